/*
 * Lists the calculator keys with the symbol each one shows. BACKSPACE, CLEAR and COPY all have
 * empty symbols, so these three keys cannot be told apart by their symbol.
 */
package unnamed;

public enum CalculatorKey {
    SEVEN("7"),
    EIGHT("8"),
    NINE("9"),
    BACKSPACE(""),
    CLEAR(""),
    FOUR("4"),
    FIVE("5"),
    SIX("6"),
    TIMES("×"),
    DIVIDE("÷"),
    ONE("1"),
    TWO("2"),
    THREE("3"),
    PLUS("+"),
    MINUS("−"),
    OPEN("("),
    CLOSE(")"),
    ZERO("0"),
    DOT("."),
    COPY("");

    public final String symbol;

    CalculatorKey(String symbol) {
        this.symbol = symbol;
    }
}
