/*
 * Maps caseId to one of 29 numbered bodies or a default body, each drawing a fixed piece of UI
 * through the fu3 cast of p0. Most numbered cases make one l5a.b call with a fixed string or one
 * lf4.a call with an icon value; others wrap an icon inside a j0 … r(true) block, build the
 * two-level row and column block of case 25, or hand a remembered LabelSupplier2 to lk9.a.d in
 * case 28. Every body first derives two values from the Integer in p1 and passes them to W. When W
 * returns false, only Z is called. The j0 blocks all follow one order: read the key hash, map and
 * modifier, call j0, pick l or s0 by S, set four values through dj9, make the child call, then
 * call r(true). n always returns sva.a.
 */
package unnamed;

/**
 * Apart from caseId the object holds no state, so one instance always produces the same body. An
 * id outside 0 to 28 falls through to the default body.
 */
public final class ScreenAction2 implements iq3 {
    /**
     * Fixed at construction and the only input to the switch besides the two arguments of n; for
     * example caseId 25 selects the BMI explanation row.
     */
    public final int caseId;

    public ScreenAction2(int i) {
        this.caseId = i;
    }

    // Each caseId selects one composable body; p0 is the composer, p1 the changed flags.
    @Override
    public final Object n(Object p0, Object p1) {
        // The id is copied into a local once, and the three constants below are read once here and
        // shared by whichever case runs.
        int caseId = this.caseId;
        // Used only by the j0 cases (13, 22, 23, 24, 25, 27), and there only on the branch where S
        // is true, where it is passed to l.
        xw4 nodeConstructor = u15.g0;
        d56 emptyModifier = d56.a;
        // The value every case returns, on both the W-true and W-false paths.
        sva unit = sva.a;

        // Values 0 to 28 have their own case; every other int, including negatives, runs the
        // default body.
        switch (caseId) {
            case 0: {
                iv1 composer = (iv1) p0;
                // The unboxing cast throws NullPointerException when p1 is null and
                // ClassCastException when it is not an Integer; every case repeats the same casts.
                int intValue = (Integer) p1;
                // Worked values of p1: 2 gives (2 & 3) == 2, so shouldCompose is false and
                // forceFlag is 0; 3 gives true and 1; 0 gives true and 0. Only the low-bit pattern
                // 10 clears shouldCompose.
                boolean shouldCompose = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                // p0 must be an fu3; the cast to iv1 comes first, and any other type throws
                // ClassCastException on one of the two casts.
                fu3 composerImpl = (fu3) composer;
                // W's result alone picks between the content call and Z, and the same test guards
                // every case in the switch.
                if (composerImpl.W(forceFlag, shouldCompose)) {
                    // Icon-only body: the value from d34.y() goes to lf4.a with no description
                    // string, no modifier, zero tint and the trailing ints 48 and 12, which every
                    // lf4.a call without a modifier in this switch uses.
                    lf4.a(d34.y(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    // Z runs in place of the content whenever W returns false; the case still
                    // returns unit.
                    composerImpl.Z();
                }
                return unit;
            }
            case 1: {
                iv1 composer = (iv1) p0;
                int intValue = (Integer) p1;
                boolean shouldCompose = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(forceFlag, shouldCompose)) {
                    // Label body (export image to album): the string is the first argument, and
                    // every other argument apart from composerImpl is null, zero or false. The
                    // trailing 6, 0 and 262142 are shared by all plain label cases in this switch.
                    l5a.b("导出图片到相册", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 2: {
                iv1 composer = (iv1) p0;
                int intValue = (Integer) p1;
                boolean shouldCompose = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(forceFlag, shouldCompose)) {
                    // Same shape as case 0, with the icon value from k8.v().
                    lf4.a(k8.v(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 3: {
                iv1 composer = (iv1) p0;
                int intValue = (Integer) p1;
                boolean shouldCompose = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(forceFlag, shouldCompose)) {
                    // Label body for the settings title, with the same argument layout as case 1.
                    l5a.b("设置", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 4: {
                iv1 composer = (iv1) p0;
                int intValue = (Integer) p1;
                boolean shouldCompose = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(forceFlag, shouldCompose)) {
                    // Icon-only body with b34.w(); like cases 0 and 2, it passes no description
                    // string.
                    lf4.a(b34.w(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 5: {
                iv1 composer = (iv1) p0;
                int intValue = (Integer) p1;
                boolean shouldCompose = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(forceFlag, shouldCompose)) {
                    // Label body for the BV number field; case 14 supplies a sample value of the
                    // same kind.
                    l5a.b("BV号", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 6: {
                iv1 composer = (iv1) p0;
                int intValue = (Integer) p1;
                boolean shouldCompose = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(forceFlag, shouldCompose)) {
                    // Label body offering to play this stream in a browser. Case 7 passes the
                    // shorter browser-open string as an icon description, and case 15 passes it as
                    // a label.
                    l5a.b("使用浏览器播放此流", null, 0L, null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 7: {
                iv1 composer = (iv1) p0;
                int intValue = (Integer) p1;
                boolean shouldCompose = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(forceFlag, shouldCompose)) {
                    // Unlike cases 0, 2 and 4, this lf4.a call passes a description string; it is
                    // the same text that case 15 gives to l5a.b.
                    lf4.a(d44.E(), "浏览器打开", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 8: {
                iv1 composer = (iv1) p0;
                int intValue = (Integer) p1;
                boolean shouldCompose = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(forceFlag, shouldCompose)) {
                    // Label body for download; case 9 gives the longer form that names a folder
                    // under Download/.
                    l5a.b("下载", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 9: {
                iv1 composer = (iv1) p0;
                int intValue = (Integer) p1;
                boolean shouldCompose = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(forceFlag, shouldCompose)) {
                    // The path is part of the label string and is passed as is to l5a.b, like
                    // every other label case.
                    l5a.b("下载到 Download/暮光/ 文件夹", null, 0L, null, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 10: {
                iv1 composer = (iv1) p0;
                int intValue = (Integer) p1;
                boolean shouldCompose = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(forceFlag, shouldCompose)) {
                    // Icon body with et9.N() and the same download string that case 8 gives as a
                    // label.
                    lf4.a(et9.N(), "下载", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 11: {
                iv1 composer = (iv1) p0;
                int intValue = (Integer) p1;
                boolean shouldCompose = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(forceFlag, shouldCompose)) {
                    // Label body about merging into a complete video; cases 12 and 13 pass the
                    // shorter merge string as an icon description.
                    l5a.b("合成完整视频成片", null, 0L, null, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 12: {
                iv1 composer = (iv1) p0;
                int intValue = (Integer) p1;
                boolean shouldCompose = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(forceFlag, shouldCompose)) {
                    // Icon body with c84.J(). Case 13 passes the same icon and string but places
                    // them inside a j0 block with a 20.0F modifier and a tint.
                    lf4.a(c84.J(), "合成", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 13: {
                iv1 composer = (iv1) p0;
                int intValue = (Integer) p1;
                boolean shouldCompose = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(forceFlag, shouldCompose)) {
                    // Emit a box node: measure policy, composition locals, key hash and modifier.
                    MeasurePolicy3 measurePolicy = mq0.d(wx3.g, false);
                    // Long.hashCode folds the 64-bit T into an int as the high half XOR the low
                    // half; for example, T = 0x1_0000_0002 gives 1 ^ 2 = 3.
                    int compoundKeyHash = Long.hashCode(composerImpl.T);
                    // The key hash, map and modifier are all read before j0 is called, and are
                    // handed to dj9.N only after the S branch.
                    vc7 localMap = composerImpl.m();
                    g56 nodeModifier = mia.D0(composerImpl, emptyModifier);
                    av1.M.getClass();
                    // Each j0 call in this switch is matched by exactly one later r(true); here
                    // the match comes after the child lf4.a call.
                    composerImpl.j0();
                    // S picks the branch: when S is true, nodeConstructor is passed to l; when it
                    // is false, s0 is called with no argument.
                    if (composerImpl.S) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.s0();
                    }
                    // The four sets run in a fixed order, with keys qy2.k, qy2.j and qy2.l, then
                    // dj9.K, then qy2.i. Cases 22, 23, 24 and 27 repeat exactly this order.
                    dj9.N(composerImpl, qy2.k, measurePolicy);
                    dj9.N(composerImpl, qy2.j, localMap);
                    // The int hash is boxed into an Integer before it is passed to dj9.N.
                    Integer keyHash = compoundKeyHash;
                    dj9.N(composerImpl, qy2.l, keyHash);
                    dj9.K(composerImpl);
                    dj9.N(composerImpl, qy2.i, nodeModifier);
                    uj4 icon = c84.J();
                    // The tint is field d of the a member of the uk5 returned by k(wk5.b); cases
                    // 22, 23 and 24 read fields z, m and i of that same object instead.
                    long tint = ((uk5) composerImpl.k(wk5.b)).a.d;
                    // With a modifier present, the trailing ints become 432 and 0, as in every
                    // lf4.a call in this switch that receives ha9.n(emptyModifier, 20.0F).
                    lf4.a(icon, "合成", ha9.n(emptyModifier, 20.0F), tint, composerImpl, 432, 0);
                    // The r(true) matching the j0 above, called after the child icon.
                    composerImpl.r(true);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 14: {
                iv1 composer = (iv1) p0;
                int intValue = (Integer) p1;
                boolean shouldCompose = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(forceFlag, shouldCompose)) {
                    // Sample value for the BV field of case 5; the string begins with the word for
                    // "for example".
                    l5a.b("例如 BV1xx411c7mD", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 15: {
                iv1 composer = (iv1) p0;
                int intValue = (Integer) p1;
                boolean shouldCompose = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(forceFlag, shouldCompose)) {
                    // The same string that case 7 uses as an icon description, given here to l5a.b
                    // as a label.
                    l5a.b("浏览器打开", null, 0L, null, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 16: {
                iv1 composer = (iv1) p0;
                int intValue = (Integer) p1;
                boolean shouldCompose = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(forceFlag, shouldCompose)) {
                    // Label body for the anime ranking title.
                    l5a.b("动漫榜单", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 17: {
                iv1 composer = (iv1) p0;
                int intValue = (Integer) p1;
                boolean shouldCompose = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(forceFlag, shouldCompose)) {
                    // Icon body with the back string and zt9.c0(); case 21 makes the identical
                    // call.
                    lf4.a(zt9.c0(), "返回", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 18: {
                iv1 composer = (iv1) p0;
                int intValue = (Integer) p1;
                boolean shouldCompose = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(forceFlag, shouldCompose)) {
                    // Icon body with the search string and the icon value from w44.I().
                    lf4.a(w44.I(), "搜索", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 19: {
                iv1 composer = (iv1) p0;
                int intValue = (Integer) p1;
                boolean shouldCompose = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                fu3 composerImpl = (fu3) composer;
                if (!composerImpl.W(forceFlag, shouldCompose)) {
                    composerImpl.Z();
                }
                return unit;
            }
            case 20: {
                iv1 composer = (iv1) p0;
                int intValue = (Integer) p1;
                boolean shouldCompose = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(forceFlag, shouldCompose)) {
                    // Label body for the Bing wallpaper title.
                    l5a.b("必应壁纸", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 21: {
                iv1 composer = (iv1) p0;
                int intValue = (Integer) p1;
                boolean shouldCompose = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(forceFlag, shouldCompose)) {
                    // Same arguments as case 17, so ids 17 and 21 yield the same body.
                    lf4.a(zt9.c0(), "返回", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 22: {
                iv1 composer = (iv1) p0;
                int intValue = (Integer) p1;
                boolean shouldCompose = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(forceFlag, shouldCompose)) {
                    // Same j0 sequence as case 13, but the child uses u6a.B(), no description and
                    // tint field z.
                    MeasurePolicy3 measurePolicy = mq0.d(wx3.g, false);
                    int compoundKeyHash = Long.hashCode(composerImpl.T);
                    vc7 localMap = composerImpl.m();
                    g56 nodeModifier = mia.D0(composerImpl, emptyModifier);
                    av1.M.getClass();
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.s0();
                    }
                    dj9.N(composerImpl, qy2.k, measurePolicy);
                    dj9.N(composerImpl, qy2.j, localMap);
                    Integer keyHash = compoundKeyHash;
                    dj9.N(composerImpl, qy2.l, keyHash);
                    dj9.K(composerImpl);
                    dj9.N(composerImpl, qy2.i, nodeModifier);
                    uj4 icon = u6a.B();
                    long tint = ((uk5) composerImpl.k(wk5.b)).a.z;
                    lf4.a(icon, null, ha9.n(emptyModifier, 20.0F), tint, composerImpl, 432, 0);
                    composerImpl.r(true);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 23: {
                iv1 composer = (iv1) p0;
                int intValue = (Integer) p1;
                boolean shouldCompose = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(forceFlag, shouldCompose)) {
                    // Same block as case 22, with py9.Y() and tint field m; case 25 also reads
                    // field m for its icon and text colors.
                    MeasurePolicy3 measurePolicy = mq0.d(wx3.g, false);
                    int compoundKeyHash = Long.hashCode(composerImpl.T);
                    vc7 localMap = composerImpl.m();
                    g56 nodeModifier = mia.D0(composerImpl, emptyModifier);
                    av1.M.getClass();
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.s0();
                    }
                    dj9.N(composerImpl, qy2.k, measurePolicy);
                    dj9.N(composerImpl, qy2.j, localMap);
                    Integer keyHash = compoundKeyHash;
                    dj9.N(composerImpl, qy2.l, keyHash);
                    dj9.K(composerImpl);
                    dj9.N(composerImpl, qy2.i, nodeModifier);
                    uj4 icon = py9.Y();
                    long tint = ((uk5) composerImpl.k(wk5.b)).a.m;
                    lf4.a(icon, null, ha9.n(emptyModifier, 20.0F), tint, composerImpl, 432, 0);
                    composerImpl.r(true);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 24: {
                iv1 composer = (iv1) p0;
                int intValue = (Integer) p1;
                boolean shouldCompose = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(forceFlag, shouldCompose)) {
                    // Same block with c84.O() and tint field i; as in cases 22 and 23, the icon
                    // gets no description.
                    MeasurePolicy3 measurePolicy = mq0.d(wx3.g, false);
                    int compoundKeyHash = Long.hashCode(composerImpl.T);
                    vc7 localMap = composerImpl.m();
                    g56 nodeModifier = mia.D0(composerImpl, emptyModifier);
                    av1.M.getClass();
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.s0();
                    }
                    dj9.N(composerImpl, qy2.k, measurePolicy);
                    dj9.N(composerImpl, qy2.j, localMap);
                    Integer keyHash = compoundKeyHash;
                    dj9.N(composerImpl, qy2.l, keyHash);
                    dj9.K(composerImpl);
                    dj9.N(composerImpl, qy2.i, nodeModifier);
                    uj4 icon = c84.O();
                    long tint = ((uk5) composerImpl.k(wk5.b)).a.i;
                    lf4.a(icon, null, ha9.n(emptyModifier, 20.0F), tint, composerImpl, 432, 0);
                    composerImpl.r(true);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 25: {
                iv1 composer = (iv1) p0;
                int intValue = (Integer) p1;
                boolean shouldCompose = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(forceFlag, shouldCompose)) {
                    // Row: info icon followed by a column with the BMI title and explanation.
                    g56 paddedModifier = p47.Y(emptyModifier, 16.0F);
                    rk0 verticalAlignment = wx3.l;
                    hm8 rowPolicy = gm8.a(le0.b, verticalAlignment, composerImpl, 48);
                    int compoundKeyHash = Long.hashCode(composerImpl.T);
                    vc7 localMap = composerImpl.m();
                    g56 rowModifier = mia.D0(composerImpl, paddedModifier);
                    av1.M.getClass();
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.s0();
                    }
                    // The four setter keys are held in locals so that the inner column can reuse
                    // them; they are the same qy2 keys that the other cases pass inline.
                    du1 setMeasurePolicy = qy2.k;
                    dj9.N(composerImpl, setMeasurePolicy, rowPolicy);
                    du1 setLocalMap = qy2.j;
                    dj9.N(composerImpl, setLocalMap, localMap);
                    Integer keyHash = compoundKeyHash;
                    zu1 setKeyHash = qy2.l;
                    dj9.N(composerImpl, setKeyHash, keyHash);
                    dj9.K(composerImpl);
                    du1 setModifier = qy2.i;
                    dj9.N(composerImpl, setModifier, rowModifier);
                    uj4 icon = w74.C();
                    g56 iconModifier = ha9.n(emptyModifier, 20.0F);
                    zm9 themeLocal = wk5.b;
                    // Info icon with the description string meaning "note", a 20.0F modifier and
                    // tint field m, using the 432 and 0 flags.
                    lf4.a(icon, "说明", iconModifier, ((uk5) composerImpl.k(themeLocal)).a.m, composerImpl, 432, 0);
                    // wy1.f receives 12.0F, 1.0F and true, and is called after the icon and before
                    // the second j0.
                    k25 columnModifier = wy1.f(emptyModifier, 12.0F, composerImpl, 1.0F, true);
                    // jl1.a builds the column policy from le0.d, wx3.o and 0.
                    kl1 columnPolicy = jl1.a(le0.d, wx3.o, composerImpl, 0);
                    // A fresh key hash is read from T for the column rather than reusing the row's
                    // compoundKeyHash.
                    int columnKeyHash = Long.hashCode(composerImpl.T);
                    vc7 columnLocalMap = composerImpl.m();
                    g56 columnNodeModifier = mia.D0(composerImpl, columnModifier);
                    // The second j0 comes before the first is matched, so all of the column's
                    // calls fall between these two j0 calls and the two final r(true) calls.
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.s0();
                    }
                    dj9.N(composerImpl, setMeasurePolicy, columnPolicy);
                    dj9.N(composerImpl, setLocalMap, columnLocalMap);
                    // wy1.t stands where the row used a boxed key-hash set followed by dj9.K; it
                    // receives columnKeyHash, setKeyHash and composerImpl twice.
                    wy1.t(columnKeyHash, composerImpl, setKeyHash, composerImpl);
                    dj9.N(composerImpl, setModifier, columnNodeModifier);
                    // The title takes its style from field b.i of the object returned by
                    // k(themeLocal) and its color from field a.m of that same object.
                    l6a titleStyle = ((uk5) composerImpl.k(themeLocal)).b.i;
                    tn3 fontWeight = tn3.h;
                    // Unlike the plain label cases, the title passes color a.m, fontWeight tn3.h
                    // and titleStyle, with the trailing ints 1572870, 0 and 131002.
                    l5a.b("BMI是什么", null, ((uk5) composerImpl.k(themeLocal)).a.m, null, 0L, null, fontWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1572870, 0, 131002);
                    // jb3.l gets the empty modifier, 4.0F, composerImpl and the theme key; its
                    // result is cast to uk5, and its b.l becomes the body style.
                    l6a bodyStyle = ((uk5) jb3.l(emptyModifier, 4.0F, composerImpl, themeLocal)).b.l;
                    // The body text gives BMI as weight in kilograms over height in meters
                    // squared, plus the bands. For example, 70 kg at 1.75 m gives 70 / 3.0625 ≈
                    // 22.9, inside 18.5 ~ 23.9. The color is a.m passed through qi1.c with 0.8F.
                    l5a.b("身体质量指数（BMI）由体重（公斤）除以身高（米）的平方得出，又称体重指数、体质指数。\n\n• 低于 18.5：体重过低\n• 18.5 ~ 23.9：正常范围\n• 24.0 ~ 27.9：超重\n• 高于 27.9：肥胖\n\n此标准适用于我国成人，不适用于孕妇、肌肉特别发达的个体。",
                            null, qi1.c(((uk5) composerImpl.k(themeLocal)).a.m, 0.8F), null, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 131066);
                    // Two r(true) calls match the two j0 calls: the first follows the body text,
                    // the second ends the case.
                    composerImpl.r(true);
                    composerImpl.r(true);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 26: {
                iv1 composer = (iv1) p0;
                int intValue = (Integer) p1;
                boolean shouldCompose = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(forceFlag, shouldCompose)) {
                    // Icon body for refreshing box office figures, with the icon value from
                    // s34.G().
                    lf4.a(s34.G(), "刷新票房", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 27: {
                iv1 composer = (iv1) p0;
                int intValue = (Integer) p1;
                boolean shouldCompose = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(forceFlag, shouldCompose)) {
                    // A j0 block whose child is the plain lf4.a form: no description, no modifier,
                    // zero tint, and flags 48 and 12.
                    MeasurePolicy3 measurePolicy = mq0.d(wx3.g, false);
                    int compoundKeyHash = Long.hashCode(composerImpl.T);
                    vc7 localMap = composerImpl.m();
                    g56 nodeModifier = mia.D0(composerImpl, emptyModifier);
                    av1.M.getClass();
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.s0();
                    }
                    dj9.N(composerImpl, qy2.k, measurePolicy);
                    dj9.N(composerImpl, qy2.j, localMap);
                    Integer keyHash = compoundKeyHash;
                    dj9.N(composerImpl, qy2.l, keyHash);
                    dj9.K(composerImpl);
                    dj9.N(composerImpl, qy2.i, nodeModifier);
                    lf4.a(g34.A(), null, null, 0L, composerImpl, 48, 12);
                    // The r(true) matching this case's j0.
                    composerImpl.r(true);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 28: {
                iv1 composer = (iv1) p0;
                int intValue = (Integer) p1;
                boolean shouldCompose = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(forceFlag, shouldCompose)) {
                    // lk9.a is the receiver of the d call below.
                    lk9 action = lk9.a;
                    // Remember the callback so it is created only once per composition.
                    Object remembered = composerImpl.R();
                    // hv1.a is compared by identity. Only when R returns that value is a new
                    // LabelSupplier2 with id 9 built and passed to p0; otherwise the object
                    // returned by R is used as it is.
                    if (remembered == hv1.a) {
                        remembered = new LabelSupplier2(9);
                        composerImpl.p0(remembered);
                    }
                    // The value is cast to sp3, so a stored object of another type throws
                    // ClassCastException here. It is the only non-null argument besides
                    // composerImpl, with the flag 805306374.
                    action.d((sp3) remembered, null, false, null, null, null, null, composerImpl, 805306374);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            // Reached for caseId 29 and above and for any negative id.
            default: {
                iv1 composer = (iv1) p0;
                int intValue = (Integer) p1;
                boolean shouldCompose = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(forceFlag, shouldCompose)) {
                    // Icon-only body with w8a.P0(), no description and the 48 and 12 flags.
                    lf4.a(w8a.P0(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
        }
    }
}
