/*
 * Wraps another action so that calling it first passes Boolean.FALSE to the stored up3's b and
 * then runs the wrapped action's a(). Every index, 0 to 4 and default, does these two steps in
 * that order, drops the inner result and returns sva.a.
 */
package unnamed;

public final class ResetThenRunAction implements sp3 {
    public final int caseIndex;
    public final sp3 action;
    public final up3 flag;

    /**
     * Argument order is index, then action, then the up3 that is stored in flag.
     */
    public ResetThenRunAction(int i, sp3 action, up3 mapper) {
        this.caseIndex = i;
        this.flag = mapper;
        this.action = action;
    }

    @Override
    public final Object a() {
        int i = this.caseIndex;
        sva unit = sva.a;
        sp3 action = this.action;
        up3 mapper = this.flag;
        switch (i) {
            case 0:
                mapper.b(Boolean.FALSE);
                action.a();
                return unit;
            case 1:
                mapper.b(Boolean.FALSE);
                action.a();
                return unit;
            case 2:
                mapper.b(Boolean.FALSE);
                action.a();
                return unit;
            case 3:
                mapper.b(Boolean.FALSE);
                action.a();
                return unit;
            case 4:
                mapper.b(Boolean.FALSE);
                action.a();
                return unit;
            default:
                mapper.b(Boolean.FALSE);
                action.a();
                return unit;
        }
    }
}
