/*
 * Splits free text into tokens at commas, at two other comma characters and at whitespace, but
 * keeps any text inside parentheses together. It makes one pass over the string, tracking bracket
 * depth with a counter.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public abstract class TextSplitter {

    /**
     * The ASCII comma, U+FF0C fullwidth comma and U+3001 ideographic comma.
     */
    public static final Set SEPARATORS = IntArrays.toSet(new Character[]{',', 65292, 12289});

    /**
     * Newline, ASCII semicolon and U+FF1B fullwidth semicolon.
     */
    public static final char[] LINE_SEPARATORS = {'\n', ';', 65307};

    // Splits on separators and whitespace, except inside (full- or half-width) parentheses.
    public static ArrayList splitTopLevel(String str) {
        // Throws NullPointerException at once for a null input.
        str.getClass();
        ArrayList arrayList = new ArrayList();
        StringBuilder sb = new StringBuilder();
        // Bracket depth. A ')' with no open bracket drives it below zero, and separators then stay
        // in the token until the depth returns to 0.
        int i2 = 0;
        for (int i3 = 0; i3 < str.length(); i3++) {
            char cCharAt = str.charAt(i3);
            if (cCharAt == '(' || cCharAt == 65288) {
                i2++;
                sb.append(cCharAt);
            } else if (cCharAt == ')' || cCharAt == 65289) {
                i2--;
                sb.append(cCharAt);
            } else if (i2 == 0 && (SEPARATORS.contains(Character.valueOf(cCharAt)) || DeviceInfoUtils.isWhitespaceChar(cCharAt))) {
                if (sb.length() > 0) {
                    arrayList.add(sb.toString());
                    sb.setLength(0);
                }
            } else {
                sb.append(cCharAt);
            }
        }
        // Adds the last token; an empty string, or one made only of separators, returns an empty
        // list.
        if (sb.length() > 0) {
            arrayList.add(sb.toString());
        }
        return arrayList;
    }
}
