/*
 * Runnable that applies a playlist request to the session's player commands, may pause or stop
 * depending on the playback state, may skip forward, and finally hands the callback to the session
 * state.
 */
package unnamed;

public final class SessionUpdateTask implements Runnable {
    public final SessionRefHolder holder;
    public final ListKey request;
    public final ControllerInfo callback;
    public final boolean clearAll;
    public final boolean skipLast;

    public SessionUpdateTask(SessionRefHolder holder, ListKey request, boolean clearAll, boolean skipLast, ControllerInfo callback) {
        this.holder = holder;
        this.request = request;
        this.clearAll = clearAll;
        this.skipLast = skipLast;
        this.callback = callback;
    }

    @Override
    public final void run() {
        SessionHolder session = (SessionHolder) this.holder.target;
        SessionState state = session.state;
        // ensureActive runs before any command is issued.
        state.ensureActive();
        PlayerCommands commands = state.commands;
        MediaUtils.applyPlaylistSeek(commands, this.request);

        // The state is read after applyPlaylistSeek, so the pause or stop choice sees the state
        // after the seek.
        int previousState = commands.getPlaybackState();
        if (this.clearAll) {
            // Only states 1 and 4 lead to an action, each guarded by its command's support check;
            // any other state leaves playback alone.
            if (previousState == 1) {
                if (commands.isSupported(2)) {
                    commands.pause();
                }
            } else if (previousState == 4) {
                if (commands.isSupported(4)) {
                    commands.stop();
                }
            }
        }

        if (this.skipLast) {
            if (commands.isSupported(1)) {
                commands.skipNext();
            }
        }

        CommandsBuilder builder = new CommandsBuilder();
        int[] initialCommands = {31, 2};
        builder.flags.addAll(initialCommands);
        builder.addIf(1, this.skipLast);
        builder.build();
        // applyController runs last, after every player command above.
        state.applyController(this.callback);
    }
}
