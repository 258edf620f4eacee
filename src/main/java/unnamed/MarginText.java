/*
 * Text helpers that split a string into lines, drop a blank first or last line, trim each
 * remaining line, and join the results into a builder sized to the input. One helper removes the
 * smallest indentation found among the non-blank lines. The other removes leading whitespace
 * followed by a "|" marker on each line.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Helpers that strip indentation and margin prefixes from multi-line text.
 */
public abstract class MarginText extends PhotoUiKt {

    /**
     * Removes the smallest common indent from every line and drops a blank first and last line.
     */
    public static String prefixLines(String value) {
        // All lines are kept here; only the indent measurement below ignores blank lines.
        List lines = StringUtils.lines(value);
        List<String> list = new ArrayList<>();
        Iterator<String> iterator = lines.iterator();
        while (iterator.hasNext()) {
            String line = iterator.next();
            if (!StringUtils.isBlank(line)) {
                list.add(line);
            }
        }
        // Each entry is the index of the first non-whitespace character, or the line length when
        // the line has none.
        List<Integer> indents = new ArrayList<>(CollectionSizesKt.collectionSizeOrDefault(list, 10));
        for (String line : list) {
            // index of the first non-whitespace character
            int firstNonWhitespace = -1;
            for (int i = 0; i < line.length(); i++) {
                if (!DeviceInfoUtils.isWhitespace(line.charAt(i))) {
                    firstNonWhitespace = i;
                    break;
                }
            }
            if (firstNonWhitespace == -1) {
                firstNonWhitespace = line.length();
            }
            indents.add(firstNonWhitespace);
        }
        // With no non-blank lines the list is empty, minOrNull gives null and nothing is stripped.
        Integer minIndentOrNull = (Integer) ListUtils.minOrNull(indents);
        int minIndent = minIndentOrNull != null ? minIndentOrNull
            : 0;
        int maxTextLen = value.length();
        lines.size();
        int lastIdx = lines.size() - 1;
        List<String> processed = new ArrayList<>();
        int index = 0;
        Iterator<String> iterator2 = lines.iterator();
        while (iterator2.hasNext()) {
            String line = iterator2.next();
            int nextIndex = index + 1;
            // The counter goes negative only after int overflow, which stops processing with an
            // exception.
            if (index < 0) {
                WallpaperUiKt.throwIndexOverflow();
                throw null;
            }
            String stripped;
            // Only the first and last lines can be dropped, and only when blank; example "\n
            // a\n      b\n" has indents 4 and 6, so min is 4, the blank ends go and "a" and "  b"
            // remain.
            if (index != 0 && index != lastIdx
                || !StringUtils.isBlank(line)) {
                stripped = StringUtils.drop(minIndent, line);
            } else {
                stripped = null;
            }
            if (stripped != null) {
                processed.add(stripped);
            }
            index = nextIndex;
        }
        StringBuilder sb = new StringBuilder(maxTextLen);
        ListUtils.joinTo(processed, sb, null, 124);
        return sb.toString();
    }

    /**
     * Removes leading whitespace followed by "|" from every line and drops a blank first and last line.
     */
    public static String stripPipePrefix(String value) {
        // The marker is the literal "|", so this check always passes and the failure branch is
        // reached only if the marker changes.
        if (!StringUtils.isBlank("|")) {
            List lines = StringUtils.lines(value);
            int maxTextLen = value.length();
            lines.size();
            int lastIdx = lines.size() - 1;
            List<String> processed = new ArrayList<>();
            Iterator<String> iterator = lines.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                String line = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    WallpaperUiKt.throwIndexOverflow();
                    throw null;
                }
                String raw;
                if (index != 0 && index != lastIdx
                    || !StringUtils.isBlank(line)) {
                    int firstNonWS = -1;
                    for (int i = 0; i < line.length(); i++) {
                        if (!DeviceInfoUtils.isWhitespace(line.charAt(i))) {
                            firstNonWS = i;
                            break;
                        }
                    }
                    String stripped;
                    // A line whose first non-whitespace character is not "|", or which is all
                    // whitespace, is kept unchanged.
                    if (firstNonWS == -1 || !IntParser.startsWith(line, "|", false, firstNonWS)) {
                        stripped = null;
                    } else {
                        // Removes the whitespace and the marker together; "   |x" becomes "x" and
                        // "  | y" becomes " y".
                        stripped = line.substring("|".length() + firstNonWS);
                    }
                    raw = stripped != null ? stripped : line;
                } else {
                    raw = null;
                }
                if (raw != null) {
                    processed.add(raw);
                }
                index = nextIndex;
            }
            StringBuilder sb = new StringBuilder(maxTextLen);
            ListUtils.joinTo(processed, sb, null, 124);
            return sb.toString();
        }
        Logger3.fail("marginPrefix must be non-blank string.");
        return null;
    }
}
