/*
 * Wraps another float spec and subtracts a size, read from a provider on every call, before
 * delegating.
 */
package unnamed;

public final class RtlOffsetFloatSpec implements FloatSpec {
    public final FloatSpec delegate;
    public final LayoutDirection layoutDirection;
    public final boolean reverseLayout;
    public final Action sizeProvider;

    public RtlOffsetFloatSpec(Action action, LayoutDirection layoutDirection, boolean z, FloatSpec floatSpec) {
        this.sizeProvider = action;
        this.layoutDirection = layoutDirection;
        this.reverseLayout = z;
        this.delegate = floatSpec;
    }

    @Override
    public final float resolve(float f, float f2, float f3) {
        // The size is truncated to int; e.g. size 10, f=50, f3=200 delegates (40, f2, 190) in
        // left-to-right layout, but (50, f2, 190) in right-to-left layout without reverseLayout.
        float fIntValue = ((Number) this.sizeProvider.invoke()).intValue();
        if (this.reverseLayout || this.layoutDirection != LayoutDirection.Rtl) {
            f -= fIntValue;
        }
        return this.delegate.resolve(f, f2, f3 - fIntValue);
    }
}
