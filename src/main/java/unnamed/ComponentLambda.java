/*
 * Holds a size, a modifier and a changed value, and when n runs it draws one of five composables
 * chosen by variant. Variants 0 and 1 pass c84.X(1) and changed as separate arguments. Variants 2
 * and 3, and the default, fold changed into c84.X(changed | 1). The three-argument constructor
 * fixes variant 4, which reaches the default branch and DrawPaddedBox.
 */
package unnamed;

// Composable lambda bodies taking a size and a modifier, selected by variant
public final class ComponentLambda implements iq3
{
    public final int variant;
    public final g56 modifier;
    public final float size;
    public final int changed;

    public ComponentLambda(final float size, final int changed, final int variant, final g56 modifier) {
        this.variant = variant;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
    }

    /**
     * n is accepted but not stored.
     */
    public ComponentLambda(final float size, final g56 modifier, final int n, final int changed, final int variant) {
        this.variant = variant;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Variant 4 has no case of its own, so this constructor always produces the DrawPaddedBox
     * branch.
     */
    public ComponentLambda(final float size, final int changed, final g56 modifier) {
        this.variant = 4;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object n(final Object o, final Object o2) {
        final int variant = this.variant;
        final sva instance = sva.a;
        final iv1 composer = (iv1)o;
        ((Integer)o2).getClass();
        switch (variant) {
            // Covers 4 and any other value outside 0 to 3.
            default: {
                PaddedBoxKt.DrawPaddedBox(this.size, c84.X(this.changed | 1), composer, this.modifier);
                break;
            }
            case 3: {
                BarFillKt.SecondaryBarFill(this.size, c84.X(this.changed | 1), composer, this.modifier);
                break;
            }
            case 2: {
                BarFillKt.PrimaryBarFill(this.size, c84.X(this.changed | 1), composer, this.modifier);
                break;
            }
            case 1: {
                // Passes changed unmodified next to c84.X(1), as case 0 does.
                SyncRunner.SizedContent(this.size, c84.X(1), this.changed, composer, this.modifier);
                break;
            }
            case 0: {
                SkeletonRowKt.SkeletonRow(this.size, c84.X(1), this.changed, composer, this.modifier);
                break;
            }
        }
        return instance;
    }
}
