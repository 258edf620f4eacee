/*
 * Builds the top app bar on each pass where W returns true, and otherwise calls Z. It wraps three
 * lambdas as remembered ComposableLambda values: a title from titleState, a navigation icon from
 * the click handlers and navigation states, and actions from the action states and the Android
 * Context. It then hands them to HomeScreenKt.TopAppBar with colors derived from the current
 * AppTheme. Both the navigation and actions lambdas receive sharedState, clickHandler,
 * firstNavState, secondClickHandler, secondNavState and longClickHandler, so they see the same
 * state objects.
 */
package unnamed;

import android.content.Context;

public final class TopAppBarContentLambda implements Function2 {
    public final MutableState titleState;
    public final Function1 clickHandler;
    public final MutableState firstNavState;
    public final MutableState sharedState;
    public final ClickHandler2 secondClickHandler;
    public final MutableState secondNavState;
    public final LongClickHandler longClickHandler;
    public final Action action;
    public final MutableState firstActionState;
    public final MutableState secondActionState;
    public final MutableState thirdActionState;
    public final MutableState fourthActionState;
    public final MutableState fifthActionState;
    public final Context context;
    public final MutableState sixthActionState;

    /**
     * Only stores references; no state value is read during construction.
     */
    public TopAppBarContentLambda(MutableState titleState, Function1 clickHandler, MutableState firstNavState, MutableState sharedState, ClickHandler2 secondClickHandler, MutableState secondNavState, LongClickHandler longClickHandler, Action action, MutableState firstActionState, MutableState secondActionState, MutableState thirdActionState, MutableState fourthActionState, MutableState fifthActionState, Context context, MutableState sixthActionState) {
        this.titleState = titleState;
        this.clickHandler = clickHandler;
        this.firstNavState = firstNavState;
        this.sharedState = sharedState;
        this.secondClickHandler = secondClickHandler;
        this.secondNavState = secondNavState;
        this.longClickHandler = longClickHandler;
        this.action = action;
        this.firstActionState = firstActionState;
        this.secondActionState = secondActionState;
        this.thirdActionState = thirdActionState;
        this.fourthActionState = fourthActionState;
        this.fifthActionState = fifthActionState;
        this.context = context;
        this.sixthActionState = sixthActionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Same flag test as the other content lambdas: bit 0 and whether the low two bits differ
        // from 2 go to W.
        if (composerImpl.W(intValue & 1, (intValue & 3) != 2)) {
            // Each of the three remember calls uses its own integer key.
            ComposableLambda title = ComposableLambdas.remember(1544805464, new TitleLambda(this.titleState, 3), composerImpl);
            // The navigation lambda gets seven references: both click handlers, the long-click
            // handler, the action, both navigation states and sharedState.
            ComposableLambda navigationIcon = ComposableLambdas.remember(-736316454, new NavigationIconLambda(this.clickHandler, this.firstNavState, this.sharedState, this.secondClickHandler, this.secondNavState, this.longClickHandler, this.action), composerImpl);
            // The actions lambda gets fourteen references, including titleState and the navigation
            // handlers as well as the six action states and the Context.
            ComposableLambda actions = ComposableLambdas.remember(2080198979, new ActionsLambda(this.firstActionState, this.secondActionState, this.thirdActionState, this.sharedState, this.titleState, this.clickHandler, this.firstNavState, this.secondClickHandler, this.secondNavState, this.longClickHandler, this.fourthActionState, this.fifthActionState, this.context, this.sixthActionState), composerImpl);
            TopBarDefaults defaults = ThemeDefaults.topBarDefaults;
            // The colors come from copyOrDefault applied to field p of the theme colors found
            // through k on LocalAppTheme, with four zero longs and 62. The call also passes null
            // in the second and eighth slots and 0.0f as the float.
            HomeScreenKt.TopAppBar(title, null, navigationIcon, actions, 0.0f, null, ThemeDefaults.copyOrDefault(((AppTheme) composerImpl.k(AppThemeLocals.LocalAppTheme)).colors.p, 0L, 0L, 0L, 0L, composerImpl, 62), null, composerImpl, 3462, 434);
        } else {
            composerImpl.Z();
        }
        return Unit.a;
    }
}
