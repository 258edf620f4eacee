/*
 * Calls z34.k with a LaunchTask2 action and an icon value, in three variants that share the same
 * six inputs. When W lets a call proceed, the action cached in the composer slot is reused. A new
 * LaunchTask2 is built and stored with p0 only if a tracked input reports a change or the slot
 * holds the hv1.a marker. Variants 0 and 1 differ only in the LaunchTask2 tag and the icon. The
 * default variant passes the inputs in another order, with tag 3.
 */
package unnamed;

public final class PanelContentLambda implements iq3 {
    public final int variant;
    public final s22 repository;
    public final CollapseCallback settings;
    public final ColorState2 config;
    public final PreferenceStore prefs;
    public final nw8 session;
    public final ll6 resolver;

    public PanelContentLambda(s22 coroutineScope2, CollapseCallback collapseCallback, ColorState2 colorState2, PreferenceStore preferenceStore, nw8 bottomSheetState, ll6 mutableState, int i) {
        // This constructor takes the variant from its last argument, so 0 and 1 choose the first
        // two branches and any other value lands in the default branch.
        this.variant = i;
        this.repository = coroutineScope2;
        this.settings = collapseCallback;
        this.config = colorState2;
        this.prefs = preferenceStore;
        this.session = bottomSheetState;
        this.resolver = mutableState;
    }

    public PanelContentLambda(s22 coroutineScope2, ColorState2 colorState2, ll6 mutableState, nw8 bottomSheetState, CollapseCallback collapseCallback, PreferenceStore preferenceStore) {
        // This constructor fixes variant 2, which the switch handles in its default branch; its
        // parameter order differs from the first constructor, but each value goes to the field of
        // the same type.
        this.variant = 2;
        this.prefs = preferenceStore;
        this.config = colorState2;
        this.settings = collapseCallback;
        this.repository = coroutineScope2;
        this.session = bottomSheetState;
        this.resolver = mutableState;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int variant = this.variant;
        sva unit = sva.a;
        oi1 emptyMarker = hv1.a;
        boolean z = false;
        switch (variant) {
            case 0:
                iv1 composer = (iv1) obj;
                int intValue = (Integer) obj2;
                // For flags whose low two bits equal 2, the second W argument is false, otherwise
                // true; a false result from W skips building the action and calls Z instead.
                if (((fu3) composer).W(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    fu3 composerImpl = (fu3) composer;
                    // repository and config go through i and the other four through g. The |
                    // operator evaluates all six calls in this order, even after one has returned
                    // true.
                    boolean i = composerImpl.i(this.repository) | composerImpl.g(this.settings) | composerImpl.i(this.config) | composerImpl.g(this.prefs) | composerImpl.g(this.session) | composerImpl.g(this.resolver);
                    s22 scope = this.repository;
                    CollapseCallback callback = this.settings;
                    ColorState2 colorState = this.config;
                    PreferenceStore store = this.prefs;
                    nw8 sheetState = this.session;
                    ll6 mutableState = this.resolver;
                    Object R = composerImpl.R();
                    if (i || R == emptyMarker) {
                        // The arguments follow the field order scope, callback, color state,
                        // store, sheet state and ll6 state, ending in tag 0; case 1 repeats this
                        // with tag 1.
                        LaunchTask2 launchTask2 = new LaunchTask2(scope, callback, colorState, store, sheetState, mutableState, 0);
                        composerImpl.p0(launchTask2);
                        R = launchTask2;
                    }
                    // The slot value is cast to sp3, so whatever R returns there must be an sp3;
                    // the LaunchTask2 stored above is passed as one.
                    z34.k((sp3) R, null, false, null, null, null, PanelIcons.buttonIcon, composerImpl, 1572864, 62);
                } else {
                    ((fu3) composer).Z();
                }
                return unit;
            case 1:
                iv1 composer2 = (iv1) obj;
                int intValue2 = (Integer) obj2;
                if (((fu3) composer2).W(intValue2 & 1, (intValue2 & 3) != 2 ? true : z)) {
                    fu3 composerImpl2 = (fu3) composer2;
                    boolean i2 = composerImpl2.i(this.repository) | composerImpl2.g(this.settings) | composerImpl2.i(this.config) | composerImpl2.g(this.prefs) | composerImpl2.g(this.session) | composerImpl2.g(this.resolver);
                    s22 scope2 = this.repository;
                    CollapseCallback callback2 = this.settings;
                    ColorState2 colorState2 = this.config;
                    PreferenceStore store2 = this.prefs;
                    nw8 sheetState2 = this.session;
                    ll6 mutableState2 = this.resolver;
                    Object R2 = composerImpl2.R();
                    if (i2 || R2 == emptyMarker) {
                        LaunchTask2 launchTask22 = new LaunchTask2(scope2, callback2, colorState2, store2, sheetState2, mutableState2, 1);
                        composerImpl2.p0(launchTask22);
                        R2 = launchTask22;
                    }
                    z34.k((sp3) R2, null, false, null, null, null, ArticleScreensKt.buttonIcon, composerImpl2, 1572864, 62);
                } else {
                    ((fu3) composer2).Z();
                }
                return unit;
            default:
                iv1 composer3 = (iv1) obj;
                int intValue3 = (Integer) obj2;
                if (((fu3) composer3).W(intValue3 & 1, (intValue3 & 3) != 2 ? true : z)) {
                    fu3 composerImpl3 = (fu3) composer3;
                    // This branch checks only five inputs, starting with prefs. Its LaunchTask2
                    // arguments are ordered store, color state, callback, scope, resolver, sheet
                    // state, then tag 3.
                    boolean g = composerImpl3.g(this.prefs) | composerImpl3.i(this.config) | composerImpl3.g(this.settings) | composerImpl3.i(this.repository) | composerImpl3.g(this.session);
                    PreferenceStore store3 = this.prefs;
                    ColorState2 colorState3 = this.config;
                    CollapseCallback callback3 = this.settings;
                    s22 scope3 = this.repository;
                    nw8 sheetState3 = this.session;
                    Object R3 = composerImpl3.R();
                    if (g || R3 == emptyMarker) {
                        R3 = new LaunchTask2(store3, colorState3, callback3, scope3, this.resolver, sheetState3, 3);
                        composerImpl3.p0(R3);
                    }
                    z34.k((sp3) R3, null, false, null, null, null, AppUtils3.buttonIcon, composerImpl3, 1572864, 62);
                } else {
                    ((fu3) composer3).Z();
                }
                return unit;
        }
    }
}
