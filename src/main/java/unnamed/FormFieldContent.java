/*
 * Implements several two-argument composable bodies for a text codec form, picked by the variant
 * given to either constructor. Case 0 and case 1 are buttons, enabled only while the Boolean state
 * is false. Case 2 is a field label and case 3 an example hint for each codec. Any other variant
 * value gives an icon button shown only while the state is true. selection is read as the index of
 * the chosen codec, state drives the enabled and visible flags and, through
 * TextCodecTools.isEncoding, the direction, and every case skips its group when the composer
 * allows.
 */
package unnamed;

public final class FormFieldContent implements Function2 {
    public final int variant;
    public final IntState selection;
    public final MutableState state;

    /**
     * The two constructors differ only in argument order; both take the variant explicitly.
     */
    public FormFieldContent(MutableState mutableState, IntState intState, int variant) {
        this.variant = variant;
        this.state = mutableState;
        this.selection = intState;
    }

    public FormFieldContent(IntState intState, MutableState mutableState, int variant) {
        this.variant = variant;
        this.selection = intState;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DummyMediaDrm dummyMediaDrm = ConstantsHolder.DEFAULT_POOL;
        Unit unit = Unit.INSTANCE;
        IntState intState = this.selection;
        MutableState mutableState = this.state;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The composer may skip when flags & 3 equals 2; for example, flags 2 makes the
                // second test false and flags 3 makes it true.
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean selectionChanged = composerImpl.changed(intState);
                    Object onClick = composerImpl.rememberedValue();
                    // The click action is cached per selection state and rebuilt when that state
                    // object changes or nothing has been remembered yet.
                    if (selectionChanged || onClick == dummyMediaDrm) {
                        onClick = new ResetTask(intState, 8);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    // The button is disabled while the Boolean state is true.
                    Buttons.button((Action) onClick, null, !((Boolean) mutableState.getValue()).booleanValue(), null, null, null, AlignmentKey.buttonContent, composerImpl, 1572864, 58);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean selectionChanged = composerImpl.changed(intState);
                    Object onClick = composerImpl.rememberedValue();
                    if (selectionChanged || onClick == dummyMediaDrm) {
                        onClick = new ResetTask(intState, 11);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    // Same as case 0, but with another button content and click tag 11.
                    Buttons.button((Action) onClick, null, !((Boolean) mutableState.getValue()).booleanValue(), null, null, null, AppUiHelpers.buttonContent, composerImpl, 1572864, 58);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // When encoding, the label is fixed; otherwise the name of the codec at the
                    // selected index is spliced in, so that index must lie within TOOLS or get
                    // throws.
                    TextComponent.text(TextCodecTools.isEncoding(mutableState) ? "输入文本" : HashUtils.join("输入 ", ((CodecTool) TextCodecTools.TOOLS.get(((IntCounter) intState).getIntValue())).name, " 编码"), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    int selectedIndex = ((IntCounter) intState).getIntValue();
                    // Example input for the selected codec, depending on the direction
                    String example = selectedIndex != 0 ? selectedIndex != 1 ? selectedIndex != 2 ? selectedIndex != 3 ? selectedIndex != 4 ? selectedIndex != 5 ? "" : TextCodecTools.isEncoding(mutableState) ? "例如: He said \"hi\"" : "例如: \"He said \\\"hi\\\"\"" : !TextCodecTools.isEncoding(mutableState) ? "例如: 72, 101, 108, 108, 111" : "例如: Hello" : TextCodecTools.isEncoding(mutableState) ? "例如: 你好" : "例如: \\u4f60\\u597d" : !TextCodecTools.isEncoding(mutableState) ? "例如: 48656c6c6f" : "例如: Hello" : TextCodecTools.isEncoding(mutableState) ? "例如: https://example.com" : "例如: https%3A%2F%2Fexample.com" : TextCodecTools.isEncoding(mutableState) ? "例如: Hello World" : "例如: SGVsbG8gV29ybGQ=";
                    TextComponent.text(example, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(1 & flags, (flags & 3) != 2)) {
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        // Separate group keys for the shown and hidden branches keep their slots
                        // apart when the state flips.
                        composerImpl.startReplaceGroup(1846378931);
                        Object onClick = composerImpl.rememberedValue();
                        // Here the click action is created only once, with no change check on
                        // selection.
                        if (onClick == dummyMediaDrm) {
                            onClick = new ResetTask(intState, 18);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        BackIcons.iconButton((Action) onClick, null, false, null, null, null, ArticleScreensKt.iconContent, composerImpl, 805306374, 510);
                        composerImpl.end(false);
                    } else {
                        // The hidden branch still opens and closes an empty group, so both
                        // branches leave a group in the same place.
                        composerImpl.startReplaceGroup(1846529808);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
