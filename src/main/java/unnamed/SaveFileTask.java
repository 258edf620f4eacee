/*
 * A click action that saves text as a file, chosen by variant. Variants 0 and 1 both delegate to
 * MathUtils.saveFile. Variant 2 writes the text to the Downloads folder as text/plain under the
 * name in nameState plus ".txt", and writes the outcome into statusState.
 */
package unnamed;

import android.content.Context;

public final class SaveFileTask implements Function0 {
    public final int variant;
    public final String text;
    public final Context context;
    public final MutableState nameState;
    public final MutableState statusState;

    public SaveFileTask(String str, Context context, MutableState mutableState, MutableState mutableState2, int i) {
        this.variant = i;
        this.text = str;
        this.context = context;
        this.nameState = mutableState;
        this.statusState = mutableState2;
    }

    /**
     * This constructor always selects variant 2 and takes its arguments in a different order from
     * the other.
     */
    public SaveFileTask(MutableState mutableState, MutableState mutableState2, Context context, String str) {
        this.variant = 2;
        this.context = context;
        this.nameState = mutableState;
        this.text = str;
        this.statusState = mutableState2;
    }

    @Override
    public final Object invoke() {
        int iMediaType;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                MathUtils.saveFile(this.nameState, this.statusState, this.context, this.text);
                return unit;
            case 1:
                MathUtils.saveFile(this.nameState, this.statusState, this.context, this.text);
                return unit;
            default:
                try {
                    iMediaType = MediaSaver.DEFAULT_FLAGS;
                    // On success, statusState shows the success prefix followed by the message
                    // returned by saveToDownloadsFolder.
                    this.statusState.setValue("成功：".concat(MediaSaver.saveToDownloadsFolder(this.context, ((String) this.nameState.getValue()) + ".txt", "text/plain", "暮光", new KeywordRequest(this.text, 13)).message));
                } catch (Exception e) {
                    // Any Exception is caught and shown with the failure prefix and the
                    // exception's message, so invoke still returns Unit.
                    this.statusState.setValue("失败：" + e.getMessage());
                }
                return unit;
        }
    }
}
