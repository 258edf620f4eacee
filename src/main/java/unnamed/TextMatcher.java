/*
 * Contract for testing text at a position against a codepoint table and exposing a value.
 */
package unnamed;

public interface TextMatcher {

    Object getValue();

    boolean accept(CharSequence input, int position, int length, CodepointTable table);
}
