/*
 * A job that owns a Channel and forwards the sending and receiving calls to it. Cancellation,
 * normal completion and failure of the job each reach the channel through channel.f.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ProducerCoroutine extends SafeJob implements ProducerScope, SendReceiveChannel {
    public final Channel channel;
    public ProducerCoroutine(ModifierScope context, Channel channel) {
        super(context, true);
        this.channel = channel;
    }

    /**
     * Passes the cause to the channel together with true, before calling super.B.
     */
    public void C(CancellationException cause) {
        this.channel.f(cause, true);
        super.B(cause);
    }
    /**
     * Does nothing when the state is a HandledThrowable, or a CoroutineHolder whose f() is true. A
     * null cause is replaced by a new JobCancellationException.
     */
    public void c(CancellationException cause) {
        Object state = U();
        if (!(state instanceof HandledThrowable) && (!(state instanceof CoroutineHolder) || !((CoroutineHolder)state).f())) {
            this.C(cause == null ? new JobCancellationException(G(), (Throwable)null, this) : cause);
        }
    }
    public void t0(Object value) {
        Unit cause = (Unit)value;
        this.channel.f((Throwable)null, false);
    }
    /**
     * The cause goes to ClearIcons.R with this.e only when channel.f returns false and handled is
     * false.
     */
    public void s0(Throwable cause, boolean handled) {
        if (!this.channel.f(cause, false) && !handled) {
            ClearIcons.R(this.e, cause);
        }

    }
    public ChannelIterator iterator() {
        return new ChannelIterator(this.channel);
    }
    public Object n(Continuation continuation, Object value) {
        return this.channel.n(continuation, value);
    }
    public Object q(Object value) {
        return this.channel.q(value);
    }
    public SelectClause j() {
        return this.channel.j();
    }
    public Object m() {
        return this.channel.m();
    }
    public Object o(AbstractSized continuation) {
        return Channel.G(this.channel, continuation);
    }
}
