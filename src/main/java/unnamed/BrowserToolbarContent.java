/*
 * Dispatches on a fixed case index to one of thirty blocks, each treating its two arguments as an
 * fu3 composer and an int flag word. Every block checks whether bits 0-1 of the flags differ from
 * the pattern 2 and passes bit 0 and that result to the composer's W. When W returns true, the
 * block emits its content, mostly a single l5a.b call with a fixed Chinese label or a single lf4.a
 * call with an icon; when W returns false, it calls Z. Every path returns the shared sva.a value,
 * and the case index, set once in the constructor, is the only state.
 */
package unnamed;

public final class BrowserToolbarContent implements iq3 {
    /**
     * Chooses the branch in n: values 0 to 28 each pick their own case, and every other value,
     * including negatives, reaches the default block.
     */
    public final int caseIndex;

    /**
     * The index is stored without a range check, so an out-of-range value is not rejected here and
     * instead renders the default content later.
     */
    public BrowserToolbarContent(int i) {
        this.caseIndex = i;
    }

    // Each case index renders a different piece of composable content.
    @Override
    public final Object n(Object obj, Object obj2) {
        final int caseIndex = this.caseIndex;
        // d56.a is the first argument to ha9.n, ha9.e and mia.D0 in cases 8, 11, 14, 15 and 23, so
        // it is read once here for all of them.
        final d56 alignment = d56.a;
        // Every branch returns this same sva.a whether it emitted content or called Z, so the
        // return value never shows which path ran.
        final sva unit = sva.a;
        switch (caseIndex) {
            // Worked example of the test repeated in every case: flags 2 give (2 & 3) = 2, so W
            // gets 0 and false; flags 3 give W 1 and true; flags 0 give W 0 and true.
            case 0:
                fu3 composer = (fu3) obj;
                int intValue = (Integer) obj2;
                boolean z2 = (intValue & 3) != 2;
                if (composer.W(intValue & 1, z2)) {
                    // Text label "打开官网"; the trailing 6, 0, 262142 recur unchanged in the other
                    // plain text cases (5, 16 to 19, 21, 22, 27 and default).
                    l5a.b("打开官网", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.Z();
                }
                return unit;
            case 1:
                fu3 composer2 = (fu3) obj;
                int intValue2 = (Integer) obj2;
                boolean z3 = (intValue2 & 3) != 2;
                if (composer2.W(intValue2 & 1, z3)) {
                    // Emits the d44.E() icon with a null description, while most other icon cases
                    // pass a text such as "返回".
                    lf4.a(d44.E(), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.Z();
                }
                return unit;
            case 2:
                fu3 composer3 = (fu3) obj;
                int intValue3 = (Integer) obj2;
                boolean z4 = (intValue3 & 3) != 2;
                // Cases 2 and 3 emit nothing: when W returns true they return at once, and they
                // call Z only when it returns false.
                if (!composer3.W(intValue3 & 1, z4)) {
                    composer3.Z();
                }
                return unit;
            case 3:
                fu3 composer4 = (fu3) obj;
                int intValue4 = (Integer) obj2;
                boolean z5 = (intValue4 & 3) != 2;
                if (!composer4.W(intValue4 & 1, z5)) {
                    composer4.Z();
                }
                return unit;
            case 4:
                fu3 composer5 = (fu3) obj;
                int intValue5 = (Integer) obj2;
                boolean z6 = (intValue5 & 3) != 2;
                if (composer5.W(intValue5 & 1, z6)) {
                    // Icon from zt9.c0() described as "返回"; cases 6 and 10 make this identical
                    // call, so those three indices produce the same output.
                    lf4.a(zt9.c0(), "返回", null, 0L, composer5, 48, 12);
                } else {
                    composer5.Z();
                }
                return unit;
            case 5:
                fu3 composer6 = (fu3) obj;
                int intValue6 = (Integer) obj2;
                boolean z7 = (intValue6 & 3) != 2;
                if (composer6.W(intValue6 & 1, z7)) {
                    // Text label "壁纸墙", passed with the same fixed ints as case 0.
                    l5a.b("壁纸墙", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 262142);
                } else {
                    composer6.Z();
                }
                return unit;
            case 6:
                fu3 composer7 = (fu3) obj;
                int intValue7 = (Integer) obj2;
                boolean z8 = (intValue7 & 3) != 2;
                if (composer7.W(intValue7 & 1, z8)) {
                    lf4.a(zt9.c0(), "返回", null, 0L, composer7, 48, 12);
                } else {
                    composer7.Z();
                }
                return unit;
            case 7:
                fu3 composer8 = (fu3) obj;
                int intValue8 = (Integer) obj2;
                boolean z9 = (intValue8 & 3) != 2;
                if (composer8.W(intValue8 & 1, z9)) {
                    // "搜索" icon with 0L in the color slot; case 12 emits the same icon but fills
                    // that slot from the composer.
                    lf4.a(w44.I(), "搜索", null, 0L, composer8, 48, 12);
                } else {
                    composer8.Z();
                }
                return unit;
            case 8:
                fu3 composer9 = (fu3) obj;
                int intValue9 = (Integer) obj2;
                boolean z10 = (intValue9 & 3) != 2;
                if (composer9.W(intValue9 & 1, z10)) {
                    // Only mq0.a call: its first argument chains ha9.e(d56.a, 1.0F) into ys0.G
                    // with 1.7777778F (16 divided by 9) and false. This branch returns inside the
                    // if, so the Z call below runs only when W returns false.
                    mq0.a(ys0.G(ha9.e(alignment, 1.0F), 1.7777778F, false), composer9, 6);
                    return unit;
                }
                composer9.Z();
                return unit;
            case 9:
                fu3 composer10 = (fu3) obj;
                int intValue10 = (Integer) obj2;
                boolean z11 = (intValue10 & 3) != 2;
                if (composer10.W(intValue10 & 1, z11)) {
                    // Unlike the other text cases, this one passes a value read through
                    // composer10.k(wk5.b), cast to uk5, field b.j, and ends with 131070 instead of
                    // 262142. A non-uk5 result from k throws ClassCastException.
                    l5a.b("输入搜索内容（英文）", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((uk5) composer10.k(wk5.b)).b.j, composer10, 6, 0, 131070);
                } else {
                    composer10.Z();
                }
                return unit;
            case 10:
                fu3 composer11 = (fu3) obj;
                int intValue11 = (Integer) obj2;
                boolean z12 = (intValue11 & 3) != 2;
                if (composer11.W(intValue11 & 1, z12)) {
                    lf4.a(zt9.c0(), "返回", null, 0L, composer11, 48, 12);
                } else {
                    composer11.Z();
                }
                return unit;
            case 11:
                fu3 composer12 = (fu3) obj;
                int intValue12 = (Integer) obj2;
                boolean z13 = (intValue12 & 3) != 2;
                if (composer12.W(intValue12 & 1, z13)) {
                    // "清除" icon sized with ha9.n(d56.a, 20.0F). Every sized icon in this switch
                    // passes 432 after the composer, while unsized ones pass 48.
                    lf4.a(mia.o0(), "清除", ha9.n(alignment, 20.0F), 0L, composer12, 432, 8);
                } else {
                    composer12.Z();
                }
                return unit;
            case 12:
                fu3 composer13 = (fu3) obj;
                int intValue13 = (Integer) obj2;
                boolean z14 = (intValue13 & 3) != 2;
                if (composer13.W(intValue13 & 1, z14)) {
                    // Color comes from the uk5 read via k(wk5.b), field a.a, in the slot other
                    // icon cases fill with 0L, and the last int is 4 instead of 12.
                    lf4.a(w44.I(), "搜索", null, ((uk5) composer13.k(wk5.b)).a.a, composer13, 48, 4);
                } else {
                    composer13.Z();
                }
                return unit;
            case 13:
                fu3 composer14 = (fu3) obj;
                int intValue14 = (Integer) obj2;
                boolean z15 = (intValue14 & 3) != 2;
                if (composer14.W(intValue14 & 1, z15)) {
                    // Text "删除记录" also passes tn3.h in the seventh slot, and with it the ints
                    // change to 1572870 and 262078.
                    l5a.b("删除记录", null, 0L, null, 0L, null, tn3.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 1572870, 0, 262078);
                } else {
                    composer14.Z();
                }
                return unit;
            case 14:
                fu3 composer15 = (fu3) obj;
                int intValue15 = (Integer) obj2;
                boolean z16 = (intValue15 & 3) != 2;
                if (composer15.W(intValue15 & 1, z16)) {
                    // "删除" icon at 18.0F whose color is qi1.c applied to the uk5 field a.s and
                    // 0.5F; it is the only icon call ending in 0.
                    lf4.a(sy9.e0(), "删除", ha9.n(alignment, 18.0F), qi1.c(((uk5) composer15.k(wk5.b)).a.s, 0.5F), composer15, 432, 0);
                } else {
                    composer15.Z();
                }
                return unit;
            case 15:
                fu3 composer16 = (fu3) obj;
                int intValue16 = (Integer) obj2;
                boolean z17 = (intValue16 & 3) != 2;
                if (composer16.W(intValue16 & 1, z17)) {
                    // "重新选择" icon at 18.0F with color 0L and trailing ints 432 and 8, the same as
                    // case 11.
                    lf4.a(ila.H(), "重新选择", ha9.n(alignment, 18.0F), 0L, composer16, 432, 8);
                } else {
                    composer16.Z();
                }
                return unit;
            case 16:
                fu3 composer17 = (fu3) obj;
                int intValue17 = (Integer) obj2;
                boolean z18 = (intValue17 & 3) != 2;
                if (composer17.W(intValue17 & 1, z18)) {
                    // Cases 16 to 19 differ only in their labels: "文本水印", "图片水印", "水印文字" and
                    // "输入水印文本…".
                    l5a.b("文本水印", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 262142);
                } else {
                    composer17.Z();
                }
                return unit;
            case 17:
                fu3 composer18 = (fu3) obj;
                int intValue18 = (Integer) obj2;
                boolean z19 = (intValue18 & 3) != 2;
                if (composer18.W(intValue18 & 1, z19)) {
                    l5a.b("图片水印", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 262142);
                } else {
                    composer18.Z();
                }
                return unit;
            case 18:
                fu3 composer19 = (fu3) obj;
                int intValue19 = (Integer) obj2;
                boolean z20 = (intValue19 & 3) != 2;
                if (composer19.W(intValue19 & 1, z20)) {
                    l5a.b("水印文字", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 262142);
                } else {
                    composer19.Z();
                }
                return unit;
            case 19:
                fu3 composer20 = (fu3) obj;
                int intValue20 = (Integer) obj2;
                boolean z21 = (intValue20 & 3) != 2;
                if (composer20.W(intValue20 & 1, z21)) {
                    l5a.b("输入水印文本…", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 262142);
                } else {
                    composer20.Z();
                }
                return unit;
            case 20:
                fu3 composer21 = (fu3) obj;
                int intValue21 = (Integer) obj2;
                boolean z22 = (intValue21 & 3) != 2;
                // Like cases 2 and 3, case 20 emits nothing when W returns true.
                if (!composer21.W(intValue21 & 1, z22)) {
                    composer21.Z();
                }
                return unit;
            case 21:
                fu3 composer22 = (fu3) obj;
                int intValue22 = (Integer) obj2;
                boolean z23 = (intValue22 & 3) != 2;
                if (composer22.W(intValue22 & 1, z23)) {
                    // Cases 21 and 22 emit only the labels "单个" and "平铺", using the same fixed
                    // ints as the other text cases.
                    l5a.b("单个", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 262142);
                } else {
                    composer22.Z();
                }
                return unit;
            case 22:
                fu3 composer23 = (fu3) obj;
                int intValue23 = (Integer) obj2;
                boolean z24 = (intValue23 & 3) != 2;
                if (composer23.W(intValue23 & 1, z24)) {
                    l5a.b("平铺", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 262142);
                } else {
                    composer23.Z();
                }
                return unit;
            case 23:
                fu3 composer24 = (fu3) obj;
                int intValue24 = (Integer) obj2;
                boolean z25 = (intValue24 & 3) != 2;
                if (composer24.W(intValue24 & 1, z25)) {
                    // Case 23 does not use a single helper. It first gathers four values: the
                    // mq0.d result for wx3.g, a hash of the composer's T, the value from m() and
                    // the mia.D0 result. Only then does it make further composer calls.
                    final MeasurePolicy3 boxMeasure = mq0.d(wx3.g, false);
                    // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)); that
                    // int is boxed below and stored under qy2.l.
                    final int hashCode = Long.hashCode(composer24.T);
                    final vc7 localMap = composer24.m();
                    g56 rememberModifier = mia.D0(composer24, alignment);
                    // After j0, exactly one of two calls runs, chosen by S: l(u15.g0) when S is
                    // true, s0 when it is false. Both come before any dj9.N write.
                    composer24.j0();
                    if (composer24.S) {
                        composer24.l(u15.g0);
                    } else {
                        composer24.s0();
                    }
                    // The four dj9.N calls store the mq0.d value, the m() value, the hash and the
                    // mia.D0 result under qy2.k, qy2.j, qy2.l and qy2.i, with dj9.K called just
                    // before the last one.
                    dj9.N(composer24, qy2.k, boxMeasure);
                    dj9.N(composer24, qy2.j, localMap);
                    Integer valueOf = Integer.valueOf(hashCode);
                    dj9.N(composer24, qy2.l, valueOf);
                    dj9.K(composer24);
                    dj9.N(composer24, qy2.i, rememberModifier);
                    // The 40.0F r24.y() icon, with a null description, is emitted after the dj9
                    // writes and before r(true), so its call sits between j0 and r(true).
                    lf4.a(r24.y(), null, ha9.n(alignment, 40.0F), 0L, composer24, 432, 8);
                    // r(true) is the last composer call on the W-true path and runs only when j0
                    // has run earlier in this branch.
                    composer24.r(true);
                    return unit;
                }
                composer24.Z();
                return unit;
            case 24:
                fu3 composer25 = (fu3) obj;
                int intValue25 = (Integer) obj2;
                boolean z26 = (intValue25 & 3) != 2;
                if (composer25.W(intValue25 & 1, z26)) {
                    // Icon "刷新" from s34.G(); cases 25 and 26 follow the same form with "分享" and
                    // "更多".
                    lf4.a(s34.G(), "刷新", null, 0L, composer25, 48, 12);
                } else {
                    composer25.Z();
                }
                return unit;
            case 25:
                fu3 composer26 = (fu3) obj;
                int intValue26 = (Integer) obj2;
                boolean z27 = (intValue26 & 3) != 2;
                if (composer26.W(intValue26 & 1, z27)) {
                    lf4.a(d44.G(), "分享", null, 0L, composer26, 48, 12);
                } else {
                    composer26.Z();
                }
                return unit;
            case 26:
                fu3 composer27 = (fu3) obj;
                int intValue27 = (Integer) obj2;
                boolean z28 = (intValue27 & 3) != 2;
                if (composer27.W(intValue27 & 1, z28)) {
                    lf4.a(k8.w(), "更多", null, 0L, composer27, 48, 12);
                } else {
                    composer27.Z();
                }
                return unit;
            case 27:
                fu3 composer28 = (fu3) obj;
                int intValue28 = (Integer) obj2;
                boolean z29 = (intValue28 & 3) != 2;
                if (composer28.W(intValue28 & 1, z29)) {
                    // Text label "网页后退"; case 28 emits the matching "后退" icon from oe9.m().
                    l5a.b("网页后退", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 262142);
                } else {
                    composer28.Z();
                }
                return unit;
            case 28:
                fu3 composer29 = (fu3) obj;
                int intValue29 = (Integer) obj2;
                boolean z30 = (intValue29 & 3) != 2;
                if (composer29.W(intValue29 & 1, z30)) {
                    lf4.a(oe9.m(), "后退", null, 0L, composer29, 48, 12);
                } else {
                    composer29.Z();
                }
                return unit;
            // Reached for index 29 and for any value outside 0 to 28, such as -1 or 100, each
            // emitting the text "网页前进".
            default:
                fu3 composer30 = (fu3) obj;
                int intValue30 = (Integer) obj2;
                boolean z31 = (intValue30 & 3) != 2;
                if (composer30.W(intValue30 & 1, z31)) {
                    l5a.b("网页前进", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 262142);
                } else {
                    composer30.Z();
                }
                return unit;
        }
    }
}
