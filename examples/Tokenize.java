/*
 * Lexes the first command-line argument and prints one line per token, giving its kind name, text
 * and starting line:column, until EOF; a lexical error prints its message to standard error and
 * exits with status 1.
 */
import com.evbedor.ccl.generated.GrammarConstants;
import com.evbedor.ccl.generated.GrammarTokenManager;
import com.evbedor.ccl.generated.SimpleCharStream;
import com.evbedor.ccl.generated.Token;
import com.evbedor.ccl.generated.TokenMgrError;
import java.io.StringReader;

/** Prints the tokens of the query given as the first argument, one line each. */
public class Tokenize
{
  public static void main(String[] args)
  {
    GrammarTokenManager lexer = new GrammarTokenManager(new SimpleCharStream(new StringReader(args[0])));
    try
    {
      for (Token t = lexer.getNextToken(); t.kind != GrammarConstants.EOF; t = lexer.getNextToken())
        System.out.println(GrammarConstants.tokenImage[t.kind] + " " + t.image + " " + t.beginLine + ":" + t.beginColumn);
    }
    catch (TokenMgrError e)
    {
      System.err.println(e.getMessage());
      System.exit(1);
    }
  }
}
