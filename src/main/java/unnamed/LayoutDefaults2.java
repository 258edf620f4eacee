package unnamed;

/** LayoutDefaults2 — holds default padding constants for layout */
public abstract class LayoutDefaults2 {

    static {
        float resPad = ResourceConstants.spacing;
        IconRef defaultPadding = PaddingHelper.padding(4.0F, 4.0F, 4.0F, 0.0F, 8);
        // built but not kept
        PaddingHelper.padding(16f, 0f, 16f, 0f, 10);
        // This static block is the only writer of this final field.
        DEFAULT_PADDING = defaultPadding;
    }

    public static final IconRef DEFAULT_PADDING;
}
