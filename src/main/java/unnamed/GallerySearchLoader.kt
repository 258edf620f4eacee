/*
 * Fills the wallpaper gallery either from a local list (`loadItems`) or from one page of HTTP
 * search results (`search`). `pendingItems` holds the search text and `pager` the page number. The
 * parsed images go to `applyResults` on the main dispatcher. `showFailure` writes one kind of
 * failure state per call, chosen by its flag.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.net.URLEncoder

class GallerySearchLoader(
    private val context: Context,
    private val pendingItems: MutableState<String>,
    private val pager: MutableIntState,
    private val itemsState: MutableState<List<GalleryImage>>,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val hasMoreState: MutableState<Boolean>,
) {

    suspend fun loadItems() {
        // Already loaded and still on the first page: nothing to do
        if (itemsState.value.isNotEmpty() && pager.value == 0) {
            return
        }
        loadingState.value = true
        errorState.value = null
        try {
            itemsState.value =
                BundleFactory.loadList(context) { id -> hasMoreState.value = false }
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation propagates instead of being shown as an
            // error message.
            throw e
        } catch (e: Exception) {
            // The exception message is used, or a fixed fallback when the message is null.
            errorState.value = e.message ?: "加载失败"
        } finally {
            // Runs on success, on error and on cancellation, so the spinner is cleared in all
            // three cases.
            loadingState.value = false
        }
    }

    suspend fun search() {
        try {
            val url = StringBuilder("https://wallspic.com/rest/v2/gallery?amount=27&search=")
                .append(URLEncoder.encode(pendingItems.value, "UTF-8"))
                .append("&page=").append(pager.value)
                .append("&resolution=1440x3056&lang=zh")
                .toString()
            val text = HttpClient3.requestText(url, *ComposableLambdas.fallbackHeaders)
            if (text == null) {
                // A null response sets the error text first (flag 0), then clears loading (flag
                // 1).
                showFailure(flag = 0)
                showFailure(flag = 1)
                return
            }
            // Text that is not valid JSON throws here and is handled by the catch below.
            val array = JSONObject(text)
                .optJSONObject("data")
                ?.optJSONArray("list")
            val parsed: List<GalleryImage> = when {
                // A missing list gives no images but leaves `hasMoreState` as is. Only an empty
                // array marks the end of results.
                array == null -> emptyList()
                array.length() == 0 -> {
                    hasMoreState.value = false
                    emptyList()
                }
                else -> {
                    val out = mutableListOf<GalleryImage>()
                    for (i in 0 until array.length()) {
                        // Non-object entries are skipped. Missing keys become empty URLs rather
                        // than errors.
                        val obj = array.optJSONObject(i) ?: continue
                        out.add(
                            GalleryImage(
                                thumb = obj.optString("preview", ""),
                                full = obj.optString("original", ""),
                            )
                        )
                    }
                    out
                }
            }
            withContext(Dispatchers.Main) {
                applyResults(parsed, loadingState, pager, hasMoreState, errorState, itemsState)
            }
        } catch (e: Exception) {
            // Parse and network exceptions only clear loading; no error text is set here.
            showFailure(flag = 1)
        }
    }

    private suspend fun showFailure(flag: Int) {
        withContext(Dispatchers.Main) {
            // Flag 0 writes the error message. Any other value clears `loadingState`.
            if (flag == 0) {
                errorState.value = "服务器连接失败"
            } else {
                loadingState.value = false
            }
        }
    }
}
