/*
 * Composable body with two variants chosen by kind. Kind 0 passes p47.J of modifier and scope to
 * ContentHelper.render; any other value passes p47.I of them to ContentHelper.renderInScope. Both
 * read stateHolder's current value as qi1 and forward its a field with content, so the value is
 * fetched on each composition rather than at construction.
 */
package unnamed;

public final class ThemedContentLambda implements iq3 {
    public final int kind;
    public final FloatMetrics modifier;
    public final c15 scope;
    public final iq3 content;
    public final hm9 stateHolder;

    public ThemedContentLambda(FloatMetrics modifier, c15 scope, iq3 content, hm9 stateHolder, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.scope = scope;
        this.content = content;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                iv1 composer = (iv1) obj;
                int flags2 = ((Integer) obj2).intValue();
                // A low-two-bits value of 2 means unchanged input; when W declines, Z skips this
                // body.
                boolean shouldSkip = (flags2 & 3) != 2;
                int changed = flags2 & 1;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(changed, shouldSkip)) {
                    ContentHelper.render(p47.J(modifier, this.scope), ((qi1) this.stateHolder.getValue()).a, this.content, composerImpl, 0);
                } else {
                    composerImpl.Z();
                }
                return sva.a;
            default:
                iv1 composer2 = (iv1) obj;
                int flags3 = ((Integer) obj2).intValue();
                boolean shouldSkip2 = (flags3 & 3) != 2;
                int changed2 = flags3 & 1;
                fu3 composerImpl2 = (fu3) composer2;
                if (composerImpl2.W(changed2, shouldSkip2)) {
                    ContentHelper.renderInScope(p47.I(modifier, this.scope), ((qi1) this.stateHolder.getValue()).a, this.content, composerImpl2, 0);
                } else {
                    composerImpl2.Z();
                }
                return sva.a;
        }
    }
}
