/*
 * Gathers static helpers for several separate areas. These are UI functions driven through an iv1
 * composer (a music screen, market detail, news cards and chips, a query screen, a task screen,
 * skeletons and small cards), icons built once and then cached, a compact open-hash bucket table,
 * ASCII case helpers, double bit helpers, a date-ranged catalog fetch, an expression-evaluator
 * wrapper and accessibility collection info. Every UI function casts the composer to fu3, folds
 * per-parameter change flags into a dirty mask, and runs its body only when impl.W(...) returns
 * true, calling impl.Z() otherwise. Each then ends by giving impl.v()'s scope a d object built
 * from its own arguments. The hash helpers work as one set: newCompactTable sizes the bucket
 * array, tableGet and tableSet read and write it, and removeEntry unlinks chain entries with
 * maskCombine.
 */
package unnamed

import android.content.Context
import android.graphics.Paint
import android.view.accessibility.AccessibilityNodeInfo
import java.math.BigDecimal
import java.net.URLEncoder
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlin.math.abs

abstract class ActionHelper {
    /**
     * Implementations get an action name and an untyped argument list and return an untyped list,
     * so callers and implementations must agree on element types themselves.
     */
    abstract fun handle(action: String, data: List<*>): List<*>

    companion object {
        @JvmField
        val registry = sk(1022)

        // Guards creation of the per-ViewModel coroutine scope.
        @JvmField
        val viewModelScopeLock = gf5(28)

        @JvmField
        var firstIconCache: uj4? = null

        @JvmField
        var secondIconCache: uj4? = null

        // Null until blockIcon() first runs; from then on blockIcon returns this instance instead
        // of building the path again.
        @JvmField
        var blockIconCache: uj4? = null

        @JvmField
        var iconCacheAfterBlock: uj4? = null

        // Null until cancelIcon() first runs, then reused by every later cancelIcon() call.
        @JvmField
        var cancelIconCache: uj4? = null

        @JvmField
        var iconCacheAfterCancel: uj4? = null

        // Filled on the first datasetLinkedIcon() call and returned by all later ones.
        @JvmField
        var datasetLinkedIconCache: uj4? = null

        // Filled on the first descriptionIcon() call and returned by all later ones.
        @JvmField
        var descriptionIconCache: uj4? = null

        // Filled on the first favoriteBorderIcon() call and returned by all later ones.
        @JvmField
        var favoriteBorderIconCache: uj4? = null

        // Filled on the first fitnessCenterIcon() call and returned by all later ones.
        @JvmField
        var fitnessCenterIconCache: uj4? = null

        // Filled on the first formatListBulletedIcon() call and returned by all later ones.
        @JvmField
        var formatListBulletedIconCache: uj4? = null

        // Draws a full-width surface in shape s49.a.d and theme color a.I (the theme object read
        // through impl.k(wk5.b)). Its content is a zl3 object that holds both ints, both floats,
        // the limit and all five callbacks, so every value shown inside comes from that object.
        @JvmStatic
        fun ParameterPanel(
            first: Int,
            second: Int,
            primaryValue: Float,
            secondaryValue: Float,
            limit: Int?,
            onFirstChange: up3,
            onSecondChange: up3,
            onPrimaryChange: up3,
            onSecondaryChange: up3,
            onReset: sp3,
            composer: iv1,
            changed: Int
        ) {
            // Every UI function here makes this cast, so a composer that is not an fu3 fails with
            // ClassCastException before anything is drawn.
            val impl = composer as fu3
            impl.h0(-464730358)
            // Each compared parameter owns a 3-bit slot starting at bit 1. first uses 4/2, second
            // 32/16, primaryValue 256/128, secondaryValue 2048/1024 and limit 16384/8192, taking
            // the larger value when impl.e, impl.d or impl.g reports a difference. The five
            // callbacks are never compared here, so their slots only hold what the caller put into
            // changed.
            val dirty = changed or (if (impl.e(first)) 4 else 2) or (if (impl.e(second)) 32 else 16) or
                (if (impl.d(primaryValue)) 256 else 128) or (if (impl.d(secondaryValue)) 2048 else 1024) or
                (if (impl.g(limit)) 16384 else 8192)
            // The mask keeps bit 0 and the lower flag bit of ten slots, and the skip path needs
            // exactly 0x12492492. Example: with changed = 0 and no differences, dirty =
            // 2|16|128|1024|8192 = 9362. That value lacks the callback slots' bits, so the
            // comparison is true and the body runs.
            if (impl.W(dirty and 1, (0x12492493 and dirty) != 306783378)) {
                val shape = s49.a.d
                val color = (impl.k(wk5.b) as uk5).a.I
                ws9.a(ha9.e(d56.a, 1.0F), shape, color, 0L, 0.0F, 0.0F, null,
                    we0.h0(-2014894321, zl3(first, onFirstChange, second, onSecondChange, limit, secondaryValue,
                        onSecondaryChange, primaryValue, onPrimaryChange, onReset), impl), impl, 12582918, 120)
            } else {
                impl.Z()
            }
            // This runs on both branches. When impl.v() yields a scope, its d field gets a zl3
            // holding the original arguments and changed, so that object carries everything needed
            // to make this same call again.
            val scope = impl.v()
            if (scope != null) {
                scope.d = zl3(first, second, primaryValue, secondaryValue, limit, onFirstChange, onSecondChange,
                    onPrimaryChange, onSecondaryChange, onReset, changed)
            }
        }

        // Fills count placeholder cells in a grid whose color follows an animated float. count is
        // the only parameter compared, in the 4/2 slot.
        @JvmStatic
        fun GridSkeleton(count: Int, changed: Int, composer: iv1) {
            val impl = composer as fu3
            impl.h0(270112885)
            val dirty = (if (impl.e(count)) 4 else 2) or changed
            // The test is whether (dirty and 3) equals 2. With changed = 0 and the same count,
            // dirty is 2 and the body is skipped. A different count gives 4 (4 and 3 = 0), and a
            // caller bit 0 makes the pair odd; both of these run the body.
            if (impl.W(dirty and 1, (dirty and 3) != 2)) {
                // The animated value moves between 0.3 and 0.7 using a 900 duration spec from
                // zt9.F0 with z08.Reverse. The two string labels are handed to x44.R and x44.l as
                // given.
                val alphaAnimation = x44.l(x44.R("hachimiGridSk", impl, 0), 0.3F, 0.7F,
                    zt9.o0(zt9.F0(900, 0, by2.d, 2), z08.Reverse, 0L, 4), "hachimiGridAlpha", impl, 29112, 0)
                // Theme color G is combined through qi1.c with the current animated float. Reading
                // alphaAnimation.c.value here ties placeholderColor to that frame's value.
                val placeholderColor =
                    qi1.c((impl.k(wk5.b) as uk5).a.G, (alphaAnimation.c.value as Number).toFloat())
                val cells = ez3(count)
                val padding = m27(12.0F, 8.0F, 12.0F, 8.0F)
                val horizontalArrangement = i50(10.0F, true, et0(14))
                val verticalArrangement = i50(10.0F, true, et0(14))
                // The dd content object captures placeholderColor, so it is rebuilt whenever
                // impl.f reports a different color. Otherwise the object returned by impl.R() is
                // reused.
                val colorChanged = impl.f(placeholderColor)
                var content = impl.R()
                if (colorChanged || content === hv1.a) {
                    content = dd(placeholderColor, 14)
                    impl.p0(content)
                }
                // The grid uses padding values 12, 8, 12, 8 and 10 spacing on both axes, with the
                // cells from ez3(count) and the dd content.
                x24.l(cells, null, null, padding, verticalArrangement, horizontalArrangement, null, false, null,
                    content as up3, impl, 102435840, 0, 662)
            } else {
                impl.Z()
            }
            val scope = impl.v()
            if (scope != null) {
                scope.d = e60(count, changed, 22)
            }
        }

        // Builds the music screen. It resolves the view model, prepares per-screen holders,
        // derives tab keys and the current page's tracks, and lays out a top bar, bottom bar and
        // content. It then adds an optional info dialog and the player panel drawn by al5.t.
        @JvmStatic
        fun MusicScreen(
            onNavigateBack: sp3,
            onMenuClick: sp3,
            options: jgb?,
            viewModel: MusicViewModel?,
            composer: iv1,
            changed: Int
        ) {
            val impl = composer as fu3
            impl.h0(1863479035)
            // onNavigateBack takes the 4/2 slot and onMenuClick the 32/16 slot. 0x400 is always
            // OR'd into the viewModel slot, so the model itself is never compared.
            val dirty = changed or (if (impl.i(onNavigateBack)) 4 else 2) or (if (impl.i(onMenuClick)) 32 else 16) or 0x400
            // The mask 0x413 keeps bits 0, 1, 4 and 10. With changed = 0 and neither callback
            // different, dirty = 2|16|0x400 = 0x412 = 1042, which equals the skip value. The body
            // is then skipped and resolvedModel is the passed viewModel.
            val resolvedModel: MusicViewModel?
            if (impl.W(dirty and 1, (dirty and 0x413) != 1042)) {
                impl.b0()
                val model: MusicViewModel
                // When changed has bit 0 set and impl.C() is false, the passed viewModel is reused
                // and must be non-null, since !! throws otherwise. In every other case the model
                // comes from the store owner.
                if ((changed and 1) != 0 && !impl.C()) {
                    impl.Z()
                    model = viewModel!!
                } else {
                    val owner = qe5.a(impl)
                    // Without a store owner, yjb.d receives the message and the function returns
                    // immediately, before impl.s() and before any scope hand-off.
                    if (owner == null) {
                        yjb.d("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    val extras = oe9.n(owner)
                    // e50.y gets the class, owner and extras; its result is cast, so anything
                    // other than a MusicViewModel fails with ClassCastException.
                    model = e50.y(MusicViewModel::class, owner, null, null, extras, impl) as MusicViewModel
                }
                impl.s()
                val context = impl.k(ki.b) as Context
                val empty = hv1.a
                // Every impl.R() / impl.p0 pair below follows one rule. The object read back is
                // kept unless it is the same instance as empty (hv1.a) or a listed key check
                // reported a change; in that case a new one is built and passed to impl.p0.
                var scopeCache = impl.R()
                if (scopeCache === empty) {
                    scopeCache = za2.S(impl)
                    impl.p0(scopeCache)
                }
                val coroutineScope = scopeCache as s22
                val contextChanged = impl.i(context)
                var disposable = impl.R()
                // The z04 object captures context, so it is rebuilt when impl.i(context) reports a
                // different context; za2.j receives Unit with it.
                if (contextChanged || disposable === empty) {
                    disposable = z04(context, 1)
                    impl.p0(disposable)
                }
                za2.j(Unit, disposable as up3, impl)
                // The PlayerUiState from fg6.x is the fallback source for title, artist and audio
                // URL whenever model.currentTrack() is null.
                val playerState = xg9.k(fg6.x, impl)
                var expandedSaver = impl.R()
                if (expandedSaver === empty) {
                    expandedSaver = rr3(25)
                    impl.p0(expandedSaver)
                }
                val playerExpanded = d44.N(arrayOf<Any?>(), expandedSaver as sp3, impl, 48) as ll6<Any?>
                var playlistCache = impl.R()
                if (playlistCache === empty) {
                    playlistCache = xg9.t(emptyList<Any?>())
                    impl.p0(playlistCache)
                }
                val playlist = playlistCache as ll6<Any?>
                val sliderCache = impl.R()
                // When the slot is still empty, t75.k(0.0F, impl) supplies the slider value, so
                // the slider starts at 0.
                val sliderPosition = (if (sliderCache === empty) t75.k(0.0F, impl) else sliderCache) as r47
                val track = model.currentTrack()
                // Artwork follows the current track's audioUrl, or the player state's audioUrl
                // when no track is current.
                val artwork = lg6.e(
                    if (track != null) track.audioUrl else (playerState.value as PlayerUiState).audioUrl, impl)
                var loadingCache = impl.R()
                if (loadingCache === empty) {
                    loadingCache = xg9.t(false)
                    impl.p0(loadingCache)
                }
                val isLoading = loadingCache as ll6<Any?>
                var menuCache = impl.R()
                if (menuCache === empty) {
                    menuCache = xg9.t(false)
                    impl.p0(menuCache)
                }
                val menuExpanded = menuCache as ll6<Any?>
                var dialogCache = impl.R()
                if (dialogCache === empty) {
                    dialogCache = xg9.t(false)
                    impl.p0(dialogCache)
                }
                val showInfoDialog = dialogCache as ll6<Any?>
                // tags, loading and errorMessage are read through .value with unchecked casts, so
                // those holders must carry a List, a Boolean and a nullable String.
                val tags = model.tags.value as List<*>
                val pages = model.pages()
                val loading = model.loading.value as Boolean
                val errorMessage = model.errorMessage.value as String?
                val tagsChanged = impl.g(tags)
                var tabKeysCache = impl.R()
                // Tab keys start with hot, followed by one tag_ plus name for each of the first 10
                // tags. Example: tags Pop and Rock give [hot, tag_Pop, tag_Rock], and 12 tags
                // still give 11 keys. The list is rebuilt when impl.g(tags) reports a difference.
                if (tagsChanged || tabKeysCache === empty) {
                    tabKeysCache = listOf("hot") + tags.take(10).map { "tag_" + (it as MusicTag).name }
                    impl.p0(tabKeysCache)
                }
                val tabKeys = tabKeysCache as List<*>
                // pagerState.h() selects a key. An index past the key list gives null, and the
                // page lookup then falls back to hot; a missing page yields an empty track list.
                val selectedKey = tabKeys.getOrNull(model.pagerState.h()) as String?
                val page = pages[selectedKey ?: "hot"] as TrackPage?
                val tracks: List<*> = page?.tracks ?: emptyList<Any?>()
                val playingTrack = model.currentTrack()
                val currentId: Int? = playingTrack?.id
                // The ix object captures model, tracks, context and the coroutine scope. Because
                // Boolean or does not short-circuit, all four impl.i checks run on every pass, and
                // any reported difference rebuilds the object.
                val tracksChanged = impl.i(model) or impl.i(tracks) or impl.i(context) or impl.i(coroutineScope)
                var tracksEffect = impl.R()
                if (tracksChanged || tracksEffect === empty) {
                    tracksEffect = ix(model, tracks, context, coroutineScope, playlist, isLoading, null)
                    impl.p0(tracksEffect)
                }
                // za2.B receives the track list and the current track id, which is null when
                // nothing is selected.
                za2.B(tracks, currentId, tracksEffect as iq3, impl)
                var cleanup = impl.R()
                if (cleanup === empty) {
                    cleanup = kl3(22)
                    impl.p0(cleanup)
                }
                za2.j(Unit, cleanup as up3, impl)
                val columns: Int
                // The gridDensity ordinal maps to column counts 2 to 6: ordinal 0 gives 2, 2 gives
                // 4 and 4 gives 6. Any other ordinal calls jk1.c() and returns without drawing the
                // rest of the screen.
                when ((impl.k(he5.a) as AppSettings).gridDensity.ordinal) {
                    0 -> columns = 2
                    1 -> columns = 3
                    2 -> columns = 4
                    3 -> columns = 5
                    4 -> columns = 6
                    else -> {
                        jk1.c()
                        return
                    }
                }
                l40.b(0L, impl, 0)
                val modelChanged = impl.i(model)
                var loadEffect = impl.R()
                if (modelChanged || loadEffect === empty) {
                    loadEffect = s30(model, null, 9)
                    impl.p0(loadEffect)
                }
                // The s30 load object is rebuilt when impl.i(model) reports a different model and
                // is handed to za2.A with Unit.
                za2.A(impl, loadEffect as iq3, Unit)
                val windowInsets = ila.q(0.0F, 14)
                // The top bar object gets both callbacks, the model, the menu and info-dialog
                // holders, the error message and the page map.
                val topBar = we0.h0(1495448511,
                    wd6(onNavigateBack, model, onMenuClick, menuExpanded, errorMessage, pages, showInfoDialog), impl)
                val bottomBar = ld(model, playerState, playerExpanded, coroutineScope, context, artwork, isLoading,
                    sliderPosition)
                // The main layout combines the top bar, the ld bottom bar and the t04 content. t04
                // gets the loading flag, pages, error, tags, model, column count, scope, context
                // and the playlist and loading holders.
                w44.l(null, topBar, we0.h0(-2097584192, bottomBar, impl), null, null, 0, 0L, 0L, windowInsets,
                    we0.h0(1323607178,
                        t04(loading, pages, errorMessage, tags, model, columns, coroutineScope, context, playlist,
                            isLoading), impl), impl, 805306800, 249)
                // Each branch opens with its own impl.f0 number and closes with impl.r(false), so
                // the pair stays balanced whichever branch runs.
                if (showInfoDialog.value as Boolean) {
                    impl.f0(-1826084537)
                    val dialogContext = impl.k(ki.b) as Context
                    var dismiss = impl.R()
                    if (dismiss === empty) {
                        // The dismiss object only needs the showInfoDialog holder, so it is built
                        // only while the slot still reads as empty.
                        dismiss = cm3(showInfoDialog, 27)
                        impl.p0(dismiss)
                    }
                    w8a.D(dismiss as sp3, we0.h0(-1756942450, us(dialogContext, showInfoDialog, 6), impl), null,
                        we0.h0(1707371212, bw2(showInfoDialog, 17), impl), null, za2.e0, za2.f0, null, 0L, 0L, 0L,
                        0L, null, impl, 1772598, 0, 16276)
                    impl.r(false)
                } else {
                    impl.f0(-1825038969)
                    impl.r(false)
                }
                // Title, artist and audio URL each prefer the current track and fall back to
                // playerState. currentTrack() is asked once per field within this pass.
                val expanded = playerExpanded.value as Boolean
                val titleTrack = model.currentTrack()
                val title = if (titleTrack != null) titleTrack.title else (playerState.value as PlayerUiState).title
                val artistTrack = model.currentTrack()
                val artist =
                    if (artistTrack != null) artistTrack.artist else (playerState.value as PlayerUiState).artist
                val urlTrack = model.currentTrack()
                val audioUrl: String
                if (urlTrack != null) {
                    audioUrl = urlTrack.audioUrl
                } else {
                    audioUrl = (playerState.value as PlayerUiState).audioUrl
                }
                val lyric = model.lyricText.value as String
                val playing = (playerState.value as PlayerUiState).isPlaying
                val shareTrack = model.currentTrack()
                // A URL action exists only when a track is current and its audioUrl is non-empty;
                // otherwise onUrlAction stays null and al5.t receives null.
                val shareableUrl: String? =
                    if (shareTrack == null || shareTrack.audioUrl.length <= 0) null else shareTrack.audioUrl
                val onUrlAction: sp3?
                if (shareableUrl == null) {
                    impl.f0(-1824264714)
                    impl.r(false)
                    onUrlAction = null
                } else {
                    impl.f0(-1824264713)
                    var action = impl.R()
                    if (action === empty) {
                        action = wt1(7)
                        impl.p0(action)
                    }
                    onUrlAction = action as sp3
                    impl.r(false)
                }
                // Buffering is shown while the local isLoading flag is set or while the player
                // state reports buffering.
                val buffering = (isLoading.value as Boolean) || (playerState.value as PlayerUiState).isBuffering
                val position = (playerState.value as PlayerUiState).position
                val duration = (playerState.value as PlayerUiState).duration
                val bufferedPosition = (playerState.value as PlayerUiState).bufferedPosition
                val queue = playlist.value as List<*>
                val expandedChanged = impl.g(playerExpanded)
                var toggle = impl.R()
                if (expandedChanged || toggle === empty) {
                    toggle = cm3(playerExpanded, 26)
                    impl.p0(toggle)
                }
                val onToggleExpanded = toggle as sp3
                var collapse = impl.R()
                if (collapse === empty) {
                    collapse = rr3(26)
                    impl.p0(collapse)
                }
                val onCollapse = collapse as sp3
                // Previous and next are both w04 objects with the same captures and the same four
                // change checks; only the final argument (0 or 1) differs.
                val previousChanged = impl.i(model) or impl.i(tracks) or impl.i(context) or impl.i(coroutineScope)
                var previous = impl.R()
                if (previousChanged || previous === empty) {
                    previous = w04(model, tracks, context, coroutineScope, playlist, isLoading, 0)
                    impl.p0(previous)
                }
                val onPrevious = previous as sp3
                val nextChanged = impl.i(model) or impl.i(tracks) or impl.i(context) or impl.i(coroutineScope)
                var next = impl.R()
                if (nextChanged || next === empty) {
                    next = w04(model, tracks, context, coroutineScope, playlist, isLoading, 1)
                    impl.p0(next)
                }
                val onNext = next as sp3
                // The v04 play/pause object is rebuilt when model, scope or context differ, and
                // tracks is not among its keys.
                val playPauseChanged = impl.i(model) or impl.i(coroutineScope) or impl.i(context)
                var playPause = impl.R()
                if (playPauseChanged || playPause === empty) {
                    playPause = v04(model, coroutineScope, context, 1)
                    impl.p0(playPause)
                }
                val onPlayPause = playPause as sp3
                val openChanged = impl.i(context)
                var open = impl.R()
                if (openChanged || open === empty) {
                    open = z04(context, 0)
                    impl.p0(open)
                }
                val onOpen = open as up3
                var seek = impl.R()
                if (seek === empty) {
                    seek = kl3(27)
                    impl.p0(seek)
                }
                val onSeek = seek as up3
                var slide = impl.R()
                if (slide === empty) {
                    slide = vp1(sliderPosition, 10)
                    impl.p0(slide)
                }
                // al5.t gets the expanded flag, track texts, lyric, playing state, every callback,
                // the position, duration and buffered values from playerState, the playlist as
                // queue, the slider callback and the artwork.
                al5.t(expanded, title, artist, audioUrl, lyric, playing, onToggleExpanded, onCollapse, onPrevious,
                    onNext, onPlayPause, onUrlAction, onOpen, buffering, position, duration, bufferedPosition, onSeek,
                    queue, null, slide as up3, null, artwork, false, impl, 12582912, 12582912, 518, 11010048)
                // The model used in the body, reused or looked up, is what the scope hand-off
                // receives below.
                resolvedModel = model
            } else {
                impl.Z()
                resolvedModel = viewModel
            }
            val scope = impl.v()
            if (scope != null) {
                scope.d = s42(changed, onNavigateBack, onMenuClick, options, resolvedModel, 16)
            }
        }

        // Moves from the current track by offset within tracks. It returns silently when nothing
        // is current, and passes a message to ff9.v when the current id is absent or the target
        // index lies outside the list. Otherwise the target goes to playTrack.
        @JvmStatic
        fun skipTrack(
            model: MusicViewModel,
            tracks: List<*>,
            context: Context,
            scope: s22,
            playlist: ll6<Any?>,
            loading: ll6<Any?>,
            offset: Int
        ) {
            val current = model.currentTrack() ?: return
            // Matching is by id, so the first entry with the same id counts even if it is a
            // different object.
            val index = tracks.indexOfFirst { (it as Track).id == current.id }
            if (index < 0) {
                ff9.v(context, "\u5f53\u524d\u5217\u8868\u4e2d\u627e\u4e0d\u5230\u6b64\u66f2")
                return
            }
            // Example: the current track at index 0 with offset -1 reads index -1 and gets null.
            // The last index of a 5-track list with offset +1 reads 5, also null. Which message is
            // shown depends only on the sign of offset.
            val target = tracks.getOrNull(index + offset) as Track?
            if (target == null) {
                ff9.v(context,
                    if (offset < 0) "\u5df2\u7ecf\u662f\u7b2c\u4e00\u9996" else "\u5df2\u7ecf\u662f\u6700\u540e\u4e00\u9996")
                return
            }
            playTrack(scope, target, model, playlist, loading, context)
        }

        // Resets per-track UI state and then hands a td object, built from the track, context,
        // model and both holders, to mia.z0 together with scope.
        @JvmStatic
        fun playTrack(
            scope: s22,
            track: Track,
            model: MusicViewModel,
            playlist: ll6<Any?>,
            loading: ll6<Any?>,
            context: Context
        ) {
            // These four writes happen before mia.z0 is called, so the selected track, the empty
            // lyric, the emptied playlist and loading = true are already in place when td is
            // handed over.
            model.selectedTrack.value = track
            model.lyricText.value = ""
            playlist.value = emptyList<Any?>()
            loading.value = true
            ff9.v(context, "\u52a0\u8f7d\u4e2d\u8bf7\u7a0d\u540e...")
            mia.z0(scope, null, td(track, context, model, loading, playlist, null, 15), 3)
        }

        // Placeholder tab strip whose color follows an animated float, built the same way as
        // GridSkeleton with its own labels.
        @JvmStatic
        fun TabsSkeleton(changed: Int, composer: iv1) {
            val impl = composer as fu3
            impl.h0(1442200484)
            // No parameters are compared, so the second argument is just changed != 0: changed = 0
            // gives false, and any set bit gives true.
            if (impl.W(changed and 1, changed != 0)) {
                val alphaAnimation = x44.l(x44.R("hachimiTabsSk", impl, 0), 0.3F, 0.7F,
                    zt9.o0(zt9.F0(900, 0, by2.d, 2), z08.Reverse, 0L, 4), "hachimiTabsAlpha", impl, 29112, 0)
                val placeholderColor =
                    qi1.c((impl.k(wk5.b) as uk5).a.G, (alphaAnimation.c.value as Number).toFloat())
                // Full width with padding values 16, 0, 16, 6 and 8 spacing between placeholders.
                val modifier = p47.b0(ha9.e(d56.a, 1.0F), 16.0F, 0.0F, 16.0F, 6.0F)
                val spacing = i50(8.0F, true, et0(14))
                val colorChanged = impl.f(placeholderColor)
                var content = impl.R()
                // As in GridSkeleton, the content is rebuilt on a color difference, here with dd
                // variant 13.
                if (colorChanged || content === hv1.a) {
                    content = dd(placeholderColor, 13)
                    impl.p0(content)
                }
                w24.h(modifier, null, null, spacing, null, null, false, null, content as up3, impl, 24576, 494)
            } else {
                impl.Z()
            }
            val scope = impl.v()
            if (scope != null) {
                scope.d = wt3(changed, 2)
            }
        }

        // Wraps a new android.graphics.Paint, created with flag value 7, in an fka.
        @JvmStatic
        fun createPaint(): fka = fka(Paint(7))

        // Titled column: the title text, an 8-tall spacer, then the caller's content, inside a
        // full-width column padded 20 and 10.
        @JvmStatic
        fun Section(title: String, content: oq1, composer: iv1, changed: Int) {
            val impl = composer as fu3
            impl.h0(-837398275)
            val dirty: Int
            // title is compared only when the caller left its slot (bits 1 and 2) empty; otherwise
            // the caller's flags stand.
            if ((changed and 6) == 0) {
                dirty = changed or (if (impl.g(title)) 4 else 2)
            } else {
                dirty = changed
            }
            // The mask 0x13 keeps bits 0, 1 and 4, and skipping needs 18 = 2|16. The content slot
            // (bit 4) comes only from changed, so with changed = 0 and an unchanged title dirty is
            // 2, 2 != 18, and the body runs.
            if (impl.W(dirty and 1, (dirty and 0x13) != 18)) {
                val root = d56.a
                val modifier = p47.Z(ha9.e(root, 1.0F), 20.0F, 10.0F)
                val columnPolicy = jl1.a(le0.d, wx3.o, impl, 0)
                val compositeKey = impl.T.hashCode()
                val locals = impl.m()
                val materialized = mia.D0(impl, modifier)
                // Emit the layout node (create it when inserting, reuse otherwise).
                impl.j0()
                if (impl.S) {
                    impl.l(u15.g0)
                } else {
                    impl.s0()
                }
                dj9.N(impl, qy2.k, columnPolicy)
                dj9.N(impl, qy2.j, locals)
                dj9.N(impl, qy2.l, compositeKey)
                dj9.K(impl)
                dj9.N(impl, qy2.i, materialized)
                val theme = wk5.b
                // The title style is theme style b.h passed through l6a.a with tn3.h; the text
                // color is theme color a.a.
                val style = l6a.a((impl.k(theme) as uk5).b.h, 0L, 0L, tn3.h, null, null, 0L, null, 0, 0, 0L, null,
                    null, 16777211)
                // dirty and 0xe forwards the title's slot to l5a.b, whose first argument is the
                // title.
                l5a.b(title, null, (impl.k(theme) as uk5).a.a, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, style, impl, dirty and 0xe, 0, 131066)
                ej9.b(impl, ha9.f(root, 8.0F))
                // content.n receives impl and the flag value 6.
                content.n(impl, 6)
                // impl.r(true) pairs with the impl.j0() that opened this column.
                impl.r(true)
            } else {
                impl.Z()
            }
            val scope = impl.v()
            if (scope != null) {
                scope.d = sy(title, content, changed, 0)
            }
        }

        // Surface in shape tz1.b(14.0F) and theme color a.I whose content is a wy object holding
        // icon, title and detail.
        @JvmStatic
        fun InfoCard(icon: uj4, title: String, detail: String, composer: iv1, changed: Int) {
            val impl = composer as fu3
            impl.h0(684199552)
            // Only icon (4/2) and title (32/16) are compared. detail's slot (bit 7 in the 0x93
            // mask) comes only from changed, so with changed = 0 the body always runs.
            val dirty = changed or (if (impl.g(icon)) 4 else 2) or (if (impl.g(title)) 32 else 16)
            if (impl.W(dirty and 1, (dirty and 0x93) != 146)) {
                ws9.a(null, tz1.b(14.0F), (impl.k(wk5.b) as uk5).a.I, 0L, 0.0F, 0.0F, null,
                    we0.h0(432024005, wy(0, icon, title, detail), impl), impl, 12582960, 121)
            } else {
                impl.Z()
            }
            val scope = impl.v()
            if (scope != null) {
                // The content uses wy(0, icon, title, detail) while the scope gets wy(changed, 1,
                // icon, title, detail); the two calls use different argument orders.
                scope.d = wy(changed, 1, icon, title, detail)
            }
        }

        // Row with the label taking the remaining width (weight 1) and a surface in shape
        // tz1.a(50) and color G holding the w60 control.
        @JvmStatic
        fun SettingRow(label: String, value: Int, state: pp4, onValueChange: up3, composer: iv1, changed: Int) {
            val impl = composer as fu3
            impl.h0(825773894)
            // label is not compared, so its slot comes from changed. value uses 32/16, state
            // 256/128 and onValueChange 2048/1024.
            val dirty = changed or (if (impl.e(value)) 32 else 16) or (if (impl.i(state)) 256 else 128) or
                (if (impl.i(onValueChange)) 2048 else 1024)
            // Skipping needs bit 0 clear and flags 2, 16, 128 and 1024. Example: changed = 0 with
            // nothing different gives 16|128|1024 = 1168. That value lacks bit 1, so 1168 != 1170
            // and the body runs.
            if (impl.W(dirty and 1, (dirty and 0x493) != 1170)) {
                val theme = wk5.b
                val colors = (impl.k(theme) as uk5).a
                val alignment = wx3.m
                val rowPolicy = gm8.a(le0.b, alignment, impl, 48)
                val compositeKey = impl.T.hashCode()
                val locals = impl.m()
                val materialized = mia.D0(impl, d56.a)
                // Same j0, l-or-s0 and N sequence as in Section, closed by impl.r(true) after the
                // surface.
                impl.j0()
                if (impl.S) {
                    impl.l(u15.g0)
                } else {
                    impl.s0()
                }
                dj9.N(impl, qy2.k, rowPolicy)
                dj9.N(impl, qy2.j, locals)
                dj9.N(impl, qy2.l, compositeKey)
                dj9.K(impl)
                dj9.N(impl, qy2.i, materialized)
                val style = (impl.k(theme) as uk5).b.j
                val textColor = colors.q
                // Weight 1 with true lets the label take the space the trailing surface leaves
                // free.
                l5a.b(label, k25(1.0F, true), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, style, impl, 6, 0, 131064)
                ws9.a(null, tz1.a(50), colors.G, 0L, 0.0F, 0.0F, null,
                    we0.h0(-1829041979, w60(value, state, colors, onValueChange, 20), impl), impl, 12582960, 121)
                impl.r(true)
            } else {
                impl.Z()
            }
            val scope = impl.v()
            if (scope != null) {
                scope.d = w60(label, value, state, onValueChange, changed, 21)
            }
        }

        // Builds a date-ranged catalog query and fetches the body with mia.N0 and ve2.c. A second
        // mia.N0 call with tl2.a turns the body into the returned value. A null body ends the call
        // with null.
        @JvmStatic
        suspend fun fetchEarthquakeCatalog(start: LocalDate, end: LocalDate): Any? {
            val formatter = DateTimeFormatter.ISO_LOCAL_DATE
            // The start is widened to the first second of its day and the end to the last, so a
            // range whose start equals its end still covers that whole day.
            val startTime = "${start.format(formatter)} 00:00:00"
            val endTime = "${end.format(formatter)} 23:59:59"
            val encodedStart = URLEncoder.encode(startTime, "UTF-8")
            // URLEncoder does form encoding and turns the space before the time into +. Replacing
            // it gives %20 in the query string, while the colons become %3A in both forms.
            val startParam = "&startTime=" + encodedStart.replace("+", "%20")
            val encodedEnd = URLEncoder.encode(endTime, "UTF-8")
            val endParam = "&endTime=" + encodedEnd.replace("+", "%20")
            // The fixed values startMg=3, endMg=10 and locationRange=1 frame the two time
            // parameters.
            val url = "https://www.cenc.ac.cn/prodlaunch-web-backend/open/data/catalogs?startMg=3&endMg=10" +
                startParam + endParam + "&locationRange=1"
            // A null from the first call returns null at once; a non-null result that is not a
            // String would fail the cast.
            val body = mia.N0(ve2.c, jx(11, null, url)) as String? ?: return null
            return mia.N0(tl2.a, jx(10, null, body))
        }

        // Formats both dates as yyyy-MM-dd joined by a spaced tilde.
        @JvmStatic
        fun formatDateRange(start: LocalDate, end: LocalDate): String {
            val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
            return "${start.format(formatter)} ~ ${end.format(formatter)}"
        }

        // Returns composition when it is present. For null it hands the message to mv1.b, calls
        // sc2.f(), and returns null only if both calls come back normally.
        @JvmStatic
        fun requireComposition(composition: zt3?): zt3? {
            if (composition != null) {
                return composition
            }
            mv1.b("Inconsistent composition")
            sc2.f()
            return null
        }

        // Compares the summed offsets between neighbouring nodes: less vertical than horizontal travel means a row.
        @JvmStatic
        fun isHorizontallyStacked(nodes: ArrayList<*>): Boolean {
            // With fewer than two nodes there is nothing to compare and the result is true.
            if (nodes.size >= 2) {
                val deltas: List<*>
                if (nodes.size <= 1) {
                    deltas = emptyList<Any?>()
                } else {
                    val offsets = ArrayList<Any?>()
                    var previous = nodes[0]
                    val lastIndex = nodes.size - 1
                    var index = 0
                    while (index < lastIndex) {
                        index++
                        val next = nodes[index]
                        // g().d() packs two floats into one Long, the first coordinate in the high
                        // 32 bits and the second in the low 32 bits. dx and dy are the absolute
                        // differences between neighbouring nodes.
                        val current = next as x09
                        val prior = previous as x09
                        val dx = abs(Float.fromBits((prior.g().d() shr 32).toInt()) -
                            Float.fromBits((current.g().d() shr 32).toInt()))
                        val dy = abs(Float.fromBits((prior.g().d() and 0xffffffffL).toInt()) -
                            Float.fromBits((current.g().d() and 0xffffffffL).toInt()))
                        // dx goes into the high half and dy into the low half, the same layout as
                        // the positions, so later code unpacks them the same way.
                        val packed = (dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xffffffffL)
                        offsets.add(mw6(packed))
                        previous = next
                    }
                    deltas = offsets
                }
                val total: Long
                // Two nodes give exactly one delta, which is used directly. Example: positions
                // (0,0) and (100,10) give dx 100 and dy 10; 10 < 100, so the result is true.
                // Positions (0,0) and (10,100) give false.
                if (deltas.size == 1) {
                    total = (deltas.first() as mw6).a
                } else {
                    if (deltas.isEmpty()) {
                        cb5.c("Empty collection can't be reduced.")
                    }
                    var accumulated = deltas.first()
                    val last = deltas.size - 1
                    if (1 <= last) {
                        var position = 1
                        while (true) {
                            val delta = (deltas[position] as mw6).a
                            // From the second delta on, each value is folded into the accumulator
                            // with mw6.g in list order.
                            accumulated = mw6(mw6.g((accumulated as mw6).a, delta))
                            if (position == last) {
                                break
                            }
                            position++
                        }
                    }
                    total = (accumulated as mw6).a
                }
                val dx = Float.fromBits((total shr 32).toInt())
                // The comparison is strict, so equal halves, or a NaN in either half, make the
                // test fail and return false.
                if (!(Float.fromBits((0xffffffffL and total).toInt()) < dx)) {
                    return false
                }
            }
            return true
        }

        // Picks the narrowest array type for the bucket count: up to 256 buckets use bytes, up to
        // 65536 shorts, and above that ints. Examples: 16 gives ByteArray(16), 1024 gives
        // ShortArray(1024) and 131072 gives an IntArray. Counts outside 2 to 2^30, or not a power
        // of two, go to yjb.e with the message.
        @JvmStatic
        fun newCompactTable(buckets: Int): Any? {
            // highestOneBit(n) == n holds only for powers of two; for example 12 has highest bit 8
            // and is rejected.
            if (buckets >= 2 && buckets <= 1073741824 && Integer.highestOneBit(buckets) == buckets) {
                if (buckets <= 256) {
                    return ByteArray(buckets)
                }
                if (buckets <= 65536) {
                    return ShortArray(buckets)
                }
                return IntArray(buckets)
            }
            yjb.e(t75.m(buckets, "must be power of 2 between 2^1 and 2^30: "))
            return null
        }

        @JvmStatic
        fun equalsIgnoreAsciiCase(x: String, y: String): Boolean {
            val leng = x.length

            if (x === y) return true
            if (leng != y.length) return false

            for (i in 0 until leng) {
                val cx = x[i]
                val cy = y[i]
                if (cx != cy) {
                    // OR 0x20 maps an ASCII capital to its lowercase code, and subtracting 97 puts
                    // the letters at 0 to 25. Example: A (65) and a (97) both give 0 and count as
                    // equal.
                    val letterIndex = ((cx.code or 0x20) - 97).toChar()
                    // A result of 26 or more means the character is not a letter, and negative
                    // results wrap to large chars. Example: @ (64) gives 96 - 97 = -1, read as
                    // 0xFFFF. [ (91) and { (123) both give 26, so they stay unequal even though
                    // they differ only in bit 0x20.
                    if (letterIndex >= '\u001a' || letterIndex != ((cy.code or 0x20) - 97).toChar()) {
                        return false
                    }
                }
            }

            return true
        }

        @JvmStatic
        fun evaluateExpression(expression: String, options: CalcOptions, variables: Map<*, *>): CalcResult {
            // Blank input, including whitespace only, returns CalcEmpty without parsing.
            if (expression.isBlank()) {
                return CalcEmpty
            }
            val error: CalcError
            try {
                val tree = w8a.c1(expression)
                val evaluator = CalcEvaluator(options)
                // LinkedHashMap(variables) copies the caller's map, so assignments made during
                // evaluation land in the copy returned with CalcSuccess, never in variables, and
                // insertion order is kept.
                val scope = LinkedHashMap<Any?, Any?>(variables)
                val value: BigDecimal = evaluator.normalize(CalcVisitor(evaluator, scope).evaluate(tree))
                return CalcSuccess(value, CalcFormatter.formatDisplay(value, options),
                    CalcFormatter.formatPlain(value, options), evaluator.notes, scope)
            } catch (e: CalcException) {
                // A CalcException keeps its message (empty when null) and its position.
                error = CalcError(e.message ?: "", e.position)
            } catch (e: ArithmeticException) {
                // An ArithmeticException keeps its message unless that message is null or blank,
                // in which case a fixed fallback string is used, always with position -1. Any
                // other exception type escapes to the caller.
                val message = e.message?.takeIf { !it.isBlank() } ?: "\u7b97\u4e0d\u51fa\u6765"
                error = CalcError(message, -1)
            }
            return error
        }

        // Returns blockIconCache when it is set. Otherwise it builds a 24 by 24 image named
        // Filled.Block from one path filled with qi1.b, stores it, and returns it.
        @JvmStatic
        fun blockIcon(): uj4 {
            val cached = blockIconCache
            if (cached != null) {
                return cached
            }
            val builder = tj4("Filled.Block", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
            val fill = zh9(qi1.b)
            val path = jb3.d(12.0F, 2.0F)
            path.m(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F)
            path.x(4.48F, 10.0F, 10.0F, 10.0F)
            path.x(10.0F, -4.48F, 10.0F, -10.0F)
            path.w(17.52F, 2.0F, 12.0F, 2.0F)
            path.l()
            path.u(4.0F, 12.0F)
            path.n(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F)
            path.n(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F)
            path.s(5.69F, 16.9F)
            path.m(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F)
            path.l()
            path.u(12.0F, 20.0F)
            path.n(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F)
            path.s(18.31F, 7.1F)
            path.m(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F)
            path.n(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F)
            path.l()
            tj4.a(builder, path.b, 0, fill)
            val icon = builder.b()
            blockIconCache = icon
            return icon
        }

        // Same build-once pattern as blockIcon, here for the Filled.Cancel image stored in
        // cancelIconCache.
        @JvmStatic
        fun cancelIcon(): uj4 {
            val cached = cancelIconCache
            if (cached != null) {
                return cached
            }
            val builder = tj4("Filled.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
            val fill = zh9(qi1.b)
            val path = jb3.d(12.0F, 2.0F)
            path.m(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F)
            path.x(4.47F, 10.0F, 10.0F, 10.0F)
            path.x(10.0F, -4.47F, 10.0F, -10.0F)
            path.w(17.53F, 2.0F, 12.0F, 2.0F)
            sj9.A(path, 17.0F, 15.59F, 15.59F, 17.0F)
            path.s(12.0F, 13.41F)
            path.s(8.41F, 17.0F)
            path.s(7.0F, 15.59F)
            path.s(10.59F, 12.0F)
            path.s(7.0F, 8.41F)
            path.s(8.41F, 7.0F)
            path.s(12.0F, 10.59F)
            path.s(15.59F, 7.0F)
            path.s(17.0F, 8.41F)
            q70.y(path, 13.41F, 12.0F, 17.0F, 15.59F)
            tj4.a(builder, path.b, 0, fill)
            val icon = builder.b()
            cancelIconCache = icon
            return icon
        }

        // pref must be a qi whose field b is a collection of strings, or the casts throw
        // ClassCastException; the array keeps the collection's iteration order.
        @JvmStatic
        fun toStringArray(pref: bz1): Array<String> =
            ((pref as qi).b as Collection<String>).toTypedArray()

        // Builds the Filled.DatasetLinked image from four filled groups, each added to the builder
        // with tj4.a and its own fill, then caches the result in datasetLinkedIconCache.
        @JvmStatic
        fun datasetLinkedIcon(): uj4 {
            val cached = datasetLinkedIconCache
            if (cached != null) {
                return cached
            }
            val builder = tj4("Filled.DatasetLinked", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
            val black = qi1.b
            val fill = zh9(black)
            val path = bw0(3, 0.toByte())
            path.u(8.09F, 17.0F)
            path.q(7.0F)
            path.A(-4.0F)
            path.r(3.69F)
            path.n(0.95F, -0.63F, 2.09F, -1.0F, 3.31F, -1.0F)
            path.r(6.0F)
            path.n(0.34F, 0.0F, 0.67F, 0.04F, 1.0F, 0.09F)
            path.z(5.0F)
            path.n(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F)
            path.q(5.0F)
            path.m(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F)
            path.A(14.0F)
            path.n(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F)
            path.r(3.81F)
            path.m(8.3F, 20.12F, 8.0F, 19.09F, 8.0F, 18.0F)
            path.m(8.0F, 17.66F, 8.04F, 17.33F, 8.09F, 17.0F)
            q70.B(path, 13.0F, 7.0F, 4.0F, 4.0F)
            q70.z(path, -4.0F, 7.0F, 7.0F, 7.0F)
            path.r(4.0F)
            path.A(4.0F)
            path.q(7.0F)
            path.z(7.0F)
            path.l()
            tj4.a(builder, path.b, 0, fill)
            val linkFill = zh9(black)
            val linkPath = jb3.d(12.0F, 18.0F)
            linkPath.n(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F)
            wy1.u(linkPath, 2.0F, -2.0F, -2.0F)
            linkPath.n(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F)
            linkPath.n(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F)
            wy1.u(linkPath, 2.0F, -2.0F, -2.0F)
            linkPath.m(12.9F, 20.0F, 12.0F, 19.1F, 12.0F, 18.0F)
            linkPath.l()
            tj4.a(builder, linkPath.b, 0, linkFill)
            val rightFill = zh9(black)
            val rightPath = bw0(3, 0.toByte())
            rightPath.u(20.0F, 14.0F)
            rightPath.r(-2.0F)
            rightPath.A(2.0F)
            rightPath.r(2.0F)
            rightPath.n(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F)
            rightPath.x(-0.9F, 2.0F, -2.0F, 2.0F)
            wy1.u(rightPath, -2.0F, 2.0F, 2.0F)
            rightPath.n(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F)
            rightPath.m(24.0F, 15.79F, 22.21F, 14.0F, 20.0F, 14.0F)
            rightPath.l()
            tj4.a(builder, rightPath.b, 0, rightFill)
            val barFill = zh9(black)
            // The last group is not built with a path helper. It is a list of five node objects
            // (o97, u97, aa7, u97, k97.c) passed straight to tj4.a.
            val nodes = ArrayList<Any?>(32)
            nodes.add(o97(14.0F, 17.0F))
            nodes.add(u97(6.0F))
            nodes.add(aa7(2.0F))
            nodes.add(u97(-6.0F))
            nodes.add(k97.c)
            tj4.a(builder, nodes, 0, barFill)
            val icon = builder.b()
            datasetLinkedIconCache = icon
            return icon
        }

        // Same build-once pattern for the Filled.Description image, stored in
        // descriptionIconCache.
        @JvmStatic
        fun descriptionIcon(): uj4 {
            val cached = descriptionIconCache
            if (cached != null) {
                return cached
            }
            val builder = tj4("Filled.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
            val fill = zh9(qi1.b)
            val path = sj9.s(14.0F, 2.0F, 6.0F, 2.0F)
            path.n(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F)
            path.s(4.0F, 20.0F)
            path.n(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F)
            path.s(18.0F, 22.0F)
            path.n(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F)
            sj9.z(path, 20.0F, 8.0F, -6.0F, -6.0F)
            path.u(16.0F, 18.0F)
            sj9.B(path, 8.0F, 18.0F, -2.0F, 8.0F)
            path.A(2.0F)
            path.l()
            path.u(16.0F, 14.0F)
            sj9.B(path, 8.0F, 14.0F, -2.0F, 8.0F)
            path.A(2.0F)
            path.l()
            path.u(13.0F, 9.0F)
            path.s(13.0F, 3.5F)
            q70.y(path, 18.5F, 9.0F, 13.0F, 9.0F)
            tj4.a(builder, path.b, 0, fill)
            val icon = builder.b()
            descriptionIconCache = icon
            return icon
        }

        // Same build-once pattern for the Filled.FavoriteBorder image, stored in
        // favoriteBorderIconCache.
        @JvmStatic
        fun favoriteBorderIcon(): uj4 {
            val cached = favoriteBorderIconCache
            if (cached != null) {
                return cached
            }
            val builder = tj4("Filled.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
            val fill = zh9(qi1.b)
            val path = jb3.d(16.5F, 3.0F)
            path.n(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F)
            path.m(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F)
            path.m(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F)
            path.n(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F)
            path.s(12.0F, 21.35F)
            path.t(1.45F, -1.32F)
            path.m(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F)
            path.m(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F)
            jb3.B(path, 12.1F, 18.55F, -0.1F, 0.1F)
            path.t(-0.1F, -0.1F)
            path.m(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F)
            path.m(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F)
            path.n(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F)
            path.r(1.87F)
            path.m(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F)
            path.n(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F)
            path.n(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F)
            path.l()
            tj4.a(builder, path.b, 0, fill)
            val icon = builder.b()
            favoriteBorderIconCache = icon
            return icon
        }

        // Same build-once pattern for the Filled.FitnessCenter image, stored in
        // fitnessCenterIconCache.
        @JvmStatic
        fun fitnessCenterIcon(): uj4 {
            val cached = fitnessCenterIconCache
            if (cached != null) {
                return cached
            }
            val builder = tj4("Filled.FitnessCenter", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
            val fill = zh9(qi1.b)
            val path = sj9.s(20.57F, 14.86F, 22.0F, 13.43F)
            path.s(20.57F, 12.0F)
            path.s(17.0F, 15.57F)
            path.s(8.43F, 7.0F)
            path.s(12.0F, 3.43F)
            path.s(10.57F, 2.0F)
            path.s(9.14F, 3.43F)
            path.s(7.71F, 2.0F)
            path.s(5.57F, 4.14F)
            path.s(4.14F, 2.71F)
            path.s(2.71F, 4.14F)
            path.t(1.43F, 1.43F)
            path.s(2.0F, 7.71F)
            path.t(1.43F, 1.43F)
            path.s(2.0F, 10.57F)
            path.s(3.43F, 12.0F)
            path.s(7.0F, 8.43F)
            path.s(15.57F, 17.0F)
            path.s(12.0F, 20.57F)
            path.s(13.43F, 22.0F)
            path.t(1.43F, -1.43F)
            path.s(16.29F, 22.0F)
            path.t(2.14F, -2.14F)
            path.t(1.43F, 1.43F)
            path.t(1.43F, -1.43F)
            jb3.C(path, -1.43F, -1.43F, 22.0F, 16.29F)
            tj4.a(builder, path.b, 0, fill)
            val icon = builder.b()
            fitnessCenterIconCache = icon
            return icon
        }

        // Same build-once pattern for the list image, stored in formatListBulletedIconCache.
        @JvmStatic
        fun formatListBulletedIcon(): uj4 {
            val cached = formatListBulletedIconCache
            if (cached != null) {
                return cached
            }
            // Unlike the other icon builders here, this one passes true as the eighth argument to
            // tj4, alongside a name with the AutoMirrored prefix.
            val builder = tj4("AutoMirrored.Filled.FormatListBulleted", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96)
            val fill = zh9(qi1.b)
            val path = jb3.d(4.0F, 10.5F)
            path.n(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F)
            path.x(0.67F, 1.5F, 1.5F, 1.5F)
            path.x(1.5F, -0.67F, 1.5F, -1.5F)
            path.x(-0.67F, -1.5F, -1.5F, -1.5F)
            path.l()
            path.u(4.0F, 4.5F)
            path.n(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F)
            path.w(3.17F, 7.5F, 4.0F, 7.5F)
            path.w(5.5F, 6.83F, 5.5F, 6.0F)
            path.w(4.83F, 4.5F, 4.0F, 4.5F)
            path.l()
            path.u(4.0F, 16.5F)
            path.n(-0.83F, 0.0F, -1.5F, 0.68F, -1.5F, 1.5F)
            path.x(0.68F, 1.5F, 1.5F, 1.5F)
            path.x(1.5F, -0.68F, 1.5F, -1.5F)
            path.x(-0.67F, -1.5F, -1.5F, -1.5F)
            q70.B(path, 7.0F, 19.0F, 14.0F, -2.0F)
            jb3.w(path, 7.0F, 17.0F, 2.0F)
            jb3.x(path, 7.0F, 13.0F, 14.0F, -2.0F)
            jb3.w(path, 7.0F, 11.0F, 2.0F)
            jb3.A(path, 7.0F, 5.0F, 2.0F, 14.0F)
            q70.y(path, 21.0F, 5.0F, 7.0F, 5.0F)
            tj4.a(builder, path.b, 0, fill)
            val icon = builder.b()
            formatListBulletedIconCache = icon
            return icon
        }

        // Draws a full-width bar 12 tall with a pointer handler. Its b6 content gets the fraction,
        // the motion setting, whether a touch is active, the density, both colors, the dragging
        // holder and the playback state.
        @JvmStatic
        fun ProgressBar(
            progress: Float,
            trackColor: Long,
            progressColor: Long,
            modifier: g56?,
            composer: iv1,
            changed: Int
        ) {
            val impl = composer as fu3
            impl.h0(-1608607323)
            // progress uses 4/2, trackColor 32/16 and progressColor 256/128, and 0xc00 fills the
            // modifier slot. Example: changed = 0 with no differences gives 2|16|128|0xc00 =
            // 0xc92.
            val dirty = changed or (if (impl.d(progress)) 4 else 2) or (if (impl.f(trackColor)) 32 else 16) or
                (if (impl.f(progressColor)) 256 else 128) or 0xc00
            // Masked by 0x493, the example value 0xc92 becomes 0x492 = 1170, the skip value, so a
            // call with unchanged inputs does not draw again.
            val resolvedModifier: g56?
            if (impl.W(dirty and 1, (dirty and 0x493) != 1170)) {
                val density = impl.k(hw1.h) as oi2
                val windowSize = (impl.k(hw1.v) as b65).a()
                // The playback state comes from the e85 source through xx9.n and xg9.k.
                // hasActiveTouch is true while the count from the wna.a source is above zero.
                val playbackState = xg9.k(xx9.n((impl.k(le5.a) as e85).g().j), impl)
                val reducedMotion = (impl.k(he5.a) as AppSettings).motionMode == MotionMode.Reduced
                val hasActiveTouch = (impl.k(wna.a) as dd9).g.h() > 0
                var draggingCache = impl.R()
                val empty = hv1.a
                if (draggingCache === empty) {
                    draggingCache = xg9.t(false)
                    impl.p0(draggingCache)
                }
                val isDragging = draggingCache as ll6<Any?>
                // A NaN progress becomes fraction 0; any other value is passed to x44.r together
                // with 0 and 1.
                val validProgress: Float? = if (progress.isNaN()) null else progress
                var fraction = 0.0F
                if (validProgress != null) {
                    fraction = x44.r(validProgress, 0.0F, 1.0F)
                }
                val root = d56.a
                val barModifier = ha9.f(ha9.e(root, 1.0F), 12.0F)
                // The a6 pointer handler captures windowSize and isDragging, so it is rebuilt when
                // impl.f reports a different window size.
                val sizeChanged = impl.f(windowSize)
                var pointerInput = impl.R()
                if (sizeChanged || pointerInput === empty) {
                    pointerInput = a6(windowSize, isDragging)
                    impl.p0(pointerInput)
                }
                py9.h(no5.I(barModifier, pointerInput as up3), null,
                    we0.h0(1293841915,
                        b6(fraction, reducedMotion, hasActiveTouch, density, trackColor, progressColor, isDragging,
                            playbackState), impl), impl, 3072, 6)
                // The body draws from d56.a; the passed modifier only reaches the scope on the
                // skipped path.
                resolvedModifier = root
            } else {
                impl.Z()
                resolvedModifier = modifier
            }
            val scope = impl.v()
            if (scope != null) {
                scope.d = c6(progress, trackColor, progressColor, resolvedModifier, changed)
            }
        }

        // Returns field c of paint cast to android.graphics.Paint; a field of any other type fails
        // the cast.
        @JvmStatic
        fun nativePaint(paint: fka?): Paint {
            if (paint == null) {
                ln4.a("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received " +
                    kz7.a(paint!!.javaClass).b())
            }
            return paint.c as Paint
        }

        // Detail screen for one symbol. It collects uiState and keeps two sheet flags plus three
        // saved values keyed by symbol. It runs a load object tied to symbol and lays out the top
        // bar and content. Each bottom sheet opens when its flag is set and the detail has loaded.
        @JvmStatic
        fun MarketDetailScreen(
            symbol: String,
            onBack: sp3,
            onOpenUrl: up3,
            onNavigate: iq3,
            onSelect: up3,
            viewModel: MarketDetailViewModel,
            composer: iv1,
            changed: Int
        ) {
            val impl = composer as fu3
            impl.h0(-1276397579)
            // Six slots are compared: symbol 4/2, onBack 32/16, onOpenUrl 256/128, onNavigate
            // 2048/1024, onSelect 16384/8192 and viewModel 131072/65536. With none different and
            // changed = 0, the sum is 74898, exactly the skip value tested next.
            val dirty = changed or (if (impl.g(symbol)) 4 else 2) or (if (impl.i(onBack)) 32 else 16) or
                (if (impl.i(onOpenUrl)) 256 else 128) or (if (impl.i(onNavigate)) 2048 else 1024) or
                (if (impl.i(onSelect)) 16384 else 8192) or (if (impl.i(viewModel)) 131072 else 65536)
            if (impl.W(dirty and 1, (0x12493 and dirty) != 74898)) {
                val uiState = xg9.k(viewModel.uiState, impl)
                val context = impl.k(ki.b) as Context
                val empty = hv1.a
                var firstSheetCache = impl.R()
                if (firstSheetCache === empty) {
                    firstSheetCache = xg9.t(false)
                    impl.p0(firstSheetCache)
                }
                val showFirstSheet = firstSheetCache as ll6<Any?>
                var secondSheetCache = impl.R()
                if (secondSheetCache === empty) {
                    secondSheetCache = xg9.t(false)
                    impl.p0(secondSheetCache)
                }
                val showSecondSheet = secondSheetCache as ll6<Any?>
                // Because symbol is part of each key string, every symbol gets its own saved
                // expanded flags and list state, and switching symbols reads different keys.
                val descKey = "marketDetail.$symbol.descExpanded"
                var descSaver = impl.R()
                if (descSaver === empty) {
                    descSaver = ve3(20)
                    impl.p0(descSaver)
                }
                val descExpanded = zl8.b(descKey, descSaver as sp3, impl, 48)
                val newsKey = "marketDetail.$symbol.newsExpanded"
                var newsSaver = impl.R()
                if (newsSaver === empty) {
                    newsSaver = ve3(20)
                    impl.p0(newsSaver)
                }
                val newsExpanded = zl8.b(newsKey, newsSaver as sp3, impl, 48)
                val listKey = "marketDetail.$symbol.listState"
                var listSaver = impl.R()
                if (listSaver === empty) {
                    listSaver = cv(5)
                    impl.p0(listSaver)
                }
                val listState = zl8.b(listKey, listSaver as sp3, impl, 48)
                // The load object is rebuilt when symbol's slot reads 4 or viewModel's slot reads
                // 131072. impl.i(viewModel) is only asked when that slot does not already read
                // 131072, because || short-circuits.
                val keysChanged = ((dirty and 0xe) == 4) or
                    ((dirty and 0x70000) == 131072 || impl.i(viewModel))
                var loadEffect = impl.R()
                if (keysChanged || loadEffect === empty) {
                    loadEffect = lq(viewModel, symbol, null, 5)
                    impl.p0(loadEffect)
                }
                // za2.A receives symbol as its last argument, where MusicScreen passes Unit.
                za2.A(impl, loadEffect as iq3, symbol)
                l40.b(0L, impl, 0)
                w44.l(null, we0.h0(1770342833, uy(onBack, uiState, 0), impl), null, null, null, 0, 0L, 0L, null,
                    we0.h0(-1359265082,
                        xy(context, newsExpanded, descExpanded, onNavigate, onOpenUrl, uiState, viewModel, symbol,
                            listState, showFirstSheet, showSecondSheet), impl), impl, 805306416, 509)
                // A sheet needs both its flag and a non-null detail, so a set flag while detail is
                // still null draws nothing.
                if ((showFirstSheet.value as Boolean) && (uiState.value as MarketDetailState).detail != null) {
                    impl.f0(-1798515363)
                    // Each sheet creates its own j34.D state inside its own impl.f0 group.
                    val sheetState = j34.D(6, 2, impl, null, true)
                    var dismiss = impl.R()
                    if (dismiss === empty) {
                        dismiss = k(showFirstSheet, 29)
                        impl.p0(dismiss)
                    }
                    sh9.e(dismiss as sp3, null, sheetState, null, 0L, 0L, 0L, 0.0F, false, null, null, false, null,
                        false, we0.h0(-831534358, u9b(onSelect, uiState, showFirstSheet), impl), impl, 6, 196608,
                        32762)
                    impl.r(false)
                } else {
                    impl.f0(-1797116147)
                    impl.r(false)
                }
                if ((showSecondSheet.value as Boolean) && (uiState.value as MarketDetailState).detail != null) {
                    impl.f0(-1797007399)
                    val sheetState = j34.D(6, 2, impl, null, true)
                    var dismiss = impl.R()
                    if (dismiss === empty) {
                        dismiss = yy(showSecondSheet, 0)
                        impl.p0(dismiss)
                    }
                    sh9.e(dismiss as sp3, null, sheetState, null, 0L, 0L, 0L, 0.0F, false, null, null, false, null,
                        false, we0.h0(-1259248813, x1b(uiState, 8), impl), impl, 6, 196608, 32762)
                    impl.r(false)
                } else {
                    impl.f0(-1795758099)
                    impl.r(false)
                }
            } else {
                impl.Z()
            }
            val scope = impl.v()
            if (scope != null) {
                scope.d = t60(symbol, onBack, onOpenUrl, onNavigate, onSelect, viewModel, changed, 7)
            }
        }

        // Returns the full significand of a finite double as a Long, without the sign or exponent.
        @JvmStatic
        fun significandBits(value: Double): Long {
            // y74.A receives the message together with the isFiniteValue result, so infinities and
            // NaN fail this check.
            y74.A("not a normal value", isFiniteValue(value))
            val exponent = Math.getExponent(value)
            val bits = value.toRawBits() and 0xfffffffffffffL
            // Math.getExponent returns -1023 for zero and subnormal values. Their stored fraction
            // bits are shifted left once instead of receiving the hidden leading bit;
            // Double.MIN_VALUE gives 1 shl 1 = 2 and zero gives 0.
            if (exponent == -1023) {
                return bits shl 1
            }
            // Normal values add bit 52 as the hidden one: 1.0 gives 2^52 = 4503599627370496, and
            // 1.5 gives 2^52 + 2^51 = 6755399441055744.
            return bits or 0x10000000000000L
        }

        // Wraps v24.L(str) in a qi, the same type whose field b toStringArray reads.
        @JvmStatic
        fun parseEntries(str: String) = qi(v24.L(str))

        // Returns one pf1 per holder, stored under the JOB_KEY string: the first caller creates
        // and stores it, and later callers get the stored one.
        @JvmStatic
        fun viewModelCoroutineScope(holder: g6b): pf1 {
            // Because viewModelScopeLock is held across both the read and the store, two
            // concurrent first calls cannot both create a scope for the same holder.
            return synchronized(viewModelScopeLock) {
                var scope = holder.c("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY") as pf1?
                if (scope == null) {
                    // The context starts as wz2.a and becomes di5.a.f when that read succeeds; a
                    // ws6 or IllegalStateException leaves wz2.a in place.
                    var context: j22 = wz2.a
                    try {
                        context = di5.a.f
                    } catch (e: ws6) {
                    } catch (e: IllegalStateException) {
                    }
                    // context.F combines the chosen context with dj9.e() before pf1 wraps it, and
                    // the same object is stored and returned.
                    scope = pf1(context.F(dj9.e()))
                    holder.a("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope)
                }
                scope
            }
        }

        // Full-width row with the text at weight 1 and a trailing button whose click object vy
        // captures context and text.
        @JvmStatic
        fun CopyableText(text: String, context: Context, composer: iv1, changed: Int) {
            val impl = composer as fu3
            impl.h0(-2043696210)
            // text uses 4/2 and context 32/16, and the 0x13 mask skips only when both report no
            // difference and bit 0 is clear.
            val dirty = changed or (if (impl.g(text)) 4 else 2) or (if (impl.i(context)) 32 else 16)
            if (impl.W(dirty and 1, (dirty and 0x13) != 18)) {
                val modifier = ha9.e(d56.a, 1.0F)
                val alignment = wx3.m
                val rowPolicy = gm8.a(le0.b, alignment, impl, 48)
                val compositeKey = impl.T.hashCode()
                val locals = impl.m()
                val materialized = mia.D0(impl, modifier)
                impl.j0()
                if (impl.S) {
                    impl.l(u15.g0)
                } else {
                    impl.s0()
                }
                dj9.N(impl, qy2.k, rowPolicy)
                dj9.N(impl, qy2.j, locals)
                dj9.N(impl, qy2.l, compositeKey)
                dj9.K(impl)
                dj9.N(impl, qy2.i, materialized)
                val theme = wk5.b
                val style = (impl.k(theme) as uk5).b.j
                val color = (impl.k(theme) as uk5).a.q
                val weight = k25(1.0F, true)
                val textFlags = dirty and 0xe
                l5a.b(text, weight, color, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null,
                    style, impl, textFlags, 24960, 110584)
                // textFlags == 4 means text's slot reported a difference. Because or is used,
                // impl.i(context) is evaluated every time before the vy object is kept or rebuilt.
                val keysChanged = impl.i(context) or (textFlags == 4)
                var onClick = impl.R()
                if (keysChanged || onClick === hv1.a) {
                    onClick = vy(context, text, 0)
                    impl.p0(onClick)
                }
                z34.k(onClick as sp3, null, false, null, null, null, we0.x, impl, 1572864, 62)
                impl.r(true)
            } else {
                impl.Z()
            }
            val scope = impl.v()
            if (scope != null) {
                scope.d = qc0(text, context, changed)
            }
        }

        // Maps a NewsCategory by ordinal. Ordinals 0, 5 and 7 come from fna.u(), ff9.n() and
        // r34.B(). Ordinals 1, 2, 3, 4 and 6 are built here once and kept in w44.b, v24.a, b34.e,
        // jj9.c and e50.c, so later calls return the stored image. Any other ordinal calls jk1.c()
        // and returns null. Reordering the enum therefore changes which image each category gets.
        @JvmStatic
        fun categoryIcon(category: NewsCategory): uj4? {
            when (category.ordinal) {
                0 -> return fna.u()
                1 -> {
                    val cached = w44.b
                    if (cached != null) {
                        return cached
                    }
                    val builder = tj4("Outlined.Memory", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
                    val fill = zh9(qi1.b)
                    val path = bw0(3, 0.toByte())
                    path.u(15.0F, 9.0F)
                    path.s(9.0F, 9.0F)
                    path.A(6.0F)
                    sj9.n(path, 6.0F, 15.0F, 9.0F)
                    jb3.x(path, 13.0F, 13.0F, -2.0F, -2.0F)
                    sj9.x(path, 2.0F, 2.0F, 21.0F, 11.0F)
                    path.s(21.0F, 9.0F)
                    path.r(-2.0F)
                    path.s(19.0F, 7.0F)
                    path.n(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F)
                    sj9.o(path, -2.0F, 15.0F, 3.0F, -2.0F)
                    path.A(2.0F)
                    path.r(-2.0F)
                    path.s(11.0F, 3.0F)
                    path.s(9.0F, 3.0F)
                    path.A(2.0F)
                    path.s(7.0F, 5.0F)
                    path.n(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F)
                    q70.C(path, 2.0F, 3.0F, 9.0F, 2.0F)
                    sj9.y(path, 2.0F, 2.0F, 3.0F, 13.0F)
                    path.A(2.0F)
                    path.r(2.0F)
                    path.A(2.0F)
                    path.n(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F)
                    q70.A(path, 2.0F, 2.0F, 2.0F, -2.0F)
                    q70.A(path, 2.0F, 2.0F, 2.0F, -2.0F)
                    path.r(2.0F)
                    path.n(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F)
                    q70.D(path, -2.0F, 2.0F, -2.0F, -2.0F)
                    path.A(-2.0F)
                    path.r(2.0F)
                    path.l()
                    path.u(17.0F, 17.0F)
                    path.s(7.0F, 17.0F)
                    q70.p(path, 7.0F, 7.0F, 10.0F, 10.0F)
                    tj4.a(builder, path.b, 0, fill)
                    val icon = builder.b()
                    w44.b = icon
                    return icon
                }
                2 -> {
                    val cached = v24.a
                    if (cached != null) {
                        return cached
                    }
                    val builder = tj4("Outlined.Headphones", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
                    val fill = zh9(qi1.b)
                    val path = jb3.d(12.0F, 3.0F)
                    path.n(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F)
                    path.A(7.0F)
                    path.n(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F)
                    path.r(4.0F)
                    path.A(-8.0F)
                    path.q(5.0F)
                    path.A(-1.0F)
                    path.n(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F)
                    path.x(7.0F, 3.13F, 7.0F, 7.0F)
                    q70.D(path, 1.0F, -4.0F, 8.0F, 4.0F)
                    path.n(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F)
                    path.A(-7.0F)
                    path.m(21.0F, 7.03F, 16.97F, 3.0F, 12.0F, 3.0F)
                    path.l()
                    path.u(7.0F, 15.0F)
                    path.A(4.0F)
                    path.q(5.0F)
                    path.A(-4.0F)
                    path.q(7.0F)
                    path.l()
                    path.u(19.0F, 19.0F)
                    path.r(-2.0F)
                    path.A(-4.0F)
                    path.r(2.0F)
                    path.z(19.0F)
                    path.l()
                    tj4.a(builder, path.b, 0, fill)
                    val icon = builder.b()
                    v24.a = icon
                    return icon
                }
                3 -> {
                    val cached = b34.e
                    if (cached != null) {
                        return cached
                    }
                    val builder = tj4("Outlined.NetworkCheck", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
                    val fill = zh9(qi1.b)
                    val path = jb3.d(15.9F, 5.0F)
                    path.n(-0.17F, 0.0F, -0.32F, 0.09F, -0.41F, 0.23F)
                    path.t(-0.07F, 0.15F)
                    path.t(-5.18F, 11.65F)
                    path.n(-0.16F, 0.29F, -0.26F, 0.61F, -0.26F, 0.96F)
                    path.n(0.0F, 1.11F, 0.9F, 2.01F, 2.01F, 2.01F)
                    path.n(0.96F, 0.0F, 1.77F, -0.68F, 1.96F, -1.59F)
                    path.t(0.01F, -0.03F)
                    path.s(16.4F, 5.5F)
                    path.n(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F)
                    jb3.B(path, 1.0F, 9.0F, 2.0F, 2.0F)
                    path.n(2.88F, -2.88F, 6.79F, -4.08F, 10.53F, -3.62F)
                    path.t(1.19F, -2.68F)
                    path.m(9.89F, 3.84F, 4.74F, 5.27F, 1.0F, 9.0F)
                    jb3.B(path, 21.0F, 11.0F, 2.0F, -2.0F)
                    path.n(-1.64F, -1.64F, -3.55F, -2.82F, -5.59F, -3.57F)
                    path.t(-0.53F, 2.82F)
                    path.n(1.5F, 0.62F, 2.9F, 1.53F, 4.12F, 2.75F)
                    jb3.B(path, 17.0F, 15.0F, 2.0F, -2.0F)
                    path.n(-0.8F, -0.8F, -1.7F, -1.42F, -2.66F, -1.89F)
                    path.t(-0.55F, 2.92F)
                    path.n(0.42F, 0.27F, 0.83F, 0.59F, 1.21F, 0.97F)
                    jb3.B(path, 5.0F, 13.0F, 2.0F, 2.0F)
                    path.n(1.13F, -1.13F, 2.56F, -1.79F, 4.03F, -2.0F)
                    path.t(1.28F, -2.88F)
                    path.n(-2.63F, -0.08F, -5.3F, 0.87F, -7.31F, 2.88F)
                    path.l()
                    tj4.a(builder, path.b, 0, fill)
                    val icon = builder.b()
                    b34.e = icon
                    return icon
                }
                4 -> {
                    val cached = jj9.c
                    if (cached != null) {
                        return cached
                    }
                    val builder = tj4("Outlined.TipsAndUpdates", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
                    val fill = zh9(qi1.b)
                    val path = bw0(3, 0.toByte())
                    path.u(7.0F, 20.0F)
                    path.r(4.0F)
                    path.n(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F)
                    path.w(7.0F, 21.1F, 7.0F, 20.0F)
                    q70.B(path, 5.0F, 19.0F, 8.0F, -2.0F)
                    path.q(5.0F)
                    path.z(19.0F)
                    path.l()
                    path.u(16.5F, 9.5F)
                    path.n(0.0F, 3.82F, -2.66F, 5.86F, -3.77F, 6.5F)
                    path.q(5.27F)
                    path.m(4.16F, 15.36F, 1.5F, 13.32F, 1.5F, 9.5F)
                    path.m(1.5F, 5.36F, 4.86F, 2.0F, 9.0F, 2.0F)
                    path.w(16.5F, 5.36F, 16.5F, 9.5F)
                    path.l()
                    path.u(14.5F, 9.5F)
                    path.m(14.5F, 6.47F, 12.03F, 4.0F, 9.0F, 4.0F)
                    path.w(3.5F, 6.47F, 3.5F, 9.5F)
                    path.n(0.0F, 2.47F, 1.49F, 3.89F, 2.35F, 4.5F)
                    path.r(6.3F)
                    path.m(13.01F, 13.39F, 14.5F, 11.97F, 14.5F, 9.5F)
                    sj9.A(path, 21.37F, 7.37F, 20.0F, 8.0F)
                    path.t(1.37F, 0.63F)
                    path.s(22.0F, 10.0F)
                    path.t(0.63F, -1.37F)
                    path.s(24.0F, 8.0F)
                    path.t(-1.37F, -0.63F)
                    q70.y(path, 22.0F, 6.0F, 21.37F, 7.37F)
                    path.u(19.0F, 6.0F)
                    path.t(0.94F, -2.06F)
                    path.s(22.0F, 3.0F)
                    path.t(-2.06F, -0.94F)
                    path.s(19.0F, 0.0F)
                    path.t(-0.94F, 2.06F)
                    path.s(16.0F, 3.0F)
                    jb3.C(path, 2.06F, 0.94F, 19.0F, 6.0F)
                    tj4.a(builder, path.b, 0, fill)
                    val icon = builder.b()
                    jj9.c = icon
                    return icon
                }
                5 -> return ff9.n()
                6 -> {
                    val cached = e50.c
                    if (cached != null) {
                        return cached
                    }
                    val builder = tj4("Outlined.Storefront", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
                    val fill = zh9(qi1.b)
                    val path = sj9.c(21.9F, 8.89F, -1.05F, -4.37F)
                    path.n(-0.22F, -0.9F, -1.0F, -1.52F, -1.91F, -1.52F)
                    path.q(5.05F)
                    path.m(4.15F, 3.0F, 3.36F, 3.63F, 3.15F, 4.52F)
                    path.s(2.1F, 8.89F)
                    path.n(-0.24F, 1.02F, -0.02F, 2.06F, 0.62F, 2.88F)
                    path.m(2.8F, 11.88F, 2.91F, 11.96F, 3.0F, 12.06F)
                    path.z(19.0F)
                    path.n(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F)
                    path.r(14.0F)
                    path.n(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F)
                    path.A(-6.94F)
                    path.n(0.09F, -0.09F, 0.2F, -0.18F, 0.28F, -0.28F)
                    path.m(21.92F, 10.96F, 22.15F, 9.91F, 21.9F, 8.89F)
                    jb3.B(path, 18.91F, 4.99F, 1.05F, 4.37F)
                    path.n(0.1F, 0.42F, 0.01F, 0.84F, -0.25F, 1.17F)
                    path.m(19.57F, 10.71F, 19.27F, 11.0F, 18.77F, 11.0F)
                    path.n(-0.61F, 0.0F, -1.14F, -0.49F, -1.21F, -1.14F)
                    q70.y(path, 16.98F, 5.0F, 18.91F, 4.99F)
                    path.u(13.0F, 5.0F)
                    path.r(1.96F)
                    path.t(0.54F, 4.52F)
                    path.n(0.05F, 0.39F, -0.07F, 0.78F, -0.33F, 1.07F)
                    path.m(14.95F, 10.85F, 14.63F, 11.0F, 14.22F, 11.0F)
                    path.m(13.55F, 11.0F, 13.0F, 10.41F, 13.0F, 9.69F)
                    path.z(5.0F)
                    path.l()
                    path.u(8.49F, 9.52F)
                    path.s(9.04F, 5.0F)
                    path.q(11.0F)
                    path.A(4.69F)
                    path.m(11.0F, 10.41F, 10.45F, 11.0F, 9.71F, 11.0F)
                    path.n(-0.34F, 0.0F, -0.65F, -0.15F, -0.89F, -0.41F)
                    path.m(8.57F, 10.3F, 8.45F, 9.91F, 8.49F, 9.52F)
                    sj9.A(path, 4.04F, 9.36F, 5.05F, 5.0F)
                    path.r(1.97F)
                    path.s(6.44F, 9.86F)
                    path.m(6.36F, 10.51F, 5.84F, 11.0F, 5.23F, 11.0F)
                    path.n(-0.49F, 0.0F, -0.8F, -0.29F, -0.93F, -0.47F)
                    path.m(4.03F, 10.21F, 3.94F, 9.78F, 4.04F, 9.36F)
                    path.l()
                    path.u(5.0F, 19.0F)
                    path.A(-6.03F)
                    path.m(5.08F, 12.98F, 5.15F, 13.0F, 5.23F, 13.0F)
                    path.n(0.87F, 0.0F, 1.66F, -0.36F, 2.24F, -0.95F)
                    path.n(0.6F, 0.6F, 1.4F, 0.95F, 2.31F, 0.95F)
                    path.n(0.87F, 0.0F, 1.65F, -0.36F, 2.23F, -0.93F)
                    path.n(0.59F, 0.57F, 1.39F, 0.93F, 2.29F, 0.93F)
                    path.n(0.84F, 0.0F, 1.64F, -0.35F, 2.24F, -0.95F)
                    path.n(0.58F, 0.59F, 1.37F, 0.95F, 2.24F, 0.95F)
                    path.n(0.08F, 0.0F, 0.15F, -0.02F, 0.23F, -0.03F)
                    path.z(19.0F)
                    path.q(5.0F)
                    path.l()
                    tj4.a(builder, path.b, 0, fill)
                    val icon = builder.b()
                    e50.c = icon
                    return icon
                }
                7 -> return r34.B()
                else -> {
                    jk1.c()
                    return null
                }
            }
        }

        @JvmStatic
        fun QueryScreen(
            query: String,
            state: cd9,
            onSearch: sp3,
            onClear: sp3,
            onRetry: sp3,
            onDismiss: sp3,
            composer: iv1,
            changed: Int
        ) {
            val impl = composer as fu3
            impl.h0(-234583255)
            // query uses 4/2, and the four callbacks use 256/128, 2048/1024, 16384/8192 and
            // 131072/65536. state's slot (bit 4) is not compared, so with changed = 0 that bit is
            // missing and the body runs.
            val dirty = changed or (if (impl.g(query)) 4 else 2) or (if (impl.i(onSearch)) 256 else 128) or
                (if (impl.i(onClear)) 2048 else 1024) or (if (impl.i(onRetry)) 16384 else 8192) or
                (if (impl.i(onDismiss)) 131072 else 65536)
            if (impl.W(dirty and 1, (0x12493 and dirty) != 74898)) {
                val colors = (impl.k(wk5.b) as uk5).a
                // hasQuery is false for empty or whitespace-only queries. It goes to the sc1
                // content together with the colors, query and all four callbacks.
                val hasQuery = !query.isBlank()
                val background = colors.p
                w44.l(null, null, null, we0.h0(1836994211, v11(state, 1), impl), null, 0, background, 0L, null,
                    we0.h0(1852479034, sc1(colors, onDismiss, hasQuery, onSearch, onClear, onRetry, query), impl),
                    impl, 805309440, 439)
            } else {
                impl.Z()
            }
            val scope = impl.v()
            if (scope != null) {
                scope.d = t60(query, state, onSearch, onClear, onRetry, onDismiss, changed, 13)
            }
        }

        // Math.getExponent gives 1024 for infinities and NaN and at most 1023 for every other
        // double, including zero and subnormals. Double.MAX_VALUE gives 1023 and passes.
        @JvmStatic
        fun isFiniteValue(d: Double): Boolean = Math.getExponent(d) <= 1023

        // Divider padded 20 and 6 in theme color B combined with 0.3 through qi1.c. With no
        // compared parameters, the body runs whenever changed is nonzero.
        @JvmStatic
        fun ListDivider(changed: Int, composer: iv1) {
            val impl = composer as fu3
            impl.h0(284228938)
            if (impl.W(changed and 1, changed != 0)) {
                val modifier = p47.Z(d56.a, 20.0F, 6.0F)
                py9.t(0.0F, 6, 2, qi1.c((impl.k(wk5.b) as uk5).a.B, 0.3F), impl, modifier)
            } else {
                impl.Z()
            }
            val scope = impl.v()
            if (scope != null) {
                scope.d = qt(changed, 5)
            }
        }

        // Only A to Z; uppercase letters outside ASCII return false.
        @JvmStatic
        fun isUpperAscii(c: Char): Boolean = c in 'A'..'Z'

        // Box filled with theme color a.I in the given shape, clickable through onClick, holding
        // the caller's content.
        @JvmStatic
        fun ClickableCard(shape: n49, onClick: sp3, content: oq1, composer: iv1, changed: Int) {
            val impl = composer as fu3
            impl.h0(853263422)
            var dirty: Int
            // Each slot is filled from impl only when the caller left it zero: shape uses 4/2,
            // onClick 32/16, the modifier slot 256/128 (comparing the constant d56.a) and content
            // 2048/1024.
            if ((changed and 6) == 0) {
                dirty = (if (impl.g(shape)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.i(onClick)) 32 else 16)
            }
            val modifierFlags = changed and 0x180
            val root = d56.a
            if (modifierFlags == 0) {
                dirty = dirty or (if (impl.g(root)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (impl.i(content)) 2048 else 1024)
            }
            // The 0x493 mask skips only when bit 0 is clear and all four slots hold 2, 16, 128 and
            // 1024.
            if (impl.W(dirty and 1, (dirty and 0x493) != 1170)) {
                val modifier = ha9.e(root, 1.0F)
                val clickable = ckb.C(ckb.D((impl.k(wk5.b) as uk5).a.I, modifier, shape), onClick, 10)
                val boxPolicy = mq0.d(wx3.c, false)
                val compositeKey = impl.T.hashCode()
                val locals = impl.m()
                val materialized = mia.D0(impl, clickable)
                impl.j0()
                if (impl.S) {
                    impl.l(u15.g0)
                } else {
                    impl.s0()
                }
                dj9.N(impl, qy2.k, boxPolicy)
                dj9.N(impl, qy2.j, locals)
                dj9.N(impl, qy2.l, compositeKey)
                dj9.K(impl)
                dj9.N(impl, qy2.i, materialized)
                // dirty shr 9 moves content's slot (bits 10 to 12) to bits 1 to 3 for the content
                // call, so 2048 becomes 4 and 1024 becomes 2.
                jb3.v((dirty shr 9) and 0xe, content, impl, true)
            } else {
                impl.Z()
            }
            val scope = impl.v()
            if (scope != null) {
                scope.d = w60(shape, onClick, content, changed)
            }
        }

        // A blank key is replaced by prefix and suffix joined with an underscore; for example,
        // prefix a and suffix 3 give a_3. A non-blank key is returned unchanged.
        @JvmStatic
        fun displayKey(id: KeyedEntry): String =
            if (id.key.isBlank()) "${id.prefix}_${id.suffix}" else id.key

        // selected switches both the font weight (tn3.e or tn3.g) and the color (a.s or a.q).
        // maxLines is passed to l5a.b but not compared; its slot (bit 7) comes only from changed.
        @JvmStatic
        fun OptionLabel(text: String, selected: Boolean, maxLines: Int, composer: iv1, changed: Int) {
            val impl = composer as fu3
            impl.h0(-1502484719)
            val dirty = changed or (if (impl.g(text)) 4 else 2) or (if (impl.h(selected)) 32 else 16)
            if (impl.W(dirty and 1, (dirty and 0x93) != 146)) {
                val theme = wk5.b
                val style = (impl.k(theme) as uk5).b.i
                val weight = if (selected) tn3.e else tn3.g
                val color: Long
                if (selected) {
                    impl.f0(1627164079)
                    color = (impl.k(theme) as uk5).a.s
                    impl.r(false)
                } else {
                    impl.f0(1627235286)
                    color = (impl.k(theme) as uk5).a.q
                    impl.r(false)
                }
                l5a.b(text, null, color, null, 0L, null, weight, null, 0L, null, null, 0L, 2, false, maxLines, 0, null,
                    style, impl, dirty and 0xe, 24960, 110522)
            } else {
                impl.Z()
            }
            val scope = impl.v()
            if (scope != null) {
                scope.d = y77(text, selected, maxLines, changed)
            }
        }

        // Takes the bits of j where k has a 1 and the bits of i elsewhere. Example in binary: i =
        // 1100, j = 1010 and k = 0110 give 1000 | 0010 = 1010. removeEntry uses this to replace
        // only the masked link bits of an entry.
        @JvmStatic
        fun maskCombine(i: Int, j: Int, k: Int) = (i and k.inv()) or (j and k)

        // Card for one item inside a group. The shape comes from q49.a given index and count, and
        // the content is y33 variant 2 with item and selected.
        @JvmStatic
        fun GroupedNewsEntry(
            item: NewsItem,
            index: Int,
            count: Int,
            selected: Boolean,
            onClick: sp3,
            modifier: g56?,
            composer: iv1,
            changed: Int
        ) {
            val impl = composer as fu3
            impl.h0(1693398403)
            var dirty: Int
            if ((changed and 6) == 0) {
                // Bit 3 of changed chooses how item is compared: impl.g when it is clear, impl.i
                // when it is set.
                dirty = (if (if ((changed and 8) == 0) impl.g(item) else impl.i(item)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.e(index)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (impl.e(count)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (impl.h(selected)) 2048 else 1024)
            }
            // 0x30000 always fills the modifier slot (bits 16 and 17), so modifier is never
            // compared.
            val flags = (if ((changed and 0x6000) == 0) dirty or (if (impl.i(onClick)) 16384 else 8192) else dirty) or
                0x30000
            val resolvedModifier: g56?
            if (impl.W(flags and 1, (0x12493 and flags) != 74898)) {
                // flags shr 3 moves index's slot (bits 4 to 6) to bits 1 to 3 and count's slot
                // (bits 7 to 9) to bits 4 to 6, matching q49.a's first two arguments; 0x180 is
                // added as given. Example: an index flag of 32 becomes 4.
                val shifted = flags shr 3
                val shape = q49.a(index, count, impl, (shifted and 0x70) or ((shifted and 0xe) or 0x180))
                val content = we0.h0(485919095, y33(item, selected, 2), impl)
                // flags shr 9 moves onClick's slot (bits 13 to 15) to ClickableCard's onClick slot
                // (bits 4 to 6) and turns the 0x30000 modifier bits into 0x180, its modifier slot.
                // 0xc00 marks content. The shape slot stays 0, so ClickableCard compares the shape
                // itself.
                val cardFlags = flags shr 9
                ClickableCard(shape, onClick, content, impl, (cardFlags and 0x380) or ((cardFlags and 0x70) or 0xc00))
                resolvedModifier = d56.a
            } else {
                impl.Z()
                resolvedModifier = modifier
            }
            val scope = impl.v()
            if (scope != null) {
                scope.d = z33(item, index, count, selected, onClick, resolvedModifier, changed, 1)
            }
        }

        // Unlinks the entry for key (and value, when values is given) from its hash bucket chain.
        @JvmStatic
        fun removeEntry(
            key: Any?,
            value: Any?,
            mask: Int,
            table: Any?,
            entries: IntArray,
            keys: Array<Any?>,
            values: Array<Any?>?
        ): Int {
            // The table stores entry index + 1 per bucket, with 0 meaning an empty bucket. Each
            // entries[i] keeps the hash bits above mask, plus, inside mask, the next entry's index
            // + 1 in the chain.
            val hash = fna.G(key)
            // mask must be the table length minus one, so hash and mask stays within the table.
            // Example: mask 7 and hash 45 pick bucket 5 with prefix 40.
            val tableIndex = hash and mask
            var next = tableGet(tableIndex, table)
            if (next != 0) {
                val hashPrefixMask = mask.inv()
                val hashPrefix = hash and hashPrefixMask
                var lastEntryIndex = -1
                while (true) {
                    val entryIndex = next - 1
                    val entry = entries[entryIndex]
                    // The cheap prefix test comes first, then the keys with w24.M, and the values
                    // only when a values array was given.
                    if ((entry and hashPrefixMask) == hashPrefix && w24.M(key, keys[entryIndex]) &&
                        (values == null || w24.M(value, values[entryIndex]))
                    ) {
                        // Example: table[5] = 3 points at entry 2. If entries[2] = 40 (prefix 40,
                        // next 0) matches, bucket 5 becomes 0 and 2 is returned.
                        val newNext = entry and mask
                        if (lastEntryIndex == -1) {
                            tableSet(tableIndex, table, newNext)
                            return entryIndex
                        }
                        // For a match further down the chain, the predecessor's link bits are
                        // replaced by the removed entry's link while the predecessor's prefix bits
                        // stay unchanged.
                        entries[lastEntryIndex] = maskCombine(entries[lastEntryIndex], newNext, mask)
                        return entryIndex
                    }
                    val following = entry and mask
                    // A link of 0 ends the chain without a match.
                    if (following == 0) {
                        return -1
                    }
                    lastEntryIndex = entryIndex
                    next = following
                }
            }
            return -1
        }

        @JvmStatic
        fun CountHeader(count: Int, changed: Int, composer: iv1, modifier: g56?, title: String) {
            val impl = composer as fu3
            impl.h0(-504748187)
            // title uses 4/2 and count 32/16, and 0x180 fills the modifier slot, so the 0x93 mask
            // skips when title and count report no difference and bit 0 is clear.
            val dirty = (if (impl.g(title)) 4 else 2) or changed or (if (impl.e(count)) 32 else 16) or 0x180
            val resolvedModifier: g56?
            if (impl.W(dirty and 1, (dirty and 0x93) != 146)) {
                val icon = NewsIcons.listIcon
                // The label is the count followed by a fixed suffix, built with q70.g and handed
                // to ckb.z with the title and NewsIcons.listIcon.
                val countLabel = q70.g(count, " \u6761")
                val root = d56.a
                ckb.z(title, p47.c0(root, 4.0F, 12.0F, 0.0F, 4.0F, 4), icon, countLabel, impl,
                    (dirty and 0xe) or 0x180, 16)
                resolvedModifier = root
            } else {
                impl.Z()
                resolvedModifier = modifier
            }
            val scope = impl.v()
            if (scope != null) {
                scope.d = wv(count, changed, 3, resolvedModifier, title)
            }
        }

        // Binary search for position + 1; returns the match or its insertion point.
        @JvmStatic
        fun searchIndex(table: oy8, position: Int): Int {
            val sorted = table.f
            val target = position + 1
            // The search bound comes from table.e.size while the values are read from table.f, so
            // f must be at least as long as e.
            val length = table.e.size
            var high = length - 1
            var low = 0
            var mid = 0
            while (true) {
                if (low > high) {
                    mid = -low - 1
                    break
                }
                mid = (low + high) ushr 1
                val candidate = sorted[mid]
                if (candidate < target) {
                    low = mid + 1
                    continue
                }
                if (candidate <= target) {
                    break
                }
                high = mid - 1
            }
            if (mid >= 0) {
                return mid
            }
            // mid.inv() turns -low - 1 back into low. Example: with f = [2, 5, 9], position 4
            // (target 5) returns 1, position 5 (target 6) ends with low 2 and returns 2, and
            // position 20 returns 3, one past the end.
            return mid.inv()
        }

        // Full-width clickable surface in theme shape c.d with colors a.y and a.z showing text
        // through p82; modifier is used but not compared.
        @JvmStatic
        fun ActionCard(text: String, onClick: sp3, modifier: g56, composer: iv1, changed: Int) {
            val impl = composer as fu3
            impl.h0(-619710745)
            val dirty = changed or (if (impl.g(text)) 4 else 2) or (if (impl.i(onClick)) 32 else 16)
            if (impl.W(dirty and 1, (dirty and 0x93) != 146)) {
                val clickable = ckb.C(ha9.e(modifier, 1.0F), onClick, 14)
                val theme = wk5.b
                ws9.a(clickable, (impl.k(theme) as uk5).c.d, (impl.k(theme) as uk5).a.y,
                    (impl.k(theme) as uk5).a.z, 0.0F, 0.0F, null, we0.h0(-2110849748, p82(text, 8), impl), impl,
                    12582912, 112)
            } else {
                impl.Z()
            }
            val scope = impl.v()
            if (scope != null) {
                scope.d = e71(text, onClick, modifier, changed, 1)
            }
        }

        // Fills the accessibility CollectionInfo for node. An explicit b19.f value wins.
        // Otherwise, when b19.e is present, children carrying b19.K become the items and their
        // placement decides rows versus columns.
        @JvmStatic
        fun applyCollectionInfo(info: d5, node: x09) {
            val nodeInfo = info.a
            val collectionInfo = node.k().a.g(b19.f) as ei1?
            if (collectionInfo != null) {
                // The a and b fields of the ei1 value become the row and column counts, with
                // hierarchical false and selection mode 0.
                nodeInfo.setCollectionInfo(
                    AccessibilityNodeInfo.CollectionInfo.obtain(collectionInfo.a, collectionInfo.b, false, 0))
                return
            }
            val items = ArrayList<x09>()
            if (node.k().a.g(b19.e) != null) {
                // x09.j(4, node) supplies the children, and only those whose configuration
                // contains b19.K count as items.
                val children = x09.j(4, node)
                val size = children.size
                for (index in 0 until size) {
                    val child = children[index] as x09
                    if (child.k().a.c(b19.K)) {
                        items.add(child)
                    }
                }
            }
            if (!items.isEmpty()) {
                val horizontal = isHorizontallyStacked(items)
                // Example: three items side by side give 1 row by 3 columns, and the same items
                // stacked vertically give 3 rows by 1 column. With no qualifying children nothing
                // is set.
                nodeInfo.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(
                    if (horizontal) 1 else items.size, if (horizontal) items.size else 1, false, 0))
            }
        }

        // Full-width box 72 tall. When loading it draws o96.s; otherwise showDivider draws a
        // divider in color B built from p47.a0(root, 72.0F, ...); otherwise it draws nothing.
        // loading wins when both flags are true.
        @JvmStatic
        fun LoadMoreFooter(loading: Boolean, showDivider: Boolean, modifier: g56?, composer: iv1, changed: Int) {
            val impl = composer as fu3
            impl.h0(-2073814621)
            val dirty = (if (impl.h(loading)) 4 else 2) or changed or (if (impl.h(showDivider)) 32 else 16) or 0x180
            var resolvedModifier = modifier
            if (impl.W(dirty and 1, (dirty and 0x93) != 146)) {
                val root = d56.a
                val container = ha9.f(ha9.e(root, 1.0F), 72.0F)
                val boxPolicy = mq0.d(wx3.g, false)
                val compositeKey = impl.T.hashCode()
                val locals = impl.m()
                val materialized = mia.D0(impl, container)
                impl.j0()
                if (impl.S) {
                    impl.l(u15.g0)
                } else {
                    impl.s0()
                }
                dj9.N(impl, qy2.k, boxPolicy)
                dj9.N(impl, qy2.j, locals)
                dj9.N(impl, qy2.l, compositeKey)
                dj9.K(impl)
                dj9.N(impl, qy2.i, materialized)
                if (loading) {
                    impl.f0(1588067951)
                    o96.s(null, 0L, null, impl, 0, 7)
                    impl.r(false)
                } else if (showDivider) {
                    impl.f0(1588069536)
                    val dividerModifier = p47.a0(root, 72.0F, 0.0F, 2)
                    py9.t(0.0F, 6, 2, (impl.k(wk5.b) as uk5).a.B, impl, dividerModifier)
                    impl.r(false)
                } else {
                    impl.f0(1985681925)
                    impl.r(false)
                }
                impl.r(true)
                resolvedModifier = root
            } else {
                impl.Z()
            }
            val scope = impl.v()
            if (scope != null) {
                scope.d = oy5(loading, showDivider, resolvedModifier, changed)
            }
        }

        // Sets CollectionItemInfo when the parent forms a collection in the same way
        // applyCollectionInfo sees it. A node that itself carries b19.g goes to nw5.a() instead.
        @JvmStatic
        fun applyCollectionItemInfo(info: d5, node: x09) {
            if (node.k().a.g(b19.g) == null) {
                val parent = node.l()
                if (parent != null) {
                    if (parent.k().a.g(b19.e) != null) {
                        // A parent b19.f value with a negative a or b leaves item info unset; a
                        // parent with no b19.f value is accepted.
                        val collectionInfo = parent.k().a.g(b19.f) as ei1?
                        if (collectionInfo == null || collectionInfo.a >= 0 && collectionInfo.b >= 0) {
                            if (node.k().a.c(b19.K)) {
                                val items = ArrayList<x09>()
                                val children = x09.j(4, parent)
                                val size = children.size
                                var position = 0
                                for (index in 0 until size) {
                                    val child = children[index] as x09
                                    if (child.k().a.c(b19.K)) {
                                        items.add(child)
                                        // position counts qualifying siblings whose c.v() is
                                        // smaller than this node's. Example: values 10, 20 and 30
                                        // with this node at 30 give position 2.
                                        if (child.c.v() < node.c.v()) {
                                            position++
                                        }
                                    }
                                }
                                if (!items.isEmpty()) {
                                    val horizontal = isHorizontallyStacked(items)
                                    // Horizontal lists put position in the column and vertical
                                    // ones in the row, each with span 1. The selected flag comes
                                    // from the node's b19.K value and is false when that value is
                                    // absent.
                                    val row = if (horizontal) 0 else position
                                    val column = if (horizontal) position else 0
                                    val selected = node.k().a.g(b19.K)
                                    val itemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(row, 1, column, 1,
                                        false, (selected ?: false) as Boolean)
                                    info.a.setCollectionItemInfo(itemInfo)
                                }
                            }
                        }
                    }
                }
                return
            }
            nw5.a()
        }

        // Stand-alone card: the shape comes from q49.b and the content is y33 variant 1 with item
        // and selected.
        @JvmStatic
        fun SingleNewsEntry(
            item: NewsItem,
            selected: Boolean,
            onClick: sp3,
            modifier: g56?,
            composer: iv1,
            changed: Int
        ) {
            val impl = composer as fu3
            impl.h0(1733818392)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) impl.g(item) else impl.i(item)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.h(selected)) 32 else 16)
            }
            // Here onClick's slot is bits 7 to 9, and 0xc00 fills the modifier slot.
            val flags = (if ((changed and 0x180) == 0) dirty or (if (impl.i(onClick)) 256 else 128) else dirty) or
                0xc00
            var resolvedModifier = modifier
            if (impl.W(flags and 1, (flags and 0x493) != 1170)) {
                val shape = q49.b(impl)
                val content = we0.h0(1746769060, y33(item, selected, 1), impl)
                // shr 3 moves onClick's flag to bits 4 to 6 and the 0xc00 modifier bits to 0x180,
                // which are ClickableCard's onClick and modifier slots.
                val cardFlags = flags shr 3
                ClickableCard(shape, onClick, content, impl, (cardFlags and 0x380) or ((cardFlags and 0x70) or 0xc00))
                resolvedModifier = d56.a
            } else {
                impl.Z()
            }
            val scope = impl.v()
            if (scope != null) {
                scope.d = gw3(item, selected, onClick, resolvedModifier, changed, 3)
            }
        }

        // Reads bucket values as unsigned: a stored byte -1 reads as 255 and a short -1 as 65535.
        // A table of any other type fails the IntArray cast.
        @JvmStatic
        fun tableGet(index: Int, table: Any?): Int {
            if (table is ByteArray) {
                return table[index].toInt() and 0xff
            }
            if (table is ShortArray) {
                return table[index].toInt() and 0xffff
            }
            return (table as IntArray)[index]
        }

        // Header followed by a horizontal pager of items; empty items draw nothing.
        @JvmStatic
        fun HeadlinesCarousel(
            items: List<*>,
            readIds: Set<*>,
            onItemClick: up3,
            modifier: g56,
            composer: iv1,
            changed: Int
        ) {
            val impl = composer as fu3
            impl.h0(-687051899)
            // items uses 4/2, readIds 32/16 and onItemClick 256/128. The modifier slot (bit 10)
            // and bit 13 come only from changed, so with changed = 0 the body runs.
            val dirty = changed or (if (impl.g(items)) 4 else 2) or (if (impl.g(readIds)) 32 else 16) or
                (if (impl.i(onItemClick)) 256 else 128)
            if (impl.W(dirty and 1, (dirty and 0x2493) != 9362)) {
                // Empty items give the scope the w33 variant 0 and return before any node is
                // opened, so neither header nor pager appears.
                if (items.isEmpty()) {
                    val scope = impl.v()
                    if (scope != null) {
                        scope.d = w33(items, readIds, onItemClick, modifier, changed, 0)
                        return
                    }
                    return
                }
                // dr(8, items) supplies the page count to vt9.Z and is rebuilt only when items'
                // slot reads 4.
                val itemsChanged = (dirty and 0xe) == 4
                var pageCount = impl.R()
                if (itemsChanged || pageCount === hv1.a) {
                    pageCount = dr(8, items)
                    impl.p0(pageCount)
                }
                val pagerState = vt9.Z(0, pageCount as sp3, impl, 1)
                val container = ha9.e(modifier, 1.0F)
                val columnPolicy = jl1.a(le0.d, wx3.o, impl, 0)
                val compositeKey = impl.T.hashCode()
                val locals = impl.m()
                val materialized = mia.D0(impl, container)
                impl.j0()
                if (impl.S) {
                    impl.l(u15.g0)
                } else {
                    impl.s0()
                }
                dj9.N(impl, qy2.k, columnPolicy)
                dj9.N(impl, qy2.j, locals)
                dj9.N(impl, qy2.l, compositeKey)
                dj9.K(impl)
                dj9.N(impl, qy2.i, materialized)
                val icon = NewsIcons.headlineIcon
                val countLabel = q70.g(items.size, " \u6761")
                val root = d56.a
                ckb.z("\u8981\u95fb", p47.c0(root, 4.0F, 0.0F, 0.0F, 8.0F, 6), icon, countLabel, impl, 438, 16)
                val padding = p47.v(0.0F, 0.0F, 2)
                val pagerModifier = ha9.f(ha9.e(root, 1.0F), 190.0F)
                val page = we0.h0(382762552, lu(items, onItemClick, readIds, 1), impl)
                // Pages are 280 wide inside a full-width pager 190 tall with 8 spacing; each page
                // comes from the lu object holding items, the click callback and readIds.
                et9.u(pagerState, 280.0F, pagerModifier, 8.0F, null, false, 0.0F, 0.0F, padding, page, impl,
                    805309880, 240)
                impl.r(true)
            } else {
                impl.Z()
            }
            val scope = impl.v() ?: return
            scope.d = w33(items, readIds, onItemClick, modifier, changed, 1)
        }

        // Narrow tables truncate: 300 written into a ByteArray is stored as 44 and read back as
        // 44, so byte tables only hold 0 to 255 and short tables 0 to 65535 intact.
        @JvmStatic
        fun tableSet(index: Int, table: Any?, value: Int) {
            if (table is ByteArray) {
                table[index] = value.toByte()
                return
            }
            if (table is ShortArray) {
                table[index] = value.toShort()
                return
            }
            (table as IntArray)[index] = value
        }

        // Uses the same flag layout and card call as GroupedNewsEntry; only the y33 content
        // variant (0) and the z33 scope variant (0) differ.
        @JvmStatic
        fun GroupedNewsRow(
            item: NewsItem,
            index: Int,
            count: Int,
            selected: Boolean,
            onClick: sp3,
            modifier: g56?,
            composer: iv1,
            changed: Int
        ) {
            val impl = composer as fu3
            impl.h0(2010531936)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) impl.g(item) else impl.i(item)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.e(index)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (impl.e(count)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (impl.h(selected)) 2048 else 1024)
            }
            val flags = (if ((changed and 0x6000) == 0) dirty or (if (impl.i(onClick)) 16384 else 8192) else dirty) or
                0x30000
            val resolvedModifier: g56?
            if (impl.W(flags and 1, (0x12493 and flags) != 74898)) {
                val shifted = flags shr 3
                val shape = q49.a(index, count, impl, (shifted and 0x70) or ((shifted and 0xe) or 0x180))
                val content = we0.h0(-1061588244, y33(item, selected, 0), impl)
                val cardFlags = flags shr 9
                ClickableCard(shape, onClick, content, impl, (cardFlags and 0x380) or ((cardFlags and 0x70) or 0xc00))
                resolvedModifier = d56.a
            } else {
                impl.Z()
                resolvedModifier = modifier
            }
            val scope = impl.v()
            if (scope != null) {
                scope.d = z33(item, index, count, selected, onClick, resolvedModifier, changed, 0)
            }
        }

        // Returns str itself when it has no A to Z. Otherwise it copies the characters once and
        // lowercases every ASCII capital from the first one found. Example: abC1D gives abc1d, and
        // non-ASCII letters stay as they are.
        @JvmStatic
        fun toLowerAscii(str: String): String {
            for (i in str.indices) {
                if (isUpperAscii(str[i])) {
                    val chars = str.toCharArray()

                    for (j in i..chars.lastIndex) {
                        val char = chars[j]
                        if (isUpperAscii(char)) {
                            // XOR 0x20 maps A (65) to a (97); it is applied only to A to Z, so
                            // every other character keeps its code.
                            chars[j] = (char.code xor 0x20).toChar()
                        }
                    }

                    return String(chars)
                }
            }

            return str
        }

        // Row of three IconChip calls spaced 6: category (label and categoryIcon), formatted
        // publish time, and source.
        @JvmStatic
        fun NewsMetaRow(item: NewsItem, selected: Boolean, modifier: g56?, composer: iv1, changed: Int) {
            val impl = composer as fu3
            impl.h0(1162645399)
            val dirty = changed or (if (impl.g(item)) 4 else 2) or (if (impl.h(selected)) 32 else 16) or 0x180
            val resolvedModifier: g56?
            if (impl.W(dirty and 1, (dirty and 0x93) != 146)) {
                val alignment = wx3.m
                val rowPolicy = gm8.a(i50(6.0F, true, et0(14)), alignment, impl, 54)
                val compositeKey = impl.T.hashCode()
                val locals = impl.m()
                val root = d56.a
                val materialized = mia.D0(impl, root)
                impl.j0()
                if (impl.S) {
                    impl.l(u15.g0)
                } else {
                    impl.s0()
                }
                dj9.N(impl, qy2.k, rowPolicy)
                dj9.N(impl, qy2.j, locals)
                dj9.N(impl, qy2.l, compositeKey)
                dj9.K(impl)
                dj9.N(impl, qy2.i, materialized)
                val category = item.category
                val label = category.label
                val icon = categoryIcon(category)
                val containerColor: Long
                if (selected) {
                    impl.f0(544244350)
                    containerColor = (impl.k(wk5.b) as uk5).a.H
                    impl.r(false)
                } else {
                    impl.f0(544330499)
                    containerColor = (impl.k(wk5.b) as uk5).a.h
                    impl.r(false)
                }
                val contentColor: Long
                if (selected) {
                    impl.f0(544444517)
                    contentColor = (impl.k(wk5.b) as uk5).a.s
                    impl.r(false)
                } else {
                    impl.f0(544524001)
                    contentColor = (impl.k(wk5.b) as uk5).a.i
                    impl.r(false)
                }
                // defaults 16 leaves bits 4 and 8 clear, so the selected-dependent colors chosen
                // above are used.
                IconChip(label, icon, containerColor, contentColor, null, impl, 0, 16)
                // defaults 28 sets bits 4 and 8, so IconChip replaces both zero colors with theme
                // colors H and s. IconChip draws nothing for blank text, so an empty time or
                // source string gives no chip.
                IconChip(NewsTime.format(item.publishedAt), NewsIcons.timeIcon, 0L, 0L, null, impl, 48, 28)
                IconChip(item.source, NewsIcons.sourceIcon, 0L, 0L, null, impl, 48, 28)
                impl.r(true)
                resolvedModifier = root
            } else {
                impl.Z()
                resolvedModifier = modifier
            }
            val scope = impl.v()
            if (scope != null) {
                scope.d = b70(item, selected, resolvedModifier, changed, 11)
            }
        }

        // Mirror of toLowerAscii for a to z: a string without lowercase ASCII is returned as the
        // same instance, and xY-z becomes XY-Z.
        @JvmStatic
        fun toUpperAscii(str: String): String {
            for (i in str.indices) {
                if (str[i] in 'a'..'z') {
                    val chars = str.toCharArray()

                    for (j in i..chars.lastIndex) {
                        val char = chars[j]
                        if (char in 'a'..'z') {
                            chars[j] = (char.code xor 0x20).toChar()
                        }
                    }

                    return String(chars)
                }

            }

            return str
        }

        // Column spaced 10 inside a padded container: a 36-sized icon tinted with color s, the
        // title, an optional message, and an optional action button.
        @JvmStatic
        fun StatusMessage(
            icon: uj4,
            title: String,
            modifier: g56?,
            message: String?,
            onAction: sp3?,
            actionLabel: String?,
            composer: iv1,
            changed: Int,
            defaults: Int
        ) {
            val impl = composer as fu3
            impl.h0(-37489815)
            // icon is always compared (4/2) without checking changed, while title is compared only
            // when its slot is empty.
            var dirty = (if (impl.g(icon)) 4 else 2) or changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.g(title)) 32 else 16)
            }
            var withModifier = dirty or 0x180
            val messageDefault = defaults and 8
            var currentMessage = message
            // defaults bit 8 means message takes its default. The slots are marked with 0xd80 and
            // the body sets message to null. Bit 0x20 does the same for actionLabel, whose default
            // is a fixed string.
            if (messageDefault != 0) {
                withModifier = dirty or 0xd80
            } else if ((changed and 0xc00) == 0) {
                withModifier = withModifier or (if (impl.g(message)) 2048 else 1024)
            }
            var flags = withModifier or (if (impl.i(onAction)) 16384 else 8192)
            val labelDefault = defaults and 0x20
            var currentLabel = actionLabel
            if (labelDefault != 0) {
                flags = flags or 0x30000
            } else if ((0x30000 and changed) == 0) {
                flags = flags or (if (impl.g(actionLabel)) 131072 else 65536)
            }
            // The 0x12493 mask checks the slots for icon, title, modifier, message, onAction and
            // actionLabel.
            val resolvedModifier: g56?
            if (impl.W(flags and 1, (flags and 0x12493) != 74898)) {
                currentMessage = if (messageDefault != 0) null else currentMessage
                currentLabel = if (labelDefault != 0) "\u91cd\u8bd5" else currentLabel
                val root = d56.a
                val filled = ha9.e(root, 1.0F)
                val shape = q49.c(impl)
                val container = p47.Y(ckb.D(w44.y(impl).I, filled, shape), 24.0F)
                val alignment = wx3.p
                val columnPolicy = jl1.a(i50(10.0F, true, et0(14)), alignment, impl, 54)
                val compositeKey = impl.T.hashCode()
                val locals = impl.m()
                val materialized = mia.D0(impl, container)
                impl.j0()
                if (impl.S) {
                    impl.l(u15.g0)
                } else {
                    impl.s0()
                }
                dj9.N(impl, qy2.k, columnPolicy)
                dj9.N(impl, qy2.j, locals)
                dj9.N(impl, qy2.l, compositeKey)
                dj9.K(impl)
                dj9.N(impl, qy2.i, materialized)
                val tint = w44.y(impl).s
                lf4.a(icon, null, ha9.n(root, 36.0F), tint, impl, (flags and 0xe) or 0x1b0, 0)
                val titleStyle = w44.L(impl).i
                l5a.b(title, null, 0L, null, 0L, null, tn3.g, null, 0L, null, lz9(3), 0L, 0, false, 0, 0, null,
                    titleStyle, impl, ((flags shr 3) and 0xe) or 0x180000, 0, 129982)
                if (currentMessage == null) {
                    impl.f0(-1369141910)
                    impl.r(false)
                } else {
                    impl.f0(-1369141909)
                    val messageStyle = w44.L(impl).l
                    l5a.b(currentMessage, null, w44.y(impl).s, null, 0L, null, null, null, 0L, null, lz9(3), 0L, 0,
                        false, 0, 0, null, messageStyle, impl, 0, 0, 130042)
                    impl.r(false)
                }
                if (onAction != null) {
                    impl.f0(-1368867993)
                    // flags shr 12 moves onAction's slot (bits 13 to 15) to bits 1 to 3 for ckb.p,
                    // so 16384 becomes 4.
                    ckb.p(onAction, null, false, w44.y(impl).h, we0.h0(-1662696901, z8a(currentLabel, 12), impl), impl,
                        (0xe and (flags shr 12)) or 0x6000, 6)
                    impl.r(false)
                } else {
                    impl.f0(-1368687325)
                    impl.r(false)
                }
                impl.r(true)
                resolvedModifier = root
            } else {
                impl.Z()
                resolvedModifier = modifier
            }
            val scope = impl.v()
            if (scope != null) {
                // The scope gets the resolved message and label together with the original
                // defaults, so the next call applies the same defaults again.
                scope.d = x33(icon, title, resolvedModifier, currentMessage, onAction, currentLabel, changed, defaults)
            }
        }

        // Clickable surface in theme colors l and m with the fixed content ji.r. Only onClick is
        // compared; modifier's bit 4 comes from changed, so changed = 0 always runs the body.
        @JvmStatic
        fun PlaceholderCard(changed: Int, composer: iv1, onClick: sp3, modifier: g56) {
            val impl = composer as fu3
            impl.h0(-1808105051)
            val dirty = (if (impl.i(onClick)) 4 else 2) or changed
            if (impl.W(dirty and 1, (dirty and 0x13) != 18)) {
                val clickable = ckb.C(ha9.e(modifier, 1.0F), onClick, 14)
                val theme = wk5.b
                ws9.a(clickable, (impl.k(theme) as uk5).c.d, (impl.k(theme) as uk5).a.l,
                    (impl.k(theme) as uk5).a.m, 0.0F, 0.0F, null, ji.r, impl, 12582912, 112)
            } else {
                impl.Z()
            }
            val scope = impl.v()
            if (scope != null) {
                scope.d = md(onClick, modifier, changed, 21)
            }
        }

        // One placeholder block of the given height, shaped by q49.a as item index out of 5.
        @JvmStatic
        fun SkeletonItem(height: Float, index: Int, changed: Int, composer: iv1, modifier: g56?) {
            val impl = composer as fu3
            impl.h0(629668291)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (impl.e(index)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                // The second slot compares the constant 5 that is also passed to q49.a.
                dirty = dirty or (if (impl.e(5)) 32 else 16)
            }
            val flags = (if ((changed and 0x180) == 0) dirty or (if (impl.d(height)) 256 else 128) else dirty) or 0xc00
            var resolvedModifier = modifier
            if (impl.W(flags and 1, (flags and 0x493) != 1170)) {
                val root = d56.a
                val sized = ha9.f(ha9.e(root, 1.0F), height)
                // The flags are passed unshifted here, because index already sits in slot 0 and
                // the constant 5 in slot 1.
                val shape = q49.a(index, 5, impl, (flags and 0x70) or ((flags and 0xe) or 0x180))
                val background = ckb.D((impl.k(wk5.b) as uk5).a.I, sized, shape)
                mq0.a(background, impl, 0)
                resolvedModifier = root
            } else {
                impl.Z()
            }
            val scope = impl.v()
            if (scope != null) {
                scope.d = v33(height, index, changed, resolvedModifier)
            }
        }

        // Surface chip in shape c.e holding the nv9 icon-and-text content. defaults bits 4 and 8
        // switch the container and content colors to theme colors H and s.
        @JvmStatic
        fun IconChip(
            text: String,
            icon: uj4?,
            containerColor: Long,
            contentColor: Long,
            modifier: g56?,
            composer: iv1,
            changed: Int,
            defaults: Int
        ) {
            val impl = composer as fu3
            impl.h0(1138540377)
            var dirty = changed or (if (impl.g(text)) 4 else 2)
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.g(icon)) 32 else 16)
            }
            val containerFlag: Int
            // A defaulted color is not compared; its slot simply gets 128, and for content 1024.
            if ((defaults and 4) == 0 && impl.f(containerColor)) {
                containerFlag = 256
            } else {
                containerFlag = 128
            }
            val contentFlag: Int
            if ((defaults and 8) == 0 && impl.f(contentColor)) {
                contentFlag = 2048
            } else {
                contentFlag = 1024
            }
            var flags = dirty or containerFlag or contentFlag or 0x6000
            var container = containerColor
            var content = contentColor
            val resolvedModifier: g56?
            if (impl.W(flags and 1, (flags and 0x2493) != 9362)) {
                impl.b0()
                // With changed bit 0 set and impl.C() false, the passed colors and modifier are
                // kept and only the defaulted slots are cleared. Otherwise the defaults come from
                // the theme and the modifier becomes d56.a.
                if ((changed and 1) != 0 && !impl.C()) {
                    impl.Z()
                    if ((defaults and 4) != 0) {
                        flags = flags and 0x380.inv()
                    }
                    if ((defaults and 8) != 0) {
                        flags = flags and 0x1c00.inv()
                    }
                    resolvedModifier = modifier
                } else {
                    if ((defaults and 4) != 0) {
                        container = (impl.k(wk5.b) as uk5).a.H
                        flags = flags and 0x380.inv()
                    }
                    if ((defaults and 8) != 0) {
                        content = (impl.k(wk5.b) as uk5).a.s
                        flags = flags and 0x1c00.inv()
                    }
                    resolvedModifier = d56.a
                }
                impl.s()
                // Blank text gives the scope variant 0 and returns after impl.s(), so the impl.b0
                // and impl.s calls stay paired and no chip is drawn.
                if (text.isBlank()) {
                    val scope = impl.v()
                    if (scope != null) {
                        scope.d = a43(text, icon, container, content, resolvedModifier, changed, defaults, 0)
                        return
                    }
                    return
                }
                // The container slot (0x380) and the content slot (0x1c00) keep their positions,
                // which line up with ws9.a's third and fourth arguments.
                ws9.a(resolvedModifier, (impl.k(wk5.b) as uk5).c.e, container, content, 0.0F, 0.0F, null,
                    we0.h0(2133671390, nv9(icon, text, 7), impl), impl,
                    (flags and 0x380) or 0xc00006 or (flags and 0x1c00), 112)
            } else {
                impl.Z()
                resolvedModifier = modifier
            }
            val scope = impl.v() ?: return
            scope.d = a43(text, icon, container, content, resolvedModifier, changed, defaults, 1)
        }

        // Surface with the given shape and theme color G showing text through kb1; dirty and 0x70
        // passes the shape slot to ws9.a's second position unchanged.
        @JvmStatic
        fun TagBadge(text: String, shape: n49, modifier: g56?, composer: iv1, changed: Int) {
            val impl = composer as fu3
            impl.h0(703566998)
            val dirty = changed or (if (impl.g(text)) 4 else 2) or (if (impl.g(shape)) 32 else 16)
            if (impl.W(dirty and 1, (dirty and 0x93) != 146)) {
                ws9.a(modifier, shape, (impl.k(wk5.b) as uk5).a.G, 0L, 0.0F, 0.0F, null,
                    we0.h0(-1118965093, kb1(text, 1), impl), impl, 0xc00006 or (dirty and 0x70), 120)
            } else {
                impl.Z()
            }
            val scope = impl.v()
            if (scope != null) {
                scope.d = a71(text, shape, modifier, changed, 19)
            }
        }

        // Horizontally scrolling row of chips: one all chip showing total, then one chip for each
        // category with a positive count.
        @JvmStatic
        fun CategoryFilterRow(
            selectedCategory: NewsCategory?,
            counts: Map<NewsCategory, Int>,
            total: Int,
            onSelect: up3,
            modifier: g56?,
            composer: iv1,
            changed: Int
        ) {
            val impl = composer as fu3
            impl.h0(106238340)
            // selectedCategory is compared through its ordinal, with -1 standing for null, so null
            // and any category never compare equal.
            val dirty = changed or (if (impl.e(selectedCategory?.ordinal ?: -1)) 4 else 2) or
                (if (impl.g(counts)) 32 else 16) or (if (impl.e(total)) 256 else 128) or
                (if (impl.i(onSelect)) 2048 else 1024) or 0x6000
            val resolvedModifier: g56?
            if (impl.W(dirty and 1, (dirty and 0x2493) != 9362)) {
                // Categories follow NewsCategory's declared order without OTHER. Example: counts
                // {A: 3, B: 0} leave only A next to the all chip. With no positive counts the row
                // is not drawn at all.
                val categories = NewsCategory.entries.filter { it != NewsCategory.OTHER }
                val available = categories.filter { (counts[it] ?: 0) > 0 }
                if (available.isEmpty()) {
                    val scope = impl.v()
                    if (scope != null) {
                        scope.d = w60(selectedCategory, counts, total, onSelect, changed)
                        return
                    }
                    return
                }
                val scrollState = q79.Q(impl)
                val root = d56.a
                val filled = ha9.e(root, 1.0F)
                val container = p47.Z(q79.R(filled, scrollState, true, false), 4.0F, 4.0F)
                val rowPolicy = gm8.a(i50(8.0F, true, et0(14)), wx3.m, impl, 54)
                val compositeKey = impl.T.hashCode()
                val locals = impl.m()
                val materialized = mia.D0(impl, container)
                impl.j0()
                if (impl.S) {
                    impl.l(u15.g0)
                } else {
                    impl.s0()
                }
                dj9.N(impl, qy2.k, rowPolicy)
                dj9.N(impl, qy2.j, locals)
                dj9.N(impl, qy2.l, compositeKey)
                dj9.K(impl)
                dj9.N(impl, qy2.i, materialized)
                val allSelected = selectedCategory == null
                val callbackFlags = dirty and 0x1c00
                val callbackChanged = callbackFlags == 2048
                var selectAll = impl.R()
                val empty = hv1.a
                if (callbackChanged || selectAll === empty) {
                    selectAll = i(14, onSelect)
                    impl.p0(selectAll)
                }
                ckb.s(allSelected, selectAll as sp3, null, (impl.k(wk5.b) as uk5).a.a, m27(14.0F, 8.0F, 14.0F, 8.0F),
                    we0.h0(642119452, e60(total, 18), impl), impl, 221184)
                // The loop's chips sit in one impl.f0 group, which is closed by impl.r(false)
                // after the loop.
                impl.f0(740970821)
                for (category in available) {
                    val isSelected = selectedCategory == category
                    // A chip's select object is rebuilt when onSelect's slot reads 2048,
                    // selectedCategory's slot reads 4, or impl.e reports a new ordinal. Because or
                    // is used, impl.e runs for every category on every pass.
                    val keysChanged = (callbackFlags == 2048) or ((dirty and 0xe) == 4) or impl.e(category.ordinal)
                    var select = impl.R()
                    if (keysChanged || select === empty) {
                        select = wx2(onSelect, selectedCategory, category, 2)
                        impl.p0(select)
                    }
                    ckb.s(isSelected, select as sp3, null, (impl.k(wk5.b) as uk5).a.a,
                        m27(12.0F, 8.0F, 12.0F, 8.0F), we0.h0(587150366, c72(17, category, counts), impl), impl,
                        221184)
                }
                impl.r(false)
                impl.r(true)
                resolvedModifier = root
            } else {
                impl.Z()
                resolvedModifier = modifier
            }
            val scope = impl.v()
            if (scope != null) {
                scope.d = bf7(selectedCategory, counts, total, onSelect, resolvedModifier, changed, 13)
            }
        }

        // Flow layout of the options with 8 spacing on both axes and hl0 content holding options,
        // selection and callback. modifier's slot comes only from changed.
        @JvmStatic
        fun ChoiceFlow(
            options: ArrayList<*>,
            selected: String?,
            onSelect: up3,
            modifier: g56,
            composer: iv1,
            changed: Int
        ) {
            val impl = composer as fu3
            impl.h0(813319203)
            val dirty = (if (impl.g(options)) 4 else 2) or changed or (if (impl.g(selected)) 32 else 16) or
                (if (impl.i(onSelect)) 256 else 128)
            if (impl.W(dirty and 1, (dirty and 0x493) != 1170)) {
                ckb.w(ha9.e(modifier, 1.0F), i50(8.0F, true, et0(14)), i50(8.0F, true, et0(14)), null, 0, 0,
                    we0.h0(-1205520504, hl0(options, selected, onSelect), impl), impl, 1573296, 56)
            } else {
                impl.Z()
            }
            val scope = impl.v()
            if (scope != null) {
                scope.d = s42(changed, options, selected, onSelect, modifier, 7)
            }
        }

        // Surface in shape tz1.b(28.0F) and color a.I holding wl3. wl3 receives state, selection,
        // progress, both callbacks, store, index, the action callback and three theme colors.
        @JvmStatic
        fun TaskPanel(
            state: TaskState,
            store: ItemStore,
            index: Int,
            progress: Float,
            selection: Set<*>,
            onToggle: up3,
            onCancel: sp3,
            onAction: iq3,
            modifier: g56,
            composer: iv1,
            changed: Int
        ) {
            val impl = composer as fu3
            impl.h0(-638434905)
            // Seven slots are compared, up to modifier at 67108864/33554432. onCancel and onAction
            // are not compared, so with changed = 0 their bits 19 and 22 are missing and the body
            // runs.
            val dirty = changed or (if (impl.g(state)) 4 else 2) or (if (impl.i(store)) 32 else 16) or
                (if (impl.e(index)) 256 else 128) or (if (impl.d(progress)) 2048 else 1024) or
                (if (impl.g(selection)) 16384 else 8192) or (if (impl.i(onToggle)) 131072 else 65536) or
                (if (impl.g(modifier)) 67108864 else 33554432)
            if (impl.W(dirty and 1, (0x2492493 and dirty) != 38347922)) {
                val theme = wk5.b
                val accent = (impl.k(theme) as uk5).a.w
                val primary = (impl.k(theme) as uk5).a.a
                val secondary = (impl.k(theme) as uk5).a.j
                // dirty shr 24 moves modifier's slot to bits 1 to 3 for ws9.a's first argument, so
                // 67108864 becomes 4 and 33554432 becomes 2.
                ws9.a(modifier, tz1.b(28.0F), (impl.k(theme) as uk5).a.I, 0L, 0.0F, 0.0F, null,
                    we0.h0(7648364,
                        wl3(state, selection, progress, onCancel, store, onToggle, onAction, index, accent, secondary,
                            primary), impl), impl, ((dirty shr 24) and 0xe) or 0xc00030, 120)
            } else {
                impl.Z()
            }
            val scope = impl.v()
            if (scope != null) {
                scope.d = xl3(state, store, index, progress, selection, onToggle, onCancel, onAction, modifier, changed)
            }
        }

        // Owns the task screen state: three dialog flags, two progress values, an ItemStore, a
        // step index and the task state. It also holds a grid of 12 by 3, interval 5, speed 1,
        // offset 0, a running flag, a results map and the last error. A dm3 object drives these
        // holders, and up to three dialogs appear on top.
        @JvmStatic
        fun TaskScreen(changed: Int, composer: iv1, onBack: sp3, modifier: g56?) {
            val impl = composer as fu3
            impl.h0(-1600605909)
            // 0x30 fills the modifier slot, so only onBack is compared. Example: changed = 0 with
            // the same onBack gives 0x32, masked to 18, so the body is skipped.
            val dirty = changed or (if (impl.i(onBack)) 4 else 2) or 0x30
            val resolvedModifier: g56?
            if (impl.W(dirty and 1, (dirty and 0x13) != 18)) {
                val empty = hv1.a
                var infoCache = impl.R()
                if (infoCache === empty) {
                    infoCache = xg9.t(false)
                    impl.p0(infoCache)
                }
                val showInfoDialog = infoCache as ll6<Any?>
                var exitCache = impl.R()
                if (exitCache === empty) {
                    exitCache = xg9.t(false)
                    impl.p0(exitCache)
                }
                val showExitDialog = exitCache as ll6<Any?>
                var resultCache = impl.R()
                if (resultCache === empty) {
                    resultCache = xg9.t(false)
                    impl.p0(resultCache)
                }
                val showResultDialog = resultCache as ll6<Any?>
                val progressCache = impl.R()
                val progressValue = (if (progressCache === empty) t75.k(0.0F, impl) else progressCache) as r47
                val secondaryCache = impl.R()
                val secondaryProgress = (if (secondaryCache === empty) t75.k(0.0F, impl) else secondaryCache) as r47
                var storeCache = impl.R()
                if (storeCache === empty) {
                    storeCache = ItemStore()
                    impl.p0(storeCache)
                }
                val store = storeCache as ItemStore
                val stepCache = impl.R()
                val stepIndex = (if (stepCache === empty) jb3.i(0, impl) else stepCache) as fk6
                var stateCache = impl.R()
                if (stateCache === empty) {
                    stateCache = xg9.t(TaskIdle)
                    impl.p0(stateCache)
                }
                val taskState = stateCache as ll6<Any?>
                val columnsCache = impl.R()
                val gridColumns = (if (columnsCache === empty) jb3.i(12, impl) else columnsCache) as fk6
                val rowsCache = impl.R()
                val gridRows = (if (rowsCache === empty) jb3.i(3, impl) else rowsCache) as fk6
                val intervalCache = impl.R()
                val intervalValue = (if (intervalCache === empty) t75.k(5.0F, impl) else intervalCache) as r47
                val speedCache = impl.R()
                val speedFactor = (if (speedCache === empty) t75.k(1.0F, impl) else speedCache) as r47
                val offsetCache = impl.R()
                val offsetValue = (if (offsetCache === empty) t75.k(0.0F, impl) else offsetCache) as r47
                var runningCache = impl.R()
                if (runningCache === empty) {
                    runningCache = xg9.t(false)
                    impl.p0(runningCache)
                }
                val isRunning = runningCache as ll6<Any?>
                var resultsCache = impl.R()
                if (resultsCache === empty) {
                    resultsCache = xg9.t(emptyMap<Any?, Any?>())
                    impl.p0(resultsCache)
                }
                val results = resultsCache as ll6<Any?>
                var errorCache = impl.R()
                if (errorCache === empty) {
                    errorCache = xg9.t(null)
                    impl.p0(errorCache)
                }
                val lastError = errorCache as ll6<Any?>
                val storeChanged = impl.i(store)
                var effect = impl.R()
                // The store slot is only filled once, so dm3 is rebuilt only if impl.i(store)
                // reports a different instance; za2.A receives Unit with it.
                if (storeChanged || effect === empty) {
                    effect = dm3(store, taskState, isRunning, progressValue, secondaryProgress, gridColumns, gridRows,
                        speedFactor, offsetValue, intervalValue, stepIndex, null)
                    impl.p0(effect)
                }
                za2.A(impl, effect as iq3, Unit)
                val topBar = we0.h0(-1964502545, ul3(onBack, taskState, showExitDialog, showInfoDialog, 0), impl)
                val body = we0.h0(2095243706,
                    zu2(taskState, gridColumns, gridRows, intervalValue, speedFactor, lastError, results, isRunning,
                        showResultDialog, offsetValue, store, stepIndex, progressValue, secondaryProgress), impl)
                val root = d56.a
                w44.l(root, topBar, null, null, null, 0, 0L, 0L, null, body, impl, 805306422, 508)
                if ((showResultDialog.value as Boolean) && taskState.value is TaskResult) {
                    impl.f0(-916243763)
                    val result = taskState.value as TaskResult
                    val chosenIndices = result.indices as Iterable<*>
                    // Counts result indices that point at existing enabled items, treating
                    // out-of-range indices as unselected. Example: items enabled [true, false,
                    // true] with indices [0, 1, 2, 5] give 2 selected of 2 enabled, so allSelected
                    // is true. No enabled items and no selections also give true.
                    val selectedCount = chosenIndices.count {
                        val storeItem = store.items.getOrNull((it as Number).toInt()) as StoreItem?
                        storeItem != null && storeItem.enabled
                    }
                    val items = store.items
                    val enabledCount = items.count { (it as StoreItem).enabled }
                    val allSelected = selectedCount == enabledCount
                    val colors = (impl.k(wk5.b) as uk5).a
                    var dismiss = impl.R()
                    if (dismiss === empty) {
                        dismiss = b93(showResultDialog, 27)
                        impl.p0(dismiss)
                    }
                    te.d(dismiss as sp3, null, null,
                        we0.h0(-274190580,
                            vl3(colors, allSelected, enabledCount, selectedCount, lastError, showResultDialog,
                                taskState, results, isRunning, offsetValue), impl), impl, 3078, 6)
                    impl.r(false)
                } else {
                    impl.f0(-912113385)
                    impl.r(false)
                }
                if (showInfoDialog.value as Boolean) {
                    impl.f0(-912066916)
                    var dismiss = impl.R()
                    if (dismiss === empty) {
                        dismiss = b93(showInfoDialog, 29)
                        impl.p0(dismiss)
                    }
                    w8a.D(dismiss as sp3, we0.h0(1880910517, bw2(showInfoDialog, 7), impl), null, null, o96.w, o96.x,
                        o96.y, null, 0L, 0L, 0L, 0L, null, impl, 1794102, 0, 16268)
                    impl.r(false)
                } else {
                    impl.f0(-911425929)
                    impl.r(false)
                }
                if (showExitDialog.value as Boolean) {
                    impl.f0(-911387055)
                    var dismiss = impl.R()
                    if (dismiss === empty) {
                        dismiss = cm3(showExitDialog, 0)
                        impl.p0(dismiss)
                    }
                    // The confirm content gk0 gets onBack and the exit flag, so leaving goes
                    // through this dialog.
                    w8a.D(dismiss as sp3, we0.h0(-1337503370, gk0(8, onBack, showExitDialog), impl), null,
                        we0.h0(-919614668, bw2(showExitDialog, 8), impl), null, o96.B, o96.C, null, 0L, 0L, 0L, 0L,
                        null, impl, 1772598, 0, 16276)
                    impl.r(false)
                } else {
                    impl.f0(-910981513)
                    impl.r(false)
                }
                resolvedModifier = root
            } else {
                impl.Z()
                resolvedModifier = modifier
            }
            val scope = impl.v()
            if (scope != null) {
                scope.d = md(onBack, resolvedModifier, changed, 22)
            }
        }

        @JvmStatic
        fun setState(mutableState: ll6<Boolean>, value: Boolean) {
            mutableState.value = value
        }
    }
}
