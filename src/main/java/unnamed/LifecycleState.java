/*
 * Three lifecycle stages in declaration order: Uninitialized, Detached, then Attached.
 */
package unnamed;

public enum LifecycleState {
    Uninitialized,
    Detached,
    Attached;
}
