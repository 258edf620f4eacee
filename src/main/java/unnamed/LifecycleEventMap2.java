/*
 * Translates LifecycleEvent ordinals into switch case numbers: ON_PAUSE maps to 1, ON_RESUME to 2
 * and every other event to 0. A NoSuchFieldError is ignored, so a constant missing at run time
 * leaves its entry at 0.
 */
package unnamed;

public abstract class LifecycleEventMap2 {
    public static final int[] $SwitchMap$unnamed$LifecycleEvent;

    static {
        int[] map = new int[LifecycleEvent.values().length];
        try {
            map[LifecycleEvent.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[LifecycleEvent.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LifecycleEvent = map;
    }
}
