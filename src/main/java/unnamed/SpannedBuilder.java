/*
 * Appendable that collects text plus styled ranges and produces an AnnotatedText. Ranges arrive in
 * two ways: copied from appended AnnotatedText with offsets shifted by the text already in the
 * buffer, or opened by a push at the current length and closed by popSpan at the then-current
 * length. Open ranges sit in both lists, so closing one updates the same object that build later
 * converts.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SpannedBuilder implements Appendable {
    public final StringBuilder buffer;
    /**
     * Stack of ranges still open; the top is the most recently pushed.
     */
    public final ArrayList openSpans;
    /**
     * Every range in the order it was added, open or closed; build converts each one.
     */
    public final ArrayList spans;

    public SpannedBuilder() {
        this.buffer = new StringBuilder(16);
        this.openSpans = new ArrayList();
        this.spans = new ArrayList();
        new ArrayList();
    }

    /**
     * Values that are not AnnotatedText add text only; AnnotatedText values also bring the spans
     * of the requested slice.
     */
    public final Appendable append(CharSequence value, int start, int end) {
        if (value instanceof AnnotatedText) {
            appendSpannedRange((AnnotatedText) value, start, end);
        } else {
            this.buffer.append(value, start, end);
        }
        return this;
    }

    public final Appendable append(char c) {
        this.buffer.append(c);
        return this;
    }

    public final Appendable append(CharSequence value) {
        if (value instanceof AnnotatedText) {
            appendSpanned((AnnotatedText) value);
        } else {
            this.buffer.append(value);
        }
        return this;
    }

    public SpannedBuilder(AnnotatedText text) {
        this();
        appendSpanned(text);
    }

    public final void addSpan(int start, int end, SpanStyle style) {
        // Added straight to spans and not to openSpans, so popSpan never touches it.
        MutableRange range = new MutableRange(style, start, end, 8);
        this.spans.add(range);
    }

    public final void appendSpanned(AnnotatedText spanned) {
        // The offset for incoming ranges: with buffer "ab" of length 2, a span [0,1) of appended
        // "cd" becomes [2,3).
        int length = this.buffer.length();
        this.buffer.append(spanned.text);
        List spans = spanned.spans;
        if (spans != null) {
            int i = 0;
            int size = spans.size();
            while (true) {
                if (!(i < size)) {
                    break;
                }
                Range range = (Range) spans.get(i);
                this.spans.add(new MutableRange(range.start + length, range.end + length, range.item, range.tag));
                i++;
            }
        }
    }

    public final void appendSpannedRange(AnnotatedText spanned, int start, int end) {
        int length = this.buffer.length();
        this.buffer.append(spanned.text, start, end);
        // spansBetween chooses which ranges of spanned belong to the slice, and each returned
        // range is shifted by the buffer length taken before the append.
        List spansBetween = SpanUtils.spansBetween(spanned, start, end, null);
        if (spansBetween != null) {
            int i2 = 0;
            int size = spansBetween.size();
            while (true) {
                if (!(i2 < size)) {
                    break;
                }
                Range range = (Range) spansBetween.get(i2);
                this.spans.add(new MutableRange(range.start + length, range.end + length, range.item, range.tag));
                i2++;
            }
        }
    }

    public final void appendRaw(String str) {
        this.buffer.append(str);
    }

    public final void popSpan() {
        // Closes the innermost open range at the current length: pushed at length 5, then "xyz"
        // appended, it ends at 8. An empty stack fails first.
        if (this.openSpans.isEmpty()) {
            Failures.throwIllegalState("Nothing to pop.");
        }
        ((MutableRange) this.openSpans.remove(this.openSpans.size() - 1)).end = this.buffer.length();
    }

    public final void popSpansTo(int index) {
        // Pops until only index ranges stay open: with 3 open and index 1 it pops twice. index
        // must be below the open count, so popSpansTo(3) with 3 open fails.
        if (index < this.openSpans.size()) {
            while (true) {
                if (!(this.openSpans.size() - 1 >= index)) {
                    break;
                } else {
                    popSpan();
                }
            }
        } else {
            Failures.throwIllegalState(index + " should be less than " + this.openSpans.size());
        }
    }

    public final void pushSpan(SourcePair sourcePair) {
        // The start is the current length, and the 0 in the third slot stays there until popSpan
        // overwrites the end.
        MutableRange range = new MutableRange(sourcePair, this.buffer.length(), 0, 12);
        this.openSpans.add(range);
        this.spans.add(range);
        this.openSpans.size();
    }

    public final int pushSpanIndex(SpanStyle style) {
        MutableRange range = new MutableRange(style, this.buffer.length(), 0, 12);
        this.openSpans.add(range);
        this.spans.add(range);
        // The returned depth can be passed to popSpansTo to close this range and any pushed after
        // it.
        return this.openSpans.size() - 1;
    }

    public final AnnotatedText build() {
        String sb = this.buffer.toString();
        ArrayList arrayList = this.spans;
        ArrayList arrayList2 = new ArrayList(arrayList.size());
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // Each range's build receives the final text length.
            arrayList2.add(((MutableRange) arrayList.get(i)).build(this.buffer.length()));
        }
        return new AnnotatedText(sb, arrayList2);
    }
}
