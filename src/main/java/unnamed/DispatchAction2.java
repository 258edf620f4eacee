/*
 * Runs one player command chosen by kind against a VideoPlayerHolder: kinds 0 and 3 pause, kinds 1
 * and 2 and any unlisted value toggle play and pause, and kind 4 advances the repeat mode. For
 * that step the new mode is written into the playback state flow first and then pushed to the
 * player, so the two stay in step.
 */
package unnamed;

public final class DispatchAction2 implements Action {
    public final int kind;
    public final VideoPlayerHolder target;

    public DispatchAction2(VideoPlayerHolder target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object run() {
        VideoPlayerHolder holder;
        switch (this.kind) {
            case 0:
                holder = this.target;
                holder.pause();
                return Unit.INSTANCE;
            case 1:
                holder = this.target;
                holder.togglePlayPause();
                return Unit.INSTANCE;
            case 2:
                holder = this.target;
                holder.togglePlayPause();
                return Unit.INSTANCE;
            case 3:
                holder = this.target;
                holder.pause();
                return Unit.INSTANCE;
            case 4:
                holder = this.target;
                final StateFlowHolder playbackStateFlow = holder.playbackState;
                // The next mode is chosen from this one read: ordinal 0 gives ONE, 1 gives ALL, 2
                // gives NONE, so three presses in a row return to the starting mode.
                final int currentOrdinal = ((PlayerState) playbackStateFlow.getValue()).repeatMode.ordinal();
                int playerRepeatMode = 2;
                SelectionMode2 nextMode;
                // Advance to the next repeat mode
                switch (currentOrdinal) {
                    case 0: {
                        nextMode = SelectionMode2.ONE;
                        break;
                    }
                    case 1: {
                        nextMode = SelectionMode2.ALL;
                        break;
                    }
                    case 2: {
                        nextMode = SelectionMode2.NONE;
                        break;
                    }
                    default: {
                        Unreachable.fail();
                        return null;
                    }
                }
                Object value;
                // Compare-and-set retry: if another writer replaces the state between the read and
                // the set, the copy is rebuilt from the newer value so its other fields are kept,
                // while nextMode still comes from the earlier read.
                do {
                    value = playbackStateFlow.getValue();
                } while (!playbackStateFlow.compareAndSet(value, PlayerState.copy$default((PlayerState) value, 0, false, 0L, 0L, 0L, null, nextMode, 0, 0, 0L, false, 0x7BF)));

                final PlayerController player = holder.player;
                // The player receives the new mode's ordinal as an int: ordinals 0 and 1 are set
                // explicitly, and ordinal 2 keeps the initial value 2.
                switch (nextMode.ordinal()) {
                    case 0: {
                        playerRepeatMode = 0;
                        break;
                    }
                    case 1: {
                        playerRepeatMode = 1;
                        break;
                    }
                    case 2: {
                        break;
                    }
                    default: {
                        Unreachable.fail();
                        return null;
                    }
                }
                player.setRepeatMode(playerRepeatMode);
                return Unit.INSTANCE;
            default:
                holder = this.target;
                holder.togglePlayPause();
                return Unit.INSTANCE;
        }
    }
}
