/*
 * Renders one of two password entry forms for a composer, chosen by caseIndex. Each form builds a
 * grouped layout node containing fixed hint text, a password field, an optional confirmation
 * field, an optional error line and a progress bar. The four ValueState fields are read during
 * composition, so their current values decide what is shown: passwordState and confirmState feed
 * the two fields through remembered setters, and errorState adds an error line when it is
 * non-null. A true enabledState disables both fields and shows the progress bar. When
 * shouldExecute declines, invoke only skips to the end of the group, and it returns
 * UnitResult.INSTANCE on every path.
 */
package unnamed;

public final class PasswordFormLambda implements Invokable2 {
    // Selects which of the two password forms this lambda renders.
    public final int caseIndex;
    /**
     * A true value disables both text fields and shows the progress indicator. A false value
     * leaves input enabled and hides the bar.
     */
    public final ValueState enabledState;
    public final ValueState passwordState;
    /**
     * When true, a confirmation field follows the password field. In the zero case it also selects
     * which of two hint texts appears.
     */
    public final boolean showConfirm;
    public final ValueState confirmState;
    public final ValueState errorState;

    /**
     * The parameter order differs from the field order: showConfirm, password, enabled, confirm
     * and error states, then the case index. Callers must pass the states in exactly that order.
     */
    public PasswordFormLambda(boolean z, ValueState mutableState, ValueState mutableState2, ValueState mutableState3, ValueState mutableState4, int i) {
        this.caseIndex = i;
        this.showConfirm = z;
        this.passwordState = mutableState;
        this.enabledState = mutableState2;
        this.confirmState = mutableState3;
        this.errorState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitResult unit = UnitResult.INSTANCE;
        boolean z = this.showConfirm;
        ValueState mutableState = this.passwordState;
        ValueState mutableState2 = this.enabledState;
        ValueState mutableState3 = this.confirmState;
        ValueState mutableState4 = this.errorState;
        // Any nonzero caseIndex takes this branch, and only 0 selects the other form. The other
        // form adds a drag-swipe modifier on its container and an extra hint line, and it uses
        // different test tags, icons and setter types.
        if (this.caseIndex != 0) {
            UiComposerImpl composerImpl2 = (UiComposerImpl) obj;
            int intValue2 = (Integer) obj2;
            // The second argument is false only when the low two bits of the flags equal 2, for
            // example with flags 2 or 6. If shouldExecute returns false, control passes to
            // skipToGroupEnd after the if/else.
            if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                Modifier2 companion2 = Modifier2.INSTANCE;
                LayoutPolicy rememberPainter2 = BoxHelper.rememberPainter(new ButtonDefaults2(12.0f, true, new ButtonColors2(14)), ColorKey.VERTICAL_TOP, composerImpl2, 6);
                int hashCode2 = Long.hashCode(composerImpl2.compositeKeyHash);
                LocalValueMap compositionLocalMapCurrentCompositionLocalMap2 = composerImpl2.currentCompositionLocalMap();
                UiModifier rememberModifier2 = AppHelpers3.rememberModifier(composerImpl2, companion2);
                composerImpl2.startDefaultsGroup();
                // On the first composition a new node is created, and on later compositions the
                // existing one is reused. In both cases the updateIfChanged calls then store the
                // painter, composition locals, key hash and modifier on it.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(ComposeFlag.GROUP);
                } else {
                    composerImpl2.useNode();
                }
                ComposerUtils.updateIfChanged(composerImpl2, ComposeKeys.PAINTER, rememberPainter2);
                ComposerUtils.updateIfChanged(composerImpl2, ComposeKeys.COMPOSITION_LOCALS, compositionLocalMapCurrentCompositionLocalMap2);
                ComposerUtils.updateIfChanged(composerImpl2, ComposeKeys.KEY_HASH, Integer.valueOf(hashCode2));
                ComposerUtils.setDefaultStateKey(composerImpl2);
                ComposerUtils.updateIfChanged(composerImpl2, ComposeKeys.MODIFIER, rememberModifier2);
                TextComposable.Text("使用12–128字符的独立长口令，不要复用账号密码。文件与口令请分开传输，忘记后无法找回。", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 6, 0, 262142);
                String value3 = (String) mutableState.getValue();
                TextOptions textOptions = new TextOptions(7, 0, 121);
                LocalSource localSource3 = new LocalSource();
                boolean zBooleanValue2 = !((Boolean) mutableState2.getValue()).booleanValue();
                UiModifier modifierWithTag = AppUtils2.withTag(companion2, "listening-password");
                // The setter is constructed around passwordState only when the remembered slot is
                // empty, as on the first composition. After that, the stored instance is reused.
                Object objRememberedValue3 = composerImpl2.rememberedValue();
                if (objRememberedValue3 == ComposerDefaults.EMPTY) {
                    objRememberedValue3 = new StateSetter4(mutableState, 29);
                    composerImpl2.updateRememberedValue(objRememberedValue3);
                }
                TextFields.TextField(value3, (Invokable1) objRememberedValue3, modifierWithTag, zBooleanValue2, null, ExpressionAndFeedUtils.TRAILING_ICON, null, null, null, null, null, null, false, localSource3, textOptions, null, true, 0, 0, null, null, composerImpl2, 1573296, 12582912, 0, 8208304);
                // Both branches open a replaceable group with its own key, and the empty branch
                // closes it at once. This keeps the slot structure of the later siblings the same
                // whether or not the confirmation field appears.
                if (z) {
                    composerImpl2.startReplaceableGroup(1738052810);
                    String value4 = (String) mutableState3.getValue();
                    TextOptions textOptions2 = new TextOptions(7, 0, 121);
                    LocalSource localSource4 = new LocalSource();
                    boolean zBooleanValue3 = ((Boolean) mutableState2.getValue()).booleanValue() ^ true;
                    UiModifier modifierWithTag2 = AppUtils2.withTag(companion2, "listening-password-confirm");
                    Object objRememberedValue4 = composerImpl2.rememberedValue();
                    if (objRememberedValue4 == ComposerDefaults.EMPTY) {
                        objRememberedValue4 = new ConfirmStateSetter(mutableState3, 0);
                        composerImpl2.updateRememberedValue(objRememberedValue4);
                    }
                    TextFields.TextField(value4, (Invokable1) objRememberedValue4, modifierWithTag2, zBooleanValue3, null, ExpressionAndFeedUtils.TRAILING_CONFIRM_ICON, null, null, null, null, null, null, false, localSource4, textOptions2, null, true, 0, 0, null, null, composerImpl2, 1573296, 12582912, 0, 8208304);
                    composerImpl2.endGroup(false);
                } else {
                    composerImpl2.startReplaceableGroup(1738418951);
                    composerImpl2.endGroup(false);
                }
                // A null error still opens and closes an empty group. A non-null error is drawn as
                // text in the theme's error color.
                String str2 = (String) mutableState4.getValue();
                if (str2 == null) {
                    composerImpl2.startReplaceableGroup(1738456429);
                } else {
                    composerImpl2.startReplaceableGroup(1738456430);
                    TextComposable.Text(str2, null, ((AppTheme) composerImpl2.consume(ThemeKey.KEY)).colors.error, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 262138);
                }
                composerImpl2.endGroup(false);
                // The full-width progress bar appears only while enabledState is true, which is
                // the same condition that disables the fields.
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    composerImpl2.startReplaceableGroup(471724043);
                    LinearProgress.draw(SizeModifiers.fillMaxWidth(companion2, 1.0f), 0L, 0L, 0, 0.0f, composerImpl2, 6, 30);
                } else {
                    composerImpl2.startReplaceableGroup(1738589575);
                }
                composerImpl2.endGroup(false);
                // This final endGroup balances startDefaultsGroup. Every replaceable group above
                // has already been closed with endGroup(false).
                composerImpl2.endGroup(true);
                return unit;
            }
        } else {
            UiComposerImpl composerImpl = (UiComposerImpl) obj;
            int intValue = (Integer) obj2;
            if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                Modifier2 companion = Modifier2.INSTANCE;
                // Only this form wraps its container in the drag-swipe modifier, which is built
                // from the current list state.
                UiModifier modifierApplyDragSwipe = AppUiUtils.applyDragSwipe(companion, AppUiUtils.getListState(composerImpl), false, 14);
                LayoutPolicy rememberPainter = BoxHelper.rememberPainter(new ButtonDefaults2(12.0f, true, new ButtonColors2(14)), ColorKey.VERTICAL_TOP, composerImpl, 6);
                int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                LocalValueMap compositionLocalMapCurrentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                UiModifier rememberModifier = AppHelpers3.rememberModifier(composerImpl, modifierApplyDragSwipe);
                composerImpl.startDefaultsGroup();
                if (composerImpl.inserting) {
                    composerImpl.createNode(ComposeFlag.GROUP);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.PAINTER, rememberPainter);
                ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.COMPOSITION_LOCALS, compositionLocalMapCurrentCompositionLocalMap);
                ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.KEY_HASH, Integer.valueOf(hashCode));
                ComposerUtils.setDefaultStateKey(composerImpl);
                ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.MODIFIER, rememberModifier);
                // showConfirm selects between two hint texts here, so the same lambda serves the
                // form both with and without confirmation.
                TextComposable.Text(z ? "按完整收藏顺序加密保存，不受当前搜索筛选影响。仅含歌曲信息，不含音频、账号令牌或本地路径。" : "解密后先预览，确认后再合并；不覆盖或清空已有收藏。", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                TextComposable.Text("使用12–128字符的独立口令。忘记口令无法恢复，请与文件分开传输。", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composerImpl.consume(ThemeKey.KEY)).typography.body, composerImpl, 6, 0, 131070);
                String value = (String) mutableState.getValue();
                // enabledState is read here through SwitchUtils.isTrue, and the password field is
                // enabled when that returns false.
                boolean zIsTrue = SwitchUtils.isTrue(mutableState2);
                TextOptions textOptions = new TextOptions(7, 0, 121);
                LocalSource localSource = new LocalSource();
                UiModifier modifierWithTag = AppUtils2.withTag(companion, "favorite-file-password");
                Object objRememberedValue = composerImpl.rememberedValue();
                if (objRememberedValue == ComposerDefaults.EMPTY) {
                    objRememberedValue = new StateSetter(mutableState, 24);
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                TextFields.TextField(value, (Invokable1) objRememberedValue, modifierWithTag, !zIsTrue, null, EmptyContent.PASSWORD_ICON, null, null, null, null, null, null, false, localSource, textOptions, null, true, 0, 0, null, null, composerImpl, 1573296, 12582912, 0, 8208304);
                if (z) {
                    composerImpl.startReplaceableGroup(1104950775);
                    String value2 = (String) mutableState3.getValue();
                    boolean zBooleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                    TextOptions textOptions2 = new TextOptions(7, 0, 121);
                    LocalSource localSource2 = new LocalSource();
                    UiModifier modifierWithTag2 = AppUtils2.withTag(companion, "favorite-file-password-confirm");
                    Object objRememberedValue2 = composerImpl.rememberedValue();
                    if (objRememberedValue2 == ComposerDefaults.EMPTY) {
                        objRememberedValue2 = new StateSetter(mutableState3, 25);
                        composerImpl.updateRememberedValue(objRememberedValue2);
                    }
                    TextFields.TextField(value2, (Invokable1) objRememberedValue2, modifierWithTag2, !zBooleanValue, null, EmptyContent.PASSWORD_CONFIRM_ICON, null, null, null, null, null, null, false, localSource2, textOptions2, null, true, 0, 0, null, null, composerImpl, 1573296, 12582912, 0, 8208304);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(1105313072);
                    composerImpl.endGroup(false);
                }
                String str = (String) mutableState4.getValue();
                if (str == null) {
                    composerImpl.startReplaceableGroup(1105338646);
                } else {
                    composerImpl.startReplaceableGroup(1105338647);
                    TextComposable.Text(str, null, ((AppTheme) composerImpl.consume(ThemeKey.KEY)).colors.error, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262138);
                }
                composerImpl.endGroup(false);
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    composerImpl.startReplaceableGroup(1836774082);
                    LinearProgress.draw(SizeModifiers.fillMaxWidth(companion, 1.0f), 0L, 0L, 0, 0.0f, composerImpl, 6, 30);
                } else {
                    composerImpl.startReplaceableGroup(1105467824);
                }
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                return unit;
            }
        }
        ((UiComposerImpl) obj).skipToGroupEnd();
        return unit;
    }
}
