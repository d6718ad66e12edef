/*
 * Checks GrammarTokenManager through its public calls: each test lexes a string read through
 * SimpleCharStream and compares kinds, images and positions with expected values. lex collects
 * tokens through EOF, and kinds, kindOf and assertKind build on it. The tests pin down the
 * longest-match rule, with ties going to the lower kind number.
 */
package com.evbedor.ccl.generated;

import static com.evbedor.ccl.generated.GrammarConstants.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class GrammarTokenManagerTest
{
  private static GrammarTokenManager manager(String text)
  {
    return new GrammarTokenManager(new SimpleCharStream(new StringReader(text)));
  }

  /** All tokens of text, EOF included. */
  private static List<Token> lex(String text)
  {
    GrammarTokenManager tm = manager(text);
    List<Token> tokens = new ArrayList<>();
    Token t;
    // The do-while keeps the EOF token, so a text that lexes as one token gives a list of 2.
    do
    {
      t = tm.getNextToken();
      tokens.add(t);
    } while (t.kind != EOF);
    return tokens;
  }

  private static List<Integer> kinds(String text)
  {
    List<Integer> kinds = new ArrayList<>();
    for (Token t : lex(text))
      kinds.add(t.kind);
    return kinds;
  }

  /** The kind of text when it lexes as one token. */
  private static int kindOf(String text)
  {
    List<Token> tokens = lex(text);
    assertEquals(2, tokens.size(), text);
    assertEquals(text, tokens.get(0).image);
    return tokens.get(0).kind;
  }

  private static void assertKind(int kind, String... texts)
  {
    // Comparing tokenImage names makes a failure read <IN> against <IDENTIFIER> rather than 7
    // against 43.
    for (String text : texts)
      assertEquals(tokenImage[kind], tokenImage[kindOf(text)], text);
  }

  @Test
  void tokenizesAQuery()
  {
    List<String> seen = new ArrayList<>();
    // Spaces and the tab make no token but the newline does: WHERE is at column 1, LIKE at 12,
    // 'a%' at 17, ORDER BY at 22 as one token, the newline at 40, and EOF has an empty image
    // there.
    for (Token t : lex("WHERE name LIKE 'a%'\tORDER BY name DESC\n"))
      seen.add(tokenImage[t.kind] + " " + t.image + " " + t.beginColumn);
    assertEquals(List.of("<WHERE> WHERE 1", "<IDENTIFIER> name 7", "<LIKE> LIKE 12", "<STRING> 'a%' 17",
                         "<ORDER_BY> ORDER BY 22", "<IDENTIFIER> name 31", "<DESC> DESC 36", "\"\\n\" \n 40", "<EOF>  40"),
                 seen);
  }

  @Test
  void tokenPositionsCountFromOneAcrossLines()
  {
    List<Token> tokens = lex("a ab\n  xyz");
    int[][] expected = {{1, 1, 1, 1}, {1, 3, 1, 4}, {1, 5, 1, 5}, {2, 3, 2, 5}};
    for (int i = 0; i < expected.length; i++)
    {
      Token t = tokens.get(i);
      assertArrayEquals(expected[i], new int[] {t.beginLine, t.beginColumn, t.endLine, t.endColumn}, t.image);
    }
  }

  @Test
  void carriageReturnIsALexicalError()
  {
    GrammarTokenManager tm = manager("a\rb");
    assertEquals("a", tm.getNextToken().image);
    TokenMgrError e = assertThrows(TokenMgrError.class, tm::getNextToken);
    assertEquals(TokenMgrError.LEXICAL_ERROR, e.getReason());
    assertTrue(e.getMessage().contains("line 1, column 2"), e.getMessage());
    assertTrue(e.getMessage().contains("\"\\r\" (13)"), e.getMessage());
    assertTrue(e.getMessage().contains("after: \"\""), e.getMessage());
  }

  @Test
  void carriageReturnAtEndOfInputReportsEof()
  {
    GrammarTokenManager tm = manager("ab\r");
    assertEquals("ab", tm.getNextToken().image);
    TokenMgrError e = assertThrows(TokenMgrError.class, tm::getNextToken);
    assertTrue(e.getMessage().contains("line 2, column 0"), e.getMessage());
    assertTrue(e.getMessage().contains("<EOF>"), e.getMessage());
  }

  @Test
  void reInitLexesANewStreamFromItsStart()
  {
    // ReInit drops the unread "second", and the new stream's tokens count columns from 1 again.
    GrammarTokenManager tm = manager("first second");
    assertEquals("first", tm.getNextToken().image);
    tm.ReInit(new SimpleCharStream(new StringReader("AND x")));
    assertEquals(AND, tm.getNextToken().kind);
    tm.ReInit(new SimpleCharStream(new StringReader("OR")), DEFAULT);
    Token t = tm.getNextToken();
    assertEquals(OR, t.kind);
    assertEquals(1, t.beginColumn);
    tm = new GrammarTokenManager(new SimpleCharStream(new StringReader("PAGE")), DEFAULT);
    assertEquals(PAGE, tm.getNextToken().kind);
  }

  @Test
  void onlyTheDefaultLexicalStateIsAccepted()
  {
    GrammarTokenManager tm = manager("x");
    tm.SwitchTo(DEFAULT);
    // A rejected state, 1 or -1, leaves curLexState at DEFAULT, so the lexer still reads "x"
    // afterwards.
    for (int state : new int[] {1, -1})
    {
      TokenMgrError e = assertThrows(TokenMgrError.class, () -> tm.SwitchTo(state));
      assertEquals(TokenMgrError.INVALID_LEXICAL_STATE, e.getReason());
      assertEquals(DEFAULT, tm.curLexState);
    }
    assertEquals(IDENTIFIER, tm.getNextToken().kind);
    assertThrows(TokenMgrError.class, () -> manager("x").ReInit(new SimpleCharStream(new StringReader("y")), 1));
  }

  @Test
  void tokenImageNamesEveryKind()
  {
    // Kinds run 0 to 52; unnamed ones get placeholders such as "<16>", and kind 50, the newline,
    // has no constant.
    assertEquals(53, tokenImage.length);
    assertEquals("<EOF>", tokenImage[EOF]);
    assertEquals("<WHERE>", tokenImage[WHERE]);
    assertEquals("\",\"", tokenImage[COMMA]);
    assertEquals("\"\\n\"", tokenImage[50]);
    assertEquals("<WORD>", tokenImage[WORD]);
    assertEquals("<16>", tokenImage[16]);
  }

  @Test
  void keywordsMatchInEitherLetterCase()
  {
    assertKind(WHERE, "where", "WhErE");
    assertKind(ORDER_BY, "order by", "Order bY");
    assertKind(IN, "in", "On", "aT", "During");
    assertKind(ASC, "asc");
    assertKind(DESC, "Desc");
    assertKind(ID, "$id$");
  }

  @Test
  void operatorsAndTheirWordForms()
  {
    assertKind(AND, "&", "&&", "and");
    assertKind(OR, "||", "or");
    assertKind(OPERATOR, "=", "==", "!=", "<=", ">=", "eq", "EQUALS", "ne", "not_equals", "gt", "gte", "lt",
               "lte", "greater_than", "greater_than_or_equals", "less_than", "LESS_THAN_OR_EQUALS");
    assertKind(BETWEEN, "><", "bw", "between");
    assertKind(LINKS_TO, "->", "lnk2", "lnks2", "links_to");
    assertKind(REGEX, "regex");
    assertKind(NOT_REGEX, "nregex", "not_regex");
    assertKind(LIKE, "like");
    assertKind(NOT_LIKE, "nlike", "not_like");
    assertKind(CONTAINS, "~", "contains", "search_match");
    assertKind(NOT_CONTAINS, "!~", "not_contains", "search_exclude");
    assertKind(PAGE, "page");
    assertKind(SIZE, "size");
    assertEquals(List.of(LANGLE, RANGLE, PIPE, LPAREN, RPAREN, LBRACKET, RBRACKET, COMMA, EOF), kinds("< > | ()[],"));
  }

  @Test
  void stringsTakeEscapesAndCurlyQuotes()
  {
    assertKind(STRING, "\"a b\"", "'it\\'s'", "\"say \\\"hi\\\"\"", "`x`", "\u201ca b\u201d", "\u2018c\u2019");
    // A 302-character token outgrows SimpleCharStream's 64-slot buffer, which doubles to 128, 256
    // and 512 while the token stays open.
    assertKind(STRING, "'" + "x".repeat(300) + "'");
    assertKind(WORD, "\"open");
  }

  @Test
  void numberKinds()
  {
    assertKind(INTEGER, "12");
    assertKind(SIGNED_INTEGER, "+3", "-40");
    assertKind(DECIMAL, "1.5", "-2.25");
    // Two dots make a PATH rather than a DECIMAL, and segments may carry a sign.
    assertKind(PATH, "a.b", "a.b.c", "1.2.3", "x.-1.5");
    // The lone "_" could also be kind 51; the tie goes to IDENTIFIER, kind 43.
    assertKind(IDENTIFIER, "abc_1", "_");
  }

  @Test
  void longestMatchWinsAndLowerKindOnATie()
  {
    assertKind(IN, "in");
    assertKind(IDENTIFIER, "inx", "wherex", "orderby");
    assertKind(OPERATOR, "=");
    // ORDER BY takes 8 characters against 5 for an IDENTIFIER "ORDER", so it wins and x starts a
    // new token; two spaces stop the keyword.
    assertEquals(List.of(ORDER_BY, IDENTIFIER, EOF), kinds("ORDER BYx"));
    assertEquals(List.of(IDENTIFIER, IDENTIFIER, EOF), kinds("ORDER  BY"));
    assertEquals(List.of(OPERATOR, OPERATOR, EOF), kinds("==="));
  }

  @Test
  void anyOtherRunOfCharactersIsAWord()
  {
    assertKind(WORD, "foo@bar", "2020-01-01", "\u00e9", "$ID", "->x");
    // Since '$' is not an identifier character, "a$" becomes one WORD that stops at "(".
    assertEquals(List.of(WORD, LPAREN, IDENTIFIER, RPAREN, OPERATOR, IDENTIFIER, COMMA, IDENTIFIER, EOF),
                 kinds("a$(b)=c,d"));
  }
}
