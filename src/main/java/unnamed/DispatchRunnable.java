/*
 * Runs one of 29 small jobs on a target object, chosen by an integer code that is fixed when the
 * runnable is built. run() switches on the code, casts target to the type that case expects, and
 * performs that job. A code outside 0–28 decrements a Counter's refCount. The longer cases include
 * building emoji font metadata, refreshing network country state, checking content-capture
 * changes, accepting relay sockets, updating the audio session id, and synthesizing short tones
 * and playing them through a shared AudioTrack. Each case assumes target has exactly the type it
 * casts to; any other type fails with a ClassCastException when run() executes.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.os.Trace;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.ActionMode;

import androidx.media3.session.MediaSessionService;

import com.google.android.material.carousel.CarouselLayoutManager;

import java.net.Socket;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Locale;
import java.util.concurrent.RejectedExecutionException;

/**
 * Runnable that carries an integer action code and a target object; run()
 * dispatches on the code and performs the matching small action on the target.
 */
public final class DispatchRunnable implements Runnable {
    /** Action code that decides which handler to run. */
    public final int code;
    /** Target object interpreted by the handler. */
    public final Object target;

    /**
     * Fixes the code to 23, the message-delivery case; the PlayerHost argument is not stored, and
     * only the DeliveryMessage becomes the target.
     */
    public DispatchRunnable(PlayerHost playerHost, DeliveryMessage deliveryMessage) {
        this.code = 23;
        this.target = deliveryMessage;
    }

    /**
     * General form: the caller must pair each code with a target of the type that run() casts to
     * for that code, or run() throws a ClassCastException.
     */
    public DispatchRunnable(int code, Object target) {
        this.code = code;
        this.target = target;
    }

    /**
     * Fixes the code to 22, which posts to the host's frame host; the int argument is ignored.
     */
    public DispatchRunnable(PlayerHost playerHost, int none) {
        this.code = 22;
        this.target = playerHost;
    }

    // Builds the emoji metadata from the fetched font and reports the result to the callback.
    private void buildEmojiMetadata() {
        FontMetadataLoader loader = (FontMetadataLoader) this.target;
        // Stops before doing any work if no callback is registered, so a loader whose callback was
        // already cleared never fetches a font.
        synchronized (loader.lock) {
            if (loader.callback == null) {
                return;
            }
        }
        try {
            FontResult font = loader.fetchFont();
            int resultCode = font.resultCode;
            // Result 2 only acquires and releases the lock; it is still non-zero, so it falls
            // through to the throw below and ends in onFailed.
            if (resultCode == 2) {
                synchronized (loader.lock) {
                }
            }
            // Any code other than 0 becomes a RuntimeException, which the outer catch reports
            // through callback.onFailed and then cleanUp.
            if (resultCode != 0) {
                throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
            }
            EmojiMetadata metadata;
            try {
                // Three trace sections are opened here. Each one is closed in its own finally
                // block, so the begin and end calls stay paired even when typeface creation or
                // metadata reading throws.
                Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                Context context = loader.context;
                FontResult[] fonts = {font};
                TraceHelper.beginSection("TypefaceCompat.createFromFontInfo");
                Typeface typeface;
                try {
                    typeface = TypefaceFactory.impl.createFromFontInfo(context, fonts);
                } finally {
                    Trace.endSection();
                }
                MappedByteBuffer buffer = FontFiles.mmap(loader.context, font.uri);
                // A missing buffer or typeface is turned into an exception so that the failure
                // goes through the same onFailed path as a bad fetch result.
                if (buffer == null || typeface == null) {
                    throw new RuntimeException("Unable to open file.");
                }
                try {
                    Trace.beginSection("EmojiCompat.MetadataRepo.create");
                    metadata = new EmojiMetadata(typeface, MetadataReader.read(buffer));
                } finally {
                    Trace.endSection();
                }
            } finally {
                Trace.endSection();
            }
            // Reads the callback again under the lock because it may have been cleared while the
            // font was loading; a null callback means the result is dropped silently.
            synchronized (loader.lock) {
                MetadataCallback callback = loader.callback;
                if (callback != null) {
                    callback.onLoaded(metadata);
                }
            }
            // cleanUp runs on both the success path and the failure path, so the loader is
            // finished with either way.
            loader.cleanUp();
        } catch (Throwable e) {
            // Catches Throwable, not just Exception, so errors from the font or metadata code also
            // reach onFailed instead of escaping run().
            synchronized (loader.lock) {
                MetadataCallback callback = loader.callback;
                if (callback != null) {
                    callback.onFailed(e);
                }
            }
            loader.cleanUp();
        }
    }

    /**
     * Acquires the service's lock and releases it at once. Its only effect is to wait until any
     * other thread holding that lock lets go.
     */
    private void releaseServiceLock() {
        MediaSessionService mediaSessionService = ((MediaSessionService) this.target);
        synchronized (mediaSessionService.b) {
            // no-op while holding service lock
        }
    }

    /**
     * Refreshes the cached country and network label when the network type reported by the source
     * changes, then resets the timing and sample statistics.
     */
    private void updateCountryState() {
        CountryTask countryTask = ((CountryTask) this.target);
        CountryHolder mobileNetworkData = (CountryHolder) countryTask.ref.get();
        // A null holder from ref means there is nothing to update, and the whole method does
        // nothing.
        if (mobileNetworkData != null) {
            int networkType = countryTask.source.networkType();
            CountryState network = mobileNetworkData.state;

            // All reads and writes of the shared CountryState happen under its own monitor, so
            // concurrent refreshes cannot interleave their resets.
            synchronized (network) {
                int lastType = network.lastType;
                // Work proceeds only if no type has been recorded yet (lastType 0) or the state is
                // locked; in any other case the call is a no-op.
                if (lastType == 0 || network.locked) {
                    // Avoids repeating a report when the type is unchanged and a country is
                    // already known; for example, lastType 3 and networkType 3 with country set
                    // returns here.
                    if (lastType == networkType && network.country != null) {
                        return;
                    }
                    network.lastType =
                            networkType;

                    // Types 0, 1 and 8 update lastType but skip the country, label, report and
                    // reset steps below.
                    if (!(networkType == 1
                            || networkType == 0
                            || (networkType == 8)
                    )) {
                        // The country is resolved only once, while it is still null; later type
                        // changes reuse it.
                        if (network.country == null) {
                            // Prefer the network country, fall back to the default locale
                            Context context = network.context;
                            TelephonyManager telephonyManager;
                            String networkCountryIso;
                            String country;
                            if (context != null
                                    && (telephonyManager = (TelephonyManager) context.getSystemService("phone")) != null
                                    && !TextUtils.isEmpty(networkCountryIso = telephonyManager.getNetworkCountryIso())) {
                                country = TextCase.toUpperInvariant(networkCountryIso);
                            } else {
                                country = TextCase.toUpperInvariant(Locale.getDefault().getCountry());
                            }
                            network.country = country;
                        }
                        // The label is recomputed on every accepted type change, before the report
                        // that consumes it.
                        network.resolved =
                                network.resolveLabel(networkType);
                        long nowCountry =
                                SystemClock.elapsedRealtime();
                        int dtCount = 0;
                        // With no samples yet, the elapsed time reported is 0; otherwise it is the
                        // time since lastTime, cast to int. For example, lastTime 1000 and now
                        // 4500 give 3500.
                        if (network.sampleCount > 0) {
                            dtCount =
                                    (int) (nowCountry
                                            - network.lastTime);
                        }
                        // Reports the previous period's totals before they are cleared below, so
                        // the values passed here are the ones accumulated since the last refresh.
                        network.report(dtCount,
                                network.totalDuration,
                                network.resolved);
                        network.lastTime =
                                nowCountry;
                        // Clears the accumulated durations and counts and empties the sliding
                        // sample window, so the next period starts from zero.
                        network.totalDuration = 0L;
                        network.pendingDuration = 0L;
                        network.pendingCount = 0L;
                        SlidingSamples cache = network.cache;
                        ((ArrayList) cache.samples).clear();
                        cache.sortOrder = -1;
                        cache.nextIndex = 0;
                        cache.totalWeight = 0;
                    }
                }
            }
        }
    }

    @Override
    public final void run() {
        // Codes 0 through 28 each have a case; any other code falls to the default, which
        // decrements a Counter's refCount.
        switch (this.code) {
            case 0:
                ((ActionHolder) this.target).execute();
                break;
            case 12:
                LifecycleDialog.callSuperOnBackPressed(((LifecycleDialog) this.target));
                break;
            case 2: {
                // Check for content capture changes and emit events for
                // disappeared and appeared nodes
                ContentCaptureHost contaptureHost =
                        ((ContentCaptureHost) this.target);

                // The change check runs only when the host reports changes; otherwise nothing is
                // measured and no events are emitted.
                if (contaptureHost.hasChanges()) {
                    VectorGraphicNode gmaState =
                            contaptureHost.editorHost;
                    Trace.beginSection("ContentCapture:changeChecker");

                    try {
                        // Layout is brought up to date first, so the semantics tree read further
                        // on reflects the current frame.
                        gmaState.measureAndLayout(true);
                        IntKeyMap idListDisappearedNodes = contaptureHost.map;
                        int[] as = idListDisappearedNodes.keys;
                        long[] bs = idListDisappearedNodes.hashes;
                        // Each long in hashes covers a group of eight slots whose keys sit at
                        // keys[group*8 + k]. id is the index of the last group the loop visits; it
                        // is negative when hashes has fewer than two entries, and then no group is
                        // visited.
                        int id = (bs.length - 2);
                        int maxId;
                        int k;
                        long p;
                        if (id >= 0) {
                            maxId = (0);
                            while (true) {
                                long m = (bs[maxId]);
                                // When the masked test on the whole word equals the constant, the
                                // group is skipped without inspecting any byte. Otherwise each of
                                // its bytes is checked in turn from the low end.
                                if ((
                                        ((~m) << (7)) & m & (-9187201950435737472L)
                                ) != -9187201950435737472L) {
                                    // s is 8 for every group before the last one and 7 for the
                                    // last (maxId == id). For example, with hashes.length 3, id is
                                    // 1: group 0 checks 8 bytes and group 1 checks 7.
                                    int s = ((8) - (~(maxId - id) >>> (31)));
                                    for (k = (0); k < s; ++k) {
                                        p = (m & (255L));
                                        // A low byte below 128 marks a slot whose key is read.
                                        // That key produces a disappear event only if it is absent
                                        // from the current id set.
                                        if ((p < 128)) {
                                            int q = as[(maxId << (3)) + k];
                                            if ((!contaptureHost.getIds().contains(q))) {
                                                contaptureHost.events.add(new ContentCaptureEvent(q,
                                                        contaptureHost.timestamp, EventType.VIEW_DISAPPEAR, null));
                                                contaptureHost.eventSink.emit(Unit.INSTANCE);
                                            }
                                        }
                                        m >>= (8);
                                    }
                                    // A group that checked fewer than eight bytes is the last one,
                                    // so the scan stops here as well as at maxId == id.
                                    if (s != (8)) {
                                        break;
                                    }
                                }
                                if (maxId == id) {
                                    break;
                                }
                                ++maxId;
                            }
                        }
                        // Appear events are collected only after all disappear events have been
                        // queued, within the same outer trace section.
                        Trace.beginSection("ContentCapture:sendAppearEvents");

                        try {
                            contaptureHost.collectAppearEvents(gmaState.getSemanticsOwner().getRootNode(),
                                    contaptureHost.rootKey);
                        } finally {
                            Trace.endSection();
                        }
                        // The current ids become the new snapshot, so the next run compares
                        // against this frame; pendingCheck is cleared only after the frame is
                        // finished.
                        contaptureHost.updateSnapshot(contaptureHost.getIds());
                        contaptureHost.finishFrame();
                        contaptureHost.pendingCheck = false;
                    } finally {
                        Trace.endSection();
                    }
                }
                break;
            }
            case 1: {
                // Layout measurement and semantics change checks inside tracing
                GmaHost gmaHost =
                        ((GmaHost) this.target);

                // Measures and lays out before the semantics check so that the check sees
                // up-to-date nodes; each step has its own trace section, closed in a finally
                // block.
                Trace.beginSection("Compose:semantics:measureAndLayout");

                try {
                    VectorGraphicNode owner = gmaHost.layoutOwner;
                    owner.measureAndLayout(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("Compose:semantics:checkForSemanticsChanges");

                try {
                    gmaHost.checkForSemanticsChanges();
                } finally {
                    Trace.endSection();
                }
                // The dirty flag is reset only after both steps return; if either throws, it stays
                // set.
                gmaHost.semanticsDirty = false;
                break;
            }
            case 3: {
                ActionMode actionMode = ((ActionModeOwner) this.target).actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                break;
            }
            case 4: {
                // Count down; a negative count is recorded as an error, zero completes
                Countdown countdown = ((Countdown) this.target);
                // The decrement and the outcome are decided under the lock, and a cancelled
                // countdown is left untouched.
                synchronized (countdown.lock) {
                    if (!countdown.cancelled) {
                        long remaining = --countdown.pending;
                        if (remaining <= 0L) {
                            // Going below zero means more calls than expected: an
                            // IllegalStateException is stored in error rather than thrown, and
                            // finish is not called. For example, pending 1 finishes on the first
                            // call, and a second call records the error.
                            if (remaining < 0L) {
                                IllegalStateException error = new IllegalStateException();
                                synchronized (countdown.lock) {
                                    countdown.error = error;
                                }
                            } else {
                                countdown.finish();
                            }
                        }
                    }
                }
                break;
            }
            case 5: {
                // Unregister the receiver from its context
                ClientHolder cff5 = ((ClientHolder) this.target);
                Context context =
                        (Context) cff5.context;
                ScreenReceiver broadcastIntentReceiver =
                        (ScreenReceiver) cff5.receiver;
                context.unregisterReceiver(broadcastIntentReceiver);
                break;
            }
            case 6: {
                ScreenReceiver cff =
                        ((ScreenReceiver) this.target);

                // Dispatches state 3 only while the client is connected; otherwise the call does
                // nothing.
                if (cff.client.connected) {
                    cff.owner.player.dispatchState(3, false);
                }
                break;
            }
            case 8: {
                // Only dispatch when running on the owning thread
                ThreadBoundDispatcher dispatcher = ((ThreadBoundDispatcher) this.target);
                if (Thread.currentThread() == dispatcher.thread) {
                    dispatcher.dispatch(-1, new CodedCallback(18));
                }
                break;
            }
            case 9: {
                CarouselLayoutManager mediaPageAdapter =
                        ((CarouselLayoutManager) this.target);
                mediaPageAdapter.m0();
                break;
            }
            case 18: {
                TaskHost executeRunnableHost = ((TaskHost) this.target);
                int digit =
                        Build.VERSION.SDK_INT;

                // Requires the options flag to be enabled and SDK_INT to be 32 or higher; on an
                // older device nothing is sent.
                if ((executeRunnableHost.options.enabled) && (digit >= 32)) {
                    ClientHolder mediaSessionManager =
                            executeRunnableHost.client;

                    if ((mediaSessionManager != null)
                            && (mediaSessionManager.connected)
                            && (executeRunnableHost.player != null)) {
                        // Message 10 goes to the player's handler only when the client exists and
                        // is connected and a player is present.
                        executeRunnableHost.player.messages.obtainMessage(10, null).sendToTarget();
                    }
                }
                break;
            }
            case 16:
                ((CompletionTarget) this.target).complete(null);
                break;
            case 17:
                ((StateUpdater) this.target).update(false);
                break;
            case 19: {
                FrameScheduler audioTrackOutputFrameScheduler =
                        ((FrameScheduler) this.target);

                audioTrackOutputFrameScheduler.renderer.flush();
                break;
            }
            case 20: {
                // Accept relay connections while running and hand each one to the executor
                DlnaServer oce = ((DlnaServer) this.target);
                // Blocks this thread accepting sockets until running becomes false; each accepted
                // socket is recorded in clients before being handed to the executor.
                while (
                        (oce.running)
                ) {
                    try {
                        Socket v =
                                oce.serverSocket.accept();
                        oce.clients.add(v);

                        try {
                            oce.executor.execute(new ConnectionTask(13, v, oce));
                        } catch (
                                RejectedExecutionException f
                        ) {
                            // If the executor refuses the task, the socket is removed from clients
                            // and closed, so it is not left recorded without a handler.
                            oce.clients.remove(v);
                            v.close();
                        }
                    } catch (
                            Exception g
                    ) {
                        // Failures are logged only while the server is still running, so
                        // exceptions raised after running turns false are not logged.
                        if (oce.running) {
                            Log.w("DlnaMediaRelay",
                                    "Relay accept failed", g);
                        }
                    }
                }
                break;
            }
            case 7: {
                RefreshTask be =
                        ((RefreshTask) this.target);
                be.refresh();
                break;
            }
            case 11: {
                // Run the pending action once
                DrawSyncExecutor executor =
                        ((DrawSyncExecutor) this.target);
                Runnable r =
                        executor.pendingAction;

                // Runs the pending action once and then clears it. If the action throws,
                // pendingAction is not cleared and will still be set the next time.
                if ((r != null)) {
                    r.run();
                    executor.pendingAction =
                            null;
                }
                break;
            }
            case 13: {
                FrameHost screenViewModel = ((FrameHost) this.target);
                // Posts message 1028 with the next sequence number and then flushes the executor,
                // so the post is processed without waiting for a later flush.
                screenViewModel.post(screenViewModel.nextSequence(), 1028,
                        new NoopConsumer(12));
                screenViewModel.executor.flush();
                break;
            }
            case 28:
                updateCountryState();
                break;
            case 22: {
                PlayerHost playerInternal = ((PlayerHost) this.target);
                FrameHost rss = playerInternal.frameHost;
                // Posts message 1034 with the next sequence number to the player's frame host.
                rss.post(rss.nextSequence(),
                        1034, new Unreachable(29));
                break;
            }
            case 14: {
                IdleMonitor kft = ((IdleMonitor) this.target);
                long alpha = kft.idleMillis;
                long aqoff =
                        (300000L);
                // Nothing happens below 300000; at or above it, a pending flush is flagged and the
                // counter restarts at 0. For example, 299999 does nothing and 300000 triggers the
                // flush.
                if ((alpha >= aqoff)) {
                    IdleState rfs = (IdleState) kft.holder.state;
                    rfs.flushPending =
                            true;
                    kft.idleMillis =
                            0L;
                }
                break;
            }
            case 23: {
                // Dispatch player message delivery (internal)
                DeliveryMessage message =
                        ((DeliveryMessage) this.target);

                try {
                    // Acquires and releases the message's monitor before delivery, so delivery
                    // waits for any other thread currently holding it.
                    synchronized (message) {
                    }
                    try {
                        message.handler.deliver(message.payload, message.extra);
                    } finally {
                        // The message is marked done even when the handler throws, so anything
                        // waiting on it is not left pending.
                        message.markDone(true);
                    }
                } catch (
                        DeliveryException l
                ) {
                    String sdfhj =
                            ("Unexpected error delivering message on external thread.");
                    String wlqksj =
                            ("ExoPlayerImplInternal");
                    DateUtils.logError(l, wlqksj, sdfhj);
                    // A DeliveryException is logged and then rethrown through
                    // SwitchHandler.throwRuntime, so it is not swallowed here.
                    SwitchHandler.throwRuntime(l);
                }
                break;
            }
            case 24:
                // Start build of emoji metadata (FontRequest)
                buildEmojiMetadata();
                break;
            case 25:
                ((DeferredTask) this.target).runTask();
                break;
            case 26:
                ((ScheduledTarget) this.target).onScheduled();
                break;
            case 27:
                releaseServiceLock();
                break;
            case 15: {
                PendingCancel anonymousClass =
                        (PendingCancel)
                                this.target;

                // The cancelled flag makes this step run at most once: the listener is added, the
                // entry is removed from the manager's pending collection, and any later run does
                // nothing.
                if (!(anonymousClass.cancelled)) {
                    SessionHandle vendorPublish = anonymousClass.handle;

                    if ((vendorPublish != null)) {
                        vendorPublish.addListener(anonymousClass.listener);
                    }
                    anonymousClass.manager.pending.remove(anonymousClass);
                    anonymousClass.cancelled = (true);
                }
                break;
            }
            case 21: {
                // Allocate an audio session id and post it when it changed
                AudioSessionUpdater exkor =
                        ((AudioSessionUpdater) this.target);

                SampleQueue2 aul =
                        exkor.queue;
                Context contx =
                        exkor.context;
                int sessionId =
                        (ExclusiveWallHeaders.getAudioManager(contx).generateAudioSessionId());

                // A result of -1 from generateAudioSessionId is stored as 0.
                if ((sessionId == (-1))) {
                    sessionId = 0;
                }

                Integer mCurrentAudioSessionId3;
                MessagePool pin =
                        (MessagePool) aul.freeSamples;
                Handler p2p = pin.handler;
                Looper playnback1 =
                        p2p.getLooper();
                Looper playbackHandler3 =
                        Looper.myLooper();
                boolean playbackHandlerAssign =
                        (playbackHandler3
                                == playnback1);

                // The current id is read from pendingNodes when this thread runs the freeSamples
                // handler's looper; otherwise the thread must be the sink handler's looper thread,
                // which requireTrueDebug checks, and lastNode is read instead.
                if (
                        (playbackHandlerAssign)
                ) {
                    mCurrentAudioSessionId3 =
                            (((Integer) aul.pendingNodes));
                } else {
                    boolean f22 =
                            (playbackHandler3
                                    == ((MessagePool) aul.sink).handler.getLooper());
                    Icons.requireTrueDebug(f22);
                    mCurrentAudioSessionId3 =
                            ((Integer) aul.lastNode);
                }
                int i =
                        (sessionId);

                // Nothing is posted or sent when the new id equals the current one, so repeated
                // runs with an unchanged id have no effect.
                if ((i != mCurrentAudioSessionId3)) {
                    aul.lastNode =
                            ((Integer) i);
                    AudioIdListener rqx =
                            new AudioIdListener(aul, i, 0);
                    MessagePool messagePoolReusable =
                            (MessagePool) aul.freeSamples;
                    Handler audioTrackHandler =
                            messagePoolReusable.handler;
                    Looper audioTrackHandlerLooper =
                            audioTrackHandler.getLooper();
                    Thread thread =
                            audioTrackHandlerLooper.getThread();
                    boolean var7 =
                            thread.isAlive();

                    // The listener is posted only if that handler's looper thread is still alive.
                    if ((var7)) {
                        messagePoolReusable.post(rqx);
                    }

                    MessagePool pool =
                            exkor.session.pool;
                    int eomId =
                            (40);
                    int y = 0;
                    PooledMessage pooledMsg =
                            pool.obtain(eomId, sessionId, y);
                    Handler handlerPol =
                            pool.handler;
                    Message msg =
                            pooledMsg.message;
                    // Message 40, carrying the new id, goes to the front of the session handler's
                    // queue ahead of anything already queued. The pooled wrapper is recycled once
                    // the message has been sent.
                    handlerPol.sendMessageAtFrontOfQueue(msg);
                    pooledMsg.recycle();
                }
                break;
            }

            case 10: {
                // Synthesize and play simple acoustic tones locally for cat-like sounds
                String soundName = ((String) this.target);
                // Each known name yields 16-bit samples; an unknown name yields an empty array,
                // which skips playback below.
                short[] samples = switch (soundName) {
                    case "meow_short" -> ToneSynth.synthesizeTone(0.32f, 720f, 380f, 0.72f);
                    case "meow_long" -> ToneSynth.synthesizeTone(0.85f, 640f, 260f, 0.70f);
                    case "meow_demand" -> {
                        // Concatenates two tones with a silent gap of 1764 zero samples between
                        // them. The total length is the sum of the three parts, and they are
                        // copied in order.
                        short[][] parts = {
                                ToneSynth.synthesizeTone(0.22f, 780f, 420f, 0.78f),
                                new short[1764],
                                ToneSynth.synthesizeTone(0.24f, 840f, 360f, 0.85f)
                        };
                        int total = 0;
                        for (short[] p : parts) total += p.length;
                        short[] res = new short[total];
                        int idx = 0;
                        for (short[] p : parts) {
                            System.arraycopy(p, 0, res, idx, p.length);
                            idx += p.length;
                        }
                        yield res;
                    }
                    case "yowl" -> ToneSynth.synthesizeTone(1.15f, 520f, 180f, 0.80f);

                    case "purr" -> {
                        // 30870 samples, which is 1.4 times the 22050 used as the divisor in the
                        // trill's phase step.
                        short[] out2 = new short[30870];
                        double phase2 = 0.0;
                        for (int i = 0; i < 30870; i++) {
                            float t = i / 30870.0f;
                            // The envelope ramps up over the first 6% and down over the last 10%,
                            // and is 1 in between. For example, t = 0.03 gives 0.5 and t = 0.95
                            // gives 0.5.
                            float env2 = (t < 0.06f) ? (t / 0.06f)
                                    : (t > 0.90f ? (1f - t) / 0.10f : 1f);
                            float amp2 = MathUtils2.clampFloat((float) Math.sin(t * 163.36281798666926) * 0.45f + 0.55f,
                                    0.08f, 1f);
                            phase2 += 0.026215557744241356;
                            float base2 = (float) Math.sin(phase2) * 0.65f;
                            float harm2 = (float) Math.sin(2.0 * phase2) * 0.2f + base2;
                            float noise2 = (RandomSource2.shared.nextFloat2() * 2f - 1f) * 0.08f;
                            float v2 = (noise2 + harm2) * amp2;
                            // Each sample is scaled to the short range and clamped to
                            // Short.MIN_VALUE..Short.MAX_VALUE before the cast, so the narrowing
                            // never wraps.
                            out2[i] = (short) MathUtils2.clamp((int) (v2 * env2 * 0.55f * Short.MAX_VALUE),
                                    Short.MIN_VALUE, Short.MAX_VALUE);
                        }
                        yield out2;
                    }
                    case "growl" -> {
                        short[] out3 = new short[19845];
                        double phase3 = 0.0;
                        for (int i = 0; i < 19845; i++) {
                            float t = i / 19845.0f;
                            float env3;
                            // The release is clamped at 0 with Math.max, so a rounding overshoot
                            // cannot produce a negative envelope.
                            if (t < 0.08f) env3 = t / 0.08f;
                            else env3 = (t > 0.82f ? Math.max(0f, (1f - t) / 0.18f) : 1f);
                            float amp3 = (float) Math.sin(t * 113.09733552923255) * 0.55f + 0.45f;
                            phase3 += 0.02222623373968289;
                            float fund3 = (float) Math.sin(phase3) * 0.7f;
                            float harm3 = (float) Math.sin(1.97 * phase3) * 0.22f + fund3;
                            float noise3 = (RandomSource2.shared.nextFloat2() * 2f - 1f) * 0.12f;
                            float v3 = (noise3 + harm3) * amp3;
                            out3[i] = (short) MathUtils2.clamp((int) (v3 * env3 * 0.62f * Short.MAX_VALUE),
                                    Short.MIN_VALUE, Short.MAX_VALUE);
                        }
                        yield out3;
                    }
                    case "hiss" -> {
                        short[] out4 = new short[12127];
                        float y4 = 0f;
                        for (int i = 0; i < 12127; i++) {
                            float t = i / 12127.0f;
                            // After a 4% ramp, the envelope decays as exp(-2.2t); at t = 1 it is
                            // about 0.11.
                            float env4 = (t < 0.04f) ? (t / 0.04f) : (float) Math.exp(t * -2.2);
                            float noise4 = RandomSource2.shared.nextFloat2() * 2f - 1f;
                            // hp4 subtracts the follower output y4 from the raw noise, and y4
                            // carries over to the next sample.
                            y4 = SmoothingMath.follow(noise4, y4, 0.35f, y4);
                            float hp4 = noise4 - y4;
                            float v4 = hp4 * env4 * 0.48f;
                            out4[i] = (short) MathUtils2.clamp((int) (v4 * Short.MAX_VALUE), Short.MIN_VALUE,
                                    Short.MAX_VALUE);
                        }
                        yield out4;
                    }
                    case "trill" -> {
                        short[] out5 = new short[8379];
                        double phase5 = 0.0;
                        for (int i = 0; i < 8379; i++) {
                            float t = i / 8379.0f;
                            float env5 = (t < 0.05f) ? (t / 0.05f)
                                    : (t > 0.80f ? (1f - t) / 0.20f : 1f);
                            float mFreq5 = 220f * t + 480f;
                            phase5 = ((float) Math.sin(t * 113.09733552923255) * 40f + mFreq5) * 6.283185307179586
                                    / 22050.0 + phase5;
                            float amp5 = (float) Math.sin(t * 138.23007675795088) * 0.45f + 0.55f;
                            float tone5 = (float) Math.sin(phase5);
                            float v5 = tone5 * amp5 * env5 * 0.62f;
                            out5[i] = (short) MathUtils2.clamp((int) (v5 * Short.MAX_VALUE), Short.MIN_VALUE,
                                    Short.MAX_VALUE);
                        }
                        yield out5;
                    }
                    case "chatter" -> {
                        short[] out6 = new short[12127];
                        // Bursts of 396 samples start every 1608 samples at g = 0, 1608, …, 11256,
                        // which makes eight bursts. Samples between bursts stay zero.
                        for (int g = 0; g < 12127; g += 1608) {
                            // The g + j bound keeps the last burst inside the array, and each
                            // burst fades linearly from full level toward zero.
                            for (int j = 0; j < 396 && (g + j) < 12127; j++) {
                                float n6s = (RandomSource2.shared.nextFloat2() * 2f - 1f) * 0.7f;
                                float s6 = (float) Math.sin(j * 11309.733552923255 / 22050.0) * 0.35f;
                                float v6 = (s6 + n6s) * (1f - j / 396.0f) * 0.55f;
                                out6[g + j] = (short) MathUtils2.clamp((int) (v6 * Short.MAX_VALUE), Short.MIN_VALUE,
                                        Short.MAX_VALUE);
                            }
                        }
                        yield out6;
                    }
                    default -> new short[0];
                };

                // An unknown sound name gives an empty array, and nothing is stopped or played.
                if (samples.length != 0) {
                    AudioTrack track;
                    // Swapping the shared track under the ToneSynth lock means only one track is
                    // current. The previous track is stopped and released first, and any error it
                    // throws is ignored so that the new track is still created.
                    synchronized (ToneSynth.INSTANCE) {
                        AudioTrack prev = ToneSynth.currentTrack;
                        if (prev != null) {
                            try {
                                prev.pause();
                                prev.flush();
                                prev.stop();
                                prev.release();
                            } catch (Throwable ignored) {
                            }
                        }
                        // Passes twice the sample count, which is the byte length of the 16-bit
                        // samples.
                        track = ToneSynth.createAudioTrack(samples.length * 2);
                        ToneSynth.currentTrack = track;
                    }
                    // play is called before write, outside the lock; write then hands over all
                    // samples from index 0.
                    track.play();
                    track.write(samples, 0, samples.length);
                }
                break;
            }
            default:
                ((Counter) this.target).refCount--;
        }
    }
}
