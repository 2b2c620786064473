// Stand-in for the Scheme runtime's Language (1.x API): only what Screen1 and the other stand-ins call.
package gnu.expr;

/**
 * A programming language; setDefaults makes one the language that code runs in.
 */
public class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
