/*
 * A single Function2 that renders one of thirty composable bodies, chosen by classId: cases 0
 * through 28 and a default, each wired to the same Action. invoke unpacks its arguments as a
 * Composer and an int. Most branches call W on the ComposerImpl with bits of that int and call Z
 * when W returns false; otherwise they emit a button row, an icon button or a titled clockPanel
 * that takes the action. The other branches pass the composer and BitUtils.updateChangedFlags(1)
 * straight to a screen function. Case 1 nests a second instance with classId 0 in its top bar
 * slot.
 */
package unnamed;

public final class SectionContentLambda4 implements Function2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 28 falls to the default branch.
     */
    public final int classId;
    /**
     * Given to every branch as the callback of the control or screen it emits.
     */
    public final Action $onBack;

    /**
     * Takes the action first and the classId second, unlike the three-argument constructor.
     */
    public SectionContentLambda4(Action action, int i) {
        this.classId = i;
        this.$onBack = action;
    }

    public SectionContentLambda4(int i, int classId, Action action) {
        this.classId = classId;
        this.$onBack = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Branches that use W and Z cast the composer again to ComposerImpl, so another Composer
        // implementation would throw ClassCastException there.
        Composer composer = (Composer) obj;
        // obj2 must be a boxed Integer; unboxing a null would throw.
        int intValue = ((Integer) obj2).intValue();
        Action action = this.$onBack;
        // Every branch returns Unit.INSTANCE, so callers get no result that depends on the branch.
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Passes bit 0 of intValue and whether its low two bits differ from 2. For
                // example, intValue 2 gives (0, false) and intValue 3 gives (1, true). A false
                // result from W leads only to Z, and nothing else is emitted.
                if (!(composerImpl.W(intValue & 1, (intValue & 3) != 2))) {
                    composerImpl.Z();
                } else {
                    // Cases 3, 7, 8, 9 and 20 use this same ColumnRow call and differ only in the
                    // content slot.
                    ButtonRows.ColumnRow(action, null, false, null, null, null, TopBarContents.navigationIcon, composerImpl, 1572864, 62);
                }
                return unit;
            }
            case 1: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!(composerImpl.W(intValue & 1, (intValue & 3) != 2))) {
                    composerImpl.Z();
                } else {
                    // The navigation slot is a SectionContentLambda4 with classId 0, wrapped by
                    // rememberLambda under a fixed key, so the case 0 row gets this same action.
                    // The bar colors come from the theme, read through composerImpl.k with
                    // ThemeKeys.localTheme: its palette containerColor is passed, with 0L for the
                    // other color arguments.
                    TopAppBars.topAppBar(TopBarContents.title, null, ComposableLambdas.rememberLambda(825850351, new SectionContentLambda4(action, 0), composerImpl), null, 0.0f, null, PasswordConstraintsResolver.topAppBarColors(((ThemeHolder) composerImpl.k(ThemeKeys.localTheme)).palette.containerColor, 0L, 0L, 0L, 0L, composerImpl, 62), null, composerImpl, 390, 442);
                }
                return unit;
            }
            case 2:
                // Skips the W check: intValue is ignored, and the composer goes straight to the
                // screen along with BitUtils.updateChangedFlags(1).
                AppUiHelpers.screen(action, (Composer) obj, BitUtils.updateChangedFlags(1));
                return unit;
            case 3: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!(composerImpl.W(intValue & 1, (intValue & 3) != 2))) {
                    composerImpl.Z();
                } else {
                    ButtonRows.ColumnRow(action, null, false, null, null, null, IconContents.buttonIcon, composerImpl, 1572864, 62);
                }
                return unit;
            }
            case 4:
                // Same direct path as case 2, but MediaUtils.screen takes the flags first and also
                // receives BaseModifier.INSTANCE.
                Composer composer2 = (Composer) obj;
                MediaUtils.screen(BitUtils.updateChangedFlags(1), composer2, action, BaseModifier.INSTANCE);
                return unit;
            case 5: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!(composerImpl.W(intValue & 1, (intValue & 3) != 2))) {
                    composerImpl.Z();
                } else {
                    // Each clockPanel branch passes a fixed title string and the action, with 6
                    // and 60 as the trailing ints, except case 17.
                    ClockUiUtils.clockPanel("MD3E 组件库", action, null, null, null, null, composerImpl, 6, 60);
                }
                return unit;
            }
            case 6:
                // Another direct branch; ScaffoldPage receives the action, the composer and the
                // flags in the same order as case 2.
                ComponentShowcaseKt.ScaffoldPage(action, (Composer) obj, BitUtils.updateChangedFlags(1));
                return unit;
            case 7: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!(composerImpl.W(intValue & 1, (intValue & 3) != 2))) {
                    composerImpl.Z();
                } else {
                    ButtonRows.ColumnRow(action, null, false, null, null, null, AppUiComponents.composableSlot21, composerImpl, 1572864, 62);
                }
                return unit;
            }
            case 8: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!(composerImpl.W(intValue & 1, (intValue & 3) != 2))) {
                    composerImpl.Z();
                } else {
                    ButtonRows.ColumnRow(action, null, false, null, null, null, Hooks.iconContent, composerImpl, 1572864, 62);
                }
                return unit;
            }
            case 9: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!(composerImpl.W(intValue & 1, (intValue & 3) != 2))) {
                    composerImpl.Z();
                } else {
                    ButtonRows.ColumnRow(action, null, false, null, null, null, ModifierChain.iconContent, composerImpl, 1572864, 62);
                }
                return unit;
            }
            case 10: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!(composerImpl.W(intValue & 1, (intValue & 3) != 2))) {
                    composerImpl.Z();
                } else {
                    ClockUiUtils.clockPanel("Cookie 管理", action, null, null, null, null, composerImpl, 6, 60);
                }
                return unit;
            }
            case 11: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!(composerImpl.W(intValue & 1, (intValue & 3) != 2))) {
                    composerImpl.Z();
                } else {
                    ClockUiUtils.clockPanel("汇率转换", action, null, null, null, null, composerImpl, 6, 60);
                }
                return unit;
            }
            case 12:
                CurrencyUiKt.screen(action, (Composer) obj, BitUtils.updateChangedFlags(1));
                return unit;
            case 13: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!(composerImpl.W(intValue & 1, (intValue & 3) != 2))) {
                    composerImpl.Z();
                } else {
                    ClockUiUtils.clockPanel("每日早报", action, null, null, null, null, composerImpl, 6, 60);
                }
                return unit;
            }
            case 14: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!(composerImpl.W(intValue & 1, (intValue & 3) != 2))) {
                    composerImpl.Z();
                } else {
                    ClockUiUtils.clockPanel("滚动弹幕", action, null, null, null, null, composerImpl, 6, 60);
                }
                return unit;
            }
            case 15: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!(composerImpl.W(intValue & 1, (intValue & 3) != 2))) {
                    composerImpl.Z();
                } else {
                    ClockUiUtils.clockPanel("曝光流量卡", action, null, null, null, null, composerImpl, 6, 60);
                }
                return unit;
            }
            case 16:
                NoiseUiKt.drawNoiseScreen(action, (Composer) obj, BitUtils.updateChangedFlags(1));
                return unit;
            case 17: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!(composerImpl.W(intValue & 1, (intValue & 3) != 2))) {
                    composerImpl.Z();
                } else {
                    // Unlike the other clockPanel branches, this one also passes a subtitle string
                    // in the fourth slot and uses 3078 and 52 as its trailing ints.
                    ClockUiUtils.clockPanel("实验室 & Demo", action, null, "内部调试与组件实验场", null, null, composerImpl, 3078, 52);
                }
                return unit;
            }
            case 18: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!(composerImpl.W(intValue & 1, (intValue & 3) != 2))) {
                    composerImpl.Z();
                } else {
                    ClockUiUtils.clockPanel("设备信息", action, null, null, null, null, composerImpl, 6, 60);
                }
                return unit;
            }
            case 19: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!(composerImpl.W(intValue & 1, (intValue & 3) != 2))) {
                    composerImpl.Z();
                } else {
                    // Uses BackIcons.iconButton instead of a button row, as case 21 and the
                    // default branch do, all with 805306368 and 510.
                    BackIcons.iconButton(action, null, false, null, null, null, IconContents.toggleIcon, composerImpl, 805306368, 510);
                }
                return unit;
            }
            case 20: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!(composerImpl.W(intValue & 1, (intValue & 3) != 2))) {
                    composerImpl.Z();
                } else {
                    ButtonRows.ColumnRow(action, null, false, null, null, null, IconContents.actionIcon, composerImpl, 1572864, 62);
                }
                return unit;
            }
            case 21: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!(composerImpl.W(intValue & 1, (intValue & 3) != 2))) {
                    composerImpl.Z();
                } else {
                    BackIcons.iconButton(action, null, false, null, null, null, ExpressionAndFeedUtils.hubChipContent, composerImpl, 805306368, 510);
                }
                return unit;
            }
            case 22: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!(composerImpl.W(intValue & 1, (intValue & 3) != 2))) {
                    composerImpl.Z();
                } else {
                    ClockUiUtils.clockPanel("捐赠支持", action, null, null, null, null, composerImpl, 6, 60);
                }
                return unit;
            }
            case 23: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!(composerImpl.W(intValue & 1, (intValue & 3) != 2))) {
                    composerImpl.Z();
                } else {
                    ClockUiUtils.clockPanel("抖音头像获取", action, null, null, null, null, composerImpl, 6, 60);
                }
                return unit;
            }
            case 24: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!(composerImpl.W(intValue & 1, (intValue & 3) != 2))) {
                    composerImpl.Z();
                } else {
                    ClockUiUtils.clockPanel("解析4", action, null, null, null, null, composerImpl, 6, 60);
                }
                return unit;
            }
            case 25:
                AnnotationUtils.screen(action, (Composer) obj, BitUtils.updateChangedFlags(1));
                return unit;
            case 26: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!(composerImpl.W(intValue & 1, (intValue & 3) != 2))) {
                    composerImpl.Z();
                } else {
                    ClockUiUtils.clockPanel("编解码", action, null, null, null, null, composerImpl, 6, 60);
                }
                return unit;
            }
            case 27:
                TextCodecTools.ToolsContent(action, (Composer) obj, BitUtils.updateChangedFlags(1));
                return unit;
            case 28: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!(composerImpl.W(intValue & 1, (intValue & 3) != 2))) {
                    composerImpl.Z();
                } else {
                    ClockUiUtils.clockPanel("Epic喜加一", action, null, null, null, null, composerImpl, 6, 60);
                }
                return unit;
            }
            // Reached for any classId other than 0 to 28, negatives included.
            default: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!(composerImpl.W(intValue & 1, (intValue & 3) != 2))) {
                    composerImpl.Z();
                } else {
                    BackIcons.iconButton(action, null, false, null, null, null, FunctionSearchComposables.cachedLambdaZ, composerImpl, 805306368, 510);
                }
                return unit;
            }
        }
    }
}
