/*
 * Serves thirteen screen callbacks from one Mapper class. Each constructor stores its arguments in
 * the same ten shared slots and fixes a distinct caseIndex from 0 to 12. map switches on that
 * index and casts the slots back to the types that constructor took, so what a slot means depends
 * on caseIndex. Branches given a ContentScope or ContentController add UI entries, choosing them
 * from the current values of the mutable states. Branches given an ImeActionScope, an index or a
 * name write states and pass work to search, load or save helpers.
 */
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.List;

public final class ScreenContentMapper implements Mapper {
    /**
     * Picks the branch in map; index 12 has no case label of its own and is handled by the default
     * branch.
     */
    public final int caseIndex;

    /**
     * These slots are typed Object because constructors put different types in them. For example,
     * context holds a Context for case 0, a MutableState for case 1 and a FloatValueState for case
     * 4.
     */
    public final Object context;
    public final Object scope;
    public final Object source;
    public final Object extra;
    public final Object secondaryState;
    /**
     * mainState, flagState and listState are MutableState in every constructor, so map reads them
     * without casts.
     */
    public final MutableState mainState;
    public final MutableState flagState;
    public final MutableState listState;
    /**
     * stateF and stateG also vary by case: stateF is a PreferenceStore in case 3, and stateG is a
     * Mapper in case 7 and a Handler3 in case 3.
     */
    public final Object stateF;
    public final Object stateG;

    /**
     * Case 9: source is an AppConfig and extra an IntValueState; an IME action hands everything to
     * SurfaceDefaults.applyInput.
     */
    public ScreenContentMapper(CoroutineScope3 scope, AppConfig source, IntValueState extra, MutableState mainState, MutableState flagState, MutableState listState, MutableState stateF, MutableState stateG, MutableState secondaryState, Context context) {
        this.caseIndex = 9;
        this.context = context;
        this.source = source;
        this.scope = scope;
        this.mainState = mainState;
        this.flagState = flagState;
        this.listState = listState;
        this.stateF = stateF;
        this.extra = extra;
        this.stateG = stateG;
        this.secondaryState = secondaryState;
    }
    /**
     * Case 7: source and secondaryState are callbacks and stateG and extra are mappers, which the
     * video and image-post rows use.
     */
    public ScreenContentMapper(CoroutineScope3 scope, Mapper stateG, Mapper extra, Callback source, Callback secondaryState, MutableState mainState, MutableState flagState, MutableState listState, MutableState stateF, Context context) {
        this.caseIndex = 7;
        this.mainState = mainState;
        this.context = context;
        this.flagState = flagState;
        this.listState = listState;
        this.stateF = stateF;
        this.scope = scope;
        this.source = source;
        this.stateG = stateG;
        this.secondaryState = secondaryState;
        this.extra = extra;
    }
    /**
     * Case 6: source is a Mapper, and secondaryState and extra are callbacks for the images and
     * link rows.
     */
    public ScreenContentMapper(CoroutineScope3 scope, Mapper source, Callback secondaryState, Callback extra, MutableState mainState, MutableState flagState, MutableState listState, MutableState stateF, MutableState stateG, Context context) {
        this.caseIndex = 6;
        this.mainState = mainState;
        this.context = context;
        this.flagState = flagState;
        this.listState = listState;
        this.stateF = stateF;
        this.scope = scope;
        this.source = source;
        this.secondaryState = secondaryState;
        this.extra = extra;
        this.stateG = stateG;
    }
    /**
     * Case 1: context and extra are MutableState here rather than a Context, and source is a
     * CategoryRepository.
     */
    public ScreenContentMapper(CoroutineScope3 scope, MutableState mainState, MutableState flagState, CategoryRepository source, MutableState listState, MutableState stateF, MutableState stateG, MutableState secondaryState, MutableState context, MutableState extra) {
        this.caseIndex = 1;
        this.scope = scope;
        this.mainState = mainState;
        this.flagState = flagState;
        this.source = source;
        this.listState = listState;
        this.stateF = stateF;
        this.stateG = stateG;
        this.secondaryState = secondaryState;
        this.context = context;
        this.extra = extra;
    }
    /**
     * Case 3: scope holds the query String, source the result List, and stateF a PreferenceStore.
     */
    public ScreenContentMapper(AppConfig secondaryState, Mapper extra, MutableState mainState, MutableState flagState, MutableState listState, Handler3 stateG, PreferenceStore stateF, Context context, String scope, List source) {
        this.caseIndex = 3;
        this.scope = scope;
        this.source = source;
        this.mainState = mainState;
        this.stateF = stateF;
        this.context = context;
        this.stateG = stateG;
        this.secondaryState = secondaryState;
        this.extra = extra;
        this.flagState = flagState;
        this.listState = listState;
    }
    /**
     * Case 11: scope and extra are IntValueState, and context is a MutableState passed to the
     * search.
     */
    public ScreenContentMapper(AppConfig source, IntValueState scope, IntValueState extra, MutableState mainState, MutableState flagState, MutableState listState, MutableState stateF, MutableState stateG, MutableState secondaryState, MutableState context) {
        this.caseIndex = 11;
        this.mainState = mainState;
        this.source = source;
        this.flagState = flagState;
        this.scope = scope;
        this.listState = listState;
        this.stateF = stateF;
        this.stateG = stateG;
        this.secondaryState = secondaryState;
        this.context = context;
        this.extra = extra;
    }
    /**
     * Case 2: every slot except source is a MutableState.
     */
    public ScreenContentMapper(AppConfig source, MutableState mainState, MutableState flagState, MutableState listState, MutableState stateF, MutableState stateG, MutableState secondaryState, MutableState scope, MutableState context, MutableState extra) {
        this.caseIndex = 2;
        this.mainState = mainState;
        this.source = source;
        this.flagState = flagState;
        this.listState = listState;
        this.stateF = stateF;
        this.stateG = stateG;
        this.secondaryState = secondaryState;
        this.scope = scope;
        this.context = context;
        this.extra = extra;
    }
    /**
     * Case 4: context is a FloatValueState and source a MutableState, both passed to the bitmap
     * save.
     */
    public ScreenContentMapper(MutableState mainState, MutableState flagState, MutableState listState, MutableState stateF, MutableState stateG, CoroutineScope3 scope, MutableState secondaryState, MutableState source, FloatValueState context, MutableState extra) {
        this.caseIndex = 4;
        this.mainState = mainState;
        this.flagState = flagState;
        this.listState = listState;
        this.stateF = stateF;
        this.stateG = stateG;
        this.scope = scope;
        this.secondaryState = secondaryState;
        this.source = source;
        this.context = context;
        this.extra = extra;
    }
    /**
     * Case 10: context and extra are IntValueState; every other slot is a MutableState.
     */
    public ScreenContentMapper(MutableState mainState, MutableState flagState, MutableState listState, MutableState stateF, MutableState stateG, MutableState secondaryState, MutableState source, MutableState scope, IntValueState context, IntValueState extra) {
        this.caseIndex = 10;
        this.mainState = mainState;
        this.flagState = flagState;
        this.listState = listState;
        this.stateF = stateF;
        this.stateG = stateG;
        this.secondaryState = secondaryState;
        this.source = source;
        this.scope = scope;
        this.context = context;
        this.extra = extra;
    }
    /**
     * Case 12, handled by the default branch: source is the ExoPlayer, and scope and extra are two
     * PlaybackClocks.
     */
    public ScreenContentMapper(MutableState mainState, MutableState flagState, MutableState listState, MutableState stateF, MutableState stateG, MutableState secondaryState, PlaybackClock scope, PlaybackClock extra, Context context, ExoPlayer source) {
        this.caseIndex = 12;
        this.mainState = mainState;
        this.flagState = flagState;
        this.listState = listState;
        this.source = source;
        this.context = context;
        this.stateF = stateF;
        this.stateG = stateG;
        this.scope = scope;
        this.extra = extra;
        this.secondaryState = secondaryState;
    }
    /**
     * Case 5: source is a ClipboardManager, shared by the input row and the action row.
     */
    public ScreenContentMapper(MutableState mainState, ClipboardManager source, Context context, MutableState flagState, MutableState listState, CoroutineScope3 scope, MutableState stateF, MutableState stateG, Callback secondaryState, Mapper extra) {
        this.caseIndex = 5;
        this.mainState = mainState;
        this.source = source;
        this.context = context;
        this.flagState = flagState;
        this.listState = listState;
        this.scope = scope;
        this.stateF = stateF;
        this.stateG = stateG;
        this.secondaryState = secondaryState;
        this.extra = extra;
    }
    /**
     * Case 0: source is the asset List and extra an ObservableStateMap used by each item row.
     */
    public ScreenContentMapper(List source, CoroutineScope3 scope, Context context, MutableState mainState, MutableState flagState, MutableState listState, MutableState stateF, MutableState stateG, ObservableStateMap extra, MutableState secondaryState) {
        this.caseIndex = 0;
        this.source = source;
        this.scope = scope;
        this.context = context;
        this.mainState = mainState;
        this.flagState = flagState;
        this.listState = listState;
        this.stateF = stateF;
        this.stateG = stateG;
        this.extra = extra;
        this.secondaryState = secondaryState;
    }
    /**
     * Case 8: source is ThemeColors and secondaryState a PdfFileStore, and mainState holds the
     * item list.
     */
    public ScreenContentMapper(ThemeColors source, MutableState mainState, PdfFileStore secondaryState, Context context, CoroutineScope3 scope, MutableState flagState, MutableState listState, Mapper extra, MutableState stateF, MutableState stateG) {
        this.caseIndex = 8;
        this.source = source;
        this.mainState = mainState;
        this.secondaryState = secondaryState;
        this.context = context;
        this.scope = scope;
        this.flagState = flagState;
        this.listState = listState;
        this.extra = extra;
        this.stateF = stateF;
        this.stateG = stateG;
    }
    @Override
    public final Object map(Object input) {
        // Every slot is copied to a local once, and each branch casts only the slots its own
        // constructor filled.
        int caseIndex = this.caseIndex;
        MutableState mainState = this.mainState;
        Unit result = Unit.INSTANCE;
        Object secondaryState = this.secondaryState;
        Object extra = this.extra;
        Object scope = this.scope;
        Object stateG = this.stateG;
        Object stateF = this.stateF;
        Object context = this.context;
        Object source = this.source;
        // Adding a constructor needs a new caseIndex and a matching case here. Without one, the
        // new index falls into the default branch, which casts source to ExoPlayer.
        switch (caseIndex) {
            case 0: {
                List assets = (List) source;
                CoroutineScope3 coroutineScope = (CoroutineScope3) scope;
                Context ctx = (Context) context;
                MutableState fState = (MutableState) stateF;
                MutableState gState = (MutableState) stateG;
                ObservableStateMap stateMap = (ObservableStateMap) extra;
                MutableState secondary = (MutableState) secondaryState;
                ContentScope lazyListScope = (ContentScope) input;
                // getClass() is called only to dereference input, so a null scope throws
                // NullPointerException before any item is added. Other branches do the same with
                // their input.
                lazyListScope.getClass();
                // The header item is added before the per-asset rows, so it stays first.
                PlayerOverlayLambda lambda = new PlayerOverlayLambda(coroutineScope, assets, ctx, mainState, this.flagState, this.listState, fState, gState, 0);
                ContentScope.addItem(lazyListScope, null, new ComposableLambda6(-615891170, true, lambda), 3);
                ValueMapper2 keyMapper = new ValueMapper2(4);
                // size is read once from assets, and keyLambda, itemGetter and the row content are
                // all built over that same list.
                int size = assets.size();
                ListKeyLambda keyLambda = new ListKeyLambda(2, keyMapper, assets);
                ListItemGetter itemGetter = new ListItemGetter(8, assets);
                ItemContentLambda itemContent = new ItemContentLambda(assets, stateMap, coroutineScope, ctx, assets, mainState, this.listState, secondary, this.flagState, fState);
                ComposableLambda6 itemLambda = new ComposableLambda6(802480018, true, itemContent);
                ((ItemListScope) lazyListScope).addItems(size, keyLambda, itemGetter, itemLambda);
                return result;
            }
            case 1: {
                CoroutineScope3 coroutineScope = (CoroutineScope3) scope;
                CategoryRepository repository = (CategoryRepository) source;
                MutableState fState = (MutableState) stateF;
                MutableState gState = (MutableState) stateG;
                MutableState secondary = (MutableState) secondaryState;
                MutableState contextState = (MutableState) context;
                MutableState extraState = (MutableState) extra;
                // input is the selected position. For example, with listState [[a], [], [b]] and
                // input 1, mainState becomes 1, flagState becomes TRUE, a WallpaperContinuation is
                // launched, and loadPage runs because sublist 1 is empty; input 0 skips loadPage.
                Integer num = (Integer) input;
                int intValue = num.intValue();
                MutableState indexState = this.mainState;
                indexState.setValue(num);
                Boolean bool = Boolean.TRUE;
                MutableState flag = this.flagState;
                flag.setValue(bool);
                // The launch happens on every selection, before the emptiness check, and it
                // receives the same flag object just set to TRUE.
                AppHelpers3.launch(coroutineScope, null, new WallpaperContinuation(repository, intValue, flag, null, 2), 3);
                MutableState lists = this.listState;
                // An index at or past the outer list size makes get throw
                // IndexOutOfBoundsException.
                if (((List) ((List) lists.getValue()).get(intValue)).isEmpty()) {
                    ChartSeries.loadPage(intValue, coroutineScope, fState, gState, secondary, lists, contextState, extraState);
                }
                return result;
            }
            case 2: {
                AppConfig config = (AppConfig) source;
                MutableState fState = (MutableState) stateF;
                MutableState gState = (MutableState) stateG;
                MutableState secondary = (MutableState) secondaryState;
                MutableState scopeState = (MutableState) scope;
                MutableState contextState = (MutableState) context;
                MutableState extraState = (MutableState) extra;
                ((ImeActionScope) input).getClass();
                // The text is read from mainState when the IME action fires, so resetSearch gets
                // the latest typed value rather than one captured when this object was built.
                String str = (String) mainState.getValue();
                AppComposeUtils.resetSearch(config, this.flagState, this.listState, fState, gState, secondary, scopeState, contextState, extraState, str);
                return result;
            }
            case 3: {
                String query = (String) scope;
                List list = (List) source;
                PreferenceStore preferences = (PreferenceStore) stateF;
                Context ctx = (Context) context;
                Handler3 handler = (Handler3) stateG;
                AppConfig config = (AppConfig) secondaryState;
                Mapper mapper = (Mapper) extra;
                ContentController contentController = (ContentController) input;
                contentController.getClass();
                // History rows appear only when the query is blank and mainState holds a nonempty
                // list. For example, a blank query with two saved entries shows history above the
                // summary, while the query "cat" skips it.
                boolean queryBlank = StringUtils.isBlank(query);
                MutableState entriesState = this.mainState;
                if (queryBlank && !((List) entriesState.getValue()).isEmpty()) {
                    ComposableLambda6 historyLambda = new ComposableLambda6(-1435306817, true, new SearchHistoryLambda(preferences, ctx, entriesState));
                    ContentController.addItem(contentController, null, new HotListParser(8), historyLambda, 5);
                }
                // The summary row and the result section are added on every call; with an empty
                // list the section simply has size 0.
                ComposableLambda6 summaryLambda = new ComposableLambda6(-1800501766, true, new CountSummaryLambda(query, list, 2));
                ContentController.addItem(contentController, null, new HotListParser(9), summaryLambda, 5);
                HotListParser typeParser = new HotListParser(10);
                // The section count is fixed from the list at this moment, and keyLambda and the
                // lookup lambda are built over the same list.
                int size = list.size();
                SwitchingLambda keyLambda = new SwitchingLambda(typeParser, list, 23);
                contentController.addSection(size, keyLambda, null, new ListLookupLambda(3, list), new ComposableLambda6(-1117249557, true, new ItemContentLambda(config, mapper, entriesState, this.flagState, this.listState, handler, preferences, ctx, query, list)));
                return result;
            }
            case 4: {
                MutableState fState = (MutableState) stateF;
                MutableState gState = (MutableState) stateG;
                CoroutineScope3 coroutineScope = (CoroutineScope3) scope;
                MutableState secondary = (MutableState) secondaryState;
                MutableState sourceState = (MutableState) source;
                FloatValueState floatState = (FloatValueState) context;
                MutableState extraState = (MutableState) extra;
                // input is a format name, resolved through BitmapFormat.valueOf and stored in
                // mainState.
                String name = (String) input;
                name.getClass();
                BitmapFormat newFormat = BitmapFormat.valueOf(name);
                MutableState formatState = this.mainState;
                formatState.setValue(newFormat);
                // The flag is cleared and listState, stateF and stateG are reset before
                // saveBitmapAsync starts. The save therefore begins from empty results and already
                // sees the new format in mainState.
                MutableState flag = this.flagState;
                UiHelpersKt.setBooleanState(flag, false);
                MutableState outputState = this.listState;
                outputState.setValue(null);
                fState.setValue(null);
                gState.setValue(Boolean.FALSE);
                UiHelpersKt.saveBitmapAsync(coroutineScope, secondary, sourceState, flag, formatState, floatState, extraState, outputState, fState);
                return result;
            }
            case 5: {
                ClipboardManager clipboardManager = (ClipboardManager) source;
                Context ctx = (Context) context;
                CoroutineScope3 coroutineScope = (CoroutineScope3) scope;
                MutableState fState = (MutableState) stateF;
                MutableState gState = (MutableState) stateG;
                Callback callback = (Callback) secondaryState;
                Mapper mapper = (Mapper) extra;
                ContentScope contentScope = (ContentScope) input;
                contentScope.getClass();
                // Entries are added in a fixed order: the shared leading item, the input row, an
                // optional message row, then the download section.
                ContentScope.addItem(contentScope, null, ExpressionAndFeedUtils.leadingItem, 3);
                MutableState inputState = this.mainState;
                MutableState messageState = this.flagState;
                TrackRecord trackRecord = new TrackRecord(inputState, clipboardManager, ctx, messageState, this.listState, coroutineScope, fState, gState, 0);
                ComposableLambda6 inputLambda = new ComposableLambda6(1594834549, true, trackRecord);
                ContentScope.addItem(contentScope, null, inputLambda, 3);
                // The message row appears only while flagState holds a non-null String.
                String message = (String) messageState.getValue();
                if (message != null) {
                    ComposableLambda6 messageLambda = new ComposableLambda6(-1198420066, true, new SearchComposable(message, 25));
                    ContentScope.addItem(contentScope, null, messageLambda, 3);
                }
                // A non-null item with files shows the file list and returns. A non-null item with
                // an empty file list shows the action row instead. A null item adds nothing more.
                DownloadItem downloadItem = (DownloadItem) this.listState.getValue();
                if (downloadItem != null) {
                    if (!downloadItem.files.isEmpty()) {
                        ComposableLambda6 filesLambda = new ComposableLambda6(1857604027, true, new DownloadFilesLambda(downloadItem, ctx, gState, 3));
                        ContentScope.addItem(contentScope, null, filesLambda, 3);
                        return result;
                    }
                    ComposableLambda6 actionsLambda = new ComposableLambda6(2086238916, true, new ScreenContentLambda20(downloadItem, callback, clipboardManager, ctx, mapper, 0));
                    ContentScope.addItem(contentScope, null, actionsLambda, 3);
                }
                return result;
            }
            case 6: {
                Context ctx = (Context) context;
                MutableState previewState = (MutableState) stateF;
                CoroutineScope3 coroutineScope = (CoroutineScope3) scope;
                Mapper mapper = (Mapper) source;
                Callback itemsCallback = (Callback) secondaryState;
                Callback linkCallback = (Callback) extra;
                MutableState gState = (MutableState) stateG;
                ContentScope lazyListScope = (ContentScope) input;
                lazyListScope.getClass();
                // Up to the message row this matches case 5: leading item, download input, then a
                // message row while listState holds a non-null String.
                ContentScope.addItem(lazyListScope, null, Hooks.leadingItem, 3);
                MutableState inputState = this.mainState;
                MutableState flag = this.flagState;
                MutableState messageState = this.listState;
                NetworkToolContent downloadContent = new NetworkToolContent(inputState, ctx, flag, messageState, previewState, coroutineScope, 17);
                ComposableLambda6 downloadLambda = new ComposableLambda6(-783974659, true, downloadContent);
                ContentScope.addItem(lazyListScope, null, downloadLambda, 3);
                if (((String) messageState.getValue()) != null) {
                    ComposableLambda6 messageLambda = new ComposableLambda6(926271009, true, new ComposeLambda2(messageState, 9));
                    ContentScope.addItem(lazyListScope, null, messageLambda, 3);
                }
                PreviewItem previewItem = (PreviewItem) previewState.getValue();
                if (previewItem != null) {
                    List images = previewItem.images;
                    String contentUri = previewItem.url;
                    // The branch depends on the declaration order of the type's constants, so
                    // reordering them changes which layout each type gets.
                    switch (previewItem.type.ordinal()) {
                        // Ordinals 0, 1, 4 and 6 get a link row when the URL starts with http,
                        // then an images row when images is nonempty.
                        case 0:
                        case 1:
                        case 4:
                        case 6:
                            if (NumberParser.startsWith(contentUri, "http", false)) {
                                ComposableLambda6 linkLambda = new ComposableLambda6(560539315, true, new MediaLinkLambda(previewItem, linkCallback, mapper, ctx, gState, 1));
                                ContentScope.addItem(lazyListScope, null, linkLambda, 3);
                            }
                            if (!images.isEmpty()) {
                                ComposableLambda6 imagesLambda = new ComposableLambda6(8857898, true, new ScreenContentLambda4(previewItem, mapper, itemsCallback, ctx, 1));
                                ContentScope.addItem(lazyListScope, null, imagesLambda, 3);
                                return result;
                            }
                            return result;
                        case 2:
                        case 5:
                            if (!images.isEmpty()) {
                                ComposableLambda6 imagesLambda = new ComposableLambda6(670735211, true, new ScreenContentLambda4(previewItem, mapper, itemsCallback, ctx, 0));
                                ContentScope.addItem(lazyListScope, null, imagesLambda, 3);
                            }
                            if (NumberParser.startsWith(contentUri, "http", false) && (StringUtils.contains(contentUri, ".mp3", false) || StringUtils.contains(contentUri, ".m4a", false) || StringUtils.contains(contentUri, "music", false) || StringUtils.contains(contentUri, "ies-music", false) || StringUtils.contains(contentUri, "atlas", false) && StringUtils.contains(contentUri, ".m4a", false))) {
                                return result;
                            }
                            if (NumberParser.startsWith(contentUri, "http", false) && images.isEmpty()) {
                                ComposableLambda6 linkLambda = new ComposableLambda6(-724250718, true, new MediaLinkLambda(previewItem, linkCallback, mapper, ctx, gState, 0));
                                ContentScope.addItem(lazyListScope, null, linkLambda, 3);
                                return result;
                            }
                            return result;
                        // Ordinal 3 uses altUrl in place of url whenever altUrl is not blank, and
                        // adds the link row only if the chosen URL starts with http.
                        case 3:
                            String altUrl = previewItem.altUrl;
                            if (!StringUtils.isBlank(altUrl)) {
                                contentUri = altUrl;
                            }
                            if (NumberParser.startsWith(contentUri, "http", false)) {
                                ComposableLambda6 linkLambda = new ComposableLambda6(-1318987308, true, new ScreenContentLambda16(previewItem, contentUri, linkCallback, mapper, ctx, gState));
                                ContentScope.addItem(lazyListScope, null, linkLambda, 3);
                                return result;
                            }
                            return result;
                        // Any other ordinal calls Unreachable.fail and then returns null.
                        default:
                            Unreachable.fail();
                            return null;
                    }
                }
                return result;
            }
            case 7: {
                Context ctx = (Context) context;
                MutableState contentState = (MutableState) stateF;
                CoroutineScope3 coroutineScope = (CoroutineScope3) scope;
                Callback videoCallback = (Callback) source;
                Mapper videoMapper = (Mapper) stateG;
                Callback imageCallback = (Callback) secondaryState;
                Mapper imageMapper = (Mapper) extra;
                ContentScope lazyListScope = (ContentScope) input;
                lazyListScope.getClass();
                // Up to the message row this follows case 6, with its own leading item and the
                // parsed result held in stateF.
                ContentScope.addItem(lazyListScope, null, ModifierChain.leadingItem, 3);
                MutableState inputState = this.mainState;
                MutableState flag = this.flagState;
                MutableState messageState = this.listState;
                NetworkToolContent downloadContent = new NetworkToolContent(inputState, ctx, flag, messageState, contentState, coroutineScope, 20);
                ComposableLambda6 downloadLambda = new ComposableLambda6(1291241373, true, downloadContent);
                ContentScope.addItem(lazyListScope, null, downloadLambda, 3);
                String message = (String) messageState.getValue();
                if (message != null) {
                    ComposableLambda6 messageLambda = new ComposableLambda6(636690054, true, new SearchComposable(message, 26));
                    ContentScope.addItem(lazyListScope, null, messageLambda, 3);
                }
                // A Video gets a header and a result block, and a DownloadRequest gets an
                // image-post header and action row. Null adds nothing, and any other non-null type
                // reaches Unreachable.fail and returns null.
                ParsedContent parsedContent = (ParsedContent) contentState.getValue();
                if (parsedContent instanceof Video) {
                    Video video = (Video) parsedContent;
                    ComposableLambda6 headerLambda = new ComposableLambda6(1395138453, true, new VideoHeaderLambda(video, 0));
                    ContentScope.addItem(lazyListScope, null, headerLambda, 3);
                    ComposableLambda6 blockLambda = new ComposableLambda6(-366647476, true, new VideoResultBlock(videoCallback, video, videoMapper, ctx, 0));
                    ContentScope.addItem(lazyListScope, null, blockLambda, 3);
                } else if (parsedContent instanceof DownloadRequest) {
                    DownloadRequest req = (DownloadRequest) parsedContent;
                    ArrayList imgs = req.imageUrls;
                    // typeText starts as the plain label and is replaced by the second label only
                    // if the scan below finds a match; an empty image list keeps the plain label.
                    String typeText = "抖音图文";
                    if (!imgs.isEmpty()) {
                        int count = imgs.size();
                        // The scan stops at the first URL that contains .gif, or contains .webp
                        // without tplv-dy-vqe2. For example, [a.jpg, b.gif] switches the label at
                        // index 1, while a single .webp URL containing tplv-dy-vqe2 keeps the
                        // plain label.
                        for (int index = 0; index < count; index++) {
                            String url = (String) imgs.get(index);
                            // animated images switch the label
                            if (StringUtils.contains(url, ".gif", true) || (StringUtils.contains(url, ".webp", true) && !StringUtils.contains(url, "tplv-dy-vqe2", true))) {
                                typeText = "抖音图文 · 含动图";
                                break;
                            }
                        }
                    }
                    ComposableLambda6 headerLambda = new ComposableLambda6(798894078, true, new ImagePostHeaderLambda(req, typeText, 0));
                    ContentScope.addItem(lazyListScope, null, headerLambda, 3);
                    ComposableLambda6 actionsLambda = new ComposableLambda6(-60269067, true, new ImagePostActionsLambda(req, imageCallback, imageMapper, ctx, 0));
                    ContentScope.addItem(lazyListScope, null, actionsLambda, 3);
                } else if (parsedContent != null) {
                    Unreachable.fail();
                    return null;
                }
                return result;
            }
            case 8: {
                ThemeColors themeColors = (ThemeColors) source;
                PdfFileStore pdfFileStore = (PdfFileStore) secondaryState;
                Context ctx = (Context) context;
                CoroutineScope3 coroutineScope = (CoroutineScope3) scope;
                Mapper mapper = (Mapper) extra;
                MutableState fState = (MutableState) stateF;
                MutableState gState = (MutableState) stateG;
                ContentScope lazyListScope = (ContentScope) input;
                lazyListScope.getClass();
                // mainState holds the item list. The preview header reads the same state, one row
                // per item follows, and the trailing item is added last.
                MutableState itemsState = this.mainState;
                PreviewLambda previewLambda = new PreviewLambda(themeColors, itemsState, 3);
                ComposableLambda6 headerLambda = new ComposableLambda6(1316817022, true, previewLambda);
                ContentScope.addItem(lazyListScope, null, headerLambda, 3);
                List list = (List) itemsState.getValue();
                ValueMapper4 keyMapper = new ValueMapper4(19);
                // The count, dispatcher and getter are built over the list snapshot read just
                // above.
                int size = list.size();
                IndexedDispatcher dispatcher = new IndexedDispatcher(23, keyMapper, list);
                ItemGetter itemGetter = new ItemGetter(1, list);
                ItemContentLambda itemContent = new ItemContentLambda(list, pdfFileStore, ctx, coroutineScope, this.flagState, itemsState, this.listState, mapper, fState, gState);
                ComposableLambda6 itemLambda = new ComposableLambda6(802480018, true, itemContent);
                ((ItemListScope) lazyListScope).addItems(size, dispatcher, itemGetter, itemLambda);
                ContentScope.addItem(lazyListScope, null, AppComposables3.trailingItem, 3);
                return result;
            }
            case 9: {
                Context ctx = (Context) context;
                AppConfig config = (AppConfig) source;
                CoroutineScope3 coroutineScope = (CoroutineScope3) scope;
                MutableState fState = (MutableState) stateF;
                IntValueState intState = (IntValueState) extra;
                MutableState gState = (MutableState) stateG;
                MutableState secondary = (MutableState) secondaryState;
                ((ImeActionScope) input).getClass();
                // All input handling is passed to applyInput with a final true; the ImeActionScope
                // is only cast and checked.
                SurfaceDefaults.applyInput(ctx, config, coroutineScope, this.mainState, this.flagState, this.listState, fState, intState, gState, secondary, true);
                return result;
            }
            case 10: {
                MutableState fState = (MutableState) stateF;
                MutableState gState = (MutableState) stateG;
                MutableState secondary = (MutableState) secondaryState;
                MutableState sourceState = (MutableState) source;
                MutableState scopeState = (MutableState) scope;
                IntValueState contextIntState = (IntValueState) context;
                IntValueState extraIntState = (IntValueState) extra;
                ((ImeActionScope) input).getClass();
                // submitSearch takes its arguments in its own order, not field order: the
                // IntValueState slots context and extra go sixth and ninth.
                SystemBarsController2.submitSearch(this.mainState, this.flagState, this.listState, fState, gState, contextIntState, secondary, sourceState, extraIntState, scopeState);
                return result;
            }
            case 11: {
                AppConfig config = (AppConfig) source;
                IntValueState scopeIntState = (IntValueState) scope;
                MutableState fState = (MutableState) stateF;
                MutableState gState = (MutableState) stateG;
                MutableState secondary = (MutableState) secondaryState;
                MutableState contextState = (MutableState) context;
                IntValueState extraIntState = (IntValueState) extra;
                ((ImeActionScope) input).getClass();
                // As in case 2, the query is read from mainState when the action fires; here scope
                // and extra are IntValueState and context a MutableState.
                String query = (String) mainState.getValue();
                WallpaperUiKt.search(config, this.flagState, scopeIntState, this.listState, fState, gState, secondary, contextState, extraIntState, query);
                return result;
            }
            default: {
                // Only caseIndex 12 reaches this branch, because every other constructor sets an
                // index that has its own case.
                ExoPlayer player = (ExoPlayer) source;
                Context ctx = (Context) context;
                MutableState fState = (MutableState) stateF;
                MutableState gState = (MutableState) stateG;
                PlaybackClock clock = (PlaybackClock) scope;
                PlaybackClock extraClock = (PlaybackClock) extra;
                MutableState secondary = (MutableState) secondaryState;
                ContentScope lazyListScope = (ContentScope) input;
                lazyListScope.getClass();
                // One row per item in the list held by mainState; each row gets the player, both
                // clocks and the shared states.
                List list = (List) mainState.getValue();
                ItemKeyMapper keyMapper = new ItemKeyMapper(19);
                int size = list.size();
                KeyedIndexLambda keyLambda = new KeyedIndexLambda(12, keyMapper, list);
                IndexedListFunction2 itemGetter = new IndexedListFunction2(25, list);
                ItemContentLambda itemContent = new ItemContentLambda(list, this.flagState, this.listState, player, ctx, fState, gState, clock, extraClock, secondary);
                ComposableLambda6 itemLambda = new ComposableLambda6(802480018, true, itemContent);
                ((ItemListScope) lazyListScope).addItems(size, keyLambda, itemGetter, itemLambda);
                return result;
            }
        }
    }
}
