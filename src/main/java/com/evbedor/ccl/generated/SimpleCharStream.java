package com.evbedor.ccl.generated;

/**
 * Character input of GrammarTokenManager. Keeps the characters read since the current token
 * began, with the line and column of each, so that the scanners can back up and read them again.
 * Lines and columns count from 1, and a line ends after '\n' or '\r'.
 */
public class SimpleCharStream
{
  private final java.io.Reader reader;
  private char[] buffer = new char[64];
  private int[] lines = new int[64];
  private int[] columns = new int[64];
  /**
   * Index 0 holds the character read before the current token, or at the start a place standing
   * at line 1, column 0, so that a backup may step onto it and an empty input has a position.
   */
  private int available = 1;
  /** Index of the last character read. */
  private int bufpos = 0;
  private int tokenBegin = 0;

  /** Constructor. */
  public SimpleCharStream(java.io.Reader reader)
  {
    this.reader = reader;
    lines[0] = 1;
  }

  /** Reads the next character, a backed-up one first; throws at end of input. */
  public char readChar() throws java.io.IOException
  {
    if (bufpos + 1 < available)
      return buffer[++bufpos];
    int c = reader.read();
    if (c == -1)
      throw new java.io.IOException("End of input");
    if (available == buffer.length)
    {
      buffer = java.util.Arrays.copyOf(buffer, available * 2);
      lines = java.util.Arrays.copyOf(lines, available * 2);
      columns = java.util.Arrays.copyOf(columns, available * 2);
    }
    // The character taken from the reader before this one is always the last one held.
    int last = available - 1;
    boolean lineEnded = buffer[last] == '\n' || buffer[last] == '\r';
    buffer[available] = (char)c;
    lines[available] = lineEnded ? lines[last] + 1 : lines[last];
    columns[available] = lineEnded ? 1 : columns[last] + 1;
    bufpos = available++;
    return (char)c;
  }

  /** Starts a new token at the next character and reads it; throws at end of input. */
  public char BeginToken() throws java.io.IOException
  {
    // Drops what lies before the last character read; that one stays at index 0.
    available -= bufpos;
    System.arraycopy(buffer, bufpos, buffer, 0, available);
    System.arraycopy(lines, bufpos, lines, 0, available);
    System.arraycopy(columns, bufpos, columns, 0, available);
    tokenBegin = bufpos = 0;
    char c = readChar();
    tokenBegin = bufpos;
    return c;
  }

  /** Steps back amount characters, which are then read again. */
  public void backup(int amount)
  {
    bufpos -= amount;
  }

  /** Text from the first character of the token to the last one read. */
  public String GetImage()
  {
    return new String(buffer, tokenBegin, bufpos - tokenBegin + 1);
  }

  /** Line of the first character of the token. */
  public int getBeginLine()
  {
    return lines[tokenBegin];
  }

  /** Column of the first character of the token. */
  public int getBeginColumn()
  {
    return columns[tokenBegin];
  }

  /** Line of the last character read. */
  public int getEndLine()
  {
    return lines[bufpos];
  }

  /** Column of the last character read. */
  public int getEndColumn()
  {
    return columns[bufpos];
  }
}
