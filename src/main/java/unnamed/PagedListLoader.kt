/*
 * Three loaders each decide on an initial load and then collect a snapshotFlow that calls load
 * when the last visible index reaches the end of the list. A separate observer resets the paging
 * fields once the list is emptied. All of them share MutableState holders passed in by the caller,
 * and load is expected to update ownPage, ownHasMore and ownError itself.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Loads the first page when needed (always after a reset), then keeps loading more near the end of the list.
public suspend fun PagedListLoader(
    ownItems: MutableState<List<Any>>,
    ownPage: MutableState<Int>,
    ownHasMore: MutableState<Boolean>,
    ownError: MutableState<String?>,
    delegateState: MutableState<Boolean>,
    load: suspend () -> Unit,
    refreshKey: MutableState<Int>,
    itemCount: Int,
    lastVisibleIndex: MutableState<Int>,
) {
    // When items exist and no refresh is pending, the list is kept as is: only delegateState is
    // cleared, and nothing loads before collection starts.
    if (ownItems.value.isNotEmpty() && refreshKey.value == 0) {
        delegateState.value = false
    } else {
        // A positive refreshKey discards the current items, so this branch always ends in load,
        // whether it was reached by a refresh or by an empty list.
        if (refreshKey.value > 0) {
            ownItems.value = emptyList()
            ownPage.value = 1
            ownHasMore.value = true
            ownError.value = null
        } else if (ownItems.value.isEmpty()) {
            ownPage.value = 1
            ownHasMore.value = true
            ownError.value = null
        }
        load()
    }

    // itemCount is a plain Int captured once, so the threshold stays fixed for this call; with
    // itemCount 20, index 19 gives true. snapshotFlow emits only when the boolean changes, so load
    // runs once per arrival at the end and again only after leaving and returning. A non-null
    // error or a true delegateState skips the load.
    snapshotFlow { lastVisibleIndex.value >= itemCount - 1 }
        .collect { atEnd ->
            if (atEnd && ownHasMore.value && !delegateState.value && ownError.value == null) load()
        }
}

// Loads the first page only while the list is empty, then keeps loading more near the end of the list.
public suspend fun PagedListLoaderWhenEmpty(
    ownItems: MutableState<List<Any>>,
    ownPage: MutableState<Int>,
    ownHasMore: MutableState<Boolean>,
    ownError: MutableState<String?>,
    delegateState: MutableState<Boolean>,
    load: suspend () -> Unit,
    refreshKey: MutableState<Int>,
    itemCount: Int,
    lastVisibleIndex: MutableState<Int>,
) {
    if (ownItems.value.isNotEmpty() && refreshKey.value == 0) {
        delegateState.value = false
    } else {
        if (refreshKey.value > 0) {
            ownItems.value = emptyList()
            ownPage.value = 1
            ownHasMore.value = true
            ownError.value = null
        }
        // After the refresh branch has cleared the list this check also passes, so a refresh still
        // ends in load.
        if (ownItems.value.isEmpty()) {
            ownPage.value = 1
            ownHasMore.value = true
            ownError.value = null
            load()
        }
    }

    snapshotFlow { lastVisibleIndex.value >= itemCount - 1 }
        .collect { atEnd ->
            if (atEnd && ownHasMore.value && !delegateState.value && ownError.value == null) load()
        }
}

// Same loading rules as PagedListLoaderWhenEmpty, for a second list.
public suspend fun OtherPagedListLoaderWhenEmpty(
    ownItems: MutableState<List<Any>>,
    ownPage: MutableState<Int>,
    ownHasMore: MutableState<Boolean>,
    ownError: MutableState<String?>,
    delegateState: MutableState<Boolean>,
    load: suspend () -> Unit,
    refreshKey: MutableState<Int>,
    itemCount: Int,
    lastVisibleIndex: MutableState<Int>,
) {
    if (ownItems.value.isNotEmpty() && refreshKey.value == 0) {
        delegateState.value = false
    } else {
        if (refreshKey.value > 0) {
            ownItems.value = emptyList()
            ownPage.value = 1
            ownHasMore.value = true
            ownError.value = null
        }
        if (ownItems.value.isEmpty()) {
            ownPage.value = 1
            ownHasMore.value = true
            ownError.value = null
            load()
        }
    }

    snapshotFlow { lastVisibleIndex.value >= itemCount - 1 }
        .collect { atEnd ->
            if (atEnd && ownHasMore.value && !delegateState.value && ownError.value == null) load()
        }
}

// Watches the item list and resets the paging state once it has been emptied.
public suspend fun PagedListObserver(
    ownItems: MutableState<List<Any>>,
    itemCount: Int,
    refreshKey: MutableState<Int>,
    delegateState: MutableState<Boolean>,
    ownPage: MutableState<Int>,
    ownHasMore: MutableState<Boolean>,
    scope: CoroutineScope,
    ownError: MutableState<String?>,
    lastVisibleIndex: MutableState<Int>,
) {
    // Paging is reset only when the size is zero and no refresh is pending. delegateState becomes
    // true only when the captured itemCount is positive, and lastVisibleIndex is reset in a new
    // coroutine on scope rather than inside this collector.
    snapshotFlow { ownItems.value.size }
        .collect { size ->
            if (size == 0 && refreshKey.value == 0) {
                ownPage.value = 1
                ownHasMore.value = true
                ownError.value = null
                delegateState.value = itemCount > 0
                scope.launch { lastVisibleIndex.value = 0 }
            }
        }
}
