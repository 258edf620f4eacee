/*
 * FloatMapper whose map returns its input unchanged, NaN and infinities included.
 */
package unnamed;

public final class IdentityFloatTransform implements FloatMapper {
    @Override
    public final float map(float value) {
        return value;
    }
}
