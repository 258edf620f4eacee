/*
 * Packs up to three objects and one int into a single Action whose run() picks a behaviour by
 * kind. Each constructor files its arguments into the slots arg1, arg2, arg3 and arg4. run() reads
 * them back and casts them the way that kind expects. Kinds 0 and 9 (and any kind without its own
 * case) return a Boolean: a load-more check and a repeating vibration. The other kinds update
 * state, launch a coroutine, save an image or call a callback, and return Unit. The first three
 * constructors take kind from the caller; the others fix it at 5, 7, 6 or 9.
 */
package unnamed;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;

import java.util.List;

public final class ActionTask2 implements Action {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final int arg4;

    /**
     * Whatever order the parameters come in, every constructor stores the int in arg4. That int is
     * the index, or the amplitude for kind 9.
     */
    public ActionTask2(int index, Object first, MutableState state, Object third, int kind) {
        this.kind = kind;
        this.arg4 = index;
        this.arg1 = first;
        this.arg2 = state;
        this.arg3 = third;
    }

    public ActionTask2(int index, Object third, MutableState firstState, MutableState secondState, int kind) {
        this.kind = kind;
        this.arg4 = index;
        this.arg3 = third;
        this.arg1 = firstState;
        this.arg2 = secondState;
    }

    public ActionTask2(Object second, Object third, int index, MutableState state, int kind) {
        this.kind = kind;
        this.arg2 = second;
        this.arg3 = third;
        this.arg4 = index;
        this.arg1 = state;
    }

    /**
     * Fixes kind 5, so run() clears the state in arg1 and then calls the Function2 in arg2.
     */
    public ActionTask2(Function2 function2, int index, String str, MutableState mutableState) {
        this.kind = 5;
        this.arg2 = function2;
        this.arg4 = index;
        this.arg3 = str;
        this.arg1 = mutableState;
    }

    public ActionTask2(Action action, Function2 function2, int index, String str) {
        this.kind = 7;
        this.arg1 = action;
        this.arg2 = function2;
        this.arg4 = index;
        this.arg3 = str;
    }

    /**
     * Fixes kind 6: arg3 must be a list with an element at the stored index, because run() reads
     * it unchecked.
     */
    public ActionTask2(Action action, Mapper mapper, List list, int index) {
        this.kind = 6;
        this.arg1 = action;
        this.arg2 = mapper;
        this.arg3 = list;
        this.arg4 = index;
    }

    /**
     * Fixes kind 9, which has no case of its own and so runs the vibration code in default.
     */
    public ActionTask2(Marker3 marker3, int amplitude, FloatState rateState, FloatState dutyState) {
        this.kind = 9;
        this.arg1 = marker3;
        this.arg4 = amplitude;
        this.arg2 = rateState;
        this.arg3 = dutyState;
    }

    @Override
    public final Object run() {
        // The slots are copied into locals once. Each case casts them to the types its constructor
        // stored, so a kind paired with another constructor's layout fails with
        // ClassCastException.
        int kind = this.kind;
        boolean result = false;
        Unit unit = Unit.a;
        int index = this.arg4;
        Object third = this.arg3;
        Object second = this.arg2;
        Object first = this.arg1;
        switch (kind) {
            case 0: {
                ReadableState listState = (MutableState) first;
                ReadableState updatesState = (MutableState) second;
                ReadableState loadingState = (MutableState) third;
                SelectionState layoutInfo = ((k35) listState.getValue()).g();
                b35 lastVisible = (b35) ListUtils.W0(layoutInfo.n);
                // When ListUtils.W0 yields null, lastIndex becomes -1, which can never reach the
                // threshold below, so the check returns false.
                int lastIndex = lastVisible != null ? lastVisible.a : -1;
                // ask for more once the last visible item comes near the end of the loaded items
                if (((AnimeUpdatesState) updatesState.getValue()).initialized && !((AnimeUpdatesState) updatesState.getValue()).items.isEmpty()
                        && ((AnimeUpdatesState) updatesState.getValue()).hasMore
                        && ((AnimeUpdatesState) updatesState.getValue()).error == null && !(Boolean) loadingState.getValue()
                        && layoutInfo.q == ((AnimeUpdatesState) updatesState.getValue()).items.size()) {
                    // The threshold is the item count minus twice the stored index. For example,
                    // 50 items with index 5 give 40, so any last visible index of 40 or more
                    // returns true.
                    int size = ((AnimeUpdatesState) updatesState.getValue()).items.size() - index * 2;
                    // A negative threshold is raised to 0. For example, 6 items with index 5 give
                    // -4, so any last index of 0 or more qualifies.
                    if (lastIndex >= (size < 0 ? 0 : size)) {
                        result = true;
                    }
                }
                return result;
            }
            case 1: {
                CoroutineScope3 coroutineScope3 = (CoroutineScope3) first;
                fk6 intState = (fk6) second;
                Callback3 callback3 = (Callback3) third;
                ((SnapshotIntState) intState).i(index);
                // The int state is set before the coroutine starts, so the launched
                // IndexCallbackTask runs after the new value is already stored.
                AppHelpers3.launchCoroutineDefault(coroutineScope3, null, new IndexCallbackTask(callback3, index, null, 1), 3);
                return unit;
            }
            case 2: {
                CoroutineScope3 coroutineScope3 = (CoroutineScope3) second;
                Callback3 callback3 = (Callback3) third;
                MutableState mutableState = (MutableState) first;
                // this.arg4 is the same value as index; both are passed on to
                // WallpaperContinuation together with the state in arg1.
                AppHelpers3.launchCoroutineDefault(coroutineScope3, null, new WallpaperContinuation(callback3, this.arg4, mutableState, null, 7), 3);
                return unit;
            }
            case 3: {
                fk6 intState = (fk6) third;
                MutableState hexState = (MutableState) first;
                MutableState visibleState = (MutableState) second;
                ((SnapshotIntState) intState).i(index);
                // The int state and its hex text are updated from the same index before the
                // visibility flag is cleared, so the two stay in step.
                hexState.setValue(ColorPalettes4.toHexString(index));
                visibleState.setValue(Boolean.FALSE);
                return unit;
            }
            case 4: {
                Context context = (Context) second;
                List list = (List) third;
                ((MutableState) first).setValue(null);
                ComposeHelper.saveStringToMediaStore(context, (String) list.get(index), ShapeHelpers.concatLongStrings(System.currentTimeMillis(), "parse10_img_", ".jpg"),
                        "image/jpeg");
                return unit;
            }
            case 5: {
                Function2 function2 = (Function2) second;
                String str = (String) third;
                ((MutableState) first).setValue(null);
                // The label is one-based: index 0 gives "实况 1". Case 7 builds the same label after
                // running its Action.
                function2.n("实况 " + (index + 1), str);
                return unit;
            }
            case 6: {
                Action action = (Action) first;
                Mapper mapper = (Mapper) second;
                List list = (List) third;
                // The Action runs before the mapper receives the list element at index.
                action.run();
                mapper.map(list.get(index));
                return unit;
            }
            case 7: {
                Action action = (Action) first;
                Function2 function2 = (Function2) second;
                String str = (String) third;
                action.run();
                function2.n("实况 " + (index + 1), str);
                return unit;
            }
            case 8:
                RetroGameUi.requestItemPage(index, (CoroutineScope3) third, (MutableState) first, (MutableState) second);
                return unit;
            // Kind 9 and any kind not listed above end here, and arg1 is cast to Marker3.
            default: {
                Marker3 marker3 = (Marker3) first;
                Vibrator vibrator = marker3.a;
                FloatState rateState = (FloatState) second;
                FloatState dutyState = (FloatState) third;
                float rate = rateState.h();
                float duty = dutyState.h();
                // The result stays false unless marker3.a() passes and a Vibrator is present, so
                // no vibration is attempted otherwise.
                if (marker3.a() && vibrator != null) {
                    // pulse period in milliseconds, at least 40
                    int period = al5.O(1000.0F / MathUtils2.r(rate, 0.5F, 15.0F));
                    // For example, if the division rounds to 25 ms, the period becomes 40.
                    if (period < 40) {
                        period = 40;
                    }
                    float periodF = period;
                    // onTime is bounded by 20 and period minus 20, leaving at least 20 ms for the
                    // off phase. For example, with a period of 100 and a duty value of 0.5, onTime
                    // rounds to 50.
                    int onTime = MathUtils2.s(al5.O(MathUtils2.r(duty, 0.1F, 0.9F) * periodF), 20, period - 20);
                    // The pattern is zero delay, then on, then off. Repeat index 0 makes the
                    // waveform loop from its first entry until it is cancelled.
                    long[] timings = {0L, onTime, period - onTime};
                    Object outcome;
                    try {
                        VibrationEffect effect;
                        if (marker3.b()) {
                            // The amplitude comes from the stored int through MathUtils2.s with
                            // the bounds 1 and 255, the range createWaveform accepts for explicit
                            // amplitudes.
                            effect = VibrationEffect.createWaveform(timings, new int[]{0, MathUtils2.s(index, 1, 255), 0}, 0);
                        } else {
                            effect = VibrationEffect.createWaveform(timings, 0);
                        }
                        effect.getClass();
                        if (vibrator != null) {
                            vibrator.vibrate(effect);
                        }
                        outcome = Boolean.TRUE;
                    } catch (Throwable th) {
                        // Any throwable from building or starting the effect is wrapped here
                        // rather than propagated.
                        outcome = new Failure(th);
                    }
                    Boolean fallback = Boolean.FALSE;
                    // A Failure maps to false and success to true, so callers learn whether
                    // vibration started.
                    result = (Boolean) (outcome instanceof Failure ? fallback : outcome);
                }
                return result;
            }
        }
    }
}
