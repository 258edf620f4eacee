/*
 * Clears several pieces of UI state in one step when invoked. The flag becomes false, the text
 * becomes empty and the result becomes the shared EmptyList. The selected index in scrollState
 * goes back to 0 through StickerUiKt.setSelectedIndex.
 */
package unnamed;

public final class ResetHandler implements Action {
    /**
     * Only chooses the switch branch; kind 0 and every other value run identical steps.
     */
    public final int kind;
    public final IntState scrollState;
    public final MutableState flag;
    public final MutableState text;
    public final MutableState result;

    /**
     * The state objects are held by reference, so invoke changes the caller's own states directly.
     */
    public ResetHandler(MutableState flag, MutableState text, MutableState result, IntState scrollState, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.text = text;
        this.result = result;
        this.scrollState = scrollState;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptyList emptyList = EmptyList.INSTANCE;
        IntState intState = this.scrollState;
        MutableState result = this.result;
        MutableState text = this.text;
        MutableState flag = this.flag;
        // Each branch makes the same four updates in the same order and returns Unit.
        switch (kind) {
            case 0:
                flag.setValue(Boolean.FALSE);
                text.setValue("");
                result.setValue(emptyList);
                StickerUiKt.setSelectedIndex(intState, 0);
                return unit;
            default:
                flag.setValue(Boolean.FALSE);
                text.setValue("");
                result.setValue(emptyList);
                StickerUiKt.setSelectedIndex(intState, 0);
                return unit;
        }
    }
}
