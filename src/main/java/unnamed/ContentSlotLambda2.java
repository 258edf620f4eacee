/*
 * Adapts a ComposableLambda with two captured values, a ClockWrapper and a Listener3, into a
 * composable two-argument callback. Both modes run the same steps: decode the change flags, ask
 * the composer whether to execute, then either invoke the content with the captured values or skip
 * to the group end.
 */
package unnamed;

public final class ContentSlotLambda2 implements Function2 {
    public final int mode;
    public final ComposableLambda content;
    public final ClockWrapper scope;
    public final Listener3 holder;

    public ContentSlotLambda2(ComposableLambda composableLambda, ClockWrapper clockWrapper, Listener3 listener3, int i) {
        this.mode = i;
        this.content = composableLambda;
        this.scope = clockWrapper;
        this.holder = listener3;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        Listener3 listener3 = this.holder;
        ClockWrapper clockWrapper = this.scope;
        ComposableLambda composableLambda = this.content;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                // z is true unless the low two flag bits equal 2, and i2 is the lowest bit. For
                // example, flags 3 give z true and i2 1, while flags 2 give z false and i2 0.
                boolean z = (iIntValue & 3) != 2;
                int i2 = iIntValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i2, z)) {
                    // The content receives 0 as its own flags.
                    composableLambda.invokeContent(clockWrapper, listener3, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                boolean z2 = (iIntValue2 & 3) != 2;
                int i3 = iIntValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(i3, z2)) {
                    composableLambda.invokeContent(clockWrapper, listener3, composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
