/*
 * Captures every argument of one DeferredComposables.render call so the call can be replayed later
 * through n. When n runs with a composer, it recomputes the two changed masks and forwards the
 * stored values to render in their original order, then returns sva.a.
 */
package unnamed;

public final class DeferredComposable implements iq3 {
    public final int selectedIndex;
    public final g56 modifier;
    public final uu8 shape;
    public final float elevation;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final boolean enabled;
    public final iq3 leading;
    public final oq1 content;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public DeferredComposable(int selectedIndex, g56 modifier, uu8 shape, float elevation, long containerColor,
            long contentColor, long borderColor, float horizontalPadding, float verticalPadding, boolean enabled,
            iq3 leading, oq1 content, int changed, int changed1, int defaults) {
        this.selectedIndex = selectedIndex;
        this.modifier = modifier;
        this.shape = shape;
        this.elevation = elevation;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.enabled = enabled;
        this.leading = leading;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        // The composer must be an iv1 and the second argument an Integer, or a cast throws
        // ClassCastException. A null changed value throws NullPointerException at the getClass
        // call.
        iv1 composer = (iv1) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is forced into changed before c84.X processes it, while changed1 goes through
        // c84.X without that bit. defaults reaches render untouched.
        int updatedChanged = c84.X(changed | 1);
        int updatedChanged1 = c84.X(changed1);
        DeferredComposables.render(selectedIndex, modifier, shape, elevation, containerColor, contentColor, borderColor,
                horizontalPadding, verticalPadding, enabled, leading, content, composer, updatedChanged, updatedChanged1,
                defaults);
        return sva.a;
    }
}
