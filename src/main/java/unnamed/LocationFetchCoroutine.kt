/*
 * Gets one device location, trying a fused request before a native one, and converts it through
 * ObjectHolder.toResult. Without fine or coarse location permission it logs and returns null at
 * once. When the service check passes, FusedLocationTask runs under Timeouts.runWithTimeout. An
 * exception or a null location there falls through to ObjectHolder.requestNative. stateLabel 1 and
 * 2 mark resumption after the fused and native calls, and errorCount carries the availability flag
 * across the first.
 */
package unnamed

import android.content.Context
import android.location.Location
import android.util.Log

class LocationFetchCoroutine(
    val provider: ObjectHolder,
    val timeoutMs: Long,
    val highAccuracy: Boolean,
    completion: Continuation<*>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Holds the service availability flag, 1 or 0, across a suspension.
     */
    var errorCount: Int = 0
    var stateLabel: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation<*>, p1) as LocationFetchCoroutine).invokeSuspend(Unit)
    }

    override fun create(continuation: Continuation<*>, receiver: Any?): Continuation<*> {
        return LocationFetchCoroutine(provider, timeoutMs, highAccuracy, continuation)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var current = result
        val label = stateLabel
        // Resume after the native request: a null location gives null, anything else is converted.
        if (label == 2) {
            ResultUtils.throwOnFailure(current)
            val location = current as Location?
            return if (location != null) ObjectHolder.toResult(provider, location) else null
        }
        val servicesAvailable: Int
        if (label == 1) {
            // A resume at label 1 only happens after the fused request was started, which needs
            // availability 1.
            servicesAvailable = errorCount
        } else if (label == 0) {
            ResultUtils.throwOnFailure(current)
            val context = provider.context as Context
            // A status of 0 counts as granted; fine permission is enough, and coarse is checked
            // only without it.
            val hasFineLocation = SwitchUtils.checkPermissionStatus(
                context,
                "android.permission.ACCESS_FINE_LOCATION",
            ) == 0
            val hasLocationPermission = hasFineLocation || SwitchUtils.checkPermissionStatus(
                context,
                "android.permission.ACCESS_COARSE_LOCATION",
            ) == 0
            if (!hasLocationPermission) {
                Log.w("SystemLocProvider", "no location permission")
                return null
            }
            var available = 0
            try {
                // A result of 0 marks the services as available; any other result or an exception
                // leaves 0.
                if (ServiceAvailability.INSTANCE.check(provider.context as Context, ServiceVersions.minimum) == 0) {
                    available = 1
                }
            } catch (e: Exception) {
                // Treated as unavailable.
            }
            servicesAvailable = available
        } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // The fused provider is tried first when the services are available.
        if (servicesAvailable != 0) {
            // Failures when starting and when resuming are both caught and logged, so they lead to
            // the native fallback instead of failing the call.
            val location: Location? = try {
                if (label == 0) {
                    val timeoutMs = this.timeoutMs
                    val task = FusedLocationTask(provider, timeoutMs, highAccuracy, null)
                    errorCount = servicesAvailable
                    stateLabel = 1
                    val fetched = Timeouts.runWithTimeout(timeoutMs, task, this)
                    if (fetched === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                    current = fetched
                } else {
                    ResultUtils.throwOnFailure(current)
                }
                current as Location?
            } catch (e: Exception) {
                Log.w("SystemLocProvider", "fused error: " + e.message)
                null
            }
            if (location != null) {
                return ObjectHolder.toResult(provider, location)
            }
            Log.w("SystemLocProvider", "fused failed, try native")
        }

        errorCount = servicesAvailable
        stateLabel = 2
        // The native request gets the full timeoutMs again, not what remains after the fused
        // attempt.
        current = ObjectHolder.requestNative(provider, timeoutMs, highAccuracy, this)
        if (current === CoroutineSingletons.COROUTINE_SUSPENDED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED
        }
        val location = current as Location?
        return if (location != null) ObjectHolder.toResult(provider, location) else null
    }
}
