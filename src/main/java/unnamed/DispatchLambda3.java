/*
 * Implements one Mapper whose map method runs one of thirty behaviours, chosen by the integer
 * kind, using up to four objects captured at construction plus the argument passed to map. Many
 * branches register rows, sections or lazy items on a content scope or controller. Others turn
 * user input into state updates: a picked folder or image, hex colour text, a seek drag, a slash
 * command or a banner tap. Still others attach lifecycle or player listeners and return an object
 * that holds them, or advance a group of float animations per frame. Each branch casts the four
 * fields to its own types, so a kind only works with the constructor and argument order it was
 * built for.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.media3.exoplayer.ExoPlayer;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

/**
 * Mapper whose behaviour is fixed at construction by kind. The four Object fields hold the
 * captured values, and map casts them differently in each branch.
 */
public final class DispatchLambda3 implements Mapper {
    /**
     * Branch selector for map. Values 0 through 28 have their own case, and any other value runs
     * the default slash-command branch.
     */
    public final int kind;
    /**
     * First captured value. Its type depends on kind, for example a ChartFlow for kind 0 or a
     * Context for kinds 10 and 21.
     */
    public final Object first;
    public final Object second;
    /**
     * Third captured value. In most branches that hold a callback, this slot holds the Mapper, for
     * example the seek callback in kind 18 or the value-change callback in the default branch.
     */
    public final Object third;
    public final Object fourth;

    /**
     * Stores a Mapper in third and obj3 in fourth, so callers pass the callback before the
     * trailing values.
     */
    public DispatchLambda3(Object obj, Mapper mapper, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.third = mapper;
        this.second = obj2;
        this.fourth = obj3;
    }

    /**
     * Positional constructor: the arguments land in first through fourth in the order given.
     */
    public DispatchLambda3(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Builds the kind-26 measuring callback. arrayList collects per-item size sums, intHolder is
     * the counter advanced toward list's size, and selectionState supplies the orientation.
     */
    public DispatchLambda3(ArrayList arrayList, IntHolder intHolder, List list, int i, SelectionState selectionState) {
        this.kind = 26;
        this.first = arrayList;
        this.second = intHolder;
        this.third = list;
        this.fourth = selectionState;
    }

    /**
     * Builds the kind-25 payload callback. The base payload sits in first, the busy flag in
     * second, the Mapper in third and the done flag in fourth.
     */
    public DispatchLambda3(Mapper mapper, SerialPayload serialPayload, MutableState mutableState, MutableState mutableState2) {
        this.kind = 25;
        this.third = mapper;
        this.first = serialPayload;
        this.second = mutableState;
        this.fourth = mutableState2;
    }

    /**
     * Runs the branch selected by kind against the argument. Most branches return Unit.INSTANCE.
     * Kinds 7, 9, 17 and 27 return an object built here, and kind 12 returns null for an
     * unexpected section item.
     */
    @Override
    public final Object map(Object obj) {
        // Any throwable from a branch, checked or not, goes through rethrow, so callers see the
        // original exception type rather than a wrapper.
        try {
            switch (this.kind) {
                case 0:
                    // Kind 0 applies the flow's transform to the holder's current value and only
                    // commits it when the value changed.
                    ChartFlow chartFlow = (ChartFlow) this.first;
                    AnimationState animationState = (AnimationState) this.second;
                    Mapper mapper = (Mapper) this.third;
                    Flag flag = (Flag) this.fourth;
                    AnimatedValueHolder animatedValueHolder = (AnimatedValueHolder) obj;
                    // The holder is attached to the flow's source before its current value is
                    // read.
                    ButtonRenderer.ensureAttached(animatedValueHolder, chartFlow.source);
                    MutableState2 mutableState2 = animatedValueHolder.currentValue;
                    Object invoke = chartFlow.transform(mutableState2.getValue());
                    // When the transform returns an equal value, only the callback runs. The
                    // states stay untouched, the holder is not dismissed and the flag is not set.
                    if (ArticleScreensKt.objectsEqual(invoke, mutableState2.getValue())) {
                        if (mapper != null) {
                            mapper.map(chartFlow);
                        }
                    } else {
                        // Writes the new value to both the source and the animation state before
                        // the callback runs, so the callback sees the committed value.
                        chartFlow.source.valueState.setValue(invoke);
                        animationState.valueState.setValue(invoke);
                        if (mapper != null) {
                            mapper.map(chartFlow);
                        }
                        animatedValueHolder.dismiss();
                        // Set only on the changed path, after the holder is dismissed.
                        flag.enabled = true;
                    }
                    return Unit.INSTANCE;
                case 1:
                    // Kind 1 registers one lazy item per screenshot of the app detail.
                    MarketAppDetail marketAppDetail = (MarketAppDetail) this.first;
                    Function2 function2 = (Function2) this.second;
                    ArrayList arrayList = (ArrayList) this.fourth;
                    Mapper mapper2 = (Mapper) this.third;
                    ContentScope contentScope = (ContentScope) obj;
                    // getClass() is used as a null check: a null argument throws
                    // NullPointerException here, before the scope is used. The same idiom appears
                    // in later branches.
                    contentScope.getClass();
                    List screenshots = marketAppDetail.screenshots;
                    // The item count is read once here, so the registered count matches the list
                    // size at this moment.
                    int size = screenshots.size();
                    ListGetter listGetter = new ListGetter(22, screenshots);
                    ListItemLambda listItemLambda = new ListItemLambda(screenshots, function2, arrayList, mapper2, 1);
                    ((LazyScope) contentScope).addItems(size, null, listGetter, new ComposableLambda6(2039820996, true, listItemLambda));
                    return Unit.INSTANCE;
                case 2:
                    // Kind 2 handles a tap on a function entry, and the branch taken depends on
                    // the entry's route type.
                    FunctionUsageTracker functionUsageTracker = (FunctionUsageTracker) this.first;
                    Mapper mapper3 = (Mapper) this.third;
                    MutableState stateA = (MutableState) this.second;
                    MutableState stateB = (MutableState) this.fourth;
                    FunctionEntry entry = (FunctionEntry) obj;
                    entry.getClass();
                    // An entry whose route is an ApiSource is stored, the second state is set to
                    // true and its routeName is recorded as used. Any other entry goes to the
                    // callback instead.
                    if (entry.route instanceof ApiSource) {
                        stateA.setValue(entry);
                        stateB.setValue(Boolean.TRUE);
                        functionUsageTracker.recordUsage(entry.routeName);
                    } else {
                        mapper3.map(entry);
                    }
                    return Unit.INSTANCE;
                case 3:
                    // Kind 3 ignores the screen holder beyond the null check and recomputes the
                    // counter from the current text value.
                    ReadableState textState = (MutableState) this.first;
                    AppConfig appConfig = (AppConfig) this.second;
                    MutableState counterState = (MutableState) this.third;
                    MutableState counterState2 = (MutableState) this.fourth;
                    ((ScreenHolder) obj).getClass();
                    AppComposables.updateCounter(appConfig, counterState, counterState2, (String) textState.getValue());
                    return Unit.INSTANCE;
                case 4:
                    // Kind 4 adds three rows in a fixed order: an empty block, a chip group built
                    // from the frame list and two lists, and a screen showing the third list.
                    FrameList frameList = (FrameList) this.first;
                    List list = (List) this.second;
                    List list2 = (List) this.third;
                    List list3 = (List) this.fourth;
                    ContentScope contentScope2 = (ContentScope) obj;
                    contentScope2.getClass();
                    ContentScope.addItem$default(contentScope2, null, AppUtils4.EMPTY_BLOCK, 3);
                    ComposableLambda6 chipGroupLambda = new ComposableLambda6(723109385, true, new ChipGroupContent(frameList, list, list2));
                    ContentScope.addItem$default(contentScope2, null, chipGroupLambda, 3);
                    ComposableLambda6 screenLambda = new ComposableLambda6(-28439768, true, new ComposeScreenLambda3(2, list3));
                    ContentScope.addItem$default(contentScope2, null, screenLambda, 3);
                    return Unit.INSTANCE;
                case 5:
                    // Kind 5 registers one item per list element, with keys produced by an
                    // ItemKeyFactory. The list is passed twice to the item lambda, alongside both
                    // mappers and the settings.
                    List list4 = (List) this.first;
                    Mapper itemMapper = (Mapper) this.third;
                    Mapper mapper4 = (Mapper) this.second;
                    CalcSettings calcSettings = (CalcSettings) this.fourth;
                    ContentScope contentScope3 = (ContentScope) obj;
                    contentScope3.getClass();
                    ItemKeyFactory itemKeyFactory = new ItemKeyFactory(12);
                    int size2 = list4.size();
                    ItemSource itemSource = new ItemSource(6, itemKeyFactory, list4);
                    ListItemGetter listItemGetter = new ListItemGetter(11, list4);
                    ComposeLambda6 composeLambda6 = new ComposeLambda6(list4, list4, itemMapper, mapper4, calcSettings, 1);
                    ((LazyScope) contentScope3).addItems(size2, itemSource, listItemGetter, new ComposableLambda6(2039820996, true, composeLambda6));
                    return Unit.INSTANCE;
                case 6:
                    List list5 = (List) this.first;
                    // Kind 6 adds a single header row built from the colour scheme and the user's
                    // own leaderboard entry, then one row per leaderboard entry formatted with
                    // numberFormat.
                    ColorScheme colorScheme = (ColorScheme) this.second;
                    StreakLeaderboardMe leaderboardMe = (StreakLeaderboardMe) this.third;
                    NumberFormat numberFormat = (NumberFormat) this.fourth;
                    ContentScope contentScope4 = (ContentScope) obj;
                    contentScope4.getClass();
                    ContentRenderer2 headerRenderer = new ContentRenderer2(24, colorScheme, leaderboardMe);
                    ContentScope.addItem$default(contentScope4, null, new ComposableLambda6(-821398971, true, headerRenderer), 3);
                    BufferConfig bufferConfig = new BufferConfig(7);
                    int size3 = list5.size();
                    ItemSource itemSource2 = new ItemSource(14, bufferConfig, list5);
                    ListItemGetter listItemGetter2 = new ListItemGetter(20, list5);
                    PlaylistSectionLambda playlistSectionLambda = new PlaylistSectionLambda(list5, leaderboardMe, numberFormat, 4);
                    ((LazyScope) contentScope4).addItems(size3, itemSource2, listItemGetter2, new ComposableLambda6(802480018, true, playlistSectionLambda));
                    return Unit.INSTANCE;
                case 7:
                    // Kind 7 binds the render callbacks to the session's channels, but only when
                    // the session reports ready. The returned Marker(4) is the same whether or not
                    // binding happened.
                    Context2 session = (Context2) this.first;
                    ChannelHolder channelHolder = (ChannelHolder) this.second;
                    TextFieldValue newViewport = (TextFieldValue) this.third;
                    ImeOptions newInputTransform = (ImeOptions) this.fourth;
                    Receiver receiver = (Receiver) obj;
                    if (session.isReady()) {
                        RawPair newState = session.state;
                        Channel2 disconnect = session.inputChannel;
                        Channel2 cancel = session.cancelChannel;
                        // The holder is empty when the input action is created and is filled only
                        // after draw returns, so the action reaches the binding only once it
                        // exists.
                        ValueHolder2 bindingHolder = new ValueHolder2();
                        TextFieldActionLambda inputAction = new TextFieldActionLambda(newState, disconnect, bindingHolder, 22);
                        RenderCallbacks callbacks = channelHolder.callbacks;
                        callbacks.draw(newViewport, newInputTransform, inputAction, cancel);
                        ChannelBinding binding = new ChannelBinding(channelHolder, callbacks);
                        // The same binding is stored in the channel holder, the value holder and
                        // the session, so each of the three refers to one object.
                        channelHolder.current.set(binding);
                        bindingHolder.value = binding;
                        session.binding = binding;
                    }
                    return new Marker(4);
                case 8:
                    // Kind 8 adds two label/content pairs to the builder in order. The first uses
                    // the first processor and the callback, and the second uses the second
                    // processor and the context.
                    SuspendProcessor processor = (SuspendProcessor) this.first;
                    Context context = (Context) this.second;
                    Mapper mapper5 = (Mapper) this.third;
                    SuspendProcessor processor2 = (SuspendProcessor) this.fourth;
                    WeightedBuilder builder = (WeightedBuilder) obj;
                    builder.getClass();
                    ComposableLambda8 firstLabel = new ComposableLambda8(builder, processor, context, mapper5, 1);
                    ComposableLambda6 composableLambda6 = new ComposableLambda6(-225272420, true, firstLabel);
                    ContentRenderer2 converterRenderer = new ContentRenderer2(29, context, mapper5);
                    builder.addPair(composableLambda6, new ComposableLambda6(1183377752, true, converterRenderer));
                    ComposableLambda secondLabel = new ComposableLambda(builder, processor2, context, 10);
                    ComposableLambda6 composableLambda62 = new ComposableLambda6(-1679627821, true, secondLabel);
                    ComposeBlock3 secondContent = new ComposeBlock3(0, builder, context);
                    builder.addPair(composableLambda62, new ComposableLambda6(-881510769, true, secondContent));
                    return Unit.INSTANCE;
                case 9:
                    // Kind 9 registers a lifecycle observer and returns a DisposeAction holding
                    // the owner, the observer and the helper, so the disposer can remove that same
                    // observer.
                    LayoutDirection2 owner = (LayoutDirection2) this.first;
                    LifecycleHelper lifecycleHelper = (LifecycleHelper) this.second;
                    CoroutineScope3 scope = (CoroutineScope3) this.third;
                    MutableState effectState = (MutableState) this.fourth;
                    ((Receiver) obj).getClass();
                    LifecycleEffectObserver observer = new LifecycleEffectObserver(lifecycleHelper, scope, effectState, 0);
                    owner.getLifecycle().addObserver(observer);
                    return new DisposeAction(owner, observer, lifecycleHelper, 2);
                case 10:
                    // Kind 10 handles the result of a folder picker. It keeps the picked folder
                    // only when it qualifies and access can be persisted, then either loads or
                    // flags an error.
                    Context context2 = (Context) this.first;
                    FileBrowserViewModel viewModel = (FileBrowserViewModel) this.second;
                    MutableState loadedState = (MutableState) this.third;
                    MutableState errorState = (MutableState) this.fourth;
                    ActivityResult activityResult = (ActivityResult) obj;
                    activityResult.getClass();
                    Intent intent = activityResult.intent;
                    // A missing intent or data URI leaves granted false, so the error state is set
                    // below.
                    Uri uri = intent != null ? intent.getData() : null;
                    boolean granted = false;
                    if (uri != null) {
                        // The grant flags come from the result intent. In Android, bit 1 is the
                        // read-grant flag and bit 2 the write-grant flag.
                        int flags = intent != null ? intent.getFlags() : 0;
                        context2.getClass();
                        // only a download folder picked with read access is kept
                        if (BlurUtils.isDownloadFolderUri(uri) && (flags & 1) != 0) {
                            Object result;
                            try {
                                // Masking with 3 passes on only the read and write grant bits. For
                                // example, flags 0x43 become 3.
                                context2.getContentResolver().takePersistableUriPermission(uri, flags & 3);
                                // granted is true only when the permission was persisted and the
                                // download folder then resolves to a non-null value.
                                result = BlurUtils.getDownloadFolder(context2) != null;
                            } catch (Throwable th) {
                                result = new Failure(th);
                            }
                            // An exception from persisting or resolving becomes a Failure and is
                            // mapped to false, so no exception leaves this branch.
                            granted = (Boolean) (result instanceof Failure ? Boolean.FALSE : result);
                        }
                    }
                    // The result is stored before the branch below, so observers see the final
                    // state whether the load or the error path follows.
                    loadedState.setValue(Boolean.valueOf(granted));
                    if (granted) {
                        viewModel.load();
                    } else {
                        errorState.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                case 11:
                    // Kind 11 takes text typed into a hex colour field, stores a cleaned form and
                    // updates hue, saturation and brightness when six digits are present.
                    MutableState hexState = (MutableState) this.first;
                    FloatState hue = (FloatState) this.second;
                    FloatState saturation = (FloatState) this.third;
                    FloatState brightness = (FloatState) this.fourth;
                    String newValue = (String) obj;
                    newValue.getClass();
                    // keep only hex digits, at most six, upper-cased
                    StringBuilder sb = new StringBuilder();
                    int length = newValue.length();
                    int i = 0;
                    while (i < length) {
                        char charAt = newValue.charAt(i);
                        // Accepts 0-9, a-f and A-F. The upper bounds are exclusive, so 'g' and 'G'
                        // are rejected.
                        if (Character.isDigit(charAt) || (('a' <= charAt && charAt < 'g') || ('A' <= charAt && charAt < 'G'))) {
                            sb.append(charAt);
                        }
                        i++;
                    }
                    // Example: input "#a1b2c3d" filters to "a1b2c3d", is cut to "a1b2c3" and
                    // becomes "A1B2C3".
                    String upperCase = StringUtils.takeFirst(6, sb.toString()).toUpperCase(Locale.ROOT);
                    upperCase.getClass();
                    hexState.setValue(upperCase);
                    // Shorter values are stored in the field but leave the HSV states unchanged,
                    // so partial typing does not move the colour.
                    if (upperCase.length() == 6) {
                        try {
                            int parseColor = Color.parseColor("#" + upperCase);
                            float[] fArr = new float[3];
                            // colorToHSV fills the array with hue in degrees from 0 to 360, then
                            // saturation and value from 0 to 1.
                            Color.colorToHSV(parseColor, fArr);
                            hue.set(fArr[0]);
                            saturation.set(fArr[1]);
                            brightness.set(fArr[2]);
                        } catch (Exception unused) {
                        }
                    }
                    return Unit.INSTANCE;
                case 12:
                    // Kind 12 builds the article screen as ordered sections: offline notice,
                    // error, highlights, topics, then either a loading grid, the section list with
                    // a footer, or an empty row.
                    ArticleListState listState = (ArticleListState) this.first;
                    List list6 = (List) this.second;
                    LocalApiClient apiClient = (LocalApiClient) this.fourth;
                    Mapper mapper6 = (Mapper) this.third;
                    ContentController controller = (ContentController) obj;
                    controller.getClass();
                    boolean fromCache = listState.fromCache;
                    Collection articles = listState.articles;
                    if (fromCache) {
                        // The offline row is added only when the list was served from cache.
                        SwitchedLambda offlineLambda = new SwitchedLambda(28, apiClient);
                        ArticleScreensKt.showTitledColumn(controller, "offline", new ComposableLambda6(679343680, true, offlineLambda));
                    }
                    String errorMessage = listState.errorMessage;
                    if (errorMessage != null) {
                        // the error row is only shown above existing articles
                        if (articles.isEmpty()) {
                            errorMessage = null;
                        }
                        if (errorMessage != null) {
                            ComposeLambda5 errorLambda = new ComposeLambda5(19, errorMessage, apiClient);
                            ArticleScreensKt.showTitledColumn(controller, "error", new ComposableLambda6(-1406824395, true, errorLambda));
                        }
                    }
                    // Highlights are added only when sortedArticles() returns a non-empty list,
                    // which is checked separately from articles.
                    if (!listState.sortedArticles().isEmpty()) {
                        ComposeLambda5 highlightsLambda = new ComposeLambda5(20, listState, mapper6);
                        ArticleScreensKt.showTitledColumn(controller, "highlights", new ComposableLambda6(-1443221079, true, highlightsLambda));
                    }
                    if (!articles.isEmpty()) {
                        SectionLambda topicsLambda = new SectionLambda(listState, apiClient, 0, (byte) 0);
                        ArticleScreensKt.showTitledColumn(controller, "topics", new ComposableLambda6(-711045624, true, topicsLambda));
                    }
                    // Loading takes priority: while isLoading is true the section items are not
                    // rendered, even when the list is non-empty.
                    if (listState.isLoading) {
                        SlotFactory slotFactory = new SlotFactory(5);
                        DispatchFunction4 dispatchFunction4 = new DispatchFunction4(19);
                        CardLambda cardLambda = new CardLambda(6, listState);
                        ContentController.addGridSection$default(controller, 5, slotFactory, dispatchFunction4, new ComposableLambda6(-364160409, true, cardLambda), 8);
                    } else if (!list6.isEmpty()) {
                        // Headers become titled columns keyed "header-" plus their key, and
                        // resource items become item sections keyed by resource id.
                        for (SectionItem sectionItem : (List<SectionItem>) list6) {
                            if (sectionItem instanceof HeaderItem) {
                                HeaderItem headerItem = (HeaderItem) sectionItem;
                                ArticleScreensKt.showTitledColumn(controller, "header-".concat(headerItem.key), new ComposableLambda6(-1816159230, true, new LambdaContent(0, headerItem)));
                            } else if (sectionItem instanceof ResourceItem) {
                                ResourceItem resourceItem = (ResourceItem) sectionItem;
                                ContentController.addItemSection$default(controller, resourceItem.resource.id, new SlotFactory(6), new ComposableLambda6(-385954647, true, new ComposeLambda14(resourceItem, listState, mapper6, 12)), 4);
                            } else {
                                // Any other SectionItem subtype reaches Unreachable.fail, and the
                                // branch returns null.
                                Unreachable.fail();
                                return null;
                            }
                        }
                        // The footer is added after all section items, and only on this non-empty
                        // path.
                        ArticleScreensKt.showTitledColumn(controller, "footer", new ComposableLambda6(300420035, true, new SwitchedLambda(29, listState)));
                    } else {
                        ArticleScreensKt.showTitledColumn(controller, "empty", new ComposableLambda6(1518318051, true, new SectionLambda(listState, apiClient, 1, (byte) 0)));
                    }
                    return Unit.INSTANCE;
                case 13:
                    // Kind 13 runs at drag start. It resets velocity tracking, snapshots the
                    // style, counts the drag, stops any running settle job and marks the drawer as
                    // dragging.
                    VelocityCalculator velocityCalculator = (VelocityCalculator) this.first;
                    SettingsState settingsState = (SettingsState) this.second;
                    SwipeState swipeState = (SwipeState) this.third;
                    MutableState styleState = (MutableState) this.fourth;
                    Offset dragStart = (Offset) obj;
                    EstimatorPair estimator = velocityCalculator.estimator;
                    VelocityState xVelocity = (VelocityState) estimator.first;
                    // Both axis trackers are cleared and their counts zeroed, so velocity from an
                    // earlier drag cannot leak into this one.
                    ArrayUtils.clearArray(xVelocity.values);
                    xVelocity.count = 0;
                    VelocityState yVelocity = (VelocityState) estimator.second;
                    ArrayUtils.clearArray(yVelocity.values);
                    yVelocity.count = 0;
                    estimator.timestamp = 0L;
                    styleState.setValue(MediaCardLayout.snapshotStyle(settingsState));
                    // The counter is bumped before the job is cancelled, so code that reads
                    // dragCount can tell a new drag has begun.
                    swipeState.dragCount++;
                    CoroutineOwner job = swipeState.job;
                    if (job != null) {
                        job.cancel(null);
                    }
                    swipeState.dragState.setValue(DrawerState.Dragging);
                    return Unit.INSTANCE;
                case 14:
                    // Kind 14 draws using a colour and a width that are both read from a fresh
                    // action.invoke() call on each draw.
                    Density density = (Density) this.first;
                    Mapper colorMapper = (Mapper) this.third;
                    Action action = (Action) this.second;
                    Mapper widthMapper = (Mapper) this.fourth;
                    DrawScope drawScope = (DrawScope) obj;
                    // The width is converted from dp to pixels through the density first.
                    float px = density.dpToPx(((Dp2) widthMapper.map(action.invoke())).value);
                    // the same pixel value packed into both 32-bit halves
                    DrawScope.drawBitmapPart$default(drawScope, ((Color3) colorMapper.map(action.invoke())).value, 0L, 0L,
                            (long) Float.floatToRawIntBits(px) << 32 | 0xffffffffL & Float.floatToRawIntBits(px),
                            null, 246);
                    return Unit.INSTANCE;
                case 15:
                    // Kind 15 adds a header section built from the holder, the entries and the
                    // string, then one item per entry, keyed through the second edit-sequence key.
                    ArrayList entries = (ArrayList) this.first;
                    ListHolder listHolder = (ListHolder) this.second;
                    String str2 = (String) this.fourth;
                    Mapper mapper7 = (Mapper) this.third;
                    ContentController controller2 = (ContentController) obj;
                    controller2.getClass();
                    ListKey$EditSequence sectionKey1 = new ListKey$EditSequence(13);
                    ComposeLambda14 headerLambda = new ComposeLambda14(listHolder, entries, str2, 15);
                    ContentController.addItemSection$default(controller2, null, sectionKey1, new ComposableLambda6(1397418971, true, headerLambda), 5);
                    ListKey$EditSequence sectionKey2 = new ListKey$EditSequence(14);
                    int size4 = entries.size();
                    ItemKeySource itemKeySource = new ItemKeySource(sectionKey2, entries, 19);
                    ContentTypeGetter contentTypeGetter = new ContentTypeGetter(11, entries);
                    PlaylistSectionLambda playlistSectionLambda2 = new PlaylistSectionLambda(entries, listHolder, mapper7, 7);
                    controller2.addItems(size4, itemKeySource, null, contentTypeGetter, new ComposableLambda6(-1117249557, true, playlistSectionLambda2));
                    return Unit.INSTANCE;
                case 16:
                    // Kind 16 adds a count summary, then a price block, then one item per category
                    // after the first.
                    List categories = (List) this.first;
                    String str3 = (String) this.second;
                    GoldPriceItem goldPriceItem = (GoldPriceItem) this.fourth;
                    Mapper mapper9 = (Mapper) this.third;
                    ContentController controller3 = (ContentController) obj;
                    controller3.getClass();
                    ListKey$EditSequence sectionKey3 = new ListKey$EditSequence(15);
                    CountSummaryLambda countSummaryLambda = new CountSummaryLambda(categories, str3, 1);
                    ContentController.addItemSection$default(controller3, null, sectionKey3, new ComposableLambda6(-446311645, true, countSummaryLambda), 5);
                    ListKey$EditSequence sectionKey4 = new ListKey$EditSequence(16);
                    ComposeBlock3 priceBlock = new ComposeBlock3(7, goldPriceItem, mapper9);
                    ContentController.addItemSection$default(controller3, null, sectionKey4, new ComposableLambda6(688681178, true, priceBlock), 5);
                    // The first category is skipped for the item list, since drop removes one
                    // element. With three categories, two items are added.
                    List drop = ListUtils.drop(categories, 1);
                    ListKey$EditSequence sectionKey5 = new ListKey$EditSequence(17);
                    int size5 = drop.size();
                    ItemKeySource itemKeySource2 = new ItemKeySource(sectionKey5, drop, 18);
                    ItemTypeGetter itemTypeGetter = new ItemTypeGetter(24, drop);
                    ItemRenderer itemRenderer = new ItemRenderer(16, mapper9, drop);
                    controller3.addItems(size5, itemKeySource2, null, itemTypeGetter, new ComposableLambda6(-1117249557, true, itemRenderer));
                    return Unit.INSTANCE;
                case 17:
                    // Kind 17 connects a player to the lifecycle and to the playing and ready
                    // states, and returns an object holding everything needed to disconnect.
                    ExoPlayer player = (ExoPlayer) this.first;
                    LayoutDirection2 owner2 = (LayoutDirection2) this.second;
                    MutableState playingState = (MutableState) this.third;
                    MutableState readyState = (MutableState) this.fourth;
                    ((Receiver) obj).getClass();
                    // With no player, nothing is registered and Marker(7) is returned.
                    if (player == null) {
                        return new Marker(7);
                    }
                    LifecycleObserverAdapter lifecycleObserver = new LifecycleObserverAdapter(1, player, playingState);
                    owner2.getLifecycle().addObserver(lifecycleObserver);
                    PlayerListener listener = new PlayerListener(readyState, playingState);
                    ((PlayerHolder) player).listeners.addListener(listener);
                    // The returned factory holds the owner, the observer, the player and the
                    // listener, so both registrations can be undone together.
                    return new ContentFactory(owner2, lifecycleObserver, player, listener, 1);
                case 18:
                    // Kind 18 turns a touch on a track into seek progress.
                    FlowCollector3 trackLayout = (FlowCollector3) this.first;
                    Mapper onSeek = (Mapper) this.third;
                    MutableState draggingState = (MutableState) this.second;
                    FloatState progress = (FloatState) this.fourth;
                    Offset position = (Offset) obj;
                    // The dragging flag is set before progress changes, so observers see dragging
                    // when the new progress arrives.
                    draggingState.setValue(Boolean.TRUE);
                    // x of the touch divided by the width, clamped to [0, 1]
                    progress.set(MathUtils2.clamp(Float.intBitsToFloat((int) (position.packedValue >> 32)) / ((int) (((SizedNode) trackLayout).size >> 32)), 0.0f, 1.0f));
                    // The callback receives the stored, clamped progress rather than the raw
                    // ratio.
                    onSeek.map(Float.valueOf(progress.current()));
                    return Unit.INSTANCE;
                case 19:
                    // Kind 19 handles a tap on a navigation item by finding the banner at the same
                    // index and acting on it.
                    List navItems = (List) this.first;
                    List banners = (List) this.second;
                    Mapper onBannerClick = (Mapper) this.third;
                    MutableState donateDialogState = (MutableState) this.fourth;
                    NavItem navItem = (NavItem) obj;
                    navItem.getClass();
                    // The banner is looked up by the navigation item's position, so the two lists
                    // must be kept in the same order.
                    HomeBannerItem banner = (HomeBannerItem) ListUtils.elementAt(navItems.indexOf(navItem), banners);
                    // A banner whose action is "route:donate_dialog" opens the dialog and is not
                    // passed to the click callback.
                    if (ArticleScreensKt.objectsEqual(banner != null ? banner.action : null, "route:donate_dialog")) {
                        donateDialogState.setValue(Boolean.TRUE);
                    } else if (banner != null) {
                        onBannerClick.map(banner);
                    }
                    return Unit.INSTANCE;
                case 20:
                    // Kind 20 registers one lazy item per grid entry. Keys come from a lambda that
                    // captures the image request.
                    List gridItems = (List) this.first;
                    ImageRequest imageRequest = (ImageRequest) this.second;
                    Mapper mapper10 = (Mapper) this.third;
                    Mapper mapper11 = (Mapper) this.fourth;
                    ContentScope contentScope5 = (ContentScope) obj;
                    contentScope5.getClass();
                    LambdaContent keyLambda = new LambdaContent(13, imageRequest);
                    int size6 = gridItems.size();
                    ItemKeySource itemKeySource3 = new ItemKeySource(keyLambda, gridItems, 27);
                    ItemContentType itemContentType = new ItemContentType(7, gridItems);
                    ListItemLambda listItemLambda2 = new ListItemLambda(gridItems, (Object) imageRequest, (Object) mapper10, (Object) mapper11, 4);
                    ((LazyScope) contentScope5).addItems(size6, itemKeySource3, itemContentType, new ComposableLambda6(2039820996, true, listItemLambda2));
                    return Unit.INSTANCE;
                case 21:
                    // Kind 21 handles an image picked from a content URI. It checks the file size
                    // and stores either the URI or an error text.
                    Context context3 = (Context) this.first;
                    MutableState imageUriState = (MutableState) this.second;
                    MutableState inputState = (MutableState) this.third;
                    MutableState imageErrorState = (MutableState) this.fourth;
                    Uri uri2 = (Uri) obj;
                    // A null URI, as when nothing was picked, leaves all three states unchanged.
                    if (uri2 != null) {
                        Object sizeResult;
                        try {
                            // The size is read through a read-only file descriptor from the
                            // content resolver.
                            ParcelFileDescriptor descriptor = context3.getContentResolver().openFileDescriptor(uri2, "r");
                            if (descriptor == null) {
                                sizeResult = null;
                            } else {
                                long statSize;
                                try {
                                    statSize = descriptor.getStatSize();
                                } catch (Throwable th) {
                                    // When reading the size fails, the descriptor is closed and
                                    // the throwable rethrown. The outer catch then turns it into a
                                    // Failure.
                                    AppComposeUtils.closeQuietly(descriptor, th);
                                    throw th;
                                }
                                descriptor.close();
                                sizeResult = statSize;
                            }
                        } catch (Throwable th) {
                            sizeResult = new Failure(th);
                        }
                        // A failure, or a null descriptor, yields a null size. That counts as 0
                        // below, so the image is accepted.
                        Long fileSize = (Long) (sizeResult instanceof Failure ? null : sizeResult);
                        // images above 20 MB are rejected
                        if ((fileSize != null ? fileSize.longValue() : 0L) > 20971520L) {
                            imageUriState.setValue(null);
                            // The input text is cleared on both paths.
                            inputState.setValue("");
                            imageErrorState.setValue("图片文件过大（超过 20MB 上限）");
                        } else {
                            imageUriState.setValue(uri2);
                            inputState.setValue("");
                            imageErrorState.setValue("");
                        }
                    }
                    return Unit.INSTANCE;
                case 22:
                    // Kind 22 sets a graphics layer's transform from the progress value and the
                    // scale and offset states.
                    ReadableState progressState = (ReadableState) this.first;
                    FloatState scale = (FloatState) this.second;
                    FloatState offsetX = (FloatState) this.third;
                    FloatState offsetY = (FloatState) this.fourth;
                    GraphicsScope graphicsScope = (GraphicsScope) obj;
                    graphicsScope.getClass();
                    // scaleZ is 1 minus the progress. For example, progress 0.25 gives 0.75.
                    float f2 = 1.0f - ((Number) progressState.getValue()).floatValue();
                    GraphicsLayer layer = (GraphicsLayer) graphicsScope;
                    layer.setScaleZ(f2);
                    layer.setScaleX(scale.current());
                    // One scale value feeds both the X and the Y axis, so scaling stays uniform.
                    layer.setScaleY(scale.current());
                    layer.setTranslationX(offsetX.current());
                    layer.setTranslationY(offsetY.current());
                    return Unit.INSTANCE;
                case 23:
                    // Kind 23 always adds a media preview row. The attachments panel is added only
                    // when the attachment list is non-empty.
                    ExportFileWriter writer = (ExportFileWriter) this.first;
                    MutableState previewState = (MutableState) this.second;
                    MutableState attachmentsState = (MutableState) this.third;
                    MutableState panelState = (MutableState) this.fourth;
                    ContentScope contentScope6 = (ContentScope) obj;
                    contentScope6.getClass();
                    MediaPreviewContent previewContent = new MediaPreviewContent(writer, previewState, 0);
                    ContentScope.addItem$default(contentScope6, null, new ComposableLambda6(1414362872, true, previewContent), 3);
                    if (!((List) attachmentsState.getValue()).isEmpty()) {
                        PanelLambda panelLambda = new PanelLambda(attachmentsState, panelState, 22);
                        ContentScope.addItem$default(contentScope6, null, new ComposableLambda6(-1207932675, true, panelLambda), 3);
                    }
                    return Unit.INSTANCE;
                case 24:
                    // Kind 24 is a per-frame callback, and its argument is the frame time in
                    // nanoseconds. It advances every animation in the group.
                    ReadableState timeOverride = (MutableState) this.first;
                    AnimatedFloatGroup group = (AnimatedFloatGroup) this.second;
                    FloatHolder durationScale = (FloatHolder) this.third;
                    CoroutineScope3 scope2 = (CoroutineScope3) this.fourth;
                    long longValue = ((Long) obj).longValue();
                    ReadableState override = (ReadableState) timeOverride.getValue();
                    // When the override state holds a time source, its value replaces the frame
                    // time as the play time. The start time is still taken from the real frame
                    // time.
                    long longValue2 = override != null ? ((Number) override.getValue()).longValue() : longValue;
                    // restart all animations on the first frame or when the scale changes
                    if (group.startTime == Long.MIN_VALUE || durationScale.value != ButtonRenderer.toNanos(scope2.currentTime())) {
                        group.startTime = longValue;
                        ObjectList states = group.states;
                        Object[] objArr = states.elements;
                        int i2 = states.size;
                        for (int i3 = 0; i3 < i2; i3++) {
                            ((AnimatedFloatState) objArr[i3]).isAnimating = true;
                        }
                        durationScale.value = ButtonRenderer.toNanos(scope2.currentTime());
                    }
                    float f3 = durationScale.value;
                    // With a zero scale, each state is set to the animatable's initialValue and
                    // re-flagged, and the running state is left as it was.
                    if (f3 == 0.0f) {
                        ObjectList states2 = group.states;
                        Object[] objArr2 = states2.elements;
                        int i4 = states2.size;
                        for (int i5 = 0; i5 < i4; i5++) {
                            AnimatedFloatState state = (AnimatedFloatState) objArr2[i5];
                            Object initial = state.animatable.initialValue;
                            state.valueState.setValue(initial);
                            state.isAnimating = true;
                        }
                    } else {
                        // Play time is elapsed time divided by the scale. For example, 1,000,000
                        // ns elapsed at scale 2.0 gives 500,000.
                        long j3 = (long) ((longValue2 - group.startTime) / f3);
                        ObjectList states3 = group.states;
                        Object[] objArr3 = states3.elements;
                        int i6 = states3.size;
                        boolean z3 = true;
                        for (int i7 = 0; i7 < i6; i7++) {
                            AnimatedFloatState animState = (AnimatedFloatState) objArr3[i7];
                            if (!animState.isLoaded) {
                                animState.scope.isRunning.setValue(Boolean.FALSE);
                                // A state flagged as animating takes the current play time as its
                                // own start, so it begins at its own time zero.
                                if (animState.isAnimating) {
                                    animState.isAnimating = false;
                                    animState.startTime = j3;
                                }
                                long j4 = j3 - animState.startTime;
                                Object value = animState.animatable.valueAt(j4);
                                animState.valueState.setValue(value);
                                // Once a state reports finished, it is skipped on later frames and
                                // keeps its last value.
                                animState.isLoaded = animState.animatable.isFinishedAt(j4);
                            }
                            boolean z4 = animState.isLoaded;
                            z3 &= z4;
                        }
                        // The group counts as running while any state is not yet finished.
                        group.runningState.setValue(Boolean.valueOf(!z3));
                    }
                    return Unit.INSTANCE;
                case 25:
                    // Kind 25 receives a payload, clears the busy flag, passes the base payload
                    // with this payload appended at an empty path to the callback, then marks the
                    // work done.
                    Mapper onPayload = (Mapper) this.third;
                    SerialPayload basePayload = (SerialPayload) this.first;
                    MutableState busyState = (MutableState) this.second;
                    MutableState doneState = (MutableState) this.fourth;
                    SerialPayload payload = (SerialPayload) obj;
                    payload.getClass();
                    busyState.setValue(Boolean.FALSE);
                    onPayload.map(RectConverter.appendAtPath(basePayload, EmptyList.INSTANCE, payload));
                    // The done flag is set only after the callback returns, so a throwing callback
                    // leaves it unset.
                    doneState.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                case 26:
                    // Kind 26 runs per measured item. It sums the item's frame sizes along the
                    // current orientation and counts the item.
                    List widths = (List) this.first;
                    IntHolder counter = (IntHolder) this.second;
                    List pages = (List) this.third;
                    SelectionState selectionState = (SelectionState) this.fourth;
                    ColumnMeasureItem measureItem = (ColumnMeasureItem) obj;
                    FrameSource frames = measureItem.frames;
                    // A null frame source gives a count of 0, so a sum of 0 is still recorded.
                    int size7 = frames != null ? frames.getSize() : 0;
                    int i9 = 0;
                    // vertical sums the low 32 bits of each packed size, otherwise the high 32 bits
                    for (int i10 = 0; i10 < size7; i10++) {
                        if (selectionState.orientation == Orientation3.Vertical) {
                            FrameSource frames2 = measureItem.frames;
                            i9 += (int) ((frames2 != null ? frames2.getOffset(i10) : 0L) & 0xffffffffL);
                        } else {
                            FrameSource frames3 = measureItem.frames;
                            i9 += (int) ((frames3 != null ? frames3.getOffset(i10) : 0L) >> 32);
                        }
                    }
                    // The sum is recorded only when a list to collect into was supplied.
                    if (widths != null) {
                        widths.add(Integer.valueOf(i9));
                    }
                    // The counter stops rising once it equals the page count. With 3 pages, it
                    // never goes past 3.
                    if (counter.value != pages.size()) {
                        counter.value++;
                    }
                    return Unit.INSTANCE;
                case 27:
                    // Kind 27 installs a client built from the cache, the card state and the
                    // source into the tab data, and returns a cleanup runnable holding that tab
                    // data.
                    TabData tabData = (TabData) this.first;
                    ResultCache resultCache = (ResultCache) this.second;
                    CardState cardState = (CardState) this.third;
                    CardSource cardSource = (CardSource) this.fourth;
                    Receiver receiver2 = (Receiver) obj;
                    tabData.client = new ClientHolder(resultCache, cardState, cardSource);
                    return new CleanupRunnable(16, tabData);
                case 28:
                    // Kind 28 adds a description row with a fixed key, an empty-state row when the
                    // batch has no items, and then one row per item.
                    ItemBatch batch = (ItemBatch) this.first;
                    MusicListeningStore store = (MusicListeningStore) this.second;
                    Integer num = (Integer) this.fourth;
                    Mapper mapper13 = (Mapper) this.third;
                    ContentScope contentScope7 = (ContentScope) obj;
                    contentScope7.getClass();
                    // The description row is added before the emptiness check, so it appears even
                    // when the batch is empty.
                    ContentScope.addItem$default(contentScope7, "listening-most-description", ModifierChain.descriptionItem, 2);
                    if (batch.items.isEmpty()) {
                        ContentScope.addItem$default(contentScope7, null, ModifierChain.emptyItem, 3);
                    }
                    List items = batch.items;
                    MultiActionDispatcher dispatcher = new MultiActionDispatcher(25);
                    int size8 = items.size();
                    KeyLookup keyLookup = new KeyLookup(12, dispatcher, items);
                    ItemContentType itemContentType2 = new ItemContentType(20, items);
                    ComposeLambda6 composeLambda62 = new ComposeLambda6(items, store, batch, num, mapper13, 4);
                    ((LazyScope) contentScope7).addItems(size8, keyLookup, itemContentType2, new ComposableLambda6(2039820996, true, composeLambda62));
                    return Unit.INSTANCE;
                default:
                    // The default branch runs when a slash command is picked. It replaces the
                    // typed slash and query in the field text with the command's insert text and
                    // closes the menu.
                    TextFieldValue newViewport2 = (TextFieldValue) this.first;
                    SlashContext slashContext = (SlashContext) this.second;
                    Mapper onValueChange = (Mapper) this.third;
                    MutableState menuState = (MutableState) this.fourth;
                    SlashCommand command = (SlashCommand) obj;
                    command.getClass();
                    newViewport2.getClass();
                    // cut the typed slash query and insert the command text in its place
                    int i11 = TextRanges.start(newViewport2.selection);
                    int i12 = slashContext.start;
                    // The cut must cover at least the slash and the typed prefix: start + 1 +
                    // prefix length.
                    int length2 = slashContext.prefix.length() + (i12 + 1);
                    if (i11 < length2) {
                        i11 = length2;
                    }
                    String value2 = newViewport2.text.value;
                    int length3 = value2.length();
                    // The end is also capped at the text length, so the range stays within the
                    // string.
                    if (i11 > length3) {
                        i11 = length3;
                    }
                    String text2 = StringUtils.substringRange(value2, i12, i11).toString();
                    // The cursor is placed at the slash's old position, clamped to the shortened
                    // text.
                    int clampIndex = MathUtils2.clampIndex(i12, 0, text2.length());
                    long cursorRange = AppUpdateUtils.packRange(clampIndex, clampIndex);
                    new AnnotatedText(text2);
                    int cursor = TextRanges.start(AppUpdateUtils.coerceRange(text2.length(), cursorRange));
                    // Example: text "hi /co" with the slash at 3 and prefix "co" gives a minimum
                    // end of 6. Removing 3 to 6 leaves "hi ", and the command text is inserted at
                    // 3.
                    String newText = UtilsKt.concat3(text2.substring(0, cursor), command.insertText, text2.substring(cursor));
                    // The new cursor is the insertion point plus the command's cursor offset,
                    // clamped to the new text's length.
                    int clampIndex2 = MathUtils2.clampIndex(cursor + command.cursorOffset, 0, newText.length());
                    long packRange = AppUpdateUtils.packRange(clampIndex2, clampIndex2);
                    onValueChange.map(new TextFieldValue(newText, packRange, 4));
                    // Clearing this state after the value change closes the command menu.
                    menuState.setValue(null);
                    return Unit.INSTANCE;
            }
        } catch (Throwable fd) {
            // rethrow always throws, so this throw statement is never reached. It only satisfies
            // the compiler.
            throw rethrow(fd);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable object is thrown as it
        // is. The RuntimeException return type lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }

    /**
     * Same field layout as the first constructor, but the Mapper comes last in the parameter list
     * and obj3 goes to fourth.
     */
    public DispatchLambda3(Object obj, Object obj2, Object obj3, Mapper mapper, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.fourth = obj3;
        this.third = mapper;
    }
}
