/*
 * Three states in ordinal order: PreEnter, Visible, then PostExit.
 */
package unnamed;

public enum VisibilityState {
    PreEnter,
    Visible,
    PostExit;

    VisibilityState() {}
}
