/*
 * Layout element that configures a ScrollNode from a style and two ints. create copies them into a
 * new node with both bounds at -1, update rewrites an existing node only when one of them differs,
 * and equals and hashCode compare the same three fields.
 */
package unnamed;

final class MinSizeElement extends NodeElement {
    public final int minHeight;
    public final int minWidth;
    public final TextStyle2 padding;

    @Override
    public final ElementNode create() {
        ScrollNode node = new ScrollNode();
        node.baseStyle = this.padding;
        node.minSize = this.minWidth;
        // minHeight goes into maxSize and minWidth into minSize; update keeps the same pairing
        // when comparing.
        node.maxSize = this.minHeight;
        node.minBound = -1;
        node.maxBound = -1;
        return node;
    }

    @Override
    public final void update(ElementNode elementNode) {
        ScrollNode node = (ScrollNode) elementNode;
        if (!CommonUtils.areEqual(node.baseStyle, this.padding) || node.minSize != this.minWidth || node.maxSize != this.minHeight) {
            node.baseStyle = this.padding;
            node.minSize = this.minWidth;
            node.maxSize = this.minHeight;
            // The resolved style is recomputed from the new padding and the style of the node
            // found by nodeOf, then the node is marked dirty and invalidated; unchanged input
            // skips all of this.
            node.resolvedStyle = StyleResolver.resolveStyle(this.padding, BackIcons.nodeOf(node).style);
            node.dirty = true;
            ComposeHelper.invalidateNode(node);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MinSizeElement)) {
            return false;
        }
        MinSizeElement minSizeElement = (MinSizeElement) obj;
        if (!CommonUtils.areEqual(this.padding, minSizeElement.padding)) {
            return false;
        }
        if (this.minWidth != minSizeElement.minWidth) {
            return false;
        }
        if (this.minHeight != minSizeElement.minHeight) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // padding must be non-null here, since its hashCode is called directly.
        return (((this.padding.hashCode() * 31) + this.minWidth) * 31) + this.minHeight;
    }

    public MinSizeElement(TextStyle2 annotatedString, int i, int i2) {
        this.padding = annotatedString;
        this.minWidth = i;
        this.minHeight = i2;
    }
}
