/*
 * One reusable lambda object renders thirty or more small pieces of UI content, such as button
 * labels, icon-plus-label stacks, spacers and two help paragraphs, and the integer given at
 * construction picks which one each call draws. The caller passes a scope receiver, a composer and
 * a boxed change mask to invoke, and each branch casts them to the types its content expects.
 * Every branch asks the composer whether to run from the same two mask tests; it either emits its
 * content through the text, spacer and icon helpers or tells the composer to skip to the end of
 * the current group. Each branch returns the shared unit singleton. Branch eleven also lazily
 * builds a vector icon and stores it in a static field, so later calls reuse it.
 */
package unnamed;

// Renders one fixed piece of button or hint content, chosen by index.
public final class ActionBarItemContent implements ScopedContent {
    /**
     * Chosen once in the constructor and never changed, so a given instance always renders the
     * same branch; the switch below has no range check.
     */
    public final int index;

    /**
     * Any int is accepted: values 0 to 28 select their own case, and every other value, including
     * negatives, falls through to the default help-text branch.
     */
    public ActionBarItemContent(int n) {
        this.index = n;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        // Fetched once before the switch and used as the base for every width, height and size
        // modifier the branches build.
        BaseModifier companion = BaseModifier.INSTANCE;
        // Each branch returns this same unit object whether it drew content or skipped, so callers
        // can't tell the two outcomes apart from the return value.
        UnitResult unit = UnitResult.INSTANCE;

        // Branches don't share code; each repeats the cast, the mask test and the skip fallback,
        // so a change to that pattern has to be made in every case including default.
        switch (this.index) {
            case 0: {
                // Most cases expect this box-style scope; cases 2, 6 and 16 expect
                // TransitionHolder2, cases 7 to 9 expect Toggle, and case 17 and default expect
                // ColumnContentScope.
                BoxScope3 scope = (BoxScope3) receiver;
                UiComposer composer = (UiComposer) composerObj;
                // Unboxing the change mask throws NullPointerException if the caller passes null
                // here.
                int intValue = ((Integer) changedObj).intValue();
                // The result is discarded; the call only throws NullPointerException when the
                // receiver is null, so a missing scope fails here instead of later.
                scope.getClass();
                UiComposerImpl impl = (UiComposerImpl) composer;
                // The first argument is bit 0 of the mask and the second is true unless bits 0 and
                // 4 read exactly 16; for a mask of 16 the call gets (0, false), for 17 it gets (1,
                // true), and for 0 it gets (0, true).
                if (impl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // A plain label with every optional style argument left null or zero; the
                    // trailing integers are the same in most label-only cases here, and only case
                    // 22 uses different ones.
                    TextComponent.text("确定", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                } else {
                    // When the composer declines to run, the branch emits nothing and moves the
                    // composer past the group's end, so the previously drawn content is left as it
                    // was.
                    impl.skipToGroupEnding();
                }
                // Returned from inside the case block, so control never falls through into the
                // next case.
                return unit;
            }

            // Renders the "取消" (cancel) label; cases 25 and 28 render the same text with the same
            // arguments.
            case 1: {
                BoxScope3 scope = (BoxScope3) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                scope.getClass();
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComponent.text("取消", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                } else {
                    impl.skipToGroupEnding();
                }
                return unit;
            }

            // A spacer-only branch whose width is 80, ten times the 8 used by cases 6 and 16.
            case 2: {
                TransitionHolder2 scope = (TransitionHolder2) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                scope.getClass();
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The spacer takes only a fixed width built on the base modifier, so its
                    // height comes from whatever the surrounding layout gives it.
                    SpacerComponent.spacer(impl, SizeModifiers.width(companion, 80.0f));
                } else {
                    impl.skipToGroupEnding();
                }
                return unit;
            }

            case 3: {
                BoxScope3 scope = (BoxScope3) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                scope.getClass();
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComponent.text("关闭", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                } else {
                    impl.skipToGroupEnding();
                }
                return unit;
            }

            // Shows the "前往捐赠" label, the only branch using this text.
            case 4: {
                BoxScope3 scope = (BoxScope3) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                scope.getClass();
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComponent.text("前往捐赠", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                } else {
                    impl.skipToGroupEnding();
                }
                return unit;
            }

            // Draws the same "关闭" (close) label as case 3 with identical arguments.
            case 5: {
                BoxScope3 scope = (BoxScope3) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                scope.getClass();
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComponent.text("关闭", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                } else {
                    impl.skipToGroupEnding();
                }
                return unit;
            }

            // Same spacer as case 16: an 8-unit horizontal gap placed in a TransitionHolder2
            // scope.
            case 6: {
                TransitionHolder2 scope = (TransitionHolder2) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                scope.getClass();
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    SpacerComponent.spacer(impl, SizeModifiers.width(companion, 8.0f));
                } else {
                    impl.skipToGroupEnding();
                }
                return unit;
            }

            // Cases 7, 8 and 9 are identical: they cast a Toggle scope and run the mask test, but
            // emit no content of their own in the run branch.
            case 7: {
                Toggle scope = (Toggle) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                scope.getClass();
                UiComposerImpl impl = (UiComposerImpl) composer;
                // The test is negated here because there is nothing to draw, so only the skip path
                // has any work to do.
                if (!impl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    impl.skipToGroupEnding();
                }
                return unit;
            }

            case 8: {
                Toggle scope = (Toggle) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                scope.getClass();
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (!impl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    impl.skipToGroupEnding();
                }
                return unit;
            }

            case 9: {
                Toggle scope = (Toggle) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                scope.getClass();
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (!impl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    impl.skipToGroupEnding();
                }
                return unit;
            }

            // First of the stacked icon-over-label branches: icon, a vertical spacer, then the
            // text, emitted in that order so they appear top to bottom within the caller's layout.
            case 10: {
                BoxScope3 scope = (BoxScope3) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                scope.getClass();
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // This icon call passes no size modifier, unlike the icon calls in cases 11 to
                    // 23, which all pass an explicit size built from the base modifier.
                    TextComposables.Text(RetryIcons.retryIcon(), null, null, 0L, impl, 48, 12);
                    // A 4-unit gap, the smallest of the icon-to-label gaps here; the others use 6
                    // or 8.
                    SpacerComponent.spacer(impl, SizeModifiers.height(companion, 4.0f));
                    TextComponent.text("重试", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                } else {
                    impl.skipToGroupEnding();
                }
                return unit;
            }

            // Renders the "复位" (reset) button content with an icon that this branch builds itself
            // instead of taking from a helper.
            case 11: {
                BoxScope3 scope = (BoxScope3) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                scope.getClass();
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The icon is built once and cached.
                    ItemStyle itemStyle = CenterFocusIcons.centerFocusStrong;
                    // A null field means no earlier call has built the icon; once assigned below,
                    // later calls skip the whole build and only draw.
                    if (itemStyle == null) {
                        // The icon is named "Filled.CenterFocusStrong" with 24 by 24 dimensions
                        // and viewport, which sets the coordinate space that the path points below
                        // are drawn in.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CenterFocusStrong", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        // The value read into i is not used by any of the following steps.
                        int i = SolidColorIndex.index;
                        SolidBrush brush = new SolidBrush(Color3.defaultColor);
                        // The path starts at (12, 8) in the 24-unit viewport; later commands build
                        // the outline from here, and the close calls end each sub-shape before the
                        // next moveTo starts another.
                        PathBuilder2 path = ShapeHelpers.createPathAt(12.0f, 8.0f);
                        path.cubicTo(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        path.quadTo(1.79f, 4.0f, 4.0f, 4.0f);
                        path.quadTo(4.0f, -1.79f, 4.0f, -4.0f);
                        path.quadTo(-1.79f, -4.0f, -4.0f, -4.0f);
                        CanvasPathHelpers.moveAndLineTo(path, 5.0f, 15.0f, 3.0f, 15.0f);
                        path.horizontalLineTo(4.0f);
                        path.cubicTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        CanvasPathHelpers.drawTriSegment(path, 4.0f, -2.0f, 5.0f, 19.0f);
                        path.horizontalLineTo(-4.0f);
                        path.close();
                        path.moveTo(5.0f, 5.0f);
                        path.verticalLineTo(4.0f);
                        path.lineTo(9.0f, 3.0f);
                        path.lineTo(5.0f, 3.0f);
                        path.cubicTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.horizontalLineTo(4.0f);
                        path.verticalLineTo(2.0f);
                        path.lineTo(5.0f, 5.0f);
                        path.close();
                        ShapeHelpers.applyMoveLineArc(path, 19.0f, 3.0f, -4.0f, 2.0f);
                        LayoutHelpers2.applyTriplePath(path, 4.0f, 4.0f, 2.0f);
                        path.lineTo(21.0f, 5.0f);
                        path.cubicTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        StringFormat.applyCloseAndCurve(path, 19.0f, 19.0f, -4.0f, 2.0f);
                        path.verticalLineTo(4.0f);
                        path.cubicTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        CanvasPathHelpers.drawArcSegment(path, -4.0f, -2.0f, 4.0f);
                        // Only after every path command has run are the accumulated nodes handed
                        // to the builder with the solid brush, so the order of the drawing calls
                        // above decides the final shape.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                        // build turns the builder into the reusable style object drawn by Text
                        // below.
                        itemStyle = builder.build();
                        // Stored in a static field, so the icon is built once and shared by every
                        // instance and every later call.
                        CenterFocusIcons.centerFocusStrong = itemStyle;
                    }
                    // Drawn at size 18 with a 6-unit gap before the label, matching the spacing of
                    // cases 13, 14, 22 and 23.
                    TextComposables.Text(itemStyle, null, SizeModifiers.size(companion, 18.0f), 0L, impl, 432, 8);
                    SpacerComponent.spacer(impl, SizeModifiers.height(companion, 6.0f));
                    TextComponent.text("复位", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                } else {
                    impl.skipToGroupEnding();
                }
                return unit;
            }

            case 12: {
                BoxScope3 scope = (BoxScope3) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                scope.getClass();
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The second argument is null here, while case 13 passes "选择图片" in the same
                    // position with the same icon; the label text below is also the same.
                    TextComposables.Text(AppComposeUtils.fileOpen(), (String) null, SizeModifiers.size(companion, 18.0f), 0L, impl, 432, 8);
                    SpacerComponent.spacer(impl, SizeModifiers.height(companion, 8.0f));
                    TextComponent.text("选择图片", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                } else {
                    impl.skipToGroupEnding();
                }
                return unit;
            }

            case 13: {
                BoxScope3 scope = (BoxScope3) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                scope.getClass();
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Same icon and size as case 12, but with a non-null second argument and a
                    // 6-unit gap instead of 8, and the shorter label "选择".
                    TextComposables.Text(AppComposeUtils.fileOpen(), "选择图片", SizeModifiers.size(companion, 18.0f), 0L, impl, 432, 8);
                    SpacerComponent.spacer(impl, SizeModifiers.height(companion, 6.0f));
                    TextComponent.text("选择", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                } else {
                    impl.skipToGroupEnding();
                }
                return unit;
            }

            case 14: {
                BoxScope3 scope = (BoxScope3) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                scope.getClass();
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The delete icon is paired with the "重选" (reselect) text, which is passed
                    // both as this second argument and as the visible label.
                    TextComposables.Text(AppHelpers5.getDeleteIcon(), "重选", SizeModifiers.size(companion, 18.0f), 0L, impl, 432, 8);
                    SpacerComponent.spacer(impl, SizeModifiers.height(companion, 6.0f));
                    TextComponent.text("重选", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                } else {
                    impl.skipToGroupEnding();
                }
                return unit;
            }

            case 15: {
                BoxScope3 scope = (BoxScope3) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                scope.getClass();
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The save icon is the only one drawn at size 20; the other sized icons in
                    // this class use 18.
                    TextComposables.Text(AppUtils.getSaveIcon(), (String) null, SizeModifiers.size(companion, 20.0f), 0L, impl, 432, 8);
                    SpacerComponent.spacer(impl, SizeModifiers.height(companion, 8.0f));
                    TextComponent.text("导出到本地", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                } else {
                    impl.skipToGroupEnding();
                }
                return unit;
            }

            // Duplicates case 6 exactly: an 8-unit horizontal spacer.
            case 16: {
                TransitionHolder2 scope = (TransitionHolder2) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                scope.getClass();
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    SpacerComponent.spacer(impl, SizeModifiers.width(companion, 8.0f));
                } else {
                    impl.skipToGroupEnding();
                }
                return unit;
            }

            // Renders a multi-line bullet list of upload rules (formats, retention, size limits,
            // CDN choice and rate limit) as one string with embedded newlines.
            case 17: {
                ColumnContentScope scope = (ColumnContentScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                scope.getClass();
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ThemeKey2 themeKey = ThemeKeys.key;
                    // The theme is read from the composer by key; this first read supplies the
                    // typography passed as the text style.
                    ThemeHolder themeHolder = (ThemeHolder) impl.consume(themeKey);
                    TextStyle2 typography = themeHolder.theme.typography;
                    // A second consume of the same key supplies the accent colour, so both values
                    // come from one theme lookup path; the trailing integers differ from the plain
                    // labels because colour, a text-size argument and a style are set here.
                    TextComponent.text("• 支持 jpg/png/webp/gif/bmp/tiff 格式\n• 单张 60 天未访问自动清理\n• 图片自动模式上限 ≤20MB\n• 视频 ≤15MB（最长10秒，转动态WebP）\n• 支持多CDN节点，可自选海外/大陆线路\n• 限流 5次/5秒，超额返回 429", null, ((ThemeHolder) impl.consume(themeKey)).palette.accent, null, 0L, null, null, null, 0L, null, null, WallpaperUtils.fromInt(18), 0, false, 0, 0, null, typography, impl, 0, 48, 129018);
                } else {
                    impl.skipToGroupEnding();
                }
                return unit;
            }

            case 18: {
                BoxScope3 scope = (BoxScope3) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                scope.getClass();
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Upload content uses the cloud-upload icon at size 18 with an 8-unit gap
                    // above the "上传" label.
                    TextComposables.Text(UploadIcons.cloudUploadIcon(), null, SizeModifiers.size(companion, 18.0f), 0L, impl, 432, 8);
                    SpacerComponent.spacer(impl, SizeModifiers.height(companion, 8.0f));
                    TextComponent.text("上传", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                } else {
                    impl.skipToGroupEnding();
                }
                return unit;
            }

            case 19: {
                BoxScope3 scope = (BoxScope3) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                scope.getClass();
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // A label-only branch showing "地图" (map); it has no icon, unlike the export
                    // and clear branches that follow.
                    TextComponent.text("地图", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                } else {
                    impl.skipToGroupEnding();
                }
                return unit;
            }

            case 20: {
                BoxScope3 scope = (BoxScope3) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                scope.getClass();
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Cases 20 and 22 share this download icon; this one uses an 8-unit gap and
                    // the "导出图片" label.
                    TextComposables.Text(DeviceInfoUtils.getDownloadIcon(), null, SizeModifiers.size(companion, 18.0f), 0L, impl, 432, 8);
                    SpacerComponent.spacer(impl, SizeModifiers.height(companion, 8.0f));
                    TextComponent.text("导出图片", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                } else {
                    impl.skipToGroupEnding();
                }
                return unit;
            }

            case 21: {
                BoxScope3 scope = (BoxScope3) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                scope.getClass();
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Cases 21 and 23 draw the same delete icon and the same "清除隐私信息" label; they
                    // differ only in the gap, 8 here and 6 in case 23.
                    TextComposables.Text(UiComposables.getDelete(), null, SizeModifiers.size(companion, 18.0f), 0L, impl, 432, 8);
                    SpacerComponent.spacer(impl, SizeModifiers.height(companion, 8.0f));
                    TextComponent.text("清除隐私信息", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                } else {
                    impl.skipToGroupEnding();
                }
                return unit;
            }

            case 22: {
                BoxScope3 scope = (BoxScope3) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                scope.getClass();
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Same icon as case 20 with the tighter 6-unit gap used by the smaller button
                    // variants.
                    TextComposables.Text(DeviceInfoUtils.getDownloadIcon(), null, SizeModifiers.size(companion, 18.0f), 0L, impl, 432, 8);
                    SpacerComponent.spacer(impl, SizeModifiers.height(companion, 6.0f));
                    // Unlike every other label call, this one passes 1 in place of the usual 0 and
                    // different trailing integers, so the "导出" label is laid out with settings the
                    // other labels don't use.
                    TextComponent.text("导出", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, impl, 6, 24576, 245758);
                } else {
                    impl.skipToGroupEnding();
                }
                return unit;
            }

            case 23: {
                BoxScope3 scope = (BoxScope3) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                scope.getClass();
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposables.Text(UiComposables.getDelete(), null, SizeModifiers.size(companion, 18.0f), 0L, impl, 432, 8);
                    SpacerComponent.spacer(impl, SizeModifiers.height(companion, 6.0f));
                    TextComponent.text("清除隐私信息", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                } else {
                    impl.skipToGroupEnding();
                }
                return unit;
            }

            case 24: {
                BoxScope3 scope = (BoxScope3) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                scope.getClass();
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Shows a plain "清除" (clear) label, shorter than the privacy-clear text of
                    // cases 21 and 23.
                    TextComponent.text("清除", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                } else {
                    impl.skipToGroupEnding();
                }
                return unit;
            }

            case 25: {
                BoxScope3 scope = (BoxScope3) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                scope.getClass();
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComponent.text("取消", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                } else {
                    impl.skipToGroupEnding();
                }
                return unit;
            }

            case 26: {
                BoxScope3 scope = (BoxScope3) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                scope.getClass();
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // A label-only branch for "授权" (authorize).
                    TextComponent.text("授权", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                } else {
                    impl.skipToGroupEnding();
                }
                return unit;
            }

            case 27: {
                BoxScope3 scope = (BoxScope3) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                scope.getClass();
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // A label-only branch for "还原导入" (restore import).
                    TextComponent.text("还原导入", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                } else {
                    impl.skipToGroupEnding();
                }
                return unit;
            }

            case 28: {
                BoxScope3 scope = (BoxScope3) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                scope.getClass();
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComponent.text("取消", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                } else {
                    impl.skipToGroupEnding();
                }
                return unit;
            }

            // Reached for index 29 and for any value outside 0 to 28, so an out-of-range index
            // silently renders this paragraph rather than failing.
            default: {
                ColumnContentScope scope = (ColumnContentScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                scope.getClass();
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Follows the same two-read pattern as case 17: typography from the first
                    // consume and accent colour from the second, with the same trailing style
                    // integers.
                    ThemeKey2 themeKey = ThemeKeys.key;
                    ThemeHolder themeHolder = (ThemeHolder) impl.consume(themeKey);
                    TextStyle2 typography = themeHolder.theme.typography;
                    // The paragraph describes a fixed, reversible pixel permutation based on a
                    // Gilbert curve: it can be applied and undone repeatedly at the same width and
                    // height, and the longest edge is first capped at 2048px.
                    TextComponent.text("基于 Gilbert 曲线的固定可逆像素置换（偏移比例 φ⁻¹）。同一宽高下混淆/解混淆严格互逆，可任意多次叠加（Fⁿ / F⁻ⁿ），保存后再导入仍可按同样规则继续混淆或解混淆。最长边首次限制为 2048px。", null, ((ThemeHolder) impl.consume(themeKey)).palette.accent, null, 0L, null, null, null, 0L, null, null, WallpaperUtils.fromInt(18), 0, false, 0, 0, null, typography, impl, 0, 48, 129018);
                } else {
                    // Skipping here, as in every branch, leaves the paragraph previously drawn in
                    // place rather than clearing it.
                    impl.skipToGroupEnding();
                }
                return unit;
            }
        }
    }
}
