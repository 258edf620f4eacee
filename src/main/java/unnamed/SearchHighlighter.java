/*
 * Builds annotated text in which every keyword match except the active one gets a span with the
 * highlight and background colours. The match start offsets come from the caller and are not
 * searched for here. The text itself is left unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SearchHighlighter implements Renderer {
    public final String keyword;
    public final List matchStarts;
    public final long highlightColor;
    public final long backgroundColor;
    public final int activeIndex;

    public SearchHighlighter(String keyword, List matchStarts, long highlightColor, long backgroundColor, int activeIndex) {
        this.keyword = keyword;
        this.matchStarts = matchStarts;
        this.highlightColor = highlightColor;
        this.backgroundColor = backgroundColor;
        this.activeIndex = activeIndex;
    }

    @Override
    public RenderResult applyHighlights(AnnotatedText text) {
        text.getClass();
        String original = text.text;
        String keyword = this.keyword;
        int keywordLength = keyword.length();
        LockObject noopLock = SharedConstants.NOOP;

        // With an empty keyword or no match offsets, the input is returned unchanged, paired with
        // the no-op lock.
        if (keywordLength == 0 || this.matchStarts.isEmpty()) {
            return new RenderResult(text, noopLock);
        } else {
            long highlightColor = this.highlightColor;
            long backgroundColor = this.backgroundColor;
            // A single style object is reused for every highlighted range.
            SpanStyle highlightStyle = new SpanStyle(
                    highlightColor, 0L, null, null, null, null, null, 0L,
                    null, null, null, backgroundColor, null, null, 63486
            );

            StringBuilder builder = new StringBuilder(16);
            ArrayList ranges = new ArrayList();
            builder.append(original);

            int index = 0;
            for (Object item : this.matchStarts) {
                int matchIndex = index + 1;
                // `index` only turns negative if the count wraps past `Integer.MAX_VALUE`, and
                // that case is reported as an index overflow.
                if (index < 0) {
                    WallpaperUiKt.throwIndexOverflow();
                    throw null;
                }

                int matchStart = ((Number) item).intValue();
                // The active match is left without the highlight span
                if (index != this.activeIndex) {
                    // Ends are clamped to the text length. For example, keyword "cat" (length 3)
                    // at start 3 in "a cat" (length 5) gives end 6, which is clamped to 5. Starts
                    // are not checked.
                    int end = keywordLength + matchStart;
                    int textLength = original.length();
                    if (end > textLength) {
                        end = textLength;
                    }
                    ranges.add(new MutableRange(highlightStyle, matchStart, end, 8));
                }
                index = matchIndex;
            }

            String result = builder.toString();
            int count = ranges.size();
            ArrayList spans = new ArrayList(count);
            int size = ranges.size();

            // The builder holds only the original text, so each range is closed with the original
            // length.
            for (int i = 0; i < size; ++i) {
                MutableRange range = (MutableRange) ranges.get(i);
                spans.add(range.toRange(builder.length()));
            }

            AnnotatedText annotated = new AnnotatedText(result, spans);
            return new RenderResult(annotated, noopLock);
        }
    }
}
