/*
 * Renders one of a fixed set of small labels, each either an icon drawn with a label string or
 * plain text, picked by the variant number given at construction. On each invoke the first
 * argument is used as a ComposerImpl and the second as an Integer of flags. The composer decides
 * from those flags whether to emit the content or skip to the end of its group. Cases 0 to 28 each
 * fix one label, any other variant falls through to the default text, and every path returns
 * Unit.INSTANCE.
 */
package unnamed;

public final class FabVariantRenderer implements Function2 {
    /**
     * Fixed for the object's lifetime; every invoke branches on it, so one instance always renders
     * the same content.
     */
    public final int variant;

    public FabVariantRenderer(int i) {
        this.variant = i;
    }

    /**
     * Expects a ComposerImpl then an Integer; other argument types fail the casts in whichever
     * branch runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        // Base modifier that cases 23, 25 and 28 size to 18 for their icons; the other cases pass
        // no modifier and ignore it.
        Alignment horizontalLineToRelative = Alignment.DEFAULT;
        Unit unit = Unit.INSTANCE;
        // Icon cases call TextComposables.Text with an icon, a label and a modifier, while plain
        // cases pass only the label string to TextComponent.Text with defaults for the rest.
        switch (i) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                // The flags value is unboxed before testing, so a null second argument fails here.
                int intValue = ((Integer) obj2).intValue();
                // The low flag bit is passed through, and the second argument is false only when
                // the low two bits equal 2: flags 2 gives false, while 0, 1 or 3 give true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Add icon with its label, a null modifier and the trailing 48, 12 pair that
                    // every unsized icon case repeats.
                    TextComposables.Text(AppUiHelpers.getAddIcon(), "\u5c0f FAB", null, 0L, composer, 48, 12);
                } else {
                    // When the composer declines, this branch emits nothing and skips to the end
                    // of the current group; every case below has the same pair of outcomes.
                    composer.skipToGroupEnd();
                }
                // Both outcomes return the shared Unit, so the caller always gets the same
                // non-null value.
                return unit;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Same add icon as case 0 with a different label string.
                    TextComposables.Text(AppUiHelpers.getAddIcon(), "\u6807\u51c6 FAB", null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Third add-icon variant, same call shape as cases 0 and 1.
                    TextComposables.Text(AppUiHelpers.getAddIcon(), "\u4e2d FAB", null, 0L, composer3, 48, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                ComposerImpl composer4 = (ComposerImpl) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Fourth add-icon variant with its own label string.
                    TextComposables.Text(AppUiHelpers.getAddIcon(), "\u5927 FAB", null, 0L, composer4, 48, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                ComposerImpl composer5 = (ComposerImpl) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Plain text: the label is the only argument set, and the trailing 6, 0,
                    // 262142 recur in every plain-text case.
                    TextComponent.Text("\u7f16\u8f91", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                ComposerImpl composer6 = (ComposerImpl) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Edit icon with the same label string that case 4 shows as plain text; case
                    // 13 repeats this exact call.
                    TextComposables.Text(DeviceInfoUtils.getEditIcon(), "\u7f16\u8f91", null, 0L, composer6, 48, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                ComposerImpl composer7 = (ComposerImpl) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Plain text; cases 9 and 11 follow the same pattern with other strings.
                    TextComponent.Text("\u5c0f\u6269\u5c55", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                ComposerImpl composer8 = (ComposerImpl) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Add icon again, with a label string different from cases 0 to 3.
                    TextComposables.Text(AppUiHelpers.getAddIcon(), "\u6dfb\u52a0", null, 0L, composer8, 48, 12);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                ComposerImpl composer9 = (ComposerImpl) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Plain text with an ASCII label.
                    TextComponent.Text("BottomSheet", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                ComposerImpl composer10 = (ComposerImpl) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Plain text, same call shape as case 6.
                    TextComponent.Text("\u4e2d\u6269\u5c55", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                ComposerImpl composer11 = (ComposerImpl) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Share icon with its label; case 15 emits the identical call.
                    TextComposables.Text(ComposeUtils.getShareIcon(), "\u5206\u4eab", null, 0L, composer11, 48, 12);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                ComposerImpl composer12 = (ComposerImpl) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Plain text, same call shape as cases 6 and 9.
                    TextComponent.Text("\u5927\u6269\u5c55", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                ComposerImpl composer13 = (ComposerImpl) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Favorite icon with one label; case 14 uses the same icon with a different
                    // label.
                    TextComposables.Text(WallpaperUiKt.getFavoriteIcon(), "\u559c\u6b22", null, 0L, composer13, 48, 12);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                ComposerImpl composer14 = (ComposerImpl) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // Identical to case 5: edit icon with the same label string.
                    TextComposables.Text(DeviceInfoUtils.getEditIcon(), "\u7f16\u8f91", null, 0L, composer14, 48, 12);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                ComposerImpl composer15 = (ComposerImpl) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // Favorite icon paired with a label that differs from case 12.
                    TextComposables.Text(WallpaperUiKt.getFavoriteIcon(), "\u6536\u85cf", null, 0L, composer15, 48, 12);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                ComposerImpl composer16 = (ComposerImpl) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // Identical to case 10.
                    TextComposables.Text(ComposeUtils.getShareIcon(), "\u5206\u4eab", null, 0L, composer16, 48, 12);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                ComposerImpl composer17 = (ComposerImpl) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // Plain text with an ASCII label, same call shape as case 8.
                    TextComponent.Text("DropdownMenu", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                ComposerImpl composer18 = (ComposerImpl) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    // Icon from UiUtils.getMoreVertIcon with its label string.
                    TextComposables.Text(UiUtils.getMoreVertIcon(), "\u66f4\u591a", null, 0L, composer18, 48, 12);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                ComposerImpl composer19 = (ComposerImpl) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    // Icon from ComposeHelper.getHomeIcon with its label string.
                    TextComposables.Text(ComposeHelper.getHomeIcon(), "\u4e3b\u9875", null, 0L, composer19, 48, 12);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                ComposerImpl composer20 = (ComposerImpl) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // Icon from AppUiUtils2.getSearchIcon with its label string.
                    TextComposables.Text(AppUiUtils2.getSearchIcon(), "\u641c\u7d22", null, 0L, composer20, 48, 12);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                ComposerImpl composer21 = (ComposerImpl) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    // Icon from ValueWriter.getFilledSettings with its label; like the other
                    // unsized icon cases it passes a null modifier.
                    TextComposables.Text(ValueWriter.getFilledSettings(), "\u8bbe\u7f6e", null, 0L, composer21, 48, 12);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                ComposerImpl composer22 = (ComposerImpl) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    // Plain text; its label ends with a space and the digit 1.
                    TextComponent.Text("\u9009\u9879 1", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                ComposerImpl composer23 = (ComposerImpl) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2)) {
                    // Plain text with an ASCII label.
                    TextComponent.Text("Assist", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                ComposerImpl composer24 = (ComposerImpl) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2)) {
                    // First sized icon case: the base modifier is sized to 18, and the trailing
                    // pair changes from 48, 12 to 432, 8 alongside the non-null modifier.
                    TextComposables.Text(DrawUtils.getInfoIcon(), "\u4fe1\u606f", SizeModifiers.size(horizontalLineToRelative, 18.0f), 0L, composer24, 432, 8);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                ComposerImpl composer25 = (ComposerImpl) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 3) != 2)) {
                    // Plain text with an ASCII label.
                    TextComponent.Text("Filter", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                ComposerImpl composer26 = (ComposerImpl) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 3) != 2)) {
                    // Check icon sized to 18, same arguments as case 23 apart from the icon and
                    // label.
                    TextComposables.Text(BundleFactory.getCheckIcon(), "\u5df2\u9009", SizeModifiers.size(horizontalLineToRelative, 18.0f), 0L, composer26, 432, 8);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                ComposerImpl composer27 = (ComposerImpl) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 3) != 2)) {
                    // Plain text with a two-word ASCII label.
                    TextComponent.Text("Elevated Filter", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                ComposerImpl composer28 = (ComposerImpl) obj;
                int intValue28 = ((Integer) obj2).intValue();
                if (composer28.shouldExecute(intValue28 & 1, (intValue28 & 3) != 2)) {
                    // Plain text with an ASCII label.
                    TextComponent.Text("Input", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            case 28:
                ComposerImpl composer29 = (ComposerImpl) obj;
                int intValue29 = ((Integer) obj2).intValue();
                if (composer29.shouldExecute(intValue29 & 1, (intValue29 & 3) != 2)) {
                    // Close icon sized to 18, the third sized case after 23 and 25.
                    TextComposables.Text(CloseIcons.getCloseIcon(), "\u79fb\u9664", SizeModifiers.size(horizontalLineToRelative, 18.0f), 0L, composer29, 432, 8);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            // Catches every variant not matched above, such as 29 or -1, and renders plain text.
            default:
                ComposerImpl composer30 = (ComposerImpl) obj;
                int intValue30 = ((Integer) obj2).intValue();
                if (composer30.shouldExecute(intValue30 & 1, (intValue30 & 3) != 2)) {
                    TextComponent.Text("Suggestion", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 262142);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
