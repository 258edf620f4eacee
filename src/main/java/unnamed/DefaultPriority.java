/*
 * Passes both constructor values to PriorityBase and reports a fixed priority of zero.
 */
package unnamed;

public final class DefaultPriority extends PriorityBase {
    @Override 
    public final int getPriority() {
        return 0;
    }

    public DefaultPriority(int first, int second) {
        super(first, second);
    }
}
