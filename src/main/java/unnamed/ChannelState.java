/*
 * Holds one channel's state: an input connection provider, an owning ProducerImpl, a fresh lock
 * object, a dirty flag, and a ChannelQueue built with 0 and a new 16-slot QueueSlot array.
 */
package unnamed;

public final class ChannelState {
    public final Object lock;
    public final InputConnectionProvider source;
    public final ChannelQueue queue;
    public final ProducerImpl scope;
    public boolean dirty;

    public ChannelState(InputConnectionProvider inConnection, ProducerImpl scope) {
        this.source = inConnection;
        this.scope = scope;
        this.lock = new Object();
        this.queue = new ChannelQueue(0, new QueueSlot[16]);
    }
}
