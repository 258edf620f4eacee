/*
 * A callback that receives a ControllerEntry and an item id.
 */
package unnamed;

public interface OnItemChangedListener {
    void of(ControllerEntry config, int itemId);
}
