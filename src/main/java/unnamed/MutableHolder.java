/*
 * Process-wide singleton holding a mutable count and a BackStackList that every user of INSTANCE
 * shares.
 */
package unnamed;

public final class MutableHolder {
    public static final MutableHolder INSTANCE = new MutableHolder();
    public int count;
    public final BackStackList store = new BackStackList();
}
