/*
 * A Runnable that uploads one vec3 uniform for a mesh gradient program. If the program is not yet
 * initialized, it first finds the uniform locations and queues the uniforms.
 */
package unnamed;

import android.opengl.GLES20;

import java.nio.FloatBuffer;

public final class UniformVec3Upload implements Runnable {
    public final int location;
    public final float[] values;
    public final MeshGradientProgram program;

    public UniformVec3Upload(MeshGradientProgram meshGradientProgram, int i, float[] fArr) {
        this.program = meshGradientProgram;
        this.location = i;
        this.values = fArr;
    }

    @Override
    public final void run() {
        MeshGradientProgram meshGradientProgram = this.program;
        if (!meshGradientProgram.initialized) {
            meshGradientProgram.findUniformLocations();
            meshGradientProgram.queueUniforms();
        }
        // A count of 1 reads the first three floats of values.
        GLES20.glUniform3fv(this.location, 1, FloatBuffer.wrap(this.values));
    }
}
