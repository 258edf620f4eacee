/*
 * Turns a stream of interaction events into scale animation targets. Each DurationValue2 is added
 * to the shared interactions set, and each ContentHolder or LayoutDataWrapper removes its origin.
 * A target is chosen on every DurationValue2, or when a removal succeeds and leaves the set empty.
 * The previous job in jobRef is then cancelled, and a ScaleAnimationBlock is launched in scope
 * with its job stored back. Mode 0 maps those cases to 1.0 and 0.0; any other mode maps them to
 * 0.97 and 1.0.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class PressScaleCollector implements FutureCompat {
    public final int mode;
    public final ChartFlow animatable;
    /**
     * Shared with the caller. It holds events not yet matched by a removal, so overlapping
     * interactions keep the current target until the last one is removed.
     */
    public final LinkedHashSet interactions;
    public final CoroutineScope3 scope;
    /**
     * Holds the most recently launched job, so the next target change can cancel it before
     * replacing it.
     */
    public final ValueHolder2 jobRef;
    public final boolean enabled;

    public PressScaleCollector(LinkedHashSet linkedHashSet, ValueHolder2 valueHolder2, CoroutineScope3 coroutineScope3, boolean z, ChartFlow chartFlow, int i) {
        this.mode = i;
        this.interactions = linkedHashSet;
        this.jobRef = valueHolder2;
        this.scope = coroutineScope3;
        this.enabled = z;
        this.animatable = chartFlow;
    }

    @Override
    public final Object emit(Object obj, SuspendContinuation continuation) {
        Float f5;
        DpValue dpValue = (DpValue) obj;
        float f6 = 0.0f;
        switch (this.mode) {
            case 0:
                if (dpValue instanceof DurationValue2) {
                    this.interactions.add(dpValue);
                    f5 = Float.valueOf(1.0f);
                } else if (dpValue instanceof ContentHolder) {
                    // Example: DurationValue2 events A and B arrive, then a ContentHolder for A. A
                    // is removed but B remains, so f5 is null and nothing launches; the later
                    // ContentHolder for B empties the set and yields 0.0. An origin that was never
                    // added removes nothing and also yields null.
                    f5 = (this.interactions.remove(((ContentHolder) dpValue).origin) && this.interactions.isEmpty()) ? Float.valueOf(0.0f) : null;
                } else if (dpValue instanceof LayoutDataWrapper) {
                    f5 = (this.interactions.remove(((LayoutDataWrapper) dpValue).origin) && this.interactions.isEmpty()) ? Float.valueOf(0.0f) : null;
                } else {
                    // Any other event type leaves the set and the running job untouched.
                    f5 = null;
                }
                if (f5 != null) {
                    f6 = f5.floatValue();
                    TaskJob taskJob = (TaskJob) this.jobRef.value;
                    if (taskJob != null) {
                        taskJob.cancel(null);
                    }
                    // The old job is cancelled before the new one replaces it in jobRef. The final
                    // 0 handed to ScaleAnimationBlock is the only argument that differs from the
                    // other mode apart from the target value.
                    this.jobRef.value = AppHelpers3.launch(this.scope, null, new ScaleAnimationBlock(this.enabled, this.animatable, f6, dpValue, null, 0), 3);
                    break;
                }
                break;
            default:
                if (dpValue instanceof DurationValue2) {
                    this.interactions.add(dpValue);
                    // In this mode, each new interaction targets 0.97 even when earlier ones are
                    // still in the set, which cancels and relaunches the animation.
                    f5 = Float.valueOf(0.97f);
                } else if (dpValue instanceof ContentHolder) {
                    f5 = (this.interactions.remove(((ContentHolder) dpValue).origin) && this.interactions.isEmpty()) ? Float.valueOf(1.0f) : null;
                } else if (dpValue instanceof LayoutDataWrapper) {
                    f5 = (this.interactions.remove(((LayoutDataWrapper) dpValue).origin) && this.interactions.isEmpty()) ? Float.valueOf(1.0f) : null;
                } else {
                    f5 = null;
                }
                if (f5 != null) {
                    f6 = f5.floatValue();
                    TaskJob taskJob2 = (TaskJob) this.jobRef.value;
                    if (taskJob2 != null) {
                        taskJob2.cancel(null);
                    }
                    // Passes 1 where mode 0 passes 0, together with the 0.97 or 1.0 target chosen
                    // above.
                    this.jobRef.value = AppHelpers3.launch(this.scope, null, new ScaleAnimationBlock(this.enabled, this.animatable, f6, dpValue, null, 1), 3);
                    break;
                }
                break;
        }
        return Unit.a;
    }
}
