/*
 * Node subclass whose clone is made by the inherited cloneBuilder and whose initialization check
 * returns the shared defaultInstance.
 */
package unnamed;

public final class CloneableWrapper4 extends BaseNode implements Copyable {
    @Override
    public final NodeSource checkInitialized() {
        return defaultInstance;
    }

    @Override
    public final Object clone() {
        return cloneBuilder();
    }

    public CloneableWrapper4(final NodeSource source) {
        super(source);
    }
}
