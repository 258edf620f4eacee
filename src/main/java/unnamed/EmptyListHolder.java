/*
 * Holds fixed option lists for a filter (categories, price ranges, sources, sort orders),
 * composable functions that render rank items and a filter screen, and a number formatter.
 * FilterPanel keeps all screen state in remembered slots. It re-keys a load task whenever the
 * source, brand count, category or price value changes, and layers a details sheet and a filter
 * sheet over its top-bar scaffold. ScaleAnimatedItem and OptionItem each draw one CarRankItem,
 * while SelectionSection and TitleValueRow draw reusable label and option blocks. Each composable
 * computes a change mask, runs or skips its body, then registers a restart block carrying its
 * original arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Every member is static, and being abstract the class cannot be instantiated. categories is set
 * in its field initializer before the static block runs and groups options under headers. Each
 * Option pairs a key with a display label, and the first group and the last two groups each hold a
 * single option.
 */
public abstract class EmptyListHolder {
    // ==================== 常量数据 ====================

    public static final List categories = ListUtils.listOf(new OptionGroup[]{new OptionGroup("\u5168\u90e8", ListUtils.listOf(new Option("", "\u5168\u90e8"))),
            new OptionGroup("\u8f7f\u8f66",
            ListUtils.listOf(new Option[]{new Option("1", "\u5fae\u578b\u8f66"), new Option("2", "\u5c0f\u578b\u8f66"),
            new Option("3", "\u7d27\u51d1\u578b"), new Option("4", "\u4e2d\u578b\u8f66"), new Option("5", "\u4e2d\u5927\u578b"),
            new Option("6", "\u5927\u578b\u8f66")})),
            new OptionGroup("SUV",
            ListUtils.listOf(new Option[]{new Option("16", "\u5c0f\u578bSUV"), new Option("17", "\u7d27\u51d1\u578bSUV"),
            new Option("18", "\u4e2d\u578bSUV"), new Option("19", "\u4e2d\u5927\u578bSUV"), new Option("20", "\u5927\u578bSUV")})),
            new OptionGroup("\u65b0\u80fd\u6e90",
            ListUtils.listOf(new Option[]{new Option("201908", "\u5168\u90e8\u65b0\u80fd\u6e90"),
            new Option("202104", "\u7eaf\u7535\u8f66"), new Option("202105", "\u63d2\u7535\u6df7\u52a8"),
            new Option("202106", "\u589e\u7a0b\u5f0f")})), new OptionGroup("MPV", ListUtils.listOf(new Option("21", "MPV"))),
            new OptionGroup("\u5fae\u9762", ListUtils.listOf(new Option("11", "\u5fae\u9762")))});
    /**
     * These are assigned exactly once in the static block below; as static final fields they must
     * each be set there or the class will not compile.
     */
    public static final List priceRanges;
    public static final List sources;
    public static final List sortOptions;

    static {
        // Eleven price options. Index 0 is the catch-all entry, and indices 1 to 10 use keys of
        // the form low-high, such as "5-8", ascending up to "100-5000". The array length must stay
        // in step with the filled indices, because an unfilled slot would stay null inside the
        // list.
        Option[] priceOptions = new Option[11];
        priceOptions[0] = new Option("", "\u5168\u90e8");
        priceOptions[1] = new Option("0-5", "5\u4e07\u4ee5\u4e0b");
        priceOptions[2] = new Option("5-8", "5-8\u4e07");
        priceOptions[3] = new Option("8-10", "8-10\u4e07");
        priceOptions[4] = new Option("10-15", "10-15\u4e07");
        priceOptions[5] = new Option("15-20", "15-20\u4e07");
        priceOptions[6] = new Option("20-25", "20-25\u4e07");
        priceOptions[7] = new Option("25-35", "25-35\u4e07");
        Option range35To50 = new Option("35-50", "35-50\u4e07");
        Option range50To100 = new Option("50-100", "50-100\u4e07");
        Option range100Plus = new Option("100-5000", "100\u4e07\u4ee5\u4e0a");
        priceOptions[8] = range35To50;
        priceOptions[9] = range50To100;
        priceOptions[10] = range100Plus;
        priceRanges = ListUtils.listOf(priceOptions);
        // Source keys mix the string "0" for the catch-all entry with text keys for the other two
        // entries.
        sources = ListUtils.listOf(new Option[]{new Option("0", "\u5168\u90e8"), new Option("\u5408\u8d44", "\u5408\u8d44"),
                new Option("\u81ea\u4e3b", "\u56fd\u4ea7")});
        // Unlike the other lists, sort options are keyed by boxed Integer values 1 and 2 rather
        // than strings, so code matching a selected sort key has to compare Integers.
        Option[] sortOptionArray = new Option[2];
        Integer salesKey = 1;
        sortOptionArray[0] = new Option(salesKey, "\u9500\u91cf\u6392\u884c");
        Integer attentionKey = 2;
        sortOptionArray[1] = new Option(attentionKey, "\u5173\u6ce8\u5ea6");
        sortOptions = ListUtils.listOf(sortOptionArray);
    }

    /**
     * Draws an item inside a clickable surface that shrinks slightly while pressed. The change
     * mask gets 4 or 2 for item and 32 or 16 for onClick. When both are unchanged, the mask ANDed
     * with 19 equals 18 (2 + 16), so the body is skipped unless bit 0 forces it.
     */
    public static final void ScaleAnimatedItem(final CarRankItem item, final Function0 onClick, Composer composer, final int dirty) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-966010551);
        int i = (composer2.changed(item) ? 4 : 2) | dirty | (composer2.changedInstance(onClick) ? 32 : 16);
        if (composer2.shouldExecute(i & 1, (i & 19) != 18)) {
            Object rememberedValue = composer2.rememberedValue();
            // The same interaction tracker is read for the pressed flag below and handed to
            // ButtonSurface, so presses on the surface drive the flag that picks the scale target.
            final InteractionTracker alignment = (InteractionTracker) (rememberedValue == ComposerDefaults.DEFAULT_POOL ? ColumnComposable.rememberAlignment(composer2) : rememberedValue);
            // The target scale is 0.96 while the flag is true and 1.0 otherwise; animateFloat
            // moves the value between them instead of jumping.
            final ObservableValue animatedScale = AnimationUtils.animateFloat(((Boolean) DialogUtils.rememberFlagState(alignment, composer2, 6).getValue()).booleanValue() ? 0.96f : 1.0f, BackIcons.tweenSpec(0.5f, 1500.0f, null, 4), null, composer2, 48, 28);
            ThemeShape cardShape = ((AppTheme) composer2.consume(ThemeKey.themeKey)).shapes.smallShape;
            CardColorSpec containerColor = Encoder.buildCardColors(((AppTheme) composer2.consume(ThemeKey.themeKey)).colors.accent, 0L, composer2, 14);
            // The current animated value is applied to both axes, so the card keeps its
            // proportions while it scales.
            final float scale = ((Number) animatedScale.getValue()).floatValue();
            // i >> 3 & 14 moves onClick's change bits into the first-parameter position. An
            // unchanged onClick (16) becomes 2, and a changed one (32) becomes 4.
            AppComposeUtils.ButtonSurface(onClick, LayoutUtils.applyOptionalScale(ModifierCompanion.Companion, scale, scale), false, cardShape, containerColor, null, alignment, ComposableLambdas.rememberLambda(-1341553346, new ProductInfoContent(item, 2), composer2), composer2, i >> 3 & 14 | 113246208, 100);
        } else {
            composer2.skipToGroupEnd();
        }
        // endRestartGroup may return null. Otherwise the stored block is built from the same item,
        // onClick and incoming mask, so the function can be re-run with its original arguments.
        RecomposeScopeImpl endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopedBlockEffect(item, onClick, dirty, 1);
        }
    }

    /**
     * Lays out an outer column holding a row (title, optional subtitle, icon button), a divider,
     * and a column with two chips. The subtitle is read from item before the restart group opens.
     */
    public static final void OptionItem(final CarRankItem item, final Function0 onClick, Composer composer, final int changed) {
        String str = item.subtitle;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(741837695);
        int i = changed | (composer2.changed(item) ? 4 : 2) | (composer2.changedInstance(onClick) ? 32 : 16);
        // This uses the same skip rule as ScaleAnimatedItem. With item unchanged (2) and onClick
        // unchanged (16), i & 19 is 18 and the body is skipped unless bit 0 is set.
        if (composer2.shouldExecute(i & 1, (i & 19) != 18)) {
            ColumnLayoutPolicy measurePolicy = BoxHelper.rememberMeasurePolicy(Arrangements.Center, Alignments.VERTICAL_TOP, composer2, 0);
            int compositeKeyHash = Long.hashCode(composer2.compoundKeyHash);
            LocalValues parentContext = composer2.getCurrentCompositionLocalMap();
            ModifierCompanion companionModifier = ModifierCompanion.Companion;
            UiModifier rememberModifier = ModifierHelpers.rememberModifier(composer2, companionModifier);
            ComposeDebug.DEBUG.getClass();
            // Each layout node follows the same order: start a reusable node, create it on first
            // insertion or reuse the existing one, then write measure policy, composition locals,
            // key hash and modifier. Each start here is paired with an end(true) further down, and
            // adding or removing a node means keeping those calls paired.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(ComposeFlag.applyBit);
            } else {
                composer2.useNode();
            }
            NodeUpdater.updateSlotsInPlace(composer2, SongRepository.SetMeasurePolicy, measurePolicy);
            NodeUpdater.updateSlotsInPlace(composer2, SongRepository.SetCompositeLocals, parentContext);
            Integer keyHash = compositeKeyHash;
            NodeUpdater.updateSlotsInPlace(composer2, SongRepository.SetCompositeKeyHash, keyHash);
            NodeUpdater.setDefaultStateKey(composer2);
            NodeUpdater.updateSlotsInPlace(composer2, SongRepository.SetModifier, rememberModifier);

            // Full-width padded modifier for the row that holds the text column and the icon
            // button.
            UiModifier rowModifier = PaddingHelper.withPadding(SizeModifiers.fillFraction(companionModifier, 1.0f), 20.0f, 12.0f, 8.0f, 0.0f, 8);
            RowLayoutPolicy rowPolicy = RowPolicies.rememberPair(Arrangements.Start, Alignments.HORIZONTAL_CENTER, composer2, 48);
            int rowKeyHash = Long.hashCode(composer2.compoundKeyHash);
            LocalValues rowContext = composer2.getCurrentCompositionLocalMap();
            UiModifier rowRememberModifier = ModifierHelpers.rememberModifier(composer2, rowModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(ComposeFlag.applyBit);
            } else {
                composer2.useNode();
            }
            NodeUpdater.updateSlotsInPlace(composer2, SongRepository.SetMeasurePolicy, rowPolicy);
            NodeUpdater.updateSlotsInPlace(composer2, SongRepository.SetCompositeLocals, rowContext);
            ComposerHelpers.putIntAndEnd(rowKeyHash, composer2, SongRepository.SetCompositeKeyHash, composer2);

            // The row's remembered modifier is handed in together with the SetModifier slot. The
            // result is a weight-1 modifier, so the text column takes the width left over after
            // the icon button.
            WeightModifier modifier = ColumnComposable.applyWeight(composer2, rowRememberModifier, SongRepository.SetModifier, 1.0f, true);
            ColumnLayoutPolicy measurePolicy3 = BoxHelper.rememberMeasurePolicy(Arrangements.Center, Alignments.VERTICAL_TOP, composer2, 0);
            int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
            LocalValues parentContext3 = composer2.getCurrentCompositionLocalMap();
            UiModifier rememberModifier3 = ModifierHelpers.rememberModifier(composer2, modifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(ComposeFlag.applyBit);
            } else {
                composer2.useNode();
            }
            NodeUpdater.updateSlotsInPlace(composer2, SongRepository.SetMeasurePolicy, measurePolicy3);
            NodeUpdater.updateSlotsInPlace(composer2, SongRepository.SetCompositeLocals, parentContext3);
            ComposerHelpers.putIntAndEnd(hashCode2, composer2, SongRepository.SetCompositeKeyHash, composer2);
            NodeUpdater.updateSlotsInPlace(composer2, SongRepository.SetModifier, rememberModifier3);

            String title = item.title;
            TextStyleSpec titleStyle = ThemedScaffold.getColorScheme(composer2).titleStyle;
            TextComposable.Text(title, null, 0L, null, 0L, null, FontWeights.BOLD, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer2, 1572864, 24960, 110526);

            // The subtitle is drawn only when it is non-empty. Both branches open and close a
            // replace group with its own key, so switching between an empty and a non-empty
            // subtitle replaces the group's content instead of mismatching it.
            if (str.length() > 0) {
                composer2.startReplaceGroup(-848684091);
                TextStyleSpec subtitleStyle = ThemedScaffold.getColorScheme(composer2).bodyStyle;
                TextComposable.Text(str, null, ThemedScaffold.getTextStyle(composer2).onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer2, 0, 0, 131066);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-848433549);
                composer2.end(false);
            }
            // Closes the weighted text column; the end(true) after the icon button closes the row.
            composer2.end(true);

            // onClick is wired to the trailing icon button only, not to the whole row. The same
            // shift as in ScaleAnimatedItem maps its change bits to the first parameter.
            IconButtons.IconButton(onClick, null, false, null, null, null, IconContents.DefaultContent, composer2, i >> 3 & 14 | 1572864, 62);
            composer2.end(true);

            // Divider between the header row and the chip column, inset on both axes.
            ImageIcons.VerticalBreak(0.0f, 6, 6, 0L, composer2, PaddingHelper.withInsets(companionModifier, 20.0f, 8.0f));

            // The chip column fills the width, gets drag/swipe handling bound to a remembered list
            // state, and is padded on its sides and bottom.
            UiModifier modifier2 = PaddingHelper.withPadding(AppUiUtils.applyDragSwipeWithDefaults(SizeModifiers.fillFraction(companionModifier, 1.0f), AppUiUtils.rememberListState(composer2), false, 14), 20.0f, 0.0f, 20.0f, 24.0f, 2);
            ColumnLayoutPolicy measurePolicy2 = BoxHelper.rememberMeasurePolicy(new SpacedArrangement(16.0f, true, new AlignmentLambda(14)), Alignments.VERTICAL_TOP, composer2, 6);
            int hashCode4 = Long.hashCode(composer2.compoundKeyHash);
            LocalValues parentContext2 = composer2.getCurrentCompositionLocalMap();
            UiModifier rememberModifier2 = ModifierHelpers.rememberModifier(composer2, modifier2);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(ComposeFlag.applyBit);
            } else {
                composer2.useNode();
            }
            NodeUpdater.updateSlotsInPlace(composer2, SongRepository.SetMeasurePolicy, measurePolicy2);
            NodeUpdater.updateSlotsInPlace(composer2, SongRepository.SetCompositeLocals, parentContext2);
            ComposerHelpers.putIntAndEnd(hashCode4, composer2, SongRepository.SetCompositeKeyHash, composer2);
            NodeUpdater.updateSlotsInPlace(composer2, SongRepository.SetModifier, rememberModifier2);
            // The two chips differ only in their content lambda: ProductInfoContent with selector
            // 0 and 1 on the same item, each remembered under its own key.
            AppComposeUtils.IconChip(null, ThemedScaffold.getTypography(composer2).iconStyle, Encoder.buildCardColors(ThemedScaffold.getTextStyle(composer2).cardBackground, 0L, composer2, 14), null, null, ComposableLambdas.rememberLambda(1726551137, new ProductInfoContent(item, 0), composer2), composer2, 196608, 25);
            AppComposeUtils.IconChip(null, ThemedScaffold.getTypography(composer2).iconStyle, Encoder.buildCardColors(ThemedScaffold.getTextStyle(composer2).cardBackground, 0L, composer2, 14), null, null, ComposableLambdas.rememberLambda(2051548490, new ProductInfoContent(item, 1), composer2), composer2, 196608, 25);
            // Closes the chip column, then the outer column opened at the start of the body.
            composer2.end(true);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopedBlockEffect(item, onClick, changed, 0);
        }
    }

    /**
     * Screen that owns the filter selections, the loaded ranks, the item picked for details and
     * two sheet flags. It wires them into the top bar, the list content and two modal sheets.
     */
    public static final void FilterPanel(final Function0 onApply, Composer composer, final int changed) {
        // Calling getClass() on a null onApply throws NullPointerException before any group is
        // opened.
        onApply.getClass();
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1578123427);
        // Only one parameter is tracked: 4 if onApply changed, 2 if not. When it is unchanged and
        // bit 0 is clear, i & 3 is 2 and the body can be skipped.
        int i = changed | (composer2.changedInstance(onApply) ? 4 : 2);
        if (composer2.shouldExecute(i & 1, (i & 3) != 2)) {
            // Each rememberedValue call reads the next remembered slot in order, and DEFAULT_POOL
            // means nothing has been stored yet, so each factory is created once and then stored.
            // The order of these blocks must stay fixed across compositions, or a slot would be
            // read back as the wrong type.
            Object rememberedValue = composer2.rememberedValue();
            EmptyMarker companion = ComposerDefaults.DEFAULT_POOL;
            if (rememberedValue == companion) {
                rememberedValue = new InitialValueFactory(10);
                composer2.updateRememberedValue(rememberedValue);
            }
            // With an empty input array, only the remembered factory decides the initial value of
            // this state.
            final IntStateHolder brandValues = (IntStateHolder) ComposeUtils.rememberStateWith(new Object[0], (Function0) rememberedValue, composer2, 48);

            Object rememberedValue2 = composer2.rememberedValue();
            if (rememberedValue2 == companion) {
                rememberedValue2 = new InitialValueFactory(12);
                composer2.updateRememberedValue(rememberedValue2);
            }
            final IntStateHolder categoryList = (IntStateHolder) ComposeUtils.rememberStateWith(new Object[0], (Function0) rememberedValue2, composer2, 48);

            Object rememberedValue3 = composer2.rememberedValue();
            if (rememberedValue3 == companion) {
                rememberedValue3 = new InitialValueFactory(13);
                composer2.updateRememberedValue(rememberedValue3);
            }
            final MutableValue selectedSource = (MutableValue) ComposeUtils.rememberStateWith(new Object[0], (Function0) rememberedValue3, composer2, 48);

            Object rememberedValue4 = composer2.rememberedValue();
            if (rememberedValue4 == companion) {
                rememberedValue4 = new InitialValueFactory(14);
                composer2.updateRememberedValue(rememberedValue4);
            }
            final MutableValue selectedCategory = (MutableValue) ComposeUtils.rememberStateWith(new Object[0], (Function0) rememberedValue4, composer2, 48);

            Object rememberedValue5 = composer2.rememberedValue();
            if (rememberedValue5 == companion) {
                rememberedValue5 = new InitialValueFactory(15);
                composer2.updateRememberedValue(rememberedValue5);
            }
            final MutableValue selectedPrice = (MutableValue) ComposeUtils.rememberStateWith(new Object[0], (Function0) rememberedValue5, composer2, 48);

            Object rememberedValue6 = composer2.rememberedValue();
            if (rememberedValue6 == companion) {
                // ranks and selectedItem are snapshot states remembered directly rather than
                // through rememberStateWith. ranks starts at EmptyValue.VALUE and selectedItem
                // starts at null.
                rememberedValue6 = SnapshotStates.createSnapshotState(EmptyValue.VALUE);
                composer2.updateRememberedValue(rememberedValue6);
            }
            final MutableValue ranks = (MutableValue) rememberedValue6;

            Object rememberedValue7 = composer2.rememberedValue();
            if (rememberedValue7 == companion) {
                rememberedValue7 = SnapshotStates.createSnapshotState(null);
                composer2.updateRememberedValue(rememberedValue7);
            }
            final MutableValue selectedItem = (MutableValue) rememberedValue7;

            Object rememberedValue8 = composer2.rememberedValue();
            if (rememberedValue8 == companion) {
                rememberedValue8 = new InitialValueFactory(16);
                composer2.updateRememberedValue(rememberedValue8);
            }
            final MutableValue showImageDialog = (MutableValue) ComposeUtils.rememberStateWith(new Object[0], (Function0) rememberedValue8, composer2, 48);

            Object rememberedValue9 = composer2.rememberedValue();
            if (rememberedValue9 == companion) {
                rememberedValue9 = new InitialValueFactory(11);
                composer2.updateRememberedValue(rememberedValue9);
            }
            final MutableValue show = (MutableValue) ComposeUtils.rememberStateWith(new Object[0], (Function0) rememberedValue9, composer2, 48);

            Object rememberedValue10 = composer2.rememberedValue();
            if (rememberedValue10 == companion) {
                // The scope handle is remembered once, then passed both to the load task and to
                // the list content, so both share the same handle.
                rememberedValue10 = ComposeRenderer.createNoteStore(composer2);
                composer2.updateRememberedValue(rememberedValue10);
            }
            final ScopeHandle scope = (ScopeHandle) rememberedValue10;

            // These four current values are passed as keys to rememberHandlerArray together with
            // the load task. The brand entry is the holder's count rather than its contents.
            Object[] objArr = {(String) selectedSource.getValue(), ((Counter) brandValues).getCount(), (String) selectedCategory.getValue(), (String) selectedPrice.getValue()};
            // The task object is rebuilt when the scope instance or any of the four state holders
            // changes. Here the holders are compared as objects, while objArr carries their
            // current values.
            boolean invalid = composer2.changedInstance(scope) | composer2.changed(selectedSource) | composer2.changed(brandValues) | composer2.changed(selectedCategory) | composer2.changed(selectedPrice);
            Object rememberedValue11 = composer2.rememberedValue();
            if (invalid || rememberedValue11 == companion) {
                LoadRanksTask loadTask = new LoadRanksTask(scope, ranks, selectedSource, brandValues, selectedCategory, selectedPrice, null);
                composer2.updateRememberedValue(loadTask);
                rememberedValue11 = loadTask;
            }
            ComposeRenderer.rememberHandlerArray(objArr, (Function2) rememberedValue11, composer2);

            // The top bar gets onApply and the filter-sheet flag. The body lambda gets the scope,
            // the four selections, ranks, the details flag and selectedItem.
            ThemedScaffold.ShowTopBar(null, ComposableLambdas.rememberLambda(1148187673, new TopBarContent(2, onApply, showImageDialog), composer2), null, null, null, 0, ((AppTheme) composer2.consume(ThemeKey.themeKey)).colors.background, 0L, null, ComposableLambdas.rememberLambda(-1400950418, new RankListContent(scope, selectedSource, brandValues, selectedCategory, selectedPrice, ranks, show, selectedItem), composer2), composer2, 805306416, 445);

            // The details sheet opens only when show is true and an item is selected; a true flag
            // with a null item draws nothing. The empty else group keeps its own key, so the two
            // branches never share slot content.
            if ((Boolean) show.getValue() && (CarRankItem) selectedItem.getValue() != null) {
                composer2.startReplaceGroup(-1158806956);
                SheetHost sheetState = SheetStates.rememberModalSheetState(6, 2, composer2, null, true);
                boolean showChanged = composer2.changed(show);
                Object rememberedValue12 = composer2.rememberedValue();
                // The dismiss action is rebuilt only when the show holder changes, although it
                // also captures selectedItem.
                if (showChanged || rememberedValue12 == companion) {
                    rememberedValue12 = new DismissSheetAction(show, selectedItem, 14);
                    composer2.updateRememberedValue(rememberedValue12);
                }
                PhotoUiKt.showAppScaffold((Function0) rememberedValue12, null, sheetState, null, 0L, 0L, 0L, 0.0f, false, null, null, false, null, false, ComposableLambdas.rememberLambda(-1001836910, new StatusPanelLambda(show, selectedItem, 9), composer2), composer2, 0, 196608, 32762);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-1158390843);
                composer2.end(false);
            }
            // The filter sheet edits the same four selection states that feed objArr, so a change
            // made there alters those keys on the next composition.
            if ((Boolean) showImageDialog.getValue()) {
                composer2.startReplaceGroup(-1158304942);
                boolean dialogChanged = composer2.changed(showImageDialog);
                Object rememberedValue13 = composer2.rememberedValue();
                if (dialogChanged || rememberedValue13 == companion) {
                    rememberedValue13 = new UiStateAction(showImageDialog, 10);
                    composer2.updateRememberedValue(rememberedValue13);
                }
                PhotoUiKt.showAppScaffold((Function0) rememberedValue13, null, SheetStates.rememberModalSheetState(6, 2, composer2, null, true), null, 0L, 0L, 0L, 0.0f, false, null, null, false, null, false, ComposableLambdas.rememberLambda(740875323, new PanelContentLambda(brandValues, selectedSource, selectedPrice, selectedCategory), composer2), composer2, 0, 196608, 32762);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-1156472315);
                composer2.end(false);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        // The restart block carries the incoming mask and onApply; all screen state lives in the
        // remembered slots, not in this block.
        RecomposeScopeImpl endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TabContentLambda(changed, 9, onApply);
        }
    }

    /**
     * There are no parameters besides the mask, so the second shouldExecute argument is false only
     * when changed is 0.
     */
    public static final void PulsingBox(final int changed, Composer composer) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(756816892);
        if (composer2.shouldExecute(changed & 1, changed != 0)) {
            float initialValue = 0.3f;
            float targetValue = 0.7f;
            // An infinite transition moves a float between 0.3 and 0.7 through a keyframes spec,
            // reversing at each end instead of jumping back to the start.
            final AnimatedFloatState floatState = TransitionUtils.animateFloatState(TransitionUtils.rememberInfiniteTransition(null, composer2, 1), initialValue, targetValue, BackIcons.infiniteRepeatable(BackIcons.keyframesSpec(900, 0, ThemeColors.dimens, 2), RepeatMode.Reverse, 0L, 4), null, composer2, 4536, 8);
            // The animated float becomes the alpha of the theme's primary colour; for example, 0.3
            // gives primary at 30% opacity.
            long color = ColorUtils.withAlpha(((AppTheme) composer2.consume(ThemeKey.themeKey)).colors.primary, ((Number) floatState.valueState.getValue()).floatValue());
            PaddingConfig paddingConfig = new PaddingConfig(16.0f, 12.0f, 16.0f, 12.0f);
            SpacedArrangement spacing = new SpacedArrangement(10.0f, true, new AlignmentLambda(14));
            FillModifier fillModifier = SizeModifiers.DefaultBrush;
            // Because color follows the animation, the draw lambda is rebuilt whenever the color
            // value changes, and the remembered one is reused otherwise.
            boolean colorChanged = composer2.changed(color);
            Object rememberedValue = composer2.rememberedValue();
            if (colorChanged || rememberedValue == ComposerDefaults.DEFAULT_POOL) {
                rememberedValue = new LambdaDispatcher(color, 5);
                composer2.updateRememberedValue(rememberedValue);
            }
            ListContainers.PreviewCardContainer(fillModifier, null, paddingConfig, spacing, null, null, false, null, (Function1) rememberedValue, composer2, 12607878, 362);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BigDecimalFunction(changed, 14);
        }
    }

    /**
     * Draws a title above a list of options and reports picks through onSelected. Change bits are
     * 32/16 for options, 256/128 for selectedValue and 2048/1024 for onSelected; title contributes
     * only what the caller put in changed.
     */
    public static final void SelectionSection(final String title, final ArrayList options, final String selectedValue, final Function1 onSelected, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1800195006);
        int i2 = changed | (composer2.changed(options) ? 32 : 16) | (composer2.changed(selectedValue) ? 256 : 128) | (composer2.changedInstance(onSelected) ? 2048 : 1024);
        // 1170 is 2 + 16 + 128 + 1024: the caller-supplied title bits plus the three unchanged
        // values. Masking with 1171 adds bit 0, so any changed argument or the force flag makes
        // the body run.
        if (composer2.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            ModifierCompanion companionModifier = ModifierCompanion.Companion;
            UiModifier sectionModifier = PaddingHelper.withInsets(companionModifier, 16.0f, 4.0f);
            ColumnLayoutPolicy measurePolicy = BoxHelper.rememberMeasurePolicy(Arrangements.Center, Alignments.VERTICAL_TOP, composer2, 0);
            int compositeKeyHash = Long.hashCode(composer2.compoundKeyHash);
            LocalValues parentContext = composer2.getCurrentCompositionLocalMap();
            UiModifier rememberModifier = ModifierHelpers.rememberModifier(composer2, sectionModifier);
            ComposeDebug.DEBUG.getClass();
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(ComposeFlag.applyBit);
            } else {
                composer2.useNode();
            }
            NodeUpdater.updateSlotsInPlace(composer2, SongRepository.SetMeasurePolicy, measurePolicy);
            NodeUpdater.updateSlotsInPlace(composer2, SongRepository.SetCompositeLocals, parentContext);
            Integer keyHash = compositeKeyHash;
            NodeUpdater.updateSlotsInPlace(composer2, SongRepository.SetCompositeKeyHash, keyHash);
            NodeUpdater.setDefaultStateKey(composer2);
            NodeUpdater.updateSlotsInPlace(composer2, SongRepository.SetModifier, rememberModifier);

            TextStyleSpec headlineStyle = ((AppTheme) composer2.consume(ThemeKey.themeKey)).typography.headlineStyle;
            long titleColor = ((AppTheme) composer2.consume(ThemeKey.themeKey)).colors.onSurface;
            TextComposable.Text(title, PaddingHelper.withVerticalSpacing(companionModifier, 0.0f, 4.0f, 1), titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer2, 54, 0, 131064);
            SpacedArrangement spacing = new SpacedArrangement(8.0f, true, new AlignmentLambda(14));
            // invalid is 1 if selectedValue (bits 896 equal 256), options (bits 112 equal 32) or
            // onSelected (bits 7168 equal 2048) was marked changed. For example, a new
            // selectedValue sets 256 and rebuilds the item lambda. title is not captured by the
            // lambda, so it is not checked.
            int invalid = ((i2 & 896) == 256 ? 1 : 0) | ((i2 & 112) != 32 ? 0 : 1) | ((i2 & 7168) == 2048 ? 1 : 0);
            Object rememberedValue = composer2.rememberedValue();
            if (invalid != 0 || rememberedValue == ComposerDefaults.DEFAULT_POOL) {
                rememberedValue = new OptionListContent(15, onSelected, options, selectedValue);
                composer2.updateRememberedValue(rememberedValue);
            }
            // The container gets only the spacing and the remembered item lambda; its other
            // arguments are passed as null or false.
            ListContainers.PreviewCardContainerNoop(null, null, null, spacing, null, null, false, null, (Function1) rememberedValue, composer2, 24576, 495);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableBlock(changed, 23, onSelected, title, options, selectedValue);
        }
    }

    /**
     * Puts label and value on one full-width row with vertical spacing. Only value is compared
     * here (32 changed, 16 unchanged); label's bits come from the caller's i.
     */
    public static final void TitleValueRow(final String label, final String value, Composer composer, int i) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1856318432);
        int i2 = i | (composer2.changed(value) ? 32 : 16);
        if (composer2.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            UiModifier rowModifier = PaddingHelper.withVerticalSpacing(SizeModifiers.fillFraction(ModifierCompanion.Companion, 1.0f), 0.0f, 4.0f, 1);
            RowLayoutPolicy rowPolicy = RowPolicies.rememberPair(Arrangements.End, Alignments.HORIZONTAL_START, composer2, 6);
            int compositeKeyHash = Long.hashCode(composer2.compoundKeyHash);
            LocalValues parentContext = composer2.getCurrentCompositionLocalMap();
            UiModifier rememberModifier = ModifierHelpers.rememberModifier(composer2, rowModifier);
            ComposeDebug.DEBUG.getClass();
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(ComposeFlag.applyBit);
            } else {
                composer2.useNode();
            }
            NodeUpdater.updateSlotsInPlace(composer2, SongRepository.SetMeasurePolicy, rowPolicy);
            NodeUpdater.updateSlotsInPlace(composer2, SongRepository.SetCompositeLocals, parentContext);
            Integer keyHash = compositeKeyHash;
            NodeUpdater.updateSlotsInPlace(composer2, SongRepository.SetCompositeKeyHash, keyHash);
            NodeUpdater.setDefaultStateKey(composer2);
            NodeUpdater.updateSlotsInPlace(composer2, SongRepository.SetModifier, rememberModifier);

            TextStyleSpec labelStyle = ((AppTheme) composer2.consume(ThemeKey.themeKey)).typography.bodyStyle;
            TextComposable.Text(label, null, ((AppTheme) composer2.consume(ThemeKey.themeKey)).colors.onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 6, 0, 131066);
            TextStyleSpec valueStyle = ((AppTheme) composer2.consume(ThemeKey.themeKey)).typography.bodyStyle;
            // The value text is medium weight. i2 >> 3 & 14 moves value's change bits into the
            // first-parameter position; for example, 32 becomes 4.
            TextComposable.Text(value, null, 0L, null, 0L, null, FontWeights.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer2, i2 >> 3 & 14 | 1572864, 0, 131006);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the caller's original i, not i2, so the recomputed mask
            // starts from the same caller bits.
            endRestartGroup.block = new TextSampleItem(label, i, value, 7);
        }
    }

    // 一万及以上时以"万"为单位显示
    public static final String formatWan(long number) {
        // Integer division truncates: 12345 and 19999 both give 1, so only whole units are shown.
        // 9999 falls through and is returned as "9999", and negative numbers always take the plain
        // branch.
        if (number >= 10000L) {
            return NumberFormats.formatWithUnit(number / 10000L, "万");
        }
        return String.valueOf(number);
    }
}
