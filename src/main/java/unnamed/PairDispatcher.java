/*
 * Carries two ints and a kind, and delivers the pair to whichever callback interface invokes it:
 * player commands, a listener, a remote callback or an owner update.
 */
package unnamed;

import android.os.RemoteException;

public final class PairDispatcher implements Callback4, Listener, RemoteCallbackLike, ValueConsumer {
    public final int kind;
    public final int first;
    public final int second;

    public PairDispatcher(int first, int second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void accept3(Owner3 owner) {
        owner.update(this.first, this.second);
    }

    @Override
    public void accept(Object obj) {
        // Kind 4 sets a playback range from the pair; every other kind sets a playback position
        // with the same two values.
        switch (this.kind) {
            case 4:
                ((PlayerCommands) obj).setPlaybackRange(this.first, this.second);
                return;
            default:
                ((PlayerCommands) obj).setPlaybackPosition(this.first, this.second);
                return;
        }
    }

    @Override
    public void accept2(Object obj) {
        // For every kind, the pair is reported as a surface size.
        switch (this.kind) {
            case 0:
                ((PlayerListener) obj).onSurfaceSizeChanged(this.first, this.second);
                return;
            default:
                ((PlayerListener) obj).onSurfaceSizeChanged(this.first, this.second);
                return;
        }
    }

    @Override
    public void dispatch(RemoteCallback remoteCallback, int i) throws RemoteException {
        // Passes the caller's int ahead of the pair; the kind is not consulted here.
        remoteCallback.onProgress(i, this.first, this.second);
    }
}
