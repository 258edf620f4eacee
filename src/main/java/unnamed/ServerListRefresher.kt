/*
 * Loads the next batch of server items into a shared list while keeping the loading and error
 * states consistent. ServerListRefresher picks one of three fetch modes by caseIndex. Values 0 and
 * 1 page through PageFetchTask, and any other value uses EntryFetchTask and drops entries whose
 * names are already listed. Each run sets the loading flag and fetches on ve2.c through
 * MathException.N0. It then appends the results, reports a failure, or leaves the list alone, and
 * clears the loading flag after handling the result or when an error is thrown. refreshServerList
 * follows the same pattern with MutableState types and Dispatchers.IO.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ServerListRefresher(
    @JvmField val context: Context,
    @JvmField val loadingState: ll6<Any?>,
    @JvmField val listState: ll6<Any?>,
    @JvmField val errorState: ll6<Any?>,
    @JvmField val keyValue: Any?,
    @JvmField val countState: ll6<Any?>,
    @JvmField val boolState: ll6<Any?>,
    completion: kz1<*>?,
    @JvmField val caseIndex: Int
) : at9(1, completion), up3<Any?, Any?> {

    @JvmField
    var label = 0

    /**
     * label 0 is the first entry and starts the fetch, and label 1 is the resume with the fetched
     * value in o. Any other label is logged and yields null.
     */
    override fun t(o: Any?): Any? {
        when (caseIndex) {
            0, 1 -> {
                var fetched: Any? = null
                if (label != 0) {
                    if (label != 1) {
                        Logger3.d("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        b34.C(o)
                        fetched = o
                    } catch (e: Throwable) {
                        loadingState.value = false
                        throw e
                    }
                } else {
                    b34.C(o)
                    loadingState.value = true
                    // The error is cleared only when nothing is shown yet, so a message over an
                    // empty list disappears while the retry runs.
                    if ((listState.value as List<*>).isEmpty()) {
                        errorState.value = null
                    }
                    try {
                        // caseIndex 0 requests PageFetchTask mode 1 and caseIndex 1 requests mode
                        // 2, and keyValue must be a String here.
                        val downloadAction = PageFetchTask(
                            if (caseIndex == 0) 1 else 2,
                            null,
                            countState,
                            boolState,
                            keyValue as String
                        )
                        label = 1
                        fetched = MathException.N0(ve2.c, downloadAction, this)
                        if (fetched === t22.COROUTINE_SUSPENDED) return t22.COROUTINE_SUSPENDED
                    } catch (e: Throwable) {
                        loadingState.value = false
                        throw e
                    }
                }
                try {
                    // A null result means the fetch failed. With an empty list, the message goes
                    // to errorState for the page to show; otherwise a toast appears and the loaded
                    // items stay visible.
                    val newItems = fetched as List<*>?
                    if (newItems == null) {
                        if ((listState.value as List<*>).isEmpty()) {
                            errorState.value = "\u670d\u52a1\u5668\u8fde\u63a5\u5931\u8d25"
                        } else {
                            ToastUtils.show(context, "\u670d\u52a1\u5668\u8fde\u63a5\u5931\u8d25")
                        }
                    } else if (newItems.isNotEmpty()) {
                        listState.value = hi1.e1(listState.value as List<*>, newItems)
                        // In these modes, countState advances by one for each non-empty result.
                        countState.value = (countState.value as Number).toInt() + 1
                        errorState.value = null
                    } else if ((listState.value as List<*>).isEmpty()) {
                        errorState.value = null
                    }
                } catch (e: Throwable) {
                    loadingState.value = false
                    throw e
                }
                loadingState.value = false
                return sva.a
            }
            else -> {
                var fetched: Any? = null
                if (label != 0) {
                    if (label != 1) {
                        Logger3.d("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        b34.C(o)
                        fetched = o
                    } catch (e: Throwable) {
                        loadingState.value = false
                        throw e
                    }
                } else {
                    b34.C(o)
                    loadingState.value = true
                    if ((listState.value as List<*>).isEmpty()) {
                        errorState.value = null
                    }
                    try {
                        // In this mode, keyValue must be an up3 rather than a String.
                        val downloadAction2 = EntryFetchTask(keyValue as up3<*, *>, countState, boolState, null, 12)
                        label = 1
                        fetched = MathException.N0(ve2.c, downloadAction2, this)
                        if (fetched === t22.COROUTINE_SUSPENDED) return t22.COROUTINE_SUSPENDED
                    } catch (e: Throwable) {
                        loadingState.value = false
                        throw e
                    }
                }
                try {
                    val newItems2 = fetched as List<*>?
                    if (newItems2 == null) {
                        if ((listState.value as List<*>).isEmpty()) {
                            errorState.value = "\u670d\u52a1\u5668\u8fde\u63a5\u5931\u8d25"
                        } else {
                            ToastUtils.show(context, "\u670d\u52a1\u5668\u8fde\u63a5\u5931\u8d25")
                        }
                    } else if (newItems2.isNotEmpty()) {
                        // Only append entries whose names are not listed yet
                        val existingItems = listState.value as List<*>
                        val names = ArrayList<Any?>(ii1.u0(existingItems, 10))
                        for (entry in existingItems) {
                            names.add((entry as IconEntry).name)
                        }
                        val existingNames = hi1.y1(names)
                        val list = ArrayList<Any?>()
                        // Each new entry is kept only if its name is not among the loaded names.
                        // With a and b loaded and b and c fetched, only c is appended and
                        // countState rises by 30.
                        val iterator = newItems2.iterator()
                        while (iterator.hasNext()) {
                            val `object` = iterator.next()
                            if (!existingNames.contains((`object` as IconEntry).name)) {
                                list.add(`object`)
                            }
                        }
                        if (list.isNotEmpty()) {
                            listState.value = hi1.e1(listState.value as List<*>, list)
                            val current = (countState.value as Number).toInt()
                            countState.value = current + 30
                        } else {
                            // When every fetched entry was a duplicate, nothing is appended and
                            // boolState is set to false.
                            boolState.value = false
                        }
                        errorState.value = null
                    } else if ((listState.value as List<*>).isEmpty()) {
                        errorState.value = null
                    }
                } catch (e: Throwable) {
                    loadingState.value = false
                    throw e
                }
                // This line is reached only after the result is handled; the catch blocks above
                // reset the flag themselves before rethrowing.
                loadingState.value = false
                return sva.a
            }
        }
    }

    /**
     * Creates a fresh instance for the given continuation and runs it from label 0 with sva.a.
     */
    override fun b(o: Any?): Any? {
        return ServerListRefresher(context, loadingState, listState, errorState, keyValue, countState, boolState, o as kz1<*>, caseIndex).t(sva.a)
    }
}

suspend fun refreshServerList(
    context: Context,
    loadingState: MutableState<Boolean>,
    itemsState: MutableState<List<VideoItem>>,
    errorState: MutableState<String?>,
    serverUrl: String,
    serverName: String,
    pageState: MutableIntState,
    stateRef: MutableState<Boolean>,
    tokenProvider: MutableIntState
) {
    // As in the refresher, a stale error is cleared only over an empty list, and finally resets
    // loadingState even when the fetch throws.
    loadingState.value = true
    if (itemsState.value.isEmpty()) errorState.value = null
    try {
        val fetched = withContext(Dispatchers.IO) {
            fetchServerItems(
                serverUrl, serverName,
                pageState, stateRef,
                tokenProvider
            )
        }
        if (fetched == null) {
            if (itemsState.value.isEmpty()) errorState.value = "服务器连接失败"
            else ToastUtils.show(context, "服务器连接失败")
            // A failed fetch also passes false to ThumbnailLoader.setState with stateRef.
            ThumbnailLoader.setState(stateRef, false)
        } else if (fetched.isNotEmpty()) {
            val merged = itemsState.value + fetched
            itemsState.value = merged
            // A successful non-empty page moves the page offset by 24, for example from 0 to 24
            // after the first page.
            pageState.intValue = pageState.intValue + 24
            errorState.value = null
        } else {
            if (itemsState.value.isEmpty()) errorState.value = null
        }
    } finally {
        loadingState.value = false
    }
}
