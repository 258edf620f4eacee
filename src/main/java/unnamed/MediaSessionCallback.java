/*
 * One object adapts three media-session callback interfaces, with its behavior set by the kind
 * field and by how target and payload are cast. onItemChanged forwards to a ManagerHolder. accept
 * waits on a finished future, turns its outcome into a result, and passes that to
 * ManagerHolder.handleResult. onStatusChanged sends resolved commands through a ResultParcel. The
 * four fields mean different things for each interface, so the constructor used must match the
 * callback that will be invoked.
 */
package unnamed;

import android.os.RemoteException;

import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class MediaSessionCallback implements RemoteStatusCallback, OnItemChangedListener, ValueConsumer {
    public final int kind;
    public final Object target;
    public final int resultCode;
    public final Object payload;

    public MediaSessionCallback(Object target, int resultCode, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.resultCode = resultCode;
        this.payload = payload;
    }

    /**
     * Fixes kind at 4 and stores the session and controller in the shapes that accept casts them
     * to.
     */
    public MediaSessionCallback(SessionImpl sessionImpl, ControllerInfo controllerInfo, int resultCode) {
        this.kind = 4;
        this.target = sessionImpl;
        this.payload = controllerInfo;
        this.resultCode = resultCode;
    }

    @Override
    public void onItemChanged(ControllerInfo controllerInfo, int i) {
        ManagerHolder managerHolder = (ManagerHolder) this.target;
        ItemCallback itemCallback = (ItemCallback) this.payload;
        managerHolder.notifyItemChanged(controllerInfo, i, this.resultCode, itemCallback);
    }

    @Override
    public void accept(Object obj) {
        ErrorCallback2 errorCallback2;
        SessionImpl sessionImpl = (SessionImpl) this.target;
        ControllerInfo controllerInfo = (ControllerInfo) this.payload;
        Future future = (ExecutableFuture) obj;
        try {
            // get() blocks until the operation completes, and a null result is rejected with the
            // given message instead of being passed on.
            ErrorCallback2 result = (ErrorCallback2) future.get();
            UiHelpersKt.requireNotNullWithMessage(result, "SessionResult must not be null");
            errorCallback2 = result;
        } catch (CancellationException e) {
            DateUtils.logError(e, "MediaSessionStub", "Session operation cancelled");
            // A cancelled operation is reported as result code 1 rather than propagated.
            errorCallback2 = new ErrorCallback2(1);
        } catch (ExecutionException | InterruptedException e) {
            DateUtils.logError(e, "MediaSessionStub", "Session operation failed");
            // A failure maps to -6 when its cause is UnsupportedOperationException and to -1
            // otherwise. An InterruptedException usually carries no cause, so it yields -1.
            errorCallback2 = new ErrorCallback2(e.getCause() instanceof UnsupportedOperationException ? -6 : -1);
        }
        ManagerHolder.handleResult(sessionImpl, controllerInfo, this.resultCode, errorCallback2);
    }

    @Override
    public void onStatusChanged(ResultParcel resultParcel, int i) throws RemoteException {
        int currentKind = this.kind;
        Object obj = this.payload;
        int code = this.resultCode;
        Owner3 owner3 = (Owner3) this.target;
        int index = 0;
        // Kind 0 resolves every command in the payload list against the owner's index and sends
        // them together as one ParcelableList. Any other kind sends a single command.
        switch (currentKind) {
            case 0:
                List list = (List) obj;
                SessionKey sessionKey = owner3.sessionKey;
                ImmutableListBuilder immutableListBuilder = ImmutableObjectList.builder();
                while (index < list.size()) {
                    immutableListBuilder.add(((Commands) list.get(index)).resolve(owner3.getIndex(), true));
                    index++;
                }
                resultParcel.sendList(sessionKey, i, code, new ParcelableList(immutableListBuilder.build()));
                return;
            default:
                Commands commands = (Commands) obj;
                // At index 2 or above, one sendCommand is made. Below 2, the command goes out with
                // sendPending under code + 1 and then sendDone under the original code; for
                // example, code 5 sends pending as 6 and then done as 5.
                if (owner3.getIndex() >= 2) {
                    resultParcel.sendCommand(owner3.sessionKey, i, code, commands.resolve(owner3.getIndex(), true));
                    return;
                } else {
                    resultParcel.sendPending(owner3.sessionKey, i, code + 1, commands.resolve(owner3.getIndex(), true));
                    resultParcel.sendDone(owner3.sessionKey, i, code);
                    return;
                }
        }
    }
}
