/*
 * Implements iq3's two-argument n as a switch over the variant fixed at construction, and each
 * branch is a small self-contained action. Variants 0 to 15 cast the first argument to iv1 and
 * then fu3, and unbox the second as an Integer; its low bits decide, through W, whether content is
 * emitted or Z is called. Variants 16 to 18, 27 and 28 forward to helper functions with a c84.X
 * value. Variants 19 to 25 hand obj2 to a setter on the object that r96.h0 returns for a u15, and
 * variant 26 and the default return a slug.
 */
package unnamed;

import android.view.View;

public final class ComposeSlotContent implements iq3 {
    /**
     * Chooses the switch branch in n. The values 0 to 28 have their own cases, and any other
     * value, negative ones included, falls to the default branch that reads
     * AnimeHubCalendarItem.slug. It is final, so one instance runs the same branch on every call.
     */
    public final int variant;

    /**
     * The variant comes from the second argument, so new ComposeSlotContent(0, 14) runs the
     * error-outline branch.
     */
    public ComposeSlotContent(int i, int i2) {
        this.variant = i2;
    }

    /**
     * The value becomes variant directly, so new ComposeSlotContent(19) selects the
     * layout-direction branch.
     */
    public ComposeSlotContent(int i) {
        this.variant = i;
    }

    /**
     * Casts obj and obj2 according to the branch, so a caller must pair each variant with the
     * argument types it expects or a ClassCastException results. Returns sva.a from most branches,
     * a String slug from 26 and the default, and null only when branch 19 meets an unexpected
     * ordinal.
     */
    @Override
    public final Object n(Object obj, Object obj2) {
        int i2 = this.variant;
        // These are read once before the switch, so every branch shares the same d56.a, u15.g0 and
        // sva.a values, even branches that never use them.
        d56 alignment = d56.a;
        xw4 defaultLocalProvider = u15.g0;
        sva unit = sva.a;
        switch (i2) {
            case 0:
                // The low two bits of the Integer decide the flag passed to W: it is false only
                // when they equal 2 (binary 10), and the low bit is passed on its own. The value 2
                // gives W(0, false), 3 gives W(1, true) and 0 gives W(0, true). Branches 1 to 15
                // repeat this step.
                int intValue = ((Integer) obj2).intValue();
                boolean z = true;
                if ((intValue & 3) == 2) {
                    z = false;
                }
                int i3 = intValue & 1;
                fu3 composerImpl = (fu3) ((iv1) obj);
                // The branch body runs only when W returns true; otherwise Z is called, nothing
                // else is emitted, and sva.a is still returned.
                if (composerImpl.W(i3, z)) {
                    sk0 horizontalOrVertical = wx3.g;
                    ne3 brush = ha9.c;
                    // The policy from mq0.d, the hash of T, the result of m() and mia.D0 applied
                    // to ha9.c are all gathered before j0, and they are written out only after j0
                    // and the S check.
                    MeasurePolicy3 measurePolicy = mq0.d(horizontalOrVertical, false);
                    // Long.hashCode folds the 64-bit T into an int as high word XOR low word, so T
                    // = 0x100000002 gives 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composerImpl.T);
                    vc7 currentLocals = composerImpl.m();
                    g56 rememberModifier = mia.D0(composerImpl, brush);
                    // The result is discarded; the call's only visible effect is a
                    // NullPointerException if av1.M is null.
                    av1.M.getClass();
                    composerImpl.j0();
                    // When S is true, l receives the u15.g0 value read before the switch;
                    // otherwise s0 is called. Exactly one of the two runs between j0 and the dj9.N
                    // writes.
                    if (composerImpl.S) {
                        composerImpl.l(defaultLocalProvider);
                    } else {
                        composerImpl.s0();
                    }
                    // The four dj9.N calls pair the composer with a different qy2 key each (k, j,
                    // l, i) and one of the values gathered above. dj9.K sits between the hash
                    // write and the modifier write, and every branch that opens this layout keeps
                    // the same order.
                    dj9.N(composerImpl, qy2.k, measurePolicy);
                    dj9.N(composerImpl, qy2.j, currentLocals);
                    dj9.N(composerImpl, qy2.l, Integer.valueOf(hashCode));
                    dj9.K(composerImpl);
                    dj9.N(composerImpl, qy2.i, rememberModifier);
                    // ha9.n combines d56.a with this size. The same 32 is used for the play icons
                    // in branches 3 and 6 to 10.
                    float f = 32;
                    // lf4.a gets the favorite icon, a fixed content text, the sized value, color
                    // 0L and the integers 432 and 8. Branch 1 shares the 0L color and the trailing
                    // 8, while the other icon branches pass an explicit color and 0.
                    lf4.a(WallpaperUiKt.getFavoriteIcon(), "捐赠支持", ha9.n(alignment, f), 0L, composerImpl, 432, 8);
                    // r(true) follows the child call in every branch that called j0.
                    composerImpl.r(true);
                } else {
                    composerImpl.Z();
                }
                return unit;
            // Same steps as branch 0, but with the feedback icon from DataEncoder at size 22
            // instead of the favorite icon at 32.
            case 1:
                int intValue2 = ((Integer) obj2).intValue();
                boolean z2 = true;
                if ((intValue2 & 3) == 2) {
                    z2 = false;
                }
                int i4 = intValue2 & 1;
                fu3 composerImpl2 = (fu3) ((iv1) obj);
                if (composerImpl2.W(i4, z2)) {
                    sk0 horizontalOrVertical2 = wx3.g;
                    ne3 brush2 = ha9.c;
                    MeasurePolicy3 measurePolicy2 = mq0.d(horizontalOrVertical2, false);
                    int hashCode2 = Long.hashCode(composerImpl2.T);
                    vc7 currentLocals2 = composerImpl2.m();
                    g56 rememberModifier2 = mia.D0(composerImpl2, brush2);
                    av1.M.getClass();
                    composerImpl2.j0();
                    if (composerImpl2.S) {
                        composerImpl2.l(defaultLocalProvider);
                    } else {
                        composerImpl2.s0();
                    }
                    dj9.N(composerImpl2, qy2.k, measurePolicy2);
                    dj9.N(composerImpl2, qy2.j, currentLocals2);
                    dj9.N(composerImpl2, qy2.l, Integer.valueOf(hashCode2));
                    dj9.K(composerImpl2);
                    dj9.N(composerImpl2, qy2.i, rememberModifier2);
                    float f2 = 22;
                    lf4.a(DataEncoder.getFeedbackIcon(), "问题反馈", ha9.n(alignment, f2), 0L, composerImpl2, 432, 8);
                    composerImpl2.r(true);
                } else {
                    composerImpl2.Z();
                }
                return unit;
            // Image icon branch: unlike branches 0 and 1, it passes the fixed color qi1.d, size 14
            // and the integers 3504 and 0 to lf4.a.
            case 2:
                int intValue3 = ((Integer) obj2).intValue();
                boolean z14 = true;
                if ((intValue3 & 3) == 2) {
                    z14 = false;
                }
                int i18 = intValue3 & 1;
                fu3 composerImpl3 = (fu3) ((iv1) obj);
                if (composerImpl3.W(i18, z14)) {
                    sk0 horizontalOrVertical3 = wx3.g;
                    ne3 brush3 = ha9.c;
                    MeasurePolicy3 measurePolicy3 = mq0.d(horizontalOrVertical3, false);
                    int hashCode3 = Long.hashCode(composerImpl3.T);
                    vc7 currentLocals3 = composerImpl3.m();
                    g56 rememberModifier3 = mia.D0(composerImpl3, brush3);
                    av1.M.getClass();
                    composerImpl3.j0();
                    if (composerImpl3.S) {
                        composerImpl3.l(defaultLocalProvider);
                    } else {
                        composerImpl3.s0();
                    }
                    dj9.N(composerImpl3, qy2.k, measurePolicy3);
                    dj9.N(composerImpl3, qy2.j, currentLocals3);
                    dj9.N(composerImpl3, qy2.l, Integer.valueOf(hashCode3));
                    dj9.K(composerImpl3);
                    dj9.N(composerImpl3, qy2.i, rememberModifier3);
                    uj4 imageIcon = UiUtils.getImageIcon();
                    long j = qi1.d;
                    lf4.a(imageIcon, "图片", ha9.n(alignment, 14.0F), j, composerImpl3, 3504, 0);
                    composerImpl3.r(true);
                } else {
                    composerImpl3.Z();
                }
                return unit;
            // Play icon at size 32, colored from field a.a of the uk5 read through k(wk5.b).
            // Branches 6 to 10 give the same result; 9 and 10 pass wx3.g to mq0.d without a local.
            case 3:
                int intValue4 = ((Integer) obj2).intValue();
                boolean z15 = true;
                if ((intValue4 & 3) == 2) {
                    z15 = false;
                }
                int i19 = intValue4 & 1;
                fu3 composerImpl4 = (fu3) ((iv1) obj);
                if (composerImpl4.W(i19, z15)) {
                    sk0 horizontalOrVertical4 = wx3.g;
                    ne3 brush4 = ha9.c;
                    MeasurePolicy3 measurePolicy4 = mq0.d(horizontalOrVertical4, false);
                    int hashCode4 = Long.hashCode(composerImpl4.T);
                    vc7 currentLocals4 = composerImpl4.m();
                    g56 rememberModifier4 = mia.D0(composerImpl4, brush4);
                    av1.M.getClass();
                    composerImpl4.j0();
                    if (composerImpl4.S) {
                        composerImpl4.l(defaultLocalProvider);
                    } else {
                        composerImpl4.s0();
                    }
                    dj9.N(composerImpl4, qy2.k, measurePolicy4);
                    dj9.N(composerImpl4, qy2.j, currentLocals4);
                    dj9.N(composerImpl4, qy2.l, Integer.valueOf(hashCode4));
                    dj9.K(composerImpl4);
                    dj9.N(composerImpl4, qy2.i, rememberModifier4);
                    uj4 playArrowIcon = UiHelpersKt.playArrowIcon();
                    // The color is looked up through k with wk5.b on each run, not fixed like
                    // qi1.d in branches 2 and 4.
                    long color = ((uk5) composerImpl4.k(wk5.b)).a.a;
                    lf4.a(playArrowIcon, "播放", ha9.n(alignment, 32.0F), color, composerImpl4, 432, 0);
                    composerImpl4.r(true);
                } else {
                    composerImpl4.Z();
                }
                return unit;
            // Same play icon as branch 3, but with a different content text, size 22 and the fixed
            // color qi1.d, paired with the integers 3504 and 0 as in branch 2.
            case 4:
                int intValue5 = ((Integer) obj2).intValue();
                boolean z16 = true;
                if ((intValue5 & 3) == 2) {
                    z16 = false;
                }
                int i20 = intValue5 & 1;
                fu3 composerImpl5 = (fu3) ((iv1) obj);
                if (composerImpl5.W(i20, z16)) {
                    sk0 horizontalOrVertical5 = wx3.g;
                    ne3 brush5 = ha9.c;
                    MeasurePolicy3 measurePolicy5 = mq0.d(horizontalOrVertical5, false);
                    int hashCode5 = Long.hashCode(composerImpl5.T);
                    vc7 currentLocals5 = composerImpl5.m();
                    g56 rememberModifier5 = mia.D0(composerImpl5, brush5);
                    av1.M.getClass();
                    composerImpl5.j0();
                    if (composerImpl5.S) {
                        composerImpl5.l(defaultLocalProvider);
                    } else {
                        composerImpl5.s0();
                    }
                    dj9.N(composerImpl5, qy2.k, measurePolicy5);
                    dj9.N(composerImpl5, qy2.j, currentLocals5);
                    dj9.N(composerImpl5, qy2.l, Integer.valueOf(hashCode5));
                    dj9.K(composerImpl5);
                    dj9.N(composerImpl5, qy2.i, rememberModifier5);
                    uj4 playArrowIcon2 = UiHelpersKt.playArrowIcon();
                    long j2 = qi1.d;
                    lf4.a(playArrowIcon2, "动图", ha9.n(alignment, 22.0F), j2, composerImpl5, 3504, 0);
                    composerImpl5.r(true);
                } else {
                    composerImpl5.Z();
                }
                return unit;
            // Opens no j0 layout: ha9.c, the m58.a shape, a derived color and
            // AppUtils4.DEFAULT_BLOCK go straight to ws9.a, so no r(true) follows.
            case 5:
                int intValue6 = ((Integer) obj2).intValue();
                boolean z3 = true;
                if ((intValue6 & 3) == 2) {
                    z3 = false;
                }
                int i5 = intValue6 & 1;
                fu3 composerImpl6 = (fu3) ((iv1) obj);
                if (composerImpl6.W(i5, z3)) {
                    k58 roundedShape = m58.a;
                    // qi1.c takes qi1.b and the factor 0.6F to derive the color passed on.
                    long color2 = qi1.c(qi1.b, 0.6F);
                    ws9.a(ha9.c, roundedShape, color2, 0L, 0.0f, 0.0f, null, AppUtils4.DEFAULT_BLOCK, composerImpl6, 12583302, 120);
                } else {
                    composerImpl6.Z();
                }
                return unit;
            // Branches 6 to 10 repeat branch 3 step for step, so a change to one play icon has to
            // be copied to each of the others to keep them alike.
            case 6:
                int intValue7 = ((Integer) obj2).intValue();
                boolean z4 = true;
                if ((intValue7 & 3) == 2) {
                    z4 = false;
                }
                int i6 = intValue7 & 1;
                fu3 composerImpl7 = (fu3) ((iv1) obj);
                if (composerImpl7.W(i6, z4)) {
                    sk0 horizontalOrVertical6 = wx3.g;
                    ne3 brush6 = ha9.c;
                    MeasurePolicy3 measurePolicy6 = mq0.d(horizontalOrVertical6, false);
                    int hashCode6 = Long.hashCode(composerImpl7.T);
                    vc7 currentLocals6 = composerImpl7.m();
                    g56 rememberModifier6 = mia.D0(composerImpl7, brush6);
                    av1.M.getClass();
                    composerImpl7.j0();
                    if (composerImpl7.S) {
                        composerImpl7.l(defaultLocalProvider);
                    } else {
                        composerImpl7.s0();
                    }
                    dj9.N(composerImpl7, qy2.k, measurePolicy6);
                    dj9.N(composerImpl7, qy2.j, currentLocals6);
                    dj9.N(composerImpl7, qy2.l, Integer.valueOf(hashCode6));
                    dj9.K(composerImpl7);
                    dj9.N(composerImpl7, qy2.i, rememberModifier6);
                    uj4 playArrowIcon3 = UiHelpersKt.playArrowIcon();
                    long color3 = ((uk5) composerImpl7.k(wk5.b)).a.a;
                    lf4.a(playArrowIcon3, "播放", ha9.n(alignment, 32.0F), color3, composerImpl7, 432, 0);
                    composerImpl7.r(true);
                } else {
                    composerImpl7.Z();
                }
                return unit;
            case 7:
                int intValue8 = ((Integer) obj2).intValue();
                boolean z5 = true;
                if ((intValue8 & 3) == 2) {
                    z5 = false;
                }
                int i7 = intValue8 & 1;
                fu3 composerImpl8 = (fu3) ((iv1) obj);
                if (composerImpl8.W(i7, z5)) {
                    sk0 horizontalOrVertical7 = wx3.g;
                    ne3 brush7 = ha9.c;
                    MeasurePolicy3 measurePolicy7 = mq0.d(horizontalOrVertical7, false);
                    int hashCode7 = Long.hashCode(composerImpl8.T);
                    vc7 currentLocals7 = composerImpl8.m();
                    g56 rememberModifier7 = mia.D0(composerImpl8, brush7);
                    av1.M.getClass();
                    composerImpl8.j0();
                    if (composerImpl8.S) {
                        composerImpl8.l(defaultLocalProvider);
                    } else {
                        composerImpl8.s0();
                    }
                    dj9.N(composerImpl8, qy2.k, measurePolicy7);
                    dj9.N(composerImpl8, qy2.j, currentLocals7);
                    dj9.N(composerImpl8, qy2.l, Integer.valueOf(hashCode7));
                    dj9.K(composerImpl8);
                    dj9.N(composerImpl8, qy2.i, rememberModifier7);
                    uj4 playArrowIcon4 = UiHelpersKt.playArrowIcon();
                    long color4 = ((uk5) composerImpl8.k(wk5.b)).a.a;
                    lf4.a(playArrowIcon4, "播放", ha9.n(alignment, 32.0F), color4, composerImpl8, 432, 0);
                    composerImpl8.r(true);
                } else {
                    composerImpl8.Z();
                }
                return unit;
            case 8:
                int intValue9 = ((Integer) obj2).intValue();
                boolean z6 = true;
                if ((intValue9 & 3) == 2) {
                    z6 = false;
                }
                int i8 = intValue9 & 1;
                fu3 composerImpl9 = (fu3) ((iv1) obj);
                if (composerImpl9.W(i8, z6)) {
                    sk0 horizontalOrVertical8 = wx3.g;
                    ne3 brush8 = ha9.c;
                    MeasurePolicy3 measurePolicy8 = mq0.d(horizontalOrVertical8, false);
                    int hashCode8 = Long.hashCode(composerImpl9.T);
                    vc7 currentLocals8 = composerImpl9.m();
                    g56 rememberModifier8 = mia.D0(composerImpl9, brush8);
                    av1.M.getClass();
                    composerImpl9.j0();
                    if (composerImpl9.S) {
                        composerImpl9.l(defaultLocalProvider);
                    } else {
                        composerImpl9.s0();
                    }
                    dj9.N(composerImpl9, qy2.k, measurePolicy8);
                    dj9.N(composerImpl9, qy2.j, currentLocals8);
                    dj9.N(composerImpl9, qy2.l, Integer.valueOf(hashCode8));
                    dj9.K(composerImpl9);
                    dj9.N(composerImpl9, qy2.i, rememberModifier8);
                    uj4 playArrowIcon5 = UiHelpersKt.playArrowIcon();
                    long color5 = ((uk5) composerImpl9.k(wk5.b)).a.a;
                    lf4.a(playArrowIcon5, "播放", ha9.n(alignment, 32.0F), color5, composerImpl9, 432, 0);
                    composerImpl9.r(true);
                } else {
                    composerImpl9.Z();
                }
                return unit;
            // Same result as branch 3; wx3.g goes to mq0.d directly rather than through a local.
            case 9:
                int intValue10 = ((Integer) obj2).intValue();
                boolean z7 = true;
                if ((intValue10 & 3) == 2) {
                    z7 = false;
                }
                int i9 = intValue10 & 1;
                fu3 composerImpl10 = (fu3) ((iv1) obj);
                if (composerImpl10.W(i9, z7)) {
                    ne3 brush9 = ha9.c;
                    MeasurePolicy3 measurePolicy9 = mq0.d(wx3.g, false);
                    int hashCode9 = Long.hashCode(composerImpl10.T);
                    vc7 currentLocals9 = composerImpl10.m();
                    g56 rememberModifier9 = mia.D0(composerImpl10, brush9);
                    av1.M.getClass();
                    composerImpl10.j0();
                    if (composerImpl10.S) {
                        composerImpl10.l(defaultLocalProvider);
                    } else {
                        composerImpl10.s0();
                    }
                    dj9.N(composerImpl10, qy2.k, measurePolicy9);
                    dj9.N(composerImpl10, qy2.j, currentLocals9);
                    dj9.N(composerImpl10, qy2.l, Integer.valueOf(hashCode9));
                    dj9.K(composerImpl10);
                    dj9.N(composerImpl10, qy2.i, rememberModifier9);
                    uj4 playArrowIcon6 = UiHelpersKt.playArrowIcon();
                    long color6 = ((uk5) composerImpl10.k(wk5.b)).a.a;
                    lf4.a(playArrowIcon6, "播放", ha9.n(alignment, 32.0F), color6, composerImpl10, 432, 0);
                    composerImpl10.r(true);
                } else {
                    composerImpl10.Z();
                }
                return unit;
            case 10:
                int intValue11 = ((Integer) obj2).intValue();
                boolean z8 = true;
                if ((intValue11 & 3) == 2) {
                    z8 = false;
                }
                int i10 = intValue11 & 1;
                fu3 composerImpl11 = (fu3) ((iv1) obj);
                if (composerImpl11.W(i10, z8)) {
                    ne3 brush10 = ha9.c;
                    MeasurePolicy3 measurePolicy10 = mq0.d(wx3.g, false);
                    int hashCode10 = Long.hashCode(composerImpl11.T);
                    vc7 currentLocals10 = composerImpl11.m();
                    g56 rememberModifier10 = mia.D0(composerImpl11, brush10);
                    av1.M.getClass();
                    composerImpl11.j0();
                    if (composerImpl11.S) {
                        composerImpl11.l(defaultLocalProvider);
                    } else {
                        composerImpl11.s0();
                    }
                    dj9.N(composerImpl11, qy2.k, measurePolicy10);
                    dj9.N(composerImpl11, qy2.j, currentLocals10);
                    dj9.N(composerImpl11, qy2.l, Integer.valueOf(hashCode10));
                    dj9.K(composerImpl11);
                    dj9.N(composerImpl11, qy2.i, rememberModifier10);
                    uj4 playArrowIcon7 = UiHelpersKt.playArrowIcon();
                    long color7 = ((uk5) composerImpl11.k(wk5.b)).a.a;
                    lf4.a(playArrowIcon7, "播放", ha9.n(alignment, 32.0F), color7, composerImpl11, 432, 0);
                    composerImpl11.r(true);
                } else {
                    composerImpl11.Z();
                }
                return unit;
            // Opens no j0 layout. It hands a dz3(100.0f), ha9.c, an m27 of 16/6/16/6, two i50
            // values and an up3 to x24.l along with fixed integers.
            case 11:
                int intValue12 = ((Integer) obj2).intValue();
                boolean z9 = true;
                if ((intValue12 & 3) == 2) {
                    z9 = false;
                }
                int i11 = intValue12 & 1;
                fu3 composerImpl12 = (fu3) ((iv1) obj);
                if (composerImpl12.W(i11, z9)) {
                    dz3 minSizeGridStrategy = new dz3(100.0f);
                    ne3 brush11 = ha9.c;
                    m27 iconRef = new m27(16.0F, 6.0F, 16.0F, 6.0F);
                    float f3 = 6;
                    // Both i50 instances get identical arguments (6, true, a DpSpec of 14), and
                    // x24.l receives the second one before the first.
                    i50 spacedAlignedArrangement = new i50(f3, true, new DpSpec(14));
                    float f4 = 6;
                    i50 spacedAlignedArrangement2 = new i50(f4, true, new DpSpec(14));
                    // When R() returns the hv1.a marker, a DefaultState(18) is created and handed
                    // to p0. Otherwise whatever R() returned is cast to up3 and passed on, and a
                    // value of another type fails that cast.
                    Object rememberedValue = composerImpl12.R();
                    if (rememberedValue == hv1.a) {
                        rememberedValue = new DefaultState(18);
                        composerImpl12.p0(rememberedValue);
                    }
                    x24.l(minSizeGridStrategy, brush11, null, iconRef, spacedAlignedArrangement2, spacedAlignedArrangement, null, false, null, (up3) rememberedValue, composerImpl12, 102435888, 6, 660);
                } else {
                    composerImpl12.Z();
                }
                return unit;
            // Column of skeletons: p47.Y pads ha9.c by 16, and jl1.a builds a policy from a
            // 12-spaced i50 and wx3.o. That policy takes the place of the mq0.d policy in the
            // k-keyed dj9.N write.
            case 12:
                int intValue13 = ((Integer) obj2).intValue();
                boolean z10 = true;
                if ((intValue13 & 3) == 2) {
                    z10 = false;
                }
                int i12 = intValue13 & 1;
                fu3 composerImpl13 = (fu3) ((iv1) obj);
                if (composerImpl13.W(i12, z10)) {
                    g56 paddedModifier = p47.Y(ha9.c, 16.0F);
                    float f5 = 12;
                    kl1 columnPolicy = jl1.a(new i50(f5, true, new DpSpec(14)), wx3.o, composerImpl13, 6);
                    int hashCode11 = Long.hashCode(composerImpl13.T);
                    vc7 currentLocals11 = composerImpl13.m();
                    g56 rememberModifier11 = mia.D0(composerImpl13, paddedModifier);
                    av1.M.getClass();
                    composerImpl13.j0();
                    if (composerImpl13.S) {
                        composerImpl13.l(defaultLocalProvider);
                    } else {
                        composerImpl13.s0();
                    }
                    dj9.N(composerImpl13, qy2.k, columnPolicy);
                    dj9.N(composerImpl13, qy2.j, currentLocals11);
                    dj9.N(composerImpl13, qy2.l, Integer.valueOf(hashCode11));
                    dj9.K(composerImpl13);
                    dj9.N(composerImpl13, qy2.i, rememberModifier11);
                    // f0 with a fixed integer is called before the loop and r(false) after it, so
                    // this branch calls r twice, false then true.
                    composerImpl13.f0(1570499414);
                    // Makes exactly four drawAlbumSkeleton calls with argument 0; the count is
                    // fixed, not taken from data.
                    for (int i13 = 0; i13 < 4; i13++) {
                        StickerUiKt.drawAlbumSkeleton(0, composerImpl13);
                    }
                    composerImpl13.r(false);
                    composerImpl13.r(true);
                } else {
                    composerImpl13.Z();
                }
                return unit;
            // Same layout steps as branch 0, with so7.a as the only child, given null, zeros and
            // the integers 0 and 63.
            case 13:
                int intValue14 = ((Integer) obj2).intValue();
                boolean z11 = true;
                if ((intValue14 & 3) == 2) {
                    z11 = false;
                }
                int i14 = intValue14 & 1;
                fu3 composerImpl14 = (fu3) ((iv1) obj);
                if (composerImpl14.W(i14, z11)) {
                    ne3 brush12 = ha9.c;
                    MeasurePolicy3 measurePolicy11 = mq0.d(wx3.g, false);
                    int hashCode12 = Long.hashCode(composerImpl14.T);
                    vc7 currentLocals12 = composerImpl14.m();
                    g56 rememberModifier12 = mia.D0(composerImpl14, brush12);
                    av1.M.getClass();
                    composerImpl14.j0();
                    if (composerImpl14.S) {
                        composerImpl14.l(defaultLocalProvider);
                    } else {
                        composerImpl14.s0();
                    }
                    dj9.N(composerImpl14, qy2.k, measurePolicy11);
                    dj9.N(composerImpl14, qy2.j, currentLocals12);
                    dj9.N(composerImpl14, qy2.l, Integer.valueOf(hashCode12));
                    dj9.K(composerImpl14);
                    dj9.N(composerImpl14, qy2.i, rememberModifier12);
                    so7.a(null, 0L, 0.0f, 0L, 0, 0.0f, composerImpl14, 0, 63);
                    composerImpl14.r(true);
                } else {
                    composerImpl14.Z();
                }
                return unit;
            // Error-outline icon at size 28 with a null content text, colored from field a.z of
            // the k(wk5.b) result rather than the a.a used by the play icons.
            case 14:
                int intValue15 = ((Integer) obj2).intValue();
                boolean z12 = true;
                if ((intValue15 & 3) == 2) {
                    z12 = false;
                }
                int i15 = intValue15 & 1;
                fu3 composerImpl15 = (fu3) ((iv1) obj);
                if (composerImpl15.W(i15, z12)) {
                    sk0 horizontalOrVertical9 = wx3.g;
                    ne3 brush13 = ha9.c;
                    MeasurePolicy3 measurePolicy12 = mq0.d(horizontalOrVertical9, false);
                    int hashCode13 = Long.hashCode(composerImpl15.T);
                    vc7 currentLocals13 = composerImpl15.m();
                    g56 rememberModifier13 = mia.D0(composerImpl15, brush13);
                    av1.M.getClass();
                    composerImpl15.j0();
                    if (composerImpl15.S) {
                        composerImpl15.l(defaultLocalProvider);
                    } else {
                        composerImpl15.s0();
                    }
                    dj9.N(composerImpl15, qy2.k, measurePolicy12);
                    dj9.N(composerImpl15, qy2.j, currentLocals13);
                    dj9.N(composerImpl15, qy2.l, Integer.valueOf(hashCode13));
                    dj9.K(composerImpl15);
                    dj9.N(composerImpl15, qy2.i, rememberModifier13);
                    uj4 errorOutlineIcon = AppHelpers2.getErrorOutlineIcon();
                    long color8 = ((uk5) composerImpl15.k(wk5.b)).a.z;
                    lf4.a(errorOutlineIcon, null, ha9.n(alignment, 28.0F), color8, composerImpl15, 432, 0);
                    composerImpl15.r(true);
                } else {
                    composerImpl15.Z();
                }
                return unit;
            // When W is true only mq0.a on ha9.c with 6 runs; no j0 layout is opened and no
            // r(true) follows.
            case 15:
                int intValue16 = ((Integer) obj2).intValue();
                boolean z13 = true;
                if ((intValue16 & 3) == 2) {
                    z13 = false;
                }
                int i16 = intValue16 & 1;
                fu3 composerImpl16 = (fu3) ((iv1) obj);
                if (composerImpl16.W(i16, z13)) {
                    mq0.a(ha9.c, composerImpl16, 6);
                } else {
                    composerImpl16.Z();
                }
                return unit;
            // Branches 16 to 18 skip the W check. The Integer is unboxed and discarded, which
            // still throws if obj2 is null or not an Integer, and then the helper receives
            // c84.X(1) and the iv1.
            case 16:
                ((Integer) obj2).intValue();
                ImageDefaults.Divider(c84.X(1), (iv1) obj);
                return unit;
            case 17:
                ((Integer) obj2).intValue();
                ClearIcons.render(c84.X(1), (iv1) obj);
                return unit;
            case 18:
                ((Integer) obj2).intValue();
                ArticleScreensKt.ShimmerPlaceholder(c84.X(1), (iv1) obj);
                return unit;
            // obj must be a u15 and obj2 a c15. The View comes from r96.h0 on the u15, and the c15
            // ordinal becomes Android's layout direction.
            case 19:
                u15 layoutNode = (u15) obj;
                c15 layoutDirection = (c15) obj2;
                View view = r96.h0(layoutNode);
                int ordinal = layoutDirection.ordinal();
                int i17 = 0;
                // Ordinal 0 maps to 0 (View.LAYOUT_DIRECTION_LTR) and ordinal 1 maps to 1
                // (View.LAYOUT_DIRECTION_RTL). Any other ordinal goes to Unreachable.fail, and if
                // that returns, n returns null before setLayoutDirection is reached.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Unreachable.fail();
                        return null;
                    }
                    i17 = 1;
                }
                view.setLayoutDirection(i17);
                return unit;
            // Branches 20 to 25 each cast obj to u15, take the object r96.h0 returns for it, and
            // pass obj2, cast to the setter's parameter type, to one setter. A wrong type throws
            // ClassCastException before the setter runs.
            case 20:
                r96.h0((u15) obj).setUpdateBlock((up3) obj2);
                return unit;
            case 21:
                r96.h0((u15) obj).setReleaseBlock((up3) obj2);
                return unit;
            case 22:
                r96.h0((u15) obj).setModifier((g56) obj2);
                return unit;
            case 23:
                r96.h0((u15) obj).setDensity((oi2) obj2);
                return unit;
            case 24:
                r96.h0((u15) obj).setLifecycleOwner((e85) obj2);
                return unit;
            case 25:
                r96.h0((u15) obj).setSavedStateRegistryOwner((wr8) obj2);
                return unit;
            // Here the first argument is the Integer and the second an AnimeHubEntry. The
            // Integer's value is ignored and the entry's slug is returned.
            case 26:
                ((Integer) obj).intValue();
                return ((AnimeHubEntry) obj2).slug;
            // Works like branches 16 to 18 but with c84.X(7); branch 28 does the same with
            // SkeletonList.
            case 27:
                iv1 composer = (iv1) obj;
                ((Integer) obj2).intValue();
                AnimeFilterOptions.SkeletonCard(c84.X(7), composer);
                return unit;
            case 28:
                ((Integer) obj2).intValue();
                AnimeFilterOptions.SkeletonList(c84.X(7), (iv1) obj);
                return unit;
            // Catches every variant without its own case and casts obj2 to AnimeHubCalendarItem,
            // throwing ClassCastException if it is anything else.
            default:
                ((Integer) obj).intValue();
                return ((AnimeHubCalendarItem) obj2).slug;
        }
    }
}
