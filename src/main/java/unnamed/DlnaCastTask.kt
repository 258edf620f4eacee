/*
 * Builds suspend lambdas that a caller launches in a coroutine scope: a single DLNA cast attempt,
 * a LAN device scan, a keyword novel search and a paged novel loader. The scan and search report
 * back through the Compose state objects passed in, while the cast attempt returns a Boolean and
 * the page loader returns loadNovelPage's result. The cast attempt, scan and search rethrow
 * cancellation so a cancelled scope stops them. The search compares an integer token with the
 * latest one so only the newest request updates the screen, and the page loader passes such a
 * token on to loadNovelPage.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.wifi.WifiManager
import android.util.Log
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * 单次投屏尝试：失败时记录错误信息并返回 false
 */
internal fun dlnaCastAttempt(
	device: DlnaDevice,
	url: String,
	title: String,
	headers: Map<String, String>,
	attempt: Int,
	errorHolder: Ref.ObjectRef<String?>
): suspend CoroutineScope.() -> Boolean = {
	runCatching {
		// A blank title is replaced by a fixed fallback before casting; any exception from cast is
		// caught by runCatching and turned into false by getOrDefault below.
		DlnaController.cast(device, url, if (title.isBlank()) "\u89c6\u9891" else title, headers)
	}.onFailure { e ->
		if (e is CancellationException) throw e
		// runCatching also catches cancellation, which is rethrown just above so the coroutine
		// still stops; attempt is zero-based, so the first try is logged as attempt 1, and the
		// message is left in errorHolder for the caller to read.
		Log.e("DLNACast", "cast attempt ${attempt + 1} error", e)
		errorHolder.element = e.localizedMessage
	}.getOrDefault(false)
}

/**
 * 搜索局域网内的投屏设备，搜索期间持有组播锁
 */
internal fun dlnaScanTask(
	context: Context,
	multicastLock: WifiManager.MulticastLock?,
	scanState: MutableState<CastScanState>,
	scanStatus: MutableState<Int>,
	devices: MutableState<List<DlnaDevice>>,
	selectedDevice: State<DlnaDevice?>
): suspend CoroutineScope.() -> Unit = scan@{
	// The connectivity service is looked up by its string name through the application context; if
	// the cast fails, the scan reports no network.
	val systemService = context.applicationContext.getSystemService("connectivity")
	val manager = systemService as? ConnectivityManager
	var networkType = CastNetworkType.NONE
	if (manager != null) {
		// Prefers the active network, but falls back to the first network that isLanNetwork
		// accepts when the active one is missing or rejected.
		var network: Network? = manager.activeNetwork
		if (network == null || !DlnaController.isLanNetwork(manager, network)) {
			network = manager.allNetworks.firstOrNull { DlnaController.isLanNetwork(manager, it) }
		}
		if (network != null) {
			val capabilities = manager.getNetworkCapabilities(network)
			if (capabilities != null) {
				// Only Wi-Fi or Ethernet transports count; any other transport leaves the type
				// NONE, and Wi-Fi is checked first when both are reported.
				if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
					networkType = CastNetworkType.WIFI
				} else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
					networkType = CastNetworkType.ETHERNET
				}
			}
		}
	}
	// Without a LAN the scan ends here with a message, before the multicast lock is touched, so
	// nothing needs releasing.
	if (networkType == CastNetworkType.NONE) {
		scanState.value = CastScanState.Message("\u5f53\u524d\u672a\u8fde\u63a5 Wi-Fi \u6216\u6709\u7ebf\u7f51\u7edc\n\u6295\u5c4f\u9700\u8981\u624b\u673a\u4e0e\u7535\u89c6\u5728\u540c\u4e00\u5c40\u57df\u7f51")
		return@scan
	}
	// 没有组播锁时视为已持有，获取失败则不再释放
	val lockAcquired = if (multicastLock != null) {
		// acquire may throw; the failure is logged and the scan still runs without the lock.
		try {
			multicastLock.acquire()
			true
		} catch (e: CancellationException) {
			throw e
		} catch (e: Exception) {
			Log.w("DLNACast", "acquire MulticastLock failed", e)
			false
		}
	} else {
		true
	}
	try {
		scanStatus.value = 1
		// discover reports each device through the callback as it answers, and each one is merged
		// and published at once, so the list grows during the scan rather than only at the end.
		val found = DlnaController.discover(context) { device ->
			mergeDevices(devices, listOf(device))
			scanState.value = CastScanState.Devices(devices.value)
		}
		// The returned list is merged after discovery as well, so devices already added by the
		// callback go through mergeDevices a second time.
		mergeDevices(devices, found)
		val selected = selectedDevice.value
		// The currently selected device is merged back so it stays in the list even when it did
		// not answer this scan.
		if (selected != null) {
			mergeDevices(devices, listOf(selected))
		}
		// An empty list after all merges yields a guidance message instead of an empty device
		// list.
		scanState.value = if (devices.value.isEmpty())
			CastScanState.Message("\u672a\u53d1\u73b0\u6295\u5c4f\u8bbe\u5907\n\n\u8bf7\u786e\u8ba4\uff1a\n\u2022 \u624b\u673a\u4e0e\u7535\u89c6\u8fde\u63a5\u540c\u4e00 Wi\u2011Fi\n\u2022 \u7535\u89c6\u5df2\u5f00\u542f DLNA / \u6295\u5c4f\u63a5\u6536\n\u2022 \u8def\u7531\u5668\u672a\u5f00\u542f AP \u9694\u79bb")
		else
			CastScanState.Devices(devices.value)
	} catch (e: Exception) {
		// CancellationException extends Exception, so it must be rethrown here or cancelling the
		// scope would be reported as a scan failure.
		if (e is CancellationException) throw e
		Log.e("DLNACast", "scan failed", e)
		// Devices found before the failure are still shown; only when none were found does the
		// error text appear, with a fixed fallback if the exception has no message.
		scanState.value = if (devices.value.isNotEmpty())
			CastScanState.Devices(devices.value)
		else
			CastScanState.Message("\u641c\u7d22\u5931\u8d25\uff1a" + (e.localizedMessage ?: "\u672a\u77e5\u9519\u8bef"))
	} finally {
		// Runs on success, failure and cancellation; release happens only if this call acquired
		// the lock and it is still held, and release errors are ignored so they cannot replace the
		// scan result.
		if (lockAcquired && multicastLock != null) {
			try {
				if (multicastLock.isHeld) {
					multicastLock.release()
				}
			} catch (_: Exception) {
			}
		}
	}
}

/**
 * 小说搜索：仅当 requestToken 仍是最新请求时才更新界面状态
 */
internal fun novelSearchTask(
	requestToken: Int,
	loading: MutableState<Boolean>,
	searchState: MutableState<NovelSearchState>,
	endpoint: String,
	keyword: String,
	cookie: String,
	currentToken: MutableIntState
): suspend CoroutineScope.() -> Unit = search@{
	// Loading state is set on the caller's context before the network call moves to the IO
	// dispatcher.
	loading.value = true
	searchState.value = NovelSearchState.Loading
	try {
		val body = withContext(Dispatchers.IO) { fetchNovelSearch(endpoint, keyword, cookie) }
		// A newer search has changed currentToken meanwhile, so this result is dropped, and the
		// finally block also leaves loading alone since the token no longer matches.
		if (requestToken != currentToken.intValue) return@search
		// A null body from fetchNovelSearch is shown as a connection failure.
		if (body == null) {
			searchState.value = NovelSearchState.Error("\u670d\u52a1\u5668\u8fde\u63a5\u5931\u8d25")
			loading.value = false
			return@search
		}
		// The list sits six objects deep; a missing level makes optJSONObject return null so the
		// chain yields null, while a body that is not valid JSON throws and ends in the catch
		// below.
		val items = JSONObject(body).optJSONObject("data")
			?.optJSONObject("res")
			?.optJSONObject("hits")
			?.optJSONObject("hit")
			?.optJSONObject("item")
			?.optJSONObject("novel_list")
			?.optJSONArray("novel_item")
		// A missing or empty array is reported with the EMPTY marker rather than as an error text.
		if (items == null || items.length() == 0) {
			searchState.value = NovelSearchState.Error("EMPTY")
			loading.value = false
			return@search
		}
		val list = ArrayList<NovelItem>()
		val length = items.length()
		// Entries that are not objects or have a blank title are skipped; for example three
		// entries, one null and one whose title is only spaces, give a one-item list.
		for (index in 0 until length) {
			val item = items.optJSONObject(index) ?: continue
			val title = item.optString("title", "").trim()
			if (title.isBlank()) continue
			val author = item.optString("author", "").trim()
			list.add(
				NovelItem(
					title,
					author,
					item.optString("description", "").trim(),
					item.optString("icon", ""),
					item.optString("url", ""),
					item.optString("status", ""),
					item.optString("mark_score", ""),
					item.optString("tag", ""),
					item.optString("tag_label", ""),
					item.optString("hot_label", ""),
					item.optString("hh_hot", "")
				)
			)
		}
		// If every entry was skipped, the result is EMPTY just as for a missing array.
		searchState.value = if (list.isEmpty()) NovelSearchState.Error("EMPTY") else NovelSearchState.Results(list)
	} catch (e: CancellationException) {
		throw e
	} catch (e: Exception) {
		// Errors from a stale request are ignored so they cannot overwrite a newer search's state.
		if (requestToken == currentToken.intValue) {
			searchState.value = NovelSearchState.Error("\u670d\u52a1\u5668\u8fde\u63a5\u5931\u8d25")
		}
	} finally {
		// Only the current request clears loading, so an older search finishing late cannot hide a
		// newer one's loading indicator.
		if (requestToken == currentToken.intValue) {
			loading.value = false
		}
	}
}

/**
 * 按页加载小说列表，在 IO 线程执行
 */
internal fun novelPageLoader(
	endpoint: String,
	keyword: String,
	category: String,
	sort: String,
	filter: MutableState<String>,
	currentToken: MutableIntState
): suspend (Int) -> Any? = { page ->
	val filterValue = filter.value
	val token = currentToken.intValue
	withContext(Dispatchers.IO) {
		// filter and token are read before switching to IO, so the page request uses the values
		// current when the loader was called; the result is returned untyped.
		loadNovelPage(page, sort, category, keyword, endpoint, token, filterValue)
	}
}
