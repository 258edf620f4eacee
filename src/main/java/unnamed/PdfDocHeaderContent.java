/*
 * Header column for a PDF screen. It shows a top bar titled from the current document item. When
 * showProgress is set, it also shows a page-count label, a percentage label and page controls
 * wired to two NavigationAction callbacks. Those callbacks are kept in composer slots, so they are
 * rebuilt only when the scroll state changes or when no value has been stored yet. Every state
 * object comes in through the constructor and is only read here.
 */
package unnamed;

public final class PdfDocHeaderContent implements iq3 {
    public final sp3 onBack;

    public final boolean showProgress;
    public final s22 scrollState;
    public final ll6 docItemState;
    public final hm9 pageCountState;

    public final fk6 pagerState;
    public final r47 progressState;
    public final r47 firstState;
    public final r47 secondState;
    public final fk6 thirdPagerState;
    public final ll6 thirdDocState;
    public final r47 fourthState;

    public final r47 fifthState;

    public PdfDocHeaderContent(sp3 onBack, boolean showProgress, s22 scrollState, ll6 docItemState, hm9 pageCountState, fk6 pagerState, r47 progressState, r47 firstState, r47 secondState, fk6 thirdPagerState, ll6 thirdDocState, r47 fourthState, r47 fifthState) {
        this.onBack = onBack;
        this.showProgress = showProgress;
        this.scrollState = scrollState;
        this.docItemState = docItemState;
        this.pageCountState = pageCountState;
        this.pagerState = pagerState;
        this.progressState = progressState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdPagerState = thirdPagerState;
        this.thirdDocState = thirdDocState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        iv1 composerImpl = (iv1) composer;

        int n = (Integer) changed;
        // W uses (n & 3) != 2, with forceFlag n & 1, to decide whether the body is built.
        // Otherwise Z is called.
        boolean shouldRun = (n & 3) != 2;
        int forceFlag = n & 1;
        fu3 composerImpl2 = (fu3) composerImpl;
        if (composerImpl2.W(forceFlag, shouldRun)) {
            g56 largeCardShape = ha9.e(d56.a, 1.0f);

            kl1 measurePolicy = jl1.a(le0.d, wx3.o, composerImpl2, 0);

            Integer compositeKeyHash = Long.hashCode(composerImpl2.T);
            vc7 currentComposer = composerImpl2.m();
            g56 pushModifier = mia.D0(composerImpl2, largeCardShape);

            av1.M.getClass();

            composerImpl2.j0();
            if (composerImpl2.S) {
                composerImpl2.l(u15.g0);
            } else {
                composerImpl2.s0();
            }

            dj9.N(composerImpl2, qy2.k, measurePolicy);
            dj9.N(composerImpl2, qy2.j, currentComposer);
            dj9.N(composerImpl2, qy2.l, compositeKeyHash);
            dj9.K(composerImpl2);
            dj9.N(composerImpl2, qy2.i, pushModifier);

            PdfDocItem docItem = (PdfDocItem) this.docItemState.getValue();
            String title;
            // A missing item and a null displayName both fall back to the fixed default title.
            if (docItem == null || (title = docItem.displayName) == null) {
                title = "PDF 阅读";
            }
            TopBarKt.TopBar(title, this.onBack, null, null, null, null, composerImpl2, 0, 60);

            if (this.showProgress) {
                composerImpl2.f0(1181360312);
                // The page text is the pageCountState value, then " / ", then pagerState's h().
                // For example, 3 and 10 give "3 / 10".
                String pageCountText = ShapeHelpers.concatMixed(((Number) this.pageCountState.getValue()).intValue(), " / ", ((s47) this.pagerState).h());
                r47 progressState = this.progressState;
                // Progress becomes a whole percentage: 0.456 becomes 45.6, rounds to 46 and reads
                // "46%".
                String space = ColumnComposable.withSuffix(MathUtils.roundToInt(progressState.h() * 100.0f), "%");

                s22 scrollState = this.scrollState;

                boolean prevChanged = composerImpl2.i(scrollState);
                Object previousValue = composerImpl2.R();

                r47 firstState = this.firstState;
                r47 secondState = this.secondState;
                fk6 thirdPagerState = this.thirdPagerState;
                ll6 thirdDocState = this.thirdDocState;
                r47 fourthState = this.fourthState;
                r47 fifthState = this.fifthState;
                oi1 empty = hv1.a;

                // The value read by R is reused unless i reports that the scroll state changed or
                // the slot still holds hv1.a. In that case a new NavigationAction with mode 1 is
                // built and stored with p0.
                if (prevChanged || previousValue == empty) {
                    NavigationAction action = new NavigationAction(firstState, secondState, thirdPagerState, scrollState, thirdDocState, progressState, fourthState, fifthState, 1);
                    composerImpl2.p0(action);
                    previousValue = action;
                }

                sp3 nextClick = (sp3) previousValue;
                boolean nextChanged = composerImpl2.i(scrollState);

                Object previousNext = composerImpl2.R();

                // The second callback follows the same caching rule, is built with mode 0, and is
                // read by a separate R call after the first.
                if (nextChanged || previousNext == empty) {
                    NavigationAction action = new NavigationAction(firstState, secondState, thirdPagerState, scrollState, thirdDocState, progressState, fourthState, fifthState, 0);
                    composerImpl2.p0(action);
                    previousNext = action;
                }

                sp3 deleteAction = (sp3) previousNext;

                s47 currentIndex = (s47) thirdPagerState;

                // The enable flags come from thirdPagerState's h(). At 0 the fifth argument is
                // true and the sixth false. At 4 the fifth is false and the sixth true. From 1 to
                // 3 both are true.
                Wrapper.PageControls(
                        pageCountText,
                        space,
                        nextClick,
                        deleteAction,
                        currentIndex.h() < 4,
                        currentIndex.h() > 0,
                        null,
                        composerImpl2,
                        0);

                composerImpl2.r(false);
            } else {
                // The hidden branch still opens f0 with its own key and closes it with r(false),
                // like the visible branch.
                composerImpl2.f0(1182649013);
                composerImpl2.r(false);
            }
            // r(true) follows the column node setup and runs on both progress branches.
            composerImpl2.r(true);
        } else {
            composerImpl2.Z();
        }

        return sva.a;
    }
}
