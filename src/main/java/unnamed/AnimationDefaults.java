package unnamed;

public abstract class AnimationDefaults {
    public static final FloatSpring DefaultSpec;

    static {
        // Unused read, kept for its class-initialization side effect.
        FloatRect defaultRect = FloatRectConstants.DEFAULT;
        // Built once when the class loads, so every user shares this spec.
        DefaultSpec = BackIcons.spring$default(0f, 400f, new VisibilityThresholdFactory(4294967297L), 1);
    }
}
