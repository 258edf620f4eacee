/*
 * Two panel states in ordinal order: Collapsed is 0 and Expanded is 1.
 */
package unnamed;

public enum PanelState {
    Collapsed,
    Expanded;

    PanelState() {}
}
