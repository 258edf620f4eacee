/*
 * Carries per-child data for a button group: a weight, a flow object and a compression limit,
 * which are compared, hashed and printed as one value.
 */
package unnamed;

public final class ButtonGroupParentData {
    public final ChartFlow pressedAnimatable;
    /**
     * Only weight is mutable, and equals and hashCode read it, so changing it on an instance held
     * in a hashed collection changes its hash.
     */
    public float weight;
    public final float compressionLimit;

    /**
     * The no-argument form starts weight and compressionLimit at 0 and builds the flow through
     * ChartSeries.createFlow with 0 as well.
     */
    public ButtonGroupParentData() {
        this(0.0f, ChartSeries.createFlow(0.0f), 0.0f);
    }

    public ButtonGroupParentData(float f, ChartFlow chartFlow, float f2) {
        this.weight = f;
        this.pressedAnimatable = chartFlow;
        this.compressionLimit = f2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonGroupParentData)) {
            return false;
        }
        ButtonGroupParentData buttonGroupParentData = (ButtonGroupParentData) obj;
        // Weight goes through Float.compare, so NaN matches NaN while 0.0 and -0.0 differ;
        // compressionLimit is compared through Dp2.equalsFloat instead.
        if (Float.compare(this.weight, buttonGroupParentData.weight) != 0 || !ArticleScreensKt.objectsEqual(this.pressedAnimatable, buttonGroupParentData.pressedAnimatable) || !Dp2.equalsFloat(this.compressionLimit, buttonGroupParentData.compressionLimit)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Float.hashCode(this.compressionLimit) + ((this.pressedAnimatable.hashCode() + (Float.hashCode(this.weight) * 31)) * 961);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ButtonGroupParentData(weight=");
        sb.append(this.weight);
        sb.append(", pressedAnimatable=");
        sb.append(this.pressedAnimatable);
        // The alignment text is a fixed literal; no field backs it.
        sb.append(", alignment=null, compressionLimit=");
        return StringFormat.endFields(Dp2.formatDp(this.compressionLimit), ")", sb);
    }
}
