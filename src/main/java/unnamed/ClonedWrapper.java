/*
 * A BaseNode whose getSource returns defaultInstance and whose clone returns the result of
 * cloneBuilder.
 */
package unnamed;

public final class ClonedWrapper extends BaseNode implements Copyable {
    @Override
    public final NodeSource getSource() {
        return defaultInstance;
    }

    @Override
    public final Object clone() {
        return cloneBuilder();
    }

    public ClonedWrapper(NodeSource source) {
        super(source);
    }
}
