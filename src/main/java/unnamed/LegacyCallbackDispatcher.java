/*
 * Forwards a controller event to the wrapped callback only when that controller is allowed to
 * receive it. With a session token, permission comes from hasCommand for that token. Without one,
 * syncState runs first, and the controller's connection record must then exist and contain command
 * code c. A RemoteException from the wrapped callback is logged as a warning and does not
 * propagate.
 */
package unnamed;

import android.os.RemoteException;

public final class LegacyCallbackDispatcher implements ControllerCallback {
    public final SessionHolder a;
    public final SessionToken b;
    public final int c;
    public final ControllerCallback d;

    public LegacyCallbackDispatcher(SessionHolder sessionHolder, SessionToken sessionToken, int i, ControllerCallback controllerCallback) {
        this.a = sessionHolder;
        this.b = sessionToken;
        this.c = i;
        this.d = controllerCallback;
    }

    @Override
    public final void dispatch(ControllerInfo controllerInfo) {
        ControllerCallback controllerCallback = this.d;
        DrawContext drawContext = a.controllers;
        SessionToken sessionToken = this.b;
        if (sessionToken != null) {
            if (!drawContext.hasCommand(controllerInfo, sessionToken)) {
                return;
            }
        } else {
            drawContext.syncState();
            ConnectionRecord record = (ConnectionRecord) ((ArrayBackedMap) drawContext.records).get(controllerInfo);
            // A controller with no connection record is skipped, the same as one whose record
            // lacks the command.
            if (record == null || !record.commands.contains(this.c)) {
                return;
            }
        }
        try {
            // Lets the RemoteException handler below compile
            if (false) {
                throw (RemoteException) null;
            }
            controllerCallback.dispatch(controllerInfo);
        } catch (RemoteException e) {
            DateUtils.logWarning(e, "MediaSessionLegacyStub", "Exception in " + controllerInfo);
        }
    }
}
