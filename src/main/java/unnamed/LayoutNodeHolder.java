/*
 * Node that delegates to a PlaybackHolder painter and to the contentNode of a ColorEntry, taking
 * verticalNode when isVertical is set and horizontalNode otherwise. updateState pushes new
 * parameters in. onAttached creates the painter once and attaches the delegate, and onDetached
 * undelegates it. onDirectionChanged and onSourceChanged recompute reversal or swap the source,
 * then resync the painter. attachDelegate reads isVertical and both entries, so those must be
 * current before it runs.
 */
package unnamed;

public final class LayoutNodeHolder extends BaseContent implements RankingMarker, SourceChangeListener {
    public Interpolator3 layoutParams;
    public Orientation3 orientation;
    public boolean clipEnabled;
    public FlingAnimator density;
    public SuspendProcessor textStyle;
    public boolean isReversed;
    public FloatSpec insets;
    public ThemeContext currentSource;
    public ColorEntry verticalNode;
    public PlaybackHolder painter;
    public boolean isVertical;
    public ContentHolder2 delegate;
    public ColorEntry horizontalNode;

    @Override
    public final boolean isAutoInvalidated() {
        return false;
    }

    @Override
    public final void onDirectionChanged() {
        // Work happens only when the resolved flag changes. updateState is fed the node's own
        // current values, so no rebuild is triggered and the only effect is to refresh isReversed
        // and push it to the painter.
        boolean newReversed = resolveReversed();
        if (isReversed != newReversed) {
            isReversed = newReversed;
            Interpolator3 layoutParams = this.layoutParams;
            Orientation3 orientation3 = this.orientation;
            boolean v1 = this.isVertical;
            ColorEntry cs = horizontalNode;
            updateState(cs, insets, this.density, this.textStyle, orientation3, layoutParams, v1, this.clipEnabled);
        }
    }

    @Override
    public final void onAttached() {
        isReversed = resolveReversed();
        attachDelegate();
        // The painter is built only on the first attach. Later attaches keep the existing one,
        // whose parameters updateState and onSourceChanged keep up to date.
        if (this.painter == null) {
            Interpolator3 layoutParams = this.layoutParams;
            ColorEntry cs = isVertical ? verticalNode : horizontalNode;

            PlaybackHolder ev = new PlaybackHolder(cs, insets, density, textStyle,
                    orientation, layoutParams, clipEnabled, isReversed);

            delegateTo(ev);
            this.painter = ev;
        }
    }

    @Override
    public final void onDetached() {
        // The delegate reference is kept after undelegating, so a later attachDelegate
        // re-delegates the same node if that node is not attached elsewhere.
        ContentHolder2 dataSource = this.delegate;
        if (dataSource != null) {
            undelegate(dataSource);
        }
    }

    public final void attachDelegate() {
        ContentHolder2 dataSource = this.delegate;
        if (dataSource == null) {
            // In vertical mode, a node-change observer bound to this node is registered on every
            // call that finds no delegate yet.
            if (isVertical) {
                AppHelpers.observeNodeChanges(this, new TaskRunner5(21, this));
            }

            ColorEntry cs = isVertical ? verticalNode : horizontalNode;
            if (cs != null) {
                DelegateNode ds = cs.contentNode;
                // A content node that is already attached is not taken. The delegate stays null,
                // so a later call tries again.
                if (!ds.node.isAttached) {
                    delegateTo(ds);
                    this.delegate = ds;
                    return;
                }
            }
        } else if (!((DelegateNode) dataSource).node.isAttached) {
            delegateTo(dataSource);
        }
    }

    /**
     * Returns false only for right-to-left layout with a non-Vertical orientation. For example, an
     * attached node in Rtl with a horizontal orientation gives false, while a detached node is
     * treated as Ltr and gives true.
     */
    public final boolean resolveReversed() {
        c15 layoutDirection = isAttached ? BackIcons.requireLayoutNode(this).layoutDirection : c15.Ltr;
        Orientation3 orientation3 = this.orientation;
        return layoutDirection != c15.Rtl
                || orientation3 == Orientation3.Vertical;
    }

    public final void updateState(ColorEntry newSource, FloatSpec padding,
                                  FlingAnimator direction, SuspendProcessor loop,
                                  Orientation3 orientation3, Interpolator3 layoutParams,
                                  boolean v1, boolean clipElement) {
        this.layoutParams = layoutParams;
        this.orientation = orientation3;
        boolean verticalChanged = false;
        if (this.isVertical != v1) {
            this.isVertical = v1;
            verticalChanged = true;
        }

        boolean sourceChanged = false;
        if (!ArticleScreensKt.objectsEqual(this.horizontalNode, newSource)) {
            this.horizontalNode = newSource;
            sourceChanged = true;
        }

        // The delegate is rebuilt when vertical mode flips, or when the horizontal entry changes
        // while horizontal mode is active. A new horizontal entry arriving in vertical mode is
        // only stored.
        if (verticalChanged || (sourceChanged && !v1)) {
            final ContentHolder2 delegate2 = this.delegate;
            if (delegate2 != null) {
                undelegate(delegate2);
            }
            this.delegate = null;
            attachDelegate();
        }

        this.clipEnabled = clipElement;
        this.density = direction;
        this.textStyle = loop;
        this.insets = padding;
        // resolveReversed runs after orientation was stored above, so the painter receives the
        // reversal for the new orientation, not the old one.
        boolean flipRtl = resolveReversed();
        this.isReversed = flipRtl;

        var value = this.painter;
        if (value != null) {
            value.updateParams(this.isVertical ? verticalNode : horizontalNode,
                    padding, direction, loop, orientation3, layoutParams,
                    clipElement, flipRtl);
        }
    }

    @Override
    public final void onSourceChanged() {
        // Reads the ThemeContext from CompositionHolders.defaultProvider and acts only when it
        // differs from the one last seen.
        ThemeContext source = (ThemeContext) BundleFactory.currentValueOf(this,
                CompositionHolders.defaultProvider);

        if (!ArticleScreensKt.objectsEqual(source, this.currentSource)) {
            this.currentSource = source;
            // verticalNode is cleared here. Until it is set again, vertical mode has no entry:
            // attachDelegate delegates nothing and the painter receives null for the source.
            this.verticalNode = null;
            final ContentHolder2 ds = this.delegate;

            if (ds != null) {
                undelegate(ds);
            }

            this.delegate = null;
            attachDelegate();

            PlaybackHolder ev = this.painter;
            if (ev != null) {
                Interpolator3 layoutParams = this.layoutParams;
                Orientation3 orientation3 = this.orientation;
                ColorEntry cs = isVertical ? verticalNode : horizontalNode;
                ev.updateParams(cs, insets, density, textStyle, orientation3,
                        layoutParams, clipEnabled, isReversed);
            }
        }
    }
}
