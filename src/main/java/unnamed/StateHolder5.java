/*
 * Builder on top of ProtoBuilder that reports defaultInstance as its source and clones through
 * cloneBuilder.
 */
package unnamed;

public final class StateHolder5 extends ProtoBuilder implements ContentSource {
    @Override
    public final DescriptorData getSource() {
        return defaultInstance;
    }

    @Override
    public final Object clone() {
        return cloneBuilder();
    }

    public StateHolder5(DescriptorData source) {
        super(source);
    }
}
