/*
 * Holds the arguments for one SurfaceHelper.render call and replays them each time n is invoked. n
 * casts its first argument to iv1, passes it along with every stored field to
 * SurfaceHelper.render, and returns sva.a.
 */
package unnamed;

public final class ComposableInvoker2 implements iq3 {
    public final boolean enabled;
    public final Action onClick;
    public final iq3 content;
    public final Modifier2 modifier;
    public final boolean selected;
    public final iq3 headerContent;
    public final iq3 bodyContent;
    public final SpecProvider spec;
    public final BorderSpec border;
    public final ShapeSpec shape;
    public final ElevationSpec elevation;
    public final TopBarState topBarState;
    public final ContentPadding contentPadding;
    /**
     * changed and defaults go through BitUtils.updateChangedFlags before each render; extraFlags
     * is passed on unchanged.
     */
    public final int changed;
    public final int defaults;
    public final int extraFlags;

    public ComposableInvoker2(boolean enabled, Action onClick, iq3 content, Modifier2 modifier, boolean selected, iq3 headerContent, iq3 bodyContent, SpecProvider spec, BorderSpec border, ShapeSpec shape, ElevationSpec elevation, TopBarState topBarState, ContentPadding contentPadding, int changed, int defaults, int extraFlags) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.modifier = modifier;
        this.selected = selected;
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.spec = spec;
        this.border = border;
        this.shape = shape;
        this.elevation = elevation;
        this.topBarState = topBarState;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.defaults = defaults;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        iv1 composer = (iv1) composerArg;
        // The lowest bit of changed is set first, so 6 is passed on as 7. changedArg is never
        // read, and a composerArg that is not an iv1 fails with ClassCastException at the cast
        // above.
        SurfaceHelper.render(enabled, onClick, content, modifier, selected, headerContent, bodyContent, spec, border, shape, elevation, topBarState, contentPadding, composer, BitUtils.updateChangedFlags(changed | 1), BitUtils.updateChangedFlags(defaults), extraFlags);
        return sva.a;
    }
}
