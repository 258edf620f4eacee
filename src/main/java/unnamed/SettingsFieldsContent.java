/*
 * Supplies three composable bodies, chosen by kind, that share title, subtitle and enabled states,
 * a coroutine scope and an onRemove state. Kind 0 shows title and subtitle text rows followed by a
 * full-width button. Kind 1 shows one or two ColumnRow actions, and kind 2 shows a surface
 * container with a confirm label. In kinds 0 and 2 the action is enabled only when the enabled
 * state holds false and the title is not blank. Each action object is reused from R() unless its
 * captured inputs are reported changed or the slot holds EMPTY.
 */
package unnamed;

public final class SettingsFieldsContent implements ComposableContent {
    /**
     * Only the constructor's parameter order tells the three kinds apart, so moving the scope
     * argument changes which body is shown.
     */
    public final int kind;
    public final MutableState title;
    public final MutableState subtitle;
    public final CoroutineScope2 state;
    public final MutableState enabled;
    public final MutableState onRemove;

    /**
     * Kind 2 takes the scope as the third argument.
     */
    public SettingsFieldsContent(MutableState titleState, MutableState subtitleState, CoroutineScope2 state, MutableState enabledState, MutableState onRemove) {
        this.kind = 2;
        this.title = titleState;
        this.subtitle = subtitleState;
        this.state = state;
        this.enabled = enabledState;
        this.onRemove = onRemove;
    }

    /**
     * Kind 0 takes the scope as the fourth argument.
     */
    public SettingsFieldsContent(MutableState titleState, MutableState subtitleState, MutableState enabledState, CoroutineScope2 state, MutableState onRemove) {
        this.kind = 0;
        this.title = titleState;
        this.subtitle = subtitleState;
        this.enabled = enabledState;
        this.state = state;
        this.onRemove = onRemove;
    }

    /**
     * Kind 1 takes the scope as the second argument.
     */
    public SettingsFieldsContent(MutableState titleState, CoroutineScope2 state, MutableState subtitleState, MutableState enabledState, MutableState onRemove) {
        this.kind = 1;
        this.title = titleState;
        this.state = state;
        this.subtitle = subtitleState;
        this.enabled = enabledState;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int $changed;
        Unit unit2 = Unit.INSTANCE;
        EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
        switch (this.kind) {
            case 0: {
                BoxScope $this$AccountDetailSheet = (BoxScope) o;
                Composer composer = (Composer) o1;
                $changed = ((Integer) o2).intValue();
                $this$AccountDetailSheet.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The second argument to W is false only when bit 4 is set and bit 0 is clear (for
                // example 16); when W returns false, only Z runs.
                if (!composerImpl.W($changed & 1, ($changed & 17) != 16)) {
                    composerImpl.Z();
                } else {
                    MutableState titleState = this.title;
                    String titleValue = (String) titleState.getValue();
                    Modifier2 modifier = Modifier2.INSTANCE;
                    Modifier3 modifierE = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                    CompositionKey themeKey = ThemeKey.LOCAL_THEME;
                    ColorValue colorValue = ((AppTheme) composerImpl.k(themeKey)).styles.inputStyle;
                    // ValueSetter2 with code 13 belongs to the title row, and code 14 below to the
                    // subtitle row; each is rebuilt only when g reports its state changed or the
                    // slot holds EMPTY.
                    boolean changed = composerImpl.g(titleState);
                    Object changed2 = composerImpl.R();
                    if (changed || changed2 == emptyMarker) {
                        changed2 = new ValueSetter2(titleState, 13);
                        composerImpl.p0(changed2);
                    }
                    ValueWriter.drawTextRow(titleValue, (Function1) changed2, modifierE, false, null, ExclusiveWallHeaders.contentSlot008, ExclusiveWallHeaders.contentSlot009, null, null, null, null, null, false, null, null, null, true, 0, 0, colorValue, null, composerImpl, 14156160, 12582912, 0, 6160184);
                    MutableState subtitleState = this.subtitle;
                    // spacedValue receives the 12-unit value and the subtitle state, and returns
                    // the string the second row shows.
                    String subtitleValue = (String) LayoutHelpers.spacedValue(modifier, 12.0f, composerImpl, subtitleState);
                    Modifier3 modifierE2 = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                    ColorValue colorValue5 = ((AppTheme) composerImpl.k(themeKey)).styles.inputStyle;
                    boolean changed4 = composerImpl.g(subtitleState);
                    Object changed4Val = composerImpl.R();
                    if (changed4 || changed4Val == emptyMarker) {
                        changed4Val = new ValueSetter2(subtitleState, 14);
                        composerImpl.p0(changed4Val);
                    }
                    ValueWriter.drawTextRow(subtitleValue, (Function1) changed4Val, modifierE2, false, null, ExclusiveWallHeaders.contentSlot010, ExclusiveWallHeaders.contentSlot011, null, null, null, null, ComposableLambdas.rememberLambda(-1212703552, new ComposeContent6(subtitleState, 4), composerImpl), false, null, null, null, true, 0, 0, colorValue5, null, composerImpl, 14156160, 12583296, 0, 6156088);
                    MutableState enabledState = this.enabled;
                    // The button is enabled only when enabledState holds false and the title has
                    // non-blank text, so a title of "  " keeps it disabled even when enabledState
                    // is false.
                    boolean enabled = !((Boolean) LayoutHelpers.spacedValue(modifier, 16.0f, composerImpl, enabledState)).booleanValue() && !StringUtils.isBlank((String) titleState.getValue());
                    Modifier3 modifierE3 = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                    ColorValue colorValue6 = ((AppTheme) composerImpl.k(themeKey)).styles.inputStyle;
                    // Bitwise | rather than || makes every g and i call run on each pass, even
                    // after one has already reported a change.
                    boolean changed5 = composerImpl.g(titleState) | composerImpl.g(subtitleState) | composerImpl.g(enabledState);
                    CoroutineScope2 scope = this.state;
                    boolean changed6 = changed5 | composerImpl.i(scope);
                    Object changed3Val = composerImpl.R();
                    if (changed6 || changed3Val == emptyMarker) {
                        // The action captures all three states, the scope and onRemove.
                        changed3Val = new UrlTaskSupplier(0, scope, titleState, subtitleState, enabledState, this.onRemove);
                        composerImpl.p0(changed3Val);
                    }
                    BackIcons.FilledButton((Action) changed3Val, modifierE3, enabled, colorValue6, null, null, null, null, null, ComposableLambdas.rememberLambda(677560210, new ScreenSectionLambda(enabledState, 25), composerImpl), composerImpl, 805306416, 496);
                }
                break;
            }
            case 1: {
                BoxScope3 $this$AlertDialog = (BoxScope3) o;
                Composer composer2 = (Composer) o1;
                $changed = ((Integer) o2).intValue();
                $this$AlertDialog.getClass();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (!composerImpl2.W($changed & 1, ($changed & 17) != 16)) {
                    composerImpl2.Z();
                } else {
                    MutableState titleState2 = this.title;
                    // This is a length check, not a blank check, so a title made only of spaces
                    // still shows the first row.
                    if (((String) titleState2.getValue()).length() > 0) {
                        // Each branch pairs f0 with its own key and r(false), and content for
                        // either branch goes between the two calls.
                        composerImpl2.f0(-1032287599);
                        boolean changed = composerImpl2.g(titleState2);
                        Object remembered = composerImpl2.R();
                        if (changed || remembered == emptyMarker) {
                            remembered = new StateResetter(titleState2, 27);
                            composerImpl2.p0(remembered);
                        }
                        AppComposables4.ColumnRow((Action) remembered, null, false, null, null, null, FunctionSearchComposables.cachedLambdaY2, composerImpl2, 1572864, 62);
                        composerImpl2.r(false);
                    } else {
                        composerImpl2.f0(-1032062725);
                        composerImpl2.r(false);
                    }
                    CoroutineScope2 scope = this.state;
                    // Only the scope and titleState are checked before the stored action is
                    // reused.
                    boolean changed6 = composerImpl2.i(scope) | composerImpl2.g(titleState2);
                    Object changed7 = composerImpl2.R();
                    if (changed6 || changed7 == emptyMarker) {
                        changed7 = new UrlTaskSupplier(titleState2, scope, this.subtitle, this.enabled, this.onRemove);
                        composerImpl2.p0(changed7);
                    }
                    AppComposables4.ColumnRow((Action) changed7, null, false, null, null, null, FunctionSearchComposables.cachedLambdaZ2, composerImpl2, 1572864, 62);
                }
                break;
            }
            default: {
                BoxScopeReceiver $this$ExpandingAlertDialog = (BoxScopeReceiver) o;
                Composer composer3 = (Composer) o1;
                $changed = ((Integer) o2).intValue();
                $this$ExpandingAlertDialog.getClass();
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                // When bits 1 and 2 are both clear, the receiver is tested with g if bit 3 (value
                // 8) is clear and with i if it is set, then bit 2 (4) or bit 1 (2) is added; W
                // then masks 19 against 18.
                if ((6 & $changed) == 0) {
                    $changed |= ((8 & $changed) == 0 ? composerImpl3.g($this$ExpandingAlertDialog) : composerImpl3.i($this$ExpandingAlertDialog)) ? 4 : 2;
                }
                if (!composerImpl3.W($changed & 1, ($changed & 19) != 18)) {
                    composerImpl3.Z();
                } else {
                    MutableState enabledState2 = this.enabled;
                    boolean enabledValue = ((Boolean) enabledState2.getValue()).booleanValue();
                    MutableState titleState3 = this.title;
                    // Uses the same rule as kind 0: confirming needs enabledState to be false and
                    // the title to be non-blank.
                    boolean isEnabled = !enabledValue && !StringUtils.isBlank((String) titleState3.getValue());
                    ComposableLambda6 composableLambda = DialogLambdas.confirmLabel;
                    boolean changed8 = composerImpl3.g(titleState3);
                    MutableState subtitleState3 = this.subtitle;
                    boolean changed9 = changed8 | composerImpl3.g(subtitleState3);
                    CoroutineScope2 scope = this.state;
                    // The receiver counts as changed when its bits say so or, if uncertain, when its instance differs
                    boolean changed10 = changed9 | composerImpl3.i(scope)
                            | ((($changed & 14) != 4 && (($changed & 8) == 0 || !composerImpl3.i($this$ExpandingAlertDialog))) ? false : true);
                    Object changed11 = composerImpl3.R();
                    if (changed10 || changed11 == emptyMarker) {
                        // The task captures the dialog receiver as well, so a change in the
                        // receiver is part of the guard above.
                        UiActionTask task = new UiActionTask(titleState3, $this$ExpandingAlertDialog, scope, subtitleState3, this.onRemove, enabledState2, 15);
                        composerImpl3.p0(task);
                        changed11 = task;
                    }
                    // The confirm label comes from DialogLambdas.confirmLabel, and isEnabled is
                    // passed alongside the stored task.
                    AppHelpers2.ShowSurfaceContainer(composableLambda, (Action) changed11, null, null, null, isEnabled, null, null, null, composerImpl3, 6, 476);
                }
                break;
            }
        }
        return unit2;
    }
}
