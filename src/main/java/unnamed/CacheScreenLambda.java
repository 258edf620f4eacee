/*
 * Builds one of three composable bodies, chosen by the switchId that each constructor hard-codes.
 * Variant 0 is a padded column whose contents depend on enabledState, refresh and error flags.
 * Variant 1 shows a progress, error, empty or list view, chosen from state reads. Variant 2 sets
 * up remembered callbacks for EditSection. All three constructors store their thirteen arguments
 * in the same fields, and d() casts each field back to the type that constructor received, so a
 * field's name fits only some variants.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class CacheScreenLambda implements jq3 {
    // Selects which composable body d() runs
    public final int switchId;
    /**
     * Captured by the remembered callbacks; composer.i(context) is part of the check that rebuilds
     * them.
     */
    public final Context context;
    /**
     * Read as a Boolean in variants 0 and 1; in variant 2 it holds the edited String and is passed
     * to several callbacks.
     */
    public final ll6 enabledState;
    /**
     * Layout switch: variant 0 uses it to choose between pfb.i and r24.c, variant 1 between the
     * two-pane row and the single list, and variant 2 forwards it to EditSection.
     */
    public final boolean isEnabled;
    /**
     * A Boolean refresh flag in variant 0, the CoroutineScope2DurationValue state with
     * categorySizes in variant 1, and the state given to both StateToggleActions in variant 2.
     */
    public final ll6 refreshState;
    /**
     * A Boolean gate for the main content in variant 0, a nullable message String in variant 1,
     * and a callback input in variant 2.
     */
    public final ll6 hasError;
    /**
     * An hm9 int state in variant 0, ak1 colours in variant 1 and a plain String in variant 2.
     */
    public final Object title;
    /**
     * Passed into child lambdas and callbacks, and checked with composer.i wherever those are
     * remembered.
     */
    public final s22 cacheStats;
    /**
     * A j37 in variant 0, an ll6 in variant 1 and a String key in variant 2.
     */
    public final Object onClick;
    /**
     * A List in variants 0 and 1; a Boolean ll6 state in variant 2.
     */
    public final Object cacheItems;
    /**
     * A List in variant 0; an ll6 in variants 1 and 2.
     */
    public final Object loadingState;
    /**
     * A List in variant 0, a dh9 in variant 1 and an ll6 in variant 2.
     */
    public final Object cacheManager;
    /**
     * A String label in variants 0 and 2; an ll6 in variant 1.
     */
    public final Object cacheName;
    /**
     * Given to ContentLambda38 in variant 0, used as the selected-item state in variant 1's
     * two-pane layout, and given to ScreenAction and TranslateAction in variant 2.
     */
    public final ll6 errorState;

    /**
     * Sets switchId 2; here enabledState carries a String, cacheItems a Boolean state, and onClick
     * the String passed to ScreenAction.
     */
    public CacheScreenLambda(ll6 enabledState, String cacheName, String title, boolean isEnabled, ll6 refreshState,
            ll6 hasError, ll6 errorState, String onClick, Context context, s22 cacheStats, ll6 cacheItems,
            ll6 loadingState, ll6 cacheManager) {
        switchId = 2;
        this.enabledState = enabledState;
        this.cacheName = cacheName;
        this.title = title;
        this.isEnabled = isEnabled;
        this.refreshState = refreshState;
        this.hasError = hasError;
        this.errorState = errorState;
        this.onClick = onClick;
        this.context = context;
        this.cacheStats = cacheStats;
        this.cacheItems = cacheItems;
        this.loadingState = loadingState;
        this.cacheManager = cacheManager;
    }

    /**
     * Sets switchId 0; the three Lists and cacheName reach ContentLambda38 unchanged.
     */
    public CacheScreenLambda(Context context, ll6 enabledState, boolean isEnabled, ll6 refreshState, ll6 hasError,
            hm9 title, s22 cacheStats, uf2 onClick, List cacheItems, List loadingState, List cacheManager,
            String cacheName, ll6 errorState) {
        switchId = 0;
        this.context = context;
        this.enabledState = enabledState;
        this.isEnabled = isEnabled;
        this.refreshState = refreshState;
        this.hasError = hasError;
        this.title = title;
        this.cacheStats = cacheStats;
        this.onClick = onClick;
        this.cacheItems = cacheItems;
        this.loadingState = loadingState;
        this.cacheManager = cacheManager;
        this.cacheName = cacheName;
        this.errorState = errorState;
    }

    /**
     * Sets switchId 1; cacheItems is the List whose emptiness selects the empty view.
     */
    public CacheScreenLambda(s22 cacheStats, List cacheItems, Context context, boolean isEnabled, ll6 enabledState,
            ll6 refreshState, ak1 title, ll6 hasError, ll6 errorState, ll6 onClick, ll6 loadingState,
            dh9 cacheManager, ll6 cacheName) {
        switchId = 1;
        this.cacheStats = cacheStats;
        this.cacheItems = cacheItems;
        this.context = context;
        this.isEnabled = isEnabled;
        this.enabledState = enabledState;
        this.refreshState = refreshState;
        this.title = title;
        this.hasError = hasError;
        this.errorState = errorState;
        this.onClick = onClick;
        this.loadingState = loadingState;
        this.cacheManager = cacheManager;
        this.cacheName = cacheName;
    }

    /**
     * Copies every field into a local, then dispatches on switchId. Variants 0 and 1 cast the
     * scope to i27 padding, and variant 2 ignores it. Each object that composer.R() returns is
     * compared with hv1.a to decide whether a new one must be built and stored through p0.
     */
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        int switchId = this.switchId;
        xw4 nodeFactory = u15.g0;
        boolean isEnabled = this.isEnabled;
        d56 modifier = d56.a;
        Context context = this.context;
        ll6 refreshState = this.refreshState;
        sva unit = sva.a;
        oi1 empty = hv1.a;
        Object cacheManager = this.cacheManager;
        Object loadingState = this.loadingState;
        Object cacheItems = this.cacheItems;
        Object onClick = this.onClick;
        Object title = this.title;
        Object cacheName = this.cacheName;
        switch (switchId) {
            case 0:
                {
                    hm9 tabIndex = (hm9) title;
                    j37 pagerState = (j37) onClick;
                    List cacheItemList = (List) cacheItems;
                    List loadingList = (List) loadingState;
                    List managerList = (List) cacheManager;
                    String label = (String) cacheName;
                    i27 padding = (i27) scope;
                    iv1 composerHandle = (iv1) composerArg;
                    int changed = (Integer) changedArg;
                    // When mask 6 holds no bits, they are filled from composer.g(padding): 4 if it
                    // returns true, 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= ((fu3) composerHandle).g(padding) ? 4 : 2;
                    }
                    // shouldRun is false only when changed & 0x13 is exactly 18: 16|2 gives 18 and
                    // false, while 16|4 gives 20, which masks to 16 and true.
                    boolean shouldRun = (changed & 0x13) != 18;
                    fu3 composer = (fu3) composerHandle;
                    // When composer.W returns false, composer.Z() runs instead of the body.
                    if (composer.W(changed & 1, shouldRun)) {
                        // A true enabledState shows only PermissionRationale; the column below is
                        // built only when it is false.
                        if ((Boolean) this.enabledState.getValue()) {
                            composer.f0(868618019);
                            boolean contextChanged = composer.i(context);
                            Object remembered = composer.R();
                            // A new ActionRunner4 is built and passed to p0 only when
                            // composer.i(context) is true or R() returned hv1.a; otherwise the
                            // earlier object is reused.
                            if (contextChanged || remembered == empty) {
                                remembered = new ActionRunner4(context, 0);
                                composer.p0(remembered);
                            }
                            // PermissionRationale gets the remembered ActionRunner4 and d56.a
                            // padded by the scope through p47.X.
                            AppManagerUiKt.PermissionRationale(0, composer, (sp3) remembered, p47.X(modifier, padding));
                            composer.r(false);
                        } else {
                            composer.f0(869229959);
                            ne3 fillMaxSize = ha9.c;
                            g56 columnModifier = p47.X(fillMaxSize, padding);
                            // The column policy is built from le0.d and wx3.o with flags 0, unlike
                            // variant 1's le0.f, wx3.p and 54.
                            kl1 columnPolicy = jl1.a(le0.d, wx3.o, composer, 0);
                            // keyHash is taken from composer.T before the node is opened and is
                            // later stored on it through qy2.l.
                            int keyHash = Long.hashCode(composer.T);
                            vc7 locals = composer.m();
                            g56 materialized = mia.D0(composer, columnModifier);
                            av1.M.getClass();
                            composer.j0();
                            // composer.S chooses between composer.l(nodeFactory) and
                            // composer.s0(); every layout node in this method repeats the same
                            // choice followed by the same setter calls.
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.s0();
                            }
                            du1 setMeasurePolicy = qy2.k;
                            // Measure policy, locals, key hash and modifier are applied through
                            // dj9.N in this order, with dj9.K between the key hash and the
                            // modifier.
                            dj9.N(composer, setMeasurePolicy, columnPolicy);
                            du1 setLocals = qy2.j;
                            dj9.N(composer, setLocals, locals);
                            Integer hashValue = keyHash;
                            zu1 setKeyHash = qy2.l;
                            dj9.N(composer, setKeyHash, hashValue);
                            dj9.K(composer);
                            du1 setModifier = qy2.i;
                            dj9.N(composer, setModifier, materialized);
                            // In variant 0, each j0 is matched by a later r(true) and each f0 by a
                            // later r(false); keep these pairs when adding or removing branches.
                            boolean refreshing = (Boolean) refreshState.getValue();
                            hm9 hasError = this.hasError;
                            // The xi9.m indicator appears only while refreshState is true and
                            // hasError is false; refreshing true with hasError true skips it.
                            if (refreshing && !(Boolean) hasError.getValue()) {
                                composer.f0(-419583490);
                                xi9.m(6, 2, composer, null, true);
                                composer.r(false);
                            } else {
                                composer.f0(-419509493);
                                composer.r(false);
                            }
                            // The box, the row and g34.c all appear only while hasError reads
                            // true; when it is false, only an empty f0/r(false) pair runs.
                            if ((Boolean) hasError.getValue()) {
                                composer.f0(-419342930);
                                s22 cacheStats = this.cacheStats;
                                // With isEnabled false, pfb.i sits in a full-width box and
                                // receives the hm9 state's current int and a ComposeLambda38 built
                                // from cacheStats, pagerState and that same state.
                                if (!isEnabled) {
                                    composer.f0(-419403938);
                                    g56 boxModifier = ha9.e(modifier, 1.0F);
                                    MeasurePolicy3 boxPolicy = mq0.d(wx3.g, false);
                                    int boxKeyHash = Long.hashCode(composer.T);
                                    vc7 boxLocals = composer.m();
                                    g56 boxMaterialized = mia.D0(composer, boxModifier);
                                    composer.j0();
                                    if (composer.S) {
                                        composer.l(nodeFactory);
                                    } else {
                                        composer.s0();
                                    }
                                    dj9.N(composer, setMeasurePolicy, boxPolicy);
                                    dj9.N(composer, setLocals, boxLocals);
                                    wy1.t(boxKeyHash, composer, setKeyHash, composer);
                                    dj9.N(composer, setModifier, boxMaterialized);
                                    pfb.i(((Number) tabIndex.getValue()).intValue(), ha9.e(modifier, 1.0F), 0L, 0L, 0L,
                                            0.0F, 0.0F, false, null,
                                            we0.h0(-440261899, new ComposeLambda38(cacheStats, pagerState, tabIndex, 15),
                                                    composer),
                                            composer, 805306416, 508);
                                    // r(true) pairs with the box's j0 and r(false) with
                                    // f0(-419403938).
                                    composer.r(true);
                                    composer.r(false);
                                } else {
                                    composer.f0(-418315125);
                                    composer.r(false);
                                }
                                // The row uses t75.i(1.0F, 1.0F, true) and is built whether or not
                                // the box above was.
                                g56 rowModifier = t75.i(1.0F, 1.0F, true);
                                hm8 rowPolicy = gm8.a(le0.b, wx3.l, composer, 0);
                                int rowKeyHash = Long.hashCode(composer.T);
                                vc7 rowLocals = composer.m();
                                g56 rowMaterialized = mia.D0(composer, rowModifier);
                                composer.j0();
                                if (composer.S) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.s0();
                                }
                                dj9.N(composer, setMeasurePolicy, rowPolicy);
                                dj9.N(composer, setLocals, rowLocals);
                                wy1.t(rowKeyHash, composer, setKeyHash, composer);
                                dj9.N(composer, setModifier, rowMaterialized);
                                // isEnabled true adds r24.c with a ComposeLambda17 over
                                // cacheStats, pagerState and the hm9 state, so exactly one of
                                // pfb.i and r24.c appears.
                                if (isEnabled) {
                                    composer.f0(56370312);
                                    r24.c(ha9.c(modifier, 1.0F), 0L, 0L, null, null,
                                            we0.h0(948630832, new ComposeLambda17(cacheStats, pagerState, tabIndex, 19),
                                                    composer),
                                            composer, 196614, 30);
                                    composer.r(false);
                                } else {
                                    composer.f0(57305365);
                                    composer.r(false);
                                }
                                // g34.c always follows inside the row, driven by pagerState with
                                // k25(1.0F, true) combined with fillMaxSize; its content is
                                // ContentLambda38 over errorState, the three lists and the label.
                                g34.c(pagerState, new k25(1.0F, true).D(fillMaxSize), null, null, 1, 0.0F, null, null,
                                        false, null, null, null, null,
                                        we0.h0(-2122091666, new ContentLambda38(this.errorState, cacheItemList,
                                                loadingList, managerList, label, 0), composer),
                                        composer, 24576, 24576, 16364);
                                composer.r(true);
                                composer.r(false);
                            } else {
                                composer.f0(-415163541);
                                composer.r(false);
                            }
                            composer.r(true);
                            composer.r(false);
                        }
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 1:
                {
                    // The four qy2 setters are read up front because every node in this variant
                    // reuses them.
                    du1 setModifier = qy2.i;
                    zu1 setKeyHash = qy2.l;
                    du1 setLocals = qy2.j;
                    du1 setMeasurePolicy = qy2.k;
                    List items = (List) cacheItems;
                    ak1 colors = (ak1) title;
                    ll6 onClickState = (ll6) onClick;
                    ll6 loadingStateValue = (ll6) loadingState;
                    dh9 managerState = (dh9) cacheManager;
                    ll6 nameState = (ll6) cacheName;
                    i27 padding = (i27) scope;
                    iv1 composerHandle = (iv1) composerArg;
                    int changed = (Integer) changedArg;
                    // Same padding bits and shouldRun rule as variant 0: a false
                    // composer.g(padding) with input 16 gives 18 and skips the body.
                    if ((changed & 6) == 0) {
                        changed |= ((fu3) composerHandle).g(padding) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    fu3 composer = (fu3) composerHandle;
                    if (composer.W(changed & 1, shouldRun)) {
                        ll6 enabledState = this.enabledState;
                        boolean enabled = (Boolean) enabledState.getValue();
                        ll6 statsState = this.refreshState;
                        // The progress column is chosen when enabledState is true and the
                        // CoroutineScope2DurationValue in refreshState has empty categorySizes;
                        // with enabled false this branch never runs.
                        if (enabled && ((CoroutineScope2DurationValue) statsState.getValue()).categorySizes.isEmpty()) {
                            composer.f0(779472817);
                            g56 columnModifier = p47.X(ha9.c, padding);
                            kl1 columnPolicy = jl1.a(le0.f, wx3.p, composer, 54);
                            int keyHash = Long.hashCode(composer.T);
                            vc7 locals = composer.m();
                            g56 materialized = mia.D0(composer, columnModifier);
                            av1.M.getClass();
                            composer.j0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.s0();
                            }
                            dj9.N(composer, setMeasurePolicy, columnPolicy);
                            dj9.N(composer, setLocals, locals);
                            wy1.t(keyHash, composer, setKeyHash, composer);
                            dj9.N(composer, setModifier, materialized);
                            // The column holds ng9.b, a 12-unit ej9.b spacer and a fixed l5a.b
                            // text in colors.s, in that order.
                            ng9.b(null, 0L, 0L, composer, 0, 7);
                            ej9.b(composer, ha9.f(modifier, 12.0F));
                            l5a.b("\u6b63\u5728\u7edf\u8ba1\u7f13\u5b58\u2026", null, colors.s, null, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                            composer.r(true);
                            composer.r(false);
                        } else {
                            ll6 errorMessageState = this.hasError;
                            // In this variant hasError holds a nullable String, not a Boolean.
                            String errorMessage = (String) errorMessageState.getValue();
                            s22 cacheStats = this.cacheStats;
                            Context screenContext = this.context;
                            // The error view needs a non-null message and still-empty
                            // categorySizes; once sizes exist, the message is ignored and the
                            // empty or list path runs.
                            if (errorMessage != null
                                    && ((CoroutineScope2DurationValue) statsState.getValue()).categorySizes.isEmpty()) {
                                composer.f0(780052486);
                                String currentMessage = (String) errorMessageState.getValue();
                                // The state is read a second time for the text, and a null on that
                                // read falls back to a fixed text.
                                String message = currentMessage == null ? "\u7edf\u8ba1\u5931\u8d25" : currentMessage;
                                g56 errorModifier = p47.X(ha9.c, padding);
                                // The retry ComposeClickHandler is rebuilt when composer.i reports
                                // a change in cacheStats, items or context; it also captures
                                // enabledState, the message state and statsState.
                                boolean retryChanged = composer.i(cacheStats) | composer.i(items)
                                        | composer.i(screenContext);
                                Object retry = composer.R();
                                if (retryChanged || retry == empty) {
                                    retry = new ComposeClickHandler(cacheStats, enabledState, errorMessageState, items,
                                            screenContext, statsState, 2);
                                    composer.p0(retry);
                                }
                                StatusViews.ErrorView(message, errorModifier, null, null, (sp3) retry, composer, 0, 12);
                                composer.r(false);
                                // Returns right after closing the group, so none of the empty or
                                // list code below runs.
                                return unit;
                            }
                            // The checks run in order: progress, error, empty items, then content.
                            // Enabled false, no message and an empty list lands here.
                            if (items.isEmpty()) {
                                composer.f0(780368314);
                                StatusViews.EmptyStateView("\u6ca1\u6709\u53ef\u7ba1\u7406\u7684\u7f13\u5b58\u9879",
                                        p47.X(ha9.c, padding), null, null, null, composer, 6, 28);
                                composer.r(false);
                            } else {
                                composer.f0(780806561);
                                // isEnabled picks a two-pane row inside a box; otherwise a single
                                // list fills the padded area.
                                if (isEnabled) {
                                    composer.f0(780782350);
                                    ne3 fillMaxSize = ha9.c;
                                    g56 boxModifier = p47.X(fillMaxSize, padding);
                                    MeasurePolicy3 boxPolicy = mq0.d(wx3.d, false);
                                    int boxKeyHash = Long.hashCode(composer.T);
                                    vc7 boxLocals = composer.m();
                                    g56 boxMaterialized = mia.D0(composer, boxModifier);
                                    av1.M.getClass();
                                    composer.j0();
                                    if (composer.S) {
                                        composer.l(nodeFactory);
                                    } else {
                                        composer.s0();
                                    }
                                    dj9.N(composer, setMeasurePolicy, boxPolicy);
                                    dj9.N(composer, setLocals, boxLocals);
                                    wy1.t(boxKeyHash, composer, setKeyHash, composer);
                                    dj9.N(composer, setModifier, boxMaterialized);
                                    // The row's width is limited by ha9.u with 0 and 1200,
                                    // combined with fillMaxSize, then padded horizontally by 16
                                    // through p47.a0.
                                    g56 rowModifier = p47.a0(ha9.u(modifier, 0.0F, 1200.0F, 1).D(fillMaxSize), 16.0F,
                                            0.0F, 2);
                                    hm8 rowPolicy = gm8.a(le0.b, wx3.l, composer, 0);
                                    int rowKeyHash = Long.hashCode(composer.T);
                                    vc7 rowLocals = composer.m();
                                    g56 rowMaterialized = mia.D0(composer, rowModifier);
                                    composer.j0();
                                    if (composer.S) {
                                        composer.l(nodeFactory);
                                    } else {
                                        composer.s0();
                                    }
                                    dj9.N(composer, setMeasurePolicy, rowPolicy);
                                    dj9.N(composer, setLocals, rowLocals);
                                    wy1.t(rowKeyHash, composer, setKeyHash, composer);
                                    dj9.N(composer, setModifier, rowMaterialized);
                                    float leftWeight = 0.85F;
                                    // The check against zero always passes for 0.85, and because
                                    // 0.85 is not above Float.MAX_VALUE, the k25 weight stays
                                    // 0.85.
                                    if (!(0.85F > 0.0)) {
                                        kn4.a("invalid weight; must be greater than zero");
                                    }
                                    float maxWeight = Float.MAX_VALUE;
                                    g56 leftModifier = ha9.c(
                                            new k25(0.85F > Float.MAX_VALUE ? Float.MAX_VALUE : leftWeight, true), 1.0F);
                                    m27 leftPadding = p47.v(0.0F, 8.0F, 1);
                                    i50 leftArrangement = new i50(8.0F, true, new et0(14));
                                    boolean itemsChanged = composer.i(items);
                                    ll6 selectedState = this.errorState;
                                    // ListClickHandler is rebuilt when composer.i(items) or
                                    // composer.g(selectedState) is true; it also captures
                                    // statsState.
                                    boolean leftChanged = itemsChanged | composer.g(selectedState);
                                    Object leftContent = composer.R();
                                    if (leftChanged || leftContent == empty) {
                                        leftContent = new ListClickHandler(items, selectedState, statsState, 0);
                                        composer.p0(leftContent);
                                    }
                                    // The left w24.g gets vertical padding 8, spacing 8 and the
                                    // remembered content cast to up3, with flags 24960 and 490.
                                    w24.g(leftModifier, null, leftPadding, leftArrangement, null, null, false, null,
                                            (up3) leftContent, composer, 24960, 490);
                                    g56 dividerModifier = p47.Z(modifier, 16.0F, 16.0F);
                                    // py9.K sits between the two panes in colors.B, inside a
                                    // modifier padded 16 and 16 by p47.Z.
                                    py9.K(0.0F, 0, 2, colors.B, composer, dividerModifier);
                                    if (!(1.15F > 0.0)) {
                                        kn4.a("invalid weight; must be greater than zero");
                                    }
                                    // The assignment inside the call leaves maxWeight at 1.15 for
                                    // the right pane, so the two weights total 2.0.
                                    g56 rightModifier = ha9.c(
                                            new k25(maxWeight = !(1.15F > Float.MAX_VALUE) ? 1.15F : maxWeight, true),
                                            1.0F);
                                    // The right pane gets top padding 8, bottom padding 28 and
                                    // 12-unit spacing.
                                    m27 rightPadding = p47.x(0.0F, 8.0F, 0.0F, 28.0F, 5);
                                    i50 rightArrangement = new i50(12.0F, true, new et0(14));
                                    // HomeScreenLambda is keyed only on cacheStats, items, context
                                    // and selectedState, though it also receives every other state
                                    // of this variant.
                                    boolean rightChanged = composer.i(cacheStats) | composer.i(items)
                                            | composer.i(screenContext) | composer.g(selectedState);
                                    Object rightContent = composer.R();
                                    if (rightChanged || rightContent == empty) {
                                        rightContent = new HomeScreenLambda(items, cacheStats, screenContext, statsState,
                                                enabledState, onClickState, errorMessageState, loadingStateValue,
                                                selectedState, managerState, nameState);
                                        composer.p0(rightContent);
                                    }
                                    w24.g(rightModifier, null, rightPadding, rightArrangement, null, null, false, null,
                                            (up3) rightContent, composer, 24960, 490);
                                    q70.r(composer, true, true, false);
                                } else {
                                    composer.f0(784838483);
                                    g56 listModifier = p47.X(ha9.c, padding);
                                    // The single list uses padding 16, 8, 16, 28 and 12-unit
                                    // spacing, and its w24.g flags are 24576 instead of 24960.
                                    m27 listPadding = new m27(16.0F, 8.0F, 16.0F, 28.0F);
                                    i50 listArrangement = new i50(12.0F, true, new et0(14));
                                    boolean listChanged = composer.i(cacheStats) | composer.i(items)
                                            | composer.i(screenContext);
                                    Object listContent = composer.R();
                                    if (listChanged || listContent == empty) {
                                        // CacheStatsLambda gets the same states as
                                        // HomeScreenLambda except selectedState, which is also
                                        // left out of its checks.
                                        listContent = new CacheStatsLambda(items, cacheStats, screenContext, statsState,
                                                enabledState, onClickState, errorMessageState, loadingStateValue,
                                                managerState, nameState);
                                        composer.p0(listContent);
                                    }
                                    w24.g(listModifier, null, listPadding, listArrangement, null, null, false, null,
                                            (up3) listContent, composer, 24576, 490);
                                    composer.r(false);
                                }
                                // Pairs with f0(780806561), which was opened before the isEnabled
                                // split.
                                composer.r(false);
                            }
                        }
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            default:
                {
                    String nameValue = (String) cacheName;
                    String titleText = (String) title;
                    String clickKey = (String) onClick;
                    ll6 itemsState = (ll6) cacheItems;
                    ll6 loadingFlag = (ll6) loadingState;
                    ll6 managerState = (ll6) cacheManager;
                    iv1 composerHandle = (iv1) composerArg;
                    int changed = (Integer) changedArg;
                    // No scope bits are checked here, so shouldRun depends only on changed & 0x11
                    // differing from 16.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    fu3 composer = (fu3) composerHandle;
                    if (composer.W(forceFlag, shouldRun)) {
                        ll6 enabledState = this.enabledState;
                        // The current String held by enabledState becomes EditSection's value.
                        String value = (String) enabledState.getValue();
                        boolean enabledChanged = composer.g(enabledState);
                        Object valueChange = composer.R();
                        // ValueChangeHandler is rebuilt only when composer.g(enabledState) is true
                        // or R() returned hv1.a; itemsState is captured but not checked.
                        if (enabledChanged || valueChange == empty) {
                            valueChange = new ValueChangeHandler(enabledState, itemsState, 21);
                            composer.p0(valueChange);
                        }
                        up3 onValueChange = (up3) valueChange;
                        // itemsState is read as a Boolean flag for EditSection.
                        boolean itemsFlag = (Boolean) itemsState.getValue();
                        boolean firstRefreshChanged = composer.g(refreshState);
                        Object firstToggle = composer.R();
                        if (firstRefreshChanged || firstToggle == empty) {
                            // The two StateToggleAction objects over refreshState and loadingFlag
                            // differ only in their last argument, 1 or 2. Each is remembered
                            // separately and checked only against refreshState.
                            firstToggle = new StateToggleAction(refreshState, loadingFlag, 1);
                            composer.p0(firstToggle);
                        }
                        sp3 firstToggleAction = (sp3) firstToggle;
                        boolean secondRefreshChanged = composer.g(refreshState);
                        Object secondToggle = composer.R();
                        if (secondRefreshChanged || secondToggle == empty) {
                            secondToggle = new StateToggleAction(refreshState, loadingFlag, 2);
                            composer.p0(secondToggle);
                        }
                        sp3 secondToggleAction = (sp3) secondToggle;
                        ll6 hasError = this.hasError;
                        boolean hasErrorChanged = composer.g(hasError);
                        ll6 errorState = this.errorState;
                        boolean screenActionChanged = hasErrorChanged | composer.g(errorState) | composer.g(clickKey)
                                | composer.g(enabledState);
                        Object screenAction = composer.R();
                        if (screenActionChanged || screenAction == empty) {
                            // ScreenAction is checked against hasError, errorState, clickKey and
                            // enabledState, and also receives managerState.
                            screenAction = new ScreenAction(clickKey, hasError, errorState, enabledState, managerState);
                            composer.p0(screenAction);
                        }
                        sp3 screenActionCallback = (sp3) (uq3) screenAction;
                        // DeferredAction4 is checked against context through composer.i and
                        // against enabledState through composer.g.
                        boolean deferredChanged = composer.i(context) | composer.g(enabledState);
                        Object deferred = composer.R();
                        if (deferredChanged || deferred == empty) {
                            deferred = new DeferredAction4(enabledState, itemsState, context);
                            composer.p0(deferred);
                        }
                        sp3 deferredCallback = (sp3) (uq3) deferred;
                        boolean stateChanged = composer.g(enabledState) | composer.g(hasError) | composer.g(errorState);
                        s22 cacheStats = this.cacheStats;
                        // TranslateAction's check combines three composer.g state checks with
                        // composer.i(cacheStats).
                        boolean translateChanged = stateChanged | composer.i(cacheStats);
                        Object translate = composer.R();
                        if (translateChanged || translate == empty) {
                            translate = new TranslateAction(cacheStats, enabledState, itemsState, hasError, errorState,
                                    managerState, 0);
                            composer.p0(translate);
                        }
                        sp3 translateCallback = (sp3) translate;
                        // EditSection receives, in order, the current String, its change handler,
                        // the Boolean flag, nameValue, titleText, isEnabled and the five
                        // remembered actions.
                        TranslatorUi.EditSection(value, onValueChange, itemsFlag, nameValue, titleText, this.isEnabled,
                                firstToggleAction, secondToggleAction, screenActionCallback, deferredCallback,
                                translateCallback, composer, 0);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
        }
    }
}
