/*
 * Lifecycle states declared from DESTROYED up to RESUMED, so ordinal order follows that sequence.
 */
package unnamed;

public enum LifecycleState2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
