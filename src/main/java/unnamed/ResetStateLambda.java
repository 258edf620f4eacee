/*
 * Clears a search form when invoked: selection and resultState become null and the query becomes
 * the empty string, in that order.
 */
package unnamed;

public final class ResetStateLambda implements Function0 {
    public final int caseIndex;
    public final FormState formState;
    public final MutableState resultState;

    public ResetStateLambda(FormState formState, MutableState mutableState, int i) {
        this.caseIndex = i;
        this.formState = formState;
        this.resultState = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        UnitResult unit = UnitResult.INSTANCE;
        MutableState mutableState = this.resultState;
        FormState formState = this.formState;
        // Both branches run the same three resets, so caseIndex does not change the outcome and
        // every index is accepted.
        switch (i) {
            case 0:
                formState.selection.setValue(null);
                formState.query.setValue("");
                mutableState.setValue(null);
                return unit;
            default:
                formState.selection.setValue(null);
                formState.query.setValue("");
                mutableState.setValue(null);
                return unit;
        }
    }
}
