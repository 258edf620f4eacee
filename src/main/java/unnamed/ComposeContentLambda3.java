/*
 * Holds a numeric kind and four captured objects, and when invoked with three arguments runs one
 * of thirty UI bodies picked by that kind. invoke switches on kind and hands off to a private
 * render method, or runs the body inline for kinds 6, 12 and the default. Each body casts first
 * through fourth to the types it expects and casts the call arguments to a scope or insets object,
 * a composer and an integer of change flags. Most bodies follow one shape: work out from the flags
 * whether to run, then either emit layout nodes and children through the composer or skip to the
 * end of the group. Remembered callbacks are read and stored through rememberedValue and
 * updateRememberedValue in a fixed order within each body, so that order is part of the
 * composition's slot layout. Kind 14 is different: it takes gesture values instead of a composer
 * and updates zoom and pan state.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;

import com.gardefen.toolsapp.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Composable content lambdas; {@code kind} selects which body runs.
 */
public final class ComposeContentLambda3 implements Lambda3 {
    /**
     * Picks the body invoke runs. The values 0 to 28 map to the cases of the switch, and any other
     * value, including a negative one, runs the default lookup-result body. It is fixed at
     * construction, and the kind-19 constructor sets it by itself.
     */
    public final int kind;
    /**
     * First captured value. Its type depends on kind: a GalleryViewModel for kind 0, a Lambda2
     * label for kind 19, a Bitmap-scale FloatValue for kind 14. A value of the wrong type only
     * shows up as a ClassCastException when invoke runs the body, not when the object is built.
     */
    public final Object first;
    /**
     * Second captured value. It is often a MutableValue, but several kinds cast it to something
     * else: a Lambda0 for kind 16, a Lambda3 for kinds 11 and 19, a CalcViewModel for kind 17, a
     * MusicViewModel for kind 8 and a Context for kind 28.
     */
    public final Object second;
    /**
     * Third captured value, for example a GridScrollState for kind 0, a TaskScope for kinds 4 and
     * 9, and a ChipOwner for kind 19.
     */
    public final Object third;
    /**
     * Fourth captured value. It is often a callback or a second piece of state, such as the
     * item-click Lambda1 of kinds 0 and 6 or the onClick Lambda0 of kind 19.
     */
    public final Object fourth;

    /**
     * Each general-purpose overload stores its arguments in the fields of the same name. They
     * differ only in parameter order and in which positions are typed MutableValue, so a call site
     * selects one by the static types of its arguments. In this overload the second and fourth
     * fields must be MutableValue, and kind comes first.
     */
    public ComposeContentLambda3(int kind, MutableValue second, MutableValue fourth, Object first, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Same field mapping, with kind last and only second typed as MutableValue. Each field is
     * written exactly once, so the order of the assignments has no effect.
     */
    public ComposeContentLambda3(MutableValue second, Object first, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Differs from the previous overload only in where the MutableValue parameter sits. The first
     * three parameters fill first, third and fourth in that order.
     */
    public ComposeContentLambda3(Object first, Object third, Object fourth, MutableValue second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * Fully untyped overload. Its third parameter goes to second and its fourth to fourth. A
     * caller who swaps them compiles fine but hands the body the wrong objects, and the failure
     * appears at the casts inside invoke.
     */
    public ComposeContentLambda3(Object first, Object third, Object second, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Builds a kind-19 chip body. The mapping label to first, content to second, owner to third
     * and onClick to fourth matches the casts in renderLabeledChip and must stay in step with it.
     */
    public ComposeContentLambda3(Lambda2 label, ChipOwner owner, Lambda3 content, Lambda0 onClick) {
        this.kind = 19;
        this.first = label;
        this.third = owner;
        this.second = content;
        this.fourth = onClick;
    }

    /**
     * Kind 0. Fills the insets-padded area with a column that shows a spinner while loading, an
     * error state with a retry action when an error is set, and an adaptive image grid otherwise.
     * The ui state is read from the MutableValue again for each test, so each branch sees the
     * value current at composition time.
     */
    private Object renderViewer(Object arg1, Object arg2, Object arg3) {
        GalleryViewModel viewModel = (GalleryViewModel) this.first;
        GridScrollState gridState = (GridScrollState) this.third;
        MutableValue uiState = (MutableValue) this.second;
        Lambda1 onItemClick = (Lambda1) this.fourth;
        ContentInsets insets = (ContentInsets) arg1;
        ComposeContext rawComposer = (ComposeContext) arg2;
        int flags = (Integer) arg3;
        // Null check. A null insets argument throws NullPointerException before any composer work
        // starts.
        insets.getClass();
        // When the bits of value 2 and 4 are both clear, the caller supplied no change information
        // for the insets. The body then asks the composer and records 4 for changed or 2 for
        // unchanged. Example: flags 0 with changed insets become 4, and flags 16 with unchanged
        // insets become 18.
        if ((flags & 6) == 0) {
            flags |= ((ComposeContextImpl) rawComposer).changed(insets) ? 4 : 2;
        }
        // The body counts as unchanged only when the bits masked by 0x13 equal 18: value 1 clear,
        // value 2 set and value 16 set. Example: 18 gives false. 2 gives true because bit 16 is
        // missing. 19 and 4 also give true.
        boolean hasChanges = (flags & 0x13) != 18;
        ComposeContextImpl composer = (ComposeContextImpl) rawComposer;
        // shouldExecute receives the low bit of the flags and hasChanges. When it returns false,
        // the else branch calls skipToGroupEnd and nothing in between is emitted.
        if (composer.shouldExecute(flags & 1, hasChanges)) {
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            UiModifier padded = Paddings.padding(fillMaxSize, insets);
            // Column measure policy with top arrangement and start alignment, built before the
            // node exists so that it can be set on the node below.
            ColumnPolicy columnPolicy = ColumnLayout.policy(Arrangements.top, Alignments.start, composer, 0);
            // Long.hashCode folds the 64-bit compound key hash into an int by XOR-ing its high and
            // low words. The result is later stored on the node through setKeyHash.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            // The current locals and the materialized modifier are captured before startNode and
            // applied to the node through the setters after it is created or reused.
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            LayoutNodeDefaults.INSTANCE.getClass();
            // Node emission: startNode opens the node group, createNode builds a new node on first
            // insertion, and useNode takes the existing one on later passes. The four setters run
            // in both cases. composer.end(true) at the end of this branch closes the node, and
            // removing either end leaves the group stack unbalanced.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, NodeSetters.setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composer, NodeSetters.setKeyHash, keyHashValue);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            // The three branches are exclusive, and each opens a replace group with its own key.
            // The remembered retry reference and the remembered grid content therefore sit in
            // separate groups and never read each other's slot.
            if (((GalleryUiState) uiState.getValue()).loading) {
                composer.startReplaceGroup(1058384238);
                LoadingViews.spinner(6, composer);
                composer.end(false);
            } else if (((GalleryUiState) uiState.getValue()).error != null) {
                composer.startReplaceGroup(1058386806);
                String error = ((GalleryUiState) uiState.getValue()).error;
                String message = error == null ? "数据加载失败" : error;
                // The retry callback is a bound reference to the view model's reload() method. It
                // is rebuilt when changedInstance reports a different view model, or on the first
                // pass, while the slot still holds ComposerEmpty.VALUE.
                boolean changed = composer.changedInstance(viewModel);
                Object onRetry = composer.rememberedValue();
                if (changed || onRetry == ComposerEmpty.VALUE) {
                    BoundReference0 reference = new BoundReference0(0, viewModel, GalleryViewModel.class, "reload", "reload()V", 0, 0, 3);
                    composer.updateRememberedValue(reference);
                    onRetry = reference;
                }
                // The remembered object is cast through ReferenceFunction to Lambda0. If another
                // remembered call were added before this one, this slot could hold a different
                // type and the cast would fail.
                StatusViews.errorState(message, null, null, null, (Lambda0) (ReferenceFunction) onRetry, composer, 0, 14);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1549502790);
                // Grid sizing: 108 for the adaptive cells, padding of 16, 8, 16, 8, and 12 between
                // items in both directions.
                AdaptiveCells cells = new AdaptiveCells(108.0F);
                FixedInsets gridPadding = new FixedInsets(16.0F, 8.0F, 16.0F, 8.0F);
                SpacedArrangement rowSpacing = new SpacedArrangement(12.0F, true, new AlignmentLambdas(14));
                SpacedArrangement columnSpacing = new SpacedArrangement(12.0F, true, new AlignmentLambdas(14));
                // The item-content lambda is rebuilt when either the ui state holder or the click
                // callback changes. The non-short-circuit | makes both changed calls run on every
                // pass, so the number of composer calls stays the same whether or not the first
                // one reports a change.
                boolean changed = composer.changed(uiState) | composer.changed(onItemClick);
                Object content = composer.rememberedValue();
                if (changed || content == ComposerEmpty.VALUE) {
                    content = new GridItemLambdas(uiState, onItemClick, 1);
                    composer.updateRememberedValue(content);
                }
                // The grid gets fillMaxSize without the insets padding, because the enclosing
                // column already carries that padding.
                LazyGrids.grid(cells, fillMaxSize, gridState, gridPadding, rowSpacing, columnSpacing, null, false, null, (Lambda1) content, composer, 1772592, 0, 912);
                composer.end(false);
            }
            // Closes the column node opened by startNode. Node groups close with end(true), and
            // the replace groups above close with end(false).
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 1. Renders a single detail view in a card scope, from the selected text and enabled
     * state holders plus the title and tab info captured at construction. There is no insets
     * argument, so only the bits of value 1 and 16 decide whether the body runs. Example: 16 gives
     * hasChanges false, while 0 and 17 give true.
     */
    private Object renderTabContent(Object arg1, Object arg2, Object arg3) {
        String title = (String) this.first;
        TabContentInfo info = (TabContentInfo) this.third;
        ReadableValue selectedText = (MutableValue) this.second;
        ReadableValue enabled = (MutableValue) this.fourth;
        CardScope scope = (CardScope) arg1;
        ComposeContext rawComposer = (ComposeContext) arg2;
        int flags = (Integer) arg3;
        // Null check on the card scope. The scope itself is not used afterwards.
        scope.getClass();
        boolean hasChanges = (flags & 0x11) != 16;
        ComposeContextImpl composer = (ComposeContextImpl) rawComposer;
        if (composer.shouldExecute(flags & 1, hasChanges)) {
            // Both holders are read at this point and their values, not the holders, are passed
            // on. The Boolean cast fails only if the enabled holder holds a non-Boolean value.
            DetailViews.detail((String) selectedText.getValue(), title, (Boolean) enabled.getValue(), info,
                    Paddings.edges(SizeModifiers.fillMaxSize, 0.0F, 0.0F, 0.0F, 12.0F, 7), composer, 27648);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 2. A vertically scrolling column, filled with the theme background and spaced 16, that
     * holds a top spacer, a clock for the zone offset at the selected index, a card of time rows
     * and a note card.
     */
    private Object renderTimePanel(Object arg1, Object arg2, Object arg3) {
        List zoneOffsets = (List) this.first;
        ClockSettings settings = (ClockSettings) this.third;
        IntHolder selectedIndex = (IntHolder) this.second;
        List labels = (List) this.fourth;
        ContentInsets insets = (ContentInsets) arg1;
        ComposeContext rawComposer = (ComposeContext) arg2;
        int flags = (Integer) arg3;
        insets.getClass();
        if ((flags & 6) == 0) {
            flags |= ((ComposeContextImpl) rawComposer).changed(insets) ? 4 : 2;
        }
        boolean hasChanges = (flags & 0x13) != 18;
        ComposeContextImpl composer = (ComposeContextImpl) rawComposer;
        if (composer.shouldExecute(flags & 1, hasChanges)) {
            // Vertical scroll is applied on top of the insets padding, and the scroll state comes
            // from the composer, so it is tied to this position in the body.
            UiModifier scrolled = Scrolling.verticalScroll(Paddings.padding(SizeModifiers.fillMaxSize, insets), Scrolling.rememberScroll(composer), false, 14);
            StaticLocal themeLocal = ThemeLocals.localTheme;
            UiModifier withBackground = CommonOps.background(((ThemeTokens) composer.consume(themeLocal)).colors.background, scrolled, UiConstants.rectangle);
            // Children are spaced 16 apart by a SpacedArrangement instead of separate spacers.
            ColumnPolicy columnPolicy = ColumnLayout.policy(new SpacedArrangement(16.0F, true, new AlignmentLambdas(14)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, withBackground);
            LayoutNodeDefaults.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, NodeSetters.setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composer, NodeSetters.setKeyHash, keyHashValue);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Spacers.spacer(composer, SizeModifiers.height(modifier, 4.0F));
            List presets = ClockPresets.all;
            // Looks up the offset at the selected index and reads it as a long. An index outside
            // zoneOffsets throws IndexOutOfBoundsException, and a non-Number element throws
            // ClassCastException. Example: offsets [0, 3600000] with index 1 give 3600000.
            long offset = ((Number) zoneOffsets.get(((IntValue) selectedIndex).getInt())).longValue();
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // The select callback is remembered with no key, so the ClockLambdas created on the
            // first pass is reused for as long as this slot lives.
            Object onSelect = composer.rememberedValue();
            if (onSelect == ComposerEmpty.VALUE) {
                onSelect = new ClockLambdas(26);
                composer.updateRememberedValue(onSelect);
            }
            ClockViews.clock(presets, fullWidth, settings, offset, 0.0F, null, 0L, 0L, false, null, (Lambda1) onSelect, null, composer, 48, 48,
                    14320);
            // Theme tokens are consumed again for each value instead of being cached in a local.
            // Both cards use the medium shape and the surfaceContainer color, with a symmetric
            // padding of 16 on one axis.
            ShapeSpec rowShape = ((ThemeTokens) composer.consume(themeLocal)).shapes.medium;
            long rowColor = ((ThemeTokens) composer.consume(themeLocal)).colors.surfaceContainer;
            // The rows card content is remembered under a fixed key and built from the labels list
            // and the same IntHolder used for the offset lookup above, so the rows and the clock
            // work from one selection.
            Cards.card(Paddings.symmetricMasked(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F, 0.0F, 2), rowShape, rowColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(2085678003, new TimeRowLambdas(labels, selectedIndex, 3), composer), composer, 12582918, 120);
            ShapeSpec noteShape = ((ThemeTokens) composer.consume(themeLocal)).shapes.medium;
            long noteColor = ((ThemeTokens) composer.consume(themeLocal)).colors.surfaceContainer;
            // The note card's content is a ready-made object on Paddings and takes nothing from
            // the captured fields.
            Cards.card(Paddings.symmetricMasked(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F, 0.0F, 2), noteShape, noteColor, 0L, 0.0F, 0.0F, null,
                    Paddings.timePanelNoteContent, composer, 12582918, 120);
            LayoutShortcuts.spacerAndEnd(modifier, 16.0F, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 3. A scrolling column, padded 16 inside the insets padding and spaced 8, that lists
     * demo sections: three dialog sections sharing the palette and dialog-visibility holder, an
     * overlay section with its two holders, tooltip and badge sections, and a footer.
     */
    private Object renderWindowPanel(Object arg1, Object arg2, Object arg3) {
        ColorPalette palette = (ColorPalette) this.first;
        MutableValue dialogVisible = (MutableValue) this.second;
        MutableValue overlayFirst = (MutableValue) this.third;
        MutableValue overlaySecond = (MutableValue) this.fourth;
        ContentInsets insets = (ContentInsets) arg1;
        ComposeContext rawComposer = (ComposeContext) arg2;
        int flags = (Integer) arg3;
        insets.getClass();
        if ((flags & 6) == 0) {
            flags |= ((ComposeContextImpl) rawComposer).changed(insets) ? 4 : 2;
        }
        boolean hasChanges = (flags & 0x13) != 18;
        ComposeContextImpl composer = (ComposeContextImpl) rawComposer;
        if (composer.shouldExecute(flags & 1, hasChanges)) {
            // Modifier order: insets padding first, then vertical scroll, then an inner padding of
            // 16 on all sides inside the scrolled area.
            UiModifier container = Paddings.all(Scrolling.verticalScroll(Paddings.padding(SizeModifiers.fillMaxSize, insets), Scrolling.rememberScroll(composer), false, 14), 16.0F);
            ColumnPolicy columnPolicy = ColumnLayout.policy(new SpacedArrangement(8.0F, true, new AlignmentLambdas(14)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, container);
            LayoutNodeDefaults.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, NodeSetters.setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composer, NodeSetters.setKeyHash, keyHashValue);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            // The three dialog sections differ only in their remember key and in the
            // DialogDemoLambdas variant (0, 1, 2). All three share one dialogVisible holder.
            DemoSections.section("MD3E 对话窗 · 基础结构",
                    ComposableLambdas.remember(749393313, new DialogDemoLambdas(palette, dialogVisible, 0), composer), composer, 54);
            DemoSections.section("MD3E 对话窗 · 形状", ComposableLambdas.remember(942663512, new DialogDemoLambdas(palette, dialogVisible, 1), composer),
                    composer, 54);
            DemoSections.section("MD3E 对话窗 · 容器色",
                    ComposableLambdas.remember(582203801, new DialogDemoLambdas(palette, dialogVisible, 2), composer), composer, 54);
            // The overlay demo receives both overlay holders. The tooltip and badge sections below
            // use ready-made content and read none of the captured fields.
            DemoSections.section("其它浮层", ComposableLambdas.remember(221744090, new OverlayDemoLambdas(overlayFirst, overlaySecond, 12), composer), composer, 54);
            DemoSections.section("TooltipBox / PlainTooltip", DemoContent.tooltipDemo, composer, 54);
            DemoSections.section("Badge / BadgedBox", DemoContent.badgeDemo, composer, 54);
            DemoSections.footer(0, composer);
            // Closes the column node. The sections and footer are all emitted inside it.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 4. A box over the insets-padded area containing a lazy column of reply items and, after
     * it, a scrollbar. Both are driven by the same ScrollListState.
     */
    private Object renderReplyOptions(Object arg1, Object arg2, Object arg3) {
        ScrollListState listState = (ScrollListState) this.first;
        TaskScope scope = (TaskScope) this.third;
        MutableValue items = (MutableValue) this.second;
        MutableValue selected = (MutableValue) this.fourth;
        ContentInsets insets = (ContentInsets) arg1;
        ComposeContext rawComposer = (ComposeContext) arg2;
        int flags = (Integer) arg3;
        insets.getClass();
        if ((flags & 6) == 0) {
            flags |= ((ComposeContextImpl) rawComposer).changed(insets) ? 4 : 2;
        }
        boolean hasChanges = (flags & 0x13) != 18;
        ComposeContextImpl composer = (ComposeContextImpl) rawComposer;
        if (composer.shouldExecute(flags & 1, hasChanges)) {
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            UiModifier padded = Paddings.padding(fillMaxSize, insets);
            // Box with top-start alignment. The list and the scrollbar are siblings inside it.
            BoxPolicy boxPolicy = BoxLayout.policy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            LayoutNodeDefaults.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, NodeSetters.setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composer, NodeSetters.setKeyHash, keyHashValue);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            // List padding is 16 horizontally and 12 vertically, with items 2 apart.
            FixedInsets listPadding = new FixedInsets(16.0F, 12.0F, 16.0F, 12.0F);
            SpacedArrangement spacing = new SpacedArrangement(2.0F, true, new AlignmentLambdas(14));
            // The content is rebuilt only when changedInstance reports a different task scope. The
            // items and selected holders are captured into ReplyListContent but are not compared.
            boolean changed = composer.changedInstance(scope);
            Object content = composer.rememberedValue();
            if (changed || content == ComposerEmpty.VALUE) {
                content = new ReplyListContent(items, selected, scope);
                composer.updateRememberedValue(content);
            }
            LazyLists.column(fillMaxSize, listState, listPadding, spacing, null, null, false, null, (Lambda1) content, composer, 24966, 488);
            // Emitted after the list inside the same box, reading the same listState that the
            // column scrolls.
            MenuComponents.listScrollbar(listState, composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 5. Sets up a lazy layout host. It remembers an item content factory and a subcompose
     * state, wires prefetching to a runner when a prefetch state is given, extends the modifier,
     * and remembers the measure lambda before handing everything to lazyLayoutHost. Unlike the
     * other bodies it has no skip check and runs its full sequence on each invocation.
     */
    private Object renderLazyLayout(Object arg1, Object arg2, Object arg3) {
        PrefetchState prefetchState = (PrefetchState) this.first;
        UiModifier modifier = (UiModifier) this.third;
        ItemProviderFactory providerFactory = (ItemProviderFactory) this.fourth;
        MutableValue itemProvider = (MutableValue) this.second;
        StateHolderScope holder = (StateHolderScope) arg1;
        ComposeContext rawComposer = (ComposeContext) arg2;
        ((Integer) arg3).getClass();
        ComposeContextImpl composer = (ComposeContextImpl) rawComposer;
        EmptyMarker empty = ComposerEmpty.VALUE;
        // Created only on the first pass, with no keys, around the holder and a ProviderLambdas
        // over the item provider holder. Later passes reuse that first instance even if a
        // different holder object is passed.
        Object factoryValue = composer.rememberedValue();
        if (factoryValue == empty) {
            factoryValue = new ItemContentFactory(holder, new ProviderLambdas(itemProvider, 28));
            composer.updateRememberedValue(factoryValue);
        }
        ItemContentFactory contentFactory = (ItemContentFactory) factoryValue;
        // The subcompose state is built once around a ReusePolicy bound to the content factory. It
        // depends on the factory, so this remember must come after the previous one.
        Object stateValue = composer.rememberedValue();
        if (stateValue == empty) {
            stateValue = new SubcomposeState(new ReusePolicy(contentFactory));
            composer.updateRememberedValue(stateValue);
        }
        SubcomposeState subcomposeState = (SubcomposeState) stateValue;
        // Prefetch wiring runs only for a non-null prefetchState. The else branch opens and closes
        // an empty replace group under a different key, so the two cases keep separate group
        // layouts.
        if (prefetchState != null) {
            composer.startReplaceGroup(1743490539);
            composer.startReplaceGroup(887527095);
            // A build fingerprint equal to "robolectric" selects an ImmediatePrefetchRunner
            // remembered once. Any other fingerprint, including null, uses a runner tied to the
            // current View.
            String fingerprint = Build.FINGERPRINT;
            PrefetchRunner runner;
            if (fingerprint != null && fingerprint.equals("robolectric")) {
                composer.startReplaceGroup(1345548711);
                Object immediate = composer.rememberedValue();
                if (immediate == empty) {
                    immediate = new ImmediatePrefetchRunner();
                    composer.updateRememberedValue(immediate);
                }
                runner = (ImmediatePrefetchRunner) immediate;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1345729441);
                View view = (View) composer.consume(AndroidLocals.localView);
                boolean viewChanged = composer.changed(view);
                Object scheduled = composer.rememberedValue();
                // Resolved again when the View instance changes. A tag of any other type is
                // treated as absent and replaced by a new ViewPrefetchRunner. The runner that is
                // found or created is then stored in this composition slot.
                if (viewChanged || scheduled == empty) {
                    // one runner is shared per view through its tag
                    Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                    if (tag instanceof PrefetchRunner) {
                        scheduled = (PrefetchRunner) tag;
                    } else {
                        scheduled = null;
                    }
                    if (scheduled == null) {
                        scheduled = new ViewPrefetchRunner(view);
                        view.setTag(R.id.compose_prefetch_scheduler, scheduled);
                    }
                    composer.updateRememberedValue(scheduled);
                }
                runner = (PrefetchRunner) scheduled;
                composer.end(false);
            }
            // Closes the group opened with key 887527095. The outer prefetch group stays open
            // until after the disposable effect.
            composer.end(false);
            // The effect's keys and the rebuild test cover the same four objects, so the effect
            // lambda and its keys change together.
            Object[] keys = {prefetchState, contentFactory, subcomposeState, runner};
            boolean changed = composer.changed(prefetchState) | composer.changedInstance(contentFactory) | composer.changedInstance(subcomposeState)
                    | composer.changedInstance(runner);
            Object effect = composer.rememberedValue();
            if (changed || effect == empty) {
                PrefetchEffectLambdas lambdas = new PrefetchEffectLambdas(prefetchState, contentFactory, subcomposeState, runner, 27);
                composer.updateRememberedValue(lambdas);
                effect = lambdas;
            }
            Effects.disposableEffect(keys, (Lambda1) effect, composer);
            composer.end(false);
        } else {
            composer.startReplaceGroup(1744076749);
            composer.end(false);
        }
        int marker = LayoutConstants.marker;
        if (prefetchState != null) {
            // With prefetching, a TraversalModifier for the prefetch state is appended to the
            // caller's modifier. The null check keeps the original modifier if then returns null.
            UiModifier traversal = modifier.then(new TraversalModifier(prefetchState));
            if (traversal != null) {
                modifier = traversal;
            }
        }
        // The measure lambda is rebuilt when the content factory or the provider factory changes.
        // Both changed calls run because of the non-short-circuit |.
        boolean measureChanged = composer.changed(contentFactory) | composer.changed(providerFactory);
        Object measure = composer.rememberedValue();
        if (measureChanged || measure == empty) {
            measure = new MeasureLambdas(23, contentFactory, providerFactory);
            composer.updateRememberedValue(measure);
        }
        DialogRowContent.lazyLayoutHost(subcomposeState, modifier, (Lambda2) measure, composer, 8);
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 7. A lazy column of download items tagged "music-downloads-list". The list state object
     * comes from the view model's downloadsListState rather than from a remember here.
     */
    private Object renderCategoryChipsTopRow(Object arg1, Object arg2, Object arg3) {
        MusicViewModel viewModel = (MusicViewModel) this.first;
        ReadableValue downloads = (ReadableValue) this.third;
        ReadableValue playing = (ReadableValue) this.fourth;
        MutableValue pending = (MutableValue) this.second;
        CardScope scope = (CardScope) arg1;
        ComposeContext rawComposer = (ComposeContext) arg2;
        int flags = (Integer) arg3;
        scope.getClass();
        boolean hasChanges = (flags & 0x11) != 16;
        ComposeContextImpl composer = (ComposeContextImpl) rawComposer;
        if (composer.shouldExecute(flags & 1, hasChanges)) {
            ScrollListState listState = viewModel.downloadsListState;
            UiModifier tagged = Tags.testTag(SizeModifiers.fillMaxSize, "music-downloads-list");
            FixedInsets listPadding = PlayerInsets.listPadding(0.0F, composer, 3);
            SpacedArrangement spacing = new SpacedArrangement(2.0F, true, new AlignmentLambdas(14));
            // Content is rebuilt when the view model instance or either of the downloads and
            // playing holders changes. The pending holder is captured but not compared.
            boolean changed = composer.changedInstance(viewModel) | composer.changed(downloads) | composer.changed(playing);
            Object content = composer.rememberedValue();
            if (changed || content == ComposerEmpty.VALUE) {
                ListContentBuilders builders = new ListContentBuilders(viewModel, downloads, playing, pending, 9);
                composer.updateRememberedValue(builders);
                content = builders;
            }
            LazyLists.column(tagged, listState, listPadding, spacing, null, null, false, null, (Lambda1) content, composer, 24582, 488);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 8. A box with the music search results list. When there is something to scroll, a
     * second box padded away from the bottom bar carries a fast-scroll handle.
     */
    private Object renderSearchResultsList(Object arg1, Object arg2, Object arg3) {
        MusicSearchState searchState = (MusicSearchState) this.first;
        String query = (String) this.third;
        MusicViewModel viewModel = (MusicViewModel) this.second;
        SearchController controller = (SearchController) this.fourth;
        CardScope scope = (CardScope) arg1;
        ComposeContext rawComposer = (ComposeContext) arg2;
        int flags = (Integer) arg3;
        scope.getClass();
        boolean hasChanges = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        ComposeContextImpl composer = (ComposeContextImpl) rawComposer;
        if (composer.shouldExecute(forceBit, hasChanges)) {
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            BoxAlignment topStart = Alignments.topStart;
            BoxPolicy boxPolicy = BoxLayout.policy(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
            LayoutNodeDefaults.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.set(composer, setKeyHash, keyHashValue);
            NodeUpdater.applyKeyHash(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            // The list state comes from the search state object, so the fast-scroller condition
            // below reads the same scroll position the list uses.
            ScrollListState listState = searchState.listState;
            FixedInsets listPadding = PlayerInsets.listPadding(0.0F, composer, 3);
            SpacedArrangement spacing = new SpacedArrangement(2.0F, true, new AlignmentLambdas(14));
            // The list modifier gets padding 24 in the third edge slot and the test tag
            // "music-search-results".
            UiModifier listModifier = Tags.testTag(Paddings.edges(fillMaxSize, 0.0F, 0.0F, 24.0F, 0.0F, 11), "music-search-results");
            // The content builder is rebuilt when the query, the search state, the view model or
            // the controller changes. The | operators make all four comparisons run.
            boolean changed = composer.changed(query) | composer.changedInstance(searchState) | composer.changedInstance(viewModel) | composer.changed(controller);
            Object content = composer.rememberedValue();
            if (changed || content == ComposerEmpty.VALUE) {
                content = new ListContentBuilders(searchState, query, viewModel, controller, 7);
                composer.updateRememberedValue(content);
            }
            LazyLists.column(listModifier, listState, listPadding, spacing, null, null, false, null, (Lambda1) content, composer, 24582, 488);
            // The scroller appears only for non-empty results that can scroll in at least one
            // direction. Example: three results that fit on screen have canScrollForward and
            // canScrollBackward both false, so the empty group with the other key is emitted.
            if (!searchState.results().isEmpty() && (listState.canScrollForward() || listState.canScrollBackward())) {
                composer.startReplaceGroup(-301607870);
                // The fourth padding value is the consumed bar height plus 16, so a bar height of
                // 80 gives 96.
                UiModifier scrollerModifier = Tags.testTag(Paddings.edges(fillMaxSize, 0.0F, 0.0F, 0.0F, ((BarHeight) composer.consume(PlayerInsets.localBarHeight)).value + 16.0F, 7),
                        "music-search-fastscroll");
                BoxPolicy scrollerPolicy = BoxLayout.policy(topStart, false);
                int scrollerKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap scrollerLocals = composer.currentLocals();
                UiModifier scrollerMaterialized = ModifierMaterializer.materialize(composer, scrollerModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNodes.factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, scrollerPolicy);
                NodeUpdater.set(composer, setLocals, scrollerLocals);
                // Inner nodes set the key hash with NodeHelpers.updateKeyHash instead of the
                // set-then-applyKeyHash pair used for the outer box.
                NodeHelpers.updateKeyHash(scrollerKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(composer, setModifier, scrollerMaterialized);
                FastScroller.attach(listState, composer, 6, true, false);
            } else {
                composer.startReplaceGroup(-301382035);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 10. A two-pane row: a fixed-width primary list, a vertical divider, and a weighted
     * detail list filling the rest. Each list takes its own ScrollListState from a holder.
     */
    private Object renderLayoutCard(Object arg1, Object arg2, Object arg3) {
        MutableValue selection = (MutableValue) this.second;
        ArrayList items = (ArrayList) this.first;
        ReadableValue primaryListState = (MutableValue) this.third;
        ReadableValue secondaryListState = (MutableValue) this.fourth;
        CardScope scope = (CardScope) arg1;
        ComposeContext rawComposer = (ComposeContext) arg2;
        int flags = (Integer) arg3;
        scope.getClass();
        boolean hasChanges = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        ComposeContextImpl composer = (ComposeContextImpl) rawComposer;
        if (composer.shouldExecute(forceBit, hasChanges)) {
            WidthClass widthClass = ((WindowSizeInfo) composer.consume(WindowSizeLocals.localWindowSize)).widthClass;
            int ordinal = widthClass.ordinal();
            // Width classes with ordinal 0 or 1 get a 220-wide list and divider padding 16. Any
            // later ordinal gets 280 and 24. Reordering the WidthClass constants changes which
            // layout each class gets.
            float listWidth = ordinal != 0 && ordinal != 1 ? 280.0F : 220.0F;
            int ordinal1 = widthClass.ordinal();
            float dividerPadding = ordinal1 != 0 && ordinal1 != 1 ? 24.0F : 16.0F;
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            RowPolicy rowPolicy = RowLayout.policy(Arrangements.start, Alignments.top, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
            LayoutNodeDefaults.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, NodeSetters.setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composer, NodeSetters.setKeyHash, keyHashValue);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            // List states are read from their holders at composition time, so putting a new
            // ScrollListState in a holder gives that list a fresh state object.
            ScrollListState primaryState = (ScrollListState) primaryListState.getValue();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier listModifier = SizeModifiers.fillMaxHeight(SizeModifiers.width(modifier, listWidth), 1.0F);
            FixedInsets listPadding = Paddings.symmetricValues(0.0F, 8.0F, 1);
            SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new AlignmentLambdas(14));
            // Primary items are rebuilt only when the selection holder changes.
            boolean selectionChanged = composer.changed(selection);
            Object listContent = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.VALUE;
            if (selectionChanged || listContent == empty) {
                listContent = new ItemLambdas(selection, 27);
                composer.updateRememberedValue(listContent);
            }
            LazyLists.column(listModifier, primaryState, listPadding, spacing, null, null, false, null, (Lambda1) listContent, composer, 24960, 488);
            UiModifier dividerModifier = Paddings.symmetric(modifier, dividerPadding, 16.0F);
            // The divider takes outlineVariant from the theme and the padding chosen from the
            // width class.
            Dividers.verticalDivider(0.0F, 0, 2, ((ThemeTokens) composer.consume(ThemeLocals.localTheme)).colors.outlineVariant, composer, dividerModifier);
            ScrollListState secondaryState = (ScrollListState) secondaryListState.getValue();
            // The detail list uses weight 1 with fill true and full height, and gets no spacing
            // arrangement, unlike the primary list.
            UiModifier detailModifier = SizeModifiers.fillMaxHeight(new WeightModifier(1.0F, true), 1.0F);
            FixedInsets detailPadding = Paddings.edgeValues(0.0F, 8.0F, 0.0F, 28.0F, 5);
            // Detail content is rebuilt when the items list instance or the selection holder
            // changes.
            boolean detailChanged = composer.changedInstance(items) | composer.changed(selection);
            Object detailContent = composer.rememberedValue();
            if (detailChanged || detailContent == empty) {
                detailContent = new ListContentFactory(items, selection);
                composer.updateRememberedValue(detailContent);
            }
            LazyLists.column(detailModifier, secondaryState, detailPadding, null, null, null, false, null, (Lambda1) detailContent, composer, 384, 504);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 11. Filters the page's tier entries by lane, groups them by tier, and shows them in a
     * lazy column with a fast scroller, or an empty state when nothing matches. resetKey goes to
     * ScrollResets.onResetKey together with a task bound to the list state.
     */
    private Object renderTierFilter(Object arg1, Object arg2, Object arg3) {
        String resetKey = (String) this.first;
        String lane = (String) this.third;
        Lambda3 itemContent = (Lambda3) this.second;
        String highlight = (String) this.fourth;
        TierPage page = (TierPage) arg1;
        ComposeContext rawComposer = (ComposeContext) arg2;
        int flags = (Integer) arg3;
        page.getClass();
        if ((flags & 6) == 0) {
            // When the caller gave no change info for the page, the bit of value 8 picks the
            // comparison: clear uses changed, set uses changedInstance. The result is recorded as
            // 4 for changed or 2 for same.
            flags |= ((flags & 8) == 0 ? ((ComposeContextImpl) rawComposer).changed(page) : ((ComposeContextImpl) rawComposer).changedInstance(page)) ? 4 : 2;
        }
        boolean hasChanges = (flags & 0x13) != 18;
        int forceBit = flags & 1;
        ComposeContextImpl composer = (ComposeContextImpl) rawComposer;
        if (composer.shouldExecute(forceBit, hasChanges)) {
            Iterable entries = page.entries;
            ArrayList filtered = new ArrayList<>();
            // An entry passes when lane is exactly "全部" or the entry's lane contains lane.
            // Example: lane "mid" keeps an entry with lane "mid/top" and drops one with "top".
            for (Object item : entries) {
                TierEntry entry = (TierEntry) item;
                if (!CommonOps.areEqual(lane, "全部") && !StringOps.contains(entry.lane, lane, false)) {
                    continue;
                }
                filtered.add(item);
            }
            // An empty result shows the empty state and creates no list state. The remembered
            // list-state factory, list state and reset task exist only in the non-empty group.
            if (filtered.isEmpty()) {
                composer.startReplaceGroup(-531636164);
                StatusViews.emptyState("当前分路暂无梯度数据", null, "请选择其他分路", null, null, composer, 390, 26);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-531449327);
                // A fixed tier order is handed to the content builder. Tiers found in the data but
                // missing from this list are still grouped in byTier.
                List tierOrder = Lists.listOf(new String[]{"T0", "T0.5", "T1", "T2", "T3", "T4"});
                // LinkedHashMap keeps tiers in order of first appearance and each list in entry
                // order. Example: entries A(T1), B(T0), C(T1) give {T1=[A, C], T0=[B]}. A null
                // tier becomes its own key.
                LinkedHashMap byTier = new LinkedHashMap<>();
                int size = filtered.size();
                int index = 0;
                while (index < size) {
                    Object item = filtered.get(index);
                    index++;
                    String tier = ((TierEntry) item).tier;
                    Object group = byTier.get(tier);
                    if (group == null) {
                        group = new ArrayList<>();
                        byTier.put(tier, group);
                    }
                    ((List) group).add(item);
                }
                Object stateFactory = composer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.VALUE;
                if (stateFactory == empty) {
                    // The factory for the saved list state is remembered once, with no keys.
                    stateFactory = new DefaultFactories(16);
                    composer.updateRememberedValue(stateFactory);
                }
                // The list state is requested from SavedStates under a fixed key string, together
                // with the remembered factory.
                ScrollListState listState = (ScrollListState) SavedStates.rememberListState("tianyuan.scroll.TIER.vertical", (Lambda0) stateFactory, composer, 54);
                boolean stateChanged = composer.changed(listState);
                Object resetTask = composer.rememberedValue();
                // The reset task is rebuilt whenever a different list state object comes back, so
                // it holds the same state that the column below scrolls.
                if (stateChanged || resetTask == empty) {
                    resetTask = new ScrollResetTask(3, null, listState);
                    composer.updateRememberedValue(resetTask);
                }
                ScrollResets.onResetKey(6, composer, (Lambda1) resetTask, "tianyuan.scroll.TIER.reset", resetKey);
                FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                BoxPolicy boxPolicy = BoxLayout.policy(Alignments.topStart, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentLocals();
                UiModifier materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                LayoutNodeDefaults.INSTANCE.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNodes.factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
                NodeUpdater.set(composer, NodeSetters.setLocals, locals);
                Integer keyHashValue = keyHash;
                NodeUpdater.set(composer, NodeSetters.setKeyHash, keyHashValue);
                NodeUpdater.applyKeyHash(composer);
                NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                FixedInsets listPadding = Paddings.edgeValues(0.0F, 0.0F, 0.0F, 24.0F, 7);
                // Content is rebuilt when the grouping map, the item-content lambda or the
                // highlight changes. byTier is built fresh on every pass of this branch.
                boolean contentChanged = composer.changedInstance(byTier) | composer.changed(itemContent) | composer.changed(highlight) | composer.changedInt(5);
                Object content = composer.rememberedValue();
                if (contentChanged || content == empty) {
                    content = new ListContentBuilders(tierOrder, byTier, itemContent, highlight, 23);
                    composer.updateRememberedValue(content);
                }
                LazyLists.column(fillMaxSize, listState, listPadding, null, null, null, false, null, (Lambda1) content, composer, 390, 504);
                // The fast scroller reads the same listState as the column, inside the same box.
                FastScroller.attach(listState, composer, 6, true, false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 13. A centered full-width column with a 40-size warning icon in the primary color, the
     * message text in onSurfaceVariant, and a filled confirm button.
     */
    private Object renderInfoRow(Object arg1, Object arg2, Object arg3) {
        MessageInfo info = (MessageInfo) this.first;
        MutableValue dialogVisible = (MutableValue) this.second;
        TaskScope scope = (TaskScope) this.third;
        MutableValue status = (MutableValue) this.fourth;
        VerticalScope columnScope = (VerticalScope) arg1;
        ComposeContext rawComposer = (ComposeContext) arg2;
        int flags = (Integer) arg3;
        columnScope.getClass();
        boolean hasChanges = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        ComposeContextImpl composer = (ComposeContextImpl) rawComposer;
        if (composer.shouldExecute(forceBit, hasChanges)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayout.policy(Arrangements.top, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, fullWidth);
            LayoutNodeDefaults.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, NodeSetters.setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composer, NodeSetters.setKeyHash, keyHashValue);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            IconImage icon = MenuComponents.warningIcon();
            UiModifier iconSize = SizeModifiers.size(modifier, 40.0F);
            StaticLocal themeLocal = ThemeLocals.localTheme;
            IconViews.icon(icon, null, iconSize, ((ThemeTokens) composer.consume(themeLocal)).colors.primary, composer, 432, 0);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
            String message = info.message;
            TextStyleSpec style = ((ThemeTokens) composer.consume(themeLocal)).typography.bodyMedium;
            TextViews.text(message, null, ((ThemeTokens) composer.consume(themeLocal)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                    null, style, composer, 0, 0, 130042);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
            // The click handler is rebuilt when the dialog-visible holder or the task scope
            // changes. The status holder is captured but not compared.
            boolean changed = composer.changed(dialogVisible) | composer.changedInstance(scope);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == ComposerEmpty.VALUE) {
                onClick = new DialogActionLambdas(3, scope, dialogVisible, status);
                composer.updateRememberedValue(onClick);
            }
            // The button takes the theme's medium shape and ready-made confirm content.
            Buttons.filled((Lambda0) onClick, null, false, ((ThemeTokens) composer.consume(themeLocal)).shapes.medium, null, null, null, null, null, ViewerSupport.confirmContent, composer, 805306368, 502);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 14 is a transform-gesture callback, not a UI body: its arguments are the centroid, the
     * pan and the zoom factor. It clamps the new scale, shifts the offset so the content under the
     * centroid scales about that point, clamps the offset through ViewerSupport.clampOffset, and
     * writes offset then scale back to their holders.
     */
    private Object applyBitmapTransform(Object arg1, Object arg2, Object arg3) {
        FloatValue scaleState = (FloatValue) this.first;
        MutableValue offsetState = (MutableValue) this.second;
        Bitmap bitmap = (Bitmap) this.third;
        ReadableValue sizeState = (MutableValue) this.fourth;
        PackedOffset centroid = (PackedOffset) arg1;
        PackedOffset pan = (PackedOffset) arg2;
        float zoom = (Float) arg3;
        float currentScale = scaleState.getFloat();
        // Example: scale 3 with zoom 2 gives 6, which is coerced to 4. Scale 1 with zoom 0.5 gives
        // 0.5, which is coerced to 1.
        float newScale = Ranges.coerceIn(zoom * currentScale, 1.0F, 4.0F);
        // The size packs width in the high 32 bits and height in the low 32 bits as ints, while
        // offsets pack float bit patterns in the same two halves.
        long size = ((PackedSize) sizeState.getValue()).packed;
        long offset = ((PackedOffset) offsetState.getValue()).packed;
        long centroidPacked = centroid.packed;
        long panPacked = pan.packed;
        int width = (int) (size >> 32);
        int height;
        long result;
        // With a width or height of zero or less, the pan is simply added to the offset: no ratio,
        // no centroid shift and no clamp.
        if (width > 0 && (height = (int) (size & 0xffffffffL)) > 0) {
            // keep the point under the gesture centroid fixed while scaling
            long halfWidthBits = Float.floatToRawIntBits(width / 2.0F);
            int halfHeightBits = Float.floatToRawIntBits(height / 2.0F);
            // The ratio is the scaling this gesture actually applies after clamping. Already at 4
            // with zoom 2, the ratio is 1 and the shift term below is zero.
            float ratio = newScale / currentScale;
            // The shift is (centroid minus view center) times (1 - ratio). Example: a 1000x800
            // size has center (500, 400). Centroid (700, 400) at scale 1 with zoom 2 gives ratio
            // 2, so the shift is (200, 0) * -1 = (-200, 0).
            long shift = PackedOffset.times(PackedOffset.minus(centroidPacked, halfHeightBits & 0xffffffffL | halfWidthBits << 32), 1.0F - ratio);
            // The offset before clamping is offset*ratio + pan + shift. With offset (0, 0) and no
            // pan, the example above gives (-200, 0), which clampOffset then limits using the
            // bitmap, the size and the new scale.
            result = ViewerSupport.clampOffset(bitmap, size, newScale, PackedOffset.plus(PackedOffset.plus(PackedOffset.times(offset, ratio), panPacked), shift));
        } else {
            result = PackedOffset.plus(offset, panPacked);
        }
        // Offset is written before scale. Both holders are written on every call, even when
        // neither value changed.
        offsetState.setValue(new PackedOffset(result));
        scaleState.setFloat(newScale);
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 15. Two menu items, each launching its own ResultLauncher. Both click lambdas capture
     * the shared menu-visible and pending holders and differ only in the launcher and in the
     * trailing variant 0 or 1.
     */
    private Object renderPairButtons(Object arg1, Object arg2, Object arg3) {
        ResultLauncher topLauncher = (ResultLauncher) this.first;
        ResultLauncher bottomLauncher = (ResultLauncher) this.third;
        MutableValue menuVisible = (MutableValue) this.second;
        MutableValue pendingState = (MutableValue) this.fourth;
        VerticalScope scope = (VerticalScope) arg1;
        ComposeContext rawComposer = (ComposeContext) arg2;
        int flags = (Integer) arg3;
        scope.getClass();
        boolean hasChanges = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        ComposeContextImpl composer = (ComposeContextImpl) rawComposer;
        if (composer.shouldExecute(forceBit, hasChanges)) {
            ComposableContent topText = PickerMenuContent.topItemText;
            // Each click lambda is rebuilt only when its own launcher instance changes. The two
            // holders are captured but not compared.
            boolean topChanged = composer.changedInstance(topLauncher);
            Object topClick = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.VALUE;
            if (topChanged || topClick == empty) {
                topClick = new LaunchLambdas(topLauncher, menuVisible, pendingState, 0);
                composer.updateRememberedValue(topClick);
            }
            MenuComponents.menuItem(topText, (Lambda0) topClick, null, PickerMenuContent.topItemIcon, null, false, null, null, null, composer, 3078, 500);
            ComposableContent bottomText = PickerMenuContent.bottomItemText;
            boolean bottomChanged = composer.changedInstance(bottomLauncher);
            Object bottomClick = composer.rememberedValue();
            if (bottomChanged || bottomClick == empty) {
                bottomClick = new LaunchLambdas(bottomLauncher, menuVisible, pendingState, 1);
                composer.updateRememberedValue(bottomClick);
            }
            MenuComponents.menuItem(bottomText, (Lambda0) bottomClick, null, PickerMenuContent.bottomItemIcon, null, false, null, null, null, composer, 3078, 500);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 16. A full-width column with a semibold title, a faint divider, and a scrollable area
     * of three clickable list rows. onFirst is read from third and onSecond from second, so the
     * constructor must place them to match.
     */
    private Object renderCalcDisplay(Object arg1, Object arg2, Object arg3) {
        DialogInfo info = (DialogInfo) this.first;
        Lambda0 onFirst = (Lambda0) this.third;
        Lambda0 onSecond = (Lambda0) this.second;
        Lambda0 onThird = (Lambda0) this.fourth;
        VerticalScope scope = (VerticalScope) arg1;
        ComposeContext rawComposer = (ComposeContext) arg2;
        int flags = (Integer) arg3;
        scope.getClass();
        boolean hasChanges = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        ComposeContextImpl composer = (ComposeContextImpl) rawComposer;
        if (composer.shouldExecute(forceBit, hasChanges)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier outer = Paddings.edges(SharedViews.insetsPadding(SizeModifiers.fillMaxWidth(modifier, 1.0F)), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnLayout.policy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, outer);
            LayoutNodeDefaults.INSTANCE.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.factory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.set(composer, setKeyHash, keyHashValue);
            NodeUpdater.applyKeyHash(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            String title = info.title;
            StaticLocal themeLocal = ThemeLocals.localTheme;
            TextStyleSpec titleStyle = TextStyleSpec.copyOf(((ThemeTokens) composer.consume(themeLocal)).typography.titleMedium, 0L, 0L, FontWeights.semiBold, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
            TextViews.text(title, Paddings.symmetric(modifier, 24.0F, 12.0F), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 48, 0, 131068);
            // Divider color is the theme's outlineVariant at 30% alpha.
            Dividers.horizontalDivider(0.0F, 0, 3, Colors.withAlpha(((ThemeTokens) composer.consume(themeLocal)).colors.outlineVariant, 0.3F), composer, null);
            // The inner column gets a height range of 0 to 460 and vertical scrolling, with its
            // scroll state taken from the composer.
            UiModifier scrollArea = Scrolling.verticalScroll(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 460.0F, 1), Scrolling.rememberScroll(composer), false, 14);
            ColumnPolicy innerPolicy = ColumnLayout.policy(top, start, composer, 0);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap innerLocals = composer.currentLocals();
            UiModifier innerMaterialized = ModifierMaterializer.materialize(composer, scrollArea);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, innerPolicy);
            NodeUpdater.set(composer, setLocals, innerLocals);
            NodeHelpers.updateKeyHash(innerKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, innerMaterialized);
            // Each row is made clickable with its own captured callback, and the three rows share
            // the theme's surfaceContainer color.
            UiModifier firstRow = Clickables.clickable(SizeModifiers.fillMaxWidth(modifier, 1.0F), false, null, null, onFirst, 15);
            FixedInsets rowPadding = ListRowDefaults.contentPadding;
            ListRowColors firstColors = ListRowDefaults.colors(((ThemeTokens) composer.consume(themeLocal)).colors.surfaceContainer, composer);
            ListRows.row(DialogRowContent.firstHeadline, firstRow, DialogRowContent.firstSupporting, DialogRowContent.firstLeading, firstColors, composer, 27654, 420);
            UiModifier secondRow = Clickables.clickable(SizeModifiers.fillMaxWidth(modifier, 1.0F), false, null, null, onSecond, 15);
            ListRowColors secondColors = ListRowDefaults.colors(((ThemeTokens) composer.consume(themeLocal)).colors.surfaceContainer, composer);
            ListRows.row(DialogRowContent.secondHeadline, secondRow, DialogRowContent.secondSupporting, DialogRowContent.secondLeading, secondColors, composer, 27654, 420);
            UiModifier thirdRow = Clickables.clickable(SizeModifiers.fillMaxWidth(modifier, 1.0F), false, null, null, onThird, 15);
            ListRowColors thirdColors = ListRowDefaults.colors(((ThemeTokens) composer.consume(themeLocal)).colors.surfaceContainer, composer);
            // The third row's headline is built from the info through InfoContentLambdas under a
            // fixed remember key. The first two rows use ready-made headlines.
            ListRows.row(ComposableLambdas.remember(161159745, new InfoContentLambdas(info, 0), composer), thirdRow, DialogRowContent.thirdSupporting, DialogRowContent.thirdLeading, thirdColors, composer, 27654, 420);
            // Two node ends: the first closes the inner scroll column, the second closes the outer
            // column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 17. A graph with two bound view-model references (moveViewport and traceAt), a linear
     * progress bar while the state is loading, a message line, and the controls.
     */
    private Object renderViewportControls(Object arg1, Object arg2, Object arg3) {
        CalcScreenState state = (CalcScreenState) this.first;
        List points = (List) this.third;
        CalcViewModel viewModel = (CalcViewModel) this.second;
        CalcSettings settings = (CalcSettings) this.fourth;
        VerticalScope scope = (VerticalScope) arg1;
        ComposeContext rawComposer = (ComposeContext) arg2;
        int flags = (Integer) arg3;
        scope.getClass();
        boolean hasChanges = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        ComposeContextImpl composer = (ComposeContextImpl) rawComposer;
        if (composer.shouldExecute(forceBit, hasChanges)) {
            // Two separate remembered slots, both keyed on the same view model. Each is rebuilt
            // when changedInstance reports a new view model, and they must stay in this order.
            boolean moveChanged = composer.changedInstance(viewModel);
            Object moveReference = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.VALUE;
            if (moveChanged || moveReference == empty) {
                moveReference = new BoundReference1(1, viewModel, CalcViewModel.class, "moveViewport",
                        "moveViewport(Lcom/gardefen/toolsapp/feature/tools/calculator/engine/CalcViewport;)V", 0, 0, 4);
                composer.updateRememberedValue(moveReference);
            }
            Lambda1 onMove = (Lambda1) (ReferenceFunction) moveReference;
            boolean traceChanged = composer.changedInstance(viewModel);
            Object traceReference = composer.rememberedValue();
            if (traceChanged || traceReference == empty) {
                BoundReference1 reference = new BoundReference1(1, viewModel, CalcViewModel.class, "traceAt", "traceAt(Ljava/lang/Double;)V", 0, 0, 5);
                composer.updateRememberedValue(reference);
                traceReference = reference;
            }
            SharedViews.graph(state, points, onMove, (Lambda1) (ReferenceFunction) traceReference, composer, 0);
            // The loading and idle branches use different group keys. The idle branch emits an
            // empty group so that the message line and controls keep their position in the
            // composition.
            if (state.loading) {
                composer.startReplaceGroup(645420048);
                ProgressBars.linear(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 0L, 0L, null, null, 0.0F, 0.0F, 0.0F, 0.0F, composer, 6, 510);
                composer.end(false);
            } else {
                composer.startReplaceGroup(645511343);
                composer.end(false);
            }
            StatusViews.messageLine(state.message, null, composer, 0);
            SharedViews.controls(state, settings, points, viewModel, composer, 4096);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 18. Two menu items. The first runs LinkActionLambdas with the context, link and
     * menu-visible holder. The second runs TargetActionLambdas with the share target and the same
     * holder.
     */
    private Object renderLinkButtons(Object arg1, Object arg2, Object arg3) {
        Context androidContext = (Context) this.first;
        String link = (String) this.third;
        ShareTarget target = (ShareTarget) this.fourth;
        MutableValue menuVisible = (MutableValue) this.second;
        VerticalScope scope = (VerticalScope) arg1;
        ComposeContext rawComposer = (ComposeContext) arg2;
        int flags = (Integer) arg3;
        scope.getClass();
        boolean hasChanges = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        ComposeContextImpl composer = (ComposeContextImpl) rawComposer;
        if (composer.shouldExecute(forceBit, hasChanges)) {
            ComposableContent primaryText = LinkMenuTexts.primaryItemText;
            // The first action is rebuilt when the context instance or the link changes. The
            // second is rebuilt only when the target changes.
            boolean linkChanged = composer.changedInstance(androidContext) | composer.changed(link);
            Object primaryClick = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.VALUE;
            if (linkChanged || primaryClick == empty) {
                primaryClick = new LinkActionLambdas(androidContext, link, menuVisible, 1);
                composer.updateRememberedValue(primaryClick);
            }
            MenuComponents.menuItem(primaryText, (Lambda0) primaryClick, null, null, null, false, null, null, null, composer, 6, 508);
            ComposableContent secondaryText = LinkMenuTexts.secondaryItemText;
            boolean targetChanged = composer.changedInstance(target);
            Object secondaryClick = composer.rememberedValue();
            if (targetChanged || secondaryClick == empty) {
                secondaryClick = new TargetActionLambdas(18, target, menuVisible);
                composer.updateRememberedValue(secondaryClick);
            }
            MenuComponents.menuItem(secondaryText, (Lambda0) secondaryClick, null, null, null, false, null, null, null, composer, 6, 508);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 19. Gets the text by invoking the label lambda with the composer, sends blank text to
     * Checks.fail, then renders labeledChip with the scope, the content lambda and the click
     * callback.
     */
    private Object renderLabeledChip(Object arg1, Object arg2, Object arg3) {
        Lambda2 label = (Lambda2) this.first;
        ChipOwner owner = (ChipOwner) this.third;
        Lambda3 content = (Lambda3) this.second;
        Lambda0 onClick = (Lambda0) this.fourth;
        ChipScope scope = (ChipScope) arg1;
        ComposeContext rawComposer = (ComposeContext) arg2;
        int flags = (Integer) arg3;
        // Change info for the chip scope is worked out the same way as for insets elsewhere: 4
        // when changed, 2 when not, unless the caller already set those bits.
        if ((flags & 6) == 0) {
            flags |= ((ComposeContextImpl) rawComposer).changed(scope) ? 4 : 2;
        }
        boolean hasChanges = (flags & 0x13) != 18;
        int forceBit = flags & 1;
        ComposeContextImpl composer = (ComposeContextImpl) rawComposer;
        if (composer.shouldExecute(forceBit, hasChanges)) {
            // The label lambda runs each time this body executes, with flags 0, and must return a
            // String or the cast fails.
            String text = (String) label.invoke(composer, 0);
            if (StringOps.isBlank(text)) {
                Checks.fail("Label must not be blank");
            }
            owner.getClass();
            // flags << 9 & 0x1c00 moves the scope's change bits (values 2, 4, 8) up nine places
            // and drops everything else. Example: flags 4 become 2048, and flags 18 become 1024
            // because only the value-2 bit survives.
            Paddings.labeledChip.render(text, Boolean.TRUE, scope, content, onClick, composer, flags << 9 & 0x1c00);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 20. Lists each rate-table entry other than the base code that has a rate as a clickable
     * rounded card, showing the rate rounded to four places and highlighting the selected code.
     */
    private Object renderValueList(Object arg1, Object arg2, Object arg3) {
        ReadableValue baseCode = (MutableValue) this.second;
        Map rates = (Map) this.first;
        MutableValue selectedCode = (MutableValue) this.third;
        ColorPalette palette = (ColorPalette) this.fourth;
        FlowScope scope = (FlowScope) arg1;
        ComposeContext rawComposer = (ComposeContext) arg2;
        int flags = (Integer) arg3;
        scope.getClass();
        boolean hasChanges = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        ComposeContextImpl composer = (ComposeContextImpl) rawComposer;
        if (composer.shouldExecute(forceBit, hasChanges)) {
            Iterable entries = RateTable.entries;
            ArrayList others = new ArrayList<>();
            // Entries whose first element equals the current base code are dropped. The base code
            // is read from its holder once per entry.
            for (Object item : entries) {
                if (!CommonOps.areEqual((String) ((PairValue) item).first, (String) baseCode.getValue())) {
                    others.add(item);
                }
            }
            int size = others.size();
            int index = 0;
            while (index < size) {
                Object item = others.get(index);
                index++;
                PairValue pair = (PairValue) item;
                String code = (String) pair.first;
                String name = (String) pair.second;
                // A code missing from rates still gets an empty replace group under the other key,
                // so every kept entry adds exactly one group.
                Double rate = (Double) rates.get(code);
                if (rate != null) {
                    composer.startReplaceGroup(-988799337);
                    // BigDecimal.valueOf starts from the double's shortest decimal string. HALF_UP
                    // at scale 4 then rounds, and toPlainString avoids exponent form. Example:
                    // 0.123456 gives 0.1235, 7.1 gives 7.1000 and 0.00012345 gives 0.0001.
                    String formatted = BigDecimal.valueOf(rate.doubleValue()).setScale(4, RoundingMode.HALF_UP).toPlainString();
                    // The click lambda is keyed on the selection holder and this code, so each
                    // card's lambda is bound to its own code even though the groups share one key.
                    boolean changed = composer.changed(selectedCode) | composer.changed(code);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == ComposerEmpty.VALUE) {
                        onClick = new SelectKeyLambdas(code, selectedCode, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    Lambda0 click = (Lambda0) onClick;
                    RoundedShape shape = CornerShapes.rounded(12.0F);
                    long color;
                    // The card uses primaryContainer when its code equals the selected code, and
                    // surfaceContainerHigh otherwise.
                    if (CommonOps.areEqual(code, (String) selectedCode.getValue())) {
                        color = palette.primaryContainer;
                    } else {
                        color = palette.surfaceContainerHigh;
                    }
                    Cards.clickableCard(click, null, false, shape, color, 0L, 0.0F, 0.0F, null, null,
                            ComposableLambdas.remember(-712089112, new RateItemLambdas(code, name, palette, formatted, selectedCode, 27), composer), composer, 3072, 998);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-986741836);
                    composer.end(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 21. Two icon buttons, enabled only when the history state has selected items, followed
     * by an outlined button bound to the view model.
     */
    private Object renderActionButtons(Object arg1, Object arg2, Object arg3) {
        MutableValue historyState = (MutableValue) this.second;
        Context androidContext = (Context) this.first;
        HistoryViewModel viewModel = (HistoryViewModel) this.third;
        MutableValue confirmVisible = (MutableValue) this.fourth;
        ActionRowScope scope = (ActionRowScope) arg1;
        ComposeContext rawComposer = (ComposeContext) arg2;
        int flags = (Integer) arg3;
        scope.getClass();
        boolean hasChanges = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        ComposeContextImpl composer = (ComposeContextImpl) rawComposer;
        if (composer.shouldExecute(forceBit, hasChanges)) {
            // The context action is rebuilt when the history holder or the context instance
            // changes.
            boolean changed = composer.changed(historyState) | composer.changedInstance(androidContext);
            Object contextAction = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.VALUE;
            if (changed || contextAction == empty) {
                contextAction = new ContextActionLambdas(androidContext, historyState, 11);
                composer.updateRememberedValue(contextAction);
            }
            // Enabled is computed again from selectedItems for each button, so an empty collection
            // disables both.
            IconButtons.iconButton((Lambda0) contextAction, null, !((Collection) ((HistoryUiState) historyState.getValue()).selectedItems).isEmpty(), null, null, null, Paddings.selectionPrimaryIcon, composer,
                    1572864, 58);
            // The confirm toggle lambda is remembered with no keys and wraps the confirm-visible
            // holder captured on the first pass.
            Object toggleAction = composer.rememberedValue();
            if (toggleAction == empty) {
                toggleAction = new ToggleLambdas(confirmVisible, 23);
                composer.updateRememberedValue(toggleAction);
            }
            IconButtons.iconButton((Lambda0) toggleAction, null, !((Collection) ((HistoryUiState) historyState.getValue()).selectedItems).isEmpty(), null, null, null, Paddings.selectionSecondaryIcon, composer,
                    1572870, 58);
            // The history action is rebuilt only when changedInstance reports a different view
            // model.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object historyAction = composer.rememberedValue();
            if (viewModelChanged || historyAction == empty) {
                historyAction = new HistoryActionLambdas(viewModel, 0);
                composer.updateRememberedValue(historyAction);
            }
            Buttons.outlined((Lambda0) historyAction, null, false, null, null, null, Paddings.outlinedActionContent, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 22. Shows a leading icon button only when StateChecks.isSet(flagState) is false, then a
     * box holding a menu button and its dropdown, with menuExpanded as the dropdown's open state.
     */
    private Object renderStatusSection(Object arg1, Object arg2, Object arg3) {
        MutableValue flagState = (MutableValue) this.second;
        MutableValue menuExpanded = (MutableValue) this.first;
        HistoryViewModel viewModel = (HistoryViewModel) this.third;
        MutableValue confirmVisible = (MutableValue) this.fourth;
        ActionRowScope scope = (ActionRowScope) arg1;
        ComposeContext rawComposer = (ComposeContext) arg2;
        int flags = (Integer) arg3;
        scope.getClass();
        boolean hasChanges = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        ComposeContextImpl composer = (ComposeContextImpl) rawComposer;
        if (composer.shouldExecute(forceBit, hasChanges)) {
            boolean isSet = StateChecks.isSet(flagState);
            EmptyMarker empty = ComposerEmpty.VALUE;
            // Both branches open a replace group under their own key. The set case emits an empty
            // one so the box below keeps its place.
            if (!isSet) {
                composer.startReplaceGroup(-1732915407);
                Object leadingClick = composer.rememberedValue();
                if (leadingClick == empty) {
                    leadingClick = new ToggleLambdas(flagState, 24);
                    composer.updateRememberedValue(leadingClick);
                }
                IconButtons.iconButton((Lambda0) leadingClick, null, false, null, null, null, Paddings.leadingActionIcon, composer, 1572870, 62);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1732703026);
                composer.end(false);
            }
            BoxPolicy boxPolicy = BoxLayout.policy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
            LayoutNodeDefaults.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, NodeSetters.setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composer, NodeSetters.setKeyHash, keyHashValue);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            // The open and dismiss lambdas are separate ToggleLambdas variants (25 and 26) over
            // the same holder, each remembered once with no keys.
            Object openMenu = composer.rememberedValue();
            if (openMenu == empty) {
                openMenu = new ToggleLambdas(menuExpanded, 25);
                composer.updateRememberedValue(openMenu);
            }
            IconButtons.iconButton((Lambda0) openMenu, null, false, null, null, null, Paddings.menuIcon, composer, 1572870, 62);
            // Unboxing throws NullPointerException if menuExpanded holds null.
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object dismissMenu = composer.rememberedValue();
            if (dismissMenu == empty) {
                dismissMenu = new ToggleLambdas(menuExpanded, 26);
                composer.updateRememberedValue(dismissMenu);
            }
            // The dropdown content is remembered under a fixed key and built from the view model,
            // the confirm holder and the menu holder.
            MenuComponents.dropdownMenu(expanded, (Lambda0) dismissMenu, null, 0L, null, null, null, 0L, 0.0F,
                    ComposableLambdas.remember(1694317993, new MenuContentLambdas(viewModel, confirmVisible, menuExpanded, 9), composer), composer, 48, 48, 2044);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 23. Shows a result card and an action row when the show flag is true and the result
     * text is non-empty. Otherwise it shows a padded, centered hint text.
     */
    private Object renderSearchPrompt(Object arg1, Object arg2, Object arg3) {
        ReadableValue showResult = (MutableValue) this.second;
        MutableValue resultText = (MutableValue) this.first;
        Lambda2 actions = (Lambda2) this.third;
        IntHolder selection = (IntHolder) this.fourth;
        VerticalScope scope = (VerticalScope) arg1;
        ComposeContext rawComposer = (ComposeContext) arg2;
        int flags = (Integer) arg3;
        scope.getClass();
        boolean hasChanges = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        ComposeContextImpl composer = (ComposeContextImpl) rawComposer;
        if (composer.shouldExecute(forceBit, hasChanges)) {
            boolean show = (Boolean) showResult.getValue();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Both parts must hold. Example: show true with empty text still takes the hint
            // branch, and a null text throws NullPointerException at length().
            if (show && ((String) resultText.getValue()).length() > 0) {
                composer.startReplaceGroup(-1919433471);
                StaticLocal themeLocal = ThemeLocals.localTheme;
                ShapeSpec shape = ((ThemeTokens) composer.consume(themeLocal)).shapes.small;
                long color = ((ThemeTokens) composer.consume(themeLocal)).colors.surfaceVariant;
                Cards.card(SizeModifiers.fillMaxWidth(modifier, 1.0F), shape, color, 0L, 0.0F, 0.0F, null, ComposableLambdas.remember(-1894647540, new ResultTextLambdas(resultText, 2), composer), composer, 12582918,
                        120);
                Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                // The action row content captures the actions lambda, the selection holder and the
                // result text holder under a fixed remember key.
                Sections.actionRow(null, ComposableLambdas.remember(-1688604653, new MenuContentLambdas(actions, selection, resultText, 11), composer), composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1918519808);
                UiModifier padded = Paddings.all(SizeModifiers.fillMaxWidth(modifier, 1.0F), 24.0F);
                BoxPolicy boxPolicy = BoxLayout.policy(Alignments.center, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentLocals();
                UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                LayoutNodeDefaults.INSTANCE.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNodes.factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
                NodeUpdater.set(composer, NodeSetters.setLocals, locals);
                Integer keyHashValue = keyHash;
                NodeUpdater.set(composer, NodeSetters.setKeyHash, keyHashValue);
                NodeUpdater.applyKeyHash(composer);
                NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                StaticLocal themeLocal = ThemeLocals.localTheme;
                TextStyleSpec style = ((ThemeTokens) composer.consume(themeLocal)).typography.bodySmall;
                TextViews.text("输入内容后点击按钮查看结果", null,
                        ((ThemeTokens) composer.consume(themeLocal)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                        null, style, composer, 6, 0, 130042);
                // The hint branch opens a node inside its replace group, so it closes the node
                // with end(true) before the group with end(false).
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 24. A row with a 128x64 rounded thumbnail card, then a 16 spacer and a weighted column
     * with the profile name as a shared element and an optional summary.
     */
    private Object renderProfileCard(Object arg1, Object arg2, Object arg3) {
        ProfileInfo profile = (ProfileInfo) this.first;
        Context androidContext = (Context) this.third;
        TransitionScope transitionScope = (TransitionScope) this.second;
        VisibilityScope visibilityScope = (VisibilityScope) this.fourth;
        VerticalScope scope = (VerticalScope) arg1;
        ComposeContext rawComposer = (ComposeContext) arg2;
        int flags = (Integer) arg3;
        scope.getClass();
        boolean hasChanges = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        ComposeContextImpl composer = (ComposeContextImpl) rawComposer;
        if (composer.shouldExecute(forceBit, hasChanges)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier padded = Paddings.all(SizeModifiers.fillMaxWidth(modifier, 1.0F), 14.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.policy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            LayoutNodeDefaults.INSTANCE.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.factory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.set(composer, setKeyHash, keyHashValue);
            NodeUpdater.applyKeyHash(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            UiModifier thumbnailSize = SizeModifiers.height(SizeModifiers.width(modifier, 128.0F), 64.0F);
            RoundedShape shape = CornerShapes.rounded(12.0F);
            StaticLocal themeLocal = ThemeLocals.localTheme;
            // The thumbnail content receives the profile, the context and both transition scopes
            // through ProfileCardLambdas under a fixed remember key.
            Cards.card(thumbnailSize, shape, ((ThemeTokens) composer.consume(themeLocal)).colors.surfaceContainerHigh, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(1936040578, new ProfileCardLambdas(profile, androidContext, transitionScope, visibilityScope, 10), composer),
                    composer, 12582966, 120);
            // spacerAndWeight returns the weight modifier that the inner column is materialized
            // with.
            WeightModifier weight = NodeHelpers.spacerAndWeight(modifier, 16.0F, composer, 1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayout.policy(Arrangements.top, Alignments.start, composer, 0);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap innerLocals = composer.currentLocals();
            UiModifier innerMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, innerLocals);
            NodeHelpers.updateKeyHash(innerKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, innerMaterialized);
            String name = profile.name;
            String summary = profile.summary;
            TextStyleSpec nameStyle = TextStyleSpec.copyOf(((ThemeTokens) composer.consume(themeLocal)).typography.bodyLarge, 0L, 0L, FontWeights.medium, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
            String id = profile.id;
            SharedPart part = SharedPart.Title;
            SharedCategory category = SharedCategory.Fitness;
            // The name's shared-element key is built from the Fitness category, the profile id and
            // the Title part. A matching element elsewhere must use the same three values.
            TextViews.text(name, SharedElements.sharedElement(modifier, new SharedKey(category, id, part), transitionScope, visibilityScope, composer, 6), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 2, 0, null, nameStyle, composer, 0, 24960, 110588);
            // Summary text is emitted only when non-empty. An empty summary yields an empty group
            // under the other key.
            if (summary.length() > 0) {
                composer.startReplaceGroup(1386190942);
                TextStyleSpec summaryStyle = ((ThemeTokens) composer.consume(themeLocal)).typography.bodySmall;
                long summaryColor = ((ThemeTokens) composer.consume(themeLocal)).colors.onSurfaceVariant;
                TextViews.text(summary, Paddings.edges(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), summaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 2,
                        false, 2, 0, null, summaryStyle, composer, 48, 24960, 110584);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1386574939);
                composer.end(false);
            }
            // The first end closes the inner column and the second closes the row.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 25. A full-width search field with a rectangular shape, background-colored containers
     * and transparent values in two color slots. Two remembered content lambdas are built from the
     * active flag, the current query text, the field state and the captured controller, keyboard
     * and expanded holder.
     */
    private Object renderTopBarTitle(Object arg1, Object arg2, Object arg3) {
        SearchFieldState fieldState = (SearchFieldState) this.first;
        SearchController controller = (SearchController) this.third;
        KeyboardHandle keyboard = (KeyboardHandle) this.fourth;
        MutableValue expanded = (MutableValue) this.second;
        boolean active = (Boolean) arg1;
        ComposeContext rawComposer = (ComposeContext) arg2;
        int flags = (Integer) arg3;
        // For the Boolean argument, change info comes from changedBoolean on active, recorded as 4
        // or 2.
        if ((flags & 6) == 0) {
            flags |= ((ComposeContextImpl) rawComposer).changedBoolean(active) ? 4 : 2;
        }
        boolean hasChanges = (flags & 0x13) != 18;
        int forceBit = flags & 1;
        ComposeContextImpl composer = (ComposeContextImpl) rawComposer;
        if (composer.shouldExecute(forceBit, hasChanges)) {
            // The query is copied into a String from the field state's current text at composition
            // time and handed to the placeholder lambda.
            String query = fieldState.value().text.toString();
            FieldOptions options = FieldOptions.searchAction;
            ShapeValue shape = UiConstants.rectangle;
            StaticLocal themeLocal = ThemeLocals.localTheme;
            long containerColor = ((ThemeTokens) composer.consume(themeLocal)).colors.background;
            long focusedContainerColor = ((ThemeTokens) composer.consume(themeLocal)).colors.background;
            long transparent = Colors.transparent;
            FieldColorSet fieldColors = FieldColors.colors(0L, 0L, 0L, containerColor, focusedContainerColor, 0L, 0L, null, transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, composer, 2147477455, 4095);
            SearchFields.field(fieldState, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), false, null, null, Clickables.searchLeadingContent,
                    ComposableLambdas.remember(-519844706, new SearchBarLambdas(active, controller, keyboard, fieldState, expanded, 9), composer),
                    ComposableLambdas.remember(-350593121, new PlaceholderLambdas(query, fieldState, 3), composer), null, options, null, shape, fieldColors, null, composer, 918552624);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 26. A clipped, surfaceContainer-filled column padded 16 with a title, then a row
     * holding a weighted outlined text field for the code and a filled submit button.
     */
    private Object renderInviteCodeField(Object arg1, Object arg2, Object arg3) {
        InviteModel model = (InviteModel) this.first;
        InviteHost host = (InviteHost) this.third;
        MutableValue code = (MutableValue) this.second;
        MutableValue submitting = (MutableValue) this.fourth;
        ItemScope scope = (ItemScope) arg1;
        ComposeContext rawComposer = (ComposeContext) arg2;
        int flags = (Integer) arg3;
        scope.getClass();
        boolean hasChanges = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        ComposeContextImpl composer = (ComposeContextImpl) rawComposer;
        if (composer.shouldExecute(forceBit, hasChanges)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            StaticLocal themeLocal = ThemeLocals.localTheme;
            // The clip comes before the background, so the fill takes the large shape, and the 16
            // padding sits inside both.
            UiModifier clipped = Clipping.clip(fullWidth, ((ThemeTokens) composer.consume(themeLocal)).shapes.large);
            UiModifier container = Paddings.all(CommonOps.background(((ThemeTokens) composer.consume(themeLocal)).colors.surfaceContainer, clipped, UiConstants.rectangle), 16.0F);
            ColumnPolicy columnPolicy = ColumnLayout.policy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, container);
            LayoutNodeDefaults.INSTANCE.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.factory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.set(composer, setKeyHash, keyHashValue);
            NodeUpdater.applyKeyHash(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            TextStyleSpec titleStyle = ((ThemeTokens) composer.consume(themeLocal)).typography.titleSmall;
            TextViews.text("填写好友邀请码", null, 0L, null, 0L, null, FontWeights.semiBold, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, composer, 1572870, 0, 131006);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 10.0F));
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.policy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocals);
            NodeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            String value = (String) code.getValue();
            WeightModifier weight = new WeightModifier(1.0F, true);
            ShapeSpec fieldShape = ((ThemeTokens) composer.consume(themeLocal)).shapes.medium;
            Object onValueChange = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.VALUE;
            // The value-change lambda is remembered once, with no keys, around the code holder
            // captured on the first pass.
            if (onValueChange == empty) {
                onValueChange = new TextChangeLambdas(code, 2);
                composer.updateRememberedValue(onValueChange);
            }
            TextFields.outlined(value, (Lambda1) onValueChange, weight, false, null, Effects.inviteFieldPlaceholder, null, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, fieldShape, null, composer, 1572912, 12582912, 0, 6160312);
            Spacers.spacer(composer, SizeModifiers.width(modifier, 10.0F));
            // The submit action is rebuilt when the model or host instance changes. The code and
            // submitting holders are captured but not compared.
            boolean changed = composer.changedInstance(model) | composer.changedInstance(host);
            Object onSubmit = composer.rememberedValue();
            if (changed || onSubmit == empty) {
                InviteActionLambdas action = new InviteActionLambdas(25, code, submitting, model, host);
                composer.updateRememberedValue(action);
                onSubmit = action;
            }
            // Submit is enabled only while the current code is not blank according to
            // StringOps.isBlank.
            Buttons.filled((Lambda0) onSubmit, null, !StringOps.isBlank((String) code.getValue()), null, null, null, null, null, null, Effects.inviteSubmitContent, composer,
                    805306368, 506);
            // The first end closes the row and the second closes the column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 27. A clear button appears only for a non-empty query, and a submit button follows in
     * both cases. The submit action is rebuilt when the search-visible holder, the keyboard, the
     * view model or the query holder changes.
     */
    private Object renderEmptyState(Object arg1, Object arg2, Object arg3) {
        MutableValue query = (MutableValue) this.second;
        MutableValue searchVisible = (MutableValue) this.first;
        KeyboardHandle keyboard = (KeyboardHandle) this.third;
        ListViewModel viewModel = (ListViewModel) this.fourth;
        ActionRowScope scope = (ActionRowScope) arg1;
        ComposeContext rawComposer = (ComposeContext) arg2;
        int flags = (Integer) arg3;
        scope.getClass();
        boolean hasChanges = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        ComposeContextImpl composer = (ComposeContextImpl) rawComposer;
        if (composer.shouldExecute(forceBit, hasChanges)) {
            int length = ((String) query.getValue()).length();
            EmptyMarker empty = ComposerEmpty.VALUE;
            // Both branches open a replace group under their own key. An empty query emits an
            // empty group so that the submit button keeps its position.
            if (length > 0) {
                composer.startReplaceGroup(1328628243);
                boolean queryChanged = composer.changed(query);
                Object clear = composer.rememberedValue();
                if (queryChanged || clear == empty) {
                    clear = new ClearTextLambdas(query, 11);
                    composer.updateRememberedValue(clear);
                }
                IconButtons.iconButton((Lambda0) clear, null, false, null, null, null, ComposableLambdas.clearQueryIcon, composer, 1572864, 62);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1328865610);
                composer.end(false);
            }
            boolean changed = composer.changed(searchVisible) | composer.changedInstance(keyboard) | composer.changedInstance(viewModel) | composer.changed(query);
            Object submit = composer.rememberedValue();
            if (changed || submit == empty) {
                submit = new ListSearchAction(query, keyboard, viewModel, searchVisible);
                composer.updateRememberedValue(submit);
            }
            IconButtons.iconButton((Lambda0) submit, null, false, null, null, null, ComposableLambdas.submitQueryIcon, composer, 1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 28. Renders a refresh indicator from the current progress value and the refresh state,
     * with a refresh reference built from the view model and the context.
     */
    private Object renderRefreshIndicator(Object arg1, Object arg2, Object arg3) {
        RefreshState refreshState = (RefreshState) this.first;
        FeedViewModel viewModel = (FeedViewModel) this.third;
        Context androidContext = (Context) this.second;
        IntHolder progress = (IntHolder) this.fourth;
        ItemScope scope = (ItemScope) arg1;
        ComposeContext rawComposer = (ComposeContext) arg2;
        int flags = (Integer) arg3;
        scope.getClass();
        boolean hasChanges = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        ComposeContextImpl composer = (ComposeContextImpl) rawComposer;
        if (composer.shouldExecute(forceBit, hasChanges)) {
            // The IntHolder must also be an IntValue or this cast fails. The int is read once per
            // pass.
            int value = ((IntValue) progress).getInt();
            // The refresh reference is rebuilt when the view model or context instance changes.
            boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(androidContext);
            Object onRefresh = composer.rememberedValue();
            if (changed || onRefresh == ComposerEmpty.VALUE) {
                onRefresh = new RefreshReference(viewModel, androidContext);
                composer.updateRememberedValue(onRefresh);
            }
            RefreshIndicators.indicator(value, refreshState, (Lambda1) (ReferenceFunction) onRefresh, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 9. A column with a scrollable tab row tied to the pager's current page, and below it a
     * horizontal pager whose pages show palette groups with the captured selection and
     * selected-color holder.
     */
    private Object renderColorPalettes(Object arg1, Object arg2, Object arg3) {
        ColorPagerState pagerState = (ColorPagerState) this.first;
        TaskScope scope = (TaskScope) this.third;
        PaletteSelection selection = (PaletteSelection) this.fourth;
        MutableValue selectedColor = (MutableValue) this.second;
        ContentInsets insets = (ContentInsets) arg1;
        ComposeContext rawComposer = (ComposeContext) arg2;
        int flags = (Integer) arg3;
        insets.getClass();
        if ((flags & 6) == 0) {
            flags |= ((ComposeContextImpl) rawComposer).changed(insets) ? 4 : 2;
        }
        boolean hasChanges = (flags & 0x13) != 18;
        int forceBit = flags & 1;
        ComposeContextImpl composer = (ComposeContextImpl) rawComposer;
        if (composer.shouldExecute(forceBit, hasChanges)) {
            UiModifier padded = Paddings.padding(SizeModifiers.fillMaxSize, insets);
            ColumnPolicy columnPolicy = ColumnLayout.policy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            LayoutNodeDefaults.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, NodeSetters.setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composer, NodeSetters.setKeyHash, keyHashValue);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            // The selected tab index is read from the pager's current page. The tab content is
            // built from the task scope and the pager state.
            Tabs.scrollableRow(((IntValue) pagerState.pageInfo.current).getInt(), SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, 0.0F, 0L, 0L, 0L, 0.0F, 0.0F, false, UiConstants.tabDivider,
                    ComposableLambdas.remember(-1283020279, new TabLambdas(9, scope, pagerState), composer), composer, 3120, 54, 1012);
            // Palette groups are built once and remembered with no keys, so later changes to the
            // Palettes lists do not reach this composition. Each color is paired with its group's
            // label, and the groups come in the fixed order standard, Chinese, Japanese, American,
            // Greek.
            Object groups = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.VALUE;
            if (groups == empty) {
                Iterable standard = Palettes.standard;
                // The initial capacity comes from CollectionSizes.sizeOrDefault, with 10 as the
                // fallback argument.
                ArrayList standardList = new ArrayList<>(CollectionSizes.sizeOrDefault(standard, 10));
                for (NamedColor color : (Iterable<NamedColor>) standard) {
                    standardList.add(new PairValue(color, "标准"));
                }
                Iterable chinese = Palettes.chinese;
                ArrayList chineseList = new ArrayList<>(CollectionSizes.sizeOrDefault(chinese, 10));
                for (NamedColor color : (Iterable<NamedColor>) chinese) {
                    chineseList.add(new PairValue(color, "中国色"));
                }
                Iterable japanese = Palettes.japanese;
                ArrayList japaneseList = new ArrayList<>(CollectionSizes.sizeOrDefault(japanese, 10));
                for (NamedColor color : (Iterable<NamedColor>) japanese) {
                    japaneseList.add(new PairValue(color, "日本色"));
                }
                Iterable american = Palettes.american;
                ArrayList americanList = new ArrayList<>(CollectionSizes.sizeOrDefault(american, 10));
                for (NamedColor color : (Iterable<NamedColor>) american) {
                    americanList.add(new PairValue(color, "美国色"));
                }
                Iterable greek = Palettes.greek;
                ArrayList greekList = new ArrayList<>(CollectionSizes.sizeOrDefault(greek, 10));
                for (NamedColor color : (Iterable<NamedColor>) greek) {
                    greekList.add(new PairValue(color, "希腊色"));
                }
                groups = Lists.listOf(new List[]{standardList, chineseList, japaneseList, americanList, greekList});
                composer.updateRememberedValue(groups);
            }
            List paletteGroups = (List) groups;
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            // One less than the number of tabs. Example: five tabs give 4.
            int lastPage = Palettes.tabs.size() - 1;
            // The page-key lambda is remembered once, with no keys.
            Object pageKey = composer.rememberedValue();
            if (pageKey == empty) {
                pageKey = new PageKeyLambdas(21);
                composer.updateRememberedValue(pageKey);
            }
            Pagers.horizontal(pagerState, fillMaxSize, null, null, lastPage, 0.0F, null, null, false, (Lambda1) pageKey, null, null, null,
                    ComposableLambdas.remember(-61835095, new PaletteLambdas(paletteGroups, selection, selectedColor, 3), composer), composer, 48, 24582, 15340);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on kind. Every branch returns UnitValue.INSTANCE. Any kind outside 0 to 28 falls
     * to the default lookup body, so an unexpected kind only fails at that body's casts.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0: {
                return renderViewer(arg1, arg2, arg3);
            }
            case 1: {
                return renderTabContent(arg1, arg2, arg3);
            }
            case 2: {
                return renderTimePanel(arg1, arg2, arg3);
            }
            case 3: {
                return renderWindowPanel(arg1, arg2, arg3);
            }
            case 4: {
                return renderReplyOptions(arg1, arg2, arg3);
            }
            case 5: {
                return renderLazyLayout(arg1, arg2, arg3);
            }
            case 6: {
                // Kind 6. A market list inside an insets-padded box: a centered spinner on first
                // load, an error column with retry when loading failed with no items, and
                // otherwise a saved-state list with two launched effects and a fast scroller.
                MutableValue scrollSaved = (MutableValue) this.second;
                ReadableValue uiState = (ReadableValue) this.first;
                ListViewModel viewModel = (ListViewModel) this.third;
                Lambda1 onItemClick = (Lambda1) this.fourth;
                ContentInsets insets = (ContentInsets) arg1;
                ComposeContext rawComposer = (ComposeContext) arg2;
                int flags = (Integer) arg3;
                insets.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((ComposeContextImpl) rawComposer).changed(insets) ? 4 : 2;
                }
                boolean hasChanges = (flags & 0x13) != 18;
                ComposeContextImpl composer = (ComposeContextImpl) rawComposer;
                EmptyMarker empty = ComposerEmpty.VALUE;
                if (composer.shouldExecute(flags & 1, hasChanges)) {
                    FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                    UiModifier padded = Paddings.padding(fillMaxSize, insets);
                    BoxAlignment topStart = Alignments.topStart;
                    BoxPolicy boxPolicy = BoxLayout.policy(topStart, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                    LayoutNodeDefaults.INSTANCE.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    NodeUpdater.set(composer, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                    NodeUpdater.set(composer, setKeyHash, keyHashValue);
                    NodeUpdater.applyKeyHash(composer);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeUpdater.set(composer, setModifier, materialized);
                    // The spinner shows only while loading with no items yet, so a reload with
                    // items keeps the list on screen. Example: loading true with 20 items goes to
                    // the list branch.
                    if (((ListUiState) uiState.getValue()).loading && ((ListUiState) uiState.getValue()).items.isEmpty()) {
                        composer.startReplaceGroup(2036640623);
                        ProgressViews.centered(0, composer);
                        composer.end(false);
                    } else if (((ListUiState) uiState.getValue()).error != null && ((ListUiState) uiState.getValue()).items.isEmpty()) {
                        composer.startReplaceGroup(-1288543206);
                        ColumnPolicy columnPolicy = ColumnLayout.policy(Arrangements.center, Alignments.centerHorizontally, composer, 54);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap columnLocals = composer.currentLocals();
                        UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(LayoutNodes.factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, setLocals, columnLocals);
                        NodeHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, columnMaterialized);
                        IconImage icon = MenuComponents.warningIcon();
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        UiModifier iconSize = SizeModifiers.size(modifier, 56.0F);
                        StaticLocal themeLocal = ThemeLocals.localTheme;
                        // The warning icon is 56 in size, in onSurfaceVariant at half alpha.
                        IconViews.icon(icon, null, iconSize, Colors.withAlpha(((ThemeTokens) composer.consume(themeLocal)).colors.onSurfaceVariant, 0.5F), composer, 432, 0);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                        String error = ((ListUiState) uiState.getValue()).error;
                        error.getClass();
                        TextStyleSpec style = ((ThemeTokens) composer.consume(themeLocal)).typography.titleMedium;
                        TextViews.text(error, null, ((ThemeTokens) composer.consume(themeLocal)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, style, composer, 0, 0, 131066);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                        // The retry lambda is rebuilt when changedInstance reports a different
                        // view model.
                        boolean changed = composer.changedInstance(viewModel);
                        Object onRetry = composer.rememberedValue();
                        if (changed || onRetry == empty) {
                            onRetry = new RetryLambdas(23, viewModel);
                            composer.updateRememberedValue(onRetry);
                        }
                        Buttons.filled((Lambda0) onRetry, null, false, null, null, null, null, null, null, Arrangements.retryButtonContent, composer, 805306368, 510);
                        // The first end closes the error column node and the second closes its
                        // replace group.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1287666092);
                        Object stateFactory = composer.rememberedValue();
                        if (stateFactory == empty) {
                            stateFactory = new ListStateFactory(1);
                            composer.updateRememberedValue(stateFactory);
                        }
                        // The list state lives in saved state under "market.listState" as a
                        // MutableValue. Both launched effects below take its current
                        // ScrollListState as their key.
                        MutableValue savedListState = SavedStates.rememberState("market.listState", (Lambda0) stateFactory, composer, 54);
                        ScrollListState restoreKey = (ScrollListState) savedListState.getValue();
                        boolean restoreChanged = composer.changed(savedListState) | composer.changed(scrollSaved);
                        Object restoreTask = composer.rememberedValue();
                        if (restoreChanged || restoreTask == empty) {
                            // The task receives the saved holder and scrollSaved, and is rebuilt
                            // when either holder changes.
                            restoreTask = new ScrollSaveTask(11, null, savedListState, scrollSaved);
                            composer.updateRememberedValue(restoreTask);
                        }
                        Effects.launchedEffect(composer, (Lambda2) restoreTask, restoreKey);
                        ScrollListState pagingKey = (ScrollListState) savedListState.getValue();
                        boolean pagingChanged = composer.changed(savedListState) | composer.changed(uiState) | composer.changedInstance(viewModel);
                        Object loadMoreTask = composer.rememberedValue();
                        if (pagingChanged || loadMoreTask == empty) {
                            // The load-more task captures the saved holder, the view model and the
                            // ui state holder, and is rebuilt when any of the three changes.
                            loadMoreTask = new LoadMoreTask(savedListState, viewModel, uiState, null, 21);
                            composer.updateRememberedValue(loadMoreTask);
                        }
                        Effects.launchedEffect(composer, (Lambda2) loadMoreTask, pagingKey);
                        BoxPolicy innerPolicy = BoxLayout.policy(topStart, false);
                        int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap innerLocals = composer.currentLocals();
                        UiModifier innerMaterialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(LayoutNodes.factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, innerPolicy);
                        NodeUpdater.set(composer, setLocals, innerLocals);
                        NodeHelpers.updateKeyHash(innerKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, innerMaterialized);
                        ScrollListState listState = (ScrollListState) savedListState.getValue();
                        FixedInsets listPadding = Paddings.symmetricValues(0.0F, 0.0F, 1);
                        SpacedArrangement spacing = new SpacedArrangement(0.0F, true, new AlignmentLambdas(14));
                        boolean contentChanged = composer.changed(uiState) | composer.changed(onItemClick);
                        Object content = composer.rememberedValue();
                        if (contentChanged || content == empty) {
                            content = new MarketItemLambdas(uiState, onItemClick, 0);
                            composer.updateRememberedValue(content);
                        }
                        // A null modifier is passed for the list, and the inner box provides
                        // fillMaxSize.
                        LazyLists.column(null, listState, listPadding, spacing, null, null, false, null, (Lambda1) content, composer, 24960, 489);
                        // The saved holder is read again instead of using the local listState.
                        // Both give the holder's current value during this pass.
                        FastScroller.attach((ScrollListState) savedListState.getValue(), composer, 6, true, false);
                    }
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                return renderCategoryChipsTopRow(arg1, arg2, arg3);
            }
            case 8: {
                return renderSearchResultsList(arg1, arg2, arg3);
            }
            case 9: {
                return renderColorPalettes(arg1, arg2, arg3);
            }
            case 10: {
                return renderLayoutCard(arg1, arg2, arg3);
            }
            case 11: {
                return renderTierFilter(arg1, arg2, arg3);
            }
            case 12: {
                // Kind 12. An action row with a clear button for a non-empty query, then a submit
                // button built from the query, keyboard, submitted and search-visible holders.
                MutableValue query = (MutableValue) this.second;
                KeyboardHandle keyboard = (KeyboardHandle) this.first;
                MutableValue submitted = (MutableValue) this.third;
                MutableValue searchVisible = (MutableValue) this.fourth;
                ActionRowScope scope = (ActionRowScope) arg1;
                ComposeContext rawComposer = (ComposeContext) arg2;
                int flags = (Integer) arg3;
                scope.getClass();
                boolean hasChanges = (flags & 0x11) != 16;
                int forceBit = 1 & flags;
                ComposeContextImpl composer = (ComposeContextImpl) rawComposer;
                EmptyMarker empty = ComposerEmpty.VALUE;
                if (composer.shouldExecute(forceBit, hasChanges)) {
                    // Both branches open a replace group under their own key. An empty query emits
                    // an empty group so the submit button keeps its slot.
                    if (((String) query.getValue()).length() > 0) {
                        composer.startReplaceGroup(-1158015195);
                        boolean queryChanged = composer.changed(query);
                        Object clear = composer.rememberedValue();
                        if (queryChanged || clear == empty) {
                            clear = new ClearLambdas(query, 12);
                            composer.updateRememberedValue(clear);
                        }
                        IconButtons.iconButton((Lambda0) clear, null, false, null, null, null, Effects.clearInputIcon, composer, 1572864, 62);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1157777828);
                        composer.end(false);
                    }
                    // The submit lambda is rebuilt when the keyboard instance or the query holder
                    // changes. The submitted and search-visible holders are captured but not
                    // compared.
                    boolean changed = composer.changedInstance(keyboard) | composer.changed(query);
                    Object submit = composer.rememberedValue();
                    if (changed || submit == empty) {
                        SubmitLambdas lambdas = new SubmitLambdas(query, keyboard, submitted, searchVisible, 1);
                        composer.updateRememberedValue(lambdas);
                        submit = lambdas;
                    }
                    IconButtons.iconButton((Lambda0) submit, null, false, null, null, null, Effects.runInputIcon, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                return renderInfoRow(arg1, arg2, arg3);
            }
            case 14: {
                return applyBitmapTransform(arg1, arg2, arg3);
            }
            case 15: {
                return renderPairButtons(arg1, arg2, arg3);
            }
            case 16: {
                return renderCalcDisplay(arg1, arg2, arg3);
            }
            case 17: {
                return renderViewportControls(arg1, arg2, arg3);
            }
            case 18: {
                return renderLinkButtons(arg1, arg2, arg3);
            }
            case 19: {
                return renderLabeledChip(arg1, arg2, arg3);
            }
            case 20: {
                return renderValueList(arg1, arg2, arg3);
            }
            case 21: {
                return renderActionButtons(arg1, arg2, arg3);
            }
            case 22: {
                return renderStatusSection(arg1, arg2, arg3);
            }
            case 23: {
                return renderSearchPrompt(arg1, arg2, arg3);
            }
            case 24: {
                return renderProfileCard(arg1, arg2, arg3);
            }
            case 25: {
                return renderTopBarTitle(arg1, arg2, arg3);
            }
            case 26: {
                return renderInviteCodeField(arg1, arg2, arg3);
            }
            case 27: {
                return renderEmptyState(arg1, arg2, arg3);
            }
            case 28: {
                return renderRefreshIndicator(arg1, arg2, arg3);
            }
            default: {
                // Default body for any kind other than 0 to 28. Shows a lookup result: a titled
                // section for a single found entry, a results section for a list, and only an
                // empty group for any other result, including null.
                ReadableValue result = (MutableValue) this.second;
                MutableValue selected = (MutableValue) this.first;
                TaskScope scope = (TaskScope) this.third;
                MutableValue expanded = (MutableValue) this.fourth;
                VisibilityScope visibility = (VisibilityScope) arg1;
                ComposeContext rawComposer = (ComposeContext) arg2;
                int flags = (Integer) arg3;
                visibility.getClass();
                boolean hasChanges = (flags & 0x11) != 16;
                int forceBit = flags & 1;
                ComposeContextImpl composer = (ComposeContextImpl) rawComposer;
                if (composer.shouldExecute(forceBit, hasChanges)) {
                    LookupResult value = (LookupResult) result.getValue();
                    // instanceof is false for null, so a null result reaches the empty-group
                    // branch.
                    if (value instanceof LookupFound) {
                        composer.startReplaceGroup(1535743552);
                        LookupEntry entry = ((LookupFound) value).entry;
                        // The title joins an opening quote, the entry name and a fixed closing
                        // text. The section's title and body are built from the entry under fixed
                        // remember keys.
                        Sections.section(LayoutShortcuts.concat("“", entry.name, "”姓梗名"), null,
                                ComposableLambdas.remember(-1048601945, new EntryTitleLambdas(entry, 1), composer), ComposableLambdas.remember(-1343815496, new EntryBodyLambdas(entry, 1), composer),
                                composer, 3456, 2);
                        composer.end(false);
                    } else if (value instanceof LookupList) {
                        composer.startReplaceGroup(1537880010);
                        // ResultListLambdas receives the list result together with the selection,
                        // scope, expanded and result holders.
                        Sections.section("结果", null, null,
                                ComposableLambdas.remember(1283135791, new ResultListLambdas((LookupList) value, selected, scope, expanded, result, 26), composer), composer, 3078, 6);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1539332081);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
