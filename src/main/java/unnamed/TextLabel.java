/*
 * Restart callback that redraws an empty-state view or an error view with the arguments captured
 * at construction. n takes the composer as its first argument and ignores the second.
 */
package unnamed;

public final class TextLabel implements iq3 {
    public final int variant;
    public final String message;
    public final g56 modifier;
    public final String actionLabel;
    public final String title;
    public final sp3 action;
    public final int changed;
    public final int defaults;

    public TextLabel(String message, g56 modifier, String actionLabel, String title, sp3 action, int i, int i2, int i3) {
        this.variant = i3;
        this.message = message;
        this.modifier = modifier;
        this.actionLabel = actionLabel;
        this.title = title;
        this.action = action;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        sva unit = sva.a;
        int changed = this.changed;
        // Variants 0 and 1 draw EmptyStateView, and any other variant draws ErrorView. All three
        // cases pass the same message, modifier, labels and action.
        switch (this.variant) {
            case 0: {
                iv1 composer = (iv1) obj;
                // The stored changed flags get their lowest bit set before c84.X adjusts them.
                // defaults is passed through unchanged.
                int updatedChanged = c84.X(changed | 1);
                ComposeHelpers.EmptyStateView(this.message, this.modifier, this.actionLabel, this.title, this.action, composer, updatedChanged, this.defaults);
                return unit;
            }
            case 1: {
                iv1 composer = (iv1) obj;
                int updatedChanged = c84.X(changed | 1);
                ComposeHelpers.EmptyStateView(this.message, this.modifier, this.actionLabel, this.title, this.action, composer, updatedChanged, this.defaults);
                return unit;
            }
            default: {
                iv1 composer = (iv1) obj;
                int updatedChanged = c84.X(changed | 1);
                ComposeHelpers.ErrorView(this.message, this.modifier, this.actionLabel, this.title, this.action, composer, updatedChanged, this.defaults);
                return unit;
            }
        }
    }
}
