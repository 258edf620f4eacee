package unnamed;

import android.graphics.Shader;

/**
 * Returns the shader given at construction.
 */
public final class FixedShaderBrush extends h49 {
    public final Shader c;

    public FixedShaderBrush(Shader shader) {
        this.c = shader;
    }

    @Override
    public final Shader c(long size) {
        return this.c;
    }
}
