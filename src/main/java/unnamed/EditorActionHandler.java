/*
 * One Action type whose kind picks a small update over two cells. Kinds 0 to 3 wrap the current
 * EditorValue selection in inline markers, kinds 4 to 6 put a list marker in front of the line,
 * and both groups commit through MarkdownEditing.applyEdit with both cells. The other kinds set
 * boolean, HideMode, nullable or counter values. The cast in each branch fixes what type each cell
 * must hold for that kind; a mismatch throws ClassCastException.
 */
package unnamed;

public final class EditorActionHandler implements Action {
    /**
     * Kinds 0 to 28 have their own cases; any other value falls to default, which does the same as
     * 12.
     */
    public final int kind;
    public final StateCell value;
    public final StateCell flag;

    public EditorActionHandler(StateCell state1, StateCell state2, int i) {
        this.kind = i;
        this.value = state1;
        this.flag = state2;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        int i = this.kind;
        HideMode hidden = HideMode.HIDE;
        boolean booleanValue = true;
        Unit unit = Unit.a;
        StateCell flagState = this.flag;
        StateCell valueState = this.value;
        switch (i) {
            case 0:
                // wrapSelection gets an opening and a closing marker; here they are the underline
                // tags, and the next three cases use matching pairs of double tilde, double equals
                // and backtick.
                MarkdownEditing.applyEdit(valueState, flagState, MarkdownEditing.wrapSelection((EditorValue) valueState.getValue(), "<u>", "</u>"));
                return unit;
            case 1:
                MarkdownEditing.applyEdit(valueState, flagState, MarkdownEditing.wrapSelection((EditorValue) valueState.getValue(), "~~", "~~"));
                return unit;
            case 2:
                MarkdownEditing.applyEdit(valueState, flagState, MarkdownEditing.wrapSelection((EditorValue) valueState.getValue(), "==", "=="));
                return unit;
            case 3:
                MarkdownEditing.applyEdit(valueState, flagState, MarkdownEditing.wrapSelection((EditorValue) valueState.getValue(), "`", "`"));
                return unit;
            case 4:
                // Kinds 4, 5 and 6 use prefixLine with a bullet, a "1. " number and an unchecked
                // task box, in that order.
                MarkdownEditing.applyEdit(valueState, flagState, MarkdownEditing.prefixLine((EditorValue) valueState.getValue(), "- "));
                return unit;
            case 5:
                MarkdownEditing.applyEdit(valueState, flagState, MarkdownEditing.prefixLine((EditorValue) valueState.getValue(), "1. "));
                return unit;
            case 6:
                MarkdownEditing.applyEdit(valueState, flagState, MarkdownEditing.prefixLine((EditorValue) valueState.getValue(), "- [ ] "));
                return unit;
            case 7:
                // Kinds 7 and 13 set the flag to null only while value is false; when value is
                // true nothing changes.
                if (!((Boolean) valueState.getValue()).booleanValue()) {
                    flagState.setValue(null);
                }
                return unit;
            case 8:
                // The only kind whose result is a Boolean and not unit: true only when the mode is
                // not HIDE and the flag is false. For example, NONE with false gives true, and
                // HIDE gives false whatever the flag.
                return Boolean.valueOf(((HideMode) valueState.getValue()) != hidden && !((Boolean) flagState.getValue()).booleanValue());
            case 9:
                // Kind 9 stores HIDE and kind 10 stores NONE; both reset the flag to false.
                valueState.setValue(hidden);
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                valueState.setValue(HideMode.NONE);
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                // Kinds 11, 14, 16, 17, 18 and 21 all set value false and flag true.
                valueState.setValue(Boolean.FALSE);
                flagState.setValue(Boolean.TRUE);
                return unit;
            case 12:
                valueState.setValue(null);
                // Kind 12 and the default case clear value, then pass the current number, a step
                // of 1 and the flag cell to ShapeHelpers.increment.
                ShapeHelpers.increment((Number) flagState.getValue(), 1, flagState);
                return unit;
            case 13:
                if (!((Boolean) valueState.getValue()).booleanValue()) {
                    flagState.setValue(null);
                }
                return unit;
            case 14:
                valueState.setValue(Boolean.FALSE);
                flagState.setValue(Boolean.TRUE);
                return unit;
            case 15:
                // booleanValue starts true, so the flag is set to TRUE only for message text of
                // length 1 or more; shorter text leaves the flag unchanged.
                if (((Message2) valueState.getValue()).text.length() <= 0) {
                    booleanValue = false;
                }
                if (booleanValue) {
                    flagState.setValue(Boolean.TRUE);
                }
                return unit;
            case 16:
                valueState.setValue(Boolean.FALSE);
                flagState.setValue(Boolean.TRUE);
                return unit;
            case 17:
                valueState.setValue(Boolean.FALSE);
                flagState.setValue(Boolean.TRUE);
                return unit;
            case 18:
                valueState.setValue(Boolean.FALSE);
                flagState.setValue(Boolean.TRUE);
                return unit;
            case 19:
                valueState.setValue(Boolean.FALSE);
                // Kinds 19, 20, 22 and 23 set value false and flag null.
                flagState.setValue(null);
                return unit;
            case 20:
                valueState.setValue(Boolean.FALSE);
                flagState.setValue(null);
                return unit;
            case 21:
                valueState.setValue(Boolean.FALSE);
                flagState.setValue(Boolean.TRUE);
                return unit;
            case 22:
                valueState.setValue(Boolean.FALSE);
                flagState.setValue(null);
                return unit;
            case 23:
                valueState.setValue(Boolean.FALSE);
                flagState.setValue(null);
                return unit;
            case 24:
                // Kinds 24 to 28 set value true and pass the flag cell and false to
                // StickerUiKt.setFlag.
                valueState.setValue(Boolean.TRUE);
                StickerUiKt.setFlag(flagState, false);
                return unit;
            case 25:
                valueState.setValue(Boolean.TRUE);
                StickerUiKt.setFlag(flagState, false);
                return unit;
            case 26:
                valueState.setValue(Boolean.TRUE);
                StickerUiKt.setFlag(flagState, false);
                return unit;
            case 27:
                valueState.setValue(Boolean.TRUE);
                StickerUiKt.setFlag(flagState, false);
                return unit;
            case 28:
                valueState.setValue(Boolean.TRUE);
                StickerUiKt.setFlag(flagState, false);
                return unit;
            default:
                valueState.setValue(null);
                ShapeHelpers.increment((Number) flagState.getValue(), 1, flagState);
                return unit;
        }
    }
}
