/*
 * A binder interface whose single callback delivers a result code and Bundle and may throw
 * RemoteException.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface ResultReceiverInterface extends IInterface {
	/**
	 * Replacing '$' with '.' yields android.support.v4.os.IResultReceiver.
	 */
	String DESCRIPTOR = "android$support$v4$os$IResultReceiver".replace('$', '.');
	void onResult(int resultCode, Bundle resultData) throws RemoteException;
}
