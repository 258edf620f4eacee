/*
 * Builder on top of ProtoBuilder. It reports defaultInstance as its source and clones through
 * cloneBuilder.
 */
package unnamed;

public final class OptionalStateHolder extends ProtoBuilder implements ContentSource {
    @Override
    public final DescriptorData getSource() {
        return defaultInstance;
    }

    @Override
    public final Object clone() {
        return cloneBuilder();
    }

    public OptionalStateHolder(DescriptorData descriptorData) {
        super(descriptorData);
    }
}
