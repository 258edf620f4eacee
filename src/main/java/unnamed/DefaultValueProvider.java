/*
 * Produces a fixed starting value chosen by kind, for use as a lazily run default. Most kinds
 * return a state, counter, delay or list object holding a zero, false, null, empty or other preset
 * value. A few kinds act instead of returning a value: kind 0 toggles playback and kind 18 throws.
 * Any kind above 28 falls to the default and returns a state holding an empty string.
 */
package unnamed;

import java.util.List;

public final class DefaultValueProvider implements Action {
    public final int kind;

    public DefaultValueProvider(int i) {
        this.kind = i;
    }

    @Override // unnamed.Action
    public final Object run() {
        Unit unit;
        switch (this.kind) {
            case 0:
                MusicPlayer musicPlayer = MusicPlayer.INSTANCE;
                // Runs only for its side effect; this kind yields Unit rather than a value.
                MusicPlayer.togglePlayPause();
                unit = Unit.INSTANCE;
                break;
            case 1:
                List sections = FaqContent.sections;
                return null;
            case 2:
                return new HistoryItemsList(0, 0);
            case 3:
                return new IntCounter(0);
            case 4:
                return Integer.valueOf(SettingsShortcuts.ALL_ITEMS.size());
            case 5:
                return JavaAdapters.stateOf(Boolean.FALSE);
            case 6:
                return JavaAdapters.stateOf(Boolean.FALSE);
            case 7:
                return 2;
            case 8:
                return new HistoryItemsList(0, 0);
            case 9:
                return EmptyHolder.INSTANCE;
            case 10:
                return new Delay(0, 0);
            case 11:
                return new Delay(0, 0);
            case 12:
                return new Delay(0, 0);
            case 13:
                List list = HoroscopeComponents.signs;
                unit = Unit.INSTANCE;
                break;
            case 14:
                return JavaAdapters.stateOf(Boolean.TRUE);
            case 15:
                return JavaAdapters.stateOf(null);
            case 16:
                return JavaAdapters.stateOf(Boolean.FALSE);
            case 17:
                return JavaAdapters.stateOf(0);
            case 18:
                // Kind 18 has no default value, so asking for it always fails with this exception.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 19:
                return JavaAdapters.stateOf(Boolean.FALSE);
            case 20:
                return new Delay(0, 0);
            case 21:
                return new Delay(0, 0);
            case 22:
                return JavaAdapters.stateOf("");
            case 23:
                return JavaAdapters.stateOf(Boolean.FALSE);
            case 24:
                return JavaAdapters.stateOf(QualityMode.QUALITY);
            case 25:
                // Starts at 80.0; the other state kinds start false, true, null, zero, an empty
                // string or an enum value.
                return new FloatState(80.0f);
            case 26:
                return JavaAdapters.stateOf(ImageFormatKind.JPEG);
            case 27:
                return JavaAdapters.stateOf("");
            case 28:
                return JavaAdapters.stateOf("");
            default:
                return JavaAdapters.stateOf("");
        }
        return unit;
    }
}
