/*
 * Gathers many small UI actions behind one Action. The kind field chooses a case in run(), and the
 * three Object fields are cast to the types that case expects. Because of this, the constructor
 * used and the argument order must match the chosen case. Most cases update mutable cells, close a
 * dialog by clearing its cell, and then call a consumer or launch a coroutine before returning the
 * shared unit value. A few return a computed value instead: Boolean.TRUE, a translated rectangle
 * or null, loaded entries, or a new date range state.
 */
package unnamed;

import android.content.Context;
import android.os.Environment;
import android.widget.Toast;

import java.io.File;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

public final class TaskRunner2 implements Action {
    /**
     * Values 0 to 28 have their own case; any other value falls into the default case, which
     * clears two frame lists.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The cell arrives as the third argument but is stored as second. Cases such as 5, 8 and 22
     * read their dialog cell from second and their payload from third.
     */
    public TaskRunner2(Object first, Object third, MutableCell second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public TaskRunner2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Always builds kind 9, which copies the two markers onto the controller when run.
     */
    public TaskRunner2(SheetController first, ScopeMarker second, ScopeMarker third, ScopeMarker extra) {
        this.kind = 9;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object run() {
        int kind = this.kind;
        Object result = null;
        UnitValue unit = UnitValue.INSTANCE;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch(kind) {
            case 0: {
                CalendarStateHolder calendar = (CalendarStateHolder)first;
                MutableCell monthState = (MutableCell)second;
                MutableCell selectedState = (MutableCell)third;
                // The month cell is reset to the month containing the calendar's today, in
                // YearMonth's ISO year-month text form, and the selected day is cleared.
                monthState.setValue(YearMonth.from(calendar.getToday()).toString());
                selectedState.setValue(null);
                return unit;
            }
            case 1: {
                BiMapper opener = (BiMapper)first;
                UrlItem urlItem = (UrlItem)second;
                RefererItem refererItem = (RefererItem)third;
                String url = urlItem.url;
                // The header list always carries a fixed User-Agent; a Referer header is added
                // only when the item's referer is not blank.
                ListBuffer headers = WallpaperUiKt.newBuffer();
                headers.add(new Pair2("User-Agent", "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 Chrome/120.0.6099.144 Mobile Safari/537.36"));
                if(!StringUtils.isBlank(refererItem.referer)) {
                    String referer = refererItem.referer;
                    headers.add(new Pair2("Referer", referer));
                }
                opener.map(url, WallpaperUiKt.freezeList(headers));
                return unit;
            }
            case 2: {
                FunctionEntry entry = (FunctionEntry)first;
                MutableCell dialogState = (MutableCell)second;
                IntCounter counter = (IntCounter)third;
                // Toggles the route's favourite flag, closes the dialog, and advances the counter
                // by one.
                FavoriteRoutes.toggleFavoriteRoute(entry);
                dialogState.setValue(null);
                UtilsKt.advance(counter, 1);
                return unit;
            }
            case 3: {
                Mode2 mode = (Mode2)first;
                MutableCell codeState = (MutableCell)second;
                MutableCell dialogState = (MutableCell)third;
                // The entered code is trimmed and compared against fixed codes. Each match closes
                // the dialog and switches the mode to a different screen.
                switch(StringUtils.trim(((String)codeState.getValue())).toString()) {
                    case "3664482": {
                        MainNavigation.assignFlag(dialogState, false);
                        Mode2.setMode(mode, LottiePicker.INSTANCE);
                        return unit;
                    }
                    case "9464966474424264": {
                        MainNavigation.assignFlag(dialogState, false);
                        Mode2.setMode(mode, GalleryDemo.INSTANCE);
                        return unit;
                    }
                    case "6333": {
                        MainNavigation.assignFlag(dialogState, false);
                        Mode2.setMode(mode, ComponentLibraryRoute.INSTANCE);
                        return unit;
                    }
                    case "8888": {
                        MainNavigation.assignFlag(dialogState, false);
                        Mode2.setMode(mode, DebugDemoList.INSTANCE);
                        return unit;
                    }
                    case "88881": {
                        MainNavigation.assignFlag(dialogState, false);
                        Mode2.setMode(mode, ToolbarDemo.INSTANCE);
                        return unit;
                    }
                    case "88882": {
                        MainNavigation.assignFlag(dialogState, false);
                        Mode2.setMode(mode, PlayerDemo.INSTANCE);
                        return unit;
                    }
                    default:
                        break;
                }
                // Any unmatched code clears the input field and logs a message, and the dialog
                // stays open.
                codeState.setValue("");
                AppLogger.log(AppLogger.INSTANCE, "页面代码错误");
                return unit;
            }
            case 4: {
                ResultCallback3 callback = (ResultCallback3)first;
                DownloadRegistry registry = (DownloadRegistry)second;
                SlotRef slotRef = (SlotRef)third;
                callback.onSuccess();
                // The shift and mask read a 4-bit slot from bits 27 to 30, and the retry loop
                // repeats until compareAndSet succeeds against a fresh read. For example, with
                // current = (3 << 27) | 5 and slot 3, the value becomes (3 << 27) | 4. With slot
                // 2, the unchanged value is written back.
                AtomicInteger counter = (AtomicState)registry.state;
                int slot = slotRef.slot;
                int current;
                // Decrement only while the slot stored in the top bits still matches
                do {
                    current = counter.get();
                } while(!counter.compareAndSet(current, (current >>> 27 & 0xf) == slot ? current - 1 : current));
                return unit;
            }
            case 5: {
                Mapper consumer = (Mapper)first;
                SavedBeadPaper paper = (SavedBeadPaper)third;
                ((MutableCell)second).setValue(null);
                consumer.map(paper.id);
                return unit;
            }
            case 6: {
                PaperRepository repository = (PaperRepository)first;
                SavedBeadPaper paper = (SavedBeadPaper)third;
                MutableCell dialogState = (MutableCell)second;
                String id = paper.id;
                // Calling getClass on the id throws NullPointerException when the paper has no id.
                id.getClass();
                List papers = repository.paperList;
                List matching = new ArrayList();
                List sourceFiles = new ArrayList();
                int size = papers.size();
                int position = 0;
                // Every saved paper whose id equals the target is collected first, so the same
                // list can drive both file deletion and removal.
                while(position < size) {
                    Object item = papers.get(position);
                    ++position;
                    if(ArticleScreensKt.objectsEqual(((SavedBeadPaper)item).id, id)) {
                        matching.add(item);
                    }
                }
                // Removes every saved paper with this id, then deletes their copied source files
                if(Collections2.anyMatch(papers, new SearchRequest(id, 2))) {
                    int matchCount = matching.size();
                    int matchIndex = 0;
                    while(matchIndex < matchCount) {
                        Object item = matching.get(matchIndex);
                        ++matchIndex;
                        String sourceFile = ((SavedBeadPaper)item).sourceFile;
                        // Papers without a source file name, or with only whitespace, contribute
                        // nothing to delete.
                        if(!StringUtils.isBlank(sourceFile)) {
                            sourceFiles.add(sourceFile);
                        }
                    }
                    for(Object fileName: sourceFiles) {
                        try {
                            // Each file is deleted in its own try block. A failure on one file
                            // does not stop the others or the removal of the papers below.
                            File sourcesDir = new File(repository.context.getFilesDir(), "bead_sources");
                            sourcesDir.mkdirs();
                            new File(sourcesDir, ((String)fileName)).delete();
                        }
                        catch(Throwable ignored) {
                        }
                    }
                    // The matching papers leave the in-memory list only after their files are
                    // handled, and savePapers then persists the shortened list.
                    papers.removeAll(matching);
                    repository.savePapers();
                }
                // The dialog is closed and the message logged even when no paper matched the id.
                dialogState.setValue(null);
                AppLogger.log(AppLogger.INSTANCE, "已删除");
                return unit;
            }
            case 7: {
                CoroutineScope3 scope = (CoroutineScope3)first;
                Context context = (Context)second;
                SavedBeadPaper paper = (SavedBeadPaper)third;
                // Deletion for this paper runs in a coroutine launched on the given scope, so run
                // returns before it finishes.
                AppHelpers3.launchCoroutineDefault(scope, null, new BeadSourceDeleteCoroutine(context, paper, null, 0), 3);
                return unit;
            }
            case 8: {
                VersionInfo version = (VersionInfo)first;
                Mapper consumer = (Mapper)third;
                ((MutableCell)second).setValue(null);
                String url = version.url;
                // Only an empty url falls back. For example, url "" opens version.fallback, while
                // a url of spaces is passed through unchanged.
                consumer.map(url.length() == 0 ? version.fallback : url);
                return unit;
            }
            case 9: {
                SheetController controller = (SheetController)first;
                ScopeMarker leading = (ScopeMarker)second;
                ScopeMarker trailing = (ScopeMarker)third;
                // Stores both markers on the controller so later code on that controller can read
                // them.
                controller.leading = leading;
                controller.trailing = trailing;
                return unit;
            }
            case 10: {
                SheetController controller = (SheetController)first;
                CoroutineScope3 scope = (CoroutineScope3)second;
                SheetController target = (SheetController)third;
                // The prefetch coroutine starts only when the sheet state maps Expanded to true,
                // but the case returns Boolean.TRUE either way.
                if((Boolean)controller.sheetState.map(SheetPosition.Expanded)) {
                    AppHelpers3.launchCoroutineDefault(scope, null, new PrefetchContinuation(target, null, 4), 3);
                }
                return Boolean.TRUE;
            }
            case 11: {
                BringIntoViewModifier modifier = (BringIntoViewModifier)first;
                BoundsRect rect = BringIntoViewModifier.computeRect(modifier, ((LayoutCoords)second), ((OffsetInput)third));
                if(rect != null) {
                    RankingTask owner = modifier.owner;
                    // A viewport size equal to -1 marks a layout that has not been placed yet,
                    // which is reported as an illegal state.
                    if(PackedIntSize.isSameValue(owner.viewportSize, -1L)) {
                        ThrowHelpers.throwIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The packed offset has the top bit of each 32-bit half flipped before the
                    // rectangle is translated by it.
                    result = rect.translateByPacked(owner.computeOffset(rect, owner.getSize(), 0L) ^ 0x8000000080000000L);
                }
                // Stays null when computeRect finds no rectangle.
                return result;
            }
            case 12: {
                Mapper consumer = (Mapper)first;
                TextProvider provider = (TextProvider)second;
                Toggle toggle = (Toggle)third;
                // The provider is passed on before the toggle is unchecked.
                consumer.map(provider);
                toggle.setChecked(false);
                return unit;
            }
            case 13: {
                Mapper consumer = (Mapper)first;
                GridValue grid = (GridValue)second;
                CalcSettings settings = (CalcSettings)third;
                // Each grid item is formatted with the calculator settings, and the results are
                // joined with newlines into one string for the consumer.
                consumer.map(ListUtils.joinToString$default(grid.value.items, "\n", null, null, new FormatLambda(settings, 0), 30));
                return unit;
            }
            case 14: {
                CoroutineScope3 scope = (CoroutineScope3)first;
                MutableCell loadingState = (MutableCell)second;
                StoreHolder store = (StoreHolder)third;
                // The loading flag is raised before the sync coroutine is launched, so it is
                // already true while the sync runs.
                loadingState.setValue(Boolean.TRUE);
                AppHelpers3.launchCoroutineDefault(scope, null, new StoreSyncCoroutine(store, null, 1), 3);
                return unit;
            }
            case 15: {
                KeySet keySet = (KeySet)first;
                EntryProvider provider = (EntryProvider)second;
                LayoutHolder layout = (LayoutHolder)third;
                EntryLoader loader = keySet.owner;
                List entries = provider.getEntries();
                // Entries are loaded for the layout's key using the loader owned by the key set,
                // and the loaded value is returned directly.
                return loader.loadEntries(layout.info.key, entries);
            }
            case 16: {
                RankingTask task = (RankingTask)first;
                ContinuationHost host = (ContinuationHost)second;
                FloatSpec spec = (FloatSpec)third;
                CancellableRequestList requestList = task.pendingRequests;
                // Resume pending requests from the newest while their bounds are already visible
                while(true) {
                    // Each pass looks at the newest request, the last entry in the vector. Null
                    // bounds count as visible. The first request found not visible stops the loop,
                    // so older requests beneath it keep waiting.
                    RequestVector requests = requestList.requests;
                    int count = requests.size;
                    if(count == 0) {
                        break;
                    }
                    if(count == 0) {
                        VectorErrors.throwEmpty("MutableVector is empty.");
                        return result;
                    }
                    --count;
                    BoundsRect bounds = (BoundsRect)((PendingRequest)requests.items[count]).bounds.get();
                    boolean visible;
                    if(bounds == null) {
                        visible = true;
                    }
                    else {
                        visible = RankingTask.intersectsBounds(task, bounds, 0L, 0L, 3);
                    }
                    if(!visible) {
                        break;
                    }
                    // The vector is read again before removing its last element, and that
                    // request's continuation is resumed with unit.
                    RequestVector remaining = requestList.requests;
                    ((PendingRequest)remaining.removeAt(remaining.size - 1)).continuation.resume(unit);
                }
                // A pending refresh is cleared only when the stored result bounds exist and
                // intersect the visible area.
                if(task.pendingRefresh) {
                    BoundsRect bounds = (BoundsRect)task.resultHolder.get();
                    if(bounds != null && RankingTask.intersectsBounds(task, bounds, 0L, 0L, 3)) {
                        task.pendingRefresh = false;
                    }
                }
                // The host position is recomputed on every run, whether or not any request was
                // resumed.
                host.position = RankingTask.computePosition(task, spec, 0L);
                result = unit;
                return result;
            }
            case 17: {
                EsportsViewModel viewModel = (EsportsViewModel)first;
                Side side = (Side)third;
                MutableCell menuState = (MutableCell)second;
                side.getClass();
                StateFlowHolder uiState = viewModel.mutableState;
                // The UI state is replaced by a copy that carries the chosen side. The view model
                // then refreshes and the menu closes.
                uiState.compareAndSet(null, Cs2UiState.copy$default((Cs2UiState)uiState.getValue(), null, null, null, side, null, false, false, null, 0, 0, false, null, null, 0x1FF7));
                viewModel.refresh(true);
                menuState.setValue(Boolean.FALSE);
                return unit;
            }
            case 18: {
                EsportsViewModel viewModel = (EsportsViewModel)first;
                Cs2Map map = (Cs2Map)third;
                MutableCell menuState = (MutableCell)second;
                // Updates the view model's query with the chosen map's id and then closes the
                // menu.
                viewModel.updateQuery(map.id);
                menuState.setValue(Boolean.FALSE);
                return unit;
            }
            case 19: {
                EsportsViewModel viewModel = (EsportsViewModel)first;
                GrenadeType grenadeType = (GrenadeType)third;
                MutableCell menuState = (MutableCell)second;
                grenadeType.getClass();
                StateFlowHolder uiState = viewModel.mutableState;
                // Same pattern as the side selection, but the copy carries the chosen grenade
                // type.
                uiState.compareAndSet(null, Cs2UiState.copy$default((Cs2UiState)uiState.getValue(), null, null, null, null, grenadeType, false, false, null, 0, 0, false, null, null, 0x1FEF));
                viewModel.refresh(true);
                menuState.setValue(Boolean.FALSE);
                return unit;
            }
            case 20: {
                Toggle toggle = (Toggle)first;
                // The contact screen is opened with the given context and mapper, and the toggle
                // is unchecked afterwards.
                ImageDefaults.openQqContact(((Context)second), ((Mapper)third));
                toggle.setChecked(false);
                return unit;
            }
            case 21: {
                YearSpan yearSpan = (YearSpan)first;
                Analytics analytics = (Analytics)second;
                Locale locale = (Locale)third;
                // Returns a new date range state built from the year span, analytics and locale,
                // with every other argument left null or zero.
                return new DateRangeState(null, null, null, yearSpan, 0, analytics, locale);
            }
            case 22: {
                BiMapper opener = (BiMapper)first;
                AnimItem item = (AnimItem)third;
                ((MutableCell)second).setValue(null);
                opener.map("\u52A8\u56FE\u9884\u89C8", item.url);
                return unit;
            }
            case 23: {
                Context context = (Context)first;
                AnimItem item = (AnimItem)third;
                ((MutableCell)second).setValue(null);
                // The file name embeds the current time in milliseconds between a prefix and an
                // .mp4 suffix, so downloads started in different milliseconds get distinct names.
                // The download goes to a subfolder of the public Downloads directory.
                String fileName = ShapeHelpers.concatLongStrings(System.currentTimeMillis(), "douyin_anim_", ".mp4");
                DownloadManager3.enqueue$default(DownloadManager3.holder.getInstance(context), item.url, fileName, HashUtils.joinPath(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "/\u66ae\u5149"), null, null, 120);
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, "已开始下载 " + fileName, 0).show();
                return unit;
            }
            case 24: {
                FileBrowserViewModel viewModel = (FileBrowserViewModel)first;
                ReadableCell uiState = (MutableCell)second;
                MutableCell searchState = (MutableCell)third;
                // Back handling: selection mode is left by resetting filters. Otherwise an open
                // search is closed and its query cleared. If neither applies, nothing happens.
                if(((DownloadManagerUiState)uiState.getValue()).selectionMode) {
                    viewModel.resetFilters();
                }
                else if(MediaComposables.getBooleanState(searchState)) {
                    searchState.setValue(Boolean.FALSE);
                    viewModel.setSearchQuery("");
                }
                return unit;
            }
            case 25: {
                FileBrowserViewModel viewModel = (FileBrowserViewModel)first;
                Action fallback = (Action)third;
                MutableCell searchState = (MutableCell)second;
                // Closes an open search and clears its query; when no search is open, control
                // passes to the fallback action.
                if(MediaComposables.getBooleanState(searchState)) {
                    searchState.setValue(Boolean.FALSE);
                    viewModel.setSearchQuery("");
                }
                else {
                    fallback.run();
                }
                return unit;
            }
            case 26: {
                Pair2 pair = (Pair2)first;
                MutableCell firstState = (MutableCell)second;
                MutableCell secondState = (MutableCell)third;
                // Both numbers are truncated by intValue before conversion. For example, the pair
                // (3.7, 2) writes "3" and "2".
                firstState.setValue(String.valueOf(((Number)pair.first).intValue()));
                secondState.setValue(String.valueOf(((Number)pair.second).intValue()));
                return unit;
            }
            case 27: {
                FloatState scale = (FloatState)first;
                FloatState offsetX = (FloatState)second;
                FloatState offsetY = (FloatState)third;
                // Restores the default view: scale 1 and no horizontal or vertical offset.
                scale.set(1.0f);
                offsetX.set(0.0f);
                offsetY.set(0.0f);
                return unit;
            }
            case 28: {
                FloatState source = (FloatState)first;
                FloatState target = (FloatState)third;
                MutableCell dialogState = (MutableCell)second;
                // Copies the source value into the target and then closes the dialog.
                target.set(source.get());
                dialogState.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                FrameList frames = (FrameList)first;
                FrameList otherFrames = (FrameList)third;
                MutableCell dialogState = (MutableCell)second;
                // Both frame lists are emptied before the dialog closes.
                frames.clear();
                otherFrames.clear();
                dialogState.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
