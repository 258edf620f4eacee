/*
 * A deferred composable call with two argument layouts. The first constructor sets kind 0 and
 * later calls SurfaceKt.Surface; the second sets kind 1 and later calls ImageDefaults.IconTile.
 * Both keep their values in the shared untyped fields first, second and third.
 */
package unnamed;

public final class DualLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final long timeout;
    public final long delay;
    public final ComposableLambda6 options;
    public final int flags;
    public final int kind;

    /**
     * border is stored in third and content in options. The casts in n depend on this layout.
     */
    public DualLambda(Modifier2 modifier,
                      SpecProvider shape,
                      long timeout,
                      long delay,
                      Delegate border,
                      ComposableLambda6 content,
                      int flags) {
        this.kind = 0;
        this.first = modifier;
        this.second = shape;
        this.timeout = timeout;
        this.delay = delay;
        this.third = border;
        this.options = content;
        this.flags = flags;
    }


    /**
     * value, label and style go into first, second and third, and inputShape goes into timeout.
     */
    public DualLambda(String value, String label, ItemStyle style, long inputShape, long delay, ComposableLambda6 context, int flags) {
        this.kind = 1;
        this.first = value;
        this.second = label;
        this.third = style;
        this.timeout = inputShape;
        this.delay = delay;
        this.options = context;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return n(composer, changed);
    }

    /**
     * Each branch casts the shared fields back to the types its constructor stored, so kind must
     * match the constructor that was used. flags is passed to ComposeHelper.X with bit 1 set; for
     * example, flags 4 becomes 5.
     */
    public Object n(Object composer, Object changed) {
        Composer p0;
        int p1;
        switch(this.kind) {
            case 0:
                p0 = (Composer)composer;
                ((Integer)changed).intValue();
                p1 = ComposeHelper.X(this.flags | 1);
                SurfaceKt.Surface((Modifier2)this.first, (SpecProvider)this.second, this.timeout, this.delay, (Delegate)this.third, this.options, p0, p1);
                return Unit.a;
            default:
                p0 = (Composer)composer;
                ((Integer)changed).intValue();
                p1 = ComposeHelper.X(this.flags | 1);
                ImageDefaults.IconTile((String)this.first, (String)this.second, (ItemStyle)this.third, this.timeout, this.delay, this.options, p0, p1);
                return Unit.a;
        }
    }

}
