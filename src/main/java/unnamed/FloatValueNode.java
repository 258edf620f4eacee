/*
 * Wraps one float as a node element that builds a FloatNode carrying that value and later copies
 * the value onto an existing FloatNode when the element is updated. Equality and hashing depend
 * only on the float, so two elements with the same value compare equal.
 */
package unnamed;

public final class FloatValueNode extends NodeElement {
    public final float value;

    public FloatValueNode(float value) {
        this.value = value;
    }

    /**
     * Makes a fresh node and copies the value into it before returning.
     */
    @Override
    public final ElementNode create() {
        FloatNode floatNode = new FloatNode();
        floatNode.value = this.value;
        return floatNode;
    }

    /**
     * Overwrites the value in place; node must be a FloatNode or the cast throws.
     */
    @Override
    public final void update(ElementNode node) {
        ((FloatNode) node).value = this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        FloatValueNode floatValueNode;
        // A non-FloatValueNode, including null, leaves floatValueNode null so the comparison below
        // returns false.
        if (obj instanceof FloatValueNode) {
            floatValueNode = (FloatValueNode) obj;
        } else {
            floatValueNode = null;
        }
        // Uses primitive ==, so a NaN value equals only the same instance, caught by the identity
        // check above.
        return floatValueNode != null && this.value == floatValueNode.value;
    }

    /**
     * Derived from the float's bits with Float.hashCode, matching how the value is compared in
     * equals for ordinary numbers.
     */
    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }
}
