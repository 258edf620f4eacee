/*
 * Function2 that renders owner.Content with the stored block on the composer it receives and
 * returns Unit; both kinds take the same path.
 */
package unnamed;

public final class SuspendInvoker implements Function2 {

    public final int kind;
    public final ScopeOwner owner;
    public final Function0 block;

    public SuspendInvoker(ScopeOwner composableHelper, Function0 composable, int key, int kind) {
        this.kind = kind;
        this.owner = composableHelper;
        this.block = composable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function0 block = this.block;
        ScopeOwner owner = this.owner;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                owner.Content(block, composer, BitUtils.changedFlags(7));
                return unit;
            default:
                owner.Content(block, composer, BitUtils.changedFlags(7));
                return unit;
        }
    }
}
