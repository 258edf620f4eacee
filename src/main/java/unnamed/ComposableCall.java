/*
 * Holds the arguments for one item-rendering call and replays them as a two-argument composable
 * function. Every field is fixed at construction. invoke receives a composer and a boxed
 * changed-flags Integer, adjusts the stored changed mask, forwards all stored values with both
 * masks to BitUtils.renderItem, and returns Unit.
 */
package unnamed;

public final class ComposableCall implements Function2 {
    public final LabelSpec label;
    public final long color;
    public final NodeFactoryContract factory;
    public final ItemBackground background;
    public final int flags;
    public final Function2 content;
    public final Function0 onClick;
    public final float weight;
    public final int changedBits;
    public final int defaultBits;
    
    public ComposableCall(final LabelSpec label, final long color, final NodeFactoryContract factory, final ItemBackground background, final int flags, final Function2 content, final Function0 onClick, final float weight, final int changedBits, final int defaultBits) {
        this.label = label;
        this.color = color;
        this.factory = factory;
        this.background = background;
        this.flags = flags;
        this.content = content;
        this.onClick = onClick;
        this.weight = weight;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }
    
    @Override
    public final Object invoke(final Object composer, final Object n) {
        final Composer composer2 = (Composer)composer;
        ((Integer)n).getClass();
        // Bit 0 is always set on the captured changed mask before it is normalised; the default
        // mask is passed on unchanged.
        final int $$changed = BitUtils.updateChangedFlags(this.changedBits | 0x1);
        final int $default = this.defaultBits;
        BitUtils.renderItem(this.label, this.color, this.factory, this.background, this.flags, this.content, this.onClick, this.weight, composer2, $$changed, $default);
        return Unit.INSTANCE;
    }
}
