/*
 * Renders one of nine composable content blocks selected by kind. Each block is parameterised by a
 * long colour and two captured objects whose types depend on the kind. d receives a scope
 * receiver, the composer and an Integer of changed flags, and every kind except 2 runs its body
 * only when W returns true, calling Z otherwise. The layout kinds follow one order: build a
 * measure policy, read the composite key and local map, materialize the modifier, call j0, then l
 * with nodeFactory when S is set or s0 otherwise, apply the four dj9 writes, emit the children and
 * close with r(true).
 */
package unnamed;

import java.util.List;

public final class ContentRenderer10 implements jq3 {
    public final int kind;
    /**
     * Used by every branch, passed into whichever child content that kind emits.
     */
    public final long color;
    public final Object first;
    public final Object second;

    /**
     * The first three constructors differ only in parameter order and store the same fields; the
     * kind the caller passes picks the branch.
     */
    public ContentRenderer10(long color, Object first, Object second, int kind) {
        this.kind = kind;
        this.color = color;
        this.first = first;
        this.second = second;
    }

    public ContentRenderer10(Object first, long color, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.color = color;
        this.second = second;
    }

    public ContentRenderer10(Object first, Object second, long color, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.color = color;
    }

    /**
     * Fixes kind 3 and stores label in first and onClick in second, matching the casts that case 3
     * makes.
     */
    public ContentRenderer10(sp3 onClick, String label, long color) {
        this.kind = 3;
        this.second = onClick;
        this.first = label;
        this.color = color;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        // Cases 2 and 5 compare the value returned by R() with empty; on a match they build a
        // fresh value and store it with p0.
        oi1 empty = hv1.a;
        long color = this.color;
        d56 modifier = d56.a;
        xw4 nodeFactory = u15.g0;
        sva unit = sva.a;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.kind) {
            case 0: {
                String text = (String) firstValue;
                hm9 gapState = (hm9) secondValue;
                gr0 columnScope = (gr0) receiver;
                iv1 composer = (iv1) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                // shouldCompose is false only when bits 0x11 of changed equal exactly 16. For
                // example, 16 gives false, while 17 or 0 gives true.
                boolean shouldCompose = (changed & 0x11) != 16;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(changed & 1, shouldCompose)) {
                    ne3 fillModifier = ha9.c;
                    MeasurePolicy3 measurePolicy = mq0.d(wx3.g, false);
                    int compositeKey = Long.hashCode(composerImpl.T);
                    vc7 localMap = composerImpl.m();
                    g56 materialized = mia.D0(composerImpl, fillModifier);
                    av1.M.getClass();
                    composerImpl.j0();
                    // l receives nodeFactory when S is set and s0 runs otherwise. The dj9 writes
                    // below must come after this step and before any child content.
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    // These four dj9.N writes apply the measure policy, local map, composite key
                    // and materialized modifier; dj9.K runs between the key and the modifier.
                    dj9.N(composerImpl, qy2.k, measurePolicy);
                    dj9.N(composerImpl, qy2.j, localMap);
                    dj9.N(composerImpl, qy2.l, Integer.valueOf(compositeKey));
                    dj9.K(composerImpl);
                    dj9.N(composerImpl, qy2.i, materialized);
                    // The current gap value is read as a float and passed with color and text to
                    // RectConverter.preview.
                    RectConverter.preview(((Number) gapState.getValue()).floatValue(), color, text, composerImpl, 0);
                    // Pairs with the j0 call above; the same bracket of j0 and r(true) wraps the
                    // children in every layout branch.
                    composerImpl.r(true);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 1: {
                ClockSnapshot snapshot = (ClockSnapshot) firstValue;
                ItemColors itemColors = (ItemColors) secondValue;
                gr0 columnScope = (gr0) receiver;
                iv1 composer = (iv1) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                boolean shouldCompose = (changed & 0x11) != 16;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(changed & 1, shouldCompose)) {
                    ne3 fillModifier = ha9.c;
                    kl1 measurePolicy = jl1.a(le0.d, wx3.o, composerImpl, 0);
                    int compositeKey = Long.hashCode(composerImpl.T);
                    vc7 localMap = composerImpl.m();
                    g56 materialized = mia.D0(composerImpl, fillModifier);
                    av1.M.getClass();
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    dj9.N(composerImpl, qy2.k, measurePolicy);
                    dj9.N(composerImpl, qy2.j, localMap);
                    dj9.N(composerImpl, qy2.l, Integer.valueOf(compositeKey));
                    dj9.K(composerImpl);
                    dj9.N(composerImpl, qy2.i, materialized);
                    String time = snapshot.time;
                    // fq9.A0 receives the time, the ':' character and the time again. Its result
                    // is drawn in a weighted cell using ItemColors.contentColor and color,
                    // followed by a fixed caption in the same content colour.
                    String leadingPart = fq9.A0(time, ':', time);
                    long contentColor = itemColors.contentColor;
                    g56 weighted = t75.i(1.0F, 1.0F, true);
                    ClockLabelHolder.digits(leadingPart, contentColor, color, weighted, null, 0, null, 0L, composerImpl, 0, 240);
                    ClockLabelHolder.caption("分钟", itemColors.contentColor, ha9.e(modifier, 1.0F), 3, composerImpl, 390, 0);
                    composerImpl.r(true);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 2: {
                iq3 firstContent = (iq3) firstValue;
                iq3 secondContent = (iq3) secondValue;
                vo scope = (vo) receiver;
                iv1 composer = (iv1) composerArg;
                ((Integer) changedArg).getClass();
                // ld1.k chooses from the two contents using color and the composer, and its result
                // may be null.
                iq3 chosen = ld1.k(firstContent, secondContent, color, composer);
                fu3 composerImpl = (fu3) composer;
                Object remembered = composerImpl.R();
                // Creates the remembered state from the first chosen content, which may be null,
                // only when the slot still holds empty.
                if (remembered == empty) {
                    remembered = xg9.t(chosen);
                    composerImpl.p0(remembered);
                }
                ll6 contentState = (ll6) remembered;
                // Only non-null results overwrite the state, so the last content that was chosen
                // stays on screen while ld1.k returns null.
                if (chosen != null) {
                    contentState.setValue(chosen);
                }
                MeasurePolicy3 measurePolicy = mq0.d(wx3.g, false);
                int compositeKey = Long.hashCode(composerImpl.T);
                vc7 localMap = composerImpl.m();
                g56 materialized = mia.D0(composer, modifier);
                av1.M.getClass();
                fu3 nodeComposer = (fu3) composer;
                nodeComposer.j0();
                if (nodeComposer.S) {
                    nodeComposer.l(nodeFactory);
                } else {
                    nodeComposer.s0();
                }
                dj9.N(composer, qy2.k, measurePolicy);
                dj9.N(composer, qy2.j, localMap);
                dj9.N(composer, qy2.l, Integer.valueOf(compositeKey));
                dj9.K(composer);
                dj9.N(composer, qy2.i, materialized);
                iq3 content = (iq3) contentState.getValue();
                // Each branch opens its own f0 key. The r(false) that follows closes that group,
                // and r(true) closes the node.
                if (content == null) {
                    nodeComposer.f0(2094511935);
                } else {
                    nodeComposer.f0(1037396226);
                    content.n(composer, 0);
                }
                nodeComposer.r(false);
                nodeComposer.r(true);
                return unit;
            }
            case 3: {
                sp3 onClick = (sp3) secondValue;
                String label = (String) firstValue;
                vo scope = (vo) receiver;
                iv1 composer = (iv1) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean shouldCompose = (changed & 0x11) != 16;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(changed & 1, shouldCompose)) {
                    g56 rowModifier = ha9.f(p47.a0(et9.Y(ha9.e(modifier, 1.0F)), 4.0F, 0.0F, 2), 64.0F);
                    rk0 verticalAlignment = wx3.m;
                    hm8 measurePolicy = gm8.a(le0.b, verticalAlignment, composerImpl, 48);
                    int compositeKey = Long.hashCode(composerImpl.T);
                    vc7 localMap = composerImpl.m();
                    g56 materialized = mia.D0(composerImpl, rowModifier);
                    av1.M.getClass();
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    dj9.N(composerImpl, qy2.k, measurePolicy);
                    dj9.N(composerImpl, qy2.j, localMap);
                    dj9.N(composerImpl, qy2.l, Integer.valueOf(compositeKey));
                    dj9.K(composerImpl);
                    dj9.N(composerImpl, qy2.i, materialized);
                    // onClick goes to z34.k together with a PreviewScreens content of variant 14
                    // built from color. ej9.b then inserts a k25(1.0, true) element before the
                    // optional label.
                    z34.k(onClick, null, false, null, null, null, we0.h0(-1764401130, new PreviewScreens(color, 14), composerImpl), composerImpl, 1572864, 62);
                    ej9.b(composerImpl, new k25(1.0F, true));
                    // A null label still opens and closes an f0 group with a different key, so
                    // both paths leave the same nesting.
                    if (label != null) {
                        composerImpl.f0(-1545335065);
                        l5a.b(label, p47.c0(modifier, 0.0F, 0.0F, 16.0F, 0.0F, 11), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, l6a.a(((uk5) composerImpl.k(wk5.b)).b.i, 0L, 0L, tn3.g, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composerImpl, 432, 0, 131064);
                        composerImpl.r(false);
                    } else {
                        composerImpl.f0(-1545037558);
                        composerImpl.r(false);
                    }
                    composerImpl.r(true);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 4: {
                l6a textStyle = (l6a) firstValue;
                iq3 content = (iq3) secondValue;
                g56 boxModifier = (g56) receiver;
                iv1 composer = (iv1) composerArg;
                int changed = (Integer) changedArg;
                // When bits 6 of changed are clear, the modifier's flag is computed here: 4 is
                // added if g(boxModifier) returns true, otherwise 2.
                if ((changed & 6) == 0) {
                    changed |= ((fu3) composer).g(boxModifier) ? 4 : 2;
                }
                // shouldCompose is false only when bits 0x13 equal 18. For example, changed 16
                // with g returning false becomes 18, and W then receives false.
                boolean shouldCompose = (changed & 0x13) != 18;
                int skipBit = changed & 1;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(skipBit, shouldCompose)) {
                    MeasurePolicy3 measurePolicy = mq0.d(wx3.c, false);
                    int compositeKey = Long.hashCode(composerImpl.T);
                    vc7 localMap = composerImpl.m();
                    g56 materialized = mia.D0(composerImpl, boxModifier);
                    av1.M.getClass();
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    dj9.N(composerImpl, qy2.k, measurePolicy);
                    dj9.N(composerImpl, qy2.j, localMap);
                    dj9.N(composerImpl, qy2.l, Integer.valueOf(compositeKey));
                    dj9.K(composerImpl);
                    dj9.N(composerImpl, qy2.i, materialized);
                    // xi9.d receives color, the text style and the inner content inside the box
                    // built above.
                    xi9.d(color, textStyle, content, composerImpl, 0);
                    composerImpl.r(true);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 5: {
                // selectedMode holds the current UriLoader mode and expandedState is the second
                // state; both are handed to each option's click handler.
                hm9 selectedMode = (ll6) firstValue;
                ll6 expandedState = (ll6) secondValue;
                ll1 menuScope = (ll1) receiver;
                iv1 composer = (iv1) composerArg;
                int changed = (Integer) changedArg;
                menuScope.getClass();
                boolean shouldCompose = (changed & 0x11) != 16;
                int skipBit = changed & 1;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(skipBit, shouldCompose)) {
                    // The eight options are built in a fixed order, and f7a.j0 turns the array
                    // into the list that is iterated.
                    t37[] options = new t37[8];
                    t37 autoOption = new t37(UriLoader.AUTO, "自适应");
                    t37 ratio169Option = new t37(UriLoader.RATIO_16_9, "16:9");
                    t37 ratio43Option = new t37(UriLoader.RATIO_4_3, "4:3");
                    t37 ratio189Option = new t37(UriLoader.RATIO_18_9, "18:9");
                    t37 fillOption = new t37(UriLoader.FILL, "拉伸铺满");
                    t37 cropOption = new t37(UriLoader.CROP, "放大裁剪");
                    t37 originalOption = new t37(UriLoader.ORIGINAL, "原始比例");
                    t37 centerOption = new t37(UriLoader.CENTER, "居中裁剪");
                    options[0] = autoOption;
                    options[1] = ratio169Option;
                    options[2] = ratio43Option;
                    options[3] = ratio189Option;
                    options[4] = fillOption;
                    options[5] = cropOption;
                    options[6] = originalOption;
                    options[7] = centerOption;
                    for (t37 option : (List<t37>) f7a.j0(options)) {
                        UriLoader mode = (UriLoader) option.a;
                        String label = (String) option.b;
                        // Compares by identity, which for enum constants is the same as equality.
                        boolean isSelected = mode == ((UriLoader) selectedMode.getValue());
                        oq1 text = we0.h0(1263212381, new MenuItemLabel(color, label, isSelected), composerImpl);
                        // The click handler is rebuilt when e(mode.ordinal()) returns true or R()
                        // returns empty. UiActionTask2 variant 29 captures the mode together with
                        // both states.
                        boolean modeChanged = composerImpl.e(mode.ordinal());
                        Object remembered = composerImpl.R();
                        if (modeChanged || remembered == empty) {
                            remembered = new UiActionTask2(mode, selectedMode, expandedState, 29);
                            composerImpl.p0(remembered);
                        }
                        sp3 onClick = (sp3) remembered;
                        oq1 trailingIcon;
                        // Only the selected option gets a trailing PreviewScreens icon of variant
                        // 27. The other options pass null but still open and close an f0 group.
                        if (isSelected) {
                            composerImpl.f0(-140304792);
                            trailingIcon = we0.h0(-417828229, new PreviewScreens(color, 27), composerImpl);
                            composerImpl.r(false);
                        } else {
                            composerImpl.f0(-139698711);
                            composerImpl.r(false);
                            trailingIcon = null;
                        }
                        h0a.i(text, onClick, null, trailingIcon, null, false, null, null, null, composerImpl, 6, 500);
                    }
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 6: {
                WorldTime worldTime = (WorldTime) firstValue;
                TimeZoneUiState timeZoneUiState = (TimeZoneUiState) secondValue;
                n35 visibilityScope = (n35) receiver;
                iv1 composer = (iv1) composerArg;
                int changed = (Integer) changedArg;
                visibilityScope.getClass();
                boolean shouldCompose = (changed & 0x11) != 16;
                int skipBit = changed & 1;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(skipBit, shouldCompose)) {
                    // Wraps worldTime, color and timeZoneUiState in ComposableLambda4 variant 11
                    // and hands it to zt9.j. Case 7 differs only in passing onSelect with variant
                    // 10.
                    zt9.j(we0.h0(435065118, new ComposableLambda4(worldTime, color, timeZoneUiState, 11), composerImpl), composerImpl, 6);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 7: {
                WorldTime worldTime = (WorldTime) firstValue;
                up3 onSelect = (up3) secondValue;
                n35 visibilityScope = (n35) receiver;
                iv1 composer = (iv1) composerArg;
                int changed = (Integer) changedArg;
                visibilityScope.getClass();
                boolean shouldCompose = (changed & 0x11) != 16;
                int skipBit = changed & 1;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(skipBit, shouldCompose)) {
                    zt9.j(we0.h0(-419474340, new ComposableLambda4(worldTime, color, onSelect, 10), composerImpl), composerImpl, 6);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            default: {
                String title = (String) firstValue;
                up3 onItem = (up3) secondValue;
                ir0 boxScope = (ir0) receiver;
                iv1 composer = (iv1) composerArg;
                int changed = (Integer) changedArg;
                boxScope.getClass();
                // Uses the same flag step as case 4, but g is checked against boxScope instead of
                // a modifier.
                if ((changed & 6) == 0) {
                    changed |= ((fu3) composer).g(boxScope) ? 4 : 2;
                }
                boolean shouldCompose = (changed & 0x13) != 18;
                int skipBit = changed & 1;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(skipBit, shouldCompose)) {
                    // With constraints.c() at 800, each item gets (800 - 12) / 2 = 394; at 400 the
                    // value stays 400.
                    jr0 constraints = (jr0) boxScope;
                    // two columns with a 12 gap once the available width reaches 600
                    float itemWidth = fr2.b(constraints.c(), 600.0F) >= 0 ? (constraints.c() - 12.0F) / 2.0F : constraints.c();
                    // Both arrangement slots get the same 12-unit i50 spacing with DpSpec 14.
                    // GarbageItemContent receives title, color, onItem and the computed itemWidth.
                    ckb.w(ha9.e(modifier, 1.0F), new i50(12.0F, true, new DpSpec(14)), new i50(12.0F, true, new DpSpec(14)), null, 0, 0, we0.h0(-2118774203, new GarbageItemContent(title, color, onItem, itemWidth), composerImpl), composerImpl, 1573302, 56);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
        }
    }
}
