/*
 * Three named ways of handling a full buffer: suspend, drop oldest, or drop latest.
 */
package unnamed;

public enum OverflowPolicy {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    private OverflowPolicy() {
    }
}
