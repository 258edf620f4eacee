/*
 * Runs one of thirteen branches chosen by kind, casting the untyped content and extra fields to
 * the types that branch needs. amount serves as a color in cases 5 and 9 and as a scale in case 2.
 * Cases 0, 5, 6, 9, 10 and 11 test the incoming change flags and either compose or skip their
 * group. Cases 1, 3, 4, 7, 8 and the default ignore the incoming flags and forward to another
 * composable with a fixed value passed through updateChangedFlags. Case 2 is a pointer handler
 * rather than a composable. The five constructors differ only in parameter order and declared
 * types.
 */
package unnamed;

import java.util.List;

public final class ComposableLambda4 implements Function2 {
    /**
     * kind fixes which casts invoke applies to content and extra. A mismatch with the constructor
     * arguments surfaces as a ClassCastException at invoke time.
     */
    public final int kind;
    public final Object content;
    public final Object extra;
    public final long amount;

    /**
     * The int after extra is ignored; only kind, content, amount and extra are stored.
     */
    public ComposableLambda4(final Object content, final long amount, final Object extra, final int unused, final int kind) {
        this.kind = kind;
        this.content = content;
        this.amount = amount;
        this.extra = extra;
    }

    public ComposableLambda4(final HistoryItem content, final long amount, final Object extra, final int kind) {
        this.kind = kind;
        this.content = content;
        this.amount = amount;
        this.extra = extra;
    }

    /**
     * This constructor and the two below store the same four fields. Only the argument order
     * differs, so swapping content and extra at a call site fails later, in invoke, rather than
     * here.
     */
    public ComposableLambda4(final Object content, final Modifier3 extra, final long amount, final int unused, final int kind) {
        this.kind = kind;
        this.content = content;
        this.extra = extra;
        this.amount = amount;
    }

    public ComposableLambda4(final Object content, final Object extra, final long amount, final int kind) {
        this.kind = kind;
        this.content = content;
        this.extra = extra;
        this.amount = amount;
    }

    public ComposableLambda4(final long amount, final Object content, final Object extra, final int kind) {
        this.kind = kind;
        this.amount = amount;
        this.content = content;
        this.extra = extra;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final ComposeFlags nodeFactory = ComposeFlag.NODE_FACTORY;
        final Modifier2 modifier = Modifier2.INSTANCE;
        final long amount = this.amount;
        final Unit instance = Unit.INSTANCE;
        final Object extra = this.extra;
        final Object content = this.content;
        // Any kind outside 0 to 11 falls to the default branch, which treats content as a String
        // and extra as a Function1.
        switch (kind) {
            case 0: {
                final ClockSnapshot clockSnapshot = (ClockSnapshot) content;
                final ItemColors itemColors = (ItemColors) extra;
                final Composer composer = (Composer) o;
                final int intValue = (Integer) o2;
                // When the lowest two bits of the flags equal 2, changed is false and
                // shouldExecute decides whether this group can be skipped.
                final boolean changed = (intValue & 3) != 2;
                final int skip = intValue & 1;
                final ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(skip, changed)) {
                    // The backdrop fills the maximum size and draws a ContentRenderer10 built from
                    // the snapshot, the colors and amount, stored under a fixed lambda key.
                    BackdropKt.ContentBackdrop(SizeModifiers.FILL_MAX_SIZE, ComposableLambdas.composableLambda(-140526633, new ContentRenderer10(clockSnapshot, itemColors, this.amount, 1), impl), impl, 438);
                } else {
                    impl.skipToGroupEnd();
                }
                return instance;
            }
            case 1: {
                final Modifier3 modifier7 = (Modifier3) content;
                final String s3 = (String) extra;
                final Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                // The incoming flags are unboxed but not used. drawCaption gets the fixed value
                // returned by updateChangedFlags(385) on every call.
                final int flags = ok_box.updateChangedFlags(385);
                ComposableLambdas.drawCaption(modifier7, this.amount, s3, composer, flags);
                return instance;
            }
            case 2: {
                final FlowCollector3 bounds = (FlowCollector3) content;
                // The state holds the Function1 to call. It is read at tap time, so the callback
                // current at that moment receives the value.
                final ReadableState state = (MutableState) extra;
                final PointerInputChange tap = (PointerInputChange) o;
                final Offset offset = (Offset) o2;
                tap.getClass();
                // With amount zero or negative the tap is left unconsumed and nothing is invoked.
                if (amount > 0L) {
                    // Horizontal tap position as a fraction of the measured width
                    final float clamp = MathUtils2.clamp(Float.intBitsToFloat((int) (tap.position >> 32)) / (int) (((PackedSize) bounds).packedSize >> 32), 0.0F,
                            1.0F);
                    // The change is consumed before the callback runs. The clamped fraction times
                    // amount is truncated to long: a tap at x 150 on an area 300 wide with amount
                    // 60000 gives 0.5 and passes 30000. Taps left of the area or past its width
                    // pass 0 or amount.
                    tap.markConsumed();
                    ((Function1) state.getValue()).invoke((long) (clamp * amount));
                }
                return instance;
            }
            case 3: {
                final SliderState sliderState = (SliderState) content;
                final Modifier3 modifier6 = (Modifier3) extra;
                final Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                // Like case 1, this ignores the incoming flags and forwards the slider state,
                // modifier and amount with a fixed flag value.
                final int flags = ok_box.updateChangedFlags(385);
                AppUiHelpers.renderSlider(sliderState, modifier6, this.amount, composer, flags);
                return instance;
            }
            case 4: {
                final ProgressState progressState = (ProgressState) content;
                final Modifier3 modifier5 = (Modifier3) extra;
                final Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                // Forwards the progress state with a fixed flag value computed from 433 rather
                // than 385.
                final int flags = ok_box.updateChangedFlags(433);
                AppUiHelpers.renderProgress(progressState, modifier5, this.amount, composer, flags);
                return instance;
            }
            case 5: {
                final NamedColor2 namedColor = (NamedColor2) content;
                final String text3 = (String) extra;
                final Composer composer = (Composer) o;
                final int intValue = (Integer) o2;
                final boolean changed = (intValue & 3) != 2;
                final ComposerImpl impl = (ComposerImpl) composer;
                // Composes a column that holds a square color swatch followed by a nested column
                // of text lines for the color's name, its English name when present, and text3.
                if (impl.shouldExecute(intValue & 1, changed)) {
                    final ColorScheme3 top = Alignment2.TOP;
                    final Alignment3 verticalTop = ColorScheme4.VERTICAL_TOP;
                    final BoxPainter columnPolicy = BoxHelper.columnPolicy(top, verticalTop, impl, 0);
                    final int hashCode = Long.hashCode(impl.compoundKeyHash);
                    final CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    final Modifier3 materialized = AppHelpers3.materialize(impl, modifier);
                    ComposeDebug.INSTANCE.getClass();
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    final NodeUpdate applierKey = SongRepository.APPLIER_KEY;
                    ComposerUtils.updateIfChanged(impl, applierKey, columnPolicy);
                    final NodeUpdate localMapKey = SongRepository.LOCAL_MAP_KEY;
                    ComposerUtils.updateIfChanged(impl, localMapKey, localMap);
                    final Integer hash = hashCode;
                    final NodeHashUpdate hashKey = SongRepository.HASH_KEY;
                    ComposerUtils.updateIfChanged(impl, hashKey, hash);
                    ComposerUtils.applyHash(impl);
                    final NodeUpdate modifierKey = SongRepository.MODIFIER_KEY;
                    ComposerUtils.updateIfChanged(impl, modifierKey, materialized);
                    // Reading the chain from the inside out: the swatch fills the full width, is
                    // made square by aspect ratio 1, is clipped to shape c of the theme, and is
                    // filled with amount as its background color.
                    final Modifier3 swatch = ArticleScreensKt.withBackgroundColor(amount, ClipModifiers.clip(RatioModifiers.aspectRatio(SizeModifiers.fillWidth(modifier, 1.0F), 1.0F, false), ScaffoldKt.getShapes(impl).c), ShapeConstants.RECTANGLE);
                    final Modifier3 outline;
                    // Very light colors get a faint outline so the swatch stays visible
                    if (AppHelpers3.luminance(amount) > 0.9F) {
                        // Both branches open and close a replaceable group under their own key.
                        // This lets the composer tell the outlined layout from the plain one when
                        // the luminance crosses 0.9.
                        impl.startReplaceableGroup(-547078530);
                        outline = ArticleScreensKt.withBackgroundColor(ComposerColor.withAlpha(ScaffoldKt.getTypography(impl).B, 0.3F), modifier, ScaffoldKt.getShapes(impl).c);
                        impl.endGroup(false);
                    } else {
                        impl.startReplaceableGroup(-547072657);
                        impl.endGroup(false);
                        outline = modifier;
                    }
                    // The outline modifier is appended to the swatch chain. For darker colors it
                    // is the bare modifier, so nothing is added.
                    BoxMeasure.Box(swatch.then(outline), impl, 0);
                    final Modifier3 padded = PaddingHelper.paddingHV(modifier, 8.0F, 6.0F);
                    final BoxPainter innerPolicy = BoxHelper.columnPolicy(top, verticalTop, impl, 0);
                    final int hashCode1 = Long.hashCode(impl.compoundKeyHash);
                    final CompositionLocalMap localMap1 = impl.currentCompositionLocalMap();
                    final Modifier3 materialized1 = AppHelpers3.materialize(impl, padded);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ComposerUtils.updateIfChanged(impl, applierKey, innerPolicy);
                    ComposerUtils.updateIfChanged(impl, localMapKey, localMap1);
                    ComposerHelpers.putIntAndEnd(hashCode1, impl, hashKey, impl);
                    ComposerUtils.updateIfChanged(impl, modifierKey, materialized1);
                    final String name = namedColor.name;
                    final TextStyle3 nameStyle = ScaffoldKt.getColorScheme(impl).n;
                    TextComposable.Text(name, null, ScaffoldKt.getTypography(impl).q, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, nameStyle, impl, 0, 24960, 110586);
                    // The English line is composed only when that string is non-empty. An empty
                    // string leaves just the name line and the text3 line.
                    if (namedColor.english.length() > 0) {
                        impl.startReplaceableGroup(1506379532);
                        final String english = namedColor.english;
                        final TextStyle3 englishStyle = ScaffoldKt.getColorScheme(impl).l;
                        TextComposable.Text(english, null, ScaffoldKt.getTypography(impl).s, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, englishStyle, impl, 0, 24960, 110586);
                        impl.endGroup(false);
                    } else {
                        impl.startReplaceableGroup(1506698181);
                        impl.endGroup(false);
                    }
                    final TextStyle3 textStyle = ScaffoldKt.getColorScheme(impl).l;
                    // text3 is always shown, and its styling differs from the name lines: it uses
                    // typography a and a different text setup.
                    TextComposable.Text(text3, null, ScaffoldKt.getTypography(impl).a, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                            null, textStyle, impl, 0, 24576, 114682);
                    impl.endGroup(true);
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return instance;
            }
            case 6: {
                final ChipState state = (ChipState) content;
                final String text2 = (String) extra;
                final Composer composer = (Composer) o;
                final int intValue = (Integer) o2;
                final boolean changed = (intValue & 3) != 2;
                final ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, changed)) {
                    final PaddingConfig padding = ButtonTokens.PaddingLarge;
                    // The button style comes from amount on every composition and is not
                    // remembered.
                    final ElevationSpec buttonElevation = ButtonTokens.getTextStyleWithColor(amount, impl);
                    // changed compares by equality, unlike changedInstance, so an equal ChipState
                    // keeps the existing ChipCallback.
                    final boolean stateChanged = impl.changed(state);
                    Object rememberedValue = impl.rememberedValue();
                    if (stateChanged || rememberedValue == ComposerDefaults.EMPTY) {
                        rememberedValue = new ChipCallback(state, 2);
                        impl.updateRememberedValue(rememberedValue);
                    }
                    // The label lambda wraps text2 in ChipLabelContent under a fixed key.
                    WorldClockKt.ChipButton((Function0) rememberedValue, null, false, null, buttonElevation, null, ComposableLambdas.composableLambda(521110564, new ChipLabelContent(text2, 3), impl), impl,
                            805306368, 494);
                } else {
                    impl.skipToGroupEnd();
                }
                return instance;
            }
            case 7: {
                final List list = (List) content;
                final Modifier3 modifier4 = (Modifier3) extra;
                final Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                final int flags = ok_box.updateChangedFlags(385);
                // Forwards the color list, amount and modifier to ColorPaletteRow, ignoring the
                // incoming flags.
                PaletteUi.ColorPaletteRow(list, this.amount, modifier4, composer, flags);
                return instance;
            }
            case 8: {
                final NotesUiState notesState = (NotesUiState) content;
                final Modifier3 modifier3 = (Modifier3) extra;
                final Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                final int flags = ok_box.updateChangedFlags(1);
                // Forwards the notes state with a fixed flag value computed from 1, ignoring the
                // incoming flags.
                UpdateComposablesKt.updateNotesSection(notesState, this.amount, modifier3, composer, flags);
                return instance;
            }
            case 9: {
                final RowDataType row = (RowDataType) content;
                final ItemStyle itemStyle = (ItemStyle) extra;
                final Composer composer = (Composer) o;
                final int intValue = (Integer) o2;
                final boolean changed = (intValue & 3) != 2;
                final int skip = intValue & 1;
                final ComposerImpl impl = (ComposerImpl) composer;
                // Composes a column padded by 14 on all sides. It holds the title, an optional
                // body, a spacer 8 high, the value line and an optional subtitle row.
                if (impl.shouldExecute(skip, changed)) {
                    final Modifier3 padded = PaddingHelper.paddingAll(modifier, 14.0F);
                    final BoxPainter columnPolicy = BoxHelper.columnPolicy(Alignment2.TOP, ColorScheme4.VERTICAL_TOP, impl, 0);
                    final int hashCode = Long.hashCode(impl.compoundKeyHash);
                    final CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    final Modifier3 materialized = AppHelpers3.materialize(impl, padded);
                    ComposeDebug.INSTANCE.getClass();
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    final NodeUpdate applierKey = SongRepository.APPLIER_KEY;
                    ComposerUtils.updateIfChanged(impl, applierKey, columnPolicy);
                    final NodeUpdate localMapKey = SongRepository.LOCAL_MAP_KEY;
                    ComposerUtils.updateIfChanged(impl, localMapKey, localMap);
                    final Integer hash = hashCode;
                    final NodeHashUpdate hashKey = SongRepository.HASH_KEY;
                    ComposerUtils.updateIfChanged(impl, hashKey, hash);
                    ComposerUtils.applyHash(impl);
                    final NodeUpdate modifierKey = SongRepository.MODIFIER_KEY;
                    ComposerUtils.updateIfChanged(impl, modifierKey, materialized);
                    final String title = row.title;
                    final String subtitle = row.subtitle;
                    final String body = row.body;
                    final TextStyle3 m = ScaffoldKt.getColorScheme(impl).m;
                    final FontFamily titleFamily = FontFamily.Default;
                    TextComposable.Text(title, null, ScaffoldKt.getTypography(impl).q, null, 0L, null, titleFamily, null, 0L, null, null, 0L, 2, false, 2, 2, null,
                            m, impl, 1572864, 221568, 77754);
                    // The body line is composed only when the body is neither null nor blank. The
                    // else branch opens an empty group with its own key so the group structure
                    // stays distinct between the two cases.
                    if (!StringUtils.isNullOrBlank(body)) {
                        impl.startReplaceableGroup(-1912619616);
                        final TextStyle3 o3 = ScaffoldKt.getColorScheme(impl).o;
                        TextComposable.Text(body, null, ScaffoldKt.getTypography(impl).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, o3, impl, 0, 0, 131066);
                        impl.endGroup(false);
                    } else {
                        impl.startReplaceableGroup(-1912413528);
                        impl.endGroup(false);
                    }
                    DividerHelper.showHeaderPlaceholder(impl, SizeModifiers.height(modifier, 8.0F));
                    final String s2 = row.value;
                    // A null or blank value shows an em dash, so the serif value line is never
                    // empty.
                    final String text = StringUtils.isNullOrBlank(s2) ? "\u2014" : s2;
                    final TextStyle3 h2 = ScaffoldKt.getColorScheme(impl).h;
                    final FontFamily valueFamily = FontFamily.Serif;
                    TextComposable.Text(text, null, ScaffoldKt.getTypography(impl).q, null, 0L, null, valueFamily, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            h2, impl, 1572864, 24960, 110522);
                    if (!StringUtils.isNullOrBlank(subtitle)) {
                        // The subtitle row sits inside a Column group spaced by 4. It holds an
                        // icon of size 14 tinted with amount, followed by the subtitle in a
                        // monospace font with the same tint.
                        ColumnComposable.Column(impl, -1911975312, modifier, 4.0F, impl);
                        final Alignment4 center = ColorScheme4.HORIZONTAL_CENTER;
                        final RowScope rowPolicy = ButtonDefaults.rememberPair(Alignment2.START, center, impl, 48);
                        final int hashCode2 = Long.hashCode(impl.compoundKeyHash);
                        final CompositionLocalMap localMap2 = impl.currentCompositionLocalMap();
                        final Modifier3 materialized2 = AppHelpers3.materialize(impl, modifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposerUtils.updateIfChanged(impl, applierKey, rowPolicy);
                        ComposerUtils.updateIfChanged(impl, localMapKey, localMap2);
                        ComposerHelpers.putIntAndEnd(hashCode2, impl, hashKey, impl);
                        ComposerUtils.updateIfChanged(impl, modifierKey, materialized2);
                        final Modifier3 iconSize = SizeModifiers.size(modifier, 14.0F);
                        final long tint = this.amount;
                        IconComposable.Icon(itemStyle, null, iconSize, tint, impl, 432, 0);
                        final TextStyle3 n7 = ShapeHelpers.applyAndWrap(modifier, 4.0F, impl, impl).n;
                        TextComposable.Text(subtitle, null, tint, null, 0L, null, FontFamily.Monospace, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                n7, impl, 1572864, 24960, 110522);
                        // endGroup(true) closes the row node and endGroup(false) closes the
                        // surrounding group. When there is no subtitle, the else branch instead
                        // opens and closes an empty group.
                        impl.endGroup(true);
                        impl.endGroup(false);
                    } else {
                        impl.startReplaceableGroup(-1911214200);
                        impl.endGroup(false);
                    }
                    // Closes the outer padded column node that was opened before the title.
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return instance;
            }
            case 10: {
                final HistoryItem historyItem3 = (HistoryItem) content;
                final Function1 function1 = (Function1) extra;
                final Composer composer = (Composer) o;
                final int intValue2 = (Integer) o2;
                final boolean changed = (intValue2 & 3) != 2;
                final int skip = intValue2 & 1;
                final ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(skip, changed)) {
                    // Passes the item's timezone, amount and callback to ZoneItem, with no extra
                    // flag bits set.
                    WorldClockKt.ZoneItem(historyItem3.timezone, this.amount, function1, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return instance;
            }
            case 11: {
                final HistoryItem historyItem2 = (HistoryItem) content;
                final HistoryState historyState = (HistoryState) extra;
                final Composer composer = (Composer) o;
                final int intValue = (Integer) o2;
                final boolean changed = (intValue & 3) != 2;
                final int skip = intValue & 1;
                final ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(skip, changed)) {
                    // selected is read from the history state during composition, so the toggle
                    // reflects the value at that moment.
                    final boolean selected = historyState.selected;
                    WorldClockKt.ZoneToggle(historyItem2, this.amount, selected, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return instance;
            }
            default: {
                final String snapshot = (String) content;
                final Function1 colors = (Function1) extra;
                final Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                // Calls the same ZoneItem as case 10 but with the zone string taken directly from
                // content. It uses a fixed flag value instead of the incoming flags.
                final int flags = ok_box.updateChangedFlags(1);
                WorldClockKt.ZoneItem(snapshot, this.amount, colors, composer, flags);
                return instance;
            }
        }
    }
}
