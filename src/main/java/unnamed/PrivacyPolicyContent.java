/*
 * Supplies the bodies of small composable slots through one TriFunction. Each call to invoke
 * receives a layout scope, a ComposerImpl and an Integer of change flags, and the variant fixed at
 * construction picks what is emitted. Variants 0, 1 and 17 to 28 take a BoxScope3 and emit short
 * button labels, one of them with an icon and a placeholder. Variants 2 to 16 take a
 * TransitionHolder2 and emit titled policy and terms sections, a notice, an intro and a themed
 * caption. Any other variant takes a Toggle and emits nothing. Every branch asks the composer
 * whether to run, otherwise skips to the group end, and then returns Unit.INSTANCE.
 */
package unnamed;

/**
 * Composable content lambdas for the policy, terms and account dialogs; {@link #variant} picks which one runs.
 */
public final class PrivacyPolicyContent implements TriFunction {
    /**
     * Fixed for the life of the instance, so one object always renders the same content. Values 0
     * to 28 each select their own case. Every other int, including negatives, falls to the default
     * branch.
     */
    public final int variant;

    /**
     * No range check is made here. An out-of-range value is accepted silently and only shows its
     * effect at invoke time, where it reaches the default branch and expects a Toggle as the first
     * argument.
     */
    public PrivacyPolicyContent(int i) {
        this.variant = i;
    }

    // Bit 0 of the change flags forces execution; (flags & 0x11) == 16 means nothing changed and the group is skipped.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // All cases cast the three arguments the same way: obj to the scope type of that case,
        // obj2 to ComposerImpl and obj3 to Integer. A caller passing a different scope type gets a
        // ClassCastException. A null obj3 throws NullPointerException while being unboxed.
        switch (this.variant) {
            case 0:
                BoxScope3 boxScope3 = (BoxScope3) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                // Example: for changed = 16, changed & 1 is 0 and 16 & 17 is 16, so shouldExecute
                // receives (0, false). For changed = 17, it receives (1, true). For changed = 0,
                // it receives (0, true), because 0 & 17 is not 16.
                int changed = (Integer) obj3;
                // The result is discarded. Calling getClass on a null scope throws
                // NullPointerException, so a null scope fails before anything reaches the
                // composer.
                boxScope3.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Only the label literal is set here. Every other positional argument is null
                    // or zero, and the trailing 6, 0, 262142 are the same ones the other plain
                    // label cases pass. Keep the argument count aligned with TextComponent.Text
                    // when editing.
                    TextComponent.Text("复制名称", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    // Taken when shouldExecute returns false. Nothing is emitted on this path, so
                    // the label is not rebuilt for that pass.
                    composer.skipToGroupEnd();
                }
                // Both branches return the Unit singleton, so callers get no result value from any
                // variant.
                return Unit.INSTANCE;
            // Variants 1, 18, 20, 21, 22 and 26 emit the identical label. They are separate cases,
            // so editing one leaves the others unchanged.
            case 1:
                BoxScope3 boxScope32 = (BoxScope3) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int changed2 = (Integer) obj3;
                boxScope32.getClass();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    TextComponent.Text("取消", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                TransitionHolder2 transitionHolder2 = (TransitionHolder2) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int changed3 = (Integer) obj3;
                transitionHolder2.getClass();
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 17) != 16)) {
                    // The body string carries its own layout. Paragraph breaks come from the
                    // embedded double newlines and list items from the leading bullet characters,
                    // so TitleRow.Section gets no separate list structure.
                    TitleRow.Section(2, 54, composer3, AppUiUtils2.getServicesIcon(), "第三方 SDK 与服务", "为提供统计、定位等能力，应用可能集成以下第三方服务（以实际打包版本为准）：\n\n• 百度移动统计：用于崩溃/使用情况等统计，以改进稳定性\n• 高德定位 SDK：仅在您使用天气等需要位置的功能时，用于获取定位\n\n第三方服务的数据处理遵循其各自的隐私政策。我们不会将上述数据用于与功能无关的目的。");
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                TransitionHolder2 transitionHolder22 = (TransitionHolder2) obj;
                ComposerImpl composer4 = (ComposerImpl) obj2;
                int changed4 = (Integer) obj3;
                transitionHolder22.getClass();
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 17) != 16)) {
                    // Same shape as the previous section: two leading ints, the composer, an icon
                    // from a getter, a title literal and a body literal. Only the first int, the
                    // icon and the two strings differ here.
                    TitleRow.Section(3, 54, composer4, AppHelpers4.getPhoneAndroidIcon(), "权限与本地能力", "部分功能需要系统权限（如存储、通知、麦克风、定位等），仅在对应功能使用时申请或使用。详细清单请见「权限说明」。您可在系统设置中随时关闭权限，但可能导致相关功能不可用。");
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                TransitionHolder2 transitionHolder23 = (TransitionHolder2) obj;
                ComposerImpl composer5 = (ComposerImpl) obj2;
                int changed5 = (Integer) obj3;
                transitionHolder23.getClass();
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 17) != 16)) {
                    // The body holds two paragraphs split by a double newline. The leading ints 4
                    // and 54 are passed through unchanged.
                    TitleRow.Section(4, 54, composer5, SecurityIcons.getSecurityIcon(), "信息存储与安全", "数据安全对我们很重要，但没有任何安全措施是绝对可靠的。我们将在合理范围内采取商业上可接受的方式保护信息。\n\n若您位于中国境外并选择使用本产品，相关处理可能发生在中国境内，使用本产品即视为同意该等处理安排。");
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                TransitionHolder2 transitionHolder24 = (TransitionHolder2) obj;
                ComposerImpl composer6 = (ComposerImpl) obj2;
                int changed6 = (Integer) obj3;
                transitionHolder24.getClass();
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 17) != 16)) {
                    // The leading int here is 1, while the cases before it pass 2, 3 and 4. The
                    // first argument therefore does not follow case order. Variant 12 also uses
                    // this gavel icon getter.
                    TitleRow.Section(1, 54, composer6, WallpaperUiKt.getGavelIcon(), "用户禁止行为", "除非法律法规允许或我们书面许可，您不得从事下列行为：\n\n• 删除本软件及其副本上关于著作权的信息\n• 对本软件进行反向工程、反向汇编、反向编译\n• 对我们拥有知识产权的内容进行使用、出租、出借、复制、修改、链接、转载、汇编、发表、出版、建立镜像站点等\n• 对本软件运行过程中释放到任何终端内存中的数据进行复制、修改、增加、删除\n• 通过修改或伪造软件运行中的指令、数据，增加、删减、变动软件的功能或运行效果\n• 通过非我们开发、授权的第三方软件、插件、外挂、系统登录或使用本软件\n• 自行、授权他人或利用第三方软件对本软件及其组件、模块、数据等进行干扰\n• 使用本软件作为工具实施任何可能损害他人或第三方利益的行为\n• 制作、发布、使用、传播用于窃取他人个人信息、财产或任何损害他人利益的恶意程序\n• 以任何形式从事其他违反法律法规、政策及公序良俗的行为");
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                TransitionHolder2 transitionHolder25 = (TransitionHolder2) obj;
                ComposerImpl composer7 = (ComposerImpl) obj2;
                int changed7 = (Integer) obj3;
                transitionHolder25.getClass();
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 17) != 16)) {
                    // This call passes 3126 as its second int, where most sections pass 54.
                    // Variant 12 passes the same value.
                    TitleRow.Section(5, 3126, composer7, DataEncoder.getDeleteIcon(), "删除与停止使用", "您可通过卸载应用、清除应用数据等方式停止使用。当信息不再需要时，我们将采取合理措施删除或匿名化处理。");
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                TransitionHolder2 transitionHolder26 = (TransitionHolder2) obj;
                ComposerImpl composer8 = (ComposerImpl) obj2;
                int changed8 = (Integer) obj3;
                transitionHolder26.getClass();
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 17) != 16)) {
                    // Variant 13 reuses the same notice icon getter. The body contains the age
                    // limits as plain text, and no number in it is read by code.
                    TitleRow.Section(6, 54, composer8, NoteShareUtils.getNoticeIcon(), "未成年人保护", "我们非常重视对未成年人个人信息的保护。若你是 14 周岁以下的未成年人，使用前应取得监护人同意；已满 14 未满 18 周岁的，应取得本人或监护人同意。若我们知悉在未获同意的情况下收集了儿童信息，将尽快删除。");
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                TransitionHolder2 transitionHolder27 = (TransitionHolder2) obj;
                ComposerImpl composer9 = (ComposerImpl) obj2;
                int changed9 = (Integer) obj3;
                transitionHolder27.getClass();
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 17) != 16)) {
                    // The body combines a contact line and an update notice, separated by a double
                    // newline. The contact text is a plain literal, and nothing here links or
                    // parses it.
                    TitleRow.Section(7, 54, composer9, ValueWriter.getContactIcon(), "联系与变更", "如对本隐私政策有疑问，请联系：privacy@mail.example\n\n我们可能适时更新本政策，并在本页面发布。建议您定期查阅；变更自发布之日起生效。");
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                TransitionHolder2 transitionHolder28 = (TransitionHolder2) obj;
                ComposerImpl composer10 = (ComposerImpl) obj2;
                int changed10 = (Integer) obj3;
                transitionHolder28.getClass();
                if (composer10.shouldExecute(changed10 & 1, (changed10 & 17) != 16)) {
                    // Unlike the sections, the notice takes only a text, the composer and the int
                    // 438. No icon or title is passed.
                    TitleRow.Notice("使用本产品前请仔细阅读并理解全部条款", composer10, 438);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                TransitionHolder2 transitionHolder29 = (TransitionHolder2) obj;
                ComposerImpl composer11 = (ComposerImpl) obj2;
                int changed11 = (Integer) obj3;
                transitionHolder29.getClass();
                if (composer11.shouldExecute(changed11 & 1, (changed11 & 17) != 16)) {
                    // The terms sections in variants 10 to 14 reuse the Section shape. Their
                    // leading ints run 2 to 6, while variant 5 also carries the gavel icon with 1.
                    TitleRow.Section(2, 54, composer11, ComposeIconUtils.getDisclaimerIcon(), "不可抗力与免责", "您理解并同意，使用过程中可能因不可抗力等因素影响服务。我们将尽力处理，但在法律允许范围内对因此造成的损失免责。\n\n以下情形导致的服务中断或受阻，我们在法律允许范围内不承担责任：\n\n• 受到计算机病毒、木马或其他恶意程序、黑客攻击的破坏\n• 用户或我们的电脑软件、系统、硬件和通信线路出现故障\n• 用户操作不当\n• 用户通过非我们授权的方式使用本服务\n• 其他我们无法控制或合理预见的情形");
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                TransitionHolder2 transitionHolder210 = (TransitionHolder2) obj;
                ComposerImpl composer12 = (ComposerImpl) obj2;
                int changed12 = (Integer) obj3;
                transitionHolder210.getClass();
                if (composer12.shouldExecute(changed12 & 1, (changed12 & 17) != 16)) {
                    // The body is two paragraphs. Only the strings and the icon getter distinguish
                    // this case from its neighbours.
                    TitleRow.Section(3, 54, composer12, AppHelpers3.getMembershipIcon(), "会员服务", "您在暮光内通过捐赠及其他方式获取的永久会员资格，可解锁相应会员功能与权益。\n\n我们有权在必要时调整会员功能与权益，并尽量通过应用内说明告知。");
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                TransitionHolder2 transitionHolder211 = (TransitionHolder2) obj;
                ComposerImpl composer13 = (ComposerImpl) obj2;
                int changed13 = (Integer) obj3;
                transitionHolder211.getClass();
                if (composer13.shouldExecute(changed13 & 1, (changed13 & 17) != 16)) {
                    // The second section call passing 3126 rather than 54. Its single-paragraph
                    // body has no embedded newlines.
                    TitleRow.Section(4, 3126, composer13, WallpaperUiKt.getGavelIcon(), "法律责任", "用户违反本协议或相关服务条款的，我们有权根据情节采取包括但不限于中断使用许可、停止服务、限制使用、追究法律责任等措施。");
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                TransitionHolder2 transitionHolder212 = (TransitionHolder2) obj;
                ComposerImpl composer14 = (ComposerImpl) obj2;
                int changed14 = (Integer) obj3;
                transitionHolder212.getClass();
                if (composer14.shouldExecute(changed14 & 1, (changed14 & 17) != 16)) {
                    // The body holds three paragraphs joined by double newlines, and the icon
                    // getter is shared with variant 7.
                    TitleRow.Section(5, 54, composer14, NoteShareUtils.getNoticeIcon(), "内容与版权免责", "本应用部分公开资料来源于互联网，转载目的在于传递信息与网络分享，不代表我们赞同其观点或对其真实性负责。\n\n应用内部分功能依赖第三方接口与资源，相关图片、字体、接口等版权归原权利人所有，本应用不主张其所有权。\n\n为避免侵权风险，请您合理使用，并及时清理通过本应用产生的版权相关数据与下载内容。");
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                TransitionHolder2 transitionHolder213 = (TransitionHolder2) obj;
                ComposerImpl composer15 = (ComposerImpl) obj2;
                int changed15 = (Integer) obj3;
                transitionHolder213.getClass();
                if (composer15.shouldExecute(changed15 & 1, (changed15 & 17) != 16)) {
                    // The last section among the terms variants. Its leading int is 6, continuing
                    // the run that starts at 2 in variant 10.
                    TitleRow.Section(6, 54, composer15, EarthquakeUiHelpers.getTermsIcon(), "其它条款", "您使用本软件即视为已阅读并接受本协议。我们有权在必要时修改条款。\n\n本协议部分条款无效或不可执行的，其余条款仍然有效。\n\n本协议的成立、生效、履行、解释及纠纷解决，适用中华人民共和国大陆地区法律。");
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                TransitionHolder2 transitionHolder214 = (TransitionHolder2) obj;
                ComposerImpl composer16 = (ComposerImpl) obj2;
                int changed16 = (Integer) obj3;
                transitionHolder214.getClass();
                if (composer16.shouldExecute(changed16 & 1, (changed16 & 17) != 16)) {
                    // TitleRow.Intro takes just the text, the composer and 0. This is the only
                    // content of variant 15.
                    TitleRow.Intro("以下权限与当前应用清单及功能用途对应。标有「按需」的权限仅在您使用相关功能时申请或使用；您可在系统设置中随时关闭，关闭后对应功能可能不可用。", composer16, 0);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                TransitionHolder2 transitionHolder215 = (TransitionHolder2) obj;
                ComposerImpl composer17 = (ComposerImpl) obj2;
                int changed17 = (Integer) obj3;
                transitionHolder215.getClass();
                if (composer17.shouldExecute(changed17 & 1, (changed17 & 17) != 16)) {
                    // The theme key is read inside the execute branch, so a skipped pass never
                    // consumes it.
                    LocalKey themeKey = ThemeKeys.localTheme;
                    // The value stored under the key must be a ThemeHolder, or this cast throws
                    // ClassCastException. The caption style is taken from its typography.
                    TextStyle2 textStyle2 = ((ThemeHolder) composer17.consume(themeKey)).typography.caption;
                    // The same key is consumed a second time, here for the secondary text colour,
                    // instead of reusing the holder from the line above. Both reads resolve the
                    // same value within one pass.
                    long color = ((ThemeHolder) composer17.consume(themeKey)).colors.secondaryText;
                    // Unlike the plain labels, this call fills the modifier, colour and style
                    // slots, passing padding values 4.0f and 8.0f. It ends with 54, 0, 131064
                    // instead of 6, 0, 262142.
                    TextComponent.Text("权限声明随版本更新可能调整，以实际安装包清单与系统授权页为准。", ChartSeries.padding(Alignment.INSTANCE, 4.0f, 8.0f), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer17, 54, 0, 131064);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                BoxScope3 boxScope33 = (BoxScope3) obj;
                ComposerImpl composer18 = (ComposerImpl) obj2;
                int changed18 = (Integer) obj3;
                boxScope33.getClass();
                if (composer18.shouldExecute(changed18 & 1, (changed18 & 17) != 16)) {
                    // Variant 17 shares the BoxScope3 shape of variants 0 and 1 but shows its own
                    // label.
                    TextComponent.Text("重新同步账号状态", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                BoxScope3 boxScope34 = (BoxScope3) obj;
                ComposerImpl composer19 = (ComposerImpl) obj2;
                int changed19 = (Integer) obj3;
                boxScope34.getClass();
                if (composer19.shouldExecute(changed19 & 1, (changed19 & 17) != 16)) {
                    TextComponent.Text("取消", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                BoxScope3 boxScope35 = (BoxScope3) obj;
                ComposerImpl composer20 = (ComposerImpl) obj2;
                int changed20 = (Integer) obj3;
                boxScope35.getClass();
                if (composer20.shouldExecute(changed20 & 1, (changed20 & 17) != 16)) {
                    // Variant 19 emits three children in a fixed order: an 18-unit-square icon, an
                    // 8-unit-wide placeholder and then the label. Reordering these calls changes
                    // the order in which they reach the composer.
                    TextComposables.Text(SurfaceDefaults.getLogoutIcon(), "退出登录", SizeModifiers.size(Alignment.INSTANCE, 18.0f), 0L, composer20, 432, 8);
                    // The placeholder receives only a width modifier of 8.0f.
                    ComposeUtils3.showHeaderPlaceholder(composer20, SizeModifiers.width(Alignment.INSTANCE, 8.0f));
                    // The label text matches the string passed to the icon call above. Changing
                    // one does not update the other.
                    TextComponent.Text("退出登录", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                BoxScope3 boxScope36 = (BoxScope3) obj;
                ComposerImpl composer21 = (ComposerImpl) obj2;
                int changed21 = (Integer) obj3;
                boxScope36.getClass();
                if (composer21.shouldExecute(changed21 & 1, (changed21 & 17) != 16)) {
                    TextComponent.Text("取消", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                BoxScope3 boxScope37 = (BoxScope3) obj;
                ComposerImpl composer22 = (ComposerImpl) obj2;
                int changed22 = (Integer) obj3;
                boxScope37.getClass();
                if (composer22.shouldExecute(changed22 & 1, (changed22 & 17) != 16)) {
                    TextComponent.Text("取消", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                BoxScope3 boxScope38 = (BoxScope3) obj;
                ComposerImpl composer23 = (ComposerImpl) obj2;
                int changed23 = (Integer) obj3;
                boxScope38.getClass();
                if (composer23.shouldExecute(changed23 & 1, (changed23 & 17) != 16)) {
                    TextComponent.Text("取消", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                BoxScope3 boxScope39 = (BoxScope3) obj;
                ComposerImpl composer24 = (ComposerImpl) obj2;
                int changed24 = (Integer) obj3;
                boxScope39.getClass();
                if (composer24.shouldExecute(changed24 & 1, (changed24 & 17) != 16)) {
                    // Apart from its label, variant 23 follows the same plain label pattern as
                    // variant 0.
                    TextComponent.Text("换一条", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                BoxScope3 boxScope310 = (BoxScope3) obj;
                ComposerImpl composer25 = (ComposerImpl) obj2;
                int changed25 = (Integer) obj3;
                boxScope310.getClass();
                if (composer25.shouldExecute(changed25 & 1, (changed25 & 17) != 16)) {
                    // Variants 24 and 28 emit the same label as each other.
                    TextComponent.Text("关闭", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                BoxScope3 boxScope311 = (BoxScope3) obj;
                ComposerImpl composer26 = (ComposerImpl) obj2;
                int changed26 = (Integer) obj3;
                boxScope311.getClass();
                if (composer26.shouldExecute(changed26 & 1, (changed26 & 17) != 16)) {
                    // Variant 25 is a plain label, with the same trailing ints as the other
                    // labels.
                    TextComponent.Text("获取", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                BoxScope3 boxScope312 = (BoxScope3) obj;
                ComposerImpl composer27 = (ComposerImpl) obj2;
                int changed27 = (Integer) obj3;
                boxScope312.getClass();
                if (composer27.shouldExecute(changed27 & 1, (changed27 & 17) != 16)) {
                    TextComponent.Text("取消", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                BoxScope3 boxScope313 = (BoxScope3) obj;
                ComposerImpl composer28 = (ComposerImpl) obj2;
                int changed28 = (Integer) obj3;
                boxScope313.getClass();
                if (composer28.shouldExecute(changed28 & 1, (changed28 & 17) != 16)) {
                    // Variant 27 is a plain label like variant 25.
                    TextComponent.Text("访问", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                BoxScope3 boxScope314 = (BoxScope3) obj;
                ComposerImpl composer29 = (ComposerImpl) obj2;
                int changed29 = (Integer) obj3;
                boxScope314.getClass();
                if (composer29.shouldExecute(changed29 & 1, (changed29 & 17) != 16)) {
                    // This is the last numbered variant. Any variant value above 28 reaches the
                    // default branch below.
                    TextComponent.Text("关闭", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // The default branch expects a Toggle as its scope, so passing a BoxScope3 or
                // TransitionHolder2 with an unmatched variant throws ClassCastException.
                Toggle toggle = (Toggle) obj;
                ComposerImpl composer30 = (ComposerImpl) obj2;
                int changed30 = (Integer) obj3;
                toggle.getClass();
                // The condition is negated here. When shouldExecute returns true nothing is
                // emitted at all, and only the false case calls skipToGroupEnd.
                if (!composer30.shouldExecute(changed30 & 1, (changed30 & 17) != 16)) {
                    composer30.skipToGroupEnd();
                }
                // Like every other case, this branch returns the Unit singleton whichever branch
                // of the test ran.
                return Unit.INSTANCE;
        }
    }
}
