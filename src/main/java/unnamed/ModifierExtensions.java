/*
 * Static helpers that chain an action modifier onto a Modifier2, plus a shared atomic id counter.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class ModifierExtensions {
    public static final AtomicInteger nextId = new AtomicInteger(0);

    public static final Modifier2 wrapWithAction(Modifier2 modifier, Mapper action) {
        return modifier.chain(new ActionModifier(action));
    }

    /**
     * Like wrapWithAction, but the appended modifier also carries the enabled flag.
     */
    public static final Modifier2 wrapWithFlag(Modifier2 modifier, boolean enabled, Mapper action) {
        return modifier.chain(new ToggleActionModifier(enabled, action));
    }
}
