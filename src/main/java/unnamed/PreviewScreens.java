/*
 * Draws one of 29 numbered placeholder layouts, plus a fallback, in a single fixed color by acting
 * as a two-argument function for the composition runtime. The first argument is the Composer, cast
 * to ComposerImpl, and the second is an Integer change mask. invoke switches on screenIndex: some
 * branches build their layout inline, seven hand off to the private draw*Section methods, and five
 * pass color to external composables. Every node is built in the same order: open it, set the
 * measure policy, the composition locals, the key hash and the modifier, emit the children, then
 * end it. The only shared state is the two final fields, and every path returns Unit.INSTANCE.
 */
package unnamed;

// Composable content lambdas, selected by screenIndex, that draw placeholder shapes in the given color.
public final class PreviewScreens implements Function2 {
    /**
     * Chooses the branch in invoke. Values 0 through 28 each have their own case. Any other int,
     * including negatives and values of 29 or more, falls to the default branch, which draws the
     * back icon. The field is final, so an instance always draws the same layout each time it is
     * invoked.
     */
    public final int screenIndex;
    /**
     * Packed color value. It is passed unchanged to every shape, bar, icon and dash drawn here and
     * to the helpers called in cases 2, 6, 8, 17 and 25. Case 18 passes it to
     * ResourceUtils.getString rather than using it as a paint color, and draws its text in the
     * theme's primary color instead.
     */
    public final long color;

    /**
     * Stores both fields directly with no range check. An out-of-range screenIndex is accepted
     * here and only takes effect later, in the default branch of invoke.
     */
    public PreviewScreens(long color, int screenIndex) {
        this.screenIndex = screenIndex;
        this.color = color;
    }

    /**
     * Takes color as its last parameter instead of its first. It stores screenIndex and color
     * exactly as the other constructor does, so both constructors yield the same behaviour for the
     * same index and color.
     */
    public PreviewScreens(int unusedIndex, int screenIndex, long color) {
        this.screenIndex = screenIndex;
        this.color = color;
    }

    /**
     * Used for screenIndex 20. It lays out a padded, full-width column with 12-unit spacing that
     * holds three kinds of content: a 60% width title bar, a row with a tag bar and a button bar,
     * and a full-width thin line bar. Every bar is a ProgressBar in this.color with a 4-unit
     * rounded shape and its own slot content from ColorHolder.
     */
    private final Object drawHeaderSection(Object first, Object second) {
        Composer composer = (Composer) first;
        int intValue = (Integer) second;
        // The low two bits of the mask decide whether anything may have changed. For example, a
        // mask of 2 gives (2 & 3) == 2, so changed is false and flag is 0. A mask of 3 gives
        // changed true and flag 1. A mask of 0 also gives changed true, with flag 0. Both values
        // go to shouldExecute, which decides between running the body and skipping the group.
        boolean changed = (intValue & 3) != 2;
        int flag = intValue & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        // When shouldExecute says no, the else branch calls skipToGroupEnd, so the nodes emitted
        // last time stay as they were and none of the code below runs.
        if (impl.shouldExecute(flag, changed)) {
            Alignment base = Alignment.INSTANCE;
            // Applies fillMaxWidth at fraction 1.0 and then 16 units of padding, so the column
            // spans the whole width and its children sit inset by 16.
            Modifier2 modifier = ChartSeries.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 16.0F);
            // The column places its children with a SpacedAlignedArrangement of 12 units. Between
            // the title bar, the row and the line bar there are therefore two gaps of 12 units.
            ColumnMeasurePolicy boxPolicy = BoxUtils.boxPolicy(new SpacedAlignedArrangement(12.0F, true, new DpSpec(14)), ColorScheme4.VERTICAL_TOP, impl, 6);
            // Long.hashCode folds the 64-bit key into an int by XOR-ing its high and low halves.
            // For example, a key of 0x0000000100000002 gives 1 ^ 2 = 3. This int is what gets
            // stored as the node's composite key hash below.
            int hashCode = Long.hashCode(impl.compositionKey);
            CompositionLocalMap compositionLocals = impl.currentCompositionLocals();
            Modifier2 modifier1 = AppHelpers3.rememberModifier(impl, modifier);
            // Calling getClass on CONFIG throws a NullPointerException if it is null. Its only
            // effect is that check, made before a node is opened.
            Defaults.CONFIG.getClass();
            // Opens a reusable node. While composing for the first time impl.inserting is true and
            // createNode builds a fresh node from NODE_FACTORY. On recomposition useNode picks up
            // the node already in place. The same pattern repeats before every node in this file.
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            DefaultLocalProvider nodeFactory = ColorSchemeHolder.NODE_FACTORY;
            if (inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            // The four properties are set in a fixed order: measure policy, composition locals,
            // composite key hash, then modifier. setDefaultStateKey runs between the hash and the
            // modifier. The setter keys are read into locals here so that the nested node below
            // can reuse them.
            ComposeBlockLambda setMeasurePolicy = SongRepository.SET_MEASURE_POLICY;
            ComposeUtils2.updateIfChanged(impl, setMeasurePolicy, boxPolicy);
            ComposeBlockLambda setLocalMap = SongRepository.SET_LOCAL_MAP;
            ComposeUtils2.updateIfChanged(impl, setLocalMap, compositionLocals);
            Integer integer = hashCode;
            IntKey setCompositeKeyHash = SongRepository.SET_COMPOSITE_KEY_HASH;
            ComposeUtils2.updateIfChanged(impl, setCompositeKeyHash, integer);
            ComposeUtils2.setDefaultStateKey(impl);
            ComposeBlockLambda setModifier = SongRepository.SET_MODIFIER;
            ComposeUtils2.updateIfChanged(impl, setModifier, modifier1);
            // Title bar, 60% of the column width and 22 units tall. With a 328-unit-wide column,
            // for example, the bar is 0.6 × 328 ≈ 197 units wide.
            Modifier2 modifier2 = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 0.6F), 22.0F);
            RoundedCornerShape roundedCorner = CornerShapes.roundedShape(4.0F);
            Composable composable = ColorHolder.headerTitleSlot;
            long color = this.color;
            // Draws the bar in this.color with zeroes and null in the optional positions and
            // headerTitleSlot as its content. The two trailing ints are the same as in every
            // ProgressBar call in this method.
            ToolbarComponents.ProgressBar(modifier2, roundedCorner, color, 0L, 0.0F, 0.0F, null, composable, impl, 12582966, 120);
            Modifier2 modifier3 = SizeModifiers.fillMaxWidth(base, 1.0F);
            // Starts the nested row that holds the tag and button bars. Its arrangement is
            // MediaUtils.iconShape and its alignment is HORIZONTAL_START, remembered through
            // rememberPair so the pair is reused across recompositions.
            BoxLayout boxLayout = PairRemember.rememberPair(MediaUtils.iconShape, ColorScheme4.HORIZONTAL_START, impl, 6);
            int hashCode1 = Long.hashCode(impl.compositionKey);
            CompositionLocalMap compositionLocals1 = impl.currentCompositionLocals();
            Modifier2 modifier4 = AppHelpers3.rememberModifier(impl, modifier3);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeUtils2.updateIfChanged(impl, setMeasurePolicy, boxLayout);
            ComposeUtils2.updateIfChanged(impl, setLocalMap, compositionLocals1);
            // For nested nodes, putIntAndEnd is used where the outer node calls updateIfChanged
            // for the hash and then setDefaultStateKey. It is given the same
            // SET_COMPOSITE_KEY_HASH key and the freshly folded hash1.
            ComposeHelper2.putIntAndEnd(hashCode1, impl, setCompositeKeyHash, impl);
            ComposeUtils2.updateIfChanged(impl, setModifier, modifier4);
            // The tag bar has a fixed width of 64 by 18, and the button bar beside it has a fixed
            // width of 100 by 28. Their widths do not depend on the screen width, unlike the
            // fractional bars.
            ToolbarComponents.ProgressBar(SizeModifiers.height(SizeModifiers.width(base, 64.0F), 18.0F), CornerShapes.roundedShape(4.0F), color, 0L, 0.0F, 0.0F, null, ColorHolder.headerTagSlot, impl, 12582966, 120);
            ToolbarComponents.ProgressBar(SizeModifiers.height(SizeModifiers.width(base, 100.0F), 28.0F), CornerShapes.roundedShape(4.0F), color, 0L, 0.0F, 0.0F, null, ColorHolder.headerButtonSlot, impl, 12582966, 120);
            // Ends the row node. The line bar that follows is therefore a sibling of the row
            // inside the outer column, not a third item in the row.
            impl.endNode(true);
            // Full-width bar only 8 units tall. It is the last child of the column.
            ToolbarComponents.ProgressBar(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 8.0F), CornerShapes.roundedShape(4.0F), color, 0L, 0.0F, 0.0F, null, ColorHolder.headerLineSlot, impl, 12582966, 120);
            // Ends the outer column node opened at the top of this method, so both nodes started
            // here are closed before it returns.
            impl.endNode(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for screenIndex 21. It builds a column that holds a full-width block 180 units tall,
     * followed by a padded row containing a 36-unit circle and a weighted bar shaped by the
     * theme's medium shape. All backgrounds use this.color with
     * FunctionSearchComposables.dividerShape.
     */
    private final Object drawBalanceSection(Object first, Object second) {
        Composer composer = (Composer) first;
        int intValue = (Integer) second;
        boolean changed = (intValue & 3) != 2;
        int flag = intValue & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(flag, changed)) {
            // This column uses MediaUtils.defaultScheme for spacing instead of an explicit 12-unit
            // arrangement. Its modifier is the bare Alignment.INSTANCE, so it adds no padding or
            // size of its own.
            ColumnMeasurePolicy boxPolicy = BoxUtils.boxPolicy(MediaUtils.defaultScheme, ColorScheme4.VERTICAL_TOP, impl, 0);
            int hashCode = Long.hashCode(impl.compositionKey);
            CompositionLocalMap compositionLocals = impl.currentCompositionLocals();
            Alignment base = Alignment.INSTANCE;
            Modifier2 modifier = AppHelpers3.rememberModifier(impl, base);
            Defaults.CONFIG.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            DefaultLocalProvider nodeFactory = ColorSchemeHolder.NODE_FACTORY;
            if (inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeBlockLambda setMeasurePolicy = SongRepository.SET_MEASURE_POLICY;
            ComposeUtils2.updateIfChanged(impl, setMeasurePolicy, boxPolicy);
            ComposeBlockLambda setLocalMap = SongRepository.SET_LOCAL_MAP;
            ComposeUtils2.updateIfChanged(impl, setLocalMap, compositionLocals);
            Integer integer = hashCode;
            IntKey setCompositeKeyHash = SongRepository.SET_COMPOSITE_KEY_HASH;
            ComposeUtils2.updateIfChanged(impl, setCompositeKeyHash, integer);
            ComposeUtils2.setDefaultStateKey(impl);
            ComposeBlockLambda setModifier = SongRepository.SET_MODIFIER;
            ComposeUtils2.updateIfChanged(impl, setModifier, modifier);
            // Large block: full width and a fixed height of 180 units.
            Modifier2 modifier1 = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 180.0F);
            ShapeVariant dividerShape = FunctionSearchComposables.dividerShape;
            long color = this.color;
            BoxMeasure.Box(BackgroundModifiers.withBackgroundColor(color, modifier1, dividerShape), impl, 0);
            Modifier2 modifier2 = ChartSeries.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 16.0F);
            VerticalAlignment alignment = ColorScheme4.HORIZONTAL_CENTER;
            // The row's children are centred using HORIZONTAL_CENTER with
            // MediaUtils.spacedArrangement. The trailing 48 differs from the 6 passed when the
            // start-aligned rows in this file are remembered.
            BoxLayout boxLayout = PairRemember.rememberPair(MediaUtils.spacedArrangement, alignment, impl, 48);
            int hashCode1 = Long.hashCode(impl.compositionKey);
            CompositionLocalMap compositionLocals1 = impl.currentCompositionLocals();
            Modifier2 modifier3 = AppHelpers3.rememberModifier(impl, modifier2);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeUtils2.updateIfChanged(impl, setMeasurePolicy, boxLayout);
            ComposeUtils2.updateIfChanged(impl, setLocalMap, compositionLocals1);
            ComposeHelper2.putIntAndEnd(hashCode1, impl, setCompositeKeyHash, impl);
            ComposeUtils2.updateIfChanged(impl, setModifier, modifier3);
            // withInset clips the 36-unit square to RoundedShape.CIRCLE, so the background paints
            // a 36-unit circle rather than a square.
            BoxMeasure.Box(BackgroundModifiers.withBackgroundColor(color, MathKt.withInset(SizeModifiers.size(base, 36.0F), RoundedShape.CIRCLE), dividerShape), impl, 0);
            // spacedWeight(base, 16, impl, 1.0, true) produces the modifier for the bar beside the
            // circle. Its height is 18 and its corners come from the theme's medium shape. The
            // theme is read through impl.consume(APP_THEME_KEY), so a different theme in scope
            // changes the corners. No endNode follows in this method, which leaves the column and
            // row to renderColumn, called with two true flags.
            StringFormat.renderColumn(BackgroundModifiers.withBackgroundColor(color, MathKt.withInset(SizeModifiers.height(ComposeHelper2.spacedWeight(base, 16.0F, impl, 1.0F, true), 18.0F), ((ThemeHolder) impl.consume(ThemeKeys.APP_THEME_KEY)).appShapes.medium), dividerShape), impl, 0, true, true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for screenIndex 22. It draws a card, a text line and a row of two short tags, and it
     * runs the same sequence of calls as drawSummarySection and drawDetailsSection. The card is a
     * full-width box with a fixed aspect ratio and the theme's large shape. Below it is a padded
     * column with an 80% bar, a 6-unit spacer, and a row of a 60-unit and a 40-unit tag.
     */
    private final Object drawChartSection(Object first, Object second) {
        Composer composer = (Composer) first;
        int intValue = (Integer) second;
        boolean changed = (intValue & 3) != 2;
        int flag = intValue & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(flag, changed)) {
            ColorScheme3 scheme = MediaUtils.defaultScheme;
            HorizontalBias horizontalBias = ColorScheme4.VERTICAL_TOP;
            ColumnMeasurePolicy boxPolicy = BoxUtils.boxPolicy(scheme, horizontalBias, impl, 0);
            int hashCode = Long.hashCode(impl.compositionKey);
            CompositionLocalMap compositionLocals = impl.currentCompositionLocals();
            Alignment base = Alignment.INSTANCE;
            Modifier2 modifier = AppHelpers3.rememberModifier(impl, base);
            Defaults.CONFIG.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            DefaultLocalProvider nodeFactory = ColorSchemeHolder.NODE_FACTORY;
            if (inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeBlockLambda setMeasurePolicy = SongRepository.SET_MEASURE_POLICY;
            ComposeUtils2.updateIfChanged(impl, setMeasurePolicy, boxPolicy);
            ComposeBlockLambda setLocalMap = SongRepository.SET_LOCAL_MAP;
            ComposeUtils2.updateIfChanged(impl, setLocalMap, compositionLocals);
            Integer integer = hashCode;
            IntKey setCompositeKeyHash = SongRepository.SET_COMPOSITE_KEY_HASH;
            ComposeUtils2.updateIfChanged(impl, setCompositeKeyHash, integer);
            ComposeUtils2.setDefaultStateKey(impl);
            ComposeBlockLambda setModifier = SongRepository.SET_MODIFIER;
            ComposeUtils2.updateIfChanged(impl, setModifier, modifier);
            // 1.7777778 is 16/9. With fillMaxWidth at 1.0 and a width-over-height ratio, a
            // 320-unit-wide card would be 320 / 1.7777778 = 180 units tall.
            Modifier2 modifier1 = ColorHolder.aspectRatio(SizeModifiers.fillMaxWidth(base, 1.0F), 1.7777778F, false);
            ThemeKey2 themeKey = ThemeKeys.APP_THEME_KEY;
            // The large shape is read from the theme in scope. The theme key is kept in a local so
            // that the small-shape reads further down use the same key.
            Modifier2 modifier2 = MathKt.withInset(modifier1, ((ThemeHolder) impl.consume(themeKey)).appShapes.large);
            ShapeVariant dividerShape = FunctionSearchComposables.dividerShape;
            long color = this.color;
            BoxMeasure.Box(BackgroundModifiers.withBackgroundColor(color, modifier2, dividerShape), impl, 0);
            // Padding of 12 and 10 units around the text column that sits under the card.
            Modifier2 modifier3 = ChartSeries.padding(base, 12.0F, 10.0F);
            // A second column policy built from the same scheme and bias as the outer one, so the
            // inner column stacks its children the same way.
            ColumnMeasurePolicy boxPolicy1 = BoxUtils.boxPolicy(scheme, horizontalBias, impl, 0);
            int hashCode1 = Long.hashCode(impl.compositionKey);
            CompositionLocalMap compositionLocals1 = impl.currentCompositionLocals();
            Modifier2 modifier4 = AppHelpers3.rememberModifier(impl, modifier3);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeUtils2.updateIfChanged(impl, setMeasurePolicy, boxPolicy1);
            ComposeUtils2.updateIfChanged(impl, setLocalMap, compositionLocals1);
            ComposeHelper2.putIntAndEnd(hashCode1, impl, setCompositeKeyHash, impl);
            ComposeUtils2.updateIfChanged(impl, setModifier, modifier4);
            // 80% width, 14-unit-tall bar with the theme's small shape. In a 300-unit column it
            // would be 240 units wide.
            BoxMeasure.Box(BackgroundModifiers.withBackgroundColor(color, SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 0.8F), 14.0F), ((ThemeHolder) impl.consume(themeKey)).appShapes.small), impl, 0);
            // Leaves a 6-unit vertical gap between the bar and the tag row.
            EmptyContent.spacer(impl, SizeModifiers.height(base, 6.0F));
            // Row of tags spaced 6 units apart. The arrangement is constructed afresh on each run,
            // and rememberPair is what keeps the remembered layout stable.
            BoxLayout boxLayout = PairRemember.rememberPair(new SpacedAlignedArrangement(6.0F, true, new DpSpec(14)), ColorScheme4.HORIZONTAL_START, impl, 6);
            int hashCode2 = Long.hashCode(impl.compositionKey);
            CompositionLocalMap compositionLocals2 = impl.currentCompositionLocals();
            Modifier2 modifier5 = AppHelpers3.rememberModifier(impl, base);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeUtils2.updateIfChanged(impl, setMeasurePolicy, boxLayout);
            ComposeUtils2.updateIfChanged(impl, setLocalMap, compositionLocals2);
            ComposeHelper2.putIntAndEnd(hashCode2, impl, setCompositeKeyHash, impl);
            ComposeUtils2.updateIfChanged(impl, setModifier, modifier5);
            // First tag, 60 by 10, followed by a 40 by 10 tag drawn through renderColumn. With the
            // 6-unit spacing, the row spans 60 + 6 + 40 = 106 units.
            BoxMeasure.Box(BackgroundModifiers.withBackgroundColor(color, SizeModifiers.height(SizeModifiers.width(base, 60.0F), 10.0F), ((ThemeHolder) impl.consume(themeKey)).appShapes.small), impl, 0);
            StringFormat.renderColumn(BackgroundModifiers.withBackgroundColor(color, SizeModifiers.height(SizeModifiers.width(base, 40.0F), 10.0F), ((ThemeHolder) impl.consume(themeKey)).appShapes.small), impl, 0, true, true);
            // Closes the tag row. The card column and the text column have no explicit endNode
            // here, and the method ends right after this call.
            impl.endNode(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for screenIndex 23. It emits the same card, text bar and two-tag row as
     * drawChartSection, with identical sizes, shapes and color. A change meant for one of these
     * three screens has to be made in each method separately.
     */
    private final Object drawSummarySection(Object first, Object second) {
        Composer composer = (Composer) first;
        int intValue = (Integer) second;
        boolean changed = (intValue & 3) != 2;
        int flag = intValue & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(flag, changed)) {
            ColorScheme3 scheme = MediaUtils.defaultScheme;
            HorizontalBias horizontalBias = ColorScheme4.VERTICAL_TOP;
            ColumnMeasurePolicy boxPolicy = BoxUtils.boxPolicy(scheme, horizontalBias, impl, 0);
            int hashCode = Long.hashCode(impl.compositionKey);
            CompositionLocalMap compositionLocals = impl.currentCompositionLocals();
            Alignment base = Alignment.INSTANCE;
            Modifier2 modifier = AppHelpers3.rememberModifier(impl, base);
            Defaults.CONFIG.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            DefaultLocalProvider nodeFactory = ColorSchemeHolder.NODE_FACTORY;
            if (inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeBlockLambda setMeasurePolicy = SongRepository.SET_MEASURE_POLICY;
            ComposeUtils2.updateIfChanged(impl, setMeasurePolicy, boxPolicy);
            ComposeBlockLambda setLocalMap = SongRepository.SET_LOCAL_MAP;
            ComposeUtils2.updateIfChanged(impl, setLocalMap, compositionLocals);
            Integer integer = hashCode;
            IntKey setCompositeKeyHash = SongRepository.SET_COMPOSITE_KEY_HASH;
            ComposeUtils2.updateIfChanged(impl, setCompositeKeyHash, integer);
            ComposeUtils2.setDefaultStateKey(impl);
            ComposeBlockLambda setModifier = SongRepository.SET_MODIFIER;
            ComposeUtils2.updateIfChanged(impl, setModifier, modifier);
            // Same 16/9 card as in drawChartSection. The ratio is 1.7777778, the width is full,
            // and the corners are the theme's large shape.
            Modifier2 modifier1 = ColorHolder.aspectRatio(SizeModifiers.fillMaxWidth(base, 1.0F), 1.7777778F, false);
            ThemeKey2 themeKey = ThemeKeys.APP_THEME_KEY;
            Modifier2 modifier2 = MathKt.withInset(modifier1, ((ThemeHolder) impl.consume(themeKey)).appShapes.large);
            ShapeVariant dividerShape = FunctionSearchComposables.dividerShape;
            long color = this.color;
            BoxMeasure.Box(BackgroundModifiers.withBackgroundColor(color, modifier2, dividerShape), impl, 0);
            Modifier2 modifier3 = ChartSeries.padding(base, 12.0F, 10.0F);
            ColumnMeasurePolicy boxPolicy1 = BoxUtils.boxPolicy(scheme, horizontalBias, impl, 0);
            int hashCode1 = Long.hashCode(impl.compositionKey);
            CompositionLocalMap compositionLocals1 = impl.currentCompositionLocals();
            Modifier2 modifier4 = AppHelpers3.rememberModifier(impl, modifier3);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeUtils2.updateIfChanged(impl, setMeasurePolicy, boxPolicy1);
            ComposeUtils2.updateIfChanged(impl, setLocalMap, compositionLocals1);
            ComposeHelper2.putIntAndEnd(hashCode1, impl, setCompositeKeyHash, impl);
            ComposeUtils2.updateIfChanged(impl, setModifier, modifier4);
            BoxMeasure.Box(BackgroundModifiers.withBackgroundColor(color, SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 0.8F), 14.0F), ((ThemeHolder) impl.consume(themeKey)).appShapes.small), impl, 0);
            EmptyContent.spacer(impl, SizeModifiers.height(base, 6.0F));
            // Tag row with 6-unit spacing, matching the chart and details sections.
            BoxLayout boxLayout = PairRemember.rememberPair(new SpacedAlignedArrangement(6.0F, true, new DpSpec(14)), ColorScheme4.HORIZONTAL_START, impl, 6);
            int hashCode2 = Long.hashCode(impl.compositionKey);
            CompositionLocalMap compositionLocals2 = impl.currentCompositionLocals();
            Modifier2 modifier5 = AppHelpers3.rememberModifier(impl, base);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeUtils2.updateIfChanged(impl, setMeasurePolicy, boxLayout);
            ComposeUtils2.updateIfChanged(impl, setLocalMap, compositionLocals2);
            ComposeHelper2.putIntAndEnd(hashCode2, impl, setCompositeKeyHash, impl);
            ComposeUtils2.updateIfChanged(impl, setModifier, modifier5);
            BoxMeasure.Box(BackgroundModifiers.withBackgroundColor(color, SizeModifiers.height(SizeModifiers.width(base, 60.0F), 10.0F), ((ThemeHolder) impl.consume(themeKey)).appShapes.small), impl, 0);
            StringFormat.renderColumn(BackgroundModifiers.withBackgroundColor(color, SizeModifiers.height(SizeModifiers.width(base, 40.0F), 10.0F), ((ThemeHolder) impl.consume(themeKey)).appShapes.small), impl, 0, true, true);
            impl.endNode(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for screenIndex 24. Its body matches drawChartSection and drawSummarySection call for
     * call: a 16/9 card, an 80% bar, a 6-unit spacer, and 60-unit and 40-unit tags, all in
     * this.color.
     */
    private final Object drawDetailsSection(Object first, Object second) {
        Composer composer = (Composer) first;
        int intValue = (Integer) second;
        boolean changed = (intValue & 3) != 2;
        int flag = intValue & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(flag, changed)) {
            ColorScheme3 scheme = MediaUtils.defaultScheme;
            HorizontalBias horizontalBias = ColorScheme4.VERTICAL_TOP;
            ColumnMeasurePolicy boxPolicy = BoxUtils.boxPolicy(scheme, horizontalBias, impl, 0);
            int hashCode = Long.hashCode(impl.compositionKey);
            CompositionLocalMap compositionLocals = impl.currentCompositionLocals();
            Alignment base = Alignment.INSTANCE;
            Modifier2 modifier = AppHelpers3.rememberModifier(impl, base);
            Defaults.CONFIG.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            DefaultLocalProvider nodeFactory = ColorSchemeHolder.NODE_FACTORY;
            if (inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeBlockLambda setMeasurePolicy = SongRepository.SET_MEASURE_POLICY;
            ComposeUtils2.updateIfChanged(impl, setMeasurePolicy, boxPolicy);
            ComposeBlockLambda setLocalMap = SongRepository.SET_LOCAL_MAP;
            ComposeUtils2.updateIfChanged(impl, setLocalMap, compositionLocals);
            Integer integer = hashCode;
            IntKey setCompositeKeyHash = SongRepository.SET_COMPOSITE_KEY_HASH;
            ComposeUtils2.updateIfChanged(impl, setCompositeKeyHash, integer);
            ComposeUtils2.setDefaultStateKey(impl);
            ComposeBlockLambda setModifier = SongRepository.SET_MODIFIER;
            ComposeUtils2.updateIfChanged(impl, setModifier, modifier);
            // The aspect ratio of 1.7777778 ties the card height to its width. A wider screen
            // therefore gives a taller card.
            Modifier2 modifier1 = ColorHolder.aspectRatio(SizeModifiers.fillMaxWidth(base, 1.0F), 1.7777778F, false);
            ThemeKey2 themeKey = ThemeKeys.APP_THEME_KEY;
            Modifier2 modifier2 = MathKt.withInset(modifier1, ((ThemeHolder) impl.consume(themeKey)).appShapes.large);
            ShapeVariant dividerShape = FunctionSearchComposables.dividerShape;
            long color = this.color;
            BoxMeasure.Box(BackgroundModifiers.withBackgroundColor(color, modifier2, dividerShape), impl, 0);
            Modifier2 modifier3 = ChartSeries.padding(base, 12.0F, 10.0F);
            ColumnMeasurePolicy boxPolicy1 = BoxUtils.boxPolicy(scheme, horizontalBias, impl, 0);
            int hashCode1 = Long.hashCode(impl.compositionKey);
            CompositionLocalMap compositionLocals1 = impl.currentCompositionLocals();
            Modifier2 modifier4 = AppHelpers3.rememberModifier(impl, modifier3);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeUtils2.updateIfChanged(impl, setMeasurePolicy, boxPolicy1);
            ComposeUtils2.updateIfChanged(impl, setLocalMap, compositionLocals1);
            ComposeHelper2.putIntAndEnd(hashCode1, impl, setCompositeKeyHash, impl);
            ComposeUtils2.updateIfChanged(impl, setModifier, modifier4);
            BoxMeasure.Box(BackgroundModifiers.withBackgroundColor(color, SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 0.8F), 14.0F), ((ThemeHolder) impl.consume(themeKey)).appShapes.small), impl, 0);
            EmptyContent.spacer(impl, SizeModifiers.height(base, 6.0F));
            BoxLayout boxLayout = PairRemember.rememberPair(new SpacedAlignedArrangement(6.0F, true, new DpSpec(14)), ColorScheme4.HORIZONTAL_START, impl, 6);
            int hashCode2 = Long.hashCode(impl.compositionKey);
            CompositionLocalMap compositionLocals2 = impl.currentCompositionLocals();
            Modifier2 modifier5 = AppHelpers3.rememberModifier(impl, base);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeUtils2.updateIfChanged(impl, setMeasurePolicy, boxLayout);
            ComposeUtils2.updateIfChanged(impl, setLocalMap, compositionLocals2);
            ComposeHelper2.putIntAndEnd(hashCode2, impl, setCompositeKeyHash, impl);
            ComposeUtils2.updateIfChanged(impl, setModifier, modifier5);
            BoxMeasure.Box(BackgroundModifiers.withBackgroundColor(color, SizeModifiers.height(SizeModifiers.width(base, 60.0F), 10.0F), ((ThemeHolder) impl.consume(themeKey)).appShapes.small), impl, 0);
            // The second tag goes through renderColumn with two true flags, the same as in the
            // other two card sections.
            StringFormat.renderColumn(BackgroundModifiers.withBackgroundColor(color, SizeModifiers.height(SizeModifiers.width(base, 40.0F), 10.0F), ((ThemeHolder) impl.consume(themeKey)).appShapes.small), impl, 0, true, true);
            impl.endNode(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for screenIndex 26. It builds a padded, centred row containing a 42-unit circle and a
     * weighted column of two rounded bars, a 72% line and a 40% line beneath it.
     */
    private final Object drawFooterSection(Object first, Object second) {
        Composer composer = (Composer) first;
        int intValue = (Integer) second;
        boolean changed = (intValue & 3) != 2;
        int flag = intValue & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(flag, changed)) {
            Alignment base = Alignment.INSTANCE;
            // Padding of 16 and 12 units around the whole row.
            Modifier2 modifier = ChartSeries.padding(base, 16.0F, 12.0F);
            VerticalAlignment alignment = ColorScheme4.HORIZONTAL_CENTER;
            BoxLayout boxLayout = PairRemember.rememberPair(MediaUtils.spacedArrangement, alignment, impl, 48);
            int hashCode = Long.hashCode(impl.compositionKey);
            CompositionLocalMap compositionLocals = impl.currentCompositionLocals();
            Modifier2 modifier1 = AppHelpers3.rememberModifier(impl, modifier);
            Defaults.CONFIG.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            DefaultLocalProvider nodeFactory = ColorSchemeHolder.NODE_FACTORY;
            if (inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeBlockLambda setMeasurePolicy = SongRepository.SET_MEASURE_POLICY;
            ComposeUtils2.updateIfChanged(impl, setMeasurePolicy, boxLayout);
            ComposeBlockLambda setLocalMap = SongRepository.SET_LOCAL_MAP;
            ComposeUtils2.updateIfChanged(impl, setLocalMap, compositionLocals);
            Integer integer = hashCode;
            IntKey setCompositeKeyHash = SongRepository.SET_COMPOSITE_KEY_HASH;
            ComposeUtils2.updateIfChanged(impl, setCompositeKeyHash, integer);
            ComposeUtils2.setDefaultStateKey(impl);
            ComposeBlockLambda setModifier = SongRepository.SET_MODIFIER;
            ComposeUtils2.updateIfChanged(impl, setModifier, modifier1);
            // A 42-unit square clipped to a circle by withInset. It is the avatar-like leading
            // element of the row.
            Modifier2 modifier2 = MathKt.withInset(SizeModifiers.size(base, 42.0F), RoundedShape.CIRCLE);
            ShapeVariant dividerShape = FunctionSearchComposables.dividerShape;
            long color = this.color;
            BoxMeasure.Box(BackgroundModifiers.withBackgroundColor(color, modifier2, dividerShape), impl, 0);
            // The column beside the circle gets its modifier from spacedWeight with a 16-unit gap
            // and weight 1.0, so it takes the width the circle leaves over.
            RowState rowState = ComposeHelper2.spacedWeight(base, 16.0F, impl, 1.0F, true);
            ColumnMeasurePolicy boxPolicy = BoxUtils.boxPolicy(MediaUtils.defaultScheme, ColorScheme4.VERTICAL_TOP, impl, 0);
            int hashCode1 = Long.hashCode(impl.compositionKey);
            CompositionLocalMap compositionLocals1 = impl.currentCompositionLocals();
            Modifier2 modifier3 = AppHelpers3.rememberModifier(impl, rowState);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeUtils2.updateIfChanged(impl, setMeasurePolicy, boxPolicy);
            ComposeUtils2.updateIfChanged(impl, setLocalMap, compositionLocals1);
            ComposeHelper2.putIntAndEnd(hashCode1, impl, setCompositeKeyHash, impl);
            ComposeUtils2.updateIfChanged(impl, setModifier, modifier3);
            // roundedBackground with a 6-unit radius paints a bar at 72% of the column's width, 16
            // units tall.
            BoxMeasure.Box(CornerBackgrounds.roundedBackground(6.0F, SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 0.72F), 16.0F), color, dividerShape), impl, 0);
            // The second line is 40% wide and 12 tall, placed with a 6-unit gap by
            // spacedFillMaxWidth. renderColumn is the last call, and no explicit endNode appears
            // in this method.
            StringFormat.renderColumn(CornerBackgrounds.roundedBackground(6.0F, SizeModifiers.height(ComposeHelper2.spacedFillMaxWidth(base, 6.0F, impl, base, 0.4F), 12.0F), color, dividerShape), impl, 0, true, true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for screenIndex 28. It draws the FetchAction icon at 20 by 20 in this.color with no
     * content description, and it matches case 27 of invoke line for line.
     */
    private final Object drawLabelSection(Object first, Object second) {
        Composer composer = (Composer) first;
        int intValue = (Integer) second;
        boolean changed = (intValue & 3) != 2;
        int flag = intValue & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(flag, changed)) {
            // The icon is sized by SizeModifiers.size(20). The null second argument means no
            // description text is supplied.
            TextComposables.Text(FetchAction.getIcon(), null, SizeModifiers.size(Alignment.INSTANCE, 20.0F), this.color, impl, 432, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point called by the composition runtime. first must be a Composer whose runtime class
     * is ComposerImpl, and second must be an Integer. Otherwise the casts in each branch throw a
     * ClassCastException, and a null second throws a NullPointerException when it is unboxed or
     * has getClass called on it.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // These locals are read once per call and shared by every inline case. Each case still
        // re-reads this.color into its own local where it draws several children.
        int screenIndex = this.screenIndex;
        DefaultLocalProvider nodeFactory = ColorSchemeHolder.NODE_FACTORY;
        long color = this.color;
        Alignment modifier = Alignment.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Each case builds its layout and returns unit, or delegates and returns what the delegate
        // returns, which is also Unit.INSTANCE. No case falls through to the next.
        switch (screenIndex) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean changed = (intValue & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(intValue & 1, changed)) {
                        // Case 0: a box 200 units tall, with its children stacked from TOP_START
                        // by the box measure policy.
                        Modifier2 modifier1 = SizeModifiers.height(modifier, 200.0F);
                        Arrangement topStart = ColorScheme4.TOP_START;
                        MeasurePolicy measurePolicy = BoxMeasure.boxMeasurePolicy(topStart, false);
                        int hashCode = Long.hashCode(impl.compositionKey);
                        CompositionLocalMap compositionLocals = impl.currentCompositionLocals();
                        Modifier2 modifier2 = AppHelpers3.rememberModifier(impl, modifier1);
                        Defaults.CONFIG.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposeBlockLambda setMeasurePolicy = SongRepository.SET_MEASURE_POLICY;
                        ComposeUtils2.updateIfChanged(impl, setMeasurePolicy, measurePolicy);
                        ComposeBlockLambda setLocalMap = SongRepository.SET_LOCAL_MAP;
                        ComposeUtils2.updateIfChanged(impl, setLocalMap, compositionLocals);
                        Integer integer = hashCode;
                        IntKey setCompositeKeyHash = SongRepository.SET_COMPOSITE_KEY_HASH;
                        ComposeUtils2.updateIfChanged(impl, setCompositeKeyHash, integer);
                        ComposeUtils2.setDefaultStateKey(impl);
                        ComposeBlockLambda setModifier = SongRepository.SET_MODIFIER;
                        ComposeUtils2.updateIfChanged(impl, setModifier, modifier2);
                        Brush brush = SizeModifiers.BRUSH;
                        ShapeVariant dividerShape = FunctionSearchComposables.dividerShape;
                        long color1 = this.color;
                        // The first child fills the box with a background in color1 using
                        // SizeModifiers.BRUSH and dividerShape. It is emitted before the text
                        // overlay so that it lies underneath.
                        BoxMeasure.Box(BackgroundModifiers.withBackgroundColor(color1, brush, dividerShape), impl, 0);
                        Modifier2 modifier3 = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // ModifierFactory.apply aligns the second box to BOTTOM_START inside the
                        // outer box, then pads it by 16. The title and subtitle bars therefore sit
                        // in the lower-left corner over the background.
                        Modifier2 modifier4 = ChartSeries.padding(ModifierFactory.INSTANCE.apply(modifier3, ColorScheme4.BOTTOM_START), 16.0F);
                        MeasurePolicy measurePolicy1 = BoxMeasure.boxMeasurePolicy(topStart, false);
                        int hashCode1 = Long.hashCode(impl.compositionKey);
                        CompositionLocalMap compositionLocals1 = impl.currentCompositionLocals();
                        Modifier2 modifier5 = AppHelpers3.rememberModifier(impl, modifier4);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposeUtils2.updateIfChanged(impl, setMeasurePolicy, measurePolicy1);
                        ComposeUtils2.updateIfChanged(impl, setLocalMap, compositionLocals1);
                        ComposeHelper2.putIntAndEnd(hashCode1, impl, setCompositeKeyHash, impl);
                        ComposeUtils2.updateIfChanged(impl, setModifier, modifier5);
                        // A column inside the bottom box holds the two bars. Its modifier is the
                        // bare Alignment.INSTANCE.
                        ColumnMeasurePolicy boxPolicy = BoxUtils.boxPolicy(MediaUtils.defaultScheme, ColorScheme4.VERTICAL_TOP, impl, 0);
                        int hashCode2 = Long.hashCode(impl.compositionKey);
                        CompositionLocalMap compositionLocals2 = impl.currentCompositionLocals();
                        Modifier2 modifier6 = AppHelpers3.rememberModifier(impl, modifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposeUtils2.updateIfChanged(impl, setMeasurePolicy, boxPolicy);
                        ComposeUtils2.updateIfChanged(impl, setLocalMap, compositionLocals2);
                        ComposeHelper2.putIntAndEnd(hashCode2, impl, setCompositeKeyHash, impl);
                        ComposeUtils2.updateIfChanged(impl, setModifier, modifier6);
                        // Title bar at 60% width and 18 tall, then a subtitle bar at 30% width and
                        // 14 tall, placed 8 units lower by spacedFillMaxWidth. renderRow with
                        // three true flags follows in place of explicit endNode calls.
                        ToolbarComponents.ProgressBar(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 0.6F), 18.0F), CornerShapes.roundedShape(4.0F), color1, 0L, 0.0F, 0.0F, null, DateUtils.titleSlot, impl, 12582966, 120);
                        ToolbarComponents.ProgressBar(SizeModifiers.height(ComposeHelper2.spacedFillMaxWidth(modifier, 8.0F, impl, modifier, 0.3F), 14.0F), CornerShapes.roundedShape(4.0F), color1, 0L, 0.0F, 0.0F, null, DateUtils.subtitleSlot, impl, 12582966, 120);
                        StringFormat.renderRow(impl, true, true, true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean changed = (intValue & 3) != 2;
                    int flag = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flag, changed)) {
                        // Case 1: a full-width row padded 16 and 14 and centred vertically. It
                        // holds a 52-unit rounded tile and a weighted column of text bars and
                        // tags.
                        Modifier2 modifier1 = ChartSeries.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F, 14.0F);
                        VerticalAlignment alignment = ColorScheme4.HORIZONTAL_CENTER;
                        BoxLayout boxLayout = PairRemember.rememberPair(MediaUtils.spacedArrangement, alignment, impl, 48);
                        int hashCode = Long.hashCode(impl.compositionKey);
                        CompositionLocalMap compositionLocals = impl.currentCompositionLocals();
                        Modifier2 modifier2 = AppHelpers3.rememberModifier(impl, modifier1);
                        Defaults.CONFIG.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposeBlockLambda setMeasurePolicy = SongRepository.SET_MEASURE_POLICY;
                        ComposeUtils2.updateIfChanged(impl, setMeasurePolicy, boxLayout);
                        ComposeBlockLambda setLocalMap = SongRepository.SET_LOCAL_MAP;
                        ComposeUtils2.updateIfChanged(impl, setLocalMap, compositionLocals);
                        Integer integer = hashCode;
                        IntKey setCompositeKeyHash = SongRepository.SET_COMPOSITE_KEY_HASH;
                        ComposeUtils2.updateIfChanged(impl, setCompositeKeyHash, integer);
                        ComposeUtils2.setDefaultStateKey(impl);
                        ComposeBlockLambda setModifier = SongRepository.SET_MODIFIER;
                        ComposeUtils2.updateIfChanged(impl, setModifier, modifier2);
                        // A 52-unit square clipped to a rounded shape with radius 14. The radius
                        // stays fixed no matter how large the square is drawn.
                        Modifier2 modifier3 = MathKt.withInset(SizeModifiers.size(modifier, 52.0F), CornerShapes.roundedShape(14.0F));
                        ShapeVariant dividerShape = FunctionSearchComposables.dividerShape;
                        BoxMeasure.Box(BackgroundModifiers.withBackgroundColor(color, modifier3, dividerShape), impl, 0);
                        // The column takes the leftover width through weight 1.0 and sits 14 units
                        // from the tile. Inside it, children are spaced 6 apart.
                        RowState rowState = ComposeHelper2.spacedWeight(modifier, 14.0F, impl, 1.0F, true);
                        ColumnMeasurePolicy boxPolicy = BoxUtils.boxPolicy(new SpacedAlignedArrangement(6.0F, true, new DpSpec(14)), ColorScheme4.VERTICAL_TOP, impl, 6);
                        int hashCode1 = Long.hashCode(impl.compositionKey);
                        CompositionLocalMap compositionLocals1 = impl.currentCompositionLocals();
                        Modifier2 modifier4 = AppHelpers3.rememberModifier(impl, rowState);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposeUtils2.updateIfChanged(impl, setMeasurePolicy, boxPolicy);
                        ComposeUtils2.updateIfChanged(impl, setLocalMap, compositionLocals1);
                        ComposeHelper2.putIntAndEnd(hashCode1, impl, setCompositeKeyHash, impl);
                        ComposeUtils2.updateIfChanged(impl, setModifier, modifier4);
                        // Three stacked bars: 78% by 18 with radius 4, 42% by 12 with radius 3,
                        // and a fixed 82 by 20 chip with radius 8, offset by 4 through
                        // paddedModifier.
                        BoxMeasure.Box(CornerBackgrounds.roundedBackground(4.0F, SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 0.78F), 18.0F), color, dividerShape), impl, 0);
                        BoxMeasure.Box(CornerBackgrounds.roundedBackground(3.0F, SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 0.42F), 12.0F), color, dividerShape), impl, 0);
                        BoxMeasure.Box(CornerBackgrounds.roundedBackground(8.0F, SizeModifiers.height(StringFormat.paddedModifier(modifier, 4.0F, impl, modifier, 82.0F), 20.0F), color, dividerShape), impl, 0);
                        // A 2-unit spacer, added to the 6-unit column spacing before the tag row.
                        EmptyContent.spacer(impl, SizeModifiers.height(modifier, 2.0F));
                        BoxLayout boxLayout1 = PairRemember.rememberPair(new SpacedAlignedArrangement(8.0F, true, new DpSpec(14)), ColorScheme4.HORIZONTAL_START, impl, 6);
                        int hashCode2 = Long.hashCode(impl.compositionKey);
                        CompositionLocalMap compositionLocals2 = impl.currentCompositionLocals();
                        Modifier2 modifier5 = AppHelpers3.rememberModifier(impl, modifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposeUtils2.updateIfChanged(impl, setMeasurePolicy, boxLayout1);
                        ComposeUtils2.updateIfChanged(impl, setLocalMap, compositionLocals2);
                        ComposeHelper2.putIntAndEnd(hashCode2, impl, setCompositeKeyHash, impl);
                        ComposeUtils2.updateIfChanged(impl, setModifier, modifier5);
                        // Two 68 by 16 tags with radius 6, spaced 8 apart, so the row spans 68 + 8
                        // + 68 = 144 units. The second tag goes through renderColumn. The endNode
                        // after it closes the tag row.
                        BoxMeasure.Box(CornerBackgrounds.roundedBackground(6.0F, SizeModifiers.height(SizeModifiers.width(modifier, 68.0F), 16.0F), color, dividerShape), impl, 0);
                        StringFormat.renderColumn(CornerBackgrounds.roundedBackground(6.0F, SizeModifiers.height(SizeModifiers.width(modifier, 68.0F), 16.0F), color, dividerShape), impl, 0, true, true);
                        impl.endNode(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Case 2 hands the whole drawing to ReactionTestKt.drawRatingBadge. The cast
                    // result of second is only null-checked through getClass, and
                    // updateChangedFlags(1) builds a fresh mask rather than forwarding the
                    // incoming one.
                    ReactionTestKt.drawRatingBadge(color, composer, ComposeHelper.updateChangedFlags(1));
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean changed = (intValue & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(intValue & 1, changed)) {
                        // Case 3: a 40-unit box that centres a 20-unit rounded square in color.
                        // The single node is ended right after the square.
                        Modifier2 modifier1 = SizeModifiers.size(modifier, 40.0F);
                        MeasurePolicy measurePolicy = BoxMeasure.boxMeasurePolicy(ColorScheme4.CENTER, false);
                        int hashCode = Long.hashCode(impl.compositionKey);
                        CompositionLocalMap compositionLocals = impl.currentCompositionLocals();
                        Modifier2 modifier2 = AppHelpers3.rememberModifier(impl, modifier1);
                        Defaults.CONFIG.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposeUtils2.updateIfChanged(impl, SongRepository.SET_MEASURE_POLICY, measurePolicy);
                        ComposeUtils2.updateIfChanged(impl, SongRepository.SET_LOCAL_MAP, compositionLocals);
                        Integer integer = hashCode;
                        ComposeUtils2.updateIfChanged(impl, SongRepository.SET_COMPOSITE_KEY_HASH, integer);
                        ComposeUtils2.setDefaultStateKey(impl);
                        ComposeUtils2.updateIfChanged(impl, SongRepository.SET_MODIFIER, modifier2);
                        BoxMeasure.Box(BackgroundModifiers.withBackgroundColor(color, SizeModifiers.size(modifier, 20.0F), CornerShapes.roundedShape(4.0F)), impl, 0);
                        impl.endNode(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean changed = (intValue & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(intValue & 1, changed)) {
                        // Case 4: a full-width strip 20 units tall with CENTER_START alignment. It
                        // holds a bar at 28% width and 12 tall, so the bar is vertically centred
                        // at the left edge.
                        Modifier2 modifier1 = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 20.0F);
                        MeasurePolicy measurePolicy = BoxMeasure.boxMeasurePolicy(ColorScheme4.CENTER_START, false);
                        int hashCode = Long.hashCode(impl.compositionKey);
                        CompositionLocalMap compositionLocals = impl.currentCompositionLocals();
                        Modifier2 modifier2 = AppHelpers3.rememberModifier(impl, modifier1);
                        Defaults.CONFIG.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposeUtils2.updateIfChanged(impl, SongRepository.SET_MEASURE_POLICY, measurePolicy);
                        ComposeUtils2.updateIfChanged(impl, SongRepository.SET_LOCAL_MAP, compositionLocals);
                        Integer integer = hashCode;
                        ComposeUtils2.updateIfChanged(impl, SongRepository.SET_COMPOSITE_KEY_HASH, integer);
                        ComposeUtils2.setDefaultStateKey(impl);
                        ComposeUtils2.updateIfChanged(impl, SongRepository.SET_MODIFIER, modifier2);
                        BoxMeasure.Box(BackgroundModifiers.withBackgroundColor(color, SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 0.28F), 12.0F), CornerShapes.roundedShape(4.0F)), impl, 0);
                        impl.endNode(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean changed = (intValue & 3) != 2;
                    int flag = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flag, changed)) {
                        // Case 5: a column padded 4 and 12 and centred horizontally. It holds a 48
                        // by 14 bar over a 28 by 10 bar offset by 4.
                        Modifier2 modifier1 = ChartSeries.padding(modifier, 4.0F, 12.0F);
                        HorizontalBias horizontalBias = ColorScheme4.VERTICAL_CENTER;
                        ColumnMeasurePolicy boxPolicy = BoxUtils.boxPolicy(MediaUtils.defaultScheme, horizontalBias, impl, 48);
                        int hashCode = Long.hashCode(impl.compositionKey);
                        CompositionLocalMap compositionLocals = impl.currentCompositionLocals();
                        Modifier2 modifier2 = AppHelpers3.rememberModifier(impl, modifier1);
                        Defaults.CONFIG.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposeUtils2.updateIfChanged(impl, SongRepository.SET_MEASURE_POLICY, boxPolicy);
                        ComposeUtils2.updateIfChanged(impl, SongRepository.SET_LOCAL_MAP, compositionLocals);
                        Integer integer = hashCode;
                        ComposeUtils2.updateIfChanged(impl, SongRepository.SET_COMPOSITE_KEY_HASH, integer);
                        ComposeUtils2.setDefaultStateKey(impl);
                        ComposeUtils2.updateIfChanged(impl, SongRepository.SET_MODIFIER, modifier2);
                        BoxMeasure.Box(BackgroundModifiers.withBackgroundColor(color, SizeModifiers.height(SizeModifiers.width(modifier, 48.0F), 14.0F), CornerShapes.roundedShape(4.0F)), impl, 0);
                        BoxMeasure.Box(BackgroundModifiers.withBackgroundColor(color, SizeModifiers.height(StringFormat.paddedModifier(modifier, 4.0F, impl, modifier, 28.0F), 10.0F), CornerShapes.roundedShape(4.0F)), impl, 0);
                        impl.endNode(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Case 6 forwards color to SystemBarHelper.syncSystemBarAppearance with a
                    // fresh mask of 1. Any drawing or system-bar change is left to that helper.
                    SystemBarHelper.syncSystemBarAppearance(color, composer, ComposeHelper.updateChangedFlags(1));
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean changed = (intValue & 3) != 2;
                    int flag = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flag, changed)) {
                        // Case 7: a padded, full-width column with 12-unit spacing. It holds a row
                        // of two bars, two full-row bars, then a second row of two bars, and each
                        // row is closed before the next column child.
                        Modifier2 modifier1 = ChartSeries.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F);
                        ColumnMeasurePolicy boxPolicy = BoxUtils.boxPolicy(new SpacedAlignedArrangement(12.0F, true, new DpSpec(14)), ColorScheme4.VERTICAL_TOP, impl, 6);
                        int hashCode = Long.hashCode(impl.compositionKey);
                        CompositionLocalMap compositionLocals = impl.currentCompositionLocals();
                        Modifier2 modifier2 = AppHelpers3.rememberModifier(impl, modifier1);
                        Defaults.CONFIG.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposeBlockLambda setMeasurePolicy = SongRepository.SET_MEASURE_POLICY;
                        ComposeUtils2.updateIfChanged(impl, setMeasurePolicy, boxPolicy);
                        ComposeBlockLambda setLocalMap = SongRepository.SET_LOCAL_MAP;
                        ComposeUtils2.updateIfChanged(impl, setLocalMap, compositionLocals);
                        Integer integer = hashCode;
                        IntKey setCompositeKeyHash = SongRepository.SET_COMPOSITE_KEY_HASH;
                        ComposeUtils2.updateIfChanged(impl, setCompositeKeyHash, integer);
                        ComposeUtils2.setDefaultStateKey(impl);
                        ComposeBlockLambda setModifier = SongRepository.SET_MODIFIER;
                        ComposeUtils2.updateIfChanged(impl, setModifier, modifier2);
                        Modifier2 modifier3 = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        iconShape arrangement = MediaUtils.iconShape;
                        VerticalAlignment topAlignment = ColorScheme4.HORIZONTAL_START;
                        // arrangement and topAlignment are kept in locals so that the second row,
                        // built further down, is laid out with the same pair.
                        BoxLayout boxLayout = PairRemember.rememberPair(arrangement, topAlignment, impl, 6);
                        int hashCode1 = Long.hashCode(impl.compositionKey);
                        CompositionLocalMap compositionLocals1 = impl.currentCompositionLocals();
                        Modifier2 modifier4 = AppHelpers3.rememberModifier(impl, modifier3);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposeUtils2.updateIfChanged(impl, setMeasurePolicy, boxLayout);
                        ComposeUtils2.updateIfChanged(impl, setLocalMap, compositionLocals1);
                        ComposeHelper2.putIntAndEnd(hashCode1, impl, setCompositeKeyHash, impl);
                        ComposeUtils2.updateIfChanged(impl, setModifier, modifier4);
                        Modifier2 modifier5 = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 0.55F), 22.0F);
                        RoundedCornerShape roundedCorner = CornerShapes.roundedShape(4.0F);
                        Composable slot = AppUiComponents.composableSlot11;
                        long color1 = this.color;
                        // First row: a 55% wide, 22-tall bar beside a fixed 80 by 18 bar.
                        ToolbarComponents.ProgressBar(modifier5, roundedCorner, color1, 0L, 0.0F, 0.0F, null, slot, impl, 12582966, 120);
                        ToolbarComponents.ProgressBar(SizeModifiers.height(SizeModifiers.width(modifier, 80.0F), 18.0F), CornerShapes.roundedShape(4.0F), color1, 0L, 0.0F, 0.0F, null, AppUiComponents.composableSlot12, impl, 12582966, 120);
                        // Ends the first row. The 40% and full-width bars that follow are
                        // therefore column children, not row children.
                        impl.endNode(true);
                        ToolbarComponents.ProgressBar(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 0.4F), 14.0F), CornerShapes.roundedShape(4.0F), color1, 0L, 0.0F, 0.0F, null, AppUiComponents.composableSlot13, impl, 12582966, 120);
                        ToolbarComponents.ProgressBar(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 8.0F), CornerShapes.roundedShape(4.0F), color1, 0L, 0.0F, 0.0F, null, AppUiComponents.composableSlot14, impl, 12582966, 120);
                        Modifier2 modifier6 = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        BoxLayout boxLayout1 = PairRemember.rememberPair(arrangement, topAlignment, impl, 6);
                        int hashCode2 = Long.hashCode(impl.compositionKey);
                        CompositionLocalMap compositionLocals2 = impl.currentCompositionLocals();
                        Modifier2 modifier7 = AppHelpers3.rememberModifier(impl, modifier6);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposeUtils2.updateIfChanged(impl, setMeasurePolicy, boxLayout1);
                        ComposeUtils2.updateIfChanged(impl, setLocalMap, compositionLocals2);
                        ComposeHelper2.putIntAndEnd(hashCode2, impl, setCompositeKeyHash, impl);
                        ComposeUtils2.updateIfChanged(impl, setModifier, modifier7);
                        // Second row: 120 by 20 and 80 by 36 bars. Because of the second endNode
                        // below, this row closes first and the outer column closes after it.
                        ToolbarComponents.ProgressBar(SizeModifiers.height(SizeModifiers.width(modifier, 120.0F), 20.0F), CornerShapes.roundedShape(4.0F), color1, 0L, 0.0F, 0.0F, null, AppUiComponents.composableSlot15, impl, 12582966, 120);
                        ToolbarComponents.ProgressBar(SizeModifiers.height(SizeModifiers.width(modifier, 80.0F), 36.0F), CornerShapes.roundedShape(4.0F), color1, 0L, 0.0F, 0.0F, null, AppUiComponents.composableSlot16, impl, 12582966, 120);
                        impl.endNode(true);
                        impl.endNode(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Case 8 delegates to AppComposables2.Separator with color and a fresh mask of
                    // 1.
                    AppComposables2.Separator(color, composer, ComposeHelper.updateChangedFlags(1));
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean changed = (intValue & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(intValue & 1, changed)) {
                        ColumnMeasurePolicy boxPolicy = BoxUtils.boxPolicy(MediaUtils.defaultScheme, ColorScheme4.VERTICAL_TOP, impl, 0);
                        int hashCode = Long.hashCode(impl.compositionKey);
                        CompositionLocalMap compositionLocals = impl.currentCompositionLocals();
                        Modifier2 modifier1 = AppHelpers3.rememberModifier(impl, modifier);
                        Defaults.CONFIG.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposeUtils2.updateIfChanged(impl, SongRepository.SET_MEASURE_POLICY, boxPolicy);
                        ComposeUtils2.updateIfChanged(impl, SongRepository.SET_LOCAL_MAP, compositionLocals);
                        Integer integer = hashCode;
                        ComposeUtils2.updateIfChanged(impl, SongRepository.SET_COMPOSITE_KEY_HASH, integer);
                        ComposeUtils2.setDefaultStateKey(impl);
                        ComposeUtils2.updateIfChanged(impl, SongRepository.SET_MODIFIER, modifier1);
                        // Case 9: a full-width block whose aspect ratio is 1.4545455, which is
                        // 16/11. At 352 units wide, for example, that gives 352 / 1.4545455 ≈ 242
                        // units tall.
                        BoxMeasure.Box(BackgroundModifiers.withBackgroundColor(color, ColorHolder.aspectRatio(SizeModifiers.fillMaxWidth(modifier, 1.0F), 1.4545455F, false), FunctionSearchComposables.dividerShape), impl, 0);
                        // SpacerHelper.spacer is given the base modifier, 64 units and true. It is
                        // the last call in this case, and no explicit endNode appears.
                        SpacerHelper.spacer(modifier, 64.0F, impl, true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean changed = (intValue & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(intValue & 1, changed)) {
                        // Case 10 draws the cast icon in this.color with the given literal string
                        // as its text argument. The trailing 48 and 4 differ from the 3120 and 4
                        // used for the back icon in case 14.
                        TextComposables.Text(AiRankUi.getCastIcon(), "\u6295\u5c4f", null, this.color, impl, 48, 4);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean changed = (intValue & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(intValue & 1, changed)) {
                        // Case 11 draws a single "-" in this.color. Every styling argument is left
                        // at null or zero and the final mask is 262138, so the text uses whatever
                        // defaults TextComponent.Text supplies.
                        TextComponent.Text("-", null, this.color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262138);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean changed = (intValue & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(intValue & 1, changed)) {
                        Modifier2 modifier1 = ChartSeries.padding(modifier, 10.0F);
                        HorizontalBias horizontalBias = ColorScheme4.VERTICAL_CENTER;
                        ColumnMeasurePolicy boxPolicy = BoxUtils.boxPolicy(MediaUtils.defaultScheme, horizontalBias, impl, 48);
                        int hashCode = Long.hashCode(impl.compositionKey);
                        CompositionLocalMap compositionLocals = impl.currentCompositionLocals();
                        Modifier2 modifier2 = AppHelpers3.rememberModifier(impl, modifier1);
                        Defaults.CONFIG.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposeUtils2.updateIfChanged(impl, SongRepository.SET_MEASURE_POLICY, boxPolicy);
                        ComposeUtils2.updateIfChanged(impl, SongRepository.SET_LOCAL_MAP, compositionLocals);
                        Integer integer = hashCode;
                        ComposeUtils2.updateIfChanged(impl, SongRepository.SET_COMPOSITE_KEY_HASH, integer);
                        ComposeUtils2.setDefaultStateKey(impl);
                        ComposeUtils2.updateIfChanged(impl, SongRepository.SET_MODIFIER, modifier2);
                        // Case 12: a padded, centred column whose first child is a full-width
                        // square, with aspect ratio 1.0 and corner radius 12. On a 150-unit-wide
                        // card the tile is 150 by 150.
                        Modifier2 squareModifier = ColorHolder.aspectRatio(SizeModifiers.fillMaxWidth(modifier, 1.0F), 1.0F, false);
                        RoundedCornerShape roundedCorner = CornerShapes.roundedShape(12.0F);
                        long color1 = this.color;
                        BoxMeasure.Box(BackgroundModifiers.withBackgroundColor(color1, squareModifier, roundedCorner), impl, 0);
                        // Under the tile, a 70% title bar sits 8 units down, then a 50% subtitle
                        // bar 4 units below that. Their heights are 12 and 10.
                        ToolbarComponents.ProgressBar(SizeModifiers.height(ComposeHelper2.spacedFillMaxWidth(modifier, 8.0F, impl, modifier, 0.7F), 12.0F), CornerShapes.roundedShape(4.0F), color1, 0L, 0.0F, 0.0F, null, PlaceholderSlots.cardTitleSlot, impl, 12582966, 120);
                        ToolbarComponents.ProgressBar(SizeModifiers.height(ComposeHelper2.spacedFillMaxWidth(modifier, 4.0F, impl, modifier, 0.5F), 10.0F), CornerShapes.roundedShape(4.0F), color1, 0L, 0.0F, 0.0F, null, PlaceholderSlots.cardSubtitleSlot, impl, 12582966, 120);
                        impl.endNode(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean changed = (intValue & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(intValue & 1, changed)) {
                        Modifier2 modifier1 = ChartSeries.padding(modifier, 16.0F);
                        ColumnMeasurePolicy boxPolicy = BoxUtils.boxPolicy(MediaUtils.defaultScheme, ColorScheme4.VERTICAL_TOP, impl, 0);
                        int hashCode = Long.hashCode(impl.compositionKey);
                        CompositionLocalMap compositionLocals = impl.currentCompositionLocals();
                        Modifier2 modifier2 = AppHelpers3.rememberModifier(impl, modifier1);
                        Defaults.CONFIG.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposeUtils2.updateIfChanged(impl, SongRepository.SET_MEASURE_POLICY, boxPolicy);
                        ComposeUtils2.updateIfChanged(impl, SongRepository.SET_LOCAL_MAP, compositionLocals);
                        Integer integer = hashCode;
                        ComposeUtils2.updateIfChanged(impl, SongRepository.SET_COMPOSITE_KEY_HASH, integer);
                        ComposeUtils2.setDefaultStateKey(impl);
                        ComposeUtils2.updateIfChanged(impl, SongRepository.SET_MODIFIER, modifier2);
                        // Case 13: percentShape(100) rounds the 56 by 24 box fully, giving a pill,
                        // which sits at the top of a column padded by 16.
                        Modifier2 modifier3 = MathKt.withInset(SizeModifiers.height(SizeModifiers.width(modifier, 56.0F), 24.0F), CornerShapes.percentShape(100));
                        ShapeVariant dividerShape = FunctionSearchComposables.dividerShape;
                        BoxMeasure.Box(BackgroundModifiers.withBackgroundColor(color, modifier3, dividerShape), impl, 0);
                        // The three bars below are 72%, 100% and 86% wide, separated by 10, 8 and
                        // 6 units. Each is clipped to the theme's small shape, read again for
                        // every bar.
                        Modifier2 modifier4 = SizeModifiers.height(ComposeHelper2.spacedFillMaxWidth(modifier, 10.0F, impl, modifier, 0.72F), 18.0F);
                        ThemeKey2 themeKey = ThemeKeys.APP_THEME_KEY;
                        BoxMeasure.Box(BackgroundModifiers.withBackgroundColor(color, MathKt.withInset(modifier4, ((ThemeHolder) impl.consume(themeKey)).appShapes.small), dividerShape), impl, 0);
                        BoxMeasure.Box(BackgroundModifiers.withBackgroundColor(color, MathKt.withInset(SizeModifiers.height(ComposeHelper2.spacedFillMaxWidth(modifier, 8.0F, impl, modifier, 1.0F), 14.0F), ((ThemeHolder) impl.consume(themeKey)).appShapes.small), dividerShape), impl, 0);
                        BoxMeasure.Box(BackgroundModifiers.withBackgroundColor(color, MathKt.withInset(SizeModifiers.height(ComposeHelper2.spacedFillMaxWidth(modifier, 6.0F, impl, modifier, 0.86F), 14.0F), ((ThemeHolder) impl.consume(themeKey)).appShapes.small), dividerShape), impl, 0);
                        impl.endNode(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean changed = (intValue & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(intValue & 1, changed)) {
                        // Case 14 draws the back icon with its literal string argument and the
                        // flag value 3120. The default branch draws the same icon but passes 48.
                        TextComposables.Text(BackIcons.getBackIcon(), "\u8fd4\u56de", null, this.color, impl, 3120, 4);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean changed = (intValue & 3) != 2;
                    int flag = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flag, changed)) {
                        Modifier2 modifier1 = ChartSeries.padding(modifier, 16.0F);
                        ColorScheme3 scheme = MediaUtils.defaultScheme;
                        HorizontalBias horizontalBias = ColorScheme4.VERTICAL_TOP;
                        ColumnMeasurePolicy boxPolicy = BoxUtils.boxPolicy(scheme, horizontalBias, impl, 0);
                        int hashCode = Long.hashCode(impl.compositionKey);
                        CompositionLocalMap compositionLocals = impl.currentCompositionLocals();
                        Modifier2 modifier2 = AppHelpers3.rememberModifier(impl, modifier1);
                        Defaults.CONFIG.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposeBlockLambda setMeasurePolicy = SongRepository.SET_MEASURE_POLICY;
                        ComposeUtils2.updateIfChanged(impl, setMeasurePolicy, boxPolicy);
                        ComposeBlockLambda setLocalMap = SongRepository.SET_LOCAL_MAP;
                        ComposeUtils2.updateIfChanged(impl, setLocalMap, compositionLocals);
                        Integer integer = hashCode;
                        IntKey setCompositeKeyHash = SongRepository.SET_COMPOSITE_KEY_HASH;
                        ComposeUtils2.updateIfChanged(impl, setCompositeKeyHash, integer);
                        ComposeUtils2.setDefaultStateKey(impl);
                        ComposeBlockLambda setModifier = SongRepository.SET_MODIFIER;
                        ComposeUtils2.updateIfChanged(impl, setModifier, modifier2);
                        VerticalAlignment alignment = ColorScheme4.HORIZONTAL_CENTER;
                        BoxLayout boxLayout = PairRemember.rememberPair(MediaUtils.spacedArrangement, alignment, impl, 48);
                        int hashCode1 = Long.hashCode(impl.compositionKey);
                        CompositionLocalMap compositionLocals1 = impl.currentCompositionLocals();
                        Modifier2 modifier3 = AppHelpers3.rememberModifier(impl, modifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposeUtils2.updateIfChanged(impl, setMeasurePolicy, boxLayout);
                        ComposeUtils2.updateIfChanged(impl, setLocalMap, compositionLocals1);
                        ComposeHelper2.putIntAndEnd(hashCode1, impl, setCompositeKeyHash, impl);
                        ComposeUtils2.updateIfChanged(impl, setModifier, modifier3);
                        // Case 15 builds a profile-like block. First is a row with a 48-unit
                        // ProgressBar in the theme's large shape and a weighted column of two bars
                        // beside it.
                        Modifier2 modifier4 = SizeModifiers.size(modifier, 48.0F);
                        ThemeKey2 themeKey = ThemeKeys.APP_THEME_KEY;
                        ColorValue colorValue = ((ThemeHolder) impl.consume(themeKey)).appShapes.large;
                        Composable composable = AppUiComponents.composableSlot81;
                        long color2 = this.color;
                        // These ProgressBar calls pass 12582918, where most others in this file
                        // pass 12582966.
                        ToolbarComponents.ProgressBar(modifier4, colorValue, color2, 0L, 0.0F, 0.0F, null, composable, impl, 12582918, 120);
                        RowState rowState = ComposeHelper2.spacedWeight(modifier, 16.0F, impl, 1.0F, true);
                        ColumnMeasurePolicy boxPolicy1 = BoxUtils.boxPolicy(scheme, horizontalBias, impl, 0);
                        int hashCode2 = Long.hashCode(impl.compositionKey);
                        CompositionLocalMap compositionLocals2 = impl.currentCompositionLocals();
                        Modifier2 modifier5 = AppHelpers3.rememberModifier(impl, rowState);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposeUtils2.updateIfChanged(impl, setMeasurePolicy, boxPolicy1);
                        ComposeUtils2.updateIfChanged(impl, setLocalMap, compositionLocals2);
                        ComposeHelper2.putIntAndEnd(hashCode2, impl, setCompositeKeyHash, impl);
                        ComposeUtils2.updateIfChanged(impl, setModifier, modifier5);
                        ToolbarComponents.ProgressBar(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 0.55F), 16.0F), ((ThemeHolder) impl.consume(themeKey)).appShapes.small, color2, 0L, 0.0F, 0.0F, null, AppUiComponents.composableSlot82, impl, 12582918, 120);
                        ToolbarComponents.ProgressBar(SizeModifiers.height(ComposeHelper2.spacedFillMaxWidth(modifier, 8.0F, impl, modifier, 0.35F), 12.0F), ((ThemeHolder) impl.consume(themeKey)).appShapes.small, color2, 0L, 0.0F, 0.0F, null, AppUiComponents.composableSlot83, impl, 12582918, 120);
                        // Java evaluates the argument before the call, so endNodesThenHeight acts
                        // on impl with its two true flags before the spacer is emitted. Moving
                        // this spacer would change where that happens.
                        EmptyContent.spacer(impl, SpacerHelper.endNodesThenHeight(impl, true, true, modifier, 12.0F));
                        ToolbarComponents.ProgressBar(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 0.4F), 12.0F), ((ThemeHolder) impl.consume(themeKey)).appShapes.small, color2, 0L, 0.0F, 0.0F, null, AppUiComponents.composableSlot84, impl, 12582918, 120);
                        EmptyContent.spacer(impl, SizeModifiers.height(modifier, 12.0F));
                        BoxLayout boxLayout1 = PairRemember.rememberPair(new SpacedAlignedArrangement(6.0F, true, new DpSpec(14)), ColorScheme4.HORIZONTAL_START, impl, 6);
                        int hashCode3 = Long.hashCode(impl.compositionKey);
                        CompositionLocalMap compositionLocals3 = impl.currentCompositionLocals();
                        Modifier2 modifier6 = AppHelpers3.rememberModifier(impl, modifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposeUtils2.updateIfChanged(impl, setMeasurePolicy, boxLayout1);
                        ComposeUtils2.updateIfChanged(impl, setLocalMap, compositionLocals3);
                        ComposeHelper2.putIntAndEnd(hashCode3, impl, setCompositeKeyHash, impl);
                        ComposeUtils2.updateIfChanged(impl, setModifier, modifier6);
                        // The replace group key is a fixed constant. It must stay the same across
                        // runs so the composer pairs the chips from one run with those from the
                        // next.
                        impl.startReplaceGroup(-457419615);
                        // Emits exactly three identical 56 by 22 chips, each rounded at 50%. No
                        // per-chip key or data varies, so all three look the same.
                        for (int index = 0; index < 3; index++) {
                            ToolbarComponents.ProgressBar(SizeModifiers.height(SizeModifiers.width(modifier, 56.0F), 22.0F), CornerShapes.percentShape(50), color2, 0L, 0.0F, 0.0F, null, AppUiComponents.composableSlot85, impl, 12582966, 120);
                        }
                        // renderRow is called with false, true, true after the chip loop. These
                        // flags differ from the three trues used in case 0.
                        StringFormat.renderRow(impl, false, true, true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean changed = (intValue & 3) != 2;
                    int flag = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flag, changed)) {
                        // Case 16: a full-width, centred column whose padding call passes 0, 32
                        // and a trailing 1.
                        Modifier2 modifier1 = ChartSeries.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 32.0F, 1);
                        HorizontalBias horizontalBias = ColorScheme4.VERTICAL_CENTER;
                        ColumnMeasurePolicy boxPolicy = BoxUtils.boxPolicy(MediaUtils.defaultScheme, horizontalBias, impl, 48);
                        int hashCode = Long.hashCode(impl.compositionKey);
                        CompositionLocalMap compositionLocals = impl.currentCompositionLocals();
                        Modifier2 modifier2 = AppHelpers3.rememberModifier(impl, modifier1);
                        Defaults.CONFIG.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposeUtils2.updateIfChanged(impl, SongRepository.SET_MEASURE_POLICY, boxPolicy);
                        ComposeUtils2.updateIfChanged(impl, SongRepository.SET_LOCAL_MAP, compositionLocals);
                        Integer integer = hashCode;
                        ComposeUtils2.updateIfChanged(impl, SongRepository.SET_COMPOSITE_KEY_HASH, integer);
                        ComposeUtils2.setDefaultStateKey(impl);
                        ComposeUtils2.updateIfChanged(impl, SongRepository.SET_MODIFIER, modifier2);
                        // Three placeholders are drawn through QuoteHelper.drawPlaceholder in
                        // color. They are a 72-unit square, a 160 by 24 bar offset by 20, and a
                        // 200 by 16 bar offset by 8.
                        QuoteHelper.drawPlaceholder(color, SizeModifiers.size(modifier, 72.0F), impl);
                        QuoteHelper.drawPlaceholder(color, SizeModifiers.height(StringFormat.paddedModifier(modifier, 20.0F, impl, modifier, 160.0F), 24.0F), impl);
                        QuoteHelper.drawPlaceholder(color, SizeModifiers.height(StringFormat.paddedModifier(modifier, 8.0F, impl, modifier, 200.0F), 16.0F), impl);
                        impl.endNode(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Case 17 delegates to ColorBadges.drawColorBadge with color and a fresh mask
                    // of 1.
                    ColorBadges.drawColorBadge(color, composer, ComposeHelper.updateChangedFlags(1));
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean changed = (intValue & 3) != 2;
                    int flag = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flag, changed)) {
                        // Case 18 builds the displayed text from color and "ms" through
                        // ResourceUtils.getString. Here color feeds that call instead of painting
                        // anything.
                        String text = ResourceUtils.getString(color, "ms");
                        Modifier2 modifier1 = ChartSeries.padding(modifier, 14.0F, 8.0F);
                        ThemeKey2 themeKey = ThemeKeys.APP_THEME_KEY;
                        // The body typography of the theme is copied with FONT_FAMILY set. The
                        // large trailing mask leaves the other fields at the defaults in the copy.
                        TextStyle2 textStyle = TextStyle2.create(((ThemeHolder) impl.consume(themeKey)).appTypography.body, 0L, 0L, FontHolder.FONT_FAMILY, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                        // Text is padded 14 and 8 and painted in the theme's primary color.
                        // Changing this.color does not change the text color, only the value
                        // passed to getString.
                        TextComponent.Text(text, modifier1, ((ThemeHolder) impl.consume(themeKey)).appColors.primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl, 48, 0, 131064);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean changed = (intValue & 3) != 2;
                    int flag = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flag, changed)) {
                        Modifier2 modifier1 = ChartSeries.padding(modifier, 14.0F);
                        VerticalAlignment alignment = ColorScheme4.HORIZONTAL_CENTER;
                        BoxLayout boxLayout = PairRemember.rememberPair(MediaUtils.spacedArrangement, alignment, impl, 48);
                        int hashCode = Long.hashCode(impl.compositionKey);
                        CompositionLocalMap compositionLocals = impl.currentCompositionLocals();
                        Modifier2 modifier2 = AppHelpers3.rememberModifier(impl, modifier1);
                        Defaults.CONFIG.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposeUtils2.updateIfChanged(impl, SongRepository.SET_MEASURE_POLICY, boxLayout);
                        ComposeUtils2.updateIfChanged(impl, SongRepository.SET_LOCAL_MAP, compositionLocals);
                        Integer integer = hashCode;
                        ComposeUtils2.updateIfChanged(impl, SongRepository.SET_COMPOSITE_KEY_HASH, integer);
                        ComposeUtils2.setDefaultStateKey(impl);
                        ComposeUtils2.updateIfChanged(impl, SongRepository.SET_MODIFIER, modifier2);
                        // Case 19: a padded, centred row with a fully rounded 60 by 22 chip, a
                        // 12-unit spacer, and a flexible bar.
                        RoundedCornerShape roundedCorner = CornerShapes.percentShape(100);
                        Modifier2 modifier3 = SizeModifiers.size(modifier, 60.0F, 22.0F);
                        Composable composable = PlaceholderSlots.chipSlot;
                        long color1 = this.color;
                        ToolbarComponents.ProgressBar(modifier3, roundedCorner, color1, 0L, 0.0F, 0.0F, null, composable, impl, 12582966, 120);
                        EmptyContent.spacer(impl, SizeModifiers.width(modifier, 12.0F));
                        RoundedCornerShape roundedCorner1 = CornerShapes.roundedShape(12.0F);
                        // new RowState(1.0F, true) makes the 18-unit-tall bar take the rest of the
                        // row after the 60-unit chip and the 12-unit spacer. Its trailing flag is
                        // 12582960 instead of 12582966.
                        ToolbarComponents.ProgressBar(SizeModifiers.height(new RowState(1.0F, true), 18.0F), roundedCorner1, color1, 0L, 0.0F, 0.0F, null, PlaceholderSlots.barSlot, impl, 12582960, 120);
                        impl.endNode(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                // Cases 20 through 24 delegate to private methods with the same arguments and
                // return their Unit result. The chart, summary and details methods draw identical
                // layouts.
                return drawHeaderSection(first, second);
            case 21:
                return drawBalanceSection(first, second);
            case 22:
                return drawChartSection(first, second);
            case 23:
                return drawSummarySection(first, second);
            case 24:
                return drawDetailsSection(first, second);
            case 25:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Case 25 forwards color to SystemBarsController2.applySystemBarStyle with a
                    // fresh mask of 1.
                    SystemBarsController2.applySystemBarStyle(color, composer, ComposeHelper.updateChangedFlags(1));
                    return unit;
                }
            case 26:
                // Case 26 draws the avatar row with two text lines from drawFooterSection.
                return drawFooterSection(first, second);
            case 27:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean changed = (intValue & 3) != 2;
                    int flag = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flag, changed)) {
                        // Case 27 draws the FetchAction icon at 20 by 20, exactly as
                        // drawLabelSection does for case 28.
                        TextComposables.Text(FetchAction.getIcon(), null, SizeModifiers.size(modifier, 20.0F), this.color, impl, 432, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                return drawLabelSection(first, second);
            // Reached for any screenIndex outside 0 through 28, such as -1 or 29. The back icon is
            // drawn instead of an exception being thrown.
            default:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean changed = (intValue & 3) != 2;
                    int flag = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flag, changed)) {
                        // Same icon and literal string as case 14, but with flag 48 instead of
                        // 3120. The two outputs can therefore differ even though the visible
                        // arguments match.
                        TextComposables.Text(BackIcons.getBackIcon(), "\u8fd4\u56de", null, this.color, impl, 48, 4);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
