/*
 * Holds thirty small UI content blocks in one class: the integer given to the constructor selects
 * one, and invoke runs it against the composer in its second argument using the change bits in its
 * third. Each case first asks the composer whether to run. If not, it calls skipToGroupEnd and
 * draws nothing. Running cases add icon actions whose callbacks are kept in remembered composer
 * slots, or draw icons, spacers, dividers, section titles and text labels. Two cases build a
 * vector icon once and keep it in a static field. Every branch returns the shared Units.INSTANCE
 * value.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Instances differ only by $id, and because that field is final, each instance takes the same
 * switch branch for its whole life.
 */
public final class ContentLambda40 implements ComposableContent {
    /**
     * Selects the switch case: values 0 through 28 each have their own case, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int $id;

    /**
     * Stores the selector with no range check, so an out-of-range value is accepted here and only
     * shows up later as the default branch.
     */
    public ContentLambda40(int i) {
        this.$id = i;
    }

    /**
     * Every case casts obj2 to AppComposer and unboxes obj3 from Integer. A wrong argument type
     * throws ClassCastException, and a null obj3 throws NullPointerException when that case runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Action cases compare each remembered value with this sentinel by identity and create a
        // callback only when they match.
        EmptySlot empty = SlotDefaults.EMPTY;
        // Base modifier that the size, height and width helpers extend for the icons and spacers
        // below.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Returned from every branch, so callers get the same object whatever the branch drew or
        // skipped.
        Units unit = Units.INSTANCE;
        // The gate around each case body is the same everywhere, so a change to the gate has to be
        // repeated in all thirty branches.
        switch (this.$id) {
            case 0:
                AppComposer composer = (AppComposer) obj2;
                int changed = (Integer) obj3;
                // shouldExecute gets bit 0 of changed and a flag that is true unless bits 0 and 4
                // equal exactly 16. For example, changed=16 gives 16&17=16, so the flag is false
                // and bit 0 is 0. Changed=17 gives 17, so the flag is true and bit 0 is 1.
                // Changed=0 gives 0, so the flag is true.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    VectorIcon editIcon = EditIconKt.getEditIcon();
                    // Reads the current remembered slot. Only when it holds the empty sentinel is
                    // a new callback with selector 25 created and stored through
                    // updateRememberedValue.
                    Object editAction = composer.rememberedValue();
                    if (editAction == empty) {
                        editAction = new IconActionCallbacks(25);
                        composer.updateRememberedValue(editAction);
                    }
                    // The cast to Action throws ClassCastException if the remembered slot holds
                    // some other type. The label string and the icon go along with the callback.
                    AppIconsKt.addIconAction(432, composer, (Action) editAction, editIcon, "\u7f16\u8f91");
                    // Repeats the read, create-if-empty and store sequence for the next icon. Each
                    // read comes right before its own use, so within this case the reads always
                    // run in the same order.
                    VectorIcon markIcon = MarkIconKt.getMarkIcon();
                    Object markAction = composer.rememberedValue();
                    if (markAction == empty) {
                        markAction = new IconActionCallbacks(26);
                        composer.updateRememberedValue(markAction);
                    }
                    AppIconsKt.addIconAction(432, composer, (Action) markAction, markIcon, "\u6807\u8bb0");
                    VectorIcon deleteIcon = DeleteIconKt.getDeleteIcon();
                    Object deleteAction = composer.rememberedValue();
                    if (deleteAction == empty) {
                        deleteAction = new IconActionCallbacks(27);
                        composer.updateRememberedValue(deleteAction);
                    }
                    AppIconsKt.addIconAction(432, composer, (Action) deleteAction, deleteIcon, "\u5220\u9664");
                } else {
                    // Taken when shouldExecute returns false: no actions are added, and the
                    // composer skips the rest of this group.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                AppComposer composer2 = (AppComposer) obj2;
                int changed2 = (Integer) obj3;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    // Shows an info card with a title string and a longer body string; the
                    // trailing 54 is passed through unchanged.
                    AppIconsKt.showInfoCard("exitAlwaysScrollBehavior \u6eda\u52a8\u9690\u85cf", "\u5728\u957f\u5217\u8868\u4e2d\u4e0a\u4e0b\u6ed1\u52a8\u65f6\uff0c\u5de5\u5177\u680f\u4f1a\u8ddf\u968f\u624b\u52bf\u5e73\u6ed1\u6ed1\u51fa\u5c4f\u5e55\uff08Bottom \u9000\u51fa\u65b9\u5411\uff09\uff1b\u5411\u4e0a\u56de\u6eda\u65f6\u7acb\u5373\u5e73\u6ed1\u6062\u590d\u5c55\u793a\u3002", composer2, 54);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                AppComposer composer3 = (AppComposer) obj2;
                int changed3 = (Integer) obj3;
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 17) != 16)) {
                    // Four actions follow, with callback selectors 16 to 19, each built with the
                    // same sentinel test as case 0.
                    VectorIcon shareIcon = ShareIconKt.getShareIcon();
                    Object shareAction = composer3.rememberedValue();
                    if (shareAction == empty) {
                        shareAction = new IconActionCallbacks(16);
                        composer3.updateRememberedValue(shareAction);
                    }
                    AppIconsKt.addIconAction(432, composer3, (Action) shareAction, shareIcon, "\u5206\u4eab");
                    VectorIcon favoriteIcon = FavoriteIconKt.getFavoriteIcon();
                    Object favoriteAction = composer3.rememberedValue();
                    if (favoriteAction == empty) {
                        favoriteAction = new IconActionCallbacks(17);
                        composer3.updateRememberedValue(favoriteAction);
                    }
                    AppIconsKt.addIconAction(432, composer3, (Action) favoriteAction, favoriteIcon, "\u6536\u85cf");
                    VectorIcon editIcon2 = EditIconKt.getEditIcon();
                    Object editAction2 = composer3.rememberedValue();
                    if (editAction2 == empty) {
                        editAction2 = new IconActionCallbacks(18);
                        composer3.updateRememberedValue(editAction2);
                    }
                    AppIconsKt.addIconAction(432, composer3, (Action) editAction2, editIcon2, "\u7f16\u8f91");
                    VectorIcon deleteIcon2 = DeleteIconKt.getDeleteIcon();
                    Object deleteAction2 = composer3.rememberedValue();
                    if (deleteAction2 == empty) {
                        deleteAction2 = new IconActionCallbacks(19);
                        composer3.updateRememberedValue(deleteAction2);
                    }
                    // The delete icon gets a different label string here than in cases 0 and 5, so
                    // the same icon can carry different text.
                    AppIconsKt.addIconAction(432, composer3, (Action) deleteAction2, deleteIcon2, "\u6e05\u7406");
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                AppComposer composer4 = (AppComposer) obj2;
                int changed4 = (Integer) obj3;
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 17) != 16)) {
                    // A single overflow action whose callback comes from MenuActionCallbacks. Case
                    // 7 uses the same icon and label but takes its callback from
                    // IconActionCallbacks.
                    VectorIcon moreIcon = MoreVertIconKt.getMoreVertIcon();
                    Object moreAction = composer4.rememberedValue();
                    if (moreAction == empty) {
                        moreAction = new MenuActionCallbacks(2);
                        composer4.updateRememberedValue(moreAction);
                    }
                    AppIconsKt.addIconAction(432, composer4, (Action) moreAction, moreIcon, "\u66f4\u591a");
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                AppComposer composer5 = (AppComposer) obj2;
                int changed5 = (Integer) obj3;
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 17) != 16)) {
                    // Callback selectors 20 to 23. The mark icon is used here with a different
                    // label string than in case 0.
                    VectorIcon editIcon3 = EditIconKt.getEditIcon();
                    Object editAction3 = composer5.rememberedValue();
                    if (editAction3 == empty) {
                        editAction3 = new IconActionCallbacks(20);
                        composer5.updateRememberedValue(editAction3);
                    }
                    AppIconsKt.addIconAction(432, composer5, (Action) editAction3, editIcon3, "\u7f16\u8f91");
                    VectorIcon favoriteIcon2 = FavoriteIconKt.getFavoriteIcon();
                    Object favoriteAction2 = composer5.rememberedValue();
                    if (favoriteAction2 == empty) {
                        favoriteAction2 = new IconActionCallbacks(21);
                        composer5.updateRememberedValue(favoriteAction2);
                    }
                    AppIconsKt.addIconAction(432, composer5, (Action) favoriteAction2, favoriteIcon2, "\u6536\u85cf");
                    VectorIcon markIcon2 = MarkIconKt.getMarkIcon();
                    Object markAction2 = composer5.rememberedValue();
                    if (markAction2 == empty) {
                        markAction2 = new IconActionCallbacks(22);
                        composer5.updateRememberedValue(markAction2);
                    }
                    AppIconsKt.addIconAction(432, composer5, (Action) markAction2, markIcon2, "\u4e66\u7b7e");
                    VectorIcon archiveIcon = ArchiveIconKt.getArchiveIcon();
                    Object archiveAction = composer5.rememberedValue();
                    if (archiveAction == empty) {
                        archiveAction = new IconActionCallbacks(23);
                        composer5.updateRememberedValue(archiveAction);
                    }
                    AppIconsKt.addIconAction(432, composer5, (Action) archiveAction, archiveIcon, "\u5f52\u6863");
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                AppComposer composer6 = (AppComposer) obj2;
                int changed6 = (Integer) obj3;
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 17) != 16)) {
                    // All three callbacks in this case come from MenuActionCallbacks, with
                    // selectors 3 to 5.
                    VectorIcon editIcon4 = EditIconKt.getEditIcon();
                    Object editAction4 = composer6.rememberedValue();
                    if (editAction4 == empty) {
                        editAction4 = new MenuActionCallbacks(3);
                        composer6.updateRememberedValue(editAction4);
                    }
                    AppIconsKt.addIconAction(432, composer6, (Action) editAction4, editIcon4, "\u94c5\u7b14");
                    VectorIcon copyIcon = ContentCopyIconKt.getContentCopyIcon();
                    Object copyAction = composer6.rememberedValue();
                    if (copyAction == empty) {
                        copyAction = new MenuActionCallbacks(4);
                        composer6.updateRememberedValue(copyAction);
                    }
                    AppIconsKt.addIconAction(432, composer6, (Action) copyAction, copyIcon, "\u590d\u5236");
                    VectorIcon deleteIcon3 = DeleteIconKt.getDeleteIcon();
                    Object deleteAction3 = composer6.rememberedValue();
                    if (deleteAction3 == empty) {
                        deleteAction3 = new MenuActionCallbacks(5);
                        composer6.updateRememberedValue(deleteAction3);
                    }
                    AppIconsKt.addIconAction(432, composer6, (Action) deleteAction3, deleteIcon3, "\u5220\u9664");
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                AppComposer composer7 = (AppComposer) obj2;
                int changed7 = (Integer) obj3;
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 17) != 16)) {
                    // One search action with MenuActionCallbacks selector 6, created only when its
                    // slot holds the sentinel.
                    VectorIcon searchIcon = SearchIconKt.getSearchIcon();
                    Object searchAction = composer7.rememberedValue();
                    if (searchAction == empty) {
                        searchAction = new MenuActionCallbacks(6);
                        composer7.updateRememberedValue(searchAction);
                    }
                    AppIconsKt.addIconAction(432, composer7, (Action) searchAction, searchIcon, "\u641c\u7d22");
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                AppComposer composer8 = (AppComposer) obj2;
                int changed8 = (Integer) obj3;
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 17) != 16)) {
                    // Same icon and label as case 3, but the callback is IconActionCallbacks
                    // selector 28.
                    VectorIcon moreIcon2 = MoreVertIconKt.getMoreVertIcon();
                    Object moreAction2 = composer8.rememberedValue();
                    if (moreAction2 == empty) {
                        moreAction2 = new IconActionCallbacks(28);
                        composer8.updateRememberedValue(moreAction2);
                    }
                    AppIconsKt.addIconAction(432, composer8, (Action) moreAction2, moreIcon2, "\u66f4\u591a");
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                AppComposer composer9 = (AppComposer) obj2;
                int changed9 = (Integer) obj3;
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 17) != 16)) {
                    // Plain label with every optional argument left at its default. The trailing
                    // 6, 0, 262142 triple is passed unchanged, and every plain-label case in this
                    // switch passes the same triple.
                    AppText.Text("\u91cd\u8bd5", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                AppComposer composer10 = (AppComposer) obj2;
                int changed10 = (Integer) obj3;
                if (composer10.shouldExecute(changed10 & 1, (changed10 & 17) != 16)) {
                    VectorIcon checkedIcon = FileIcons.getCheckedIcon();
                    // Looks up the current theme from the composer by key and takes its primary
                    // color, so the check mark follows the theme. The cast throws if the key
                    // resolves to another type.
                    long primaryColor = ((AppTheme) composer10.consume(ThemeKey.THEME)).colors.primary;
                    // Unlike the other Icon calls, this one passes a description string and an
                    // explicit tint, with 0 as the last argument instead of 8.
                    Icon.Icon(checkedIcon, "\u5df2\u9009\u62e9", ModifierSizes.size(modifier, 20.0f), primaryColor, composer10, 432, 0);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                AppComposer composer11 = (AppComposer) obj2;
                int changed11 = (Integer) obj3;
                if (composer11.shouldExecute(changed11 & 1, (changed11 & 17) != 16)) {
                    // Draws an 8-unit vertical gap and nothing else.
                    DividerHelper.Spacer(composer11, ModifierSizes.height(modifier, 8.0f));
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                AppComposer composer12 = (AppComposer) obj2;
                int changed12 = (Integer) obj3;
                if (composer12.shouldExecute(changed12 & 1, (changed12 & 17) != 16)) {
                    // Draws a divider; the integers and the true flag are forwarded unchanged,
                    // with a null slot between them.
                    Downloader.Divider(6, 2, composer12, null, true);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                AppComposer composer13 = (AppComposer) obj2;
                int changed13 = (Integer) obj3;
                // Cases 12 and 18 draw nothing when they run. Their only call is skipToGroupEnd on
                // the false path.
                if (!composer13.shouldExecute(changed13 & 1, (changed13 & 17) != 16)) {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                AppComposer composer14 = (AppComposer) obj2;
                int changed14 = (Integer) obj3;
                if (composer14.shouldExecute(changed14 & 1, (changed14 & 17) != 16)) {
                    // Row content: an 18-unit icon with no description, an 8-unit horizontal gap,
                    // then the label.
                    Icon.Icon(ContentPasteIconKt.getContentPasteIcon(), null, ModifierSizes.size(modifier, 18.0f), 0L, composer14, 432, 8);
                    DividerHelper.Spacer(composer14, ModifierSizes.width(modifier, 8.0f));
                    // Differs from the plain labels in three integers: 1 where they pass 0 before
                    // the composer, then 27648 and 237566 where they pass 0 and 262142.
                    AppText.Text("\u7c98\u8d34", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer14, 6, 27648, 237566);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                AppComposer composer15 = (AppComposer) obj2;
                int changed15 = (Integer) obj3;
                if (composer15.shouldExecute(changed15 & 1, (changed15 & 17) != 16)) {
                    // Plain label using the same default-argument pattern as case 8.
                    AppText.Text("\u53d6\u6d88", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                AppComposer composer16 = (AppComposer) obj2;
                int changed16 = (Integer) obj3;
                if (composer16.shouldExecute(changed16 & 1, (changed16 & 17) != 16)) {
                    // Plain label; only the string differs from the surrounding label cases.
                    AppText.Text("\u8d44\u6599\u52a0\u8f7d\u5931\u8d25\uff0c\u91cd\u8bd5", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                AppComposer composer17 = (AppComposer) obj2;
                int changed17 = (Integer) obj3;
                if (composer17.shouldExecute(changed17 & 1, (changed17 & 17) != 16)) {
                    AppText.Text("\u91cd\u8bd5", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                AppComposer composer18 = (AppComposer) obj2;
                int changed18 = (Integer) obj3;
                if (composer18.shouldExecute(changed18 & 1, (changed18 & 17) != 16)) {
                    // Plain label whose string contains a service name.
                    AppText.Text("\u5728 Unsplash \u67e5\u770b", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                AppComposer composer19 = (AppComposer) obj2;
                int changed19 = (Integer) obj3;
                // Same do-nothing body as case 12.
                if (!composer19.shouldExecute(changed19 & 1, (changed19 & 17) != 16)) {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                AppComposer composer20 = (AppComposer) obj2;
                int changed20 = (Integer) obj3;
                if (composer20.shouldExecute(changed20 & 1, (changed20 & 17) != 16)) {
                    // Reads the static cache. When it is null, the icon is built below and stored,
                    // so later runs go straight to drawing.
                    VectorIcon thermostatIcon = ThermostatIconKt.cachedThermostatIcon;
                    // Build the thermostat icon once and cache it.
                    if (thermostatIcon == null) {
                        // Builder takes a name and four size values of 24; the remaining arguments
                        // are passed as given.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Thermostat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        // Every subpath of this icon uses one black solid fill.
                        SolidFill fill = new SolidFill(ColorPalette.BLACK);
                        PathCommands path = new PathCommands(3, (byte) 0);
                        // Traces the outer outline: it starts at (15,13) and rises to y=5. The
                        // relative curve ends 3 left and 3 up at (12,2), and the reflective curve
                        // mirrors it down to (9,5). From there it goes down 8 to (9,13), curves to
                        // (7,17), then to (12,22), then to (17,17), and returns to (15,13) before
                        // closing.
                        path.moveTo(15.0f, 13.0f);
                        path.verticalLineTo(5.0f);
                        path.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        path.reflectiveCurveTo(9.0f, 3.34f, 9.0f, 5.0f);
                        path.verticalLineToRelative(8.0f);
                        path.curveToRelative(-1.21f, 0.91f, -2.0f, 2.37f, -2.0f, 4.0f);
                        path.curveToRelative(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f);
                        path.reflectiveCurveToRelative(5.0f, -2.24f, 5.0f, -5.0f);
                        path.curveTo(17.0f, 15.37f, 16.21f, 13.91f, 15.0f, 13.0f);
                        path.close();
                        // Inner subpath: from (11,11) up to (11,5), a curve to (12,4), then a
                        // mirrored curve to (13,5). Helper segments and short relative steps
                        // follow, ending with a line back to x=11 and a close.
                        path.moveTo(11.0f, 11.0f);
                        path.verticalLineTo(5.0f);
                        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                        PathHelpers.appendRelativeSegments(path, 1.0f, -1.0f, 1.0f, 1.0f);
                        path.verticalLineToRelative(1.0f);
                        path.verticalLineToRelative(1.0f);
                        path.horizontalLineToRelative(-1.0f);
                        path.verticalLineToRelative(1.0f);
                        path.horizontalLineToRelative(1.0f);
                        path.verticalLineToRelative(1.0f);
                        path.horizontalLineTo(11.0f);
                        path.close();
                        // Hands the accumulated nodes to the builder with the black fill. The path
                        // must be complete before this call, since later commands would not be
                        // included.
                        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                        thermostatIcon = builder.build();
                        // Stores the built icon in the same static field the null check reads.
                        ThermostatIconKt.cachedThermostatIcon = thermostatIcon;
                    }
                    // Section title with a label string and the cached icon; the 6 and 4 are
                    // forwarded unchanged.
                    RecordAction.IconTitle("\u5e02\u573a\u6e29\u5ea6", thermostatIcon, null, composer20, 6, 4);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                AppComposer composer21 = (AppComposer) obj2;
                int changed21 = (Integer) obj3;
                if (composer21.shouldExecute(changed21 & 1, (changed21 & 17) != 16)) {
                    // Cases 20 to 23 draw section titles through the same IconTitle call and
                    // differ only in label and icon. Cases 21 to 23 share the market icon.
                    RecordAction.IconTitle("\u4e3b\u8981\u6307\u6570", TrendingUpIconKt.getTrendingUpIcon(), null, composer21, 6, 4);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                AppComposer composer22 = (AppComposer) obj2;
                int changed22 = (Integer) obj3;
                if (composer22.shouldExecute(changed22 & 1, (changed22 & 17) != 16)) {
                    RecordAction.IconTitle("\u4e3b\u8981\u80a1\u7968", MarketIconKt.getMarketIcon(), null, composer22, 6, 4);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                AppComposer composer23 = (AppComposer) obj2;
                int changed23 = (Integer) obj3;
                if (composer23.shouldExecute(changed23 & 1, (changed23 & 17) != 16)) {
                    RecordAction.IconTitle("\u7f8e\u503a\u5229\u7387", MarketIconKt.getMarketIcon(), null, composer23, 6, 4);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                AppComposer composer24 = (AppComposer) obj2;
                int changed24 = (Integer) obj3;
                if (composer24.shouldExecute(changed24 & 1, (changed24 & 17) != 16)) {
                    RecordAction.IconTitle("\u4e3b\u8981\u6c47\u7387", MarketIconKt.getMarketIcon(), null, composer24, 6, 4);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                AppComposer composer25 = (AppComposer) obj2;
                int changed25 = (Integer) obj3;
                if (composer25.shouldExecute(changed25 & 1, (changed25 & 17) != 16)) {
                    // Draws a 24-unit vertical gap, three times the gap used in case 10.
                    DividerHelper.Spacer(composer25, ModifierSizes.height(modifier, 24.0f));
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                AppComposer composer26 = (AppComposer) obj2;
                int changed26 = (Integer) obj3;
                if (composer26.shouldExecute(changed26 & 1, (changed26 & 17) != 16)) {
                    // Icon, 8-unit gap, then a label styled with TextWeights.BUTTON. Labels that
                    // pass this weight also pass 1572870 and 262078 where plain labels pass 6 and
                    // 262142.
                    Icon.Icon(VibrationIconKt.getVibrationIcon(), null, ModifierSizes.size(modifier, 20.0f), 0L, composer26, 432, 8);
                    DividerHelper.Spacer(composer26, ModifierSizes.width(modifier, 8.0f));
                    AppText.Text("\u5f00\u59cb\u65e0\u5c3d\u9707\u52a8", null, 0L, null, 0L, null, TextWeights.BUTTON, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 1572870, 0, 262078);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                AppComposer composer27 = (AppComposer) obj2;
                int changed27 = (Integer) obj3;
                if (composer27.shouldExecute(changed27 & 1, (changed27 & 17) != 16)) {
                    // Same layout as case 25 with a timer icon and a different label.
                    Icon.Icon(AnimationRunner.getTimerIcon(), null, ModifierSizes.size(modifier, 20.0f), 0L, composer27, 432, 8);
                    DividerHelper.Spacer(composer27, ModifierSizes.width(modifier, 8.0f));
                    AppText.Text("\u5f00\u59cb\u5b9a\u65f6\u9707\u52a8", null, 0L, null, 0L, null, TextWeights.BUTTON, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 1572870, 0, 262078);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                AppComposer composer28 = (AppComposer) obj2;
                int changed28 = (Integer) obj3;
                if (composer28.shouldExecute(changed28 & 1, (changed28 & 17) != 16)) {
                    // Same layout as case 25 with a frequency icon and a different label.
                    Icon.Icon(BackIcons.getFrequencyIcon(), null, ModifierSizes.size(modifier, 20.0f), 0L, composer28, 432, 8);
                    DividerHelper.Spacer(composer28, ModifierSizes.width(modifier, 8.0f));
                    AppText.Text("\u5f00\u59cb\u9891\u7387\u9707\u52a8", null, 0L, null, 0L, null, TextWeights.BUTTON, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 1572870, 0, 262078);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            case 28:
                AppComposer composer29 = (AppComposer) obj2;
                int changed29 = (Integer) obj3;
                if (composer29.shouldExecute(changed29 & 1, (changed29 & 17) != 16)) {
                    // Uses the same cache-or-build pattern as case 19, keeping the icon in a
                    // different static field.
                    VectorIcon stopIcon = SearchUiKt.cachedStopIcon;
                    // Build the stop icon once and cache it.
                    if (stopIcon == null) {
                        VectorIconBuilder builder2 = new VectorIconBuilder("Filled.Stop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidFill fill2 = new SolidFill(ColorPalette.BLACK);
                        // Builds the path from command objects instead of a path builder. The
                        // trace runs from (6,6) down 12 to (6,18), right 12 to (18,18), up 12 to
                        // (18,6), then closes back to (6,6), giving a 12 by 12 square.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new MoveToCommand(6.0f, 6.0f));
                        arrayList.add(new RelativeVerticalLineCommand(12.0f));
                        arrayList.add(new RelativeHorizontalLineCommand(12.0f));
                        arrayList.add(new RelativeVerticalLineCommand(-12.0f));
                        arrayList.add(CloseCommand.INSTANCE);
                        VectorIconBuilder.addPath(builder2, arrayList, 0, fill2);
                        stopIcon = builder2.build();
                        // Caches the square icon so the command list is built at most once while
                        // the field stays non-null.
                        SearchUiKt.cachedStopIcon = stopIcon;
                    }
                    // An 18-unit icon followed by a 6-unit gap, narrower than the 8-unit gaps used
                    // in the other icon-and-label rows.
                    Icon.Icon(stopIcon, null, ModifierSizes.size(modifier, 18.0f), 0L, composer29, 432, 8);
                    DividerHelper.Spacer(composer29, ModifierSizes.width(modifier, 6.0f));
                    AppText.Text("\u505c\u6b62", null, 0L, null, 0L, null, TextWeights.BUTTON, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 1572870, 0, 262078);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            default:
                // Reached for any $id outside 0 to 28 and draws a plain label the same way as case
                // 8.
                AppComposer composer30 = (AppComposer) obj2;
                int changed30 = (Integer) obj3;
                if (composer30.shouldExecute(changed30 & 1, (changed30 & 17) != 16)) {
                    AppText.Text("\u67e5\u770b\u5168\u90e8", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 262142);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
