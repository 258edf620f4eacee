/*
 * Modifier element carrying a single z-index: create makes a ZIndexNode holding it, and update
 * copies it onto an existing node so that node can be reused.
 */
package unnamed;

public final class ZIndexElement extends NodeElement {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }

    @Override
    public final ElementNode create() {
        ZIndexNode node = new ZIndexNode();
        node.zIndex = this.zIndex;
        return node;
    }

    @Override
    public final void update(ElementNode modifierNode) {
        ((ZIndexNode) modifierNode).zIndex = this.zIndex;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZIndexElement)) {
            return false;
        }
        ZIndexElement that = (ZIndexElement) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
        // Float.hashCode below.
        return Float.compare(this.zIndex, that.zIndex) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.zIndex);
    }

    public final String toString() {
        return ComposerHelpers.joinWithFloat("ZIndexElement(zIndex=", this.zIndex, ")");
    }
}
