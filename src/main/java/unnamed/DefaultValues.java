/*
 * Holds shared singletons: a default FloatSpring and one EmptyState instance.
 */
package unnamed;

public final class DefaultValues {
    public static final DefaultValues INSTANCE = new DefaultValues();

    public static final FloatSpring defaultPadding = BackIcons.springDefault(0.0F, 0.0F, null, 7);

    public static final EmptyState emptyState = new EmptyState();
}
