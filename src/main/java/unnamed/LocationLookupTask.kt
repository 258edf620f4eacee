/*
 * Works from one DataSource: first its last cached place, then its placeResolver, then its
 * fallbackResolver, stopping at the first usable name. A blank name or 未知位置 counts as unusable at
 * every stage. Both resolver lookups run on the IO dispatcher.
 */
package unnamed

import android.location.Location
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Resolves a place name for a coordinate: a recent nearby cached result is reused,
 * otherwise two resolvers are asked in turn, falling back to "未知位置".
 */
class LocationLookupTask(
    private val state: DataSource,
    private val forceRefresh: Boolean,
    private val latitude: Double,
    private val longitude: Double,
    private val accuracy: Float,
) {

    suspend operator fun invoke(scope: CoroutineScope): String {
        val cached = state.lastPlace()
        // forceRefresh skips the cache entirely, even when it holds a fresh match.
        if (!forceRefresh && cached != null) {
            val name = cached.name
            if (!StringUtils.isBlank(name) && name != "未知位置") {
                val results = FloatArray(1)
                Location.distanceBetween(latitude, longitude, cached.latitude, cached.longitude, results)
                val distanceMeters = results[0]
                // Examples: at 20 m the cache lasts 3 minutes; with accuracy 250 and a distance of
                // 80 m it lasts 5 minutes; with accuracy 50 and a distance of 80 m it lasts 1
                // minute.
                val cacheTtl = when {
                    distanceMeters < 35f -> 180_000L
                    accuracy > 200f && distanceMeters < 120f -> 300_000L
                    else -> 60_000L
                }
                // The 120 m limit applies to every TTL, so at 150 m the cache is never reused. The
                // timestamp is compared with currentTimeMillis, so it must be in epoch
                // milliseconds.
                if (System.currentTimeMillis() - cached.timestamp <= cacheTtl && distanceMeters < 120f) {
                    return name
                }
            }
        }

        val placeResolver = state.placeResolver
        val dataResult = withContext(
            Dispatchers.IO,
            PlaceNameLookupTask(longitude, latitude, placeResolver, null) as suspend CoroutineScope.() -> String?
        )
        // The null check comes first, so isBlank is never given null.
        if (dataResult != null && !StringUtils.isBlank(dataResult) && dataResult != "未知位置") {
            return dataResult
        }

        val fallbackResolver = state.fallbackResolver
        val engineResult = withContext(
            Dispatchers.IO,
            PlaceNameLookupTask(fallbackResolver, latitude, longitude, null) as suspend CoroutineScope.() -> String?
        )
        // If both resolvers fail, the result is the same placeholder that the cache check rejects,
        // so it is never reused later as a cached name.
        return if (engineResult != null && !StringUtils.isBlank(engineResult) && engineResult != "未知位置") {
            engineResult
        } else {
            "未知位置"
        }
    }
}
