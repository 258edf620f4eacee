/*
 * Three-argument composable content holding an enabled flag and two click callbacks, with kind
 * choosing the layout. Kind 0 emits a filled button and an outlined button, each at least 52 units
 * high, wired to first and second. Any other kind emits an icon button. Its click action is
 * remembered across recompositions and rebuilt only when the enabled flag, either callback or the
 * box scope changes.
 */
package unnamed;

public final class ToggleContent2 implements ComposableContent {
    public final int kind;
    public final boolean enabled;
    public final Function0 first;
    public final Function0 second;

    /**
     * kind is the last argument; 0 selects the two-button branch, and every other value selects
     * the icon-button branch.
     */
    public ToggleContent2(boolean z, Function0 function0, Function0 function02, int i) {
        this.kind = i;
        this.enabled = z;
        this.first = function0;
        this.second = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i2 = this.kind;
        Modifier2 modifier2 = Modifier2.INSTANCE;
        Unit unit = Unit.INSTANCE;
        boolean z2 = true;
        boolean z3 = false;
        int i = 2;
        switch (i2) {
            case 0:
                ComposeScope composeScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                composeScope.getClass();
                // The mask 17 covers the force bit and bit 4; a masked value of 16 is the only
                // state that permits skipping.
                boolean changed = (intValue & 17) != 16 ? true : z3;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    boolean enabled = this.enabled;
                    // Both buttons receive the negation of enabled in the same argument slot, so
                    // they switch together.
                    boolean z4 = !enabled;
                    Modifier3 height = SizeModifiers.heightIn(modifier2, 52.0f, 0.0f, 2);
                    PaddingConfig paddingConfig = ButtonTokens.PaddingLarge;
                    ShapeHolder shape = ButtonTokens.shape(composerImpl);
                    ComposableLambda buttonContent = ScaffoldHelper.buttonContent;
                    NavigationBar.button(this.first, shape, height, z4, null, null, null, buttonContent, composerImpl, 805306752, 496);
                    Modifier3 height2 = SizeModifiers.heightIn(modifier2, 52.0f, 0.0f, 2);
                    ShapeHolder shape2 = ButtonTokens.shape(composerImpl);
                    // The outlined button's content is a remembered lambda, keyed by a fixed hash
                    // and built from the enabled flag.
                    ComposableLambda content = ComposableLambdas.rememberLambda(-2037420806, new ScreenContentLambda18(2, enabled), composerImpl);
                    NavigationBar.outlinedButton(this.second, shape2, height2, z4, null, null, null, null, null, content, composerImpl, 805306752, 496);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                BoxScopeReceiver boxScopeReceiver = (BoxScopeReceiver) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                boxScopeReceiver.getClass();
                // Record whether the scope argument changed when the caller left it unknown.
                if ((intValue2 & 6) == 0) {
                    boolean z;
                    if ((intValue2 & 8) == 0) {
                        z = ((ComposerImpl) composer2).changed(boxScopeReceiver);
                    } else {
                        z = ((ComposerImpl) composer2).changedInstance(boxScopeReceiver);
                    }
                    // A changed scope adds 4 and an unchanged one adds 2 to the flags, so the skip
                    // test below sees a definite state.
                    intValue2 |= z ? 4 : i;
                }
                // Mask 19 combines the force bit with the scope bits; 18 means the scope is
                // unchanged and nothing forces a run, the only case that may skip.
                boolean changed2 = (intValue2 & 19) != 18;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, changed2)) {
                    boolean enabled2 = this.enabled;
                    ComposableLambda icon = ComposableLambdas.rememberLambda(1012669809, new PlayerActionContent(10, enabled2), composerImpl2);
                    boolean changedEnabled = composerImpl2.changedFlag(enabled2);
                    Function0 function0 = this.first;
                    boolean changedFirst = changedEnabled | composerImpl2.changed(function0);
                    Function0 function02 = this.second;
                    boolean invalid = composerImpl2.changed(function02) | changedFirst
                            | ((intValue2 & 14) != 4 && ((intValue2 & 8) == 0 || !composerImpl2.changedInstance(boxScopeReceiver)) ? z3 : z2);
                    Object remembered = composerImpl2.rememberedValue();
                    // Rebuilds the click action only when an input changed or nothing has been
                    // remembered yet; otherwise the same DeferredAction5 instance is passed to the
                    // button again.
                    if (invalid || remembered == ComposerDefaults.Empty) {
                        DeferredAction5 action = new DeferredAction5(enabled2, function0, function02, boxScopeReceiver, 1);
                        composerImpl2.updateRememberedValue(action);
                        remembered = action;
                    }
                    // The remembered action is the click handler, not first or second directly.
                    Coroutines.iconButton(icon, (Function0) remembered, null, null, null, false, null, null, null, composerImpl2, 6, 508);
                    return unit;
                }
                composerImpl2.skipToGroupEnd();
                return unit;
        }
    }
}
