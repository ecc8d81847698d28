// Stand-in for Kawa's gnu.expr.Language, written from this project's callers.
package gnu.expr;

/** A source language; setDefaults records which one the current code runs under. */
public abstract class Language {
  private static volatile Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
