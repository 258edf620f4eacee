/*
 * Keeps a text measure context, constraints and a max line count; the constructor's long argument
 * is accepted but never stored.
 */
package unnamed;

public final class LayoutCacheKey {
    public final TextMeasureContext measureContext;
    public final CodecAdapter constraints;
    public final int maxLines;

    public LayoutCacheKey(TextMeasureContext textMeasureContext, CodecAdapter codecAdapter, int n, long l) {
        this.measureContext = textMeasureContext;
        this.constraints = codecAdapter;
        this.maxLines = n;
    }
}
