/*
 * Sets a layer's scaleZ from a progress value and then optionally multiplies it by a factor read
 * from a provider.
 */
package unnamed;

public final class FadeStep implements Function1 {
    public final boolean enabled;
    public final float progress;
    public final boolean scaleEnabled;
    public final ScaleProvider scaleProvider;

    public FadeStep(boolean enabled, float progress, boolean scaleEnabled, ScaleProvider scaleProvider) {
        this.enabled = enabled;
        this.progress = progress;
        this.scaleEnabled = scaleEnabled;
        this.scaleProvider = scaleProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        LayerScope layerScope = (LayerScope) obj;
        layerScope.getClass();
        // When enabled, scale is 1 - progress. Otherwise it shrinks four times as fast and is
        // clamped to [0, 1]: progress 0.1 gives 0.6, and 0.25 or more gives 0.
        float scale = this.enabled ? 1.0f - this.progress : MathUtils2.clamp(1.0f - (this.progress * 4.0f), 0.0f, 1.0f);
        LayerScopeImpl layer = (LayerScopeImpl) layerScope;
        layer.setScaleZ(scale);
        if (this.scaleEnabled) {
            // Multiplies the value just set, so a provider value of 0.5 on a scale of 0.6 leaves
            // 0.3.
            layer.setScaleZ(layer.scaleZ * ((Number) this.scaleProvider.valueProvider.get()).floatValue());
        }
        return Unit.INSTANCE;
    }
}
