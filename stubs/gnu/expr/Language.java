// Stand-in for Kawa's Language: the language whose rules evaluate the current thread's code.
package gnu.expr;

public abstract class Language {
    private static final ThreadLocal<Language> DEFAULT = new ThreadLocal<>();

    /**
     * This stub only records the language in a thread-local that nothing reads back, unlike Kawa,
     * where it becomes the default language.
     */
    public static void setDefaults(Language language) {
        DEFAULT.set(language);
    }
}
