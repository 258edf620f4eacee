/*
 * Modifier node that writes its strokeWidth as the weight of a ButtonGroupParentData.
 */
package unnamed;

public final class StrokeStyle2 extends ModifierNodeBase implements CoroutineAction {

    public float strokeWidth;

    @Override
    public final Object invoke(DensityScope density, Object parentDataRaw) {
        // Parent data that is null or of another type is replaced by a fresh
        // ButtonGroupParentData, so the incoming value is dropped.
        ButtonGroupParentData buttonGroupData = parentDataRaw instanceof ButtonGroupParentData ? (ButtonGroupParentData) parentDataRaw : null;
        if (buttonGroupData == null) {
            buttonGroupData = new ButtonGroupParentData();
        }
        buttonGroupData.weight = this.strokeWidth;
        return buttonGroupData;
    }
}
