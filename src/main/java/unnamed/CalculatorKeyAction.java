/*
 * Maps a fixed key number to exactly one call on a shared FilterState: a() switches on keyId,
 * passes the matching character or string, and returns sva.a.
 */
package unnamed;

public final class CalculatorKeyAction implements sp3 {
    /**
     * Values 0 to 18 are handled explicitly, and any other value, including a negative one, falls
     * through to h().
     */
    public final int keyId;
    public final FilterState calculator;

    public CalculatorKeyAction(FilterState calculator, int keyId) {
        this.keyId = keyId;
        this.calculator = calculator;
    }

    @Override
    public final Object a() {
        int keyId = this.keyId;
        sva unit = sva.a;
        FilterState filterState = this.calculator;
        // Digits go to c as chars (0 gives '2', 1 gives '3', 7 to 9 give '4' to '6', 15 gives
        // '0'), operators go to d, "!" and "()" go to a, and "√" and "π" go to e.
        switch (keyId) {
            case 0:
                filterState.c('2');
                return unit;
            case 1:
                filterState.c('3');
                return unit;
            case 2:
                filterState.d('+');
                return unit;
            case 3:
                filterState.a("!");
                return unit;
            case 4:
                filterState.d('%');
                return unit;
            case 5:
                filterState.e("√");
                return unit;
            case 6:
                filterState.e("π");
                return unit;
            case 7:
                filterState.c('4');
                return unit;
            case 8:
                filterState.c('5');
                return unit;
            case 9:
                filterState.c('6');
                return unit;
            case 10:
                // This minus is the Unicode sign U+2212 and the divide key uses '÷', not ASCII
                // characters, so any code matching these chars must use the same ones.
                filterState.d('−');
                return unit;
            case 11:
                // Keys 11 and 18 both call g.
                filterState.g();
                return unit;
            case 12:
                filterState.a("()");
                return unit;
            case 13:
                filterState.d('^');
                return unit;
            case 14:
                filterState.d('÷');
                return unit;
            case 15:
                filterState.c('0');
                return unit;
            case 16:
                filterState.b();
                return unit;
            case 17:
                filterState.f();
                return unit;
            case 18:
                filterState.g();
                return unit;
            default:
                filterState.h();
                return unit;
        }
    }
}
