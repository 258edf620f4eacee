/*
 * Deferred action that carries one of two prepared calls and runs it in perform: kind 0 launches a
 * LaunchTask coroutine in a scope, kind 1 hands an action to a ScheduleHost. The constructor
 * chosen fixes kind, and perform casts the four generic fields back to that constructor's
 * parameter types.
 */
package unnamed;

import android.content.Context;

public final class DeferredTask2 implements Action {
    /** Selects which of the two actions runs. */
    public final int kind;

    public final Object target;

    public final Object payload;

    public final Object state;

    public final long timeValue;

    public final Object extra;

    public DeferredTask2(ScheduleHost target, Action payload, ScheduleKey state, long timeValue, ScheduleOptions extra) {
        this.kind = 1;
        this.target = target;
        this.payload = payload;
        this.state = state;
        this.timeValue = timeValue;
        this.extra = extra;
    }

    public DeferredTask2(CoroutineScope3 scope, FrameList script, long delayMillis,
                         ll6 left, Context context) {
        this.kind = 0;
        this.target = scope;
        this.payload = script;
        // The delay goes to timeValue and left to state, matching the casts perform makes for kind
        // 0.
        this.timeValue = delayMillis;
        this.state = left;
        this.extra = context;
    }

    @Override
    public Object perform() {
        switch (kind) {
            case 0:
                AppHelpers3.launchCoroutineDefault((CoroutineScope3) target, null,
                        new LaunchTask(1, timeValue, null, (FrameList) payload,
                                (ll6) state, (Context) extra), 3);
                return sva.a;
            default:
                ((ScheduleHost) target).schedule((Action) payload, (ScheduleKey) state, timeValue, (ScheduleOptions) extra);
                return sva.a;
        }
    }
}
