// Stand-in for Kawa 1.x's gnu.expr.Language: a source language; one is the current thread's default.
package gnu.expr;

public class Language {
  private static final ThreadLocal<Language> DEFAULT = new ThreadLocal<>();

  public static void setDefaults(Language lang) {
    DEFAULT.set(lang);
  }
}
