/*
 * Renders one of 30 composable bodies, chosen by an integer panel id fixed at construction, and
 * passes the same stored sp3 callback into whichever body runs. The two-argument n method takes a
 * composer and an Integer change mask. For most ids it tests the mask through composerImpl.W and
 * then renders a titled ClockUiUtils.clockPanel, an icon button through zt9.A or z34.k, or a bar
 * built by my.h. Ids 12, 16 and 21 build further InfoPanelContent instances with ids 11, 18 and 19
 * for their inner content, so those pairs must change together. Each path returns the shared sva.a
 * value.
 */
package unnamed;

/**
 * Acts as a reusable content lambda: the fields are final, so one instance always runs the same
 * branch with the same callback.
 */
public final class InfoPanelContent implements iq3 {
    /**
     * Selects the switch branch in n. Ids 0 to 28 have their own cases; any other value, including
     * negatives and 29, runs the default branch.
     */
    public final int panelId;
    /**
     * Callback handed unchanged to whatever the chosen branch renders, and copied by reference
     * into the nested instances that cases 12, 16 and 21 create.
     */
    public final sp3 panelState;

    /**
     * Used by the nesting cases, for example new InfoPanelContent(panelFunction, 11) in case 12,
     * so the inner content shares the outer callback.
     */
    public InfoPanelContent(sp3 function0, int id) {
        this.panelId = id;
        this.panelState = function0;
    }

    /**
     * Stores color as the panel id and icon as the callback, so an instance built as (n, 5, f)
     * runs the same branch as one built as (f, 5).
     */
    public InfoPanelContent(int size, int color, sp3 icon) {
        this.panelId = color;
        this.panelState = icon;

    }

    @Override
    public final Object n(Object p1, Object p2) {
        int id = this.panelId;
        sp3 panelFunction = this.panelState;

        // Every return in the method hands back this one object, whether the branch rendered or
        // called Z, so callers cannot tell the two outcomes apart from the result.
        sva unit = sva.a;
        switch (id) {
            case 0: {
                iv1 composer = (iv1) p1;
                int changed = ((Integer) p2).intValue();
                // The skip flag is false only when the low two mask bits are exactly 2. For
                // example, changed = 6 gives 6 & 3 = 2, so skip is false and p = 0, while changed
                // = 7 gives 3, so skip is true and p = 1. Cases 1 to 14, 16 to 24 and 26 to 28,
                // plus the default, compute these the same way before calling W.
                boolean skip = (changed & 3) != 2;
                int p = changed & 1;
                fu3 composerImpl = (fu3) composer;
                // A true result from W renders the body; otherwise the branch calls Z and returns
                // without touching panelFunction, so the callback is never passed on for that
                // call.
                if (composerImpl.W(p, skip)) {
                    oq1 composable = ActionIcons.buttonContent;
                    // Passes the callback first and ActionIcons.buttonContent as the content
                    // lambda, with the integer pair 805306368 and 510. Case 14 repeats this call
                    // with only the content lambda changed.
                    zt9.A(panelFunction, null, false, null, null, null, composable, composerImpl, 805306368, 510);
                    return unit;
                }
                composerImpl.Z();
                return unit;
            }
            case 1: {
                iv1 composer1 = (iv1) p1;
                int changed1 = ((Integer) p2).intValue();
                boolean skip = (changed1 & 3) != 2;
                int p = changed1 & 1;
                fu3 composerImpl = (fu3) composer1;
                if (composerImpl.W(p, skip)) {
                    // Cases 1 to 10 differ only in the title literal. The id does not match the
                    // number in the title: id 1 passes 10, id 2 passes 11, and ids 3 to 10 pass 1,
                    // 2, 3, 5, 6, 7, 8 and 9 in that order. Each clockPanel call in the method
                    // uses the trailing integers 6 and 60.
                    ClockUiUtils.clockPanel("解析10", panelFunction, null, null, null, null, composer1, 6, 60);
                    return unit;
                }
                composerImpl.Z();
                return unit;
            }
            case 2: {
                iv1 composer2 = (iv1) p1;
                int changed2 = ((Integer) p2).intValue();
                boolean skip = (changed2 & 3) != 2;
                int p = changed2 & 1;
                fu3 composerImpl = (fu3) composer2;
                if (composerImpl.W(p, skip)) {
                    ClockUiUtils.clockPanel("解析11", panelFunction, null, null, null, null, composer2, 6, 60);
                    return unit;
                }
                composerImpl.Z();
                return unit;
            }
            case 3: {
                iv1 composer3 = (iv1) p1;
                int changed3 = ((Integer) p2).intValue();
                boolean skip = (changed3 & 3) != 2;
                int p = changed3 & 1;
                fu3 composerImpl = (fu3) composer3;
                if (composerImpl.W(p, skip)) {
                    // Keep this mapping in mind when adding titles: a new title needs both a case
                    // label and a literal, because nothing derives the title from the id.
                    ClockUiUtils.clockPanel("解析1", panelFunction, null, null, null, null, composer3, 6, 60);
                    return unit;
                }
                composerImpl.Z();
                return unit;
            }
            case 4: {
                iv1 composer4 = (iv1) p1;
                int changed4 = ((Integer) p2).intValue();
                boolean skip = (changed4 & 3) != 2;
                int p = changed4 & 1;
                fu3 composerImpl = (fu3) composer4;
                if (composerImpl.W(p, skip)) {
                    ClockUiUtils.clockPanel("解析2", panelFunction, null, null, null, null, composer4, 6, 60);
                    return unit;
                }
                composerImpl.Z();
                return unit;
            }
            case 5: {
                iv1 composer5 = (iv1) p1;
                int changed5 = ((Integer) p2).intValue();
                boolean skip = (changed5 & 3) != 2;
                int p = changed5 & 1;
                fu3 composerImpl = (fu3) composer5;
                if (composerImpl.W(p, skip)) {
                    ClockUiUtils.clockPanel("解析3", panelFunction, null, null, null, null, composer5, 6, 60);
                    return unit;
                }
                composerImpl.Z();
                return unit;
            }
            case 6: {
                iv1 composer6 = (iv1) p1;
                int changed6 = ((Integer) p2).intValue();
                boolean skip = (changed6 & 3) != 2;
                int p = changed6 & 1;
                fu3 composerImpl = (fu3) composer6;
                if (composerImpl.W(p, skip)) {
                    ClockUiUtils.clockPanel("解析5", panelFunction, null, null, null, null, composer6, 6, 60);
                    return unit;
                }
                composerImpl.Z();
                return unit;
            }
            case 7: {
                iv1 composer7 = (iv1) p1;
                int changed7 = ((Integer) p2).intValue();
                boolean skip = (changed7 & 3) != 2;
                int p = changed7 & 1;
                fu3 composerImpl = (fu3) composer7;
                if (composerImpl.W(p, skip)) {
                    ClockUiUtils.clockPanel("解析6", panelFunction, null, null, null, null, composer7, 6, 60);
                    return unit;
                }
                composerImpl.Z();
                return unit;
            }
            case 8: {
                iv1 composer8 = (iv1) p1;
                int changed8 = ((Integer) p2).intValue();
                boolean skip = (changed8 & 3) != 2;
                int p = changed8 & 1;
                fu3 composerImpl = (fu3) composer8;
                if (composerImpl.W(p, skip)) {
                    ClockUiUtils.clockPanel("解析7", panelFunction, null, null, null, null, composer8, 6, 60);
                    return unit;
                }
                composerImpl.Z();
                return unit;
            }
            case 9: {
                iv1 composer9 = (iv1) p1;
                int changed9 = ((Integer) p2).intValue();
                boolean skip = (changed9 & 3) != 2;
                int p = changed9 & 1;
                fu3 composerImpl = (fu3) composer9;
                if (composerImpl.W(p, skip)) {
                    ClockUiUtils.clockPanel("解析8", panelFunction, null, null, null, null, composer9, 6, 60);
                    return unit;
                }
                composerImpl.Z();
                return unit;
            }
            case 10: {
                iv1 composer10 = (iv1) p1;
                int changed10 = ((Integer) p2).intValue();
                boolean skip = (changed10 & 3) != 2;
                int p = changed10 & 1;
                fu3 composerImpl = (fu3) composer10;
                if (composerImpl.W(p, skip)) {
                    ClockUiUtils.clockPanel("解析9", panelFunction, null, null, null, null, composer10, 6, 60);
                    return unit;
                }
                composerImpl.Z();
                return unit;
            }
            case 11: {
                iv1 composer11 = (iv1) p1;
                int changed11 = ((Integer) p2).intValue();
                boolean skip = (changed11 & 3) != 2;
                int p = changed11 & 1;
                fu3 composerImpl = (fu3) composer11;
                if (composerImpl.W(p, skip)) {
                    oq1 composable = le0.B0;
                    // Also the body rendered inside case 12's bar, because case 12 constructs an
                    // instance with id 11. It passes le0.B0 as content with the pair 1572864 and
                    // 62, the same shape used by cases 17 to 20 and 22 to 24.
                    z34.k(panelFunction, null, false, null, null, null, composable, composerImpl, 1572864, 62);
                    return unit;
                }
                composerImpl.Z();
                return unit;
            }
            case 12: {
                iv1 composer12 = (iv1) p1;
                int changed12 = ((Integer) p2).intValue();
                boolean skip = (changed12 & 3) != 2;
                int p = changed12 & 1;
                fu3 composerImpl = (fu3) composer12;
                if (composerImpl.W(p, skip)) {
                    oq1 responseLambda = le0.A0;
                    // Wraps a new id-11 instance, sharing this callback, in we0.h0 under the key
                    // -998744764. Cases 16 and 21 do the same with their own keys and target ids.
                    InfoPanelContent infoPanel = new InfoPanelContent(panelFunction, 11);
                    oq1 content = we0.h0(-998744764, infoPanel, composerImpl);
                    m27 defaults = hja.a;
                    // my.h gets le0.A0 first and the wrapped id-11 content third. The colour
                    // argument comes from hja.d, fed the p member of the theme value read through
                    // composerImpl.k(wk5.b). Cases 16 and 21 use this same call shape, with the
                    // pair 390 and 442.
                    my.h(responseLambda, null, content, null, 0.0f, null, hja.d(((uk5) composerImpl.k(wk5.b)).a.p, 0L, 0L, 0L, 0L, composerImpl, 62), null, composerImpl, 390, 442);
                    return unit;
                }
                composerImpl.Z();
                return unit;
            }
            case 13: {
                iv1 composer13 = (iv1) p1;
                int changed13 = ((Integer) p2).intValue();
                boolean skip = (changed13 & 3) != 2;
                int p = changed13 & 1;
                fu3 composerImpl = (fu3) composer13;
                if (composerImpl.W(p, skip)) {
                    // Same clockPanel call as cases 1 to 10 and 26, with a fixed title literal of
                    // its own.
                    ClockUiUtils.clockPanel("PDF 阅读器", panelFunction, null, null, null, null, composer13, 6, 60);
                    return unit;
                }
                composerImpl.Z();
                return unit;
            }
            case 14: {
                iv1 composer14 = (iv1) p1;
                int changed14 = ((Integer) p2).intValue();
                boolean skip = (changed14 & 3) != 2;
                int p = changed14 & 1;
                fu3 composerImpl = (fu3) composer14;
                if (composerImpl.W(p, skip)) {
                    oq1 composable = AlignmentKey.buttonContent;
                    // Mirrors case 0 exactly, except that the content lambda is
                    // AlignmentKey.buttonContent.
                    zt9.A(panelFunction, null, false, null, null, null, composable, composerImpl, 805306368, 510);
                    return unit;
                }
                composerImpl.Z();
                return unit;
            }
            case 15: {
                iv1 composer15 = (iv1) p1;
                // Skips the mask and the W check entirely: p2 is ignored, and PeriodicTableScreen
                // receives the callback and c84.X(1). Any skipping decision therefore rests with
                // that callee.
                PeriodicTableScreenKt.PeriodicTableScreen(panelFunction, composer15, c84.X(1));
                return unit;
            }
            case 16: {
                iv1 composer16 = (iv1) p1;
                int changed16 = ((Integer) p2).intValue();
                boolean skip = (changed16 & 3) != 2;
                int p = changed16 & 1;
                fu3 composerImpl = (fu3) composer16;
                if (composerImpl.W(p, skip)) {
                    oq1 responseLambda = ComposeRenderer.titleContent;
                    // Nests id 18, whose branch renders ComposeRenderer.navigationIconContent
                    // through z34.k, inside a bar titled by ComposeRenderer.titleContent, under
                    // the key -231530175.
                    InfoPanelContent infoPanel = new InfoPanelContent(panelFunction, 18);
                    oq1 content = we0.h0(-231530175, infoPanel, composerImpl);
                    m27 defaults = hja.a;
                    my.h(responseLambda, null, content, null, 0.0f, null, hja.d(((uk5) composerImpl.k(wk5.b)).a.p, 0L, 0L, 0L, 0L, composerImpl, 62), null, composerImpl, 390, 442);
                    return unit;
                }
                composerImpl.Z();
                return unit;
            }
            case 17: {
                iv1 composer17 = (iv1) p1;
                int changed17 = ((Integer) p2).intValue();
                boolean skip = (changed17 & 3) != 2;
                int p = changed17 & 1;
                fu3 composerImpl = (fu3) composer17;
                if (composerImpl.W(p, skip)) {
                    oq1 content = ComposeRenderer.iconContent;
                    // Cases 17 to 20 are identical except for which ComposeRenderer lambda they
                    // pass. Ids 18 and 19 are also reached as nested content from cases 16 and 21.
                    z34.k(panelFunction, null, false, null, null, null, content, composerImpl, 1572864, 62);
                    return unit;
                }
                composerImpl.Z();
                return unit;
            }
            case 18: {
                iv1 composer18 = (iv1) p1;
                int changed18 = ((Integer) p2).intValue();
                boolean skip = (changed18 & 3) != 2;
                int p = changed18 & 1;
                fu3 composerImpl = (fu3) composer18;
                if (composerImpl.W(p, skip)) {
                    oq1 composable = ComposeRenderer.navigationIconContent;
                    z34.k(panelFunction, null, false, null, null, null, composable, composerImpl, 1572864, 62);
                    return unit;
                }
                composerImpl.Z();
                return unit;
            }
            case 19: {
                iv1 composer19 = (iv1) p1;
                int changed19 = ((Integer) p2).intValue();
                boolean skip = (changed19 & 3) != 2;
                int p = changed19 & 1;
                fu3 composerImpl = (fu3) composer19;
                if (composerImpl.W(p, skip)) {
                    oq1 content = ComposeRenderer.secondaryNavigationIconContent;
                    // Id 19 is the branch that case 21 nests, so its content pairs with
                    // secondaryTitleContent.
                    z34.k(panelFunction, null, false, null, null, null, content, composerImpl, 1572864, 62);
                    return unit;
                }
                composerImpl.Z();
                return unit;
            }
            case 20: {
                iv1 composer20 = (iv1) p1;
                int changed20 = ((Integer) p2).intValue();
                boolean skip = (changed20 & 3) != 2;
                int p = changed20 & 1;
                fu3 composerImpl = (fu3) composer20;
                if (composerImpl.W(p, skip)) {
                    oq1 content = ComposeRenderer.secondaryIconContent;
                    z34.k(panelFunction, null, false, null, null, null, content, composerImpl, 1572864, 62);
                    return unit;
                }
                composerImpl.Z();
                return unit;
            }
            case 21: {
                iv1 composer21 = (iv1) p1;
                int changed21 = ((Integer) p2).intValue();
                boolean skip = (changed21 & 3) != 2;
                int p = changed21 & 1;
                fu3 composerImpl = (fu3) composer21;
                if (composerImpl.W(p, skip)) {
                    oq1 responseLambda = ComposeRenderer.secondaryTitleContent;
                    // Nests id 19, whose branch renders secondaryNavigationIconContent, under
                    // ComposeRenderer.secondaryTitleContent with the key 848011872. This pairs the
                    // secondary lambdas the way case 16 pairs the primary ones.
                    InfoPanelContent infoPanel = new InfoPanelContent(panelFunction, 19);
                    oq1 content = we0.h0(848011872, infoPanel, composerImpl);
                    m27 defaults = hja.a;
                    my.h(responseLambda, null, content, null, 0.0f, null, hja.d(((uk5) composerImpl.k(wk5.b)).a.p, 0L, 0L, 0L, 0L, composerImpl, 62), null, composerImpl, 390, 442);
                    return unit;
                }
                composerImpl.Z();
                return unit;
            }
            case 22: {
                iv1 composer22 = (iv1) p1;
                int changed22 = ((Integer) p2).intValue();
                boolean skip = (changed22 & 3) != 2;
                int p = changed22 & 1;
                fu3 composerImpl = (fu3) composer22;
                if (composerImpl.W(p, skip)) {
                    oq1 composable = ScaffoldColors.iconContent;
                    // Cases 22 to 24 use the z34.k pattern of case 11, with content lambdas from
                    // ScaffoldColors, AppUiHelpers and ArticleScreensKt respectively.
                    z34.k(panelFunction, null, false, null, null, null, composable, composerImpl, 1572864, 62);
                    return unit;
                }
                composerImpl.Z();
                return unit;
            }
            case 23: {
                iv1 composer23 = (iv1) p1;
                int changed23 = ((Integer) p2).intValue();
                boolean skip = (changed23 & 3) != 2;
                int p = changed23 & 1;
                fu3 composerImpl = (fu3) composer23;
                if (composerImpl.W(p, skip)) {
                    oq1 composable = AppUiHelpers.iconContent;
                    z34.k(panelFunction, null, false, null, null, null, composable, composerImpl, 1572864, 62);
                    return unit;
                }
                composerImpl.Z();
                return unit;
            }
            case 24: {
                iv1 composer24 = (iv1) p1;
                int changed24 = ((Integer) p2).intValue();
                boolean skip = (changed24 & 3) != 2;
                int p = changed24 & 1;
                fu3 composerImpl = (fu3) composer24;
                if (composerImpl.W(p, skip)) {
                    oq1 content = ArticleScreensKt.iconContent;
                    z34.k(panelFunction, null, false, null, null, null, content, composerImpl, 1572864, 62);
                    return unit;
                }
                composerImpl.Z();
                return unit;
            }
            case 25: {
                iv1 composer25 = (iv1) p1;
                // Like case 15, it ignores p2 and skips the W check, passing the callback and
                // c84.X(1) straight to drawLoadingCard.
                LoadingCardKt.drawLoadingCard(panelFunction, composer25, c84.X(1));
                return unit;
            }
            case 26: {
                iv1 composer26 = (iv1) p1;
                int changed26 = ((Integer) p2).intValue();
                boolean skip = (changed26 & 3) != 2;
                int p = changed26 & 1;
                fu3 composerImpl = (fu3) composer26;
                if (composerImpl.W(p, skip)) {
                    // Cases 26 and 28 and the default branch reuse the clockPanel call of cases 1
                    // to 10, each with its own title literal.
                    ClockUiUtils.clockPanel("点数详情", panelFunction, null, null, null, null, composer26, 6, 60);
                    return unit;
                }
                composerImpl.Z();
                return unit;
            }
            case 27: {
                iv1 composer27 = (iv1) p1;
                int changed27 = ((Integer) p2).intValue();
                boolean skip = (changed27 & 3) != 2;
                int p = changed27 & 1;
                fu3 composerImpl = (fu3) composer27;
                if (composerImpl.W(p, skip)) {
                    // Unlike the icon cases, the first argument is produced by calling e44.o() on
                    // each render that passes the W check. The callback goes second, with the flag
                    // 3504.
                    z34.z(e44.o(), panelFunction, composerImpl, 3504);
                    return unit;
                }
                composerImpl.Z();
                return unit;
            }
            case 28: {
                iv1 composer28 = (iv1) p1;
                int changed28 = ((Integer) p2).intValue();
                boolean skip = (changed28 & 3) != 2;
                int p = changed28 & 1;
                fu3 composerImpl = (fu3) composer28;
                if (composerImpl.W(p, skip)) {
                    ClockUiUtils.clockPanel("点数排行", panelFunction, null, null, null, null, composer28, 6, 60);
                    return unit;
                }
                composerImpl.Z();
                return unit;
            }
            // Catches every id without a case, so a new panel id must get its own label before
            // this branch, or it silently renders this clockPanel.
            default: {
                iv1 composer29 = (iv1) p1;
                int changed29 = ((Integer) p2).intValue();
                boolean skip = (changed29 & 3) != 2;
                int p = changed29 & 1;
                fu3 composerImpl = (fu3) composer29;
                if (composerImpl.W(p, skip)) {
                    ClockUiUtils.clockPanel("点数变更记录", panelFunction, null, null, null, null, composer29, 6, 60);
                    return unit;
                } else {
                    composerImpl.Z();
                    return unit;
                }
            }
        }
    }
}
