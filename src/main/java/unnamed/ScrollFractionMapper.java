/*
 * Does one of three jobs picked by kind. Kinds 0 and 1 set a graphics layer's horizontal scale
 * from a ratio and a threshold. Kind 2, set only by the second constructor, fills a lazy list with
 * chunked rows of recent plays.
 */
package unnamed;

import java.util.List;

public final class ScrollFractionMapper implements Function1 {
    public final Object target;
    public final int kind;
    public final float threshold;
    public final boolean reverse;

    public ScrollFractionMapper(FloatSupplier2 ratioSource, float threshold, boolean reverse, int kind) {
        this.kind = kind;
        this.target = ratioSource;
        this.threshold = threshold;
        this.reverse = reverse;
    }

    public ScrollFractionMapper(MusicPlayerViewModel viewModel, boolean reverse, float threshold) {
        kind = 2;
        this.target = viewModel;
        this.reverse = reverse;
        this.threshold = threshold;
    }

    @Override
    public final Object map(Object obj) {
        switch (kind) {
            case 0: {
                FloatSupplier2 ratioSource = (FloatSupplier2) target;
                float f2 = ratioSource.getRatio();
                float f1 = 1.0f;
                // Scale is 1 / (ratio / threshold + 1) for a positive ratio, and 1 otherwise.
                // Ratio 2 and threshold 4 give 1 / 1.5 = 0.667, so the layer narrows as the ratio
                // grows.
                float f = f2 > 0 ? ((f1) / (f2 / threshold + f1)) : 1.0f;
                ((GraphicsLayer) obj).setScaleX(f);
                ((GraphicsLayer) obj).setBackgroundColor(ComposerUtils.packTwoFloats(reverse ? 0f : 1f, 0f));
                return Unit.INSTANCE;
            }
            case 1: {
                FloatSupplier2 ratioSource = (FloatSupplier2) target;
                boolean reverse = this.reverse;
                float f3 = ratioSource.getRatio();
                float widthX = 1.0f;
                // This is the reciprocal of kind 0: ratio 2 and threshold 4 give 1.5, so the layer
                // widens as the ratio grows. The packed pair starts with 1 unless reverse is set.
                float gap = f3 > 0 ? (f3 / threshold + widthX) : 1.0f;

                ((GraphicsLayer) obj).setScaleX(gap);
                ((GraphicsLayer) obj).setBackgroundColor(ComposerUtils.packTwoFloats(!reverse ? 1f : 0f, 0.5f));
                return Unit.INSTANCE;
            }
            default: {
                MusicPlayerViewModel viewModel = (MusicPlayerViewModel) target;
                LazyListScope scope = (LazyListScope) obj;
                scope.getClass();
                // recent plays are shown in rows of 16
                List rows = ListUtils.chunked(viewModel.getRecentPlays(), 16);
                SiteParser parser = new SiteParser(26);

                // The list gets one item per chunk, so 40 plays make 3 items of 16, 16 and 8. The
                // key provider and the item content index into the same rows.
                int size = rows.size();
                RowItemsProducer itemProvider = new RowItemsProducer(29, parser, rows);

                RowKeyProvider itemKeyProvider = new RowKeyProvider(11, rows);

                HistoryListItem itemContent = new HistoryListItem(rows, viewModel, this.reverse, this.threshold);
                ComposableLambda content = new ComposableLambda(802480018, true, itemContent);
                ((LazyListScopeImpl) scope).items(size, itemProvider, itemKeyProvider, content);

                return Unit.INSTANCE;
            }
        }
    }
}
