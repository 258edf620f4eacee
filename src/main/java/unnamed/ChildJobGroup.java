/*
 * Keeps child playback items in a vector, and on release detaches each child's control from the
 * shared listener set before releasing that child; pause and stop do nothing.
 */
package unnamed;

import java.util.Set;

public final class ChildJobGroup implements PlaybackControl {
    public final ItemVector children;
    public final Set listeners;

    public ChildJobGroup(Set listenerSet) {
        this.listeners = listenerSet;
        // The vector starts empty, with a backing array of 16 slots.
        this.children = new ItemVector(0, new PositionedItem[16]);
    }

    @Override
    public final void pause() {
    }

    @Override
    public final void release() {
        ItemVector childList = this.children;
        Object[] elements = childList.content;
        int size = childList.size;
        // Only the first size slots of the backing array are live, so any entries past size are
        // never touched.
        for (int i = 0; i < size; i++) {
            PlaybackControl item = ((PositionedItem) elements[i]).control;
            this.listeners.remove(item);
            item.release();
        }
    }

    @Override
    public final void stop() {
    }
}
