/*
 * Renders one of three composable bodies, chosen by kind, inside a single TriFunction. invoke
 * receives a scope, the Composer and change flags, casts the shared Object fields to the types its
 * kind needs, and then either emits UI or skips to the group end. Kind 1 wraps a freshly built
 * kind-0 instance as the content of a grid layout, so both kinds read the same list, query,
 * preference and state fields. Kind 2 emits a row holding an image preview sized from the window
 * width class, followed by an info bar whose pick and export callbacks are remembered across
 * recompositions. Both constructors fill all fifteen fields.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

// kind 0: item list or empty state; kind 1: padded grid container; kind 2: image preview row.
public final class ComposeContent2 implements TriFunction {
    /**
     * Selects the invoke branch. Values 0 and 1 come from the first constructor's last argument
     * and 2 from the second constructor. Any value other than 0 or 1 runs the preview branch.
     */
    public final int kind;
    /**
     * Holds the item List for kinds 0 and 1 and the WindowWidth for kind 2. Each branch casts it
     * back to the type it expects.
     */
    public final Object itemsOrWindowWidth;
    /**
     * Gap used by the spaced arrangements in kinds 0 and 2. In kind 2 it is also subtracted from
     * the available width before the preview fraction is applied.
     */
    public final float spacing;
    public final Object gridStateOrWriter;
    public final Object queryOrScope;
    /**
     * For kinds 0 and 1 it is captured into the item lambda. For kind 2 it holds the previewed
     * Bitmap, which is read several times per pass and shared with the scale, transform and export
     * callbacks.
     */
    public final MutableState primaryState;
    public final Object prefsOrScale;
    public final Context context;
    public final Object itemMapOrOffsetX;
    /**
     * In kind 2 this Boolean state is read once for the preview and once for the info bar, and it
     * is captured by the export action.
     */
    public final MutableState flagState;
    public final Object handlerOrOffsetY;
    public final Object configOrCanvasSize;
    public final Mapper onAction;
    public final Object itemSetOrState;
    /**
     * In kind 2 the upper 32 bits of its packed value must be positive before export is enabled,
     * and the scale, transform and export callbacks all capture it.
     */
    public final MutableState sizeState;

    /**
     * Used for kinds 0 and 1. Kind 1 calls it again with kind 0 to build its inner content,
     * passing every field through unchanged.
     */
    public ComposeContent2(List list, float f, AppContext gridState, String query, MutableState mutableState,
                           PreferenceStore prefs, Context context, LinkedHashMap map, MutableState mutableState2,
                           Handler3 handler, AppConfig config, Mapper mapper, Set set, MutableState mutableState3,
                           int kind) {
        this.kind = kind;
        this.itemsOrWindowWidth = list;
        this.spacing = f;
        this.gridStateOrWriter = gridState;
        this.queryOrScope = query;
        this.primaryState = mutableState;
        this.prefsOrScale = prefs;
        this.context = context;
        this.itemMapOrOffsetX = map;
        this.flagState = mutableState2;
        this.handlerOrOffsetY = handler;
        this.configOrCanvasSize = config;
        this.onAction = mapper;
        this.itemSetOrState = set;
        this.sizeState = mutableState3;
    }

    /**
     * Builds the kind-2 preview. The three float states fill the prefs, map and handler slots, and
     * the fourth and fifth mutable states fill the config and set slots, matching the casts in the
     * default branch.
     */
    public ComposeContent2(WindowWidth windowWidth, float f, ExportFileWriter writer, Mapper mapper, CoroutineScope3 scope, Context context, MutableState mutableState, FloatState scale, FloatState offsetX, FloatState offsetY, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.kind = 2;
        this.itemsOrWindowWidth = windowWidth;
        this.spacing = f;
        this.gridStateOrWriter = writer;
        this.onAction = mapper;
        this.queryOrScope = scope;
        this.context = context;
        this.primaryState = mutableState;
        this.prefsOrScale = scale;
        this.itemMapOrOffsetX = offsetX;
        this.handlerOrOffsetY = offsetY;
        this.flagState = mutableState2;
        this.sizeState = mutableState3;
        this.configOrCanvasSize = mutableState4;
        this.itemSetOrState = mutableState5;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        // Sentinel that rememberedValue returns when nothing has been stored yet. Each remember
        // block compares against it by identity.
        DummyMediaDrm emptyMarker = ConstantsHolder.DEFAULT_POOL;
        ComposeFlags nodeFactory = ColorSchemeHolder.nodeFactory;
        Alignment baseModifier = Alignment.a;
        float spacing = this.spacing;
        Unit unit = Unit.INSTANCE;
        Object itemSetOrState = this.itemSetOrState;
        Object configOrCanvasSize = this.configOrCanvasSize;
        Object handlerOrOffsetY = this.handlerOrOffsetY;
        Object itemMapOrOffsetX = this.itemMapOrOffsetX;
        Object prefsOrScale = this.prefsOrScale;
        Object queryOrScope = this.queryOrScope;
        Object gridStateOrWriter = this.gridStateOrWriter;
        Object itemsOrWindowWidth = this.itemsOrWindowWidth;
        switch (kind) {
            case 0: {
                List list = (List) itemsOrWindowWidth;
                AppContext gridState = (AppContext) gridStateOrWriter;
                String query = (String) queryOrScope;
                PreferenceStore prefs = (PreferenceStore) prefsOrScale;
                LinkedHashMap map = (LinkedHashMap) itemMapOrOffsetX;
                Handler3 handler = (Handler3) handlerOrOffsetY;
                AppConfig config = (AppConfig) configOrCanvasSize;
                Set set = (Set) itemSetOrState;
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                // Throws NullPointerException on a null scope before anything is emitted.
                columnScope.getClass();
                // Trace: flags 16 gives 16 & 17 = 16, so changed is false; flags 17 gives 17, so
                // changed is true.
                boolean changed = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // W decides from the low flag bit and changed whether to emit content. Otherwise
                // the group is skipped and the earlier output stays in place.
                if (composerImpl.W(flags & 1, changed)) {
                    // An empty list shows a centered empty-state message in a box instead of the
                    // lazy column.
                    if (list.isEmpty()) {
                        // Opens a group with a key of its own, so the empty and non-empty layouts
                        // keep separate slots. Each branch closes its group with r(false).
                        composerImpl.f0(2045787918);
                        Brush fillModifier = SizeModifiers.defaultBrush;
                        LayoutPolicy boxPolicy = BoxMeasure.measurePolicy(AppSupportUtils.CENTER, false);
                        int keyHash = Long.hashCode(composerImpl.T);
                        ComposerState localMap = composerImpl.m();
                        Modifier2 modifier = AppHelpers3.rememberModifier(composerImpl, fillModifier);
                        Defaults.marker.getClass();
                        // Node emission order: start the reusable node, create it when S is set or
                        // reuse the existing one, then write the measure policy, local map, key
                        // hash and modifier before emitting children. r(true) closes the node.
                        composerImpl.startReusableNode();
                        if (composerImpl.S) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_MEASURE_POLICY, boxPolicy);
                        ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_LOCAL_MAP, localMap);
                        Integer keyHashBoxed = Integer.valueOf(keyHash);
                        ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_COMPOSITE_KEY_HASH, keyHashBoxed);
                        ComposeUtils2.setDefaultStateKey(composerImpl);
                        ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_MODIFIER, modifier);
                        ComposeHelpers.EmptyStateView("未找到相关功能", null, "换个关键词试试", null, null, composerImpl, 390, 26);
                        composerImpl.r(true);
                        composerImpl.r(false);
                    } else {
                        composerImpl.f0(2046214323);
                        Brush fillModifier = SizeModifiers.defaultBrush;
                        IconRef padding = ChartSeries.paddingOf(0.0f, 8.0f, 0.0f, 28.0f, 5);
                        // Places items spacing apart. The preview row below builds the same kind
                        // of arrangement.
                        SpacedAlignedArrangement spacedAlignedArrangement = new SpacedAlignedArrangement(spacing, true, new ArrangementLambda(14));
                        // Changes are combined with | rather than ||, so every changed and
                        // changedInstance call runs on each pass and the sequence of comparisons
                        // stays the same whether or not an earlier one reports a change.
                        boolean queryChanged = composerImpl.changed(query);
                        MutableState mutableState = this.primaryState;
                        boolean changed1 = queryChanged | composerImpl.changed(mutableState) | composerImpl.changed(prefs);
                        Context context = this.context;
                        boolean changed2 = changed1 | composerImpl.changedInstance(context) | composerImpl.changedInstance(map);
                        MutableState mutableState2 = this.flagState;
                        boolean changed3 = changed2 | composerImpl.changed(mutableState2) | composerImpl.changed(handler) | composerImpl.changedInstance(config);
                        Mapper mapper = this.onAction;
                        boolean changed4 = changed3 | composerImpl.changed(mapper) | composerImpl.changedInstance(set);
                        Object rememberedValue = composerImpl.rememberedValue();
                        // Rebuilds the item-content lambda when any checked input changed or
                        // nothing has been remembered yet. Otherwise the stored lambda is reused.
                        if (changed4 || rememberedValue == emptyMarker) {
                            rememberedValue = new HomeScreenLambda(query, map, mutableState, prefs, context, mutableState2, handler, config, mapper, set, this.sizeState);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        // The lazy column takes gridState, the padding, the spaced arrangement and
                        // the remembered lambda as its item content.
                        SerializationUtils.lazyColumn(fillModifier, gridState, padding, spacedAlignedArrangement, null, null, false, null, (Mapper) rememberedValue, composerImpl, 390, 488);
                        composerImpl.r(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                List list = (List) itemsOrWindowWidth;
                AppContext gridState = (AppContext) gridStateOrWriter;
                String query = (String) queryOrScope;
                PreferenceStore prefs = (PreferenceStore) prefsOrScale;
                LinkedHashMap map = (LinkedHashMap) itemMapOrOffsetX;
                Handler3 handler = (Handler3) handlerOrOffsetY;
                AppConfig config = (AppConfig) configOrCanvasSize;
                Set set = (Set) itemSetOrState;
                ContentPadding contentPadding = (ContentPadding) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                contentPadding.getClass();
                // When the two low flag bits are zero, compares contentPadding with its previous
                // value and records 4 if it changed or 2 if not. Trace: incoming 16 with an
                // unchanged padding becomes 18, and 18 & 19 = 18, so changed is false.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(contentPadding) ? 4 : 2;
                }
                boolean changed = (flags & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(flags & 1, changed)) {
                    Modifier2 modifier = ChartSeries.withPadding(baseModifier, contentPadding);
                    // Builds a new kind-0 instance on each pass from this instance's fields, so
                    // the grid's content is the list or empty-state branch.
                    ComposableLambda6 content = ComposableLambdas.composableLambda(-1357003170, new ComposeContent2(list, this.spacing, gridState, query, this.primaryState, prefs, this.context, map, this.flagState, handler, config, this.onAction, set, this.sizeState, 0), composerImpl);
                    // The grid content layout receives the padding applied to the base modifier.
                    ComposeHelpersKt.contentLayout(ContentLayout.Grid, modifier, content, composerImpl, 390, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                WindowWidth windowWidth = (WindowWidth) itemsOrWindowWidth;
                ExportFileWriter writer = (ExportFileWriter) gridStateOrWriter;
                CoroutineScope3 scope = (CoroutineScope3) queryOrScope;
                FloatState scale = (FloatState) prefsOrScale;
                FloatState offsetX = (FloatState) itemMapOrOffsetX;
                FloatState offsetY = (FloatState) handlerOrOffsetY;
                MutableState canvasSize = (MutableState) configOrCanvasSize;
                MutableState extraState = (MutableState) itemSetOrState;
                BoxScope2 boxScope = (BoxScope2) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                boxScope.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(boxScope) ? 4 : 2;
                }
                boolean changed = (flags & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(flags & 1, changed)) {
                    float widthFraction;
                    // Sets the share of the spacing-reduced width given to the preview: 1.0 for
                    // ordinal 0, then 0.57, 0.62 and 0.66 for ordinals 1, 2 and 3–4.
                    switch (windowWidth.ordinal()) {
                        case 0:
                            widthFraction = 1.0f;
                            break;
                        case 1:
                            widthFraction = 0.57f;
                            break;
                        case 2:
                            widthFraction = 0.62f;
                            break;
                        case 3:
                        case 4:
                            widthFraction = 0.66f;
                            break;
                        default:
                            Errors.noWhenBranchMatched();
                            return null;
                    }
                    float maxPreviewWidth;
                    // Sets an upper bound per width class. For ordinal 0 the bound is the full max
                    // width, so the fitted width, which already subtracts spacing, is the smaller
                    // value whenever spacing is positive.
                    switch (windowWidth.ordinal()) {
                        case 0:
                            maxPreviewWidth = ((ConstraintScope) boxScope).maxWidth();
                            break;
                        case 1:
                            maxPreviewWidth = 520.0f;
                            break;
                        case 2:
                            maxPreviewWidth = 680.0f;
                            break;
                        case 3:
                        case 4:
                            maxPreviewWidth = 800.0f;
                            break;
                        default:
                            Errors.noWhenBranchMatched();
                            return null;
                    }
                    // Example: max width 1000, spacing 16 and ordinal 2 give (1000 − 16) × 0.62 =
                    // 610.08. That is below the 680 cap, so the preview is 610.08 wide. With max
                    // width 1400 the fitted value would be 858.08, and the cap of 680 wins.
                    float fittedWidth = (((ConstraintScope) boxScope).maxWidth() - spacing) * widthFraction;
                    float previewWidth = ((DpValue) ComparisonUtils.minOf(new DpValue(fittedWidth), new DpValue(maxPreviewWidth))).value;
                    Modifier2 rowModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0f);
                    // The row lays its children spacing apart from the horizontal start. It holds
                    // the preview and the info bar.
                    MeasurePolicy rowPolicy = PairRemember.rowMeasurePolicy(new SpacedAlignedArrangement(spacing, true, new ArrangementLambda(14)), AppSupportUtils.HORIZONTAL_START, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.T);
                    ComposerState localMap = composerImpl.m();
                    Modifier2 modifier = AppHelpers3.rememberModifier(composerImpl, rowModifier);
                    Defaults.marker.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.S) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_MEASURE_POLICY, rowPolicy);
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_LOCAL_MAP, localMap);
                    Integer keyHashBoxed = Integer.valueOf(keyHash);
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_COMPOSITE_KEY_HASH, keyHashBoxed);
                    ComposeUtils2.setDefaultStateKey(composerImpl);
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_MODIFIER, modifier);
                    MutableState bitmapState = this.primaryState;
                    Bitmap bitmap = (Bitmap) bitmapState.getValue();
                    float scaleValue = scale.h();
                    float offsetXValue = offsetX.h();
                    float offsetYValue = offsetY.h();
                    MutableState mutableState = this.flagState;
                    boolean flag = (Boolean) mutableState.getValue();
                    // The scale and transform callbacks are remembered only when the slot is empty
                    // and are never rebuilt. They capture the state holders themselves, not the
                    // values read just above.
                    Object scaleRef = composerImpl.rememberedValue();
                    MutableState sizeState = this.sizeState;
                    if (scaleRef == emptyMarker) {
                        scaleRef = new GridCutScaleRef(sizeState, bitmapState, scale, offsetX, offsetY, 1);
                        composerImpl.updateRememberedValue(scaleRef);
                    }
                    Mapper onScale = (Mapper) (KFunction) scaleRef;
                    Object transformRef = composerImpl.rememberedValue();
                    if (transformRef == emptyMarker) {
                        transformRef = new GridCutTransformRef(bitmapState, sizeState, scale, offsetX, offsetY, 1);
                        composerImpl.updateRememberedValue(transformRef);
                    }
                    // The preview receives the bitmap, scale and offsets read above, the Boolean
                    // flag, both callbacks and a fixed width of previewWidth.
                    ArticleScreensKt.ImagePreview(bitmap, scaleValue, offsetXValue, offsetYValue, flag, onScale, (TriFunction) (KFunction) transformRef, SizeModifiers.width(baseModifier, previewWidth), composerImpl, 1769472);
                    long packedValue = ((PackedIntSize) canvasSize.getValue()).packedValue;
                    float currentScale = scale.h();
                    boolean hasBitmap = (Bitmap) bitmapState.getValue() != null;
                    boolean flag2 = (Boolean) mutableState.getValue();
                    // Export is enabled only when a bitmap is present and the upper 32 bits of
                    // sizeState's packed value are positive. For example, a packed value of 0
                    // leaves it disabled even with a bitmap.
                    boolean canExport = (Bitmap) bitmapState.getValue() != null && (int) (((PackedIntSize) sizeState.getValue()).packedValue >> 32) > 0;
                    boolean writerChanged = composerImpl.changedInstance(writer);
                    Object pickTask = composerImpl.rememberedValue();
                    // The picker task is rebuilt whenever a different writer instance arrives.
                    if (writerChanged || pickTask == emptyMarker) {
                        pickTask = new PickerLaunchTask(writer, 7);
                        composerImpl.updateRememberedValue(pickTask);
                    }
                    Action onPick = (Action) pickTask;
                    Mapper mapper = this.onAction;
                    boolean changed1 = composerImpl.changed(mapper) | composerImpl.changedInstance(scope);
                    Context context = this.context;
                    boolean changed2 = changed1 | composerImpl.changedInstance(context);
                    Object exportAction = composerImpl.rememberedValue();
                    // The export action is rebuilt when mapper, scope or context changes. It
                    // captures the bitmap, canvas, size and flag states together with the three
                    // float states.
                    if (changed2 || exportAction == emptyMarker) {
                        exportAction = new ExportGridAction(mapper, bitmapState, extraState, canvasSize, sizeState, scope, mutableState, context, scale, offsetX, offsetY, 1);
                        composerImpl.updateRememberedValue(exportAction);
                    }
                    // The info bar shows canvasSize's packed value and the current scale and
                    // receives the pick and export actions. r(true) then closes the row node
                    // opened above.
                    ArticleScreensKt.CanvasInfoBar(packedValue, currentScale, hasBitmap, flag2, canExport, onPick, (Action) (KFunction) exportAction, new RowState(1.0f, true), composerImpl, 0);
                    composerImpl.r(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
