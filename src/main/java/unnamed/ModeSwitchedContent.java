/*
 * Chooses a drawing routine by a mode fixed at construction: mode 0 calls
 * ContentUtils.drawContent, and any other mode calls drawPreview. Each call gets content and the
 * color value read from stateHolder at invoke time.
 */
package unnamed;

public final class ModeSwitchedContent implements Function2 {
    public final int mode;
    public final Function2 content;
    public final ReadableState stateHolder;

    /**
     * mode is the last constructor argument even though it is the first field.
     */
    public ModeSwitchedContent(Function2 function2, ReadableState readableState, int i) {
        this.mode = i;
        this.content = function2;
        this.stateHolder = readableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ReadableState stateHolder = this.stateHolder;
        Function2 content = this.content;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        switch (mode) {
            case 0: {
                // z is false only when the low two bits are exactly 2; flags of 3 or 0 give true.
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(i, z)) {
                    // stateHolder must hold a Color2. Its raw value field is what reaches the draw
                    // call, so a changed state shows on the next invoke.
                    ContentUtils.drawContent(((Color2) stateHolder.getValue()).value, content, composerImpl, 0);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            default: {
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (composerImpl2.W(i, z)) {
                    ContentUtils.drawPreview(((Color2) stateHolder.getValue()).value, content, composerImpl2, 0);
                } else {
                    composerImpl2.Z();
                }
                return unit;
            }
        }
    }
}
