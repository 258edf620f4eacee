/*
 * Builds four shared holders once, in the static initializer, each from its own factory.
 * FeatureFlags.enabled picks 6 or 8 as the first constructor argument, and all four holders use
 * the same choice.
 */
package unnamed;

public abstract class SharedStyles {

    public static final FormatHolder smallTextStyle;
    public static final FormatHolder largeTextStyle;
    public static final RawPair smallShape;
    public static final RawPair largeShape;

    static {
        cs8 factory1 = new cs8(27);
        // Read a single time during class initialization. Because the fields are static final,
        // changing the flag later does not rebuild them.
        boolean enabled = FeatureFlags.enabled;
        smallTextStyle = enabled
                ? new FormatHolder(6, factory1)
                : new FormatHolder(8, factory1);

        cs8 factory2 = new cs8(28);
        largeTextStyle = enabled
                ? new FormatHolder(6, factory2)
                : new FormatHolder(8, factory2);

        ActionDispatcher2 shapeFactory1 = new ActionDispatcher2(4);
        smallShape = enabled
                ? new RawPair(6, shapeFactory1)
                : new RawPair(8, shapeFactory1);

        ActionDispatcher2 shapeFactory2 = new ActionDispatcher2(5);
        largeShape = enabled
                ? new RawPair(6, shapeFactory2)
                : new RawPair(8, shapeFactory2);
    }
}
