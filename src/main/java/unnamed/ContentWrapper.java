/*
 * Holds the arguments for one of two composable calls so they can be replayed later through the
 * two-argument invoke. The String constructor sets mode 1, which later renders LabelText.show. The
 * Function0 constructor sets mode 0, which later renders ComposableLambdas.drawStatsRow. Both
 * calls receive the same offset, modifier, count and flag fields.
 */
package unnamed;

public final class ContentWrapper implements Function2 {
    public final int changedFlags;
    public final int count;
    public final int defaultFlags;
    public final Modifier modifierSpec;
    public final long offset;
    public final Object payload;
    /**
     * Set once by the constructor. 0 means payload is a Function0; any other value means it is a
     * String, and invoke casts it that way.
     */
    public final int mode;

    public ContentWrapper(String str, long j, Modifier modifierSpec, int i, int i2, int i3) {
        this.mode = 1;
        this.payload = str;
        this.offset = j;
        this.modifierSpec = modifierSpec;
        this.count = i;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    public ContentWrapper(int i, long j, Function0 function0, Modifier modifierSpec, int i2, int i3) {
        this.mode = 0;
        this.count = i;
        this.offset = j;
        this.payload = function0;
        this.modifierSpec = modifierSpec;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.mode) {
            case 0:
                ((Integer) changed).intValue();
                // The stored changed flags get their lowest bit set before conversion, so 6
                // becomes 7 and 7 stays 7.
                ComposableLambdas.drawStatsRow(this.count, this.offset, (Function0) this.payload, this.modifierSpec, (Composer) composer, BitUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            default:
                ((Integer) changed).intValue();
                LabelText.show((String) this.payload, this.offset, this.modifierSpec, this.count, (Composer) composer, BitUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
