/*
 * Modifier element that carries two visibility flags and a Converter, used to create and later
 * refresh a MinimumInteractiveBalancedPaddingNode. create builds a fresh node and seeds its
 * animatable from the flags. update copies the same three values into an existing node and then
 * launches a coroutine on that node's scope. equals and hashCode cover the same three fields, so
 * two elements with equal values count as the same.
 */
package unnamed;

final class MinimumInteractiveBalancedPaddingElement extends ModifierNodeElement {
    public final boolean hasVisibleLeadingContent;
    public final boolean hasVisibleTrailingContent;
    public final Converter animationSpec;

    public MinimumInteractiveBalancedPaddingElement(boolean hasVisibleLeadingContent, boolean hasVisibleTrailingContent, Converter animationSpec) {
        this.hasVisibleLeadingContent = hasVisibleLeadingContent;
        this.hasVisibleTrailingContent = hasVisibleTrailingContent;
        this.animationSpec = animationSpec;
    }

    @Override
    public final ModifierNode create() {
        MinimumInteractiveBalancedPaddingNode l = new MinimumInteractiveBalancedPaddingNode();
        boolean hasVisibleLeadingContent = l.hasVisibleLeadingContent = this.hasVisibleLeadingContent;
        boolean hasVisibleTrailingContent = l.hasVisibleTrailingContent = this.hasVisibleTrailingContent;
        l.animationSpec = this.animationSpec;
        // The animatable starts at 0 when either side has visible content and at 1 only when both
        // flags are false; for example, leading true and trailing false gives 0.
        l.animatable = ChartSeries.create((hasVisibleLeadingContent || hasVisibleTrailingContent) ? 0.0f : 1.0f);
        return l;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        MinimumInteractiveBalancedPaddingNode l = (MinimumInteractiveBalancedPaddingNode) modifierNode;
        l.hasVisibleLeadingContent = this.hasVisibleLeadingContent;
        l.hasVisibleTrailingContent = this.hasVisibleTrailingContent;
        l.animationSpec = this.animationSpec;
        // The fields are assigned before the launch, so the job, which is handed the node, reads
        // the new values; unlike create, update does not replace animatable.
        AppHelpers3.launchCoroutineDefault(l.getCoroutineScope(), null, new CoroutineJob(l, null, 25), 3);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof MinimumInteractiveBalancedPaddingElement)) {
            return false;
        }

        MinimumInteractiveBalancedPaddingElement other = (MinimumInteractiveBalancedPaddingElement) object;
        if (this.hasVisibleLeadingContent != other.hasVisibleLeadingContent) {
            return false;
        }

        if (this.hasVisibleTrailingContent != other.hasVisibleTrailingContent) {
            return false;
        }

        if (!ArticleScreensKt.objectsEqual(this.animationSpec, other.animationSpec)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the leading flag, then the trailing flag, then animationSpec's hash into one
        // value; animationSpec is dereferenced directly, so it must not be null here.
        int hash = UtilsKt.hashBoolean(Boolean.hashCode(this.hasVisibleLeadingContent) * 31, 31, this.hasVisibleTrailingContent);
        return this.animationSpec.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "MinimumInteractiveBalancedPaddingElement(hasVisibleLeadingContent=" + this.hasVisibleLeadingContent + ", hasVisibleTrailingContent=" + this.hasVisibleTrailingContent + ", animationSpec=" + this.animationSpec + ")";
    }
}
