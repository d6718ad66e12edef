package com.evbedor.ccl.generated;

/** Thrown by GrammarTokenManager when it cannot go on; getReason() tells why. */
public class TokenMgrError extends Error
{
  /** A character that no token kind accepts. */
  public static final int LEXICAL_ERROR = 0;
  /** SwitchTo was given a lexical state that does not exist. */
  public static final int INVALID_LEXICAL_STATE = 1;

  private final int reason;

  /** Constructor with a message and one of the reasons above. */
  public TokenMgrError(String message, int reason)
  {
    super(message);
    this.reason = reason;
  }

  /**
   * Constructor for a lexical error: names the line and column, the character met, or end of
   * input, and the text of the token read before it.
   */
  public TokenMgrError(boolean EOFSeen, int lexState, int errorLine, int errorColumn, String errorAfter, int curChar, int reason)
  {
    this("Lexical error at line " + errorLine + ", column " + errorColumn + ". Encountered: "
         + (EOFSeen ? "<EOF>" : "\"" + escape(String.valueOf((char)curChar)) + "\" (" + curChar + ")")
         + ", after: \"" + escape(errorAfter) + "\"", reason);
  }

  /** LEXICAL_ERROR or INVALID_LEXICAL_STATE. */
  public int getReason()
  {
    return reason;
  }

  /** Writes control characters, quotes and backslashes as Java escapes. */
  private static String escape(String text)
  {
    StringBuilder sb = new StringBuilder();
    for (char c : text.toCharArray())
    {
      switch (c)
      {
        case '\t': sb.append("\\t"); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        case '"': sb.append("\\\""); break;
        case '\\': sb.append("\\\\"); break;
        default:
          if (c < 0x20 || c == 0x7f)
            sb.append(String.format("\\u%04x", (int)c));
          else
            sb.append(c);
      }
    }
    return sb.toString();
  }
}
