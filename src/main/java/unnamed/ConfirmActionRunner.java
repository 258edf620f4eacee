/*
 * A zero-argument action pastes clipboard content into the two stored MutableStates, then calls
 * the callback with false. The helper is chosen by variant: 0 uses CharacterHelper, 1 uses
 * TextCodecTools and 2 uses MorseCodeUtils. Every other value falls to UrlInputHelper. In each
 * branch the callback runs only after the paste call returns, so the states are passed to the
 * helper before onResult is reached.
 */
package unnamed;

import android.content.Context;

public final class ConfirmActionRunner implements Function0 {
    public final /* synthetic */ int variant;
    public final BoxScopeReceiver callback;
    public final Context context;
    public final MutableState dialogState;
    public final MutableState resultState;

    /**
     * The variant is taken as given and not range-checked; any value other than 0, 1 or 2,
     * negative ones included, selects the UrlInputHelper branch.
     */
    public ConfirmActionRunner(BoxScopeReceiver boxScopeReceiver, Context context, MutableState mutableState, MutableState mutableState2, int i) {
        this.variant = i;
        this.callback = boxScopeReceiver;
        this.context = context;
        this.dialogState = mutableState;
        this.resultState = mutableState2;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                CharacterHelper.pasteFromClipboard(this.dialogState, this.resultState, this.context);
                this.callback.onResult(false);
                return Unit.INSTANCE;
            case 1:
                TextCodecTools.pasteFromClipboard(this.dialogState, this.resultState, this.context);
                this.callback.onResult(false);
                return Unit.INSTANCE;
            case 2:
                MorseCodeUtils.pasteFromClipboard(this.dialogState, this.resultState, this.context);
                this.callback.onResult(false);
                return Unit.INSTANCE;
            default:
                UrlInputHelper.pasteFromClipboard(this.dialogState, this.resultState, this.context);
                this.callback.onResult(false);
                return Unit.INSTANCE;
        }
    }
}
