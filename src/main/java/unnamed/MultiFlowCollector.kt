/*
 * Implements one value collector whose behaviour is picked by the variant number, with four
 * untyped slots whose meaning depends on that variant. emit switches on variant and casts the
 * slots to what that branch needs, so a collector built with slots of other types fails with a
 * ClassCastException on its first value. The branches restart a scoped child collection, show or
 * hide a popup, page in more items, report a picked month, count press, hover and focus, hide bars
 * on scroll, reset values, and show a popup while interactions are active. All state lives in the
 * boxes passed in, so it is shared with whoever created them.
 */
package unnamed

import java.time.LocalDate
import java.util.Collections

// One collector shared by several flows; variant selects what a value does.
class MultiFlowCollector : ValueCollector {

    /**
     * Selects the emit branch: 0 to 6 each have their own case, and any other value, including the
     * 7 set by the second constructor, takes the else branch.
     */
    val variant: Int
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, variant: Int) {
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Builds the interaction-popup collector; scope goes into second and isShowingFlow into third,
     * the reverse of the parameter order, which matches what the else branch of emit casts them
     * to.
     */
    constructor(interactions: ArrayList<Any?>, isShowingFlow: BooleanBox, scope: TaskScope, clearDismissCountFlow: InteractionPopup) {
        this.variant = 7
        this.first = interactions
        this.third = isShowingFlow
        this.second = scope
        this.fourth = clearDismissCountFlow
    }

    /**
     * Called from variant 2: third is the paging cursor, first the loading flag and second a
     * further flag that also blocks loading. Nothing is fetched while hidden, while loading, while
     * that flag is true, or once the cursor is zero or below.
     */
    suspend fun loadMoreIfNeeded(isVisible: Boolean) {
        val cursor = third as MutableValue
        val loading = first as MutableValue
        if (!isVisible) {
            return
        }
        if (loading.value as Boolean || (second as MutableValue).value as Boolean
            || (cursor.value as Number).toLong() <= 0L
        ) {
            return
        }
        // loading is set before the fetch so that a call arriving during it returns early. It is
        // cleared after the fetch whether or not items came back, and also when the fetch throws
        // or is cancelled.
        loading.value = true
        try {
            // Runs the page fetch on the IO context with the current cursor and suspends until the
            // list comes back.
            val viewers = Tasks.runWithContext(IoContext.instance, PageFetchBlock(cursor, null, 6)) as List<*>

            if (viewers.isNotEmpty()) {
                val items = fourth as MutableValue
                items.value = ListUtils.concat(items.value as List<*>, viewers)
                // The next cursor is the last fetched item's id minus 19, e.g. a last id of 100
                // gives 81; an empty page leaves both the items and the cursor unchanged.
                cursor.value = (ListUtils.endItem(viewers) as PageItem).id - 19L
            }
        } finally {
            loading.value = false
        }
    }

    override suspend fun emit(value: Any?) {
        when (variant) {
            // Cancels the running child and waits for it to finish before launching the next one,
            // so collections started here do not overlap and each new value replaces the previous
            // collection.
            0 -> {
                val jobRef = first as ObjectBox
                val running = jobRef.value as TaskHandle?
                if (running != null) {
                    running.cancel(TaskCancelledException("Child of the scoped flow was cancelled"))
                    running.join()
                }
                jobRef.value = Tasks.launch(
                    second as TaskScope,
                    null,
                    ScopedCollectBlock(third as ScopedSource, fourth as ValueCollector, value, null),
                    1
                )
                return
            }

            // Shows the popup only when the value is true and the holder allows it; every other
            // case hides it.
            1 -> {
                val isShown = value as Boolean
                val popupState = third as PopupState
                val holder = first as PopupHolder
                if (isShown && holder.canShow()) {
                    CommonUtils.showPopup(second as PopupAnchor, holder, popupState.position(), fourth as PopupContent, popupState.properties)
                } else {
                    CommonUtils.hidePopup(holder)
                }
                return
            }

            2 -> return loadMoreIfNeeded(value as Boolean)

            3 -> {
                val model = first as DatePickerModel
                // The pager page counts months from the start of the year range: page 25 gives
                // year offset 2 and month 25 % 12 + 1 = 2, i.e. February of start + 2, and the
                // first day of that month is reported in UTC milliseconds.
                val selectedYear = model.pager.state.currentPage() / 12
                val selectedMonth = model.pager.state.currentPage() % 12 + 1
                val listener = second as DateSelectionListener
                val calendarModel = third as CalendarModel
                val year = (fourth as YearRange).start + selectedYear
                val millis = calendarModel.dateOf(LocalDate.of(year, selectedMonth, 1)).utcTimeMillis
                listener.onDateSelected(millis)
                return
            }

            // Counts are kept rather than booleans so overlapping presses, hovers or focuses stay
            // active until each has ended; e.g. two PressStarted then one PressReleased leaves the
            // count at 1 and pressed true.
            4 -> {
                val interaction = value as Interaction
                val focusCount = third as IntBox
                val hoverCount = second as IntBox
                val pressCount = first as IntBox
                if (interaction is PressStarted) {
                    pressCount.value++
                } else if (interaction is PressReleased) {
                    pressCount.value--
                } else if (interaction is PressCancelled) {
                    pressCount.value--
                } else if (interaction is HoverStarted) {
                    hoverCount.value++
                } else if (interaction is HoverEnded) {
                    hoverCount.value--
                } else if (interaction is FocusGained) {
                    focusCount.value++
                } else if (interaction is FocusLost) {
                    focusCount.value--
                }

                val pressed = pressCount.value > 0
                val hovered = hoverCount.value > 0
                val focused = focusCount.value > 0

                val node = fourth as IndicationNode
                // Tracks whether any flag flipped so the node is invalidated for redraw once, and
                // not at all when nothing changed.
                var changed = false
                if (node.isPressed != pressed) {
                    node.isPressed = pressed
                    changed = true
                }
                if (node.isHovered != hovered) {
                    node.isHovered = hovered
                    changed = true
                }
                if (node.isFocused != focused) {
                    node.isFocused = focused
                    changed = true
                }
                if (changed) {
                    DrawInvalidation.invalidate(node)
                }
                return
            }

            5 -> {
                val graphUpdate = value as ValueTriple
                val lastPosition = fourth as IntBox
                val viewModel = first as ReaderViewModel
                val barsVisible = viewModel.barsVisible
                val index = (graphUpdate.first as Number).toInt()
                val offset = (graphUpdate.second as Number).toInt()
                // When the third element is true, an entry that is ready and not yet started is
                // marked started in a new map before its load is launched, so a later update does
                // not launch it again.
                if (graphUpdate.third as Boolean) {
                    val key = second as String
                    val extra = third as String
                    val entry = viewModel.entries()[key] as EntryStatus?
                    if (entry != null && !entry.isStarted && entry.isReady) {
                        val entries = viewModel.entries()
                        val updated = EntryStatus.copyWithFlag(entry, true)
                        val newEntries: Map<*, *>
                        // Builds a new map instead of mutating the current one, keeping insertion
                        // order through LinkedHashMap, and publishes it through the state so
                        // observers see the change.
                        if (entries.isEmpty()) {
                            newEntries = Collections.singletonMap(key, updated)
                        } else {
                            val copy = LinkedHashMap<Any?, Any?>(entries)
                            copy.put(key, updated)
                            newEntries = copy
                        }
                        viewModel.entriesState.value = newEntries
                        Tasks.launch(ViewModelScopes.scopeOf(viewModel), null, EntryLoadBlock(entry, key, extra, viewModel, null), 3)
                    }
                }

                // Combined scroll position: item index in the high digits, offset in the low ones
                val rawCurrentPosition = index * 10000 + offset
                val previous = lastPosition.value
                // A negative stored position means no earlier reading, so bars are left alone on
                // the first update. Moving more than 50 forward hides the bars; moving more than
                // 50 back, or being within 50 of the top, shows them. E.g. previous 30000 and
                // current 30120 (index 3, offset 120) hides them.
                if (previous >= 0) {
                    if (rawCurrentPosition > previous + 50) {
                        barsVisible.value = false
                    } else if (rawCurrentPosition < previous - 50 || index == 0 && offset <= 50) {
                        barsVisible.value = true
                    }
                }
                lastPosition.value = rawCurrentPosition
                return
            }

            // Clears both nullable values and sets the float back to 1.0 and the int to 1.
            6 -> {
                (first as MutableValue).value = null
                (second as MutableValue).value = null
                (third as MutableFloatValue).setFloatValue(1.0f)
                StateUtils.setInt((fourth as IntValue) as MutableIntValue, 1)
                return
            }

            else -> {
                val interaction = value as Interaction
                val popup = fourth as InteractionPopup
                @Suppress("UNCHECKED_CAST")
                val list = first as ArrayList<Any?>
                // Start events are stored and each release, stop, cancel or end event removes the
                // start event it refers to, so the list holds only interactions still in progress.
                if (interaction is PressStarted) {
                    list.add(interaction)
                } else if (interaction is DragStarted) {
                    list.add(interaction)
                } else if (interaction is HoverStarted) {
                    list.add(interaction)
                } else if (interaction is PressReleased) {
                    list.remove(interaction.press)
                } else if (interaction is PressCancelled) {
                    list.remove(interaction.press)
                } else if (interaction is DragStopped) {
                    list.remove(interaction.start)
                } else if (interaction is DragCancelled) {
                    list.remove(interaction.start)
                } else if (interaction is HoverEnded) {
                    list.remove(interaction.hover)
                }

                val empty = list.isEmpty()
                val areServicesEnabled = !empty
                val isShowing = third as BooleanBox
                // Acts only when the list flips between empty and non-empty: the first active
                // interaction launches the popup show in the scope, the last one ending dismisses
                // it, and changes in between do nothing.
                if (areServicesEnabled != isShowing.value) {
                    isShowing.value = areServicesEnabled
                    if (!empty) {
                        Tasks.launch(second as TaskScope, null, PopupShowBlock(popup, null, 2), 3)
                    } else {
                        popup.dismiss()
                    }
                }
                return
            }
        }
    }
}
