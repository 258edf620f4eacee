/*
 * Builds the Compose screens of a random food picker from a default name list, stored names and
 * remembered state. showFoodListScreen holds the state. It reads a JSON array of names from
 * storage, falls back to the defaults and saves them, and keeps the rolling flag, the food and
 * color indexes, dialog flags, the edited index and the rename text. It then composes a scaffold
 * and, when flagged, the add or rename dialog built by showEditDialog. showSelectionPanel picks a
 * name and colors from the indexes and lays out showSelectionBar with showCountHeader. Every
 * function folds per-parameter change bits into a dirty value and branches on W's result to
 * compose its content or call Z. It then stores an object built from its own arguments on the
 * scope that v returns.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import org.json.JSONArray;

/**
 * Holds only static composable functions and the default food list, and has no instance members.
 */
public abstract class FoodScreensKt {

    /**
     * Twenty default dish names. showFoodListScreen uses them, and writes them back through
     * ComposeHelpers.saveFoods, when nothing is stored under the foods key or the stored array
     * yields no usable names. The screen adds them into a new FrameList, so its changes go to that
     * list.
     */
    public static final List foodNames = ListFactory.listOfVarargs(
            new String[]{
                    "麻辣烫",
                    "黄焖鸡",
                    "沙县小吃",
                    "兰州拉面",
                    "盖浇饭",
                    "螺蛳粉",
                    "酸辣粉",
                    "煎饼果子",
                    "手抓饼",
                    "炸鸡",
                    "汉堡",
                    "披萨",
                    "寿司",
                    "麻辣香锅",
                    "烤肉饭",
                    "酸菜鱼",
                    "宫保鸡丁",
                    "鱼香肉丝",
                    "番茄炒蛋",
                    "红烧肉"
            }
    );

    /**
     * Shows an alert dialog whose title content gets title and whose confirm and body contents
     * share one text state seeded from initialText. onDismiss is alertDialog's first argument and
     * is also given to the dismiss content. Only initialText and onConfirm are tested. The title
     * and onDismiss slots come solely from changed.
     */
    public static final void showEditDialog(String title, String initialText, Function1 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(-14370617);
        // Both callers set the title slot to 6 and the onDismiss slot to 0xC00. The add dialog's
        // 3126 also sets 0x30, so initialText is not tested. The rename dialog's 3078 leaves that
        // slot at zero, so it is tested here.
        int dirty = ((changed & 0x30) == 0 ? changed | (composerImpl.g(initialText) ? 32 : 16) : changed) | (composerImpl.i(onConfirm) ? 256 : 128);
        // Bit 0 and each slot's unchanged code (2, 16, 128, 1024) are tested together. With
        // changed 3126 and an unchanged onConfirm, dirty is 3254, the masked value is 1170 and the
        // second argument is false. A changed onConfirm gives 3382, masked 1042, and true.
        if (composerImpl.W(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composerImpl.R();
            // The text state is created only when R yields the EMPTY marker and is reused
            // afterwards. A different initialText on a later pass therefore does not replace the
            // current text.
            if (remembered == ComposerDefaults.EMPTY) {
                remembered = StateFactory.createSnapshotState(initialText);
                composerImpl.p0(remembered);
            }
            MutableState textState = (MutableState) remembered;
            // The dialog's corners use the theme's d shape, read through the LOCAL theme key like
            // every theme value in this file.
            CornerShape shape = ((AppTheme) composerImpl.k(ThemeKey.LOCAL)).shapes.d;
            // textState goes to both the confirm lambda, with onConfirm, and the body lambda, so
            // both work on one state. The trailing numbers are packed flags for alertDialog.
            Dialogs.alertDialog(onDismiss, ComposableLambdas.composableLambda(1743221519, new SelectionLambda(onConfirm, textState, 7), composerImpl), null, ComposableLambdas.composableLambda(2129083921, new ContentLambda10(onDismiss, 11), composerImpl), null, ComposableLambdas.composableLambda(-1780020973, new TextComposableLambda(title, 5, (byte) 0), composerImpl), ComposableLambdas.composableLambda(-1587089772, new BarContentRenderer(textState, 26), composerImpl), shape, 0L, 0L, 0L, 0L, null, composerImpl, 1772598, 0, 16148);
        } else {
            composerImpl.Z();
        }
        // The stored object captures all four arguments and the caller's changed rather than
        // dirty.
        ScopeUpdateScope scope = composerImpl.v();
        if (scope != null) {
            scope.d = new DialogUpdater(title, initialText, onConfirm, onDismiss, changed, 1);
        }
    }

    public static final void showFoodLabel(String name, int index, Function0 onClick, Function0 onLongClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(1725762067);
        int dirty;
        // Each parameter is tested only when its slot in changed is zero; a nonzero slot is kept
        // as the caller gave it. For example, changed 0 with a name that compares different gives
        // 4 in the first slot, an equal one gives 2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onLongClick) ? 2048 : 1024;
        }
        // This uses the same test as showEditDialog. If all four slots hold their unchanged codes
        // (2|16|128|1024 = 1170) and bit 0 is clear, the second argument is false.
        if (composerImpl.W(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeLocal themeLocal = ThemeKey.LOCAL;
            CornerShape shape = ((AppTheme) composerImpl.k(themeLocal)).shapes.c;
            CardColors cardColors = CardStyles.cardColors(((AppTheme) composerImpl.k(themeLocal)).colors.I, 0L, composerImpl, 14);
            StrokeStyle elevation = CardStyles.cardElevation(0.0F, 62);
            Chips.IconChip(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), shape, cardColors, elevation, null, ComposableLambdas.composableLambda(2027352417, new TextStyleContent(name, onClick, onLongClick, index), composerImpl), composerImpl, 196614, 16);
        } else {
            composerImpl.Z();
        }
        ScopeUpdateScope scope = composerImpl.v();
        if (scope != null) {
            // The stored object receives name, index, both callbacks and the original changed.
            scope.d = new ComposableLambda9(name, index, onClick, onLongClick, changed, 17);
        }
    }

    /**
     * Draws name inside a surface filled with containerColor, using theme shape e, and gives
     * contentColor and name to the label content. Only name and both colors are tested. The
     * modifier slot comes only from changed, which both callers in this file set with 3072, that
     * is 0xC00.
     */
    public static final void showSelectionBar(String name, long containerColor, long contentColor, Modifier2 modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(187677022);
        int dirty = changed | (composerImpl.g(name) ? 4 : 2) | (composerImpl.f(containerColor) ? 32 : 16) | (composerImpl.f(contentColor) ? 256 : 128);
        if (composerImpl.W(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty << 3 & 0x380 moves the containerColor slot (0x70) into the third slot, because
            // containerColor is surface's third argument. A changed color, 32, becomes 256.
            Surfaces.surface(modifier, ((AppTheme) composerImpl.k(ThemeKey.LOCAL)).shapes.e, containerColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(1663571235, new LabelComposable(contentColor, name, 1, (byte) 0), composerImpl), composerImpl, 0xc00006 | dirty << 3 & 0x380, 120);
        } else {
            composerImpl.Z();
        }
        ScopeUpdateScope scope = composerImpl.v();
        if (scope != null) {
            scope.d = new TaskDispatchLambda(name, containerColor, contentColor, modifier, changed, 2);
        }
    }

    /**
     * Emits a layout node with centered alignment. It holds a 56-high full-width button that calls
     * onClick and whose content depends on rolling. When count is positive it is followed by a
     * 16-high spacer and a label built from count.
     */
    public static final void showCountHeader(int count, boolean rolling, Function0 onClick, Modifier2 modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(-859446740);
        // count and rolling are tested whatever their slots in changed hold. onClick and modifier
        // are tested only when their slots are zero.
        int dirty = (composerImpl.e(count) ? 4 : 2) | changed | (composerImpl.h(rolling) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(modifier) ? 2048 : 1024;
        }
        if (composerImpl.W(dirty & 1, (dirty & 0x493) != 1170)) {
            Alignment3 verticalCenter = ColorScheme4.VERTICAL_CENTER;
            // The node sequence runs in this order. First comes j0, then l with NODE_CONSTRUCTOR
            // when S is set or s0 otherwise, then the measure policy, local map, hash and modifier
            // updates. It is paired with the r(true) after the children.
            ColumnPolicy columnPolicy = BoxUtils.measureBox(Alignment2.CENTER, verticalCenter, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap = composerImpl.m();
            Modifier2 materialized = MoreHelpers.rememberModifier(composerImpl, modifier);
            ComposeDebug.TRACE.getClass();
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(ComposeFlag.NODE_CONSTRUCTOR);
            } else {
                composerImpl.s0();
            }
            ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
            ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.SET_LOCAL_MAP, localMap);
            Integer hash = hashCode;
            ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.SET_HASH, hash);
            ComposerUtils.setDefaultStateKey(composerImpl);
            ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 buttonModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 56.0F);
            ThemeLocal themeLocal = ThemeKey.LOCAL;
            // dirty >> 6 & 0xe moves onClick's slot (0x380) into the first slot, since onClick is
            // button's first argument. A changed onClick, 256, becomes 4.
            ComposeWidgets.button(onClick, buttonModifier, false, ((AppTheme) composerImpl.k(themeLocal)).shapes.c, null, null, ButtonPaddings.PaddingMedium, null, ComposableLambdas.composableLambda(-77668364, new ComposeRenderer5(5, rolling), composerImpl), composerImpl, dirty >> 6 & 0xe | 0x30000030, 372);
            // Both branches call f0 with their own key and then r(false), so the pairing is the
            // same either way. A count of zero or less leaves only the button.
            if (count > 0) {
                composerImpl.f0(-1854896706);
                ComposeUtils3.showHeaderPlaceholder(composerImpl, SizeModifiers.height(emptyModifier, 16.0F));
                // The label is formatted from count between two fixed pieces of text and styled
                // with the theme's typography k and color s.
                String label = StringFormatter.format(count, "共 ", " 个选项");
                TypeStyle style = ((AppTheme) composerImpl.k(themeLocal)).typography.k;
                Texts.text(label, null, ((AppTheme) composerImpl.k(themeLocal)).colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 131066);
                composerImpl.r(false);
            } else {
                composerImpl.f0(-1854648768);
                composerImpl.r(false);
            }
            composerImpl.r(true);
        } else {
            composerImpl.Z();
        }
        ScopeUpdateScope scope = composerImpl.v();
        if (scope != null) {
            scope.d = new DispatchLambda7(count, rolling, onClick, modifier, changed);
        }
    }

    /**
     * Fills the screen with a box holding a lazy column and an element from ArrowIcons.showArrow
     * that calls onRandomClick. The column has padding 16, 12, 16, 12 and 8 between items, and
     * gets its items from navItems and the add and search callbacks. The parameter order differs
     * from the other functions: changed and composer come first.
     */
    public static final void showChipRow(int changed, Composer composer, Function0 onRandomClick, Function1 onAddClick, Function1 onSearchClick, List navItems) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(-817421683);
        // navItems, onAddClick and onSearchClick fill slots 0 to 2 and are tested whatever changed
        // holds.
        int dirty = changed | (composerImpl.g(navItems) ? 4 : 2) | (composerImpl.i(onAddClick) ? 32 : 16) | (composerImpl.i(onSearchClick) ? 256 : 128);
        int noChange = 0;
        if (composerImpl.W(dirty & 1, (dirty & 0x493) != 1170)) {
            FillModifier fillMaxSize = SizeModifiers.ROOT;
            MeasurePolicy measurePolicy = BoxAlignment.boxMeasurePolicy(ColorScheme4.TOP_START, false);
            int hashCode = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap = composerImpl.m();
            Modifier2 materialized = MoreHelpers.rememberModifier(composerImpl, fillMaxSize);
            ComposeDebug.TRACE.getClass();
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(ComposeFlag.NODE_CONSTRUCTOR);
            } else {
                composerImpl.s0();
            }
            ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
            ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.SET_LOCAL_MAP, localMap);
            Integer hash = hashCode;
            ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.SET_HASH, hash);
            ComposerUtils.setDefaultStateKey(composerImpl);
            ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
            PaddingConfig padding = new PaddingConfig(16.0F, 12.0F, 16.0F, 12.0F);
            ButtonDefaults2 spacing = new ButtonDefaults2(8.0F, true, new SpacingAlignment(14));
            // The item content is rebuilt whenever the list or one of the item callbacks changed
            int invalid = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : noChange);
            // For example, a 4 in the navItems slot sets invalid to 1. A new ActionHandler6 is
            // then built and given to p0 even though R returned an earlier one. With 2, 16 and 128
            // in the three slots, the stored object is kept.
            Object itemContent = composerImpl.R();
            if (invalid != 0 || itemContent == ComposerDefaults.EMPTY) {
                itemContent = new ActionHandler6(navItems, onAddClick, onSearchClick, 7);
                composerImpl.p0(itemContent);
            }
            // The lazy column gets the item content as a Function1, plus the padding and spacing
            // built above. It uses the same ROOT modifier as the enclosing box.
            LazyLists.lazyColumn(fillMaxSize, null, padding, spacing, null, null, false, null, (Function1) itemContent, composerImpl, 24966, 490);
            BoxBias alignment = ColorScheme4.BOTTOM_END;
            // The element is aligned to the box's bottom end and then padded by 24.
            Modifier2 fabModifier = PaddingHelper.padding(HorizontalBias.INSTANCE.align(EmptyModifier.INSTANCE, alignment), 24.0F);
            ThemeLocal themeLocal = ThemeKey.LOCAL;
            long containerColor = ((AppTheme) composerImpl.k(themeLocal)).colors.c;
            long contentColor = ((AppTheme) composerImpl.k(themeLocal)).colors.d;
            // Its container and content colors are the theme's c and d, and its shape is the
            // theme's d shape.
            ArrowIcons.showArrow(onRandomClick, fabModifier, ((AppTheme) composerImpl.k(themeLocal)).shapes.d, containerColor, contentColor, null, null, Wrapper.DEFAULT_ICON, composerImpl, 12582918, 96);
            // Pairs with the j0 that began the box.
            composerImpl.r(true);
        } else {
            composerImpl.Z();
        }
        ScopeUpdateScope scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ChipRowUpdater(navItems, onAddClick, onSearchClick, onRandomClick, changed, 3);
        }
    }

    /**
     * Shows the current pick: a selection bar with the chosen name and animated colors, next to or
     * above a count header that calls onReselect. Five parameters need five slots.
     */
    public static final void showSelectionPanel(List currentFoods, boolean rolling, int foodIndex, int colorIndex, Function0 onReselect, Composer composer, int changed) {
        BoxBias boxCenter = ColorScheme4.BOX_CENTER;
        Alignment3 verticalCenter = ColorScheme4.VERTICAL_CENTER;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(-748340369);
        int dirty = changed | (composerImpl.g(currentFoods) ? 4 : 2) | (composerImpl.h(rolling) ? 32 : 16) | (composerImpl.e(foodIndex) ? 256 : 128) | (composerImpl.e(colorIndex) ? 2048 : 1024) | (composerImpl.i(onReselect) ? 16384 : 8192);
        // With five slots, the mask grows to 0x2493 and the unchanged value to 9362, which is 1170
        // plus 8192 for onReselect's unchanged code.
        if (composerImpl.W(dirty & 1, (dirty & 0x2493) != 9362)) {
            ThemeLocal themeLocal = ThemeKey.LOCAL;
            ColorScheme colors = ((AppTheme) composerImpl.k(themeLocal)).colors;
            // Eight container hues: four theme colors, three of them again at 0.85 alpha, and one
            // more theme color. textHues below pairs a text color with each hue by position, since
            // both are read at the same index.
            List primaryHues = ListFactory.listOfVarargs(new ColorValue[]{new ColorValue(colors.c), new ColorValue(colors.h), new ColorValue(colors.l), new ColorValue(colors.H), new ColorValue(ColorValue.withAlpha(colors.c, 0.85F)), new ColorValue(ColorValue.withAlpha(colors.h, 0.85F)), new ColorValue(ColorValue.withAlpha(colors.l, 0.85F)), new ColorValue(colors.G)});
            ColorScheme textColors = ((AppTheme) composerImpl.k(themeLocal)).colors;
            List textHues = ListFactory.listOfVarargs(new ColorValue[]{new ColorValue(textColors.d), new ColorValue(textColors.i), new ColorValue(textColors.m), new ColorValue(textColors.q), new ColorValue(textColors.a), new ColorValue(textColors.f), new ColorValue(textColors.j), new ColorValue(textColors.w)});
            int dualPane = ArrowIcons.currentWindowInfo((AdaptiveState) composerImpl.k(SharedConfigHolder.sharedConfig)).paneMode == PaneMode.DualPane ? 1 : 0;
            long containerColor;
            // Hues cycle only while rolling with a non-empty list; otherwise the theme's F and q
            // colors are used. colorIndex must not be negative: 10 gives 10 % 8 = 2, the third
            // hue, but Java's % keeps the sign of a negative value.
            if (rolling && !currentFoods.isEmpty()) {
                composerImpl.f0(1367736147);
                composerImpl.r(false);
                containerColor = ((ColorValue) primaryHues.get(colorIndex % primaryHues.size())).value;
            } else {
                composerImpl.f0(1367805649);
                containerColor = ((AppTheme) composerImpl.k(themeLocal)).colors.F;
                composerImpl.r(false);
            }
            // Each color moves to its target through a tween of 100, labeled selectContainer or
            // selectContent. The selection bar receives the animated values, not the targets.
            BooleanState animatedContainer = ColorAnimationKt.animateColor(containerColor, ComposeWidgets.tween(100, 0, null, 6), "selectContainer", composerImpl, 432, 8);
            long contentColor;
            if (rolling && !currentFoods.isEmpty()) {
                composerImpl.f0(1368055447);
                composerImpl.r(false);
                contentColor = ((ColorValue) textHues.get(colorIndex % textHues.size())).value;
            } else {
                composerImpl.f0(1368120888);
                contentColor = ((AppTheme) composerImpl.k(themeLocal)).colors.q;
                composerImpl.r(false);
            }
            BooleanState animatedContent = ColorAnimationKt.animateColor(contentColor, ComposeWidgets.tween(100, 0, null, 6), "selectContent", composerImpl, 432, 8);
            // An empty list shows a fixed placeholder string. Otherwise foodIndex wraps around the
            // size, so 23 with 20 foods picks the fourth name. foodIndex, like colorIndex, must
            // not be negative.
            String name = currentFoods.isEmpty() ? "列表为空" : (String) currentFoods.get(foodIndex % currentFoods.size());
            FillModifier fillMaxSize = SizeModifiers.ROOT;
            MeasurePolicy measurePolicy = BoxAlignment.boxMeasurePolicy(ColorScheme4.TOP_START, false);
            int hashCode = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap = composerImpl.m();
            Modifier2 materialized = MoreHelpers.rememberModifier(composerImpl, fillMaxSize);
            ComposeDebug.TRACE.getClass();
            // The outer box fills the screen and follows the same node sequence as in
            // showCountHeader.
            composerImpl.j0();
            boolean inserting = composerImpl.S;
            NodeFactory nodeFactory = ComposeFlag.NODE_CONSTRUCTOR;
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            NodeUpdater setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposerUtils.updateIfChanged(composerImpl, setMeasurePolicy, measurePolicy);
            NodeUpdater setLocalMap = ComposeKeys.SET_LOCAL_MAP;
            ComposerUtils.updateIfChanged(composerImpl, setLocalMap, localMap);
            Integer hash = hashCode;
            HashUpdater setHash = ComposeKeys.SET_HASH;
            ComposerUtils.updateIfChanged(composerImpl, setHash, hash);
            ComposerUtils.setDefaultStateKey(composerImpl);
            NodeUpdater setModifier = ComposeKeys.SET_MODIFIER;
            ComposerUtils.updateIfChanged(composerImpl, setModifier, materialized);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Dual-pane windows show the selection and the count header side by side, others stack them
            if (dualPane != 0) {
                // The row is padded 24 horizontally and 8 vertically, with children 24 apart and
                // vertically centered. Its first child is a box of weight 1 and full height that
                // centers the bar.
                composerImpl.f0(890457949);
                Modifier2 rowModifier = PaddingHelper.paddingSymmetric(fillMaxSize, 24.0F, 8.0F);
                RowPolicy rowPolicy = RowUtils.measureRow(new ButtonDefaults2(24.0F, true, new AlignedSpacing(1, verticalCenter)), ColorScheme4.CENTER, composerImpl, 54);
                int rowHash = Long.hashCode(composerImpl.T);
                CompositionLocalMap rowLocalMap = composerImpl.m();
                Modifier2 rowMaterialized = MoreHelpers.rememberModifier(composerImpl, rowModifier);
                composerImpl.j0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                ComposerUtils.updateIfChanged(composerImpl, setMeasurePolicy, rowPolicy);
                ComposerUtils.updateIfChanged(composerImpl, setLocalMap, rowLocalMap);
                ContentRenderer8.updateHash(rowHash, composerImpl, setHash, composerImpl);
                ComposerUtils.updateIfChanged(composerImpl, setModifier, rowMaterialized);
                if (!(1.0F > 0.0)) {
                    FrameworkTest.illegalArgument("invalid weight; must be greater than zero");
                }
                Modifier2 boxModifier = SizeModifiers.fillMaxHeight(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F);
                MeasurePolicy boxPolicy = BoxAlignment.boxMeasurePolicy(boxCenter, false);
                int boxHash = Long.hashCode(composerImpl.T);
                CompositionLocalMap boxLocalMap = composerImpl.m();
                Modifier2 boxMaterialized = MoreHelpers.rememberModifier(composerImpl, boxModifier);
                composerImpl.j0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                ComposerUtils.updateIfChanged(composerImpl, setMeasurePolicy, boxPolicy);
                ComposerUtils.updateIfChanged(composerImpl, setLocalMap, boxLocalMap);
                ContentRenderer8.updateHash(boxHash, composerImpl, setHash, composerImpl);
                ComposerUtils.updateIfChanged(composerImpl, setModifier, boxMaterialized);
                // In the row the bar fills the box's height at a 1.2 aspect ratio and is capped at
                // 480 wide. 3072 sets its modifier slot, so showSelectionBar does not test that
                // argument.
                showSelectionBar(name, ((ColorValue) animatedContainer.getValue()).value, ((ColorValue) animatedContent.getValue()).value, SizeModifiers.widthIn(ComposeRenderer.aspectRatio(SizeModifiers.fillMaxHeight(emptyModifier, 1.0F), 1.2F, false), 0.0F, 480.0F, 1), composerImpl, 3072);
                composerImpl.r(true);
                // The box is done by now, so the count header becomes the row's second child, with
                // weight 1 and at most 360 wide.
                int size = currentFoods.size();
                if (!(1.0F > 0.0)) {
                    FrameworkTest.illegalArgument("invalid weight; must be greater than zero");
                }
                // dirty & 0x70 keeps rolling in the second slot, and dirty >> 6 & 0x380 moves
                // onReselect's slot to onClick's: a changed onReselect, 16384, becomes 256. The
                // count slot stays zero, but showCountHeader tests count anyway.
                showCountHeader(size, rolling, onReselect, SizeModifiers.widthIn(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0.0F, 360.0F, 1), composerImpl, dirty & 0x70 | dirty >> 6 & 0x380);
                // The r(true) here pairs with the row, and the following r(false) with this
                // branch's f0.
                composerImpl.r(true);
                composerImpl.r(false);
            } else {
                // The column is full width, centered in the outer box with 32 horizontal padding,
                // and holds the bar, a 40-high spacer and the header.
                composerImpl.f0(891754307);
                Modifier2 fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                Modifier2 columnModifier = PaddingHelper.paddingSymmetricDefault(HorizontalBias.INSTANCE.align(fullWidth, boxCenter), 32.0F, 0.0F, 2);
                ColumnPolicy columnPolicy = BoxUtils.measureBox(Alignment2.BOTTOM_START, verticalCenter, composerImpl, 48);
                int columnHash = Long.hashCode(composerImpl.T);
                CompositionLocalMap columnLocalMap = composerImpl.m();
                Modifier2 columnMaterialized = MoreHelpers.rememberModifier(composerImpl, columnModifier);
                composerImpl.j0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                ComposerUtils.updateIfChanged(composerImpl, setMeasurePolicy, columnPolicy);
                ComposerUtils.updateIfChanged(composerImpl, setLocalMap, columnLocalMap);
                ContentRenderer8.updateHash(columnHash, composerImpl, setHash, composerImpl);
                ComposerUtils.updateIfChanged(composerImpl, setModifier, columnMaterialized);
                // Here the bar fills the width up to 480 and takes its height from the 1.2 aspect
                // ratio.
                showSelectionBar(name, ((ColorValue) animatedContainer.getValue()).value, ((ColorValue) animatedContent.getValue()).value, ComposeRenderer.aspectRatio(SizeModifiers.widthIn(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 480.0F, 1), 1.2F, false), composerImpl, 3072);
                ComposeUtils3.showHeaderPlaceholder(composerImpl, SizeModifiers.height(emptyModifier, 40.0F));
                // The header is at most 416 wide with 32 horizontal padding. 0xc00 is added
                // because its modifier slot is not taken from dirty.
                showCountHeader(currentFoods.size(), rolling, onReselect, PaddingHelper.paddingSymmetricDefault(SizeModifiers.widthIn(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 416.0F, 1), 32.0F, 0.0F, 2), composerImpl, dirty & 0x70 | 0xc00 | dirty >> 6 & 0x380);
                composerImpl.r(true);
                composerImpl.r(false);
            }
            // Pairs with the outer box's j0.
            composerImpl.r(true);
        } else {
            composerImpl.Z();
        }
        ScopeUpdateScope scope = composerImpl.v();
        if (scope != null) {
            scope.d = new DispatchLambda7(currentFoods, rolling, foodIndex, colorIndex, onReselect, changed);
        }
    }

    /**
     * Builds and remembers all of the list screen's state and passes it to the scaffold's content
     * lambda. It shows the add or rename dialog while that dialog's flag is true. onBack goes only
     * into the lambda given as the scaffold's second argument.
     */
    public static final void showFoodListScreen(Function0 onBack, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(-39483805);
        int dirty = changed | (composerImpl.i(onBack) ? 4 : 2);
        // With one parameter the mask is 3 and the unchanged value 2.
        if (composerImpl.W(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composerImpl.k(AndroidKeys.CONTEXT);
            boolean contextChanged = composerImpl.g(context);
            Object remembered = composerImpl.R();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The application context is stored instead of the passed context and fetched again
            // only when the context changes. It drives the food loading and the add and rename
            // callbacks below.
            if (contextChanged || remembered == empty) {
                remembered = context.getApplicationContext();
                composerImpl.p0(remembered);
            }
            Context appContext = (Context) remembered;
            Object[] selectionInputs = new Object[0];
            Object selectionFactory = composerImpl.R();
            if (selectionFactory == empty) {
                selectionFactory = new ValueSupplier2(17);
                composerImpl.p0(selectionFactory);
            }
            // selectionState, rolling, foodIndex and colorIndex come from rememberSaveable with
            // empty inputs. Their factories are ValueSupplier2 objects built with 17 to 20, each
            // stored through p0 on first use.
            ColorList selectionState = (ColorList) ComposeUtils.rememberSaveable(selectionInputs, (Function0) selectionFactory, composerImpl, 48);
            boolean appContextChanged = composerImpl.g(appContext);
            Object rememberedFoods = composerImpl.R();
            // Food loading runs only when R yields EMPTY or the application context changes, so
            // storage is not read again on every pass.
            if (appContextChanged || rememberedFoods == empty) {
                // Saved foods are used when readable and not empty; otherwise the defaults are saved and used
                String saved = FileHelper.readString(appContext, "what_to_eat", 0, "foods", null);
                // The value comes from what_to_eat under the key foods, with mode 0 and a null
                // default. Null means nothing is stored, and the defaults are then written back
                // and used.
                List foodNames = FoodScreensKt.foodNames;
                if (saved == null) {
                    ComposeHelpers.saveFoods(foodNames, appContext);
                } else {
                    Object parsed;
                    try {
                        JSONArray jSONArray = new JSONArray(saved);
                        MutableItemList builder = ListFactory.newListBuilder();
                        int length = jSONArray.length();
                        // Each element is read with optString, trimmed, and kept only when not
                        // blank. For example, [" rice ", "  "] gives the one-entry list ["rice"].
                        for (int index = 0; index < length; index++) {
                            String optString = jSONArray.optString(index);
                            String trimmed = StringHelpers.trim(optString).toString();
                            if (StringHelpers.isBlank(trimmed)) {
                                trimmed = null;
                            }
                            if (trimmed != null) {
                                builder.add(trimmed);
                            }
                        }
                        parsed = ListFactory.buildList(builder);
                    } catch (Throwable e) {
                        // Any throwable from parsing becomes a ResultFailure and then an empty
                        // list. That saves and uses the defaults, just as an array of only blank
                        // entries does.
                        parsed = new ResultFailure(e);
                    }
                    List list = (List) (parsed instanceof ResultFailure ? EmptyItemList.INSTANCE : parsed);
                    if (list.isEmpty()) {
                        ComposeHelpers.saveFoods(foodNames, appContext);
                    } else {
                        foodNames = list;
                    }
                }
                // The chosen names are added into a new FrameList. That list is stored and shared
                // with the effect, the scaffold content and both dialogs.
                FrameList loaded = new FrameList();
                loaded.addAll(foodNames);
                composerImpl.p0(loaded);
                rememberedFoods = loaded;
            }
            FrameList foods = (FrameList) rememberedFoods;
            Object[] rollingInputs = new Object[0];
            Object rollingFactory = composerImpl.R();
            if (rollingFactory == empty) {
                rollingFactory = new ValueSupplier2(18);
                composerImpl.p0(rollingFactory);
            }
            MutableState rolling = (MutableState) ComposeUtils.rememberSaveable(rollingInputs, (Function0) rollingFactory, composerImpl, 48);
            Object[] foodIndexInputs = new Object[0];
            Object foodIndexFactory = composerImpl.R();
            if (foodIndexFactory == empty) {
                foodIndexFactory = new ValueSupplier2(19);
                composerImpl.p0(foodIndexFactory);
            }
            ColorList foodIndex = (ColorList) ComposeUtils.rememberSaveable(foodIndexInputs, (Function0) foodIndexFactory, composerImpl, 48);
            Object[] colorIndexInputs = new Object[0];
            Object colorIndexFactory = composerImpl.R();
            if (colorIndexFactory == empty) {
                colorIndexFactory = new ValueSupplier2(20);
                composerImpl.p0(colorIndexFactory);
            }
            ColorList colorIndex = (ColorList) ComposeUtils.rememberSaveable(colorIndexInputs, (Function0) colorIndexFactory, composerImpl, 48);
            Object addDialogRemembered = composerImpl.R();
            if (addDialogRemembered == empty) {
                addDialogRemembered = StateFactory.createSnapshotState(false);
                composerImpl.p0(addDialogRemembered);
            }
            MutableState showAddDialog = (MutableState) addDialogRemembered;
            Object renameDialogRemembered = composerImpl.R();
            if (renameDialogRemembered == empty) {
                renameDialogRemembered = StateFactory.createSnapshotState(false);
                composerImpl.p0(renameDialogRemembered);
            }
            MutableState showRenameDialog = (MutableState) renameDialogRemembered;
            Object editIndexRemembered = composerImpl.R();
            // editIndex starts at -1, outside every valid index, so the rename dialog below stays
            // hidden until an index within the list is set.
            ColorList editIndex = (ColorList) (editIndexRemembered == empty ? IntStateFactory.rememberIntState(-1, composerImpl) : editIndexRemembered);
            Object renameTextRemembered = composerImpl.R();
            if (renameTextRemembered == empty) {
                renameTextRemembered = StateFactory.createSnapshotState("");
                composerImpl.p0(renameTextRemembered);
            }
            MutableState renameText = (MutableState) renameTextRemembered;
            Boolean isRolling = (Boolean) rolling.getValue();
            Integer size = foods.size();
            // The effect task is rebuilt when any of the four states it captures compares
            // different. launchedEffect also gets the current rolling value and list size.
            boolean effectChanged = composerImpl.g(rolling) | composerImpl.g(foods) | composerImpl.g(foodIndex) | composerImpl.g(colorIndex);
            Object effect = composerImpl.R();
            if (effectChanged || effect == empty) {
                effect = new SearchAndShareTask(foods, rolling, foodIndex, colorIndex, null, 28);
                composerImpl.p0(effect);
            }
            ComposeScreens.launchedEffect(isRolling, size, (Function2) effect, composerImpl);
            // The scaffold's content lambda gets the list, the rolling and index states, the
            // application context, selectionState, editIndex, renameText and both dialog flags.
            ScaffoldKt.l(null, ComposableLambdas.composableLambda(1564622367, new ContentLambda10(onBack, 13), composerImpl), null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(-1432262732, new ComposeScreenLambda(foods, rolling, foodIndex, appContext, selectionState, colorIndex, editIndex, renameText, showRenameDialog, showAddDialog), composerImpl), composerImpl, 805306416, 509);
            // Each dialog is composed only while its flag is true, and every branch pairs f0 with
            // r(false).
            if ((Boolean) showAddDialog.getValue()) {
                composerImpl.f0(562282539);
                // The add callback captures foods, the application context and the flag, and is
                // rebuilt when foods or the context changes. The dismiss callback captures only
                // the flag and is built once.
                boolean addChanged = composerImpl.g(foods) | composerImpl.i(appContext);
                Object onAdd = composerImpl.R();
                if (addChanged || onAdd == empty) {
                    onAdd = new ActionHandler6(foods, appContext, showAddDialog, 8);
                    composerImpl.p0(onAdd);
                }
                Function1 onAddConfirm = (Function1) onAdd;
                Object onAddDismiss = composerImpl.R();
                if (onAddDismiss == empty) {
                    onAddDismiss = new StateUpdater5(showAddDialog, 4);
                    composerImpl.p0(onAddDismiss);
                }
                // 3126 marks the title, the empty initial text and the dismiss slots as not
                // needing a test, so showEditDialog tests only onConfirm.
                showEditDialog("添加美食", "", onAddConfirm, (Function0) onAddDismiss, composerImpl, 3126);
                composerImpl.r(false);
            } else {
                composerImpl.f0(562670783);
                composerImpl.r(false);
            }
            if ((Boolean) showRenameDialog.getValue()) {
                int foodCount = foods.size();
                int editing = ((Counter) editIndex).intValue();
                // The rename dialog also needs editIndex within the list. With 3 foods, an index
                // of 3 or -1 composes nothing even when the flag is set. The else key here matches
                // the outer else.
                if (editing >= 0 && editing < foodCount) {
                    composerImpl.f0(562745493);
                    // Because showEditDialog seeds its text state only when first composed, a
                    // later change to renameText does not reach a dialog already shown.
                    String text = (String) renameText.getValue();
                    boolean renameChanged = composerImpl.g(foods) | composerImpl.i(appContext);
                    Object onRename = composerImpl.R();
                    if (renameChanged || onRename == empty) {
                        // The rename callback captures foods, the application context, editIndex
                        // and the flag, and is rebuilt when foods or the context changes.
                        MultiActionFunction2 renameAction = new MultiActionFunction2((Object) foods, (Object) appContext, (Object) editIndex, showRenameDialog, 27);
                        composerImpl.p0(renameAction);
                        onRename = renameAction;
                    }
                    Function1 onRenameConfirm = (Function1) onRename;
                    Object onRenameDismiss = composerImpl.R();
                    if (onRenameDismiss == empty) {
                        onRenameDismiss = new StateUpdater5(showRenameDialog, 1);
                        composerImpl.p0(onRenameDismiss);
                    }
                    // 3078 leaves the initialText slot at zero, so showEditDialog tests text
                    // itself.
                    showEditDialog("修改名称", text, onRenameConfirm, (Function0) onRenameDismiss, composerImpl, 3078);
                    composerImpl.r(false);
                } else {
                    composerImpl.f0(563154879);
                    composerImpl.r(false);
                }
            } else {
                composerImpl.f0(563154879);
                composerImpl.r(false);
            }
        } else {
            composerImpl.Z();
        }
        ScopeUpdateScope scope = composerImpl.v();
        if (scope != null) {
            // The stored object receives changed and onBack, with 12 as its middle argument.
            scope.d = new ContentLambda10(changed, 12, onBack);
        }
    }
}
