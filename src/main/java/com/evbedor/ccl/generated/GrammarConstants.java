package com.evbedor.ccl.generated;

/** Token kinds and lexical states of GrammarTokenManager. */
public interface GrammarConstants
{
  /** End of input. */
  int EOF = 0;
  /** "(". */
  int LPAREN = 3;
  /** ")". */
  int RPAREN = 4;
  /** "[". */
  int LBRACKET = 5;
  /** "]". */
  int RBRACKET = 6;
  /** IN, ON, AT or DURING. */
  int IN = 7;
  /** WHERE. */
  int WHERE = 8;
  /** $ID$. */
  int ID = 9;
  /** &amp;, &amp;&amp; or AND. */
  int AND = 10;
  /** || or OR. */
  int OR = 11;
  /** A comparison: =, ==, !=, &lt;=, &gt;= or a word form such as EQ, NE, GT, LTE. */
  int OPERATOR = 12;
  /** &gt;&lt;, BW or BETWEEN. */
  int BETWEEN = 13;
  /** "&lt;". */
  int LANGLE = 14;
  /** "&gt;". */
  int RANGLE = 15;
  /** -&gt;, LNK2, LNKS2 or LINKS_TO. */
  int LINKS_TO = 22;
  /** REGEX. */
  int REGEX = 23;
  /** NREGEX or NOT_REGEX. */
  int NOT_REGEX = 24;
  /** LIKE. */
  int LIKE = 25;
  /** NLIKE or NOT_LIKE. */
  int NOT_LIKE = 26;
  /** PAGE. */
  int PAGE = 28;
  /** SIZE. */
  int SIZE = 29;
  /** ORDER BY. */
  int ORDER_BY = 30;
  /** ASC. */
  int ASC = 31;
  /** DESC. */
  int DESC = 32;
  /** ~, CONTAINS or SEARCH_MATCH. */
  int CONTAINS = 33;
  /** !~, NOT_CONTAINS or SEARCH_EXCLUDE. */
  int NOT_CONTAINS = 34;
  /** "|". */
  int PIPE = 35;
  /** Quoted text; a backslash escapes the next character. */
  int STRING = 36;
  /** Double-quoted text; matched as STRING first. */
  int DOUBLE_QUOTED_STRING = 37;
  /** Single-quoted text; matched as STRING first. */
  int SINGLE_QUOTED_STRING = 38;
  /** Digits. */
  int INTEGER = 39;
  /** ",". */
  int COMMA = 40;
  /** + or -, then digits. */
  int SIGNED_INTEGER = 41;
  /** Optional sign, digits, ".", digits. */
  int DECIMAL = 42;
  /** Letters, digits and "_". */
  int IDENTIFIER = 43;
  /** Dotted names such as a.b.c. */
  int PATH = 44;
  /** Any other run of characters up to a separator. */
  int WORD = 45;

  /** The one lexical state. */
  int DEFAULT = 0;

  /** A readable name for each kind. */
  String[] tokenImage = {
    "<EOF>",
    "\" \"",
    "\"\\t\"",
    "\"(\"",
    "\")\"",
    "\"[\"",
    "\"]\"",
    "<IN>",
    "<WHERE>",
    "<ID>",
    "<AND>",
    "<OR>",
    "<OPERATOR>",
    "<BETWEEN>",
    "\"<\"",
    "\">\"",
    "<16>",
    "<17>",
    "<18>",
    "<19>",
    "<20>",
    "<21>",
    "<LINKS_TO>",
    "<REGEX>",
    "<NOT_REGEX>",
    "<LIKE>",
    "<NOT_LIKE>",
    "<27>",
    "<PAGE>",
    "<SIZE>",
    "<ORDER_BY>",
    "<ASC>",
    "<DESC>",
    "<CONTAINS>",
    "<NOT_CONTAINS>",
    "\"|\"",
    "<STRING>",
    "<DOUBLE_QUOTED_STRING>",
    "<SINGLE_QUOTED_STRING>",
    "<INTEGER>",
    "\",\"",
    "<SIGNED_INTEGER>",
    "<DECIMAL>",
    "<IDENTIFIER>",
    "<PATH>",
    "<WORD>",
    "<46>",
    "<47>",
    "<48>",
    "<49>",
    "\"\\n\"",
    "\"_\"",
    "\"=\"",
  };

}
