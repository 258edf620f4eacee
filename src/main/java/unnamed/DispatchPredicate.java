/*
 * Adapts four kinds of target to java.util.function.Predicate, with kind deciding how the target
 * is cast and called.
 */
package unnamed;

import java.util.function.Predicate;

public final class DispatchPredicate implements Predicate {
    public final int kind;
    public final Object target;

    public DispatchPredicate(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final boolean test(Object value) {
        int i = this.kind;
        Object obj = this.target;
        // Kinds 0 and 2, and any kind other than 0 to 2, expect the target to return a Boolean;
        // kind 1 tests the value's class against the target Class.
        switch (i) {
            case 0:
                return ((Boolean) ((PredicateFunction) obj).apply(value)).booleanValue();
            case 1:
                return ((Class) obj).isInstance((Element3) value);
            case 2:
                return ((Boolean) ((ValueMapper4) obj).map(value)).booleanValue();
            default:
                return ((Boolean) ((LambdaDispatcher2) obj).apply(value)).booleanValue();
        }
    }
}
