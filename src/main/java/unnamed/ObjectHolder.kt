/*
 * Holds two untyped slots whose contents are chosen by the constructor and recorded in tag, so
 * each method works only on a holder built in its shape and casts the slots without checks. Most
 * of the code resolves a device location: fresh cached gps or network fixes win, then live updates
 * from enabled providers, then the passive provider, with a fused-client path alongside. Text is
 * built lazily, keeping one String in first and moving to a pooled StringBuilder in second on the
 * next append. Other methods save and restore bundled state, cache availability codes, find views
 * within layout bounds and register remote location callbacks.
 */
package unnamed

import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.IInterface
import android.os.Looper
import android.os.Parcel
import android.os.PowerManager
import android.os.WorkSource
import android.util.Log
import android.util.SparseIntArray
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.view.WindowInsetsAnimation
import android.view.autofill.AutofillManager

import com.google.android.gms.common.api.Status
import com.google.android.gms.location.LocationRequest
import com.gardefen.toolsapp.MainActivity
import com.gardefen.toolsapp.R

import java.util.ArrayList
import java.util.Collections
import java.util.EnumMap
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.Objects
import java.util.WeakHashMap
import java.util.concurrent.CancellationException

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Implements three callback interfaces, and each depends on how the holder was built. cancel
 * expects the TaskRunner2 shape, the load methods expect a ResultHolder in first, and accept
 * expects a ClientHolder and a LocationRequest from the generic constructor.
 */
class ObjectHolder : Cancellable, AsyncLoader, PairConsumer {
    @JvmField
    var first: Any? = null
    @JvmField
    var second: Any? = null
    @JvmField
    val tag: Int

    /**
     * Leaves both slots null and ignores z. Only methods that tolerate null slots or fill them
     * lazily apply to such a holder.
     */
    constructor(i: Int, z: Boolean) {
        this.tag = i
    }

    /**
     * Keeps the context in first for lazy lookups such as the wake lock and the AutofillManager. z
     * is ignored and second starts null.
     */
    constructor(context: Context?, z: Boolean, i: Int) {
        this.tag = i
        this.first = context
    }

    /**
     * Parameter-list shape read by toString with tag 1. second is the object whose simple class
     * name heads the output, and first collects the "key=value" entries added by appendParam.
     */
    constructor(c: Any?) {
        this.tag = 1
        this.second = c
        this.first = ArrayList<String>()
    }

    /**
     * Saved-state shape, tag 7. saveState, restoreState and release read the restarter from first,
     * while second wraps the same restarter.
     */
    constructor(b: SavedStateRestarter) {
        this.tag = 7
        this.first = b
        this.second = SavedStateAccess(b)
    }

    /**
     * With tag 12, second is a LazyValue whose factory receives this holder, so the value is
     * created on first access. requestFusedLocation and cancelFusedCallback read that value as a
     * FusedClient. Any other tag stores NONE wrapped by Util.newNullSafeValue, and first keeps the
     * context for getConnectivityManager.
     */
    constructor(b: Context, i: Int) {
        this.tag = i
        if (i != 12) {
            this.first = b
            this.second = Util.newNullSafeValue(NetworkType.NONE)
        } else {
            this.first = b
            val factory = DeferredFactory(5, this)
            this.second = LazyValue(factory)
        }
    }

    /**
     * Cancellation shape, tag 2. The AtomicFlag in second starts at 0, and cancel reads it before
     * deciding whether to stop the runner in first.
     */
    constructor(b: TaskRunner2) {
        this.tag = 2
        this.first = b
        this.second = AtomicFlag(0)
    }

    /**
     * Fixed-text shape. toString with tag 5 returns first exactly as stored.
     */
    constructor(b: String?) {
        this.tag = 5
        System.currentTimeMillis()
        this.first = b
        this.second = null
    }

    /**
     * Stores both values exactly as given. accept expects a ClientHolder in first and a
     * LocationRequest in second.
     */
    constructor(i: Int, o: Any?, o2: Any?) {
        this.tag = i
        this.first = o
        this.second = o2
    }

    /**
     * Copies both registry maps, so later changes to the registry do not appear in this holder,
     * and changes here do not reach the registry.
     */
    constructor(registry: SerializerRegistry) {
        this.tag = 4
        this.first = HashMap(registry.serializers)
        this.second = HashMap(registry.deserializers)
    }

    /**
     * Splash-content shape, tag 10. first is the activity, and second lazily builds the content
     * ViewGroup through a factory given this holder; getContentGroup, attachContent and
     * removeFromParent all go through it.
     */
    constructor(b: MainActivity) {
        this.tag = 10
        this.first = b
        val factory = DeferredFactory(2, this)
        this.second = LazyValue(factory)
    }

    /**
     * View-range shape, tag 15. findViewInRange and checkViewVisible reuse one ViewRange and
     * overwrite its fields on every call, so those calls must not overlap on the same holder.
     */
    constructor(b: LayoutManagerAdapter) {
        this.tag = 15
        this.first = b
        val range = ViewRange()
        range.flags = 0
        this.second = range
    }

    /**
     * Converts both platform bounds up front, so toString with tag 17 can print them as lower and
     * upper.
     */
    constructor(bounds: WindowInsetsAnimation.Bounds) {
        this.tag = 17
        this.first = InsetsValue.fromPlatform(bounds.lowerBound)
        this.second = InsetsValue.fromPlatform(bounds.upperBound)
    }

    /**
     * The tag decides what goes into the slots. 14 gets a BufferPool of 29 and an LruCache2 of 16.
     * 18 gets two synchronized weak-keyed maps. 19 gets the SparseIntArray cache and checker used
     * by getAvailabilityCode. Any other value gets two plain HashMaps, the layout failPending
     * casts to.
     */
    constructor(i: Int) {
        this.tag = i
        if (i == 14) {
            this.first = BufferPool(29)
            this.second = LruCache2(16)
        } else if (i != 18) {
            if (i != 19) {
                this.first = HashMap<Any?, Any?>()
                this.second = HashMap<Any?, Any?>()
            } else {
                val availability = ApiAvailability.instance
                this.first = SparseIntArray()
                this.second = availability
            }
        } else {
            // Weak keys let entries disappear once their key is no longer referenced elsewhere.
            // The synchronized wrapper makes single calls thread-safe, but iteration still needs
            // the map's own lock.
            this.first = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
            this.second = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
        }
    }

    companion object {
        @JvmStatic
        fun isFreshLocation(location: Location, z: Boolean): Boolean {
            val time: Long = System.currentTimeMillis() - location.getTime()
            if (time >= 0) {
                if (z) {
                    // A fix without accuracy reads as Float.MAX_VALUE, so it can never pass the
                    // strict branch.
                    if (time <= 90000L && getAccuracyOrMax(location) <= 60.0f) {
                        return true
                    }
                } else if (time <= (if (ArticleScreensKt.objectsEqual(location.getProvider(), "gps")) 1200000L else 900000L)) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun updateWakeLock(holder: ObjectHolder, z: Boolean, z2: Boolean) {
            synchronized(holder) {
                var i2 = 0
                // Creation is skipped when z is false. Calls made before the first enabling call
                // therefore find no lock below and return without doing anything.
                if (z && holder.second as PowerManager.WakeLock? == null) {
                    if ((holder.first as Context).checkSelfPermission("android.permission.WAKE_LOCK") != 0) {
                        DateUtils.warn("WakeLockManager", "WAKE_LOCK permission not granted, can't acquire wake lock for playback")
                        return
                    }
                    val systemService: PowerManager? = (holder.first as Context).getSystemService("power") as PowerManager?
                    if (systemService == null) {
                        DateUtils.warn("WakeLockManager", "PowerManager is null, therefore not creating the WakeLock.")
                        return
                    }
                    val lock: PowerManager.WakeLock = systemService.newWakeLock(1, "ExoPlayer:WakeLockManager")
                    holder.second = lock
                    // Not reference counted, so repeated acquire calls do not stack and one
                    // release frees the lock.
                    lock.setReferenceCounted(false)
                }
                val c: PowerManager.WakeLock? = holder.second as PowerManager.WakeLock?
                if (c == null) {
                    return
                }
                if (z && z2) {
                    i2 = 1
                }
                if (i2 != 0) {
                    c.acquire()
                } else {
                    c.release()
                }
            }
        }

        @JvmStatic
        fun pickBetterLocation(holder: ObjectHolder, location: Location?, location2: Location?): Location? {
            // A null candidate keeps the current fix. A null current fix always takes the
            // candidate.
            if (location2 == null) {
                return location
            }
            if (location != null) {
                val accuracyOrMax: Float = getAccuracyOrMax(location)
                val accuracyOrMax2: Float = getAccuracyOrMax(location2)
                val time: Long = location2.getTime()
                val time2: Long = location.getTime() + 2000
                val i2 = if (20.0f + accuracyOrMax2 < accuracyOrMax) 1 else 0
                val i3 = if (accuracyOrMax2 <= 25.0f + accuracyOrMax && time > time2) 1 else 0
                val i4 = if (ArticleScreensKt.objectsEqual(location2.getProvider(), "gps") && !ArticleScreensKt.objectsEqual(location.getProvider(), "gps") && accuracyOrMax2 <= 120.0f) 1 else 0
                if (i2 == 0 && i3 == 0 && i4 == 0) {
                    return location
                }
            }
            return location2
        }

        @JvmStatic
        fun isRecentAccurate(holder: ObjectHolder, location: Location?): Boolean {
            if (location != null) {
                val time: Long = System.currentTimeMillis() - location.getTime()
                if (getAccuracyOrMax(location) <= 60.0f && 0 <= time && time < 60001) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun cancelFusedListener(
            finished: Flag,
            handler: Handler,
            manager: LocationManager,
            listenerRef: ValueHolder2,
            continuation: CancellableContinuation<Location?>,
            bestLocation: ValueHolder2
        ) {
            if (finished.enabled) {
                return
            }
            finished.enabled = true
            // Passing null clears every pending post on this handler, including the timeout. That
            // is safe only because each request creates its own handler.
            handler.removeCallbacksAndMessages(null)
            try {
                val listener = listenerRef.value
                if (listener == null) {
                    ArticleScreensKt.throwUninitialized("listener")
                    throw NullPointerException()
                }
                manager.removeUpdates(listener as LocationListener)
            } catch (exc: Exception) {
            }
            // The continuation may already be resumed or cancelled, and resuming it a second time
            // would throw.
            if (continuation.isActive) {
                continuation.resume(bestLocation.value as Location?)
            }
        }

        @JvmStatic
        suspend fun requestFusedLocation(holder: ObjectHolder, j: Long, z: Boolean): Location? {
            return try {
                suspendCancellableCoroutine<Location?> { continuation ->
                    try {
                        val i = if (ComposeUiUtils.checkPermissionStatus(holder.first as Context, "android.permission.ACCESS_FINE_LOCATION") != 0) {
                            104
                        } else {
                            if (z) 100 else 102
                        }
                        val j2: Long = if (z) 1000L else j
                        // A negative interval throws here, and the inner catch turns that into a
                        // resume with null.
                        NoteShareUtils.checkState("intervalMillis must be greater than or equal to 0", j2 >= 0)
                        val i2 = if (i == 100 || i == 102 || i == 104) 1 else 0
                        val formatArgs = arrayOfNulls<Any>(1)
                        formatArgs[0] = Integer.valueOf(i)
                        if (i2 != 0) {
                            val i3 = if (z) 4 else 1
                            // Always true at this point, because j2 was already checked to be
                            // non-negative.
                            val z2 = j2 == -1L || j2 >= 0
                            NoteShareUtils.checkState("minUpdateIntervalMillis must be greater than or equal to 0, or IMPLICIT_MIN_UPDATE_INTERVAL", z2)
                            // The minimum update interval equals the interval and the delay
                            // argument is never below 0. The other fields take fixed values.
                            val request = LocationRequest(i, j2, Math.min(j2, j2), Math.max(0L, j2), Long.MAX_VALUE, Long.MAX_VALUE, i3, 0.0f, true, -1L, 0, 0, false, WorkSource(null), null)
                            val bestLocation = ValueHolder2()
                            val finished = Flag()
                            val handler = Handler(Looper.getMainLooper())
                            val callbackRef = ValueHolder2()
                            val callback: CallbackRunnable3Callback =
                                CallbackRunnable3Callback(z, holder, bestLocation, finished, handler, callbackRef, continuation)
                            // The callback is stored before registration. The cancellation handler
                            // and the timer hold only callbackRef, and they reach the callback
                            // through it to unregister it.
                            callbackRef.value = callback
                            // Cancellation is wired before the request is made, so a cancel
                            // arriving at any later point still removes the callback.
                            continuation.invokeOnCancellation(CallbackRunnable3(finished, handler, holder, callbackRef, 2))
                            if (z) {
                                handler.postDelayed(TimeoutRunnable(finished, handler, holder, callbackRef, continuation, bestLocation, 1), j)
                            }
                            // The first access to the LazyValue builds the client, so this holder
                            // must come from the tag 12 constructor.
                            val value = (holder.second as LazyValue).value as FusedClient
                            val registered = callbackRef.value
                            if (registered == null) {
                                ArticleScreensKt.throwUninitialized("callback")
                                throw NullPointerException()
                            }
                            value.requestUpdates(request, registered as CallbackRunnable3Callback, Looper.getMainLooper())
                        } else {
                            throw IllegalArgumentException(String.format("priority %d must be a Priority.PRIORITY_* constant", *formatArgs))
                        }
                    } catch (e: Exception) {
                        Log.e("SystemLocProvider", "fused request exception", e)
                        if (continuation.isActive) {
                            continuation.resume(null)
                        }
                    }
                }
            } catch (e2: CancellationException) {
                throw e2
            } catch (th: Exception) {
                Log.e("SystemLocProvider", "fused outer", th)
                null
            }
        }

        @JvmStatic
        fun cancelFusedCallback(
            finished: Flag,
            handler: Handler,
            holder: ObjectHolder,
            callbackRef: ValueHolder2,
            continuation: CancellableContinuation<Location?>,
            bestLocation: ValueHolder2
        ) {
            if (finished.enabled) {
                return
            }
            finished.enabled = true
            handler.removeCallbacksAndMessages(null)
            try {
                val fusedClient: FusedClient = (holder.second as LazyValue).value as FusedClient
                val callback = callbackRef.value
                if (callback == null) {
                    ArticleScreensKt.throwUninitialized("callback")
                    throw NullPointerException()
                }
                fusedClient.removeUpdates(callback as CallbackRunnable3Callback)
            } catch (exc: Exception) {
            }
            if (continuation.isActive) {
                continuation.resume(bestLocation.value as Location?)
            }
        }

        @JvmStatic
        suspend fun getLastBestLocation(holder: ObjectHolder, j: Long, z: Boolean): Location? {
            // A missing location service returns null instead of throwing.
            val manager: LocationManager = (holder.first as Context).getSystemService("location") as? LocationManager ?: return null
            val lastGps: Location? = try {
                manager.getLastKnownLocation("gps")
            } catch (exc: SecurityException) {
                null
            }
            if (lastGps != null && isFreshLocation(lastGps, z)) {
                return lastGps
            }
            val lastNetwork: Location? = try {
                manager.getLastKnownLocation("network")
            } catch (exc2: SecurityException) {
                null
            }
            if (lastNetwork != null && isFreshLocation(lastNetwork, z)) {
                return lastNetwork
            }
            // getProviders(true) lists only enabled providers, so an empty list means no live
            // request is possible.
            val providers: List<String> = manager.getProviders(true)
            if (providers.isEmpty()) {
                return null
            }
            val location = if (z) {
                holder.requestParallelUpdates(manager, providers, j)
            } else {
                holder.requestSingleUpdates(manager, providers, j)
            }
            if (location != null) {
                return location
            }
            // The passive fallback runs only when that provider is enabled, and its wait is fixed
            // at 2000 ms whatever j is.
            if (!providers.contains("passive")) {
                return null
            }
            return holder.requestPassiveUpdates(manager, "passive", 2000)
        }

        @JvmStatic
        fun toLocationInfo(holder: ObjectHolder, location: Location): SimpleLocation {
            return SimpleLocation(location.getLatitude(), location.getLongitude(), getAccuracyOrMax(location), location.getTime(), location.getProvider(), null, null, null, null, null, null)
        }

        @JvmStatic
        fun getAccuracyOrMax(location: Location): Float {
            if (location.hasAccuracy()) {
                return location.getAccuracy()
            }
            return Float.MAX_VALUE
        }
    }

    /**
     * Starts from any restored state not yet consumed, then adds each registered provider's fresh
     * bundle under its key. A provider's new output therefore replaces a restored entry with the
     * same key. Providers are iterated under the restarter lock so the map cannot change mid-loop,
     * and nothing is written when the merged bundle is empty.
     */
    fun saveState(bundle: Bundle) {
        val restarter = this.first as SavedStateRestarter
        val state: Bundle = BundleUtils.create()
        val restored = restarter.restoredState as Bundle?
        if (restored != null) {
            state.putAll(restored)
        }
        synchronized(restarter.lock as SyncLock) {
            for (entry in (restarter.providers as LinkedHashMap<*, *>).entries) {
                val key = entry.key as String
                val saved: Bundle = (entry.value as StateProvider).saveState()
                state.putBundle(key, saved)
            }
        }
        if (!state.isEmpty) {
            bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", state)
        }
    }

    /**
     * Creates the EnumMap on first use, so this works on a holder whose second starts null.
     * Putting the same key again replaces the earlier value.
     */
    fun putOption(key: OptionKey, value: Any?) {
        if (this.second as EnumMap<*, *>? == null) {
            this.second = EnumMap<OptionKey, Any?>(OptionKey::class.java)
        }
        (this.second as EnumMap<OptionKey, Any?>).put(key, value)
    }

    /**
     * Detaches the content group from its parent, and does nothing when there is no parent or the
     * parent is not a ViewGroup. Calling getContentGroup builds the group if it was never
     * accessed.
     */
    fun removeFromParent() {
        val parent: ViewParent? = getContentGroup().parent
        val group: ViewGroup? = if (parent is ViewGroup) parent else null
        group?.removeView(getContentGroup())
    }

    /**
     * Registers one listener on gps and on network, each only if present in the list; all other
     * providers are ignored. When at least one is registered, a timer of j ms resumes with the
     * best fix the shared holder kept. When neither is listed it resumes with null at once.
     * Example: [network, passive] registers only network and posts the timer.
     */
    suspend fun requestParallelUpdates(manager: LocationManager, list: List<String>, j: Long): Location? {
        return try {
            suspendCancellableCoroutine<Location?> { continuation ->
                val handler = Handler(Looper.getMainLooper())
                val bestLocation = ValueHolder2()
                val finished = Flag()
                val listenerRef = ValueHolder2()
                // The listener receives the same flag, handler, best-fix holder and listenerRef as
                // the timer, so both share one record of progress.
                listenerRef.value = ParallelUpdatesListener(bestLocation, this, finished, handler, manager, listenerRef, continuation)
                // Cancellation is wired before any registration, so a cancelled coroutine always
                // goes through the cleanup runnable.
                continuation.invokeOnCancellation(CallbackRunnable3(finished, handler, manager, listenerRef, 0))
                try {
                    // requested stays 1 if network is registered, and otherwise takes gps's value.
                    // The timer is thus posted whenever at least one provider was registered.
                    var requested = 1
                    val gpsRequested: Int
                    if (list.contains("gps")) {
                        val listener = listenerRef.value
                        if (listener == null) {
                            ArticleScreensKt.throwUninitialized("listener")
                            throw NullPointerException()
                        }
                        manager.requestLocationUpdates("gps", 0L, 0.0f, listener as LocationListener, Looper.getMainLooper())
                        gpsRequested = 1
                    } else {
                        gpsRequested = 0
                    }
                    if (list.contains("network")) {
                        val listener = listenerRef.value
                        if (listener == null) {
                            ArticleScreensKt.throwUninitialized("listener")
                            throw NullPointerException()
                        }
                        manager.requestLocationUpdates("network", 0L, 0.0f, listener as LocationListener, Looper.getMainLooper())
                    } else {
                        requested = gpsRequested
                    }
                    if (requested != 0) {
                        handler.postDelayed(TimeoutRunnable(finished, handler, manager, listenerRef, continuation, bestLocation, 0), j)
                    } else if (continuation.isActive) {
                        continuation.resume(null)
                    }
                } catch (e: Exception) {
                    Log.e("SystemLocProvider", "best parallel fail", e)
                    if (continuation.isActive) {
                        continuation.resume(null)
                    }
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Registers one listener on every listed provider and resumes with the first fix from any of
     * them. The listener then removes itself, and removeUpdates drops all of its registrations at
     * once. If j ms pass first, withTimeoutOrNull cancels the wait, the cancellation handler
     * unregisters, and null is returned.
     */
    suspend fun requestSingleUpdates(manager: LocationManager, list: List<String>, j: Long): Location? {
        return try {
            withTimeoutOrNull(j) {
                // waits for the first fix delivered by any of the given providers
                suspendCancellableCoroutine<Location?> { continuation ->
                    val listener = object : LocationListener {
                        override fun onLocationChanged(location: Location) {
                            manager.removeUpdates(this)
                            if (continuation.isActive) {
                                continuation.resume(location)
                            }
                        }
                    }
                    // This also runs on timeout, because withTimeoutOrNull expires by cancelling
                    // the inner wait.
                    continuation.invokeOnCancellation { manager.removeUpdates(listener) }
                    for (provider in list) {
                        // A provider that fails to register throws out of the block. Being a
                        // non-cancellation exception, it becomes null in the outer catch.
                        manager.requestLocationUpdates(provider, 0L, 0.0f, listener, Looper.getMainLooper())
                    }
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Single-provider form of requestSingleUpdates: it returns the first fix from provider within
     * j ms, or null.
     */
    suspend fun requestPassiveUpdates(manager: LocationManager, provider: String, j: Long): Location? {
        return try {
            withTimeoutOrNull(j) {
                // waits for the first fix delivered by the given provider
                suspendCancellableCoroutine<Location?> { continuation ->
                    val listener = object : LocationListener {
                        override fun onLocationChanged(location: Location) {
                            manager.removeUpdates(this)
                            if (continuation.isActive) {
                                continuation.resume(location)
                            }
                        }
                    }
                    continuation.invokeOnCancellation { manager.removeUpdates(listener) }
                    manager.requestLocationUpdates(provider, 0L, 0.0f, listener, Looper.getMainLooper())
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Returns the builder to the pool only if it holds at most 8192 characters, so larger buffers
     * are left for garbage collection. Both slots end null, leaving the holder empty for reuse.
     */
    fun clear() {
        val c: StringBuilder? = this.second as StringBuilder?
        if (c != null) {
            if (c.length <= 8192) {
                c.delete(0, c.length)
                StringPool.cache.offer(c)
            }
            this.second = null
        }
        this.first = null
    }

    /**
     * Checks transports in the order Wi-Fi, cellular, Ethernet, so a network reporting both Wi-Fi
     * and cellular counts as WIFI. Null capabilities give NONE, and any other transport gives
     * UNKNOWN.
     */
    fun getNetworkType(network: Network?): NetworkType {
        val networkCapabilities: NetworkCapabilities = getConnectivityManager().getNetworkCapabilities(network)
            ?: return NetworkType.NONE
        if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            return NetworkType.WIFI
        }
        if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            return NetworkType.CELLULAR
        }
        if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
            return NetworkType.ETHERNET
        }
        return NetworkType.UNKNOWN
    }

    /**
     * Converts any builder to a String, caches that String in first and recycles the builder, so
     * later calls return the cached String. A lone String is returned as is, and an empty holder
     * yields "".
     */
    fun finish(): String {
        val c: StringBuilder? = this.second as StringBuilder?
        if (c != null) {
            this.first = c.toString()
            StringPool.recycle(this.second as StringBuilder)
            this.second = null
            return this.first as String
        }
        val b: String? = this.first as String?
        if (b != null) {
            return b
        }
        return ""
    }

    /**
     * Looks up the code for the key read from client in the SparseIntArray cache. On a miss, it
     * reuses 0 when a higher key already stores 0; otherwise it asks the checker in second, and it
     * stores the result either way. Example: with the cache holding {200: 0}, key 150 stores and
     * returns 0 without a check, while key 250 calls checkAvailability.
     */
    fun getAvailabilityCode(context: Context, client: com.google.android.gms.common.internal.a): Int {
        NoteShareUtils.checkNotNull(context)
        NoteShareUtils.checkNotNull(client)
        val minVersion: Int = client.f()
        val cached = this.first as SparseIntArray
        // This first locked read answers repeat queries without scanning the cache.
        val known: Int = synchronized(cached) {
            cached.get(minVersion, -1)
        }
        if (known != -1) {
            return known
        }
        val cache = this.first as SparseIntArray
        // The scan, the check and the store share one lock, so the cache cannot change mid-scan.
        synchronized(cache) {
            var result = 0
            var index = 0
            // an "available" result for a higher required version also covers this one
            while (true) {
                if (index >= cache.size()) {
                    result = -1
                    break
                }
                val keyAt = cache.keyAt(index)
                // A higher key storing 0 ends the scan with result still at 0.
                if (keyAt > minVersion && cache.get(keyAt) == 0) {
                    break
                }
                index++
            }
            if (result == -1) {
                result = (this.second as ApiAvailability).checkAvailability(context, minVersion)
            }
            cache.put(minVersion, result)
            return result
        }
    }

    /**
     * Snapshots both maps under their own locks, so the loops below run on copies that cannot
     * change underneath them. An entry counts only when z is set or its Boolean value is true. The
     * first counted entry of the first map calls ThrowingHelper.throwError and returns without
     * touching the second map. Counted keys of the second map are failed with a StatusError
     * wrapping status.
     */
    fun failPending(z: Boolean, status: Status) {
        val pending = this.first as Map<*, *>
        val map = synchronized(pending) {
            HashMap(pending)
        }
        val tasks = this.second as Map<*, *>
        val map2 = synchronized(tasks) {
            HashMap(tasks)
        }
        for ((key, value) in map) {
            if (!z && !(value as Boolean)) {
                continue
            }
            Objects.requireNonNull(key)
            ThrowingHelper.throwError()
            return
        }
        for ((key, value) in map2) {
            if (!z && !(value as Boolean)) {
                continue
            }
            (key as LocationListenerHandle).fail(StatusError(status))
        }
    }

    /**
     * Registers a location callback with the remote service for the client instance's label,
     * choosing the stub under the lock of fusedRequest's stub map. It scans the feature versions
     * for location_updates_with_callback and uses the newer transaction when that version is at
     * least 1. Otherwise it reuses any existing stub, repointing it to the current instance, and
     * sends the older transaction with both callback binders.
     */
    override fun accept(o: Any?, o2: Any?) {
        val handle = o2 as LocationListenerHandle
        val fusedRequest = o as FusedRequest
        val holder = this.first as ClientHolder
        val request = this.second as LocationRequest
        val instance: ClientInstance = holder.instance()
        val label = instance.label as IdentityLabel
        Objects.requireNonNull(label)
        val feature: Feature? = fusedRequest.feature
        // A missing feature or version list is treated as lacking callback support.
        val versions = if (feature == null) null else feature.versions
        val supportsCallback: Int
        if (versions != null) {
            var index = 0
            var match: RolloutVersion?
            while (true) {
                if (index >= versions.size) {
                    match = null
                    break
                }
                match = versions[index]
                if ("location_updates_with_callback" == match.name) {
                    break
                }
                index++
            }
            supportsCallback = if (match != null && match.version() >= 1L) 1 else 0
        } else {
            supportsCallback = 0
        }
        val stubs = fusedRequest.callbackStubs
        synchronized(stubs) {
            val existing = stubs.get(label) as LocationCallbackStub?
            var previous: LocationCallbackStub? = existing
            val stub: LocationCallbackStub
            // Reuse happens only on the older path. The newer path always creates a stub and sends
            // the one it replaced, or null, as previous.
            if (existing != null && supportsCallback == 0) {
                val existingHolder: ClientHolder = existing.holder
                synchronized(existingHolder) {
                    val current = existingHolder.current as ClientInstance
                    // The old instance's label is cleared, so only the current instance keeps it.
                    if (current !== instance) {
                        current.label = null
                        existingHolder.current = instance
                    }
                }
                stub = existing
                previous = null
            } else {
                stub = LocationCallbackStub(holder)
                stubs.put(label, stub)
            }
            if (supportsCallback != 0) {
                // the service supports callback-based updates
                val proxy: BinderProxyBase = fusedRequest.getService() as ServiceProxy
                val idString = label.idString()
                val statusCallback = StatusCallbackStub(null, handle)
                // The fields are written in a fixed order that the receiving side reads back, so
                // adding, dropping or reordering a write breaks the transaction.
                val parcel: Parcel = Parcel.obtain()
                parcel.writeInterfaceToken(proxy.descriptor)
                parcel.writeInt(1)
                // start is passed back to finishHeader, which closes the object opened here.
                val start: Int = ParcelWriter.writeHeaderStart(parcel, 20293)
                ParcelWriter.writeSmallHeader(parcel, 1, 4)
                parcel.writeInt(2)
                ParcelWriter.writeBinder(parcel, 2, previous)
                ParcelWriter.writeBinder(parcel, 3, stub)
                ParcelWriter.writeString(parcel, 6, idString)
                ParcelWriter.finishHeader(parcel, start)
                parcel.writeInt(1)
                request.writeToParcel(parcel, 0)
                parcel.writeStrongBinder(statusCallback)
                proxy.send(parcel, 88)
            } else {
                val proxy: BinderProxyBase = fusedRequest.getService() as ServiceProxy
                val requestData = UpdateRequestData(request, null, false, false, false, false, Long.MAX_VALUE)
                val callback: IBinder = FusedCallbackStub(handle, stub)
                val idString = label.idString()
                // Uses the local interface when the binder implements it in this process, and
                // otherwise wraps it in a proxy. Either way, only asBinder is written into the
                // parcel.
                val localCallback: IInterface? = stub.queryLocalInterface("com.google.android.gms.location.ILocationCallback")
                val locationCallback: IInterface = if (localCallback is ILocationCallback) localCallback else ServiceProxy2(stub, "com.google.android.gms.location.ILocationCallback", 1)
                val localFused: IInterface? = callback.queryLocalInterface("com.google.android.gms.location.internal.IFusedLocationProviderCallback")
                val fusedCallback: IInterface = if (localFused is IFusedCallback) localFused else FusedCallbackProxy(callback, "com.google.android.gms.location.internal.IFusedLocationProviderCallback", 1)
                val parcel: Parcel = Parcel.obtain()
                parcel.writeInterfaceToken(proxy.descriptor)
                parcel.writeInt(1)
                val start: Int = ParcelWriter.writeHeaderStart(parcel, 20293)
                ParcelWriter.writeSmallHeader(parcel, 1, 4)
                parcel.writeInt(1)
                ParcelWriter.writeParcelable(parcel, 2, requestData, 0)
                ParcelWriter.writeBinder(parcel, 5, locationCallback.asBinder())
                ParcelWriter.writeBinder(parcel, 6, fusedCallback.asBinder())
                ParcelWriter.writeString(parcel, 8, idString)
                ParcelWriter.finishHeader(parcel, start)
                proxy.send(parcel, 59)
            }
        }
    }

    /**
     * The runner in first is stopped only when compareAndSet(1, 1) on the flag returns false.
     */
    override fun cancel() {
        if (!(this.second as AtomicFlag).compareAndSet(1, 1)) {
            (this.first as TaskRunner2).stop()
        }
    }

    /**
     * Every load method delegates to the ResultHolder in first and passes the result to
     * BufferProcessorKt.transform with a BitmapProcessor bound to this holder and the main
     * dispatcher.
     */
    override fun loadUri(uri: Uri): DbHolder? {
        return BufferProcessorKt.transform((this.first as ResultHolder).loadUri(uri), BitmapProcessor(2, this), MainDispatcher.INSTANCE)
    }

    override fun loadRequest(key: LocationRequestKey): DbHolder? {
        val db: DbHolder? = (this.first as ResultHolder).loadRequest(key)
        // Nothing loaded returns null without the transform step.
        if (db == null) {
            return null
        }
        return BufferProcessorKt.transform(db, BitmapProcessor(2, this), MainDispatcher.INSTANCE)
    }

    override fun loadBytes(bs: ByteArray): DbHolder? {
        return BufferProcessorKt.transform((this.first as ResultHolder).loadBytes(bs), BitmapProcessor(2, this), MainDispatcher.INSTANCE)
    }

    /**
     * Adds one "str=value" entry for toString with tag 1. A null o is written as the text "null",
     * since Kotlin's toString on a null receiver returns that.
     */
    fun appendParam(o: Any?, str: String) {
        val str2: String = o.toString()
        (this.first as ArrayList<String>).add("$str=$str2")
    }

    /**
     * Has three states. With a builder present the character is appended to it. A single String is
     * first moved into a pooled builder so that further appends are cheap. An empty holder stores
     * just the one-character String. Example: appendChar('a') stores "a", then appendChar('b')
     * switches to a builder holding "ab".
     */
    fun appendChar(c: Char) {
        val c2: StringBuilder? = this.second as StringBuilder?
        if (c2 != null) {
            c2.append(c)
            return
        }
        if (this.first as String? != null) {
            val c3: StringBuilder = StringPool.obtain()
            this.second = c3
            c3.append(this.first as String?)
            this.first = null
            (this.second as StringBuilder).append(c)
            return
        }
        this.first = Character.toString(c)
    }

    /**
     * Follows the same three states as appendChar. A null str on an empty holder stores null and
     * leaves the holder empty, but once text exists, StringBuilder appends it as "null".
     */
    fun appendString(str: String?) {
        val c: StringBuilder? = this.second as StringBuilder?
        if (c != null) {
            c.append(str)
            return
        }
        if (this.first as String? != null) {
            val c2: StringBuilder = StringPool.obtain()
            this.second = c2
            c2.append(this.first as String?)
            this.first = null
            (this.second as StringBuilder).append(str)
            return
        }
        this.first = str
    }

    /**
     * Adds the content group to the root view when that root is a ViewGroup. Adding a group that
     * already has a parent throws, so removeFromParent must run before attaching it again.
     */
    fun attachContent() {
        val rootView: View = (this.first as MainActivity).findViewById<ViewGroup>(android.R.id.content).getRootView()
        (if (rootView is ViewGroup) rootView else null)?.addView((this.second as LazyValue).value as ViewGroup)
    }

    /**
     * Walks children from fromIndex toward toIndex, excluding toIndex, in either direction; equal
     * indices return null. A child matching preferredFlags is returned at once. Otherwise the last
     * child matching acceptableFlags is returned, or null. A flags argument of 0 skips that test.
     * Example: from 0 to 3 checks children 0, 1 and 2.
     */
    fun findViewInRange(fromIndex: Int, toIndex: Int, preferredFlags: Int, acceptableFlags: Int): View? {
        val range: ViewRange = this.second as ViewRange
        val layout: LayoutManagerAdapter = this.first as LayoutManagerAdapter
        val parentStart: Int = layout.parentStart()
        val parentEnd: Int = layout.parentEnd()
        val step = if (toIndex > fromIndex) 1 else -1
        var acceptable: View? = null
        var index = fromIndex
        while (index != toIndex) {
            val child = when (layout.type) {
                0 -> layout.layoutManager.childAt(index)
                else -> layout.layoutManager.childAt(index)
            }
            val childStart: Int = layout.childStart(child)
            val childEnd: Int = layout.childEnd(child)
            range.parentStart = parentStart
            range.parentEnd = parentEnd
            range.childStart = childStart
            range.childEnd = childEnd
            if (preferredFlags != 0) {
                range.flags = preferredFlags
                if (range.matches()) {
                    return child
                }
            }
            if (acceptableFlags != 0) {
                range.flags = acceptableFlags
                if (range.matches()) {
                    acceptable = child
                }
            }
            index += step
        }
        return acceptable
    }

    /**
     * The unchecked cast throws, rather than returning null, when the service is missing.
     */
    fun getConnectivityManager(): ConnectivityManager {
        val systemService = (this.first as Context).getSystemService("connectivity")
        return systemService as ConnectivityManager
    }

    /**
     * Searches inside the content group, building the group first if it was never accessed.
     */
    fun getSplashIcon(): View {
        return getContentGroup().findViewById<View>(R.id.splashscreen_icon_view)
    }

    /**
     * Caches the service in second after the first successful lookup. When the context has none,
     * it reports an illegal state through Logger2 and returns null.
     */
    fun getAutofillManager(): AutofillManager? {
        val autofillManager: AutofillManager? = this.second as AutofillManager?
        if (autofillManager == null) {
            val autofillManager2: AutofillManager? = (this.first as Context).getSystemService(AutofillManager::class.java)
            if (autofillManager2 != null) {
                this.second = autofillManager2
                return autofillManager2
            }
            Logger2.throwIllegalState("Could not locate AutofillManager from context")
            return null
        }
        return autofillManager
    }

    /**
     * The format depends on tag. 1 prints the class name of second followed by the collected
     * entries, such as Foo{a=1, b=2}. 5 returns first. 13 returns the builder's text, the lone
     * String, or "". 17 prints both insets. Any other tag uses the default.
     */
    override fun toString(): String {
        val str: Int = this.tag
        if (str == 1) {
            val sb: StringBuilder = StringBuilder(100)
            sb.append(this.second!!.javaClass.getSimpleName())
            sb.append('{')
            val arrayList: ArrayList<String> = this.first as ArrayList<String>
            val size: Int = arrayList.size
            var i = 0
            while (i < size) {
                sb.append(arrayList.get(i))
                if (i < size - 1) {
                    sb.append(", ")
                }
                i++
            }
            sb.append('}').toString()
            return sb.toString()
        } else if (str == 5) {
            return this.first as String
        } else {
            if (str == 13) {
                val c: StringBuilder? = this.second as StringBuilder?
                return if (c != null) c.toString() else if (this.first as String? != null) this.first as String else ""
            } else if (str == 17) {
                return "Bounds{lower=" + this.first + " upper=" + this.second + "}"
            } else {
                return super.toString()
            }
        }
    }

    /**
     * Every call goes through the LazyValue, which builds the group on first access.
     */
    fun getContentGroup(): ViewGroup {
        return (this.second as LazyValue).value as ViewGroup
    }

    /**
     * True once anything has been appended, even an empty string, because only null counts as no
     * content.
     */
    fun hasContent(): Boolean {
        return (this.second as StringBuilder?) != null || (this.first as String?) != null
    }

    /**
     * Loads the view's bounds into the shared ViewRange with flags 24579 and reports whether it
     * matches, overwriting whatever findViewInRange left there.
     */
    fun checkViewVisible(view: View): Boolean {
        val range: ViewRange = this.second as ViewRange
        val layout: LayoutManagerAdapter = this.first as LayoutManagerAdapter
        val parentStart: Int = layout.parentStart()
        val parentEnd: Int = layout.parentEnd()
        val childStart: Int = layout.childStart(view)
        val childEnd: Int = layout.childEnd(view)
        range.parentStart = parentStart
        range.parentEnd = parentEnd
        range.childStart = childStart
        range.childEnd = childEnd
        range.flags = 24579
        return range.matches()
    }

    fun notifyViewVisibility(view: View, i: Int, z: Boolean) {
        // Runs only on API level 27 and above. A null from getAutofillManager would fail the !!
        // assertion here.
        if (Build.VERSION.SDK_INT >= 27) {
            getAutofillManager()!!.notifyViewVisibilityChanged(view, i, z)
        }
    }

    /**
     * Calls attach on the restarter; restoreState does the same when the restarter is not yet
     * attached.
     */
    fun release() {
        (this.first as SavedStateRestarter).attach()
    }

    /**
     * Allowed only once, and only while the owner's lifecycle is below STARTED. It attaches the
     * restarter if needed, stores the bundle found under the registry key (or null when absent)
     * for saveState to merge later, and marks the restarter as restored. A second call reports an
     * illegal state, and a call at STARTED or later goes to ThrowingHelper.failState.
     */
    fun restoreState(bundle: Bundle?) {
        val restarter: SavedStateRestarter = this.first as SavedStateRestarter
        val owner: SavedStateHolder = restarter.owner as SavedStateHolder
        if (!restarter.attached) {
            restarter.attach()
        }
        if (owner.lifecycle().state.compareTo(LifecycleState2.STARTED) < 0) {
            if (!restarter.restored) {
                var bundle2: Bundle? = null
                if (bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
                    bundle2 = bundle.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key")
                    // A key that is present but holds a null bundle is reported as missing.
                    if (bundle2 == null) {
                        Assertions2.missingKey("androidx.lifecycle.BundlableSavedStateRegistry.key")
                        throw NullPointerException()
                    }
                }
                restarter.restoredState = bundle2
                restarter.restored = true
                return
            }
            Logger2.throwIllegalState("SavedStateRegistry was already restored.")
            return
        }
        ThrowingHelper.failState(owner.lifecycle().state, "performRestore cannot be called when owner is ")
    }
}
