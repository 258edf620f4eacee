/*
 * Calls one of two composables with the stored label, name and options, chosen by kind: 0 gives
 * MessageBanner and any other value gives LabelValueRow. changedArg is only cast to Integer and
 * checked with getClass, and sva.a is returned on both paths.
 */
package unnamed;

// Restart lambda that calls the row composable again with the stored arguments.
public final class ForwardingEffect implements iq3 {

    public final String label;

    public final String name;

    public final Modifier2 options;

    public final int flags;

    public final int kind;

    public ForwardingEffect(String label, String name, Modifier2 options, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.name = name;
        this.options = options;
        this.flags = flags;
    }

    @Override
    public final Object accept(Object composer, Object changedArg) {
        sva unit = sva.a;
        switch (kind) {
            case 0: {
                iv1 composer1 = (iv1) composer;
                ((Integer) changedArg).getClass();
                // flags | 1 sets the lowest bit before ComposeHelper.X sees it; flags 4, for
                // example, becomes 5, while 5 stays 5.
                ComposeHelpers.MessageBanner(label, name, options, composer1, ComposeHelper.X(flags | 1));
                return unit;
            }

            default: {
                iv1 composer1 = (iv1) composer;
                ((Integer) changedArg).getClass();
                AppComposables2.LabelValueRow(label, name, options, composer1, ComposeHelper.X(flags | 1));
                break;
            }
        }

        return unit;
    }
}
