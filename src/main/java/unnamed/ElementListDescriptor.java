/*
 * Describes a fixed-size structure by serial name and element count. Its kind is always
 * FixedSizeSpec.DEFAULT, and the per-element child descriptors are built lazily. Equality, hashing
 * and toString depend on the name and elements inherited from RecordDescriptor.
 */
package unnamed;

public final class ElementListDescriptor extends RecordDescriptor {
    public final FixedSizeSpec kind2 = FixedSizeSpec.DEFAULT;
    public final LazyValue elementDescriptors2;

    public ElementListDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
        ActionTask6 function0 = new ActionTask6(elementsCount, serialName, this, 3);
        // Built by the ActionTask6 factory from the count and name on the first getValue, which
        // the first getChild call triggers.
        this.elementDescriptors2 = new LazyValue(function0);
    }

    @Override
    public final DrawUtils getSource() {
        return this.kind2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof DescriptorSpec)) {
            return false;
        }
        DescriptorSpec sdOther = (DescriptorSpec) other;
        // A descriptor of any other kind is unequal, even with the same name and elements.
        if (sdOther.getSource() != FixedSizeSpec.DEFAULT) {
            return false;
        }
        return serialName.equals(sdOther.getName()) && Equality.areEqual(ComposeHelpersKt.toSetOf(this), ComposeHelpersKt.toSetOf(sdOther));
    }

    @Override
    public final int hashCode() {
        // The name hash times 31, plus a 31-based rolling hash of element names where null counts
        // as 0. With no elements this gives serialName.hashCode() * 31 + 1.
        int result = serialName.hashCode();
        ElementNameIterator iterator = new ElementNameIterator(this);
        int hash = 1;
        while (iterator.hasNext()) {
            String next = (String) iterator.next();
            hash = hash * 31 + (next != null ? next.hashCode() : 0);
        }
        return result * 31 + hash;
    }

    @Override
    public final DescriptorSpec getChild(int index) {
        DescriptorSpec[] children = (DescriptorSpec[]) this.elementDescriptors2.getValue();
        // An index outside the built array throws ArrayIndexOutOfBoundsException.
        return children[index];
    }

    @Override
    public final String toString() {
        Iterable intRange = new DescriptorElements(2, this);
        // Output is the serial name, then the entries joined with ", " inside parentheses.
        return ListUtils.joinToString(intRange, ", ", this.serialName.concat("("), ")", null, 56);
    }
}
