/*
 * Holds many one-argument functions in one class, and $kind picks which one runs. The cases fall
 * into a few groups: key extractors that return an id or field of the argument, callbacks that
 * push a value into MusicPlayer's static state or seek it, handlers that ignore or forward a
 * ResultCallback, formatters, and integer offset rules that scale or negate their input. Cases
 * that only cause side effects return Unit.
 */
package unnamed;

import java.util.Arrays;

public final class KindDispatchFunction implements Function1 {
    /**
     * Any value above 28 runs the default case, which negates its integer input.
     */
    public final int $kind;

    public KindDispatchFunction(int i) {
        this.$kind = i;
    }

    @Override
    public final Object invoke(Object p0) {
        switch ($kind) {
            case 0: {
                MiniTrackVisual rawTrack = (MiniTrackVisual) p0;
                return rawTrack.key();
            }
            case 1: {
                ResultCallback result = (ResultCallback) p0;
                return Unit.INSTANCE;
            }
            case 2: {
                // The gain is written, and the player updated, only when the new value differs;
                // the player gets volume multiplied by gain, and nothing is sent while player is
                // null.
                float f = (Float) p0;
                if (MusicPlayer.gain != f) {
                    MusicPlayer.gain = f;
                    PlayerHandle player = MusicPlayer.player;
                    if (player != null) {
                        player.applyVolume(MusicPlayer.volume * f);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                boolean it = ((Boolean) p0).booleanValue();
                // The flag is stored only while a current request exists; with none, the call
                // changes nothing.
                if (MusicPlayer.currentRequest != null) {
                    MusicPlayer.playWhenReady = it;
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ResultCallback promise = (ResultCallback) p0;
                return Unit.INSTANCE;
            }
            case 5: {
                HubRecentPlaylist it2 = (HubRecentPlaylist) p0;
                return it2.page.playedAt;
            }
            case 6: {
                HubDestination it3 = (HubDestination) p0;
                return UiUtils.getKey(it3);
            }
            case 7: {
                String tag = (String) p0;
                AppLogger.log(AppLogger.instance, tag);
                return Unit.INSTANCE;
            }
            case 8: {
                long it4 = (Long) p0;
                MusicPlayer.INSTANCE.seekTo(it4);
                return Unit.INSTANCE;
            }
            case 9: {
                long f2 = (Long) p0;
                MusicPlayer.INSTANCE.seekTo(f2);
                return Unit.INSTANCE;
            }
            case 10: {
                MusicSong it5 = (MusicSong) p0;
                return it5.id;
            }
            case 11: {
                MusicSong it6 = (MusicSong) p0;
                return it6.id;
            }
            case 12: {
                Slot it7 = (Slot) p0;
                // The slot argument is ignored, and every call returns a new IndexedLambda built
                // with 14.
                return new IndexedLambda(14);
            }
            case 13: {
                MusicSong it8 = (MusicSong) p0;
                return it8.id;
            }
            case 14: {
                byte it9 = ((Byte) p0).byteValue();
                // Formats one byte as two lowercase hex digits, for example 10 gives "0a" and -1
                // gives "ff".
                String format = String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(it9)}, 1));
                return format;
            }
            case 15: {
                Picker picker = (Picker) p0;
                return picker.value;
            }
            case 16: {
                ResultCallback r = (ResultCallback) p0;
                // Forwards the callback together with a fixed Chinese message.
                EventDispatcher.dispatch(r, "渐弱停止");
                return Unit.INSTANCE;
            }
            case 17: {
                ResultCallback r2 = (ResultCallback) p0;
                EventDispatcher.dispatchDelayed(r2, 3);
                return Unit.INSTANCE;
            }
            case 18: {
                ResultCallback promise2 = (ResultCallback) p0;
                return Unit.INSTANCE;
            }
            case 19: {
                ResultCallback it10 = (ResultCallback) p0;
                return Unit.INSTANCE;
            }
            case 20: {
                // Integer division rounds toward zero: 10 gives 3 and -10 gives -3.
                return ((Integer) p0).intValue() / 3;
            }
            case 21: {
                return -((Integer) p0).intValue() / 3;
            }
            case 22: {
                ResultCallback promise3 = (ResultCallback) p0;
                return Unit.INSTANCE;
            }
            case 23: {
                ResultCallback it13 = (ResultCallback) p0;
                EventDispatcher.dispatchDelayed(it13, 3);
                return Unit.INSTANCE;
            }
            case 24: {
                Invocation it14 = (Invocation) p0;
                // Ignores its argument and builds a spec from two palettes, each combined with a
                // fade setting (0.94 and 0.98).
                return AppUiComponents.createDefaultSpec(
                        Palette.colorsOf(null, 3).plus(Palette.fadeSpec(null, 0.94f, 0L, 5)),
                        Palette.colorsOfSecondary(null, 3).plus(Palette.fadeSpecSecondary(null, 0.98f, 0L, 5)));
            }
            case 25: {
                // Negates before dividing: 10 gives -30 / 4 = -7; inputs above Integer.MAX_VALUE /
                // 3 make the product wrap.
                return -((Integer) p0).intValue() * 3 / 4;
            }
            case 26: {
                return -((Integer) p0).intValue();
            }
            case 27: {
                // For example, 10 gives 30 / 4 = 7, rounding toward zero.
                return ((Integer) p0).intValue() * 3 / 4;
            }
            case 28: {
                return -((Integer) p0).intValue() * 3 / 4;
            }
            default: {
                // Negating Integer.MIN_VALUE gives back Integer.MIN_VALUE.
                return -((Integer) p0).intValue();
            }
        }
    }
}
