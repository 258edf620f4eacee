/*
 * Loads one page of a car-series ranking over HTTP and drives shared Compose state around that
 * load. loadCarRankPage reads the current state values, fetches up to 50 entries and parses the
 * JSON into a CarRankPage wrapped in SuccessResult or ErrorResult. The other helpers each gate one
 * step on MutableState and IntCounter values: loading when a selection is set, confirming a
 * selection or flagging a timeout, forwarding snapshot changes, and refreshing a server list.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** 从网络获取车型排行的协程 */
private suspend fun loadCarRankPage(
    refreshSource: IntCounter,
    typeIdState: MutableState<String>,
    priceState: MutableState<String>,
    fctTypeIdState: MutableState<String>
): Any {
    // Every input is read once here, so state changes during the request do not alter the query;
    // the refresh counter value is sent as levelid.
    val currentRefresh = refreshSource.intValue
    val typeid = typeIdState.value
    val levelid = currentRefresh
    val price = priceState.value
    val fcttypeid = fctTypeIdState.value

    val result = HttpClient.getDirect(
        "https://cars.app.autohome.com.cn/carext/carseriesrank/list?pageindex=1&pagesize=50&pm=1&pluginversion=11.26.5&&typeid=${typeid}&levelid=${levelid}&fcttypeid=${fcttypeid}&price=${price}&subrank=0&issale=1&cityid=110100&provinceid=1100",
        Pair("User-Agent", "Mozilla/5.0 (Linux; Android 14; SM-S928B) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/125.0.6422.165 Mobile Safari/537.36")
    )

    if (!result.isSuccess()) {
        return ErrorResult()
    }

    // Any exception while parsing, such as a null body hitting the !! or a list entry that is not
    // an object, becomes ErrorResult.
    try {
        val root = JSONObject(result.body!!)
        // A missing returncode defaults to -1, so only an explicit 0 counts as success.
        if (root.optInt("returncode", -1) != 0) {
            return ErrorResult()
        }
        val pageResult = root.optJSONObject("result") ?: return ErrorResult()
        val pagecount = pageResult.optInt("pagecount", 0)
        // A result without a list is still a success: the page count is kept and the item list is
        // empty.
        val listArray = pageResult.optJSONArray("list") ?: return SuccessResult(CarRankPage(pagecount, emptyList()))

        val cars = mutableListOf<CarRankItem>()
        for (i in 0 until listArray.length()) {
            val obj = listArray.getJSONObject(i)
            // When the rank cannot be parsed, the 1-based position is used instead, e.g. index 0
            // becomes 1; an unparsable righttitle becomes 0.
            cars.add(CarRankItem(
                lefttitle = NumberParser.parseIntOrNull(10, obj.optString("lefttitle", (i + 1).toString())) ?: (i + 1),
                seriesname = obj.optString("seriesname", ""),
                seriesid = obj.optInt("seriesid", 0),
                priceinfo = obj.optString("priceinfo", ""),
                righttitle = NumberParser.parseLongOrNull(10, obj.optString("righttitle", "0")) ?: 0L,
                PvCount = obj.optDouble("PvCount", 0.0),
                rightsubtitle = obj.optString("rightsubtitle", ""),
                seriesimage = obj.optString("seriesimage", ""),
                histoylinkurl = obj.optString("histoylinkurl", ""),
                pricelinkurl = obj.optString("pricelinkurl", ""),
                histoylinkname = obj.optString("histoylinkname", "销量趋势"),
                rightpricetitle = obj.optString("rightpricetitle", "查成交价"),
                energetype = obj.optInt("energetype", 0)
            ))
        }
        return SuccessResult(CarRankPage(pagecount, cars))
    } catch (e: Exception) {
        return ErrorResult()
    }
}

/** 选中项不为 0 时加载数据 */
private suspend fun loadIfSelected(
    selection: IntCounter,
    first: MutableState<*>,
    second: MutableState<*>,
    third: MutableState<*>
) {
    if (selection.intValue != 0) {
        StateLoader.load(first, second, third)
    }
}

/** 已确认时应用待定值；否则等待 4 秒后标记超时 */
private suspend fun applySelectionOrTimeout(
    confirmed: MutableState<Boolean>,
    pendingIndex: MutableState<Int>,
    selection: IntCounter,
    timedOut: MutableState<Boolean>
) {
    // A confirmed choice wins: the pending index becomes the selection and any earlier timeout
    // flag is cleared.
    if (confirmed.value) {
        selection.intValue = pendingIndex.value
        timedOut.value = false
        return
    }
    if (timedOut.value) {
        return
    }
    // The wait runs only while not yet timed out, so repeated calls after a timeout return at
    // once.
    delay(4000L)
    timedOut.value = true
}

/** 监听状态变化并交给收集器处理 */
private suspend fun collectSnapshotChanges(
    source: MutableState<*>,
    selection: IntCounter,
    second: MutableState<*>,
    third: MutableState<*>
) {
    // snapshotFlow never completes on its own, so this call suspends until the calling coroutine
    // is cancelled.
    snapshotFlow(SnapshotStateReader(source, 15)).collect(SnapshotChangeCollector(selection, second, third, 8))
}

/** 列表为空或有选中项时从服务器重新加载列表 */
private suspend fun refreshList(
    items: MutableState<List<Any?>>,
    selection: IntCounter,
    loading: MutableState<Boolean>,
    error: MutableState<String?>
) {
    // A non-empty list is reused unless a selection is active, and then no request is made.
    if (items.value.isNotEmpty() && selection.intValue == 0) {
        loading.value = false
        return
    }
    loading.value = true
    error.value = null
    // The request runs on the IO dispatcher; a null result counts as a connection failure and
    // leaves the previous items in place.
    val list = withContext(Dispatchers.IO, ServerListRequest(2, null, 10))
    if (list != null) {
        items.value = list
        error.value = null
    } else {
        error.value = "服务器连接失败"
    }
    loading.value = false
}
