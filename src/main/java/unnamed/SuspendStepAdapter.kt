/*
 * A single FlowCollector class whose emit picks a branch by mode and casts first, second and third
 * to whatever that branch needs. Branches 0 to 10 each handle one case, and any other mode goes to
 * the final branch. State that must last across emits lives in holders passed in, not in the
 * collector: Ref objects in modes 0, 3, 5 and 6, and MutableState or other objects elsewhere. A
 * wrong mode or field type for a branch fails with a ClassCastException at emit time.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

/**
 * Flow collector whose behaviour is chosen by [mode]; [first], [second] and [third]
 * hold the values that the selected behaviour works on.
 */
class SuspendStepAdapter : FlowCollector<Any?> {
    /**
     * Fixed at construction; there is no setter, so one instance always keeps its branch.
     */
    val mode: Int
    val first: Any?
    val second: Any?
    val third: Any?

    // The flag is accepted but not stored.
    constructor(second: Any?, first: Any?, flag: Boolean, third: Any?, mode: Int) {
        // In this constructor, second comes before first in the parameter list, so positional
        // arguments land differently than in the four-value constructor.
        this.mode = mode
        this.second = second
        this.first = first
        this.third = third
    }

    constructor(first: Any?, second: Any?, third: Any?, mode: Int) {
        this.mode = mode
        this.first = first
        this.second = second
        this.third = third
    }

    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) {
        // Mode 11 has no branch of its own, so this constructor always routes emits to the final
        // branch. first keeps the context as given, and second and third hold values built from it
        // and from downstream.
        this.mode = 11
        this.first = emitContext
        this.second = l7a.c0(emitContext)
        this.third = w39(downstream, null, 19)
    }

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // Cancel and await the previous job before launching one for the new value.
                val previousJob = first as Ref.ObjectRef<Any?>
                // On the first emit the ref holds null, so nothing is cancelled. Afterwards, join
                // ensures the old job has finished before the ref is overwritten.
                val job = previousJob.element as Job?
                if (job != null) {
                    job.cancel(uf())
                    job.join()
                }
                val scope = second as CoroutineScope
                previousJob.element = mia.z0(scope, null, b1(third as Function2<*, *, *>, value, scope, null, 5), 1)
            }
            1 -> {
                val enabled = value as Boolean
                val inputs = second as ValidationInputs
                (first as ln7<Boolean>).value = if (enabled) {
                    ((third as MutableState<*>).value as (Any?, Any?) -> Any?)(
                        inputs.subject.currentValue(),
                        inputs.parameter.value
                    ) as Boolean
                } else {
                    false
                }
            }
            // A false value does nothing; only true starts the actions.
            2 -> if (value as Boolean) {
                StateActions.start(second as CoroutineScope, first as MutableState<*>, third as MutableState<*>)
            }
            3 -> {
                // Emits only when the key differs from the previous one.
                val previousKey = first as Ref.ObjectRef<Any?>
                val distinct = second as km2
                val key = distinct.b.b(value)
                val previous = previousKey.element
                // A value passes when previousKey still holds uo4.r1 or when distinct.c returns
                // false for the old and new keys. Only passing values update previousKey.
                if (previous === uo4.r1 || !(distinct.c.invoke(previous, key) as Boolean)) {
                    previousKey.element = key
                    (third as FlowCollector<Any?>).emit(value)
                }
            }
            4 -> {
                val interaction = value as xp4
                val interactions = first as ArrayList<Any?>
                // Types ia4, tk3 and gm7 add themselves, while ja4, uk3, hm7 and fm7 remove the
                // item held in their field a. Any other type leaves the list as it is but still
                // triggers the call below.
                if (interaction is ia4) {
                    interactions.add(interaction)
                } else if (interaction is ja4) {
                    interactions.remove(interaction.a)
                } else if (interaction is tk3) {
                    interactions.add(interaction)
                } else if (interaction is uk3) {
                    interactions.remove(interaction.a)
                } else if (interaction is gm7) {
                    interactions.add(interaction)
                } else if (interaction is hm7) {
                    interactions.remove(interaction.a)
                } else if (interaction is fm7) {
                    interactions.remove(interaction.a)
                }
                // This is null when the list is empty, so the call below then receives no current
                // interaction.
                val latest = interactions.lastOrNull() as xp4?
                mia.z0(second as CoroutineScope, null, qu1(third as lh3, latest, null, 16), 3)
            }
            5 -> {
                // Drops values while the predicate holds, then passes everything through.
                val downstream = second as FlowCollector<Any?>
                val matched = first as Ref.BooleanRef
                // Once the predicate has failed once, every later value passes straight through
                // and the predicate is never called again.
                if (matched.element) {
                    downstream.emit(value)
                    return
                }
                val keepDropping = (third as suspend (Any?) -> Any?)(value) as Boolean
                if (!keepDropping) {
                    matched.element = true
                    downstream.emit(value)
                }
            }
            6 -> {
                // The count is incremented before the test, so a ref starting at 0 reaches 1 on
                // the first value and takes the ending path.
                val count = ++(first as Ref.IntRef).element
                val downstream = second as FlowCollector<Any?>
                if (count >= 1) {
                    // Emits the value and ends the collection.
                    iz9.j(downstream, value, third)
                    return
                }
                downstream.emit(value)
            }
            7 -> {
                val visible = value as Boolean
                val loadState = second as State<*>
                // Loading needs all three conditions: the item is visible, no load is in progress,
                // and loading is enabled.
                if (visible && !(loadState.value as LoadState).inProgress && (loadState.value as LoadState).enabled) {
                    (first as LoadController).load((third as MutableState<*>).value as String, false)
                }
            }
            8 -> {
                val position = value as Pair<*, *>
                val autoHide = third as MutableState<AutoHideState>
                val scrolledAway = second as MutableState<Boolean>
                val index = (position.first as Number).toInt()
                val offset = (position.second as Number).toInt()
                // Single number for index and offset, so positions can be compared.
                val combined = index * 10000 + offset
                val lastPosition = first as fk6
                val lastPositionState = lastPosition as s47
                // The flag is set when lastPositionState.h() is at least 0 and combined exceeds it
                // by more than 50. Example: against 30040, the value 30091 sets the flag but 30090
                // does not.
                if (lastPositionState.h() >= 0 && combined > lastPositionState.h() + 50) {
                    scrolledAway.value = true
                }
                // This check runs after the one above, so near the top (index 0, offset up to 150)
                // it clears scrolledAway even if the same emit just set it.
                if (index == 0 && offset <= 150) {
                    if (autoHide.value == AutoHideState.HIDE) {
                        autoHide.value = AutoHideState.NONE
                    }
                    scrolledAway.value = false
                }
                // The new combined value is stored for the comparison on the next emit.
                lastPositionState.i(combined)
            }
            9 -> {
                val index = (value as Number).toInt()
                (second as MutableState<Int>).value = index
                // A section is loaded only when it has no items, so revisiting a section that is
                // already filled triggers no reload.
                if ((((third as State<*>).value as SectionsState).sections[index] as Section).items.isEmpty()) {
                    (first as SectionLoader).load(index)
                }
            }
            // Every other interaction type is ignored. For ft2, the stored job is cancelled,
            // second is set to null and third to false, while first still holds the cancelled job.
            10 -> if ((value as xp4) is ft2) {
                val job = (first as MutableState<*>).value as Job?
                job?.cancel(null)
                (second as MutableState<Any?>).value = null
                (third as MutableState<Boolean>).value = false
            }
            else -> u6a.d0(first as CoroutineContext, value, second, third as w39)
        }
    }
}
