/*
 * Produces an initial value chosen by the index fixed at construction. Results include snapshot
 * states holding a boolean, a string or null; IntState counters; Delay objects; a count of
 * wallpaper sources; or a StateDefaults value. The default branch and cases 26 and 27 instead
 * toggle playback on MusicPlayer and return Unit, so each invoke on those instances has a side
 * effect rather than yielding a value.
 */
package unnamed;

public final class DefaultStateProvider implements Action {
    // Selects which initial value this instance produces.
    public final int switchIndex;

    public DefaultStateProvider(int n2) {
        this.switchIndex = n2;
    }

    @Override
    public final Object invoke() {
        // Branches that use new return a fresh object on every call. Which result type comes back
        // depends entirely on switchIndex, so callers must cast to match.
        switch (this.switchIndex) {
            default: {
                // This branch runs for every index outside 0 to 28. It toggles playback each time
                // it is invoked.
                MusicPlayer.INSTANCE.togglePlayPause();
                return Unit.INSTANCE;
            }
            case 28: {
                Boolean bl = Boolean.FALSE;
                return SnapshotState.createSnapshotState(bl);
            }
            case 27: {
                MusicPlayer.INSTANCE.togglePlayPause();
                return Unit.INSTANCE;
            }
            case 26: {
                MusicPlayer.INSTANCE.togglePlayPause();
                return Unit.INSTANCE;
            }
            case 25: {
                Boolean bl = Boolean.FALSE;
                return SnapshotState.createSnapshotState(bl);
            }
            case 24: {
                return new IntState(0);
            }
            case 23: {
                String string = "";
                return SnapshotState.createSnapshotState(string);
            }
            case 22: {
                Boolean bl = Boolean.TRUE;
                return SnapshotState.createSnapshotState(bl);
            }
            case 21: {
                String string = "";
                return SnapshotState.createSnapshotState(string);
            }
            case 20: {
                return StateDefaults.instance.create();
            }
            case 19: {
                return new IntState(0);
            }
            case 18: {
                Boolean bl = Boolean.TRUE;
                return SnapshotState.createSnapshotState(bl);
            }
            case 17: {
                // Returns a boxed Integer of the size at call time, not a state, so later changes
                // to WallpaperSources.sources are not reflected.
                return WallpaperSources.sources.size();
            }
            case 16: {
                return new IntState(0);
            }
            case 15: {
                return new IntState(0);
            }
            case 14: {
                // A state whose initial value is null, as in case 8.
                return SnapshotState.createSnapshotState(null);
            }
            case 13: {
                Boolean bl = Boolean.FALSE;
                return SnapshotState.createSnapshotState(bl);
            }
            case 12: {
                Boolean bl = Boolean.TRUE;
                return SnapshotState.createSnapshotState(bl);
            }
            case 11: {
                // A counter starting at 35 instead of 0.
                return new IntState(35);
            }
            case 10: {
                String string = "";
                return SnapshotState.createSnapshotState(string);
            }
            case 9: {
                Boolean bl = Boolean.FALSE;
                return SnapshotState.createSnapshotState(bl);
            }
            case 8: {
                return SnapshotState.createSnapshotState(null);
            }
            case 7: {
                // The initial value is the string "116.4", not a number.
                String string = "116.4";
                return SnapshotState.createSnapshotState(string);
            }
            case 6: {
                Boolean bl = Boolean.FALSE;
                return SnapshotState.createSnapshotState(bl);
            }
            case 5: {
                Boolean bl = Boolean.FALSE;
                return SnapshotState.createSnapshotState(bl);
            }
            case 4: {
                return new IntState(0);
            }
            case 3: {
                return new IntState(0);
            }
            case 2: {
                // A counter starting at 12.
                return new IntState(12);
            }
            case 1: {
                return new Delay(0, 0);
            }
            case 0:
        }
        // Index 0 has no statements of its own, falls out of the switch and gets the same Delay(0,
        // 0) as case 1.
        return new Delay(0, 0);
    }
}
