/*
 * Exposes its inherited DescriptorData source as a ContentSource, and makes clone return copy().
 */
package unnamed;

public final class WrappingNode extends ProtoBuilder implements ContentSource {
    @Override
    public final DescriptorData getSource() {
        return source;
    }

    @Override
    public final Object clone() {
        return copy();
    }

    public WrappingNode(DescriptorData source) {
        super(source);
    }
}
