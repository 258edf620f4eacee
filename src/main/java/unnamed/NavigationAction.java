/*
 * Sends one fixed argument to a Mapper, chosen by an index set at construction, so a single class
 * can serve as many different no-argument callbacks. Depending on the index, the argument is a
 * string constant, a small integer, an InputMode2, a JsonValueType, null or a Boolean. Most
 * branches return Unit; the eight Boolean branches, 15 to 22, return Boolean.TRUE whatever value
 * they passed.
 */
package unnamed;

public final class NavigationAction implements Action {
    public final int index;
    public final Mapper navigator;

    public NavigationAction(int index, Mapper navigator) {
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        Mapper navigator = this.navigator;
        switch (index) {
            case 0:
                {
                    // Indexes 0 to 5 each pass their own fixed text label.
                    navigator.map("\u66ae\u5149\u7b49\u7ea7");
                    return unit;
                }
            case 1:
                {
                    navigator.map("\u8fde\u7eed\u7b7e\u5230\u6392\u884c");
                    return unit;
                }
            case 2:
                {
                    navigator.map("\u70b9\u6570\u8be6\u60c5");
                    return unit;
                }
            case 3:
                {
                    navigator.map("\u767b\u5f55 / \u6ce8\u518c");
                    return unit;
                }
            case 4:
                {
                    navigator.map("\u4e2a\u4eba\u4e2d\u5fc3");
                    return unit;
                }
            case 5:
                {
                    navigator.map("\u4f1a\u5458\u4e2d\u5fc3");
                    return unit;
                }
            case 6:
                {
                    // Index 6 passes an empty string, as do 23, 24 and any index outside 0 to 28.
                    navigator.map("");
                    return unit;
                }
            case 7:
                {
                    // Indexes 7 to 10 pass the integers 0 to 3 in order, boxed as Integer.
                    navigator.map(0);
                    return unit;
                }
            case 8:
                {
                    navigator.map(1);
                    return unit;
                }
            case 9:
                {
                    navigator.map(2);
                    return unit;
                }
            case 10:
                {
                    navigator.map(3);
                    return unit;
                }
            case 11:
                {
                    // Index 11 passes its own fixed string constant.
                    navigator.map("https://h5.portal.example/lsSo");
                    return unit;
                }
            case 12:
                {
                    // Index 12 passes InputMode2(1) and index 13 passes InputMode2(0), each a new
                    // instance on every call.
                    navigator.map(new InputMode2(1));
                    return unit;
                }
            case 13:
                {
                    navigator.map(new InputMode2(0));
                    return unit;
                }
            case 14:
                {
                    // Index 14 passes null, so the mapper must accept a null input.
                    navigator.map(null);
                    return unit;
                }
            case 15:
                {
                    // Odd indexes 15 to 21 pass FALSE and break to the shared return of TRUE after
                    // the switch; even indexes 16 to 22 pass TRUE and return it directly.
                    navigator.map(Boolean.FALSE);
                    break;
                }
            case 16:
                {
                    Boolean flag = Boolean.TRUE;
                    navigator.map(flag);
                    return flag;
                }
            case 17:
                {
                    navigator.map(Boolean.FALSE);
                    break;
                }
            case 18:
                {
                    Boolean flag = Boolean.TRUE;
                    navigator.map(flag);
                    return flag;
                }
            case 19:
                {
                    navigator.map(Boolean.FALSE);
                    break;
                }
            case 20:
                {
                    Boolean flag = Boolean.TRUE;
                    navigator.map(flag);
                    return flag;
                }
            case 21:
                {
                    navigator.map(Boolean.FALSE);
                    break;
                }
            case 22:
                {
                    Boolean flag = Boolean.TRUE;
                    navigator.map(flag);
                    return flag;
                }
            case 23:
                {
                    navigator.map("");
                    return unit;
                }
            case 24:
                {
                    navigator.map("");
                    return unit;
                }
            case 25:
                {
                    // Indexes 25 to 28 pass JsonValueType STRING, NUMBER, BOOLEAN and NULL in that
                    // order.
                    navigator.map(JsonValueType.STRING);
                    return unit;
                }
            case 26:
                {
                    navigator.map(JsonValueType.NUMBER);
                    return unit;
                }
            case 27:
                {
                    navigator.map(JsonValueType.BOOLEAN);
                    return unit;
                }
            case 28:
                {
                    navigator.map(JsonValueType.NULL);
                    return unit;
                }
            default:
                {
                    navigator.map("");
                    return unit;
                }
        }
        // Reached only from the FALSE branches 15, 17, 19 and 21.
        return Boolean.TRUE;
    }
}
