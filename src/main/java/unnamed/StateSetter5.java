/*
 * Bundles many small state actions into one Action chosen by kind. Most kinds write a fixed value
 * to the shared MutableState: null, a Boolean, an empty string or a ConverterMode. Two kinds flip
 * a Boolean, and several kinds read the state and return a value instead of Unit. The state's
 * runtime content must match whatever type the chosen kind casts it to.
 */
package unnamed;

import com.gardefen.toolsapp.MainActivity;

import java.util.List;
import java.util.Map;

public final class StateSetter5 implements Action {
    public final int kind;
    /**
     * The single state cell that every kind reads or writes; its content type depends on the kind.
     */
    public final MutableState state;

    public StateSetter5(MutableState v, int extras) {
        this.kind = extras;
        this.state = v;
    }

    @Override
    public final Object invoke() {
        ConverterMode to = ConverterMode.TO;
        boolean result = true;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.kind) {
            case 0: {
                state.setValue(null);
                return unit;
            }
            case 1: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 2: {
                // XOR with true negates the current Boolean; a null value throws on unboxing.
                state.setValue(Boolean.valueOf(((Boolean) state.getValue()).booleanValue() ^ true));
                return unit;
            }
            case 3: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 4: {
                state.setValue(Boolean.valueOf(((Boolean) state.getValue()).booleanValue() ^ true));
                return unit;
            }
            case 5: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 6: {
                int requestCode = MainActivity.requestCode;
                state.setValue(null);
                return unit;
            }
            case 7: {
                int requestCode = MainActivity.requestCode;
                PlaybackInfo playbackInfo = (PlaybackInfo) state.getValue();
                // The state is cleared when it holds nothing or an invalid playback info; a valid
                // one is kept.
                if (playbackInfo == null || !playbackInfo.valid) {
                    state.setValue(null);
                }
                return unit;
            }
            case 8: {
                state.setValue(null);
                return unit;
            }
            case 9: {
                // Returns the settings source count instead of Unit.
                return ((AppContext) state.getValue()).settings.source.count();
            }
            case 10: {
                // Uses the last session item's index, or 0 when the item list is empty.
                SessionItem item = (SessionItem) ListUtils.lastOrNull(((AppContext) state.getValue()).getSession().items);
                int size = item != null ? item.index : 0;
                // Example: total 10 gives a threshold of 7, so index 7 or more returns true. Total
                // 2 gives -1, which is clamped to 0, so any index returns true.
                int threshold = ((AppContext) state.getValue()).getSession().total - 3;
                // true once the last visible item is within three of the end
                return size < (threshold < 0 ? 0 : threshold) ? false : result;
            }
            case 11: {
                state.setValue("");
                return unit;
            }
            case 12: {
                state.setValue(null);
                return unit;
            }
            case 13: {
                // Kinds 13 to 17 each select a converter mode; 14 and 15 both select TO.
                state.setValue(ConverterMode.FROM);
                return unit;
            }
            case 14: {
                state.setValue(to);
                return unit;
            }
            case 15: {
                state.setValue(to);
                return unit;
            }
            case 16: {
                state.setValue(ConverterMode.HISTORY);
                return unit;
            }
            case 17: {
                state.setValue(ConverterMode.PRECISION);
                return unit;
            }
            case 18: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 19: {
                state.setValue(null);
                return unit;
            }
            case 20: {
                state.setValue(null);
                return unit;
            }
            case 21: {
                state.setValue(null);
                return unit;
            }
            case 22: {
                state.setValue("");
                return unit;
            }
            case 23: {
                // Returns the current string itself rather than Unit.
                return (String) state.getValue();
            }
            case 24: {
                // Returns the map's text form, so the state must hold a Map.
                return ((Map) state.getValue()).toString();
            }
            case 25: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 26: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 27: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 28: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            default: {
                List headers = AudioHeaders.headers;
                // Every kind above 28 returns the delay range's start and end, boxed, as a Pair2.
                Integer start = ((Delay) state.getValue()).range.start.boxed();
                Integer end = ((Delay) state.getValue()).range.end.boxed();
                return new Pair2(start, end);
            }
        }
    }
}
