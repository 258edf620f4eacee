/*
 * Action that clears a fixed set of mutable states and returns Unit, unless its condition state is
 * true. The mode chosen at construction picks the clearing path. Mode 0 nulls the first two reset
 * states and passes the other three to a shared clearing helper. Any other mode nulls the first
 * and last states and hands the middle three to an input-field reset helper.
 */
package unnamed;

public final class ConditionalResetAction implements Action
{
    public final int mode;
    public final MutableState condition;
    public final MutableState resetA;
    public final MutableState resetB;
    public final MutableState stateE;
    public final MutableState stateF;
    public final MutableState stateG;

    public ConditionalResetAction(MutableState condition, MutableState resetA, MutableState resetB, MutableState stateE, MutableState stateF, MutableState stateG, int mode)
    {
        this.mode = mode;
        this.condition = condition;
        this.resetA = resetA;
        this.resetB = resetB;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateG = stateG;
    }

    @Override
    public final Object invoke()
    {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState stateG = this.stateG;
        MutableState stateF = this.stateF;
        MutableState stateE = this.stateE;
        MutableState resetB = this.resetB;
        MutableState resetA = this.resetA;
        MutableState condition = this.condition;
        switch (mode) 
        {
            // Mode 0 reads the condition through a helper instead of unboxing it directly.
            case 0:
                if (ComposeUiUtils.isTrue(condition)) return unit;
                resetA.setValue(null);
                resetB.setValue(null);
                ComposeUiUtils.clearStates(stateE, stateF, stateG);
                return unit;
            default:
                // Non-zero modes unbox the condition directly, so a null value would throw here.
                if ((Boolean) condition.getValue()) return unit;
                resetA.setValue(null);
                AppScreensKt.resetInputFields(resetB, stateE, stateF);
                stateG.setValue(null);
                return unit;
        }
    }
}
