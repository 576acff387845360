// Stand-in for Kawa's gnu.lists.FString, written from screen2's calls.
package gnu.lists;

/** A mutable Scheme string. */
public class FString implements CharSequence {
  private final StringBuilder text;

  public FString() {
    text = new StringBuilder();
  }

  public FString(CharSequence initial) {
    text = new StringBuilder(initial);
  }

  public FString(String initial) {
    text = new StringBuilder(initial);
  }

  @Override
  public int length() {
    return text.length();
  }

  @Override
  public char charAt(int index) {
    return text.charAt(index);
  }

  public void setCharAt(int index, char c) {
    text.setCharAt(index, c);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return new FString(text.subSequence(start, end));
  }

  public FString append(CharSequence more) {
    text.append(more);
    return this;
  }

  public FString append(char c) {
    text.append(c);
    return this;
  }

  @Override
  public String toString() {
    return text.toString();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof FString && ((FString) other).text.toString().equals(text.toString());
  }

  @Override
  public int hashCode() {
    return text.toString().hashCode();
  }
}
