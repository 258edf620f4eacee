/*
 * Supplies composable content for four menu layouts from one three-argument callback, with kind
 * choosing the layout and the three stored actions wired to its first, second and third entries.
 * Kinds 0, 1 and 2 each build a titled action group of three settings items, for loading JSON,
 * exporting JSON and exporting text. Every other kind draws two icon buttons and one badged icon
 * button. Each branch reads the changed flags from the third argument and either emits its content
 * or skips the group, and every call returns Unit.
 */
package unnamed;

public final class ActionBarLambda implements TriFunction {
    /**
     * Chooses the branch in invoke: 0, 1 and 2 select a settings group, and any other value
     * selects the dropdown buttons, which also changes the type expected for the first argument.
     */
    public final int kind;
    public final Action primaryAction;
    public final Action secondaryAction;
    public final Action tertiaryAction;

    /**
     * Takes the three actions first and the kind last; every branch keeps the same order, so
     * primaryAction always backs the first entry.
     */
    public ActionBarLambda(Action action, Action action2, Action action3, int i) {
        this.kind = i;
        this.primaryAction = action;
        this.secondaryAction = action2;
        this.tertiaryAction = action3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Starts false and is set true only by the flag test; each branch returns, so the value
        // never carries from one branch to another.
        boolean z = false;
        switch (this.kind) {
            case 0:
                TransitionHolder2 effectScope = (TransitionHolder2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws NullPointerException for a null scope argument before any content is
                // composed.
                effectScope.getClass();
                // z is true unless bit 16 is set and bit 1 is clear: 16 gives 16 & 17 = 16 and z
                // false, while 0 or 17 give z true. W then gets bit 1 and z, and its answer
                // chooses between drawing and skipToGroupEnd.
                if ((intValue & 17) != 16) {
                    z = true;
                }
                if (((ComposerImpl) composer).W(intValue & 1, z)) {
                    ActionMenus.actionGroup("载入", ListFactory.listOfVarargs(new SettingsItem[]{new SettingsItem(Coroutines.getContentPasteIcon(), "粘贴 JSON", "读取剪贴板内容", this.primaryAction, 8), new SettingsItem(yda.getFolderOpenIcon(), "打开文件", "从本地选择 JSON", this.secondaryAction, 8), new SettingsItem(MathUtils2.getNetworkIcon(), "网络 JSON", "从 URL 获取内容", this.tertiaryAction, 8)}), null, composer, 6, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 1:
                TransitionHolder2 effectScope2 = (TransitionHolder2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                effectScope2.getClass();
                if ((intValue2 & 17) != 16) {
                    z = true;
                }
                if (((ComposerImpl) composer2).W(intValue2 & 1, z)) {
                    // The trailing SettingsItem argument is 12 for the copy item, whose subtitle
                    // is null, and 8 for the items that have a subtitle.
                    ActionMenus.actionGroup("输出", ListFactory.listOfVarargs(new SettingsItem[]{new SettingsItem(CharacterHelper.getContentCopyIcon(), "复制 JSON", null, this.primaryAction, 12), new SettingsItem(AppteskaParser.getSaveIcon(), "导出 JSON", "写入应用缓存", this.secondaryAction, 8), new SettingsItem(Assertions2.getResetIcon(), "重新开始", "清空当前 JSON", this.tertiaryAction, 8)}), null, composer2, 6, 4);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return unit;
            case 2:
                TransitionHolder2 effectScope3 = (TransitionHolder2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                effectScope3.getClass();
                if ((intValue3 & 17) != 16) {
                    z = true;
                }
                if (((ComposerImpl) composer3).W(intValue3 & 1, z)) {
                    ActionMenus.actionGroup("输出", ListFactory.listOfVarargs(new SettingsItem[]{new SettingsItem(CharacterHelper.getContentCopyIcon(), "复制全部", null, this.primaryAction, 12), new SettingsItem(BrowserIcons.getShareIcon(), "分享", null, this.secondaryAction, 12), new SettingsItem(EmptyStrings.getSaveAltIcon(), "导出文本", "保存到 Download/暮光", this.tertiaryAction, 8)}), null, composer3, 6, 4);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return unit;
            default:
                // Only this branch casts the first argument to BoxScope; kinds 0 to 2 cast it to
                // TransitionHolder2, so the caller must pass the scope type that matches kind.
                BoxScope dropdownMenuScope = (BoxScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                dropdownMenuScope.getClass();
                if ((intValue4 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer4;
                if (composerImpl.W(intValue4 & 1, z)) {
                    PaddingConfig paddingConfig2 = ButtonTokens.PaddingLarge;
                    xu0 smallShape = ButtonTokens.getSmallShape(composerImpl);
                    // Each button gets its own PaddingConfig with the same 12, 8, 12, 8 values and
                    // reads the small shape from the composer again.
                    PaddingConfig padding = new PaddingConfig(12.0f, 8.0f, 12.0f, 8.0f);
                    ComposableLambda composableLambda = AlignmentKey.primaryButtonContent;
                    BackIcons.iconButton(this.primaryAction, smallShape, null, false, null, null, padding, composableLambda, composerImpl, 817889280, 380);
                    xu0 smallShape2 = ButtonTokens.getSmallShape(composerImpl);
                    PaddingConfig padding2 = new PaddingConfig(12.0f, 8.0f, 12.0f, 8.0f);
                    ComposableLambda composableLambda2 = AlignmentKey.secondaryButtonContent;
                    BackIcons.iconButton(this.secondaryAction, smallShape2, null, false, null, null, padding2, composableLambda2, composerImpl, 817889280, 380);
                    xu0 smallShape3 = ButtonTokens.getSmallShape(composerImpl);
                    PaddingConfig padding3 = new PaddingConfig(12.0f, 8.0f, 12.0f, 8.0f);
                    ComposableLambda composableLambda3 = AlignmentKey.tertiaryButtonContent;
                    BackIcons.iconButtonWithBadge(this.tertiaryAction, smallShape3, null, false, null, null, null, padding3, null, composableLambda3, composerImpl, 817889280, 380);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
        }
    }
}
