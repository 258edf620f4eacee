/*
 * Draws one of several layouts for a single clock card from a ClockSnapshot, an ItemColors palette
 * and two display flags, `compact` and `highlighted`. The `type` field, fixed at construction,
 * picks the layout; invoke switches on it. Each layout reads the box scope's width, height and the
 * CardDimensions from WorldClockKt.computeClockSizes to size text and children. It then emits
 * nested layout nodes through the composer. Each node is opened with startReusableNode, created or
 * reused, and given its measure policy, local map, hash and modifier, in that order. Each node is
 * closed with end(true). Nested content is handed to CardComponents.ProgressBar through lambdas
 * registered by rememberLambda.
 */
package unnamed;

/**
 * A three-argument callable, called as (box scope, composer, change bits), that renders the card
 * layout selected by `type` and always returns Unit.INSTANCE. Every instance is immutable, so the
 * same object draws the same layout each time it is invoked.
 */
public final class ItemContent2 implements TriFunction {
    /**
     * Selects the branch in invoke. 0 to 4 are drawn inline, 5 goes to drawCard, and any other
     * value falls to the default branch. The value never changes after construction.
     */
    public final int type;
    /**
     * Source of every text and of the click handler. Each branch passes it to composer.changed so
     * the remembered click action is rebuilt when a different snapshot arrives.
     */
    public final ClockSnapshot item;
    public final ItemColors colors;
    /**
     * Changes content, not only size. In case 1 it appends seconds to the time. In the default
     * branch it swaps the title from zone to date. In drawCard it chooses between a date label and
     * a header placeholder. Several branches also pass it on to child lambdas.
     */
    public final boolean compact;
    /**
     * Case 1, case 2 and drawCard's child use it to decide whether an extra date line is drawn.
     * Several branches only forward it to their child lambdas.
     */
    public final boolean highlighted;

    /**
     * General constructor: the caller chooses the layout through `type`. Values outside 0 to 5
     * select the default branch of invoke.
     */
    public ItemContent2(ClockSnapshot item, ItemColors colors, boolean compact, boolean highlighted, int type) {
        this.type = type;
        this.item = item;
        this.colors = colors;
        this.compact = compact;
        this.highlighted = highlighted;
    }

    /**
     * Fixes the layout to case 1. It is told apart from the next constructor only by parameter
     * order (boolean first here, ClockSnapshot first there). Reordering arguments at a call site
     * can therefore silently select layout 5 instead of 1.
     */
    public ItemContent2(boolean compact, ClockSnapshot item, boolean highlighted, ItemColors colors) {
        this.type = 1;
        this.compact = compact;
        this.item = item;
        this.highlighted = highlighted;
        this.colors = colors;
    }

    /**
     * Fixes the layout to 5, which invoke hands to drawCard.
     */
    public ItemContent2(ClockSnapshot item, boolean compact, ItemColors colors, boolean highlighted) {
        this.type = 5;
        this.item = item;
        this.compact = compact;
        this.colors = colors;
        this.highlighted = highlighted;
    }

    /**
     * Callers must pass a BoxScope2 that is a BoxScope2Impl, a Composer that is a ComposerImpl and
     * an Integer. Any other type fails with ClassCastException at the first cast. Every branch
     * returns Unit.INSTANCE, whether it drew or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Cases 0 to 4 and the default are inline. Case 5 is delegated to drawCard, which uses the
        // same skeleton: check change bits, decide whether to run, emit nodes.
        switch (this.type) {
            case 0: {
                BoxScope2 boxScope = (BoxScope2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Dereferences the scope so a null scope fails here with NullPointerException,
                // before any composer state is touched.
                boxScope.getClass();
                // Bits 1 and 2 (mask 6) carry the scope's change state. When the caller left both
                // clear, the composer is asked and the result is recorded as 4 if the scope
                // changed or 2 if it did not. Example: incoming 16 with an unchanged scope becomes
                // 18. A caller that already supplied 2 or 4 skips the query.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(boxScope) ? 4 : 2;
                }
                // Masks bits 0, 1 and 4 (0x13). The result is false only when bits 1 and 4 are set
                // and bit 0 is clear, which is exactly 18. The earlier example of 16 turning into
                // 18 therefore yields false. A changed scope (bit value 4, outside the mask)
                // leaves bit 1 clear and so always yields true.
                boolean shouldRun = (intValue & 0x13) != 18;

                // When shouldExecute declines, the whole body is skipped with skipToGroupEnd and
                // the previously emitted nodes stay as they were.
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, shouldRun)) {
                    CardDimensions cardDimensions = WorldClockKt.computeClockSizes(boxScope);
                    // Inner padding handed to both child lambdas: 12 on a narrow card, 20
                    // otherwise.
                    float paddingValue = cardDimensions.narrow ? 12.0f : 20.0f;
                    float timeSize = ((BoxScope2Impl) boxScope).maxWidth() * 0.48f;

                    // The time text size is 48% of the available width, capped at 172. A 300-wide
                    // scope gives 144. A 400-wide scope would give 192, so the cap yields 172. The
                    // capped value is packed with the fixed first argument into the long form that
                    // text sizes take here.
                    long packedValue = WallpaperUtils.packFloatBits(4294967296L, timeSize > 172.0f ? 172.0f : timeSize);
                    // The outer row fills the scope, inset by the vertical and horizontal padding
                    // that computeClockSizes derived for this scope.
                    Modifier2 modifierPadding = ChartSeries.padding(SizeModifiers.fillMaxSize, cardDimensions.verticalPadding, cardDimensions.horizontalPadding);
                    ClockSnapshot c = this.item;
                    boolean changedC = ((ComposerImpl) composer).changed(c);
                    Object rememberedValue = ((ComposerImpl) composer).rememberedValue();
                    // The click action is cached in the composer's slot. It is rebuilt only when
                    // the snapshot changed or the slot still holds the DEFAULT_POOL empty marker
                    // on first composition. Otherwise the same instance is reused across
                    // recompositions. The selector 10 passed here differs from the one used in
                    // every other branch.
                    if (changedC || rememberedValue == ConstantsHolder.DEFAULT_POOL) {
                        rememberedValue = new MockClockAction(c, 10);
                        ((ComposerImpl) composer).updateRememberedValue(rememberedValue);
                    }
                    // The click handler is attached to the padded outer modifier, so the whole
                    // card area responds, not only the child cells.
                    Modifier2 clickableModifier = ModifierExtensions.wrapWithFlag(modifierPadding, false, (Mapper) rememberedValue);
                    float sizeDp = cardDimensions.spacing;

                    // Children of the row are separated by the dimension-derived spacing and
                    // start-aligned.
                    BoxLayout spacedArrangement = PairRemember.rememberPair(new SpacedAlignedArrangement(sizeDp, true, new DpSpec(14)), AppSupportUtils.HORIZONTAL_START, (ComposerImpl) composer, 0);
                    // The composer's key hash is read before the node is opened and stored on the
                    // node below through compositeHashKey.
                    int compoundKeyHash = Long.hashCode(((ComposerImpl) composer).compositeKey);
                    ComposerState currentCompositionLocalMap = ((ComposerImpl) composer).currentCompositionLocalMap();
                    Modifier2 materializedModifier = AppHelpers3.rememberModifier((ComposerImpl) composer, clickableModifier);
                    Defaults.debugChecks.getClass();
                    ((ComposerImpl) composer).startReusableNode();

                    // On first composition a fresh node comes from nodeFactory. On later passes
                    // the existing node at this position is reused. The property updates that
                    // follow must come after this step so they apply to the current node.
                    if (((ComposerImpl) composer).inserting) {
                        ((ComposerImpl) composer).createNode(ColorSchemeHolder.nodeFactory);
                    } else {
                        ((ComposerImpl) composer).useNode();
                    }

                    // Measure policy, local map, key hash, default state and modifier are written
                    // in this fixed order. updateIfChanged writes only when the stored value
                    // differs, so an unchanged recomposition does no node work.
                    ComposeUtils2.updateIfChanged((ComposerImpl) composer, SongRepository.measurePolicyKey, spacedArrangement);
                    ComposeUtils2.updateIfChanged((ComposerImpl) composer, SongRepository.localMapKey, currentCompositionLocalMap);
                    Integer compoundKeyHashInteger = compoundKeyHash;
                    ComposeUtils2.updateIfChanged((ComposerImpl) composer, SongRepository.compositeHashKey, compoundKeyHashInteger);
                    ComposeUtils2.setDefaultStateKey((ComposerImpl) composer);
                    ComposeUtils2.updateIfChanged((ComposerImpl) composer, SongRepository.modifierKey, materializedModifier);

                    // Weights 1.08 and 0.92 sum to 2, so the first child gets 54% and the second
                    // 46% of the space the row divides by weight. Both constants are positive, so
                    // the check never reaches Preconditions.
                    if ((1.08f > 0.0f)) {
                    } else {
                        Preconditions.check("invalid weight; must be greater than zero");
                    }

                    // Weights above Float.MAX_VALUE would be clamped to it. The second RowState
                    // argument is the fill flag, set true for both children.
                    Modifier2 modifierHeight = SizeModifiers.height(new RowState(1.08f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.08f, true), 1.0f);
                    ColorValue themeColor2 = ((ThemeHolder) ((ComposerImpl) composer).consume(ThemeKeys.themeKey)).colors.contentColor;
                    ItemColors iC = this.colors;
                    // First cell: a faint background of the accent color at 6% alpha, with the
                    // accent itself as the second color. Its content is DateFormatLambda with
                    // selector 1, registered under its own rememberLambda key so it survives
                    // recomposition.
                    CardComponents.ProgressBar(modifierHeight, themeColor2, Color3.withAlpha(iC.accentColor, 0.06f), iC.accentColor, 0.0f, 0.0f, null, AppComposables3.rememberLambda(2080760881, new DateFormatLambda(paddingValue, c, this.colors, this.compact, 1), (ComposerImpl) composer), (ComposerImpl) composer, 12582912, 112);
                    if ((0.92f > 0.0f)) {
                    } else {
                        Preconditions.check("invalid weight; must be greater than zero");
                    }
                    // Second cell: the palette's fill brush and color with a 3.0 parameter where
                    // the first cell passes 0. Its content receives the packed time size and the
                    // highlighted flag. The end(true) that follows closes the row opened above.
                    CardComponents.ProgressBar(SizeModifiers.height(new RowState(0.92f > Float.MAX_VALUE ? Float.MAX_VALUE : 0.92f, true), 1.0f), ((ThemeHolder) ((ComposerImpl) composer).consume(ThemeKeys.themeKey)).colors.contentColor, this.colors.fillBrush, this.colors.fillColor, 3.0f, 0.0f, null, AppComposables3.rememberLambda(449961114, new ForecastRowContent(paddingValue, c, this.colors, packedValue, this.highlighted, this.compact), (ComposerImpl) composer), (ComposerImpl) composer, 12607488, 96);
                    ((ComposerImpl) composer).end(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Reads the period before any cast, so a null snapshot fails here. The period
                // string itself must not be null, because its length is checked later.
                ClockSnapshot item = this.item;
                String period = item.period;
                BoxScope2 boxScope = (BoxScope2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                boxScope.getClass();
                // Same change-bit handling as case 0: query the composer only when bits 1 and 2
                // are both clear.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(boxScope) ? 4 : 2;
                }
                boolean shouldRun = (intValue & 0x13) != 18;

                if (((ComposerImpl) composer).shouldExecute(intValue & 1, shouldRun)) {
                    CardDimensions dimensions = WorldClockKt.computeClockSizes(boxScope);
                    BoxScope2Impl scopeImpl = (BoxScope2Impl) boxScope;
                    float sizePx = scopeImpl.maxWidth();
                    float ht = scopeImpl.maxHeight();
                    // Takes the smaller of a width share and a height share. Example: a 360×800
                    // scope that is not narrow and not compact gives min(360×0.38=136.8,
                    // 800×0.16=128) = 128. Compact lowers the height share to 13%, and narrow
                    // lowers the width share to 34%.
                    float timeSize = Math.min(sizePx * (dimensions.narrow ? 0.34f : 0.38f), ht * (this.compact ? 0.13f : 0.16f));
                    // The time size is passed through clampFloat with bounds 56 and 192 before
                    // being used for the time text.
                    float clampedSize = AppUtils3.clampFloat(timeSize, 56.0f, 192.0f);
                    Modifier2 baseModifier = ChartSeries.padding(SizeModifiers.fillMaxSize, dimensions.verticalPadding, dimensions.horizontalPadding);
                    boolean changed = ((ComposerImpl) composer).changed(item);
                    Object rememberedValue = ((ComposerImpl) composer).rememberedValue();
                    if (changed || rememberedValue == ConstantsHolder.DEFAULT_POOL) {
                        // Same cached click-action pattern as case 0, with selector 3.
                        rememberedValue = new MockClockAction(item, 3);
                        ((ComposerImpl) composer).updateRememberedValue(rememberedValue);
                    }
                    Modifier2 clickableModifier = ModifierExtensions.wrapWithFlag(baseModifier, false, (Mapper) rememberedValue);
                    // The outer node is a box whose children default to top-start placement. Inner
                    // children pick their own corners through their alignment modifiers.
                    BoxMeasurePolicy boxPolicy = BoxMeasure.measurePolicy(AppSupportUtils.TOP_START, false);
                    int inw = Long.hashCode(((ComposerImpl) composer).compositeKey);
                    ComposerState localMapKey = ((ComposerImpl) composer).currentCompositionLocalMap();
                    Modifier2 materializedModifier = AppHelpers3.rememberModifier((ComposerImpl) composer, clickableModifier);
                    Defaults.debugChecks.getClass();
                    ((ComposerImpl) composer).startReusableNode();
                    if (((ComposerImpl) composer).inserting) {
                        ((ComposerImpl) composer).createNode(ColorSchemeHolder.nodeFactory);
                    } else {
                        ((ComposerImpl) composer).useNode();
                    }
                    ComposeUtils2.updateIfChanged((ComposerImpl) composer, SongRepository.measurePolicyKey, boxPolicy);
                    ComposeUtils2.updateIfChanged((ComposerImpl) composer, SongRepository.localMapKey, localMapKey);
                    Integer inwInteger = inw;
                    ComposeUtils2.updateIfChanged((ComposerImpl) composer, SongRepository.compositeHashKey, inwInteger);
                    ComposeUtils2.setDefaultStateKey((ComposerImpl) composer);
                    ComposeUtils2.updateIfChanged((ComposerImpl) composer, SongRepository.modifierKey, materializedModifier);
                    // With highlighted set, the date is drawn at the box's top-start corner in the
                    // theme's label style. The empty else group has a different key, so flipping
                    // the flag swaps groups instead of reusing the text's slots.
                    if (this.highlighted) {
                        ((ComposerImpl) composer).startReplaceGroup(-1211150766);
                        String str = item.date;
                        Modifier2 alignedModifier = ModifierFactory.INSTANCE.apply(BaseModifier.EMPTY, AppSupportUtils.TOP_START);
                        long textColor = this.colors.textColor;
                        TextStyle2 labelStyle12 = ((ThemeHolder) ((ComposerImpl) composer).consume(ThemeKeys.themeKey)).typography.labelStyle;
                        TextComponent.Text(str, alignedModifier, textColor, null, 0L, null, ColorHolder.fontDefault, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle12, (ComposerImpl) composer, 1572864, 0, 131000);
                        ((ComposerImpl) composer).end(false);
                    } else {
                        ((ComposerImpl) composer).startReplaceGroup(-1210855305);
                        ((ComposerImpl) composer).end(false);
                    }
                    // A centered column holds the time and the period, with 8 between them and
                    // horizontally centered items.
                    Modifier2 headerRowModifier = ModifierFactory.INSTANCE.apply(BaseModifier.EMPTY, AppSupportUtils.CENTER);
                    float spaceSize = 8.0f;
                    ColumnMeasurePolicy spacedColumnPolicy = BoxUtils.columnPolicy(new SpacedAlignedArrangement(spaceSize, true, new DpSpec(14)), AppSupportUtils.HORIZONTAL_CENTER, (ComposerImpl) composer, 54);
                    int inw2 = Long.hashCode(((ComposerImpl) composer).compositeKey);
                    ComposerState localMap2 = ((ComposerImpl) composer).currentCompositionLocalMap();
                    Modifier2 clockModifier = AppHelpers3.rememberModifier((ComposerImpl) composer, headerRowModifier);
                    ((ComposerImpl) composer).startReusableNode();
                    if (((ComposerImpl) composer).inserting) {
                        ((ComposerImpl) composer).createNode(ColorSchemeHolder.nodeFactory);
                    } else {
                        ((ComposerImpl) composer).useNode();
                    }
                    ComposeUtils2.updateIfChanged((ComposerImpl) composer, SongRepository.measurePolicyKey, spacedColumnPolicy);
                    ComposeUtils2.updateIfChanged((ComposerImpl) composer, SongRepository.localMapKey, localMap2);
                    // The inner node stores its key hash through CompositeHashUpdater.update,
                    // while the outer node wrote it directly with updateIfChanged. Keep the
                    // pairing as it is when moving lines.
                    CompositeHashUpdater.update(inw2, (ComposerImpl) composer, SongRepository.compositeHashKey, (ComposerImpl) composer);
                    ComposeUtils2.updateIfChanged((ComposerImpl) composer, SongRepository.modifierKey, clockModifier);
                    // Compact cards show seconds. For example, a mainTime of "10:30" and seconds
                    // of "15" give "10:30:15" when compact and "10:30" otherwise.
                    String sb = String.valueOf(item.mainTime) + (this.compact ? ":" + item.seconds : "");
                    long textColor2 = this.colors.accentColor;

                    // Both long size arguments of the time text come from the same clamped size,
                    // packed the same way as case 0's.
                    long gamma = WallpaperUtils.packFloatBits(4294967296L, clampedSize);
                    long textPrimary = WallpaperUtils.packFloatBits(4294967296L, clampedSize);
                    ColorHolder colorHolder2 = ColorHolder.fontDefault;
                    // The time is set in the monospace family in the accent color. A letter
                    // spacing built from -1 tightens the glyphs slightly.
                    long letterSpacing = WallpaperUtils.fromInt(-1);
                    TextComponent.Text(sb, null, textColor2, null, gamma, null, colorHolder2, FontFamilies.monospace, letterSpacing, null, null, textPrimary, 0, false, 0, 0, null, null, (ComposerImpl) composer, 102236160, 0, 259626);
                    String str3 = period;
                    // The period line is drawn only when non-empty. An empty string gets an empty
                    // group, so the column holds just the time. The end(true) after it closes the
                    // column, not the box.
                    if (str3.length() > 0) {
                        ((ComposerImpl) composer).startReplaceGroup(-2103360151);
                        long textColor3 = this.colors.textColor;
                        TextStyle2 subtitleStyle = ((ThemeHolder) ((ComposerImpl) composer).consume(ThemeKeys.themeKey)).typography.labelStyle;
                        TextComponent.Text(str3, null, textColor3, null, 0L, null, colorHolder2, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, (ComposerImpl) composer, 1572864, 0, 131002);
                        ((ComposerImpl) composer).end(false);
                    } else {
                        ((ComposerImpl) composer).startReplaceGroup(-2103103967);
                        ((ComposerImpl) composer).end(false);
                    }
                    ((ComposerImpl) composer).end(true);
                    // The zone label goes last, pinned to the box's bottom-end corner. The final
                    // end(true) closes the outer box opened at the start of the branch.
                    String str6 = item.zone;
                    Modifier2 bottomEndModifier = ModifierFactory.INSTANCE.apply(BaseModifier.EMPTY, AppSupportUtils.BOTTOM_END);
                    long textColor5 = this.colors.textColor;
                    TextStyle2 headerStyle = ((ThemeHolder) ((ComposerImpl) composer).consume(ThemeKeys.themeKey)).typography.labelStyle;
                    TextComponent.Text(str6, bottomEndModifier, textColor5, null, 0L, null, colorHolder2, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, (ComposerImpl) composer, 1572864, 0, 131000);
                    ((ComposerImpl) composer).end(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                BoxScope2 boxScope = (BoxScope2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                boxScope.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(boxScope) ? 4 : 2;
                }
                boolean shouldRun = (intValue & 0x13) != 18;

                if (((ComposerImpl) composer).shouldExecute(intValue & 1, shouldRun)) {
                    CardDimensions dimensions = WorldClockKt.computeClockSizes(boxScope);
                    // Inner padding for both child lambdas: 12 on narrow cards, 20 otherwise.
                    float spaceSize = dimensions.narrow ? 12.0f : 20.0f;
                    float scaledWidth = ((BoxScope2Impl) boxScope).maxWidth() * 0.56f;

                    // The time size is 56% of the width, capped at 196. A 300-wide scope gives
                    // 168, and a 400-wide scope gives 224, which the cap reduces to 196.
                    long packedValue = WallpaperUtils.packFloatBits(4294967296L, scaledWidth > 196.0f ? 196.0f : scaledWidth);
                    Modifier2 modifierPadding = ChartSeries.padding(SizeModifiers.fillMaxSize, dimensions.verticalPadding, dimensions.horizontalPadding);
                    ClockSnapshot item2 = this.item;
                    boolean changedItem = ((ComposerImpl) composer).changed(item2);
                    Object rememberedLambda = ((ComposerImpl) composer).rememberedValue();
                    if (changedItem || rememberedLambda == ConstantsHolder.DEFAULT_POOL) {
                        // Cached click action with selector 6, rebuilt on snapshot change or first
                        // composition.
                        rememberedLambda = new MockClockAction(item2, 6);
                        ((ComposerImpl) composer).updateRememberedValue(rememberedLambda);
                    }
                    Modifier2 clickableModifier = ModifierExtensions.wrapWithFlag(modifierPadding, false, (Mapper) rememberedLambda);
                    float spacedSize = dimensions.spacing;
                    BoxLayout spacedArrangementLayout = PairRemember.rememberPair(new SpacedAlignedArrangement(spacedSize, true, new DpSpec(14)), AppSupportUtils.HORIZONTAL_START, (ComposerImpl) composer, 0);

                    int inw = Long.hashCode(((ComposerImpl) composer).compositeKey);
                    ComposerState currentCompositionLocalMap = ((ComposerImpl) composer).currentCompositionLocalMap();

                    Modifier2 materializedModifier = AppHelpers3.rememberModifier((ComposerImpl) composer, clickableModifier);
                    Defaults.debugChecks.getClass();

                    ((ComposerImpl) composer).startReusableNode();
                    if (((ComposerImpl) composer).inserting) {
                        ((ComposerImpl) composer).createNode(ColorSchemeHolder.nodeFactory);
                    } else {
                        ((ComposerImpl) composer).useNode();
                    }
                    ComposeUtils2.updateIfChanged((ComposerImpl) composer, SongRepository.measurePolicyKey, spacedArrangementLayout);
                    ComposeUtils2.updateIfChanged((ComposerImpl) composer, SongRepository.localMapKey, currentCompositionLocalMap);
                    Integer inw2 = inw;
                    ComposeUtils2.updateIfChanged((ComposerImpl) composer, SongRepository.compositeHashKey, inw2);
                    ComposeUtils2.setDefaultStateKey((ComposerImpl) composer);
                    ComposeUtils2.updateIfChanged((ComposerImpl) composer, SongRepository.modifierKey, materializedModifier);
                    // The row splits 0.52 to 1.48 (sum 2): the left cell takes 26% and the right
                    // column 74% of the weighted space. The positive constants mean the check
                    // never fails.
                    float weightN = 0.52f;
                    if ((weightN > 0.0f)) {

                    } else {
                        Preconditions.check("invalid weight; must be greater than zero");
                    }

                    boolean fill2 = true;
                    Modifier2 rowWeight = new RowState(weightN > Float.MAX_VALUE ? Float.MAX_VALUE : weightN, fill2);
                    Modifier2 modifierHour = SizeModifiers.height(rowWeight, 1.0f);
                    ColorValue contentColor = ((ThemeHolder) ((ComposerImpl) composer).consume(ThemeKeys.themeKey)).colors.contentColor;
                    long fillBrush = this.colors.fillBrush;
                    long fillColor = this.colors.fillColor;
                    // Left cell: fill brush and color, with DateFormatLambda selector 0, where
                    // case 0 used selector 1.
                    CardComponents.ProgressBar(modifierHour, contentColor, fillBrush, fillColor, 0.0f, 0.0f, null, AppComposables3.rememberLambda(2142136747, new DateFormatLambda(spaceSize, item2, this.colors, this.compact, 0), (ComposerImpl) composer), (ComposerImpl) composer, 12582912, 112);
                    float weightF = 1.48f;

                    if ((weightF > 0.0f)) {
                    } else {
                        Preconditions.check("invalid weight; must be greater than zero");
                    }

                    Modifier2 rowWeight2 = new RowState(weightF > Float.MAX_VALUE ? Float.MAX_VALUE : weightF, fill2);
                    Modifier2 modifierHour2 = SizeModifiers.height(rowWeight2, 1.0f);
                    float value = 8.0f;
                    // The right column stacks its children with 8 between them, top-aligned. It
                    // carries the 1.48 weight modifier, so it is the row's second weighted child.
                    ColumnMeasurePolicy spacedColumnLayout = BoxUtils.columnPolicy(new SpacedAlignedArrangement(value, true, new DpSpec(14)), AppSupportUtils.VERTICAL_TOP, (ComposerImpl) composer, 6);
                    int inw3 = Long.hashCode(((ComposerImpl) composer).compositeKey);
                    ComposerState currentCompositionLocalMap2 = ((ComposerImpl) composer).currentCompositionLocalMap();

                    Modifier2 materializedModifier2 = AppHelpers3.rememberModifier((ComposerImpl) composer, modifierHour2);
                    ((ComposerImpl) composer).startReusableNode();

                    if (((ComposerImpl) composer).inserting) {
                        ((ComposerImpl) composer).createNode(ColorSchemeHolder.nodeFactory);
                    } else {
                        ((ComposerImpl) composer).useNode();
                    }

                    ComposeUtils2.updateIfChanged((ComposerImpl) composer, SongRepository.measurePolicyKey, spacedColumnLayout);
                    ComposeUtils2.updateIfChanged((ComposerImpl) composer, SongRepository.localMapKey, currentCompositionLocalMap2);
                    CompositeHashUpdater.update(inw3, (ComposerImpl) composer, SongRepository.compositeHashKey, (ComposerImpl) composer);
                    ComposeUtils2.updateIfChanged((ComposerImpl) composer, SongRepository.modifierKey, materializedModifier2);
                    // With highlighted set, a full-width date label precedes the two cells.
                    // Otherwise an empty, differently keyed group keeps the column with only the
                    // two cells.
                    if (this.highlighted) {
                        ((ComposerImpl) composer).startReplaceGroup(-1443307612);
                        WorldClockKt.ClockLabel(item2.date, this.colors.textColor, SizeModifiers.fillWidth(BaseModifier.EMPTY, 1.0f), 6, (ComposerImpl) composer, 384, 0);
                        ((ComposerImpl) composer).end(false);
                    } else {
                        ((ComposerImpl) composer).startReplaceGroup(-1443038532);
                        ((ComposerImpl) composer).end(false);
                    }
                    // Both cells get the same HashUtils.sized(1, 1, true) modifier, so they are
                    // sized alike within the column.
                    Modifier2 sizedHeight = HashUtils.sized(1.0f, 1.0f, true);
                    ColorValue outline1 = ((ThemeHolder) ((ComposerImpl) composer).consume(ThemeKeys.themeKey)).colors.contentColor;

                    // Upper cell: accent at 7% alpha over the accent color, with
                    // DurationLabelLambda selector 0 and the packed time size.
                    CardComponents.ProgressBar(sizedHeight, outline1, Color3.withAlpha(this.colors.accentColor, 0.07f), this.colors.accentColor, 0.0f, 0.0f, null, AppComposables3.rememberLambda(259885217, new DurationLabelLambda(spaceSize, item2, this.colors, packedValue, 0), (ComposerImpl) composer), (ComposerImpl) composer, 12582912, 112);

                    // Lower cell: fill brush and color, DurationLabelLambda selector 1. The two
                    // end(true) calls close the column first and then the row, in that order.
                    CardComponents.ProgressBar(HashUtils.sized(1.0f, 1.0f, true), ((ThemeHolder) ((ComposerImpl) composer).consume(ThemeKeys.themeKey)).colors.contentColor, this.colors.fillBrush, this.colors.fillColor, 0.0f, 0.0f, null, AppComposables3.rememberLambda(-1103765096, new DurationLabelLambda(spaceSize, item2, this.colors, packedValue, 1), (ComposerImpl) composer), (ComposerImpl) composer, 12582912, 112);
                    ((ComposerImpl) composer).end(true);
                    ((ComposerImpl) composer).end(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                BoxScope2 boxScope = (BoxScope2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                boxScope.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(boxScope) ? 4 : 2;
                }
                boolean shouldRun = (intValue & 0x13) != 18;

                if (((ComposerImpl) composer).shouldExecute(intValue & 1, shouldRun)) {
                    CardDimensions dimensions = WorldClockKt.computeClockSizes(boxScope);
                    // Child padding is larger here than in cases 0 and 2: 16 narrow, 24 otherwise.
                    float spaceSize = dimensions.narrow ? 16.0f : 24.0f;
                    float scaledWidth = ((BoxScope2Impl) boxScope).maxWidth() * 0.68f;

                    // The time size is 68% of the width, capped at 220. A 300-wide scope gives
                    // 204, and a 350-wide scope gives 238, which becomes 220.
                    long packedValue = WallpaperUtils.packFloatBits(4294967296L, scaledWidth > 220.0f ? 220.0f : scaledWidth);
                    FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                    Modifier2 modifierPadding = ChartSeries.padding(fillMaxSize, dimensions.verticalPadding, dimensions.horizontalPadding);
                    ClockSnapshot item = this.item;
                    boolean changedItem = ((ComposerImpl) composer).changed(item);
                    Object rememberedLambda = ((ComposerImpl) composer).rememberedValue();
                    if (changedItem || rememberedLambda == ConstantsHolder.DEFAULT_POOL) {
                        // Cached click action with selector 0. Like the others, it is attached to
                        // the padded outer box.
                        rememberedLambda = new MockClockAction(item, 0);
                        ((ComposerImpl) composer).updateRememberedValue(rememberedLambda);
                    }
                    Modifier2 clickableModifier = ModifierExtensions.wrapWithFlag(modifierPadding, false, (Mapper) rememberedLambda);
                    // The outer node is a top-start box. The row below is its only child.
                    BoxMeasurePolicy measurePolicy = BoxMeasure.measurePolicy(AppSupportUtils.TOP_START, false);
                    int inw = Long.hashCode(((ComposerImpl) composer).compositeKey);
                    ComposerState currentCompositionLocalMap = ((ComposerImpl) composer).currentCompositionLocalMap();

                    Modifier2 materializedModifier = AppHelpers3.rememberModifier((ComposerImpl) composer, clickableModifier);
                    Defaults.debugChecks.getClass();

                    ((ComposerImpl) composer).startReusableNode();
                    if (((ComposerImpl) composer).inserting) {
                        ((ComposerImpl) composer).createNode(ColorSchemeHolder.nodeFactory);
                    } else {
                        ((ComposerImpl) composer).useNode();
                    }
                    ComposeUtils2.updateIfChanged((ComposerImpl) composer, SongRepository.measurePolicyKey, measurePolicy);
                    ComposeUtils2.updateIfChanged((ComposerImpl) composer, SongRepository.localMapKey, currentCompositionLocalMap);

                    Integer inw2 = inw;
                    ComposeUtils2.updateIfChanged((ComposerImpl) composer, SongRepository.compositeHashKey, inw2);
                    ComposeUtils2.setDefaultStateKey((ComposerImpl) composer);
                    ComposeUtils2.updateIfChanged((ComposerImpl) composer, SongRepository.modifierKey, materializedModifier);
                    float spacedSize = dimensions.spacing;
                    // A row nested in the box, spaced by the derived spacing and start-aligned.
                    BoxLayout spacedArrangementLayout = PairRemember.rememberPair(new SpacedAlignedArrangement(spacedSize, true, new DpSpec(14)), AppSupportUtils.HORIZONTAL_START, (ComposerImpl) composer, 0);

                    int inw3 = Long.hashCode(((ComposerImpl) composer).compositeKey);
                    ComposerState currentCompositionLocalMap2 = ((ComposerImpl) composer).currentCompositionLocalMap();

                    // The row uses the bare fillMaxSize modifier without padding, because the
                    // enclosing box already applied the padding and click handler.
                    Modifier2 materializedModifier2 = AppHelpers3.rememberModifier((ComposerImpl) composer, fillMaxSize);

                    ((ComposerImpl) composer).startReusableNode();
                    if (((ComposerImpl) composer).inserting) {
                        ((ComposerImpl) composer).createNode(ColorSchemeHolder.nodeFactory);
                    } else {
                        ((ComposerImpl) composer).useNode();
                    }

                    ComposeUtils2.updateIfChanged((ComposerImpl) composer, SongRepository.measurePolicyKey, spacedArrangementLayout);
                    ComposeUtils2.updateIfChanged((ComposerImpl) composer, SongRepository.localMapKey, currentCompositionLocalMap2);
                    CompositeHashUpdater.update(inw3, (ComposerImpl) composer, SongRepository.compositeHashKey, (ComposerImpl) composer);
                    ComposeUtils2.updateIfChanged((ComposerImpl) composer, SongRepository.modifierKey, materializedModifier2);
                    // Both cells carry weight 1.0, so the row splits evenly between them.
                    float weightHw = 1.0f;
                    if ((weightHw > 0.0f)) {
                    } else {
                        Preconditions.check("invalid weight; must be greater than zero");
                    }

                    Modifier2 rowWeight = new RowState(weightHw > Float.MAX_VALUE ? Float.MAX_VALUE : weightHw, true);
                    Modifier2 hourItemModifier = SizeModifiers.height(rowWeight, 1.0f);
                    float size = 1.0f;
                    ColorValue contentColor = ((ThemeHolder) ((ComposerImpl) composer).consume(ThemeKeys.themeKey)).colors.contentColor;
                    // Left cell content uses the constructor that takes the compact flag. The
                    // right cell uses a different constructor that takes highlighted instead.
                    HourlyItemContent hourlyItemContent = new HourlyItemContent(spaceSize, this.compact, item, this.colors, packedValue);
                    // Left cell background is the accent at 8% alpha.
                    CardComponents.ProgressBar(hourItemModifier, contentColor, Color3.withAlpha(this.colors.accentColor, 0.08f), this.colors.accentColor, 0.0f, 0.0f, null, AppComposables3.rememberLambda(737189379, hourlyItemContent, (ComposerImpl) composer), (ComposerImpl) composer, 12582912, 112);

                    if ((size > 0.0f)) {
                    } else {
                        Preconditions.check("invalid weight; must be greater than zero");
                    }

                    Modifier2 rowWeight2 = new RowState(size > Float.MAX_VALUE ? Float.MAX_VALUE : size, true);
                    Modifier2 temperatureModifier = SizeModifiers.height(rowWeight2, 1.0f);
                    ColorValue contentColor2 = ((ThemeHolder) ((ComposerImpl) composer).consume(ThemeKeys.themeKey)).colors.contentColor;
                    long fillBrush2 = this.colors.fillBrush;
                    long fillColor2 = this.colors.fillColor;
                    // Right cell in fill colors. The two end(true) calls close the inner row and
                    // then the outer box.
                    CardComponents.ProgressBar(temperatureModifier, contentColor2, fillBrush2, fillColor2, 0.0f, 0.0f, null, AppComposables3.rememberLambda(2118171706, new HourlyItemContent(spaceSize, item, this.colors, packedValue, this.highlighted), (ComposerImpl) composer), (ComposerImpl) composer, 12582912, 112);
                    ((ComposerImpl) composer).end(true);
                    ((ComposerImpl) composer).end(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                BoxScope2 boxScope = (BoxScope2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                boxScope.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(boxScope) ? 4 : 2;
                }
                boolean shouldRun = (intValue & 0x13) != 18;

                if (((ComposerImpl) composer).shouldExecute(intValue & 1, shouldRun)) {
                    CardDimensions dimensions = WorldClockKt.computeClockSizes(boxScope);
                    // Spacing, vertical padding and horizontal padding are read once and reused
                    // both for sizing and for the row's arrangement.
                    float spaceSize = dimensions.spacing;
                    float verticalPadding = dimensions.verticalPadding;
                    float horizontalPadding = dimensions.horizontalPadding;
                    BoxScope2Impl scopeImpl = (BoxScope2Impl) boxScope;
                    // The content area is the scope minus padding on both sides, and its height
                    // also loses one spacing gap. Example: a 360×700 scope with paddings 16/12 and
                    // spacing 10 gives width 328 and height 700−32−10=658. 58% of 658 is about
                    // 381.6, so the dial side becomes 328.
                    float horizontalContentWidth = scopeImpl.maxWidth() - (horizontalPadding * 2f);
                    float verticalContentHeight = scopeImpl.maxHeight() - (2f * verticalPadding) - spaceSize;
                    // Dial side: the smaller of the content width and 58% of the content height
                    float imageSelected = ((Dp2) BlurUtils.minOfComparable(new Dp2(horizontalContentWidth), new Dp2(verticalContentHeight * 0.58f))).value;
                    // A second size for the child lambda: min(width×0.24, height×0.09), or 0.20 of
                    // the width when narrow. Example: 360×700 not narrow gives min(86.4, 63) = 63.
                    // It is then passed to clampFloat with bounds 42 and 112.
                    float minSide = Math.min(scopeImpl.maxWidth() * (dimensions.narrow ? 0.20f : 0.24f), scopeImpl.maxHeight() * 0.09f);
                    float imagePx = AppUtils3.clampFloat(minSide, 42f, 112f);
                    Modifier2 paddedModifier = ChartSeries.padding(SizeModifiers.fillMaxSize, verticalPadding, horizontalPadding);
                    float spacedSize = spaceSize;
                    // The outer row centers its children vertically and separates them by the
                    // derived spacing. Unlike the other branches, this row carries no click
                    // handler.
                    BoxLayout spacedRowLayout = PairRemember.rememberPair(new SpacedAlignedArrangement(spacedSize, true, new DpSpec(14)), AppSupportUtils.VERTICAL_CENTER, (ComposerImpl) composer, 48);

                    int inw = Long.hashCode(((ComposerImpl) composer).compositeKey);
                    ComposerState currentCompositionLocalMap = ((ComposerImpl) composer).currentCompositionLocalMap();
                    Modifier2 materializedModifier = AppHelpers3.rememberModifier((ComposerImpl) composer, paddedModifier);
                    Defaults.debugChecks.getClass();
                    ((ComposerImpl) composer).startReusableNode();

                    if (((ComposerImpl) composer).inserting) {
                        ((ComposerImpl) composer).createNode(ColorSchemeHolder.nodeFactory);
                    } else {
                        ((ComposerImpl) composer).useNode();
                    }

                    ComposeUtils2.updateIfChanged((ComposerImpl) composer, SongRepository.measurePolicyKey, spacedRowLayout);
                    ComposeUtils2.updateIfChanged((ComposerImpl) composer, SongRepository.localMapKey, currentCompositionLocalMap);
                    Integer inw2 = inw;
                    ComposeUtils2.updateIfChanged((ComposerImpl) composer, SongRepository.compositeHashKey, inw2);
                    ComposeUtils2.setDefaultStateKey((ComposerImpl) composer);
                    ComposeUtils2.updateIfChanged((ComposerImpl) composer, SongRepository.modifierKey, materializedModifier);
                    // The row splits 1.2 to 0.8: the dial cell takes 60% and the detail cell 40%
                    // of the weighted space.
                    float menuItemWeight = 1.2f;

                    if ((menuItemWeight > 0.0f)) {
                    } else {
                        Preconditions.check("invalid weight; must be greater than zero");
                    }

                    Modifier2 rowWeight = new RowState(menuItemWeight > Float.MAX_VALUE ? Float.MAX_VALUE : menuItemWeight, true);
                    Modifier2 fillHeight = SizeModifiers.height(rowWeight, 1.0f);
                    ClockSnapshot clockItem = this.item;
                    boolean changedItem = ((ComposerImpl) composer).changed(clockItem);
                    Object rememberedMenu = ((ComposerImpl) composer).rememberedValue();
                    if (changedItem || rememberedMenu == ConstantsHolder.DEFAULT_POOL) {
                        // The click action (selector 8) wraps only the dial cell's weighted
                        // modifier, so only the dial area is clickable in this layout.
                        rememberedMenu = new MockClockAction(clockItem, 8);
                        ((ComposerImpl) composer).updateRememberedValue(rememberedMenu);
                    }
                    Modifier2 clickWrapper = ModifierExtensions.wrapWithFlag(fillHeight, false, (Mapper) rememberedMenu);
                    // The dial sits in a box that centers its single child.
                    BoxMeasurePolicy dialBoxPolicy = BoxMeasure.measurePolicy(AppSupportUtils.CENTER, false);
                    int inw3 = Long.hashCode(((ComposerImpl) composer).compositeKey);
                    ComposerState currentCompositionLocalMap2 = ((ComposerImpl) composer).currentCompositionLocalMap();
                    Modifier2 clickMod = AppHelpers3.rememberModifier((ComposerImpl) composer, clickWrapper);
                    ((ComposerImpl) composer).startReusableNode();

                    if (((ComposerImpl) composer).inserting) {
                        ((ComposerImpl) composer).createNode(ColorSchemeHolder.nodeFactory);
                    } else {
                        ((ComposerImpl) composer).useNode();
                    }
                    ComposeUtils2.updateIfChanged((ComposerImpl) composer, SongRepository.measurePolicyKey, dialBoxPolicy);
                    ComposeUtils2.updateIfChanged((ComposerImpl) composer, SongRepository.localMapKey, currentCompositionLocalMap2);
                    CompositeHashUpdater.update(inw3, (ComposerImpl) composer, SongRepository.compositeHashKey, (ComposerImpl) composer);
                    ComposeUtils2.updateIfChanged((ComposerImpl) composer, SongRepository.modifierKey, clickMod);

                    // The dial is sized by width only, to the side computed above.
                    Modifier2 dialSize = SizeModifiers.width(BaseModifier.EMPTY, imageSelected);
                    ItemColors dialColors = this.colors;
                    boolean compact = this.compact;
                    // The end(true) that follows closes the dial box before the detail cell is
                    // added to the row.
                    WorldClockKt.drawClockDial(clockItem, dialColors, compact, dialSize, (ComposerImpl) composer, 0);
                    ((ComposerImpl) composer).end(true);

                    float contentWeight = 0.8f;

                    if ((contentWeight > 0.0f)) {
                    } else {
                        Preconditions.check("invalid weight; must be greater than zero");
                    }

                    Modifier2 rowWeight2 = new RowState(contentWeight > Float.MAX_VALUE ? Float.MAX_VALUE : contentWeight, true);
                    Modifier2 fillHeight2 = SizeModifiers.height(rowWeight2, 1.0f);
                    ColorValue contentColor = ((ThemeHolder) ((ComposerImpl) composer).consume(ThemeKeys.themeKey)).colors.contentColor;
                    // Detail cell: accent at 7% alpha. Its content receives the full dimensions,
                    // the clamped size from above and both flags. The last end(true) closes the
                    // row.
                    CardComponents.ProgressBar(fillHeight2, contentColor, Color3.withAlpha(dialColors.accentColor, 0.07f), dialColors.accentColor, 0.0f, 0.0f, null, AppComposables3.rememberLambda(122748123, new SectionLambda(dimensions, clockItem, dialColors, imagePx, compact, this.highlighted), (ComposerImpl) composer), (ComposerImpl) composer, 12582912, 112);

                    ((ComposerImpl) composer).end(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5:
                // Layout 5 lives in its own method. The two constructors that fix `type` produce
                // only 1 or 5, so layouts 0, 2, 3, 4 and the default are reachable only through
                // the general constructor.
                return drawCard(obj, obj2, obj3);

            default: {
                ClockSnapshot item = this.item;
                // The zone is read before any cast, so a null snapshot fails here. The zone string
                // is used again for the bottom label.
                String zone = item.zone;
                BoxScope2 boxScope = (BoxScope2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                boxScope.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(boxScope) ? 4 : 2;
                }
                boolean shouldRun = (intValue & 0x13) != 18;

                if (((ComposerImpl) composer).shouldExecute(intValue & 1, shouldRun)) {
                    CardDimensions dimensions = WorldClockKt.computeClockSizes(boxScope);
                    BoxScope2Impl scopeImpl = (BoxScope2Impl) boxScope;
                    // Example: a 360×800 scope that is not narrow gives min(360×0.34=122.4,
                    // 800×0.11=88) = 88. The result is passed to clampFloat with bounds 52 and
                    // 176.
                    float timeSize = Math.min(scopeImpl.maxWidth() * (dimensions.narrow ? 0.30f : 0.34f), scopeImpl.maxHeight() * 0.11f);
                    float clampedSize = AppUtils3.clampFloat(timeSize, 52f, 176f);
                    Modifier2 m = ChartSeries.padding(SizeModifiers.fillMaxSize, dimensions.verticalPadding, dimensions.horizontalPadding);
                    boolean changedItem = ((ComposerImpl) composer).changed(item);
                    Object rememberedValue = ((ComposerImpl) composer).rememberedValue();
                    if (changedItem || rememberedValue == ConstantsHolder.DEFAULT_POOL) {
                        // Cached click action with selector 5, attached to the padded outer row.
                        rememberedValue = new MockClockAction(item, 5);
                        ((ComposerImpl) composer).updateRememberedValue(rememberedValue);
                    }
                    Modifier2 clickableM = ModifierExtensions.wrapWithFlag(m, false, (Mapper) rememberedValue);
                    float spacedSize = dimensions.spacing;
                    BoxLayout spacedArrangementLayout = PairRemember.rememberPair(new SpacedAlignedArrangement(spacedSize, true, new DpSpec(14)), AppSupportUtils.HORIZONTAL_START, (ComposerImpl) composer, 0);
                    int inw = Long.hashCode(((ComposerImpl) composer).compositeKey);
                    ComposerState currentCompositionLocalMap = ((ComposerImpl) composer).currentCompositionLocalMap();
                    Modifier2 mod2 = AppHelpers3.rememberModifier((ComposerImpl) composer, clickableM);
                    Defaults.debugChecks.getClass();
                    ((ComposerImpl) composer).startReusableNode();
                    if (((ComposerImpl) composer).inserting) {
                        ((ComposerImpl) composer).createNode(ColorSchemeHolder.nodeFactory);
                    } else {
                        ((ComposerImpl) composer).useNode();
                    }
                    ComposeUtils2.updateIfChanged((ComposerImpl) composer, SongRepository.measurePolicyKey, spacedArrangementLayout);
                    ComposeUtils2.updateIfChanged((ComposerImpl) composer, SongRepository.localMapKey, currentCompositionLocalMap);
                    Integer inw2 = inw;
                    ComposeUtils2.updateIfChanged((ComposerImpl) composer, SongRepository.compositeHashKey, inw2);
                    ComposeUtils2.setDefaultStateKey((ComposerImpl) composer);
                    ComposeUtils2.updateIfChanged((ComposerImpl) composer, SongRepository.modifierKey, mod2);
                    // The row splits 1.8 to 0.8 (sum 2.6): the text column takes about 69% and the
                    // detail cell about 31% of the weighted space.
                    float usedFrac = 1.8f;
                    if ((usedFrac > 0.0f)) {
                    } else {
                        Preconditions.check("invalid weight; must be greater than zero");
                    }
                    Modifier2 rowWeight = new RowState(usedFrac > Float.MAX_VALUE ? Float.MAX_VALUE : usedFrac, true);
                    float fl = 1.0f;

                    Modifier2 textHeight = SizeModifiers.height(rowWeight, fl);
                    // The text column is top-aligned with the start arrangement. It holds the
                    // title, an inner column and the zone label.
                    ColumnMeasurePolicy columnPolicyTop = BoxUtils.columnPolicy(MediaUtils.startArrangement, AppSupportUtils.VERTICAL_TOP, (ComposerImpl) composer, 54);
                    int hashCode = Long.hashCode(((ComposerImpl) composer).compositeKey);
                    ComposerState localComposition = ((ComposerImpl) composer).currentCompositionLocalMap();
                    Modifier2 cardMod = AppHelpers3.rememberModifier((ComposerImpl) composer, textHeight);
                    ((ComposerImpl) composer).startReusableNode();
                    if (((ComposerImpl) composer).inserting) {
                        ((ComposerImpl) composer).createNode(ColorSchemeHolder.nodeFactory);
                    } else {
                        ((ComposerImpl) composer).useNode();
                    }
                    ComposeUtils2.updateIfChanged((ComposerImpl) composer, SongRepository.measurePolicyKey, columnPolicyTop);
                    ComposeUtils2.updateIfChanged((ComposerImpl) composer, SongRepository.localMapKey, localComposition);
                    CompositeHashUpdater.update(hashCode, (ComposerImpl) composer, SongRepository.compositeHashKey, (ComposerImpl) composer);
                    ComposeUtils2.updateIfChanged((ComposerImpl) composer, SongRepository.modifierKey, cardMod);
                    // Compact cards title themselves with the date, and other cards with the zone.
                    // Both use the accent color and the title style.
                    String displayText = this.compact ? item.date : zone;
                    long accentColor = this.colors.accentColor;
                    TextStyle2 titleStyle = ((ThemeHolder) ((ComposerImpl) composer).consume(ThemeKeys.themeKey)).typography.titleStyle;
                    ColorHolder fontHeader = ColorHolder.fontAccent;
                    TextComponent.Text(displayText, null, accentColor, null, 0L, null, fontHeader, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, (ComposerImpl) composer, 1572864, 0, 131002);
                    float colSpaceVal = 4.0f;
                    // The inner column keeps the time and the period 4 apart.
                    ColumnMeasurePolicy columnLayoutSpaced = BoxUtils.columnPolicy(new SpacedAlignedArrangement(colSpaceVal, true, new DpSpec(14)), AppSupportUtils.VERTICAL_TOP, (ComposerImpl) composer, 54);
                    int inw3 = Long.hashCode(((ComposerImpl) composer).compositeKey);
                    ComposerState currentCompositionLocalMap2 = ((ComposerImpl) composer).currentCompositionLocalMap();
                    Modifier2 colContent = AppHelpers3.rememberModifier((ComposerImpl) composer, BaseModifier.EMPTY);
                    ((ComposerImpl) composer).startReusableNode();
                    if (((ComposerImpl) composer).inserting) {
                        ((ComposerImpl) composer).createNode(ColorSchemeHolder.nodeFactory);
                    } else {
                        ((ComposerImpl) composer).useNode();
                    }
                    ComposeUtils2.updateIfChanged((ComposerImpl) composer, SongRepository.measurePolicyKey, columnLayoutSpaced);
                    ComposeUtils2.updateIfChanged((ComposerImpl) composer, SongRepository.localMapKey, currentCompositionLocalMap2);
                    CompositeHashUpdater.update(inw3, (ComposerImpl) composer, SongRepository.compositeHashKey, (ComposerImpl) composer);
                    ComposeUtils2.updateIfChanged((ComposerImpl) composer, SongRepository.modifierKey, colContent);
                    String mainTime = item.mainTime;
                    long textColorM = this.colors.accentColor;
                    // The time size follows the same clamped value for both size arguments, as in
                    // case 1.
                    long gammaValue = WallpaperUtils.packFloatBits(4294967296L, clampedSize);
                    long textPrimaryValue = WallpaperUtils.packFloatBits(4294967296L, clampedSize);
                    ColorHolder fontStrongM = ColorHolder.fontStrong;
                    // A letter spacing built from -2 is tighter than case 1's -1 for the same
                    // monospace family.
                    long letterSpacingM = WallpaperUtils.fromInt(-2);
                    TextComponent.Text(mainTime, null, textColorM, null, gammaValue, null, fontStrongM, FontFamilies.monospace, letterSpacingM, null, null, textPrimaryValue, 0, false, 0, 0, null, null, (ComposerImpl) composer, 102236160, 0, 259626);
                    String per = item.period;
                    // An empty period is replaced by a fixed label, so this line is never blank,
                    // unlike case 1, which omits it.
                    String displayPer = per.length() == 0 ? "24 小时制" : per;
                    long textColorSm = this.colors.textColor;
                    TextStyle2 subtitleStyle = ((ThemeHolder) ((ComposerImpl) composer).consume(ThemeKeys.themeKey)).typography.subtitleStyle;
                    TextComponent.Text(displayPer, null, textColorSm, null, 0L, null, fontHeader, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, (ComposerImpl) composer, 1572864, 0, 131002);
                    ((ComposerImpl) composer).end(true);
                    long textColorZone = this.colors.textColor;
                    TextStyle2 labelStyle = ((ThemeHolder) ((ComposerImpl) composer).consume(ThemeKeys.themeKey)).typography.labelStyle;
                    // The end(true) above closed the inner column. The zone label follows in the
                    // label style, and the next end(true) closes the text column.
                    TextComponent.Text(zone, null, textColorZone, null, 0L, null, ColorHolder.fontDefault, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, (ComposerImpl) composer, 1572864, 0, 131002);
                    ((ComposerImpl) composer).end(true);
                    if ((0.8f > 0.0f)) {
                    } else {
                        Preconditions.check("invalid weight; must be greater than zero");
                    }
                    // The detail cell's weight is 0.8. Its content receives the dimensions, the
                    // highlighted flag, the palette, the snapshot and the clamped size.
                    Modifier2 rowAfterText = new RowState(0.8f > Float.MAX_VALUE ? Float.MAX_VALUE : 0.8f, true);
                    Modifier2 detailH = SizeModifiers.height(rowAfterText, 1.0f);
                    ColorValue contentColor = ((ThemeHolder) ((ComposerImpl) composer).consume(ThemeKeys.themeKey)).colors.contentColor;
                    // Detail background is the accent at 8% alpha. The final end(true) closes the
                    // outer row.
                    CardComponents.ProgressBar(detailH, contentColor, Color3.withAlpha(this.colors.accentColor, 0.08f), this.colors.accentColor, 0.0f, 0.0f, null, AppComposables3.rememberLambda(1694269506, new ComposableContent6(dimensions, this.highlighted, this.colors, item, clampedSize), (ComposerImpl) composer), (ComposerImpl) composer, 12582912, 112);
                    ((ComposerImpl) composer).end(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Draws layout 5: a clickable column with a header row, followed by a weighted box in which
     * two cells are centered. It uses the same change-bit handling, skip path and node-emission
     * order as the inline cases in invoke.
     */
    private final Object drawCard(Object obj, Object obj2, Object obj3) {
        BoxScope2 boxScope = (BoxScope2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        boxScope.getClass();
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(boxScope) ? 4 : 2;
        }
        boolean shouldRun = (intValue & 0x13) != 18;

        if (((ComposerImpl) composer).shouldExecute(intValue & 1, shouldRun)) {
            CardDimensions dimensions = WorldClockKt.computeClockSizes(boxScope);
            boolean narrow = dimensions.narrow;
            // The narrow flag is kept because it later picks the heights of both inner cells.
            float timeSize = ((BoxScope2Impl) boxScope).maxWidth() * 0.5f;

            // The time size is half the width, capped at 184. A 300-wide scope gives 150, and a
            // 400-wide scope gives 200, which becomes 184.
            long packedValue = WallpaperUtils.packFloatBits(4294967296L, timeSize > 184.0f ? 184.0f : timeSize);
            Modifier2 modifierPadding = ChartSeries.padding(SizeModifiers.fillMaxSize, dimensions.verticalPadding, dimensions.horizontalPadding);
            ClockSnapshot item = this.item;
            boolean changedItem = ((ComposerImpl) composer).changed(item);
            Object rememberedValue = ((ComposerImpl) composer).rememberedValue();
            if (changedItem || rememberedValue == ConstantsHolder.DEFAULT_POOL) {
                // Cached click action with selector 4, attached to the padded outer column.
                rememberedValue = new MockClockAction(item, 4);
                ((ComposerImpl) composer).updateRememberedValue(rememberedValue);
            }
            Modifier2 clickableModifier = ModifierExtensions.wrapWithFlag(modifierPadding, false, (Mapper) rememberedValue);
            // The outer node is a top-aligned column.
            ColumnMeasurePolicy columnPolicy = BoxUtils.columnPolicy(MediaUtils.topArrangement, AppSupportUtils.VERTICAL_TOP, (ComposerImpl) composer, 0);

            int inw = Long.hashCode(((ComposerImpl) composer).compositeKey);
            ComposerState currentCompositionLocalMap = ((ComposerImpl) composer).currentCompositionLocalMap();

            Modifier2 materializedModifier = AppHelpers3.rememberModifier((ComposerImpl) composer, clickableModifier);
            Defaults.debugChecks.getClass();
            ((ComposerImpl) composer).startReusableNode();

            if (((ComposerImpl) composer).inserting) {
                ((ComposerImpl) composer).createNode(ColorSchemeHolder.nodeFactory);
            } else {
                ((ComposerImpl) composer).useNode();
            }
            ComposeUtils2.updateIfChanged((ComposerImpl) composer, SongRepository.measurePolicyKey, columnPolicy);
            ComposeUtils2.updateIfChanged((ComposerImpl) composer, SongRepository.localMapKey, currentCompositionLocalMap);
            Integer inw2 = inw;
            ComposeUtils2.updateIfChanged((ComposerImpl) composer, SongRepository.compositeHashKey, inw2);
            ComposeUtils2.setDefaultStateKey((ComposerImpl) composer);
            ComposeUtils2.updateIfChanged((ComposerImpl) composer, SongRepository.modifierKey, materializedModifier);
            // The header row fills the width. It gets 8 of padding on the side selected by the
            // mask argument 2 and 0 on the other.
            Modifier2 headerRowModifier = ChartSeries.paddingWithMask(SizeModifiers.fillWidth(BaseModifier.EMPTY, 1.0f), 8.0f, 0.0f, 2);
            // Header children are 16 apart and vertically centered.
            BoxLayout spacedRowLayout = PairRemember.rememberPair(new SpacedAlignedArrangement(16.0f, true, new DpSpec(14)), AppSupportUtils.VERTICAL_CENTER, (ComposerImpl) composer, 54);

            int inw3 = Long.hashCode(((ComposerImpl) composer).compositeKey);
            ComposerState currentCompositionLocalMap2 = ((ComposerImpl) composer).currentCompositionLocalMap();

            Modifier2 rowMod = AppHelpers3.rememberModifier((ComposerImpl) composer, headerRowModifier);
            ((ComposerImpl) composer).startReusableNode();

            if (((ComposerImpl) composer).inserting) {
                ((ComposerImpl) composer).createNode(ColorSchemeHolder.nodeFactory);
            } else {
                ((ComposerImpl) composer).useNode();
            }
            ComposeUtils2.updateIfChanged((ComposerImpl) composer, SongRepository.measurePolicyKey, spacedRowLayout);
            ComposeUtils2.updateIfChanged((ComposerImpl) composer, SongRepository.localMapKey, currentCompositionLocalMap2);
            CompositeHashUpdater.update(inw3, (ComposerImpl) composer, SongRepository.compositeHashKey, (ComposerImpl) composer);
            ComposeUtils2.updateIfChanged((ComposerImpl) composer, SongRepository.modifierKey, rowMod);

            WeightModifiers weightModifiers = WeightModifiers.INSTANCE;
            // Compact cards lead the header with the date in the accent color. Other cards get a
            // header placeholder. Either way the first slot has weight 1, so it shares the row
            // evenly with the zone label.
            if (this.compact) {
                ((ComposerImpl) composer).startReplaceGroup(1076691664);
                String dateStr = item.date;
                long accentColor = this.colors.accentColor;
                WorldClockKt.ClockLabel(dateStr, accentColor, weightModifiers.weight(BaseModifier.EMPTY, 1.0f, true), 0, (ComposerImpl) composer, 0, 8);
                ((ComposerImpl) composer).end(false);
            } else {
                ((ComposerImpl) composer).startReplaceGroup(1076916879);
                float imgWidth = 1.0f;
                // The placeholder takes the same weight-1 modifier the date label would have had,
                // so the zone label keeps its half of the row in both modes.
                ComposeUtils3.showHeaderPlaceholder((ComposerImpl) composer, weightModifiers.weight(BaseModifier.EMPTY, imgWidth, true));
                ((ComposerImpl) composer).end(false);
            }
            String weekDay = item.zone;
            long textColor = this.colors.textColor;
            Modifier2 fillModifier = weightModifiers.weight(BaseModifier.EMPTY, 1.0f, true);

            // The end(true) after this label closes the header row. Later nodes are added to the
            // outer column.
            WorldClockKt.ClockLabel(weekDay, textColor, fillModifier, 6, (ComposerImpl) composer, 0, 0);
            ((ComposerImpl) composer).end(true);
            // The lower box fills the width and takes weight 1 in the column, so it gets the
            // height left under the header. Its center policy centers both cells it holds.
            Modifier2 colorStrip = DeviceInfoUtils.withDefaults(SizeModifiers.fillWidth(new RowState(1.0f, true), 1.0f));
            BoxMeasurePolicy colorStripLayout = BoxMeasure.measurePolicy(AppSupportUtils.CENTER, false);

            int inw4 = Long.hashCode(((ComposerImpl) composer).compositeKey);
            ComposerState currentCompositionLocalMap3 = ((ComposerImpl) composer).currentCompositionLocalMap();
            Modifier2 stripMod = AppHelpers3.rememberModifier((ComposerImpl) composer, colorStrip);
            ((ComposerImpl) composer).startReusableNode();
            if (((ComposerImpl) composer).inserting) {
                ((ComposerImpl) composer).createNode(ColorSchemeHolder.nodeFactory);
            } else {
                ((ComposerImpl) composer).useNode();
            }
            ComposeUtils2.updateIfChanged((ComposerImpl) composer, SongRepository.measurePolicyKey, colorStripLayout);
            ComposeUtils2.updateIfChanged((ComposerImpl) composer, SongRepository.localMapKey, currentCompositionLocalMap3);
            CompositeHashUpdater.update(inw4, (ComposerImpl) composer, SongRepository.compositeHashKey, (ComposerImpl) composer);
            ComposeUtils2.updateIfChanged((ComposerImpl) composer, SongRepository.modifierKey, stripMod);
            // First cell: 96% of the width, with a height fraction of 0.78 on narrow cards and
            // 0.72 otherwise.
            Modifier2 sizedH = SizeModifiers.height(SizeModifiers.fillWidth(BaseModifier.EMPTY, 0.96f), narrow ? 0.78f : 0.72f);
            Object rememberedBlock = ((ComposerImpl) composer).rememberedValue();
            // The pointer handler is checked only against the empty marker, not the snapshot. It
            // is therefore created once, at first composition, and reused for the life of this
            // slot.
            if (rememberedBlock == ConstantsHolder.DEFAULT_POOL) {
                rememberedBlock = new IndexedMapper(9);
                ((ComposerImpl) composer).updateRememberedValue(rememberedBlock);
            }
            ColorValue contentColor = ((ThemeHolder) ((ComposerImpl) composer).consume(ThemeKeys.themeKey)).colors.contentColor;
            // The first cell is a faint accent wash at 9% alpha with a zero second color and empty
            // content. It sits behind the second cell in the same centered box.
            CardComponents.ProgressBar(ScaffoldColors.applyPointerInputModifier(sizedH, (Mapper) rememberedBlock), contentColor, Color3.withAlpha(this.colors.accentColor, 0.09f), 0L, 0.0f, 0.0f, null, ContentLambdas.EmptyContent, (ComposerImpl) composer, 12582912, 120);

            // Second cell: 90% of the width, with a height fraction of 0.66 on narrow cards and
            // 0.60 otherwise, so it fits inside the first cell.
            Modifier2 clockAreaMod = SizeModifiers.height(SizeModifiers.fillWidth(BaseModifier.EMPTY, 0.9f), narrow ? 0.66f : 0.6f);
            long brushColor = this.colors.fillBrush;

            long fillColor3 = this.colors.fillColor;

            CardBodyContent itemLambda = new CardBodyContent(dimensions, item, this.colors, packedValue, this.highlighted);
            // Rounded default shape in fill colors. Its content receives the dimensions, snapshot,
            // palette, packed time size and highlighted flag. The two end(true) calls close the
            // box and then the outer column.
            CardComponents.ProgressBar(clockAreaMod, RoundedShape.defaultShape, brushColor, fillColor3, 3.0f, 0.0f, null, AppComposables3.rememberLambda(1364430300, itemLambda, (ComposerImpl) composer), (ComposerImpl) composer, 12607488, 96);
            ((ComposerImpl) composer).end(true);
            ((ComposerImpl) composer).end(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        // Returned on both the drawn and the skipped path, matching the other branches of invoke.
        return Unit.INSTANCE;
    }
}
