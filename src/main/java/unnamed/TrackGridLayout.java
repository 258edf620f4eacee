/*
 * Adds rows to a lazy list scope. There is one item per count read from the counter, each drawn by
 * a ProgressIndicator holding the content, index, offsets and three size states, followed by one
 * trailing item from EmptyContent.lastItemContent.
 */
package unnamed;

public final class TrackGridLayout implements Function1 {
    public final ColorList counter;
    public final PdfRendererHolder content;
    public final int index;
    public final float startOffset;
    public final float endOffset;
    public final FloatState startSize;
    public final FloatState midSize;
    public final FloatState endSize;

    public TrackGridLayout(ColorList counter, PdfRendererHolder content, int index, float startOffset, float endOffset, FloatState startSize, FloatState midSize, FloatState endSize) {
        this.counter = counter;
        this.content = content;
        this.index = index;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.startSize = startSize;
        this.midSize = midSize;
        this.endSize = endSize;
    }

    @Override
    public Object invoke(Object receiver) {
        Scope scope = (Scope) receiver;
        // The counter is cast to Counter, so it must be one; a count of 0 leaves only the trailing
        // item.
        int counterSize = ((Counter) this.counter).getIntValue();
        ValueMapper4 keySerializer = new ValueMapper4(20);
        ProgressIndicator indicator = new ProgressIndicator(this.content, this.index, this.startOffset, this.endOffset, this.startSize, this.midSize, this.endSize);
        ComposableLambda6 lambda = new ComposableLambda6(-1605996589, true, indicator);
        Scope.items(scope, counterSize, keySerializer, lambda, 4);
        // Added after the counted items, so it comes last.
        Scope.item(scope, null, EmptyContent.lastItemContent, 3);
        return Unit.INSTANCE;
    }
}
