/*
 * Exposes the Descriptor held by DescriptorHolder by returning the inherited field, and implements
 * clone through the inherited duplicate().
 */
package unnamed;

public final class DescriptorWrapper extends DescriptorHolder implements Copyable {
    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object clone() {
        return duplicate();
    }

    public DescriptorWrapper(Descriptor descriptor) {
        super(descriptor);
    }
}
