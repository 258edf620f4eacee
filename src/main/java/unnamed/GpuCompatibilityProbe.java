/*
 * Checks, once and under the object's lock, whether the GL renderer string starts with a specific
 * prefix, and records the outcome in the supported and blacklisted flags. Threads waiting on this
 * monitor are woken when the probe finishes or when an owner is released.
 */
package unnamed;

import javax.microedition.khronos.opengles.GL10;

public final class GpuCompatibilityProbe {
    public boolean blacklisted;
    public GpuProbeOwner holder;
    public boolean probeStarted;
    public boolean probed;
    public boolean supported;

    public final synchronized void probeRenderer(GL10 gl10) {
        // Once probed is set, later calls return at once, so the renderer string is read only the
        // first time.
        if (!this.probed) {
            if (!this.probeStarted) {
                this.probeStarted = true;
            }
            // 7937 is GL_RENDERER.
            this.supported = !gl10.glGetString(7937).startsWith("Q3Dimension MSM7500 ");
            notifyAll();
            this.blacklisted = !this.supported;
            this.probed = true;
        }
    }

    public final synchronized boolean isBlacklisted() {
        return this.blacklisted;
    }

    public final synchronized boolean isSupported() {
        if (!this.probeStarted) {
            this.probeStarted = true;
        }
        return !this.supported;
    }

    public final synchronized void release(GpuProbeOwner owner) {
        owner.released = true;
        if (this.holder == owner) {
            this.holder = null;
        }
        notifyAll();
    }
}
