/*
 * Holds two shared composable lambdas, built once at class initialisation, each wrapping a
 * different ContentLambda24 variant under its own fixed key.
 */
package unnamed;

public abstract class SpinnerStyles {
    public static final ComposableLambda6 compact;
    public static final ComposableLambda6 detailed;

    static {
        ContentLambda24 contentLambda24 = ContentLambda24.COMPACT;
        compact = new ComposableLambda6(-2091097191, false, contentLambda24);
        detailed = new ComposableLambda6(2019905543, false, ContentLambda24.DETAILED);
    }
}
