/*
 * Holds a color space's identity, a name, a packed model value and an id, validated on
 * construction; range, luminance and conversion math are left to subclasses, while equality and
 * text form derive from those three fields.
 */
package unnamed;

/**
 * Base class of a color space, identified by a name, a packed color model and an id.
 */
public abstract class ColorSpace2 {
    public final String name;
    public final int colorSpaceId;
    public final long modelId;

    public ColorSpace2(String name, long model, int id) {
        this.name = name;
        this.modelId = model;
        this.colorSpaceId = id;
        // Fields are set before the checks, so a rejected instance is never returned; an empty
        // name is rejected, and a null name throws NullPointerException on length().
        if (name.length() == 0) {
            // throwIllegalArgument always throws
            Logger2.throwIllegalArgument("The name of a color space cannot be null and must contain at least 1 character");
            throw null;
        }
        // Accepted ids run from -1 to 63 inclusive, so -2 or 64 is rejected.
        if (id < -1 || id > 63) {
            Logger2.throwIllegalArgument("The id must be between -1 and 63");
            throw null;
        }
    }

    public abstract float getMinValue(int index);

    public abstract float getMaxValue(int index);

    public boolean isWideGamut() {
        return false;
    }

    public abstract long toRgb(float r, float g, float b);

    public abstract float toLuminance(float r, float g, float b);

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ColorSpace2 that = (ColorSpace2) o;
        // Equal only with the same concrete class, id and name, and model values that
        // ColorModels.sameValue judges the same.
        return colorSpaceId == that.colorSpaceId
                && name.equals(that.name)
                && ColorModels.sameValue(modelId, that.modelId);
    }

    public abstract long convertTo(float c0, float c1, float c2, float alpha, ColorSpace2 destination);

    @Override
    public int hashCode() {
        return StringFormatter.hashStep(name.hashCode() * 31, 31, modelId) + colorSpaceId;
    }

    @Override
    public final String toString() {
        String componentInfo = ColorModels.colorSpaceName(modelId);
        return name + " (id=" + colorSpaceId + ", model=" + componentInfo + ")";
    }
}
