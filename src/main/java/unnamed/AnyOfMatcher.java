/*
 * Character matcher that accepts firstChar or secondChar. Passing the same character twice makes
 * it match just that one, and toString shows both characters through CharDisplay as an anyOf call.
 */
package unnamed;

public final class AnyOfMatcher extends BaseCharMatcher {
  public final char firstChar;
  public final char secondChar;

  public AnyOfMatcher(char firstChar, char secondChar) {
    this.firstChar = firstChar;
    this.secondChar = secondChar;
  }

  @Override
  public final boolean matches(char c) {
    return c == firstChar || c == secondChar;
  }

  @Override
  public final String toString() {
    return "CharMatcher.anyOf(\"" + CharDisplay.showCharacter(firstChar) + CharDisplay.showCharacter(secondChar) + "\")";
  }
}
