/*
 * Bundles many unrelated three-argument functions into one TriFunction object, where the
 * constructor's id picks which body invoke runs. Cases 0–6, 24–28 and the default case are
 * composable content blocks that take a scope, a Composer and a changed-flags Integer, and emit UI
 * nodes or text. Cases 7–10 are layout measure blocks that take a measure scope, a measurable and
 * constraints, and return a layout result. Cases 11–23 are BigDecimal binary operators that take a
 * left operand, a right operand and a BigDecimalMath context. Apart from the final id, no state is
 * kept, so the only ordering rule is inside the Compose cases, where each started node must be
 * closed in reverse order.
 */
package unnamed;

import com.materialkolor.ktx.ColorKt;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;

/**
 * The final id is the only field, so an instance carries no state between calls; the same instance
 * can be invoked any number of times with the same effect for the same arguments.
 */
public final class ContentSwitch2 implements TriFunction {
    /**
     * The selector for invoke's switch; values 0 through 28 each have their own case, and any
     * other value, negative ones included, falls through to the default case.
     */
    public final int id;

    /**
     * The id is stored without a range check, so an id outside 0..28 is accepted here and only
     * shows up later as the default-case behaviour.
     */
    public ContentSwitch2(int id) {
        this.id = id;
    }

    /**
     * Dispatches on id and casts the three untyped arguments to the types that branch expects;
     * passing arguments of the wrong kind for the chosen id fails with a ClassCastException at the
     * first cast. Compose branches return Unit, and most other branches return a computed value.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Read once before the switch, but only the measure branches 7, 8 and 9 use this empty
        // alignment-line value; every other branch ignores it.
        PlacementAlignment noAlignmentLines = PlacementAlignment.EMPTY;
        // The factory handed to createNode whenever the composer is inserting; every node-emitting
        // branch below shares this one value.
        DefaultLocalProvider nodeFactory = ColorSchemeHolder.NODE_FACTORY;
        // The empty modifier serves as the base that size, padding and clip modifiers are chained
        // onto throughout the Compose branches.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Each branch returns directly, so no case falls through into the next one.
        switch (this.id) {
            case 0: {
                ColumnScope scope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                // Calling getClass on the scope acts purely as a null check: a null scope throws
                // NullPointerException here, before anything is composed.
                scope.getClass();
                // Bits 0 and 4 of changed are tested together: for example changed = 16 gives 16 &
                // 0x11 = 16, so shouldRun is false, while changed = 17 or 0 gives true.
                boolean shouldRun = (changed & 0x11) != 16;
                ComposerImpl impl = (ComposerImpl) composer;
                // Bit 0 of changed and the shouldRun flag go to shouldRecompose; when it returns
                // false the whole body is skipped and skipToGroupEnd is called instead.
                if (impl.shouldRecompose(changed & 1, shouldRun)) {
                    ColorScheme3 arrangement = Alignment.TOP;
                    HorizontalBias start = AppSupportUtils.VERTICAL_TOP;
                    // The outer column is built from the top alignment and the vertical-top bias;
                    // the same pair is reused at the inner text column further down.
                    ColumnMeasurePolicy columnPolicy = BoxUtils.rememberBox(arrangement, start, impl, 0);
                    // Long.hashCode folds the 64-bit composition key into an int by xoring its
                    // high and low halves; for example a key of 0x0000000100000002 gives 1 ^ 2 =
                    // 3.
                    int keyHash = Long.hashCode(impl.compositionKey);
                    CompositionLocalMap locals = impl.currentCompositionLocalMap();
                    Modifier2 columnModifier = AppHelpers3.rememberModifier(impl, modifier);
                    Defaults.COMPANION.getClass();
                    // This starts the node-emission sequence that the other node-emitting branches
                    // repeat: start a reusable node, then create or reuse it, then push policy,
                    // locals, key hash and modifier, and finally close it with endNode.
                    impl.startReusableNode();
                    // While inserting, a fresh node is created from the factory; otherwise the
                    // existing node at this slot is reused, so the setter calls that follow always
                    // apply to the right node.
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ComposeBlockLambda setPolicy = SongRepository.KEY_BLOCK;
                    // The four updateIfChanged calls push the measure policy, composition locals,
                    // key hash and modifier into the node in that fixed order, using the setter
                    // lambdas held in SongRepository.
                    ComposeUtils2.updateIfChanged(impl, setPolicy, columnPolicy);
                    ComposeBlockLambda setLocals = SongRepository.KEY_VIEW;
                    ComposeUtils2.updateIfChanged(impl, setLocals, locals);
                    Integer boxedHash = keyHash;
                    DispatchFunction4 setKeyHash = SongRepository.KEY_INT;
                    ComposeUtils2.updateIfChanged(impl, setKeyHash, boxedHash);
                    // Only the outer node of each branch calls setDefaultStateKey directly after
                    // the key-hash update; nested nodes go through
                    // LayoutHelpers2.updateCompositeKey instead.
                    ComposeUtils2.setDefaultStateKey(impl);
                    ComposeBlockLambda setModifier = SongRepository.KEY_MODIFIER;
                    ComposeUtils2.updateIfChanged(impl, setModifier, columnModifier);

                    // The media box spans the full width, and 1.7777778F is passed to applyClip
                    // along with it.
                    Modifier2 mediaModifier = EmptyContent.applyClip(SizeModifiers.fillMaxWidth(modifier, 1.0F), 1.7777778F, false);
                    ThemeLocal theme = ThemeKeys.theme;
                    // The corner shape comes from the theme read through impl.consume, so the box
                    // follows whichever theme the composition currently provides.
                    Modifier2 clippedMedia = DeviceInfoUtils.withTint(mediaModifier, ((AppTheme) impl.consume(theme)).shapes.cornerShape);
                    MeasurePolicy boxPolicy = BoxMeasure.boxPolicy(AppSupportUtils.TOP_START, false);
                    int mediaKeyHash = Long.hashCode(impl.compositionKey);
                    CompositionLocalMap mediaLocals = impl.currentCompositionLocalMap();
                    Modifier2 boxModifier = AppHelpers3.rememberModifier(impl, clippedMedia);
                    // The second node is opened while the outer column is still open, which makes
                    // it a child of that column.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils2.updateIfChanged(impl, setPolicy, boxPolicy);
                    ComposeUtils2.updateIfChanged(impl, setLocals, mediaLocals);
                    // The key hash, the composer and the key setter are handed to
                    // LayoutHelpers2.updateCompositeKey rather than to the inline
                    // update-plus-setDefaultStateKey pair used for the outer node.
                    LayoutHelpers2.updateCompositeKey(mediaKeyHash, impl, setKeyHash, impl);
                    ComposeUtils2.updateIfChanged(impl, setModifier, boxModifier);
                    Brush fillSize = SizeModifiers.DEFAULT;
                    DeviceInfoUtils.withTint(fillSize, ((AppTheme) impl.consume(theme)).shapes.cornerShape);
                    // An empty box filling the default size is emitted as the only content of the
                    // media node.
                    BoxMeasure.emptyBox(fillSize, impl, 0);
                    // This closes the media box and must come before the text column is opened,
                    // otherwise the text column would nest inside the media box.
                    impl.endNode(true);

                    // The text column is padded by 16 on each side and reuses the arrangement and
                    // bias of the outer column.
                    Modifier2 textPadding = ChartSeries.withPadding(modifier, 16.0F);
                    ColumnMeasurePolicy textPolicy = BoxUtils.rememberBox(arrangement, start, impl, 0);
                    int textKeyHash = Long.hashCode(impl.compositionKey);
                    CompositionLocalMap textLocals = impl.currentCompositionLocalMap();
                    Modifier2 textModifier = AppHelpers3.rememberModifier(impl, textPadding);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils2.updateIfChanged(impl, setPolicy, textPolicy);
                    ComposeUtils2.updateIfChanged(impl, setLocals, textLocals);
                    LayoutHelpers2.updateCompositeKey(textKeyHash, impl, setKeyHash, impl);
                    ComposeUtils2.updateIfChanged(impl, setModifier, textModifier);
                    DeviceInfoUtils.withTint(SizeModifiers.height(SizeModifiers.width(modifier, 140.0F), 16.0F), CornerShapes.roundedShape(4.0F));
                    // This first placeholder bar takes 70% of the available width.
                    BoxMeasure.emptyBox(SizeModifiers.fillMaxWidth(modifier, 0.7F), impl, 0);
                    // The next two bars are 12 high with 4-radius rounded shapes; paddedModifier
                    // receives 8 and 0.9F here and 4 and 0.6F in the line below, so each bar gets
                    // its own spacing and width fraction.
                    BoxMeasure.emptyBox(DeviceInfoUtils.withTint(SizeModifiers.height(LayoutHelpers2.paddedModifier(modifier, 8.0F, impl, modifier, 0.9F), 12.0F), CornerShapes.roundedShape(4.0F)), impl, 6);
                    BoxMeasure.emptyBox(DeviceInfoUtils.withTint(SizeModifiers.height(LayoutHelpers2.paddedModifier(modifier, 4.0F, impl, modifier, 0.6F), 12.0F), CornerShapes.roundedShape(4.0F)), impl, 6);
                    // The two closing calls end the text column first and then the outer column,
                    // the reverse of the order in which they were opened.
                    impl.endNode(true);
                    impl.endNode(true);
                } else {
                    // Skipping keeps the composer positioned after this group so the slot table
                    // stays aligned with the previous composition.
                    impl.skipToGroupEnd();
                }
                return unit;
            }

            // A centered column padded by 16 that shows an icon-and-label Text followed by a
            // second line of text.
            case 1: {
                Brush2 scope = (Brush2) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRecompose(changed & 1, shouldRun)) {
                    Modifier2 paddedModifier = ChartSeries.withPadding(SizeModifiers.DEFAULT, 16.0F);
                    // Both the column's arrangement and bias are centered, so the icon and the
                    // text sit in the middle of the padded area.
                    ColumnMeasurePolicy columnPolicy = BoxUtils.rememberBox(Alignment.CENTER, AppSupportUtils.VERTICAL_CENTER, impl, 54);
                    int keyHash = Long.hashCode(impl.compositionKey);
                    CompositionLocalMap locals = impl.currentCompositionLocalMap();
                    Modifier2 columnModifier = AppHelpers3.rememberModifier(impl, paddedModifier);
                    Defaults.COMPANION.getClass();
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils2.updateIfChanged(impl, SongRepository.KEY_BLOCK, columnPolicy);
                    ComposeUtils2.updateIfChanged(impl, SongRepository.KEY_VIEW, locals);
                    Integer boxedHash = keyHash;
                    ComposeUtils2.updateIfChanged(impl, SongRepository.KEY_INT, boxedHash);
                    ComposeUtils2.setDefaultStateKey(impl);
                    ComposeUtils2.updateIfChanged(impl, SongRepository.KEY_MODIFIER, columnModifier);
                    // The refresh icon and a short label go through TextComposables.Text; the
                    // trailing integers are passed on to that call unchanged.
                    TextComposables.Text(RefreshIcons.getRefresh(), "下拉刷新", null, 0L, impl, 48, 12);
                    TextComponent.drawText("下拉刷新示例", null, 0L, null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                    impl.endNode(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }

            // The padding argument is itself the input that is tracked for changes, unlike the
            // scope-only branches.
            case 2: {
                FloatMetrics padding = (FloatMetrics) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                padding.getClass();
                // When bits 1–2 carry no information, the composer is asked whether padding
                // changed, and 4 (changed) or 2 (same) is ORed in. For example, changed = 0 with
                // an unchanged padding becomes 2.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
                }
                // The mask 0x13 covers bit 0, bit 1 and bit 4; only the exact pattern 18 (bit 4
                // set and padding reported unchanged, bit 0 clear) suppresses the run. For example
                // 16 | 2 = 18 is skipped, while 16 | 4 = 20 runs.
                boolean shouldRun = (changed & 0x13) != 18;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRecompose(changed & 1, shouldRun)) {
                    // The default-size modifier is given the incoming content padding and drawn in
                    // one call, without emitting its own node here.
                    ContentPaddingDraw.draw(ChartSeries.withContentPadding(SizeModifiers.DEFAULT, padding), impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }

            // A single centered box filling the default size, holding one inner empty box.
            case 3: {
                ValueSupplier4 scope = (ValueSupplier4) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRecompose(changed & 1, shouldRun)) {
                    Brush fillSize = SizeModifiers.DEFAULT;
                    // The content is centered in both directions inside the box.
                    MeasurePolicy boxPolicy = BoxMeasure.boxPolicy(AppSupportUtils.CENTER, false);
                    int keyHash = Long.hashCode(impl.compositionKey);
                    CompositionLocalMap locals = impl.currentCompositionLocalMap();
                    Modifier2 boxModifier = AppHelpers3.rememberModifier(impl, fillSize);
                    Defaults.COMPANION.getClass();
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils2.updateIfChanged(impl, SongRepository.KEY_BLOCK, boxPolicy);
                    ComposeUtils2.updateIfChanged(impl, SongRepository.KEY_VIEW, locals);
                    Integer boxedHash = keyHash;
                    ComposeUtils2.updateIfChanged(impl, SongRepository.KEY_INT, boxedHash);
                    ComposeUtils2.setDefaultStateKey(impl);
                    ComposeUtils2.updateIfChanged(impl, SongRepository.KEY_MODIFIER, boxModifier);
                    // The inner box is 75% wide, and 1.0F is passed to applyClip with it.
                    BoxMeasure.emptyBox(EmptyContent.applyClip(SizeModifiers.fillMaxWidth(modifier, 0.75F), 1.0F, false), impl, 6);
                    impl.endNode(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }

            // It uses the same padding change-tracking as branch 2, then lays out a padded column
            // that holds a dark player box with a status line.
            case 4: {
                FloatMetrics padding = (FloatMetrics) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                padding.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
                }
                // The same 0x13 mask and 18 pattern as branch 2 decide whether to run; a newly
                // changed padding (bit 2 set) always forces a run.
                boolean shouldRun = (changed & 0x13) != 18;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRecompose(changed & 1, shouldRun)) {
                    // Content padding from the argument is applied to the default-size modifier of
                    // the outer column.
                    Modifier2 paddedModifier = ChartSeries.withContentPadding(SizeModifiers.DEFAULT, padding);
                    ColumnMeasurePolicy columnPolicy = BoxUtils.rememberBox(Alignment.TOP, AppSupportUtils.VERTICAL_TOP, impl, 0);
                    int keyHash = Long.hashCode(impl.compositionKey);
                    CompositionLocalMap locals = impl.currentCompositionLocalMap();
                    Modifier2 columnModifier = AppHelpers3.rememberModifier(impl, paddedModifier);
                    Defaults.COMPANION.getClass();
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ComposeBlockLambda setPolicy = SongRepository.KEY_BLOCK;
                    ComposeUtils2.updateIfChanged(impl, setPolicy, columnPolicy);
                    ComposeBlockLambda setLocals = SongRepository.KEY_VIEW;
                    ComposeUtils2.updateIfChanged(impl, setLocals, locals);
                    Integer boxedHash = keyHash;
                    DispatchFunction4 setKeyHash = SongRepository.KEY_INT;
                    ComposeUtils2.updateIfChanged(impl, setKeyHash, boxedHash);
                    ComposeUtils2.setDefaultStateKey(impl);
                    ComposeBlockLambda setModifier = SongRepository.KEY_MODIFIER;
                    ComposeUtils2.updateIfChanged(impl, setModifier, columnModifier);

                    Modifier2 playerModifier = EmptyContent.applyClip(SizeModifiers.fillMaxWidth(modifier, 1.0F), 1.7777778F, false);
                    // The full-width player modifier gets a black background drawn with the shared
                    // player shape.
                    Modifier2 playerBackground = ArticleScreensKt.withBackgroundColor(Color3.BLACK, playerModifier, SharedComposables.PLAYER_SHAPE);
                    MeasurePolicy boxPolicy = BoxMeasure.boxPolicy(AppSupportUtils.CENTER, false);
                    int playerKeyHash = Long.hashCode(impl.compositionKey);
                    CompositionLocalMap playerLocals = impl.currentCompositionLocalMap();
                    Modifier2 boxModifier = AppHelpers3.rememberModifier(impl, playerBackground);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils2.updateIfChanged(impl, setPolicy, boxPolicy);
                    ComposeUtils2.updateIfChanged(impl, setLocals, playerLocals);
                    LayoutHelpers2.updateCompositeKey(playerKeyHash, impl, setKeyHash, impl);
                    ComposeUtils2.updateIfChanged(impl, setModifier, boxModifier);
                    // White text in the theme's body style is placed centered inside the black
                    // box; it is read from the theme at composition time.
                    TextComponent.drawText("正在准备播放器…", null, Color3.WHITE, null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((AppTheme) impl.consume(ThemeKeys.theme)).typography.bodyStyle, impl, 390, 0, 131066);
                    // The player box is closed first and then the padded column, matching the
                    // order in which they were opened.
                    impl.endNode(true);
                    impl.endNode(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }

            // It draws a single full-size box whose background is a four-stop vertical gradient,
            // and opens no explicit node around it.
            case 5: {
                ValueSupplier4 scope = (ValueSupplier4) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRecompose(changed & 1, shouldRun)) {
                    Brush fillSize = SizeModifiers.DEFAULT;
                    // The four stops run top to bottom: black at 0.72 alpha, transparent,
                    // transparent, and black at 0.85 alpha, so both edges are shaded and the
                    // middle stays clear.
                    Color3[] colors = new Color3[4];
                    long black = Color3.BLACK;
                    // withAlpha keeps the black base and replaces its alpha, here with 0.72 for
                    // the top stop.
                    long topShade = Color3.withAlpha(black, 0.72F);
                    colors[0] = new Color3(topShade);
                    long transparent = Color3.TRANSPARENT;
                    colors[1] = new Color3(transparent);
                    colors[2] = new Color3(transparent);
                    long bottomShade = Color3.withAlpha(black, 0.85F);
                    colors[3] = new Color3(bottomShade);
                    // The colour array is turned into a list and passed to verticalGradient with
                    // 0.0F start and end values, and the result is used as the background of the
                    // default-size modifier.
                    BoxMeasure.emptyBox(ArticleScreensKt.withBackground(fillSize, GradientBuilder.verticalGradient(WallpaperUiKt.listOfVarargs(colors), 0.0F, 0.0F, 14), null, 6), impl, 6);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }

            // A centered box that holds a centered column with a progress indicator, a title line
            // and a hint line.
            case 6: {
                ColumnScope scope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRecompose(changed & 1, shouldRun)) {
                    Brush fillSize = SizeModifiers.DEFAULT;
                    MeasurePolicy boxPolicy = BoxMeasure.boxPolicy(AppSupportUtils.CENTER, false);
                    int keyHash = Long.hashCode(impl.compositionKey);
                    CompositionLocalMap locals = impl.currentCompositionLocalMap();
                    Modifier2 boxModifier = AppHelpers3.rememberModifier(impl, fillSize);
                    Defaults.COMPANION.getClass();
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ComposeBlockLambda setPolicy = SongRepository.KEY_BLOCK;
                    ComposeUtils2.updateIfChanged(impl, setPolicy, boxPolicy);
                    ComposeBlockLambda setLocals = SongRepository.KEY_VIEW;
                    ComposeUtils2.updateIfChanged(impl, setLocals, locals);
                    Integer boxedHash = keyHash;
                    DispatchFunction4 setKeyHash = SongRepository.KEY_INT;
                    ComposeUtils2.updateIfChanged(impl, setKeyHash, boxedHash);
                    ComposeUtils2.setDefaultStateKey(impl);
                    ComposeBlockLambda setModifier = SongRepository.KEY_MODIFIER;
                    ComposeUtils2.updateIfChanged(impl, setModifier, boxModifier);

                    HorizontalBias centered = AppSupportUtils.VERTICAL_CENTER;
                    // The column's arrangement is an ItemStyle built with spacing 10, a true flag
                    // and a DpSpec of 14, and its bias is vertically centered.
                    ColumnMeasurePolicy columnPolicy = BoxUtils.rememberBox(new ItemStyle(10.0F, true, new DpSpec(14)), centered, impl, 54);
                    int columnKeyHash = Long.hashCode(impl.compositionKey);
                    CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
                    Modifier2 columnModifier = AppHelpers3.rememberModifier(impl, modifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils2.updateIfChanged(impl, setPolicy, columnPolicy);
                    ComposeUtils2.updateIfChanged(impl, setLocals, columnLocals);
                    LayoutHelpers2.updateCompositeKey(columnKeyHash, impl, setKeyHash, impl);
                    ComposeUtils2.updateIfChanged(impl, setModifier, columnModifier);
                    ShapeValue roundShape = RoundedShape.INSTANCE;
                    ThemeLocal theme = ThemeKeys.theme;
                    long progressColor = ((AppTheme) impl.consume(theme)).colors.progressColor;
                    // The progress bar is 54 in size, uses the round shape and the theme's
                    // progress colour, and receives the shared placeholder content.
                    ProgressBars.ProgressBar(SizeModifiers.size(modifier, 54.0F), roundShape, progressColor, 0L, 0.0F, 0.0F, null, SharedComposables.PLACEHOLDER_CONTENT, impl, 12582918, 120);
                    TextComponent.drawText("暂无播放任务", null, 0L, null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null,
                            TextStyle2.copy(((AppTheme) impl.consume(theme)).typography.titleStyle, 0L, 0L, ColorHolder.DEFAULT_FAMILY, null, null, 0L, null, 0, 0, 0L, null, null,
                                    16777211), impl, 6, 0, 131070);
                    // The hint line uses the theme's small style and hint colour, and both are
                    // read from the theme separately through consume.
                    TextStyle2 hintStyle = ((AppTheme) impl.consume(theme)).typography.smallStyle;
                    TextComponent.drawText("在左侧输入台词并点击生成，即可在此试听与导出",
                            null, ((AppTheme) impl.consume(theme)).colors.hintColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, hintStyle, impl, 6, 0, 131066);
                    // The inner column closes before the outer box; reversing these two calls
                    // would break the parent–child pairing.
                    impl.endNode(true);
                    impl.endNode(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }

            // This measure block shrinks the reported width by twice an inset and places the child
            // shifted by that inset.
            case 7: {
                LazyMeasureScope scope = (LazyMeasureScope) arg1;
                DensityConverter measurable = (DensityConverter) arg2;
                ConstraintsHolder constraints = (ConstraintsHolder) arg3;
                // The 10.0F inset is converted to pixels with the scope's density; for example, a
                // scope where this rounds to 25 gives an inset of 25.
                int inset = scope.roundToPx(10.0F);
                long constraintValue = constraints.value;
                // The total inset counts both sides; with an inset of 25 it is 50.
                int totalInset = inset * 2;
                // The constraints are offset by the total inset in the first position before the
                // child is measured.
                Placeable placeable = measurable.toDpSize(ConstraintsFactory.offset(totalInset, 0, constraintValue));
                int height = placeable.height;
                // The reported width is the child's width minus the total inset, while the height
                // stays as measured. For example, a 400-wide child with a total inset of 50
                // reports 350, and OffsetPlacer is given the inset with mode 0.
                return scope.layout(placeable.width - totalInset, height, noAlignmentLines, new OffsetPlacer(inset, 0, placeable));
            }

            // This is the vertical twin of branch 7: it offsets the constraints in the second
            // position and shrinks the reported height instead of the width.
            case 8: {
                LazyMeasureScope scope = (LazyMeasureScope) arg1;
                DensityConverter measurable = (DensityConverter) arg2;
                ConstraintsHolder constraints = (ConstraintsHolder) arg3;
                int inset = scope.roundToPx(10.0F);
                long constraintValue = constraints.value;
                int totalInset = inset * 2;
                // Here the total inset goes in the second offset position, with 0 in the first.
                Placeable placeable = measurable.toDpSize(ConstraintsFactory.offset(0, totalInset, constraintValue));
                // For example, a child 300 high with an inset of 25 (total 50) reports 250.
                int height = placeable.height - totalInset;
                // The width passes through unchanged, and OffsetPlacer receives the inset with
                // mode 1.
                return scope.layout(placeable.width, height, noAlignmentLines, new OffsetPlacer(inset, 1, placeable));
            }

            // The child is measured with the incoming constraints unchanged, and the layout is
            // reported at the child's own size.
            case 9: {
                LazyMeasureScope scope = (LazyMeasureScope) arg1;
                Placeable placeable = ((DensityConverter) arg2).toDpSize(((ConstraintsHolder) arg3).value);
                // Adding 0.0F turns the integer height into a float; a child 120 high gives
                // 120.0F.
                float height = placeable.height + 0.0F;
                // A negative height is clamped to zero before rounding, so the layout never
                // receives a negative height from this branch.
                float clampedHeight = height < 0.0F ? 0.0F : height;
                return scope.layout(placeable.width, MathKt.roundToInt(clampedHeight), noAlignmentLines, new LambdaPlacement(placeable, 2));
            }

            // The child is measured with the incoming constraints and reported at its own width
            // and height, with a placement block and a ConfigValueMapper.
            case 10: {
                LazyMeasureScope scope = (LazyMeasureScope) arg1;
                Placeable placeable = ((DensityConverter) arg2).toDpSize(((ConstraintsHolder) arg3).value);
                int width = placeable.width;
                int height = placeable.height;
                // The mapper is built with the value 11 and passed to layoutBlock alongside the
                // placement.
                ConfigValueMapper mapper = new ConfigValueMapper(11);
                LambdaPlacement placement = new LambdaPlacement(placeable, 4);
                // layoutBlock is called here instead of layout, with the extra mapper argument,
                // and uses PlacementAlignment.EMPTY directly rather than the local copy.
                return scope.layoutBlock(width, height, PlacementAlignment.EMPTY, mapper, placement);
            }

            // Branches 11 to 23 share one shape: two BigDecimal operands and a BigDecimalMath
            // context, with every calculation routed through that context.
            case 11: {
                BigDecimal left = (BigDecimal) arg1;
                BigDecimal right = (BigDecimal) arg2;
                BigDecimalMath math = (BigDecimalMath) arg3;
                // These three getClass calls null-check the operands and the context in order; the
                // first null one throws NullPointerException.
                left.getClass();
                right.getClass();
                math.getClass();
                return math.log(left, right);
            }

            // The root of left with index right is delegated entirely to the context.
            case 12: {
                BigDecimal left = (BigDecimal) arg1;
                BigDecimal right = (BigDecimal) arg2;
                BigDecimalMath math = (BigDecimalMath) arg3;
                left.getClass();
                right.getClass();
                math.getClass();
                return math.root(left, right);
            }

            // Raising left to the power right is delegated to the context, including how
            // non-integer exponents are handled.
            case 13: {
                BigDecimal left = (BigDecimal) arg1;
                BigDecimal right = (BigDecimal) arg2;
                BigDecimalMath math = (BigDecimalMath) arg3;
                left.getClass();
                right.getClass();
                math.getClass();
                return math.power(left, right);
            }

            // The result is the length of the hypotenuse from the two operands; for example 3 and
            // 4 give 9 + 16 = 25, and sqrt gives 5.
            case 14: {
                BigDecimal left = (BigDecimal) arg1;
                BigDecimal right = (BigDecimal) arg2;
                BigDecimalMath math = (BigDecimalMath) arg3;
                left.getClass();
                right.getClass();
                math.getClass();
                // Squaring goes through math.multiply rather than BigDecimal.pow, so the context's
                // precision applies at each step.
                return math.sqrt(math.add(math.multiply(left, left), math.multiply(right, right)));
            }

            // This computes combinations of right items out of left: an exact integer loop when
            // both are whole numbers, and a factorial formula through the context otherwise.
            case 15: {
                BigDecimal left = (BigDecimal) arg1;
                BigDecimal right = (BigDecimal) arg2;
                BigDecimalMath math = (BigDecimalMath) arg3;
                left.getClass();
                right.getClass();
                math.getClass();
                BigDecimal result;
                // Only when both operands are whole numbers does the exact BigInteger path run;
                // otherwise the factorial formula below is used.
                if (BigDecimalMath.isInteger(left) && BigDecimalMath.isInteger(right)) {
                    BigInteger n = WallpaperUiKt.toBigIntegerExact(left, "ncr");
                    BigInteger r = WallpaperUiKt.toBigIntegerExact(right, "ncr");
                    // If r is negative or greater than n, the branch returns zero rather than
                    // failing.
                    if (r.signum() >= 0 && r.compareTo(n) <= 0) {
                        if (n.signum() >= 0) {
                            // Choosing the smaller of r and n−r shortens the loop; for example n =
                            // 5 and r = 3 gives min(3, 2) = 2 steps.
                            BigInteger smallerR = r.min(n.subtract(r));
                            int count = WallpaperUiKt.toIntExact(new BigDecimal(smallerR), "ncr 的 r");
                            // Counts above 100000 are refused through DpSpec.fail, which caps the
                            // loop length.
                            if (count <= 100000) {
                                BigInteger combinations = BigInteger.ONE;
                                // When count is 0 (r = 0 or r = n) the loop is skipped and the
                                // result is 1.
                                if (1 <= count) {
                                    int step = 1;
                                    // each partial product is itself a binomial coefficient, so the division is exact
                                    while (true) {
                                        combinations = combinations.multiply(n.subtract(BigInteger.valueOf(step - 1)))
                                                .divide(BigInteger.valueOf(step));
                                        if (step == count) {
                                            break;
                                        }
                                        step++;
                                    }
                                }
                                // Tracing n = 5, count = 2: step 1 gives 1·5/1 = 5, step 2 gives
                                // 5·4/2 = 10, so 10 is returned.
                                return new BigDecimal(combinations);
                            }
                            DpSpec.fail("ncr 的参数太大了");
                        } else {
                            DpSpec.fail("ncr 的 n 不能是负数");
                        }
                        result = null;
                    } else {
                        // Out-of-range r on the integer path gives zero, following the usual
                        // convention for this case.
                        result = BigDecimal.ZERO;
                    }
                } else {
                    // For non-integer operands, left! / (right! · (left−right)!) is evaluated
                    // entirely through the context's factorial.
                    result = math.divide(math.factorial(left), math.multiply(math.factorial(right), math.factorial(math.subtract(left, right))));
                }
                return result;
            }

            // This computes ordered arrangements of right items out of left, as an exact falling
            // product for whole numbers and as a factorial ratio otherwise.
            case 16: {
                BigDecimal left = (BigDecimal) arg1;
                BigDecimal right = (BigDecimal) arg2;
                BigDecimalMath math = (BigDecimalMath) arg3;
                left.getClass();
                right.getClass();
                math.getClass();
                BigDecimal result;
                if (BigDecimalMath.isInteger(left) && BigDecimalMath.isInteger(right)) {
                    BigInteger n = WallpaperUiKt.toBigIntegerExact(left, "npr");
                    BigInteger r = WallpaperUiKt.toBigIntegerExact(right, "npr");
                    // The same range rules as branch 15 apply: r outside 0..n returns zero.
                    if (r.signum() >= 0 && r.compareTo(n) <= 0) {
                        if (n.signum() >= 0) {
                            // Here count is r itself, not min(r, n−r), because permutations have
                            // no symmetry to exploit.
                            int count = WallpaperUiKt.toIntExact(new BigDecimal(r), "npr 的 r");
                            if (count <= 100000) {
                                BigInteger permutations = BigInteger.ONE;
                                // This multiplies n·(n−1)·…·(n−count+1); for example n = 5 and r =
                                // 3 gives 5·4·3 = 60, and r = 0 leaves the product at 1.
                                for (int step = 0; step < count; step++) {
                                    permutations = permutations.multiply(n.subtract(BigInteger.valueOf(step)));
                                }
                                return new BigDecimal(permutations);
                            }
                            DpSpec.fail("npr 的参数太大了");
                        } else {
                            DpSpec.fail("npr 的 n 不能是负数");
                        }
                        result = null;
                    } else {
                        // Out-of-range r gives zero here too, matching the combinations branch.
                        result = BigDecimal.ZERO;
                    }
                } else {
                    // For non-integer operands the result is left! / (left−right)!, computed
                    // through the context.
                    result = math.divide(math.factorial(left), math.factorial(math.subtract(left, right)));
                }
                return result;
            }

            // This computes a modulo whose non-zero result follows the divisor's sign, and it
            // refuses a zero divisor.
            case 17: {
                BigDecimal left = (BigDecimal) arg1;
                BigDecimal right = (BigDecimal) arg2;
                BigDecimalMath math = (BigDecimalMath) arg3;
                left.getClass();
                right.getClass();
                math.getClass();
                BigDecimal result;
                // A zero divisor skips the calculation entirely and goes to the failure path.
                if (right.signum() != 0) {
                    // Assuming the context's remainder keeps the dividend's sign, −7 and 3 give
                    // −1; the signs differ, so 3 is added and the result is 2.
                    result = math.remainder(left, right);
                    // a non-zero result takes the sign of the divisor
                    if (result.signum() != 0 && result.signum() != right.signum()) {
                        result = math.add(result, right);
                    }
                } else {
                    // DpSpec.fail is called with the zero-modulus message, and null is the value
                    // left in result afterwards.
                    DpSpec.fail("模不能是 0");
                    result = null;
                }
                return result;
            }

            // Both operands must convert exactly to BigInteger (the op name goes to the conversion
            // as a label), and the bitwise AND is returned as a BigDecimal; for example 12 AND 10
            // is 8.
            case 18: {
                BigDecimal left = (BigDecimal) arg1;
                BigDecimal right = (BigDecimal) arg2;
                BigDecimalMath math = (BigDecimalMath) arg3;
                left.getClass();
                right.getClass();
                math.getClass();
                // BigInteger.and works on two's-complement values, so negative operands behave as
                // if sign-extended without limit; for example −1 AND 6 is 6.
                return new BigDecimal(WallpaperUiKt.toBigIntegerExact(left, "band").and(WallpaperUiKt.toBigIntegerExact(right, "band")));
            }

            case 19: {
                BigDecimal left = (BigDecimal) arg1;
                BigDecimal right = (BigDecimal) arg2;
                BigDecimalMath math = (BigDecimalMath) arg3;
                left.getClass();
                right.getClass();
                math.getClass();
                // This is the bitwise OR of the exact integer forms; for example 12 OR 10 is 14.
                return new BigDecimal(WallpaperUiKt.toBigIntegerExact(left, "bor").or(WallpaperUiKt.toBigIntegerExact(right, "bor")));
            }

            case 20: {
                BigDecimal left = (BigDecimal) arg1;
                BigDecimal right = (BigDecimal) arg2;
                BigDecimalMath math = (BigDecimalMath) arg3;
                left.getClass();
                right.getClass();
                math.getClass();
                // This is the bitwise XOR of the exact integer forms; for example 12 XOR 10 is 6.
                return new BigDecimal(WallpaperUiKt.toBigIntegerExact(left, "bxor").xor(WallpaperUiKt.toBigIntegerExact(right, "bxor")));
            }

            case 21: {
                BigDecimal left = (BigDecimal) arg1;
                BigDecimal right = (BigDecimal) arg2;
                BigDecimalMath math = (BigDecimalMath) arg3;
                left.getClass();
                right.getClass();
                math.getClass();
                // The shift count must convert to an int; a negative count shifts right instead,
                // as BigInteger.shiftLeft does, so 3 shl 2 is 12 and 3 shl −1 is 1.
                return new BigDecimal(WallpaperUiKt.toBigIntegerExact(left, "shl").shiftLeft(WallpaperUiKt.toIntExact(right, "shl 的位数")));
            }

            case 22: {
                BigDecimal left = (BigDecimal) arg1;
                BigDecimal right = (BigDecimal) arg2;
                BigDecimalMath math = (BigDecimalMath) arg3;
                left.getClass();
                right.getClass();
                math.getClass();
                // BigInteger.shiftRight rounds toward negative infinity, so −8 shr 1 is −4 and −1
                // shr 5 stays −1.
                return new BigDecimal(WallpaperUiKt.toBigIntegerExact(left, "shr").shiftRight(WallpaperUiKt.toIntExact(right, "shr 的位数")));
            }

            // The first argument is the y coordinate and the second the x coordinate; the angle is
            // computed through the context.
            case 23: {
                BigDecimal y = (BigDecimal) arg1;
                BigDecimal x = (BigDecimal) arg2;
                BigDecimalMath math = (BigDecimalMath) arg3;
                y.getClass();
                x.getClass();
                math.getClass();
                BigDecimal result;
                // Both coordinates being zero is the one input refused here; either being non-zero
                // lets the angle be computed.
                if (y.signum() == 0 && x.signum() == 0) {
                    DpSpec.fail("atan2(0, 0) 无定义");
                    result = null;
                } else {
                    // An Atan2Job holding y, x, the context and 0 is run under the context's
                    // precision, and its result comes back as an Object.
                    Object angle = math.runWithPrecision(new Atan2Job(y, x, math, 0));
                    angle.getClass();
                    // The job's result is null-checked by getClass, cast to BigDecimal and passed
                    // through math.toRadians before being returned.
                    result = math.toRadians((BigDecimal) angle);
                }
                return result;
            }

            // The changed flags are read only to force the Integer cast, and the branch returns
            // the library's default colour spring instead of Unit.
            case 24: {
                UnusedParam scope = (UnusedParam) arg1;
                Composer composer = (Composer) arg2;
                ((Integer) arg3).intValue();
                scope.getClass();
                ComposerImpl impl = (ComposerImpl) composer;
                // A replaceable group is started with a fixed key around the spring lookup, and
                // the call below closes it before returning.
                impl.startReplaceableGroup(-1885765762);
                FloatSpring defaultColorSpring = ColorKt.getDefaultColorSpring();
                impl.endNode(false);
                // The FloatSpring comes straight from ColorKt.getDefaultColorSpring in the
                // materialkolor library.
                return defaultColorSpring;
            }

            // Branches 25 to 27 are identical except for their label: one drawText call with
            // default styling inside a BoxScope3 content slot.
            case 25: {
                BoxScope3 scope = (BoxScope3) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRecompose(changed & 1, shouldRun)) {
                    // Apart from the label and the composer, every optional drawText argument is
                    // left at its null or zero default; the trailing 262142 is passed on
                    // unchanged.
                    TextComponent.drawText("签到记录", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, impl, 6, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }

            // This is the same single-label pattern as branch 25, showing a re-sync label.
            case 26: {
                BoxScope3 scope = (BoxScope3) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRecompose(changed & 1, shouldRun)) {
                    TextComponent.drawText("重新同步签到状态", null, 0L, null, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }

            // This is the same single-label pattern as branch 25, showing a retry label.
            case 27: {
                BoxScope3 scope = (BoxScope3) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRecompose(changed & 1, shouldRun)) {
                    TextComponent.drawText("重试签到日历", null, 0L, null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }

            // An 18-size icon, a 6-wide spacer and a label form one header row; the icon is built
            // on first use.
            case 28: {
                BoxScope3 scope = (BoxScope3) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRecompose(changed & 1, shouldRun)) {
                    // The icon is read from the shared static IconCache, so the first composition
                    // that finds it null builds it for the whole process.
                    VectorIcon icon = IconCache.receiptLong;
                    // the icon is built once and cached
                    if (icon == null) {
                        // The builder declares a 24 by 24 size and a 24 by 24 viewport, so all
                        // path coordinates below are in 0..24 units.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.ReceiptLong", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathFillTypes.DEFAULT;
                        long black;
                        SolidFill outlineFill = new SolidFill(black = Color3.BLACK);
                        // The outline path starts at (19.5, 3.5) and steps through the zigzag top
                        // edge before drawing the body with rounded bottom corners; the second
                        // subpath cuts out the inner area.
                        PathBuilder path = PathHelpers.startPath(19.5F, 3.5F, 18.0F, 2.0F);
                        path.lineToRelative(-1.5F, 1.5F);
                        path.lineTo(15.0F, 2.0F);
                        path.lineToRelative(-1.5F, 1.5F);
                        path.lineTo(12.0F, 2.0F);
                        path.lineToRelative(-1.5F, 1.5F);
                        path.lineTo(9.0F, 2.0F);
                        path.lineTo(7.5F, 3.5F);
                        path.lineTo(6.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.horizontalLineTo(3.0F);
                        path.verticalLineToRelative(3.0F);
                        path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.verticalLineTo(2.0F);
                        path.lineTo(19.5F, 3.5F);
                        path.close();
                        path.moveTo(19.0F, 19.0F);
                        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.horizontalLineTo(8.0F);
                        path.verticalLineTo(5.0F);
                        path.horizontalLineToRelative(11.0F);
                        path.verticalLineTo(19.0F);
                        path.close();
                        // Each path is added with fill type 0 and its own black SolidFill; the
                        // outline goes first so the detail bars are drawn over it.
                        VectorIconBuilder.addPath(builder, path.nodes, 0, outlineFill);
                        SolidFill firstLineFill = new SolidFill(black);
                        // Four 2-unit-tall bars are added next: wide ones 6 units from x = 9 and
                        // short ones 2 units from x = 16, at y = 7 and y = 10.
                        ArrayList firstLine = new ArrayList<>(32);
                        firstLine.add(new MoveToNode(9.0F, 7.0F));
                        firstLine.add(new RelativeHorizontalNode(6.0F));
                        firstLine.add(new RelativeVerticalNode(2.0F));
                        firstLine.add(new RelativeHorizontalNode(-6.0F));
                        CloseNode close = CloseNode.INSTANCE;
                        firstLine.add(close);
                        VectorIconBuilder.addPath(builder, firstLine, 0, firstLineFill);
                        SolidFill firstDotFill = new SolidFill(black);
                        ArrayList firstDot = new ArrayList<>(32);
                        firstDot.add(new MoveToNode(16.0F, 7.0F));
                        firstDot.add(new RelativeHorizontalNode(2.0F));
                        firstDot.add(new RelativeVerticalNode(2.0F));
                        // The helper appends the final horizontal move and the shared close node,
                        // replacing the two add calls written out for the first bar.
                        PathHelpers.horizontalLineAndClose(-2.0F, firstDot, close);
                        VectorIconBuilder.addPath(builder, firstDot, 0, firstDotFill);
                        SolidFill secondLineFill = new SolidFill(black);
                        ArrayList secondLine = new ArrayList<>(32);
                        secondLine.add(new MoveToNode(9.0F, 10.0F));
                        secondLine.add(new RelativeHorizontalNode(6.0F));
                        secondLine.add(new RelativeVerticalNode(2.0F));
                        PathHelpers.horizontalLineAndClose(-6.0F, secondLine, close);
                        VectorIconBuilder.addPath(builder, secondLine, 0, secondLineFill);
                        SolidFill secondDotFill = new SolidFill(black);
                        ArrayList secondDot = new ArrayList<>(32);
                        secondDot.add(new MoveToNode(16.0F, 10.0F));
                        secondDot.add(new RelativeHorizontalNode(2.0F));
                        secondDot.add(new RelativeVerticalNode(2.0F));
                        PathHelpers.horizontalLineAndClose(-2.0F, secondDot, close);
                        VectorIconBuilder.addPath(builder, secondDot, 0, secondDotFill);
                        // The built icon is stored and used in one step, so later compositions
                        // skip the whole builder block.
                        icon = IconCache.receiptLong = builder.build();
                    }
                    // The icon is drawn at size 18 with a null content description, and 432 and 8
                    // are passed on unchanged.
                    TextComposables.Text(icon, null, SizeModifiers.size(modifier, 18.0F), 0L, impl, 432, 8);
                    // A 6-wide placeholder separates the icon from the label that follows.
                    ComposeUtils3.showHeaderPlaceholder(impl, SizeModifiers.width(modifier, 6.0F));
                    TextComponent.drawText("经验记录", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, impl, 6, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }

            // Every id not listed above ends up here, including negatives and anything above 28,
            // and draws a leaderboard header row.
            default: {
                BoxScope3 scope = (BoxScope3) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRecompose(changed & 1, shouldRun)) {
                    // It follows the same icon, spacer and label layout as branch 28, but the icon
                    // comes from AppHelpers4.getLeaderboardIcon instead of the local cache.
                    TextComposables.Text(AppHelpers4.getLeaderboardIcon(), null, SizeModifiers.size(modifier, 18.0F), 0L, impl, 432, 8);
                    ComposeUtils3.showHeaderPlaceholder(impl, SizeModifiers.width(modifier, 6.0F));
                    TextComponent.drawText("连续签到排行", null, 0L, null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
