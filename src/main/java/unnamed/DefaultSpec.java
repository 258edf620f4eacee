/*
 * Stateless shared TextSpanSource that supplies no values: a NaN font size, the Color3.UNSPECIFIED
 * range and a null style brush.
 */
package unnamed;

public final class DefaultSpec implements TextSpanSource {
    public static final DefaultSpec INSTANCE = new DefaultSpec();

    @Override
    public final float getFontSize() {
        return Float.NaN;
    }

    @Override
    public final long getRange() {
        int i = Color3.UNSPECIFIED_SPACE;
        return Color3.UNSPECIFIED;
    }

    @Override
    public final Brush getStyle() {
        return null;
    }
}
