/*
 * Returns, boxed, one measure of source.metrics picked by kind: 0 gives the width and 1 the
 * height. Any other value gives the content length minus the viewport length, so 1500 - 1000 gives
 * 500.0.
 */
package unnamed;

public final class ValueProvider implements Function0 {
    public final int kind;
    public final LayoutMeasures source;

    public ValueProvider(LayoutMeasures source, int i) {
        this.kind = i;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.source.metrics.getWidth();
            case 1:
                return this.source.metrics.getHeight();
            default:
                return (float) (this.source.metrics.getContentLength() - this.source.metrics.getViewportLength());
        }
    }
}
