package com.evbedor.ccl.generated;

/** A token that GrammarTokenManager returns: its kind, its text and where it stands. */
public class Token
{
  /** Kind of the token, one of the constants in GrammarConstants. */
  public int kind;
  /** Text of the token. */
  public String image;
  /** Line and column of the first character, counting from 1. */
  public int beginLine;
  public int beginColumn;
  /** Line and column of the last character, counting from 1. */
  public int endLine;
  public int endColumn;

  /** Makes a token of the given kind and text. */
  public static Token newToken(int ofKind, String image)
  {
    Token t = new Token();
    t.kind = ofKind;
    t.image = image;
    return t;
  }

  /** Gives the image. */
  public String toString()
  {
    return image;
  }
}
