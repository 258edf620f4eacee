/*
 * Renders sixteen different blocks of UI content from one class. The `variant` field chooses the
 * block, and every block reads the same three `ll6` values. The `d` method switches on the
 * variant. Cases 0 to 13 and the default build their content inline, and case 14 hands off to
 * `renderButtons`. Some variants create a new `StyleControlsContent` with another variant and the
 * same three states, so blocks nest: 9 wraps 4, 4 wraps 6, 8 wraps 5 and 11 wraps 12. Every block
 * first tests the `changed` bitmask against `W`. If `W` returns false it only calls `Z`. Otherwise
 * it emits content, taking each callback from `R`, or building a new one and passing it to `p0`
 * when `R` returns the `hv1.a` marker.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

// Composable content for the style and component showcase screens; the variant selects which body is rendered
// using the three captured states.
public final class StyleControlsContent implements jq3 {
    /**
     * Values 0 to 14 have their own cases in `d`. Any other value, negative ones included, falls
     * through to the default branch, which renders a single 40-unit button.
     */
    public final int variant;
    /**
     * The value type behind each state depends on the variant reading it, and each read casts it.
     * `firstState` is cast to `Boolean` in variants 1, 6 and 14, to `String` in 3, 5 and 13, and
     * is passed to `CipherUtils.readBoolean` in 2. A mismatch throws `ClassCastException` at the
     * cast.
     */
    public final ll6 firstState;
    /**
     * Read as a `List` in variant 0, as a `Boolean` in 1, 6 and 14, as a `String` in 3, 5 and 13,
     * and as the menu's expanded flag in 10.
     */
    public final ll6 secondState;
    /**
     * Read as a `Boolean` in 1, 6 and 14, as a `String` in 3 and 5, and as a `List` in 13.
     */
    public final ll6 thirdState;

    /**
     * Stores the four arguments as given, with no null or range checks. Nested variants reuse
     * these same three state objects, so a setter in an inner block changes what the outer block
     * reads.
     */
    public StyleControlsContent(int variant, ll6 firstState, ll6 secondState, ll6 thirdState) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    // Renders three toggle buttons bound to the states, a divider, and the Copy format / Done buttons
    private final Object renderButtons(Object scopeArg, Object composerArg, Object changedArg) {
        jm8 rowScope = (jm8) scopeArg;
        iv1 composer = (iv1) composerArg;
        int changed = (Integer) changedArg;
        // `getClass()` throws `NullPointerException` when the scope is null, so a null scope fails
        // here before any UI call.
        rowScope.getClass();
        // This step only runs when bits 1 and 2 (mask 6) are both clear. It then sets 4 if `g`
        // returns true for the scope and 2 otherwise. For example, `changed` = 0 with `g` true
        // becomes 4, and the skip test below sees bit 2.
        if ((changed & 6) == 0) {
            changed |= ((fu3) composer).g(rowScope) ? 4 : 2;
        }
        // The result is false only when the bits under mask `0x13` equal 18, meaning bits 1 and 4
        // are set and bit 0 is clear. Worked values: 18 gives false, 19 gives true (bit 0 set), 22
        // & `0x13` = 18 gives false, and 20 & `0x13` = 16 gives true.
        boolean shouldRender = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        fu3 composerImpl = (fu3) composer;
        // The low bit of `changed` and the render test both go to `W`. Only when `W` returns true
        // are the toggles and buttons emitted. Otherwise the else branch calls `Z` and emits
        // nothing.
        if (composerImpl.W(forceFlag, shouldRender)) {
            ll6 first = this.firstState;
            boolean firstChecked = (Boolean) first.getValue();
            // The callback is rebuilt when `g` reports this state object or when `R` returns the
            // `hv1.a` marker. Otherwise the object returned by `R` is reused unchanged.
            boolean firstChanged = composerImpl.g(first);
            Object firstCallback = composerImpl.R();
            oi1 empty = hv1.a;
            if (firstChanged || firstCallback == empty) {
                // The three toggles differ only in their state, the setter code (26, 27 or 28) and
                // the icon (`uo4.U0`, `V0` or `W0`). The same pattern repeats for each one.
                firstCallback = new SettingSetter(first, 26);
                composerImpl.p0(firstCallback);
            }
            // Passes the current Boolean, the cached setter, the toggle's icon, the composer and
            // the fixed flag value 12582912 to `z34.n`. The remaining slots stay null or false.
            z34.n(firstChecked, (up3) firstCallback, null, false, null, null, uo4.U0, composerImpl, 12582912);
            ll6 second = this.secondState;
            boolean secondChecked = (Boolean) second.getValue();
            boolean secondChanged = composerImpl.g(second);
            Object secondCallback = composerImpl.R();
            if (secondChanged || secondCallback == empty) {
                secondCallback = new SettingSetter(second, 27);
                composerImpl.p0(secondCallback);
            }
            z34.n(secondChecked, (up3) secondCallback, null, false, null, null, uo4.V0, composerImpl, 12582912);
            ll6 third = this.thirdState;
            boolean thirdChecked = (Boolean) third.getValue();
            boolean thirdChanged = composerImpl.g(third);
            Object thirdCallback = composerImpl.R();
            if (thirdChanged || thirdCallback == empty) {
                thirdCallback = new SettingSetter(third, 28);
                composerImpl.p0(thirdCallback);
            }
            z34.n(thirdChecked, (up3) thirdCallback, null, false, null, null, uo4.W0, composerImpl, 12582912);
            // Builds the divider's modifier from `d56.a` with the values 24.0 and 1.0. It goes
            // through `rowScope.b` so the row scope contributes to the modifier before
            // `UiComposables.preview` receives it.
            g56 dividerModifier = rowScope.b(ha9.s(ha9.f(d56.a, 24.0F), 1.0F));
            // The divider colour is field `B` of the `a` member of the `uk5` value read from
            // `wk5.b`.
            UiComposables.preview(0.0F, 0, 2, ((uk5) composerImpl.k(wk5.b)).a.B, composerImpl, dividerModifier);
            uj4 copyIcon = c0a.Q();
            // `DefaultValueFactory3` captures no state, so this action is checked only against the
            // marker. It is created once, on the first pass that sees `hv1.a`, and is never
            // rebuilt by a state change.
            Object copyAction = composerImpl.R();
            if (copyAction == empty) {
                copyAction = new DefaultValueFactory3(19);
                composerImpl.p0(copyAction);
            }
            // Both labelled buttons pass flag 432, an icon, a cached action and a label string.
            // They differ only in icon, factory code (19 versus 20) and text.
            BlendModeMapper.drawLabeledIconButton(432, composerImpl, (sp3) copyAction, copyIcon, "复制格式");
            uj4 doneIcon = fna.s();
            Object doneAction = composerImpl.R();
            if (doneAction == empty) {
                doneAction = new DefaultValueFactory3(20);
                composerImpl.p0(doneAction);
            }
            BlendModeMapper.drawLabeledIconButton(432, composerImpl, (sp3) doneAction, doneIcon, "完成");
        } else {
            composerImpl.Z();
        }
        // Returns `sva.a` whether the content was emitted or skipped.
        return sva.a;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        xw4 nodeFactory = u15.g0;
        d56 modifierCompanion = d56.a;
        oi1 empty = hv1.a;
        ll6 third = this.thirdState;
        ll6 second = this.secondState;
        ll6 first = this.firstState;
        sva unit = sva.a;
        // `index` does two jobs. It is the false value (0) for the `renderFlag` ternaries, and it
        // is the running position in case 2's loop. No other case changes it, so it is still 0
        // wherever it is used as the false value.
        int index = 0;
        switch (variant) {
            case 0:
                {
                    gr0 itemScope = (gr0) scopeArg;
                    iv1 composer = (iv1) composerArg;
                    int changed = (Integer) changedArg;
                    // Acts as a null check: a null scope throws `NullPointerException` here.
                    itemScope.getClass();
                    // `renderFlag` is 0 only when the bits under mask `0x11` equal 16, meaning bit
                    // 4 is set and bit 0 is clear. For example, `changed` = 16 gives 0 and lets
                    // `W` skip, while 17 gives 1. Most cases below repeat this test.
                    int renderFlag = (changed & 0x11) != 16 ? 1 : index;
                    int forceFlag = changed & 1;
                    fu3 composerImpl = (fu3) composer;
                    if (composerImpl.W(forceFlag, renderFlag != 0)) {
                        // Variant 0 expects a `List` in `secondState` and Booleans in the other
                        // two. The `List` goes in unchanged as the items to draw.
                        List items = (List) second.getValue();
                        boolean firstValue = (Boolean) first.getValue();
                        boolean thirdValue = (Boolean) third.getValue();
                        Object thirdCallback = composerImpl.R();
                        // The third-state callback is checked only against the marker, with no `g`
                        // test. Once stored it is never rebuilt, even if a different `thirdState`
                        // object arrives later. The first-state callback below is rebuilt when
                        // `g(first)` is true.
                        if (thirdCallback == empty) {
                            thirdCallback = new StateUpdater(third, 8);
                            composerImpl.p0(thirdCallback);
                        }
                        up3 onThirdChange = (up3) thirdCallback;
                        boolean firstChanged = composerImpl.g(first);
                        Object firstCallback = composerImpl.R();
                        if (firstChanged || firstCallback == empty) {
                            firstCallback = new StateUpdater(first, 9);
                            composerImpl.p0(firstCallback);
                        }
                        up3 onFirstChange = (up3) firstCallback;
                        Object sharedCallback = composerImpl.R();
                        if (sharedCallback == empty) {
                            // A shared handler object from `ButtonListCallbacks` is stored the
                            // first time. Unlike the other callbacks, it is not freshly
                            // constructed.
                            sharedCallback = ButtonListCallbacks.defaultHandler;
                            composerImpl.p0(sharedCallback);
                        }
                        // Argument order matters: the third-state callback comes before the
                        // first-state callback, then the shared handler. The modifier is `ha9.c`
                        // passed through `p47.c0` with 16.0 in its fourth position and mask 7. The
                        // call closes with flags 1772544.
                        ButtonRenderer.drawButtonList(items, firstValue, thirdValue, onThirdChange, onFirstChange,
                                (up3) (uq3) sharedCallback, p47.c0(ha9.c, 0.0F, 0.0F, 0.0F, 16.0F, 7), composerImpl,
                                1772544);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            case 1:
                {
                    ll1 columnScope = (ll1) scopeArg;
                    iv1 composer = (iv1) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    fu3 composerImpl = (fu3) composer;
                    if (composerImpl.W(changed & 1, shouldRender)) {
                        // This case opens a layout node by hand. `boxModifier` is `ha9.c` padded
                        // through `p47.Y` with 20.0, and the measure policy comes from
                        // `mq0.d(wx3.g, false)`.
                        g56 boxModifier = p47.Y(ha9.c, 20.0F);
                        MeasurePolicy3 measurePolicy = mq0.d(wx3.g, false);
                        // The key hash is `Long.hashCode` of the composer's `T` field. It is
                        // stored into the node below as a boxed `Integer`.
                        int keyHash = Long.hashCode(composerImpl.T);
                        vc7 localMap = composerImpl.m();
                        g56 materializedModifier = mia.D0(composerImpl, boxModifier);
                        av1.M.getClass();
                        // After `j0`, the branch calls `l(nodeFactory)` when the composer's `S`
                        // flag is true and `s0` otherwise. Either way, the `dj9.N` calls then set
                        // measure policy, local map and key hash in that order, then `dj9.K`, then
                        // the modifier. Cases 5 and 10 use the same sequence and each ends with
                        // `r(true)`.
                        composerImpl.j0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        dj9.N(composerImpl, qy2.k, measurePolicy);
                        dj9.N(composerImpl, qy2.j, localMap);
                        Integer boxedKeyHash = keyHash;
                        dj9.N(composerImpl, qy2.l, boxedKeyHash);
                        dj9.K(composerImpl);
                        dj9.N(composerImpl, qy2.i, materializedModifier);
                        // Each slot in the array is a style label when its Boolean state is true
                        // and null when it is false, in first, second, third order. The array is
                        // handed to `a60.e0`.
                        ArrayList selectedStyles = a60.e0(new String[]{((Boolean) first.getValue()).booleanValue() ? "加粗"
                                : null, ((Boolean) second.getValue()).booleanValue() ? "斜体" : null,
                                ((Boolean) third.getValue()).booleanValue() ? "下划线" : null});
                        // When the list from `a60.e0` is empty, a one-element list holding the
                        // regular-style label takes its place, so the caption never ends in an
                        // empty list. The parts are joined with " + ". For example, a two-entry
                        // list `[a, b]` prints "Selected: a + b" after the fixed heading line.
                        String previewText = "Material 3 Expressive 富文本排版预览\nSelected: "
                                .concat(hi1.U0(selectedStyles.isEmpty() ? f7a.i0("常规体") : selectedStyles, " + ", null,
                                null, null, 62));
                        zm9 themeLocal = wk5.b;
                        // The text style copies the theme's `b.h` style. Its weight slot is
                        // `tn3.i` when `firstState` is true and `tn3.e` otherwise. The only input
                        // here is `firstState`: the other two states change the caption text but
                        // not the style.
                        l6a textStyle = l6a.a(((uk5) composerImpl.k(themeLocal)).b.h, 0L, 0L,
                                ((Boolean) first.getValue()).booleanValue() ? tn3.i : tn3.e, null, null, 0L, null, 0, 0, 0L,
                                null, null, 16777211);
                        l5a.b(previewText, null, ((uk5) composerImpl.k(themeLocal)).a.q, null, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131066);
                        // Closes the node opened by `j0` above.
                        composerImpl.r(true);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            case 2:
                {
                    int selfChangedFlag = 4;
                    c99 rowScope = (c99) scopeArg;
                    iv1 composer = (iv1) composerArg;
                    int changed = (Integer) changedArg;
                    // Each entry of `CipherUtils.operationOptions` is cast to a `t37` pair whose
                    // `a` is a mode string and whose `b` is the label shown.
                    List options = CipherUtils.operationOptions;
                    rowScope.getClass();
                    if ((changed & 6) == 0) {
                        // Same folding as in `renderButtons`, with the ternary reversed: 2 when
                        // `g` returns false and `selfChangedFlag` (4) when it returns true.
                        changed |= !((fu3) composer).g(rowScope) ? 2 : selfChangedFlag;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    fu3 composerImpl = (fu3) composer;
                    if (composerImpl.W(forceFlag, shouldRender)) {
                        for (Object option : options) {
                            int nextIndex = index + 1;
                            // `index` only goes negative after `int` overflow. In that case
                            // `f7a.t0` is called, and `throw null` then raises
                            // `NullPointerException`.
                            if (index < 0) {
                                f7a.t0();
                                throw null;
                            }
                            t37 pair = (t37) option;
                            String mode = (String) pair.a;
                            String label = (String) pair.b;
                            ll6 modeState = this.firstState;
                            // `selected` is true when the mode matches the state: `readBoolean`
                            // true maps to "encrypt", and false maps to "decrypt". For example,
                            // with the state true, the pair whose mode is "encrypt" is selected
                            // and the "decrypt" pair is not.
                            boolean selected = (CipherUtils.readBoolean(modeState) ? "encrypt" : "decrypt").equals(mode);
                            // The non-short-circuit `|` means every `g` call runs on every
                            // iteration: state, mode, second, third. The click callback is rebuilt
                            // when any of them reports true.
                            boolean modeChanged = composerImpl.g(modeState) | composerImpl.g(mode);
                            ll6 secondRef = this.secondState;
                            boolean secondChanged = modeChanged | composerImpl.g(secondRef);
                            ll6 thirdRef = this.thirdState;
                            boolean anyChanged = secondChanged | composerImpl.g(thirdRef);
                            Object clickCallback = composerImpl.R();
                            if (anyChanged || clickCallback == empty) {
                                // The callback captures the mode string and all three states, with
                                // code 0.
                                clickCallback = new Wrapper((Object) mode, (Object) modeState, (Object) secondRef,
                                        (Object) thirdRef, 0);
                                composerImpl.p0(clickCallback);
                            }
                            sp3 onClick = (sp3) clickCallback;
                            iy8 segmentedDefaults = iy8.a;
                            // `iy8.d` gets this option's position and the total count, so a list
                            // of three options yields positions 0, 1 and 2 of 3. `changed & 0xe`
                            // passes bits 1 to 3 on to the segmented button.
                            y74.m(rowScope, selected, onClick, iy8.d(index, options.size(), composerImpl), null, false,
                                    null, null, null, null,
                                    we0.h0(564070721, new ComposeTextContent(label, 8), composerImpl), composerImpl,
                                    changed & 0xe, 48, 1016);
                            // `index` advances only after the button for the current option has
                            // been emitted.
                            index = nextIndex;
                        }
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            case 3:
                {
                    ll1 columnScope = (ll1) scopeArg;
                    iv1 composer = (iv1) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    fu3 composerImpl = (fu3) composer;
                    if (composerImpl.W(changed & 1, shouldRender)) {
                        // Variant 3 expects Strings in all three states. The first goes to a
                        // full-width text field.
                        String firstValue = (String) first.getValue();
                        g56 fillWidth = ha9.e(modifierCompanion, 1.0F);
                        // A fresh keyboard-options object (9, 0, 123) is built on every pass. It
                        // is not cached through `R`.
                        ny4 keyboardOptions = new ny4(9, 0, 123);
                        boolean firstChanged = composerImpl.g(first);
                        Object firstCallback = composerImpl.R();
                        if (firstChanged || firstCallback == empty) {
                            // The setter codes 11, 9 and 10 go to the first, second and third
                            // states in that order. The field is drawn before the two sections
                            // even though its code is higher.
                            firstCallback = new ValueSetter2(first, 11);
                            composerImpl.p0(firstCallback);
                        }
                        b34.g(firstValue, (up3) firstCallback, fillWidth, false, null, q79.q, q79.r, null, null, null,
                                null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, composerImpl,
                                14156160, 12779520, 0, 8224568);
                        // Adds a 16-unit gap from `ha9.f` through `ej9.b` before the stage
                        // heading. An 8-unit gap follows the heading.
                        ej9.b(composerImpl, ha9.f(modifierCompanion, 16.0F));
                        zm9 themeLocal = wk5.b;
                        l6a stageLabelStyle = ((uk5) composerImpl.k(themeLocal)).b.m;
                        l5a.b("阶段", null, ((uk5) composerImpl.k(themeLocal)).a.s, null, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, stageLabelStyle, composerImpl, 6, 0, 131066);
                        ej9.b(composerImpl, ha9.f(modifierCompanion, 8.0F));
                        List lifeStages = CatFeedingGuide.lifeStages;
                        String secondValue = (String) second.getValue();
                        boolean secondChanged = composerImpl.g(second);
                        Object secondCallback = composerImpl.R();
                        if (secondChanged || secondCallback == empty) {
                            secondCallback = new ValueSetter2(second, 9);
                            composerImpl.p0(secondCallback);
                        }
                        // `ExpandableSection` receives the fixed `lifeStages` list, the current
                        // second-state string and the cached setter, with flags 0 and 248.
                        UiComposables.ExpandableSection(lifeStages, secondValue, (up3) secondCallback, null, false, null,
                                null, composerImpl, 0, 248);
                        // `jb3.l` takes the 16.0 value and the theme key, and its result is cast
                        // to `uk5` as the direct `k` reads are. Unlike the stage heading, no
                        // separate `ej9.b` call comes before this heading.
                        l6a activityLabelStyle = ((uk5) jb3.l(modifierCompanion, 16.0F, composerImpl, themeLocal)).b.m;
                        l5a.b("活动量", null, ((uk5) composerImpl.k(themeLocal)).a.s, null, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, activityLabelStyle, composerImpl, 6, 0, 131066);
                        ej9.b(composerImpl, ha9.f(modifierCompanion, 8.0F));
                        List activityLevels = CatFeedingGuide.activityLevels;
                        String thirdValue = (String) third.getValue();
                        boolean thirdChanged = composerImpl.g(third);
                        Object thirdCallback = composerImpl.R();
                        if (thirdChanged || thirdCallback == empty) {
                            thirdCallback = new ValueSetter2(third, 10);
                            composerImpl.p0(thirdCallback);
                        }
                        // Mirrors the stage section, with `activityLevels` and the third state.
                        UiComposables.ExpandableSection(activityLevels, thirdValue, (up3) thirdCallback, null, false,
                                null, null, composerImpl, 0, 248);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            case 4:
                {
                    ll1 columnScope = (ll1) scopeArg;
                    iv1 composer = (iv1) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    int renderFlag = (changed & 0x11) != 16 ? 1 : index;
                    int forceFlag = changed & 1;
                    fu3 composerImpl = (fu3) composer;
                    if (composerImpl.W(forceFlag, renderFlag != 0)) {
                        // Two equal `i50` arrangements (8.0, `true`, `et0(14)`) are passed, both
                        // built fresh on each pass. The chip content is a nested
                        // `StyleControlsContent` of variant 6 sharing the same three states,
                        // wrapped by `we0.h0` with a fixed key.
                        ckb.w(null, new i50(8.0F, true, new et0(14)), new i50(8.0F, true, new et0(14)), null, 0, 0,
                                we0.h0(-1009030793, new StyleControlsContent(6, first, second, third), composerImpl),
                                composerImpl, 1573296, 57);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            case 5:
                {
                    ll1 columnScope = (ll1) scopeArg;
                    iv1 composer = (iv1) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    int renderFlag = (changed & 0x11) != 16 ? 1 : index;
                    int forceFlag = changed & 1;
                    fu3 composerImpl = (fu3) composer;
                    if (composerImpl.W(forceFlag, renderFlag != 0)) {
                        // The column's arrangement uses 12.0 spacing and alignment `wx3.o`. The
                        // node is then opened with the same `j0` / `dj9.N` sequence as variant 1.
                        kl1 columnPolicy = jl1.a(new i50(12.0F, true, new et0(14)), wx3.o, composerImpl, 6);
                        int keyHash = Long.hashCode(composerImpl.T);
                        vc7 localMap = composerImpl.m();
                        g56 materializedModifier = mia.D0(composerImpl, modifierCompanion);
                        av1.M.getClass();
                        composerImpl.j0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        dj9.N(composerImpl, qy2.k, columnPolicy);
                        dj9.N(composerImpl, qy2.j, localMap);
                        Integer boxedKeyHash = keyHash;
                        dj9.N(composerImpl, qy2.l, boxedKeyHash);
                        dj9.K(composerImpl);
                        dj9.N(composerImpl, qy2.i, materializedModifier);
                        String firstValue = (String) first.getValue();
                        boolean firstChanged = composerImpl.g(first);
                        Object firstCallback = composerImpl.R();
                        if (firstChanged || firstCallback == empty) {
                            // Setter codes 22, 23 and 24 map to the three fields in order. Each
                            // setter is rebuilt only when `g` reports its own state or `R` returns
                            // the marker.
                            firstCallback = new ValueSetter2(first, 22);
                            composerImpl.p0(firstCallback);
                        }
                        // The first field uses `hj9.j`, not `b34.g`. Its ninth argument is content
                        // built from `ComposeContent6` capturing the first state with code 16, so
                        // that content reads the same state the field edits.
                        hj9.j(firstValue, (up3) firstCallback, ha9.e(modifierCompanion, 1.0F), false, null, nr1.q0, null,
                                nr1.r0, we0.h0(-1283549175, new ComposeContent6(first, 16), composerImpl), nr1.t0, null,
                                null, null, false, 0, 0, null, null, composerImpl, 907542912, 384, 8383672);
                        String secondValue = (String) second.getValue();
                        boolean secondChanged = composerImpl.g(second);
                        Object secondCallback = composerImpl.R();
                        if (secondChanged || secondCallback == empty) {
                            secondCallback = new ValueSetter2(second, 23);
                            composerImpl.p0(secondCallback);
                        }
                        b34.g(secondValue, (up3) secondCallback, ha9.e(modifierCompanion, 1.0F), false, null, nr1.u0,
                                null, nr1.v0, nr1.w0, null, null, nr1.x0, false, null, null, null, false, 0, 0, null, null,
                                composerImpl, 907542912, 384, 0, 8383672);
                        String thirdValue = (String) third.getValue();
                        g56 fillWidth = ha9.e(modifierCompanion, 1.0F);
                        boolean thirdChanged = composerImpl.g(third);
                        Object thirdCallback = composerImpl.R();
                        if (thirdChanged || thirdCallback == empty) {
                            thirdCallback = new ValueSetter2(third, 24);
                            composerImpl.p0(thirdCallback);
                        }
                        // This third field differs from the second in its flags (806879616, 3456,
                        // 8375736), its `true` argument and the `nr1` parts passed.
                        b34.g(thirdValue, (up3) thirdCallback, fillWidth, false, null, nr1.y0, null, null, nr1.z0, null,
                                null, nr1.A0, true, null, null, null, false, 0, 0, null, null, composerImpl, 806879616,
                                3456, 0, 8375736);
                        // Closes the column node opened above.
                        composerImpl.r(true);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            case 6:
                {
                    fk3 flowScope = (fk3) scopeArg;
                    iv1 composer = (iv1) composerArg;
                    int changed = (Integer) changedArg;
                    flowScope.getClass();
                    int renderFlag = (changed & 0x11) != 16 ? 1 : index;
                    int forceFlag = changed & 1;
                    fu3 composerImpl = (fu3) composer;
                    if (composerImpl.W(forceFlag, renderFlag != 0)) {
                        Object assistAction = composerImpl.R();
                        if (assistAction == empty) {
                            // The assist chip's action (`LambdaHolder` code 8) holds no state, so
                            // it is created once. The suggestion chip below builds a separate
                            // `LambdaHolder(8)` in its own cached slot, not the same object.
                            assistAction = new LambdaHolder(8);
                            composerImpl.p0(assistAction);
                        }
                        ld1.b((sp3) assistAction, nr1.c0, null, false, nr1.d0, null, null, null, null, null, null, null,
                                composerImpl, 24630, 0, 8172);
                        boolean firstSelected = (Boolean) first.getValue();
                        boolean firstChanged = composerImpl.g(first);
                        Object firstToggle = composerImpl.R();
                        if (firstChanged || firstToggle == empty) {
                            // Toggle codes 23, 24 and 25 go to first, second and third. Each is
                            // rebuilt when `g` reports its state.
                            firstToggle = new StateLambda(first, 23);
                            composerImpl.p0(firstToggle);
                        }
                        // The filter chip is selected by the first state. The leading content slot
                        // gets `nr1.f0` only while that state is true, and null otherwise.
                        ld1.f(firstSelected, (sp3) firstToggle, nr1.e0, null, false,
                                ((Boolean) first.getValue()).booleanValue() ? nr1.f0 : null, null, null, null, null, null,
                                null, null, composerImpl, 384, 0, 16344);
                        boolean secondSelected = (Boolean) second.getValue();
                        boolean secondChanged = composerImpl.g(second);
                        Object secondToggle = composerImpl.R();
                        if (secondChanged || secondToggle == empty) {
                            secondToggle = new StateLambda(second, 24);
                            composerImpl.p0(secondToggle);
                        }
                        ld1.e(secondSelected, (sp3) secondToggle, nr1.g0, null, false, null, null, null, null, null,
                                composerImpl, 384);
                        boolean thirdSelected = (Boolean) third.getValue();
                        boolean thirdChanged = composerImpl.g(third);
                        Object thirdToggle = composerImpl.R();
                        if (thirdChanged || thirdToggle == empty) {
                            thirdToggle = new StateLambda(third, 25);
                            composerImpl.p0(thirdToggle);
                        }
                        ld1.g(thirdSelected, (sp3) thirdToggle, nr1.h0, null, false, null, nr1.i0, null, null, null,
                                null, null, null, null, composerImpl, 12583296, 0, 32632);
                        Object suggestionAction = composerImpl.R();
                        if (suggestionAction == empty) {
                            suggestionAction = new LambdaHolder(8);
                            composerImpl.p0(suggestionAction);
                        }
                        ld1.i((sp3) suggestionAction, nr1.j0, null, false, null, null, null, null, null, null,
                                composerImpl, 54, 4092);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            case 7:
                {
                    fk3 flowScope = (fk3) scopeArg;
                    iv1 composer = (iv1) composerArg;
                    int changed = (Integer) changedArg;
                    flowScope.getClass();
                    int renderFlag = (changed & 0x11) != 16 ? 1 : index;
                    int forceFlag = changed & 1;
                    fu3 composerImpl = (fu3) composer;
                    if (composerImpl.W(forceFlag, renderFlag != 0)) {
                        boolean firstChanged = composerImpl.g(first);
                        Object firstAction = composerImpl.R();
                        if (firstChanged || firstAction == empty) {
                            // Codes 15, 16 and 17 pair with content `nr1.D2`, `E2` and `F2`. The
                            // three `zt9.b` calls otherwise share the same flags, 805306368 and
                            // 510.
                            firstAction = new StateLambda(first, 15);
                            composerImpl.p0(firstAction);
                        }
                        zt9.b((sp3) firstAction, null, false, null, null, null, null, null, null, nr1.D2, composerImpl,
                                805306368, 510);
                        boolean secondChanged = composerImpl.g(second);
                        Object secondAction = composerImpl.R();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new StateLambda(second, 16);
                            composerImpl.p0(secondAction);
                        }
                        zt9.b((sp3) secondAction, null, false, null, null, null, null, null, null, nr1.E2, composerImpl,
                                805306368, 510);
                        boolean thirdChanged = composerImpl.g(third);
                        Object thirdAction = composerImpl.R();
                        if (thirdChanged || thirdAction == empty) {
                            thirdAction = new StateLambda(third, 17);
                            composerImpl.p0(thirdAction);
                        }
                        zt9.b((sp3) thirdAction, null, false, null, null, null, null, null, null, nr1.F2, composerImpl,
                                805306368, 510);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            case 8:
                {
                    ll1 columnScope = (ll1) scopeArg;
                    iv1 composer = (iv1) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    fu3 composerImpl = (fu3) composer;
                    if (composerImpl.W(changed & 1, shouldRender)) {
                        // Wraps a nested variant 5 block (the three text fields) in a titled
                        // section, then adds a section spacer. The nested block shares all three
                        // states.
                        ComponentShowcaseKt.section("TextField / OutlinedTextField",
                                we0.h0(1850799642, new StyleControlsContent(5, first, second, third), composerImpl),
                                composerImpl, 54);
                        ComponentShowcaseKt.sectionSpacer(0, composerImpl);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            case 9:
                {
                    ll1 columnScope = (ll1) scopeArg;
                    iv1 composer = (iv1) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    fu3 composerImpl = (fu3) composer;
                    if (composerImpl.W(changed & 1, shouldRender)) {
                        // Wraps a nested variant 4 block in the "Chips" section. Variant 4 in turn
                        // nests variant 6, so the chip states used inside are these same three
                        // objects.
                        ComponentShowcaseKt.section("Chips",
                                we0.h0(910199100, new StyleControlsContent(4, first, second, third), composerImpl),
                                composerImpl, 54);
                        ComponentShowcaseKt.sectionSpacer(0, composerImpl);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            case 10:
                {
                    jm8 rowScope = (jm8) scopeArg;
                    iv1 composer = (iv1) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    fu3 composerImpl = (fu3) composer;
                    if (composerImpl.W(forceFlag, shouldRender)) {
                        // All three `ResetStateAction3` actions in this case are guarded only by
                        // the marker check. They are built once and never rebuilt, even if a
                        // different state object is later passed in.
                        Object firstAction = composerImpl.R();
                        if (firstAction == empty) {
                            firstAction = new ResetStateAction3(first, 14);
                            composerImpl.p0(firstAction);
                        }
                        z34.k((sp3) firstAction, null, false, null, null, null, np7.R0, composerImpl, 1572870, 62);
                        // The icon button above stays outside the box. This second box, with
                        // alignment `wx3.c`, holds the button that opens the menu and the menu
                        // itself.
                        MeasurePolicy3 measurePolicy = mq0.d(wx3.c, false);
                        int keyHash = Long.hashCode(composerImpl.T);
                        vc7 localMap = composerImpl.m();
                        g56 materializedModifier = mia.D0(composerImpl, modifierCompanion);
                        av1.M.getClass();
                        composerImpl.j0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        dj9.N(composerImpl, qy2.k, measurePolicy);
                        dj9.N(composerImpl, qy2.j, localMap);
                        Integer boxedKeyHash = keyHash;
                        dj9.N(composerImpl, qy2.l, boxedKeyHash);
                        dj9.K(composerImpl);
                        dj9.N(composerImpl, qy2.i, materializedModifier);
                        Object openMenuAction = composerImpl.R();
                        if (openMenuAction == empty) {
                            openMenuAction = new ResetStateAction3(second, 15);
                            composerImpl.p0(openMenuAction);
                        }
                        z34.k((sp3) openMenuAction, null, false, null, null, null, np7.S0, composerImpl, 1572870, 62);
                        // The menu's visibility is the second state's Boolean. The open action
                        // (code 15) and the dismiss action (code 16) both capture that same state.
                        boolean expanded = (Boolean) second.getValue();
                        Object dismissAction = composerImpl.R();
                        if (dismissAction == empty) {
                            dismissAction = new ResetStateAction3(second, 16);
                            composerImpl.p0(dismissAction);
                        }
                        // Menu content is a `ValueHolderLambda` over the second and third states,
                        // with code 4.
                        h0a.h(expanded, (sp3) dismissAction, null, 0L, null, null, null, 0L, 0.0F,
                                we0.h0(1370819214, new ValueHolderLambda(second, third, 4), composerImpl), composerImpl,
                                48, 48, 2044);
                        // Closes the box node opened by `j0` in this case.
                        composerImpl.r(true);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            case 11:
                {
                    n35 itemScope = (n35) scopeArg;
                    iv1 composer = (iv1) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    int renderFlag = (changed & 0x11) != 16 ? 1 : index;
                    int forceFlag = changed & 1;
                    fu3 composerImpl = (fu3) composer;
                    if (composerImpl.W(forceFlag, renderFlag != 0)) {
                        // Shows an `AppSettings` loader titled with a fixed string. Its content is
                        // a nested variant 12 block.
                        AppSettings.appSettingsLoader("预览", null, null,
                                we0.h0(1523837054, new StyleControlsContent(12, first, second, third), composerImpl),
                                composerImpl, 3078, 6);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            case 12:
                {
                    ll1 columnScope = (ll1) scopeArg;
                    iv1 composer = (iv1) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    int renderFlag = (changed & 0x11) != 16 ? 1 : index;
                    int forceFlag = changed & 1;
                    fu3 composerImpl = (fu3) composer;
                    if (composerImpl.W(forceFlag, renderFlag != 0)) {
                        zm9 themeLocal = wk5.b;
                        // The surface uses the theme's `c.c` shape and the `a.G` colour, filled to
                        // full width. Its content is a `CryptoToolContent` of code 10 over the
                        // same three states.
                        d22 surfaceShape = ((uk5) composerImpl.k(themeLocal)).c.c;
                        long surfaceColor = ((uk5) composerImpl.k(themeLocal)).a.G;
                        ws9.a(ha9.e(modifierCompanion, 1.0F), surfaceShape, surfaceColor, 0L, 0.0F, 0.0F, null,
                                we0.h0(444037315, new CryptoToolContent(10, first, second, third), composerImpl),
                                composerImpl, 12582918, 120);
                        // The `q70.f` call receives the modifier, 8.0, the composer and the second
                        // state, and its result is cast to `String`. That string, "x", the third
                        // state's `String` and "  PNG" are passed to `rp8.p` in that order to form
                        // the caption.
                        String sizeText = rp8.p((String) q70.f(modifierCompanion, 8.0F, composerImpl, second), "x",
                                (String) third.getValue(), "  PNG");
                        l6a captionStyle = ((uk5) composerImpl.k(themeLocal)).b.l;
                        long captionColor = ((uk5) composerImpl.k(themeLocal)).a.s;
                        // The caption is full width, coloured with the theme's `a.s`, styled with
                        // `b.l`, and gets `lz9(3)` in its eleventh slot.
                        l5a.b(sizeText, ha9.e(modifierCompanion, 1.0F), captionColor, null, 0L, null, null, null, 0L,
                                null, new lz9(3), 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 48, 0, 130040);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            case 13:
                {
                    n35 itemScope = (n35) scopeArg;
                    iv1 composer = (iv1) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    fu3 composerImpl = (fu3) composer;
                    if (composerImpl.W(forceFlag, shouldRender)) {
                        // Variant 13 expects two Strings and a `List`. They go in the same order
                        // to `showPreview` with flag 0.
                        AppComposables4.showPreview((String) first.getValue(), (String) second.getValue(),
                                (List) third.getValue(), composerImpl, 0);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            case 14:
                // Case 14's body is its own method. It returns the same `sva.a` as every other
                // branch.
                return renderButtons(scopeArg, composerArg, changedArg);
            default:
                {
                    vo animatedScope = (vo) scopeArg;
                    iv1 composer = (iv1) composerArg;
                    int changed = (Integer) changedArg;
                    animatedScope.getClass();
                    int renderFlag = (changed & 0x11) != 16 ? 1 : index;
                    int forceFlag = changed & 1;
                    fu3 composerImpl = (fu3) composer;
                    if (composerImpl.W(forceFlag, renderFlag != 0)) {
                        Object clickCallback = composerImpl.R();
                        if (clickCallback == empty) {
                            // `StyleLambda` code 9 captures all three states, but its slot is
                            // guarded only by the marker, so it is built once.
                            clickCallback = new StyleLambda(9, first, second, third);
                            composerImpl.p0(clickCallback);
                        }
                        sp3 onClick = (sp3) clickCallback;
                        g56 buttonSize = ha9.n(modifierCompanion, 40.0F);
                        // The button is sized 40 by `ha9.n`. Its `gr4.Y` modifier takes a colour
                        // from `qi1.c(qi1.b, 0.3F)` and shape `m58.a`. Its content is
                        // `BarContentRenderer` over the first state with code 15.
                        z34.k(onClick, gr4.Y(qi1.c(qi1.b, 0.3F), buttonSize, m58.a), false, null, null, null,
                                we0.h0(-644936003, new BarContentRenderer(first, 15), composerImpl), composerImpl,
                                1572870, 60);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
        }
    }
}
