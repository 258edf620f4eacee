/*
 * Adapts PlayerListenerBase callbacks onto a ForwardingPlayer, forwarding each of the four
 * callbacks to one listener method. Playback events are wrapped in BackEventData before being
 * forwarded.
 */
package unnamed;

public final class PlayerCallback extends PlayerListenerBase {
    public final ForwardingPlayer listener;

    /**
     * host and active are fields inherited from the base class. Each callback starts with active
     * set to false.
     */
    public PlayerCallback(ForwardingPlayer listener, CallbackHost host) {
        this.listener = listener;
        this.host = host;
        this.active = false;
    }

    @Override
    public final void onStart() {
        listener.onPrepared();
    }

    @Override
    public final void onStop() {
        listener.onSetup();
    }

    @Override
    public final void onEvent(PlaybackEvent playbackEvent) {
        BackEventData event = new BackEventData(playbackEvent);
        listener.onRender(event);
    }

    @Override
    public final void onComplete(PlaybackEvent playbackEvent) {
        // A null event throws NullPointerException here, before the listener is called.
        playbackEvent.getClass();
        listener.onStart();
    }
}
