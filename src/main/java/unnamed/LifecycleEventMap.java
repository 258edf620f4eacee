/*
 * Maps LifecycleEvent ordinals to switch case numbers: ON_PAUSE gives 1, ON_RESUME gives 2, any
 * other event 0. The NoSuchFieldError catches let the table build even when a constant is absent
 * at run time.
 */
package unnamed;

public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$unnamed$LifecycleEvent;

    static {
        int[] mapping = new int[LifecycleEvent.values().length];
        try {
            mapping[LifecycleEvent.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LifecycleEvent.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LifecycleEvent = mapping;
    }
}
