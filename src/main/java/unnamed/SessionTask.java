/*
 * Carries one session action as a kind code, an int sequence and a payload, and runs it through
 * whichever callback is invoked. accept3 applies a custom layout (kind 1), button preferences
 * (kind 2) or a custom command (otherwise) to a connected Owner3. For each of these it attaches a
 * ProgressTask to a result future on MainDispatcher. accept reads a library result future and
 * forwards it, or an error event, to a SessionController's remote callback. accept2 hands a
 * timeline from the payload to a Writer2.
 */
package unnamed;

import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;
import android.os.SystemClock;

import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class SessionTask implements Consumer3, Listener, ValueConsumer {

    public final int kind;
    public final int sequence;
    public final Object payload;

    public SessionTask(int sequence, ImmutableObjectList payload, int kind) {
        this.kind = kind;
        this.sequence = sequence;
        this.payload = payload;
    }

    public SessionTask(Object payload, int sequence, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.sequence = sequence;
    }

    /**
     * The kind is fixed at 3, which routes to the custom-command branch of accept3; extras is not
     * stored.
     */
    public SessionTask(int sequence, CustomCommand payload, Bundle extras) {
        this.kind = 3;
        this.sequence = sequence;
        this.payload = payload;
    }

    @Override
    public void accept3(Owner3 owner) {
        int kind = this.kind;
        MainDispatcher executor = MainDispatcher.INSTANCE;
        // The result code stays -6 unless the custom command is the notification-dismissed key,
        // which sets it to 0.
        int resultCode = -6;
        Object payload = this.payload;
        int sequence = this.sequence;

        switch (kind) {
            case 1: {
                ItemList layout = (ItemList) payload;
                // If the owner is not connected, nothing is stored and no future or ProgressTask
                // is created.
                if (owner.isConnected()) {
                    ImmutableObjectList previousButtons = owner.resolvedButtons;
                    ImmutableObjectList previousLayout = owner.resolvedLayout;
                    owner.customLayout = ItemList.copyOf(layout);
                    // Buttons are resolved before the layout because resolveLayout takes the newly
                    // resolved buttons. The previous values are saved first so that a change can
                    // be detected.
                    owner.resolvedButtons = Owner3.resolveButtons(layout, owner.buttonPreferences, owner.sessionCommands, owner.playerCommands, owner.commandExtras);
                    owner.resolvedLayout = Owner3.resolveLayout(owner.resolvedButtons, owner.buttonPreferences, owner.commandExtras, owner.sessionCommands, owner.playerCommands, owner.availableCommands());
                    boolean unchanged = owner.resolvedButtons.equals(previousButtons);
                    // The result of this comparison is not used, so only a change in resolved
                    // buttons leads to releaseSession.
                    owner.resolvedLayout.equals(previousLayout);
                    SessionHolder holder = owner.holder;
                    holder.getClass();
                    // This checks that the code runs on the looper of the holder's handler.
                    Icons.requireTrueDebug(
                            Looper.myLooper() == holder.handler.getLooper());
                    MediaServiceListener listener = holder.listener;
                    listener.getClass();
                    ResultFuture future = ImageIcons.optionalOf(new ErrorCallback2(-6));
                    if (!unchanged) {
                        listener.releaseSession();
                    }

                    // The ProgressTask gets the owner, the future and the sequence, with 5 as its
                    // last argument.
                    future.addListener(new ProgressTask(owner, future, sequence, 5), executor);
                }
                return;
            }
            case 2: {
                List buttons = (List) payload;
                if (owner.isConnected()) {
                    ImmutableObjectList previousButtons = owner.resolvedButtons;
                    ImmutableObjectList previousLayout = owner.resolvedLayout;
                    // Same flow as kind 1, except that the preferences are replaced and the
                    // existing customLayout is reused.
                    owner.buttonPreferences = ItemList.copyOf(buttons);
                    owner.resolvedButtons = Owner3.resolveButtons(owner.customLayout, buttons, owner.sessionCommands, owner.playerCommands, owner.commandExtras);
                    owner.resolvedLayout = Owner3.resolveLayout(owner.resolvedButtons, buttons, owner.commandExtras, owner.sessionCommands, owner.playerCommands, owner.availableCommands());
                    boolean unchanged = owner.resolvedButtons.equals(previousButtons);
                    owner.resolvedLayout.equals(previousLayout);
                    SessionHolder holder = owner.holder;
                    holder.getClass();
                    Icons.requireTrueDebug(
                            Looper.myLooper() == holder.handler.getLooper());
                    MediaServiceListener listener = holder.listener;
                    listener.getClass();
                    ResultFuture future = ImageIcons.optionalOf(new ErrorCallback2(-6));
                    if (!unchanged) {
                        listener.releaseSession();
                    }

                    future.addListener(new ProgressTask(owner, future, sequence, 5), executor);
                }
                return;
            }
            default: {
                CustomCommand command = (CustomCommand) payload;
                SessionHolder holder = owner.holder;
                if (owner.isConnected()) {
                    holder.getClass();
                    Icons.requireTrueDebug(
                            Looper.myLooper() == holder.handler.getLooper());
                    MediaServiceListener listener = holder.listener;
                    listener.getClass();
                    if (command.customAction.equals("androidx.media3.session.NOTIFICATION_DISMISSED_EVENT_KEY")) {
                        NotificationTracker tracker = listener.notificationTracker;
                        PlayerSession session = listener.session;
                        // Marks the session's notification entry as dismissed if one exists; the
                        // result code becomes 0 either way.
                        NotificationEntry entry = (NotificationEntry) tracker.entries.get(session);
                        if (entry != null) {
                            entry.dismissed = true;
                        }
                        resultCode = 0;
                    }

                    ResultFuture future = ImageIcons.optionalOf(new ErrorCallback2(resultCode));
                    future.addListener(new ProgressTask(owner, future, sequence, 5), executor);
                }
                return;
            }
        }

    }

    @Override
    public void accept(Object result) {
        SessionController controller = (SessionController) this.payload;
        int sequence = this.sequence;
        Future future = (ExecutableFuture) result;

        BundledEvent event;
        try {
            // A null result is rejected with a message. A cancellation becomes an error event with
            // code 1, and an execution failure or interruption one with code -1, each stamped with
            // SystemClock.elapsedRealtime.
            event = (BundledEvent) future.get();
            Icons.requireNotNullWithMessage(
                    event,
                    "LibraryResult must not be null");
        } catch (CancellationException e) {
            ButtonUtils.logError(e, "MediaSessionStub", "Library operation cancelled");
            SessionError error = new SessionError("no error message provided", 1, Bundle.EMPTY);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int code = error.code;
            event = new BundledEvent(code, elapsedRealtime, null, error, null, 4);
        } catch (ExecutionException | InterruptedException e) {
            ButtonUtils.logError(e, "MediaSessionStub", "Library operation failed");
            SessionError error = new SessionError("no error message provided", -1, Bundle.EMPTY);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int code = error.code;
            event = new BundledEvent(code, elapsedRealtime, null, error, null, 4);
        }

        try {
            // A RemoteException from the controller's callback is logged with the controller and
            // not rethrown, so the event is not delivered.
            RemoteCallback callback = controller.token;
            callback.getClass();
            callback.onUpdate(sequence, event);
        } catch (RemoteException e) {
            ButtonUtils.logError(e, "MediaSessionStub", "Failed to send result to browser " + controller);
        }

    }

    @Override
    public void accept2(Object writer) {
        // Kind 0 reads the timeline from a TimelineSnapshot, and any other kind expects a
        // TimelineUpdate. The stored sequence is passed as the second argument.
        switch (this.kind) {
            case 0:
                ((Writer2) writer).onTimelineChanged(((TimelineSnapshot) this.payload).timeline, this.sequence);
                return;
            default:
                ((Writer2) writer).onTimelineChanged(((TimelineUpdate) this.payload).timeline, this.sequence);
                return;
        }

    }

}
