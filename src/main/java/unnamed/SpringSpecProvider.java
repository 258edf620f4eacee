/*
 * Returns the same SpringSpec(1.0f, 1500.0f) for every index argument.
 */
package unnamed;

public final class SpringSpecProvider implements AnimationSpecProvider {
    public static final SpringSpecProvider INSTANCE = new SpringSpecProvider();
    public static final SpringSpec DEFAULT_SPRING_SPEC = new SpringSpec(1.0f, 1500.0f);

    @Override
    public final FloatAnimationSpec get(int i) {
        return DEFAULT_SPRING_SPEC;
    }
}
