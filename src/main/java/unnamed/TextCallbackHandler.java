/*
 * Handles text events from the calculator screen: each branch updates the CalculatorViewModel from
 * the payload and then runs onDone, with the branch picked by kind.
 */
package unnamed;

public final class TextCallbackHandler implements Mapper {
    public final int kind;
    public final CalculatorViewModel viewModel;
    public final Action onDone;

    public TextCallbackHandler(CalculatorViewModel calculatorViewModel, Action action, int i) {
        this.kind = i;
        this.viewModel = calculatorViewModel;
        this.onDone = action;
    }

    @Override
    public final Object map(Object obj) {
        int i = this.kind;
        sva unit = sva.a;
        Action action = this.onDone;
        CalculatorViewModel calculatorViewModel = this.viewModel;
        switch (i) {
            case 0:
                CalcHistoryEntry calcHistoryEntry = (CalcHistoryEntry) obj;
                calcHistoryEntry.getClass();
                // Clears the result flag before loading the history input together with its
                // length, e.g. 4 for "12+3".
                calculatorViewModel.showingResult = false;
                calculatorViewModel.setInputState(calcHistoryEntry.input.length(), calcHistoryEntry.input);
                action.invoke();
                return unit;
            case 1:
                ((String) obj).getClass();
                // A null string throws from getClass before the view model is touched, so onDone
                // does not run.
                CalculatorViewModel.applyInputChange(calculatorViewModel, (String) obj);
                action.invoke();
                return unit;
            // Identical to case 1: every kind other than 0 applies the string as an input change.
            default:
                ((String) obj).getClass();
                CalculatorViewModel.applyInputChange(calculatorViewModel, (String) obj);
                action.invoke();
                return unit;
        }
    }
}
