/*
 * Defines the calculator keypad: static tables of key descriptors, the row layout and the button
 * shapes and sizes, plus composable functions that draw them. Keypad lays out a column holding one
 * KeyPanel and then one KeyRow per entry of KEY_ROWS. KeyRow lays out each key with its own
 * remembered interaction state, and KeyButton styles each key by checking it against the clear and
 * delete actions, EQUALS_KEY and the two key sets. Each composable packs per-parameter change bits
 * into an int, skips its body when nothing changed, and leaves a restart block that re-invokes it
 * with the same arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Declared abstract and exposes only static members, so it serves as a holder for the key tables
 * and composables.
 */
public abstract class CalculatorKeys {
    /**
     * KeyButton compares keys against this instance to give the equals key the secondary colors;
     * it is also the last key of the bottom row.
     */
    public static final KeyInfo EQUALS_KEY = new KeyInfo("", "=", false, 0);
    /**
     * Membership here gives a key the background colors in KeyButton; the square-root key is
     * included alongside the arithmetic operators.
     */
    public static final Set<KeyInfo> OPERATOR_KEYS;
    /**
     * Holds the parentheses, "E" and "ans" keys, which KeyButton draws in the error colors; the
     * "." key is in neither set.
     */
    public static final Set<KeyInfo> SPECIAL_KEYS;
    /**
     * Raw list of five rows of five keys each; the first row mixes the clear and delete action
     * singletons with KeyInfo keys, so its array is typed as TextProvider.
     */
    public static final List KEY_ROWS;
    /**
     * Each entry pairs a label with a second string, for example "sin" with "sin(" and "π" with
     * "pi".
     */
    public static final List<HttpHeader> FUNCTION_KEYS;
    public static final float KEY_SPACING;
    public static final float KEY_MIN_HEIGHT;
    /**
     * Corner value passed to roundedShape is 24 for the resting key and 10 for the pressed key;
     * KeyButton combines both.
     */
    public static final RoundedShape KEY_SHAPE;
    public static final RoundedShape PRESSED_KEY_SHAPE;

    static {
        // Each of these keys is built once and the same object is placed both in its set and in
        // KEY_ROWS, so set lookups in KeyButton match the keys shown in the rows.
        KeyInfo keyInfo = new KeyInfo("/", "÷", 4);
        KeyInfo keyInfo2 = new KeyInfo("*", "×", 4);
        KeyInfo keyInfo3 = new KeyInfo("-", "−", 4);
        KeyInfo keyInfo4 = new KeyInfo("+", "+", 4);
        KeyInfo keyInfo5 = new KeyInfo("^", "^", 4);
        KeyInfo keyInfo6 = new KeyInfo("!", "!", 4);
        KeyInfo keyInfo7 = new KeyInfo("√", null, 14);
        KeyInfo keyInfo8 = new KeyInfo("(", null, 14);
        KeyInfo keyInfo9 = new KeyInfo(")", null, 6);
        KeyInfo keyInfo10 = new KeyInfo(".", null, 6);
        KeyInfo keyInfo11 = new KeyInfo("E", null, 6);
        KeyInfo keyInfo12 = new KeyInfo("ans", "ans", 12);
        OPERATOR_KEYS = SetFactory.asSet(new KeyInfo[]{keyInfo, keyInfo2, keyInfo3, keyInfo4, keyInfo5, keyInfo6, keyInfo7});
        SPECIAL_KEYS = SetFactory.asSet(new KeyInfo[]{keyInfo8, keyInfo9, keyInfo11, keyInfo12});
        // Rows top to bottom: clear, delete, parentheses, divide; 7 8 9, power, multiply; 4 5 6,
        // root, minus; 1 2 3, factorial, plus; 0, ".", "E", "ans", equals.
        KEY_ROWS = ListFactory.listOfVarargs(new List[]{ListFactory.listOfVarargs(new TextProvider[]{ClearAction.INSTANCE, DeleteAction.INSTANCE, keyInfo8, keyInfo9, keyInfo}), ListFactory.listOfVarargs(new KeyInfo[]{digitKey(7), digitKey(8), digitKey(9), keyInfo5, keyInfo2}), ListFactory.listOfVarargs(new KeyInfo[]{digitKey(4), digitKey(5), digitKey(6), keyInfo7, keyInfo3}), ListFactory.listOfVarargs(new KeyInfo[]{digitKey(1), digitKey(2), digitKey(3), keyInfo6, keyInfo4}), ListFactory.listOfVarargs(new KeyInfo[]{digitKey(0), keyInfo10, keyInfo11, keyInfo12, EQUALS_KEY})});
        FUNCTION_KEYS = ListFactory.listOfVarargs(new HttpHeader[]{new HttpHeader("π", "pi"), new HttpHeader("e", "e"), new HttpHeader("x", "x"), new HttpHeader(",", ","), new HttpHeader("%", "%"), new HttpHeader("sin", "sin("), new HttpHeader("cos", "cos("), new HttpHeader("tan", "tan("), new HttpHeader("ln", "ln("), new HttpHeader("log", "log("), new HttpHeader("abs", "abs(")});
        KEY_SPACING = 8.0f;
        KEY_MIN_HEIGHT = 56.0f;
        KEY_SHAPE = Dimensions.roundedShape(24.0f);
        PRESSED_KEY_SHAPE = Dimensions.roundedShape(10.0f);
    }

    /**
     * Emits a full-width column spaced by KEY_SPACING: the KeyPanel first, then one KeyRow per
     * entry of KEY_ROWS, passing onKeyPress to every row and onClear and onAction only to the
     * panel.
     */
    public static final void Keypad(int changed, UiComposer uiComposer, NoArgLambda onClear, OneArgLambda onKeyPress, OneArgLambda onAction, UiModifier modifier) {
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        composer.startRestartGroup(-321233661);
        int flags;
        // A two-bit slot of zero means the caller did not say whether the argument changed, so the
        // composer is asked and records 4 for changed or 2 for same.
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(onKeyPress) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changedInstance(onAction) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changedInstance(onClear) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.changed(modifier) ? 2048 : 1024;
        }
        // The body is skipped only when bit 0 is clear and all four slots read "same": 2 + 16 +
        // 128 + 1024 = 1170.
        if (composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            UiModifier fillModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            SpacingAlignment alignment = new SpacingAlignment(14);
            float spacing = KEY_SPACING;
            ColumnMeasurePolicy measurePolicy = BoxHelper.rememberMeasurePolicy(new SpacedAlignedArrangement(spacing, true, alignment), ColorScheme4.VERTICAL_TOP, composer, 6);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierUtils.rememberModifier(composer, fillModifier);
            // A new layout node is created on first insertion; on later passes the existing node
            // is reused and only its changed properties are updated below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
            ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_LOCAL_MAP, localMap);
            Integer valueOf = compositeKey;
            ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_COMPOSITE_KEY, valueOf);
            ComposerUtils.setDefaultStateKey(composer);
            ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_MODIFIER, materialized);
            // Shifting right by 3 moves the onAction slot (16/32) to 2/4 and the onClear slot
            // (128/256) to 16/32, which are KeyPanel's first and second parameter slots.
            KeyPanel((flags >> 3) & 126, composer, onClear, onAction);
            composer.startReplaceGroup(-1839618020);
            Iterator it = KEY_ROWS.iterator();
            while (it.hasNext()) {
                // Shifting left by 3 moves the onKeyPress slot (2/4) to 16/32, KeyRow's second
                // slot; the list slot stays zero so KeyRow asks the composer about the row itself.
                KeyRow((List) it.next(), onKeyPress, composer, (flags << 3) & 112);
            }
            // Closes the replace group around the rows first, then the column node opened by
            // startReusableNode.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original arguments and changed bits so the composer can
            // re-run this function on its own.
            scope.updateBlock = new KeypadLambda(onKeyPress, onAction, onClear, modifier, changed);
        }
    }

    /**
     * Draws one key as a surface button at least KEY_MIN_HEIGHT tall, with a shape that switches
     * to PRESSED_KEY_SHAPE, and with colors picked from the app theme by the kind of key.
     */
    public static final void KeyButton(TextProvider key, NoArgLambda onClick, InteractionState interactionState, UiModifier modifier, UiComposer uiComposer, int changed) {
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        composer.startRestartGroup(-1514292442);
        // Unlike the other composables here, all four arguments are checked with the composer
        // whatever the caller passed.
        int flags = changed | (composer.changed(key) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changed(interactionState) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            PaddingConfig defaultPadding = ButtonTokens.DEFAULT_PADDING;
            ButtonShapes shapes = ButtonTokens.getShapeWithCorners(KEY_SHAPE, PRESSED_KEY_SHAPE, composer);
            UiModifier defaultMinSize = SizeModifiers.defaultMinSize(modifier, KEY_MIN_HEIGHT, 0.0f, 2);
            AppColorScheme colorScheme = ((AppTheme) composer.consume(ThemeLocals.LOCAL_APP_THEME)).colorScheme;
            // Button colors depend on the kind of key
            ElevationSpec withTextColors;
            if (EqualityUtils.objectsEqual(key, ClearAction.INSTANCE)) {
                composer.startReplaceGroup(-857035569);
                withTextColors = ButtonTokens.withTextColors(colorScheme.primary, colorScheme.onPrimary, 0L, 0L, composer, 12);
                composer.end(false);
            } else if (EqualityUtils.objectsEqual(key, DeleteAction.INSTANCE)) {
                composer.startReplaceGroup(-857029775);
                withTextColors = ButtonTokens.withTextColors(colorScheme.surface, colorScheme.onSurface, 0L, 0L, composer, 12);
                composer.end(false);
            } else if (EqualityUtils.objectsEqual(key, EQUALS_KEY)) {
                composer.startReplaceGroup(-857024171);
                withTextColors = ButtonTokens.withTextColors(colorScheme.secondary, colorScheme.onSecondary, 0L, 0L, composer, 12);
                composer.end(false);
            } else if (ListUtils.contains(OPERATOR_KEYS, key)) {
                composer.startReplaceGroup(-857018317);
                withTextColors = ButtonTokens.withTextColors(colorScheme.background, colorScheme.onBackground, 0L, 0L, composer, 12);
                composer.end(false);
            } else if (ListUtils.contains(SPECIAL_KEYS, key)) {
                composer.startReplaceGroup(-857012585);
                withTextColors = ButtonTokens.withTextColors(colorScheme.error, colorScheme.onError, 0L, 0L, composer, 12);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-857007215);
                withTextColors = ButtonTokens.withTextColors(colorScheme.surface, colorScheme.onSurface, 0L, 0L, composer, 12);
                composer.end(false);
            }
            // The onClick slot (bits 4 to 6) is moved down to bits 1 to 3 and the interactionState
            // slot (bits 7 to 9) up to bits 25 to 27 to match surfaceButton's parameter order.
            KeyButtons.surfaceButton(onClick, shapes, defaultMinSize, false, withTextColors, null, null, new PaddingConfig(0.0f, 0.0f, 0.0f, 0.0f), interactionState, ComposableLambdas.rememberLambda(-1292616938, new ContentRenderer5(14, key), composer), composer, ((flags >> 3) & 0xe) | 0x30c30000 | ((flags << 18) & 0xe000000), 72);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableBlock3(changed, key, onClick, interactionState, modifier, 17);
        }
    }

    /**
     * Lays out one row of keys spaced by KEY_SPACING, giving each key an interaction state kept
     * across recompositions, and calls onKeyPress from the row content.
     */
    public static final void KeyRow(List list, OneArgLambda onKeyPress, UiComposer uiComposer, int changed) {
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        composer.startRestartGroup(1894123677);
        int flags;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects between comparing the list by value and by instance.
            flags = (((changed & 8) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changedInstance(onKeyPress) ? 32 : 16;
        }
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            int listFlags = flags & 14;
            // Evaluates to 1 when the caller reported the list as changed (slot 4), or when bit 8
            // is set and the composer sees a change.
            int listChanged = listFlags != 4 && ((flags & 8) == 0 || !composer.changed(list)) ? 0 : 1;
            Object w = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            // The states are rebuilt whenever the row changes, so their count always equals the
            // number of keys; on an empty row the list is simply empty.
            if (listChanged != 0 || w == empty) {
                // One interaction state per key in the row
                int size = list.size();
                ArrayList states = new ArrayList<>(size);
                w = states;
                for (int index = 0; index < size; index++) {
                    states.add(new ListItemState());
                }
                composer.updateRememberedValue(w);
            }
            List list3 = (List) w;
            UiModifier fillModifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
            LayoutMeasurePolicy measurePolicy = BoxMeasure.boxMeasurePolicy(ColorScheme4.TOP_START, false);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierUtils.rememberModifier(composer, fillModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
            ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_LOCAL_MAP, localMap);
            Integer valueOf = compositeKey;
            ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_COMPOSITE_KEY, valueOf);
            ComposerUtils.setDefaultStateKey(composer);
            ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_MODIFIER, materialized);
            LayoutAlignment layoutAlignment = LayoutDefaults.DEFAULT_ALIGNMENT;
            SpacingAlignment alignment = new SpacingAlignment(14);
            float spacing = KEY_SPACING;
            SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(spacing, true, alignment);
            // The row content is rebuilt when the list, the remembered state list or onKeyPress
            // (slot reading 32) changes; otherwise the stored lambda is reused.
            boolean contentChanged = (listFlags == 4 || (flags & 8) != 0 && composer.changedInstance(list)) | composer.changedInstance(list3) | (flags & 112) == 32;
            Object w2 = composer.rememberedValue();
            if (contentChanged || w2 == empty) {
                w2 = new ListContentLambda(list, list3, onKeyPress, 1);
                composer.updateRememberedValue(w2);
            }
            KeyRowLayout.layout(layoutAlignment, null, 0.0f, arrangement, null, (OneArgLambda) w2, composer, 3078, 22);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the row, the callback and the original changed bits for re-invocation.
            scope.updateBlock = new CategoryRowContent(list, onKeyPress, changed, 0);
        }
    }

    /**
     * Renders a full-width bordered card whose content is a remembered lambda holding onClear and
     * onAction.
     */
    public static final void KeyPanel(int changed, UiComposer uiComposer, NoArgLambda onClear, OneArgLambda onAction) {
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        composer.startRestartGroup(-508269337);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(onAction) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changedInstance(onClear) ? 32 : 16;
        }
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            UiModifier fillModifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
            // Uses the literal 8.0f, the same value as KEY_SPACING, as the gap.
            SpacedAlignedArrangement spacedAlignedArrangement = new SpacedAlignedArrangement(8.0f, true, new SpacingAlignment(14));
            // Nonzero when onClear's slot reads 32 or onAction's slot reads 4, meaning one of the
            // callbacks changed.
            int callbacksChanged = ((flags & 112) == 32 ? 1 : 0) | ((flags & 14) != 4 ? 0 : 1);
            Object w = composer.rememberedValue();
            if (callbacksChanged != 0 || w == ComposerConstants.EMPTY) {
                w = new CapturedLambda2(22, onClear, onAction);
                composer.updateRememberedValue(w);
            }
            CardContainerWithBorder.render(fillModifier, null, null, spacedAlignedArrangement, null, null, false, null, (OneArgLambda) w, composer, 24582, 494);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionLambda3(changed, 0, onClear, onAction);
        }
    }

    /**
     * Builds a fresh digit key whose label is the decimal text of the number, for example
     * digitKey(7) gives "7" with no second string.
     */
    public static final KeyInfo digitKey(int i2) {
        return new KeyInfo(String.valueOf(i2), null, 14);
    }
}
