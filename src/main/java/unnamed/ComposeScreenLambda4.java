/*
 * Runs one of six composable bodies through a single two-argument callback, chosen by variant,
 * with obj cast to the composer and obj2 unboxed as an Integer of change flags. Variants 0 and 1
 * forward straight to other composables, passing second with its low bit set through
 * RecomposeFlags.updateChangedFlags. Variants 2 through the default branch first test the change
 * flags and either emit their content or call skipToGroupEnd. The layout branches open each node
 * the same way: startReusableNode, then createNode while inserting or useNode otherwise, then
 * setters for measure policy, locals, key hash and modifier. Every branch returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class ComposeScreenLambda4 implements Invokable2 {
    // Selects which composable body invoke runs.
    public final int variant;
    /**
     * Its runtime type depends on variant: UiModifier for 0, String for 1, Mapper for 2,
     * PanelColors for 3, ReadableState for 4, and EditorState for any other value; invoke casts it
     * without checking.
     */
    public final Object captured;
    /**
     * Used as a plain int argument, a list key, or a number shown in text, depending on variant.
     */
    public final int first;
    public final int second;

    /**
     * Takes the captured object first; the next constructor takes the same values with the ints
     * first, and both store them unchanged.
     */
    public ComposeScreenLambda4(Object captured, int first, int second, int variant) {
        this.variant = variant;
        this.captured = captured;
        this.first = first;
        this.second = second;
    }

    public ComposeScreenLambda4(int first, int second, Object captured, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.captured = captured;
    }

    /**
     * Fixes variant at 0, so invoke will cast captured back to UiModifier and call SearchSkeleton.
     */
    public ComposeScreenLambda4(int first, int second, UiModifier modifier) {
        this.variant = 0;
        this.first = first;
        this.captured = modifier;
        this.second = second;
    }

    /**
     * Throws ClassCastException if obj is not the expected composer type or obj2 is not an
     * Integer; the layout branches also need the composer to be a UiComposerImpl.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Read once here so every node created in the layout branches uses the same factory.
        NodeFactory nodeFactory = UiNodeFactories.nodeConstructor;
        switch (this.variant) {
            case 0:
                UiModifier modifier = (UiModifier) this.captured;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // Setting the low bit of second before passing it on; for example, second = 4
                // gives 4 | 1 = 5 as the argument to updateChangedFlags.
                int changedFlags = RecomposeFlags.updateChangedFlags(this.second | 1);
                AppComposables2.SearchSkeleton(this.first, changedFlags, composer, modifier);
                return UnitValue.INSTANCE;
            case 1:
                String str = (String) this.captured;
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = RecomposeFlags.updateChangedFlags(this.second | 1);
                MediaComposables.showSeparatedLabel(this.first, changedFlags2, composer2, str);
                return UnitValue.INSTANCE;
            case 2:
                Mapper mapper = (Mapper) this.captured;
                UiComposer composer3 = (UiComposer) obj;
                int changed = ((Integer) obj2).intValue();
                boolean shouldRun = true;
                // Only the low two bits are tested: changed = 2 or 6 gives 2 and clears shouldRun,
                // while changed = 3 gives 3 and keeps it true.
                if ((changed & 3) == 2) {
                    shouldRun = false;
                }
                // Isolates bit 0, so changed = 3 passes 1 and changed = 2 passes 0 to
                // shouldExecute along with shouldRun.
                int forceFlag = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer3;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    // first selects the entry handed to SourceRow through
                    // WallpaperSources.sources.get, and second and the captured mapper are passed
                    // on as they are.
                    WallpaperSources.SourceRow((SourceEntry) WallpaperSources.sources.get(this.first), this.second, mapper, composerImpl, 0);
                } else {
                    // When shouldExecute returns false, nothing is emitted and the composer moves
                    // past this group's existing content.
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 3:
                PanelColors panelColors = (PanelColors) this.captured;
                UiComposer composer4 = (UiComposer) obj;
                int changed2 = ((Integer) obj2).intValue();
                boolean shouldRun2 = true;
                if ((changed2 & 3) == 2) {
                    shouldRun2 = false;
                }
                int forceFlag2 = changed2 & 1;
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer4;
                if (composerImpl2.shouldExecute(forceFlag2, shouldRun2)) {
                    // The outer column fills the full width (fraction 1.0), is padded 28 and 32,
                    // and centres its children horizontally.
                    UiModifier paddedModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 28.0f, 32.0f);
                    HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
                    ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, centerHorizontally, composerImpl2, 48);
                    // Long.hashCode folds the 64-bit key into an int as high half XOR low half; a
                    // compoundKeyHash of 0x1_00000002 gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composerImpl2.compoundKeyHash);
                    LocalValueMap localMap = composerImpl2.currentLocals();
                    UiModifier materializedModifier = ModifierMaterializer.materialize(composerImpl2, paddedModifier);
                    UiNodeSupport.companion.getClass();
                    composerImpl2.startReusableNode();
                    // While inserting, a new node is built from nodeFactory; otherwise the
                    // existing node at this position is reused and the setters below update it.
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    // The setters are held in locals so the inner box below can reuse the same
                    // four.
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposeUtils2.updateIfChanged(composerImpl2, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    ComposeUtils2.updateIfChanged(composerImpl2, setLocals, localMap);
                    KeyHashSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    ComposeUtils2.updateIfChanged(composerImpl2, setKeyHash, Integer.valueOf(keyHash));
                    ComposeUtils2.setDefaultStateKey(composerImpl2);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposeUtils2.updateIfChanged(composerImpl2, setModifier, materializedModifier);
                    UiModifier sizedModifier = SizeModifiers.size(EmptyModifier.INSTANCE, 80.0f);
                    ShapeTokens shapeTokens = ShapeTokenHolder.instance;
                    UiModifier clippedModifier = ClipModifiers.clip(sizedModifier, ShapeResolver.resolve(ShapeTokens.defaultShape(), composerImpl2));
                    // Modifiers chain in the order size 80, then clip to the resolved default
                    // shape, then fill with panelColors.background.
                    UiModifier backgroundModifier = ArticleScreensKt.withBackgroundColor(panelColors.background, clippedModifier, ShapeConstants.rectangle);
                    // Box policy that centres the icon inside the 80-unit square.
                    BoxPolicy boxPolicy = BoxMeasure.policyFor(Alignments.center, false);
                    int keyHash2 = Long.hashCode(composerImpl2.compoundKeyHash);
                    LocalValueMap localMap2 = composerImpl2.currentLocals();
                    UiModifier materializedModifier2 = ModifierMaterializer.materialize(composerImpl2, backgroundModifier);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeUtils2.updateIfChanged(composerImpl2, setMeasurePolicy, boxPolicy);
                    ComposeUtils2.updateIfChanged(composerImpl2, setLocals, localMap2);
                    // The box's key hash goes through putIntAndEnd here instead of the
                    // updateIfChanged plus setDefaultStateKey pair used for the outer column.
                    LayoutHelpers2.putIntAndEnd(keyHash2, composerImpl2, setKeyHash, composerImpl2);
                    ComposeUtils2.updateIfChanged(composerImpl2, setModifier, materializedModifier2);
                    VectorIcon sourceIcon = AppScreensKt.sourceIcon();
                    long iconTint = panelColors.accent;
                    // The icon is 40 units wide inside the 80-unit box and is tinted with
                    // panelColors.accent.
                    TextComposables.icon(sourceIcon, "影视源", SizeModifiers.size(EmptyModifier.INSTANCE, 40.0f), iconTint, composerImpl2, 432, 0);
                    // Adds 24 units of space between the icon box and the title.
                    LayoutHelpers2.applyBoolAndSpacer(composerImpl2, true, EmptyModifier.INSTANCE, 24.0f, composerImpl2);
                    LocalKey themeKey = ThemeKeys.theme;
                    TextStyleSpec titleStyle = ((ThemeHolder) composerImpl2.consume(themeKey)).typography.titleStyle;
                    TextWeight boldWeight = TextWeight.bold;
                    TextComponent.text("选择搜索源", null, panelColors.content, null, 0L, null, boldWeight, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl2, 1572870, 0, 129978);
                    ComposeUtils3.showHeaderPlaceholder(composerImpl2, SizeModifiers.height(EmptyModifier.INSTANCE, 12.0f));
                    // Puts first before second in the sentence, so first = 3 and second = 10
                    // yields "已启用 3 / 10 个源。…".
                    String str2 = "已启用 " + this.first + " / " + this.second + " 个源。关闭的源不会出现在影视搜索结果中。";
                    TextStyleSpec bodyStyle = ((ThemeHolder) composerImpl2.consume(themeKey)).typography.bodyStyle;
                    // The body text uses the content colour at 0.85 alpha, set 26 sp apart by the
                    // lineHeight value.
                    long fadedColor = Color3.withAlpha(panelColors.content, 0.85f);
                    long lineHeight = WallpaperUtils.toSp(26);
                    TextComponent.text(str2, null, fadedColor, null, 0L, null, null, null, 0L, null, new TextAlignment(3), lineHeight, 0, false, 0, 0, null, bodyStyle, composerImpl2, 0, 48, 127994);
                    composerImpl2.end(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 4:
                // Its value is cast to List, so it must hold a List whenever this branch runs.
                ReadableState readableState = (ReadableState) this.captured;
                UiComposer composer5 = (UiComposer) obj;
                int changed3 = ((Integer) obj2).intValue();
                boolean shouldRun3 = true;
                if ((changed3 & 3) == 2) {
                    shouldRun3 = false;
                }
                int forceFlag3 = changed3 & 1;
                UiComposerImpl composerImpl3 = (UiComposerImpl) composer5;
                if (composerImpl3.shouldExecute(forceFlag3, shouldRun3)) {
                    // A plain column with top arrangement, start alignment and an unmodified
                    // EmptyModifier, holding the headline and the summary line.
                    ColumnPolicy columnPolicy2 = ColumnLayout.columnPolicy(Arrangements.top, Alignments.start, composerImpl3, 0);
                    int keyHash3 = Long.hashCode(composerImpl3.compoundKeyHash);
                    LocalValueMap localMap3 = composerImpl3.currentLocals();
                    UiModifier materializedModifier3 = ModifierMaterializer.materialize(composerImpl3, EmptyModifier.INSTANCE);
                    UiNodeSupport.companion.getClass();
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(nodeFactory);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposeUtils2.updateIfChanged(composerImpl3, NodeSetters.setMeasurePolicy, columnPolicy2);
                    ComposeUtils2.updateIfChanged(composerImpl3, NodeSetters.setLocals, localMap3);
                    ComposeUtils2.updateIfChanged(composerImpl3, NodeSetters.setCompositeKeyHash, Integer.valueOf(keyHash3));
                    ComposeUtils2.setDefaultStateKey(composerImpl3);
                    ComposeUtils2.updateIfChanged(composerImpl3, NodeSetters.setModifier, materializedModifier3);
                    LocalKey themeKey2 = ThemeKeys.theme;
                    TextStyleSpec headlineStyle = ((ThemeHolder) composerImpl3.consume(themeKey2)).typography.headlineStyle;
                    TextComponent.text("Mark笔记", null, 0L, null, 0L, null, TextWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composerImpl3, 1572870, 0, 131006);
                    // An empty list shows the fixed editor caption; otherwise the list size, first
                    // and second appear in that order, so 5 items, first = 2 and second = 3 read
                    // "5 篇 · 置顶 2 · 收藏 3".
                    String titles = ((List) readableState.getValue()).isEmpty() ? "Markdown 编辑与预览" : ((List) readableState.getValue()).size() + " 篇 · 置顶 " + this.first + " · 收藏 " + this.second;
                    TextStyleSpec captionStyle = ((ThemeHolder) composerImpl3.consume(themeKey2)).typography.captionStyle;
                    // The summary reads secondaryText from the same theme object that supplies
                    // captionStyle.
                    TextComponent.text(titles, null, ((ThemeHolder) composerImpl3.consume(themeKey2)).colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl3, 0, 0, 131066);
                    composerImpl3.end(true);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                // Any variant other than 0 through 4 lands here, so an unexpected variant casts
                // captured to EditorState.
                EditorState editorState = (EditorState) this.captured;
                UiComposer composer6 = (UiComposer) obj;
                int changed4 = ((Integer) obj2).intValue();
                boolean shouldRun4 = true;
                if ((changed4 & 3) == 2) {
                    shouldRun4 = false;
                }
                int forceFlag4 = changed4 & 1;
                UiComposerImpl composerImpl4 = (UiComposerImpl) composer6;
                if (composerImpl4.shouldExecute(forceFlag4, shouldRun4)) {
                    UiModifier emptyModifier = EmptyModifier.INSTANCE;
                    ColumnPolicy columnPolicy3 = ColumnLayout.columnPolicy(Arrangements.top, Alignments.start, composerImpl4, 0);
                    int keyHash4 = Long.hashCode(composerImpl4.compoundKeyHash);
                    LocalValueMap localMap4 = composerImpl4.currentLocals();
                    UiModifier materializedModifier4 = ModifierMaterializer.materialize(composerImpl4, emptyModifier);
                    UiNodeSupport.companion.getClass();
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(nodeFactory);
                    } else {
                        composerImpl4.useNode();
                    }
                    NodeSetter setMeasurePolicy2 = NodeSetters.setMeasurePolicy;
                    ComposeUtils2.updateIfChanged(composerImpl4, setMeasurePolicy2, columnPolicy3);
                    NodeSetter setLocals2 = NodeSetters.setLocals;
                    ComposeUtils2.updateIfChanged(composerImpl4, setLocals2, localMap4);
                    KeyHashSetter setKeyHash2 = NodeSetters.setCompositeKeyHash;
                    ComposeUtils2.updateIfChanged(composerImpl4, setKeyHash2, Integer.valueOf(keyHash4));
                    ComposeUtils2.setDefaultStateKey(composerImpl4);
                    NodeSetter setModifier2 = NodeSetters.setModifier;
                    ComposeUtils2.updateIfChanged(composerImpl4, setModifier2, materializedModifier4);
                    TextComponent.text("文本编辑器", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 6, 0, 262142);
                    // A 2-unit-high spacer separates the title from the row of chips.
                    ComposeUtils3.showHeaderPlaceholder(composerImpl4, SizeModifiers.height(emptyModifier, 2.0f));
                    // The row spaces its children 8 units apart and centres them vertically.
                    RowPolicy rowPolicy = PairRemember.rememberPair(new SpacedArrangement(8.0f, true, new ArrangementAlign(14)), Alignments.centerVertically, composerImpl4, 6);
                    int keyHash5 = Long.hashCode(composerImpl4.compoundKeyHash);
                    LocalValueMap localMap5 = composerImpl4.currentLocals();
                    UiModifier materializedModifier5 = ModifierMaterializer.materialize(composerImpl4, emptyModifier);
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(nodeFactory);
                    } else {
                        composerImpl4.useNode();
                    }
                    ComposeUtils2.updateIfChanged(composerImpl4, setMeasurePolicy2, rowPolicy);
                    ComposeUtils2.updateIfChanged(composerImpl4, setLocals2, localMap5);
                    LayoutHelpers2.putIntAndEnd(keyHash5, composerImpl4, setKeyHash2, composerImpl4);
                    ComposeUtils2.updateIfChanged(composerImpl4, setModifier2, materializedModifier5);
                    // Three surfaces follow in fixed order: first, then second, then the editor
                    // state, each rendered by a remembered content lambda.
                    ToolbarComponents.surface(null, AppUiUtils2.getTypography(composerImpl4).small, AppUiUtils2.getTextStyle(composerImpl4).primaryContainer, 0L, 0.0f, 0.0f, null, AppComposables3.rememberLambda(416923049, new ContentLambda41(this.first, 18), composerImpl4), composerImpl4, 12582912, 121);
                    ToolbarComponents.surface(null, AppUiUtils2.getTypography(composerImpl4).small, AppUiUtils2.getTextStyle(composerImpl4).surfaceVariant, 0L, 0.0f, 0.0f, null, AppComposables3.rememberLambda(-349997102, new ContentLambda41(this.second, 19), composerImpl4), composerImpl4, 12582912, 121);
                    ToolbarComponents.surface(null, AppUiUtils2.getTypography(composerImpl4).small, AppUiUtils2.getTextStyle(composerImpl4).surfaceVariant, 0L, 0.0f, 0.0f, null, AppComposables3.rememberLambda(2073108465, new EditorContentLambda(editorState, 6), composerImpl4), composerImpl4, 12582912, 121);
                    // Two end(true) calls are made before returning, after the row and the column
                    // were each started in this branch.
                    composerImpl4.end(true);
                    composerImpl4.end(true);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
