/*
 * Jetpack Compose screens and pieces for sticker albums, an emoji grid, a tabbed sticker screen, a
 * text editor with dialogs and export, tool lists, dialogs, switches and a paged photo collection,
 * plus two suspending loaders that fill the paged lists. Every drawing function follows one cycle:
 * open a restart group, fold each argument's change state into a dirty bit word, either emit its
 * content or skip to the group end, then register a restart block that calls it again with the
 * same arguments. The paged screens keep items, loading, page, loading-more, error and a reload
 * token in retained states under string keys. An effect keyed on the reload token loads data and
 * another, keyed on the scroll state, pages further, while a retry action built from page, error
 * and token starts a new load. loadStickerGroups and loadEmojiGroups write into those same states
 * and merge each fetched page by id or url.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Volatile, so a map written on one thread is seen by readers on any other thread without further
 * locking.
 */
@Volatile
var sharedStateMap: Map<*, *>? = null

/**
 * Volatile for the same cross-thread visibility as sharedStateMap.
 */
@Volatile
var sharedStateList: List<*>? = null

var cachedIconVector: ImageVector? = null

/**
 * Filled by getVisibilityOffIcon on its first call and returned as is on every later call.
 */
var visibilityOffIconCache: ImageVector? = null

var cachedSecondaryIcon: ImageVector? = null

/**
 * Checks the first count entries of elements and reports only the first null one; count must not
 * exceed elements.size, or indexing past the end throws ArrayIndexOutOfBoundsException.
 */
fun requireNoNullElements(count: Int, elements: Array<Any?>) {
    for (index in 0 until count) {
        if (elements[index] == null) {
            // The builder capacity is the index's digit count plus 9, the length of "at index ".
            // For index 12 that is 2 + 9 = 11, exactly the length of "at index 12".
            val length = index.toString().length
            Preconditions.nullElement(ComposeUtils.appendIndexMessage(index, "at index ", StringBuilder(length + 9)))
            // Stops after the first null, so at most one message is built even if nullElement
            // returns normally.
            break
        }
    }
}

/**
 * Clickable card for one album, using the theme's medium shape and surface-container color, with
 * AlbumCardContent as its body.
 */
fun drawStickerHeader(album: StickerAlbum, onClick: () -> Unit, composer: Composer, changed: Int) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(236937321)
    // Slot 0 (bits 1-3) holds album's state, 4 if changed and 2 if not; slot 1 (bits 4-6) holds
    // onClick's, 32 or 16. The caller's changed word is OR-ed in so its own markings also count.
    val dirty = (if (impl.changed(album)) 4 else 2) or changed or (if (impl.changedInstance(onClick)) 32 else 16)
    // 0x13 keeps bit 0 and the "unchanged" bit of both slots; 18 is 0x12, both unchanged with bit
    // 0 clear. Only that case can skip: if album changed, bit 1 is missing and the body runs.
    if (impl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val themeLocal = ThemeLocals.LocalAppTheme
        // The flag word dirty shr 3 and 0xe moves onClick's slot 1 into slot 0, which is onClick's
        // position in clickableCard's argument list.
        MaterialComponents.clickableCard(
            onClick, null, false, (impl.consume(themeLocal) as AppTheme).shapes.medium,
            CardDefaults.cardColors((impl.consume(themeLocal) as AppTheme).colors.surfaceContainer, 0L, impl, 14),
            null, null,
            ComposableLambdas.rememberLambda(-1160650284, AlbumCardContent(27, album), impl),
            impl, dirty shr 3 and 0xe or 0x6000000, 230
        )
    } else {
        // Nothing changed, so the content written last time is kept as it stands.
        impl.skipToGroupEnd()
    }
    val scope = impl.endRestartGroup()
    if (scope != null) {
        // The restart block captures the same album, onClick and changed, so a later invalidation
        // re-runs this function with identical inputs.
        scope.block = TwoArgRestart(album, onClick, changed, 19)
    }
}

/**
 * Placeholder card whose fill pulses while albums load.
 */
fun drawAlbumSkeleton(changed: Int, composer: Composer) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(-673517738)
    // The only input is changed itself, so the body runs whenever the caller passed any bit and
    // skipping is otherwise possible.
    if (impl.shouldExecute(changed and 1, changed != 0)) {
        // Infinite transition animating between 0.3 and 0.7 with a 900 ms tween in reverse mode,
        // so one light-to-dark-to-light cycle lasts 1800 ms.
        val alpha = AnimationHelpers.animateFloat(
            AnimationHelpers.rememberInfiniteTransition("albumSk", impl, 0), 0.3f, 0.7f,
            AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(900, 0, Easings.DEFAULT, 2), RepeatMode.Reverse, 0L, 4),
            "albumSkAlpha", impl, 29112, 0
        )
        val themeLocal = ThemeLocals.LocalAppTheme
        // Reading valueState here makes this scope recompose on every animation frame so the new
        // alpha reaches SkeletonContent.
        val skeletonColor = Color.withAlpha(
            (impl.consume(themeLocal) as AppTheme).colors.onSurface,
            (alpha.valueState.value as Number).toFloat()
        )
        val shape = (impl.consume(themeLocal) as AppTheme).shapes.medium
        val surfaceColor = (impl.consume(themeLocal) as AppTheme).colors.surfaceContainer
        Surfaces.surface(
            SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f), shape, surfaceColor, 0L, 0f, 0f, null,
            ComposableLambdas.rememberLambda(1096987377, SkeletonContent(skeletonColor, 21), impl),
            impl, 12582918, 120
        )
    } else {
        impl.skipToGroupEnd()
    }
    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.block = IntRestart(changed, 11)
    }
}

/**
 * Paged album list: keeps its own states, launches a reload and a paging effect, and hands
 * loading, error and emptiness to loadingContent.
 */
fun drawStickerAlbums(onAlbumClick: (Any?, Any?) -> Unit, composer: Composer, changed: Int) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(360258473)
    // Only onAlbumClick is tracked, in slot 0; 4 means a new lambda instance, 2 the same one.
    val dirty = (if (impl.changedInstance(onAlbumClick)) 4 else 2) or changed
    // Mask 3 is bit 0 plus slot 0's unchanged bit; value 2 means that bit is set and bit 0 is
    // clear, the one case that may skip.
    if (impl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val context = impl.consume(AndroidLocals.LocalContext) as Context
        val empty = ComposerCompanion.Empty
        // Each default factory is stored in the slot table once, on the first composition (when
        // the slot reads Empty), so the same factory object reaches rememberRetained every time.
        var itemsDefault = impl.rememberedValue()
        if (itemsDefault === empty) {
            itemsDefault = StickerStateDefaults(17)
            impl.updateRememberedValue(itemsDefault)
        }
        // The "sticker.albums." prefix keeps these states apart from the emoji grid's
        // "sticker.emoji." states, although both use the same default factories.
        val items = RetainedStates.rememberRetained("sticker.albums.items", itemsDefault as () -> Any?, impl, 48)
        var loadingDefault = impl.rememberedValue()
        if (loadingDefault === empty) {
            loadingDefault = StickerStateDefaults(18)
            impl.updateRememberedValue(loadingDefault)
        }
        val loading = RetainedStates.rememberRetained("sticker.albums.loading", loadingDefault as () -> Any?, impl, 48)
        var pageDefault = impl.rememberedValue()
        if (pageDefault === empty) {
            pageDefault = StickerStateDefaults(19)
            impl.updateRememberedValue(pageDefault)
        }
        val page = RetainedStates.rememberRetained("sticker.albums.page", pageDefault as () -> Any?, impl, 48)
        var loadingMoreDefault = impl.rememberedValue()
        if (loadingMoreDefault === empty) {
            loadingMoreDefault = LoadingMoreDefault(20)
            impl.updateRememberedValue(loadingMoreDefault)
        }
        val loadingMore = RetainedStates.rememberRetained("sticker.albums.loading-more", loadingMoreDefault as () -> Any?, impl, 48)
        var errorDefault = impl.rememberedValue()
        if (errorDefault === empty) {
            errorDefault = NullStringDefault(13)
            impl.updateRememberedValue(errorDefault)
        }
        val error = RetainedStates.rememberRetained("sticker.albums.error", errorDefault as () -> Any?, impl, 48)
        var reloadDefault = impl.rememberedValue()
        if (reloadDefault === empty) {
            reloadDefault = StickerStateDefaults(16)
            impl.updateRememberedValue(reloadDefault)
        }
        val reloadToken = RetainedStates.rememberRetained("sticker.albums.reload-token", reloadDefault as () -> Any?, impl, 48)
        var listDefault = impl.rememberedValue()
        if (listDefault === empty) {
            listDefault = ListStateDefault(13)
            impl.updateRememberedValue(listDefault)
        }
        val albumList = RetainedStates.rememberRetained("sticker.albums.list", listDefault as () -> Any?, impl, 48)
        // The reload token is read as a number and becomes the effect key, so replacing it with a
        // new value cancels the running load and starts a new one.
        val token: Int = (reloadToken.value as Number).toInt()
        // The effect object captures every state and the context, so it is rebuilt whenever any of
        // those objects is replaced; replacing it alone does not restart the effect, only a new
        // token does.
        val reloadInvalid = impl.changed(items) or impl.changed(reloadToken) or impl.changed(page) or
            impl.changed(loading) or impl.changed(error) or impl.changed(loadingMore) or impl.changedInstance(context)
        var reloadEffect = impl.rememberedValue()
        if (reloadInvalid || reloadEffect === empty) {
            reloadEffect = StickerLoadEffect(items, reloadToken, context, page, loading, error, loadingMore, null, 1)
            impl.updateRememberedValue(reloadEffect)
        }
        Effects.launchedEffect(impl, reloadEffect as (Any?, Any?) -> Any?, token)
        // The scroll state becomes the paging effect's key, so the effect restarts only when a
        // different list state object appears.
        val listState = albumList.value as ListScrollState
        val pagingInvalid = impl.changed(albumList) or impl.changed(loadingMore) or impl.changed(loading) or
            impl.changed(items) or impl.changed(page) or impl.changed(error) or impl.changedInstance(context)
        var pagingEffect = impl.rememberedValue()
        if (pagingInvalid || pagingEffect === empty) {
            // The last number (1 for reload, 2 for paging) picks what StickerLoadEffect does; the
            // emoji grid passes 3 and 4 with the same state set.
            pagingEffect = StickerLoadEffect(albumList, loadingMore, loading, items, page, context, error, null, 2)
            impl.updateRememberedValue(pagingEffect)
        }
        Effects.launchedEffect(impl, pagingEffect as (Any?, Any?) -> Any?, listState)
        // Items are cast to List, loading to Boolean and error to a nullable String; states
        // holding other types make these casts throw ClassCastException.
        val isLoading = loading.value as Boolean
        val errorText = error.value as String?
        val isEmpty = (items.value as List<*>).isEmpty()
        // The retry action only depends on page, error and reload token, so only replacing one of
        // those three objects rebuilds it.
        val retryInvalid = impl.changed(page) or impl.changed(error) or impl.changed(reloadToken)
        var retry = impl.rememberedValue()
        if (retryInvalid || retry === empty) {
            retry = RetryAction(7, page, error, reloadToken)
            impl.updateRememberedValue(retry)
        }
        StatusContainers.loadingContent(
            isLoading, errorText, isEmpty, retry as () -> Unit, null, null, EmptyStateIcons.albumsEmptyIcon,
            ComposableLambdas.rememberLambda(-312047734, AlbumListContent(items, onAlbumClick, loadingMore, albumList), impl),
            impl, 14155776, 48
        )
    } else {
        impl.skipToGroupEnd()
    }
    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.block = IntFunctionRestart(changed, 22, onAlbumClick)
    }
}

/**
 * Emoji grid counterpart of drawStickerAlbums, adding a selection mode and a click handler built
 * from grid items.
 */
fun drawEmojiGrid(onClick: (Any?) -> Unit, selectionMode: Boolean, composer: Composer, changed: Int) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(-372059721)
    // Slot 0 is onClick (4 or 2) and slot 1 selectionMode (32 or 16); the skip test uses the same
    // 0x13 and 18 rule as drawStickerHeader.
    val dirty = (if (impl.changedInstance(onClick)) 4 else 2) or changed or (if (impl.changed(selectionMode)) 32 else 16)
    if (impl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val context = impl.consume(AndroidLocals.LocalContext) as Context
        val empty = ComposerCompanion.Empty
        var itemsDefault = impl.rememberedValue()
        if (itemsDefault === empty) {
            itemsDefault = StickerStateDefaults(17)
            impl.updateRememberedValue(itemsDefault)
        }
        val items = RetainedStates.rememberRetained("sticker.emoji.items", itemsDefault as () -> Any?, impl, 48)
        var loadingDefault = impl.rememberedValue()
        if (loadingDefault === empty) {
            loadingDefault = StickerStateDefaults(18)
            impl.updateRememberedValue(loadingDefault)
        }
        val loading = RetainedStates.rememberRetained("sticker.emoji.loading", loadingDefault as () -> Any?, impl, 48)
        var pageDefault = impl.rememberedValue()
        if (pageDefault === empty) {
            pageDefault = StickerStateDefaults(19)
            impl.updateRememberedValue(pageDefault)
        }
        val page = RetainedStates.rememberRetained("sticker.emoji.page", pageDefault as () -> Any?, impl, 48)
        var loadingMoreDefault = impl.rememberedValue()
        if (loadingMoreDefault === empty) {
            loadingMoreDefault = LoadingMoreDefault(20)
            impl.updateRememberedValue(loadingMoreDefault)
        }
        val loadingMore = RetainedStates.rememberRetained("sticker.emoji.loading-more", loadingMoreDefault as () -> Any?, impl, 48)
        var errorDefault = impl.rememberedValue()
        if (errorDefault === empty) {
            errorDefault = NullStringDefault(13)
            impl.updateRememberedValue(errorDefault)
        }
        val error = RetainedStates.rememberRetained("sticker.emoji.error", errorDefault as () -> Any?, impl, 48)
        var reloadDefault = impl.rememberedValue()
        if (reloadDefault === empty) {
            reloadDefault = StickerStateDefaults(16)
            impl.updateRememberedValue(reloadDefault)
        }
        val reloadToken = RetainedStates.rememberRetained("sticker.emoji.reload-token", reloadDefault as () -> Any?, impl, 48)
        var gridDefault = impl.rememberedValue()
        if (gridDefault === empty) {
            gridDefault = ListStateDefault(14)
            impl.updateRememberedValue(gridDefault)
        }
        val grid = RetainedStates.rememberRetained("sticker.emoji.grid", gridDefault as () -> Any?, impl, 48)
        // Each sticker becomes a GridItem that uses its url twice with zeros in the other two
        // fields; the list is rebuilt on every run of the body.
        val gridItems = (items.value as List<EmojiSticker>).map { GridItem(it.url, 0, it.url, 0) }
        // dirty shl 6 and 0x1f80 moves slots 0 and 1 (bits 1-6) up to slots 2 and 3 (bits 7-12),
        // the positions of onClick and selectionMode in rememberItemClickHandler.
        val itemClick = StickerGridHelpers.rememberItemClickHandler(
            gridItems, grid.value as GridScrollState, onClick, selectionMode, null, impl, dirty shl 6 and 0x1f80, 16
        )
        val token: Int = (reloadToken.value as Number).toInt()
        val reloadInvalid = impl.changed(items) or impl.changed(reloadToken) or impl.changed(page) or
            impl.changed(loading) or impl.changed(error) or impl.changed(loadingMore) or impl.changedInstance(context)
        var reloadEffect = impl.rememberedValue()
        if (reloadInvalid || reloadEffect === empty) {
            reloadEffect = StickerLoadEffect(items, reloadToken, context, page, loading, error, loadingMore, null, 3)
            impl.updateRememberedValue(reloadEffect)
        }
        Effects.launchedEffect(impl, reloadEffect as (Any?, Any?) -> Any?, token)
        // Reload (3) and paging (4) follow the album list's pattern, with the grid state as the
        // paging key.
        val gridState = grid.value as GridScrollState
        val pagingInvalid = impl.changed(grid) or impl.changed(loadingMore) or impl.changed(loading) or
            impl.changed(items) or impl.changed(page) or impl.changed(error) or impl.changedInstance(context)
        var pagingEffect = impl.rememberedValue()
        if (pagingInvalid || pagingEffect === empty) {
            pagingEffect = StickerLoadEffect(grid, loadingMore, loading, items, page, context, error, null, 4)
            impl.updateRememberedValue(pagingEffect)
        }
        Effects.launchedEffect(impl, pagingEffect as (Any?, Any?) -> Any?, gridState)
        val isLoading = loading.value as Boolean
        val errorText = error.value as String?
        val isEmpty = (items.value as List<*>).isEmpty()
        val retryInvalid = impl.changed(page) or impl.changed(error) or impl.changed(reloadToken)
        var retry = impl.rememberedValue()
        if (retryInvalid || retry === empty) {
            retry = RetryAction(8, page, error, reloadToken)
            impl.updateRememberedValue(retry)
        }
        StatusContainers.loadingContent(
            isLoading, errorText, isEmpty, retry as () -> Unit, null, null, EmptyStateIcons.emojiEmptyIcon,
            ComposableLambdas.rememberLambda(
                1867173016, EmojiGridContent(items, itemClick, gridItems, selectionMode, loadingMore, grid), impl
            ),
            impl, 14155776, 48
        )
    } else {
        impl.skipToGroupEnd()
    }
    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.block = EmojiPanelRestart(changed, onClick, selectionMode)
    }
}

/**
 * Square 36 unit icon button for one sticker; its click action captures every argument and is
 * rebuilt when any of them changes.
 */
fun drawStickerItemCard(
    selected: Boolean,
    url: String,
    stickers: List<*>,
    index: Int,
    onSelect: (Any?) -> Unit,
    onOpen: (Any?, Any?) -> Unit,
    composer: Composer,
    changed: Int,
) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(2033351405)
    // Slot order: selected in slot 0, then url, stickers, index, onSelect and onOpen in slots 1-5,
    // each adding its "changed" or "unchanged" bit.
    val dirty = changed or (if (impl.changed(url)) 32 else 16) or (if (impl.changed(stickers)) 256 else 128) or
        (if (impl.changed(index)) 2048 else 1024) or (if (impl.changedInstance(onSelect)) 16384 else 8192) or
        (if (impl.changedInstance(onOpen)) 131072 else 65536) or (if (impl.changed(selected)) 4 else 2)
    // The mask 0x12493 takes the low bit of each slot plus bit 0. 74898 is 0x12492, the pattern
    // where selected, url, stickers, index, onSelect and onOpen all report unchanged.
    if (impl.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
        // Each term masks one slot and compares it to that slot's "changed" value, for example
        // 0x1c00 with 2048 for index in slot 3; any true term rebuilds the click action.
        val invalid = ((dirty and 0x1c00) == 2048) or ((dirty and 0x380) == 256) or ((0xe000 and dirty) == 16384) or
            ((0x70000 and dirty) == 131072) or ((dirty and 0x70) == 32) or ((dirty and 0xe) == 4)
        var click = impl.rememberedValue()
        if (invalid || click === ComposerCompanion.Empty) {
            val itemClick = StickerItemClick(selected, index, stickers, onSelect, onOpen, url)
            impl.updateRememberedValue(itemClick)
            click = itemClick
        }
        // The icon lambda captures only selected, so the drawn state follows that flag alone.
        IconButtons.iconButton(
            click as () -> Unit, SizeModifiers.size(EmptyModifier.INSTANCE, 36f), false, null, null, null,
            ComposableLambdas.rememberLambda(535898251, StickerItemIcon(17, selected), impl),
            impl, 1572912, 60
        )
    } else {
        impl.skipToGroupEnd()
    }
    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.block = StickerItemRestart(selected, url, stickers, index, onSelect, onOpen, changed)
    }
}

/**
 * Clickable surface, full width with a 16 unit rounded shape and the theme's surface-container
 * color, around TintedBoxContent for the item.
 */
fun drawTintedBox(item: CardItem, onClick: () -> Unit, composer: Composer, changed: Int) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(-533751391)
    val dirty = changed or (if (impl.changed(item)) 4 else 2) or (if (impl.changedInstance(onClick)) 32 else 16)
    // Same two-slot skip rule as drawStickerHeader, with item in slot 0 and onClick in slot 1.
    if (impl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val shape = RoundedShapes.rounded(16f)
        val color = (impl.consume(ThemeLocals.LocalAppTheme) as AppTheme).colors.surfaceContainer
        // dirty shr 3 and 0xe moves onClick into slot 0, where clickableSurface takes it.
        Surfaces.clickableSurface(
            onClick, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f), false, shape, color, 0L, 0f, 0f, null, null,
            ComposableLambdas.rememberLambda(-1123576202, TintedBoxContent(item, 0), impl),
            impl, dirty shr 3 and 0xe or 0xc30, 996
        )
    } else {
        impl.skipToGroupEnd()
    }
    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.block = TwoArgRestart(item, onClick, changed, 18)
    }
}

/**
 * Two-tab screen: a scaffold with a top bar and a pager whose selected page is kept in retained
 * state.
 */
fun drawStickerTabs(
    onBack: () -> Unit,
    onStickerClick: (Any?) -> Unit,
    onAlbumClick: (Any?, Any?) -> Unit,
    modifier: Modifier,
    onManage: () -> Unit,
    composer: Composer,
    changed: Int,
) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(-262581530)
    // The modifier slot 3 is always set to 0xc00, which includes its low bit, so the modifier
    // never stops the body from being skipped.
    val dirty = changed or (if (impl.changedInstance(onBack)) 4 else 2) or (if (impl.changedInstance(onStickerClick)) 32 else 16) or
        (if (impl.changedInstance(onAlbumClick)) 256 else 128) or 0xc00 or (if (impl.changedInstance(onManage)) 16384 else 8192)
    val resolvedModifier: Modifier
    // 0x2493 is bit 0 plus the low bit of slots 0-4; 9362 (0x2492) is that pattern with bit 0
    // clear, so skipping needs all five slots marked unchanged.
    if (impl.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        // The tab labels are built fresh on each run, but the page count provider below captures
        // the first list it sees.
        val tabs = listOf("\u8868\u60c5\u5305", "\u4e13\u8f91")
        val empty = ComposerCompanion.Empty
        var tabDefault = impl.rememberedValue()
        if (tabDefault === empty) {
            tabDefault = StickerStateDefaults(16)
            impl.updateRememberedValue(tabDefault)
        }
        // Selected tab index, stored under one fixed key, so every caller of this screen shares
        // one selected tab.
        val selectedTab = RetainedStates.rememberRetained("sticker.selected-tab", tabDefault as () -> Any?, impl, 54)
        val selectedIndex = (selectedTab.value as Number).toInt()
        var pageCount = impl.rememberedValue()
        if (pageCount === empty) {
            pageCount = PageCountProvider(19, tabs)
            impl.updateRememberedValue(pageCount)
        }
        // The pager starts on the retained tab index; the page count comes from the remembered
        // provider over tabs.
        val pagerState = Pagers.rememberPagerState(selectedIndex, 384, 2, impl, pageCount as () -> Any?)
        var scopeValue = impl.rememberedValue()
        if (scopeValue === empty) {
            // A coroutine scope tied to this composition, created once and passed to the pager
            // content for work started from taps.
            scopeValue = Effects.createCompositionScope(impl)
            impl.updateRememberedValue(scopeValue)
        }
        val coroutineScope = scopeValue as CoroutineScope
        // Reading the current page here makes this scope recompose on a page change, which
        // relaunches the sync effect below.
        val currentPage: Int = (pagerState.scrollPosition.currentPageState as SnapshotIntState).intValue
        val syncInvalid = impl.changed(selectedTab) or impl.changed(pagerState)
        var syncEffect = impl.rememberedValue()
        if (syncInvalid || syncEffect === empty) {
            syncEffect = SyncSelectedTabEffect(pagerState, selectedTab, null, 10)
            impl.updateRememberedValue(syncEffect)
        }
        Effects.launchedEffect(impl, syncEffect as (Any?, Any?) -> Any?, currentPage)
        val topBar = ComposableLambdas.rememberLambda(-2117592414, TopBarContent(onBack, onManage, 7), impl)
        val content = ComposableLambdas.rememberLambda(
            1590931511, StickerPagerContent(pagerState, tabs, coroutineScope, onStickerClick, onAlbumClick, 11), impl
        )
        val baseModifier = EmptyModifier.INSTANCE
        // The scaffold always gets EmptyModifier, not the modifier argument.
        Scaffolds.scaffold(baseModifier, topBar, null, null, null, 0, 0L, 0L, null, content, impl, 805306422, 508)
        // When the body runs, the restart block stores EmptyModifier; when skipped, it keeps the
        // incoming modifier.
        resolvedModifier = baseModifier
    } else {
        impl.skipToGroupEnd()
        resolvedModifier = modifier
    }
    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.block = StickerScreenRestart(onBack, onStickerClick, onAlbumClick, resolvedModifier, onManage, changed, 1)
    }
}

/**
 * Hosts the sticker screen under the "sticker" screen key with a transition factory remembered on
 * first composition.
 */
fun drawStickerPanel(
    onBack: () -> Unit,
    onStickerClick: (Any?) -> Unit,
    onAlbumClick: (Any?, Any?) -> Unit,
    modifier: Modifier,
    onManage: () -> Unit,
    composer: Composer,
    changed: Int,
) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(1988151639)
    // Same dirty layout and five-slot skip rule as drawStickerTabs.
    val dirty = changed or (if (impl.changedInstance(onBack)) 4 else 2) or (if (impl.changedInstance(onStickerClick)) 32 else 16) or
        (if (impl.changedInstance(onAlbumClick)) 256 else 128) or 0xc00 or (if (impl.changedInstance(onManage)) 16384 else 8192)
    val resolvedModifier: Modifier
    if (impl.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        var transition = impl.rememberedValue()
        if (transition === ComposerCompanion.Empty) {
            transition = ScreenTransitionDefault(14)
            impl.updateRememberedValue(transition)
        }
        val content = ComposableLambdas.rememberLambda(
            -946507819, ScreenContentLambdas(onBack, onStickerClick, onAlbumClick, onManage, 2), impl
        )
        val baseModifier = EmptyModifier.INSTANCE
        ScreenHosts.screenHost("sticker", transition as (Any?) -> Any?, baseModifier, false, content, impl, 25014, 8)
        resolvedModifier = baseModifier
    } else {
        impl.skipToGroupEnd()
        resolvedModifier = modifier
    }
    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.block = StickerScreenRestart(onBack, onStickerClick, onAlbumClick, resolvedModifier, onManage, changed, 0)
    }
}

/**
 * Text editor: a full-width column with a clickable, scrollable text field area and, when
 * showToolbar is true, a toolbar surface below it.
 */
fun drawStickerEditor(
    viewModel: StickerEditorViewModel,
    textStyle: TextStyle,
    visualTransformation: VisualTransformation,
    showToolbar: Boolean,
    query: String,
    stickers: List<*>,
    selectedIndex: Int,
    onSelect: (Any?) -> Unit,
    onInsert: (Any?) -> Unit,
    onClose: () -> Unit,
    modifier: Modifier,
    composer: Composer,
    changed: Int,
) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(1113107207)
    // Slots 0-6 hold viewModel through selectedIndex; onSelect, onInsert and onClose (slots 7-9)
    // get bits only from changed, and modifier is tracked in its own word.
    val dirty = changed or (if (impl.changedInstance(viewModel)) 4 else 2) or (if (impl.changed(textStyle)) 32 else 16) or
        (if (impl.changed(visualTransformation)) 256 else 128) or (if (impl.changed(showToolbar)) 2048 else 1024) or
        (if (impl.changed(query)) 16384 else 8192) or (if (impl.changed(stickers)) 131072 else 65536) or
        (if (impl.changed(selectedIndex)) 1048576 else 524288)
    val modifierDirty = if (!impl.changed(modifier)) 2 else 4
    // 0x12492493 is bit 0 plus the low bits of slots 0-9. Skipping needs all of them, so the
    // caller's changed word must already mark slots 7-9 unchanged, and modifierDirty must read 2.
    if (impl.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378 || (modifierDirty and 3) != 2)) {
        val empty = ComposerCompanion.Empty
        val focusValue = impl.rememberedValue()
        // Two focus requesters, one for the text field and one for the toolbar, each stored in its
        // own slot.
        val editorFocus = (if (focusValue === empty) ComposeUtils.rememberNewFocusRequester(impl) else focusValue) as FocusRequester
        val toolbarFocusValue = impl.rememberedValue()
        val toolbarFocus = (if (toolbarFocusValue === empty) ComposeUtils.rememberNewFocusRequester(impl) else toolbarFocusValue) as FocusRequester
        val text = viewModel.currentValue().annotatedString.text
        // 0xe000 with 16384 tests query's slot 4 and 0x70000 with 131072 tests stickers' slot 5; a
        // change in either or a new viewModel rebuilds the sync effect.
        val syncInvalid = ((0xe000 and dirty) == 16384) or ((dirty and 0x70000) == 131072) or impl.changedInstance(viewModel)
        var syncEffect = impl.rememberedValue()
        if (syncInvalid || syncEffect === empty) {
            syncEffect = EditorSyncEffect(stickers, query, viewModel, onInsert, null, 20)
            impl.updateRememberedValue(syncEffect)
        }
        // Keyed on both stickers and query, so the effect restarts when either value changes.
        Effects.launchedEffect2(stickers, query, syncEffect as (Any?, Any?) -> Any?, impl)
        val toolbarKey: Boolean = showToolbar
        // 0x1c00 with 2048 tests showToolbar's slot 3.
        val focusInvalid = (dirty and 0x1c00) == 2048
        var focusEffect = impl.rememberedValue()
        if (focusInvalid || focusEffect === empty) {
            focusEffect = FocusEffect(showToolbar, toolbarFocus, null)
            impl.updateRememberedValue(focusEffect)
        }
        // Keyed on showToolbar, so toggling the toolbar reruns the focus effect built with the
        // toolbar's requester.
        Effects.launchedEffect(impl, focusEffect as (Any?, Any?) -> Any?, toolbarKey)
        // Column layout node holding the editor and the optional toolbar
        val columnPolicy = ColumnLayouts.columnMeasurePolicy(LayoutHelpers.TOP_ARRANGEMENT, Alignments.START, impl, 0)
        // Key hash, locals and materialized modifier are read before the node opens, since they
        // describe the position in the composition where the node is written.
        val columnKeyHash = impl.compoundKeyHash.hashCode()
        val columnLocals = impl.currentCompositionLocalMap
        val columnModifier = ComposeFunctions.materializeModifier(impl, modifier)
        impl.startReusableNode()
        val inserting = impl.inserting
        val constructor = NodeFactories.LAYOUT_NODE_CONSTRUCTOR
        // On first composition a new layout node is created; on later passes the existing node is
        // reused.
        if (inserting) {
            impl.createNode(constructor)
        } else {
            impl.useNode()
        }
        val setMeasurePolicy = NodeSetters.SetMeasurePolicy
        // Setters run in this order: measure policy, locals, key hash (then reconciled), and
        // modifier last.
        ComposeNodes.set(impl, setMeasurePolicy, columnPolicy)
        val setLocals = NodeSetters.SetCompositionLocalMap
        ComposeNodes.set(impl, setLocals, columnLocals)
        val keyHash: Int = columnKeyHash
        val setKeyHash = NodeSetters.SetCompositeKeyHash
        ComposeNodes.set(impl, setKeyHash, keyHash)
        ComposeNodes.reconcileKeyHash(impl)
        val setModifier = NodeSetters.SetModifier
        ComposeNodes.set(impl, setModifier, columnModifier)
        // The editor area takes all remaining column height (weight 1 filling) and full width,
        // with insets applied.
        val editorArea = InsetModifiers.applyInsets(SizeModifiers.fillMaxWidth(WeightModifier(1f, true), 1f))
        val sourceValue = impl.rememberedValue()
        val interactionSource = (if (sourceValue === empty) ComposeShortcuts.rememberInteractionSource(impl) else sourceValue) as MutableInteractionSource
        var focusAction = impl.rememberedValue()
        if (focusAction === empty) {
            focusAction = RequestFocusAction(editorFocus, 2)
            impl.updateRememberedValue(focusAction)
        }
        // Tapping anywhere in the area runs the remembered action built from editorFocus, so taps
        // outside the text lines still reach the field.
        val clickableArea = ClickModifiers.clickable(editorArea, interactionSource, null, false, null, null, focusAction as () -> Unit, 28)
        // Inner box node, opened the same way as the column, holding the text field at top start.
        val boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false)
        val boxKeyHash = impl.compoundKeyHash.hashCode()
        val boxLocals = impl.currentCompositionLocalMap
        val boxModifier = ComposeFunctions.materializeModifier(impl, clickableArea)
        impl.startReusableNode()
        if (impl.inserting) {
            impl.createNode(constructor)
        } else {
            impl.useNode()
        }
        ComposeNodes.set(impl, setMeasurePolicy, boxPolicy)
        ComposeNodes.set(impl, setLocals, boxLocals)
        ComposeUtils.setCompositeKeyHash(boxKeyHash, impl, setKeyHash, impl)
        ComposeNodes.set(impl, setModifier, boxModifier)
        // The value is read from the view model on each run, so the field always shows its current
        // value.
        val value = viewModel.currentValue()
        val editInvalid = impl.changedInstance(viewModel)
        var editCallback = impl.rememberedValue()
        if (editInvalid || editCallback === empty) {
            // Bound reference to viewModel.edit(TextFieldValue), rebuilt only when a different
            // view model instance arrives, so each edit goes to the current model.
            val reference = EditFunctionReference(
                1, viewModel, StickerEditorViewModel::class.java, "edit",
                "edit(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, 0, 17
            )
            impl.updateRememberedValue(reference)
            editCallback = reference
        }
        // Modifier chain: full width, then vertical scrolling with its own remembered scroll
        // state, then 16 by 12 padding, then the editor focus requester.
        val fieldModifier = LayoutHelpers.focusRequester(
            PaddingModifiers.padding(
                ScrollModifiers.verticalScroll(
                    SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f), ScrollModifiers.rememberScrollState(impl), false, 14
                ),
                16f, 12f
            ),
            editorFocus
        )
        val themeLocal = ThemeLocals.LocalAppTheme
        // The cursor is painted with a solid brush in the theme's primary color.
        val cursorBrush = SolidColorBrush((impl.consume(themeLocal) as AppTheme).colors.primary)
        TextFields.basicTextField(
            value, editCallback as (Any?) -> Unit, fieldModifier, false, textStyle, null, null, false, Int.MAX_VALUE, 0,
            visualTransformation, null, null, cursorBrush,
            ComposableLambdas.rememberLambda(-734679186, PlaceholderDecoration(5, text, textStyle), impl),
            impl, dirty shl 12 and 0x70000 or 0x36000000, dirty shr 3 and 0x70 or 0x30000, 13528
        )
        // Closes the box node; the column stays open for the toolbar.
        impl.end(true)
        if (showToolbar) {
            // Shown and hidden toolbars use different group keys, so hiding it drops the toolbar's
            // slots and showing it builds them again.
            impl.startReplaceGroup(321687324)
            // The toolbar lambda captures the close, select and insert callbacks, the toolbar
            // focus requester and the sticker data.
            Surfaces.surface(
                SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f), null,
                (impl.consume(themeLocal) as AppTheme).colors.surfaceContainer, 0L, 2f, 0f, null,
                ComposableLambdas.rememberLambda(
                    431591387,
                    EditorToolbarContent(onClose, query, onSelect, toolbarFocus, stickers, selectedIndex, onInsert, viewModel),
                    impl
                ),
                impl, 12607494, 106
            )
            impl.end(false)
        } else {
            impl.startReplaceGroup(324782705)
            impl.end(false)
        }
        // Closes the column node opened above.
        impl.end(true)
    } else {
        impl.skipToGroupEnd()
    }
    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.block = EditorRestart(
            viewModel, textStyle, visualTransformation, showToolbar, query, stickers, selectedIndex,
            onSelect, onInsert, onClose, modifier, changed
        )
    }
}

/**
 * Editor screen with search, font size and color settings, four dialogs and export; the view model
 * comes from the ViewModelStoreOwner when defaults are computed.
 */
fun drawExportScreen(onBack: () -> Unit, modifier: Modifier, viewModel: StickerEditorViewModel, composer: Composer, changed: Int) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(1830036542)
    // 0xb0 fixes the bits for modifier (slot 1) and viewModel (slot 2); 0x93 is bit 0 plus the low
    // bits of slots 0-2, and 146 (0x92) is all three marked unchanged.
    val dirty = changed or (if (impl.changedInstance(onBack)) 4 else 2) or 0xb0
    val resolvedModifier: Modifier
    val resolvedViewModel: StickerEditorViewModel
    if (impl.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        impl.startDefaults()
        // A restart with bit 0 set and valid defaults reuses the passed modifier and view model
        // instead of computing new ones.
        if ((changed and 1) != 0 && !impl.defaultsInvalid) {
            impl.skipToGroupEnd()
            resolvedModifier = modifier
            resolvedViewModel = viewModel
        } else {
            val owner = ViewModelOwners.current(impl)
            if (owner == null) {
                // Without an owner, illegalState is raised with this message and the function
                // returns before the rest of the body.
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val extras = ViewModelExtras.defaultExtras(owner)
            resolvedViewModel = ViewModels.viewModel(StickerEditorViewModel::class, owner, null, null, extras, impl) as StickerEditorViewModel
            // Computing defaults also swaps the modifier argument for EmptyModifier.
            resolvedModifier = EmptyModifier.INSTANCE
        }
        impl.endDefaults()
        val context = impl.consume(AndroidLocals.LocalContext) as Context
        val launcher = Dialogs.rememberResultLauncher(0, 3, impl, null, null)
        val text = resolvedViewModel.currentValue().annotatedString.text
        val empty = ComposerCompanion.Empty
        var fontSizeDefault = impl.rememberedValue()
        if (fontSizeDefault === empty) {
            fontSizeDefault = SaveableIntDefault(7)
            impl.updateRememberedValue(fontSizeDefault)
        }
        // Font size and color index use rememberSaveable, so they survive saved-state restore; the
        // other flags below use plain remember.
        val fontSize = Saveables.rememberSaveable(arrayOf<Any?>(), fontSizeDefault as () -> Any?, impl, 48) as MutableIntState
        var colorIndexDefault = impl.rememberedValue()
        if (colorIndexDefault === empty) {
            colorIndexDefault = SaveableIntDefault(8)
            impl.updateRememberedValue(colorIndexDefault)
        }
        val colorIndex = Saveables.rememberSaveable(arrayOf<Any?>(), colorIndexDefault as () -> Any?, impl, 48) as MutableIntState
        var previewValue = impl.rememberedValue()
        if (previewValue === empty) {
            previewValue = States.mutableStateOf(false)
            impl.updateRememberedValue(previewValue)
        }
        val showPreview = previewValue as MutableState<Any?>
        // Dual-pane mode is read from the window info's pane mode and passed to both the top bar
        // and the body.
        val dualPane = InsetModifiers.layoutInfo(impl.consume(WindowLocals.LocalWindowInfo) as WindowInfo).paneMode == PaneMode.DualPane
        var sizeDialogValue = impl.rememberedValue()
        if (sizeDialogValue === empty) {
            sizeDialogValue = States.mutableStateOf(false)
            impl.updateRememberedValue(sizeDialogValue)
        }
        val showSizeDialog = sizeDialogValue as MutableState<Any?>
        var insertDialogValue = impl.rememberedValue()
        if (insertDialogValue === empty) {
            insertDialogValue = States.mutableStateOf(false)
            impl.updateRememberedValue(insertDialogValue)
        }
        val showInsertDialog = insertDialogValue as MutableState<Any?>
        var colorDialogValue = impl.rememberedValue()
        if (colorDialogValue === empty) {
            colorDialogValue = States.mutableStateOf(false)
            impl.updateRememberedValue(colorDialogValue)
        }
        val showColorDialog = colorDialogValue as MutableState<Any?>
        var exportDialogValue = impl.rememberedValue()
        if (exportDialogValue === empty) {
            exportDialogValue = States.mutableStateOf(false)
            impl.updateRememberedValue(exportDialogValue)
        }
        val showExportDialog = exportDialogValue as MutableState<Any?>
        var menuValue = impl.rememberedValue()
        if (menuValue === empty) {
            menuValue = States.mutableStateOf(false)
            impl.updateRememberedValue(menuValue)
        }
        val showMenu = menuValue as MutableState<Any?>
        var searchValue = impl.rememberedValue()
        if (searchValue === empty) {
            searchValue = States.mutableStateOf("")
            impl.updateRememberedValue(searchValue)
        }
        val searchText = searchValue as MutableState<Any?>
        var matchesValue = impl.rememberedValue()
        if (matchesValue === empty) {
            matchesValue = States.mutableStateOf(EmptyCollections.LIST)
            impl.updateRememberedValue(matchesValue)
        }
        val matches = matchesValue as MutableState<Any?>
        val matchIndexValue = impl.rememberedValue()
        // The current match index, initialised to 0 and stored in its own slot.
        val matchIndex = (if (matchIndexValue === empty) ComposeHelpers.rememberIntState(0, impl) else matchIndexValue) as MutableIntState
        val search = searchText.value as String
        val searchInvalid = impl.changed(text)
        var searchEffect = impl.rememberedValue()
        // Rebuilt only when text changes; the search text itself is a key of the effect below, so
        // typing in search restarts it without rebuilding it.
        if (searchInvalid || searchEffect === empty) {
            searchEffect = EditorSyncEffect(text, searchText, matches, matchIndex, null, 21)
            impl.updateRememberedValue(searchEffect)
        }
        // Keyed on text and search, so changing either restarts the search with the captured
        // searchText, matches and matchIndex states.
        Effects.launchedEffect2(text, search, searchEffect as (Any?, Any?) -> Any?, impl)
        // Nine color choices; the first keeps Color.UNSPECIFIED and the others use fixed ARGB
        // values, each with a label.
        val colorOptions = listOf(
            ColorOption(Color(Color.UNSPECIFIED), "\u9ed8\u8ba4"),
            ColorOption(Color(ComposeFunctions.colorFromArgb(4292030255L)), "\u7ea2\u8272"),
            ColorOption(Color(ComposeFunctions.colorFromArgb(4279858898L)), "\u84dd\u8272"),
            ColorOption(Color(ComposeFunctions.colorFromArgb(4281896508L)), "\u7eff\u8272"),
            ColorOption(Color(ComposeFunctions.colorFromArgb(4294278144L)), "\u6a59\u8272"),
            ColorOption(Color(ComposeFunctions.colorFromArgb(4286259106L)), "\u7d2b\u8272"),
            ColorOption(Color(ComposeFunctions.colorFromArgb(4278221163L)), "\u9752\u8272"),
            ColorOption(Color(ComposeFunctions.colorFromArgb(4284301367L)), "\u68d5\u8272"),
            ColorOption(Color(ComposeFunctions.colorFromArgb(4282735204L)), "\u7070\u84dd"),
        )
        if (showSizeDialog.value as Boolean) {
            // Each dialog sits in its own group, with one key when shown and another when hidden,
            // so state remembered inside is dropped on close and recreated on open.
            impl.startReplaceGroup(-1694464708)
            var sizeTextValue = impl.rememberedValue()
            if (sizeTextValue === empty) {
                // Seeded from the current font size when the dialog opens; because of the group
                // key switch, each reopen takes a fresh snapshot.
                sizeTextValue = States.mutableStateOf((fontSize as SnapshotIntState).intValue.toString())
                impl.updateRememberedValue(sizeTextValue)
            }
            val sizeText = sizeTextValue as MutableState<Any?>
            var dismissValue = impl.rememberedValue()
            if (dismissValue === empty) {
                dismissValue = HideDialogAction(showSizeDialog, 0)
                impl.updateRememberedValue(dismissValue)
            }
            val onDismiss = dismissValue as () -> Unit
            // The confirm lambda captures fontSize, sizeText and the dialog flag.
            val confirmButton = ComposableLambdas.rememberLambda(11544529, EditorLambdas(fontSize, sizeText, showSizeDialog, 2), impl)
            val dismissButton = ComposableLambdas.rememberLambda(520323343, DialogButtons(showSizeDialog, 24), impl)
            Dialogs.alertDialog(
                onDismiss, confirmButton, null, dismissButton, EditorDialogTexts.numberDialogIcon, EditorDialogTexts.numberDialogTitle,
                ComposableLambdas.rememberLambda(1283491564, DialogButtons(sizeText, 25), impl),
                null, 0L, 0L, 0L, 0L, null, impl, 1797174, 0, 16260
            )
            impl.end(false)
        } else {
            impl.startReplaceGroup(-1693257692)
            impl.end(false)
        }
        if (showInsertDialog.value as Boolean) {
            // Two text fields, each starting empty every time the dialog opens.
            impl.startReplaceGroup(-1693177433)
            var firstFieldValue = impl.rememberedValue()
            if (firstFieldValue === empty) {
                firstFieldValue = States.mutableStateOf("")
                impl.updateRememberedValue(firstFieldValue)
            }
            val firstField = firstFieldValue as MutableState<Any?>
            var secondFieldValue = impl.rememberedValue()
            if (secondFieldValue === empty) {
                secondFieldValue = States.mutableStateOf("")
                impl.updateRememberedValue(secondFieldValue)
            }
            val secondField = secondFieldValue as MutableState<Any?>
            var dismissValue = impl.rememberedValue()
            if (dismissValue === empty) {
                dismissValue = HideDialogAction(showInsertDialog, 1)
                impl.updateRememberedValue(dismissValue)
            }
            val onDismiss = dismissValue as () -> Unit
            // The confirm lambda captures the current text and the resolved view model along with
            // both fields and the dialog flag.
            val confirmButton = ComposableLambdas.rememberLambda(
                767505864, EditorDialogLambdas(text, resolvedViewModel, firstField, secondField, showInsertDialog, 27), impl
            )
            val dismissButton = ComposableLambdas.rememberLambda(77674374, DialogButtons(showInsertDialog, 26), impl)
            val fields = ComposableLambdas.rememberLambda(-957072861, DialogFieldContent(firstField, secondField, 24), impl)
            Dialogs.alertDialog(
                onDismiss, confirmButton, null, dismissButton, EditorDialogTexts.insertDialogIcon, EditorDialogTexts.insertDialogTitle,
                fields, null, 0L, 0L, 0L, 0L, null, impl, 1797174, 0, 16260
            )
            impl.end(false)
        } else {
            impl.startReplaceGroup(-1691581212)
            impl.end(false)
        }
        if (showColorDialog.value as Boolean) {
            impl.startReplaceGroup(-1691480090)
            var dismissValue = impl.rememberedValue()
            if (dismissValue === empty) {
                dismissValue = HideDialogAction(showColorDialog, 2)
                impl.updateRememberedValue(dismissValue)
            }
            val onDismiss = dismissValue as () -> Unit
            // The color list captures the options, the color index state and the dialog flag; the
            // confirm slot uses EditorDialogTexts.colorDialogConfirm instead of a lambda.
            val colorList = ComposableLambdas.rememberLambda(-1851007772, EditorLambdas(colorOptions, colorIndex, showColorDialog, 3), impl)
            Dialogs.alertDialog(
                onDismiss, EditorDialogTexts.colorDialogConfirm, null, null, EditorDialogTexts.colorDialogIcon,
                EditorDialogTexts.colorDialogTitle, colorList, null, 0L, 0L, 0L, 0L, null, impl, 1794102, 0, 16268
            )
            impl.end(false)
        } else {
            impl.startReplaceGroup(-1689175612)
            impl.end(false)
        }
        if (showExportDialog.value as Boolean) {
            impl.startReplaceGroup(-1689053565)
            // The timestamp is formatted in the default locale with "yyyy-MM-dd HH:mm" on every
            // run of this block, but only the first, at dialog opening, seeds fileName.
            val timestamp = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date())
            var fileNameValue = impl.rememberedValue()
            if (fileNameValue === empty) {
                fileNameValue = States.mutableStateOf(timestamp)
                impl.updateRememberedValue(fileNameValue)
            }
            val fileName = fileNameValue as MutableState<Any?>
            var resultValue = impl.rememberedValue()
            if (resultValue === empty) {
                resultValue = States.mutableStateOf(null)
                impl.updateRememberedValue(resultValue)
            }
            val exportResult = resultValue as MutableState<Any?>
            // Storage permission request built with a message shown to the user; its result handle
            // is passed to the confirm lambda.
            val requestPermission = Permissions.rememberStoragePermissionRequest(
                48, 1, impl,
                "\u5bfc\u51fa\u6587\u672c\u9700\u8981\u5b58\u50a8\u6743\u9650\uff0c\u7528\u4e8e\u5c06\u6587\u4ef6\u4fdd\u5b58\u5230 Download/\u66ae\u5149 \u6587\u4ef6\u5939\u3002"
            )
            var dismissValue = impl.rememberedValue()
            if (dismissValue === empty) {
                // The dismiss action captures both the dialog flag and the export result state.
                dismissValue = DismissExportAction(showExportDialog, exportResult, 23)
                impl.updateRememberedValue(dismissValue)
            }
            val onDismiss = dismissValue as () -> Unit
            val confirmButton = ComposableLambdas.rememberLambda(
                -1020363958, EditorDialogLambdas(requestPermission, context, text, fileName, exportResult), impl
            )
            val dismissButton = ComposableLambdas.rememberLambda(-1710195448, DialogFieldContent(showExportDialog, exportResult, 25), impl)
            val fields = ComposableLambdas.rememberLambda(1550024613, DialogFieldContent(fileName, exportResult, 26), impl)
            Dialogs.alertDialog(
                onDismiss, confirmButton, null, dismissButton, EditorDialogTexts.exportDialogIcon, EditorDialogTexts.exportDialogTitle,
                fields, null, 0L, 0L, 0L, 0L, null, impl, 1797174, 0, 16260
            )
            impl.end(false)
        } else {
            impl.startReplaceGroup(-1686131164)
            impl.end(false)
        }
        // Counts newline characters; the top bar receives this count plus one as the line count,
        // so "a\nb" gives 2 and empty text gives 1.
        var lineBreaks = 0
        for (index in 0 until text.length) {
            if (text[index] == '\n') {
                lineBreaks++
            }
        }
        val length = text.length
        // The scaffold uses the resolved modifier with insets; the top bar and body share the same
        // dialog flags, so either can open a dialog.
        Scaffolds.scaffold(
            InsetModifiers.applyInsets(resolvedModifier),
            ComposableLambdas.rememberLambda(
                -1693485822,
                EditorTopBar(
                    length, lineBreaks + 1, fontSize, onBack, resolvedViewModel, dualPane, showPreview, launcher, text, context,
                    showSizeDialog, showColorDialog, showExportDialog, showInsertDialog, showMenu
                ),
                impl
            ),
            null, null, null, 0, 0L, 0L, null,
            ComposableLambdas.rememberLambda(
                1612732621,
                EditorBodyContent(
                    colorOptions, dualPane, resolvedViewModel, colorIndex, fontSize, searchText, matches, matchIndex, text, launcher,
                    context, showMenu, showSizeDialog, showColorDialog, showInsertDialog, showExportDialog
                ),
                impl
            ),
            impl, 805306416, 508
        )
    } else {
        impl.skipToGroupEnd()
        resolvedModifier = modifier
        resolvedViewModel = viewModel
    }
    val scope = impl.endRestartGroup()
    if (scope != null) {
        // The restart block gets the resolved modifier and view model, so later restarts with
        // valid defaults reuse them.
        scope.block = EditorLambdas(onBack, resolvedModifier, resolvedViewModel, changed, 4)
    }
}

/**
 * The cast requires a SnapshotIntState; any other MutableIntState implementation makes it throw
 * ClassCastException.
 */
fun setSelectedIndex(state: MutableIntState, value: Int) {
    (state as SnapshotIntState).intValue = value
}

/**
 * The Boolean is boxed into a state typed Any?, so readers must cast it back to Boolean.
 */
fun setStateValue(state: MutableState<Any?>, value: Boolean) {
    state.value = value
}

/**
 * Lazy column of tool items, taking an index, a title and nine tool callbacks.
 */
fun drawRoundedCard(
    index: Int,
    title: String,
    onFirstTool: () -> Unit,
    onSecondTool: () -> Unit,
    onThirdTool: () -> Unit,
    onFourthTool: () -> Unit,
    onFifthTool: () -> Unit,
    onSixthTool: () -> Unit,
    onSeventhTool: () -> Unit,
    onEighthTool: () -> Unit,
    onNinthTool: () -> Unit,
    modifier: Modifier,
    composer: Composer,
    changed: Int,
) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(-13582275)
    // Only index (slot 0), title (slot 1) and the fifth to eighth callbacks (slots 6-9) are
    // checked here; slots 2-5 get bits only from changed.
    val dirty = changed or (if (impl.changed(index)) 4 else 2) or (if (impl.changed(title)) 32 else 16) or
        (if (impl.changedInstance(onFifthTool)) 1048576 else 524288) or (if (impl.changedInstance(onSixthTool)) 8388608 else 4194304) or
        (if (impl.changedInstance(onSeventhTool)) 67108864 else 33554432) or (if (impl.changedInstance(onEighthTool)) 536870912 else 268435456)
    // The second word holds onNinthTool in slot 0, fixed at 6, and modifier in slot 1, 32 if
    // changed and 16 if not.
    val modifierDirty = 6 or (if (impl.changed(modifier)) 32 else 16)
    // The first word must equal 0x12492492 under the 0x12492493 mask and the second must read 18
    // under 0x13 before the body is skipped.
    if (impl.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (modifierDirty and 0x13) != 18)) {
        val listModifier = SizeModifiers.fillMaxSize(modifier, 1f)
        val contentPadding = PaddingModifiers.paddingValues(0f, 12f, 1)
        // Items are spaced 20 units apart, with the arrangement built from AlignmentProvider(14).
        val arrangement = SpacedArrangement(20f, true, AlignmentProvider(14))
        // The list content is rebuilt when index, title or the fifth to eighth callbacks show
        // their "changed" value.
        val invalid = ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32) or ((0x380000 and dirty) == 1048576) or
            ((0x1c00000 and dirty) == 8388608) or ((0xe000000 and dirty) == 67108864) or ((dirty and 0x70000000) == 536870912)
        var content = impl.rememberedValue()
        if (invalid || content === ComposerCompanion.Empty) {
            val gridContent = ToolsGridContent(
                index, onFirstTool, title, onSecondTool, onThirdTool, onFourthTool, onFifthTool, onSixthTool,
                onSeventhTool, onEighthTool, onNinthTool
            )
            impl.updateRememberedValue(gridContent)
            content = gridContent
        }
        // The list fills the given modifier's full size, with padding values built from 0 and 12.
        LazyLists.lazyColumn(listModifier, null, contentPadding, arrangement, null, null, false, null, content as (Any?) -> Unit, impl, 24960, 490)
    } else {
        impl.skipToGroupEnd()
    }
    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.block = ToolsListRestart(
            index, title, onFirstTool, onSecondTool, onThirdTool, onFourthTool, onFifthTool, onSixthTool,
            onSeventhTool, onEighthTool, onNinthTool, modifier, changed
        )
    }
}

/**
 * Layout node with a fixed overlay measure policy whose child is a lambda layering background,
 * overlay and content.
 */
fun drawAnimatedContainer(
    overlay: (Any?, Any?) -> Unit,
    content: ComposableLambda,
    background: ComposableLambda,
    composer: Composer,
    changed: Int,
) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(-493479138)
    // overlay is slot 0 and background slot 2; content (slot 1) gets bits only from changed. 0x93
    // with 146 needs all three low bits.
    val dirty = (if (impl.changedInstance(overlay)) 4 else 2) or changed or (if (impl.changedInstance(background)) 256 else 128)
    if (impl.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val layered = ComposableLambdas.rememberLambda(468305759, OverlayContent(background, overlay, content, 1), impl)
        var policyValue = impl.rememberedValue()
        if (policyValue === ComposerCompanion.Empty) {
            // The measure policy is the constant OverlayPolicies.OVERLAY, stored once and reused.
            policyValue = OverlayPolicies.OVERLAY
            impl.updateRememberedValue(policyValue)
        }
        val policy = policyValue as MeasurePolicy
        val keyHash = impl.compoundKeyHash.hashCode()
        val locals = impl.currentCompositionLocalMap
        val materialized = ComposeFunctions.materializeModifier(impl, EmptyModifier.INSTANCE)
        impl.startReusableNode()
        if (impl.inserting) {
            impl.createNode(NodeFactories.LAYOUT_NODE_CONSTRUCTOR)
        } else {
            impl.useNode()
        }
        ComposeNodes.set(impl, NodeSetters.SetMeasurePolicy, policy)
        ComposeNodes.set(impl, NodeSetters.SetCompositionLocalMap, locals)
        val hash: Int = keyHash
        ComposeNodes.set(impl, NodeSetters.SetCompositeKeyHash, hash)
        ComposeNodes.reconcileKeyHash(impl)
        ComposeNodes.set(impl, NodeSetters.SetModifier, materialized)
        // Runs the layered lambda inside the open node and then closes it.
        ComposeHelpers.invokeAndEndNode(6, layered, impl, true)
    } else {
        impl.skipToGroupEnd()
    }
    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.block = OverlayContent(overlay, content, background, changed)
    }
}

/**
 * Dialog wrapper whose content lambda draws buttons, title and body in a shape and color.
 */
fun drawClippedContent(
    onDismiss: () -> Unit,
    confirmButton: ComposableLambda,
    dismissButton: (Any?, Any?) -> Unit,
    modifier: Modifier,
    properties: DialogProperties,
    title: (Any?, Any?) -> Unit,
    shape: Shape,
    containerColor: Long,
    content: ComposableLambda,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(951250327)
    // onDismiss is checked only when the caller left slot 0 empty (bits 1-2 of changed clear);
    // otherwise the caller's marking is taken as is.
    var dirty = if ((changed and 6) == 0) {
        (if (impl.changedInstance(onDismiss)) 4 else 2) or changed
    } else {
        changed
    }
    // Bit 8 of defaults marks modifier (parameter 3) as omitted, in which case its slot is fixed
    // to 0xc00.
    val modifierDefault = defaults and 8
    var resolvedModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (impl.changed(modifier)) 2048 else 1024)
    }
    // 0x2436000 fills slots 4, 5, 7 and 8 with fixed bits, so properties, title, containerColor
    // and content are not compared.
    val allDirty = dirty or 0x2436000
    var color = containerColor
    val resolvedProperties: DialogProperties
    val resolvedShape: Shape
    if (impl.shouldExecute(allDirty and 1, (0x12492493 and allDirty) != 306783378)) {
        impl.startDefaults()
        val contentDirty: Int
        if ((changed and 1) != 0 && !impl.defaultsInvalid) {
            impl.skipToGroupEnd()
            // 0xf03fffff clears bits 22-27, slots 7 and 8, before the word is passed on.
            contentDirty = allDirty and 0xf03fffff.toInt()
            resolvedShape = shape
            resolvedProperties = properties
        } else {
            // The modifier falls back to EmptyModifier only if it was omitted.
            resolvedModifier = if (modifierDefault != 0) EmptyModifier.INSTANCE else resolvedModifier
            // In this branch properties, shape and color are always replaced by
            // DialogProperties(3), the dialog shape default and the color for token 37.
            resolvedProperties = DialogProperties(3)
            resolvedShape = ShapeDefaults.dialog(1, impl)
            color = ColorTokens.fromToken(37, impl)
            contentDirty = allDirty and 0xf03fffff.toInt()
        }
        impl.endDefaults()
        // The dialog gets onDismiss's slot from contentDirty with 0x1b0 added.
        DialogLayouts.dialog(
            onDismiss, resolvedProperties,
            ComposableLambdas.rememberLambda(
                296331566, DialogContent(confirmButton, dismissButton, resolvedModifier, title, resolvedShape, color, content), impl
            ),
            impl, (contentDirty and 0xe) or 0x1b0
        )
    } else {
        impl.skipToGroupEnd()
        resolvedProperties = properties
        resolvedShape = shape
    }
    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.block = DialogRestart(
            onDismiss, confirmButton, dismissButton, resolvedModifier, resolvedProperties, title, resolvedShape, color,
            content, changed, defaults
        )
    }
}

/**
 * Surface holding a dialog body; all eight value arguments are tracked, so it skips only when all
 * eight are unchanged.
 */
fun drawLoadingOverlay(
    confirmButton: ComposableLambda,
    dismissButton: (Any?, Any?) -> Unit,
    modifier: Modifier,
    title: (Any?, Any?) -> Unit,
    shape: Shape,
    containerColor: Long,
    content: ComposableLambda,
    composer: Composer,
    changed: Int,
) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(-401873644)
    val dirty = changed or (if (impl.changedInstance(confirmButton)) 4 else 2) or (if (impl.changedInstance(dismissButton)) 32 else 16) or
        (if (impl.changed(modifier)) 256 else 128) or (if (impl.changedInstance(null)) 2048 else 1024) or
        (if (impl.changedInstance(title)) 16384 else 8192) or (if (impl.changed(shape)) 131072 else 65536) or
        (if (impl.changed(containerColor)) 1048576 else 524288) or (if (impl.changedInstance(content)) 8388608 else 4194304)
    // 0x492493 is bit 0 plus low bits of slots 0-7; 4793490 (0x492492) is all eight unchanged.
    if (impl.shouldExecute(dirty and 1, (0x492493 and dirty) != 4793490)) {
        impl.startDefaults()
        // Nothing here has a default value, so the defaults group only skips or closes.
        if ((changed and 1) != 0 && !impl.defaultsInvalid) {
            impl.skipToGroupEnd()
        }
        impl.endDefaults()
        val dialogBody = ComposableLambdas.rememberLambda(
            1522143641, ScreenContentLambdas(dismissButton, content, title, confirmButton, 8), impl
        )
        // dirty shr 12 moves shape (slot 5, bits 16-18) to slot 1 and containerColor (slot 6, bits
        // 19-21) to slot 2, matching their positions in surface; 0x70 and 0x380 select those
        // slots.
        val shifted = dirty shr 12
        // modifier's slot 2 is moved to slot 0 by shr 6 with 0xe.
        Surfaces.surface(
            modifier, shape, containerColor, 0L, 6f, 0f, null, dialogBody, impl,
            (dirty shr 6 and 0xe) or 0xc00000 or (shifted and 0x70) or (shifted and 0x380), 104
        )
    } else {
        impl.skipToGroupEnd()
    }
    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.block = DialogContent(confirmButton, dismissButton, modifier, title, shape, containerColor, content, changed)
    }
}

/**
 * Header that animates between collapsed and expanded through a 0 to 1 progress and lays out
 * inside a box with constraints.
 */
fun drawToolsHeader(
    header: ToolsHeaderState,
    index: Int,
    expanded: Boolean,
    onToggle: () -> Unit,
    composer: Composer,
    changed: Int,
) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(-1838912373)
    val dirty = changed or (if (impl.changedInstance(header)) 4 else 2) or (if (impl.changed(index)) 32 else 16) or
        (if (impl.changed(expanded)) 256 else 128) or (if (impl.changedInstance(onToggle)) 2048 else 1024)
    // 0x493 is bit 0 plus low bits of slots 0-3; 1170 (0x492) means header, index, expanded and
    // onToggle are all unchanged.
    if (impl.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        val icon = ToolsHeaderIcons.iconFor(index, impl)
        val reducedMotion = (impl.consume(WindowLocals.LocalWindowInfo) as WindowInfo).motion == MotionPreference.Reduced
        val isRtl = impl.consume(LayoutLocals.LocalLayoutDirection) == LayoutDirection.Rtl
        val density = impl.consume(LayoutLocals.LocalDensity) as Density
        // The transition targets expanded; dirty shr 6 and 0xe passes expanded's slot 2 as slot 0.
        val transition = MaterialComponents.updateTransition(expanded, "toolsHeader", impl, (dirty shr 6 and 0xe) or 0x30, 0)
        val state = transition.transitionState
        val converter = TwoWayConverters.FLOAT
        val seeking = transition.isSeeking()
        val empty = ComposerCompanion.Empty
        var currentValue: Any?
        if (!seeking) {
            impl.startReplaceGroup(1666573488)
            val transitionChanged = impl.changed(transition)
            currentValue = impl.rememberedValue()
            if (transitionChanged || currentValue === empty) {
                // Read the current state without registering a snapshot read
                val snapshot = Snapshots.currentThreadSnapshot()
                // The previous observer is saved so restoreNonObservable in the finally block puts
                // it back even if currentState throws.
                val readObserver = if (snapshot != null) snapshot.readObserver() else null
                val previous = Snapshots.makeCurrentNonObservable(snapshot)
                try {
                    currentValue = state.currentState()
                } finally {
                    Snapshots.restoreNonObservable(snapshot, previous, readObserver)
                }
                impl.updateRememberedValue(currentValue)
            }
            impl.end(false)
        } else {
            currentValue = ComposeUtils.readInReplaceGroup(impl, 1666827533, false, state)
        }
        val currentExpanded = currentValue as Boolean
        impl.startReplaceGroup(-30942780)
        // Expanded maps to 1f and collapsed to 0f, the same mapping used for the target.
        val initial = if (currentExpanded) 1f else 0f
        impl.end(false)
        val initialValue: Float = initial
        val targetChanged = impl.changed(transition)
        var targetState = impl.rememberedValue()
        if (targetChanged || targetState === empty) {
            // Derived state read from the transition, recreated when the transition object
            // changes.
            targetState = States.derivedStateOf(TransitionDerived(transition, 22))
            impl.updateRememberedValue(targetState)
        }
        val targetExpanded = (targetState as State<Any?>).value as Boolean
        impl.startReplaceGroup(-30942780)
        val target = if (targetExpanded) 1f else 0f
        impl.end(false)
        val targetValue: Float = target
        val segmentChanged = impl.changed(transition)
        var segmentState = impl.rememberedValue()
        if (segmentChanged || segmentState === empty) {
            segmentState = States.derivedStateOf(TransitionDerived(transition, 23))
            impl.updateRememberedValue(segmentState)
        }
        val segment = (segmentState as State<Any?>).value as Segment
        impl.startReplaceGroup(-2001835489)
        // Duration is 0 with reduced motion, else 300 ms toward expanded and 340 ms toward
        // collapsed, eased by cubic (0.2, 0, 0, 1).
        val spec = AnimationSpecs.tween(
            if (reducedMotion) 0 else if (segment.targetState() as Boolean) 300 else 340, 0,
            CubicEasing(0.2f, 0f, 0f, 1f), 2
        )
        impl.end(false)
        // The animated value is clamped to 0..1, so progress never leaves that range whatever the
        // animation returns.
        val progress = AnimationHelpers.coerceIn(
            (MaterialComponents.animateTransitionFloat(transition, initialValue, targetValue, spec, converter, impl, 196608)
                .valueState.value as Number).toFloat(),
            0f, 1f
        )
        DialogLayouts.boxWithConstraints(
            SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f), null,
            ComposableLambdas.rememberLambda(
                -1724160415, ToolsHeaderContent(header, density, progress, isRtl, expanded, onToggle, icon), impl
            ),
            impl, 3078, 6
        )
    } else {
        impl.skipToGroupEnd()
    }
    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.block = ToolsHeaderRestart(header, index, expanded, onToggle, changed, 10)
    }
}

/**
 * Row with a switch-style check, a text label and an optional trailing icon, with defaults for
 * line counts, style and icon.
 */
fun drawStickerSwitch(
    checked: Boolean,
    onCheckedChange: () -> Unit,
    title: String,
    modifier: Modifier,
    enabled: Boolean,
    minLines: Int,
    maxLines: Int,
    textStyle: TextStyle?,
    icon: ImageVector?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(1891636704)
    var dirty = (if (impl.changed(checked)) 4 else 2) or changed or (if (impl.changedInstance(onCheckedChange)) 32 else 16)
    // title is compared only when the caller left its slot 2 (bits 7-8) empty.
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (impl.changed(title)) 256 else 128)
    }
    // 0x6c00 fixes slots 3 and 4 (modifier and enabled) to value 3, so neither is compared.
    var withLines = dirty or 0x6c00
    // Bits 0x20, 0x40, 0x80 and 0x100 of defaults mark minLines, maxLines, textStyle and icon as
    // omitted; an omitted argument has its slot fixed and is not compared.
    val minLinesDefault = defaults and 0x20
    if (minLinesDefault != 0) {
        withLines = 0x36c00 or dirty
    } else if ((0x30000 and changed) == 0) {
        withLines = withLines or (if (impl.changed(minLines)) 131072 else 65536)
    }
    val maxLinesDefault = defaults and 0x40
    if (maxLinesDefault != 0) {
        withLines = withLines or 0x180000
    } else if ((0x180000 and changed) == 0) {
        withLines = withLines or (if (impl.changed(maxLines)) 1048576 else 524288)
    }
    val styleDefault = defaults and 0x80
    var resolvedStyle = textStyle
    val withStyle = if (styleDefault != 0) {
        withLines or 0xc00000
    } else {
        withLines or (if (impl.changed(textStyle)) 8388608 else 4194304)
    }
    val iconDefault = defaults and 0x100
    var resolvedIcon = icon
    val allDirty = if (iconDefault != 0) {
        withStyle or 0x6000000
    } else {
        withStyle or (if (impl.changed(icon)) 67108864 else 33554432)
    }
    var lines = 1
    var resolvedMaxLines = maxLines
    var resolvedEnabled = enabled
    val resolvedMinLines: Int
    val resolvedModifier: Modifier
    // 0x2492493 covers bit 0 and slots 0-8; 38347922 (0x2492492) is the all-unchanged pattern.
    if (impl.shouldExecute(allDirty and 1, (allDirty and 0x2492493) != 38347922)) {
        // Omitted minLines becomes 1 and omitted maxLines 2; omitted style and icon become null.
        if (minLinesDefault == 0) {
            lines = minLines
        }
        if (maxLinesDefault != 0) {
            resolvedMaxLines = 2
        }
        var trailing: ComposableLambda? = null
        if (styleDefault != 0) {
            resolvedStyle = null
        }
        if (iconDefault != 0) {
            resolvedIcon = null
        }
        // Two group keys one apart keep the icon and no-icon versions in separate groups; the
        // trailing lambda exists only when an icon is present.
        if (resolvedIcon == null) {
            impl.startReplaceGroup(-516411857)
            impl.end(false)
        } else {
            impl.startReplaceGroup(-516411856)
            trailing = ComposableLambdas.rememberLambda(1961411678, IconContent(resolvedIcon, 13), impl)
            impl.end(false)
        }
        resolvedMinLines = lines
        val label = ComposableLambdas.rememberLambda(
            1914172358, SwitchRowLabel(resolvedStyle, title, resolvedMaxLines, resolvedMinLines, 17), impl
        )
        val baseModifier = EmptyModifier.INSTANCE
        // The row always gets EmptyModifier and enabled true; slots 0 and 1 pass through unchanged
        // since checked and onCheckedChange come first in checkableRow too.
        ComposeNodes.checkableRow(
            checked, onCheckedChange, baseModifier, true, label, trailing, 0L, 0L, impl,
            (allDirty and 0xe) or 0x6000 or (allDirty and 0x70) or 0xd80, 448
        )
        resolvedModifier = baseModifier
        // The restart block receives enabled true and EmptyModifier after a run, and the incoming
        // values after a skip.
        resolvedEnabled = true
    } else {
        impl.skipToGroupEnd()
        resolvedModifier = modifier
        resolvedMinLines = minLines
    }
    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.block = SwitchRowRestart(
            checked, onCheckedChange, title, resolvedModifier, resolvedEnabled, resolvedMinLines, resolvedMaxLines,
            resolvedStyle, resolvedIcon, changed, defaults
        )
    }
}

/**
 * Paged photo collection: retained states under a per-collection key prefix, a metadata effect, a
 * paging loader, a load effect keyed on the reload token, and a scaffold.
 */
fun drawUnsplashCollectionPage(
    collectionId: String,
    title: String,
    onBack: () -> Unit,
    onPhotoClick: (Any?) -> Unit,
    options: UnsplashOptions,
    modifier: Modifier,
    onOpen: (Any?, Any?) -> Unit,
    composer: Composer,
    changed: Int,
) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(-1347179161)
    val dirty = changed or (if (impl.changed(collectionId)) 4 else 2) or (if (impl.changed(title)) 32 else 16) or
        (if (impl.changedInstance(onBack)) 256 else 128) or (if (impl.changedInstance(onPhotoClick)) 2048 else 1024) or
        // 0x30000 fixes modifier's slot 5; options (slot 4) is not checked in this function.
        0x30000 or (if (impl.changedInstance(onOpen)) 1048576 else 524288)
    val resolvedModifier: Modifier
    // 0x90493 leaves out options' bit 13, so skipping depends on collectionId, title, onBack,
    // onPhotoClick, modifier and onOpen only.
    if (impl.shouldExecute(dirty and 1, (0x90493 and dirty) != 590994)) {
        val context = impl.consume(AndroidLocals.LocalContext) as Context
        // Each collection id gets its own state set; for id "abc" the items key is
        // "unsplash-collection:abc.items".
        val keyPrefix = "unsplash-collection:$collectionId"
        val empty = ComposerCompanion.Empty
        var gridDefault = impl.rememberedValue()
        if (gridDefault === empty) {
            gridDefault = UnsplashGridDefault(14)
            impl.updateRememberedValue(gridDefault)
        }
        val grid = RetainedStates.rememberRetained(keyPrefix + ".grid", gridDefault as () -> Any?, impl, 48)
        var itemsDefault = impl.rememberedValue()
        if (itemsDefault === empty) {
            itemsDefault = StickerStateDefaults(17)
            impl.updateRememberedValue(itemsDefault)
        }
        val items = RetainedStates.rememberRetained(keyPrefix + ".items", itemsDefault as () -> Any?, impl, 48)
        // dirty shr 3 and 0x380 moves onPhotoClick from slot 3 to slot 2, its position in
        // rememberItemClickHandler.
        val itemClick = StickerGridHelpers.rememberItemClickHandler(
            items.value as List<*>, grid.value as GridScrollState, onPhotoClick, false, null, impl, dirty shr 3 and 0x380, 24
        )
        var loadingDefault = impl.rememberedValue()
        if (loadingDefault === empty) {
            loadingDefault = StickerStateDefaults(18)
            impl.updateRememberedValue(loadingDefault)
        }
        val loading = RetainedStates.rememberRetained(keyPrefix + ".loading", loadingDefault as () -> Any?, impl, 48)
        var pageDefault = impl.rememberedValue()
        if (pageDefault === empty) {
            pageDefault = StickerStateDefaults(19)
            impl.updateRememberedValue(pageDefault)
        }
        val page = RetainedStates.rememberRetained(keyPrefix + ".page", pageDefault as () -> Any?, impl, 48)
        var hasMoreDefault = impl.rememberedValue()
        if (hasMoreDefault === empty) {
            // has-more starts from the same default factory as loading.
            hasMoreDefault = StickerStateDefaults(18)
            impl.updateRememberedValue(hasMoreDefault)
        }
        val hasMore = RetainedStates.rememberRetained(keyPrefix + ".has-more", hasMoreDefault as () -> Any?, impl, 48)
        var errorDefault = impl.rememberedValue()
        if (errorDefault === empty) {
            errorDefault = NullStringDefault(13)
            impl.updateRememberedValue(errorDefault)
        }
        val error = RetainedStates.rememberRetained(keyPrefix + ".error", errorDefault as () -> Any?, impl, 48)
        var reloadDefault = impl.rememberedValue()
        if (reloadDefault === empty) {
            reloadDefault = StickerStateDefaults(16)
            impl.updateRememberedValue(reloadDefault)
        }
        val reloadToken = RetainedStates.rememberRetained(keyPrefix + ".reload-token", reloadDefault as () -> Any?, impl, 48)
        var metadataDefault = impl.rememberedValue()
        if (metadataDefault === empty) {
            metadataDefault = NullStringDefault(13)
            impl.updateRememberedValue(metadataDefault)
        }
        val metadata = RetainedStates.rememberRetained(keyPrefix + ".metadata", metadataDefault as () -> Any?, impl, 48)
        val token: Int = (reloadToken.value as Number).toInt()
        val statesChanged = impl.changed(metadata) or impl.changed(reloadToken)
        val idDirty = dirty and 0xe
        // idDirty == 4 means collectionId's slot reports a change, which rebuilds the metadata
        // effect.
        val metadataInvalid = statesChanged or (idDirty == 4)
        var metadataEffect = impl.rememberedValue()
        if (metadataInvalid || metadataEffect === empty) {
            metadataEffect = CollectionMetadataEffect(metadata, reloadToken, collectionId, null)
            impl.updateRememberedValue(metadataEffect)
        }
        // Keyed on the collection id and reload token, so switching collection or bumping the
        // token refetches metadata.
        Effects.launchedEffect2(collectionId, token, metadataEffect as (Any?, Any?) -> Any?, impl)
        val columns = ScreenMetrics.columnCount(impl)
        val loaderInvalid = impl.changed(loading) or impl.changed(items) or impl.changed(error) or (idDirty == 4) or
            impl.changed(page) or impl.changed(hasMore) or impl.changedInstance(context)
        var loaderValue = impl.rememberedValue()
        if (loaderInvalid || loaderValue === empty) {
            // The loader captures context, states and the collection id and is rebuilt when any of
            // them changes.
            val pageLoader = CollectionPageLoader(context, loading, items, error, collectionId, page, hasMore, null, 1)
            impl.updateRememberedValue(pageLoader)
            loaderValue = pageLoader
        }
        val loader = loaderValue as (Any?) -> Any?
        val loadToken: Int = (reloadToken.value as Number).toInt()
        val loadInvalid = impl.changed(items) or impl.changed(reloadToken) or impl.changed(loading) or impl.changed(page) or
            impl.changed(hasMore) or impl.changed(error) or impl.changedInstance(loader) or impl.changed(grid) or impl.changed(columns)
        var loadEffect = impl.rememberedValue()
        // The load effect also captures the loader, grid and column count; a new loader instance
        // or column count rebuilds it, but only a new reload token restarts it.
        if (loadInvalid || loadEffect === empty) {
            loadEffect = CollectionLoadEffect(loader, items, reloadToken, loading, page, hasMore, error, columns, grid, null, 0)
            impl.updateRememberedValue(loadEffect)
        }
        Effects.launchedEffect(impl, loadEffect as (Any?, Any?) -> Any?, loadToken)
        val topBar = ComposableLambdas.rememberLambda(-792262109, CollectionTopBar(title, onBack, 23), impl)
        val content = ComposableLambdas.rememberLambda(
            -1264724616,
            CollectionBody(page, hasMore, error, reloadToken, metadata, loading, items, collectionId, context, columns, itemClick, onOpen, grid),
            impl
        )
        val baseModifier = EmptyModifier.INSTANCE
        Scaffolds.scaffold(baseModifier, topBar, null, null, null, 0, 0L, 0L, null, content, impl, 805306422, 508)
        resolvedModifier = baseModifier
    } else {
        impl.skipToGroupEnd()
        resolvedModifier = modifier
    }
    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.block = CollectionRestart(collectionId, title, onBack, onPhotoClick, options, resolvedModifier, onOpen, changed, 1)
    }
}

/**
 * Hosts the collection page under a per-collection screen key, such as "unsplash:collection:abc"
 * for id "abc".
 */
fun drawUnsplashCollection(
    collectionId: String,
    title: String,
    onBack: () -> Unit,
    onPhotoClick: (Any?) -> Unit,
    options: UnsplashOptions,
    modifier: Modifier,
    onOpen: (Any?, Any?) -> Unit,
    composer: Composer,
    changed: Int,
) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(1568120828)
    val dirty = changed or (if (impl.changed(collectionId)) 4 else 2) or (if (impl.changed(title)) 32 else 16) or
        (if (impl.changedInstance(onBack)) 256 else 128) or (if (impl.changedInstance(onPhotoClick)) 2048 else 1024) or
        (if (impl.changed(options)) 16384 else 8192) or 0x30000 or (if (impl.changedInstance(onOpen)) 1048576 else 524288)
    val resolvedModifier: Modifier
    if (impl.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
        val screenKey = "unsplash:collection:$collectionId"
        var transition = impl.rememberedValue()
        if (transition === ComposerCompanion.Empty) {
            // The transition factory is stored on first composition and reused.
            transition = CollectionTransitionDefault(7)
            impl.updateRememberedValue(transition)
        }
        val content = ComposableLambdas.rememberLambda(
            1502693626, CollectionScreenContent(collectionId, title, onBack, onPhotoClick, options, onOpen), impl
        )
        val baseModifier = EmptyModifier.INSTANCE
        ScreenHosts.screenHost(screenKey, transition as (Any?) -> Any?, baseModifier, false, content, impl, 25008, 8)
        resolvedModifier = baseModifier
    } else {
        impl.skipToGroupEnd()
        resolvedModifier = modifier
    }
    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.block = CollectionRestart(collectionId, title, onBack, onPhotoClick, options, resolvedModifier, onOpen, changed, 0)
    }
}

/**
 * Loads one page of albums into the shared states; page 1 marks a full load and any later page a
 * load-more.
 */
suspend fun loadStickerGroups(
    page: Int,
    pageState: MutableState<Any?>,
    loading: MutableState<Any?>,
    items: MutableState<Any?>,
    error: MutableState<Any?>,
    loadingMore: MutableState<Any?>,
    context: Context,
) {
    // A first-page load resets pageState to 1 and shows the main loading state; any error text is
    // cleared only when the list is empty.
    if (page == 1) {
        pageState.value = 1
        loading.value = true
        if ((items.value as List<*>).isEmpty()) {
            error.value = null
        }
    } else {
        // Later pages only raise loadingMore; pageState is not written for them here.
        loadingMore.value = true
    }
    // The fetch runs on the IO dispatcher; a null result means the request failed.
    val result = ComposeFunctions.withContext(IoDispatcher.INSTANCE, StickerFetchTask(page, null, 12)) as List<*>?
    if (result == null) {
        // Failure with no items shows the message as the screen error; with items already shown, a
        // toast leaves the list visible.
        if ((items.value as List<*>).isEmpty()) {
            error.value = "\u670d\u52a1\u5668\u8fde\u63a5\u5931\u8d25"
        } else {
            Toasts.show(context, "\u670d\u52a1\u5668\u8fde\u63a5\u5931\u8d25")
        }
    } else if (!result.isEmpty()) {
        // Albums whose id is already in the list are dropped. With ids {1, 2} and a result [2, 3],
        // only 3 is appended, giving [1, 2, 3].
        val knownIds = (items.value as List<StickerAlbum>).map { it.id }.toSet()
        val fresh = ArrayList<Any?>()
        for (album in result) {
            if (!knownIds.contains((album as StickerAlbum).id)) {
                fresh.add(album)
            }
        }
        if (!fresh.isEmpty()) {
            // A new list is assigned instead of changing the old one, so readers of items see the
            // replacement.
            items.value = (items.value as List<*>) + fresh
        }
        error.value = null
    } else if ((items.value as List<*>).isEmpty()) {
        error.value = null
    }
    // Both flags are reset on every path that returns normally; if the fetch throws, they keep
    // their values.
    val done = false
    loading.value = done
    loadingMore.value = done
}

/**
 * Same flow as loadStickerGroups, with stickers matched by url instead of id.
 */
suspend fun loadEmojiGroups(
    page: Int,
    pageState: MutableState<Any?>,
    loading: MutableState<Any?>,
    items: MutableState<Any?>,
    error: MutableState<Any?>,
    loadingMore: MutableState<Any?>,
    context: Context,
) {
    if (page == 1) {
        pageState.value = 1
        loading.value = true
        if ((items.value as List<*>).isEmpty()) {
            error.value = null
        }
    } else {
        loadingMore.value = true
    }
    val result = ComposeFunctions.withContext(IoDispatcher.INSTANCE, StickerFetchTask(page, null, 13)) as List<*>?
    if (result == null) {
        if ((items.value as List<*>).isEmpty()) {
            error.value = "\u670d\u52a1\u5668\u8fde\u63a5\u5931\u8d25"
        } else {
            Toasts.show(context, "\u670d\u52a1\u5668\u8fde\u63a5\u5931\u8d25")
        }
    } else if (!result.isEmpty()) {
        // Stickers already present by url are skipped, so a page overlapping the previous one adds
        // only new urls.
        val knownUrls = (items.value as List<EmojiSticker>).map { it.url }.toSet()
        val fresh = ArrayList<Any?>()
        for (sticker in result) {
            if (!knownUrls.contains((sticker as EmojiSticker).url)) {
                fresh.add(sticker)
            }
        }
        if (!fresh.isEmpty()) {
            items.value = (items.value as List<*>) + fresh
        }
        error.value = null
    } else if ((items.value as List<*>).isEmpty()) {
        error.value = null
    }
    val done = false
    loading.value = done
    loadingMore.value = done
}

/**
 * Returns the string for id from the current Resources; an unknown id makes getString throw
 * Resources.NotFoundException.
 */
fun getStringResource(id: Int, composer: Composer): String {
    val configurationLocal = AndroidLocals.LocalConfiguration
    val impl = composer as ComposerImpl
    // Reading the configuration keeps the string in sync with configuration changes
    impl.consume(configurationLocal)
    return (impl.consume(AndroidLocals.LocalResources) as Resources).getString(id)
}

/**
 * Builds the 24 by 24 visibility-off vector once and returns the cached copy afterwards.
 */
fun getVisibilityOffIcon(): ImageVector {
    val cached = visibilityOffIconCache
    if (cached != null) {
        return cached
    }
    // Default width and height and viewport are all 24, so path coordinates map one to one onto
    // the icon size.
    val builder = ImageVectorBuilder("Filled.VisibilityOff", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
    val fill = SolidColorBrush(Color.BLACK)
    val path = ComposeHelpers.pathStartingAt(12f, 7f)
    path.curveToRelative(2.76f, 0f, 5f, 2.24f, 5f, 5f)
    path.curveToRelative(0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f)
    path.lineToRelative(2.92f, 2.92f)
    path.curveToRelative(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f)
    path.curveToRelative(-1.73f, -4.39f, -6f, -7.5f, -11f, -7.5f)
    path.curveToRelative(-1.4f, 0f, -2.74f, 0.25f, -3.98f, 0.7f)
    path.lineToRelative(2.16f, 2.16f)
    path.curveTo(10.74f, 7.13f, 11.35f, 7f, 12f, 7f)
    // Starts a new subpath at (2, 4.27) and draws a relative line of (2.28, 2.28) from there.
    ComposeHelpers.moveToThenLineRelative(path, 2f, 4.27f, 2.28f, 2.28f)
    path.lineToRelative(0.46f, 0.46f)
    path.curveTo(3.08f, 8.3f, 1.78f, 10.02f, 1f, 12f)
    path.curveToRelative(1.73f, 4.39f, 6f, 7.5f, 11f, 7.5f)
    path.curveToRelative(1.55f, 0f, 3.03f, -0.3f, 4.38f, -0.84f)
    path.lineToRelative(0.42f, 0.42f)
    path.lineTo(19.73f, 22f)
    path.lineTo(21f, 20.73f)
    ComposeShortcuts.lineToBoth(path, 3.27f, 3f, 2f, 4.27f)
    path.moveTo(7.53f, 9.8f)
    path.lineToRelative(1.55f, 1.55f)
    path.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f)
    path.curveToRelative(0f, 1.66f, 1.34f, 3f, 3f, 3f)
    path.curveToRelative(0.22f, 0f, 0.44f, -0.03f, 0.65f, -0.08f)
    path.lineToRelative(1.55f, 1.55f)
    path.curveToRelative(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f)
    path.curveToRelative(-2.76f, 0f, -5f, -2.24f, -5f, -5f)
    path.curveToRelative(0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f)
    ComposeHelpers.moveToThenLineRelative(path, 11.84f, 9.02f, 3.15f, 3.15f)
    path.lineToRelative(0.02f, -0.16f)
    path.curveToRelative(0f, -1.66f, -1.34f, -3f, -3f, -3f)
    path.lineToRelative(-0.17f, 0.01f)
    path.close()
    // The whole outline goes in as one path filled with solid black.
    ImageVectorBuilder.addPathDefault(builder, path.nodes, 0, fill)
    val icon = builder.build()
    visibilityOffIconCache = icon
    return icon
}

// Maps a single-bit type flag (1, 2, 4 ... 512) to its bit position
fun typeToIndex(type: Int): Int {
    // Example: 64 is bit 6, so it maps to 6; 512 maps to 9.
    return when (type) {
        1 -> 0
        2 -> 1
        4 -> 2
        8 -> 3
        16 -> 4
        32 -> 5
        64 -> 6
        128 -> 7
        256 -> 8
        512 -> 9
        else -> {
            // Any other value, such as 0 or 3, raises illegalArgument; the 0 after it is returned
            // only if that call returns.
            Errors.illegalArgument("type needs to be >= FIRST and <= LAST, type=$type")
            0
        }
    }
}

/**
 * Paints a laid-out text onto a canvas, clipping to the layout size when text overflows and
 * resolving unset decoration, shadow and draw style.
 */
fun paintText(canvas: Canvas, layoutResult: TextLayoutResult) {
    val paragraph = layoutResult.multiParagraph
    val hasOverflow = layoutResult.hasVisualOverflow()
    val input = layoutResult.layoutInput
    // Clipping applies only when the layout reports visual overflow and the overflow setting is
    // anything but 3.
    val needsClipping = hasOverflow && input.overflow != 3
    if (needsClipping) {
        val size = layoutResult.size
        // size packs width in the high 32 bits and height in the low 32 bits as ints. Each is
        // turned into a float's raw bits and packed back the same way, so 100 by 40 becomes a rect
        // from (0, 0) to (100f, 40f).
        val widthBits = java.lang.Float.floatToRawIntBits((size shr 32).toInt().toFloat()).toLong()
        val bounds = LazyLists.rectOf(
            0L,
            (java.lang.Float.floatToRawIntBits((size and 0xffffffffL).toInt().toFloat()).toLong() and 0xffffffffL) or (widthBits shl 32)
        )
        // Saving before the clip lets the finally block restore the canvas with the clip removed.
        canvas.save()
        Canvas.clipRectDefault(canvas, bounds)
    }
    val spanStyle = input.style.spanStyle
    val decoration = spanStyle.textDecoration
    val foreground = spanStyle.textForegroundStyle
    // Missing decoration, shadow and draw style fall back to NONE, NONE and Fill.
    val resolvedDecoration = decoration ?: TextDecoration.NONE
    val shadow = spanStyle.shadow
    val resolvedShadow = shadow ?: Shadow.NONE
    val drawStyle = spanStyle.drawStyle
    val resolvedDrawStyle = drawStyle ?: Fill.INSTANCE
    try {
        val brush = foreground.brush()
        val unspecified = UnspecifiedForeground.INSTANCE
        // With a brush, alpha comes from the foreground unless it is the unspecified style, then
        // 1; without a brush, the color is used, and black for the unspecified style.
        if (brush != null) {
            paragraph.paint(
                canvas, brush, if (foreground !== unspecified) foreground.alpha() else 1f,
                resolvedShadow, resolvedDecoration, resolvedDrawStyle
            )
        } else {
            val color = if (foreground !== unspecified) foreground.color() else Color.BLACK
            paragraph.paint(canvas, color, resolvedShadow, resolvedDecoration, resolvedDrawStyle)
        }
    } finally {
        // Restores only when a save was made, so save and restore stay paired even if painting
        // throws.
        if (needsClipping) {
            canvas.restore()
        }
    }
}
