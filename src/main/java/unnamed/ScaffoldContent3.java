/*
 * Function5 composable lambda that casts its five arguments. If the caller supplied no change bit
 * for the int argument, it adds one. It then renders CategoryTabs with half that int and the
 * stored content, or skips when nothing changed.
 */
package unnamed;

public final class ScaffoldContent3 implements Function5 {
    public final Function2 content;

    public ScaffoldContent3(Function2 function2) {
        this.content = function2;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4, Object object5) {
        Mapper mapper = (Mapper) object;
        int intValue = ((Integer) object2).intValue();
        Mapper mapper2 = (Mapper) object3;
        Composer composer = (Composer) object4;
        int intValue2 = ((Integer) object5).intValue();
        mapper.getClass();
        mapper2.getClass();
        if ((intValue2 & 48) == 0) {
            // When bits 48 are empty the state is unknown, so the composer is asked: 32 marks the
            // int as changed and 16 as unchanged.
            intValue2 |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        // Mask 0x411 is compared with 1040 (0x410). The body is skipped only when bits 16 and 1024
        // are set and the force bit 1 is clear.
        boolean shouldRun = (intValue2 & 0x411) != 1040;
        int i = intValue2 & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i, shouldRun)) {
            // This is integer division: an intValue of 7 gives tab 3.
            ComposeUtils.CategoryTabs(intValue / 2, this.content, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
