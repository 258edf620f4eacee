/*
 * Brush whose c ignores the size argument, so every size, zero included, yields the same Shader
 * instance.
 */
package unnamed;

import android.graphics.Shader;

/**
 * Returns the shader given at construction.
 */
public final class FixedShaderBrush extends h49 {
    public final Shader shader;

    public FixedShaderBrush(Shader shader) {
        this.shader = shader;
    }

    @Override
    public final Shader c(long size) {
        return this.shader;
    }
}
