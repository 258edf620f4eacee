/*
 * Adapts two composable functions to a two-argument callback. Kind 0 renders ClearIconsContent and
 * any other kind renders BooleanSelector, each given flag, the three actions and the composer from
 * the first argument.
 */
package unnamed;

public final class ComposeAction implements iq3
{
    public final int kind;
    public final Action first;
    public final Action second;
    public final boolean flag;
    public final Action third;

    /**
     * The leading int argument is ignored; only kind, the three actions and flag are kept.
     */
    public ComposeAction(final int n, final int kind, final Action first, final Action second, final Action third, final boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object n(final Object o, final Object o2) {
        final int kind = this.kind;
        final sva a = sva.a;
        switch (kind) {
            default: {
                final iv1 composer = (iv1)o;
                ((Integer)o2).getClass();
                AppComposables.BooleanSelector(this.flag, this.first, this.second, this.third, composer, ComposeHelper.updateChangedFlags(1));
                return a;
            }
            case 0: {
                final iv1 composer2 = (iv1)o;
                ((Integer)o2).getClass();
                ClearIcons.ClearIconsContent(this.flag, this.first, this.second, this.third, composer2, ComposeHelper.updateChangedFlags(1));
                return a;
            }
        }
    }
}
