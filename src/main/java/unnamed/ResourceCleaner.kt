/*
 * Runs an endless frame loop for a RecompositionLoop owner, driven by the FrameClock passed to
 * invoke. Each pass suspends until the owner reports frame work. While the owner is running, the
 * pass then awaits a frame with a FrameCallback built over eight working collections, which the
 * coroutine allocates once and keeps in fields across suspensions. After the frame it takes the
 * owner's removed movable entries under stateLock, dispatches slot changes for those that carry a
 * state, resets the owner's frame signal and starts over. The companion helpers also lock
 * stateLock: one empties a set of such collections, resetting, discarding or invalidating the
 * compositions in them, and one moves pending movable entries into a list.
 */
package unnamed

class ResourceCleaner(
    @JvmField val owner: RecompositionLoop,
    continuation: SuspendContinuation?
) : CoroutineBlock(3, continuation), ThreeArgFunction {

    /**
     * These eight collection fields, together with clock, mirror locals of invokeSuspend; they are
     * written just before each suspension so that the resumed call can restore them, and they stay
     * null until the first pass stores them.
     */
    @JvmField var recomposeList: MutableList<Any?>? = null
    @JvmField var insertList: MutableList<Any?>? = null
    @JvmField var applyList: MutableList<Any?>? = null
    @JvmField var lateApplySet: HashSlotSet? = null
    @JvmField var completeSet: HashSlotSet? = null
    @JvmField var modifiedSet: HashSlotSet? = null
    @JvmField var modifiedView: Set<*>? = null
    @JvmField var composedSet: HashSlotSet? = null
    /**
     * 0 on a fresh instance, 1 while waiting for frame work, 2 while waiting for a frame.
     */
    @JvmField var label: Int = 0
    @JvmField var clock: FrameClock? = null

    /**
     * Builds a fresh instance for each call so that label starts at 0, hands it the clock and runs
     * it; the result is dropped because invokeSuspend leaves its loop only by returning
     * COROUTINE_SUSPENDED or by throwing.
     */
    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        o as CoroutineScope3
        val frameClock = o1 as FrameClock
        val completion = o2 as SuspendContinuation
        val next = ResourceCleaner(this.owner, completion)
        next.clock = frameClock
        next.invokeSuspend(UnitValue.VALUE)
        return CoroutineSignal.COROUTINE_SUSPENDED
    }

    override fun invokeSuspend(`$result`: Any?): Any? {
        val suspended = CoroutineSignal.COROUTINE_SUSPENDED
        val label = this.label
        // Two sets of locals are kept: the pending ones are what step 1 reads, the plain ones are
        // what step 0 stores, and each step copies one set into the other when it moves on.
        var lateApplySet: HashSlotSet? = null
        var composedSet: HashSlotSet? = null
        var recomposeList: MutableList<Any?>? = null
        val insertList: MutableList<Any?>?
        var applyList: MutableList<Any?>? = null
        var pendingLateApplySet: HashSlotSet? = null
        var pendingComposedSet: HashSlotSet? = null
        var pendingApplyList: MutableList<Any?>? = null
        var pendingRecomposeList: MutableList<Any?>? = null
        val modifiedView: Set<*>?
        val completeSet: HashSlotSet?
        val modifiedSet: HashSlotSet?
        val clock: FrameClock?
        var step: Int
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Label 2: resumed after awaitFrame, so the fields go into the plain locals and
                // the loop continues with the post-frame work.
                composedSet = this.composedSet
                modifiedView = this.modifiedView
                modifiedSet = this.modifiedSet
                completeSet = this.completeSet
                lateApplySet = this.lateApplySet
                applyList = this.applyList
                insertList = this.insertList
                recomposeList = this.recomposeList
                clock = this.clock
                ResultChecks.throwOnFailure(`$result`)
                step = 2
            } else {
                // Label 1: resumed after the wait for work, so the fields go into the pending
                // locals that step 1 reads.
                pendingComposedSet = this.composedSet
                modifiedView = this.modifiedView
                modifiedSet = this.modifiedSet
                completeSet = this.completeSet
                pendingLateApplySet = this.lateApplySet
                pendingApplyList = this.applyList
                insertList = this.insertList
                pendingRecomposeList = this.recomposeList
                clock = this.clock
                ResultChecks.throwOnFailure(`$result`)
                step = 1
            }
        } else {
            // Label 0: first run; the working collections are allocated once here and reused by
            // every later pass.
            ResultChecks.throwOnFailure(`$result`)
            clock = this.clock
            val list = ArrayList<Any?>()
            val list1 = ArrayList<Any?>()
            val list2 = ArrayList<Any?>()
            lateApplySet = HashSlotSet()
            completeSet = HashSlotSet()
            modifiedSet = HashSlotSet()
            // modifiedView wraps the same modifiedSet instance that is later passed beside it to
            // FrameCallback.
            val view = SetWrapper(modifiedSet)
            composedSet = HashSlotSet()
            recomposeList = list
            modifiedView = view
            insertList = list1
            applyList = list2
            step = 0
        }
        while (true) {
            when (step) {
                0 -> {
                    synchronized(this.owner.stateLock) {}
                    val loop = this.owner
                    // Every local is written to a field before the possible suspension, because a
                    // resume starts a new invokeSuspend call that sees only fields.
                    this.clock = clock
                    this.recomposeList = recomposeList
                    this.insertList = insertList
                    this.applyList = applyList
                    this.lateApplySet = lateApplySet
                    this.completeSet = completeSet
                    this.modifiedSet = modifiedSet
                    this.modifiedView = modifiedView
                    this.composedSet = composedSet
                    this.label = 1
                    // Suspend until the loop has frame work, unless it already has some.
                    var awaited: Any?
                    if (!loop.hasFrameWork()) {
                        // Slow path: a cancellable waiter is built over the intercepted form of
                        // this continuation, so the owner can resume it later.
                        val waiter = CancellableWaiter(1, KotlinHelpers.intercepted(this))
                        waiter.initCancellability()
                        var resumeNow: CancellableWaiter?
                        synchronized(loop.stateLock) {
                            // Frame work is checked again under stateLock. Work that arrives after
                            // the unlocked check but before the waiter is stored would otherwise
                            // never wake it, so in that case the waiter is resumed at once.
                            if (loop.hasFrameWork()) {
                                resumeNow = waiter
                            } else {
                                // The owner keeps the waiter in workContinuation; when it is
                                // resumed, this body re-enters at label 1.
                                loop.workContinuation = waiter
                                resumeNow = null
                            }
                        }
                        // Resumed outside the lock.
                        resumeNow?.resume(UnitValue.VALUE)
                        // getResult gives COROUTINE_SUSPENDED while the waiter has not been
                        // resumed; any other value counts as Unit.
                        awaited = waiter.getResult()
                        if (awaited !== CoroutineSignal.COROUTINE_SUSPENDED) {
                            awaited = UnitValue.VALUE
                        }
                    } else {
                        awaited = UnitValue.VALUE
                    }
                    if (awaited === suspended) {
                        return suspended
                    }
                    pendingLateApplySet = lateApplySet
                    pendingComposedSet = composedSet
                    pendingApplyList = applyList
                    pendingRecomposeList = recomposeList
                    step = 1
                    continue
                }
                1 -> {
                    val loop = this.owner
                    // Frames are awaited only while the owner is running; otherwise control
                    // returns to step 0 and waits for work again.
                    if (loop.isRunning()) {
                        val runningLoop = this.owner
                        // The callback receives the owner and all eight working collections, and
                        // the same instances stay in the fields for the next pass.
                        val callback = FrameCallback(
                            runningLoop,
                            modifiedSet,
                            pendingComposedSet,
                            pendingRecomposeList,
                            insertList,
                            pendingLateApplySet,
                            pendingApplyList,
                            completeSet,
                            modifiedView
                        )
                        this.clock = clock
                        this.recomposeList = pendingRecomposeList
                        this.insertList = insertList
                        this.applyList = pendingApplyList
                        this.lateApplySet = pendingLateApplySet
                        this.completeSet = completeSet
                        this.modifiedSet = modifiedSet
                        this.modifiedView = modifiedView
                        this.composedSet = pendingComposedSet
                        // Label 2 is set before awaitFrame so that a resumed call runs the
                        // post-frame step; if awaitFrame returns without suspending, the loop
                        // moves there directly.
                        this.label = 2
                        if (clock!!.awaitFrame(callback, this) === suspended) {
                            return suspended
                        }
                        composedSet = pendingComposedSet
                        lateApplySet = pendingLateApplySet
                        recomposeList = pendingRecomposeList
                        applyList = pendingApplyList
                        step = 2
                        continue
                    }
                    composedSet = pendingComposedSet
                    lateApplySet = pendingLateApplySet
                    recomposeList = pendingRecomposeList
                    applyList = pendingApplyList
                    step = 0
                    continue
                }
                else -> {
                    val loop = this.owner
                    var moved: MutableObjects
                    // The removed entries are copied, and all related owner tables are emptied,
                    // within one block holding stateLock.
                    synchronized(loop.stateLock) {
                        if (loop.movableRemoved.isNotEmpty()) {
                            val snapshot = ListCopies.copyOf(loop.movableRemoved)
                            loop.movableRemoved.clear()
                            val references = loop.movableReferences
                            (references.first as HashSlotMap).clear()
                            (references.second as HashSlotMap).clear()
                            loop.movableOwners.clear()
                            moved = MutableObjects(snapshot.size)
                            val entries = snapshot.items
                            val count = snapshot.size
                            for (index in 0 until count) {
                                val entry = entries[index] as MovableEntry
                                // Each entry's state is taken out with remove; entries without one
                                // get null and are skipped later.
                                val state = loop.movableStates.remove(entry)
                                moved.add(PairValue(entry, state))
                            }
                            loop.movableStates.clear()
                        } else {
                            // With nothing removed, the shared empty list is used and no new list
                            // is built here.
                            moved = EmptyLists.EMPTY
                        }
                    }
                    val entries = moved.items
                    val count = moved.size
                    for (index in 0 until count) {
                        val pair = entries[index] as PairValue
                        val entry = pair.first as MovableEntry
                        val state = pair.second as MovableState?
                        if (state != null) {
                            val composition = entry.composition
                            val dispatcher = composition.changeDispatcher
                            val observers = composition.observers
                            val applier = composition.applierHolder.current()
                            // begin and finish bracket the dispatch, and finish runs in finally,
                            // so it runs even when writing or dispatching throws.
                            try {
                                dispatcher.begin(observers, applier)
                                val writer = state.slotTable.openWriter()
                                try {
                                    writer.visitGroups(writer.currentGroup, WriterCallback(6, dispatcher))
                                    writer.skipToEnd()
                                } catch (e3: Throwable) {
                                    writer.close(false)
                                    throw e3
                                }
                                writer.close(true)
                                dispatcher.dispatch()
                            } finally {
                                dispatcher.finish()
                            }
                        }
                    }
                    // After each frame, the frame signal's counter is reset to 0 and a clock task
                    // is dispatched; then the loop goes back to waiting for work.
                    val signal = this.owner.frameSignal
                    (signal.counter as AtomicCounter).set(0)
                    (signal.clock as BroadcastClock).dispatch(ClockTask(18))
                    step = 0
                    continue
                }
            }
        }
    }

    companion object {
        /**
         * Under stateLock, empties every collection passed in. Compositions in the apply list and
         * in the late-apply and composed sets are reset and then discarded by the owner, those in
         * the complete set are only invalidated, and the recompose, insert and modified
         * collections are just cleared. Each set is cleared only after its entries have been
         * handled.
         */
        @JvmStatic
        fun clearAllCaches(
            owner: RecompositionLoop,
            recomposeList: MutableList<Any?>,
            insertList: MutableList<Any?>,
            applyList: MutableList<Any?>,
            lateApplySet: HashSlotSet,
            completeSet: HashSlotSet,
            modifiedSet: HashSlotSet,
            composedSet: HashSlotSet
        ) {
            synchronized(owner.stateLock) {
                recomposeList.clear()
                insertList.clear()
                val size = applyList.size
                for (i in 0 until size) {
                    val composition = applyList[i] as TrackedComposition
                    composition.reset()
                    owner.discardComposition(composition)
                }
                applyList.clear()
                // Each metadata word covers eight slots; a byte below 0x80 marks an occupied slot.
                val elements = lateApplySet.elements
                val metadata = lateApplySet.metadata
                // Scanning stops at word metadata.size - 2; with fewer than two metadata words the
                // loop is skipped entirely.
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var word = 0
                    while (true) {
                        var slots = metadata[word]
                        // The test passes over a word whose eight bytes all have the high bit set
                        // and the low bit clear; by the marking above, such a word holds no
                        // occupied slot, so its bytes are not visited.
                        if ((slots.inv() shl 7 and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // count is 8 for every word before lastIndex and 7 for the word at
                            // lastIndex: with lastIndex 1, word 0 gives (0 - 1).inv() = 0 and
                            // count 8, while word 1 gives (0).inv() = -1, whose ushr 31 is 1, so
                            // count is 7.
                            val count = 8 - ((word - lastIndex).inv() ushr 31)
                            for (slot in 0 until count) {
                                // The low byte of slots is the current slot's marker; the shift by
                                // 8 after each slot brings the next marker down.
                                if ((slots and 0xffL) < 128L) {
                                    // word shl 3 is word times 8, so slot s of word w is element
                                    // 8w + s.
                                    val composition = elements[(word shl 3) + slot] as TrackedComposition
                                    composition.reset()
                                    owner.discardComposition(composition)
                                }
                                slots = slots shr 8
                            }
                            // Only the last word is scanned with 7 slots, so the scan ends after
                            // it.
                            if (count != 8) {
                                break
                            }
                        }
                        // Also ends the scan when the last word was passed over by the test above.
                        if (word == lastIndex) {
                            break
                        }
                        word++
                    }
                }
                lateApplySet.clear()
                // Same scan as above, but entries of the complete set are only invalidated, not
                // reset or discarded.
                val completeElements = completeSet.elements
                val completeMetadata = completeSet.metadata
                val completeLastIndex = completeMetadata.size - 2
                if (completeLastIndex >= 0) {
                    var word = 0
                    while (true) {
                        var slots = completeMetadata[word]
                        if ((slots.inv() shl 7 and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            val count = 8 - ((word - completeLastIndex).inv() ushr 31)
                            for (slot in 0 until count) {
                                if ((slots and 0xffL) < 128L) {
                                    (completeElements[(word shl 3) + slot] as TrackedComposition).invalidate()
                                }
                                slots = slots shr 8
                            }
                            if (count != 8) {
                                break
                            }
                        }
                        if (word == completeLastIndex) {
                            break
                        }
                        word++
                    }
                }
                completeSet.clear()
                // modifiedSet is cleared without visiting its entries.
                modifiedSet.clear()
                // Same scan again; composed entries are reset and discarded like the late-apply
                // ones.
                val composedElements = composedSet.elements
                val composedMetadata = composedSet.metadata
                val composedLastIndex = composedMetadata.size - 2
                if (composedLastIndex >= 0) {
                    var word = 0
                    while (true) {
                        var slots = composedMetadata[word]
                        if ((slots.inv() shl 7 and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            val count = 8 - ((word - composedLastIndex).inv() ushr 31)
                            for (slot in 0 until count) {
                                if ((slots and 0xffL) < 128L) {
                                    val composition = composedElements[(word shl 3) + slot] as TrackedComposition
                                    composition.reset()
                                    owner.discardComposition(composition)
                                }
                                slots = slots shr 8
                            }
                            if (count != 8) {
                                break
                            }
                        }
                        if (word == composedLastIndex) {
                            break
                        }
                        word++
                    }
                }
                composedSet.clear()
            }
        }

        /**
         * Replaces the contents of list with the owner's pending movable entries and empties the
         * pending list; copying and clearing happen in one block holding stateLock.
         */
        @JvmStatic
        fun drainPendingInto(list: MutableList<Any?>, owner: RecompositionLoop) {
            list.clear()
            synchronized(owner.stateLock) {
                val pending = owner.pendingMovables
                val size = pending.size
                for (i in 0 until size) {
                    list.add(pending[i] as MovableEntry)
                }
                owner.pendingMovables.clear()
            }
        }
    }
}
