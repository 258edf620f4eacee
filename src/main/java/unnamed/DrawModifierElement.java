/*
 * Creates an AttachedViewObserver holding the element's transform. On update it swaps in a changed
 * transform and recomputes the observed value from the attached view. Two elements are equal only
 * when they hold the identical transform instance.
 */
package unnamed;

final class DrawModifierElement extends ModifierNodeElement {
    public final Function1 transform;

    public DrawModifierElement(Function1 function1) {
        this.transform = function1;
    }

    @Override // unnamed.ModifierNodeElement
    public final ModifierNode create() {
        AttachedViewObserver observer = new AttachedViewObserver(NodeDefaults.defaultValue);
        observer.transform = this.transform;
        return observer;
    }

    @Override // unnamed.ModifierNodeElement
    public final int hashCode() {
        return this.transform.hashCode();
    }

    @Override // unnamed.ModifierNodeElement
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DrawModifierElement) {
            // Reference comparison, so two distinct lambdas with the same behavior still count as
            // different elements.
            return this.transform == ((DrawModifierElement) obj).transform;
        }
        return false;
    }

    @Override // unnamed.ModifierNodeElement
    public final void update(ModifierNode node) {
        AttachedViewObserver observer = (AttachedViewObserver) node;
        if (observer.transform != this.transform) {
            observer.transform = this.transform;
            // With no view attached, only the transform is replaced.
            if (observer.view != null) {
                ObservedValue value = (ObservedValue) this.transform.map(observer.view);
                // Invalidates only when the newly mapped value differs from the current one.
                if (!ArticleScreensKt.areEqual(value, observer.current)) {
                    observer.current = value;
                    observer.invalidate();
                }
            }
        }
    }
}
