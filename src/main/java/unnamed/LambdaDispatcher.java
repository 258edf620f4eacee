/*
 * Runs one of several fixed actions chosen by kind, each using the stored long value. b casts its
 * argument to the type the chosen branch needs, so a mismatched argument throws
 * ClassCastException. Most branches fill a Scope through item or items calls, or render a
 * ContentController, wrapping a ScreenContentLambda8 or ComposableContent3 built from value in an
 * oq1. Kinds 16, 18 and 23 build geometry from h() or H0() and pass value to xt2's T0, t0 and U0,
 * in the slot where kind 18 also passes a colour from Color2.withAlpha. Kind 4 hands value to a
 * cancellation handler, and every branch except kind 2 returns sva.a.
 */
package unnamed;

public final class LambdaDispatcher implements up3 {
    /**
     * kind selects the branch in b. The constructor takes value first and kind second.
     */
    public final int kind;
    public final long value;

    public LambdaDispatcher(long value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object b(Object fac) {
        int kind = this.kind;
        // Loop counter used only by the spoke loop of kind 18; as a local it restarts at 0 on
        // every call.
        int step = 0;
        long value = this.value;
        sva unit = sva.a;
        switch (kind) {
            case 0:
                // A single item goes in before the run of items. Each oq1 wraps a lambda built
                // from value and its own index, so the nested content receives the same value.
                Scope LazyColumn = (Scope) fac;
                Scope.item(LazyColumn, null, new oq1(86947901, true, new ComposableContent3(value, 0)), 3);
                Scope.items(LazyColumn, 8, null, new oq1(1729868756, true, new ScreenContentLambda8(value, 0)), 6);
                return unit;
            case 1:
                Scope LazyColumn2 = (Scope) fac;
                Scope.items(LazyColumn2, 8, null, new oq1(-1413551883, true, new ScreenContentLambda8(value, 1)), 6);
                return unit;
            case 2:
                ContentBlock DrawBehind = (ContentBlock) fac;
                // h() packs two floats into one long, the first in the high 32 bits and the second
                // in the low 32. Here the first is halved and given to both BlurShadowOp and
                // drawBlurredShadow. Unlike the other branches, the result of record is returned.
                float halfWidth = Float.intBitsToFloat((int) (DrawBehind.drawScope.h() >> 32)) / 2.0f;
                return DrawBehind.record(new BlurShadowOp(halfWidth, ShadowRenderer.drawBlurredShadow(DrawBehind, halfWidth), new BlurLambda(value, 5), 0));
            case 3:
                Scope LazyColumn3 = (Scope) fac;
                Scope.items(LazyColumn3, 12, null, new oq1(-2104740070, true, new ScreenContentLambda8(value, 2)), 6);
                return unit;
            case 4:
                ContinuationCallbacks invokeOnCancellation = (ContinuationCallbacks) fac;
                up3 handler = invokeOnCancellation.errorHandler;
                // The handler only runs when both a handler and a continuation are set; otherwise
                // nothing is called and unit is returned.
                if (handler != null) {
                    f41 continuation = invokeOnCancellation.continuation;
                    if (continuation != null) {
                        Object result;
                        try {
                            // value is boxed to a Long for the call. Any Throwable from the
                            // handler is wrapped in an n28 and still handed to the continuation,
                            // so g receives either the handler's result or the wrapped error.
                            result = handler.b(value);
                        } catch (Throwable error) {
                            result = new n28(error);
                        }
                        continuation.g(result);
                    }
                }
                return unit;
            case 5:
                Scope LazyHorizontalGrid = (Scope) fac;
                Scope.items(LazyHorizontalGrid, 8, null, new oq1(1287324186, true, new ScreenContentLambda8(value, 3)), 6);
                return unit;
            case 6:
                ContentController ContentMenuModal = (ContentController) fac;
                ContentController.render(ContentMenuModal, 20, null, null, new oq1(-1368838380, true, new ScreenContentLambda8(value, 4)), 14);
                return unit;
            case 7:
                Scope LazyGrid2d = (Scope) fac;
                // Two single item calls come before the items call, each with its own
                // ComposableContent3 index.
                Scope.item(LazyGrid2d, null, new oq1(2066881758, true, new ComposableContent3(value, 5)), 3);
                Scope.item(LazyGrid2d, null, new oq1(789949461, true, new ComposableContent3(value, 6)), 3);
                Scope.items(LazyGrid2d, 3, null, new oq1(1395715367, true, new ScreenContentLambda8(value, 5)), 6);
                return unit;
            case 8:
                Scope LazyColumn4 = (Scope) fac;
                Scope.items(LazyColumn4, 10, null, new oq1(351881289, true, new ScreenContentLambda8(value, 6)), 6);
                return unit;
            case 9:
                Scope LazyColumn5 = (Scope) fac;
                Scope.items(LazyColumn5, 8, null, new oq1(-1153935623, true, new ScreenContentLambda8(value, 7)), 6);
                return unit;
            case 10:
                ResultCallback drawWithCache = (ResultCallback) fac;
                // value reaches the callback inside the yz8 stored under TextStyles.KEY.
                drawWithCache.onResult(TextStyles.KEY, new yz8(CursorKind.Cursor, value, MouseButton.Middle, true));
                return unit;
            case 11:
                ContentController ContentMenuModal2 = (ContentController) fac;
                ContentController.render(ContentMenuModal2, 20, null, null, new oq1(517502088, true, new ScreenContentLambda8(value, 8)), 14);
                return unit;
            case 12:
                ContentController ContentMenuModal3 = (ContentController) fac;
                ContentController.render(ContentMenuModal3, 6, null, null, new oq1(-234456544, true, new ScreenContentLambda8(value, 9)), 14);
                return unit;
            case 13:
                Scope LazyRow = (Scope) fac;
                Scope.items(LazyRow, 5, null, new oq1(-202087560, true, new ScreenContentLambda8(value, 12)), 6);
                return unit;
            case 14:
                ContentController Modal = (ContentController) fac;
                ContentController.render(Modal, 12, null, null, new oq1(-914386672, true, new ScreenContentLambda8(value, 11)), 14);
                return unit;
            case 15:
                Scope LazyColumn6 = (Scope) fac;
                Scope.items(LazyColumn6, 10, null, new oq1(485981476, true, new ScreenContentLambda8(value, 13)), 6);
                return unit;
            case 16:
                xt2 drawBehind = (xt2) fac;
                float halfWidth2 = Float.intBitsToFloat((int) (drawBehind.h() >> 32)) / 2.0f;
                float halfHeight = Float.intBitsToFloat((int) (drawBehind.h() & 4294967295L)) / 2.0f;
                // center packs the two halves the same way h() does, with the first float's bits
                // in the high 32 bits and the second's in the low 32. Masking with 4294967295L
                // stops a float whose sign bit is set from sign-extending into the high half. For
                // an h() of 100 by 40, center is (50, 20), the vertical line runs from (50, 0) to
                // (50, 40), and the horizontal one runs from (0, 20) to (100, 20).
                long center = ((Float.floatToRawIntBits(halfWidth2) & 4294967295L) << 32) | (Float.floatToRawIntBits(halfHeight) & 4294967295L);
                long verticalTop = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (center >> 32)))) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                float centerX = Float.intBitsToFloat((int) (center >> 32));
                float height = Float.intBitsToFloat((int) (drawBehind.h() & 4294967295L));
                // vertical line through the centre
                xt2.T0(drawBehind, value, verticalTop, (((long) Float.floatToRawIntBits(centerX)) << 32) | (Float.floatToRawIntBits(height) & 4294967295L), 2.0f, 0, null, 496);
                // horizontal line through the centre
                xt2.T0(drawBehind, value, (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (center & 4294967295L))) & 4294967295L), (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawBehind.h() >> 32)))) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (center & 4294967295L))) & 4294967295L), 2.0f, 0, null, 496);
                // t0 is called after both T0 calls, with 2.5 and the packed center.
                xt2.t0(drawBehind, value, 2.5f, center, null, 0, 120);
                return unit;
            case 17:
                Scope LazyColumn7 = (Scope) fac;
                Scope.items(LazyColumn7, 10, null, new oq1(812216637, true, new ScreenContentLambda8(value, 15)), 6);
                return unit;
            case 18:
                xt2 drawBehind2 = (xt2) fac;
                // All three radii scale with FloatBits.minSide(h()). For a minSide of 100,
                // dotRadius is 22, each spoke runs from 30 to 50 out from H0(), and the spoke's
                // width argument is 8.
                float dotRadius = FloatBits.minSide(drawBehind2.h()) * 0.22f;
                float outerRadius = FloatBits.minSide(drawBehind2.h()) * 0.5f;
                float innerRadius = FloatBits.minSide(drawBehind2.h()) * 0.3f;
                // eight spokes around the centre
                while (step < 8) {
                    // Angles step by a quarter of π. Step 2 gives π/2, with cos 0 and sin 1, so
                    // with the radii above that spoke goes from H0() plus (0, 30) to H0() plus (0,
                    // 50).
                    double angle = step * 6.283185307179586 / 8.0;
                    float startX = (Float.intBitsToFloat((int) (drawBehind2.H0() >> 32)) + (((float) Math.cos(angle)) * innerRadius));
                    float startY = (Float.intBitsToFloat((int) (drawBehind2.H0() & 4294967295L)) + (((float) Math.sin(angle)) * innerRadius));
                    xt2.T0(drawBehind2, value, (((long) Float.floatToRawIntBits(startX)) << 32) | (Float.floatToRawIntBits(startY) & 4294967295L), ((Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawBehind2.H0() >> 32)) + (((float) Math.cos(angle)) * outerRadius)) & 4294967295L) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawBehind2.H0() & 4294967295L)) + (((float) Math.sin(angle)) * outerRadius)) & 4294967295L), FloatBits.minSide(drawBehind2.h()) * 0.08f, 1, null, 480);
                    step++;
                }
                xt2.t0(drawBehind2, value, dotRadius, drawBehind2.H0(), null, 0, 120);
                long shadowColor = Color2.withAlpha(Color2.DEFAULT, 0.35f);
                float shadowRadius = dotRadius * 0.35f;
                // The second t0 call uses shadowColor with a radius of dotRadius * 0.35, centred
                // at H0() shifted by -shadowRadius on both axes; a dotRadius of 22 gives 7.7.
                xt2.t0(drawBehind2, shadowColor, shadowRadius, ((Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawBehind2.H0() >> 32)) - shadowRadius) & 4294967295L) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawBehind2.H0() & 4294967295L)) - shadowRadius) & 4294967295L), null, 0, 120);
                return unit;
            case 19:
                Scope LazyGrid2d2 = (Scope) fac;
                Scope.items(LazyGrid2d2, 10, null, new oq1(-1193843893, true, new ScreenContentLambda8(value, 16)), 6);
                return unit;
            case 20:
                Scope LazyColumn8 = (Scope) fac;
                Scope.items(LazyColumn8, 8, null, new oq1(1911849203, true, new ScreenContentLambda8(value, 17)), 6);
                return unit;
            case 21:
                Scope LazyColumn9 = (Scope) fac;
                Scope.items(LazyColumn9, 8, null, new oq1(-489594813, true, new ScreenContentLambda8(value, 18)), 6);
                return unit;
            case 22:
                Scope LazyGrid2d3 = (Scope) fac;
                Scope.items(LazyGrid2d3, 10, null, new oq1(-390066449, true, new ScreenContentLambda8(value, 19)), 6);
                return unit;
            case 23:
                xt2 drawBehind3 = (xt2) fac;
                PathBuilder2 path = PathFactory.create();
                // The path is a triangle with its apex at (width / 2, height) and its base on the
                // zero line, inset by 2 from each side. For an h() of 20 by 10 the points are (10,
                // 10), (2, 0) and (18, 0).
                path.moveTo(Float.intBitsToFloat((int) (drawBehind3.h() >> 32)) / 2.0f, Float.intBitsToFloat((int) (drawBehind3.h() & 4294967295L)));
                path.lineTo(2.0f, 0.0f);
                path.lineTo(Float.intBitsToFloat((int) (drawBehind3.h() >> 32)) - 2.0f, 0.0f);
                path.close();
                xt2.U0(drawBehind3, path, this.value, 0.0f, null, 60);
                return unit;
            case 24:
                Scope LazyRow2 = (Scope) fac;
                Scope.items(LazyRow2, 10, null, new oq1(671193880, true, new ScreenContentLambda8(value, 20)), 6);
                return unit;
            case 25:
                Scope LazyColumn10 = (Scope) fac;
                Scope.items(LazyColumn10, 8, null, new oq1(453692277, true, new ScreenContentLambda8(value, 21)), 6);
                return unit;
            case 26:
                ContentController CmdPanel = (ContentController) fac;
                ContentController.render(CmdPanel, 12, null, null, new oq1(1844407545, true, new ScreenContentLambda8(value, 22)), 14);
                return unit;
            case 27:
                Scope LazyColumn11 = (Scope) fac;
                Scope.items(LazyColumn11, 8, null, new oq1(-1990299368, true, new ScreenContentLambda8(value, 23)), 6);
                return unit;
            case 28:
                Scope LazyColumn12 = (Scope) fac;
                Scope.items(LazyColumn12, 8, null, new oq1(-113313466, true, new ScreenContentLambda8(value, 24)), 6);
                return unit;
            default:
                // Reached for kind 29 and above, for negative kinds and for any other value not
                // listed.
                ContentController Modal2 = (ContentController) fac;
                ContentController.render(Modal2, 20, null, null, new oq1(-316118671, true, new ScreenContentLambda8(value, 25)), 14);
                return unit;
        }
    }
}
