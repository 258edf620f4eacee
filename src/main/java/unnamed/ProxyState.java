/*
 * A builder that reports its inherited defaultInstance as its source and clones by delegating to
 * cloneBuilder.
 */
package unnamed;

public final class ProxyState extends ProtoBuilder implements ContentSource {
    public ProxyState(DescriptorData descriptorData) {
        super(descriptorData);
    }

    @Override
    public final DescriptorData getSource() {
        return defaultInstance;
    }

    @Override
    public final Object clone() {
        return cloneBuilder();
    }
}
