/*
 * Restart lambda for two composables that take the same six arguments. Variant 0 composes the
 * search screen again, and any other variant calls runEffect. The incoming changed flags are only
 * cast-checked and replaced by updateChangedFlags(1). The stored action, mappers, function, size
 * class and modifier are passed through in the same order.
 */
package unnamed;

public final class EffectRunner implements Function2 {
    public final int classId;
    public final Action onStart;
    public final Mapper onRun;
    public final Function2 nextEffect;
    public final Mapper onFinish;
    public final WindowSizeClass scope;
    public final Modifier2 state;

    public EffectRunner(Action action, Mapper mapper, Function2 function2, Mapper mapper2, WindowSizeClass windowSizeClass, Modifier2 modifier2, int i, int variant) {
        this.classId = variant;
        this.onStart = action;
        this.onRun = mapper;
        this.nextEffect = function2;
        this.onFinish = mapper2;
        this.scope = windowSizeClass;
        this.state = modifier2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // There are only two cases, so every non-zero classId goes to runEffect.
        int variant = this.classId;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                AlignmentKey.SearchScreen(this.onStart, this.onRun, this.nextEffect, this.onFinish, this.scope, this.state, composer, ComposeHelper.updateChangedFlags(1));
                return unit;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ModifierChain.runEffect(this.onStart, this.onRun, this.nextEffect, this.onFinish, this.scope, this.state, composer2, ComposeHelper.updateChangedFlags(1));
                return unit;
        }
    }
}
