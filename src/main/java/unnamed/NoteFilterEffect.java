/*
 * Reacts to values from a flow, either loading more notes when the list is scrolled near its end
 * or starting an import once a set of states line up. The first constructor sets variant 0, where
 * extra and source hold MutableValue states. The second sets variant 1, where extra is a Context,
 * source a LauncherHandle and counterState a CounterState. emit casts these fields by variant, so
 * an instance only works with the branch of the constructor that built it.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class NoteFilterEffect implements FlowSink {
    public final int variant;
    public final MutableValue enabledState;
    public final MutableValue busyState;
    public final TaskScope scope;
    public final MutableValue readyState;
    public final MutableValue messageState;
    public final MutableValue listState;
    public final MutableValue pageState;
    /**
     * Its type depends on the constructor: a MutableValue for variant 0, a Context for variant 1.
     * source likewise holds a MutableValue or a LauncherHandle.
     */
    public final Object extra;
    public final Object source;
    /**
     * Declared as MutableValue, but the variant 1 branch casts it to CounterState, which is what
     * the second constructor receives.
     */
    public final MutableValue counterState;

    public NoteFilterEffect(TaskScope scope, MutableValue enabledState, MutableValue busyState,
            MutableValue readyState, MutableValue messageState, MutableValue listState, MutableValue pageState,
            MutableValue extra, MutableValue source, MutableValue counterState) {
        variant = 0;
        this.enabledState = enabledState;
        this.busyState = busyState;
        this.scope = scope;
        this.readyState = readyState;
        this.messageState = messageState;
        this.listState = listState;
        this.pageState = pageState;
        this.extra = extra;
        this.source = source;
        this.counterState = counterState;
    }

    public NoteFilterEffect(TaskScope scope, LauncherHandle source, CounterState counterState,
            MutableValue enabledState, MutableValue busyState, MutableValue readyState, MutableValue messageState,
            MutableValue listState, MutableValue pageState, Context extra) {
        variant = 1;
        this.enabledState = enabledState;
        this.busyState = busyState;
        this.readyState = readyState;
        this.messageState = messageState;
        this.extra = extra;
        this.source = source;
        this.scope = scope;
        this.listState = listState;
        this.pageState = pageState;
        this.counterState = counterState;
    }

    @Override
    public final Object emit(Object value, ResumeHandle resumeHandle) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        Object source = this.source;
        Object extra = this.extra;
        switch (variant) {
            case 0:
                {
                    ValuePair pair = (ValuePair) value;
                    int lastVisible = ((Number) pair.first).intValue();
                    int total = ((Number) pair.second).intValue();
                    // A total of 0 or less never loads. Otherwise the threshold is total - 6: with
                    // 20 items a last visible index of 14 or more qualifies, and with 4 items any
                    // index from -2 upward does.
                    if (total > 0) {
                        // load more once the list is scrolled within six items of its end
                        total -= 6;
                        if (lastVisible >= total) {
                            List defaults = NoteLoader.DEFAULTS;
                            MutableValue enabledState = this.enabledState;
                            // Loading starts only while enabledState is true and busyState false,
                            // so later scroll values arriving during a load do not start a second
                            // one.
                            if ((Boolean) enabledState.getValue()) {
                                MutableValue busyState = this.busyState;
                                if (!(Boolean) busyState.getValue()) {
                                    MutableValue extraState = (MutableValue) extra;
                                    MutableValue sourceState = (MutableValue) source;
                                    MutableValue counterState = this.counterState;
                                    NoteLoader.loadMore(scope, busyState, readyState, this.messageState, enabledState,
                                            listState, pageState, extraState, sourceState, counterState, false);
                                }
                            }
                        }
                    }
                    return unit;
                }
            default:
                // The import begins only when the emitted Boolean is true, enabledState false,
                // busyState and readyState true, and no message is set. If any check fails the
                // value is ignored.
                if ((Boolean) value && !(Boolean) this.enabledState.getValue() && (Boolean) this.busyState.getValue()
                        && (Boolean) readyState.getValue() && (String) this.messageState.getValue() == null) {
                    Context context = (Context) extra;
                    LauncherHandle launcher = (LauncherHandle) source;
                    CounterState counterState = (CounterState) this.counterState;
                    MutableValue messageState = this.messageState;
                    ImportFlow.begin(context, launcher, scope, listState, this.enabledState, readyState, pageState,
                            counterState, this.busyState, messageState, false);
                }
                return unit;
        }
    }
}
