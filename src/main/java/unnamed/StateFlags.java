/*
 * Immutable pair of an integer level and an enabled flag; DEFAULT has level 0, disabled.
 */
package unnamed;

public final class StateFlags {
    public static final StateFlags DEFAULT = new StateFlags(0, false);
    public final boolean enabled;
    public final int level;

    public StateFlags(int level, boolean enabled) {
        this.enabled = enabled;
        this.level = level;
    }
}
