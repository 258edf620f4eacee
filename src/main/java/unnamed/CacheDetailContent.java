/*
 * Supplies four unrelated screen bodies through one three-argument invoke, and the constructor
 * that ran decides which one through the kind field. Each constructor packs its captured values
 * into the same eight Object fields plus one boolean, and invoke casts them back by kind, so the
 * field names fit only kind 1. Kind 0 lays out a tab row, progress bar and pager in a padded
 * column. Kind 1 shows a document detail panel with info rows and three buttons, and kind 2 hands
 * a sized layout to a content lambda. Kind 3 shows a profile block with an optional bio, badge,
 * stats row, and a button or placeholder area.
 */
package unnamed;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

/**
 * Holds no mutable state: every field is final and set once by one of the four constructors, so
 * repeated invoke calls on one instance always take the same branch with the same captured values.
 */
public final class CacheDetailContent implements TriFunction {
    /**
     * Set to 0, 1, 2 or 3 by the constructors; invoke handles 0, 1 and 2 explicitly and sends 3
     * through its default branch.
     */
    public final int kind;
    /**
     * The Object fields are shared slots whose real type depends on kind; for example dateFormat
     * holds a SimpleDateFormat only for kind 1 and a ValueState for kinds 0 and 3.
     */
    public final Object item;
    public final Object info;
    /**
     * Drives a different visual choice per kind: progress and divider in kind 0, availability
     * text, size source and button argument in kind 1, a flag passed to the content lambda in kind
     * 2, and the wide layout in kind 3.
     */
    public final boolean localCopy;
    public final Object file;
    public final Object dateFormat;
    public final Object primaryAction;
    public final Object secondaryAction;
    public final Object tertiaryAction;

    /**
     * Builds a kind 0 instance; note the mapper goes into tertiaryAction and the second callback
     * into secondaryAction, which is the order invoke expects when it casts them back.
     */
    public CacheDetailContent(CategoryRepository categoryRepository, boolean z, List list, TaskScope taskScope, ValueState valueState, BiCallback callback, Mapper mapper, BiCallback callback2) {
        this.kind = 0;
        this.item = categoryRepository;
        this.localCopy = z;
        this.info = list;
        this.file = taskScope;
        this.dateFormat = valueState;
        this.primaryAction = callback;
        this.tertiaryAction = mapper;
        this.secondaryAction = callback2;
    }

    /**
     * Builds a kind 3 instance; the first ValueState lands in dateFormat and the second in file,
     * and invoke reads dateFormat as the JSON profile state and file as the Boolean state.
     */
    public CacheDetailContent(IntStateHolder intState, boolean z, DispatchHolder dispatchHolder, ValueState valueState, ValueState valueState2, String str, String str2, IntStateHolder intState2) {
        this.kind = 3;
        this.item = intState;
        this.localCopy = z;
        this.info = dispatchHolder;
        this.dateFormat = valueState;
        this.file = valueState2;
        this.primaryAction = str;
        this.secondaryAction = str2;
        this.tertiaryAction = intState2;
    }

    /**
     * Builds a kind 2 instance; the four handlers are spread over file, dateFormat,
     * secondaryAction and tertiaryAction, and the AppConfig sits in primaryAction.
     */
    public CacheDetailContent(RangeHolder rangeHolder, ValueProvider valueProvider, ActionHandler handler, ActionHandler handler2, boolean z, AppConfig appConfig, ActionHandler handler3, ActionHandler handler4) {
        this.kind = 2;
        this.item = rangeHolder;
        this.info = valueProvider;
        this.file = handler;
        this.dateFormat = handler2;
        this.localCopy = z;
        this.primaryAction = appConfig;
        this.secondaryAction = handler3;
        this.tertiaryAction = handler4;
    }

    /**
     * Builds a kind 1 instance, the only kind whose values match the field names: document item in
     * info, file in file, formatter in dateFormat, and three actions.
     */
    public CacheDetailContent(ThemeColors colors, PdfDocItem pdfDocItem, boolean z, File file, SimpleDateFormat simpleDateFormat, Action action, Action action2, Action action3) {
        this.kind = 1;
        this.item = colors;
        this.info = pdfDocItem;
        this.localCopy = z;
        this.file = file;
        this.dateFormat = simpleDateFormat;
        this.primaryAction = action;
        this.secondaryAction = action2;
        this.tertiaryAction = action3;
    }

    /**
     * obj is the per-kind parameter (ContentPadding for kind 0, SpecKind for kind 2, not read by
     * kinds 1 and 3), obj2 is the composer, and obj3 is an Integer of change flags that kind 2
     * does not read.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        // The empty sentinel is what rememberedValue returns when nothing has been stored yet; the
        // branches compare against it to create a remembered object only once.
        EmptySlot empty = ConstantsHolder.EMPTY;
        NodeFactory nodeConstructor = LayoutNodes.CONSTRUCTOR;
        EmptyModifier companion = EmptyModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        // Copies every field into a local once so each branch can cast the slot it needs without
        // re-reading the fields.
        Object tertiaryAction = this.tertiaryAction;
        Object secondaryAction = this.secondaryAction;
        Object primaryAction = this.primaryAction;
        Object file = this.file;
        Object dateFormat = this.dateFormat;
        Object info = this.info;
        Object item = this.item;
        // Each kind is a separate composable body sharing the captured values above.
        switch (i) {
            case 0: {
                CategoryRepository items = (CategoryRepository) item;
                List group = (List) info;
                TaskScope scope = (TaskScope) file;
                ValueState stateBean = (ValueState) dateFormat;
                BiCallback onGroupSelected = (BiCallback) primaryAction;
                Mapper keyMapper = (Mapper) tertiaryAction;
                BiCallback onSelectGroup = (BiCallback) secondaryAction;
                ContentPadding contentPadding = (ContentPadding) obj;
                UiComposer uiComposer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                // When bits 1 and 2 of the flags are both clear, the padding's change state is
                // unknown, so it is asked for: changed gives 4, unchanged gives 2. For example, an
                // incoming 16 becomes 18 if the padding is unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= ((UiComposerImpl) uiComposer).changed(contentPadding) ? 4 : 2;
                }
                // 0x13 masks bits 16, 2 and 1; only the pattern 18 (unchanged padding, bit 1
                // clear) yields false, so the 18 from the example above asks the composer to skip.
                boolean shouldRun = (intValue & 0x13) != 18;
                UiComposerImpl composer = (UiComposerImpl) uiComposer;
                // shouldExecute receives the low bit and the computed flag; when it returns false
                // the whole body is replaced by skipToGroupEnd below.
                if (composer.shouldExecute(intValue & 1, shouldRun)) {
                    FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                    // The column fills the available size and is inset by the scaffold-style
                    // padding passed in as obj.
                    UiModifier background = PaddingHelper.padding(fillMaxSize, contentPadding);
                    ColumnPolicy columnPolicy = BoxUtils.columnMeasurePolicy(Arrangements.TOP, AlignmentPresets.START, composer, 0);
                    // The composer's long key hash is folded to an int here, then stored on the
                    // node with the other setters below.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    LocalScopeMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    UiModifier modifierMaterializeModifier = ModifierMaterializer.materialize(composer, background);
                    // Each layout node follows the same sequence: start a reusable node, create it
                    // when inserting or reuse the existing one otherwise, then apply measure
                    // policy, local scope, key hash and modifier. Skipping any step leaves the
                    // node without that property.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                    NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, currentCompositionLocalScope);
                    Integer keyHash = hashCode;
                    // The key hash is set and then applied before the modifier, matching the order
                    // used for every node in this class.
                    NodeUpdater.set(composer, NodeSetters.SET_KEY_HASH, keyHash);
                    NodeUpdater.applyKeyHash(composer);
                    NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, modifierMaterializeModifier);
                    // The tab row is driven by the current page of items.state.pageState; its tabs
                    // come from a lambda over the group list, the repository and the task scope.
                    AnimatedSlider.tabRow(((PageState) items.state.pageState).current(), null, null, 0.0F, 0L, 0L, 0L, 0.0F, 0.0F, false, JsonParser.DIVIDER,
                            ComposableLambdas.composableLambda(489534290, new ItemsLambda(group, items, scope, 2), composer), composer, 3072, 54, 1014);
                    // The progress indicator receives localCopy, and the same flag picks between
                    // an empty group and a divider just below.
                    LoadingIndicators.progressBar(this.localCopy, null, composer, 0);
                    if (this.localCopy) {
                        // Even the branch that draws nothing opens and closes its own keyed group,
                        // so both outcomes occupy a group with a distinct key.
                        composer.startReplaceableGroup(-847650513);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-847745652);
                        // The divider color is read from the theme's outlineVariant through the
                        // theme local, so it follows the current theme.
                        UiComposables.divider(0.0F, 0, 3, ((ThemeHolder) composer.consume(ThemeKeys.LOCAL_THEME)).colors.outlineVariant, composer, null);
                        composer.endGroup(false);
                    }
                    // The pager fills the column's size and renders each page through a lambda
                    // that captures the group list, the state bean, the mapper and both callbacks.
                    MediaUiHelpers.horizontalPager(items, fillMaxSize, null, null, 0, 0.0F, null, null, false, null, null, null, null,
                            ComposableLambdas.composableLambda(-303742798, new ContentLambda(group, stateBean, onGroupSelected, keyMapper, onSelectGroup), composer), composer, 24624, 24576, 16364);
                    // endGroup(true) pairs with the startReusableNode of the column; in this class
                    // true always closes a node and false a replaceable group.
                    composer.endGroup(true);
                } else {
                    // Keeps the previously composed content when the flags show nothing relevant
                    // changed.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ThemeColors colorScheme = (ThemeColors) item;
                PdfDocItem docItem = (PdfDocItem) info;
                File docFile = (File) file;
                DateFormat format = (SimpleDateFormat) dateFormat;
                Action openAction = (Action) primaryAction;
                Action secondary = (Action) secondaryAction;
                Action tertiary = (Action) tertiaryAction;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = (Integer) obj3;
                // 0x11 masks bits 16 and 1; a flags value of 16 gives false and a skip, while 17
                // or 0 runs the body.
                boolean shouldRun = (intValue2 & 0x11) != 16;
                UiComposerImpl composer3 = (UiComposerImpl) composer2;
                if (composer3.shouldExecute(intValue2 & 1, shouldRun)) {
                    // The outer column is full width and inset by the system bars, then given 20
                    // of horizontal padding and 24 of bottom padding through the default-padding
                    // helpers.
                    UiModifier background2 = PaddingHelper.paddingEdgesDefault(PaddingHelper.paddingSymmetricDefault(InsetModifiers.systemBarsPadding(SizeModifiers.fillMaxWidth(companion, 1.0F)), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
                    VerticalArrangement top = Arrangements.TOP;
                    HorizontalAlignment start = AlignmentPresets.START;
                    ColumnPolicy columnPolicy = BoxUtils.columnMeasurePolicy(top, start, composer3, 0);
                    int hashCode2 = Long.hashCode(composer3.compositeKeyHash);
                    LocalScopeMap currentCompositionLocalScope2 = composer3.currentCompositionLocalScope();
                    UiModifier modifierMaterializeModifier2 = ModifierMaterializer.materialize(composer3, background2);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer3, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                    NodeUpdater.set(composer3, setLocalMap, currentCompositionLocalScope2);
                    Integer keyHash = hashCode2;
                    KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    NodeUpdater.set(composer3, setKeyHash, keyHash);
                    NodeUpdater.applyKeyHash(composer3);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    NodeUpdater.set(composer3, setModifier, modifierMaterializeModifier2);
                    VerticalAlignment centerVertically = AlignmentPresets.CENTER_VERTICALLY;
                    // The header row centers its children vertically and holds the icon box
                    // followed by the weighted title column.
                    RowPolicy headerPolicy = PairRemember.rowMeasurePolicy(Arrangements.START, centerVertically, composer3, 48);
                    int hashCode3 = Long.hashCode(composer3.compositeKeyHash);
                    LocalScopeMap currentCompositionLocalScope3 = composer3.currentCompositionLocalScope();
                    UiModifier modifierMaterializeModifier3 = ModifierMaterializer.materialize(composer3, companion);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(composer3, setMeasurePolicy, headerPolicy);
                    NodeUpdater.set(composer3, setLocalMap, currentCompositionLocalScope3);
                    HashUtils.setKeyHash(hashCode3, composer3, setKeyHash, composer3);
                    NodeUpdater.set(composer3, setModifier, modifierMaterializeModifier3);
                    // The icon tile is a 48-square clipped to 12-radius rounded corners and filled
                    // with the scheme's errorContainer color; the icon inside uses
                    // onErrorContainer.
                    UiModifier iconClip = ClipModifiers.clip(SizeModifiers.size(companion, 48.0F), CornerShapes.rounded(12.0F));
                    UiModifier background3 = ComposeKeys.background(colorScheme.errorContainer, iconClip, Shapes.RECTANGLE);
                    BoxPolicy iconPolicy = BoxMeasure.measurePolicy(AlignmentPresets.CENTER, false);
                    int hashCode4 = Long.hashCode(composer3.compositeKeyHash);
                    LocalScopeMap currentCompositionLocalScope4 = composer3.currentCompositionLocalScope();
                    UiModifier modifierMaterializeModifier4 = ModifierMaterializer.materialize(composer3, background3);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(composer3, setMeasurePolicy, iconPolicy);
                    NodeUpdater.set(composer3, setLocalMap, currentCompositionLocalScope4);
                    HashUtils.setKeyHash(hashCode4, composer3, setKeyHash, composer3);
                    NodeUpdater.set(composer3, setModifier, modifierMaterializeModifier4);
                    AppComposables.icon(IconVectors.document(), null, null, colorScheme.onErrorContainer, composer3, 48, 4);
                    // This helper finishes the icon box and adds a 14-wide spacer before the title
                    // column. The closing calls in this branch are spread over such helpers, so
                    // moving one changes which node later children attach to.
                    NodeHelpers.endNodeThenWidthSpacer(composer3, true, companion, 14.0F, composer3);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // A weight of 1 with fill lets the title column take the row's remaining width
                    // after the icon and spacer.
                    UiModifier modifierWeight = rowScope.weight(companion, 1.0F, true);
                    ColumnPolicy titlePolicy = BoxUtils.columnMeasurePolicy(top, start, composer3, 0);
                    int hashCode5 = Long.hashCode(composer3.compositeKeyHash);
                    LocalScopeMap currentCompositionLocalScope5 = composer3.currentCompositionLocalScope();
                    UiModifier modifierMaterializeModifier5 = ModifierMaterializer.materialize(composer3, modifierWeight);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(composer3, setMeasurePolicy, titlePolicy);
                    NodeUpdater.set(composer3, setLocalMap, currentCompositionLocalScope5);
                    HashUtils.setKeyHash(hashCode5, composer3, setKeyHash, composer3);
                    NodeUpdater.set(composer3, setModifier, modifierMaterializeModifier5);
                    // The title is limited to two lines in medium weight; lastOpenedAt is read
                    // here for the info row further down.
                    String str = docItem.title;
                    long j = docItem.lastOpenedAt;
                    LocalKey themeKey = ThemeKeys.LOCAL_THEME;
                    TextStyleSpec titleStyle = ((ThemeHolder) composer3.consume(themeKey)).typography.titleMedium;
                    TextComponent.text(str, null, 0L, null, 0L, null, FontWeights.MEDIUM, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle,
                            composer3, 1572864, 24960, 110526);
                    boolean z = this.localCopy;
                    // The status line says a local copy is available when localCopy is true and
                    // the file is missing otherwise. It is drawn in the primary color in the first
                    // case and the error color in the second.
                    String str2 = z ? "本地副本可用" : "文件缺失";
                    TextStyleSpec statusStyle = ((ThemeHolder) composer3.consume(themeKey)).typography.bodySmall;
                    long j4;
                    if (z) {
                        j4 = colorScheme.primary;
                    } else {
                        j4 = colorScheme.error;
                    }
                    TextComponent.text(str2, null, j4, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer3,
                            0, 0, 131066);
                    // Closes the title column and header row, then inserts a 16-high spacer before
                    // the half-transparent divider.
                    SpacerLayout.spacer(composer3, NodeHelpers.endNodesThenHeight(composer3, true, true, companion, 16.0F));
                    UiComposables.divider(0.0F, 0, 3, ColorUtils.withAlpha(colorScheme.outlineVariant, 0.5F), composer3, null);
                    SpacerLayout.spacer(composer3, SizeModifiers.height(companion, 8.0F));
                    int pageCount = docItem.pageCount;
                    // A positive page count shows the count followed by the pages suffix, so 12
                    // shows as "12 页"; zero or a negative value shows the unknown text.
                    DetailRows.infoRow("页数", pageCount > 0 ? StringFormat.concat(pageCount, " 页") : "未知", composer3, 6);
                    // With a local copy the size is read from the file on disk, otherwise from the
                    // stored item size, and both go through the same formatter.
                    DetailRows.infoRow("大小", DetailRows.formatSize(z ? docFile.length() : docItem.size), composer3, 6);
                    // addedAt is always formatted. lastOpenedAt is formatted only when positive,
                    // and a value of 0 shows the not-opened text instead of the epoch date.
                    String strFormat = format.format(new Date(docItem.addedAt));
                    DetailRows.infoRow("添加时间", strFormat, composer3, 6);
                    String str3;
                    if (j > 0L) {
                        str3 = format.format(new Date(j));
                    } else {
                        str3 = "未打开";
                    }
                    DetailRows.infoRow("最近打开", str3, composer3, 6);
                    DetailRows.infoRow("存储名", docItem.storageName, composer3, 6);
                    // The path row shows the absolute path of the file object even when the status
                    // line reports the file as missing.
                    String absolutePath = docFile.getAbsolutePath();
                    DetailRows.infoRow("路径", absolutePath, composer3, 6);
                    // Adds a 16 spacer and yields a full-width modifier for the button row.
                    UiModifier buttonScale = HashUtils.spacerThenFillWidth(companion, 16.0F, composer3, companion, 1.0F);
                    // The row spaces its buttons 10 apart; both row buttons get weight 1, so they
                    // split the width equally.
                    RowPolicy buttonPolicy = PairRemember.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new DpSpec(14)), AlignmentPresets.TOP, composer3, 6);
                    int hashCode6 = Long.hashCode(composer3.compositeKeyHash);
                    LocalScopeMap currentCompositionLocalScope6 = composer3.currentCompositionLocalScope();
                    UiModifier modifierMaterializeModifier6 = ModifierMaterializer.materialize(composer3, buttonScale);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(composer3, setMeasurePolicy, buttonPolicy);
                    NodeUpdater.set(composer3, setLocalMap, currentCompositionLocalScope6);
                    HashUtils.setKeyHash(hashCode6, composer3, setKeyHash, composer3);
                    NodeUpdater.set(composer3, setModifier, modifierMaterializeModifier6);
                    // The outlined and tonal buttons receive localCopy as their third argument,
                    // tying their state to the local copy, while the full-width button below
                    // receives false there.
                    BackIcons.outlinedButton(secondary, rowScope.weight(companion, 1.0F, true), z, CornerShapes.rounded(14.0F), null, null, null, null, null, ComposableLambdas.SECONDARY_LABEL, composer3,
                            805309440, 496);
                    BackIcons.tonalButton(tertiary, rowScope.weight(companion, 1.0F, true), z, CornerShapes.rounded(14.0F), null, null, null, null, ComposableLambdas.TERTIARY_LABEL, composer3,
                            805309440, 496);
                    HashUtils.endRowThenSpacer(composer3, true, companion, 8.0F, composer3);
                    // Closes the button row and adds an 8 spacer, then places the full-width
                    // button bound to the first action, with a label lambda built from the color
                    // scheme.
                    BackIcons.button(openAction, SizeModifiers.fillMaxWidth(companion, 1.0F), false, null, null, null, ComposableLambdas.composableLambda(-934302599, new ExpressionLambda(colorScheme, 12), composer3), composer3,
                            805306416, 508);
                    // Closes the outer column opened at the start of this branch.
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                RangeHolder rangeHolder = (RangeHolder) item;
                ValueProvider valueProvider = (ValueProvider) info;
                ActionHandler firstHandler = (ActionHandler) file;
                ActionHandler secondHandler = (ActionHandler) dateFormat;
                AppConfig appConfig = (AppConfig) primaryAction;
                ActionHandler thirdHandler = (ActionHandler) secondaryAction;
                ActionHandler fourthHandler = (ActionHandler) tertiaryAction;
                SpecKind specKind = (SpecKind) obj;
                UiComposer composer4 = (UiComposer) obj2;
                // The active kind is PRIMARY when the paging state holds exactly one element and
                // SECONDARY otherwise; isActive compares the passed SpecKind with it.
                SpecKind activeKind = rangeHolder.state.getSize() == 1 ? EventSpec.PRIMARY : EventSpec.SECONDARY;
                PagingState state = rangeHolder.state;
                boolean isActive = specKind == activeKind;
                boolean single = state.getSize() == 1;
                // True only when the state is enabled and empty; this and the single flag are
                // recomputed from the same state on each call.
                boolean enabledEmpty = state.isEnabled() && state.getSize() == 0;
                UiModifier sheetModifier = SizeModifiers.size(companion, 256.0F);
                UiComposerImpl composerImpl = (UiComposerImpl) composer4;
                // The extractor is created on the first composition, stored, and returned by
                // rememberedValue afterwards, so the modifier wrapper receives the same instance
                // each time.
                Object extractor = composerImpl.rememberedValue();
                if (extractor == empty) {
                    extractor = new RowFieldExtractor(27);
                    composerImpl.updateRememberedValue(extractor);
                }
                // The layout gets a 256-square modifier wrapped with the extractor, the fraction
                // shown, and a content lambda that captures every value computed above together
                // with all four handlers and localCopy.
                EventSpec.layout(ModifierExtensions.wrapWithFlag(sheetModifier, false, (Mapper) extractor), 0.39453125F,
                        ComposableLambdas.composableLambda(-99063847, new ChannelItemContent(valueProvider, specKind, enabledEmpty, rangeHolder, single, firstHandler, secondHandler, this.localCopy, appConfig, isActive, thirdHandler, fourthHandler), composerImpl), composerImpl,
                        384);
                return unit;
            }
            default: {
                // The four node setters are lifted into locals because this branch emits many
                // nodes and reuses them for each.
                NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                IntStateHolder widthState = (IntStateHolder) item;
                DispatchHolder dispatchHolder = (DispatchHolder) info;
                ValueState profileState = (ValueState) dateFormat;
                ValueState loadingState = (ValueState) file;
                String nameText = (String) primaryAction;
                String subtitleText = (String) secondaryAction;
                IntStateHolder retryState = (IntStateHolder) tertiaryAction;
                UiComposer composer5 = (UiComposer) obj2;
                int intValue3 = (Integer) obj3;
                VerticalAlignment topAlignment = AlignmentPresets.TOP;
                Integer slotFlags = 6;
                // Same check as in kind 1: 16 skips, while any value with bit 1 set or bit 16
                // clear runs the body.
                boolean shouldRun = (intValue3 & 0x11) != 16;
                int forceFlag = intValue3 & 1;
                UiComposerImpl composer6 = (UiComposerImpl) composer5;
                if (composer6.shouldExecute(forceFlag, shouldRun)) {
                    UiModifier padding = SizeModifiers.fillMaxWidth(companion, 1.0F);
                    // The size callback is remembered on first composition; it is built from
                    // widthState, so measured width changes of the outer box are passed to that
                    // holder.
                    Object objRememberedValue = composer6.rememberedValue();
                    if (objRememberedValue == empty) {
                        objRememberedValue = new IntSetterConsumer(widthState, 0);
                        composer6.updateRememberedValue(objRememberedValue);
                    }
                    // The outer box is full width, aligns its content to the top center, and
                    // reports its size through the remembered callback.
                    UiModifier measuredModifier = SizeCallbacks.onSizeChanged(padding, (Mapper) objRememberedValue);
                    BoxPolicy outerPolicy = BoxMeasure.measurePolicy(AlignmentPresets.TOP_CENTER, false);
                    int hashCode6 = Long.hashCode(composer6.compositeKeyHash);
                    LocalScopeMap currentCompositionLocalScope6 = composer6.currentCompositionLocalScope();
                    UiModifier modifierMaterializeModifier6 = ModifierMaterializer.materialize(composer6, measuredModifier);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeConstructor);
                    } else {
                        composer6.useNode();
                    }
                    NodeUpdater.set(composer6, setMeasurePolicy, outerPolicy);
                    NodeUpdater.set(composer6, setLocalMap, currentCompositionLocalScope6);
                    HashUtils.setKeyHash(hashCode6, composer6, setKeyHash, composer6);
                    NodeUpdater.set(composer6, setModifier, modifierMaterializeModifier6);
                    // Content is capped at a width of 840 and fills up to that cap, so wide
                    // screens center a limited column inside the outer box.
                    UiModifier contentModifier = SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(companion, 0.0F, 840.0F, 1), 1.0F);
                    boolean wide = this.localCopy;
                    // Wide mode uses 24 horizontal and 16 vertical padding; otherwise the values
                    // swap to 16 horizontal and 24 vertical.
                    UiModifier modifierE = PaddingHelper.paddingSymmetric(contentModifier, wide ? 24.0F : 16.0F, wide ? 16.0F : 24.0F);
                    HorizontalAlignment centerHorizontally = AlignmentPresets.CENTER_HORIZONTALLY;
                    // Children of the content column are centered horizontally and spaced 12
                    // apart.
                    ColumnPolicy contentPolicy = BoxUtils.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new DpSpec(14)), centerHorizontally, composer6, 54);
                    int hashCode7 = Long.hashCode(composer6.compositeKeyHash);
                    LocalScopeMap currentCompositionLocalScope7 = composer6.currentCompositionLocalScope();
                    UiModifier modifierMaterializeModifier7 = ModifierMaterializer.materialize(composer6, modifierE);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeConstructor);
                    } else {
                        composer6.useNode();
                    }
                    NodeUpdater.set(composer6, setMeasurePolicy, contentPolicy);
                    NodeUpdater.set(composer6, setLocalMap, currentCompositionLocalScope7);
                    HashUtils.setKeyHash(hashCode7, composer6, setKeyHash, composer6);
                    NodeUpdater.set(composer6, setModifier, modifierMaterializeModifier7);
                    // Both slots are built before the branch so the same two lambdas serve either
                    // arrangement; each captures the wide flag and the profile and Boolean states.
                    ComposableBlock headerSlot = ComposableLambdas.composableLambda(-1151823959, new HeaderSlotLambda(wide, dispatchHolder, profileState, loadingState), composer6);
                    ComposableBlock titleSlot = ComposableLambdas.composableLambda(-1583473244, new TitleSlotLambda(wide, nameText, subtitleText, profileState, loadingState), composer6);
                    // Wide mode places header and title side by side in a row spaced 24 apart;
                    // otherwise they stack in the content column.
                    if (wide) {
                        composer6.startReplaceableGroup(332631844);
                        UiModifier rowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                        VerticalAlignment centerVertically = AlignmentPresets.CENTER_VERTICALLY;
                        RowPolicy headerPolicy = PairRemember.rowMeasurePolicy(new SpacedArrangement(24.0F, true, new DpSpec(14)), centerVertically, composer6, 54);
                        int hashCode8 = Long.hashCode(composer6.compositeKeyHash);
                        LocalScopeMap currentCompositionLocalScope8 = composer6.currentCompositionLocalScope();
                        UiModifier modifierMaterializeModifier8 = ModifierMaterializer.materialize(composer6, rowModifier);
                        composer6.startReusableNode();
                        if (composer6.inserting) {
                            composer6.createNode(nodeConstructor);
                        } else {
                            composer6.useNode();
                        }
                        NodeUpdater.set(composer6, setMeasurePolicy, headerPolicy);
                        NodeUpdater.set(composer6, setLocalMap, currentCompositionLocalScope8);
                        HashUtils.setKeyHash(hashCode8, composer6, setKeyHash, composer6);
                        NodeUpdater.set(composer6, setModifier, modifierMaterializeModifier8);
                        // The 6 passed as flags to each slot is the same value stored in slotFlags
                        // and is used for all four slot calls.
                        headerSlot.invoke(composer6, slotFlags);
                        // The title sits in a box weighted 1 with fill, so it takes the width left
                        // after the header, and its content is aligned center-start.
                        RowState weight = new RowState(1.0F, true);
                        BoxPolicy titlePolicy = BoxMeasure.measurePolicy(AlignmentPresets.CENTER_START, false);
                        int hashCode9 = Long.hashCode(composer6.compositeKeyHash);
                        LocalScopeMap currentCompositionLocalScope9 = composer6.currentCompositionLocalScope();
                        UiModifier modifierMaterializeModifier9 = ModifierMaterializer.materialize(composer6, weight);
                        composer6.startReusableNode();
                        if (composer6.inserting) {
                            composer6.createNode(nodeConstructor);
                        } else {
                            composer6.useNode();
                        }
                        NodeUpdater.set(composer6, setMeasurePolicy, titlePolicy);
                        NodeUpdater.set(composer6, setLocalMap, currentCompositionLocalScope9);
                        HashUtils.setKeyHash(hashCode9, composer6, setKeyHash, composer6);
                        NodeUpdater.set(composer6, setModifier, modifierMaterializeModifier9);
                        titleSlot.invoke(composer6, slotFlags);
                        // The three ends close, in order, the title box, the header row and the
                        // wide-mode replaceable group.
                        composer6.endGroup(true);
                        composer6.endGroup(true);
                        composer6.endGroup(false);
                    } else {
                        composer6.startReplaceableGroup(332941131);
                        headerSlot.invoke(composer6, slotFlags);
                        titleSlot.invoke(composer6, slotFlags);
                        composer6.endGroup(false);
                    }
                    // A bio is shown only when the profile JSON exists and its bio string is not
                    // blank; otherwise bio is forced to null and an empty keyed group is emitted.
                    JSONObject jSONObjectValue = (JSONObject) profileState.getValue();
                    String bio;
                    if (jSONObjectValue == null || StringUtils.isBlank(bio = TextUtilsBase.optString("bio", jSONObjectValue))) {
                        bio = null;
                    }
                    if (bio == null) {
                        composer6.startReplaceableGroup(333106019);
                        composer6.endGroup(false);
                    } else {
                        composer6.startReplaceableGroup(333106020);
                        TextStyleSpec bodyMedium = ((ThemeHolder) composer6.consume(ThemeKeys.LOCAL_THEME)).typography.bodyMedium;
                        TextComponent.text(bio, PaddingHelper.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 8.0F, 1), 0L, null, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, bodyMedium, composer6, 48, 0, 131068);
                        composer6.endGroup(false);
                    }
                    // The badge title needs three things to be present: the profile, a badge
                    // object in it, and a non-blank title in that object. Any missing link sets it
                    // to null.
                    JSONObject profile = (JSONObject) profileState.getValue();
                    JSONObject badge;
                    String badgeTitle;
                    if (profile == null || (badge = profile.optJSONObject("badge")) == null
                            || StringUtils.isBlank(badgeTitle = TextUtilsBase.optString("title", badge))) {
                        badgeTitle = null;
                    }
                    if (badgeTitle == null) {
                        composer6.startReplaceableGroup(333394257);
                        composer6.endGroup(false);
                    } else {
                        composer6.startReplaceableGroup(333394258);
                        LocalKey themeKey = ThemeKeys.LOCAL_THEME;
                        TextStyleSpec labelMedium = ((ThemeHolder) composer6.consume(themeKey)).typography.labelMedium;
                        TextComponent.text(badgeTitle, null, ((ThemeHolder) composer6.consume(themeKey)).colors.primary, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, labelMedium, composer6, 0, 0, 131066);
                        composer6.endGroup(false);
                    }
                    // The stats row appears whenever the profile JSON is non-null, regardless of
                    // whether bio or badge were shown.
                    if ((JSONObject) profileState.getValue() != null) {
                        composer6.startReplaceableGroup(-1513259179);
                        UiModifier buttonScale2 = SizeModifiers.fillMaxWidth(companion, 1.0F);
                        RowPolicy statsPolicy = PairRemember.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new DpSpec(14)), topAlignment, composer6, 6);
                        int hashCode10 = Long.hashCode(composer6.compositeKeyHash);
                        LocalScopeMap currentCompositionLocalScope10 = composer6.currentCompositionLocalScope();
                        UiModifier modifierMaterializeModifier10 = ModifierMaterializer.materialize(composer6, buttonScale2);
                        composer6.startReusableNode();
                        if (composer6.inserting) {
                            composer6.createNode(nodeConstructor);
                        } else {
                            composer6.useNode();
                        }
                        NodeUpdater.set(composer6, setMeasurePolicy, statsPolicy);
                        NodeUpdater.set(composer6, setLocalMap, currentCompositionLocalScope10);
                        HashUtils.setKeyHash(hashCode10, composer6, setKeyHash, composer6);
                        NodeUpdater.set(composer6, setModifier, modifierMaterializeModifier10);
                        composer6.startReplaceableGroup(-1502443093);
                        // Three fixed label/key pairs produce three surfaces; each stat lambda
                        // gets its JSON key, so the count is read from the profile state inside
                        // the surface.
                        for (LabeledPair pair : (List<LabeledPair>) WallpaperUiKt.listOf(new LabeledPair[]{new LabeledPair("照片", "total_photos"),
                                new LabeledPair("喜欢", "total_likes"),
                                new LabeledPair("图集", "total_collections")})) {
                            String label = (String) pair.first;
                            String key = (String) pair.second;
                            RoundedShape shape = CornerShapes.rounded(20.0F);
                            long containerColor = ((ThemeHolder) composer6.consume(ThemeKeys.LOCAL_THEME)).colors.surfaceContainer;
                            // Each surface has weight 1 with fill, so the three stats split the
                            // row equally, with 20-radius corners and the surfaceContainer color.
                            ToolbarComponents.surface(new RowState(1.0F, true), shape, containerColor, 0L, 0.0F, 0.0F, null,
                                    ComposableLambdas.composableLambda(-194503352, new StatLambda(key, label, profileState, 16), composer6), composer6, 12582960, 120);
                        }
                        // Closes the loop group, the stats row node and the outer replaceable
                        // group in one helper call, matching the false, true, false arguments.
                        StringFormat.endGroups(composer6, false, true, false);
                    } else {
                        composer6.startReplaceableGroup(334460038);
                        composer6.endGroup(false);
                    }
                    // The Boolean state takes priority: when it is true a button is shown even if
                    // a profile is present, and the placeholder branch is checked only when it is
                    // false.
                    if ((Boolean) loadingState.getValue()) {
                        composer6.startReplaceableGroup(-1513230310);
                        // The button action is remembered once and built from retryState, so
                        // clicks act on that holder across recompositions.
                        Object objRememberedValue2 = composer6.rememberedValue();
                        if (objRememberedValue2 == empty) {
                            objRememberedValue2 = new IntStateAction(retryState, 9);
                            composer6.updateRememberedValue(objRememberedValue2);
                        }
                        BackIcons.button((Action) objRememberedValue2, null, false, null, null, null, ExpressionAndFeedUtils.BUTTON_CONTENT, composer6, 805306374, 510);
                        composer6.endGroup(false);
                    } else if ((JSONObject) profileState.getValue() == null) {
                        composer6.startReplaceableGroup(334622137);
                        long j7 = ByteUtils.placeholderColor(composer6);
                        ToolbarComponents.surface(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 40.0F), CornerShapes.rounded(4.0F), j7, 0L, 0.0F, 0.0F, null, ExpressionAndFeedUtils.PLACEHOLDER_BAR, composer6,
                                12582966, 120);
                        UiModifier buttonScale3 = SizeModifiers.fillMaxWidth(companion, 1.0F);
                        RowPolicy placeholderPolicy = PairRemember.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new DpSpec(14)), topAlignment, composer6, 6);
                        int hashCode11 = Long.hashCode(composer6.compositeKeyHash);
                        LocalScopeMap currentCompositionLocalScope11 = composer6.currentCompositionLocalScope();
                        UiModifier modifierMaterializeModifier11 = ModifierMaterializer.materialize(composer6, buttonScale3);
                        composer6.startReusableNode();
                        if (composer6.inserting) {
                            composer6.createNode(nodeConstructor);
                        } else {
                            composer6.useNode();
                        }
                        NodeUpdater.set(composer6, setMeasurePolicy, placeholderPolicy);
                        NodeUpdater.set(composer6, setLocalMap, currentCompositionLocalScope11);
                        HashUtils.setKeyHash(hashCode11, composer6, setKeyHash, composer6);
                        NodeUpdater.set(composer6, setModifier, modifierMaterializeModifier11);
                        composer6.startReplaceableGroup(1140088753);
                        // Three chips with weight 1 each fill the row in equal thirds, matching
                        // the layout of the three stats surfaces they stand in for.
                        for (int i3 = 0; i3 < 3; i3++) {
                            ToolbarComponents.surface(SizeModifiers.height(new RowState(1.0F, true), 80.0F), CornerShapes.rounded(20.0F), j7, 0L, 0.0F, 0.0F, null, ExpressionAndFeedUtils.PLACEHOLDER_CHIP,
                                    composer6, 12582960, 120);
                        }
                        // Closes the chip loop group, the placeholder row and the replaceable
                        // group, in the same pattern as after the stats row.
                        StringFormat.endGroups(composer6, false, true, false);
                    } else {
                        // A loaded profile with a false Boolean leaves this area empty but still
                        // emits a keyed group.
                        composer6.startReplaceableGroup(335095910);
                        composer6.endGroup(false);
                    }
                    // These close the content column and then the outer measured box, in reverse
                    // order of opening.
                    composer6.endGroup(true);
                    composer6.endGroup(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
