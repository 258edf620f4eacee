/*
 * Holds two actions for a scroll axis's current and maximum value. toString calls both each time,
 * so it prints their values at that moment and always reports reverseScrolling as false.
 */
package unnamed;

public final class ScrollAxisRange {
    public final Action value;
    public final Action maxValue;

    public ScrollAxisRange(Action action, Action action2) {
        this.value = action;
        this.maxValue = action2;
    }

    @Override
    public final String toString() {
        return "ScrollAxisRange(value=" + this.value.get() + ", maxValue="
                + this.maxValue.get() + ", reverseScrolling=false)";
    }
}
