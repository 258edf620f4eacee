/*
 * Answers a yes/no question about an AnimationSpec's current value, picked by variant.
 */
package unnamed;

public final class ComparisonCheck implements Function0 {
    public final int variant;
    public final AnimationSpec animationSpec;

    public ComparisonCheck(AnimationSpec animationSpec, int i) {
        this.variant = i;
        this.animationSpec = animationSpec;
    }

    @Override
    public final Object invoke() {
        boolean z = false;
        AnimationSpec animationSpec = this.animationSpec;
        // Variant 0 checks current < limit, so 3 of 5 gives true; any other variant checks current
        // > 0, so 0 gives false.
        switch (this.variant) {
            case 0:
                if (animationSpec.current.getIntValue() < animationSpec.limit.getIntValue()) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                if (animationSpec.current.getIntValue() > 0) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
