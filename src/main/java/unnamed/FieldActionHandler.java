/*
 * Holds the arguments for one of four composable calls and, when invoked with a composer, runs the
 * call that kind selects. Each call gets the same tag, providers, owner and scope. Kinds 0, 1 and
 * 2 pick the first three targets; any other value picks the last. Every branch returns Unit.
 */
package unnamed;

public final class FieldActionHandler implements Function2 {
    /**
     * Taken from the last constructor argument.
     */
    public final int kind;
    public final Function0 stateProvider;
    public final SelectionState2 owner;
    public final Function1 valueProvider;
    public final Modifier3 scope;
    public final String tag;

    public FieldActionHandler(String tag, Function0 stateProvider, Function1 valueProvider, SelectionState2 owner, Modifier3 scope, int i, int i2) {
        this.kind = i2;
        this.tag = tag;
        this.stateProvider = stateProvider;
        this.valueProvider = valueProvider;
        this.owner = owner;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                ((Integer) changed).intValue();
                // The incoming changed value is unboxed but not passed on; each branch passes
                // updateChangedFlags(1) as its flags instead.
                int updatedFlags = BitUtils.updateChangedFlags(1);
                LayoutUtils.HiveCategorySection(this.tag, this.stateProvider, this.valueProvider, this.owner, this.scope, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                ((Integer) changed).intValue();
                int updatedFlags = BitUtils.updateChangedFlags(1);
                ComposerUtils.DrawDropdownMenu(this.tag, this.stateProvider, this.valueProvider, this.owner, this.scope, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                ((Integer) changed).intValue();
                int updatedFlags = BitUtils.updateChangedFlags(1);
                CategoryIcons.categoryTabs(this.tag, this.stateProvider, this.valueProvider, this.owner, this.scope, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObj;
                ((Integer) changed).intValue();
                int updatedFlags = BitUtils.updateChangedFlags(1);
                TextCompositionAction.loadWallpaperCategory(this.tag, this.stateProvider, this.valueProvider, this.owner, this.scope, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
