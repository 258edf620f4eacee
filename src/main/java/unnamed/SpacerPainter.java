/*
 * Adds placeholder items to a list-building container. The number of items scales with the
 * configured count, and their content is built with the stored spacing. The variant picks one of
 * four layouts. Variants 0 and 1 add a section backed by an explicit index list; variant 2 and the
 * default add a counted block of items. Every branch returns the unit singleton.
 */
package unnamed;

import java.util.List;

public final class SpacerPainter implements Mapper {

    public final int variant;
    public final float spacing;
    public final int count;

    /**
     * The constructor takes spacing, count, variant in that order, which differs from the field
     * order.
     */
    public SpacerPainter(float spacing, int count, int variant) {
        this.variant = variant;
        this.count = count;
        this.spacing = spacing;
    }

    @Override
    public Object map(Object container) {
        UnitResult result;

        int index = this.variant;

        float size = this.spacing;
        int count = this.count;

        switch (index) {
            case 0:
                ContentController c = (ContentController) container;

                c.getClass();
                int max = count;
                // Count is clamped to at least 1 before being multiplied by 4. Count 0 or a
                // negative count still gives an item count of 4; count 3 gives 12.
                if (max < 1) {
                    max = 1;
                }

                int itemCount = 4 * max;
                {
                    // One index list feeds the header getter and the item content, and its size
                    // becomes the section's item count, so all three stay consistent.
                    List<Integer> items = ListUtils.toList(MathUtils2.range(0, itemCount));

                    ListGetter headerAssembler = new ListGetter(12, items);
                    IndexedItemContent content = new IndexedItemContent(items, size, 1);
                    ComposableLambda6 composable = new ComposableLambda6(-1942245546, true, content);
                    c.addSection(items.size(), null, null, headerAssembler, composable);
                }

                result = UnitResult.INSTANCE;
                break;
            case 1:
                ContentController b = (ContentController) container;

                b.getClass();
                int max2 = count;
                if (max2 < 1) {
                    max2 = 1;
                }

                int itemCount2 = 4 * max2;
                {
                    List<Integer> items = ListUtils.toList(MathUtils2.range(0, itemCount2));

                    // Differs from variant 0 only in the integers passed to ListGetter and
                    // IndexedItemContent.
                    ListGetter headerAssembler = new ListGetter(16, items);
                    IndexedItemContent content = new IndexedItemContent(items, size, 2);
                    ComposableLambda6 composable = new ComposableLambda6(-1942245546, true, content);
                    b.addSection(items.size(), null, null, headerAssembler, composable);
                }

                result = UnitResult.INSTANCE;
                break;
            case 2:
                ContentController a = (ContentController) container;

                a.getClass();
                ComposeWrapper customWrapper = new ComposeWrapper(size, 1);
                ComposableLambda6 composable2 = new ComposableLambda6(-645560414, true, customWrapper);
                // This branch does not clamp: count 0 adds no items and count 2 adds 8.
                ContentController.addItems(a, count * 4, null, null, composable2, 14);

                result = UnitResult.INSTANCE;
                break;
            default:
                ContentController d = (ContentController) container;

                d.getClass();
                int rawCount = 4 * count;
                // Floor of 8 items: count 1 gives 4, which becomes 8; count 3 gives 12, which is
                // kept.
                int paddedCount = (rawCount < 8 ? 8 : rawCount);
                ComposeWrapper paddedWrapper = new ComposeWrapper(size, 2);
                ComposableLambda6 paddedComposable = new ComposableLambda6(-1514270055, true, paddedWrapper);
                ContentController.addItems(d, paddedCount, null, null, paddedComposable, 14);

                result = UnitResult.INSTANCE;
                break;
        }
        return result;
    }
}
