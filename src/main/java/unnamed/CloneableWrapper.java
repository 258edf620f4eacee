/*
 * A builder whose getSource returns the inherited defaultInstance and whose clone delegates to
 * cloneBuilder.
 */
package unnamed;

public final class CloneableWrapper extends ProtoBuilder implements Copyable {

    @Override
    public final DescriptorData getSource() {
        return this.defaultInstance;
    }

    @Override
    public final Object clone() {
        return this.cloneBuilder();
    }

    public CloneableWrapper(DescriptorData source) {
        super(source);
    }
}
