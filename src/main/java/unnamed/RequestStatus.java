/*
 * Four request outcomes; ordinals follow declaration order, NoRequest first.
 */
package unnamed;

public enum RequestStatus {
    NoRequest,
    MatchFound,
    VisibleContentAbsentDuringTransition,
    NoMatchFound
}
