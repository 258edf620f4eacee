/*
 * Reads a font size, a style and a range packed into one long.
 */
package unnamed;

public interface TextSpanSource {
    float getFontSize();

    TextStyle2 getStyle();

    long getRange();
}
