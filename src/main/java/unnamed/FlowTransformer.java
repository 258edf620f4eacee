/*
 * Maps any input to a new StateDisposer built from the stored state and processor; the input
 * object is ignored.
 */
package unnamed;

public final class FlowTransformer implements Mapper {
    public final int mode;
    public final MutableState state;
    public final SuspendProcessor processor;

    public FlowTransformer(MutableState mutableState, SuspendProcessor suspendProcessor, int i) {
        this.mode = i;
        this.state = mutableState;
        this.processor = suspendProcessor;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        MutableState mutableState = this.state;
        // Mode 0 passes 0 to the disposer, and every other mode value, not only 1, passes 1.
        switch (i) {
            case 0:
                return new StateDisposer(mutableState, this.processor, 0);
            default:
                return new StateDisposer(mutableState, this.processor, 1);
        }
    }
}
