/*
 * Single-method contract that passes a bu5 and an int counter on and may throw RemoteException.
 */
package unnamed;

import android.os.RemoteException;

public interface RemoteCallback2
{
	void dispatch(bu5 callback, int counter) throws RemoteException;
}
