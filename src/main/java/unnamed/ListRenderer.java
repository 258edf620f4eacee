/*
 * Stores the arguments for MediaUtils.renderItems and forwards them with a composer when invoked,
 * returning Unit. The arguments are a list, a count, a scale, a column count, three long size
 * values, a key mapper and a modifier.
 */
package unnamed;

import java.util.List;

public final class ListRenderer implements Function2 {
    public final List list;
    public final int count;
    public final float scale;
    public final int columns;
    public final long minWidth;
    public final long maxWidth;
    public final long spacing;
    public final Mapper itemKey;
    public final Modifier2 modifier;

    public ListRenderer(List list, int count, float scale, int columns, long minWidth, long maxWidth, long spacing, Mapper itemKey, Modifier2 modifier, int changed) {
        this.list = list;
        this.count = count;
        this.scale = scale;
        this.columns = columns;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.spacing = spacing;
        this.itemKey = itemKey;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        Composer c = (Composer) composer;
        ((Integer) i).getClass();
        // Flags always come from ComposeHelper.changedFlags on a fixed constant. The incoming
        // Integer is only type-checked, and the stored values are passed in declaration order.
        int flags = ComposeHelper.changedFlags(100663297);
        MediaUtils.renderItems(list, count, scale, columns, minWidth, maxWidth, spacing, itemKey, modifier, c, flags);
        return Unit.INSTANCE;
    }
}
