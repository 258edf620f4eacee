/*
 * Composable callback that renders a region grid from the captured owner, items, text, count,
 * enabled flag and scope each time it is invoked with a composer.
 */
package unnamed;

import java.util.ArrayList;

public final class DotsLambda implements Function2 {
    /**
     * Selects a branch in invoke, but every branch makes the same render call, so the value does
     * not change the output.
     */
    public final int mode;
    public final GridOwner owner;
    public final ArrayList items;
    public final String text;
    public final int count;
    public final boolean enabled;
    public final Mapper scope;

    public DotsLambda(GridOwner owner, ArrayList items, String text, int count, boolean enabled, Mapper scope, int flags, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.items = items;
        this.text = text;
        this.count = count;
        this.enabled = enabled;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The recomposition flags come from ComposeHelper.updateFlags applied to the fixed
                // constant 196615 rather than from changedArg, so every call passes the same
                // flags.
                int changed = ComposeHelper.updateFlags(196615);
                ComposeRenderer.renderRegionGrid(this.owner, this.items, this.text, this.count, this.enabled, this.scope, composer, changed);
                // Unit.INSTANCE is the Function2 result because the work is done through the
                // render call's effect on the composer.
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = ComposeHelper.updateFlags(196615);
                ComposeRenderer.renderRegionGrid(this.owner, this.items, this.text, this.count, this.enabled, this.scope, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ComposeHelper.updateFlags(196615);
                ComposeRenderer.renderRegionGrid(this.owner, this.items, this.text, this.count, this.enabled, this.scope, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
