/*
 * Builds a calculator keypad from composables. Keypad emits one column node and calls KeypadRow
 * once per entry of keyRows. Each row remembers one ListItemState per key and hands a KeypadRow3
 * content block to a themed card, while KeypadKey draws a single key with colors picked by key
 * group and keyLabel gives each key a text label. Each composable packs per-parameter change bits
 * into an int, skips its body when every parameter reports unchanged, and stores a restart block
 * so it can recompose on its own. The shared sizes and shapes are set in the static initializer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class CalculatorKeypad {

    /**
     * Holds four rows of five keys each, built once in the static block. Keypad iterates the rows
     * in this order, so this order decides the order in which the rows are emitted.
     */
    public static final List keyRows;

    /**
     * Spacing of 8, used through ButtonDefaults2 both inside each row and between the rows.
     */
    public static final float keyGap;

    /**
     * Height of 56, given to keys that are not wide.
     */
    public static final float keyHeight;

    /**
     * Value of 40, passed to sizeIn for wide keys.
     */
    public static final float keySize;

    /**
     * Radii of 24 and 10, which getShapeWithCorners combines into the key shape.
     */
    public static final RoundedCornerShape cornerLarge;

    public static final RoundedCornerShape cornerSmall;

    public static final void KeypadKey(CalculatorKey key, boolean enabled, ActionRunner5 runner, Alignment alignment, boolean wide, Modifier3 modifier, Composer composer, int changed) {
        PaddingConfig padding;
        ElevationSpec colors;
        Modifier3 finalModifier;

        ComposerImpl impl = (ComposerImpl) composer;

        impl.startRestartGroup(2059465679);

        // Each parameter owns a three-bit slot starting at bits 1, 4, 7, 10, 13 and 16. The higher
        // of the two set values means changed and the lower means unchanged, so an unchanged
        // enabled adds 16 and a changed one adds 32.
        int flags = changed | (impl.changed(key.ordinal()) ? 4 : 2) |
                (impl.changed(enabled) ? 32 : 16) |
                (impl.changedInstance(runner) ? 256 : 128) |
                (impl.changedObject(alignment) ? 2048 : 1024) |
                (impl.changed(wide) ? 16384 : 8192) |
                (impl.changedObject(modifier) ? 131072 : 65536);

        // Mask 74899 keeps bit 0 plus the unchanged bit of every slot. The result equals 74898
        // only when all six parameters are unchanged and bit 0 is clear, which is the one case
        // where the body is skipped.
        if (impl.shouldExecute(flags & 1, (74899 & flags) != 74898)) {
            padding = ButtonTokens.PaddingLarge;

            Painter painter = ButtonTokens.getShapeWithCorners(cornerLarge, cornerSmall, impl);

            // Wide keys fill the full fraction and get keySize through sizeIn. Other keys get the
            // fixed keyHeight of 56 through sizeTo.
            if (wide) {
                finalModifier = SizeModifiers.sizeIn(SizeModifiers.fillFraction(modifier, 1.0F), keySize, 0.0F, 2);
            } else {
                finalModifier = SizeModifiers.sizeTo(modifier, keyHeight);
            }

            ColorScheme scheme = ((AppTheme) impl.consume(ThemeKey.themeLocal)).colorScheme;
            // Each color branch sits in its own replaceable group with a distinct key, so the
            // composer keeps its slots aligned when a key moves between groups. Digits fall to
            // default.
            switch (key) {
                case TIMES:
                case DIVIDE:
                case PLUS:
                case MINUS:
                    impl.startReplaceableGroup(-168799688);
                    colors = ButtonTokens.withTextColors(scheme.secondaryContainer, scheme.onSecondaryContainer, 0L, 0L, impl, 12);
                    impl.endReplaceableGroup(false);
                    break;
                case OPEN:
                case CLOSE:
                case DOT:
                    impl.startReplaceableGroup(-168792502);
                    colors = ButtonTokens.withTextColors(scheme.tertiaryContainer, scheme.onTertiaryContainer, 0L, 0L, impl, 12);
                    impl.endReplaceableGroup(false);
                    break;
                case COPY:
                    impl.startReplaceableGroup(-168806890);
                    colors = ButtonTokens.withTextColors(scheme.primary, scheme.onPrimary, 0L, 0L, impl, 12);
                    impl.endReplaceableGroup(false);
                    break;
                case BACKSPACE:
                    impl.startReplaceableGroup(-168812627);
                    colors = ButtonTokens.withTextColors(scheme.surfaceContainerLow, scheme.onSurfaceVariant, 0L, 0L, impl, 12);
                    impl.endReplaceableGroup(false);
                    break;
                case CLEAR:
                    impl.startReplaceableGroup(-168818268);
                    colors = ButtonTokens.withTextColors(scheme.errorContainer, scheme.onErrorContainer, 0L, 0L, impl, 12);
                    impl.endReplaceableGroup(false);
                    break;
                default:
                    impl.startReplaceableGroup(-168787197);
                    colors = ButtonTokens.withTextColors(scheme.surfaceContainerHighest, scheme.onSurface, 0L, 0L, impl, 12);
                    impl.endReplaceableGroup(false);
                    break;
            }

            // The int argument remaps this method's slots to renderKeyButton's slots. Runner bits
            // 7-8 shift right by 6 into bits 1-2 for the first argument. Enabled bits 4-5 shift
            // left by 6 into bits 10-11 for the fourth. Alignment bits 10-11 shift left by 15 into
            // bits 25-26 for the ninth. 0x30c30000 supplies fixed bits for the other slots.
            BackIcons.renderKeyButton(runner,
                    painter,
                    finalModifier,
                    enabled,
                    colors,
                    null,
                    null,
                    new PaddingConfig(0f, 0f, 0f, 0f),
                    alignment,
                    ComposableLambdas.rememberLambda(-599926305, new UiContentLambda(12, key), impl),
                    impl, ((flags >> 6 & 0xe) | 0x30c30000 | (flags << 6 & 0x1c00) | (flags << 15 & 0xe000000)),
                    64);
        } else {
            impl.skipToGroupEnd();
        }

        ScopeUpdateScope scope = impl.endRestartGroup();

        // When a scope is returned, KeypadKeyContent re-invokes KeypadKey with the same arguments
        // and the original changed value, so this key can recompose without its caller.
        if (scope != null) {
            scope.updateBlock = new KeypadKeyContent(key, enabled, runner, alignment, wide, modifier, changed);
        }

    }

    public static final void KeypadRow(List list, boolean enabled, Function1 onKey, Action onAction, boolean wide, Modifier3 modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-603656324);

        int flags = changed;
        // A slot is filled here only when the caller left it zero. Bit 8 of changed chooses an
        // identity check over an equality check for the list.
        if ((changed & 6) == 0) {
            boolean b = (8 & changed) == 0 ? composerImpl.changedObject(list) : composerImpl.changedInstance(list);
            flags = changed | (b ? 4 : 2);
        }

        if ((changed & 48) == 0) {
            flags |= composerImpl.changed(enabled) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            flags |= composerImpl.changedInstance(onKey) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            flags |= composerImpl.changedInstance(onAction) ? 2048 : 1024;
        }

        if ((changed & 24576) == 0) {
            flags |= composerImpl.changed(wide) ? 16384 : 8192;
        }

        if ((196608 & changed) == 0) {
            flags |= composerImpl.changedObject(modifier) ? 131072 : 65536;
        }

        if (composerImpl.shouldExecute(flags & 1, (74899 & flags) != 74898)) {
            int listFlags = flags & 14;
            // The state list is rebuilt when the list slot reads changed (4) or, with bit 8 set,
            // the list fails an equality check. It holds one ListItemState per key, so a five-key
            // row gets five states, and every old state is dropped on rebuild.
            boolean listChanged = listFlags == 4 || (flags & 8) != 0 && composerImpl.changedObject(list);
            Object holder = composerImpl.rememberedValue();
            if (listChanged || holder == ComposerDefaults.DEFAULT_POOL) {
                int size = list.size();
                ArrayList tempList = new ArrayList(size);

                for (int index = 0; index < size; index++) {
                    tempList.add(new ListItemState());
                }

                composerImpl.updateRememberedValue(tempList);

                holder = tempList;
            }
            List states = (List) holder;

            // The row fills the full fraction and is laid out by a box measure policy aligned to
            // TOP_START.
            Modifier3 rowModifier = SizeModifiers.fraction(modifier, 1.0F);

            MeasurePolicy rowPolicy = BoxAlignment.boxMeasurePolicy(ColorScheme4.TOP_START, false);

            int hash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();

            Modifier3 finalRowModifier = AppHelpers3.rememberModifier(composerImpl, rowModifier);

            ComposeFlag flag = ComposeDebug.debugMarker;
            flag.getClass();

            // When inserting, a new layout node is created. The updates below set the measure
            // policy, composition locals, compound key hash, default state key and modifier, each
            // only if it changed.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.layoutNode);
            } else {
                composerImpl.endNode();
            }

            ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setMeasurePolicy, rowPolicy);
            ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setCompositionLocals, localMap);
            ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setHash, hash);
            ComposerUtils.setDefaultStateKey(composerImpl);
            ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setModifier, finalRowModifier);

            ButtonDefaults2 buttonDefaults = new ButtonDefaults2(keyGap, true, new ButtonColors(14));

            Modifier3 cellModifier = Modifier2.INSTANCE;
            if (wide) {
                cellModifier = SizeModifiers.fillFraction(cellModifier, 1.0F);
            }

            ComposableLambda placeableContent = StateUtil.emptyContent;

            // Content is rebuilt when the list or the state list changes, or when any of these
            // slots reads changed: enabled (112 == 32), onAction (7168 == 2048), onKey (896 ==
            // 256), wide (57344 == 16384). The non-short-circuit | makes every changedInstance
            // call run on each pass.
            boolean contentChanged = (listFlags == 4 || (flags & 8) != 0 && composerImpl.changedInstance(list))
                    | composerImpl.changedInstance(states)
                    | (flags & 112) == 32
                    | (flags & 7168) == 2048
                    | (flags & 896) == 256
                    | (flags & 57344) == 16384;
            Object holder2 = composerImpl.rememberedValue();
            if (contentChanged || holder2 == ComposerDefaults.DEFAULT_POOL) {
                KeypadRow3 rowContent = new KeypadRow3(list, states, enabled, onAction, onKey, wide);
                composerImpl.updateRememberedValue(rowContent);

                holder2 = rowContent;
            }

            // ThemedCard receives the empty placeholder, the cell modifier (full fraction in wide
            // rows), keyGap spacing and the remembered row content.
            DelayKt.ThemedCard(placeableContent, cellModifier, 0.0F, buttonDefaults, null, (Function1) holder2, composerImpl, 3078, 20);

            composerImpl.endReplaceableGroup(true);

        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The stored PanelContent2 lets this row recompose alone with its original arguments.
            scope.updateBlock = new PanelContent2(list, enabled, onKey, onAction, wide, modifier, changed);
        }
    }


    public static final void Keypad(boolean enabled, Function1 onKey, Action onAction, Modifier3 modifier, boolean wide, Composer composer, int changed) {
        // getClass() throws NullPointerException for a null callback before any composition work
        // begins.
        onKey.getClass();
        onAction.getClass();

        ComposerImpl impl = (ComposerImpl) composer;

        impl.startRestartGroup(30721598);

        // The slots here are enabled, onKey, onAction, modifier and wide, at bits 1, 4, 7, 10 and
        // 13. Mask 9363 keeps bit 0 and each unchanged bit, and it equals 9362 only when all five
        // parameters are unchanged.
        int flags = changed | (impl.changed(enabled) ? 4 : 2) |
                (impl.changedInstance(onKey) ? 32 : 16) |
                (impl.changedInstance(onAction) ? 256 : 128) |
                (impl.changedObject(modifier) ? 2048 : 1024) |
                (impl.changed(wide) ? 16384 : 8192);

        if (impl.shouldExecute(flags & 1, (flags & 9363) != 9362)) {
            Modifier3 keypadModifier;

            // Wide keypads pass the modifier through both fraction and fillFraction; narrow ones
            // use fraction alone.
            if (wide) {
                keypadModifier = SizeModifiers.fillFraction(SizeModifiers.fraction(modifier, 1.0F), 1.0F);
            } else {
                keypadModifier = SizeModifiers.fraction(modifier, 1.0F);
            }

            ButtonDefaults2 defaults = new ButtonDefaults2(keyGap, true, new ButtonColors(14));
            // The column policy comes from BoxHelper.box with keyGap spacing and top vertical
            // arrangement.
            ColumnMeasurePolicy painter = BoxHelper.box(defaults, ColorScheme4.VERTICAL_TOP, impl, 6);

            int hash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap localMap = impl.currentCompositionLocalScope();

            Modifier3 finalKeypadModifier = AppHelpers3.rememberModifier(impl, keypadModifier);

            ComposeFlag flag = ComposeDebug.debugMarker;
            flag.getClass();

            impl.startNode();
            if (impl.inserting) {
                impl.createNode(NodeFactories.layoutNode);
            } else {
                impl.endNode();
            }

            ComposerUtils.updateIfChanged(impl, ComposeKeys.setMeasurePolicy, painter);
            ComposerUtils.updateIfChanged(impl, ComposeKeys.setCompositionLocals, localMap);
            ComposerUtils.updateIfChanged(impl, ComposeKeys.setHash, hash);
            ComposerUtils.setDefaultStateKey(impl);
            ComposerUtils.updateIfChanged(impl, ComposeKeys.setModifier, finalKeypadModifier);

            impl.startReplaceableGroup(-965398003);

            Iterable rows = keyRows;
            Iterator iterator = rows.iterator();

            while (iterator.hasNext()) {
                Object row = iterator.next();
                // Each row gets a WeightModifier of 1 when wide, and no modifier otherwise.
                // Shifting flags left by 3 moves enabled, onKey and onAction from bits 1-8 into
                // KeypadRow's slots at bits 4-11, and 0x1ff0 drops the modifier slot. Wide already
                // sits at bits 13-14 in both methods and is copied as it is. The list slot stays
                // zero, so KeypadRow checks the list itself.
                KeypadRow((List) row, enabled, onKey, onAction, wide, wide ? new WeightModifier(1.0F, true) : Modifier2.INSTANCE, impl, (flags << 3 & 0x1ff0) | (flags & 57344));
            }

            impl.endReplaceableGroup(false);

            impl.endReplaceableGroup(true);

        } else {
            impl.skipToGroupEnd();
        }

        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DatePickerNavButtons(enabled, onKey, onAction, modifier, wide, changed);
        }
    }

    /**
     * Returns fixed Chinese words for backspace, clear, the four operators and copy. Every other
     * key, such as digits, parentheses and the dot, uses its symbol field.
     */
    public static final String keyLabel(CalculatorKey key) {
        String label;

        switch (key) {
            case BACKSPACE:
                label = "退格";
                break;
            case CLEAR:
                label = "清空";
                break;
            case PLUS:
                label = "加";
                break;
            case MINUS:
                label = "减";
                break;
            case TIMES:
                label = "乘";
                break;
            case DIVIDE:
                label = "除";
                break;
            case COPY:
                label = "复制结果";
                break;
            default:
                label = key.symbol;
                break;
        }

        return label;
    }

    static {
        keyRows = ListFactory.listOfVarargs(new List[]{
                ListFactory.listOfVarargs(new CalculatorKey[]{
                        CalculatorKey.SEVEN,
                        CalculatorKey.EIGHT,
                        CalculatorKey.NINE,
                        CalculatorKey.BACKSPACE,
                        CalculatorKey.CLEAR
                }),

                ListFactory.listOfVarargs(new CalculatorKey[]{
                        CalculatorKey.FOUR,
                        CalculatorKey.FIVE,
                        CalculatorKey.SIX,
                        CalculatorKey.TIMES,
                        CalculatorKey.DIVIDE
                }),

                ListFactory.listOfVarargs(new CalculatorKey[]{
                        CalculatorKey.ONE,
                        CalculatorKey.TWO,
                        CalculatorKey.THREE,
                        CalculatorKey.PLUS,
                        CalculatorKey.MINUS
                }),
                ListFactory.listOfVarargs(new CalculatorKey[]{
                        CalculatorKey.OPEN,
                        CalculatorKey.CLOSE,
                        CalculatorKey.ZERO,
                        CalculatorKey.DOT,
                        CalculatorKey.COPY
                })
        });
        keyGap = 8f;
        keyHeight = 56f;
        keySize = 40f;
        cornerLarge = Dimensions.roundedShape(24f);
        cornerSmall = Dimensions.roundedShape(10f);
    }
}
