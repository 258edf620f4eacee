/*
 * Supplies the content of many small composable slots from one class. The constructor fixes
 * caseIndex, and every call to invoke casts its second argument to ComposerImpl and its third to
 * an Integer flag word. It then switches on caseIndex to emit one fixed piece of UI: an
 * icon-spacer-label body, a lone label, a spacer, a progress indicator, or policy text. Every case
 * guards its content with the same composer.W test and returns Unit.INSTANCE whether it emitted
 * anything or not. The field is final, so an instance renders the same case for its whole life.
 */
package unnamed;

/** Composable content lambdas; {@code caseIndex} selects which content is rendered. */
public final class ActionLambda2 implements TriFunction {

    /**
     * Chooses the switch branch in invoke; 0 to 28 have their own cases, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int caseIndex;

    /**
     * No range check is made here; an out-of-range index is accepted and later renders the default
     * section.
     */
    public ActionLambda2(int i) {
        this.caseIndex = i;
    }

    /**
     * The first argument is not read; the second must be a ComposerImpl and the third a non-null
     * Integer, or the casts throw before anything is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxing a null third argument throws NullPointerException, and a non-Integer throws
        // ClassCastException.
        int intValue = ((Integer) obj3).intValue();
        ComposerImpl composer = (ComposerImpl) obj2;
        // Every branch returns this same value, so callers cannot tell from the result whether
        // content was emitted or skipped.
        Unit unit = Unit.INSTANCE;
        // Each case renders only when the composer asks for it; otherwise the group is skipped.
        switch (this.caseIndex) {
            case 0:
                // The flag word is split into two inputs: bit 0 alone, and whether bits 0 and 4
                // read exactly 16. For example, 16 gives W(0, false), 17 gives W(1, true) and 0
                // gives W(0, true). Every case below repeats this exact test.
                if (composer.W(intValue & 1, (intValue & 17) != 16)) {
                    // Icon, spacer and label share the same 18 size and 8 spacer height in cases 0
                    // to 6, so these bodies line up when placed side by side.
                    IconComposables.Icon(ImageDefaults.getContentCopyIcon(), "复制直链", SizeModifiers.size(d56.a, 18.0f), 0L, composer, 432, 8);
                    ComposeUtils3.showHeaderPlaceholder(composer, SizeModifiers.height(d56.a, 8.0f));
                    // Only the label and the composer are supplied; every other parameter is left
                    // at its null or zero default.
                    TextComponent.display("复制直链", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    // This keeps the group balanced when nothing is emitted; dropping the call
                    // would leave the composer positioned inside this group.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                if (composer.W(intValue & 1, (intValue & 17) != 16)) {
                    // Same layout as case 0, with the download icon and its label passed as the
                    // content description.
                    IconComposables.Icon(ComposeUiUtils.getDownloadIcon(), "下载视频", SizeModifiers.size(d56.a, 18.0f), 0L, composer, 432, 8);
                    ComposeUtils3.showHeaderPlaceholder(composer, SizeModifiers.height(d56.a, 8.0f));
                    TextComponent.display("下载视频", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                if (composer.W(intValue & 1, (intValue & 17) != 16)) {
                    // Same layout as case 0, using the download-all icon, whose label doubles as
                    // the description.
                    IconComposables.Icon(ComposeContent3.getDownloadAllIcon(), "下载全部图片", SizeModifiers.size(d56.a, 18.0f), 0L, composer, 432, 8);
                    ComposeUtils3.showHeaderPlaceholder(composer, SizeModifiers.height(d56.a, 8.0f));
                    TextComponent.display("下载全部图片", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 3:
                if (composer.W(intValue & 1, (intValue & 17) != 16)) {
                    // Emits a single help-text block instead of an icon and label; the long string
                    // is passed whole, with 6 and 6 as the leading integer arguments.
                    MediaComposablesKt.UsageHelpText(6, 6, composer, null, "本功能由网络收集的api制作而成，可解析抖音视频/图文/实况、快手视频/图文、哔哩哔哩，仅供参考学习，未经原作者允许，禁止使用于其他方面，接口存在时效性，偶尔可能维护，更新编号20260820", null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 4:
                if (composer.W(intValue & 1, (intValue & 17) != 16)) {
                    // Cases 4 to 6 mirror cases 0 to 2 but pass null as the icon description, so
                    // only the visible label names the action.
                    IconComposables.Icon(ImageDefaults.getContentCopyIcon(), null, SizeModifiers.size(d56.a, 18.0f), 0L, composer, 432, 8);
                    ComposeUtils3.showHeaderPlaceholder(composer, SizeModifiers.height(d56.a, 8.0f));
                    TextComponent.display("复制直链", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 5:
                if (composer.W(intValue & 1, (intValue & 17) != 16)) {
                    IconComposables.Icon(ComposeUiUtils.getDownloadIcon(), null, SizeModifiers.size(d56.a, 18.0f), 0L, composer, 432, 8);
                    ComposeUtils3.showHeaderPlaceholder(composer, SizeModifiers.height(d56.a, 8.0f));
                    // Unlike case 1, this label is the shorter download text, while the icon stays
                    // the same.
                    TextComponent.display("下载", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 6:
                if (composer.W(intValue & 1, (intValue & 17) != 16)) {
                    IconComposables.Icon(ComposeContent3.getDownloadAllIcon(), null, SizeModifiers.size(d56.a, 18.0f), 0L, composer, 432, 8);
                    ComposeUtils3.showHeaderPlaceholder(composer, SizeModifiers.height(d56.a, 8.0f));
                    TextComponent.display("下载全部图片", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 7:
                if (composer.W(intValue & 1, (intValue & 17) != 16)) {
                    // A larger 48 indicator with no label, used as a standalone loading body.
                    ProgressIndicators.CircularProgressIndicator(SizeModifiers.size(d56.a, 48.0f), 0L, 0L, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 8:
                // Cases 8 and 9 emit no content in either branch; they only skip the group when W
                // returns false.
                if (!composer.W(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 9:
                if (!composer.W(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 10:
                if (composer.W(intValue & 1, (intValue & 17) != 16)) {
                    // Cases 10, 11 and 16 use a tighter 6 spacer between icon and label instead of
                    // the 8 used in cases 0 to 6.
                    IconComposables.Icon(Assertions2.getPasswordIcon(), null, SizeModifiers.size(d56.a, 18.0f), 0L, composer, 432, 8);
                    ComposeUtils3.showHeaderPlaceholder(composer, SizeModifiers.height(d56.a, 6.0f));
                    TextComponent.display("生成密码", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 11:
                if (composer.W(intValue & 1, (intValue & 17) != 16)) {
                    IconComposables.Icon(ImageDefaults.getContentCopyIcon(), null, SizeModifiers.size(d56.a, 18.0f), 0L, composer, 432, 8);
                    ComposeUtils3.showHeaderPlaceholder(composer, SizeModifiers.height(d56.a, 6.0f));
                    TextComponent.display("复制密码", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 12:
                if (composer.W(intValue & 1, (intValue & 17) != 16)) {
                    // Cases 12, 19 and 25 emit only a spacer, built with fixedHeight rather than
                    // height, at 72, 24 and 8 respectively.
                    ComposeUtils3.showHeaderPlaceholder(composer, SizeModifiers.fixedHeight(d56.a, 72.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 13:
                if (composer.W(intValue & 1, (intValue & 17) != 16)) {
                    // Row layout node holding a progress indicator and the import label
                    BoxLayout boxLayout = PairRemember.rememberPair(MediaUtils.DEFAULT_ALIGN, ColorScheme4.HORIZONTAL_CENTER, composer, 48);
                    // Long.hashCode folds the 64-bit value into an int by XORing its high and low
                    // halves, and the result is handed on below as a boxed Integer.
                    int hashCode = Long.hashCode(composer.T);
                    // Read before the node is opened so it can be stored on the node as one of its
                    // properties.
                    ComposerState currentLocals = composer.m();
                    // The 20 and 16 padding is resolved through the composer first, and the
                    // resulting modifier is applied to the node after the other properties.
                    Modifier2 rememberModifier = AppHelpers3.rememberModifier(composer, ChartSeries.padding(d56.a, 20.0f, 16.0f));
                    // Starts the layout node by hand; everything up to r(true) belongs to it, so
                    // this call and r(true) must stay paired.
                    composer.j0();
                    // On first composition the node is created via l with the group key; on later
                    // passes s0 is taken instead of creating a new one.
                    if (composer.getInserting()) {
                        composer.l(ComposeFlag.GROUP_KEY);
                    } else {
                        composer.s0();
                    }
                    // Each property is written through updateIfChanged, so an unchanged value from
                    // the previous pass is not written again.
                    ComposeUtils2.updateIfChanged(composer, SongRepository.SET_MEASURE_POLICY, boxLayout);
                    ComposeUtils2.updateIfChanged(composer, SongRepository.SET_DENSITY, currentLocals);
                    ComposeUtils2.updateIfChanged(composer, SongRepository.SET_LAYOUT_DIRECTION, Integer.valueOf(hashCode));
                    // Sits between the layout-direction and modifier updates; keep this order when
                    // adding properties.
                    ComposeUtils2.setDefaultStateKey(composer);
                    ComposeUtils2.updateIfChanged(composer, SongRepository.SET_MODIFIER, rememberModifier);
                    // Indicator, spacer and label are emitted after the properties are set and
                    // before r(true), which places them inside this node; the indicator is the
                    // smaller 28 size.
                    ProgressIndicators.CircularProgressIndicator(SizeModifiers.size(d56.a, 28.0f), 0L, 0L, composer, 6, 6);
                    ComposeUtils3.showHeaderPlaceholder(composer, SizeModifiers.height(d56.a, 14.0f));
                    // This is the only label that supplies a color, taken from the theme holder
                    // read through composer.consume, and its last argument differs from the other
                    // display calls.
                    TextComponent.display("正在导入…", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeHolder) composer.consume(ThemeKeys.THEME)).theme.textColor, composer, 6, 0, 131070);
                    // Closes the node opened by j0 and must come after all of its children.
                    composer.r(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 14:
                if (composer.W(intValue & 1, (intValue & 17) != 16)) {
                    // Cases 14 and 18, 15 and 17, and 21 and 22 emit identical labels, so each
                    // pair renders the same content under different indexes.
                    TextComponent.display("取消", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 15:
                if (composer.W(intValue & 1, (intValue & 17) != 16)) {
                    TextComponent.display("打开", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 16:
                if (composer.W(intValue & 1, (intValue & 17) != 16)) {
                    IconComposables.Icon(ComposeUtils.getShareIcon(), null, SizeModifiers.size(d56.a, 18.0f), 0L, composer, 432, 8);
                    ComposeUtils3.showHeaderPlaceholder(composer, SizeModifiers.height(d56.a, 6.0f));
                    TextComponent.display("分享", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 17:
                if (composer.W(intValue & 1, (intValue & 17) != 16)) {
                    TextComponent.display("打开", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 18:
                if (composer.W(intValue & 1, (intValue & 17) != 16)) {
                    TextComponent.display("取消", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 19:
                if (composer.W(intValue & 1, (intValue & 17) != 16)) {
                    ComposeUtils3.showHeaderPlaceholder(composer, SizeModifiers.fixedHeight(d56.a, 24.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 20:
                if (composer.W(intValue & 1, (intValue & 17) != 16)) {
                    TextComponent.display("数据加载失败，重试", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 21:
                if (composer.W(intValue & 1, (intValue & 17) != 16)) {
                    TextComponent.display("关闭", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 22:
                if (composer.W(intValue & 1, (intValue & 17) != 16)) {
                    TextComponent.display("关闭", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 23:
                if (composer.W(intValue & 1, (intValue & 17) != 16)) {
                    TextComponent.display("查看更多", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 24:
                if (composer.W(intValue & 1, (intValue & 17) != 16)) {
                    // Uses a heading-style paragraph with flag 438, unlike the plain labels of the
                    // other text cases.
                    TitleRow.showParagraph("说明我们如何对待您的信息与第三方服务", composer, 438);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 25:
                if (composer.W(intValue & 1, (intValue & 17) != 16)) {
                    ComposeUtils3.showHeaderPlaceholder(composer, SizeModifiers.fixedHeight(d56.a, 8.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 26:
                if (composer.W(intValue & 1, (intValue & 17) != 16)) {
                    // Cases 26 and 27 share the same first paragraph; only the second paragraph
                    // after the blank line differs.
                    TitleRow.showLongParagraph("欢迎使用晨星（以下简称本产品、本软件），本产品由晨星团队（以下简称我们）所提供。\n\n本政策用于说明我们如何收集、使用与保护相关信息。使用本产品即表示您了解并同意本政策的相关约定。", composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 27:
                if (composer.W(intValue & 1, (intValue & 17) != 16)) {
                    TitleRow.showLongParagraph("欢迎使用晨星（以下简称本产品、本软件），本产品由晨星团队（以下简称我们）所提供。\n\n本《用户协议》是您与我们之间的法律协议。安装、使用等行为均视为接受本协议及《隐私政策》。若您不同意任何条款，请停止使用本产品全部服务。", composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 28:
                if (composer.W(intValue & 1, (intValue & 17) != 16)) {
                    TextComponent.display("确定", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Reached for index 29 and for every value outside 0 to 28, so an unexpected index
            // still shows this section rather than failing.
            default:
                if (composer.W(intValue & 1, (intValue & 17) != 16)) {
                    // Emits an icon-headed section whose title and two-paragraph body are passed
                    // together with the icon and the integer arguments 1 and 54.
                    TitleRow.showSection(1, 54, composer, ComposeIconUtils.getSecurityIcon(), "个人信息的收集", "我们不会运营独立的用户账号后台用于收集您的通讯录、相册等敏感个人信息。\n\n应用运行过程中产生的配置、收藏、下载记录等一般仅保存在您的设备本地。");
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
