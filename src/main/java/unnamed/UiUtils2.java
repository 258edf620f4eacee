/*
 * Static UI helpers of several unrelated kinds: Compose screens for wallpaper search and a
 * filtered note popup, a handler that resets search state on a new query, text helpers, two vector
 * icons and some platform glue. The text helpers build a StaticLayout, find grapheme boundaries
 * (emoji spans first, then BreakIterator) and find a cursor's horizontal position. The composable
 * functions share one pattern: they pack per-argument changed bits into flags, skip the body when
 * nothing relevant changed, and register a restart handler that holds the same arguments. The icon
 * getters build a path once and cache the result in a static field. The remaining helpers walk the
 * view tree, send a PendingIntent with version-dependent options and copy an HTTP response with a
 * placeholder body.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.text.Layout;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;

import com.gardefen.toolsapp.R;

import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class UiUtils2 {
    public static ImageVector2 cachedIcon;
    /**
     * Filled on the first call to getThumbDownIcon and returned by every later call.
     */
    public static ImageVector2 thumbDownImage;
    /**
     * Filled on the first call to getTvIcon and returned by every later call.
     */
    public static ImageVector2 tvImage;
    public static ImageVector2 extraCachedIcon;

    // Packs two floats into one long, the first one in the high 32 bits.
    public static final long packFloats(float first, float second) {
        // Raw bits keep NaN payloads and the sign of zero exactly as given.
        long high = Float.floatToRawIntBits(first);
        // Masking stops the second value's sign extension from overwriting the high half, and
        // high's own sign extension is shifted out by << 32. For example, 1.0f and -1.0f give
        // 0x3F800000BF800000.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Composable wallpaper search screen. It remembers the query, searching flag, results, sort
     * order, page, error, load state, refresh counter and expanded flag, then builds a page loader
     * and an effect keyed on the refresh count. It shows everything in ScreenScaffold with a top
     * bar and grid content that share those states.
     */
    public static final void SearchScreen(int changed, Composer composer, Function0 onBack, Function1 onSelect, Modifier3 modifier, SelectionState2 windowSizeClass) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1636525999);
        // Each argument adds its own changed bits: onBack 4 if changed or 2 if not, onSelect 32 or
        // 16, windowSizeClass 256 or 128. The fourth slot always gets 0xc00, whatever modifier is
        // passed.
        int flags = changed | (composerImpl.changedInstance(onBack) ? 4 : 2) | (composerImpl.changedInstance(onSelect) ? 32 : 16) | (composerImpl.changed(windowSizeClass) ? 256 : 128) | 0xc00;
        Modifier3 modifier2;
        // 0x493 keeps bit 0 plus the 'unchanged' bit of each of the four slots, and 1170 (0x492)
        // is that mask with bit 0 clear. With every input unchanged, flags = 0xc92 and the masked
        // value is 0x492, so the body may be skipped. If onBack changed, the masked value becomes
        // 0x490 and the body must run.
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            Context context = (Context) composerImpl.consume(AndroidKeys.localContext);
            ColorState2 stateController = (ColorState2) composerImpl.consume(LocalContext.localStateController);
            PdfDocumentLoader sessionState = DefaultPanelConfig.rememberState(0, 3, composerImpl);
            Object[] queryInputs = new Object[0];
            Object queryInit = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            // ComposerDefaults.empty marks a slot that was never written, so each SearchStateInit
            // factory is created on first composition and reused afterwards; the states below
            // follow the same pattern.
            if (queryInit == empty) {
                queryInit = new SearchStateInit(13);
                composerImpl.updateRememberedValue(queryInit);
            }
            MutableState query = (MutableState) BrowserIcons.rememberStateWith(queryInputs, (Function0) queryInit, composerImpl, 48);
            Object[] searchingInputs = new Object[0];
            Object searchingInit = composerImpl.rememberedValue();
            if (searchingInit == empty) {
                searchingInit = new SearchStateInit(14);
                composerImpl.updateRememberedValue(searchingInit);
            }
            MutableState searching = (MutableState) BrowserIcons.rememberStateWith(searchingInputs, (Function0) searchingInit, composerImpl, 48);
            Object resultsState = composerImpl.rememberedValue();
            if (resultsState == empty) {
                // results is a plain remembered snapshot state, not created through
                // rememberStateWith, and it starts as an empty list.
                resultsState = SnapshotStates.createSnapshotState(EmptyList.INSTANCE);
                composerImpl.updateRememberedValue(resultsState);
            }
            MutableState results = (MutableState) resultsState;
            Iterable items = (List) results.getValue();
            // The preview list is rebuilt from the current results on every composition, with its
            // capacity set to the collection's size, or to 10 when the size is unknown.
            ArrayList previews = new ArrayList<>(CollectionSizesKt.collectionSizeOrDefault(items, 10));
            for (WallpaperItem3 item : (Iterable<WallpaperItem3>) items) {
                previews.add(new DialogHost(item.rawImageUrl, 0, item.url, 0));
            }
            // flags << 3 & 0x380 moves onSelect's changed bits into the third slot, because
            // onSelect is rememberOpener's third argument. For example, a changed onSelect (32)
            // becomes 256.
            Function1 openPreview = ImagePreviewHost.rememberOpener(previews, sessionState, onSelect, false, null, composerImpl, flags << 3 & 0x380, 24);
            Object[] sortOrderInputs = new Object[0];
            Object sortOrderInit = composerImpl.rememberedValue();
            if (sortOrderInit == empty) {
                sortOrderInit = new SearchStateInit(15);
                composerImpl.updateRememberedValue(sortOrderInit);
            }
            MutableState sortOrder = (MutableState) BrowserIcons.rememberStateWith(sortOrderInputs, (Function0) sortOrderInit, composerImpl, 48);
            Object[] pageInputs = new Object[0];
            Object pageInit = composerImpl.rememberedValue();
            if (pageInit == empty) {
                pageInit = new SearchStateInit(16);
                composerImpl.updateRememberedValue(pageInit);
            }
            ColorList page = (ColorList) BrowserIcons.rememberStateWith(pageInputs, (Function0) pageInit, composerImpl, 48);
            Object[] errorInputs = new Object[0];
            Object errorInit = composerImpl.rememberedValue();
            if (errorInit == empty) {
                errorInit = new SearchStateInit(17);
                composerImpl.updateRememberedValue(errorInit);
            }
            MutableState error = (MutableState) BrowserIcons.rememberStateWith(errorInputs, (Function0) errorInit, composerImpl, 48);
            Object[] loadStateInputs = new Object[0];
            Object loadStateInit = composerImpl.rememberedValue();
            if (loadStateInit == empty) {
                loadStateInit = new SearchStateInit(10);
                composerImpl.updateRememberedValue(loadStateInit);
            }
            MutableState loadState = (MutableState) BrowserIcons.rememberStateWith(loadStateInputs, (Function0) loadStateInit, composerImpl, 48);
            Object[] refreshInputs = new Object[0];
            Object refreshInit = composerImpl.rememberedValue();
            if (refreshInit == empty) {
                refreshInit = new SearchStateInit(11);
                composerImpl.updateRememberedValue(refreshInit);
            }
            ColorList refreshCounter = (ColorList) BrowserIcons.rememberStateWith(refreshInputs, (Function0) refreshInit, composerImpl, 48);
            Object[] expandedInputs = new Object[0];
            Object expandedInit = composerImpl.rememberedValue();
            if (expandedInit == empty) {
                expandedInit = new SearchStateInit(12);
                composerImpl.updateRememberedValue(expandedInit);
            }
            MutableState expanded = (MutableState) BrowserIcons.rememberStateWith(expandedInputs, (Function0) expandedInit, composerImpl, 48);
            ColorState sizeState;
            // A null windowSizeClass leaves sizeState null, which selects the default column count
            // below.
            if (windowSizeClass != null) {
                int sizeValue = windowSizeClass.value;
                sizeState = new ColorState(sizeValue);
            } else {
                sizeState = null;
            }
            Set allValues = ColorState.ALL;
            // Grid column count by window size class.
            int columns = sizeState == null || sizeState.value != 2 ? sizeState == null || sizeState.value != 1 ? 3 : 4 : 6;
            HttpHeader[] headers = {new HttpHeader("User-Agent", "Dart/3.9 (dart:io)"), new HttpHeader("timezoneoffset", "8:00:00.000000"),
                    new HttpHeader("devicetype", "1"), new HttpHeader("token", " ")};
            // The loader is recreated whenever any of these keys reports a change, or on first
            // composition; otherwise the remembered loader is reused.
            boolean loaderChanged = composerImpl.changed(sortOrder) | composerImpl.changed(expanded) | composerImpl.changed(page) | composerImpl.changed(searching) | composerImpl.changedInstance(headers) | composerImpl.changed(error) | composerImpl.changedInstance(context);
            Object loader = composerImpl.rememberedValue();
            if (loaderChanged || loader == empty) {
                loader = new WallpaperPageLoader(context, sortOrder, results, expanded, headers, page, searching, error, null);
                composerImpl.updateRememberedValue(loader);
            }
            Function1 loadPage = (Function1) loader;
            // The current count is the key passed to launchedEffect, and onQuerySubmitted advances
            // this same counter by one.
            Integer refreshKey = ((Counter) refreshCounter).getCount();
            // The effect is rebuilt when the loader instance or any state it reads reports a
            // change, so it always captures the current loadPage.
            boolean effectChanged = composerImpl.changed(refreshCounter) | composerImpl.changed(loadState) | composerImpl.changed(expanded) | composerImpl.changedInstance(loadPage) | composerImpl.changed(sessionState) | composerImpl.changed(sortOrder) | composerImpl.changed(error);
            Object effect = composerImpl.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new MediaTaskCoroutine(loadPage, refreshCounter, loadState, results, expanded, sessionState, sortOrder, error, null);
                composerImpl.updateRememberedValue(effect);
            }
            ComposerHelpers.launchedEffect(composerImpl, (Function2) effect, refreshKey);
            ComposableLambda topBar = ComposableLambdas.rememberComposableLambda(1410214413, new SearchTopBarContent(stateController, page, error, loadState, expanded, searching, refreshCounter, query, results, onBack), composerImpl);
            ComposableLambda content = ComposableLambdas.rememberComposableLambda(-1719393502, new ScreenContentLambda3(page, error, expanded, refreshCounter, loadState, sortOrder, results, columns, sessionState, stateController, openPreview, previews), composerImpl);
            // When the body runs, Modifier2.INSTANCE is used, and it is the value recorded for
            // restart in place of the modifier argument.
            modifier2 = Modifier2.INSTANCE;
            ScreenScaffold.show(modifier2, topBar, null, null, null, 0, 0L, 0L, null, content, composerImpl, 805306422, 508);
        } else {
            // When the body is skipped, the caller's modifier is kept so that the restart handler
            // receives it unchanged.
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The handler stores the original arguments and modifier2 so the group can be composed
            // again with the same inputs.
            scopeUpdateScope.handler = new HistoryTodayArgs(onBack, onSelect, windowSizeClass, modifier2, changed, 20);
        }
    }

    /**
     * Starts a fresh search for text that StringUtils.isBlank rejects. It clears the state
     * controller, empties results, sets page to 1, sets expanded and searching, clears the error,
     * stores the query, and then advances refreshCounter by one. Text that isBlank accepts changes
     * nothing.
     */
    public static final void onQuerySubmitted(ColorState2 stateController, ColorList page, ColorList refreshCounter, MutableState results, MutableState expanded, MutableState searching, MutableState error, MutableState query, String text) {
        if (StringUtils.isBlank(text)) {
            return;
        }
        ColorState2.clear(stateController);
        results.setValue(EmptyList.INSTANCE);
        ((Counter) page).setCount(1);
        setBooleanValue(expanded, true);
        searching.setValue(Boolean.TRUE);
        error.setValue(null);
        query.setValue(text);
        Element2.advance((Counter) refreshCounter, 1);
    }

    /**
     * Boxes z with Boolean.valueOf before storing it.
     */
    public static final void setBooleanValue(MutableState mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    /**
     * Composable that wraps the search content in animatedContent labelled
     * "wallpaper-wall-search", with a transition spec remembered once. It uses the same
     * changed-flag, skip and restart pattern as SearchScreen.
     */
    public static final void showWallSearch(int changed, Composer composer, Function0 onBack, Function1 onSelect, Modifier3 modifier, SelectionState2 windowSizeClass) {
        // Fails with a NullPointerException at once when onBack is null.
        onBack.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1867725648);
        int flags = (composerImpl.changedInstance(onBack) ? 4 : 2) | changed | (composerImpl.changedInstance(onSelect) ? 32 : 16) | (composerImpl.changed(windowSizeClass) ? 256 : 128) | 0xc00;
        Modifier3 modifier2;
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            Object transform = composerImpl.rememberedValue();
            if (transform == ComposerDefaults.empty) {
                // Created only on first composition, so animatedContent receives the same
                // transition spec instance on every recomposition.
                transform = new ContentTransforms(3);
                composerImpl.updateRememberedValue(transform);
            }
            Function1 transitionSpec = (Function1) transform;
            ComposableLambda content = ComposableLambdas.rememberComposableLambda(-790513970, new WallSearchContent(onBack, onSelect, windowSizeClass, 7), composerImpl);
            Modifier2 companion = Modifier2.INSTANCE;
            AnimationUtils.animatedContent("wallpaper-wall-search", transitionSpec, companion, false, content, composerImpl, 25014, 8);
            // As in SearchScreen, the executed branch records Modifier2.INSTANCE for restart.
            modifier2 = companion;
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.handler = new HistoryTodayArgs(onBack, onSelect, windowSizeClass, modifier2, changed, 19);
        }
    }

    /**
     * Composable popup that lists at most 12 notes, in the notes' iteration order. A blank query
     * keeps every note; otherwise a note is kept when its title contains the query. The popup
     * content gets the theme's color scheme and the controller taken from composition locals.
     */
    public static final void showFilteredList(String query, List notes, Function0 onBack, Function1 onSelect, Composer composer, int i) {
        // Each getClass call makes a null argument fail at once with a NullPointerException.
        query.getClass();
        notes.getClass();
        onBack.getClass();
        onSelect.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(878303616);
        int flags = i | (composerImpl.changed(query) ? 32 : 16) | (composerImpl.changed(notes) ? 256 : 128) | (composerImpl.changedInstance(onSelect) ? 131072 : 65536);
        // The masked flags are compared with 74898 (0x12493 with bit 0 cleared), and any other
        // value forces the body to run.
        if (composerImpl.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            Controller controller = (Controller) composerImpl.consume(LocalContext.localController);
            ColorScheme colorScheme = ((AppTheme) composerImpl.consume(ThemeKey.localTheme)).colorScheme;
            ArrayList arrayList = new ArrayList<>();
            Iterator it = notes.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                String title = ((Note) next).title;
                // A blank title is replaced by a fixed placeholder before matching, so untitled
                // notes are matched against that placeholder.
                if (StringUtils.isBlank(title)) {
                    title = "\u65e0\u6807\u9898";
                }
                if (StringUtils.isBlank(query) || StringUtils.contains(title, query, true)) {
                    arrayList.add(next);
                }
            }
            // ListUtils.take caps the list at the first 12 matches.
            List list = ListUtils.take(arrayList, 12);
            PopupHost.show(null, 120L, onBack, new MediaItem(16, false, true), ComposableLambdas.rememberComposableLambda(352344829, new NoteListContent(colorScheme, list, query, controller, onSelect), composerImpl), composerImpl,
                    28080);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.handler = new RestartLambda(i, query, notes, onBack, onSelect, 21);
        }
    }

    // Returns the index of x, or -(insertion point + 1) when it is absent.
    public static final int binarySearchLong(long[] array, long x) {
        // Requires the array to be sorted in ascending order. An empty array gives high = -1, so
        // the loop never runs and -1 is returned.
        int high = array.length - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift halves the sum correctly even when low + high goes past
            // Integer.MAX_VALUE.
            int mid = (low + high) >>> 1;
            long midValue = array[mid];
            // x < midValue narrows the search to the left half, x > midValue to the right half,
            // and only equality returns. With duplicate values, any one of the matching indices
            // may be returned.
            if (x <= midValue) {
                if (x >= midValue) {
                    return mid;
                }
                high = mid - 1;
            } else {
                low = mid + 1;
            }
        }
        // Example: searching {10, 20, 30} for 25 checks index 1 (low becomes 2), then index 2
        // (high becomes 1). It ends with low = 2 and returns -3.
        return -(low + 1);
    }

    /**
     * Validates the arguments, then builds a StaticLayout over the range [0, end) of the text,
     * applying options that are tied to an SDK version only on platforms that have them.
     */
    public static StaticLayout buildStaticLayout(CharSequence charSequence, TextPaint paint, int width, int end, TextDirectionHeuristic textDir, Layout.Alignment alignment, int maxLines, TextUtils.TruncateAt ellipsize, int ellipsizedWidth, int justificationMode, boolean includePadding, int breakStrategy, int lineBreakStyle, int lineBreakWordStyle, int hyphenationFrequency) {
        if (end < 0) {
            Failures.throwIllegalArgument("invalid start value");
        }
        int length = charSequence.length();
        // end must lie in 0..length, because the layout always starts at index 0.
        if (end < 0 || end > length) {
            Failures.throwIllegalArgument("invalid end value");
        }
        if (maxLines < 0) {
            Failures.throwIllegalArgument("invalid maxLines value");
        }
        if (width < 0) {
            Failures.throwIllegalArgument("invalid width value");
        }
        if (ellipsizedWidth < 0) {
            Failures.throwIllegalArgument("invalid ellipsizedWidth value");
        }
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(charSequence, 0, end, paint, width);
        builder.setTextDirection(textDir);
        builder.setAlignment(alignment);
        builder.setMaxLines(maxLines);
        builder.setEllipsize(ellipsize);
        builder.setEllipsizedWidth(ellipsizedWidth);
        // An extra spacing of 0 and a multiplier of 1 add no space between lines.
        builder.setLineSpacing(0.0f, 1.0f);
        builder.setIncludePad(includePadding);
        builder.setBreakStrategy(breakStrategy);
        builder.setHyphenationFrequency(hyphenationFrequency);
        // Null indent arrays leave every line unindented.
        builder.setIndents(null, null);
        builder.setJustificationMode(justificationMode);
        // Each SDK check guards a helper for builder options added in that release: 28 for
        // line-spacing fallback, 33 for LineBreakConfig and 35 for bounds-for-width. Below 33,
        // lineBreakStyle and lineBreakWordStyle have no effect.
        if (Build.VERSION.SDK_INT >= 28) {
            LayoutHelpers3.enableLineSpacingFallbacks(builder);
        }
        if (Build.VERSION.SDK_INT >= 33) {
            LineBreakHelper.setLineBreakConfig(builder, EditorBoundsBuilder.newLineBreakConfigBuilder().setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle).build());
        }
        if (Build.VERSION.SDK_INT >= 35) {
            AndroidCompat.disableBoundsForWidth(builder);
        }
        return builder.build();
    }

    /**
     * Returns the offset just past the character at offset: the end of an emoji covering it when
     * emoji support is loaded, otherwise BreakIterator's next character boundary.
     */
    public static final int nextGraphemeBoundary(int offset, String text) {
        EmojiSupport emojiSupport = getEmojiCompatInstance();
        Integer next = null;
        if (emojiSupport != null) {
            // getEmojiCompatInstance returns an instance only when its load state is 1, so this
            // check holds whenever this branch runs.
            Checks.checkState("Not initialized yet", emojiSupport.getLoadState() == 1);
            Checks.checkNotNull(text, "charSequence cannot be null");
            EmojiScanner scanner = emojiSupport.internal.processor;
            scanner.getClass();
            int spanEnd;
            found: {
                // Offsets outside the text give -1, which falls through to BreakIterator.
                if (offset >= 0 && offset < text.length()) {
                    if ((Object) text instanceof Spanned) {
                        Spanned spanned = (Spanned) (Object) text;
                        EmojiMarkerSpan[] spans = spanned.getSpans(offset, offset + 1, EmojiMarkerSpan.class);
                        if (spans.length > 0) {
                            spanEnd = spanned.getSpanEnd(spans[0]);
                            break found;
                        }
                    }
                    // The scan window reaches 16 characters on each side of offset, clamped to the
                    // text. For example, offset 5 in a 10-character text scans 0 to 10. The
                    // callback's end is -1 when no emoji was found.
                    spanEnd = ((EmojiEndCallback) scanner.process(text, Math.max(0, offset - 16), Math.min(text.length(), offset + 16), Integer.MAX_VALUE, true,
                            new EmojiEndCallback(offset))).end;
                } else {
                    spanEnd = -1;
                }
            }
            Integer boxedEnd = spanEnd;
            // -1 leaves next null, so the BreakIterator fallback decides.
            if (spanEnd != -1) {
                next = boxedEnd;
            }
        }
        if (next != null) {
            return next;
        }
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(text);
        // following returns BreakIterator.DONE (-1) when offset is the last boundary, and throws
        // IllegalArgumentException for an offset outside the text.
        return characterInstance.following(offset);
    }

    /**
     * Mirror of nextGraphemeBoundary: it asks emoji support for the start of an emoji covering the
     * character before i, and otherwise uses BreakIterator.preceding(i).
     */
    public static final int previousGraphemeBoundary(int i, String str) {
        EmojiSupport emojiSupport = getEmojiCompatInstance();
        Integer previous = null;
        if (emojiSupport != null) {
            // Math.max(0, i - 1) looks at the character just before i; at i = 0 it looks at index
            // 0.
            Integer start = emojiSupport.getEmojiStart(str, Math.max(0, i - 1));
            if (start.intValue() != -1) {
                previous = start;
            }
        }
        if (previous != null) {
            return previous;
        }
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(str);
        // preceding returns BreakIterator.DONE (-1) when i is the first boundary.
        return characterInstance.preceding(i);
    }

    /**
     * Walks up from view toward the root and returns the first SavedStateHolder stored under the
     * view_tree_saved_state_registry_owner tag, or null when no view on the path has one.
     */
    public static final SavedStateHolder findSavedStateRegistryOwner(View view) {
        // view is null-checked before the loop, so the while condition only ends the walk after a
        // move to a parent.
        view.getClass();
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
            SavedStateHolder savedStateHolder;
            // A tag of any other type is treated as absent, and the walk continues upward.
            if (tag instanceof SavedStateHolder) {
                savedStateHolder = (SavedStateHolder) tag;
            } else {
                savedStateHolder = null;
            }
            if (savedStateHolder != null) {
                return savedStateHolder;
            }
            // The next step is the parent given by TextCompositionAction.findDisjointParent, and a
            // parent that is not a View ends the walk.
            ViewParent parent = TextCompositionAction.findDisjointParent(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }

    /**
     * Returns the shared emoji support only when it is configured and its load state is 1; in
     * every other case it returns null, so callers fall back to BreakIterator.
     */
    public static final EmojiSupport getEmojiCompatInstance() {
        if (EmojiSupport.isConfigured()) {
            EmojiSupport emojiSupport = EmojiSupport.getInstance();
            if (emojiSupport.getLoadState() == 1) {
                return emojiSupport;
            }
        }
        return null;
    }

    /**
     * Returns the line position for the line that holds offset i. It returns 0 for a negative
     * offset, for empty text, or for an offset past the end of that line after clamping.
     */
    public static final float getCursorHorizontal(TextLayoutResult textLayoutResult, int i) {
        if (i >= 0) {
            LayoutInput layoutInput = textLayoutResult.layoutInput;
            LayoutMetrics layoutMetrics = textLayoutResult.metrics;
            if (layoutInput.annotatedText.plainText.length() != 0) {
                int lineIndex = Math.min(layoutMetrics.getLineForOffset(i), Math.min(layoutMetrics.lineCount - 1, layoutMetrics.maxLineCount - 1));
                // An offset past the end of the clamped line is cut off, so 0 is returned.
                if (i > layoutMetrics.getLineEnd(lineIndex, false)) {
                    return 0.0f;
                }
                layoutMetrics.requireLineIndexInRange(lineIndex);
                ArrayList paragraphs = layoutMetrics.paragraphInfoList;
                // Finds the paragraph that holds the line, then converts the index to a line
                // within that paragraph by subtracting its startLineIndex.
                ParagraphInfo paragraphInfo = (ParagraphInfo) paragraphs.get(Assertions2.findParagraphIndex(lineIndex, paragraphs));
                ParagraphImpl paragraph = paragraphInfo.paragraph;
                return paragraph.textLayout.getLinePosition(lineIndex - paragraphInfo.startLineIndex);
            }
        }
        return 0.0f;
    }

    /**
     * Builds the 24-by-24 filled icon with a black fill on the first call and caches it in
     * thumbDownImage; every later call returns that cached instance.
     */
    public static final ImageVector2 getThumbDownIcon() {
        ImageVector2 imageVector2 = thumbDownImage;
        if (imageVector2 != null) {
            return imageVector2;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ThumbDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = IconRegistry.defaultFillType;
        SolidColor solidColor = new SolidColor(Color2.BLACK);
        PathBuilder path = ErrorFactory.createLinePath(15.0f, 3.0f, 6.0f, 3.0f);
        path.curveToRelative(-0.83f, 0.0f, -1.54f, 0.5f, -1.84f, 1.22f);
        path.lineToRelative(-3.02f, 7.05f);
        path.curveToRelative(-0.09f, 0.23f, -0.14f, 0.47f, -0.14f, 0.73f);
        path.verticalLineToRelative(2.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(6.31f);
        path.lineToRelative(-0.95f, 4.57f);
        path.lineToRelative(-0.03f, 0.32f);
        path.curveToRelative(0.0f, 0.41f, 0.17f, 0.79f, 0.44f, 1.06f);
        path.lineTo(9.83f, 23.0f);
        path.lineToRelative(6.59f, -6.59f);
        path.curveToRelative(0.36f, -0.36f, 0.58f, -0.86f, 0.58f, -1.41f);
        path.lineTo(17.0f, 5.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.close();
        // The second subpath is a closed 4-by-12 rectangle spanning x 19 to 23 and y 3 to 15.
        path.moveTo(19.0f, 3.0f);
        path.verticalLineToRelative(12.0f);
        path.horizontalLineToRelative(4.0f);
        path.lineTo(23.0f, 3.0f);
        path.horizontalLineToRelative(-4.0f);
        path.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, 0, solidColor);
        ImageVector2 imageVectorBuild = imageVectorBuilder.build();
        thumbDownImage = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Uses the same build-once-and-cache scheme as getThumbDownIcon, stored in tvImage, with one
     * black-filled path built from the PathSteps and ErrorFactory helpers.
     */
    public static final ImageVector2 getTvIcon() {
        ImageVector2 imageVector2 = tvImage;
        if (imageVector2 != null) {
            return imageVector2;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Tv", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = IconRegistry.defaultFillType;
        SolidColor solidColor = new SolidColor(Color2.BLACK);
        PathBuilder path = ErrorFactory.createLinePath(21.0f, 3.0f, 3.0f, 3.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(12.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        PathSteps.relativeSteps(path, 5.0f, 2.0f, 8.0f, -2.0f);
        path.horizontalLineToRelative(5.0f);
        path.curveToRelative(1.1f, 0.0f, 1.99f, -0.9f, 1.99f, -2.0f);
        path.lineTo(23.0f, 5.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        ErrorFactory.moveAndLineTo(path, 21.0f, 17.0f, 3.0f, 17.0f);
        PathSteps.lineToAndCloseBox(path, 3.0f, 5.0f, 18.0f, 12.0f);
        ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, 0, solidColor);
        ImageVector2 imageVectorBuild = imageVectorBuilder.build();
        tvImage = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Sends the intent. On API 34 and above it attaches ActivityOptions set by
     * BackgroundStartOptions, using allowAlways on 36+ and allowed on 34 and 35. In that branch a
     * CanceledException is logged and swallowed. Below 34, and for any other throwable, the error
     * is rethrown through rethrowUnchecked.
     */
    public static void sendPendingIntent(PendingIntent pendingIntent) {
        try {
            if (Build.VERSION.SDK_INT >= 34) {
                try {
                    ActivityOptions activityOptions = ActivityOptions.makeBasic();
                    if (Build.VERSION.SDK_INT >= 36) {
                        BackgroundStartOptions.allowAlways(activityOptions);
                    } else {
                        BackgroundStartOptions.allowed(activityOptions);
                    }
                    pendingIntent.send(activityOptions.toBundle());
                    return;
                } catch (PendingIntent.CanceledException e) {
                    Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                    return;
                }
            }
            pendingIntent.send();
        } catch (Throwable thrown) {
            // rethrowUnchecked throws the original throwable itself, so callers can receive the
            // checked CanceledException even though this method declares no throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Returns a rebuilt response whose body is replaced by a PlaceholderBody that keeps only the
     * original content type and content length.
     */
    public static final HttpResponse copyWithRequest(HttpResponse httpResponse) {
        httpResponse.getClass();
        ResponseBuilder builder = httpResponse.newBuilder();
        ResponsePayload body = httpResponse.body;
        // Only contentType and contentLength are read from the original body; its content is not
        // carried into the copy.
        builder.body = new PlaceholderBody(body.contentType(), body.contentLength());
        return builder.build();
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check happens at run time and any Throwable
        // leaves unchanged. The RuntimeException return type lets callers write throw in front of
        // the call.
        throw (T) thrown;
    }
}
