// Stand-in for Kawa 1.x gnu.expr.Language: the base of a language; setting the default has nothing to read it here.
package gnu.expr;

public class Language {
    public static void setDefaults(Language lang) {
    }
}
