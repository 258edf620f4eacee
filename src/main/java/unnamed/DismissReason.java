/*
 * Four reasons a dismissal can happen, in declared order.
 */
package unnamed;

public enum DismissReason {
    Up,
    Drag,
    Timeout,
    Cancel
}
