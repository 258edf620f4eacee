/*
 * Builds a cipher tool form in a fixed top-to-bottom order. It starts with an input field for
 * plainText, an operation row, and a selector over CipherUtils.MODES bound to cipherText. Then
 * come an optional padding selector, an operation mode field, and optional advanced and secondary
 * fields, followed by charset and format selectors and a run button. Every input gets a remembered
 * PathFormatter change callback, tagged with its own code and holding keyText and ivText besides
 * its own state. Two section titles change wording with isPlainTextMode, and the button's
 * CipherScreenLambda captures all three show flags and every state.
 */
package unnamed;

import java.util.List;

public final class CryptoToolScreen implements TriFunction {
    public final MutableState plainText;
    public final MutableState advancedText;
    public final MutableState paddingModeText;
    public final boolean showAdvancedField;
    public final MutableState runState;
    public final MutableState decodedText;
    public final MutableState runResult;
    public final MutableState outputFormatText;
    public final boolean showSecondaryField;
    public final MutableState secondaryText;
    public final MutableState ivText;
    public final MutableState operationModeText;
    public final MutableState isPlainTextMode;
    public final boolean isBoldText;
    public final MutableState cipherText;
    public final boolean showPaddingOption;
    public final boolean isEncryptMode;
    public final MutableState keyText;
    public final int colorIndex;
    public final String titleText;

    /**
     * Parameters are not in field order. The ninth argument fills advancedText, the eleventh
     * secondaryText, and the twelfth and thirteenth decodedText and outputFormatText. The
     * fourteenth to sixteenth fill runState, runResult and isPlainTextMode, so callers must follow
     * this positional order.
     */
    public CryptoToolScreen(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, boolean z, MutableState mutableState5, MutableState mutableState6, boolean z2, MutableState mutableState11, boolean z3, MutableState mutableState7, MutableState mutableState12, MutableState mutableState13, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, boolean z4, int i2, boolean z5, String str3) {
        this.plainText = mutableState;
        this.keyText = mutableState2;
        this.ivText = mutableState3;
        this.cipherText = mutableState4;
        this.showPaddingOption = z;
        this.paddingModeText = mutableState5;
        this.operationModeText = mutableState6;
        this.showAdvancedField = z2;
        this.advancedText = mutableState11;
        this.showSecondaryField = z3;
        this.secondaryText = mutableState7;
        this.decodedText = mutableState12;
        this.outputFormatText = mutableState13;
        this.runState = mutableState8;
        this.runResult = mutableState9;
        this.isPlainTextMode = mutableState10;
        this.isEncryptMode = z4;
        this.colorIndex = i2;
        this.isBoldText = z5;
        this.titleText = str3;
    }

    /**
     * invoke ignores its first argument, casts the second to Composer and unboxes the third as the
     * flags; a third argument that is not an Integer fails the cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        // z is false only when bits 1 and 16 together read exactly 16: flags 16 give false, while
        // 17 or 0 give true.
        boolean z = (iIntValue & 17) != 16;
        int i = iIntValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.W(i, z)) {
            MutableState plainText = this.plainText;
            String value = (String) plainText.getValue();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 modifierE = SizeModifiers.fillMaxWidth(companion, 1.0f);
            ShapeSet shape = ScaffoldKt.shapes(composerImpl).medium;
            // The callback is recreated as PathFormatter code 0 only if a check on plainText,
            // keyText or ivText reports a change or the slot holds EMPTY. Each later selector and
            // field repeats this pattern with its own code: 4, 5, 6, 7, 1, 2 and 3.
            boolean changed = composerImpl.g(plainText);
            MutableState keyText = this.keyText;
            boolean z1 = changed | composerImpl.g(keyText);
            MutableState ivText = this.ivText;
            boolean z2 = z1 | composerImpl.g(ivText);
            Object function1 = composerImpl.R();
            if (z2 || function1 == ComposerCompanion.EMPTY) {
                function1 = new PathFormatter(0, plainText, keyText, ivText);
                composerImpl.p0(function1);
            }
            MutableState isPlainTextMode = this.isPlainTextMode;
            MutableState decodedText = this.decodedText;
            MutableState outputFormatText = this.outputFormatText;
            // Both remembered lambdas read isPlainTextMode, and the second also reads decodedText
            // and outputFormatText. This field's extra content therefore follows the same state
            // that picks the section titles below.
            ValueWriter.textField(value, (Mapper) function1, modifierE, false, null, ComposableLambdas.rememberLambda(1113378491, new ComposeContentLambda5(isPlainTextMode, 3), composerImpl),
                    ComposableLambdas.rememberLambda(-1237616900, new CipherFactoryLambda(1, isPlainTextMode, decodedText, outputFormatText), composerImpl), null, null, null, null, null, false,
                    null, null, null, false, 5, 2, shape, null, composerImpl, 14156160, 905969664, 0, 5504824);
            Spacer.draw(composerImpl, SizeModifiers.height(companion, 20.0f));
            // Section titles are fixed string literals passed with flag 6; the two later titles
            // that depend on state pass 0 instead.
            CipherUtils.sectionTitle("\u64cd\u4f5c", composerImpl, 6);
            // The StyleControlsContent in this row holds isPlainTextMode together with keyText and
            // ivText, the same state objects the other callbacks receive.
            ComposeUtils3.row(ComposerHelpers.spacerThenFillWidth(companion, 8.0f, composerImpl, companion, 1.0f), 0.0f, ComposableLambdas.rememberLambda(-1962007200, new StyleControlsContent(2, isPlainTextMode, keyText, ivText), composerImpl), composerImpl, 390, 2);
            Spacer.draw(composerImpl, SizeModifiers.height(companion, 16.0f));
            CipherUtils.sectionTitle("\u8fd0\u7b97\u6a21\u5f0f", composerImpl, 6);
            Spacer.draw(composerImpl, SizeModifiers.height(companion, 8.0f));
            List modes = CipherUtils.MODES;
            MutableState cipherText = this.cipherText;
            String value1 = (String) cipherText.getValue();
            boolean z3 = composerImpl.g(cipherText) | composerImpl.g(keyText) | composerImpl.g(ivText);
            Object function12 = composerImpl.R();
            if (z3 || function12 == ComposerCompanion.EMPTY) {
                function12 = new PathFormatter(4, cipherText, keyText, ivText);
                composerImpl.p0(function12);
            }
            // The selector shows the MODES list with cipherText's current value selected; each
            // pick goes through PathFormatter code 4.
            ImageIcons.optionSelector(modes, value1, (Mapper) function12, null, false, null, null, composerImpl, 0, 248);
            boolean showPaddingOption = this.showPaddingOption;
            MutableState paddingModeText = this.paddingModeText;
            // The padding title and a PADDINGS selector bound to paddingModeText are drawn only
            // while showPaddingOption is true. The false branch still passes its own key to f0 and
            // ends with r(false), as the true branch does.
            if (showPaddingOption) {
                ColumnComposable.groupSpacer(composerImpl, -967915162, companion, 16.0f, composerImpl);
                CipherUtils.sectionTitle("\u586b\u5145\u6a21\u5f0f", composerImpl, 6);
                Spacer.draw(composerImpl, SizeModifiers.height(companion, 8.0f));
                List paddings = CipherUtils.PADDINGS;
                String str = (String) paddingModeText.getValue();
                boolean z4 = composerImpl.g(paddingModeText) | composerImpl.g(keyText) | composerImpl.g(ivText);
                Object function13 = composerImpl.R();
                if (z4 || function13 == ComposerCompanion.EMPTY) {
                    function13 = new PathFormatter(5, paddingModeText, keyText, ivText);
                    composerImpl.p0(function13);
                }
                ImageIcons.optionSelector(paddings, str, (Mapper) function13, null, false, null, null, composerImpl, 0, 248);
                composerImpl.r(false);
            } else {
                composerImpl.f0(-967539411);
                composerImpl.r(false);
            }
            Spacer.draw(composerImpl, SizeModifiers.height(companion, 16.0f));
            ImageIcons.horizontalDivider(0.0f, 0, 3, ScaffoldKt.colors(composerImpl).dividerColor, composerImpl, null);
            MutableState operationModeText = this.operationModeText;
            // spacedValue receives the spacer height together with operationModeText, and its
            // result, cast to String, becomes this field's text.
            String str2 = (String) ColumnComposable.spacedValue(companion, 16.0f, composerImpl, operationModeText);
            Modifier2 modifierE2 = SizeModifiers.fillMaxWidth(companion, 1.0f);
            ShapeSet shape2 = ScaffoldKt.shapes(composerImpl).medium;
            boolean z5 = composerImpl.g(operationModeText) | composerImpl.g(keyText) | composerImpl.g(ivText);
            Object function14 = composerImpl.R();
            if (z5 || function14 == ComposerCompanion.EMPTY) {
                function14 = new PathFormatter(6, operationModeText, keyText, ivText);
                composerImpl.p0(function14);
            }
            // Besides the fixed label and placeholder singletons, this field takes a
            // CipherFactoryLambda (code 2) over operationModeText, keyText and ivText. It also
            // takes a CryptoUtils lambda built from colorIndex and isBoldText.
            ValueWriter.textField(str2, (Mapper) function14, modifierE2, false, null, ComposableSingletons.operationModeLabel, ComposableSingletons.operationModePlaceholder, null,
                    ComposableLambdas.rememberLambda(-798732825, new CipherFactoryLambda(2, operationModeText, keyText, ivText), composerImpl), null, null,
                    ComposableLambdas.rememberLambda(1766723127, new CryptoUtils(this.colorIndex, this.isBoldText, 0, (byte) 0), composerImpl), false, null, null, null, true, 0, 0,
                    shape2, null, composerImpl, 819462528, 12583296, 0, 6155576);
            boolean showAdvancedField = this.showAdvancedField;
            MutableState advancedText = this.advancedText;
            boolean showSecondaryField = this.showSecondaryField;
            // The advanced field appears only when showAdvancedField is true. Its lambdas take
            // titleText and showSecondaryField, so its content also depends on whether the
            // secondary field below is shown.
            if (showAdvancedField) {
                ColumnComposable.groupSpacer(composerImpl, -966184649, companion, 16.0f, composerImpl);
                String str3 = (String) advancedText.getValue();
                Modifier2 modifierE3 = SizeModifiers.fillMaxWidth(companion, 1.0f);
                ShapeSet shape3 = ScaffoldKt.shapes(composerImpl).medium;
                boolean z6 = composerImpl.g(advancedText) | composerImpl.g(keyText) | composerImpl.g(ivText);
                Object function15 = composerImpl.R();
                if (z6 || function15 == ComposerCompanion.EMPTY) {
                    function15 = new PathFormatter(7, advancedText, keyText, ivText);
                    composerImpl.p0(function15);
                }
                ValueWriter.textField(str3, (Mapper) function15, modifierE3, false, null, ComposableLambdas.rememberLambda(699475497, new LabelTextLambda(this.titleText, 7), composerImpl),
                        ComposableLambdas.rememberLambda(1276671210, new VisibilityLambda(0, showSecondaryField), composerImpl), null,
                        ComposableLambdas.rememberLambda(-1863904660, new CipherRowLambda(advancedText, showSecondaryField, keyText, ivText, 0), composerImpl), null, null, null, false, null,
                        null, null, true, 0, 0, shape3, null, composerImpl, 819462528, 12582912, 0, 6159672);
                composerImpl.r(false);
            } else {
                composerImpl.f0(-965394707);
                composerImpl.r(false);
            }
            MutableState secondaryText = this.secondaryText;
            // The secondary field, bound through PathFormatter code 1, is drawn only while
            // showSecondaryField is true and uses only fixed label and placeholder singletons.
            if (showSecondaryField) {
                ColumnComposable.groupSpacer(composerImpl, -965320059, companion, 16.0f, composerImpl);
                String str4 = (String) secondaryText.getValue();
                boolean z7 = composerImpl.g(secondaryText) | composerImpl.g(keyText) | composerImpl.g(ivText);
                Object function16 = composerImpl.R();
                if (z7 || function16 == ComposerCompanion.EMPTY) {
                    function16 = new PathFormatter(1, secondaryText, keyText, ivText);
                    composerImpl.p0(function16);
                }
                ValueWriter.textField(str4, (Mapper) function16, SizeModifiers.fillMaxWidth(companion, 1.0f), false, null, ComposableSingletons.secondaryLabel, ComposableSingletons.secondaryPlaceholder, null, null, null, null, null, false,
                        null, null, null, true, 0, 0, ScaffoldKt.shapes(composerImpl).medium, null, composerImpl, 14156160, 12582912, 0, 6160184);
                composerImpl.r(false);
            } else {
                composerImpl.f0(-964820339);
                composerImpl.r(false);
            }
            Spacer.draw(composerImpl, SizeModifiers.height(companion, 16.0f));
            ImageIcons.horizontalDivider(0.0f, 0, 3, ScaffoldKt.colors(composerImpl).dividerColor, composerImpl, null);
            Spacer.draw(composerImpl, SizeModifiers.height(companion, 16.0f));
            // This title's wording comes from CipherUtils.isEncrypt(isPlainTextMode), while the
            // format title below reads the same state's Boolean directly, so both titles depend on
            // that one state.
            CipherUtils.sectionTitle(CipherUtils.isEncrypt(isPlainTextMode) ? "\u660e\u6587\u5b57\u7b26\u7f16\u7801" : "\u89e3\u5bc6\u540e\u5b57\u7b26\u7f16\u7801", composerImpl, 0);
            Spacer.draw(composerImpl, SizeModifiers.height(companion, 8.0f));
            // Charset choices come from CipherUtils.CHARSETS and write back to decodedText through
            // PathFormatter code 2.
            List charsets = CipherUtils.CHARSETS;
            String str5 = (String) decodedText.getValue();
            boolean z8 = composerImpl.g(decodedText) | composerImpl.g(keyText) | composerImpl.g(ivText);
            Object function17 = composerImpl.R();
            if (z8 || function17 == ComposerCompanion.EMPTY) {
                function17 = new PathFormatter(2, decodedText, keyText, ivText);
                composerImpl.p0(function17);
            }
            ImageIcons.optionSelector(charsets, str5, (Mapper) function17, null, false, null, null, composerImpl, 0, 248);
            // isPlainTextMode must hold a non-null Boolean here: the cast fails on any other type,
            // and booleanValue throws on null.
            CipherUtils.sectionTitle(((Boolean) ColumnComposable.spacedValue(companion, 16.0f, composerImpl, isPlainTextMode)).booleanValue() ? "\u5bc6\u6587\u8f93\u51fa\u683c\u5f0f"
                    : "\u5bc6\u6587\u8f93\u5165\u683c\u5f0f", composerImpl, 0);
            Spacer.draw(composerImpl, SizeModifiers.height(companion, 8.0f));
            // Format choices come from CipherUtils.FORMATS and write back to outputFormatText
            // through PathFormatter code 3.
            List formats = CipherUtils.FORMATS;
            String str6 = (String) outputFormatText.getValue();
            boolean z9 = composerImpl.g(outputFormatText) | composerImpl.g(keyText) | composerImpl.g(ivText);
            Object function18 = composerImpl.R();
            if (z9 || function18 == ComposerCompanion.EMPTY) {
                function18 = new PathFormatter(3, outputFormatText, keyText, ivText);
                composerImpl.p0(function18);
            }
            ImageIcons.optionSelector(formats, str6, (Mapper) function18, null, false, null, null, composerImpl, 0, 248);
            Modifier2 modifierG = ComposerHelpers.spacerThenFillWidth(companion, 16.0f, composerImpl, companion, 1.0f);
            ShapeSet shape4 = ScaffoldKt.shapes(composerImpl).medium;
            // The run action is rebuilt when any captured state reports a change or any of the
            // three show flags changes under h, so the stored CipherScreenLambda is replaced
            // whenever its inputs change.
            boolean z10 = composerImpl.g(ivText) | composerImpl.g(operationModeText);
            MutableState runState = this.runState;
            boolean z11 = z10 | composerImpl.g(runState) | composerImpl.h(showPaddingOption) | composerImpl.g(paddingModeText) | composerImpl.g(cipherText) | composerImpl.h(showAdvancedField) | composerImpl.g(advancedText);
            MutableState runResult = this.runResult;
            boolean z12 = z11 | composerImpl.g(runResult) | composerImpl.h(showSecondaryField) | composerImpl.g(isPlainTextMode) | composerImpl.g(secondaryText) | composerImpl.g(plainText) | composerImpl.g(decodedText) | composerImpl.g(outputFormatText) | composerImpl.g(keyText);
            Object action = composerImpl.R();
            if (z12 || action == ComposerCompanion.EMPTY) {
                // This argument order differs from this class's field order and must match
                // CipherScreenLambda's parameters. The flags come first, then operationModeText,
                // runState, paddingModeText, cipherText, advancedText, runResult, isPlainTextMode,
                // secondaryText, plainText, decodedText, outputFormatText, ivText and keyText.
                action = new CipherScreenLambda(showPaddingOption, showAdvancedField, showSecondaryField, operationModeText, runState, paddingModeText, cipherText, advancedText, runResult, isPlainTextMode, secondaryText, plainText, decodedText, outputFormatText, ivText, keyText);
                composerImpl.p0(action);
            }
            ComposableLambda6 buttonContent = ComposableLambdas.rememberLambda(1448961189, new StateSwitchContent(isPlainTextMode, 2), composerImpl);
            // isEncryptMode goes straight to the button, whose content is a StateSwitchContent
            // over isPlainTextMode.
            CipherHelper.button((Action) action, modifierG, this.isEncryptMode, shape4, null, null, null, null, null, buttonContent, composerImpl, 805306416, 496);
        } else {
            // When W returns false, the whole form is skipped in this call and only Z runs.
            composerImpl.Z();
        }
        return Unit.INSTANCE;
    }
}
