/*
 * Describes an aspect-ratio layout modifier as an immutable value. The constructor checks that the
 * ratio is positive. create builds a new AspectRatioNode from the two fields, and update copies
 * the same two fields onto an existing node. equals and hashCode both cover the ratio and the
 * height-first flag.
 */
package unnamed;

final class AspectRatioElement extends ModifierNodeElement {

    public final float aspectRatio;
    public final boolean matchHeightConstraintsFirst;

    public AspectRatioElement(float aspectRatio, boolean matchHeightConstraintsFirst) {
        this.aspectRatio = aspectRatio;
        this.matchHeightConstraintsFirst = matchHeightConstraintsFirst;
        // Only a ratio strictly above zero returns early. Zero, negatives and NaN, which fails
        // every comparison, fall through to requireArgument with a message that names the value.
        if (aspectRatio > 0.0f) {
            return;
        }
        Preconditions.requireArgument("aspectRatio " + aspectRatio + " must be > 0");
    }

    @Override
    public final ModifierNode create() {
        AspectRatioNode node = new AspectRatioNode();
        node.aspectRatio = this.aspectRatio;
        node.matchHeightConstraintsFirst = this.matchHeightConstraintsFirst;
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        // The cast assumes the node came from create on this element type; any other node type
        // throws ClassCastException.
        AspectRatioNode node = (AspectRatioNode) modifierNode;
        node.aspectRatio = this.aspectRatio;
        node.matchHeightConstraintsFirst = this.matchHeightConstraintsFirst;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        AspectRatioElement aspectRatioElement = null;
        if (object instanceof AspectRatioElement) {
            aspectRatioElement = (AspectRatioElement) object;
        }
        // The second field is read through a fresh cast of object, which is the same instance as
        // aspectRatioElement once the null check has passed.
        return aspectRatioElement != null && this.aspectRatio == aspectRatioElement.aspectRatio && this.matchHeightConstraintsFirst == ((AspectRatioElement) object).matchHeightConstraintsFirst;
    }

    @Override
    public final int hashCode() {
        int n = Float.hashCode(this.aspectRatio);
        // Standard 31-multiplier combination. For a ratio hash h and a true flag the result is
        // 31*h + 1231, since Boolean.hashCode(true) is 1231.
        return Boolean.hashCode(this.matchHeightConstraintsFirst) + n * 31;
    }
}
