// Stand-in for Kawa's gnu.expr.Language, written from screen2's calls.
package gnu.expr;

/** A source language; one of them is the current default. */
public abstract class Language {
  private static volatile Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }

  public static Language getDefaultLanguage() {
    return defaultLanguage;
  }

  public abstract String getName();

  @Override
  public String toString() {
    return "#<language " + getName() + ">";
  }
}
