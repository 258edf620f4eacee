/*
 * Clears two shared holders in one call: the LongValue is set to 0 and the Flag's enabled is set
 * to false, returning Unit. Kind 0 and every other kind do exactly the same thing, so the kind has
 * no effect.
 */
package unnamed;

public final class ResetState implements Action {
    public final int kind;
    public final LongValue offset;
    public final Flag list;

    public ResetState(LongValue longValue, Flag flag, int kind) {
        this.kind = kind;
        this.offset = longValue;
        this.list = flag;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.offset.value = 0L;
                this.list.enabled = false;
                return unit;
            default:
                this.offset.value = 0L;
                this.list.enabled = false;
                return unit;
        }
    }
}
