/*
 * Composable content lambda with two variants chosen by kind. Variant 0 emits a box node holding a
 * toggle row and an animated panel, and the panel's content is a new kind-1 instance of this
 * class; variant 1 runs inside that panel's column and emits one selectable surface per string in
 * items. The nested instance is built with the List-first constructor from (list, onSelectState,
 * selectedState), so inside variant 1 the selected field holds the outer onSelect cell and
 * onSelect holds the outer selected cell. Both variants return unit.
 */
package unnamed;

import java.util.List;

public final class ButtonGroupContent implements TriFunction {
    /**
     * Set by the constructor, not passed in: 1 for the List-first constructor, 0 for the
     * StateCell-first one; invoke branches on it.
     */
    public final int kind;
    public final List items;
    public final StateCell selected;
    public final StateCell onSelect;
    public final IntHolder shape;

    /**
     * Builds the list variant (kind 1); the argument order here decides which cell ends up in
     * selected and which in onSelect.
     */
    public ButtonGroupContent(List list, StateCell selected, StateCell onSelect, IntHolder shape) {
        this.kind = 1;
        this.items = list;
        this.selected = selected;
        this.onSelect = onSelect;
        this.shape = shape;
    }

    /**
     * Builds the outer box variant (kind 0).
     */
    public ButtonGroupContent(StateCell selected, StateCell onSelect, List list, IntHolder shape) {
        this.kind = 0;
        this.selected = selected;
        this.onSelect = onSelect;
        this.items = list;
        this.shape = shape;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int i = this.kind;
        Unit unit = Unit.a;
        DummyMediaDrm emptyComposable = ConstantsHolder.DEFAULT_POOL;
        List list = this.items;
        switch (i) {
            case 0: {
                BoxScope3 box = (BoxScope3) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                box.getClass();
                // Worked values: changed 16 gives 16 & 0x11 = 16, so shouldRun is false; changed
                // 17 or 0 gives true. When W returns false, only Z runs and nothing is emitted.
                boolean shouldRun = (changed & 0x11) != 16;
                int changedBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(changedBit, shouldRun)) {
                    LayoutPolicy boxPolicy = BoxMeasure.policyFor(ColorScheme4.TOP_START, false);
                    int keyHash = Long.hashCode(composerImpl.T);
                    ComposerState composerState = composerImpl.m();
                    Modifier2 modifierD = AppHelpers3.materializeModifier(composerImpl, Alignment.a);
                    Defaults.shared.getClass();
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(ColorSchemeHolder.nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    ComposeUtils2.setProperty(composerImpl, SongRepository.setMeasurePolicy, boxPolicy);
                    ComposeUtils2.setProperty(composerImpl, SongRepository.setLocalMap, composerState);
                    ComposeUtils2.setProperty(composerImpl, SongRepository.setKeyHash, Integer.valueOf(keyHash));
                    ComposeUtils2.applyKeyHash(composerImpl);
                    ComposeUtils2.setProperty(composerImpl, SongRepository.setModifier, modifierD);
                    // The object from R is reused unless it is the DEFAULT_POOL sentinel; only
                    // then is a StateAction of variant 21 over selected made and handed to p0.
                    Object rememberedToggle = composerImpl.R();
                    StateCell selectedState = this.selected;
                    if (rememberedToggle == emptyComposable) {
                        rememberedToggle = new StateAction(selectedState, 21);
                        composerImpl.p0(rememberedToggle);
                    }
                    StateCell onSelectState = this.onSelect;
                    // The toggle action drives the row, and the row's content lambda gets the
                    // onSelect cell.
                    Matcher2.ColumnRow((Action) rememberedToggle, null, false, null, null, null, AppComposables3.rememberLambda(-1986952463, new ScreenContentLambda23(onSelectState, 9), composerImpl), composerImpl, 1572870, 62);
                    // The panel's visibility is read from the selected cell on each run, so a
                    // change to that cell shows or hides the panel.
                    boolean zBooleanValue = ((Boolean) selectedState.getValue()).booleanValue();
                    Object rememberedDismiss = composerImpl.R();
                    if (rememberedDismiss == emptyComposable) {
                        rememberedDismiss = new StateAction(selectedState, 22);
                        composerImpl.p0(rememberedDismiss);
                    }
                    // The panel gets a height range of 0 to 360 and a dismiss action (StateAction
                    // variant 22) cached the same way as the toggle.
                    AppHelpers2.ShowAnimatedPanel(zBooleanValue, (Action) rememberedDismiss, SizeModifiers.heightRange(Alignment.a, 0.0f, 360.0f, 1), 0L, null, null, null, 0L, 0.0f, AppComposables3.rememberLambda(448363594, new ButtonGroupContent(list, onSelectState, selectedState, this.shape), composerImpl), composerImpl, 432, 48, 2040);
                    // Runs only on the emitting path, after the j0 call above.
                    composerImpl.r(true);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            default: {
                ColumnScope column = (ColumnScope) arg1;
                Composer composer2 = (Composer) arg2;
                int changed = (Integer) arg3;
                column.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int changedBit = 1 & changed;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.W(changedBit, shouldRun)) {
                    // items is cast to a list of strings, so a non-string element throws
                    // ClassCastException; an empty list emits nothing.
                    for (String str : (List<String>) list) {
                        ComposableLambda composableLambdaRememberLambda = AppComposables3.rememberLambda(854778570, new ComposeTextContent(str, 16), composerImpl2);
                        StateCell selectedState = this.selected;
                        // The | operator makes both g calls run every time; the Wrapper is rebuilt
                        // when either returns true or R returns the sentinel, and the cached one
                        // is reused otherwise.
                        boolean zG = composerImpl2.g(selectedState) | composerImpl2.g(str);
                        Object objR = composerImpl2.R();
                        if (zG || objR == emptyComposable) {
                            objR = new Wrapper(str, this.onSelect, selectedState, this.shape, 2);
                            composerImpl2.p0(objR);
                        }
                        // Each option gets a text lambda as its content, the Wrapper as its action
                        // and OptionItemContent variant 0 over the string and the selected cell.
                        AppHelpers2.ShowSurfaceContainer(composableLambdaRememberLambda, (Action) objR, null, null, AppComposables3.rememberLambda(1716884038, new OptionItemContent(str, selectedState, 0), composerImpl2), false, null, null, null, composerImpl2, 24582, 492);
                    }
                } else {
                    composerImpl2.Z();
                }
                return unit;
            }
        }
    }
}
