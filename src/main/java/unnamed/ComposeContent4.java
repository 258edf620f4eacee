/*
 * Composable content lambda in which a mode fixed at construction selects what invoke emits, built
 * from the stored text and Action. invoke receives the Composer and an Integer of changed flags.
 * Some modes forward straight to another composable with a fixed changed mask. Others first ask
 * the composer whether to run and otherwise skip to the group end. A few modes build a layout node
 * inline: they start a reusable node, create or reuse it, set its measure policy, locals, key hash
 * and modifier, emit children and close the node group.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class ComposeContent4 implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases; any other value,
     * negatives included, falls to the default clock panel.
     */
    public final int mode;
    /**
     * Mode 0 uses this as image request data, and mode 2 treats null as no content; the other
     * modes pass it on to the composable they call.
     */
    public final String text;
    /**
     * Action passed on to the composable that the chosen mode calls, usually as its first or
     * second argument.
     */
    public final Action kind;

    public ComposeContent4(String str, Action state, int i) {
        mode = i;
        text = str;
        kind = state;
    }

    /**
     * Here the mode comes from the fourth argument; the third is accepted but not stored.
     */
    public ComposeContent4(String str, Action state, int i, int mode) {
        this.mode = mode;
        text = str;
        kind = state;
    }

    /**
     * Sets the same fields as the first constructor, with the Action and text arguments in swapped
     * order.
     */
    public ComposeContent4(Action state, String s, int i) {
        mode = i;
        kind = state;
        text = s;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared values read before the switch. alignment is the base modifier for modes 26 and
        // 27, function0 is the node factory passed to createNode while inserting, and unit is the
        // value every case returns.
        Alignment alignment = Alignment.INSTANCE;
        Function0 function0 = MyApiCall.CONSTRUCTOR;
        Unit unit = Unit.INSTANCE;
        // Some modes share a body. Cases 3, 20 and 23 run the same clock panel as the default,
        // cases 6 and 7 both call drawSeries, and cases 17 and 18 both call ShowIfNotEmpty.
        switch (mode) {
            case 0: {
                Composer composer = (Composer) obj;
                // z is false only when the low two flag bits equal 2. For example, flags 2 give z
                // false and bit 0 of 0, while flags 3 give z true and bit 0 of 1. shouldExecute
                // takes both values to decide whether to emit content or skip.
                int iIntValue = ((Integer) obj2).intValue();
                boolean z = (iIntValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(iIntValue & 1, z)) {
                    // Mode 0 builds a box node that fills the available size with top-start
                    // alignment, holding an optional image and then a play overlay.
                    FillModifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
                    BoxMeasurePolicy boxMeasurePolicy = BoxPolicies.rememberBoxMeasurePolicy(AppSupportUtils.TOP_START, false);
                    // The compound key hash is read before the node starts so it can be stored on
                    // the node through SET_COMPOSITE_KEY_HASH.
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposerState composerStateCurrentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier modifierRememberModifier = AppHelpers3.rememberModifier(composerImpl, fillModifier);
                    Defaults.DEBUG.getClass();
                    // The reusable node opened here is closed by endGroup(true) after the overlay,
                    // so each branch in between must leave its own groups balanced.
                    composerImpl.startReusableNode();
                    // While inserting for the first time, a new node is created from function0; on
                    // recomposition, the node already in place is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(function0);
                    } else {
                        composerImpl.useNode();
                    }
                    // Node properties go through updateIfChanged in a fixed order: measure policy,
                    // composition locals, key hash, then the default state key, then the modifier.
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_MEASURE_POLICY, boxMeasurePolicy);
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_LOCAL_MAP, composerStateCurrentCompositionLocalMap);
                    Integer numValueOf = hashCode;
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_COMPOSITE_KEY_HASH, numValueOf);
                    ComposeUtils2.setDefaultStateKey(composerImpl);
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_MODIFIER, modifierRememberModifier);
                    // Non-empty text becomes the image data, and empty text produces an empty
                    // group. The two branches use different group keys so the composer can tell
                    // which one ran before.
                    if (text.length() > 0) {
                        composerImpl.startReplaceableGroup(-252863961);
                        // The request builder needs an Android Context, which is read from the
                        // LOCAL_CONTEXT composition local.
                        ImageRequestBuilder requestBuilder = new ImageRequestBuilder((Context) composerImpl.consume(SleepCountdownUi.LOCAL_CONTEXT));
                        requestBuilder.data = text;
                        ImageRequests.applyDefaults(requestBuilder);
                        // The image fills the box, is clipped to the theme's medium shape and is
                        // cropped. The second argument is a fixed description string.
                        NetworkImage.show(requestBuilder.build(), "\u89c6\u9891\u5c01\u9762", ClipModifiers.clip(fillModifier, ((ThemeHolder) composerImpl.consume(ThemeKeys.THEME)).shapes.medium), SongRepository.CROP, composerImpl,
                                1572912, 1976);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-252351748);
                        composerImpl.endGroup(false);
                    }
                    // The overlay is emitted whether or not an image was shown, and it receives
                    // the Action.
                    MediaComposablesKt.PlayOverlay(0, composerImpl, kind, null);
                    composerImpl.endGroup(true);
                } else {
                    // When nothing needs to run, the composer jumps past this group and keeps what
                    // it emitted before.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming flags are unboxed but not used; this callee gets
                // updateChangedFlags(1) as its changed mask.
                UiComposables.ViewAllButton(text, kind, composer, ComposeHelper.updateChangedFlags(1));
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                boolean z = (iIntValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(iIntValue & 1, z)) {
                    // Null text emits only an empty group; otherwise a top app bar is emitted with
                    // a content lambda over the text. The two group keys differ by one so the
                    // composer can distinguish the branches.
                    if (text == null) {
                        composerImpl.startReplaceableGroup(-899340038);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-899340037);
                        ComposableLambda content = ComposableLambdas.rememberLambda(-1733328961, new SearchComposable(text, 3), composerImpl);
                        // TopAppBar gets the Action first, the content lambda seventh, and masks
                        // 805306368 and 510. Modes 9, 10, 12 and 27 call it the same way.
                        BackIcons.TopAppBar(kind, null, false, null, null, null, content, composerImpl, 805306368, 510);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                boolean z = (iIntValue2 & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(iIntValue2 & 1, z)) {
                    ClockUiUtils.clockPanel(text, kind, null, null, null, null, composerImpl, 0, 60);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ThumbnailLoader.loadThumbnail(text, kind, composer, ComposeHelper.updateChangedFlags(1));
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                AvatarCatalog.CategoryChip(text, kind, composer, ComposeHelper.updateChangedFlags(1));
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ChartSeries.drawSeries(text, kind, composer, ComposeHelper.updateChangedFlags(1));
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ChartSeries.drawSeries(text, kind, composer, ComposeHelper.updateChangedFlags(1));
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                AppHelpers3.SearchBar(text, kind, composer, ComposeHelper.updateChangedFlags(1));
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int iIntValue8 = ((Integer) obj2).intValue();
                boolean z2 = (iIntValue8 & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(iIntValue8 & 1, z2)) {
                    // Modes 9 and 10 differ from the non-null branch of mode 2 only in the
                    // rememberLambda key and in the number given to SearchComposable (10 and 13
                    // instead of 3).
                    ComposableLambda content = ComposableLambdas.rememberLambda(2144276870, new SearchComposable(text, 10), composerImpl);
                    BackIcons.TopAppBar(kind, null, false, null, null, null, content, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int iIntValue9 = ((Integer) obj2).intValue();
                boolean z3 = (iIntValue9 & 3) != 2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (composerImpl2.shouldExecute(iIntValue9 & 1, z3)) {
                    ComposableLambda content = ComposableLambdas.rememberLambda(-243904459, new SearchComposable(text, 13), composerImpl2);
                    BackIcons.TopAppBar(kind, null, false, null, null, null, content, composerImpl2, 805306368, 510);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int iIntValue10 = ((Integer) obj2).intValue();
                boolean z4 = (iIntValue10 & 3) != 2;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                if (composerImpl3.shouldExecute(iIntValue10 & 1, z4)) {
                    // Modes 11, 21 and 25 each build a bar from a title lambda over the text and
                    // an actions lambda over the Action. Its colors are derived from the current
                    // theme's surface color.
                    ComposableLambda title = ComposableLambdas.rememberLambda(1666727868, new TextLabelLambda2(text, 20), composerImpl3);
                    ComposableLambda actions = ComposableLambdas.rememberLambda(-1082155526, new ScreenContentLambda25(kind, 1), composerImpl3);
                    ColorDefaults colorDefaults = ThemeDefaults.DEFAULTS;
                    Matcher2.Scaffold(title, null, actions, null, 0.0F, null, ThemeDefaults.copyOrDefault(((ThemeHolder) composerImpl3.consume(ThemeKeys.THEME)).colors.surface, 0L, 0L, 0L, 0L, composerImpl3, 62), null, composerImpl3, 390, 442);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int iIntValue11 = ((Integer) obj2).intValue();
                boolean z5 = (iIntValue11 & 3) != 2;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                if (composerImpl4.shouldExecute(iIntValue11 & 1, z5)) {
                    // Mode 12 builds a layout node padded by 16 and 8 on two sides. Its measure
                    // policy is remembered from the default arrangement and a horizontal-center
                    // alignment.
                    Modifier modifierPaddingModifier = ChartSeries.paddingModifier(Alignment.INSTANCE, 16.0F, 0.0F, 8.0F, 0.0F, 10);
                    RowAlignment horizontalCenter = AppSupportUtils.HORIZONTAL_CENTER;
                    BoxLayout boxLayoutRememberPair = PairRemember.rememberPair(MediaUtils.DEFAULT_ARRANGEMENT, horizontalCenter, composerImpl4, 48);
                    int i = Long.hashCode(composerImpl4.compoundKeyHash);
                    ComposerState composerStateCurrentCompositionLocalMap = composerImpl4.currentCompositionLocalMap();
                    Modifier modifierRememberModifier = AppHelpers3.rememberModifier(composerImpl4, modifierPaddingModifier);
                    Defaults.DEBUG.getClass();
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(function0);
                    } else {
                        composerImpl4.useNode();
                    }
                    ComposeUtils2.updateIfChanged(composerImpl4, SongRepository.SET_MEASURE_POLICY, boxLayoutRememberPair);
                    ComposeUtils2.updateIfChanged(composerImpl4, SongRepository.SET_LOCAL_MAP, composerStateCurrentCompositionLocalMap);
                    Integer numValueOf = i;
                    ComposeUtils2.updateIfChanged(composerImpl4, SongRepository.SET_COMPOSITE_KEY_HASH, numValueOf);
                    ComposeUtils2.setDefaultStateKey(composerImpl4);
                    ComposeUtils2.updateIfChanged(composerImpl4, SongRepository.SET_MODIFIER, modifierRememberModifier);
                    TextStyle bodyLarge = ((ThemeHolder) composerImpl4.consume(ThemeKeys.THEME)).typography.bodyLarge;
                    RowState rowState = new RowState(1.0F, true);
                    // The text uses the theme's bodyLarge style with a RowState of 1.0F and true
                    // in its second slot. The bar after it uses a placeholder content lambda.
                    TextComponent.Text(text, rowState, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composerImpl4, 0, 0, 131068);
                    BackIcons.TopAppBar(kind, null, false, null, null, null, MediaUtils.PLACEHOLDER, composerImpl4, 805306368, 510);
                    // Closes the reusable node opened by startReusableNode in this mode, so the
                    // caller's group stack stays balanced.
                    composerImpl4.endGroup(true);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeRenderer.renderSectionHeader(text, kind, composer, ComposeHelper.updateChangedFlags(1));
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                SleepCountdownUi.showSleepCountdown(text, kind, composer, ComposeHelper.updateChangedFlags(1));
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ExpressionAndFeedUtils.SectionHeader(text, kind, composer, ComposeHelper.updateChangedFlags(1));
                return unit;
            }
            case 16: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Modes 16 and 24 pass updateChangedFlags(7) to their callee instead of
                // updateChangedFlags(1).
                ComposeIconUtils.TitledButton(text, kind, composer, ComposeHelper.updateChangedFlags(7));
                return unit;
            }
            case 17: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                MediaComposablesKt.ShowIfNotEmpty(text, kind, composer, ComposeHelper.updateChangedFlags(1));
                return unit;
            }
            case 18: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                MediaComposablesKt.ShowIfNotEmpty(text, kind, composer, ComposeHelper.updateChangedFlags(1));
                return unit;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int iIntValue13 = ((Integer) obj2).intValue();
                boolean z6 = (iIntValue13 & 3) != 2;
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                if (composerImpl5.shouldExecute(iIntValue13 & 1, z6)) {
                    // The bar is enabled only for non-blank text. Its default mask 506 differs
                    // from the 510 used elsewhere only in the bit of value 4, so the third
                    // argument is taken as given rather than defaulted.
                    boolean enabled = !StringUtils.isBlank(text);
                    ComposableLambda content = AlignmentKey.ACTION_ICON;
                    BackIcons.TopAppBar(kind, null, enabled, null, null, null, content, composerImpl5, 805306368, 506);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int iIntValue14 = ((Integer) obj2).intValue();
                boolean z7 = (iIntValue14 & 3) != 2;
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                if (composerImpl6.shouldExecute(iIntValue14 & 1, z7)) {
                    ClockUiUtils.clockPanel(text, kind, null, null, null, null, composerImpl6, 0, 60);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int iIntValue15 = ((Integer) obj2).intValue();
                boolean z8 = (iIntValue15 & 3) != 2;
                ComposerImpl composerImpl7 = (ComposerImpl) composer;
                if (composerImpl7.shouldExecute(iIntValue15 & 1, z8)) {
                    ComposableLambda title = ComposableLambdas.rememberLambda(1680676514, new ContentLambda23(text, 9), composerImpl7);
                    ComposableLambda actions = ComposableLambdas.rememberLambda(405752868, new ToolbarContent(kind, 16), composerImpl7);
                    ColorDefaults colorDefaults = ThemeDefaults.DEFAULTS;
                    Matcher2.Scaffold(title, null, actions, null, 0.0F, null, ThemeDefaults.copyOrDefault(((ThemeHolder) composerImpl7.consume(ThemeKeys.THEME)).colors.surface, 0L, 0L, 0L, 0L, composerImpl7, 62), null, composerImpl7, 390, 442);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                ((Integer) obj2).intValue();
                // The Composer is cast inline; otherwise this mode forwards like the other
                // single-call modes.
                TranslatorUi.ResultSection(text, kind, (Composer) obj, ComposeHelper.updateChangedFlags(1));
                return unit;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int iIntValue16 = ((Integer) obj2).intValue();
                boolean z = (iIntValue16 & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(iIntValue16 & 1, z)) {
                    ClockUiUtils.clockPanel(text, kind, null, null, null, null, composerImpl, 0, 60);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                PhotoUiKt.showLabeledButton(text, kind, composer, ComposeHelper.updateChangedFlags(7));
                return unit;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int iIntValue18 = ((Integer) obj2).intValue();
                boolean z9 = (iIntValue18 & 3) != 2;
                ComposerImpl composerImpl8 = (ComposerImpl) composer;
                if (composerImpl8.shouldExecute(iIntValue18 & 1, z9)) {
                    ComposableLambda title = ComposableLambdas.rememberLambda(-2005381344, new ContentLambda23(text, 25), composerImpl8);
                    ComposableLambda actions = ComposableLambdas.rememberLambda(-2013380318, new CardContent(kind, 14), composerImpl8);
                    ColorDefaults colorDefaults = ThemeDefaults.DEFAULTS;
                    Matcher2.Scaffold(title, null, actions, null, 0.0F, null, ThemeDefaults.copyOrDefault(((ThemeHolder) composerImpl8.consume(ThemeKeys.THEME)).colors.surface, 0L, 0L, 0L, 0L, composerImpl8, 62), null, composerImpl8, 390, 442);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int iIntValue19 = ((Integer) obj2).intValue();
                boolean z10 = (iIntValue19 & 3) != 2;
                ComposerImpl composerImpl9 = (ComposerImpl) composer;
                if (composerImpl9.shouldExecute(iIntValue19 & 1, z10)) {
                    // Mode 26 builds a node padded symmetrically by 12 and 10. In order, it holds
                    // a size-20 icon in the primary color, the text in labelLarge with the
                    // onSurface color, and a size-32 round button for the Action.
                    Modifier modifierPaddingSymmetric = ChartSeries.paddingSymmetric(alignment, 12.0F, 10.0F);
                    RowAlignment horizontalCenter = AppSupportUtils.HORIZONTAL_CENTER;
                    BoxLayout boxLayoutRememberPair2 = PairRemember.rememberPair(MediaUtils.DEFAULT_ARRANGEMENT, horizontalCenter, composerImpl9, 48);
                    int i22 = Long.hashCode(composerImpl9.compoundKeyHash);
                    ComposerState composerStateCurrentCompositionLocalMap2 = composerImpl9.currentCompositionLocalMap();
                    Modifier modifierRememberModifier2 = AppHelpers3.rememberModifier(composerImpl9, modifierPaddingSymmetric);
                    Defaults.DEBUG.getClass();
                    composerImpl9.startReusableNode();
                    if (composerImpl9.inserting) {
                        composerImpl9.createNode(function0);
                    } else {
                        composerImpl9.useNode();
                    }
                    ComposeUtils2.updateIfChanged(composerImpl9, SongRepository.SET_MEASURE_POLICY, boxLayoutRememberPair2);
                    ComposeUtils2.updateIfChanged(composerImpl9, SongRepository.SET_LOCAL_MAP, composerStateCurrentCompositionLocalMap2);
                    Integer numValueOf2 = i22;
                    ComposeUtils2.updateIfChanged(composerImpl9, SongRepository.SET_COMPOSITE_KEY_HASH, numValueOf2);
                    ComposeUtils2.setDefaultStateKey(composerImpl9);
                    ComposeUtils2.updateIfChanged(composerImpl9, SongRepository.SET_MODIFIER, modifierRememberModifier2);
                    // The icon vector is built on first use and stored in AppHelpers4.cachedIcon2.
                    // Later compositions reuse it and skip building the paths.
                    ItemStyle itemStyleAutoMirrored = AppHelpers4.cachedIcon2;
                    if (itemStyleAutoMirrored == null) {
                        // Builds the playlist icon once and caches it
                        ImageVectorBuilder2 builder = new ImageVectorBuilder2("AutoMirrored.Filled.PlaylistPlay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        long color = ColorConstants.BLACK;
                        SolidBrush brush = new SolidBrush(color);
                        ArrayList path = new ArrayList<>(32);
                        path.add(new PathMoveTo(3.0F, 10.0F));
                        path.add(new PathHorizontalBy(11.0F));
                        path.add(new PathVerticalBy(2.0F));
                        path.add(new PathHorizontalBy(-11.0F));
                        PathClose close = PathClose.INSTANCE;
                        path.add(close);
                        ImageVectorBuilder2.addPath(builder, path, 0, brush);
                        SolidBrush brush1 = new SolidBrush(color);
                        ArrayList path1 = new ArrayList<>(32);
                        // The second path is a bar of the same size at y 6 to 8;
                        // addHorizontalAndClose appends the -11 step and the close.
                        path1.add(new PathMoveTo(3.0F, 6.0F));
                        path1.add(new PathHorizontalBy(11.0F));
                        path1.add(new PathVerticalBy(2.0F));
                        PathHelpers.addHorizontalAndClose(-11.0F, path1, close);
                        ImageVectorBuilder2.addPath(builder, path1, 0, brush1);
                        SolidBrush brush2 = new SolidBrush(color);
                        ArrayList path2 = new ArrayList<>(32);
                        // The third path is a shorter bar, 7 wide, from (3,14) to (10,16).
                        path2.add(new PathMoveTo(3.0F, 14.0F));
                        path2.add(new PathHorizontalBy(7.0F));
                        path2.add(new PathVerticalBy(2.0F));
                        PathHelpers.addHorizontalAndClose(-7.0F, path2, close);
                        ImageVectorBuilder2.addPath(builder, path2, 0, brush2);
                        SolidBrush brush3 = new SolidBrush(color);
                        ArrayList path3 = new ArrayList<>(32);
                        // The fourth path is a triangle from (16,13) down 8 to (16,21), then 6
                        // right and 4 up to (22,17), closed back to the start.
                        path3.add(new PathMoveTo(16.0F, 13.0F));
                        path3.add(new PathLineBy(0.0F, 8.0F));
                        path3.add(new PathLineBy(6.0F, -4.0F));
                        path3.add(close);
                        ImageVectorBuilder2.addPath(builder, path3, 0, brush3);
                        itemStyleAutoMirrored = builder.build();
                        AppHelpers4.cachedIcon2 = itemStyleAutoMirrored;
                    }
                    Modifier iconModifier = SizeModifiers.size(alignment, 20.0F);
                    CompositionKey themeKey = ThemeKeys.THEME;
                    // The cached vector is drawn with a null second argument, size 20 and the
                    // theme's primary color.
                    TextComposables.Text(itemStyleAutoMirrored, null, iconModifier, ((ThemeHolder) composerImpl9.consume(themeKey)).colors.primary, composerImpl9, 432, 0);
                    TextStyle textStyle = ((ThemeHolder) UtilsKt.readLocal(alignment, 10.0F, composerImpl9, themeKey)).typography.labelLarge;
                    RowState rowState = new RowState(1.0F, true);
                    long textColor = ((ThemeHolder) composerImpl9.consume(themeKey)).colors.onSurface;
                    TextComponent.Text(text, rowState, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composerImpl9, 0, 24960, 110584);
                    Modifier buttonModifier = SizeModifiers.size(alignment, 32.0F);
                    // The round button carries the Action and a placeholder icon at size 32.
                    RoundButtons.RoundIconButton(kind, buttonModifier, false, null, null, null, MediaUtils.ICON_PLACEHOLDER, composerImpl9, 1572912, 60);
                    // Closes the node for this mode. The icon cache branch above makes no composer
                    // calls, so the groups stay balanced whether or not the icon was built.
                    composerImpl9.endGroup(true);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int iIntValue20 = ((Integer) obj2).intValue();
                boolean z11 = (iIntValue20 & 3) != 2;
                ComposerImpl composerImpl10 = (ComposerImpl) composer;
                if (composerImpl10.shouldExecute(iIntValue20 & 1, z11)) {
                    // Mode 27 builds a node padded by 24 with a column policy spaced by 12. It
                    // holds a size-40 clear icon, a fixed message in bodySmall, the text in
                    // bodyLarge with TextOverflow(3), and a top app bar using the empty-state
                    // lambda.
                    Modifier modifierPaddingAll = ChartSeries.paddingAll(alignment, 24.0F);
                    ColumnAlignment verticalCenter = AppSupportUtils.VERTICAL_CENTER;
                    ColumnMeasurePolicy columnMeasurePolicyRememberColumnMeasurePolicy = BoxUtils.rememberColumnMeasurePolicy(new SpacedAlignedArrangement(12.0F, true, new DpSpec(14)), verticalCenter, composerImpl10, 54);
                    int i23 = Long.hashCode(composerImpl10.compoundKeyHash);
                    ComposerState composerStateCurrentCompositionLocalMap3 = composerImpl10.currentCompositionLocalMap();
                    Modifier modifierRememberModifier3 = AppHelpers3.rememberModifier(composerImpl10, modifierPaddingAll);
                    Defaults.DEBUG.getClass();
                    composerImpl10.startReusableNode();
                    if (composerImpl10.inserting) {
                        composerImpl10.createNode(function0);
                    } else {
                        composerImpl10.useNode();
                    }
                    ComposeUtils2.updateIfChanged(composerImpl10, SongRepository.SET_MEASURE_POLICY, columnMeasurePolicyRememberColumnMeasurePolicy);
                    ComposeUtils2.updateIfChanged(composerImpl10, SongRepository.SET_LOCAL_MAP, composerStateCurrentCompositionLocalMap3);
                    Integer numValueOf3 = i23;
                    ComposeUtils2.updateIfChanged(composerImpl10, SongRepository.SET_COMPOSITE_KEY_HASH, numValueOf3);
                    ComposeUtils2.setDefaultStateKey(composerImpl10);
                    ComposeUtils2.updateIfChanged(composerImpl10, SongRepository.SET_MODIFIER, modifierRememberModifier3);
                    TextComposables.Text(ClearIcons.getClearIcon(), null, SizeModifiers.size(alignment, 40.0F), 0L, composerImpl10, 432, 8);
                    CompositionKey themeKey = ThemeKeys.THEME;
                    TextStyle textStyle2 = ((ThemeHolder) composerImpl10.consume(themeKey)).typography.bodySmall;
                    // This fixed message is shown above the text whatever the text holds.
                    TextComponent.Text("\u6682\u65f6\u65e0\u6cd5\u67e5\u8be2\u65f6\u95f4", null, 0L, null, 0L, null, ColorHolder.DEFAULT_FONT, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl10, 1572870, 0, 131006);
                    TextStyle bodyLarge = ((ThemeHolder) composerImpl10.consume(themeKey)).typography.bodyLarge;
                    TextOverflow textOverflow = new TextOverflow(3);
                    TextComponent.Text(text, null, 0L, null, 0L, null, null, null, 0L, null, textOverflow, 0L, 0, false, 0, 0, null, bodyLarge, composerImpl10, 0, 0, 130046);
                    BackIcons.TopAppBar(kind, null, false, null, null, null, ExclusiveWallHeaders.EMPTY_STATE_LAMBDA, composerImpl10, 805306368, 510);
                    composerImpl10.endGroup(true);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Mode 28 forwards the text and Action to a titled back row.
                BackIcons.TitledBackRow(text, kind, composer, ComposeHelper.updateChangedFlags(1));
                return unit;
            }
            // Any mode not matched above ends up here, so an out-of-range mode renders the clock
            // panel rather than failing.
            default: {
                Composer composer = (Composer) obj;
                int iIntValue21 = ((Integer) obj2).intValue();
                boolean z = (iIntValue21 & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(iIntValue21 & 1, z)) {
                    ClockUiUtils.clockPanel(text, kind, null, null, null, null, composerImpl, 0, 60);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
