/*
 * Ties a coroutine scope to a view: coroutineContext comes from delegate. collectAttached runs,
 * under Coroutines.runBlockingScope, a ChannelOp built from a lambda wrapping the given collector,
 * the shared currentState reference and a worker. It has one suspension point at label 1 and ends
 * with Unreachable.fail whether the scope returns at once or on resume.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference

class ViewScope(
    override val view: View,
    val viewTreeLifecycleOwner: ViewHost,
    val delegate: CoroutineScope2
) : ViewFlow, CoroutineScope2 {
    override val coroutineContext: CoroutineContext2
        get() = delegate.coroutineContext

    /**
     * Starts as null and is shared with the ChannelOp built in collectAttached.
     */
    val currentState = AtomicReference<Any?>(null)

    override fun collectAttached(
        initialDelay: FlowCollector2,
        attachedContent: ContinuationBase
    ) {
        val cont: AttachContinuation
        // A label with the sign bit set marks a continuation handed back for resumption; clearing
        // the bit restores the saved label.
        if (attachedContent is AttachContinuation && (attachedContent.label and Int.MIN_VALUE) != 0) {
            attachedContent.label -= Int.MIN_VALUE
            cont = attachedContent
        } else {
            cont = AttachContinuation(this, attachedContent)
        }
        val result = cont.result
        val label = cont.label
        if (label != 0) {
            if (label != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return
            }
            Results.throwOnFailure(result)
        } else {
            Results.throwOnFailure(result)
            val attachStateFlow = CapturedLambda2(4, initialDelay, this)
            val noAttachStateFlow = CoroutineWorker(this, null, 5)
            cont.label = 1
            if (Coroutines.runBlockingScope(
                    ChannelOp(attachStateFlow, this.currentState, noAttachStateFlow, null, 20),
                    cont
                ) === CoroutineState.COROUTINE_SUSPENDED
            ) {
                return
            }
        }
        // The scope never completes normally.
        Unreachable.fail()
    }
}
