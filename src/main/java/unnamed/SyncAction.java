/*
 * When invoked with a composer and an Integer, calls one of three functions with the stored window
 * size class and both mappers, chosen by kind; the Integer is only unboxed.
 */
package unnamed;

public final class SyncAction implements Function2 {
    public final int kind;
    public final WindowSizeClass windowSizeClass;
    public final Mapper firstAction;
    public final Mapper secondAction;

    /**
     * The first int argument is discarded and the second becomes kind.
     */
    public SyncAction(int i, int i2, Mapper mapper, Mapper mapper2, WindowSizeClass syncViewModel) {
        this.kind = i2;
        this.windowSizeClass = syncViewModel;
        this.firstAction = mapper;
        this.secondAction = mapper2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();

        switch (kind) {
            case 0:
                SyncRunner.runPrimary(windowSizeClass, firstAction, secondAction, (Composer) obj, ComposeHelper.changedFlags(1));
                break;
            case 1:
                SyncRunner.runSecondary(windowSizeClass, firstAction, secondAction, (Composer) obj, ComposeHelper.changedFlags(1));
                break;
            default:
               // Any kind other than 0 or 1 lands here, and it passes 385 instead of 1 to
               // changedFlags.
               ToolsScreens.ToolsGrid(windowSizeClass, firstAction, secondAction, (Composer) obj, ComposeHelper.changedFlags(385));
                break;

        }
        return Unit.INSTANCE;
    }
}
