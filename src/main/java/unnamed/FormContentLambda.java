/*
 * Composable lambda with two behaviours chosen by caseIndex, sharing one set of captured form
 * values. The default case applies the scaffold's inner padding and renders a Form-kind layout.
 * Its content is a remembered copy of this class with caseIndex 0, built from the same captured
 * values. Case 0 renders a preview card of default size. Its click callback is a ScreenContent11
 * built from every captured value; it is kept in the composer and reused until one of the tracked
 * inputs changes.
 */
package unnamed;

import android.content.Context;

public final class FormContentLambda implements Function3 {
    public final int caseIndex;
    public final String title;
    public final boolean enabled;
    public final CoroutineScope2 state;
    public final Context context;
    public final Function0 dataSource;
    public final SiteCookieAccount theme;
    public final ll6 onDismiss;
    public final ll6 onConfirm;

    public FormContentLambda(String str, boolean z, CoroutineScope2 coroutineScope2, Context context, Function0 function0, SiteCookieAccount siteCookieAccount, ll6 dismissState, ll6 confirmState, int i) {
        this.caseIndex = i;
        this.title = str;
        this.enabled = z;
        this.state = coroutineScope2;
        this.context = context;
        this.dataSource = function0;
        this.theme = siteCookieAccount;
        this.onDismiss = dismissState;
        this.onConfirm = confirmState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int index = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        boolean z0 = false;
        switch (index) {
            case 0: {
                gr0 columnScope = (gr0) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                // Bits 0 and 4 of the incoming flags decide this: 16 gives false, while 17 or 0
                // gives true. The body runs only when W returns true; otherwise Z is called
                // instead.
                boolean changed = (intValue & 17) != 16 ? true : z0;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.W(flags, changed)) {
                    ne3 size = SizeModifiers.defaultSize;
                    PaddingConfig paddingConfig = PaddingHelper.paddingValues(0.0f, 12.0f, 1);
                    ButtonDefaults2 buttonDefaults2 = new ButtonDefaults2(16.0f, true, new SpacingAlignment(14));
                    String str = this.title;
                    // Each captured input is passed to g, h or i, and the results are OR-ed
                    // together, so a single true is enough to rebuild the callback below.
                    // onDismiss and onConfirm take no part in this check.
                    boolean g = composerImpl.g(str);
                    boolean z = this.enabled;
                    boolean h = g | composerImpl.h(z);
                    CoroutineScope2 coroutineScope2 = this.state;
                    boolean i3 = h | composerImpl.i(coroutineScope2);
                    Context context = this.context;
                    boolean i4 = i3 | composerImpl.i(context);
                    Function0 function0 = this.dataSource;
                    boolean g2 = i4 | composerImpl.g(function0);
                    SiteCookieAccount siteCookieAccount = this.theme;
                    boolean i5 = g2 | composerImpl.i(siteCookieAccount);
                    Object R = composerImpl.R();
                    // Rebuild the remembered callback when an input changed
                    if (i5 || R == ComposerDefaults.EMPTY) {
                        // The dismiss and confirm states are passed in a different order from the
                        // constructor, with the theme placed between them.
                        R = new ScreenContent11(str, z, coroutineScope2, context, function0, this.onDismiss, siteCookieAccount, this.onConfirm);
                        composerImpl.p0(R);
                    }
                    SerializationUtils.PreviewCardContainer(size, null, paddingConfig, buttonDefaults2, null, null, false, null, (Function1) R, composerImpl, 24966, 490);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            default: {
                InnerPadding padding = (InnerPadding) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                padding.getClass();
                // When bits 1 and 2 are both clear, the padding's state is filled in: 4 if g
                // returns true and 2 otherwise.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer3).g(padding) ? 4 : 2;
                }
                // Mask 19 covers bits 0, 1 and 4. Example: 2 from the step above plus bit 4 gives
                // 18, so changed is false; 4 plus bit 4 gives 20, so changed is true.
                boolean changed2 = (intValue2 & 19) != 18 ? true : z0;
                int flags2 = 1 & intValue2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                if (composerImpl2.W(flags2, changed2)) {
                    Modifier3 modifier = PaddingHelper.padding(EmptyModifier.INSTANCE, padding);
                    // The inner lambda is wrapped under a fixed key, so the same remembered
                    // instance is reused across recompositions of this scope.
                    RememberedLambda content = ComposableLambdas.rememberLambda(-1770201941,
                            new FormContentLambda(this.title, this.enabled, this.state, this.context, this.dataSource, this.theme, this.onDismiss, this.onConfirm, 0), composerImpl2);
                    KindLayout.Render(ContentKind.Form, modifier, content, composerImpl2, 390, 0);
                } else {
                    composerImpl2.Z();
                }
                return unit;
            }
        }
    }
}
