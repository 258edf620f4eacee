/*
 * Draws one of many small, fixed pieces of UI, picked by an index set at construction, through a
 * single three-argument invoke. Each call casts the second argument to ComposerImpl and the third
 * to a boxed Integer of flags. It derives a boolean from bits 0 and 4 of those flags and passes
 * bit 0 and that boolean to the composer's W. When W returns true, the case draws its content: a
 * divider, a section label, a help text, an icon-and-text row, a footer or a ProgressBar surface.
 * Otherwise it calls Z. Every path returns the shared Unit.INSTANCE.
 */
package unnamed;

/**
 * The only state an instance holds is caseIndex, so one renderer can be invoked any number of
 * times. Which branch runs depends only on the value given to the constructor, never on the
 * arguments of invoke.
 */
public final class ContentSlotRenderer implements TriFunction {
    /**
     * Selects the switch branch in invoke. Values 0 through 28 each have their own case, and any
     * other value, including negative ones, runs the default branch.
     */
    public final int caseIndex;


    /**
     * No range check is made, so an index outside 0..28 is accepted here and later maps to the
     * default help text instead of throwing.
     */
    public ContentSlotRenderer(int caseIndex) {
        this.caseIndex = caseIndex;

    }


    @Override
    public final Object invoke(Object scope, Object rawComposer, Object rawChanged) {
        int caseIndex = this.caseIndex;
        // Shared base for the size, width, height, fillMaxWidth and padding builders that the
        // cases chain onto it. The value is read once here so that every branch starts from the
        // same companion instance.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Every branch returns this same instance, so the caller gets no result that depends on
        // the case, only the side effects on the composer.
        Unit unit = Unit.INSTANCE;
        // Content runs unless the change flags say nothing changed; otherwise the group is skipped.
        boolean shouldCompose = false;
        // shouldCompose starts false, and the cases that use it only ever set it to true before
        // returning, so no value carries from one call to the next. Cases 0, 5, 6 and 8 declare
        // their own local compose instead. Cases 16, 19, 21 and 24 compute the inverse as skip.
        // All three forms give the same outcome for the same flags.
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) rawComposer;
                int intValue = ((Integer) rawChanged).intValue();
                boolean compose = false;
                // Masking with 17 keeps only bit 0 and bit 4, and the result equals 16 only when
                // bit 4 is set and bit 0 is clear. Traced: flags 16 give 16, so compose stays
                // false; flags 0 give 0 and flags 17 give 17, so compose becomes true; flags 48
                // give 16, so compose stays false.
                if ((intValue & 17) != 16) {
                    compose = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Only bit 0 of the flags goes to W, together with the derived boolean. W's
                // boolean result alone decides between drawing and calling Z, so changing either
                // argument can change which path runs.
                if (composerImpl.W(intValue & 1, compose)) {
                    // Draws the divider with 0 as its first argument. Cases 0, 5 and 6 are
                    // identical, so the same divider comes out for any of these three indices.
                    OpenApkDetailKt.drawDivider(0, composerImpl);
                } else {
                    // When W returns false, nothing is drawn and Z is called instead. Every case
                    // in this switch has the same fallback, so no content call is ever made on
                    // that path.
                    composerImpl.Z();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) rawComposer;
                int intValue = ((Integer) rawChanged).intValue();
                if ((intValue & 17) != 16) {
                    shouldCompose = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(1 & intValue, shouldCompose)) {
                    // Draws the similar-apps section label. The label string and
                    // ComposeRenderer.similarAppsContent are passed together, with 54 as the
                    // trailing int. Case 7 uses the same call shape with the screenshots label and
                    // screenshotsContent.
                    OpenApkDetailKt.drawLabel("相似应用", ComposeRenderer.similarAppsContent, composerImpl, 54);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) rawComposer;
                int intValue = ((Integer) rawChanged).intValue();
                if ((intValue & 17) != 16) {
                    shouldCompose = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(1 & intValue, shouldCompose)) {
                    // The theme comes from k with ThemeKeys.localTheme. Its title typography is
                    // combined with FontWeight.h through TextStyle.a. The lookup sits inside the
                    // true branch, so it runs only when W returns true and is never done on the Z
                    // path.
                    TextStyle titleStyle = TextStyle.a(((ThemeHolder) composerImpl.k(ThemeKeys.localTheme)).typography.title, 0L, 0L, FontWeight.h, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                    // The version-history heading uses the style derived above. Its modifier comes
                    // from paddingSides on the shared modifier, with 16 as the fourth value and 7
                    // as the trailing int.
                    TextComponent.Text("版本历史", ChartSeries.paddingSides(modifier, 0.0f, 0.0f, 0.0f, 16.0f, 7), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 54, 0, 131068);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) rawComposer;
                int intValue = ((Integer) rawChanged).intValue();
                if ((intValue & 17) != 16) {
                    shouldCompose = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(1 & intValue, shouldCompose)) {
                    // The only output of this case is showHeaderPlaceholder, given a modifier of
                    // height 24. No text or icon is drawn.
                    ComposeUtils3.showHeaderPlaceholder(composerImpl, SizeModifiers.height(modifier, 24.0f));
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) rawComposer;
                int intValue = ((Integer) rawChanged).intValue();
                if ((intValue & 17) != 16) {
                    shouldCompose = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(1 & intValue, shouldCompose)) {
                    // Draws an icon of size 20 with the details-page label as its second argument.
                    // A width-8 showHeaderPlaceholder follows, then the same label as text in the
                    // theme's label typography. The three calls run in this order, so moving them
                    // changes what appears between icon and text.
                    TextComposables.Text(ComposeUtils.getOpenInBrowserIcon(), "详情页", SizeModifiers.size(modifier, 20.0f), 0L, composerImpl, 432, 8);
                    ComposeUtils3.showHeaderPlaceholder(composerImpl, SizeModifiers.width(modifier, 8.0f));
                    TextComponent.Text("详情页", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeHolder) composerImpl.k(ThemeKeys.localTheme)).typography.label, composerImpl, 6, 0, 131070);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) rawComposer;
                int intValue = ((Integer) rawChanged).intValue();
                boolean compose = false;
                if ((intValue & 17) != 16) {
                    compose = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Same test as case 0, using its own local compose rather than the shared
                // shouldCompose, with the same result for every flag value.
                if (composerImpl.W(intValue & 1, compose)) {
                    OpenApkDetailKt.drawDivider(0, composerImpl);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) rawComposer;
                int intValue = ((Integer) rawChanged).intValue();
                boolean compose = false;
                if ((intValue & 17) != 16) {
                    compose = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Identical to cases 0 and 5: on the true branch it draws the divider with 0 and
                // nothing else.
                if (composerImpl.W(intValue & 1, compose)) {
                    OpenApkDetailKt.drawDivider(0, composerImpl);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) rawComposer;
                int intValue = ((Integer) rawChanged).intValue();
                if ((intValue & 17) != 16) {
                    shouldCompose = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(1 & intValue, shouldCompose)) {
                    // Screenshots section label, paired with ComposeRenderer.screenshotsContent.
                    // Apart from the label and the content it passes, this is the same call as the
                    // similar-apps label in case 1.
                    OpenApkDetailKt.drawLabel("预览截图", ComposeRenderer.screenshotsContent, composerImpl, 54);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) rawComposer;
                int intValue = ((Integer) rawChanged).intValue();
                boolean compose = false;
                if ((intValue & 17) != 16) {
                    compose = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(intValue & 1, compose)) {
                    // Draws LoadingMoreFooter with 0 as its first argument. This case and case 9
                    // both belong to the end of a list: this one while more is loading, case 9
                    // when there is nothing more.
                    AppComposables4.LoadingMoreFooter(0, composerImpl);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) rawComposer;
                int intValue = ((Integer) rawChanged).intValue();
                if ((intValue & 17) != 16) {
                    shouldCompose = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(1 & intValue, shouldCompose)) {
                    // The no-more-items text is full width (fraction 1.0) and padded by 16. It is
                    // coloured with the theme's hint colour, aligned with TextAlign(3) and styled
                    // with caption. Two separate k lookups fetch the colour and the style on every
                    // composition of this case.
                    TextComponent.Text("没有更多了", ChartSeries.padding(SizeModifiers.fillMaxWidth(modifier, 1.0f), 16.0f), ((ThemeHolder) composerImpl.k(ThemeKeys.localTheme)).colors.hint, null, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, ((ThemeHolder) composerImpl.k(ThemeKeys.localTheme)).typography.caption, composerImpl, 54, 0, 130040);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) rawComposer;
                int intValue = ((Integer) rawChanged).intValue();
                if ((intValue & 17) != 16) {
                    shouldCompose = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(1 & intValue, shouldCompose)) {
                    // Plain text with a null style and default arguments, with 6, 0 and 262142 as
                    // the trailing ints. Cases 11 and 12 use the same call shape with the close
                    // label.
                    TextComponent.Text("访问", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) rawComposer;
                int intValue = ((Integer) rawChanged).intValue();
                if ((intValue & 17) != 16) {
                    shouldCompose = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(1 & intValue, shouldCompose)) {
                    // Close label as plain text, with the same trailing ints as case 10.
                    TextComponent.Text("关闭", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) rawComposer;
                int intValue = ((Integer) rawChanged).intValue();
                if ((intValue & 17) != 16) {
                    shouldCompose = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(1 & intValue, shouldCompose)) {
                    // Renders exactly what case 11 renders, so indices 11 and 12 produce the same
                    // output.
                    TextComponent.Text("关闭", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) rawComposer;
                int intValue = ((Integer) rawChanged).intValue();
                if ((intValue & 17) != 16) {
                    shouldCompose = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(1 & intValue, shouldCompose)) {
                    // Help text through UsageHelpText, with 6 and 6 as the leading ints and the
                    // message as the fifth argument. The same call shape appears in cases 14, 17,
                    // 28 and the default; of these, only case 28 passes 0 instead of 6 first.
                    MediaComposablesKt.UsageHelpText(6, 6, composerImpl, null, "本功能由网络收集的api制作而成，可解析抖音、快手、小红书、西瓜视频、今日头条、微博、TikTok、Instagram、X的视频/图文/实况，仅供参考学习，未经原作者允许，禁止使用于其他方面，接口存在时效性，偶尔可能维护，更新编号20260820", null);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) rawComposer;
                int intValue = ((Integer) rawChanged).intValue();
                if ((intValue & 17) != 16) {
                    shouldCompose = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(1 & intValue, shouldCompose)) {
                    // Help text with the same leading ints as case 13. Only the message string
                    // differs.
                    MediaComposablesKt.UsageHelpText(6, 6, composerImpl, null, "小渡聚合解析，支持视频、图集与实况作品。粘贴完整分享文案即可提取链接；实况图片点击后可预览和下载对应视频。接口存在时效性，请尊重原作者版权，仅供参考学习。", null);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) rawComposer;
                int intValue = ((Integer) rawChanged).intValue();
                if ((intValue & 17) != 16) {
                    shouldCompose = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(1 & intValue, shouldCompose)) {
                    // Download-all row: an icon from ComposeContent3.getDownloadAllIcon at size
                    // 18, a width-8 placeholder, then the label text. Cases 15, 18, 20 and 23 are
                    // call-for-call the same.
                    TextComposables.Text(ComposeContent3.getDownloadAllIcon(), "下载", SizeModifiers.size(modifier, 18.0f), 0L, composerImpl, 432, 8);
                    ComposeUtils3.showHeaderPlaceholder(composerImpl, SizeModifiers.width(modifier, 8.0f));
                    // Text here passes 1 and 27648 with 237566 as the last int. Case 27 draws the
                    // same label with 0, 0 and 262142 in those places, so the download-all rows
                    // are not all identical.
                    TextComponent.Text("下载全部图片", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 6, 27648, 237566);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) rawComposer;
                int intValue = ((Integer) rawChanged).intValue();
                boolean skip = false;
                // Inverted form of the same test: skip is true only when (flags & 17) == 16, so
                // !skip equals shouldCompose in the other cases. With flags 16, skip is true, W
                // gets false as its second argument, and the branch result still comes only from
                // W.
                if ((intValue & 17) == 16) {
                    skip = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(intValue & 1, !skip)) {
                    // ProgressBar call with CornerShapes.roundedShape(16.0f), the theme's surface
                    // colour and TitleRow.surfaceContent as its content argument, with 12582960
                    // and 121 as trailing ints. Cases 19, 21 and 24 make the same call and differ
                    // only in which surfaceContent they pass.
                    ToolbarComponents.ProgressBar(null, CornerShapes.roundedShape(16.0f), ((ThemeHolder) composerImpl.k(ThemeKeys.localTheme)).colors.surface, 0L, 0.0f, 0.0f, null, TitleRow.surfaceContent, composerImpl, 12582960, 121);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) rawComposer;
                int intValue = ((Integer) rawChanged).intValue();
                if ((intValue & 17) != 16) {
                    shouldCompose = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(1 & intValue, shouldCompose)) {
                    // Help text with the same leading ints as case 13 and a shorter message.
                    MediaComposablesKt.UsageHelpText(6, 6, composerImpl, null, "本功能由网络收集的api制作而成，可解析X视频，仅供参考学习，未经原作者允许，禁止使用于其他方面，接口存在时效性，偶尔可能维护，更新编号20260621", null);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) rawComposer;
                int intValue = ((Integer) rawChanged).intValue();
                if ((intValue & 17) != 16) {
                    shouldCompose = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(1 & intValue, shouldCompose)) {
                    // Same download-all row as case 15, including the 1, 27648 and 237566
                    // arguments to Text.
                    TextComposables.Text(ComposeContent3.getDownloadAllIcon(), "下载", SizeModifiers.size(modifier, 18.0f), 0L, composerImpl, 432, 8);
                    ComposeUtils3.showHeaderPlaceholder(composerImpl, SizeModifiers.width(modifier, 8.0f));
                    TextComponent.Text("下载全部图片", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 6, 27648, 237566);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) rawComposer;
                int intValue = ((Integer) rawChanged).intValue();
                boolean skip = false;
                if ((intValue & 17) == 16) {
                    skip = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(intValue & 1, !skip)) {
                    // Same ProgressBar call as case 16, but with ChartSeries.surfaceContent as the
                    // content.
                    ToolbarComponents.ProgressBar(null, CornerShapes.roundedShape(16.0f), ((ThemeHolder) composerImpl.k(ThemeKeys.localTheme)).colors.surface, 0L, 0.0f, 0.0f, null, ChartSeries.surfaceContent, composerImpl, 12582960, 121);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) rawComposer;
                int intValue = ((Integer) rawChanged).intValue();
                if ((intValue & 17) != 16) {
                    shouldCompose = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(1 & intValue, shouldCompose)) {
                    // Same download-all row as cases 15 and 18.
                    TextComposables.Text(ComposeContent3.getDownloadAllIcon(), "下载", SizeModifiers.size(modifier, 18.0f), 0L, composerImpl, 432, 8);
                    ComposeUtils3.showHeaderPlaceholder(composerImpl, SizeModifiers.width(modifier, 8.0f));
                    TextComponent.Text("下载全部图片", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 6, 27648, 237566);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) rawComposer;
                int intValue = ((Integer) rawChanged).intValue();
                boolean skip = false;
                if ((intValue & 17) == 16) {
                    skip = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(intValue & 1, !skip)) {
                    // Same ProgressBar call as case 16, with AppUiComponents.surfaceContent as the
                    // content.
                    ToolbarComponents.ProgressBar(null, CornerShapes.roundedShape(16.0f), ((ThemeHolder) composerImpl.k(ThemeKeys.localTheme)).colors.surface, 0L, 0.0f, 0.0f, null, AppUiComponents.surfaceContent, composerImpl, 12582960, 121);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) rawComposer;
                int intValue = ((Integer) rawChanged).intValue();
                if ((intValue & 17) != 16) {
                    shouldCompose = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(1 & intValue, shouldCompose)) {
                    // Video download row. It uses ComposeUiUtils.getDownloadIcon rather than the
                    // download-all icon, and passes 1, 27648 and 237566 to Text like case 15.
                    TextComposables.Text(ComposeUiUtils.getDownloadIcon(), "下载", SizeModifiers.size(modifier, 18.0f), 0L, composerImpl, 432, 8);
                    ComposeUtils3.showHeaderPlaceholder(composerImpl, SizeModifiers.width(modifier, 8.0f));
                    TextComponent.Text("下载视频", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 6, 27648, 237566);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) rawComposer;
                int intValue = ((Integer) rawChanged).intValue();
                if ((intValue & 17) != 16) {
                    shouldCompose = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(1 & intValue, shouldCompose)) {
                    // Same download-all row as cases 15, 18 and 20.
                    TextComposables.Text(ComposeContent3.getDownloadAllIcon(), "下载", SizeModifiers.size(modifier, 18.0f), 0L, composerImpl, 432, 8);
                    ComposeUtils3.showHeaderPlaceholder(composerImpl, SizeModifiers.width(modifier, 8.0f));
                    TextComponent.Text("下载全部图片", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 6, 27648, 237566);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) rawComposer;
                int intValue = ((Integer) rawChanged).intValue();
                boolean skip = false;
                if ((intValue & 17) == 16) {
                    skip = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(intValue & 1, !skip)) {
                    // Same ProgressBar call as case 16, with AppUiUtils.surfaceContent as the
                    // content. This is the last of the four ProgressBar cases, all of which use
                    // the inverted skip test.
                    ToolbarComponents.ProgressBar(null, CornerShapes.roundedShape(16.0f), ((ThemeHolder) composerImpl.k(ThemeKeys.localTheme)).colors.surface, 0L, 0.0f, 0.0f, null, AppUiUtils.surfaceContent, composerImpl, 12582960, 121);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) rawComposer;
                int intValue = ((Integer) rawChanged).intValue();
                if ((intValue & 17) != 16) {
                    shouldCompose = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(1 & intValue, shouldCompose)) {
                    // Cover row: an icon from UiUtils.getImageIcon at size 18, a width-8
                    // placeholder, then the view-cover label as plain text with 6, 0 and 262142 as
                    // the trailing ints.
                    TextComposables.Text(UiUtils.getImageIcon(), "封面", SizeModifiers.size(modifier, 18.0f), 0L, composerImpl, 432, 8);
                    ComposeUtils3.showHeaderPlaceholder(composerImpl, SizeModifiers.width(modifier, 8.0f));
                    TextComponent.Text("查看封面", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) rawComposer;
                int intValue = ((Integer) rawChanged).intValue();
                if ((intValue & 17) != 16) {
                    shouldCompose = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(1 & intValue, shouldCompose)) {
                    // Same icon and label as case 22, but Text gets 0, 0 and 262142 instead of 1,
                    // 27648 and 237566. A change to one of these two video rows does not carry
                    // over to the other.
                    TextComposables.Text(ComposeUiUtils.getDownloadIcon(), "下载", SizeModifiers.size(modifier, 18.0f), 0L, composerImpl, 432, 8);
                    ComposeUtils3.showHeaderPlaceholder(composerImpl, SizeModifiers.width(modifier, 8.0f));
                    TextComponent.Text("下载视频", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) rawComposer;
                int intValue = ((Integer) rawChanged).intValue();
                if ((intValue & 17) != 16) {
                    shouldCompose = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(1 & intValue, shouldCompose)) {
                    // Download-all row with the same icon, placeholder and label as case 15, but
                    // with Text's trailing arguments set as in case 26.
                    TextComposables.Text(ComposeContent3.getDownloadAllIcon(), "下载", SizeModifiers.size(modifier, 18.0f), 0L, composerImpl, 432, 8);
                    ComposeUtils3.showHeaderPlaceholder(composerImpl, SizeModifiers.width(modifier, 8.0f));
                    TextComponent.Text("下载全部图片", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) rawComposer;
                int intValue = ((Integer) rawChanged).intValue();
                if ((intValue & 17) != 16) {
                    shouldCompose = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(1 & intValue, shouldCompose)) {
                    // Help text whose first int is 0 rather than the 6 used by every other
                    // UsageHelpText call in this switch. The second int and the null arguments
                    // match the other help-text cases.
                    MediaComposablesKt.UsageHelpText(0, 6, composerImpl, null, "本功能由网络收集的api制作而成，可解析抖音视频/图集/实况、快手视频/图集、B站视频，仅供参考学习，未经原作者允许，禁止使用于其他方面，接口存在时效性，偶尔可能维护，更新编号20260713", null);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            // Reached for any caseIndex other than 0 through 28, so an out-of-range index shows
            // this help text rather than failing. The same flag test and W/Z choice apply as in
            // the numbered cases.
            default: {
                Composer composer = (Composer) rawComposer;
                int intValue = ((Integer) rawChanged).intValue();
                if ((intValue & 17) != 16) {
                    shouldCompose = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(1 & intValue, shouldCompose)) {
                    MediaComposablesKt.UsageHelpText(6, 6, composerImpl, null, "支持解析抖音视频与图文作品：视频返回可播放/下载的直链，图文返回可预览/下载的图片。接口来源于网络，仅供学习参考；请尊重原作者版权，接口可能因维护或限流暂时不可用。", null);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
        }
    }
}
