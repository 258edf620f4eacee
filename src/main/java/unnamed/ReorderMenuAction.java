/*
 * Configures the receiver for one list item. It sets the receiver's flag from enabled and, when a
 * callback exists, offers move-up and move-down actions that depend on the item's position.
 */
package unnamed;

import java.util.ArrayList;

public final class ReorderMenuAction implements Mapper {

    public final boolean enabled;
    public final Function2 callback;
    public final int index;
    public final ArrayList items;
    public final PageItem host;
    public final MutableState positionState;
    public final MutableState selectedState;

    public ReorderMenuAction(boolean enabled, Function2 callback, int index, ArrayList items, PageItem host, MutableState positionState, MutableState selectedState) {
        this.enabled = enabled;
        this.callback = callback;
        this.index = index;
        this.items = items;
        this.host = host;
        this.positionState = positionState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object map(Object receiver) {
        ResultCallback result = (ResultCallback) receiver;
        result.getClass();
        EventDispatcher.setFlag(result, enabled);
        if (callback != null) {
            MutableItemList actions = WallpaperUiKt.newBuffer();
            int currentIndex = this.index;
            PageItem host = this.host;
            MutableState positionState = this.positionState;
            MutableState selectedState = this.selectedState;
            // The bounds decide which moves exist. With 3 items, index 0 gets only move down and
            // index 2 only move up; a single item gets neither, yet an empty action list is still
            // set.
            if (currentIndex > 0) {
                // The labels mean "move up one" and "move down one"; the last navigator argument,
                // 0 or 1, selects the direction.
                actions.add(new CustomAction(new SelectionNavigator(host, currentIndex, positionState, selectedState, 0), "上移一位"));
            }
            if (currentIndex < items.size() - 1) {
                actions.add(new CustomAction(new SelectionNavigator(host, currentIndex, positionState, selectedState, 1), "下移一位"));
            }
            EventDispatcher.setCustomActions(result, WallpaperUiKt.toItemList(actions));
        }
        return Unit.INSTANCE;
    }
}
