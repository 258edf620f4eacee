/*
 * Stateless LongSelector singleton whose first method returns its first argument and ignores the
 * second.
 */
package unnamed;

public final class IdentityLongSelector implements LongSelector {
    public static final IdentityLongSelector INSTANCE = new IdentityLongSelector();

    @Override
    public final long first(long first, long second) {
        return first;
    }
}
