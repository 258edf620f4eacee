/*
 * Packs thirty composable content bodies into one four-argument callable, and the index fixed at
 * construction picks which body runs. Each body casts its Object arguments to a receiver scope, a
 * second value, the Composer and an int of change flags. It then either emits UI through
 * ComposerImpl or calls skipToGroupEnd when W rejects the flags. Most bodies emit one shared call
 * such as a placeholder or skeleton. A few build a layout node by hand, choose a pager page from
 * an int, or draw a row whose icon and text depend on a boolean. Every path returns Unit.INSTANCE,
 * so callers receive no value.
 */
package unnamed;

/**
 * The index is the only state, so two instances built with the same index behave identically.
 */
public final class ComposeLambda33 implements Function4 {
    /**
     * Read only in invoke. The values 0 to 28 select a numbered case, and any other value,
     * including a negative one, falls through to the default ChartSupport body.
     */
    public final int index;

    /**
     * The constructor stores i without checking it. An out-of-range value is not rejected here; it
     * only shows up later as the default branch.
     */
    public ComposeLambda33(int i) {
        this.index = i;
    }

    /**
     * Callers must pass arguments of the types each case casts to, or a ClassCastException is
     * thrown at the cast. A null receiver throws NullPointerException at its getClass call before
     * anything is emitted, and a null arg3 throws at intValue.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        // The index selects which of the merged composable lambda bodies runs.
        switch (this.index) {
            case 0:
                u25 $this$BoxWithConstraints = (u25) arg0;
                ((Integer) arg1).intValue();
                Composer $composer = (Composer) arg2;
                int $changed = ((Integer) arg3).intValue();
                // getClass serves only as a null check; the receiver is not used after this.
                $this$BoxWithConstraints.getClass();
                ComposerImpl $this$cache$iv$iv = (ComposerImpl) $composer;
                // W receives the lowest flag bit and whether the bits under 0x81 differ from
                // exactly 0x80. With $changed = 128 the second argument is false, while 0 or 129
                // make it true. When W returns false, control goes to skipToGroupEnd instead of
                // emitting anything.
                if ($this$cache$iv$iv.W($changed & 1, ($changed & 0x81) != 128)) {
                    Modifier modifier = ha9.e(d56.a, 1.0f);
                    Modifier fillRemaining = ys0.G(modifier, 1.0f, false);
                    // The measure policy and both modifiers are built before startReusableNode, so
                    // they exist before the node is opened.
                    MeasurePolicy3 contentAlignment = mq0.d(wx3.g, false);
                    // Long.hashCode folds the composer's long T into an int as (int)(T ^ (T >>>
                    // 32)). For T = 5 this gives 5, which is boxed below and handed over under
                    // qy2.l.
                    int concreteLocalCompositionId = Long.hashCode($this$cache$iv$iv.T);
                    vc7 currentCompositionLocalMap = $this$cache$iv$iv.m();
                    Modifier fillRemaining2 = mia.D0($this$cache$iv$iv, fillRemaining);
                    // The node steps run in a fixed order: startReusableNode, then createNode
                    // while the composer is inserting or useNode otherwise, then the dj9 calls,
                    // then the child, and end(true) last.
                    $this$cache$iv$iv.startReusableNode();
                    if ($this$cache$iv$iv.inserting) {
                        $this$cache$iv$iv.createNode(u15.g0);
                    } else {
                        $this$cache$iv$iv.useNode();
                    }
                    // The policy, local map and key hash go to dj9.N against qy2 keys before dj9.K
                    // runs. The modifier resolved earlier through mia.D0 is passed only after
                    // dj9.K.
                    dj9.N($this$cache$iv$iv, qy2.k, contentAlignment);
                    dj9.N($this$cache$iv$iv, qy2.j, currentCompositionLocalMap);
                    Integer compositeKeyHash = Integer.valueOf(concreteLocalCompositionId);
                    dj9.N($this$cache$iv$iv, qy2.l, compositeKeyHash);
                    dj9.K($this$cache$iv$iv);
                    dj9.N($this$cache$iv$iv, qy2.i, fillRemaining2);
                    // This is the node's only child, emitted after all the dj9 calls and before
                    // end(true).
                    o96.s(ha9.n(d56.a, 28.0f), 0L, null, $this$cache$iv$iv, 6, 6);
                    $this$cache$iv$iv.end(true);
                } else {
                    // startReusableNode and end(true) both sit in the other branch, so this path
                    // opens and closes nothing.
                    $this$cache$iv$iv.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                u25 $this$BoxWithConstraints2 = (u25) arg0;
                ((Integer) arg1).intValue();
                Composer $composer2 = (Composer) arg2;
                int $changed2 = ((Integer) arg3).intValue();
                $this$BoxWithConstraints2.getClass();
                // The flag test matches case 0, but the composer is cast at each use instead of
                // being held in a local.
                if (((ComposerImpl) $composer2).W($changed2 & 1, ($changed2 & 0x81) != 128)) {
                    Modifier modifier2 = ha9.e(d56.a, 1.0f);
                    Modifier modifier3 = ys0.G(modifier2, 0.65f, false);
                    rz1 progressShape = tz1.b(12.0f);
                    // The track color is read through the composer on each emitting pass, so it
                    // follows whatever pulseAlpha returns at that moment. The 0.65f modifier and
                    // the 12.0f shape are passed with it to ws9.a.
                    long progressTrackColor = PrimaryColor6.pulseAlpha((ComposerImpl) $composer2);
                    ws9.a(modifier3, progressShape, progressTrackColor, 0L, 0.0f, 0.0f, null, AppColors2.surfaceContent, (ComposerImpl) $composer2, 12582966, 120);
                } else {
                    ((ComposerImpl) $composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                wn $this$GuideContainer = (wn) arg0;
                Listener3 triggerToggle = (Listener3) arg1;
                Composer $composer3 = (Composer) arg2;
                ((Integer) arg3).intValue();
                $this$GuideContainer.getClass();
                // Both getClass calls only reject nulls. This body emits nothing and never invokes
                // triggerToggle or reads the composer.
                triggerToggle.getClass();
                return Unit.INSTANCE;
            case 3:
                n35 $this$AnimatedVisibility = (n35) arg0;
                ((Integer) arg1).intValue();
                Composer $composer4 = (Composer) arg2;
                int $changed3 = ((Integer) arg3).intValue();
                $this$AnimatedVisibility.getClass();
                if (((ComposerImpl) $composer4).W($changed3 & 1, ($changed3 & 0x81) != 128)) {
                    AppComposables.ListItem(0, (ComposerImpl) $composer4);
                    // Case 4 repeats this body line for line, and cases 19 and 20 differ only in
                    // calling AppCards.CardItem first. An edit here leaves those copies unchanged.
                    Modifier padding3 = p47.c0(d56.a, 94.0f, 0.0f, 16.0f, 0.0f, 10);
                    // The theme is obtained by consume on ThemeKey.LocalAppTheme, and its colors.B
                    // is passed to qi1.c with 0.15f before reaching py9.t with the padding
                    // modifier.
                    py9.t(0.0f, 6, 2, qi1.c(((AppTheme) ((ComposerImpl) $composer4).consume(ThemeKey.LocalAppTheme)).colors.B, 0.15f), (ComposerImpl) $composer4, padding3);
                } else {
                    ((ComposerImpl) $composer4).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                n35 $this$AnimatedVisibility2 = (n35) arg0;
                ((Integer) arg1).intValue();
                Composer $composer5 = (Composer) arg2;
                int $changed4 = ((Integer) arg3).intValue();
                $this$AnimatedVisibility2.getClass();
                if (((ComposerImpl) $composer5).W($changed4 & 1, ($changed4 & 0x81) != 128)) {
                    AppComposables.ListItem(0, (ComposerImpl) $composer5);
                    Modifier padding4 = p47.c0(d56.a, 94.0f, 0.0f, 16.0f, 0.0f, 10);
                    py9.t(0.0f, 6, 2, qi1.c(((AppTheme) ((ComposerImpl) $composer5).consume(ThemeKey.LocalAppTheme)).colors.B, 0.15f), (ComposerImpl) $composer5, padding4);
                } else {
                    ((ComposerImpl) $composer5).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                u25 $this$BoxWithConstraints3 = (u25) arg0;
                ((Integer) arg1).intValue();
                Composer $composer6 = (Composer) arg2;
                int $changed5 = ((Integer) arg3).intValue();
                $this$BoxWithConstraints3.getClass();
                if (((ComposerImpl) $composer6).W($changed5 & 1, ($changed5 & 0x81) != 128)) {
                    // Cases 5, 6, 7, 13, 14, 15, 18, 23, 26, 27 and 28 all make this same
                    // Placeholder call with 0.0f, null, 0 and 3. Each is a separate case, so
                    // editing one leaves the others as they are.
                    Placeholders.Placeholder(0.0f, null, (ComposerImpl) $composer6, 0, 3);
                } else {
                    ((ComposerImpl) $composer6).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                u25 $this$BoxWithConstraints4 = (u25) arg0;
                ((Integer) arg1).intValue();
                Composer $composer7 = (Composer) arg2;
                int $changed6 = ((Integer) arg3).intValue();
                $this$BoxWithConstraints4.getClass();
                if (((ComposerImpl) $composer7).W($changed6 & 1, ($changed6 & 0x81) != 128)) {
                    Placeholders.Placeholder(0.0f, null, (ComposerImpl) $composer7, 0, 3);
                } else {
                    ((ComposerImpl) $composer7).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                u25 $this$BoxWithConstraints5 = (u25) arg0;
                ((Integer) arg1).intValue();
                Composer $composer8 = (Composer) arg2;
                int $changed7 = ((Integer) arg3).intValue();
                $this$BoxWithConstraints5.getClass();
                if (((ComposerImpl) $composer8).W($changed7 & 1, ($changed7 & 0x81) != 128)) {
                    Placeholders.Placeholder(0.0f, null, (ComposerImpl) $composer8, 0, 3);
                } else {
                    ((ComposerImpl) $composer8).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                n35 $this$AnimatedVisibility3 = (n35) arg0;
                ((Integer) arg1).intValue();
                Composer $composer9 = (Composer) arg2;
                int $changed8 = ((Integer) arg3).intValue();
                $this$AnimatedVisibility3.getClass();
                if (((ComposerImpl) $composer9).W($changed8 & 1, ($changed8 & 0x81) != 128)) {
                    // IconCache.Content is the whole body here. Unlike cases 3 and 4, nothing is
                    // emitted after it.
                    IconCache.Content(0, (ComposerImpl) $composer9);
                } else {
                    ((ComposerImpl) $composer9).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                u25 $this$BoxWithConstraints6 = (u25) arg0;
                ((Integer) arg1).intValue();
                Composer $composer10 = (Composer) arg2;
                int $changed9 = ((Integer) arg3).intValue();
                $this$BoxWithConstraints6.getClass();
                if (((ComposerImpl) $composer10).W($changed9 & 1, ($changed9 & 0x81) != 128)) {
                    // Cases 9 and 10 are identical and both make this skeleton call with a flags
                    // value of 0.
                    AppComposables2.BingSkeleton(0, (ComposerImpl) $composer10);
                } else {
                    ((ComposerImpl) $composer10).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                u25 $this$BoxWithConstraints7 = (u25) arg0;
                ((Integer) arg1).intValue();
                Composer $composer11 = (Composer) arg2;
                int $changed10 = ((Integer) arg3).intValue();
                $this$BoxWithConstraints7.getClass();
                if (((ComposerImpl) $composer11).W($changed10 & 1, ($changed10 & 0x81) != 128)) {
                    AppComposables2.BingSkeleton(0, (ComposerImpl) $composer11);
                } else {
                    ((ComposerImpl) $composer11).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                c37 instance = (c37) arg0;
                int page = ((Integer) arg1).intValue();
                Composer $composer12 = (Composer) arg2;
                int $changed12 = ((Integer) arg3).intValue();
                instance.getClass();
                // Bits 0x30 describe what the caller already knows about the page argument. When
                // both bits are clear, changed(page) is asked and 32 (changed) or 16 (same) is
                // ORed in, so the test below always has an answer.
                if (($changed12 & 0x30) == 0) {
                    $changed12 |= ((ComposerImpl) $composer12).changed(page) ? 32 : 16;
                }
                ComposerImpl composerImpl12 = (ComposerImpl) $composer12;
                // The mask here is 0x91, which adds bit 0x10. With $changed12 = 0x80 and an
                // unchanged page, the flags become 0x90 = 144 and the second argument is false. A
                // changed page gives 0xA0, which masks to 0x80, so the second argument is true.
                if (composerImpl12.W($changed12 & 1, ($changed12 & 0x91) != 144)) {
                    // Pages 0 through 16 each map to their own PagerPages call. Any other int,
                    // including a negative one, reaches FallbackPage.
                    switch (page) {
                        case 0:
                            // Every branch brackets its page between f0, given a literal that no
                            // other branch uses, and end(false). A new page should follow the same
                            // pattern with a fresh literal.
                            composerImpl12.f0(683146714);
                            PagerPages.Page0(0, composerImpl12);
                            composerImpl12.end(false);
                            break;
                        case 1:
                            composerImpl12.f0(683147958);
                            PagerPages.Page1(0, composerImpl12);
                            composerImpl12.end(false);
                            break;
                        case 2:
                            composerImpl12.f0(683149082);
                            PagerPages.Page2(0, composerImpl12);
                            composerImpl12.end(false);
                            break;
                        case 3:
                            composerImpl12.f0(683150327);
                            PagerPages.Page3(0, composerImpl12);
                            composerImpl12.end(false);
                            break;
                        case 4:
                            composerImpl12.f0(683151479);
                            PagerPages.Page4(0, composerImpl12);
                            composerImpl12.end(false);
                            break;
                        case 5:
                            composerImpl12.f0(683152632);
                            PagerPages.Page5(0, composerImpl12);
                            composerImpl12.end(false);
                            break;
                        case 6:
                            composerImpl12.f0(683153820);
                            PagerPages.Page6(0, composerImpl12);
                            composerImpl12.end(false);
                            break;
                        case 7:
                            composerImpl12.f0(683155131);
                            PagerPages.Page7(0, composerImpl12);
                            composerImpl12.end(false);
                            break;
                        case 8:
                            composerImpl12.f0(683156413);
                            PagerPages.Page8(0, composerImpl12);
                            composerImpl12.end(false);
                            break;
                        case 9:
                            composerImpl12.f0(683157751);
                            PagerPages.Page9(0, composerImpl12);
                            composerImpl12.end(false);
                            break;
                        case 10:
                            composerImpl12.f0(683158937);
                            PagerPages.Page10(0, composerImpl12);
                            composerImpl12.end(false);
                            break;
                        case 11:
                            composerImpl12.f0(683160186);
                            PagerPages.Page11(0, composerImpl12);
                            composerImpl12.end(false);
                            break;
                        case 12:
                            composerImpl12.f0(683161465);
                            PagerPages.Page12(0, composerImpl12);
                            composerImpl12.end(false);
                            break;
                        case 13:
                            composerImpl12.f0(683162711);
                            PagerPages.Page13(0, composerImpl12);
                            composerImpl12.end(false);
                            break;
                        case 14:
                            composerImpl12.f0(683163897);
                            PagerPages.Page14(0, composerImpl12);
                            composerImpl12.end(false);
                            break;
                        case 15:
                            composerImpl12.f0(683165147);
                            PagerPages.Page15(0, composerImpl12);
                            composerImpl12.end(false);
                            break;
                        case 16:
                            composerImpl12.f0(683166458);
                            PagerPages.Page16(0, composerImpl12);
                            composerImpl12.end(false);
                            break;
                        default:
                            // The fallback also has its own literal, so an unexpected page still
                            // gets a bracketed FallbackPage.
                            composerImpl12.f0(683167799);
                            PagerPages.FallbackPage(0, composerImpl12);
                            composerImpl12.end(false);
                            break;
                    }
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                c37 instance2 = (c37) arg0;
                int pageIndex = ((Integer) arg1).intValue();
                Composer $composer13 = (Composer) arg2;
                int $changed13 = ((Integer) arg3).intValue();
                instance2.getClass();
                // This is the same 0x30 probe as case 11, applied to pageIndex.
                if (($changed13 & 0x30) == 0) {
                    $changed13 |= ((ComposerImpl) $composer13).changed(pageIndex) ? 32 : 16;
                }
                if (((ComposerImpl) $composer13).W($changed13 & 1, ($changed13 & 0x91) != 144)) {
                    // The shift and mask move flag bits 0x10, 0x20 and 0x40 down to 2, 4 and 8,
                    // and all other bits are dropped. For example, $changed13 = 0xA0 gives 0x14
                    // after the shift and 4 after the mask.
                    AppUtils2.CalculatorForm(pageIndex, ($changed13 >> 3) & 14, (ComposerImpl) $composer13);
                } else {
                    ((ComposerImpl) $composer13).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                u25 $this$BoxWithConstraints8 = (u25) arg0;
                ((Integer) arg1).intValue();
                Composer $composer14 = (Composer) arg2;
                int $changed14 = ((Integer) arg3).intValue();
                $this$BoxWithConstraints8.getClass();
                if (((ComposerImpl) $composer14).W($changed14 & 1, ($changed14 & 0x81) != 128)) {
                    Placeholders.Placeholder(0.0f, null, (ComposerImpl) $composer14, 0, 3);
                } else {
                    ((ComposerImpl) $composer14).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                u25 $this$BoxWithConstraints9 = (u25) arg0;
                ((Integer) arg1).intValue();
                Composer $composer15 = (Composer) arg2;
                int $changed15 = ((Integer) arg3).intValue();
                $this$BoxWithConstraints9.getClass();
                if (((ComposerImpl) $composer15).W($changed15 & 1, ($changed15 & 0x81) != 128)) {
                    Placeholders.Placeholder(0.0f, null, (ComposerImpl) $composer15, 0, 3);
                } else {
                    ((ComposerImpl) $composer15).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                u25 $this$BoxWithConstraints10 = (u25) arg0;
                ((Integer) arg1).intValue();
                Composer $composer16 = (Composer) arg2;
                int $changed16 = ((Integer) arg3).intValue();
                $this$BoxWithConstraints10.getClass();
                if (((ComposerImpl) $composer16).W($changed16 & 1, ($changed16 & 0x81) != 128)) {
                    Placeholders.Placeholder(0.0f, null, (ComposerImpl) $composer16, 0, 3);
                } else {
                    ((ComposerImpl) $composer16).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                u25 $this$BoxWithConstraints11 = (u25) arg0;
                ((Integer) arg1).intValue();
                Composer $composer17 = (Composer) arg2;
                int $changed17 = ((Integer) arg3).intValue();
                $this$BoxWithConstraints11.getClass();
                if (((ComposerImpl) $composer17).W($changed17 & 1, ($changed17 & 0x81) != 128)) {
                    // Cases 16 and 17 are identical and both emit ComposeIconUtils.Content with 0.
                    ComposeIconUtils.Content(0, (ComposerImpl) $composer17);
                } else {
                    ((ComposerImpl) $composer17).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                u25 $this$BoxWithConstraints12 = (u25) arg0;
                ((Integer) arg1).intValue();
                Composer $composer18 = (Composer) arg2;
                int $changed18 = ((Integer) arg3).intValue();
                $this$BoxWithConstraints12.getClass();
                if (((ComposerImpl) $composer18).W($changed18 & 1, ($changed18 & 0x81) != 128)) {
                    ComposeIconUtils.Content(0, (ComposerImpl) $composer18);
                } else {
                    ((ComposerImpl) $composer18).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                u25 $this$BoxWithConstraints13 = (u25) arg0;
                ((Integer) arg1).intValue();
                Composer $composer19 = (Composer) arg2;
                int $changed19 = ((Integer) arg3).intValue();
                $this$BoxWithConstraints13.getClass();
                if (((ComposerImpl) $composer19).W($changed19 & 1, ($changed19 & 0x81) != 128)) {
                    Placeholders.Placeholder(0.0f, null, (ComposerImpl) $composer19, 0, 3);
                } else {
                    ((ComposerImpl) $composer19).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                n35 $this$AnimatedVisibility4 = (n35) arg0;
                ((Integer) arg1).intValue();
                Composer $composer20 = (Composer) arg2;
                int $changed20 = ((Integer) arg3).intValue();
                $this$AnimatedVisibility4.getClass();
                if (((ComposerImpl) $composer20).W($changed20 & 1, ($changed20 & 0x81) != 128)) {
                    AppCards.CardItem(0, (ComposerImpl) $composer20);
                    Modifier padding19 = p47.c0(d56.a, 94.0f, 0.0f, 16.0f, 0.0f, 10);
                    py9.t(0.0f, 6, 2, qi1.c(((AppTheme) ((ComposerImpl) $composer20).consume(ThemeKey.LocalAppTheme)).colors.B, 0.15f), (ComposerImpl) $composer20, padding19);
                } else {
                    ((ComposerImpl) $composer20).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                n35 $this$AnimatedVisibility5 = (n35) arg0;
                ((Integer) arg1).intValue();
                Composer $composer21 = (Composer) arg2;
                int $changed21 = ((Integer) arg3).intValue();
                $this$AnimatedVisibility5.getClass();
                if (((ComposerImpl) $composer21).W($changed21 & 1, ($changed21 & 0x81) != 128)) {
                    AppCards.CardItem(0, (ComposerImpl) $composer21);
                    Modifier padding20 = p47.c0(d56.a, 94.0f, 0.0f, 16.0f, 0.0f, 10);
                    py9.t(0.0f, 6, 2, qi1.c(((AppTheme) ((ComposerImpl) $composer21).consume(ThemeKey.LocalAppTheme)).colors.B, 0.15f), (ComposerImpl) $composer21, padding20);
                } else {
                    ((ComposerImpl) $composer21).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                wn $this$GuideContainer2 = (wn) arg0;
                MeasureUnit unit = (MeasureUnit) arg1;
                Composer $composer22 = (Composer) arg2;
                int $changed22 = ((Integer) arg3).intValue();
                $this$GuideContainer2.getClass();
                // getClass on both the receiver and unit rejects nulls before any flag work
                // begins.
                unit.getClass();
                if (($changed22 & 0x30) == 0) {
                    // When no 0x30 bits are set, bit 0x40 picks the comparison: changed(unit) when
                    // the bit is clear, changedInstance(unit) when it is set. Either result is
                    // turned into 32 or 16.
                    $changed22 |= (($changed22 & 0x40) == 0 ? ((ComposerImpl) $composer22).changed(unit) : ((ComposerImpl) $composer22).changedInstance(unit)) ? 32 : 16;
                }
                if (((ComposerImpl) $composer22).W($changed22 & 1, ($changed22 & 0x91) != 144)) {
                    // Only unit.label is drawn. Its style is typography.w from the theme, read via
                    // consume on each emitting pass.
                    l5a.b(unit.label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((AppTheme) ((ComposerImpl) $composer22).consume(ThemeKey.LocalAppTheme)).typography.w, (ComposerImpl) $composer22, 0, 24960, 110590);
                } else {
                    ((ComposerImpl) $composer22).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                u25 $this$GhostCard = (u25) arg0;
                ((Integer) arg1).intValue();
                Composer $composer23 = (Composer) arg2;
                int $changed23 = ((Integer) arg3).intValue();
                $this$GhostCard.getClass();
                if (((ComposerImpl) $composer23).W($changed23 & 1, ($changed23 & 0x81) != 128)) {
                    // The GhostCard receiver is only null-checked, and SurfaceDefaults.Content is
                    // the entire body.
                    SurfaceDefaults.Content(0, (ComposerImpl) $composer23);
                } else {
                    ((ComposerImpl) $composer23).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                u25 $this$BoxWithConstraints14 = (u25) arg0;
                ((Integer) arg1).intValue();
                Composer $composer24 = (Composer) arg2;
                int $changed24 = ((Integer) arg3).intValue();
                $this$BoxWithConstraints14.getClass();
                if (((ComposerImpl) $composer24).W($changed24 & 1, ($changed24 & 0x81) != 128)) {
                    Placeholders.Placeholder(0.0f, null, (ComposerImpl) $composer24, 0, 3);
                } else {
                    ((ComposerImpl) $composer24).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                wn $this$GuideContainer3 = (wn) arg0;
                boolean isPlaying = ((Boolean) arg1).booleanValue();
                Composer $composer25 = (Composer) arg2;
                int $changed25 = ((Integer) arg3).intValue();
                $this$GuideContainer3.getClass();
                if (($changed25 & 0x30) == 0) {
                    // This is the same 0x30 probe, here recording whether isPlaying differs from
                    // the remembered value.
                    $changed25 |= ((ComposerImpl) $composer25).changed(isPlaying) ? 32 : 16;
                }
                ComposerImpl composerImpl25 = (ComposerImpl) $composer25;
                if (composerImpl25.W($changed25 & 1, ($changed25 & 0x91) != 144)) {
                    d56 fillMaxSize$default = d56.a;
                    rk0 verticalAlignment = wx3.m;
                    // The row policy comes from gm8.a with le0.f and wx3.m. Like the box policy in
                    // case 0, it is built before the node opens.
                    hm8 $this$TextButton = gm8.a(le0.f, verticalAlignment, composerImpl25, 54);
                    // As in case 0, T is folded with Long.hashCode and later boxed for the qy2.l
                    // entry.
                    int rowKeyHash = Long.hashCode(composerImpl25.T);
                    vc7 rowLocalMap = composerImpl25.m();
                    Modifier rowModifier = mia.D0(composerImpl25, fillMaxSize$default);
                    // This node follows the same fixed order as case 0: start, create or reuse,
                    // dj9 values, children, then end(true).
                    composerImpl25.startReusableNode();
                    if (composerImpl25.inserting) {
                        composerImpl25.createNode(u15.g0);
                    } else {
                        composerImpl25.useNode();
                    }
                    dj9.N(composerImpl25, qy2.k, $this$TextButton);
                    dj9.N(composerImpl25, qy2.j, rowLocalMap);
                    Integer rowCompositeKeyHash = Integer.valueOf(rowKeyHash);
                    dj9.N(composerImpl25, qy2.l, rowCompositeKeyHash);
                    dj9.K(composerImpl25);
                    dj9.N(composerImpl25, qy2.i, rowModifier);
                    // isPlaying selects both the icon source (w44.G versus y74.V) and its
                    // description literal, and the icon gets a 24.0f modifier.
                    lf4.a(isPlaying ? w44.G() : y74.V(), isPlaying ? "\u6682\u505c" : "\u64ad\u653e",
                            ha9.n(fillMaxSize$default, 24.0f), 0L, composerImpl25, 384, 8);
                    // ej9.b receives an 8.0f modifier and sits between the icon and the text, so
                    // they stay in that order.
                    ej9.b(composerImpl25, ha9.s(fillMaxSize$default, 8.0f));
                    // This repeats the conditional literals used for the icon description.
                    // Changing one string without the other would leave them out of step.
                    String label = isPlaying ? "\u6682\u505c" : "\u64ad\u653e";
                    // labelStyle comes from typography.h and is passed to l5a.b with tn3.g and the
                    // label.
                    l6a labelStyle = ((AppTheme) composerImpl25.consume(ThemeKey.LocalAppTheme)).typography.h;
                    l5a.b(label, null, 0L, null, 0L, null, tn3.g, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composerImpl25,
                            1572864, 27648, 106430);
                    // end(true) closes the row that startReusableNode opened. It is skipped
                    // together with the rest of the branch when W returns false.
                    composerImpl25.end(true);
                } else {
                    composerImpl25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                n35 $this$AnimatedVisibility6 = (n35) arg0;
                ((Integer) arg1).intValue();
                Composer $composer26 = (Composer) arg2;
                int $changed26 = ((Integer) arg3).intValue();
                $this$AnimatedVisibility6.getClass();
                if (((ComposerImpl) $composer26).W($changed26 & 1, ($changed26 & 0x81) != 128)) {
                    // drawSkeleton is the whole body for this AnimatedVisibility-scoped index.
                    McVersionPicker.drawSkeleton(0, (ComposerImpl) $composer26);
                } else {
                    ((ComposerImpl) $composer26).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                u25 $this$BoxWithConstraints15 = (u25) arg0;
                ((Integer) arg1).intValue();
                Composer $composer27 = (Composer) arg2;
                int $changed27 = ((Integer) arg3).intValue();
                $this$BoxWithConstraints15.getClass();
                if (((ComposerImpl) $composer27).W($changed27 & 1, ($changed27 & 0x81) != 128)) {
                    Placeholders.Placeholder(0.0f, null, (ComposerImpl) $composer27, 0, 3);
                } else {
                    ((ComposerImpl) $composer27).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                u25 $this$BoxWithConstraints16 = (u25) arg0;
                ((Integer) arg1).intValue();
                Composer $composer28 = (Composer) arg2;
                int $changed28 = ((Integer) arg3).intValue();
                $this$BoxWithConstraints16.getClass();
                if (((ComposerImpl) $composer28).W($changed28 & 1, ($changed28 & 0x81) != 128)) {
                    Placeholders.Placeholder(0.0f, null, (ComposerImpl) $composer28, 0, 3);
                } else {
                    ((ComposerImpl) $composer28).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                u25 $this$BoxWithConstraints17 = (u25) arg0;
                ((Integer) arg1).intValue();
                Composer $composer29 = (Composer) arg2;
                int $changed29 = ((Integer) arg3).intValue();
                $this$BoxWithConstraints17.getClass();
                if (((ComposerImpl) $composer29).W($changed29 & 1, ($changed29 & 0x81) != 128)) {
                    Placeholders.Placeholder(0.0f, null, (ComposerImpl) $composer29, 0, 3);
                } else {
                    ((ComposerImpl) $composer29).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any index outside 0 to 28 lands here, so a negative or oversized index renders
            // ChartSupport.Content instead of failing.
            default:
                n35 $this$AnimatedVisibility7 = (n35) arg0;
                ((Integer) arg1).intValue();
                Composer $composer30 = (Composer) arg2;
                int $changed30 = ((Integer) arg3).intValue();
                $this$AnimatedVisibility7.getClass();
                if (((ComposerImpl) $composer30).W($changed30 & 1, ($changed30 & 0x81) != 128)) {
                    ChartSupport.Content(0, (ComposerImpl) $composer30);
                } else {
                    ((ComposerImpl) $composer30).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
