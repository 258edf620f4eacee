/*
 * Function2 callback that holds every argument of ProfileViews.profileValueRow. Invoking it with a
 * ComposeContext repeats that call with the same values and returns Unit, ignoring the second
 * argument.
 */
package unnamed;

public final class ProfileParams implements Function2 {
    public final float first;
    public final float second;
    public final Mapper firstMapper;
    public final Action scope;
    public final Modifier2 modifier;
    public final Mapper secondMapper;
    public final int changed;
    public final int defaults;

    public ProfileParams(float first, float second, Mapper firstMapper, Action scope, Modifier2 modifier,
            Mapper secondMapper, int changed, int defaults) {
        this.first = first;
        this.second = second;
        this.firstMapper = firstMapper;
        this.scope = scope;
        this.modifier = modifier;
        this.secondMapper = secondMapper;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposeContext composer = (ComposeContext) o;
        // Sets the lowest bit of the stored changed flags before passing them through
        // ComposeFlags.updateChangedFlags, while defaults is forwarded unchanged.
        int updatedChanged = ComposeFlags.updateChangedFlags(changed | 1);
        ProfileViews.profileValueRow(first, second, this.firstMapper, scope, modifier, secondMapper, composer,
                updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
