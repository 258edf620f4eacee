/*
 * Turns a call with a composer and an integer into a call to one of two ComposeContent3 content
 * functions, passing along every other value captured by the constructor. The variant field picks
 * the target. With 0, the payload is treated as a BoxScope3 and boxContent is called. Any other
 * value treats it as a ColumnLayoutScope and calls columnContent. The stored changed flags are
 * first ORed with 1 and run through ComposeHelper.mergeChangedFlags, while defaultFlags is
 * forwarded as is.
 */
package unnamed;

public final class ComposeRouteLambda extends LambdaBase implements PairFunction {
    /**
     * This is fixed at construction, so a given instance calls the same content function on every
     * invoke.
     */
    public final int variant;
    /**
     * Scope handed to the content function as its receiver. Its required type depends on variant,
     * and invoke casts it without checking.
     */
    public final Object payload;
    public final boolean flagged;
    public final Modifier2 modifier;
    public final Theme style;
    public final Clip onClick;
    public final String label;
    public final ComposableLambda6 stateHolder;
    public final int changed;
    public final int defaultFlags;

    public ComposeRouteLambda(Object obj, boolean z, Modifier2 modifier2, Theme theme, Clip clip, String str, ComposableLambda6 composableLambda6, int i, int i2, int variant) {
        super(2);
        this.variant = variant;
        this.payload = obj;
        this.flagged = z;
        this.modifier = modifier2;
        this.style = theme;
        this.onClick = clip;
        this.label = str;
        this.stateHolder = composableLambda6;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override // unnamed.PairFunction
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        int i = this.changed;
        Object obj3 = this.payload;
        switch (variant) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                BoxScope3 boxScope3 = (BoxScope3) obj3;
                // Bit 0 is forced on before merging. For example, changed 0 becomes 1 and changed
                // 6 becomes 7, and only then is the value passed to mergeChangedFlags.
                int flags = ComposeHelper.mergeChangedFlags(i | 1);
                ComposeContent3.boxContent(boxScope3, this.flagged, this.modifier, this.style, this.onClick, this.label, this.stateHolder, composer, flags, this.defaultFlags);
                return unit;
            }
            // Every variant other than 0 arrives here, including negative values.
            default: {
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                ColumnLayoutScope columnScope = (ColumnLayoutScope) obj3;
                int flags = ComposeHelper.mergeChangedFlags(i | 1);
                ComposeContent3.columnContent(columnScope, this.flagged, this.modifier, this.style, this.onClick, this.label, this.stateHolder, composer, flags, this.defaultFlags);
                return unit;
            }
        }
    }
}
