/*
 * Reports a font scale and density of 1.0; both switches return 1.0 for every kind, so the
 * constructor argument never changes the result.
 */
package unnamed;

public final class ConstantFloatProvider implements Density {
    public final int kind;

    public ConstantFloatProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final float getFontScale() {
        switch (this.kind) {
            case 0:
                return 1.0f;
            default:
                return 1.0f;
        }
    }

    @Override
    public final float getDensity() {
        switch (this.kind) {
            case 0:
                return 1.0f;
            default:
                return 1.0f;
        }
    }
}
