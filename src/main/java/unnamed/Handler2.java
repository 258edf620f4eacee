/*
 * Single-method contract pairing a SuspendTask3 with a ChannelRelayCoroutine.
 */
package unnamed;

public interface Handler2 {
    Object process(SuspendTask3 suspendTask3, ChannelRelayCoroutine channelRelayCoroutine);
}
