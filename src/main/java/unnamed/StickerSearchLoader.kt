/*
 * Acts as one of five value collectors, chosen by kind, and invoke routes each incoming value to
 * that mode. Kinds 0, 3 and 4 page in more search results, kind 1 starts a search page load for
 * entered text, and kind 2 tracks press, focus, hover and drag interactions. The eight fields are
 * shared slots, and what they hold depends on the constructor, so each mode casts them back to
 * what its constructor stored.
 */
package unnamed

import android.content.Context
import android.util.Log
import java.util.ArrayList
import java.util.HashSet
import java.util.concurrent.CancellationException

class StickerSearchLoader : ValueUpdater {

    // Selects which of the merged collectors this instance acts as
    val kind: Int
    /**
     * What a slot holds depends on kind. For kind 3, pager is the page counter and items is the
     * result list state. For kind 2, items, pager, context and query hold the press, focus, hover
     * and drag lists.
     */
    val hasItems: MutableState<Any?>?
    val isLoading: MutableState<Any?>?
    val isEnded: MutableState<Any?>?
    val hasPending: MutableState<Any?>?
    val items: Any?
    val pager: Any?
    val context: Any?
    val query: Any?

    constructor(
        hasItems: MutableState<Any?>,
        isLoading: MutableState<Any?>,
        isEnded: MutableState<Any?>,
        hasPending: MutableState<Any?>,
        items: MutableState<Any?>,
        pager: MutableState<Any?>,
        scope: CoroutineScope2,
        query: MutableState<Any?>
    ) {
        // Kind 1: items holds the search text, pager holds the page number and context holds a
        // coroutine scope.
        this.kind = 1
        this.hasItems = hasItems
        this.isLoading = isLoading
        this.isEnded = isEnded
        this.hasPending = hasPending
        this.items = items
        this.pager = pager
        this.context = scope
        this.query = query
    }

    constructor(
        hasItems: MutableState<Any?>,
        isLoading: MutableState<Any?>,
        isEnded: MutableState<Any?>,
        hasPending: MutableState<Any?>,
        items: MutableState<Any?>,
        context: Context,
        query: String,
        pager: MutableState<Any?>
    ) {
        // Kind 0: items holds the page number state that loadMoreIfIdle increments.
        this.kind = 0
        this.hasItems = hasItems
        this.isLoading = isLoading
        this.isEnded = isEnded
        this.hasPending = hasPending
        this.items = items
        this.context = context
        this.query = query
        this.pager = pager
    }

    constructor(
        hasItems: MutableState<Any?>,
        isLoading: MutableState<Any?>,
        isEnded: MutableState<Any?>,
        query: String,
        context: String,
        hasPending: MutableState<Any?>,
        items: MutableState<Any?>,
        pager: MutableState<Any?>
    ) {
        this.kind = 4
        this.hasItems = hasItems
        this.isLoading = isLoading
        this.isEnded = isEnded
        this.query = query
        this.context = context
        this.hasPending = hasPending
        this.items = items
        this.pager = pager
    }

    constructor(
        items: ArrayList<Any?>,
        pending: ArrayList<Any?>,
        recent: ArrayList<Any?>,
        hasPendingExtra: ArrayList<Any?>,
        hasItems: MutableState<Any?>?,
        isLoading: MutableState<Any?>?,
        isEnded: MutableState<Any?>?,
        hasPending: MutableState<Any?>?
    ) {
        // Kind 2: holds the four event lists. A null flag state is simply not updated.
        this.kind = 2
        this.items = items
        this.pager = pending
        this.context = recent
        this.query = hasPendingExtra
        this.hasItems = hasItems
        this.isLoading = isLoading
        this.isEnded = isEnded
        this.hasPending = hasPending
    }

    constructor(
        hasItems: MutableState<Any?>,
        isLoading: MutableState<Any?>,
        isEnded: MutableState<Any?>,
        hasPending: MutableState<Any?>,
        pager: CountedSource,
        context: Context,
        query: String,
        items: MutableState<Any?>
    ) {
        // Kind 3: pager is a CountedSource whose int value is the last page loaded.
        this.kind = 3
        this.hasItems = hasItems
        this.isLoading = isLoading
        this.isEnded = isEnded
        this.hasPending = hasPending
        this.pager = pager
        this.context = context
        this.query = query
        this.items = items
    }

    /**
     * Takes first as the current position and second as the item count. It fetches only when the
     * list is idle and non-empty, isEnded is true (meaning more pages remain) and no error message
     * is set.
     */
    suspend fun loadNextPage(position: BitmapSizeResult): kotlin.Unit {
        val g = pager as CountedSource
        val f = items as MutableState<Any?>
        val e1 = hasPending!!
        val d = isEnded!!
        val c = isLoading!!
        val intValue = (position.first as Number).toInt()
        var intValue1 = (position.second as Number).toInt()
        if (!(hasItems!!.value as Boolean) && !(c.value as Boolean) && d.value as Boolean
            && (e1.value as String?) == null && intValue1 != 0
        ) {
            // With 30 items the threshold is 24, so position 23 returns early while position 24 or
            // later fetches.
            intValue1 -= 6
            // Only fetch once the position is within six items of the end
            if (intValue < intValue1) {
                return kotlin.Unit
            }
            c.value = true
            // The counter advances only after a successful fetch, so a failed page is requested
            // again with the same number.
            val i = (g as IntCounter).getIntValue() + 1
            try {
                val w = PageRequest(context as Context, query as String, null, i)
                val e = AppHelpers3.runCoroutineWithContext(IoDispatcher.dispatcher, w)
                val list = e as List<*>
                val value = f.value as List<*>
                // Items whose url is already present are dropped, so overlapping pages add no
                // duplicates.
                val set = HashSet<Any?>()
                for (tn in value) {
                    set.add((tn as StickerSearchItem).url)
                }
                val list1 = ArrayList<Any?>()
                for (o in list) {
                    if (!set.contains((o as StickerSearchItem).url)) {
                        list1.add(o)
                    }
                }
                f.value = ListUtils.concat(f.value as List<*>, list1)
                (g as IntCounter).setIntValue(i)
                // More pages are assumed only when a full page of 24 items arrived and at least
                // one of them was new.
                d.value = !(list.size < 24 || list1.isEmpty())
                AppComposables2.touchInteger(
                    Log.d(
                        "StickerSearch",
                        "Page $i: received=${list.size}, added=${list1.size}, total=${(f.value as List<*>).size}"
                    )
                )
            } catch (e5: CancellationException) {
                // Cancellation is rethrown rather than shown as an error.
                throw e5
            } catch (e4: Exception) {
                Log.e("StickerSearch", "Page $i failed", e4)
                // Once this message is set, it blocks further loads until the message returns to
                // null.
                e1.value = "\u4e0b\u4e00\u9875\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5"
            } finally {
                // Runs on success, failure and cancellation alike, passing the loading state to
                // setToggle with false.
                SystemBarsController2.setToggle(c, false)
            }
            return kotlin.Unit
        }
        return kotlin.Unit
    }

    /**
     * Loads when shouldLoad is true, hasItems and isLoading are false, isEnded is false and the
     * hasPending list is non-empty. The page number is bumped before the request, so a stored 1
     * requests page 2.
     */
    suspend fun loadMoreIfIdle(shouldLoad: Boolean): kotlin.Unit {
        val f = items as MutableState<Any?>
        val c = isLoading!!
        if (shouldLoad && !(hasItems!!.value as Boolean) && !(c.value as Boolean) && !(isEnded!!.value as Boolean)
            && !(hasPending!!.value as List<*>).isEmpty()
        ) {
            c.value = true
            StateMath.increment(f.value as Number, 1, f)
            val h = context as Context
            val i1 = query as String
            val g = pager as MutableState<Any?>
            val intValue = (f.value as Number).toInt()
            StickerPageLoader.loadPage(h, i1, g, f, isEnded, hasPending, intValue)
            c.value = false
        }
        return kotlin.Unit
    }

    override suspend fun invoke(value: Any?): Any? {
        val e = hasPending
        val a1: Any? = kotlin.Unit
        val f = items
        val h = context
        val i = query
        val d = isEnded
        val c = isLoading
        val b = hasItems
        val g = pager
        when (kind) {
            0 -> return loadMoreIfIdle(value as Boolean)
            1 -> {
                val ll = f as MutableState<Any?>
                // The checks read the slots as kind 1 stored them: the trigger must be true,
                // hasItems false, isLoading true, isEnded null, hasPending false, and the text in
                // items non-blank.
                if (value as Boolean && !(b!!.value as Boolean) && c!!.value as Boolean
                    && (d!!.value as String?) == null && !(e!!.value as Boolean)
                    && !StringChecks.isBlank(ll.value as String)
                ) {
                    val s = h as CoroutineScope2
                    val ll1 = i as MutableState<Any?>
                    val ll2 = g as MutableState<Any?>
                    val text = ll.value as String
                    // The next page is the stored page plus one, so a stored 0 requests page 1.
                    val i1 = (ll2.value as Number).toInt() + 1
                    AppComposeUtils.loadSearchPage(s, ll, e, b, d, ll1, ll2, c, text, i1, true)
                }
                return a1
            }
            2 -> {
                val xp = value as InteractionEvent
                val list = h as MutableList<Any?>?
                val list1 = g as MutableList<Any?>?
                val list2 = i as MutableList<Any?>?
                val list3 = f as MutableList<Any?>?
                if (xp is PressStarted) {
                    list3?.add(xp)
                } else if (xp is PressEnded) {
                    list3?.remove(xp.start)
                } else if (xp is PressCancelled) {
                    list3?.remove(xp.start)
                } else if (xp is FocusGained) {
                    list1?.add(xp)
                } else if (xp is FocusLost) {
                    list1?.remove(xp.focus)
                } else if (xp is HoverEntered) {
                    list?.add(xp)
                } else if (xp is HoverExited) {
                    list?.remove(xp.enter)
                } else if (xp is DragStarted) {
                    list2?.add(xp)
                } else if (xp is DragStopped) {
                    list2?.remove(xp.start)
                } else if (xp is DragCancelled && list2 != null) {
                    list2.remove(xp.start)
                }
                // Each flag then reports whether its list still holds an unfinished interaction;
                // for example, a press that started and has not ended leaves hasItems true.
                if (b != null && list3 != null) {
                    b.value = !list3.isEmpty()
                }
                if (c != null && list1 != null) {
                    c.value = !list1.isEmpty()
                }
                if (d != null && list != null) {
                    d.value = !list.isEmpty()
                }
                if (e != null && list2 != null) {
                    e.value = !list2.isEmpty()
                }
                return a1
            }
            3 -> return loadNextPage(value as BitmapSizeResult)
            else -> {
                var result: Any? = a1
                // Loads more only when the trigger and hasItems are true and isLoading and isEnded
                // are both false; otherwise it returns Unit.
                if (value as Boolean && b!!.value as Boolean && !(c!!.value as Boolean) && !(d!!.value as Boolean)) {
                    val s = i as String
                    val s1 = h as String
                    val ll = f as MutableState<Any?>
                    val b1 = b
                    val ll1 = g as MutableState<Any?>
                    result = SearchLoader.loadMore(s, d, c, s1, e!!, ll, b1, ll1)
                }
                return result
            }
        }
    }
}
