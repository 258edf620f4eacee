/*
 * Captures every argument of BitUtils.buttonLayout so the layout can be re-run later as a
 * Function2 that takes a composer and an integer, which is cast but otherwise ignored; each call
 * replays the same stored slots, shape, colours and flags and returns Unit.
 */
package unnamed;

public final class ButtonLayout implements Function2 {
    public final int changed;
    public final int defaultFlags;
    public final long borderColor;
    public final long containerColor;
    public final long contentColor;
    public final Modifier3 contentStyle;
    public final long disabledColor;
    public final ComposableLambda elevation;
    public final Function2 leadingIcon;
    public final NodeFactoryContract shape;
    public final Function2 trailingIcon;

    /**
     * Arguments are stored under the field names in the same order BitUtils.buttonLayout takes
     * them, so invoke forwards them unchanged.
     */
    public ButtonLayout(Modifier3 modifier3, Function2 function2, Function2 function22, NodeFactoryContract nodeFactoryContract, long j, long j2, long j3, long j4, ComposableLambda composableLambda, int i, int i2) {
        this.contentStyle = modifier3;
        this.leadingIcon = function2;
        this.trailingIcon = function22;
        this.shape = nodeFactoryContract;
        this.containerColor = j;
        this.contentColor = j2;
        this.borderColor = j3;
        this.disabledColor = j4;
        this.elevation = composableLambda;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The low bit is forced on in the stored change flags before BitUtils.updateChangedFlags
        // rewrites them, while defaultFlags passes through untouched.
        BitUtils.buttonLayout(this.contentStyle, this.leadingIcon, this.trailingIcon, this.shape, this.containerColor, this.contentColor, this.borderColor, this.disabledColor, this.elevation, (Composer) obj, BitUtils.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
