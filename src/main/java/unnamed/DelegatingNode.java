/*
 * Builder over DescriptorData whose default instance is the inherited defaultInstance field and
 * whose clone goes through cloneBuilder.
 */
package unnamed;

public final class DelegatingNode extends ProtoBuilder implements ContentSource {
    @Override
    public final DescriptorData getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Object clone() {
        return cloneBuilder();
    }

    public DelegatingNode(DescriptorData descriptorData) {
        super(descriptorData);
    }
}
