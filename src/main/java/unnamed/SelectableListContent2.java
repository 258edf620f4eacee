/*
 * Stores the arguments for SerializationUtils.TeamsPanel and replays them each time n runs. n
 * casts o to iv1, ignores o1, and always builds the flags from c84.X(3457).
 */
package unnamed;

import java.util.List;

public final class SelectableListContent2 implements iq3 {
    public final int tag;
    public final List items;
    public final boolean expanded;
    public final up3 onFirstAction;
    public final up3 onSecondAction;
    public final up3 onThirdAction;
    public final iq3 onDismiss;
    public final sp3 content;
    public final g56 modifier;

    /**
     * The changed argument is not kept. The flags used in n come from the constant 3457 instead.
     */
    public SelectableListContent2(List items, boolean expanded, up3 onFirstAction, up3 onSecondAction,
            up3 onThirdAction, iq3 onDismiss, sp3 content, g56 modifier, int changed, int tag) {
        this.tag = tag;
        this.items = items;
        this.expanded = expanded;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onDismiss = onDismiss;
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public final Object n(Object o, Object o1) {
        int tag = this.tag;
        sva unit = sva.a;
        // Both branches make the same call with the same fields and flags, so the value of tag
        // does not change what is emitted.
        switch (tag) {
            case 0:
                {
                    iv1 composer = (iv1) o;
                    int flags = c84.X(3457);
                    SerializationUtils.TeamsPanel(items, this.expanded, onFirstAction, onSecondAction, onThirdAction,
                            onDismiss, content, this.modifier, composer, flags);
                    return unit;
                }
            default:
                {
                    iv1 composer = (iv1) o;
                    int flags = c84.X(3457);
                    SerializationUtils.TeamsPanel(items, this.expanded, onFirstAction, onSecondAction, onThirdAction,
                            onDismiss, content, this.modifier, composer, flags);
                    return unit;
                }
        }
    }
}
