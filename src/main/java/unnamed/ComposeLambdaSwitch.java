/*
 * Wraps one of four search or submit helpers as a no-argument function. A constructor stores a
 * text state, a scope, two ColorList handlers, five more states and an index. invoke reads the
 * current text and passes it, with every stored field, to the helper the index selects. The three
 * constructors differ only in parameter order, so the argument positions at each call site decide
 * which value lands in which field. invoke always returns Unit.INSTANCE.
 */
package unnamed;

public final class ComposeLambdaSwitch implements Function0 {

    /**
     * Chooses the helper in invoke: 0 and 1 go to MathUtils.onSearch, 2 and 3 to
     * ButtonUtils.onSubmit, and 4 and 5 to SearchActions.onSearchSubmit. Any other value, negative
     * ones included, goes to UiUtils2.onQuerySubmitted.
     */
    public final int index;
    public final MutableState dataState;
    public final ColorList handlerA;
    public final ColorList handlerB;
    public final ColorState2 scope;
    public final MutableState stateB;
    public final MutableState stateC;
    public final MutableState stateD;
    public final MutableState stateE;
    public final MutableState valueState;

    /**
     * After the value state and scope, this order fills dataState, stateB, stateC, stateD,
     * handlerA, stateE, handlerB. The second constructor takes all five states before both
     * handlers. The third takes handlerA right after dataState.
     */
    public ComposeLambdaSwitch(MutableState mutableState, ColorState2 textState, MutableState textFieldValue, MutableState suggestionList, MutableState searchLyricsFile, MutableState submitCount, ColorList shakeStore, MutableState resultCount, ColorList imeInsets, int i) {
        this.index = i;
        this.valueState = mutableState;
        this.scope = textState;
        this.dataState = textFieldValue;
        this.stateB = suggestionList;
        this.stateC = searchLyricsFile;
        this.stateD = submitCount;
        this.stateE = resultCount;
        this.handlerA = shakeStore;
        this.handlerB = imeInsets;
    }

    public ComposeLambdaSwitch(MutableState mutableState, ColorState2 textState, MutableState textFieldValue, MutableState samples, MutableState received, MutableState nonZero, MutableState player, ColorList frame, ColorList tempoStore, int i) {
        this.index = i;
        this.valueState = mutableState;
        this.scope = textState;
        this.dataState = textFieldValue;
        this.stateB = samples;
        this.stateC = received;
        this.stateD = nonZero;
        this.stateE = player;
        this.handlerA = frame;
        this.handlerB = tempoStore;
    }

    public ComposeLambdaSwitch(MutableState mutableState, ColorState2 textState, MutableState textFieldValue, ColorList styleStore, MutableState iconState, MutableState strokeScope, MutableState trackSamples, MutableState playerScope, ColorList animStore, int i) {
        this.index = i;
        this.valueState = mutableState;
        this.scope = textState;
        this.dataState = textFieldValue;
        this.handlerA = styleStore;
        this.stateB = iconState;
        this.stateC = strokeScope;
        this.stateD = trackSamples;
        this.stateE = playerScope;
        this.handlerB = animStore;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // valueState is read on each call, so the helper receives the text as it is when the
        // callback fires. The value is cast to String, which throws ClassCastException for any
        // other non-null type.
        MutableState mutableState = this.valueState;
        switch (this.index) {
            // Every branch passes the same nine arguments in the same order; only the target
            // method differs.
            case 0:
                String query = (String) mutableState.getValue();
                MathUtils.onSearch(this.scope, this.handlerA, this.handlerB, this.dataState, this.stateB, this.stateC, this.stateD, this.stateE, query);
                return unit;
            case 1:
                String query2 = (String) mutableState.getValue();
                MathUtils.onSearch(this.scope, this.handlerA, this.handlerB, this.dataState, this.stateB, this.stateC, this.stateD, this.stateE, query2);
                return unit;
            case 2:
                String query3 = (String) mutableState.getValue();
                ButtonUtils.onSubmit(this.scope, this.handlerA, this.handlerB, this.dataState, this.stateB, this.stateC, this.stateD, this.stateE, query3);
                return unit;
            case 3:
                String query4 = (String) mutableState.getValue();
                ButtonUtils.onSubmit(this.scope, this.handlerA, this.handlerB, this.dataState, this.stateB, this.stateC, this.stateD, this.stateE, query4);
                return unit;
            case 4:
                String query5 = (String) mutableState.getValue();
                SearchActions.onSearchSubmit(this.scope, this.handlerA, this.handlerB, this.dataState, this.stateB, this.stateC, this.stateD, this.stateE, query5);
                return unit;
            case 5:
                String query6 = (String) mutableState.getValue();
                SearchActions.onSearchSubmit(this.scope, this.handlerA, this.handlerB, this.dataState, this.stateB, this.stateC, this.stateD, this.stateE, query6);
                return unit;
            default:
                String query7 = (String) mutableState.getValue();
                UiUtils2.onQuerySubmitted(this.scope, this.handlerA, this.handlerB, this.dataState, this.stateB, this.stateC, this.stateD, this.stateE, query7);
                return unit;
        }
    }
}
