/*
 * Holds two state cells created from the same initial value. Writes through r1 reach only the
 * primary cell and nothing in this class writes the secondary one afterwards, so d1 follows the
 * latest write while f1 returns the initial value. The hooks s1 and t1 do nothing.
 */
package unnamed;

public final class DualStateHolder extends eg0 {
    public final StateHolder primaryState;
    public final StateHolder secondaryState;

    public DualStateHolder(Object initialValue) {
        super(8);
        this.primaryState = xg9.t(initialValue);
        this.secondaryState = xg9.t(initialValue);
    }

    @Override
    public void r1(Object value) {
        this.primaryState.setValue(value);
    }

    @Override
    public void s1(StateTransition transition) {}

    @Override
    public void t1() {}

    @Override
    public Object d1() {
        return this.primaryState.getValue();
    }

    @Override
    public Object f1() {
        return this.secondaryState.getValue();
    }
}
