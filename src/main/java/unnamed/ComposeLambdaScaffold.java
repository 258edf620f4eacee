/*
 * Builds a clickable element from the captured fields each time n runs with the composer as p1 and
 * an Integer flag value as p2. When the W check passes, a cached StateSetAction over selected is
 * chained onto modifier through ClickableNodeElement. A cached ScreenContentLambda16 over the
 * shape, both transitions and three states is then attached with AlignmentKey.withPressHandler.
 * That modifier, the two colors, onClick and a remembered ComposableLambda8 over item and the top
 * and bottom content are passed to ws9.d. Otherwise the else branch calls Z, and n returns sva.a
 * in both cases.
 */
package unnamed;

public final class ComposeLambdaScaffold implements iq3 {
    public final Modifier3 modifier;
    public final CoroutineScope2 roundedShape;
    public final ef3 fadeTransition;
    public final ef3 fadeTransitionExit;
    public final sp3 onClick;
    public final long containerColor;
    public final long contentColor;
    public final ll6 selected;
    public final ll6 armed;
    public final ll6 visibility;
    public final FavoriteData item;
    public final ComposableLambda6 topContent;
    public final ComposableLambda6 bottomContent;

    public ComposeLambdaScaffold(Modifier3 modifier, CoroutineScope2 roundedShape, ef3 fadeTransition,
            ef3 fadeTransitionExit, sp3 onClick, long containerColor, long contentColor,
            ll6 selected, ll6 armed, ll6 visibility,
            FavoriteData item, ComposableLambda6 topContent, ComposableLambda6 bottomContent) {
        this.modifier = modifier;
        this.roundedShape = roundedShape;
        this.fadeTransition = fadeTransition;
        this.fadeTransitionExit = fadeTransitionExit;
        this.onClick = onClick;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.selected = selected;
        this.armed = armed;
        this.visibility = visibility;
        this.item = item;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        int intValue = (Integer) p2;
        // W receives the low bit and whether the two low bits differ from binary 10, so intValue 2
        // gives (0, false) and intValue 3 gives (1, true).
        if (((fu3) (iv1) p1).W(intValue & 1, (intValue & 3) != 2)) {
            Object m0 = ((fu3) (iv1) p1).R();
            ll6 mutableState1 = selected;
            EmptyMarker emptyMarkerRememberDefaultPool = ComposerDefaults.DEFAULT_POOL;
            // The StateSetAction is built only when R returned the DEFAULT_POOL marker and is then
            // handed to p0, so later runs reuse the stored instance.
            if (m0 == emptyMarkerRememberDefaultPool) {
                m0 = new StateSetAction(mutableState1, 21);
                ((fu3) (iv1) p1).p0(m0);
            }

            Modifier3 modifierClickable = modifier.then(new ClickableNodeElement((sp3) m0));
            fu3 composer0 = (fu3) (iv1) p1;
            boolean zI = composer0.i(roundedShape);
            fu3 composer1 = (fu3) (iv1) p1;
            boolean zI2 = zI | composer1.i(fadeTransition);
            fu3 composer2 = (fu3) (iv1) p1;
            boolean zI3 = zI2 | composer2.i(fadeTransitionExit);
            fu3 composer3 = (fu3) (iv1) p1;
            Object m02 = composer3.R();
            ll6 mutableState2 = armed;
            // The checks are combined with | rather than ||, so all three i calls run every time.
            // The lambda is rebuilt when any check reports true or on the first run. armed,
            // visibility and selected are captured but not checked.
            if (zI3 || m02 == emptyMarkerRememberDefaultPool) {
                m02 = new ScreenContentLambda16(mutableState2, roundedShape, fadeTransition, visibility, fadeTransitionExit, mutableState1, 21);
                ((fu3) (iv1) p1).p0(m02);
            }

            Modifier3 modifierApplyTapHandlers = AlignmentKey.withPressHandler(modifierClickable, (ComposableContent) m02);
            fu3 composer4 = (fu3) (iv1) p1;
            NodeFactoryContract nodeFactoryContractCurrentIntrinsicSize = d59.c(6, composer4);
            ComposableLambda6 composableLambdaImplH0 = ComposableLambdas.rememberLambda(-267751263, new ComposableLambda8(item, mutableState2, topContent, bottomContent, 11), composer4);
            ws9.d(onClick, modifierApplyTapHandlers, false, nodeFactoryContractCurrentIntrinsicSize, containerColor, contentColor, 0.0f, 0.0f, null, null, composableLambdaImplH0, composer4, 0, 964);
        } else {
            ((fu3) (iv1) p1).Z();
        }

        return sva.a;
    }
}
