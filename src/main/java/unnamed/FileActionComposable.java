/*
 * Two-argument composable callback whose variant, fixed at construction, selects one of thirty UI
 * bodies: a text label, or an icon with a string or null. Each call casts its arguments to a
 * UiComposer and an Integer change mask, asks the composer whether to run the body, calls
 * skipToGroupEnd otherwise, and returns UnitValue.INSTANCE. Variants 0 to 28 have their own cases,
 * and every other value, negative ones included, falls to the default icon case. Only variant 23
 * keeps state across calls: a vector icon built on first use and held in a static field of
 * IconCache.
 */
package unnamed;

public final class FileActionComposable implements BinaryFunction {
    /**
     * Set once by the constructor and read on every invoke. No range check is made, so any value
     * outside 0 to 28 renders the default case.
     */
    public final int variant;

    public FileActionComposable(int i) {
        variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                // The first argument is bit 0 of changed; the second is whether the low two bits
                // differ from 2. For example, changed 3 gives (1, true), changed 2 and changed 6
                // both give (0, false) because 6 & 3 is 2, and changed 0 gives (0, true). Every
                // case repeats this same test.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The string is the first argument. The trailing 6, 0 and 262142 are the same
                    // in every TextLabels.Text call in this class, and the other arguments are
                    // null, zero or false.
                    TextLabels.Text("预览视频", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    // Taken when the test fails, so the composer moves past this group without
                    // calling Text.
                    composer.skipToGroupEnd();
                }
                // Every case returns the unit singleton, so callers get no data back whichever
                // branch ran.
                return UnitValue.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // In this first icon variant, the second argument is null, as in cases 3 and
                    // 5. The trailing 48 and 12 are shared by every TextComposables.Text call in
                    // this class.
                    TextComposables.Text(UiUtils.getPlayArrowIcon(), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                int changed3 = (Integer) obj2;
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    // Text-only, with the same argument shape as case 0; only the string differs.
                    TextLabels.Text("下载视频", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 3:
                UiComposer composer4 = (UiComposer) obj;
                int changed4 = (Integer) obj2;
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    // The icon comes from NoteThumbnailRendererKt's getter, and the second
                    // argument is null, as in case 1.
                    TextComposables.Text(NoteThumbnailRendererKt.getArrowIcon(), null, null, 0L, composer4, 48, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 4:
                UiComposer composer5 = (UiComposer) obj;
                int changed5 = (Integer) obj2;
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    // Text-only again; a change to the TextLabels.Text signature has to be
                    // repeated in each such case.
                    TextLabels.Text("预览图片", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 5:
                UiComposer composer6 = (UiComposer) obj;
                int changed6 = (Integer) obj2;
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    // The icon comes from ImageIcons, with a null second argument.
                    TextComposables.Text(ImageIcons.getImageIcon(), null, null, 0L, composer6, 48, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 6:
                UiComposer composer7 = (UiComposer) obj;
                int changed7 = (Integer) obj2;
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    // Another text-only label with the shared argument tail.
                    TextLabels.Text("随机密码", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 7:
                UiComposer composer8 = (UiComposer) obj;
                int changed8 = (Integer) obj2;
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    // First icon case with a non-null string as the second argument, unlike cases
                    // 1, 3 and 5.
                    TextComposables.Text(BackIcons.getBackIcon(), "返回", null, 0L, composer8, 48, 12);
                } else {
                    composer8.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 8:
                UiComposer composer9 = (UiComposer) obj;
                int changed9 = (Integer) obj2;
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    // Cases 8 to 11 differ only in their ASCII label strings: digits, upper case,
                    // lower case and symbols.
                    TextLabels.Text("123", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 9:
                UiComposer composer10 = (UiComposer) obj;
                int changed10 = (Integer) obj2;
                if (composer10.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    TextLabels.Text("ABC", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 10:
                UiComposer composer11 = (UiComposer) obj;
                int changed11 = (Integer) obj2;
                if (composer11.shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                    TextLabels.Text("abc", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 11:
                UiComposer composer12 = (UiComposer) obj;
                int changed12 = (Integer) obj2;
                if (composer12.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    TextLabels.Text("#$%", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 12:
                UiComposer composer13 = (UiComposer) obj;
                int changed13 = (Integer) obj2;
                if (composer13.shouldExecute(changed13 & 1, (changed13 & 3) != 2)) {
                    // AppUiHelpers supplies the icon, and the string goes in the second argument,
                    // as in case 7.
                    TextComposables.Text(AppUiHelpers.getAddIcon(), "导入 PDF", null, 0L, composer13, 48, 12);
                } else {
                    composer13.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 13:
                UiComposer composer14 = (UiComposer) obj;
                int changed14 = (Integer) obj2;
                if (composer14.shouldExecute(changed14 & 1, (changed14 & 3) != 2)) {
                    // Cases 13 through 22 are all text-only and share the call shape of case 0, so
                    // editing one does not affect the others.
                    TextLabels.Text("通过系统分享发送 PDF 文件", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 14:
                UiComposer composer15 = (UiComposer) obj;
                int changed15 = (Integer) obj2;
                if (composer15.shouldExecute(changed15 & 1, (changed15 & 3) != 2)) {
                    TextLabels.Text("文件信息", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 15:
                UiComposer composer16 = (UiComposer) obj;
                int changed16 = (Integer) obj2;
                if (composer16.shouldExecute(changed16 & 1, (changed16 & 3) != 2)) {
                    TextLabels.Text("查看大小、路径、时间等", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 16:
                UiComposer composer17 = (UiComposer) obj;
                int changed17 = (Integer) obj2;
                if (composer17.shouldExecute(changed17 & 1, (changed17 & 3) != 2)) {
                    // A longer fixed sentence, passed with the same arguments as the short labels.
                    TextLabels.Text("仅移出阅读列表，不删除设备上的原文件", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 17:
                UiComposer composer18 = (UiComposer) obj;
                int changed18 = (Integer) obj2;
                if (composer18.shouldExecute(changed18 & 1, (changed18 & 3) != 2)) {
                    TextLabels.Text("从列表移除", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 18:
                UiComposer composer19 = (UiComposer) obj;
                int changed19 = (Integer) obj2;
                if (composer19.shouldExecute(changed19 & 1, (changed19 & 3) != 2)) {
                    TextLabels.Text("以文件分享", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 19:
                UiComposer composer20 = (UiComposer) obj;
                int changed20 = (Integer) obj2;
                if (composer20.shouldExecute(changed20 & 1, (changed20 & 3) != 2)) {
                    // Cases 19 to 22 are text labels, following the same pattern.
                    TextLabels.Text("需要密码", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 20:
                UiComposer composer21 = (UiComposer) obj;
                int changed21 = (Integer) obj2;
                if (composer21.shouldExecute(changed21 & 1, (changed21 & 3) != 2)) {
                    TextLabels.Text("密码不正确，请重新输入", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 21:
                UiComposer composer22 = (UiComposer) obj;
                int changed22 = (Integer) obj2;
                if (composer22.shouldExecute(changed22 & 1, (changed22 & 3) != 2)) {
                    TextLabels.Text("输入一次后本机将记住，除非从列表移除", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 22:
                UiComposer composer23 = (UiComposer) obj;
                int changed23 = (Integer) obj2;
                if (composer23.shouldExecute(changed23 & 1, (changed23 & 3) != 2)) {
                    TextLabels.Text("密码", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 23:
                UiComposer composer24 = (UiComposer) obj;
                int changed24 = (Integer) obj2;
                // Same test as the other cases with the AND operands swapped: 1 & changed24 equals
                // changed24 & 1.
                if (composer24.shouldExecute(1 & changed24, (changed24 & 3) != 2)) {
                    // A null read here means the icon has not been built yet, so the first call
                    // that passes the test pays the construction cost and later calls reuse the
                    // stored object.
                    VectorIcon zoomOutIcon = IconCache.zoomOutIcon;
                    if (zoomOutIcon == null) {
                        // Built once on first use, then cached.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.ZoomOut", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(IconColors.DEFAULT_FILL);
                        // Commands are recorded in call order: the first moveTo begins the outer
                        // outline, the second moveTo starts another subpath, and moveAndSpan
                        // starts a third before close.
                        VectorPathBuilder path = new VectorPathBuilder(3, (byte) 0);
                        path.moveTo(15.5F, 14.0F);
                        path.horizontalLineToRelative(-0.79F);
                        path.lineToRelative(-0.28F, -0.27F);
                        path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                        path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                        path.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
                        path.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
                        path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                        path.lineToRelative(0.27F, 0.28F);
                        path.verticalLineToRelative(0.79F);
                        path.lineToRelative(5.0F, 4.99F);
                        PathLineSteps.lineToAndBy(path, 20.49F, 19.0F, -4.99F, -5.0F);
                        path.moveTo(9.5F, 14.0F);
                        path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                        path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
                        path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
                        path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                        PathMoveSteps.moveAndSpan(path, 7.0F, 9.0F, 5.0F, 1.0F);
                        path.lineTo(7.0F, 10.0F);
                        path.close();
                        // The nodes are attached with the solid brush only after every command has
                        // been added. build then produces the VectorIcon that is cached below.
                        VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                        zoomOutIcon = builder.build();
                        // The field is static, so every instance with variant 23 shares this one
                        // icon once it is built.
                        IconCache.zoomOutIcon = zoomOutIcon;
                    }
                    // Drawn with either the cached or the freshly built icon, plus a string second
                    // argument.
                    TextComposables.Text(zoomOutIcon, "缩小", null, 0L, composer24, 48, 12);
                } else {
                    composer24.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 24:
                UiComposer composer25 = (UiComposer) obj;
                int changed25 = (Integer) obj2;
                if (composer25.shouldExecute(changed25 & 1, (changed25 & 3) != 2)) {
                    // Unlike case 23, the icon comes from a getter instead of being built here.
                    TextComposables.Text(WallpaperWallUtils.getZoomInIcon(), "放大", null, 0L, composer25, 48, 12);
                } else {
                    composer25.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 25:
                UiComposer composer26 = (UiComposer) obj;
                int changed26 = (Integer) obj2;
                if (composer26.shouldExecute(changed26 & 1, (changed26 & 3) != 2)) {
                    TextLabels.Text("名称、符号或序数", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 26:
                UiComposer composer27 = (UiComposer) obj;
                int changed27 = (Integer) obj2;
                if (composer27.shouldExecute(changed27 & 1, (changed27 & 3) != 2)) {
                    // Cases 26 and 27 draw the same close icon and differ only in the string
                    // argument.
                    TextComposables.Text(CloseIcons.getCloseIcon(), "取消搜索", null, 0L, composer27, 48, 12);
                } else {
                    composer27.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 27:
                UiComposer composer28 = (UiComposer) obj;
                int changed28 = (Integer) obj2;
                if (composer28.shouldExecute(changed28 & 1, (changed28 & 3) != 2)) {
                    TextComposables.Text(CloseIcons.getCloseIcon(), "清空搜索内容", null, 0L, composer28, 48, 12);
                } else {
                    composer28.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 28:
                UiComposer composer29 = (UiComposer) obj;
                int changed29 = (Integer) obj2;
                if (composer29.shouldExecute(changed29 & 1, (changed29 & 3) != 2)) {
                    // Search icon from SearchIcons, with a string second argument.
                    TextComposables.Text(SearchIcons.getSearchIcon(), "搜索元素", null, 0L, composer29, 48, 12);
                } else {
                    composer29.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Catches every variant without its own case, 29 and negative values included, so an
            // unexpected variant draws this info icon instead of failing.
            default:
                UiComposer composer30 = (UiComposer) obj;
                int changed30 = (Integer) obj2;
                if (composer30.shouldExecute(changed30 & 1, (changed30 & 3) != 2)) {
                    TextComposables.Text(NoteShareUtils.getInfoIcon(), "数据来源及说明", null, 0L, composer30, 48, 12);
                } else {
                    composer30.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
