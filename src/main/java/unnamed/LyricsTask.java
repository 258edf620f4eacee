/*
 * Runs one of several session actions against a fixed controller, chosen by taskId. Case 0 updates
 * the session's A flag, and every other case sends a request through session.g tagged with
 * Integer.MIN_VALUE.
 */
package unnamed;

public final class LyricsTask implements Runnable {
    public final int taskId;
    public final SessionState owner;
    public final ControllerInfo item;

    public LyricsTask(SessionState owner, ControllerInfo controllerInfo, int i) {
        this.taskId = i;
        this.owner = owner;
        this.item = controllerInfo;
    }

    @Override
    public final void run() {
        int i = this.taskId;
        ControllerInfo controller = this.item;
        SessionState session = this.owner;
        switch (i) {
            case 0:
                // Acts only when l() is false. A is cleared when k accepts the controller, unless
                // SessionState.m matched it first, which ends the task.
                if (!session.l()) {
                    if (session.A) {
                        if (SessionState.m(controller)) {
                            return;
                        }
                        if (session.k(controller)) {
                            session.A = false;
                        }
                    }
                    // Throws NullPointerException if session.e is null.
                    session.e.getClass();
                }
                return;
            // Cases 1 and 4 send the same request, and cases 2 and 3 make the same E0 call.
            case 1:
                MediaSessionServiceStub mediaSessionServiceStub = session.g;
                int LYRICS_TOKEN = Integer.MIN_VALUE;
                mediaSessionServiceStub.G0(controller, LYRICS_TOKEN, 1, ManagerHolder.L0(new SyncAction(7)));
                return;
            case 2:
                session.g.E0(controller, Integer.MIN_VALUE);
                return;
            case 3:
                session.g.E0(controller, Integer.MIN_VALUE);
                return;
            case 4:
                MediaSessionServiceStub mediaSessionServiceStub2 = session.g;
                int LYRICS_TOKEN2 = Integer.MIN_VALUE;
                mediaSessionServiceStub2.G0(controller, LYRICS_TOKEN2, 1, ManagerHolder.L0(new SyncAction(7)));
                return;
            case 5:
                MediaSessionServiceStub mediaSessionServiceStub3 = session.g;
                int LYRICS_TOKEN3 = Integer.MIN_VALUE;
                mediaSessionServiceStub3.G0(controller, LYRICS_TOKEN3, 9, ManagerHolder.L0(new SyncAction(17)));
                return;
            case 6:
                MediaSessionServiceStub mediaSessionServiceStub4 = session.g;
                int LYRICS_TOKEN4 = Integer.MIN_VALUE;
                mediaSessionServiceStub4.G0(controller, LYRICS_TOKEN4, 7, ManagerHolder.L0(new SyncAction(12)));
                return;
            case 7:
                MediaSessionServiceStub mediaSessionServiceStub5 = session.g;
                int LYRICS_TOKEN5 = Integer.MIN_VALUE;
                mediaSessionServiceStub5.G0(controller, LYRICS_TOKEN5, 12, ManagerHolder.L0(new SyncAction(15)));
                return;
            case 8:
                MediaSessionServiceStub mediaSessionServiceStub6 = session.g;
                int LYRICS_TOKEN6 = Integer.MIN_VALUE;
                mediaSessionServiceStub6.G0(controller, LYRICS_TOKEN6, 11, ManagerHolder.L0(new SyncAction(11)));
                return;
            // Any taskId outside 0 to 8 lands here.
            default:
                MediaSessionServiceStub mediaSessionServiceStub7 = session.g;
                int LYRICS_TOKEN7 = Integer.MIN_VALUE;
                mediaSessionServiceStub7.G0(controller, LYRICS_TOKEN7, 3, ManagerHolder.L0(new SyncAction(23)));
                return;
        }
    }


}
