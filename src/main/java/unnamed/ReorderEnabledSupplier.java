/*
 * Answers whether a step to the previous song (kind 0) or the next song (any other kind) is
 * available, by finding the current song's id in one of two list states. Both branches share the
 * same lookup, and isSecondary selects listA instead of listB. In Shuffle mode the secondary list
 * only needs more than one song and the current id. With no current song, either answer is false.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ReorderEnabledSupplier implements Function0 {
    public final MutableState $currentItem;
    public final boolean $isSecondary;
    public final MutableState $listA;
    public final MutableState $listB;
    public final PlayMode $playMode;
    public final int kind;

    public ReorderEnabledSupplier(boolean isSecondary, PlayMode playMode, MutableState currentItem, MutableState listA, MutableState listB, int kind) {
        this.kind = kind;
        this.$isSecondary = isSecondary;
        this.$playMode = playMode;
        this.$currentItem = currentItem;
        this.$listA = listA;
        this.$listB = listB;
    }

    @Override
    public final Object invoke() {
        int indexOfFirst;
        boolean enabled;
        PlayMode shuffle = PlayMode.Shuffle;
        ReadableState listBState = this.$listB;
        ReadableState listAState = this.$listA;
        ReadableState currentState = this.$currentItem;
        PlayMode mode = this.$playMode;
        boolean isSecondary = this.$isSecondary;
        int index = 0;
        switch (this.kind) {
            case 0: {
                // The states are read inside invoke, so each call sees their values at that moment
                // rather than at construction.
                MusicSong current = (MusicSong) currentState.getValue();
                if (current != null) {
                    int currentId = current.id;
                    List musicList = isSecondary ? (List) listAState.getValue() : (List) listBState.getValue();
                    // In Shuffle with the secondary list, any list of two or more songs that
                    // contains the current id returns true at once, skipping the position checks
                    // below; a one-song list gives false.
                    if (isSecondary && mode == shuffle) {
                        if (musicList.size() <= 1 || musicList.isEmpty()) {
                            indexOfFirst = -1;
                        } else {
                            Iterator iterator = musicList.iterator();
                            while (iterator.hasNext()) {
                                if (((MusicSong) iterator.next()).id == currentId) {
                                    return true;
                                }
                            }
                            indexOfFirst = -1;
                        }
                    } else {
                        // Finds the index of the first song with a matching id, or -1 when none
                        // matches; for example, ids [4, 7, 9] with current 7 give 1.
                        Iterator iterator = musicList.iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                indexOfFirst = -1;
                                break;
                            } else if (((MusicSong) iterator.next()).id == currentId) {
                                indexOfFirst = index;
                                break;
                            } else {
                                index++;
                            }
                        }
                    }
                    // a previous item exists
                    if (indexOfFirst > 0) {
                        enabled = true;
                    } else {
                        enabled = false;
                    }
                    // With ids [4, 7, 9], current 7 or 9 gives true, while current 4 or a missing
                    // id gives false.
                    return Boolean.valueOf(enabled);
                }
                return Boolean.FALSE;
            }
            default: {
                // Uses the same lookup as the previous-song branch; only the final position test
                // differs.
                MusicSong current = (MusicSong) currentState.getValue();
                if (current != null) {
                    int currentId = current.id;
                    List musicList = isSecondary ? (List) listAState.getValue() : (List) listBState.getValue();
                    if (isSecondary && mode == shuffle) {
                        if (musicList.size() <= 1 || musicList.isEmpty()) {
                            indexOfFirst = -1;
                        } else {
                            Iterator iterator = musicList.iterator();
                            while (iterator.hasNext()) {
                                if (((MusicSong) iterator.next()).id == currentId) {
                                    return true;
                                }
                            }
                            indexOfFirst = -1;
                        }
                    } else {
                        Iterator iterator = musicList.iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                indexOfFirst = -1;
                                break;
                            } else if (((MusicSong) iterator.next()).id == currentId) {
                                indexOfFirst = index;
                                break;
                            } else {
                                index++;
                            }
                        }
                    }
                    // a next item exists
                    if (indexOfFirst >= 0 && indexOfFirst < musicList.size() - 1) {
                        enabled = true;
                    } else {
                        enabled = false;
                    }
                    // With ids [4, 7, 9], current 4 or 7 gives true, while 9, a missing id (-1) or
                    // a one-song list outside shuffle gives false.
                    return Boolean.valueOf(enabled);
                }
                return Boolean.FALSE;
            }
        }
    }
}
