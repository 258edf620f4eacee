/*
 * Wraps a descriptor and exposes, through getArrayName, the descriptor's a() result with "Array"
 * appended.
 */
package unnamed;

public final class ArrayTypeName extends AbstractDescriptor {
    public final String arrayName;

    public ArrayTypeName(x19 descriptor) {
        super(descriptor);
        descriptor.getClass();
        this.arrayName = descriptor.a() + "Array";
    }

    @Override
    public final String getArrayName() {
        return this.arrayName;
    }
}
