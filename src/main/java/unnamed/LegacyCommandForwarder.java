/*
 * Wraps another ControllerCallback so that it runs only when the session's connections report the
 * given command as available to the calling controller. On success it marks that controller
 * active, invokes the wrapped callback and, if configured, notifies the session afterwards.
 */
package unnamed;

import android.os.RemoteException;

public final class LegacyCommandForwarder implements ControllerCallback {
    public final ControllerCallback callback;
    public final int command;
    public final boolean notifyAfter;
    public final SessionHolder session;

    public LegacyCommandForwarder(SessionHolder sessionHolder, int command, ControllerCallback controllerCallback, boolean notifyAfter) {
        this.session = sessionHolder;
        this.command = command;
        this.callback = controllerCallback;
        this.notifyAfter = notifyAfter;
    }

    @Override
    public final void onControllerCommand(ConnectedController controller) {
        SessionImpl impl = this.session.impl;

        // An unavailable command is dropped. Command 1 still reports the play request to the
        // session, and a warning is logged when the player lacks play/pause.
        if (!this.session.connections.isCommandAvailable(controller, this.command)) {
            if (this.command == 1) {
                impl.onPlayRequested();
                if (!impl.playerWrapper.isPlayPauseAvailable()) {
                    AppLog.warn("MediaSessionLegacyStub", "Calling play() omitted due to COMMAND_PLAY_PAUSE not being available. If this play command has started the service for instance for playback resumption, this may prevent the service from being started into the foreground.");
                    return;
                }
            }
            return;
        }
        BufferPool bufferPool = impl.bufferPool;
        impl.setActiveController(controller);

        bufferPool.getClass();

        // A RemoteException from the wrapped callback is logged and does not prevent the
        // notification below.
        try {
            this.callback.onControllerCommand(controller);
        } catch (RemoteException e) {
            AppLog.error(e, "MediaSessionLegacyStub", "Exception in " + controller);
        }

        // Only forwarders built with notifyAfter true tell the session which controller issued the
        // command.
        if (this.notifyAfter) {
            CommandsBuilder builder = new CommandsBuilder();
            builder.flags.add(this.command);
            builder.build();
            impl.notifyControllerCommand(controller);
        }
    }
}
