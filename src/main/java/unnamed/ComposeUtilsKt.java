/*
 * Holds shared animation constants and two composable wrappers. wrapContent packs its modifier and
 * content into a remembered ComposeBlock2 lambda and hands it to wrapSurface. wrapSurface hands
 * its content, wrapped in a SurfaceLambda, to UiUtils.ScaffoldContainer.
 */
package unnamed;

public abstract class ComposeUtilsKt {
    public static final FloatSpring springSpec = BackIcons.spring(0.0f, 400.0f, v6b.a, 1);
    public static final TransitionSpec defaultTransition = new TransitionSpec();
    public static final dl6 defaultEnter = new dl6();

    public static final void wrapContent(g56 modifier, oq1 content, iv1 composer, int i) {
        fu3 composerImpl = (fu3) composer;
        composerImpl.h0(646379026);
        // 4 is ORed into the flags when composerImpl.g(modifier) returns true, otherwise 2. W then
        // decides whether to emit; when it returns false, only Z is called.
        int i2 = (composerImpl.g(modifier) ? 4 : 2) | i;
        if (composerImpl.W(i2 & 1, (i2 & 19) != 18)) {
            wrapSurface(ComposableLambdas.rememberLambda(1948801580, new ComposeBlock2(modifier, content), composerImpl), composerImpl, 6);
        } else {
            composerImpl.Z();
        }
        kx7 restartScope = composerImpl.v();
        if (restartScope != null) {
            // When v returns non-null, its d field is set to a WrapContentRestart that captures
            // the same modifier, content and original flags.
            restartScope.d = new WrapContentRestart(modifier, content, i);
        }
    }

    public static final void wrapSurface(oq1 content, iv1 composer, int i) {
        fu3 composerImpl = (fu3) composer;
        composerImpl.h0(1908320054);
        if (composerImpl.W(i & 1, (i & 3) != 2)) {
            UiUtils.ScaffoldContainer(ComposableLambdas.rememberLambda(2062852661, new SurfaceLambda(0, content), composerImpl), composerImpl, 6);
        } else {
            composerImpl.Z();
        }
        kx7 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new WrapSurfaceRestart(content, i);
        }
    }
}
