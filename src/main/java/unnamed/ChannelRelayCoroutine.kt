/*
 * Runs one of two coroutine bodies, chosen by resumeCase, that turn events from owner.events into
 * sessions. The outer loop (resumeCase 1) receives events into a fresh DeferredHolder until one is
 * a RelayStartEvent. It then calls handleStart and hands that same holder to a new relay instance
 * (resumeCase 0) through owner.relay. The relay receives further events into the holder and passes
 * each RelayDataEvent to its callback. It exits once the holder holds an end or abort event, which
 * the outer loop then passes to handleEnd or handleAbort. Locals are kept in fields across
 * suspensions, and stateIndex selects where invokeSuspend resumes.
 */
package unnamed

import java.util.concurrent.CancellationException

class ChannelRelayCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Holder kept across a suspension: in the relay it is the write target, in the outer loop the
     * holder of the current session.
     */
    var currentRef: DeferredHolder? = null
    /**
     * Resume point written before each suspending call; invokeSuspend maps it back to a step, and
     * an unhandled value throws.
     */
    var stateIndex: Int = 0
    /**
     * Starts as the create receiver (the callback for the relay, the scope for the outer loop) and
     * is written back before each suspension so the resumed call can restore it.
     */
    var receiver: Any? = null
    /**
     * 0 selects the relay body, any other value the outer loop; create copies it.
     */
    val resumeCase: Int
    val owner: ValueHolder2
    /**
     * For the relay, the holder shared with the outer loop, whose current value is the first one
     * it inspects; the outer loop borrows the field to keep its newest holder across a receive.
     */
    var seedRef: DeferredHolder? = null

    constructor(owner: ValueHolder2, completion: Continuation<*>?) : super(2, completion) {
        resumeCase = 1
        this.owner = owner
    }

    constructor(seedRef: DeferredHolder?, owner: ValueHolder2, completion: Continuation<*>?) : super(2, completion) {
        resumeCase = 0
        this.seedRef = seedRef
        this.owner = owner
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Each call builds a fresh instance through create so runs never share stateIndex or saved
        // fields, then starts it at stateIndex 0.
        return (create(p2 as Continuation<*>, p1) as ChannelRelayCoroutine).invokeSuspend(Unit)
    }

    override fun create(continuation: Continuation<*>, receiver: Any?): Continuation<*> {
        val created = when (resumeCase) {
            0 -> ChannelRelayCoroutine(seedRef, owner, continuation)
            else -> ChannelRelayCoroutine(owner, continuation)
        }
        created.receiver = receiver
        return created
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (resumeCase) {
            0 -> {
                // Forwards data events to the callback until an end or abort event arrives.
                val seed = seedRef
                var current = result
                var target: DeferredHolder? = null
                val callback: Function1<Any?, Any?>
                var resumed: Boolean
                when (stateIndex) {
                    0 -> {
                        ResultUtils.throwOnFailure(current)
                        callback = receiver as Function1<Any?, Any?>
                        resumed = false
                    }
                    1 -> {
                        target = currentRef
                        callback = receiver as Function1<Any?, Any?>
                        ResultUtils.throwOnFailure(current)
                        // resumed true means current already holds a freshly received event that
                        // must be stored before the next check.
                        resumed = true
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    val event: RelayEvent?
                    if (resumed) {
                        event = current as RelayEvent?
                    } else {
                        // On the first pass this is the start event the outer loop stored, which
                        // is neither data nor terminal, so it is not forwarded.
                        val pending = seed!!.value
                        if (pending is RelayEndEvent || pending is RelayAbortEvent) {
                            // Returning leaves the end or abort event in the shared holder for the
                            // outer loop's step 4.
                            break
                        }
                        val data = pending as? RelayDataEvent
                        if (data != null) {
                            callback.invoke(data)
                        }
                        val channel = owner.events
                        if (channel != null) {
                            // Saved before suspending because locals are lost; the stateIndex 1
                            // branch reads them back.
                            receiver = callback
                            currentRef = seed
                            stateIndex = 1
                            current = EventChannel.receive(channel, this)
                            if (current === CoroutineSingletons.COROUTINE_SUSPENDED) {
                                return CoroutineSingletons.COROUTINE_SUSPENDED
                            }
                            target = seed
                            resumed = true
                            continue
                        }
                        // With no channel, null is stored, which the next pass treats as neither
                        // data nor a terminal event.
                        target = seed
                        event = null
                    }
                    // Writing into the shared holder is what lets the next pass, and later the
                    // outer loop, see the event.
                    target!!.value = event
                    resumed = false
                }
                return Unit
            }
            else -> {
                // Steps: 0 wait for a start event, 1 event received, 2 inspect event,
                // 3 run the relay, 4 handle the final event, 5 abort after cancellation.
                var current = result
                val scope: CoroutineScope
                var activeRef: DeferredHolder? = null
                var newRef: DeferredHolder? = null
                var event: RelayEvent? = null
                var step: Int
                // Example: resuming at stateIndex 3 after owner.relay finishes gives step 4; if
                // that resume carries a CancellationException, step 5 runs handleAbort instead.
                when (stateIndex) {
                    0 -> {
                        ResultUtils.throwOnFailure(current)
                        scope = receiver as CoroutineScope
                        step = 0
                    }
                    1 -> {
                        newRef = seedRef
                        activeRef = currentRef
                        scope = receiver as CoroutineScope
                        ResultUtils.throwOnFailure(current)
                        step = 1
                    }
                    2 -> {
                        activeRef = currentRef
                        scope = receiver as CoroutineScope
                        ResultUtils.throwOnFailure(current)
                        step = 3
                    }
                    3 -> {
                        activeRef = currentRef
                        scope = receiver as CoroutineScope
                        step = try {
                            ResultUtils.throwOnFailure(current)
                            4
                        } catch (e: CancellationException) {
                            5
                        }
                    }
                    // After handleEnd or handleAbort the loop restarts at step 0, but a
                    // CancellationException there still leads to step 5 and another handleAbort.
                    4, 5 -> {
                        scope = receiver as CoroutineScope
                        step = try {
                            ResultUtils.throwOnFailure(current)
                            0
                        } catch (e: CancellationException) {
                            5
                        }
                    }
                    6 -> {
                        scope = receiver as CoroutineScope
                        ResultUtils.throwOnFailure(current)
                        step = 0
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    when (step) {
                        0 -> {
                            // The only normal exit of the outer loop: it ends once the scope is no
                            // longer active.
                            if (!ScopeUtils.isActive(scope)) {
                                return Unit
                            }
                            // Each pass through step 0 gets a new holder, so a finished session's
                            // relay never writes into the next one's.
                            newRef = DeferredHolder()
                            activeRef = newRef
                            val channel = owner.events
                            if (channel != null) {
                                receiver = scope
                                currentRef = newRef
                                // seedRef is borrowed to keep newRef across the receive;
                                // stateIndex 1 restores it.
                                seedRef = newRef
                                stateIndex = 1
                                current = EventChannel.receive(channel, this)
                                if (current === CoroutineSingletons.COROUTINE_SUSPENDED) {
                                    return CoroutineSingletons.COROUTINE_SUSPENDED
                                }
                                step = 1
                            } else {
                                // With no channel, step 2 stores null, which is not a start event,
                                // so control goes back to step 0.
                                event = null
                                step = 2
                            }
                        }
                        1 -> {
                            event = current as RelayEvent?
                            step = 2
                        }
                        2 -> {
                            newRef!!.value = event
                            val received = activeRef!!.value
                            if (received !is RelayStartEvent) {
                                step = 0
                            } else {
                                receiver = scope
                                currentRef = activeRef
                                // Cleared so the field holds no holder while handleStart runs;
                                // stateIndex 2 restores only currentRef.
                                seedRef = null
                                stateIndex = 2
                                if (ValueHolder2.handleStart(owner, received, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                                    return CoroutineSingletons.COROUTINE_SUSPENDED
                                }
                                step = 3
                            }
                        }
                        3 -> {
                            // A CancellationException thrown while creating or starting the relay,
                            // or delivered when it resumes, leads to step 5.
                            step = try {
                                // The relay's seed is the session holder that already holds the
                                // start event; it gets a null completion because it is passed to
                                // owner.relay rather than started here.
                                val relay = ChannelRelayCoroutine(activeRef, owner, null)
                                receiver = scope
                                currentRef = activeRef
                                stateIndex = 3
                                if (owner.relay(relay, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                                    return CoroutineSingletons.COROUTINE_SUSPENDED
                                }
                                4
                            } catch (e: CancellationException) {
                                5
                            }
                        }
                        4 -> {
                            step = try {
                                // Reads what the relay left in the holder; any value other than an
                                // end or abort event goes straight back to step 0 without a
                                // handler.
                                val last = activeRef!!.value
                                if (last is RelayEndEvent) {
                                    receiver = scope
                                    currentRef = null
                                    stateIndex = 4
                                    if (ValueHolder2.handleEnd(owner, last, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                                        return CoroutineSingletons.COROUTINE_SUSPENDED
                                    }
                                } else if (last is RelayAbortEvent) {
                                    receiver = scope
                                    currentRef = null
                                    stateIndex = 5
                                    if (ValueHolder2.handleAbort(owner, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                                        return CoroutineSingletons.COROUTINE_SUSPENDED
                                    }
                                }
                                0
                            } catch (e: CancellationException) {
                                5
                            }
                        }
                        else -> {
                            receiver = scope
                            currentRef = null
                            // Step 5 aborts the session after a CancellationException instead of
                            // ending the loop, then returns to step 0, where an inactive scope
                            // stops it.
                            stateIndex = 6
                            if (ValueHolder2.handleAbort(owner, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                                return CoroutineSingletons.COROUTINE_SUSPENDED
                            }
                            step = 0
                        }
                    }
                }
            }
        }
    }
}
