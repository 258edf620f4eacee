/*
 * Renders one of thirty pieces of content, chosen by an integer kind, all bound to one shared
 * mutable state. Every branch first decodes the changed flags and asks composer.W whether to run,
 * and otherwise calls composer.Z and draws nothing. Interactive branches build a handler around
 * the state, reuse the value read from composer.R unless composer.g(state) reports a change or the
 * read value is the hv1.a sentinel, and store a new handler through composer.p0. The state's value
 * is read as a Boolean, String, List or Number depending on the kind. Kind 7 nests kind 5 over the
 * same state, and kind 28 delegates to a separate private method.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Both fields are final and n switches on kind, so one instance renders the same branch over the
 * same state object each time it is invoked. Nested content, as in kind 7, is made by creating
 * another instance with a different kind.
 */
public final class ComposeContent6 implements iq3 {
    /**
     * Kinds 0 to 28 each have their own case in n. Every other value, including negatives, falls
     * to the default branch, which draws the arrow-back button.
     */
    public final int kind;
    /**
     * Shared by whichever branch runs. Its value is cast to Boolean, String, List or Number
     * depending on kind, so a caller must pair each kind with a state of the matching type, or the
     * cast in that branch throws ClassCastException.
     */
    public final ll6 state;

    /**
     * The constructor takes the state first and the kind second, the reverse of the field order.
     * Nested instances such as new ComposeContent6(state, 5) in kind 7 follow this parameter
     * order.
     */
    public ComposeContent6(ll6 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    /**
     * Body for kind 28, kept in its own method but following the same steps as the icon-button
     * kinds in n. It builds IconButtonClickHandler(state, 8) and draws toggleIcon through zt9.A.
     */
    private final Object drawToggleButton(Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        // The low two bits decide the run flag. For changed = 2 or 6 the masked value is 2 and
        // shouldRun is false, while 0, 1, 3 or 5 give true.
        boolean shouldRun = (changed & 3) != 2;
        // Only bit 0 is kept and passed as the first argument to composer.W, next to shouldRun.
        int skipFlag = changed & 1;
        fu3 composer = (fu3) composerArg;
        // When composer.W returns false, the else branch calls composer.Z instead, and no handler
        // is read, built or drawn on that call.
        if (composer.W(skipFlag, shouldRun)) {
            ll6 state = this.state;
            boolean stateChanged = composer.g(state);
            Object onClick = composer.R();
            // A new handler is created only if composer.g(state) returns true or the value from
            // composer.R is the hv1.a sentinel. Otherwise the object read from composer.R is
            // passed on unchanged. A new handler goes to composer.p0 right after it is created.
            if (stateChanged || onClick == hv1.a) {
                onClick = new IconButtonClickHandler(state, 8);
                composer.p0(onClick);
            }
            // The handler is held as Object, so it is cast through uq3 to sp3 to match zt9.A's
            // first parameter. All other arguments are constants.
            zt9.A((sp3) (uq3) onClick, null, false, null, null, null, ComposableSingletons.toggleIcon, composer, 805306368, 510);
        } else {
            composer.Z();
        }
        // Every path through this method and through n returns the sva.a singleton, which n also
        // holds in the local unit.
        return sva.a;
    }

    // Each kind renders a different piece of content bound to the same state.
    @Override
    public final Object n(Object composerArg, Object changedArg) {
        // kind, the hv1.a sentinel, the sva.a result and the state are copied into locals once,
        // before the switch, and every case reads them from there.
        int kind = this.kind;
        oi1 empty = hv1.a;
        sva unit = sva.a;
        ll6 state = this.state;
        switch (kind) {
            // Kind 0: the state holds a Boolean drawn as a switch by SwitchUtils.drawSwitch, with
            // BooleanStateToggle(state, 2) as its change handler.
            case 0:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    fu3 composer = (fu3) composerArg;
                    if (composer.W(skipFlag, shouldRun)) {
                        SwitchUtils switchUtils = SwitchUtils.INSTANCE;
                        // Unboxing a null value here would throw NullPointerException, so a kind-0
                        // state must hold a non-null Boolean. Kinds 1, 2 and 17 rely on the same
                        // condition.
                        boolean checked = (Boolean) state.getValue();
                        boolean stateChanged = composer.g(state);
                        Object onChange = composer.R();
                        if (stateChanged || onChange == empty) {
                            onChange = new BooleanStateToggle(state, 2);
                            composer.p0(onChange);
                        }
                        switchUtils.drawSwitch(checked, (up3) onChange, null, false, null, null, null, null, composer, 0);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // Kind 1 has the same steps as kind 0, but uses BooleanStateToggle(state, 1) and
            // drawSwitchWithContent, which takes a content argument and two trailing ints.
            case 1:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    fu3 composer = (fu3) composerArg;
                    if (composer.W(skipFlag, shouldRun)) {
                        SwitchUtils switchUtils = SwitchUtils.INSTANCE;
                        boolean checked = (Boolean) state.getValue();
                        boolean stateChanged = composer.g(state);
                        Object onChange = composer.R();
                        if (stateChanged || onChange == empty) {
                            onChange = new BooleanStateToggle(state, 1);
                            composer.p0(onChange);
                        }
                        // The switch's inner content is a nested StateSwitchContent over the same
                        // state, wrapped under the fixed key -690314432.
                        switchUtils.drawSwitchWithContent(checked, (up3) onChange, null, false, null, null, null, null, null,
                                we0.h0(-690314432, new StateSwitchContent(state, 22), composer), composer, 0, 1020);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // Kind 2 is kind 0 with BooleanStateToggle(state, 4) and drawSwitchCompact in place of
            // drawSwitch.
            case 2:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    fu3 composer = (fu3) composerArg;
                    if (composer.W(skipFlag, shouldRun)) {
                        SwitchUtils switchUtils = SwitchUtils.INSTANCE;
                        boolean checked = (Boolean) state.getValue();
                        boolean stateChanged = composer.g(state);
                        Object onChange = composer.R();
                        if (stateChanged || onChange == empty) {
                            onChange = new BooleanStateToggle(state, 4);
                            composer.p0(onChange);
                        }
                        switchUtils.drawSwitchCompact(checked, (up3) onChange, null, false, null, null, null, null, composer, 0);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // Kind 3 draws three z34.k buttons in a fixed order, with the start, middle and end
            // labels. Each button has its own StateClickHandler over the same state, numbered 3, 4
            // and 5.
            case 3:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    fu3 composer = (fu3) composerArg;
                    if (composer.W(skipFlag, shouldRun)) {
                        // The composer.g, composer.R and composer.p0 sequence runs once per
                        // button, in button order. Each button receives the handler produced by
                        // the sequence just before it, so moving a button means moving its
                        // sequence too.
                        boolean stateChanged = composer.g(state);
                        Object onClick = composer.R();
                        if (stateChanged || onClick == empty) {
                            onClick = new StateClickHandler(state, 3);
                            composer.p0(onClick);
                        }
                        z34.k((sp3) onClick, null, false, null, null, null, MathUtils.startButtonLabel, composer, 1572864, 62);
                        boolean stateChanged2 = composer.g(state);
                        Object onClick2 = composer.R();
                        if (stateChanged2 || onClick2 == empty) {
                            onClick2 = new StateClickHandler(state, 4);
                            composer.p0(onClick2);
                        }
                        z34.k((sp3) onClick2, null, false, null, null, null, MathUtils.middleButtonLabel, composer, 1572864, 62);
                        boolean stateChanged3 = composer.g(state);
                        Object onClick3 = composer.R();
                        if (stateChanged3 || onClick3 == empty) {
                            onClick3 = new StateClickHandler(state, 5);
                            composer.p0(onClick3);
                        }
                        z34.k((sp3) onClick3, null, false, null, null, null, MathUtils.endButtonLabel, composer, 1572864, 62);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // Kind 4: the state holds a String, and mq9.O turns it into a nullable Integer that is
            // then displayed.
            case 4:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    fu3 composer = (fu3) composerArg;
                    if (composer.W(skipFlag, shouldRun)) {
                        Integer count = mq9.O((String) state.getValue());
                        // A null result displays 20. A non-null result is first passed to x44.s
                        // together with 1 and 200. Strings.formatCount places the number between
                        // the given prefix and suffix, and the text uses typography.l from the
                        // LocalTheme value.
                        l5a.b(Strings.formatCount(count != null ? x44.s(count.intValue(), 1, 200) : 20, "当前: ",
                                " 句"), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((AppTheme) composer.k(ThemeKey.LocalTheme)).typography.l, composer, 0, 0, 131070);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // Kind 5: the state holds a List of String. Each item becomes a full-width text in a
            // padded column, with a divider drawn after an item only when the index test below
            // passes.
            case 5:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    fu3 composer = (fu3) composerArg;
                    if (composer.W(skipFlag, shouldRun)) {
                        // Column of the lines, separated by thin dividers
                        d56 modifierCompanion = d56.a;
                        // 16.0F serves both as this padding and as the first argument of i50 in
                        // the measure policy on the next line.
                        g56 paddedModifier = p47.Y(modifierCompanion, 16.0F);
                        kl1 measurePolicy = jl1.a(new i50(16.0F, true, new et0(14)), wx3.o, composer, 6);
                        // The hash of composer.T is taken here, then boxed and passed to dj9.N
                        // with qy2.l after the measure policy and local map.
                        int keyHash = Long.hashCode(composer.T);
                        vc7 localMap = composer.m();
                        g56 materializedModifier = mia.D0(composer, paddedModifier);
                        av1.M.getClass();
                        // composer.j0 here pairs with composer.r(true) at the end of the branch,
                        // and composer.f0(1470358444) pairs with the composer.r(false) just before
                        // it. The item loop runs inside both pairs, so neither closing call may
                        // move above the loop.
                        composer.j0();
                        // composer.S chooses between composer.l(u15.g0) and composer.s0(). Exactly
                        // one of them runs before the dj9.N calls.
                        if (composer.S) {
                            composer.l(u15.g0);
                        } else {
                            composer.s0();
                        }
                        dj9.N(composer, qy2.k, measurePolicy);
                        dj9.N(composer, qy2.j, localMap);
                        Integer boxedKeyHash = keyHash;
                        dj9.N(composer, qy2.l, boxedKeyHash);
                        dj9.K(composer);
                        dj9.N(composer, qy2.i, materializedModifier);
                        composer.f0(1470358444);
                        // Iteration uses the list read here. The divider test reads
                        // state.getValue() again for each item and passes it to f7a.e0, rather
                        // than reusing this list.
                        Iterator iterator = ((List) state.getValue()).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index can only become negative by overflowing after
                            // Integer.MAX_VALUE items. In that case f7a.t0 is called and then null
                            // is thrown, which raises NullPointerException if f7a.t0 returns
                            // normally.
                            if (index < 0) {
                                f7a.t0();
                                throw null;
                            }
                            String line = (String) item;
                            zm9 themeLocal = ThemeKey.LocalTheme;
                            l6a lineStyle = ((AppTheme) composer.k(themeLocal)).typography.j;
                            // Each line gets ha9.e(modifierCompanion, 1.0F) as its modifier, an
                            // lz9(4) argument and typography.j as its style.
                            l5a.b(line, ha9.e(modifierCompanion, 1.0F), 0L, null, 0L, null, null, null, 0L, null, new lz9(4), 0L, 0,
                                    false, 0, 0, null, lineStyle, composer, 48, 0, 130044);
                            // Both branches open with composer.f0 under a distinct constant and
                            // close with composer.r(false), so the composer receives one matching
                            // pair per item whichever branch is taken.
                            if (index < f7a.e0((List) state.getValue())) {
                                composer.f0(-1332301814);
                                // py9.t receives 0.5F and a color made by qi1.c from the theme's
                                // colors.B and 0.5F.
                                py9.t(0.5F, 48, 1, qi1.c(((AppTheme) composer.k(themeLocal)).colors.B, 0.5F), composer, null);
                                composer.r(false);
                            } else {
                                composer.f0(-1332036361);
                                composer.r(false);
                            }
                            index = nextIndex;
                        }
                        composer.r(false);
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // Kind 6: the state holds a List. When the list has items, CountFormat.withSuffix
            // shows its size with a suffix, in typography.n and colors.s.
            case 6:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    fu3 composer = (fu3) composerArg;
                    if (composer.W(skipFlag, shouldRun)) {
                        // An empty list draws nothing but still makes the same composer.f0 and
                        // composer.r(false) pair under its own constant, so the call structure
                        // matches the non-empty branch.
                        if (!((List) state.getValue()).isEmpty()) {
                            composer.f0(-1819979109);
                            String countText = CountFormat.withSuffix(((List) state.getValue()).size(), " 句");
                            zm9 themeLocal = ThemeKey.LocalTheme;
                            l6a countStyle = ((AppTheme) composer.k(themeLocal)).typography.n;
                            l5a.b(countText, null, ((AppTheme) composer.k(themeLocal)).colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, countStyle, composer, 0, 0, 131066);
                            composer.r(false);
                        } else {
                            composer.f0(-1819729528);
                            composer.r(false);
                        }
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // Kind 7 hands p84.v a content built by we0.h0 under 767889735 from a new kind-5
            // instance over the same state. The state must therefore hold the List of String that
            // kind 5 iterates.
            case 7:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    fu3 composer = (fu3) composerArg;
                    if (composer.W(skipFlag, shouldRun)) {
                        p84.v(null, we0.h0(767889735, new ComposeContent6(state, 5), composer), composer, 48, 1);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // Kind 8: the handler is built only when composer.R yields hv1.a. composer.g(state) is
            // not called, so a different state object alone does not replace
            // StateClickHandler(state, 17). Kinds 12, 13 and 14 follow the same rule.
            case 8:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    fu3 composer = (fu3) composerArg;
                    if (composer.W(skipFlag, shouldRun)) {
                        Object onClick = composer.R();
                        if (onClick == empty) {
                            onClick = new StateClickHandler(state, 17);
                            composer.p0(onClick);
                        }
                        // sheetIcon is drawn with the flag value 805306374. Kinds 12 and 14 pass
                        // the same value, and the icon kinds that check composer.g use 805306368.
                        zt9.A((sp3) onClick, null, false, null, null, null, StateUtil.sheetIcon, composer, 805306374, 510);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // Kind 9: a Boolean state selects the hint text. true shows the message asking for a
            // valid 3- or 6-digit hex color, and false shows the example written with and without
            // the leading #.
            case 9:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    fu3 composer = (fu3) composerArg;
                    if (composer.W(skipFlag, shouldRun)) {
                        l5a.b(((Boolean) state.getValue()).booleanValue()
                                ? "请输入有效的 3/6 位十六进制颜色"
                                : "例如 #1A6B52 或 1A6B52", null, 0L, null, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // Kind 10: four fixed labels drawn as drawStickerSwitch items, with the state holding
            // the selected position as a Number. For a state of 2, only the third label gets
            // selected = true. A value outside 0 to 3 selects none.
            case 10:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    fu3 composer = (fu3) composerArg;
                    if (composer.W(skipFlag, shouldRun)) {
                        Iterator iterator = f7a.j0(new String[]{"书架", "最新上架",
                                "最近更新", "最高人气"}).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                f7a.t0();
                                throw null;
                            }
                            String label = (String) item;
                            boolean selected = ((Number) state.getValue()).intValue() == index;
                            // The non-short-circuit | runs both composer.g(state) and
                            // composer.e(index) for every label, so each label makes the same
                            // calls even when the first already returns true.
                            boolean inputsChanged = composer.g(state) | composer.e(index);
                            Object onSelect = composer.R();
                            if (inputsChanged || onSelect == empty) {
                                // TabSelectHandler captures its own index together with the state,
                                // binding each label's handler to its position. This is why the
                                // index is part of the change test above.
                                onSelect = new TabSelectHandler(index, 1, state);
                                composer.p0(onSelect);
                            }
                            TextFieldUtils.drawStickerSwitch(selected, (sp3) onSelect, label, null, false, 0, 0, null, null, composer, 0, 504);
                            index = nextIndex;
                        }
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // Kind 11: the state String is displayed directly, with tn3.h as the seventh argument
            // and 1572864 as the first flag value.
            case 11:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    fu3 composer = (fu3) composerArg;
                    if (composer.W(skipFlag, shouldRun)) {
                        l5a.b((String) state.getValue(), null, 0L, null, 0L, null, tn3.h, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 1572864, 0, 262078);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // Kind 12: StateButtonHandler(state, 5) drives an icon button showing
            // ButtonUtils.leadingIcon. As in kind 8, the handler is built only when the sentinel
            // is read.
            case 12:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    fu3 composer = (fu3) composerArg;
                    if (composer.W(skipFlag, shouldRun)) {
                        Object onClick = composer.R();
                        if (onClick == empty) {
                            onClick = new StateButtonHandler(state, 5);
                            composer.p0(onClick);
                        }
                        zt9.A((sp3) onClick, null, false, null, null, null, ButtonUtils.leadingIcon, composer, 805306374, 510);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // Kind 13: StateButtonHandler(state, 6) is passed to ckb.t with ButtonUtils.textStyle,
            // and is built only when the sentinel is read.
            case 13:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    fu3 composer = (fu3) composerArg;
                    if (composer.W(skipFlag, shouldRun)) {
                        Object onClick = composer.R();
                        if (onClick == empty) {
                            onClick = new StateButtonHandler(state, 6);
                            composer.p0(onClick);
                        }
                        ckb.t((sp3) onClick, null, false, 0L, ButtonUtils.textStyle, composer, 24582, 14);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // Kind 14: StateButtonHandler(state, 4) drives an icon button showing
            // ButtonUtils.trailingIcon, and is built only when the sentinel is read.
            case 14:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    fu3 composer = (fu3) composerArg;
                    if (composer.W(skipFlag, shouldRun)) {
                        Object onClick = composer.R();
                        if (onClick == empty) {
                            onClick = new StateButtonHandler(state, 4);
                            composer.p0(onClick);
                        }
                        zt9.A((sp3) onClick, null, false, null, null, null, ButtonUtils.trailingIcon, composer, 805306374, 510);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // Kind 15: a close-icon button whose StateButtonHandler(state, 9) is rebuilt whenever
            // composer.g(state) reports a change.
            case 15:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    fu3 composer = (fu3) composerArg;
                    if (composer.W(skipFlag, shouldRun)) {
                        boolean stateChanged = composer.g(state);
                        Object onClick = composer.R();
                        if (stateChanged || onClick == empty) {
                            onClick = new StateButtonHandler(state, 9);
                            composer.p0(onClick);
                        }
                        zt9.A((sp3) onClick, null, false, null, null, null, ComposableSingletons.closeIcon, composer, 805306368, 510);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // Kind 16: a clear button appears only while the state String is non-empty. A null
            // value would make length() throw.
            case 16:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    fu3 composer = (fu3) composerArg;
                    if (composer.W(skipFlag, shouldRun)) {
                        if (((String) state.getValue()).length() > 0) {
                            composer.f0(-119579033);
                            boolean stateChanged = composer.g(state);
                            Object onClick = composer.R();
                            if (stateChanged || onClick == empty) {
                                onClick = new StateButtonHandler(state, 22);
                                composer.p0(onClick);
                            }
                            z34.k((sp3) onClick, null, false, null, null, null, ComposableSingletons.clearButtonLabel, composer, 1572864, 62);
                            composer.r(false);
                        } else {
                            // When the String is empty, the composer.f0 and composer.r(false) pair
                            // under a separate constant takes the place of the button, matching
                            // the pair in the other branch.
                            composer.f0(-119377223);
                            composer.r(false);
                        }
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // Kind 17: the same drawSwitchWithContent layout as kind 1 over a Boolean state, with
            // a different handler and content as described below.
            case 17:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    fu3 composer = (fu3) composerArg;
                    if (composer.W(skipFlag, shouldRun)) {
                        SwitchUtils switchUtils = SwitchUtils.INSTANCE;
                        boolean checked = (Boolean) state.getValue();
                        boolean stateChanged = composer.g(state);
                        Object onChange = composer.R();
                        if (stateChanged || onChange == empty) {
                            // This switch uses SwitchStateUpdater rather than BooleanStateToggle,
                            // with a shared static icon content instead of a nested
                            // StateSwitchContent.
                            onChange = new SwitchStateUpdater(state, 6);
                            composer.p0(onChange);
                        }
                        switchUtils.drawSwitchWithContent(checked, (up3) onChange, null, false, null, null, null, null, null,
                                ComposableSingletons.switchIconContent, composer, 0, 1020);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // Kind 18: an add-icon button driven by StateButtonHandler(state, 12), rebuilt when
            // composer.g(state) reports a change.
            case 18:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    fu3 composer = (fu3) composerArg;
                    if (composer.W(skipFlag, shouldRun)) {
                        boolean stateChanged = composer.g(state);
                        Object onClick = composer.R();
                        if (stateChanged || onClick == empty) {
                            onClick = new StateButtonHandler(state, 12);
                            composer.p0(onClick);
                        }
                        zt9.A((sp3) onClick, null, false, null, null, null, ComposableSingletons.addIcon, composer, 805306368, 510);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // Kind 19: a sort-icon button driven by StateButtonHandler(state, 11), with the same
            // rebuild rule as kind 18.
            case 19:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    fu3 composer = (fu3) composerArg;
                    if (composer.W(skipFlag, shouldRun)) {
                        boolean stateChanged = composer.g(state);
                        Object onClick = composer.R();
                        if (stateChanged || onClick == empty) {
                            onClick = new StateButtonHandler(state, 11);
                            composer.p0(onClick);
                        }
                        zt9.A((sp3) onClick, null, false, null, null, null, ComposableSingletons.sortIcon, composer, 805306368, 510);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // Kind 20: a Boolean state chooses the icon, f7a.a0() for true and z5a.X() for false.
            // The fixed description string is passed as lf4.a's second argument.
            case 20:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    fu3 composer = (fu3) composerArg;
                    if (composer.W(skipFlag, shouldRun)) {
                        lf4.a(((Boolean) state.getValue()).booleanValue() ? f7a.a0() : z5a.X(), "图标切换",
                                null, 0L, composer, 48, 12);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // Kind 21: a more-icon button driven by StateButtonHandler(state, 8), rebuilt when
            // composer.g(state) reports a change.
            case 21:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    fu3 composer = (fu3) composerArg;
                    if (composer.W(skipFlag, shouldRun)) {
                        boolean stateChanged = composer.g(state);
                        Object onClick = composer.R();
                        if (stateChanged || onClick == empty) {
                            onClick = new StateButtonHandler(state, 8);
                            composer.p0(onClick);
                        }
                        zt9.A((sp3) onClick, null, false, null, null, null, ComposableSingletons.moreIcon, composer, 805306368, 510);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // Kind 22: a save-icon button. It is the only branch that uses IconButtonStateAction,
            // built with 8, and it is cast through uq3 like the IconButtonClickHandler kinds.
            case 22:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    fu3 composer = (fu3) composerArg;
                    if (composer.W(skipFlag, shouldRun)) {
                        boolean stateChanged = composer.g(state);
                        Object onClick = composer.R();
                        if (stateChanged || onClick == empty) {
                            onClick = new IconButtonStateAction(state, 8);
                            composer.p0(onClick);
                        }
                        zt9.A((sp3) (uq3) onClick, null, false, null, null, null, ComposableSingletons.saveIcon, composer, 805306368, 510);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // Kinds 23 to 27 differ only in icon and handler number: search with 1, list with 2,
            // edit with 4, delete with 5 and refresh with 7, each an IconButtonClickHandler over
            // the state.
            case 23:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    fu3 composer = (fu3) composerArg;
                    if (composer.W(skipFlag, shouldRun)) {
                        boolean stateChanged = composer.g(state);
                        Object onClick = composer.R();
                        if (stateChanged || onClick == empty) {
                            onClick = new IconButtonClickHandler(state, 1);
                            composer.p0(onClick);
                        }
                        zt9.A((sp3) (uq3) onClick, null, false, null, null, null, ComposableSingletons.searchIcon, composer, 805306368, 510);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 24:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    fu3 composer = (fu3) composerArg;
                    if (composer.W(skipFlag, shouldRun)) {
                        boolean stateChanged = composer.g(state);
                        Object onClick = composer.R();
                        if (stateChanged || onClick == empty) {
                            onClick = new IconButtonClickHandler(state, 2);
                            composer.p0(onClick);
                        }
                        zt9.A((sp3) (uq3) onClick, null, false, null, null, null, ComposableSingletons.listIcon, composer, 805306368, 510);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 25:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    fu3 composer = (fu3) composerArg;
                    if (composer.W(skipFlag, shouldRun)) {
                        boolean stateChanged = composer.g(state);
                        Object onClick = composer.R();
                        if (stateChanged || onClick == empty) {
                            onClick = new IconButtonClickHandler(state, 4);
                            composer.p0(onClick);
                        }
                        zt9.A((sp3) (uq3) onClick, null, false, null, null, null, ComposableSingletons.editIcon, composer, 805306368, 510);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 26:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    fu3 composer = (fu3) composerArg;
                    if (composer.W(skipFlag, shouldRun)) {
                        boolean stateChanged = composer.g(state);
                        Object onClick = composer.R();
                        if (stateChanged || onClick == empty) {
                            onClick = new IconButtonClickHandler(state, 5);
                            composer.p0(onClick);
                        }
                        zt9.A((sp3) (uq3) onClick, null, false, null, null, null, ComposableSingletons.deleteIcon, composer, 805306368, 510);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 27:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    fu3 composer = (fu3) composerArg;
                    if (composer.W(skipFlag, shouldRun)) {
                        boolean stateChanged = composer.g(state);
                        Object onClick = composer.R();
                        if (stateChanged || onClick == empty) {
                            onClick = new IconButtonClickHandler(state, 7);
                            composer.p0(onClick);
                        }
                        zt9.A((sp3) (uq3) onClick, null, false, null, null, null, ComposableSingletons.refreshIcon, composer, 805306368, 510);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // Kind 28 passes both raw arguments to drawToggleButton and returns its result, which
            // is the same sva.a value the other branches return.
            case 28:
                return drawToggleButton(composerArg, changedArg);
            // Any kind outside 0 to 28 lands here and draws arrowBackIcon with
            // IconButtonClickHandler(state, 10), so an unexpected kind renders this button and no
            // exception is thrown.
            default:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    fu3 composer = (fu3) composerArg;
                    if (composer.W(skipFlag, shouldRun)) {
                        boolean stateChanged = composer.g(state);
                        Object onClick = composer.R();
                        if (stateChanged || onClick == empty) {
                            onClick = new IconButtonClickHandler(state, 10);
                            composer.p0(onClick);
                        }
                        zt9.A((sp3) (uq3) onClick, null, false, null, null, null, ComposableSingletons.arrowBackIcon, composer, 805306368, 510);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
        }
    }
}
