/*
 * Supplier that returns one of two readings of a ValueHolder, chosen by a fixed kind code:
 * current() or state.getValue().
 */
package unnamed;

// 数值拾取器3：包装输入Value持有者与类型编码，提供当前值的获取方法
public final class ValueSupplier3 implements sp3 {
    public final int kind;

    public final ValueHolder owner;

    public ValueSupplier3(ValueHolder valueHolder, int i) {
        this.kind = i;
        // The kind is fixed at construction, so an instance always takes the same branch.
        this.owner = valueHolder;
    }

    @Override
    public final Object a() {
        int kindCode = this.kind;
        ValueHolder input = this.owner;
        // Code 1 and every even code from 2 to 26 read state.getValue(). Code 0 and every odd code
        // from 3 to 25 call current(). The default also calls current(), so codes above 26 and
        // negative codes act like 0. Example: kind 6 reads the state, while kinds 7 and 30 call
        // current().
        switch (kindCode) {
            case 0:
                return input.current();
            case 1:
                return input.state.getValue();
            case 2:
                return input.state.getValue();
            case 3:
                return input.current();
            case 4:
                return input.state.getValue();
            case 5:
                return input.current();
            case 6:
                return input.state.getValue();
            case 7:
                return input.current();
            case 8:
                return input.state.getValue();
            case 9:
                return input.current();
            case 10:
                return input.state.getValue();
            case 11:
                return input.current();
            case 12:
                return input.state.getValue();
            case 13:
                return input.current();
            case 14:
                return input.state.getValue();
            case 15:
                return input.current();
            case 16:
                return input.state.getValue();
            case 17:
                return input.current();
            case 18:
                return input.state.getValue();
            case 19:
                return input.current();
            case 20:
                return input.state.getValue();
            case 21:
                return input.current();
            case 22:
                return input.state.getValue();
            case 23:
                return input.current();
            case 24:
                return input.state.getValue();
            case 25:
                return input.current();
            case 26:
                return input.state.getValue();
            default:
                return input.current();
        }
    }
}
