/*
 * Animation contract with animate, interpolate and isComplete; canReverse and canSkip return true
 * unless overridden.
 */
package unnamed;

public interface Interpolator3 {
    Object animate(ql6 priority, iq3 block, Continuation continuation);

    default boolean canReverse() {
        return true;
    }

    default boolean canSkip() {
        return true;
    }

    float interpolate(float value);

    boolean isComplete();
}
