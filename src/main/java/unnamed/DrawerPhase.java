/*
 * Five constants; ordinals follow declaration order, from Collapsed at 0 to Closing at 4.
 */
package unnamed;

public enum DrawerPhase {
    Collapsed,
    Opening,
    Expanded,
    Dragging,
    Closing;

    DrawerPhase() {
    }
}
