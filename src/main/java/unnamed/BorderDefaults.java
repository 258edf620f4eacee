/*
 * Builds border configurations. When width, color and spec are all unset it returns one of two
 * shared instances, so the common case allocates nothing. The two ResultAdapter specs are built
 * once at class load.
 */
package unnamed;

public abstract class BorderDefaults {
    public static final BorderConfig enabledBorder;
    public static final BorderConfig disabledBorder;
    public static final ResultAdapter primarySpec;
    public static final ResultAdapter secondarySpec;

    static {
        ValueFactoryA primaryFactory = new ValueFactoryA(26);
        primarySpec = new ResultAdapter(primaryFactory);
        TransformFunction secondaryFactory = new TransformFunction(28);
        secondarySpec = new ResultAdapter(secondaryFactory);
        enabledBorder = new BorderConfig(true, Float.NaN, Color3.UNSPECIFIED, (SpecProvider) null, true);
        disabledBorder = new BorderConfig(false, Float.NaN, Color3.UNSPECIFIED, (SpecProvider) null, true);
    }

    // Bits in flags select which arguments fall back to their defaults
    public static BorderConfig createBorder(boolean isEnabled, float width, long color, SpecProvider borderSpec, int flags) {
        // Flag bits: 1 forces enabled to true, 2 sets width to NaN, 4 sets color to UNSPECIFIED, 8
        // sets spec to null. Example: flags 14 with isEnabled false returns the shared
        // disabledBorder.
        boolean enabled = (flags & 1) != 0 ? true : isEnabled;
        float borderWidth = (flags & 2) != 0 ? Float.NaN : width;
        long borderColor = (flags & 4) != 0 ? Color3.UNSPECIFIED : color;
        SpecProvider spec = (flags & 8) != 0 ? null : borderSpec;
        if (Dp2.equalsFloat(borderWidth, Float.NaN) && Color3.equalsColor(borderColor, Color3.UNSPECIFIED) && spec == null) {
            return enabled ? enabledBorder : disabledBorder;
        }
        return new BorderConfig(enabled, borderWidth, borderColor, spec, true);
    }
}
