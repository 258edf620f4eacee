/*
 * Passes its NodeSource to the BaseNode constructor, reports the inherited defaultInstance as its
 * source, and clones by returning cloneBuilder().
 */
package unnamed;

public final class DelegateWrapper extends BaseNode implements Copyable {
    public DelegateWrapper(NodeSource baseDelegate) {
        super(baseDelegate);
    }

    @Override
    public final NodeSource getSource() {
        return defaultInstance;
    }

    @Override
    public final Object clone() {
        return cloneBuilder();
    }
}
