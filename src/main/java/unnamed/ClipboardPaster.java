/*
 * An Action with two modes, chosen by constructor parameter order. Mode 0 copies the first
 * clipboard item's text into the state, and mode 1 hands the state and context to
 * ButtonRenderer.copyText. In both modes onDone is then set to false.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

public final class ClipboardPaster implements Action {
    public final int mode;
    public final Context context;
    public final Toggle onDone;
    public final MutableState state;

    /**
     * The Context-first order selects mode 0, the paste path.
     */
    public ClipboardPaster(Context context, Toggle onDone, MutableState mutableState) {
        this.mode = 0;
        this.context = context;
        this.onDone = onDone;
        this.state = mutableState;
    }

    @Override
    public final Object get() {
        Unit unit = Unit.INSTANCE;
        Toggle onDone = this.onDone;
        Context context = this.context;
        MutableState mutableState = this.state;
        switch (this.mode) {
            case 0:
                Object systemService = context.getSystemService("clipboard");
                systemService.getClass();
                ClipData primaryClip = ((ClipboardManager) systemService).getPrimaryClip();
                // A missing clip or a clip with zero items shows a short toast and leaves the
                // state unchanged. An item with no text stores an empty string, not null.
                if (primaryClip != null && primaryClip.getItemCount() > 0) {
                    CharSequence text = primaryClip.getItemAt(0).getText();
                    mutableState.setValue(text != null ? text.toString() : "");
                } else {
                    Toast.makeText(context, "获取剪切板内容失败", 0).show();
                }
                // onDone is cleared on both the success path and the toast path.
                onDone.set(false);
                return unit;
            default:
                ButtonRenderer.copyText(mutableState, context);
                onDone.set(false);
                return unit;
        }
    }

    /**
     * The Toggle-first order selects mode 1, the copy path.
     */
    public ClipboardPaster(Toggle onDone, Context context, MutableState mutableState) {
        this.mode = 1;
        this.onDone = onDone;
        this.context = context;
        this.state = mutableState;
    }
}
