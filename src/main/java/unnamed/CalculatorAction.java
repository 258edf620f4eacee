/*
 * Turns one calculator key press into a call on a shared FilterState, with the key picked by an
 * integer kind fixed at construction, so one class can back many keypad buttons. Each invoke runs
 * exactly one FilterState method and returns Unit.INSTANCE: it appends a digit, operator, function
 * or symbol, or it clears, deletes, adds a decimal point or evaluates. The object keeps nothing
 * between calls, so invoking it again repeats the same action on whatever expression FilterState
 * holds.
 */
package unnamed;

public final class CalculatorAction implements Action {
    /**
     * Kinds 0 to 28 each have their own case; any other value, negatives included, reaches the
     * default branch, which appends the digit '1'.
     */
    public final int $kind;
    public final FilterState calculator;

    public CalculatorAction(FilterState calculator, int $kind) {
        this.$kind = $kind;
        this.calculator = calculator;
    }

    @Override
    public final Object invoke() {
        // Several kinds have the same effect: 8 and 16 both backspace, 22 and 28 both append '×',
        // 25, 26 and 27 append the same digits as 13, 12 and 11, and 19 matches the default.
        // Editing one of these cases leaves its twin unchanged.
        switch (this.$kind) {
            case 0: {
                calculator.appendOperator('%');
                return Unit.INSTANCE;
            }
            case 1: {
                calculator.appendDigit('3');
                return Unit.INSTANCE;
            }
            case 2: {
                calculator.appendDigit('4');
                return Unit.INSTANCE;
            }
            case 3: {
                calculator.appendDigit('5');
                return Unit.INSTANCE;
            }
            case 4: {
                calculator.appendDigit('6');
                return Unit.INSTANCE;
            }
            case 5: {
                calculator.appendOperator('+');
                return Unit.INSTANCE;
            }
            case 6: {
                // This is the Unicode minus sign, not ASCII '-', just as the multiply and divide
                // kinds pass '×' and '÷' rather than '*' and '/'.
                calculator.appendOperator('−');
                return Unit.INSTANCE;
            }
            case 7: {
                calculator.clear();
                return Unit.INSTANCE;
            }
            case 8: {
                calculator.backspace();
                return Unit.INSTANCE;
            }
            case 9: {
                // Functions and constants go in as strings through appendFunction, while operators
                // go in as single chars through appendOperator.
                calculator.appendFunction("√");
                return Unit.INSTANCE;
            }
            case 10: {
                calculator.appendFunction("π");
                return Unit.INSTANCE;
            }
            case 11: {
                calculator.appendDigit('9');
                return Unit.INSTANCE;
            }
            case 12: {
                calculator.appendDigit('8');
                return Unit.INSTANCE;
            }
            case 13: {
                calculator.appendDigit('7');
                return Unit.INSTANCE;
            }
            case 14: {
                calculator.appendOperator('^');
                return Unit.INSTANCE;
            }
            case 15: {
                calculator.appendSymbol("()");
                return Unit.INSTANCE;
            }
            case 16: {
                calculator.backspace();
                return Unit.INSTANCE;
            }
            case 17: {
                calculator.appendSymbol("!");
                return Unit.INSTANCE;
            }
            case 18: {
                calculator.appendDigit('2');
                return Unit.INSTANCE;
            }
            case 19: {
                calculator.appendDigit('1');
                return Unit.INSTANCE;
            }
            case 20: {
                calculator.appendDigit('0');
                return Unit.INSTANCE;
            }
            case 21: {
                // This zero-argument equals is FilterState's evaluation step, not Object.equals,
                // and any result it has is dropped.
                calculator.equals();
                return Unit.INSTANCE;
            }
            case 22: {
                calculator.appendOperator('×');
                return Unit.INSTANCE;
            }
            case 23: {
                calculator.appendOperator('÷');
                return Unit.INSTANCE;
            }
            case 24: {
                calculator.decimalPoint();
                return Unit.INSTANCE;
            }
            case 25: {
                calculator.appendDigit('7');
                return Unit.INSTANCE;
            }
            case 26: {
                calculator.appendDigit('8');
                return Unit.INSTANCE;
            }
            case 27: {
                calculator.appendDigit('9');
                return Unit.INSTANCE;
            }
            case 28: {
                calculator.appendOperator('×');
                return Unit.INSTANCE;
            }
            default: {
                calculator.appendDigit('1');
                return Unit.INSTANCE;
            }
        }
    }
}
