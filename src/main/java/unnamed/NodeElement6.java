/*
 * A modifier element holding eight configuration values. create copies them into a fresh
 * LayoutNodeHolder, and update pushes them into an existing one through updateConfig. equals and
 * hashCode cover the same eight values.
 */
package unnamed;

final class NodeElement6 extends ModifierNodeElement {
    public final Interpolator3 interpolator;
    public final Orientation3 orientation;
    public final boolean clipEnabled;
    public final FlingAnimator flingAnimator;
    public final SuspendProcessor suspendProcessor;
    public final FloatSpec floatSpec;
    public final boolean isVertical;
    public final LayoutParams layoutParams;

    public NodeElement6(LayoutParams layoutParams, FloatSpec floatSpec, FlingAnimator flingAnimator, SuspendProcessor suspendProcessor, Orientation3 orientation, Interpolator3 interpolator, boolean clipEnabled, boolean isVertical) {
        this.interpolator = interpolator;
        this.orientation = orientation;
        this.clipEnabled = clipEnabled;
        this.flingAnimator = flingAnimator;
        this.suspendProcessor = suspendProcessor;
        this.floatSpec = floatSpec;
        this.isVertical = isVertical;
        this.layoutParams = layoutParams;
    }

    @Override
    public final ModifierNode create() {
        LayoutNodeHolder layoutNodeHolder = new LayoutNodeHolder();
        // The holder fields take values under different names: interpolator goes into
        // layoutParams, flingAnimator into density, suspendProcessor into textStyle, floatSpec
        // into insets and layoutParams into horizontalNode. Keep this mapping in step with
        // updateConfig.
        layoutNodeHolder.layoutParams = this.interpolator;
        layoutNodeHolder.orientation = this.orientation;
        layoutNodeHolder.clipEnabled = this.clipEnabled;
        layoutNodeHolder.density = this.flingAnimator;
        layoutNodeHolder.textStyle = this.suspendProcessor;
        layoutNodeHolder.insets = this.floatSpec;
        layoutNodeHolder.isVertical = this.isVertical;
        layoutNodeHolder.horizontalNode = this.layoutParams;
        return layoutNodeHolder;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        // updateConfig takes layoutParams first, and isVertical before clipEnabled, an order that
        // differs from this element's constructor.
        SuspendProcessor suspendProcessor = this.suspendProcessor;
        FloatSpec floatSpec = this.floatSpec;
        ((LayoutNodeHolder) modifierNode).updateConfig(this.layoutParams, floatSpec, this.flingAnimator, suspendProcessor, this.orientation, this.interpolator, this.isVertical, this.clipEnabled);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Classes must match exactly, so a subclass instance never equals this element.
        if (obj == null || NodeElement6.class != obj.getClass()) {
            return false;
        }
        NodeElement6 nf = (NodeElement6) obj;
        // orientation is compared by reference, and the other reference fields go through
        // objectsEqual.
        if (!ArticleScreensKt.objectsEqual(this.interpolator, nf.interpolator) || this.orientation != nf.orientation || this.clipEnabled != nf.clipEnabled || !ArticleScreensKt.objectsEqual(this.flingAnimator, nf.flingAnimator) || !ArticleScreensKt.objectsEqual(this.suspendProcessor, nf.suspendProcessor) || !ArticleScreensKt.objectsEqual(this.floatSpec, nf.floatSpec) || this.isVertical != nf.isVertical || !ArticleScreensKt.objectsEqual(this.layoutParams, nf.layoutParams)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // interpolator and orientation are hashed without a null check, so a null in either
        // throws. The other reference fields contribute 0 when null.
        int hashCode2 = this.interpolator.hashCode();
        // clipEnabled and then a constant false are folded into the running hash, so the second
        // term does not depend on any field.
        int hashBoolean = UtilsKt.hashBoolean(UtilsKt.hashBoolean((this.orientation.hashCode() + (hashCode2 * 31)) * 31, 31, this.clipEnabled), 31, false);
        FlingAnimator flingAnimator = this.flingAnimator;
        int hashFling = (hashBoolean + (flingAnimator != null ? flingAnimator.hashCode() : 0)) * 31;
        SuspendProcessor suspendProcessor = this.suspendProcessor;
        int hashSuspend = (hashFling + (suspendProcessor != null ? suspendProcessor.hashCode() : 0)) * 31;
        FloatSpec floatSpec = this.floatSpec;
        int hashBoolean2 = UtilsKt.hashBoolean((hashSuspend + (floatSpec != null ? floatSpec.hashCode() : 0)) * 31, 31, this.isVertical);
        LayoutParams layoutParams = this.layoutParams;
        // The last term is added without a further multiply by 31.
        return hashBoolean2 + (layoutParams != null ? layoutParams.hashCode() : 0);
    }
}
