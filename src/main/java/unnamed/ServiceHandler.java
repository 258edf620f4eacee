/*
 * Handler whose kind, fixed at construction, selects one message protocol applied to a single
 * target object. Codec messages queue input buffers, apply parameters or open a gate; they record
 * any failure in the adapter's pendingError and return buffers to a shared pool. DRM messages
 * apply key or provisioning replies, or refresh and restore sessions. Media browser messages are
 * unpacked from their Bundle into tasks run on the owner's queue. The remaining kinds resolve
 * session callback records or controller connections. For kind 3, sendMessageAtTime adds the
 * caller ids that the browser branch reads later.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Pair;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class ServiceHandler extends Handler
{
    /**
     * Chooses the branch in handleMessage: 0 codec adapter, 1 DRM session, 2 session manager, 3
     * media browser service, 4 callback record, any other value controller connection. Only kind 3
     * changes sendMessageAtTime.
     */
    public final int kind;
    /**
     * Object the selected branch casts and acts on, so its type must match kind. The looper-only
     * constructor leaves it null.
     */
    public Object target;

    public ServiceHandler(final Object parent, final Looper looper, final int kind) {
        super(looper);
        this.kind = kind;
        this.target = parent;
    }

    /**
     * Kind 3 without a target. Until target is assigned, every message goes to the branch that
     * clears the queue.
     */
    public ServiceHandler(final Looper looper) {
        super(looper);
        this.kind = 3;
    }

    /**
     * Kind 5 falls into the default branch of handleMessage, which casts target to DrawContext.
     */
    public ServiceHandler(final Looper looper, final DrawContext target) {
        super(looper);
        this.kind = 5;
        this.target = target;
    }

    /**
     * Acts only on what 1. It resolves the callback record's session and applies the message's
     * playback info around a release call.
     */
    private final void handleSync(final Message msg2) {
        if (msg2.what == 1) {
            MediaSessionHolder mediaSessionHolder;
            CallbackRecord target;
            ServiceHandler handler;
            // The weak session reference and the handler are read together under the record's
            // lock. That lock is released before the holder's lock is taken, so the two locks are
            // never held at the same time.
            synchronized (((CallbackRecord) this.target).lock) {
                mediaSessionHolder = (MediaSessionHolder) ((WeakReference) ((CallbackRecord) this.target).sessionRef)
                		.get();
                target = (CallbackRecord) this.target;
                handler = (ServiceHandler) target.handler;
            }
            // If the session has already been collected, the message is dropped.
            if (mediaSessionHolder != null) {
                CallbackRecord current;
                synchronized (mediaSessionHolder.lock) {
                    current = mediaSessionHolder.metadata;
                }
                // Proceeds only while this record is still the holder's current metadata and has a
                // handler; a record that has been replaced does nothing.
                if (target == current && handler != null) {
                    // The playback info from the message is installed only for the duration of
                    // release and reset to null right after.
                    mediaSessionHolder.setPlaybackInfo((PlaybackInfo) msg2.obj);
                    ((CallbackRecord) this.target).release(mediaSessionHolder, handler);
                    mediaSessionHolder.setPlaybackInfo(null);
                    return;
                }
            }
        }
    }

    /**
     * Runs the action inline when called on this handler's looper thread, otherwise queues it. An
     * inline run happens ahead of any messages already waiting in the queue.
     */
    public void runNowOrPost(final Runnable action) {
        if (Thread.currentThread() == this.getLooper().getThread()) {
            action.run();
        } else {
            this.post(action);
        }
    }

    @Override
    public final void handleMessage(final Message msg) {
        final int kind = this.kind;
        // Assigned only for what 1 and 2; a non-null value at the end sends the buffer back to the
        // shared pool.
        InputBuffer inputBuffer2 = null;
        switch (kind) {
            case 0: {
                final AsyncMediaCodecAdapter asyncMediaCodecAdapter = (AsyncMediaCodecAdapter) this.target;
                final int what = msg.what;
                // The error loops below keep only the first recorded error.
                if (what != 1) {
                    if (what != 2) {
                        if (what != 3) {
                            if (what != 4) {
                                final AtomicReference pendingError3 = asyncMediaCodecAdapter.pendingError;
                                // Unknown codes become an IllegalStateException whose message is
                                // the code, so what 7 records an exception with message "7".
                                final IllegalStateException ex = new IllegalStateException(String.valueOf(what));
                                while (!pendingError3.compareAndSet(null, ex) && pendingError3.get() == null) {}
                            } else {
                                final Bundle bundle = (Bundle) msg.obj;
                                try {
                                    // A parameter failure is recorded in pendingError rather than
                                    // thrown, as queueing failures are, so the exception does not
                                    // propagate out of handleMessage.
                                    asyncMediaCodecAdapter.codec.setParameters(bundle);
                                } catch (RuntimeException ex3) {
                                    final AtomicReference pendingError4 = asyncMediaCodecAdapter.pendingError;
                                    while (!pendingError4.compareAndSet(null, ex3) && pendingError4.get() == null) {}
                                }
                            }
                        } else {
                            // what 3 only opens the adapter's gate and uses no buffer.
                            asyncMediaCodecAdapter.gate.open();
                        }
                    } else {
                        inputBuffer2 = (InputBuffer) msg.obj;
                        final int index = inputBuffer2.index;
                        final MediaCodec.CryptoInfo cryptoInfo = inputBuffer2.cryptoInfo;
                        final long presentationTimeUs = inputBuffer2.presentationTimeUs;
                        final int flags = inputBuffer2.flags;
                        try {
                            // From API 31 secure buffers are queued directly. On older releases
                            // the call is serialized across all adapters by the static poolLock.
                            if (Build.VERSION.SDK_INT >= 31) {
                                asyncMediaCodecAdapter.codec.queueSecureInputBuffer(index, 0, cryptoInfo, presentationTimeUs, flags);
                            } else {
                                final Object poolLock = AsyncMediaCodecAdapter.poolLock;
                                synchronized (poolLock) {
                                    asyncMediaCodecAdapter.codec.queueSecureInputBuffer(index, 0, cryptoInfo, presentationTimeUs, flags);
                                }
                            }
                        } catch (RuntimeException ex4) {
                            final AtomicReference pendingError5 = asyncMediaCodecAdapter.pendingError;
                            while (!pendingError5.compareAndSet(null, ex4) && pendingError5.get() == null) {}
                        }
                    }
                } else {
                    inputBuffer2 = (InputBuffer) msg.obj;
                    final int index = inputBuffer2.index;
                    final int size = inputBuffer2.size;
                    final long presentationTimeUs = inputBuffer2.presentationTimeUs;
                    final int flags = inputBuffer2.flags;
                    try {
                        // Plain buffers are queued at offset 0 with the recorded size, time and
                        // flags.
                        asyncMediaCodecAdapter.codec.queueInputBuffer(index, 0, size, presentationTimeUs, flags);
                    } catch (RuntimeException ex4) {
                        final AtomicReference pendingError6 = asyncMediaCodecAdapter.pendingError;
                        while (!pendingError6.compareAndSet(null, ex4) && pendingError6.get() == null) {}
                    }
                }
                // The buffer goes back to the static pool only after the codec call has read its
                // fields, and this happens even when that call failed.
                if (inputBuffer2 != null) {
                    final ArrayDeque framePool = AsyncMediaCodecAdapter.framePool;
                    synchronized (framePool) {
                        framePool.add(inputBuffer2);
                    }
                }
                return;
            }
            case 1: {
                // msg.obj is cast to a Pair before what is checked, so every message of this kind
                // must carry one. first identifies the request, and second is the reply or the
                // failure.
                final Pair pair = (Pair) msg.obj;
                final Object first = pair.first;
                final Object second = pair.second;
                final int what2 = msg.what;
                if (what2 != 1) {
                    if (what2 == 2) {
                        final DrmSession drmSession = (DrmSession) this.target;
                        // A key reply counts only if it answers the session's current pending
                        // request while the session is open; any other reply is ignored.
                        if (first == drmSession.pendingRequest && drmSession.isOpen()) {
                            drmSession.pendingRequest = null;
                            final DummyMediaDrm event;
                            // Under the session lock the helper's holder is closed and the helper
                            // is cleared before the reply is processed.
                            synchronized (drmSession.lock) {
                                final MiscHelper miscHelper = drmSession.helper;
                                miscHelper.getClass();
                                event = new DummyMediaDrm(27);
                                ((EventListener) miscHelper.holder).close();
                                drmSession.helper = null;
                            }
                            // Only a second that is neither an Exception nor a NoSuchMethodError
                            // is treated as a reply. Those failures go to onError with false.
                            if (!(second instanceof Exception) && !(second instanceof NoSuchMethodError)) {
                                try {
                                    final byte[] response = ((EncodedImage) second).bytes;
                                    final MediaDrmAccess mediaDrm = drmSession.mediaDrm;
                                    final byte[] array = mediaDrm.provideKeyResponse(drmSession.sessionId, response);
                                    // keySetId is replaced only when one is already set and the
                                    // returned array is non-empty; otherwise the old value stays,
                                    // including null.
                                    if (drmSession.keySetId != null && array != null && array.length != 0) {
                                        drmSession.keySetId = array;
                                    }
                                    // State 4 is set before any listener receives the event.
                                    drmSession.state = 4;
                                    final ListenerRegistry listeners = drmSession.listeners;
                                    final Set listenerSet;
                                    // The listener set is read under its lock and then iterated
                                    // outside it.
                                    synchronized (listeners.lock) {
                                        listenerSet = listeners.elements;
                                    }
                                    for (final EventDispatcher listener : (Set<EventDispatcher>) listenerSet) {
                                        listener.dispatchEvent(event);
                                    }
                                    return;
                                } catch (Exception | NoSuchMethodError ex4) {
                                    // Failures from provideKeyResponse or from a listener go to
                                    // onError with true, unlike failures delivered in second.
                                    drmSession.onError(ex4, true);
                                }
                            } else {
                                drmSession.onError((Throwable) second, false);
                            }
                        }
                    }
                }
                else {
                    final DrmSession drmSession3 = (DrmSession) this.target;
                    final FormatHolder callback2 = drmSession3.callback;
                    // A provisioning reply counts only for the current pending provision, and only
                    // while the session is in state 2 or open.
                    if (first == drmSession3.pendingProvision && (drmSession3.state == 2 || drmSession3.isOpen())) {
                        drmSession3.pendingProvision = null;
                        if (second instanceof Exception) {
                            callback2.onProvisionError((Exception) second, false);
                        } else {
                            try {
                                drmSession3.mediaDrm.provideProvisionResponse(((EncodedImage) second).bytes);
                            } catch (Exception ex5) {
                                callback2.onProvisionError(ex5, true);
                                return;
                            }
                            // Clears pending, then copies the waiting sessions and empties the set
                            // before walking the copy, so changes to the set during restore do not
                            // affect this loop. Only sessions that report ready are restored, with
                            // true.
                            callback2.pending = null;
                            final HashSet sessions = (HashSet) callback2.sessions;
                            final ImmutableList copy = ImmutableList.copyOf(sessions);
                            sessions.clear();
                            final UnmodifiableListIterator iterator = copy.listIterator(0);
                            while (iterator.hasNext()) {
                                final DrmSession drmSession5 = (DrmSession) iterator.next();
                                if (drmSession5.isReady()) {
                                    drmSession5.restore(true);
                                }
                            }
                        }
                    }
                }
                return;
            }
            case 2: {
                // msg.obj carries a session id; a null id is ignored.
                final byte[] sessionId = (byte[]) msg.obj;
                if (sessionId != null) {
                    final ArrayList sessions = ((DrmSessionManager) this.target).sessions;
                    final int size = sessions.size();
                    int i = 0;
                    DrmSession session;
                    // Walks the sessions in order and refreshes each one visited until the ids
                    // match. With sessions A, B, C and B's id, A and B are refreshed and C is not;
                    // with no match, every session is refreshed and the method returns.
                    do {
                        if (i >= size) {
                            return;
                        }
                        final Object item = sessions.get(i);
                        i++;
                        session = (DrmSession) item;
                        session.refresh();
                    } while (!Arrays.equals(session.sessionId, sessionId));
                    // After a match, the session is restored with false only for what 2 and only
                    // if it is in state 4.
                    if (msg.what != 2 || session.state != 4) {
                        return;
                    }
                    final String tag = MainThreadPoster.TAG;
                    session.restore(false);
                }
                return;
            }
            case 3: {
                final MediaBrowserImpl impl2 = (MediaBrowserImpl) this.target;
                // A null target removes all pending callbacks and messages instead of handling
                // this one.
                if (impl2 != null) {
                    final MediaFormatInfo root = impl2.root;
                    final Bundle data = msg.getData();
                    try {
                        // Each request wraps msg.replyTo as the reply channel and hands a task to
                        // the owner's taskQueue, which runs it inline when already on that queue's
                        // thread.
                        switch (msg.what) {
                            case 3: {
                                final Bundle options4 = MainThreadPoster.toOptions(data.getBundle("data_options"));
                                final String string7 = data.getString("data_media_item_id");
                                final IBinder binder2 = data.getBinder("data_callback_token");
                                final MediaFormatInfo serviceCallbacks7 = new MediaFormatInfo(msg.replyTo);
                                ((MediaBrowserImpl) root.owner).taskQueue.runNowOrPost(new SubscribeTask(root, serviceCallbacks7, string7, binder2, options4));
                                break;
                            }
                            case 4: {
                                final String string6 = data.getString("data_media_item_id");
                                final IBinder binder = data.getBinder("data_callback_token");
                                final MediaFormatInfo serviceCallbacks6 = new MediaFormatInfo(msg.replyTo);
                                ((MediaBrowserImpl) root.owner).taskQueue.runNowOrPost(new MediaBrowserTask(root, serviceCallbacks6, string6, binder));
                                break;
                            }
                            case 5: {
                                final String string5 = data.getString("data_media_item_id");
                                final ResultSink resultSink3 = (ResultSink) data.getParcelable("data_result_receiver");
                                final MediaFormatInfo serviceCallbacks5 = new MediaFormatInfo(msg.replyTo);
                                root.getClass();
                                // Item requests need a non-empty id and a result receiver;
                                // otherwise they are dropped without a reply. Cases 8 and 9 apply
                                // the same rule to the query and to the action.
                                if (!TextUtils.isEmpty(string5) && resultSink3 != null) {
                                    ((MediaBrowserImpl) root.owner).taskQueue.runNowOrPost(new ResultReceiverTask(root, serviceCallbacks5, string5, resultSink3));
                                }
                                break;
                            }
                            case 6: {
                                final Bundle options3 = MainThreadPoster.toOptions(data.getBundle("data_root_hints"));
                                final MediaFormatInfo serviceCallbacks4 = new MediaFormatInfo(msg.replyTo);
                                final String string4 = data.getString("data_package_name");
                                // The caller's pid and uid read here were written into the bundle
                                // by sendMessageAtTime on the sending thread.
                                final int int1 = data.getInt("data_calling_pid");
                                final int int2 = data.getInt("data_calling_uid");
                                ((MediaBrowserImpl) root.owner).taskQueue.runNowOrPost(new ConnectionRemovalTask(root, serviceCallbacks4, int2, string4, int1, options3));
                                break;
                            }
                            case 7: {
                                final MediaFormatInfo serviceCallbacks3 = new MediaFormatInfo(msg.replyTo);
                                ((MediaBrowserImpl) root.owner).taskQueue.runNowOrPost(new ConnectionTask(root, serviceCallbacks3, false, 6));
                                break;
                            }
                            case 8: {
                                final Bundle options2 = MainThreadPoster.toOptions(data.getBundle("data_search_extras"));
                                final String string3 = data.getString("data_search_query");
                                final ResultSink resultSink2 = (ResultSink) data.getParcelable("data_result_receiver");
                                final MediaFormatInfo serviceCallbacks2 = new MediaFormatInfo(msg.replyTo);
                                root.getClass();
                                if (!TextUtils.isEmpty(string3) && resultSink2 != null) {
                                    ((MediaBrowserImpl) root.owner).taskQueue.runNowOrPost(new ResultReceiverTask(root, serviceCallbacks2, string3, options2, resultSink2));
                                }
                                break;
                            }
                            case 9: {
                                final Bundle options = MainThreadPoster.toOptions(data.getBundle("data_custom_action_extras"));
                                final String string2 = data.getString("data_custom_action");
                                final ResultSink resultSink = (ResultSink) data.getParcelable("data_result_receiver");
                                final MediaFormatInfo serviceCallbacks = new MediaFormatInfo(msg.replyTo);
                                root.getClass();
                                if (!TextUtils.isEmpty(string2) && resultSink != null) {
                                    ((MediaBrowserImpl) root.owner).taskQueue.runNowOrPost(new SubscribeTask(root, serviceCallbacks, string2, options, resultSink));
                                }
                                break;
                            }
                            default: {
                                // Unknown codes are logged, with msg.arg1 reported as the client
                                // version, and are otherwise ignored.
                                DateUtils.logWarning("MBServiceCompat", "Unhandled message: " + msg + "\n  Service version: 2\n  Client version: " + msg.arg1);
                                break;
                            }
                        }
                    } catch (RuntimeException ex6) {
                        // Any RuntimeException thrown while reading the bundle or building a task
                        // is logged, and the message is dropped.
                        DateUtils.logError(ex6, "MBServiceCompat", "Failed to handle message due to malformed Bundle");
                    }
                } else {
                    this.removeCallbacksAndMessages(null);
                }
                return;
            }
            case 4: {
                this.handleSync(msg);
                return;
            }
            default: {
                // The connection proceeds only if the target allows this controller. The token is
                // notified before handleConnected runs.
                final ControllerInfo controllerInfo = (ControllerInfo) msg.obj;
                final DrawContext impl47 = (DrawContext) this.target;
                if (impl47.isAllowed(controllerInfo)) {
                    controllerInfo.token.onDone();
                    impl47.handleConnected(controllerInfo);
                }
                return;
            }
        }
    }

    @Override
    public boolean sendMessageAtTime(final Message msg, final long uptimeMillis) {
        switch (this.kind) {
            case 3: {
                final Bundle data = msg.getData();
                // Sets the bundle's class loader to the one that loaded JsonParser.
                data.setClassLoader(JsonParser.class.getClassLoader());
                // The uid and pid are stamped at send time because Binder.getCallingUid and
                // getCallingPid identify the caller only on the thread serving that binder call;
                // read later on the looper thread, they would not name the sender.
                data.putInt("data_calling_uid", Binder.getCallingUid());
                data.putInt("data_calling_pid", Binder.getCallingPid());
                return super.sendMessageAtTime(msg, uptimeMillis);
            }
            default: {
                return super.sendMessageAtTime(msg, uptimeMillis);
            }
        }
    }
}
