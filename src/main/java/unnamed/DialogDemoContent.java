/*
 * Supplies the content slots of a dialog demo screen, one instance per slot, with variant choosing
 * which piece invoke emits. invoke always receives a UiComposer and a boxed Integer change mask
 * and asks the composer through shouldExecute whether to run. If so, it calls TextComposables.Text
 * with an icon and a label, TextComponent.render with a string, or AppComposables4.ColumnRow; if
 * not, it calls skipToGroupEnd. Every branch returns UnitResult.INSTANCE, and variants outside 0
 * to 28 fall back to the same output as variant 0.
 */
package unnamed;

public final class DialogDemoContent implements ObjectBiFunction {
    /**
     * Fixed at construction and read on every invoke. It picks one of 29 switch branches or the
     * default, so one class stands in for many small content lambdas.
     */
    public final int variant;

    public DialogDemoContent(int i) {
        this.variant = i;
    }

    /**
     * p must be a UiComposer whose runtime class is UiComposerImpl, and p2 must be a boxed
     * Integer. Otherwise the casts throw ClassCastException, and a null p2 throws
     * NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object p, Object p2) {
        switch (this.variant) {
            case 0: {
                UiComposer composer = (UiComposer) p;
                // Only the two low bits of changed are used. For example, changed = 2 gives
                // shouldCompose false and forceFlag 0, changed = 3 gives true and 1, and changed =
                // 0 gives true and 0. Higher bits are ignored, so changed = 6 behaves like 2.
                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                UiComposerImpl composer2 = (UiComposerImpl) composer;
                // When shouldExecute returns false, the branch calls skipToGroupEnd instead of
                // emitting anything. Every case below repeats this same gate.
                if (composer2.shouldExecute(forceFlag, shouldCompose)) {
                    // Edit icon with the label "编辑" (edit). The trailing 48 and 12 are passed
                    // unchanged, the same pair every labelled icon case uses.
                    TextComposables.Text(DeviceInfoUtils.getEditIcon(), "编辑", null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) p;
                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                UiComposerImpl composer2 = (UiComposerImpl) composer;
                if (composer2.shouldExecute(forceFlag, shouldCompose)) {
                    // Filled settings icon from ValueWriter with the label "设置" (settings).
                    TextComposables.Text(ValueWriter.getFilledSettings(), "设置", null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer) p;
                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                UiComposerImpl composer2 = (UiComposerImpl) composer;
                if (composer2.shouldExecute(forceFlag, shouldCompose)) {
                    // Info icon from NoteShareUtils with the label "提示信息" (info message). Case 7
                    // reuses the same icon without a label.
                    TextComposables.Text(NoteShareUtils.getInfoIcon(), "提示信息", null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 3: {
                UiComposer composer = (UiComposer) p;
                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                UiComposerImpl composer2 = (UiComposerImpl) composer;
                if (composer2.shouldExecute(forceFlag, shouldCompose)) {
                    // The callback comes from the composer's remembered slot. A new
                    // DialogDemoActions(11) is built and stored with updateRememberedValue only
                    // when the slot holds the ComposerDefaults.EMPTY sentinel, so later runs that
                    // read the stored value reuse that object.
                    Object callback = composer2.rememberedValue();
                    if (callback == ComposerDefaults.EMPTY) {
                        callback = new DialogDemoActions(11);
                        composer2.updateRememberedValue(callback);
                    }
                    // The remembered object is cast to NoArgFunction, so DialogDemoActions must
                    // implement it or the cast fails. ComposableSingletons2.lambda1 is the row
                    // content, and the remaining numbers are passed as given.
                    AppComposables4.ColumnRow((NoArgFunction) callback, null, false, null, null, null, ComposableSingletons2.lambda1, composer2, 1572870, 62);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 4: {
                UiComposer composer = (UiComposer) p;
                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                UiComposerImpl composer2 = (UiComposerImpl) composer;
                if (composer2.shouldExecute(forceFlag, shouldCompose)) {
                    // Back icon with the label "返回" (back).
                    TextComposables.Text(BackIcons.backIcon(), "返回", null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 5: {
                UiComposer composer = (UiComposer) p;
                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                UiComposerImpl composer2 = (UiComposerImpl) composer;
                if (composer2.shouldExecute(forceFlag, shouldCompose)) {
                    // Heading text "基础 AlertDialog" for the basic dialog sample. Case 6 renders
                    // its description, and the many null and zero arguments are left as passed.
                    TextComponent.render("基础 AlertDialog", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 6: {
                UiComposer composer = (UiComposer) p;
                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                UiComposerImpl composer2 = (UiComposerImpl) composer;
                if (composer2.shouldExecute(forceFlag, shouldCompose)) {
                    // Description for the basic sample, saying it has a title, explanation,
                    // confirm and cancel.
                    TextComponent.render("标准 MD3 基础对话窗：标题 + 说明 + 确认 / 取消。", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 7: {
                UiComposer composer = (UiComposer) p;
                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                UiComposerImpl composer2 = (UiComposerImpl) composer;
                if (composer2.shouldExecute(forceFlag, shouldCompose)) {
                    // The same info icon as case 2, but with a null label and a 24.0F size
                    // modifier on ModifierCompanion.INSTANCE. The last argument is 8 rather than
                    // the 12 that the labelled icon cases use.
                    TextComposables.Text(NoteShareUtils.getInfoIcon(), null, SizeModifiers.withSize(ModifierCompanion.INSTANCE, 24.0F), 0L, composer2, 48, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 8: {
                UiComposer composer = (UiComposer) p;
                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                UiComposerImpl composer2 = (UiComposerImpl) composer;
                if (composer2.shouldExecute(forceFlag, shouldCompose)) {
                    // Heading text "带图标对话窗" for the dialog-with-icon sample. Its description comes
                    // from case 10.
                    TextComponent.render("带图标对话窗", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 9: {
                UiComposer composer = (UiComposer) p;
                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                UiComposerImpl composer2 = (UiComposerImpl) composer;
                if (composer2.shouldExecute(forceFlag, shouldCompose)) {
                    // Same caching as case 3: the slot is filled with DialogDemoActions(11) only
                    // when it holds EMPTY. Here the row content is ComposableSingletons2.lambda2
                    // instead of lambda1.
                    Object callback = composer2.rememberedValue();
                    if (callback == ComposerDefaults.EMPTY) {
                        callback = new DialogDemoActions(11);
                        composer2.updateRememberedValue(callback);
                    }
                    AppComposables4.ColumnRow((NoArgFunction) callback, null, false, null, null, null, ComposableSingletons2.lambda2, composer2, 1572870, 62);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 10: {
                UiComposer composer = (UiComposer) p;
                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                UiComposerImpl composer2 = (UiComposerImpl) composer;
                if (composer2.shouldExecute(forceFlag, shouldCompose)) {
                    // Description for the icon sample, saying the hero icon sits above the title
                    // in the secondary color.
                    TextComponent.render("Hero 图标位于标题上方，图标默认 secondary 色。", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 11: {
                UiComposer composer = (UiComposer) p;
                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                UiComposerImpl composer2 = (UiComposerImpl) composer;
                if (composer2.shouldExecute(forceFlag, shouldCompose)) {
                    // Heading text "仅确认" (confirm only). Case 12 supplies the matching
                    // description.
                    TextComponent.render("仅确认", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 12: {
                UiComposer composer = (UiComposer) p;
                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                UiComposerImpl composer2 = (UiComposerImpl) composer;
                if (composer2.shouldExecute(forceFlag, shouldCompose)) {
                    // Description of a dialog with a single confirm button, used for notice-style
                    // messages.
                    TextComponent.render("只有一个确认按钮的对话窗，常用于提示类信息。", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 13: {
                UiComposer composer = (UiComposer) p;
                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                UiComposerImpl composer2 = (UiComposerImpl) composer;
                if (composer2.shouldExecute(forceFlag, shouldCompose)) {
                    // Description for the untitled dialog, saying the title may be omitted when
                    // the text is sufficient.
                    TextComponent.render("无标题对话窗：说明文字足够时可以省略标题。", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 14: {
                UiComposer composer = (UiComposer) p;
                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                UiComposerImpl composer2 = (UiComposerImpl) composer;
                if (composer2.shouldExecute(forceFlag, shouldCompose)) {
                    // Heading text "输入对话窗" for the input dialog sample.
                    TextComponent.render("输入对话窗", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 15: {
                UiComposer composer = (UiComposer) p;
                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                UiComposerImpl composer2 = (UiComposerImpl) composer;
                if (composer2.shouldExecute(forceFlag, shouldCompose)) {
                    // Short text "名称" (name), rendered with the same argument pattern as the
                    // headings.
                    TextComponent.render("名称", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 16: {
                UiComposer composer = (UiComposer) p;
                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                UiComposerImpl composer2 = (UiComposerImpl) composer;
                if (composer2.shouldExecute(forceFlag, shouldCompose)) {
                    // Heading text "单选对话窗" for the single-choice dialog sample.
                    TextComponent.render("单选对话窗", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 17: {
                UiComposer composer = (UiComposer) p;
                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                UiComposerImpl composer2 = (UiComposerImpl) composer;
                if (composer2.shouldExecute(forceFlag, shouldCompose)) {
                    // Star icon from UiHelpers2 with the label "填充图标切换" (filled icon toggle).
                    TextComposables.Text(UiHelpers2.getStarIcon(), "填充图标切换", null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 18: {
                UiComposer composer = (UiComposer) p;
                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                UiComposerImpl composer2 = (UiComposerImpl) composer;
                if (composer2.shouldExecute(forceFlag, shouldCompose)) {
                    // Icon from ComposeHelper, unlabelled and sized through the 24.0F modifier
                    // with trailing argument 8, matching case 7's pattern. Case 26 uses the same
                    // icon with a label.
                    TextComposables.Text(ComposeHelper.getIcon(), null, SizeModifiers.withSize(ModifierCompanion.INSTANCE, 24.0F), 0L, composer2, 48, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 19: {
                UiComposer composer = (UiComposer) p;
                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                UiComposerImpl composer2 = (UiComposerImpl) composer;
                if (composer2.shouldExecute(forceFlag, shouldCompose)) {
                    // Heading text "不可点外关闭" (cannot close by tapping outside). Case 20 renders its
                    // explanation.
                    TextComponent.render("不可点外关闭", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 20: {
                UiComposer composer = (UiComposer) p;
                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                UiComposerImpl composer2 = (UiComposerImpl) composer;
                if (composer2.shouldExecute(forceFlag, shouldCompose)) {
                    // Explains that the dialog properties turn off both back-press and outside-tap
                    // dismissal, so only a button closes it.
                    TextComponent.render("DialogProperties(dismissOnBackPress=false, dismissOnClickOutside=false)，只能点按钮关闭。", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 21: {
                UiComposer composer = (UiComposer) p;
                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                UiComposerImpl composer2 = (UiComposerImpl) composer;
                if (composer2.shouldExecute(forceFlag, shouldCompose)) {
                    // Done icon from BundleFactory with the label "完成" (done).
                    TextComposables.Text(BundleFactory.getDoneIcon(), "完成", null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 22: {
                UiComposer composer = (UiComposer) p;
                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                UiComposerImpl composer2 = (UiComposerImpl) composer;
                if (composer2.shouldExecute(forceFlag, shouldCompose)) {
                    // Heading text "默认形状" (default shape). Case 23 names the shape constant it
                    // refers to.
                    TextComponent.render("默认形状", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 23: {
                UiComposer composer = (UiComposer) p;
                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                UiComposerImpl composer2 = (UiComposerImpl) composer;
                if (composer2.shouldExecute(forceFlag, shouldCompose)) {
                    // Names AlertDialogDefaults.shape, described in the text as MD3 extraLarge.
                    TextComponent.render("shape = AlertDialogDefaults.shape（MD3 extraLarge）", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 24: {
                UiComposer composer = (UiComposer) p;
                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                UiComposerImpl composer2 = (UiComposerImpl) composer;
                if (composer2.shouldExecute(forceFlag, shouldCompose)) {
                    // Heading text "shapes.large", paired with the detail line in case 25.
                    TextComponent.render("shapes.large", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 25: {
                UiComposer composer = (UiComposer) p;
                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                UiComposerImpl composer2 = (UiComposerImpl) composer;
                if (composer2.shouldExecute(forceFlag, shouldCompose)) {
                    // Detail line naming MaterialTheme.shapes.large, with its 20dp G2 corner noted
                    // in the text.
                    TextComponent.render("shape = MaterialTheme.shapes.large（20dp G2）", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 26: {
                UiComposer composer = (UiComposer) p;
                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                UiComposerImpl composer2 = (UiComposerImpl) composer;
                if (composer2.shouldExecute(forceFlag, shouldCompose)) {
                    // ComposeHelper icon again, this time labelled "色调图标切换" (tonal icon toggle).
                    TextComposables.Text(ComposeHelper.getIcon(), "色调图标切换", null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 27: {
                UiComposer composer = (UiComposer) p;
                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                UiComposerImpl composer2 = (UiComposerImpl) composer;
                if (composer2.shouldExecute(forceFlag, shouldCompose)) {
                    // Heading text "shapes.medium", paired with the detail line in case 28.
                    TextComponent.render("shapes.medium", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 28: {
                UiComposer composer = (UiComposer) p;
                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                UiComposerImpl composer2 = (UiComposerImpl) composer;
                if (composer2.shouldExecute(forceFlag, shouldCompose)) {
                    // Detail line naming MaterialTheme.shapes.medium, with its 16dp G2 corner
                    // noted in the text.
                    TextComponent.render("shape = MaterialTheme.shapes.medium（16dp G2）", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // Reached for any variant other than 0 to 28, negative values included. Its output is
            // identical to case 0, so a stray index shows the edit label and does not throw.
            default: {
                UiComposer composer = (UiComposer) p;
                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                UiComposerImpl composer2 = (UiComposerImpl) composer;
                if (composer2.shouldExecute(forceFlag, shouldCompose)) {
                    TextComposables.Text(DeviceInfoUtils.getEditIcon(), "编辑", null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
