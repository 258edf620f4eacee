/*
 * Produces an initial value chosen by an integer kind fixed at construction. Most kinds wrap a
 * Boolean, a string or null in a new state via StateFactory.stateOf; others return a clock started
 * at the current elapsed realtime, counters, an int pair, fixed strings, an animation config or a
 * collator. Kinds 19 and 20 only log a message and return the unit value, and any kind outside 0
 * to 28 falls to a state holding TRUE.
 */
package unnamed;

import android.os.SystemClock;

import java.text.Collator;
import java.util.Locale;

public final class InitialValueSupplier implements Action {
    public final int kind;

    public InitialValueSupplier(int i) {
        // The kind is fixed here; every create call on the same instance takes the same branch.
        this.kind = i;
    }

    @Override
    public final Object create() {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                return StateFactory.stateOf(Boolean.TRUE);
            case 1:
                return StateFactory.stateOf(Boolean.FALSE);
            case 2:
                {
                    // SystemClock.elapsedRealtime counts milliseconds since boot including deep
                    // sleep, so the clock's start does not jump when the wall clock is changed.
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    return new Clock(elapsedRealtime);
                }
            case 3:
                return StateFactory.stateOf("");
            case 4:
                // Delegates to the shared default instance rather than building a value here.
                return SharedDefaults.instance.create();
            case 5:
                return "D";
            case 6:
                return new AnimationConfig(0);
            case 7:
                return "今日";
            case 8:
                return new IntPairValue(0, 0);
            case 9:
                return new IntCounter(0);
            case 10:
                return StateFactory.stateOf(Boolean.TRUE);
            case 11:
                return StateFactory.stateOf(Boolean.TRUE);
            case 12:
                return StateFactory.stateOf(Boolean.FALSE);
            case 13:
                return StateFactory.stateOf(Boolean.TRUE);
            case 14:
                return StateFactory.stateOf(Boolean.FALSE);
            case 15:
                return StateFactory.stateOf(Boolean.FALSE);
            case 16:
                return StateFactory.stateOf(Boolean.FALSE);
            case 17:
                return StateFactory.stateOf(Boolean.FALSE);
            case 18:
                return StateFactory.stateOf(Boolean.TRUE);
            case 19:
                // Side-effect kind: logging happens on each call, and callers get the unit value
                // rather than a state.
                AppLogger.log(AppLogger.instance, "已复制文本格式");
                return unit;
            case 20:
                AppLogger.log(AppLogger.instance, "已应用排版修改");
                return unit;
            case 21:
                return StateFactory.stateOf(Boolean.TRUE);
            case 22:
                return StateFactory.stateOf(Boolean.FALSE);
            case 23:
                return StateFactory.stateOf("");
            case 24:
                return StateFactory.stateOf(null);
            case 25:
                return new IntCounter(0);
            case 26:
                return StateFactory.stateOf(NavLabelMode.ICON_WITH_TITLE);
            case 27:
                // A collator for Locale.CHINA orders strings by that locale's collation rules
                // instead of by raw char values.
                return Collator.getInstance(Locale.CHINA);
            case 28:
                return StateFactory.stateOf("auto");
            // Any kind not listed, including negatives, yields a state holding TRUE.
            default:
                return StateFactory.stateOf(Boolean.TRUE);
        }
    }
}
