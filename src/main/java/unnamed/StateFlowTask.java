/*
 * Updates a shared activity flag, a result value and a clock, as selected by kind. It can reset
 * all three, add the elapsed time to the result while active, or switch the flag and pass result
 * and clock to WorldClockKt.markUpdated. The three constructors differ only in argument order and
 * fill the same fields.
 */
package unnamed;

import java.util.List;

public final class StateFlowTask implements Action {
    public final int kind;
    public final Clock progressTimer;
    public final MutableState isActive;
    public final MutableState result;

    public StateFlowTask(Clock timer, MutableState activeState, MutableState resultState, int i) {
        this.kind = i;
        this.progressTimer = timer;
        this.isActive = activeState;
        this.result = resultState;
    }

    public StateFlowTask(MutableState activeState, Clock timer, MutableState resultState, int i) {
        this.kind = i;
        this.isActive = activeState;
        this.progressTimer = timer;
        this.result = resultState;
    }

    public StateFlowTask(MutableState activeState, MutableState resultState, Clock timer, int i) {
        this.kind = i;
        this.isActive = activeState;
        this.result = resultState;
        this.progressTimer = timer;
    }

    @Override
    public final Object run() {
        Clock timer = this.progressTimer;
        MutableState resultState = this.result;
        MutableState activeState = this.isActive;
        EmptyList emptyList = EmptyList.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kind 0 sets the result to null, whereas kinds 1 and 3 set it to an empty list;
                // kinds 2 and 4 read it back as a List.
                activeState.setValue(Boolean.FALSE);
                resultState.setValue(null);
                timer.setElapsed(0L);
                return unit;
            case 1:
                timer.setElapsed(0L);
                activeState.setValue(Boolean.FALSE);
                resultState.setValue(emptyList);
                return unit;
            case 2:
                // A time is recorded only while the flag is true. Example: elapsed 1500 with
                // result [900] merges the one-element list [1500] with [900].
                if (((Boolean) activeState.getValue()).booleanValue()) {
                    resultState.setValue(ListUtils.merge(WallpaperUiKt.singletonListOf(Long.valueOf(timer.getElapsed())), (List) resultState.getValue()));
                }
                return unit;
            // Same steps as kind 1.
            case 3:
                timer.setElapsed(0L);
                activeState.setValue(Boolean.FALSE);
                resultState.setValue(emptyList);
                return unit;
            // Same steps as kind 2.
            case 4:
                if (((Boolean) activeState.getValue()).booleanValue()) {
                    resultState.setValue(ListUtils.merge(WallpaperUiKt.singletonListOf(Long.valueOf(timer.getElapsed())), (List) resultState.getValue()));
                }
                return unit;
            case 5:
                // Kind 5 turns the flag on and the default branch turns it off; both then hand the
                // result and clock to markUpdated.
                activeState.setValue(Boolean.TRUE);
                WorldClockKt.markUpdated(resultState, timer);
                return unit;
            default:
                activeState.setValue(Boolean.FALSE);
                WorldClockKt.markUpdated(resultState, timer);
                return unit;
        }
    }
}
