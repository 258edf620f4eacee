/*
 * Applies a session command update by recomputing the owner's available commands and, only when
 * that set changes, its layout and media buttons, then notifying listeners. The remote path
 * forwards the stored set as it is.
 */
package unnamed;

import android.os.Looper;
import android.os.RemoteException;

import java.util.Objects;

/**
 * Pushes one session command set to an Owner3 in accept3, or to a remote callback in dispatch.
 */
public final class ListenerBridge implements Listener, RemoteCallbackLike {
    public final BundleableIntSet commands;

    public ListenerBridge(BundleableIntSet bundleableIntSet) {
        this.commands = bundleableIntSet;
    }

    @Override
    public void accept3(Owner3 owner3) {
        boolean layoutChanged;
        boolean buttonsChanged;
        Sink sink = owner3.sink;
        // A disconnected owner, or a command set equal to the stored one, leaves everything
        // untouched.
        if (owner3.isConnected()) {
            BundleableIntSet previous = owner3.sessionCommands;
            BundleableIntSet current = this.commands;
            if (!Objects.equals(previous, current)) {
                owner3.sessionCommands = current;
                BundleableIntSet previousAvailable = owner3.availableCommands;
                // Available commands are the intersection of player and session commands, so a new
                // session set can leave them unchanged. In that case layout and buttons are not
                // recomputed.
                owner3.availableCommands = owner3.intersect(owner3.playerCommands, current);
                if (owner3.availableCommands.equals(previousAvailable)) {
                    layoutChanged = false;
                    buttonsChanged = false;
                } else {
                    ListState previousLayout = owner3.layout;
                    ListState previousButtons = owner3.mediaButtons;
                    // The layout is resolved first because resolveMediaButtons takes the new
                    // layout as input.
                    owner3.layout = Owner3.resolveLayout(owner3.customLayout, owner3.commandButtons, owner3.layoutOptions, owner3.availableCommands, owner3.buttonPreferences);
                    owner3.mediaButtons = Owner3.resolveMediaButtons(owner3.layout, owner3.commandButtons, owner3.buttonPreferences, owner3.layoutOptions, owner3.availableCommands, owner3.getLayoutHint());
                    layoutChanged = !owner3.layout.equals(previousLayout);
                    buttonsChanged = !owner3.mediaButtons.equals(previousButtons);
                    // Event 13 is queued whenever the available set changed, even if layout and
                    // buttons come out equal.
                    owner3.listeners.queueEvent(13, new OwnerUpdate(owner3, 16));
                }
                if (buttonsChanged) {
                    // Both notifications require the current thread's looper to be the sink
                    // handler's looper.
                    boolean onHandlerThread = Looper.myLooper() == sink.handler.getLooper();
                    Opaque2 listener = sink.listener;
                    UiHelpersKt.requireTrueDebug(onHandlerThread);
                    listener.getClass();
                }
                if (layoutChanged) {
                    boolean onHandlerThread = Looper.myLooper() == sink.handler.getLooper();
                    Opaque2 listener = sink.listener;
                    UiHelpersKt.requireTrueDebug(onHandlerThread);
                    listener.onLayoutChanged();
                }
            }
        }
    }

    @Override
    public void dispatch(RemoteCallback callback, int i) throws RemoteException {
        // Sends the raw session commands, not the intersected set, with the caller's event code.
        callback.onEvent(i, this.commands);
    }
}
