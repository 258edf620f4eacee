package unnamed;

import android.graphics.Shader;

/**
 * Returns the shader given at construction.
 */
public final class ds0 extends h49 {
    public final Shader c;

    public ds0(Shader shader) {
        this.c = shader;
    }

    @Override
    public final Shader c(long size) {
        return this.c;
    }
}
