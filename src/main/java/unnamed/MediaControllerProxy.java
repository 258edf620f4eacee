/*
 * Client-side proxy that sends one-way calls to a remote media controller over a Binder. Each
 * method obtains a Parcel, writes the androidx.media3.session.IMediaController interface token,
 * then an int sequence slot and its arguments. It then calls transact with that method's own
 * transaction code and flag 1, IBinder.FLAG_ONEWAY, so no reply is awaited and the reply parcel is
 * null. The parcel is recycled in finally whether or not transact throws, and a RemoteException
 * from transact reaches the caller.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Every method writes the same interface token, so a receiver that checks it with enforceInterface
 * rejects parcels written for another interface.
 */
public final class MediaControllerProxy implements IMediaController {
   /**
    * Remote endpoint that every call transacts on; asBinder returns this same object.
    */
   public IBinder binder;

   @Override
   public final void sendCustomCommand(int seq, Bundle command, Bundle args) throws RemoteException {
      // The third argument is sent as given.
      Parcel parcel = Parcel.obtain();

      try {
         parcel.writeInterfaceToken("androidx.media3.session.IMediaController");
         // The receiver reads values in the order they were written, so the order seq, command,
         // args must not change.
         parcel.writeInt(seq);
         DpComposables.writeTypedObject(parcel, command);
         DpComposables.writeTypedObject(parcel, args);
         // The receiver dispatches on the transaction code, so each method's code must stay paired
         // with its argument layout.
         this.binder.transact(3005, parcel, (Parcel)null, 1);
      } finally {
         parcel.recycle();
      }
   }

   @Override
   public final void sendSessionExtras(int seq, Bundle args, Bundle extras) throws RemoteException {
      Parcel parcel = Parcel.obtain();

      try {
         parcel.writeInterfaceToken("androidx.media3.session.IMediaController");
         parcel.writeInt(seq);
         DpComposables.writeTypedObject(parcel, args);
         DpComposables.writeTypedObject(parcel, extras);
         this.binder.transact(3013, parcel, (Parcel)null, 1);
      } finally {
         parcel.recycle();
      }
   }

   @Override
   public final void sendPlaybackState(int seq, Bundle args) throws RemoteException {
      Parcel parcel = Parcel.obtain();

      try {
         parcel.writeInterfaceToken("androidx.media3.session.IMediaController");
         parcel.writeInt(seq);
         DpComposables.writeTypedObject(parcel, args);
         this.binder.transact(3003, parcel, (Parcel)null, 1);
      } finally {
         parcel.recycle();
      }
   }

   @Override
   public final void sendErrorCode(int seq) throws RemoteException {
      Parcel parcel = Parcel.obtain();

      try {
         parcel.writeInterfaceToken("androidx.media3.session.IMediaController");
         parcel.writeInt(seq);
         // Only the sequence number is sent; no Bundle follows it.
         this.binder.transact(3011, parcel, (Parcel)null, 1);
      } finally {
         parcel.recycle();
      }
   }

   @Override
   public final IBinder asBinder() {
      return this.binder;
   }

   @Override
   public final void sendRepeatAndShuffle(int seq, int repeatMode, int shuffleMode) throws RemoteException {
      Parcel parcel = Parcel.obtain();

      try {
         parcel.writeInterfaceToken("androidx.media3.session.IMediaController");
         parcel.writeInt(seq);
         // Both modes are written as plain ints after seq, in this order.
         parcel.writeInt(repeatMode);
         parcel.writeInt(shuffleMode);
         this.binder.transact(3018, parcel, (Parcel)null, 1);
      } finally {
         parcel.recycle();
      }
   }

   @Override
   public final void sendDisconnect() throws RemoteException {
      Parcel parcel = Parcel.obtain();

      try {
         parcel.writeInterfaceToken("androidx.media3.session.IMediaController");
         // Writes 0 in the sequence slot instead of taking a value from the caller.
         parcel.writeInt(0);
         this.binder.transact(3006, parcel, (Parcel)null, 1);
      } finally {
         parcel.recycle();
      }
   }

   @Override
   public final void sendPlaylistChange(int seq, Bundle chunk, boolean canResume) throws RemoteException {
      Parcel parcel = Parcel.obtain();

      try {
         parcel.writeInterfaceToken("androidx.media3.session.IMediaController");
         parcel.writeInt(seq);
         DpComposables.writeTypedObject(parcel, chunk);
         boolean resumeFlag = canResume;
         // The boolean is written as an int, 1 for true and 0 for false.
         parcel.writeInt(resumeFlag ? 1 : 0);
         this.binder.transact(3007, parcel, (Parcel)null, 1);
      } finally {
         parcel.recycle();
      }
   }

   @Override
   public final void sendPlayerEvent(int seq, Bundle args) throws RemoteException {
      Parcel parcel = Parcel.obtain();

      try {
         parcel.writeInterfaceToken("androidx.media3.session.IMediaController");
         parcel.writeInt(seq);
         DpComposables.writeTypedObject(parcel, args);
         this.binder.transact(3001, parcel, (Parcel)null, 1);
      } finally {
         parcel.recycle();
      }
   }

   @Override
   public final void sendTrackChange(int seq, Bundle args) throws RemoteException {
      Parcel parcel = Parcel.obtain();

      try {
         parcel.writeInterfaceToken("androidx.media3.session.IMediaController");
         parcel.writeInt(seq);
         DpComposables.writeTypedObject(parcel, args);
         // This has the same layout as sendPlaybackState and sendPlayerEvent; only the transaction
         // code differs.
         this.binder.transact(3009, parcel, (Parcel)null, 1);
      } finally {
         parcel.recycle();
      }
   }

   @Override
   public final void sendMediaItems(int seq, Bundle args) throws RemoteException {
      Parcel parcel = Parcel.obtain();

      try {
         parcel.writeInterfaceToken("androidx.media3.session.IMediaController");
         parcel.writeInt(seq);
         DpComposables.writeTypedObject(parcel, args);
         this.binder.transact(3008, parcel, (Parcel)null, 1);
      } finally {
         parcel.recycle();
      }
   }

   @Override
   public final void sendConnectionState(int seq, Bundle args) throws RemoteException {
      Parcel parcel = Parcel.obtain();

      try {
         parcel.writeInterfaceToken("androidx.media3.session.IMediaController");
         parcel.writeInt(seq);
         DpComposables.writeTypedObject(parcel, args);
         this.binder.transact(3002, parcel, (Parcel)null, 1);
      } finally {
         parcel.recycle();
      }
   }
}
