/*
 * Loads weather for one key. The key is marked pending and its old error is cleared, and every
 * normal return removes it from pending again. A current-location request first gets its
 * coordinates from a fresh fix or from the provider's cached location. If neither is available, it
 * records an error and stops; otherwise the resolved entry is written back into the saved city
 * list. Weather is then fetched on the IO dispatcher, and either the data or an error message is
 * stored under the key.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LocationRefreshJob(
    private val key: String,
    private val request: CityCoord,
    private val provider: DataSource,
    private val forceRefresh: Boolean,
    private val pendingKeys: MutableState<Set<String>>,
    private val errors: MutableState<Map<String, String>>,
    private val useLastKnown: Boolean,
    private val sourceList: MutableState<List<CityCoord>>,
    private val resourceSource: ColorList,
    private val dispatcher: TtsTask,
    private val repository: VoiceChannel,
    private val results: MutableState<Map<String, WeatherData>>
) {
    suspend fun invoke() {
        // Each early return below must remove the key again, or the key stays pending.
        pendingKeys.value += key
        errors.value -= key

        var current = request
        if (request.isCurrentLocation) {
            val cached = provider.cachedLocation()
            // The cache is only a starting point unless forceRefresh is set, and it can still be
            // replaced below.
            if (cached != null && !forceRefresh) {
                current = CityCoord(cached.name, cached.latitude, cached.longitude, isCurrentLocation = true)
            }

            // The code treats a status of 0 from either the fine or the coarse check as granted.
            val granted = SwitchUtils.checkPermissionStatus(provider.context, "android.permission.ACCESS_FINE_LOCATION") == 0 ||
                    SwitchUtils.checkPermissionStatus(provider.context, "android.permission.ACCESS_COARSE_LOCATION") == 0

            // Without permission, the cache is used even when forceRefresh is set, and with no
            // cache the key ends with an error.
            if (!granted) {
                if (cached == null) {
                    errors.value += key to "需要定位权限"
                    pendingKeys.value -= key
                    return
                }
                current = CityCoord(cached.name, cached.latitude, cached.longitude, isCurrentLocation = true)
            } else {
                val location = withContext(Dispatchers.IO) {
                    locateCoroutine(provider, useLastKnown, forceRefresh)
                }
                // A fresh fix wins, then the cache, and the request fails only when both are null.
                if (location != null) {
                    current = CityCoord(location.name, location.latitude, location.longitude, isCurrentLocation = true)
                } else if (cached != null) {
                    current = CityCoord(cached.name, cached.latitude, cached.longitude, isCurrentLocation = true)
                } else {
                    errors.value += key to "定位失败"
                    pendingKeys.value -= key
                    return
                }
            }

            // Only the first current-location entry is replaced, and nothing is saved when the
            // list has none, though the fetch below still uses the resolved coordinates.
            val idx = sourceList.value.indexOfFirst { it.isCurrentLocation }
            if (idx >= 0) {
                val updated = sourceList.value.toMutableList()
                updated[idx] = current
                val now = (resourceSource as Counter).value
                Encoder.saveCityList(dispatcher, resourceSource, sourceList, updated, now)
            }
        }

        val data = withContext(Dispatchers.IO) {
            fetchWeatherData(repository, current)
        }
        // A null result only adds an error, so any earlier data for this key stays in results.
        if (data != null) {
            results.value += key to data
        } else {
            errors.value += key to "获取天气失败"
        }
        pendingKeys.value -= key
    }
}
