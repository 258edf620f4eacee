/*
 * Three swipe positions: moved from start to end, from end to start, or settled.
 */
package unnamed;

public enum SwipeToDismissValue {
    StartToEnd,
    EndToStart,
    Settled
}
