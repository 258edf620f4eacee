/*
 * Modifier element for a hover pointer icon. create builds a PointerHoverIconNode for the icon.
 * update copies a changed icon into an existing node and invalidates the node only while it is
 * attached.
 */
package unnamed;

public final class PointerHoverIconElement extends ModifierNodeElement {
    public final AndroidPointerIcon icon;

    public PointerHoverIconElement(AndroidPointerIcon androidPointerIcon) {
        this.icon = androidPointerIcon;
    }

    @Override
    public final ModifierNode create() {
        return new PointerHoverIconNode(this.icon, null);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        PointerHoverIconNode pointerHoverIconNode = (PointerHoverIconNode)modifierNode;
        // Icons are compared by equality, not identity, so an equal icon leaves the node untouched
        // and causes no invalidation.
        boolean bl = ArticleScreensKt.objectsEqual(pointerHoverIconNode.icon, this.icon);
        if (!bl) {
            pointerHoverIconNode.icon = this.icon;
            // A detached node only stores the new icon; nothing is invalidated until it is
            // attached.
            bl = pointerHoverIconNode.attached;
            if (bl) {
                pointerHoverIconNode.invalidate();
            }
        }
    }

    @Override
    public final boolean equals(Object object) {
        boolean bl = true;
        if (this == object) {
            return bl;
        }
        if (object instanceof PointerHoverIconElement) {
            return this.icon.equals(((PointerHoverIconElement)object).icon);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash combines the icon's pointerType with the hash of the fixed overrideDescendants
        // value false.
        int n = this.icon.pointerType * 31 + Boolean.hashCode(false);
        return n;
    }

    @Override
    public final String toString() {
        // overrideDescendants is always reported as false, matching the constant used in hashCode.
        return "PointerHoverIconModifierElement(icon=" + this.icon + ", overrideDescendants=" + false + ')';
    }
}
