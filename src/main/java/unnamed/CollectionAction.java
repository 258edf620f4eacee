/*
 * Function2 callback that re-runs CollectionViews.collectionList with the captured targets, keys,
 * scope and dispatcher. It uses the ComposeContext passed as its first argument and returns Unit.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class CollectionAction implements Function2 {
    public final int mode;
    public final List targets;
    public final Set keys;
    public final Mapper scope;
    public final Modifier2 dispatcher;

    public CollectionAction(List targets, Set keys, Mapper scope, Modifier2 dispatcher, int i, int mode) {
        this.mode = mode;
        this.targets = targets;
        this.keys = keys;
        this.scope = scope;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        // Both branches pass 27649 through ComposeFlags.updateChangedFlags and make the identical
        // collectionList call. The second invoke argument is never read.
        switch (mode) {
            case 0: {
                ComposeContext composer = (ComposeContext) o;
                int changed = ComposeFlags.updateChangedFlags(27649);
                CollectionViews.collectionList(targets, this.keys, scope, dispatcher, composer, changed);
                return unit;
            }
            default: {
                ComposeContext composer = (ComposeContext) o;
                int changed = ComposeFlags.updateChangedFlags(27649);
                CollectionViews.collectionList(targets, this.keys, scope, dispatcher, composer, changed);
                return unit;
            }
        }
    }
}
