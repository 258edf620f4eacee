/*
 * Binder callback interface that receives a playback result; onResult can throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface IPlaybackCallback extends IInterface {
  void onResult(PlaybackResult result) throws RemoteException;
}
