/*
 * Lays out a tab screen inside a padded full-size box. If titleState holds a non-empty message and
 * hideTitle is false, only ErrorView is shown; otherwise a row holds either side tabs or, inside a
 * column, top tabs, then an optional ErrorBanner and the g34.c content, whose pages are drawn by a
 * c38 lambda built from contentFlags and seven state holders. The current tab is read from
 * compositionContext.d.c, and both tab callbacks capture onLoadMore and compositionContext.
 */
package unnamed;

public final class TabContentComposable implements jq3 {
    public final boolean hideTitle;
    public final fk6 titleFont;
    public final ll6 titleState;
    /**
     * When true, SideTabs are drawn in the row and TopTabs are skipped; when false, the reverse.
     */
    public final boolean showErrorOverlay;
    public final uf2 compositionContext;
    public final s22 onLoadMore;
    public final int contentFlags;
    public final ll6 gridState;
    public final ll6 listState;
    public final ll6 scrollState;
    public final ll6 loadingState;
    public final ll6 errorState;
    public final ll6 actionsState;
    public final ll6 footerState;

    public TabContentComposable(
        boolean hideTitle,
        fk6 titleFont,
        ll6 titleState,
        boolean showErrorOverlay,
        uf2 compositionContext,
        s22 onLoadMore,
        int contentFlags,
        ll6 gridState,
        ll6 listState,
        ll6 scrollState,
        ll6 loadingState,
        ll6 errorState,
        ll6 actionsState,
        ll6 footerState
    ) {
        this.hideTitle = hideTitle;
        this.titleFont = titleFont;
        this.titleState = titleState;
        this.showErrorOverlay = showErrorOverlay;
        this.compositionContext = compositionContext;
        this.onLoadMore = onLoadMore;
        this.contentFlags = contentFlags;
        this.gridState = gridState;
        this.listState = listState;
        this.scrollState = scrollState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.actionsState = actionsState;
        this.footerState = footerState;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        uf2 compositionContext = this.compositionContext;
        d37 pagerPosition = compositionContext.d;
        i27 contentPadding = (i27) paddingArg;
        iv1 composerBase = (iv1) composerArg;
        int changed = (Integer) changedArg;
        // When bits 1 and 2 are clear, 4 is added if g(contentPadding) returns true and 2 if it
        // returns false.
        if ((changed & 6) == 0) {
            changed |= ((fu3) composerBase).g(contentPadding) ? 4 : 2;
        }

        // 0x13 keeps bits 0, 1 and 4, and hasChanges is false only when the result is 18. For
        // example changed 16 with g returning false becomes 18, while a 4 from g gives 20, masked
        // to 16, so hasChanges stays true.
        boolean hasChanges = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        fu3 composer = (fu3) composerBase;
        if (composer.W(forceFlag, hasChanges)) {
            ne3 fillMaxSize = ha9.c;
            // Padding is applied to the full-size modifier before the box is built, so every child
            // below sits inside it.
            g56 paddedModifier = p47.X(fillMaxSize, contentPadding);
            MeasurePolicy3 boxPolicy = mq0.d(wx3.d, false);
            int boxKeyHash = Long.hashCode(composer.T);
            vc7 boxLocals = composer.m();
            g56 boxModifier = mia.D0(composer, paddedModifier);
            av1.M.getClass();
            composer.j0();
            boolean inserting = composer.S;
            DefaultLocalProvider nodeFactory = u15.g0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }

            du1 setMeasurePolicy = qy2.k;
            dj9.N(composer, setMeasurePolicy, boxPolicy);
            du1 setLocals = qy2.j;
            dj9.N(composer, setLocals, boxLocals);
            Integer boxKeyHashValue = boxKeyHash;
            zu1 setKeyHash = qy2.l;
            dj9.N(composer, setKeyHash, boxKeyHashValue);
            dj9.K(composer);
            du1 setModifier = qy2.i;
            dj9.N(composer, setModifier, boxModifier);
            hm9 titleState = this.titleState;
            // The message is tested twice: here to choose ErrorView, and again inside the row to
            // decide on ErrorBanner.
            boolean hasMessage = !((String) titleState.getValue()).isEmpty();
            fk6 titleFont = this.titleFont;
            oi1 empty = hv1.a;
            // ErrorView and the row are exclusive; reaching the row with a non-empty message means
            // hideTitle is true, and that is the only case in which ErrorBanner is drawn.
            if (hasMessage && !this.hideTitle) {
                composer.f0(926821955);
                String message = (String) titleState.getValue();
                boolean fontChanged = composer.g(titleFont);
                Object onRetry = composer.R();
                // The j0 callback is rebuilt and stored with p0 only when g reports titleFont
                // changed or R() returns hv1.a; it passes 15 here, where the banner callback
                // passes 16.
                if (fontChanged || onRetry == empty) {
                    onRetry = new j0(titleFont, 15);
                    composer.p0(onRetry);
                }

                ComposeHelpers.ErrorView(message, null, null, null, (sp3) onRetry, composer, 0, 14);
                composer.r(false);
            } else {
                composer.f0(927123523);
                g56 rowModifier = ha9.u(fillMaxSize, 0.0F, 1600.0F, 1);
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
                boolean sideTabs = this.showErrorOverlay;
                s22 scope = this.onLoadMore;
                // SideTabs and TopTabs test sideTabs with opposite signs, so exactly one of them
                // runs per pass; the branch not taken still opens and closes an empty group under
                // its own key.
                if (sideTabs) {
                    composer.f0(-902340003);
                    int currentPage = ((s47) pagerPosition.c).h();
                    boolean selectChanged = composer.i(scope) | composer.g(compositionContext);
                    Object onSelect = composer.R();
                    if (selectChanged || onSelect == empty) {
                        // Both tab callbacks are jx3 over the same scope and context, 0 for side
                        // tabs and 1 for top tabs; each is rebuilt only when i(scope) or
                        // g(compositionContext) reports a change or the slot holds hv1.a.
                        onSelect = new jx3(0, scope, compositionContext);
                        composer.p0(onSelect);
                    }

                    ComposerHelpers.SideTabs(currentPage, (up3) (uq3) onSelect, composer, 0);
                    composer.r(false);
                } else {
                    composer.f0(-902134349);
                    composer.r(false);
                }

                g56 columnModifier = new k25(1.0F, true).D(fillMaxSize);
                kl1 columnPolicy = jl1.a(le0.d, wx3.o, composer, 0);
                int columnKeyHash = Long.hashCode(composer.T);
                vc7 columnLocals = composer.m();
                g56 columnMaterialized = mia.D0(composer, columnModifier);
                composer.j0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.s0();
                }

                dj9.N(composer, setMeasurePolicy, columnPolicy);
                dj9.N(composer, setLocals, columnLocals);
                wy1.t(columnKeyHash, composer, setKeyHash, composer);
                dj9.N(composer, setModifier, columnMaterialized);
                if (!sideTabs) {
                    composer.f0(-55665218);
                    int currentPage = ((s47) pagerPosition.c).h();
                    boolean selectChanged = composer.i(scope) | composer.g(compositionContext);
                    Object onSelect = composer.R();
                    if (selectChanged || onSelect == empty) {
                        onSelect = new jx3(1, scope, compositionContext);
                        composer.p0(onSelect);
                    }

                    ComposerHelpers.TopTabs(currentPage, (up3) (uq3) onSelect, composer, 0);
                    composer.r(false);
                } else {
                    composer.f0(-55439383);
                    composer.r(false);
                }

                if (!((String) titleState.getValue()).isEmpty()) {
                    composer.f0(-55377042);
                    String message = (String) titleState.getValue();
                    boolean fontChanged = composer.g(titleFont);
                    Object onRetry = composer.R();
                    if (fontChanged || onRetry == empty) {
                        onRetry = new j0(titleFont, 16);
                        composer.p0(onRetry);
                    }

                    ComposerHelpers.ErrorBanner(message, (sp3) onRetry, composer, 0);
                    composer.r(false);
                } else {
                    composer.f0(-55166583);
                    composer.r(false);
                }

                // pagerKey is built only when R() returns hv1.a and is reused after that, since no
                // input triggers a rebuild.
                Object pagerKey = composer.R();
                if (pagerKey == empty) {
                    pagerKey = new kl3(12);
                    composer.p0(pagerKey);
                }

                // c38 receives contentFlags and every ll6 state except titleState, so those states
                // reach the pages only through this lambda.
                g34.c(compositionContext, fillMaxSize, null, null, 1, 0.0F, null, null, false, (up3) pagerKey, null, null, null,
                        we0.h0(1039406968, new c38(this.contentFlags, this.gridState, this.listState, this.scrollState, this.loadingState, this.errorState, this.actionsState, this.footerState), composer), composer,
                        24624, 24582, 15340);
                q70.r(composer, true, true, false);
            }

            composer.r(true);
        } else {
            composer.Z();
        }

        return sva.a;
    }
}
