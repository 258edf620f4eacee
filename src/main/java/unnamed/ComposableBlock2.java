/*
 * Composable content lambda with two modes that share the name, loading and result holders and a
 * coroutine scope. Kind 0, from the first constructor, draws a single button inside a Toggle
 * scope. Kind 1, from the second, draws a column with a description line, a text input row bound
 * to the name holder, a spacer, an indicator and an icon button. In both modes the click and input
 * callbacks are kept in the composer's remembered slots. They are rebuilt only when the name
 * holder or the scope changes, or when the slot is still empty, so the same callback instance is
 * reused across recompositions.
 */
package unnamed;

public final class ComposableBlock2 implements TriFunction {
    public final int kind;
    public final StateHolder nameState;
    public final CoroutineScope3 scope;
    /**
     * Passed as is to PlayerActionContent, Downloader.showIndicator and ScreenContentLambda18. Its
     * negation is passed to ShowSurfaceContainer and showIconButton.
     */
    public final boolean darkTheme;
    public final StateHolder loadingState;
    public final StateHolder resultState;

    public ComposableBlock2(boolean darkTheme, StateHolder nameState, CoroutineScope3 scope, StateHolder loadingState, StateHolder resultState) {
        this.kind = 0;
        this.darkTheme = darkTheme;
        this.nameState = nameState;
        this.scope = scope;
        this.loadingState = loadingState;
        this.resultState = resultState;
    }

    public ComposableBlock2(StateHolder nameState, CoroutineScope3 scope, boolean darkTheme, StateHolder loadingState, StateHolder resultState) {
        this.kind = 1;
        this.nameState = nameState;
        this.scope = scope;
        this.darkTheme = darkTheme;
        this.loadingState = loadingState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        boolean z = true;
        EmptyMarker emptyMarker = ConstantsHolder.DEFAULT_POOL;
        boolean z2 = this.darkTheme;
        switch (i) {
            case 0:
                Toggle toggle = (Toggle) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                toggle.getClass();
                // Bits 1 and 2 carry the toggle argument's change state. When they are still 0,
                // the toggle is compared against the previous composition, and the result is
                // written back as 4 (changed) or 2 (same). Bit 8 picks an instance comparison over
                // an equality comparison. For example, 0 with a changed toggle becomes 4.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? ((UiComposerImpl) composer).changed(toggle) : ((UiComposerImpl) composer).changedInstance(toggle)) ? 4 : 2;
                }
                // 18 is the only combination of bits 0, 1 and 4 in which the body may be skipped.
                // Any other combination forces it to run, and bit 0 is also passed to
                // shouldExecute on its own.
                boolean z3 = (intValue & 19) != 18;
                int i3 = intValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(i3, z3)) {
                    boolean z4 = !z2;
                    RememberedLambda buttonContent = ComposableLambdas.rememberLambda(813371740, new PlayerActionContent(5, z2), composerImpl);
                    StateHolder mutableState = this.nameState;
                    boolean zChanged = composerImpl.changed(mutableState);
                    CoroutineScope3 coroutineScope3 = this.scope;
                    boolean zChangedInstance = zChanged | composerImpl.changedInstance(coroutineScope3);
                    // The toggle counts as changed when its bits read 4, or when instance
                    // comparison is flagged and the instance differs.
                    boolean z5 = (intValue & 14) == 4 || ((intValue & 8) != 0 && composerImpl.changedInstance(toggle));
                    if (!zChangedInstance && !z5) {
                        z = false;
                    }
                    Object objRememberedValue = composerImpl.rememberedValue();
                    // EmptyMarker in the slot means nothing has been remembered yet, so a first
                    // composition always creates the ActionTask4.
                    if (z || objRememberedValue == emptyMarker) {
                        objRememberedValue = new ActionTask4(toggle, coroutineScope3, mutableState, this.loadingState, this.resultState, 7);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    AppHelpers2.ShowSurfaceContainer(buttonContent, (Action) objRememberedValue, null, null, null, z4, null, null, null, composerImpl, 6, 476);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                ColumnArea column = (ColumnArea) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                column.getClass();
                // This mode checks only bits 0 and 4, because the ColumnArea receiver is never
                // compared.
                boolean z6 = (intValue2 & 17) != 16;
                int i4 = intValue2 & 1;
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer2;
                if (composerImpl2.shouldExecute(i4, z6)) {
                    LocalKey localKey = ThemeKeys.THEME;
                    TextStyle2 textStyle2 = ((ThemeHolder) composerImpl2.consume(localKey)).typography.body;
                    // A fixed description line, drawn in the theme's body style and primary
                    // colour.
                    TextComponent.drawText("基于谐音和文字游戏生成各种有趣的姓名梗", null, ((ThemeHolder) composerImpl2.consume(localKey)).palette.primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl2, 6, 0, 131066);
                    BaseModifier modifierRoot = BaseModifier.INSTANCE;
                    StateHolder mutableState2 = this.nameState;
                    // The String read here is the text shown in the input row drawn below.
                    String nameText = (String) OutlinedCalls.spacerThenValue(modifierRoot, 12.0f, composerImpl2, mutableState2);
                    Modifier2 fillModifier = SizeModifiers.fillFraction(modifierRoot, 1.0f);
                    StateHolder mutableState3 = this.loadingState;
                    boolean zBooleanValue = ((Boolean) mutableState3.getValue()).booleanValue();
                    // The leading icon follows the loading flag: activeIcon while loading,
                    // idleIcon otherwise.
                    RememberedLambda stateIcon = ((Boolean) mutableState3.getValue()).booleanValue() ? ScreenContents.activeIcon : ScreenContents.idleIcon;
                    RememberedLambda trailingContent;
                    // Trailing content exists only while the name is non-empty. Both branches open
                    // and close a replace group with a distinct key, so the slot layout stays
                    // consistent when the branch flips.
                    if (((String) mutableState2.getValue()).length() > 0) {
                        composerImpl2.startReplaceGroup(87650941);
                        trailingContent = ComposableLambdas.rememberLambda(-814358240, new SettingsContentLambda2(mutableState2, mutableState3, 12), composerImpl2);
                        composerImpl2.end(false);
                    } else {
                        composerImpl2.startReplaceGroup(87930901);
                        composerImpl2.end(false);
                        trailingContent = null;
                    }
                    AccentStyle accent = ((ThemeHolder) composerImpl2.consume(localKey)).accents.accent;
                    TextLayoutConfig textLayoutConfig = new TextLayoutConfig(0, 7, 119);
                    boolean zChanged2 = composerImpl2.changed(mutableState2);
                    CoroutineScope3 coroutineScope32 = this.scope;
                    boolean zChangedInstance2 = zChanged2 | composerImpl2.changedInstance(coroutineScope32);
                    Object objRememberedValue2 = composerImpl2.rememberedValue();
                    StateHolder mutableState4 = this.resultState;
                    if (zChangedInstance2 || objRememberedValue2 == emptyMarker) {
                        objRememberedValue2 = new ActionLambda7(coroutineScope32, mutableState2, mutableState3, mutableState4, 1);
                        composerImpl2.updateRememberedValue(objRememberedValue2);
                    }
                    TextStyleConfig textStyleConfig = new TextStyleConfig((Mapper) objRememberedValue2, null, null, 62);
                    boolean zChanged3 = composerImpl2.changed(mutableState2);
                    Object objRememberedValue3 = composerImpl2.rememberedValue();
                    // This callback depends only on the name holder, so a change of scope alone
                    // keeps the old instance.
                    if (zChanged3 || objRememberedValue3 == emptyMarker) {
                        objRememberedValue3 = new LoadingNameAction(mutableState2, mutableState3, 29);
                        composerImpl2.updateRememberedValue(objRememberedValue3);
                    }
                    ValueWriter.drawTextRow(nameText, (Mapper) objRememberedValue3, fillModifier, false, null, ScreenContents.labelContent, ScreenContents.placeholderContent, null, trailingContent, null, null, stateIcon, zBooleanValue, null, textLayoutConfig, textStyleConfig, true, 0, 0, accent, null, composerImpl2, 14156160, 12779520, 0, 6049080);
                    ComposeUtils3.showHeaderPlaceholder(composerImpl2, SizeModifiers.paddingAll(modifierRoot, 12.0f));
                    Downloader.showIndicator(0, 2, composerImpl2, null, z2);
                    boolean zChanged4 = composerImpl2.changed(mutableState2) | composerImpl2.changedInstance(coroutineScope32);
                    Object objRememberedValue4 = composerImpl2.rememberedValue();
                    // Rebuilt when either the name holder or the scope changes; the loading and
                    // result holders are not compared.
                    if (zChanged4 || objRememberedValue4 == emptyMarker) {
                        objRememberedValue4 = new ViewModelActions2(coroutineScope32, mutableState2, mutableState3, mutableState4, 4);
                        composerImpl2.updateRememberedValue(objRememberedValue4);
                    }
                    BackIcons.showIconButton((Action) objRememberedValue4, SizeModifiers.fillFraction(modifierRoot, 1.0f), !z2, ((ThemeHolder) composerImpl2.consume(localKey)).accents.accent, null, null, null, null, null, ComposableLambdas.rememberLambda(-994475528, new ScreenContentLambda18(15, z2), composerImpl2), composerImpl2, 805306416, 496);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
