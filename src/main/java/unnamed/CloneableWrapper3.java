/*
 * Builder over a DescriptorData that reports its default instance as the source and clones by
 * delegating to cloneBuilder.
 */
package unnamed;

public final class CloneableWrapper3 extends ProtoBuilder implements ContentSource {
    @Override
    public final DescriptorData getSource() {
        return defaultInstance;
    }

    @Override
    public final Object clone() {
        return cloneBuilder();
    }

    public CloneableWrapper3(DescriptorData descriptorData) {
        super(descriptorData);
    }
}
