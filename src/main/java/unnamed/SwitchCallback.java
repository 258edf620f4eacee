/*
 * Callback bound to an owner and a boolean flag, with kind choosing the action. As a listener
 * callback every kind reports the owner's current playWhenReady with the flag. As a status
 * callback kind 0 sends the flag, kind 2 a setting, and any other kind playWhenReady, each to the
 * owner's stub with the given int.
 */
package unnamed;

import android.os.RemoteException;

public final class SwitchCallback implements RemoteStatusCallback, Callback4 {
    public final int kind;
    public final Owner3 owner;
    public final boolean flag;

    public SwitchCallback(Owner3 owner, boolean flag, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.flag = flag;
    }

    @Override
    public void accept2(Object obj) {
        int i = this.kind;
        PlayerListener playerListener = (PlayerListener) obj;
        switch (i) {
            case 1:
                playerListener.onPlayWhenReadyChanged(this.owner.info.playWhenReady, this.flag);
                return;
            default:
                playerListener.onPlayWhenReadyChanged(this.owner.info.playWhenReady, this.flag);
                return;
        }
    }

    @Override
    public void onStatusChanged(ResultParcel resultParcel, int i) throws RemoteException {
        int i2 = this.kind;
        boolean z = this.flag;
        Owner3 owner = this.owner;
        // Kind 1 has no case here and falls to the default, sending playWhenReady.
        switch (i2) {
            case 0:
                resultParcel.sendFlag(owner.stub, i, z);
                return;
            case 2:
                resultParcel.sendSetting(owner.stub, i, z);
                return;
            default:
                resultParcel.sendPlayWhenReady(owner.stub, i, z);
                return;
        }
    }
}
