/*
 * Updates a LongValue from a PointerInputChange and an Offset. Kind 0 calls a() on the change and
 * overwrites target.value with delta.a; any other kind combines the current value with delta.a
 * through Offset.g.
 */
package unnamed;

public final class FieldAssignOp implements Function2 {
    public final int opKind;
    public final LongValue target;

    public FieldAssignOp(LongValue longValue, int kind) {
        this.opKind = kind;
        this.target = longValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke only forwards to n, where the logic lives.
        return n(obj, obj2);
    }

    public final Object n(Object obj, Object obj2) {
        int kind = this.opKind;
        Unit result = Unit.a;
        LongValue longValue = this.target;
        PointerInputChange change = (PointerInputChange) obj;
        Offset delta = (Offset) obj2;
        switch (kind) {
            case 0:
                change.a();
                longValue.value = delta.a;
                break;
            default:
                change.getClass();
                longValue.value = Offset.g(longValue.value, delta.a);
                break;
        }
        return result;
    }
}
