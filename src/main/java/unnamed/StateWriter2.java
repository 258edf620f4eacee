/*
 * Action that submits text through AppUiUtils.submitInput. The constructor used sets the kind.
 * Kind 1 submits textState's text, or fallbackState's value when the text is empty, and passes
 * textState along. Kind 0 submits textState's text but passes fallbackState along.
 */
package unnamed;

public final class StateWriter2 implements Action {
    public final MutableState textState;
    public final MutableState fallbackState;
    public final AppConfig scope;
    public final TranslationViewModel controller;
    public final int kind;

    /**
     * Both constructors take the same types, so argument order alone chooses the kind: this order
     * gives kind 1.
     */
    public StateWriter2(MutableState textState, MutableState fallbackState, AppConfig configObserver, TranslationViewModel translationViewModel) {
        this.kind = 1;
        this.textState = textState;
        this.fallbackState = fallbackState;
        this.scope = configObserver;
        this.controller = translationViewModel;
    }

    /**
     * Putting fallbackState last selects kind 0.
     */
    public StateWriter2(MutableState textState, AppConfig configObserver, TranslationViewModel translationViewModel, MutableState fallbackState) {
        this.kind = 0;
        this.textState = textState;
        this.scope = configObserver;
        this.controller = translationViewModel;
        this.fallbackState = fallbackState;
    }

    @Override
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            default: {
                String text = (String)this.textState.getValue();
                // Only an exactly empty text switches to the fallback; whitespace such as " " is
                // submitted as it is.
                int n = text.length() == 0 ? 1 : 0;
                String resolved = n != 0 ? (String)this.fallbackState.getValue() : text;
                AppUiUtils.submitInput(this.scope, this.controller, this.textState, resolved);
                return unit;
            }
            // Kind 0 falls through to the code after the switch.
            case 0: 
        }
        String query = (String)this.textState.getValue();
        // Here fallbackState is the state handed to submitInput, while the submitted text comes
        // from textState.
        AppUiUtils.submitInput(this.scope, this.controller, this.fallbackState, query);
        return unit;
    }
}
