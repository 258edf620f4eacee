/*
 * Client-side Binder proxy that fetches an Account from a remote account accessor. It writes the
 * interface token, sends transaction code 2, checks the reply for a remote exception and reads the
 * Account from the reply. The request parcel is recycled in the finally block. The reply parcel is
 * recycled after the Account is read, or when a RuntimeException escapes the call.
 */
package unnamed;

import android.accounts.Account;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class AccountAccessorProxy implements AccountAccessor, IInterface {
    public final IBinder remote;

    public AccountAccessorProxy(IBinder iBinder) {
        this.remote = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    public final Account getAccount() throws RemoteException {
        IBinder iBinder = this.remote;
        Parcel parcelObtain = Parcel.obtain();
        parcelObtain.writeInterfaceToken("com.google.android.gms.common.internal.IAccountAccessor");
        Parcel parcelObtain2 = Parcel.obtain();
        try {
            // Transaction code 2 must match the remote stub's numbering. Flags 0 makes the call
            // synchronous, so the reply is filled before transact returns.
            iBinder.transact(2, parcelObtain, parcelObtain2, 0);
            // Rethrows any exception the remote side wrote into the reply header before the
            // payload is read.
            parcelObtain2.readException();
        } catch (RuntimeException e) {
            parcelObtain2.recycle();
            throw e;
        } finally {
            parcelObtain.recycle();
        }
        Account account = (Account) ParcelHelper.readParcelable(parcelObtain2, Account.CREATOR);
        parcelObtain2.recycle();
        return account;
    }
}
