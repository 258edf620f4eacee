/*
 * Holds two Function0 values and, when invoked as a two-argument composable body with a composer
 * and an integer of changed flags, renders one of twelve UI fragments chosen by $r8$classId. Each
 * branch hands handler and tokens to a different rendering helper. The helpers are icon buttons,
 * titled panels built by AppBarKt.clockPanel with remembered content lambdas, panel layouts from
 * ResourceConstants.drawPanelLayout, plain pass-through calls to other composables, or a row of
 * two buttons whose layout node is emitted by hand. Most branches first test the flags and skip to
 * the group end when recomposition can be skipped.
 */
package unnamed;

public final class ChannelSectionContent implements Function2 {
    /**
     * Selects the branch of invoke: 0 to 10 have their own cases, and every other value falls to
     * the default row of two buttons.
     */
    public final int $r8$classId;
    /**
     * First callback; depending on the branch it is a click argument, a panel argument, or a
     * switch that turns the button off in branch 0 when it is non-null.
     */
    public final Function0 handler;
    /**
     * Second callback; most branches wrap it in a remembered content lambda or pass it as the
     * second argument of the callee.
     */
    public final Function0 tokens;

    /**
     * The last int becomes the branch selector used by invoke.
     */
    public ChannelSectionContent(Function0 function0, Function0 function02, int i, int i2) {
        this.$r8$classId = i2;
        this.handler = function0;
        this.tokens = function02;
    }

    public ChannelSectionContent(Function0 function0, Function0 function02, int i) {
        this.$r8$classId = i;
        this.handler = function0;
        this.tokens = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                ComposerImpl $composer = (ComposerImpl) obj;
                int $changed0 = ((Integer) obj2).intValue();
                // Bit 0 of the flags forces the body to run; otherwise the body runs unless the
                // low two bits equal 2. For example, flags 2 give (2 & 3) == 2, so the composer
                // may skip.
                if (!$composer.shouldExecute($changed0 & 1, ($changed0 & 3) != 2)) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The two branches open replace groups with different keys, so switching handler
                // between null and non-null replaces the slot contents instead of reusing them;
                // the non-null branch emits an empty group.
                if (this.handler == null) {
                    $composer.startReplaceGroup(638749630);
                    ComposableLambda icon = AlignmentKey.iconContent;
                    // tokens is the button's first argument and AlignmentKey.iconContent its
                    // content; the remaining slots receive null or false.
                    BackIcons.iconButton(this.tokens, null, false, null, null, null, icon, $composer, 805306368, 510);
                    $composer.endGroup(false);
                } else {
                    $composer.startReplaceGroup(638824588);
                    $composer.endGroup(false);
                }
                return Unit.INSTANCE;
            case 1:
                boolean z = false;
                ComposerImpl $composer2 = (ComposerImpl) obj;
                int $changed = ((Integer) obj2).intValue();
                // z is the same "not exactly 2 in the low bits" test that branch 0 writes inline.
                if (($changed & 3) != 2) {
                    z = true;
                }
                if (!$composer2.shouldExecute($changed & 1, z)) {
                    $composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The content lambda wraps tokens and is remembered under a fixed key, so the
                // panel receives the same lambda instance across recompositions; handler is the
                // panel's second argument.
                AppBarKt.clockPanel("猫品种", this.handler, null, null, null, ComposableLambdas.rememberLambda(1370508866, new ListSectionContent(this.tokens, 16), $composer2), $composer2, 196614, 28);
                return Unit.INSTANCE;
            case 2:
                boolean z2 = false;
                ComposerImpl $composer3 = (ComposerImpl) obj;
                int $changed2 = ((Integer) obj2).intValue();
                if (($changed2 & 3) != 2) {
                    z2 = true;
                }
                if (!$composer3.shouldExecute($changed2 & 1, z2)) {
                    $composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Same panel shape as branch 1, with a different title and tokens wrapped in
                // SectionContentLambda4 tagged 3.
                AppBarKt.clockPanel("漫画", this.handler, null, null, null, ComposableLambdas.rememberLambda(85539207, new SectionContentLambda4(this.tokens, 3), $composer3), $composer3, 196614, 28);
                return Unit.INSTANCE;
            case 3:
                boolean z3 = false;
                ComposerImpl $composer4 = (ComposerImpl) obj;
                int $changed3 = ((Integer) obj2).intValue();
                if (($changed3 & 3) != 2) {
                    z3 = true;
                }
                if (!$composer4.shouldExecute($changed3 & 1, z3)) {
                    $composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Same panel shape again, with SectionContentLambda4 tagged 8 around tokens.
                AppBarKt.clockPanel("菜谱", this.handler, null, null, null, ComposableLambdas.rememberLambda(1903027072, new SectionContentLambda4(this.tokens, 8), $composer4), $composer4, 196614, 28);
                return Unit.INSTANCE;
            case 4:
                Composer $composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Branches 4 to 6 are pure forwarding: both callbacks go to a single composable
                // together with the composer.
                DelayKt.BilibiliLoginSection(this.handler, this.tokens, $composer5, BitUtils.normalizeFlags(1));
                return Unit.INSTANCE;
            case 5:
                Composer $composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                HistoryStrings.render(this.handler, this.tokens, $composer6, BitUtils.normalizeFlags(1));
                return Unit.INSTANCE;
            case 6:
                Composer $composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                AppUiComponents.drawDevModeBanner(this.handler, this.tokens, $composer7, BitUtils.normalizeFlags(1));
                return Unit.INSTANCE;
            case 7:
                boolean z4 = false;
                ComposerImpl $composer8 = (ComposerImpl) obj;
                int $changed4 = ((Integer) obj2).intValue();
                if (($changed4 & 3) != 2) {
                    z4 = true;
                }
                if (!$composer8.shouldExecute($changed4 & 1, z4)) {
                    $composer8.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The first slot is a fixed lambda, and the next two wrap handler and tokens in
                // lambdas remembered under their own keys, so they keep their identity across
                // recompositions.
                ComposableLambda tonalElevation = ArticleScreensKt.composableLambda65;
                ComposableLambda content = ComposableLambdas.rememberLambda(-538108056, new ToolbarContent(this.handler, 17), $composer8);
                ComposableLambda content2 = ComposableLambdas.rememberLambda(303826577, new ScreenContent2(this.tokens, 17), $composer8);
                PaddingConfig $this$provideTextStyle_u24default_u24iv = ThemeDefaults.emptyInsets;
                // The container colour is read from the AppTheme consumed from the composer and
                // passed through ThemeDefaults.copyOrDefault, so the panel follows the current
                // theme.
                ResourceConstants.drawPanelLayout(tonalElevation, null, content, content2, 0.0f, null, ThemeDefaults.copyOrDefault(((AppTheme) $composer8.consume(ThemeKey.LocalTheme)).colorScheme.containerColor, 0L, 0L, 0L, 0L, $composer8, 62), null, $composer8, 3462, 434);
                return Unit.INSTANCE;
            case 8:
                boolean z5 = false;
                ComposerImpl $composer9 = (ComposerImpl) obj;
                int $changed5 = ((Integer) obj2).intValue();
                if (($changed5 & 3) != 2) {
                    z5 = true;
                }
                if (!$composer9.shouldExecute($changed5 & 1, z5)) {
                    $composer9.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                AppBarKt.clockPanel("玩机博客", this.handler, null, null, null, ComposableLambdas.rememberLambda(-1334059474, new ToolbarContent(this.tokens, 24), $composer9), $composer9, 196614, 28);
                return Unit.INSTANCE;
            case 9:
                boolean z6 = false;
                ComposerImpl $composer10 = (ComposerImpl) obj;
                int $changed6 = ((Integer) obj2).intValue();
                if (($changed6 & 3) != 2) {
                    z6 = true;
                }
                if (!$composer10.shouldExecute($changed6 & 1, z6)) {
                    $composer10.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ComposableLambda tonalElevation2 = ArticleScreensKt.composableLambda75;
                // Same layout as branch 7, with CardContent around handler and a different
                // ScreenContent2 tag around tokens.
                ComposableLambda content3 = ComposableLambdas.rememberLambda(100153724, new CardContent(this.handler, 24), $composer10);
                ComposableLambda content4 = ComposableLambdas.rememberLambda(-64866011, new ScreenContent2(this.tokens, 21), $composer10);
                PaddingConfig $this$provideTextStyle_u24default_u24iv2 = ThemeDefaults.emptyInsets;
                ResourceConstants.drawPanelLayout(tonalElevation2, null, content3, content4, 0.0f, null, ThemeDefaults.copyOrDefault(((AppTheme) $composer10.consume(ThemeKey.LocalTheme)).colorScheme.containerColor, 0L, 0L, 0L, 0L, $composer10, 62), null, $composer10, 3462, 434);
                return Unit.INSTANCE;
            case 10:
                boolean z7 = false;
                ComposerImpl $composer11 = (ComposerImpl) obj;
                int $changed7 = ((Integer) obj2).intValue();
                if (($changed7 & 3) != 2) {
                    z7 = true;
                }
                if (!$composer11.shouldExecute($changed7 & 1, z7)) {
                    $composer11.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The non-short-circuit | makes both changed calls run, so each records its slot;
                // with || the second check would be skipped whenever the first reported a change.
                boolean dirtyBit = $composer11.changed(this.handler) | $composer11.changed(this.tokens);
                Object value = $composer11.rememberedValue();
                // A new PairClickLambda is built only when either callback changed or nothing was
                // stored yet, so the icon button otherwise keeps receiving the same Function0.
                if (dirtyBit || value == ComposerCompanion.EMPTY) {
                    value = new PairClickLambda(this.handler, this.tokens, 8);
                    $composer11.updateRememberedValue(value);
                }
                BackIcons.iconButton((Function0) value, null, false, null, null, null, AppUiComponents.composableSlot118, $composer11, 805306368, 510);
                return Unit.INSTANCE;
            default:
                ComposerImpl $composer12 = (ComposerImpl) obj;
                int $changed8 = ((Integer) obj2).intValue();
                if (!$composer12.shouldExecute($changed8 & 1, ($changed8 & 3) != 2)) {
                    $composer12.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The default branch builds a full-width row padded 20 by 12, with horizontally
                // centred arrangement, that holds an icon button bound to handler and a text
                // button bound to tokens.
                Modifier2 modifier = Modifier2.INSTANCE;
                Modifier3 rowModifier = PaddingHelper.padding(ArrowIcons.elevated(SizeModifiers.fillWidth(modifier, 1.0f)), 20.0f, 12.0f);
                RowPolicy rowPolicy = ButtonDefaults.rememberPair(Alignment2.horizontal, ColorScheme4.HORIZONTAL_CENTER, $composer12, 54);
                // The key hash, the local map and the materialised modifier are collected before
                // the node group opens because they are written into the node right after it is
                // created or reused.
                int keyHash = Long.hashCode($composer12.compoundKeyHash);
                CompositionLocalMap localMap = $composer12.currentLocalMap();
                Modifier3 materializedModifier = ModifierMaterializer.materialize($composer12, rowModifier);
                ComposeDebug.companion.getClass();
                $composer12.startReusableNode();
                // While inserting, a fresh layout node is created; otherwise the existing node is
                // reused and setValue writes only the values that changed.
                if ($composer12.inserting) {
                    $composer12.createNode(NodeConstructors.LAYOUT_NODE);
                } else {
                    $composer12.useNode();
                }
                ComposerUtils.setValue($composer12, NodeSetters.setMeasurePolicy, rowPolicy);
                ComposerUtils.setValue($composer12, NodeSetters.setLocalMap, localMap);
                ComposerUtils.setValue($composer12, NodeSetters.setKeyHash, Integer.valueOf(keyHash));
                // The key hash is refreshed after the setters, before the modifier is applied.
                ComposerUtils.updateKeyHash($composer12);
                ComposerUtils.setValue($composer12, NodeSetters.setModifier, materializedModifier);
                Modifier3 modifierA = SizeModifiers.height(modifier, 48.0f);
                ShapeScheme shapeScheme = ShapeTokens.DEFAULT;
                ColorValue colorValue = shapeScheme.leadingShape;
                PaddingConfig paddingConfig = ButtonTokens.PaddingLarge;
                // The button colours come from the theme's buttonColor, read through the composer.
                ElevationSpec color = ButtonTokens.getTextStyleWithColor(((AppTheme) $composer12.consume(ThemeKey.LocalTheme)).colorScheme.buttonColor, $composer12);
                ComposableLambda leadingContent = ModifierChain.leadingContent;
                // Both buttons are 48 high; the first uses the scheme's leadingShape and the
                // second its trailingShape with 24 horizontal padding.
                BackIcons.iconButton(this.handler, modifierA, false, colorValue, color, null, leadingContent, $composer12, 805306416, 484);
                Modifier3 modifierA2 = SizeModifiers.height(modifier, 48.0f);
                ColorValue colorValue2 = shapeScheme.trailingShape;
                PaddingConfig paddingConfig2 = new PaddingConfig(24.0f, 0.0f, 24.0f, 0.0f);
                ComposableLambda trailingContent = ModifierChain.trailingContent;
                BackIcons.textButton(this.tokens, modifierA2, false, colorValue2, null, null, null, paddingConfig2, null, trailingContent, $composer12, 817889328, 372);
                // endGroup(true) closes the node group opened by startReusableNode; without it the
                // row's children would be left open in the slot table.
                $composer12.endGroup(true);
                return Unit.INSTANCE;
        }
    }
}
