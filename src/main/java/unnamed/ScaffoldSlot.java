/*
 * Five slot identifiers, declared from the top bar down to the bottom bar.
 */
package unnamed;

public enum ScaffoldSlot {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
