/*
 * Mutable render parameters for a shader, with change checks that tell callers when to redraw.
 * updateParams stores a new size, center, transform and packed key, and reports whether any of
 * them changed. apply renders a target only when its stored version lags the given stamp.
 */
package unnamed;

public final class ShaderState {
    public long id;
    public Object source;
    public Object sourceValue;
    public long size;
    public Object transform;
    public long center;
    public long cachedKey;

    public ShaderState(final long id, final DataSpec source, final long size) {
        this.id = id;
        this.source = source;
        this.sourceValue = source.uri;
        this.size = size;
        this.transform = TransformDefaults.INITIAL;
    }

    // Renders only when the frame time moved past the target's last version, or it was never rendered
    public void apply(final ShaderTarget shaderTarget, final long size, final long n, final float[] array, final long n2) {
        final long version = shaderTarget.version;
        // The test uses the difference n2 - version rather than a plain comparison. Version 100
        // with n2 100 skips, n2 101 renders, and a version of Long.MIN_VALUE always renders. The
        // version is updated before rendering.
        if ((n2 - version <= 0L && version != Long.MIN_VALUE) ? false : true) {
            shaderTarget.version = n2;
            shaderTarget.render(shaderTarget.source, shaderTarget.sourceValue, size, n, array);
        }
    }

    public boolean updateParams(long center, final long size, final float[] transform, final int n, final int n2) {
        int b = 0;
        if (!PackedIntPair.areEqual(size, this.size)) {
            this.size = size;
            b = 1;
        }
        if (!PackedIntPair.areEqual(center, this.center)) {
            this.center = center;
            b = 1;
        }
        // A non-null transform counts as a change even when it equals the stored one.
        if (transform != null) {
            this.transform = (float[])transform;
            b = 1;
        }
        // Packs n into the high 32 bits and n2 into the low 32, masked to stop sign extension. For
        // example, n = 1 and n2 = -1 give 0x00000001FFFFFFFF.
        center = ((long)n << 32 | ((long)n2 & 0xFFFFFFFFL));
        if (center != this.cachedKey) {
            this.cachedKey = center;
            b = 1;

        }
        return b != 0;
    }

    public ShaderState() {}
}
