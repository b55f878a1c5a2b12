// Stand-in for Kawa 1.x's gnu.expr.Language, written from this project's calls.
package gnu.expr;

/**
 * A programming language; one of them is the default for what runs.
 */
public abstract class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        // This stub only keeps the language in a field that nothing reads, whereas Kawa's
        // setDefaults also makes it the current language.
        defaultLanguage = language;
    }
}
