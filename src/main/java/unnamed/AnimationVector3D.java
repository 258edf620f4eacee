/*
 * Holds three mutable float components that VectorBase callers read and write by index 0, 1 and 2,
 * with value equality, hashing and a text form built from the same three fields.
 */
package unnamed;

/** AnimationVector3D — animation vector with 3 components */
public final class AnimationVector3D extends VectorBase {
    public float v1;
    public float v2;
    public float v3;

    public AnimationVector3D(float v1, float v2, float v3) {
        this.v1 = v1; this.v2 = v2; this.v3 = v3;
    }

    @Override
    public final float getComponent(int index) {
        // Indices outside 0 to 2 do not throw but read as 0f, so a caller looping past
        // getComponentCount() sees zeros.
        return switch (index) {
            case 0 -> v1;
            case 1 -> v2;
            case 2 -> v3;
            default -> 0f;
        };
    }

    @Override
    public final int getComponentCount() { return 3; }

    @Override
    public final VectorBase copy() { return new AnimationVector3D(0f, 0f, 0f); }

    @Override
    public final void reset() { v1 = 0f; v2 = 0f; v3 = 0f; }

    @Override
    public final void setComponent(float value, int index) {
        // An out-of-range index falls through the switch and changes nothing, matching the 0f read
        // in getComponent.
        switch (index) {
            case 0 -> v1 = value;
            case 1 -> v2 = value;
            case 2 -> v3 = value;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof AnimationVector3D)) return false;
        AnimationVector3D o = (AnimationVector3D) other;
        return o.v1 == v1 && o.v2 == v2 && o.v3 == v3;
    }

    @Override
    public final int hashCode() {
        // Folds the components in order with the usual 31 multiplier; all zeros gives
        // (31*0+0)*31+0 = 0, since Float.hashCode(0f) is 0.
        int h = Float.hashCode(v1);
        h = 31 * h + Float.hashCode(v2);
        h = 31 * h + Float.hashCode(v3);
        return h;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AnimationVector3D: v1 = ");
        sb.append(v1).append(", v2 = ").append(v2).append(", v3 = ").append(v3);
        return sb.toString();
    }
}
