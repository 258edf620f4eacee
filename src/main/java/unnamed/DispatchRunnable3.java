/*
 * Runs one of three actions on a SessionState, chosen by caseId. 0 calls the static dispatch, 1
 * calls refresh, and any other value notifies the media button handler's service of the current
 * command, passing false.
 */
package unnamed;

public final class DispatchRunnable3 implements Runnable {
    public final int caseId;
    public final SessionState target;

    public DispatchRunnable3(SessionState sessionState, int i) {
        this.caseId = i;
        this.target = sessionState;
    }

    @Override
    public final void run() {
        int i = this.caseId;
        SessionState sessionState = this.target;
        switch (i) {
            case 0:
                SessionState.dispatch(sessionState);
                return;
            case 1:
                sessionState.refresh();
                return;
            default:
                MediaButtonHandler mediaButtonHandler = sessionState.mediaButtonHandler;
                // When there is no handler, the default case does nothing.
                if (mediaButtonHandler != null) {
                    InnerTubePlayer innerTubePlayer = sessionState.command;
                    mediaButtonHandler.service.notifyCommand(innerTubePlayer, false);
                    return;
                }
                return;
        }
    }
}
