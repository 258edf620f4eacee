/*
 * Runs a session command for a controller and, when a ResultReceiver was supplied, hooks a
 * listener onto the returned future. The listener runs on the main dispatcher so the receiver
 * hears the outcome there.
 */
package unnamed;

import android.os.Bundle;
import android.os.ResultReceiver;

public final class ResultReceiverCallback implements SessionCommand {

    public final SessionOwner service;
    public final CommandCallback callback;
    public final Bundle extras;
    public final ResultReceiver receiver;

    public ResultReceiverCallback(SessionOwner service, CommandCallback callback, Bundle extras, ResultReceiver receiver) {
        this.service = service;
        this.callback = callback;
        this.extras = extras;
        this.receiver = receiver;
    }

    @Override
    public final void deliverResult(ControllerInfo info) {
        SessionState state = service.sessionState;
        // Missing extras become Bundle.EMPTY, so onCommand never receives a null bundle.
        Bundle bundle2 = extras == null ? Bundle.EMPTY : extras;
        ResultFuture result = state.onCommand(info, callback, bundle2);
        ResultReceiver receiver = this.receiver;
        // Without a receiver, nobody listens for the result future.
        if (receiver != null) {
            result.addListener(new Task2(28, result, receiver), MainDispatcher.INSTANCE);
        }
    }
}
