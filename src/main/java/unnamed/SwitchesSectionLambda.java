/*
 * Renders a section of four toggles and an action, all driven by the same four ll6 states, which
 * are passed by reference to every child and callback built here. Kinds 0 and 1 call ckb.w with
 * spacing of 4 or 8 and hand it, through we0.h0, a new SwitchesSectionLambda of kind 3 or 2 built
 * from the same states. Kinds 2 and 3 draw one toggle per state through jg9 or z34 calls, each
 * with its own cached change callback. Any other kind uses the receiver as a vt0 scope and draws
 * one h0a.i action whose enabled flag depends on switchOne's text.
 */
package unnamed;

public final class SwitchesSectionLambda implements jq3 {
    /**
     * Selects the branch of d and also fixes what the states hold: kinds 2 and 3 unbox each state
     * as a Boolean, while the default branch casts switchOne to String.
     */
    public final int kind;
    public final ll6 switchOne;
    public final ll6 switchTwo;
    public final ll6 switchThree;
    public final ll6 switchFour;

    public SwitchesSectionLambda(ll6 switchOne, ll6 switchTwo, ll6 switchThree, ll6 switchFour, int kind) {
        this.kind = kind;
        this.switchOne = switchOne;
        this.switchTwo = switchTwo;
        this.switchThree = switchThree;
        this.switchFour = switchFour;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0: {
                fu3 composer = (fu3) composerArg;
                int changed = (Integer) changedArg;
                if(composer.W(changed & 1, (changed & 0x11) != 16)) {
                    // The i50 spacing is built twice, once for each ckb.w argument, both with
                    // 4.0f; the child gets kind 3 and this object's states in the same order.
                    ckb.w(null, new i50(4.0f, true, new et0(14)), new i50(4.0f, true, new et0(14)), null, 0, 0, we0.h0(-882699360, new SwitchesSectionLambda(this.switchOne, this.switchTwo, this.switchThree, this.switchFour, 3), composer), composer, 1573296, 57);
                }
                else {
                    composer.Z();
                }
                return sva.a;
            }
            case 1: {
                fu3 composer = (fu3) composerArg;
                int changed = (Integer) changedArg;
                if(composer.W(changed & 1, (changed & 0x11) != 16)) {
                    // Same layout as kind 0 but with spacing 8.0f, wrapping a kind 2 child under
                    // its own we0.h0 key.
                    ckb.w(null, new i50(8.0f, true, new et0(14)), new i50(8.0f, true, new et0(14)), null, 0, 0, we0.h0(-710285279, new SwitchesSectionLambda(this.switchOne, this.switchTwo, this.switchThree, this.switchFour, 2), composer), composer, 1573296, 57);
                }
                else {
                    composer.Z();
                }
                return sva.a;
            }
            case 2: {
                fu3 composer = (fu3) composerArg;
                int changed = (Integer) changedArg;
                if(composer.W(changed & 1, (changed & 0x11) != 16)) {
                    // Each toggle repeats one pattern: unbox the state, reuse the callback from R
                    // unless g on that state is true or R returns hv1.a, then pass it to jg9. A
                    // null state value throws NullPointerException on unboxing. Codes 2 to 5 pair
                    // with switchOne to switchFour in order.
                    boolean checkedOne = (Boolean) this.switchOne.getValue();
                    boolean oneChanged = composer.g(this.switchOne);
                    Object onOneChange = composer.R();
                    if(oneChanged || onOneChange == hv1.a) {
                        onOneChange = new SwitchToggleLambda(this.switchOne, 2);
                        composer.p0(onOneChange);
                    }
                    jg9.g(checkedOne, ((up3) onOneChange), null, false, null, null, null, null, null, null, ComposableSingletons2.toggleOneContent, composer, 0, 6, 1020);
                    boolean checkedTwo = (Boolean) this.switchTwo.getValue();
                    boolean twoChanged = composer.g(this.switchTwo);
                    Object onTwoChange = composer.R();
                    if(twoChanged || onTwoChange == hv1.a) {
                        onTwoChange = new SwitchToggleLambda(this.switchTwo, 3);
                        composer.p0(onTwoChange);
                    }
                    jg9.d(checkedTwo, ((up3) onTwoChange), null, false, null, null, null, null, ComposableSingletons2.toggleTwoContent, composer, 0);
                    boolean checkedThree = (Boolean) this.switchThree.getValue();
                    boolean threeChanged = composer.g(this.switchThree);
                    Object onThreeChange = composer.R();
                    if(threeChanged || onThreeChange == hv1.a) {
                        onThreeChange = new SwitchToggleLambda(this.switchThree, 4);
                        composer.p0(onThreeChange);
                    }
                    jg9.h(checkedThree, ((up3) onThreeChange), null, false, null, null, null, null, ComposableSingletons2.toggleThreeContent, composer, 0);
                    boolean checkedFour = (Boolean) this.switchFour.getValue();
                    boolean fourChanged = composer.g(this.switchFour);
                    Object onFourChange = composer.R();
                    if(fourChanged || onFourChange == hv1.a) {
                        onFourChange = new SwitchToggleLambda(this.switchFour, 5);
                        composer.p0(onFourChange);
                    }
                    jg9.f(checkedFour, ((up3) onFourChange), null, false, null, null, null, null, ComposableSingletons2.toggleFourContent, composer, 0);
                }
                else {
                    composer.Z();
                }
                return sva.a;
            }
            case 3: {
                fu3 composer = (fu3) composerArg;
                int changed = (Integer) changedArg;
                if(composer.W(changed & 1, (changed & 0x11) != 16)) {
                    // Same pattern as kind 2 but through z34. The callbacks are ToggleStateLambda
                    // 28 and 29 for the first two states and SwitchToggleLambda 0 and 1 for the
                    // last two. Only the first toggle builds its content here, from switchOne,
                    // while the others use content from ComposableSingletons2.
                    boolean checkedOne = (Boolean) this.switchOne.getValue();
                    boolean oneChanged = composer.g(this.switchOne);
                    Object onOneChange = composer.R();
                    if(oneChanged || onOneChange == hv1.a) {
                        onOneChange = new ToggleStateLambda(this.switchOne, 28);
                        composer.p0(onOneChange);
                    }
                    z34.n(checkedOne, ((up3) onOneChange), null, false, null, null, we0.h0(764323827, new ComposeContent6(this.switchOne, 20), composer), composer, 12582912);
                    boolean checkedTwo = (Boolean) this.switchTwo.getValue();
                    boolean twoChanged = composer.g(this.switchTwo);
                    Object onTwoChange = composer.R();
                    if(twoChanged || onTwoChange == hv1.a) {
                        onTwoChange = new ToggleStateLambda(this.switchTwo, 29);
                        composer.p0(onTwoChange);
                    }
                    z34.e(checkedTwo, ((up3) onTwoChange), null, false, null, null, ComposableSingletons2.iconToggleTwoContent, composer, 12582912);
                    boolean checkedThree = (Boolean) this.switchThree.getValue();
                    boolean threeChanged = composer.g(this.switchThree);
                    Object onThreeChange = composer.R();
                    if(threeChanged || onThreeChange == hv1.a) {
                        onThreeChange = new SwitchToggleLambda(this.switchThree, 0);
                        composer.p0(onThreeChange);
                    }
                    z34.h(checkedThree, ((up3) onThreeChange), null, false, null, null, ComposableSingletons2.iconToggleThreeContent, composer, 12582912);
                    boolean checkedFour = (Boolean) this.switchFour.getValue();
                    boolean fourChanged = composer.g(this.switchFour);
                    Object onFourChange = composer.R();
                    if(fourChanged || onFourChange == hv1.a) {
                        onFourChange = new SwitchToggleLambda(this.switchFour, 1);
                        composer.p0(onFourChange);
                    }
                    z34.y(checkedFour, ((up3) onFourChange), null, false, null, null, null, ComposableSingletons2.iconToggleFourContent, composer, 100663296);
                }
                else {
                    composer.Z();
                }
                return sva.a;
            }
            default: {
                vt0 scope = (vt0) receiver;
                fu3 composer = (fu3) composerArg;
                int changed = (Integer) changedArg;
                // record whether the scope itself changed when the caller left it open
                if((changed & 6) == 0) {
                    // For example, changed = 0 has bit 8 clear, so g(scope) decides: true makes
                    // changed 4 and false makes it 2. When bit 1 or bit 2 is already set, this
                    // step is skipped.
                    changed |= ((changed & 8) == 0 ? composer.g(scope) : composer.i(scope)) ? 4 : 2;
                }
                // The second argument is false only when bits 0, 1 and 4 read exactly bits 1 and
                // 4, as with changed = 18; changed = 4 or 2 passes true.
                if(composer.W(changed & 1, (changed & 0x13) != 18)) {
                    // The action is enabled exactly when fq9.i0 returns false for switchOne's
                    // value, which here must be a String or null.
                    boolean enabled = !fq9.i0((String) this.switchOne.getValue());
                    oq1 text = we0.h0(61828668, new SectionRenderer3(this.switchThree, 22), composer);
                    // The cached ActionTask4 is rebuilt when g is true for any state, when bits 1
                    // to 3 read exactly 4, or when bit 8 is set and i(scope) is true. Its
                    // constructor takes switchThree before switchTwo, so keep that order when
                    // editing.
                    boolean invalid = composer.g(this.switchOne) | composer.g(this.switchTwo) | composer.g(this.switchThree) | composer.g(this.switchFour)
                            | ((changed & 0xe) == 4 || ((changed & 8) != 0 && composer.i(scope)));
                    Object onClick = composer.R();
                    if(invalid || onClick == hv1.a) {
                        ActionTask4 action = new ActionTask4((Object) scope, this.switchOne, this.switchThree, (Object) this.switchTwo, this.switchFour, 18);
                        composer.p0(action);
                        onClick = action;
                    }
                    // h0a.i receives the text built above, which wraps a SectionRenderer3 over
                    // switchThree, along with the click callback cast to sp3 and the enabled flag.
                    h0a.i(text, ((sp3) onClick), null, null, null, enabled, null, null, null, composer, 6, 476);
                }
                else {
                    composer.Z();
                }
                return sva.a;
            }
        }
    }
}
