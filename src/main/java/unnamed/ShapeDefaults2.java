/*
 * Builds two shared modifiers once, at class load. Each comes from an aligned ContentSwitch2, is
 * wrapped with a true flag and an ActionDispatcher7, and is then padded.
 */
package unnamed;

public abstract class ShapeDefaults2 {
    public static final Modifier2 bottomRoundedShape;
    public static final Modifier2 topRoundedShape;

    static {
        ContentSwitch2 topSwitch = new ContentSwitch2(7);
        Alignment alignment = Alignment.DEFAULT;
        Modifier2 modifier = FunctionSearchComposables.withAlignment(
            alignment,
            topSwitch
        );
        ActionDispatcher7 flagAction = new ActionDispatcher7(5);

        // The two modifiers differ only in the ContentSwitch2 argument, 7 or 8, and in the padding
        // arguments: 10 then 0 with 2 here, and 0 then 10 with 1 below.
        Modifier2 _topRoundedShape = ChartSeries.padding(
            ModifierExtensions.wrapWithFlag(modifier, true, flagAction),
            10.0f,
            0.0f,
            2
        );
        topRoundedShape = _topRoundedShape;

        Modifier2 _bottomRoundedShape = ChartSeries.padding(
            ModifierExtensions.wrapWithFlag(
                FunctionSearchComposables.withAlignment(
                    alignment,
                    new ContentSwitch2(8)
                ),
                true,
                new ActionDispatcher7(5)
            ),
            0.0f,
            10.0f,
            1
        );
        bottomRoundedShape = _bottomRoundedShape;
    }
}
