/*
 * Shared spring spec built once by BackIcons.createSpring with fixed arguments.
 */
package unnamed;

public abstract class AnimationDefaults2 {
    public static final FloatSpring DEFAULT_SPEC = BackIcons.createSpring(0.0f, 400.0f, Easing.LINEAR, 1);
}
