/*
 * One class serving five callback interfaces: each method casts the shared target field to the
 * type it needs and uses flags and position as two captured numbers. The MediaTarget constructor
 * suits accept, the Owner constructor suits accept2, and the (int, Object, long) constructor takes
 * any target, so onStatusChanged, bind and loadMediaItems need an Owner3, ManagerHolder or IBinder
 * target. A method whose cast does not match the stored target throws ClassCastException.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import java.util.HashMap;
import java.util.List;

public final class MediaSessionTask implements Callback4, RemoteStatusCallback, Binder2, MediaItemLoader, ValueConsumer {
    public final Object target;
    public final int flags;
    public final long position;

    public MediaSessionTask(MediaTarget mediaTarget, long j, int i) {
        this.target = mediaTarget;
        this.position = j;
        this.flags = i;
    }

    public MediaSessionTask(int i, Object obj, long j) {
        this.target = obj;
        this.flags = i;
        this.position = j;
    }

    /**
     * Encodes the event's data, writes the bytes to the target's output, passes their length to
     * the muxer, then queues the sample with a computed time and flags.
     */
    @Override // unnamed.ValueConsumer
    public final void accept(Object obj) {
        MediaTarget mediaTarget = (MediaTarget) this.target;
        Event event = (Event) obj;
        mediaTarget.format.getClass();
        byte[] bArrEncodeFrame = SampleEncoder.encodeFrame(event.data, event.offset);
        Callback callback = mediaTarget.output;
        callback.getClass();
        callback.write(bArrEncodeFrame.length, bArrEncodeFrame);
        mediaTarget.muxer.writeSample(bArrEncodeFrame.length, callback);
        long j = event.timestamp;
        Format2 format2 = mediaTarget.format;
        long j2 = this.position;
        // For this sentinel timestamp the sample time stays equal to position, and the code only
        // runs a debug check that timeOffset is still Long.MAX_VALUE.
        if (j == -9223372036854775807L) {
            UiHelpersKt.requireTrueDebug(format2.timeOffset == Long.MAX_VALUE);
        } else {
            long j3 = format2.timeOffset;
            // With timeOffset at Long.MAX_VALUE the time is position plus timestamp; otherwise it
            // is timestamp plus offset and position is ignored. Example: position 1000 and
            // timestamp 50 give 1050 with no offset, while offset 200 gives 250.
            if (j3 == Long.MAX_VALUE) {
                j2 += j;
            } else {
                j2 = j + j3;
            }
        }
        // OR-ing with 1 sets bit 0 in the queued flags whatever flags holds.
        mediaTarget.muxer.queueSample(j2, this.flags | 1, bArrEncodeFrame.length, 0, null);
    }

    @Override // unnamed.Callback4
    public final void accept2(Object obj) {
        Owner owner = (Owner) this.target;
        ChangeEvent changeEvent = (ChangeEvent) obj;
        HashMap map = changeEvent.intTotals;
        HashMap map2 = changeEvent.longTotals;
        CallbackHost callbackHost = owner.host;
        // Without a host nothing is recorded. Otherwise the resolved key's long total grows by
        // position and its int total by flags, each starting from 0 when the key is absent.
        // Example: empty maps, position 300 and flags 2 give totals 300 and 2.
        if (callbackHost != null) {
            String strResolveKey = changeEvent.keyResolver.resolveKey(owner.key, callbackHost);
            Long l = (Long) map2.get(strResolveKey);
            Long l2 = (Long) map.get(strResolveKey);
            map2.put(strResolveKey, Long.valueOf((l == null ? 0L : l.longValue()) + this.position));
            map.put(strResolveKey, Long.valueOf((l2 != null ? l2.longValue() : 0L) + this.flags));
        }
    }

    public MediaSessionTask(Owner owner, int i, long j, long j2) {
        this.target = owner;
        this.flags = i;
        this.position = j;
    }

    /**
     * Sends the owner id, the given status, flags and position to the parcel, in that order.
     */
    @Override // unnamed.RemoteStatusCallback
    public final void onStatusChanged(ResultParcel resultParcel, int i) throws RemoteException {
        resultParcel.sendStatus(((Owner3) this.target).ownerId, i, this.flags, this.position);
    }

    @Override // unnamed.Binder2
    public final void bind(PlayerCommands playerCommands, ControllerInfo controllerInfo) {
        ManagerHolder managerHolder = (ManagerHolder) this.target;
        // The command is built for this controller with flags as its last argument and then
        // dispatched at position.
        playerCommands.dispatch(managerHolder.createCommand(controllerInfo, playerCommands, this.flags), this.position);
    }

    @Override // unnamed.MediaItemLoader
    public final Object loadMediaItems(SessionState sessionState, ControllerInfo controllerInfo, int i) {
        IBinder iBinder = (IBinder) this.target;
        ImmutableObjectList immutableObjectListBuild;
        // Any RuntimeException while parsing or converting the bundles ends the load: a warning is
        // logged and a failed result built from the exception is returned, never a partial list.
        try {
            List listParseBundleList = BundleUtils.parseBundleList(iBinder);
            ObjectListBuilder builder = MediaBuilders.createBuilder();
            for (int i2 = 0; i2 < listParseBundleList.size(); i2++) {
                Bundle bundle = (Bundle) listParseBundleList.get(i2);
                bundle.getClass();
                builder.add(Commands.fromBundle(controllerInfo.userId, bundle));
            }
            immutableObjectListBuild = builder.build();
        } catch (RuntimeException e) {
            DateUtils.logWarning(e, "MediaSessionStub", "Ignoring malformed Bundle for MediaItem");
            return UiComposables.fromException(e);
        }
        int i3 = this.flags;
        int repeatMode;
        // flags equal to -1 means the session's own values are used: prepare() runs and the
        // player's repeat mode and current position are read, with prepare() called once before
        // each read. Any other flags value is taken as the repeat mode, and position as the
        // current position.
        if (i3 == -1) {
            sessionState.prepare();
            repeatMode = sessionState.playerState.getRepeatMode();
        } else {
            repeatMode = i3;
        }
        long currentPosition;
        if (i3 == -1) {
            sessionState.prepare();
            currentPosition = sessionState.playerState.getCurrentPosition();
        } else {
            currentPosition = this.position;
        }
        return sessionState.buildResult(controllerInfo, immutableObjectListBuild, repeatMode, currentPosition);
    }
}
