/*
 * Composition callback that renders FlagRow with the captured slot, timestamp and flags when
 * invoked with a Composer.
 */
package unnamed;

public final class SetFlagsAction
implements Function2 {
    public final int variant;
    public final int slot;
    public final long timestamp;
    public final int flags;

    public SetFlagsAction(int slot, int flags, int variant, long timestamp) {
        this.variant = variant;
        this.slot = slot;
        this.timestamp = timestamp;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object changed) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        long timestamp = this.timestamp;
        int slot = this.slot;
        // The changed argument must be an Integer; the cast checks this, and the value is not
        // used.
        Composer composer = (Composer) object;
        ((Integer) changed).getClass();
        switch (variant) {
            case 0:
                // Bit 0 is forced on in the flags before updateChangedFlags; both variants take
                // this same path.
                FlagRow.render(slot, timestamp, composer, ChangedFlags.updateChangedFlags(flags | 1));
                return unit;
            default:
                FlagRow.render(slot, timestamp, composer, ChangedFlags.updateChangedFlags(flags | 1));
                return unit;
        }
    }
}
