/*
 * Caches inner, outer and shader brushes for a ring divided into a number of waves. The brushes
 * are rebuilt only when the size or wavelength changes and the wave count actually differs.
 * lastSize, wavelength and sizeHolder together form the cache key. update needs a positive
 * wavelength, and otherwise reports an error through NoteShareUtils without changing any state.
 */
package unnamed;

import java.util.Objects;

public final class WavelengthRing {
    public Size3 lastSize;
    public Brush brushInner;
    public Brush brushOuter;
    public ShaderBrush cachedBrush;
    /**
     * The -1 here, together with the counter's -1, means the first valid update always recomputes,
     * because the count is at least 5.
     */
    public float wavelength = -1.0f;
    public final IntCounter sizeHolder = new IntCounter(-1);

    public final void update(long packedSize, float newWavelength, float strokeWidth, boolean useGradient) {
        if (newWavelength > 0.0f) {
            Size3 a2 = this.lastSize;
            // Worked example: min side 200, stroke 10 and wavelength 20 give (100 - 5) * 2π / 20 ≈
            // 29.85, which rounds to 30 waves.
            if (a2 == null || packedSize != a2.packedValue || newWavelength != this.wavelength) {
                // Count of waves: circumference at the stroke's center radius divided by the wavelength, at least 5.
                int newValue = Math.max(5, (int) Math.round((Size3.minSide(packedSize) / 2.0f - strokeWidth / 2.0f) * 6.283185307179586 / newWavelength));
                IntCounter sizeHolder = this.sizeHolder;
                // Brushes are rebuilt only when the wave count changed. A new size that yields the
                // same count keeps them, though size and wavelength are still recorded.
                if (newValue != sizeHolder.get()) {
                    this.brushInner = NavUtilsKt.tonalPalette(newValue, 14).build();
                    this.brushOuter = NavUtilsKt.createDynamicScheme(newValue, 0.75f, new SpringConfig(0.35f, 0.4f), new SpringConfig(0.5f, 2), 226).build();
                    // Without a gradient the shader brush is cleared. A later call that asks for a
                    // gradient recreates it in the branch below.
                    if (useGradient) {
                        this.cachedBrush = new ShaderBrush(Objects.requireNonNull(this.brushInner), Objects.requireNonNull(this.brushOuter));
                    } else {
                        this.cachedBrush = null;
                    }
                }
                this.lastSize = new Size3(packedSize);
                this.wavelength = newWavelength;
                sizeHolder.set(newValue);
                return;
            }
            // Inputs are unchanged, but a gradient may now be requested after an earlier call
            // without one. In that case the shader brush is built from the inner and outer brushes
            // already cached.
            if (useGradient && this.cachedBrush == null) {
                this.cachedBrush = new ShaderBrush(Objects.requireNonNull(this.brushInner), Objects.requireNonNull(this.brushOuter));
            }
            return;
        }
        // Zero, negative and NaN wavelengths all end up here, since none of them is greater than
        // 0.
        NoteShareUtils.error("Wavelength should be greater than zero");
    }
}
