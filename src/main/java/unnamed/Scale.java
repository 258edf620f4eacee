/*
 * An immutable value holding a scale factor, a packed transform origin and an animation spec.
 * equals compares the float with Float.compare, the origin with its packed equality helper, and
 * the spec with objectsEqual. hashCode mixes the same three fields. toString prints the origin
 * through toStringPacked.
 */
package unnamed;

public final class Scale {
    public final Animation animationSpec;
    public final float scale;
    public final long transformOrigin;

    public Scale(float f, long j, Animation animationSpec) {
        this.scale = f;
        this.transformOrigin = j;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Scale)) {
            return false;
        }
        Scale scaleData = (Scale) other;
        // Float.compare treats NaN as equal to itself and 0.0 and -0.0 as different, unlike ==.
        if (Float.compare(scale, scaleData.scale) != 0) {
            return false;
        }
        if (!TransformOriginKt.equalsPacked(transformOrigin, scaleData.transformOrigin)) {
            return false;
        }
        if (!ArticleScreensKt.objectsEqual(animationSpec, scaleData.animationSpec)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The scale hash is multiplied by 31 and combined with the origin through hashCombine, and
        // the spec hash is added last.
        int i = Float.hashCode(scale) * 31;
        int seed = TransformOriginKt.SEED;
        int i2 = HashUtils.hashCombine(i, 31, transformOrigin);
        return animationSpec.hashCode() + i2;
    }

    @Override
    public final String toString() {
        String packedValue = TransformOriginKt.toStringPacked(transformOrigin);
        StringBuilder sb = new StringBuilder("Scale(scale=");
        sb.append(scale);
        sb.append(", transformOrigin=");
        sb.append(packedValue);
        sb.append(", animationSpec=");
        sb.append(animationSpec);
        sb.append(")");
        return sb.toString();
    }
}
