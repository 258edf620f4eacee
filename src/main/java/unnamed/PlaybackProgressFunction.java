/*
 * Mapper whose behavior is chosen by the variant given at construction, working on two captured
 * long values. Variants 0, 2, 4 and 5 add items or sticky headers to a lazy list builder, each
 * built from lambdas that capture the longs. Variant 1 and the default set accessibility content
 * and state descriptions from the longs. Variant 3 paints a two-color checkerboard, treating the
 * longs as colors.
 */
package unnamed;

public final class PlaybackProgressFunction implements Mapper {
    public final int variant;
    public final long first;
    public final long second;

    public PlaybackProgressFunction(int i, long j, long j2) {
        this.variant = i;
        this.first = j;
        this.second = j2;
    }

    @Override
    public final Object map(Object obj) {
        switch (this.variant) {
            case 0:
                LazyColumnScope lazyColumn = (LazyColumnScope) obj;
                LazyColumnScope.item(lazyColumn, null, new ComposableLambdaImpl(-1074836278, true, new LongContentLambda(this.first, 4)), 3);
                // The header receives both longs, in the order second then first.
                LazyColumnScope.stickyHeader(lazyColumn, 10, null, new ComposableLambdaImpl(-536162157, true, new IndexedPanel(1, this.second, this.first)), 6);
                return Unit.INSTANCE;
            case 1:
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                SemanticsPropertiesKt.setContentDescription(semantics, "播放进度");
                // The state text is the formatted first value followed by the formatted second,
                // joined by fixed text.
                SemanticsPropertiesKt.setStateDescription(semantics, LazyListsMeasure.formatDuration(this.first) + "，共" + LazyListsMeasure.formatDuration(this.second));
                return Unit.INSTANCE;
            case 2:
                LazyColumnScope lazyColumn2 = (LazyColumnScope) obj;
                LazyColumnScope.item(lazyColumn2, null, new ComposableLambdaImpl(1886742959, true, new LongContentLambda(this.first, 16)), 3);
                LazyColumnScope.item(lazyColumn2, null, new ComposableLambdaImpl(2073123494, true, new LongContentLambda(this.second, 17)), 3);
                LazyColumnScope.stickyHeader(lazyColumn2, 4, null, new ComposableLambdaImpl(491632696, true, new ScreenContentLambda8(this.second, 14)), 6);
                return Unit.INSTANCE;
            case 3:
                // Checkerboard of the two colors in 16-unit squares; the size packs width in the high and height in the low 32 bits.
                DrawingScope drawScope = (DrawingScope) obj;
                float px = drawScope.toPx(16.0f);
                // Columns and rows round down and add one, so a partly covered last cell is still
                // drawn. Example: 40 by 20 pixels with a 16-pixel cell gives 3 columns and 2 rows,
                // six squares.
                int columns = (int) (Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / px) + 1;
                int rows = (int) (Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) / px) + 1;
                for (int i = 0; i < rows; i++) {
                    for (int i2 = 0; i2 < columns; i2++) {
                        long j = this.first;
                        long j2 = this.second;
                        // Cells where row plus column is even take first and odd ones take second,
                        // so neighbors always differ.
                        if ((i + i2) % 2 != 0) {
                            j = j2;
                        }
                        float y = i * px;
                        // Each square is px by px, offset to column times px and row times px.
                        DrawingScope.drawRect(drawScope, j,
                                (long) Float.floatToRawIntBits(i2 * px) << 32
                                | Float.floatToRawIntBits(y) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(px) << 32 | Float.floatToRawIntBits(px) & 0xffffffffL,
                                0.0f, null, 120);
                    }
                }
                return Unit.INSTANCE;
            case 4:
                LazyListBuilder lazyList = (LazyListBuilder) obj;
                // Variants 4 and 5 differ only in the IndexedPanel variant and the lambda key.
                LazyListBuilder.item(lazyList, 8, null, null, new ComposableLambdaImpl(-1190762253, true, new IndexedPanel(4, this.first, this.second)), 14);
                return Unit.INSTANCE;
            case 5:
                LazyListBuilder lazyList2 = (LazyListBuilder) obj;
                LazyListBuilder.item(lazyList2, 8, null, null, new ComposableLambdaImpl(-1422282635, true, new IndexedPanel(5, this.first, this.second)), 14);
                return Unit.INSTANCE;
            default:
                SemanticsPropertyReceiver semantics2 = (SemanticsPropertyReceiver) obj;
                SemanticsPropertiesKt.setContentDescription(semantics2, "播放进度");
                long j3 = this.first;
                long j4 = this.second;
                // Only a positive first value yields the times, printed second then first with a
                // slash between them; zero or negative gives a fixed loading message.
                SemanticsPropertiesKt.setStateDescription(semantics2, j3 > 0 ? UtilsKt.concat3(PlayerComposables.formatTime(j4), " / ", PlayerComposables.formatTime(j3)) : "音频加载中");
                return Unit.INSTANCE;
        }
    }
}
