/*
 * Implements iq3 through a single two-argument method n, which emits one of thirty pieces of
 * content chosen by the int fixed at construction. The content is an icon with a description, a
 * text string, a padded row, or a row holding an icon and a nested column. The second argument is
 * unboxed to an int whose low bits, passed to fu3.W, decide whether the branch's content is
 * emitted or fu3.Z is called instead. Every branch returns the same sva.a object. Three branches
 * build an icon vector on first use and store it in a static field of another class, so later
 * calls from any instance skip the build while that field is non-null.
 */
package unnamed;

public final class SearchToolContent implements iq3 {
    /**
     * Selects the branch taken in n. Values 0 to 28 each have their own case, and any other int,
     * negatives included, falls to the default branch that shows "透明". The field is final and the
     * instance holds no other state, so one instance produces the same content on every call.
     */
    public final int switching_field;

    /**
     * Stores n without a range check; out-of-range values are not rejected here and are handled by
     * the default branch instead.
     */
    public SearchToolContent(int n) {
        this.switching_field = n;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        iv1 composer;
        // Starts false; each branch sets it to true unless the low two bits of intValue equal 2,
        // and it then goes to W as the second argument.
        boolean z = false;
        // These locals are read before the switch so every branch can share them. nodeFactory is
        // only passed on in cases 21, 22 and 27, and modifier2 is the base value that padding and
        // size calls extend.
        sva unit = sva.a;
        int intValue = ((Integer) obj2).intValue();
        d56 modifier2 = d56.a;
        xw4 nodeFactory = u15.g0;
        // Each instance renders one fixed composable slot, picked by switching_field.
        switch (this.switching_field) {
            case 0:
                composer = (iv1) obj;
                // Worked values for the test: intValue 2 or 6 gives intValue & 3 == 2, so z stays
                // false; 0, 1, 3 and 5 make z true. Only bit 0 is passed to W, so intValue 3 calls
                // W(1, true) and intValue 2 calls W(0, false).
                if ((intValue & 3) != 2) {
                    z = true;
                }
                fu3 composerImpl = (fu3) composer;
                // When W returns true, the icon is emitted with description "搜索" and 0L in the
                // fourth slot; otherwise Z is called and the branch emits nothing else. This
                // if/else shape repeats in every later case.
                if (composerImpl.W(intValue & 1, z)) {
                    lf4.a(w44.I(), "搜索", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.Z();
                }
                return unit;
            case 1:
                composer = (iv1) obj;
                fu3 composerImpl2 = (fu3) composer;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composerImpl2.W(intValue & 1, z)) {
                    // Unlike most icon branches, this one passes a long read from k(wk5.b), cast
                    // to uk5 (field a.s), in the fourth slot and 4 instead of 12 as the last
                    // argument. Case 24 uses the same pattern.
                    lf4.a(w8a.T0(), "下载", null, ((uk5) composerImpl2.k(wk5.b)).a.s, composerImpl2, 48, 4);
                } else {
                    composerImpl2.Z();
                }
                return unit;
            case 2:
                composer = (iv1) obj;
                fu3 composerImpl3 = (fu3) composer;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composerImpl3.W(intValue & 1, z)) {
                    // Shows the same string as case 9, but this branch also passes tn3.h in the
                    // seventh slot and 1572870 instead of 6 as the first trailing int.
                    l5a.b("功能介绍", null, 0L, null, 0L, null, tn3.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 1572870, 0, 262078);
                } else {
                    composerImpl3.Z();
                }
                return unit;
            case 3:
                composer = (iv1) obj;
                fu3 composerImpl4 = (fu3) composer;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composerImpl4.W(intValue & 1, z)) {
                    // A single text call for a whole paragraph; the "\n\n" inside the string gives
                    // the line break, and every slot after the string is null, 0 or false.
                    l5a.b("本功能为系统-Android原生-MIUI 的隐藏入口整合，可供用户查看一些设备里被隐藏的功能，部分功能可能设备不支持或者硬件不支持导致无法使用或打开，部分功能可能会导致手机重启，若无一定玩机能力请慎入！\n\n本功能由青松提供技术支持。", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 0, 0, 262142);
                } else {
                    composerImpl4.Z();
                }
                return unit;
            case 4:
                composer = (iv1) obj;
                fu3 composerImpl5 = (fu3) composer;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composerImpl5.W(intValue & 1, z)) {
                    l5a.b("搜索设置名称或说明", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl5, 6, 0, 262142);
                } else {
                    composerImpl5.Z();
                }
                return unit;
            case 5:
                composer = (iv1) obj;
                fu3 composerImpl6 = (fu3) composer;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composerImpl6.W(intValue & 1, z)) {
                    // Cases 5 and 17 share the description "取消搜索" but pass different icons
                    // (mia.o0() here, zt9.c0() there). Case 18 reuses mia.o0() with the
                    // description "清除".
                    lf4.a(mia.o0(), "取消搜索", null, 0L, composerImpl6, 48, 12);
                } else {
                    composerImpl6.Z();
                }
                return unit;
            case 6:
                composer = (iv1) obj;
                fu3 composerImpl7 = (fu3) composer;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composerImpl7.W(intValue & 1, z)) {
                    lf4.a(ckb.K(), "清空搜索内容", null, 0L, composerImpl7, 48, 12);
                } else {
                    composerImpl7.Z();
                }
                return unit;
            case 7:
                composer = (iv1) obj;
                fu3 composerImpl8 = (fu3) composer;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composerImpl8.W(intValue & 1, z)) {
                    // Uses the same w44.I() icon as case 0 with a different description; case 21
                    // also uses this icon.
                    lf4.a(w44.I(), "搜索隐启设置", null, 0L, composerImpl8, 48, 12);
                } else {
                    composerImpl8.Z();
                }
                return unit;
            case 8:
                composer = (iv1) obj;
                fu3 composerImpl9 = (fu3) composer;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composerImpl9.W(intValue & 1, z)) {
                    lf4.a(k8.w(), "更多", null, 0L, composerImpl9, 48, 12);
                } else {
                    composerImpl9.Z();
                }
                return unit;
            case 9:
                composer = (iv1) obj;
                fu3 composerImpl10 = (fu3) composer;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composerImpl10.W(intValue & 1, z)) {
                    l5a.b("功能介绍", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl10, 6, 0, 262142);
                } else {
                    composerImpl10.Z();
                }
                return unit;
            case 10:
                composer = (iv1) obj;
                fu3 composerImpl11 = (fu3) composer;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composerImpl11.W(intValue & 1, z)) {
                    lf4.a(fg9.l(), "定位为今天", null, 0L, composerImpl11, 48, 12);
                } else {
                    composerImpl11.Z();
                }
                return unit;
            case 11:
                composer = (iv1) obj;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                fu3 composerImpl12 = (fu3) composer;
                // Cases 11, 15 and 25 emit no content of their own: they still pass the same two
                // values to W and call Z only when it returns false.
                if (!composerImpl12.W(intValue & 1, z)) {
                    composerImpl12.Z();
                }
                return unit;
            case 12:
                composer = (iv1) obj;
                fu3 composerImpl13 = (fu3) composer;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composerImpl13.W(intValue & 1, z)) {
                    l5a.b("蜂巢壁纸", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl13, 6, 0, 262142);
                } else {
                    composerImpl13.Z();
                }
                return unit;
            case 13:
                composer = (iv1) obj;
                fu3 composerImpl14 = (fu3) composer;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composerImpl14.W(intValue & 1, z)) {
                    lf4.a(zt9.c0(), "返回", null, 0L, composerImpl14, 48, 12);
                } else {
                    composerImpl14.Z();
                }
                return unit;
            case 14:
                composer = (iv1) obj;
                fu3 composerImpl15 = (fu3) composer;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composerImpl15.W(intValue & 1, z)) {
                    // This is the only branch that calls mq0.a. Its modifier argument applies
                    // ha9.e with 1.0f and then ha9.f with 120.0f to the base modifier, and the
                    // call takes no other content.
                    mq0.a(ha9.f(ha9.e(modifier2, 1.0f), 120.0f), composerImpl15, 6);
                } else {
                    composerImpl15.Z();
                }
                return unit;
            case 15:
                composer = (iv1) obj;
                fu3 composerImpl16 = (fu3) composer;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (!composerImpl16.W(intValue & 1, z)) {
                    composerImpl16.Z();
                }
                return unit;
            case 16:
                composer = (iv1) obj;
                fu3 composerImpl17 = (fu3) composer;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composerImpl17.W(intValue & 1, z)) {
                    // The string is rebuilt on each call from the current size of
                    // ToolRegistry.visibleTools; with 42 visible tools it reads "搜索 42 个工具". The
                    // style passed in the last object slot is b.j from the uk5 returned by
                    // k(wk5.b).
                    l5a.b("搜索 " + ToolRegistry.visibleTools.size() + " 个工具", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((uk5) composerImpl17.k(wk5.b)).b.j, composerImpl17, 0, 0, 131070);
                } else {
                    composerImpl17.Z();
                }
                return unit;
            case 17:
                composer = (iv1) obj;
                fu3 composerImpl18 = (fu3) composer;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composerImpl18.W(intValue & 1, z)) {
                    lf4.a(zt9.c0(), "取消搜索", null, 0L, composerImpl18, 48, 12);
                } else {
                    composerImpl18.Z();
                }
                return unit;
            case 18:
                composer = (iv1) obj;
                fu3 composerImpl19 = (fu3) composer;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composerImpl19.W(intValue & 1, z)) {
                    lf4.a(mia.o0(), "清除", null, 0L, composerImpl19, 48, 12);
                } else {
                    composerImpl19.Z();
                }
                return unit;
            case 19:
                composer = (iv1) obj;
                fu3 composerImpl20 = (fu3) composer;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composerImpl20.W(intValue & 1, z)) {
                    l5a.b("关于暮光后续方案说明", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl20, 6, 0, 262142);
                } else {
                    composerImpl20.Z();
                }
                return unit;
            case 20:
                composer = (iv1) obj;
                fu3 composerImpl21 = (fu3) composer;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composerImpl21.W(intValue & 1, z)) {
                    // This long text is the same string that case 22 shows as the body under its
                    // "捐赠支持" title.
                    l5a.b("暮光已经难以为继，如果各位小伙伴觉得暮光做的还不错，希望能够进行一些捐赠支持，暮光重构版能够开发更多实用好用的功能供各位小伙伴玩的开心！", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl21, 6, 0, 262142);
                } else {
                    composerImpl21.Z();
                }
                return unit;
            case 21:
                composer = (iv1) obj;
                fu3 composerImpl22 = (fu3) composer;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composerImpl22.W(intValue & 1, z)) {
                    // Case 21 builds a row whose padding comes from p47.Z with 16.0f and 16.0f,
                    // and whose arrangement and alignment are passed to gm8.a together with the
                    // flag 48.
                    g56 paddedModifier = p47.Z(modifier2, 16.0f, 16.0f);
                    rk0 alignment = wx3.m;
                    hm8 rowScope = gm8.a(le0.b, alignment, composerImpl22, 48);
                    // Long.hashCode folds the 64-bit T into an int by XOR of its two halves; for
                    // example, T = 0x1_0000_0002 gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composerImpl22.T);
                    vc7 localMap = composerImpl22.m();
                    g56 materializedModifier = mia.D0(composerImpl22, paddedModifier);
                    av1.M.getClass();
                    // The node is set up in a fixed order: j0, then l(nodeFactory) when S is true
                    // or s0 otherwise, then dj9.N under keys qy2.k, qy2.j and qy2.l, then dj9.K,
                    // then dj9.N under qy2.i. Cases 22 and 27 follow the same order.
                    composerImpl22.j0();
                    if (composerImpl22.S) {
                        composerImpl22.l(nodeFactory);
                    } else {
                        composerImpl22.s0();
                    }
                    dj9.N(composerImpl22, qy2.k, rowScope);
                    dj9.N(composerImpl22, qy2.j, localMap);
                    Integer boxedKeyHash = keyHash;
                    dj9.N(composerImpl22, qy2.l, boxedKeyHash);
                    dj9.K(composerImpl22);
                    dj9.N(composerImpl22, qy2.i, materializedModifier);
                    uj4 searchIcon = w44.I();
                    zm9 localKey = wk5.b;
                    long iconTint = ((uk5) composerImpl22.k(localKey)).a.s;
                    // The icon has no description and a 24.0f size modifier. Its fourth argument
                    // is the a.s value read just before the call, the same value case 1 passes.
                    lf4.a(searchIcon, null, ha9.n(modifier2, 24.0f), iconTint, composerImpl22, 432, 0);
                    // This single rp8.j call takes modifier2 with 16.0f and the composer, and also
                    // yields the uk5 whose b.j is used as the title style. Case 27 does the same
                    // with 4.0f and b.o, and case 22 uses jb3.l with 4.0f.
                    l6a titleStyle = ((uk5) rp8.j(modifier2, 16.0f, composerImpl22, localKey)).b.j;
                    // The title text receives the same a.s value as the icon in its third slot, so
                    // the icon and the label get that value from the same lookup.
                    l5a.b("搜索功能与工具", null, ((uk5) composerImpl22.k(localKey)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl22, 6, 24960, 110586);
                    // Each j0 in this method is matched by exactly one r(true): this call closes
                    // the row opened above, after its children are emitted.
                    composerImpl22.r(true);
                } else {
                    composerImpl22.Z();
                }
                return unit;
            case 22:
                composer = (iv1) obj;
                fu3 composerImpl23 = (fu3) composer;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composerImpl23.W(intValue & 1, z)) {
                    // The outer row of case 22 uses p47.Y with a single 16.0f and alignment wx3.l
                    // instead of the wx3.m used in cases 21 and 27.
                    g56 paddedModifier2 = p47.Y(modifier2, 16.0f);
                    rk0 alignment2 = wx3.l;
                    hm8 rowScope2 = gm8.a(le0.b, alignment2, composerImpl23, 48);
                    int keyHash2 = Long.hashCode(composerImpl23.T);
                    vc7 localMap2 = composerImpl23.m();
                    g56 materializedModifier2 = mia.D0(composerImpl23, paddedModifier2);
                    av1.M.getClass();
                    composerImpl23.j0();
                    if (composerImpl23.S) {
                        composerImpl23.l(nodeFactory);
                    } else {
                        composerImpl23.s0();
                    }
                    // The four keys are kept in locals because the inner column group below reuses
                    // them.
                    du1 composeKey = qy2.k;
                    dj9.N(composerImpl23, composeKey, rowScope2);
                    du1 composeKey2 = qy2.j;
                    dj9.N(composerImpl23, composeKey2, localMap2);
                    Integer boxedKeyHash2 = keyHash2;
                    zu1 function22 = qy2.l;
                    dj9.N(composerImpl23, function22, boxedKeyHash2);
                    dj9.K(composerImpl23);
                    du1 composeKey3 = qy2.i;
                    dj9.N(composerImpl23, composeKey3, materializedModifier2);
                    // Build the icon vector once and cache it.
                    if (e44.r == null) {
                        // The vector is labelled "Filled.Savings". Its path has two subpaths, each
                        // ended by l(), and the whole list pathBuilder.b is added once with
                        // solidColor before b() produces the stored vector.
                        tj4 imageVectorBuilder = new tj4("Filled.Savings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultValue = q0b.a;
                        zh9 solidColor = new zh9(qi1.b);
                        bw0 pathBuilder = sj9.c(19.83f, 7.5f, -2.27f, -2.27f);
                        pathBuilder.n(0.07f, -0.42f, 0.18f, -0.81f, 0.32f, -1.15f);
                        pathBuilder.m(17.96f, 3.9f, 18.0f, 3.71f, 18.0f, 3.5f);
                        pathBuilder.m(18.0f, 2.67f, 17.33f, 2.0f, 16.5f, 2.0f);
                        pathBuilder.n(-1.64f, 0.0f, -3.09f, 0.79f, -4.0f, 2.0f);
                        pathBuilder.t(-5.0f, 0.0f);
                        pathBuilder.m(4.46f, 4.0f, 2.0f, 6.46f, 2.0f, 9.5f);
                        pathBuilder.w(4.5f, 21.0f, 4.5f, 21.0f);
                        pathBuilder.t(5.5f, 0.0f);
                        pathBuilder.A(-2.0f);
                        pathBuilder.r(2.0f);
                        pathBuilder.A(2.0f);
                        pathBuilder.t(5.5f, 0.0f);
                        pathBuilder.t(1.68f, -5.59f);
                        pathBuilder.s(22.0f, 14.47f);
                        pathBuilder.z(7.5f);
                        pathBuilder.q(19.83f);
                        pathBuilder.l();
                        pathBuilder.u(13.0f, 9.0f);
                        pathBuilder.q(8.0f);
                        pathBuilder.z(7.0f);
                        q70.z(pathBuilder, 5.0f, 9.0f, 16.0f, 11.0f);
                        pathBuilder.n(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.n(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.x(1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.m(17.0f, 10.55f, 16.55f, 11.0f, 16.0f, 11.0f);
                        pathBuilder.l();
                        tj4.a(imageVectorBuilder, pathBuilder.b, 0, solidColor);
                        e44.r = imageVectorBuilder.b();
                    }
                    zm9 localKey2 = wk5.b;
                    long iconTint2 = ((uk5) composerImpl23.k(localKey2)).a.m;
                    // The icon passes a.m rather than a.s; the title and the body text below
                    // derive their values from the same a.m.
                    lf4.a(e44.r, null, ha9.n(modifier2, 24.0f), iconTint2, composerImpl23, 432, 0);
                    ej9.b(composerImpl23, ha9.s(modifier2, 12.0f));
                    // A second node is opened inside the row before the row is closed, so the
                    // column is nested in the row and its title and body follow the icon.
                    kl1 columnPolicy = jl1.a(le0.d, wx3.o, composerImpl23, 0);
                    int keyHash3 = Long.hashCode(composerImpl23.T);
                    vc7 localMap3 = composerImpl23.m();
                    g56 materializedModifier3 = mia.D0(composerImpl23, modifier2);
                    composerImpl23.j0();
                    if (composerImpl23.S) {
                        composerImpl23.l(nodeFactory);
                    } else {
                        composerImpl23.s0();
                    }
                    dj9.N(composerImpl23, composeKey, columnPolicy);
                    dj9.N(composerImpl23, composeKey2, localMap3);
                    // Here the key hash reaches key function22 through wy1.t, in place of the
                    // boxed Integer and dj9.N call used for the outer row, and dj9.K is not called
                    // separately.
                    wy1.t(keyHash3, composerImpl23, function22, composerImpl23);
                    dj9.N(composerImpl23, composeKey3, materializedModifier3);
                    l6a textStyle3 = ((uk5) composerImpl23.k(localKey2)).b.i;
                    tn3 fontWeight = tn3.h;
                    l5a.b("捐赠支持", null, ((uk5) composerImpl23.k(localKey2)).a.m, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composerImpl23, 1572870, 0, 131002);
                    l6a bodyStyle = ((uk5) jb3.l(modifier2, 4.0f, composerImpl23, localKey2)).b.l;
                    // The body passes a.m scaled by qi1.c with 0.8f, so the body and the title
                    // start from the same value. uj9.l(18) is passed in the twelfth slot.
                    l5a.b("暮光已经难以为继，如果各位小伙伴觉得暮光做的还不错，希望能够进行一些捐赠支持，暮光重构版能够开发更多实用好用的功能供各位小伙伴玩的开心！", null, qi1.c(((uk5) composerImpl23.k(localKey2)).a.m, 0.8f), null, 0L, null, null, null, 0L, null, null, uj9.l(18), 2, false, 2, 0, null, bodyStyle, composerImpl23, 6, 25008, 108538);
                    // Two closes mirror the two opens in reverse: the first ends the column opened
                    // after the spacer call, and the second ends the outer row.
                    composerImpl23.r(true);
                    composerImpl23.r(true);
                } else {
                    composerImpl23.Z();
                }
                return unit;
            case 23:
                composer = (iv1) obj;
                fu3 composerImpl24 = (fu3) composer;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composerImpl24.W(intValue & 1, z)) {
                    // Build the icon vector once and cache it.
                    if (s34.a == null) {
                        // The "Filled.ImportExport" path is started with new bw0(3, (byte) 0)
                        // instead of sj9.c and has one subpath closed by l(). The stored s34.a
                        // vector is then shown with the description "切换星座".
                        tj4 imageVectorBuilder2 = new tj4("Filled.ImportExport", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultValue2 = q0b.a;
                        zh9 solidColor2 = new zh9(qi1.b);
                        bw0 pathBuilder2 = new bw0(3, (byte) 0);
                        pathBuilder2.u(9.0f, 3.0f);
                        pathBuilder2.s(5.0f, 6.99f);
                        pathBuilder2.r(3.0f);
                        pathBuilder2.s(8.0f, 14.0f);
                        sj9.o(pathBuilder2, 2.0f, 10.0f, 6.99f, 3.0f);
                        sj9.v(pathBuilder2, 9.0f, 3.0f, 16.0f, 17.01f);
                        wy1.v(pathBuilder2, 16.0f, 10.0f, -2.0f, 7.01f);
                        pathBuilder2.r(-3.0f);
                        pathBuilder2.s(15.0f, 21.0f);
                        pathBuilder2.t(4.0f, -3.99f);
                        pathBuilder2.r(-3.0f);
                        pathBuilder2.l();
                        tj4.a(imageVectorBuilder2, pathBuilder2.b, 0, solidColor2);
                        s34.a = imageVectorBuilder2.b();
                    }
                    lf4.a(s34.a, "切换星座", null, 0L, composerImpl24, 48, 12);
                } else {
                    composerImpl24.Z();
                }
                return unit;
            case 24:
                composer = (iv1) obj;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                fu3 composerImpl25 = (fu3) composer;
                if (composerImpl25.W(intValue & 1, z)) {
                    // Same pattern as case 1: the icon is py9.c0(), with the a.s long in the
                    // fourth slot and 4 as the last argument.
                    lf4.a(py9.c0(), "全部平台", null, ((uk5) composerImpl25.k(wk5.b)).a.s, composerImpl25, 48, 4);
                } else {
                    composerImpl25.Z();
                }
                return unit;
            case 25:
                composer = (iv1) obj;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                fu3 composerImpl26 = (fu3) composer;
                if (!composerImpl26.W(intValue & 1, z)) {
                    composerImpl26.Z();
                }
                return unit;
            case 26:
                composer = (iv1) obj;
                fu3 composerImpl27 = (fu3) composer;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composerImpl27.W(intValue & 1, z)) {
                    // Build the icon vector once and cache it.
                    if (iz9.k == null) {
                        // The "Filled.ArrowUpward" path ends through q70.w, and the result is
                        // stored in iz9.k. The icon is drawn with a 24.0f size modifier, the
                        // description "回到顶部", and 432 and 8 as the last arguments.
                        tj4 imageVectorBuilder3 = new tj4("Filled.ArrowUpward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultValue3 = q0b.a;
                        zh9 solidColor3 = new zh9(qi1.b);
                        bw0 pathBuilder3 = sj9.c(4.0f, 12.0f, 1.41f, 1.41f);
                        pathBuilder3.s(11.0f, 7.83f);
                        pathBuilder3.z(20.0f);
                        pathBuilder3.r(2.0f);
                        pathBuilder3.z(7.83f);
                        pathBuilder3.t(5.58f, 5.59f);
                        pathBuilder3.s(20.0f, 12.0f);
                        q70.w(pathBuilder3, -8.0f, -8.0f, -8.0f, 8.0f);
                        tj4.a(imageVectorBuilder3, pathBuilder3.b, 0, solidColor3);
                        iz9.k = imageVectorBuilder3.b();
                    }
                    lf4.a(iz9.k, "回到顶部", ha9.n(modifier2, 24.0f), 0L, composerImpl27, 432, 8);
                } else {
                    composerImpl27.Z();
                }
                return unit;
            case 27:
                composer = (iv1) obj;
                fu3 composerImpl28 = (fu3) composer;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composerImpl28.W(intValue & 1, z)) {
                    // Case 27 is a smaller row padded by p47.Z with 8.0f and 4.0f. It holds a
                    // 16.0f icon from z5a.V() and the label "解析", both passed a.i from the same
                    // uk5 lookup.
                    g56 paddedModifier3 = p47.Z(modifier2, 8.0f, 4.0f);
                    rk0 alignment3 = wx3.m;
                    hm8 rowScope3 = gm8.a(le0.b, alignment3, composerImpl28, 48);
                    int keyHash4 = Long.hashCode(composerImpl28.T);
                    vc7 localMap4 = composerImpl28.m();
                    g56 materializedModifier4 = mia.D0(composerImpl28, paddedModifier3);
                    av1.M.getClass();
                    composerImpl28.j0();
                    if (composerImpl28.S) {
                        composerImpl28.l(nodeFactory);
                    } else {
                        composerImpl28.s0();
                    }
                    dj9.N(composerImpl28, qy2.k, rowScope3);
                    dj9.N(composerImpl28, qy2.j, localMap4);
                    Integer boxedKeyHash3 = keyHash4;
                    dj9.N(composerImpl28, qy2.l, boxedKeyHash3);
                    dj9.K(composerImpl28);
                    dj9.N(composerImpl28, qy2.i, materializedModifier4);
                    uj4 parseIcon = z5a.V();
                    zm9 localKey3 = wk5.b;
                    long iconTint3 = ((uk5) composerImpl28.k(localKey3)).a.i;
                    lf4.a(parseIcon, "解析", ha9.n(modifier2, 16.0f), iconTint3, composerImpl28, 432, 0);
                    l6a labelStyle = ((uk5) rp8.j(modifier2, 4.0f, composerImpl28, localKey3)).b.o;
                    tn3 fontWeight2 = tn3.h;
                    l5a.b("解析", null, ((uk5) composerImpl28.k(localKey3)).a.i, null, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl28, 1572870, 0, 131002);
                    composerImpl28.r(true);
                } else {
                    composerImpl28.Z();
                }
                return unit;
            case 28:
                composer = (iv1) obj;
                fu3 composerImpl29 = (fu3) composer;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composerImpl29.W(intValue & 1, z)) {
                    // A text-only hint branch; 6 and 262142 match the trailing ints of the other
                    // plain text cases such as 4, 9 and 12.
                    l5a.b("搜索图标名称（如 account、home）", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl29, 6, 0, 262142);
                } else {
                    composerImpl29.Z();
                }
                return unit;
            // Reached for every switching_field outside 0 to 28, for example 29 or -1, and shows
            // the text "透明" through the same W/Z check.
            default:
                composer = (iv1) obj;
                fu3 composerImpl30 = (fu3) composer;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composerImpl30.W(intValue & 1, z)) {
                    l5a.b("透明", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl30, 6, 0, 262142);
                } else {
                    composerImpl30.Z();
                }
                return unit;
        }
    }
}
