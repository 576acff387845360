// Stand-in for Kawa's gnu.expr.Language, written from screen2's calls.
package gnu.expr;

/** A source language. */
public abstract class Language {
  /** Makes language the default; nothing here reads the default, so this keeps nothing. */
  public static void setDefaults(Language language) {
  }

  public abstract String getName();

  @Override
  public String toString() {
    return "#<language " + getName() + ">";
  }
}
