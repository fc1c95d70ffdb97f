// Stand-in for Kawa's gnu.expr.Language: the language a module runs in; setDefaults makes it the
// current one.
package gnu.expr;

public class Language {
    private static volatile Language current;

    public static void setDefaults(Language language) {
        current = language;
    }

}
