/*
 * Holds two ints and an Action, and the constructor used sets a selector that decides what invoke
 * does with them: it calls ColorPalettes4.toneRow or DeviceHardwareInfo.CpuLevelsPage, passing the
 * Composer received as the first argument and returning Unit.
 */
package unnamed;

public final class ComposeLambda35 implements Function2 {
    public final int $r8$classId;
    public final int $first;
    public final Action $block;
    public final int $second;

    public ComposeLambda35(int i, int i2, Action action, int i3) {
        this.$r8$classId = 0;
        this.$first = i;
        this.$second = i2;
        this.$block = action;
    }

    public ComposeLambda35(int i, int i2, Action action) {
        this.$r8$classId = 1;
        this.$first = i;
        this.$block = action;
        this.$second = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ColorPalettes4.toneRow(this.$first, this.$second, ComposeHelper.updateChangedFlags(1), composer, this.$block);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                // Here the second int serves as changed flags: it is OR-ed with 1 (4 becomes 5)
                // before updateChangedFlags, while the other branch always passes 1.
                DeviceHardwareInfo.CpuLevelsPage(this.$first, this.$block, (Composer) obj, ComposeHelper.updateChangedFlags(this.$second | 1));
                return Unit.INSTANCE;
        }
    }
}
