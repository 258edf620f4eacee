/*
 * Picks one of thirty small UI bodies by the variant fixed at construction. Most are a text label,
 * and a few put an icon and a gap before it. invoke turns its three untyped arguments into a scope
 * receiver, a composer and an Integer of change bits. It passes two values taken from those bits
 * to W on the composer, then either emits that variant's content or calls Z. The only state is the
 * final variant field, so calls share nothing, and every branch returns the same sva.a value.
 */
package unnamed;

/**
 * Each instance stands for one content body. Two instances with the same variant behave the same
 * way, because variant is the only field.
 */
public final class ActionDispatcher3 implements TriFunction {
    /**
     * Chooses the branch in invoke. The values 0 to 28 pick a numbered case. Any other value,
     * negative or above 28, falls to the default branch.
     */
    public final int variant;

    /**
     * Accepts any int without a range check. The field is final, so an instance always draws the
     * same branch for its whole life.
     */
    public ActionDispatcher3(int variant) {
        this.variant = variant;
    }

    // Each variant draws one slot; the composer skips the body when nothing changed.
    @Override // unnamed.TriFunction
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Read once per call. Each branch returns this same object, so the result never tells
        // callers which variant ran.
        final sva unit = sva.a;
        // This is the base modifier that the size, width and padding chains below start from. Case
        // 10 reads d56.a directly, which is the same value.
        final d56 modifier = d56.a;
        // Declared outside the switch and set again in each branch from that branch's own change
        // bits, before W is called.
        boolean hasChanges;
        int forceFlag;
        // The branches differ only in receiver type and in what they emit. The argument unpacking
        // and the W/Z guard are the same in all thirty, so a change to the guard must be copied
        // into each one.
        switch (this.variant) {
            case 0:
                // Cases 0 and 26 expect a BoxScopeReceiver. A receiver of another type throws
                // ClassCastException here, before anything is drawn.
                BoxScopeReceiver AppOverlayContainer = (BoxScopeReceiver) receiver;
                iv1 composer = (iv1) composerArg;
                // changedArg must be an Integer. A null throws NullPointerException when unboxed,
                // and any other boxed type fails the cast.
                int intValue = ((Integer) changedArg).intValue();
                // getClass is called only for its side effect. A null receiver throws
                // NullPointerException here, even though this branch uses the receiver for nothing
                // else.
                AppOverlayContainer.getClass();
                // Mask 17 keeps bits 0 and 4, and the result is false only when bit 4 is set and
                // bit 0 is clear. For example, changed 16 gives 16 and so false, while 0, 1 and 17
                // give 0, 1 and 17, all of them true.
                hasChanges = (intValue & 17) != 16;
                // This is bit 0 alone, either 0 or 1. It goes to W as the first argument, next to
                // hasChanges.
                forceFlag = intValue & 1;
                // The composer is cast on to fu3 to reach W and Z. A composer of another type
                // throws ClassCastException here.
                fu3 composerImpl = (fu3) composer;
                // This variant emits nothing whatever W returns. Its only effect is the Z call
                // when W returns false.
                if (!composerImpl.W(forceFlag, hasChanges)) {
                    composerImpl.Z();
                }
                // Returned on both outcomes of W, even though this branch never draws.
                return unit;
            // Icon row: a 16.0f icon, a 4.0f wide placeholder, then a text. The text string is the
            // same one given as the icon's description.
            case 1:
                BoxScope3 BookSelectionDialog = (BoxScope3) receiver;
                iv1 composer2 = (iv1) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                BookSelectionDialog.getClass();
                hasChanges = (intValue2 & 17) != 16;
                forceFlag = intValue2 & 1;
                fu3 composerImpl2 = (fu3) composer2;
                if (composerImpl2.W(forceFlag, hasChanges)) {
                    // The label string is passed twice, as the icon description here and as the
                    // text two calls below. Edit both together so they stay the same.
                    IconComponent.icon(ComposeHelpers.getImageIcon(), "选择图片", SizeModifiers.size(modifier, 16.0f), 0L, composerImpl2, 432, 8);
                    ComposeUtils3.showHeaderPlaceholder(composerImpl2, SizeModifiers.width(modifier, 4.0f));
                    // Unlike the plain labels further down, this text passes 1 in an earlier
                    // integer slot and ends in 27648 and 237566. The trailing numbers change
                    // together with which arguments are filled in, so copy them as a set.
                    TextComponent.text("选择图片", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl2, 6, 27648, 237566);
                } else {
                    // When W returns false, the icon, the gap and the text are all skipped
                    // together, and only Z runs.
                    composerImpl2.Z();
                }
                return unit;
            // Same layout as case 1, with a different icon getter and string. The sizes 16.0f and
            // 4.0f are written out again, not shared.
            case 2:
                BoxScope3 BookSelectionDialog2 = (BoxScope3) receiver;
                iv1 composer3 = (iv1) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                BookSelectionDialog2.getClass();
                hasChanges = (intValue3 & 17) != 16;
                forceFlag = intValue3 & 1;
                fu3 composerImpl3 = (fu3) composer3;
                if (composerImpl3.W(forceFlag, hasChanges)) {
                    IconComponent.icon(AppUtils.getSaveIcon(), "保存图片", SizeModifiers.size(modifier, 16.0f), 0L, composerImpl3, 432, 8);
                    ComposeUtils3.showHeaderPlaceholder(composerImpl3, SizeModifiers.width(modifier, 4.0f));
                    TextComponent.text("保存图片", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl3, 6, 27648, 237566);
                } else {
                    composerImpl3.Z();
                }
                return unit;
            // Larger icon row: a 20.0f icon, an 8.0f gap and a null icon description. The text
            // call uses the plain tail 6, 0, 262142.
            case 3:
                BoxScope3 BookSelectionDialog3 = (BoxScope3) receiver;
                iv1 composer4 = (iv1) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                BookSelectionDialog3.getClass();
                hasChanges = (intValue4 & 17) != 16;
                forceFlag = intValue4 & 1;
                fu3 composerImpl4 = (fu3) composer4;
                if (composerImpl4.W(forceFlag, hasChanges)) {
                    IconComponent.icon(UiComposables.getAddPhotoAlternate(), null, SizeModifiers.size(modifier, 20.0f), 0L, composerImpl4, 432, 8);
                    ComposeUtils3.showHeaderPlaceholder(composerImpl4, SizeModifiers.width(modifier, 8.0f));
                    TextComponent.text("更换图片", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 6, 0, 262142);
                } else {
                    composerImpl4.Z();
                }
                return unit;
            // Same as case 3 apart from the label string. Both use
            // UiComposables.getAddPhotoAlternate for the icon.
            case 4:
                BoxScope3 ChangeBookDialog = (BoxScope3) receiver;
                iv1 composer5 = (iv1) composerArg;
                int intValue5 = ((Integer) changedArg).intValue();
                ChangeBookDialog.getClass();
                hasChanges = (intValue5 & 17) != 16;
                forceFlag = intValue5 & 1;
                fu3 composerImpl5 = (fu3) composer5;
                if (composerImpl5.W(forceFlag, hasChanges)) {
                    IconComponent.icon(UiComposables.getAddPhotoAlternate(), null, SizeModifiers.size(modifier, 20.0f), 0L, composerImpl5, 432, 8);
                    ComposeUtils3.showHeaderPlaceholder(composerImpl5, SizeModifiers.width(modifier, 8.0f));
                    TextComponent.text("选择图片", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl5, 6, 0, 262142);
                } else {
                    composerImpl5.Z();
                }
                return unit;
            // Icon row with an 18.0f icon and a 6.0f gap. Its text takes buttonStyle from the
            // theme.
            case 5:
                BoxScope3 FallbackBrowserItem = (BoxScope3) receiver;
                iv1 composer6 = (iv1) composerArg;
                int intValue6 = ((Integer) changedArg).intValue();
                FallbackBrowserItem.getClass();
                hasChanges = (intValue6 & 17) != 16;
                forceFlag = intValue6 & 1;
                fu3 composerImpl6 = (fu3) composer6;
                if (composerImpl6.W(forceFlag, hasChanges)) {
                    IconComponent.icon(ComposeUtils.getOpenInBrowserIcon(), null, SizeModifiers.size(modifier, 18.0f), 0L, composerImpl6, 432, 8);
                    ComposeUtils3.showHeaderPlaceholder(composerImpl6, SizeModifiers.width(modifier, 6.0f));
                    // The theme is the value k returns for ThemeKeys.localTheme, cast to AppTheme,
                    // and a value of another type throws ClassCastException. Because a style is
                    // passed, the last integer is 131070, where the unstyled labels use 262142.
                    TextComponent.text("前往填写", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composerImpl6.k(ThemeKeys.localTheme)).typography.buttonStyle, composerImpl6, 6, 0, 131070);
                } else {
                    composerImpl6.Z();
                }
                return unit;
            // Plain label: text only, with no modifier, color or style. It uses the tail 6, 0,
            // 262142, which branches 6, 8, 9, 11 to 14, 16 to 22, 24, 25, 27, 28 and default all
            // share.
            case 6:
                BoxScope3 VerificationSuccessContainer = (BoxScope3) receiver;
                iv1 composer7 = (iv1) composerArg;
                int intValue7 = ((Integer) changedArg).intValue();
                VerificationSuccessContainer.getClass();
                hasChanges = (intValue7 & 17) != 16;
                forceFlag = intValue7 & 1;
                fu3 composerImpl7 = (fu3) composer7;
                if (composerImpl7.W(forceFlag, hasChanges)) {
                    TextComponent.text("绑定", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl7, 6, 0, 262142);
                } else {
                    composerImpl7.Z();
                }
                return unit;
            // The receiver here is a TransitionHolder2, as in cases 10 and 23, not a BoxScope3.
            // Passing a BoxScope3 fails this cast.
            case 7:
                TransitionHolder2 TransitionHolder = (TransitionHolder2) receiver;
                iv1 composer8 = (iv1) composerArg;
                int intValue8 = ((Integer) changedArg).intValue();
                TransitionHolder.getClass();
                hasChanges = (intValue8 & 17) != 16;
                forceFlag = intValue8 & 1;
                fu3 composerImpl8 = (fu3) composer8;
                if (composerImpl8.W(forceFlag, hasChanges)) {
                    // Style and color are read separately, each through its own k call on the same
                    // key.
                    TextStyle2 textStyle2 = ((AppTheme) composerImpl8.k(ThemeKeys.localTheme)).typography.bodyStyle;
                    long color70 = ((AppTheme) composerImpl8.k(ThemeKeys.localTheme)).colors.secondaryText;
                    // This call fills the modifier, color and style slots, and its integers become
                    // 54 and 131064 in place of 6 and 262142. symmetricPadding receives 0.0f and
                    // 16.0f with a trailing 1.
                    TextComponent.text("还没有邀请记录，快去分享你的邀请码吧", ChartSeries.symmetricPadding(modifier, 0.0f, 16.0f, 1), color70, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl8, 54, 0, 131064);
                } else {
                    composerImpl8.Z();
                }
                return unit;
            // Plain label. Cases 25 and 28 emit the same string.
            case 8:
                BoxScope3 EditAvatarDialog = (BoxScope3) receiver;
                iv1 composer9 = (iv1) composerArg;
                int intValue9 = ((Integer) changedArg).intValue();
                EditAvatarDialog.getClass();
                hasChanges = (intValue9 & 17) != 16;
                forceFlag = intValue9 & 1;
                fu3 composerImpl9 = (fu3) composer9;
                if (composerImpl9.W(forceFlag, hasChanges)) {
                    TextComponent.text("关闭", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl9, 6, 0, 262142);
                } else {
                    composerImpl9.Z();
                }
                return unit;
            // Plain label with one short string and the shared unstyled tail.
            case 9:
                BoxScope3 IconButton = (BoxScope3) receiver;
                iv1 composer10 = (iv1) composerArg;
                int intValue10 = ((Integer) changedArg).intValue();
                IconButton.getClass();
                hasChanges = (intValue10 & 17) != 16;
                forceFlag = intValue10 & 1;
                fu3 composerImpl10 = (fu3) composer10;
                if (composerImpl10.W(forceFlag, hasChanges)) {
                    TextComponent.text("访问", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl10, 6, 0, 262142);
                } else {
                    composerImpl10.Z();
                }
                return unit;
            // Heading: the theme title style made bold, the theme primary color, and padding from
            // edgePadding.
            case 10:
                TransitionHolder2 Text = (TransitionHolder2) receiver;
                iv1 composer11 = (iv1) composerArg;
                int intValue11 = ((Integer) changedArg).intValue();
                Text.getClass();
                hasChanges = (intValue11 & 17) != 16;
                forceFlag = intValue11 & 1;
                fu3 composerImpl11 = (fu3) composer11;
                if (composerImpl11.W(forceFlag, hasChanges)) {
                    TextStyle2 textStyle22 = ((AppTheme) composerImpl11.k(ThemeKeys.localTheme)).typography.titleStyle;
                    // copyWith builds a new style from titleStyle, with ColorHolder.bold in one
                    // slot. Only this copy is passed to text; titleStyle itself is not.
                    TextStyle2 boldStyle = TextStyle2.copyWith(textStyle22, 0L, 0L, ColorHolder.bold, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                    long color71 = ((AppTheme) composerImpl11.k(ThemeKeys.localTheme)).colors.primary;
                    // edgePadding receives 4.0f, 4.0f, 0.0f, 0.0f and 12. It starts from d56.a
                    // directly, not the local modifier, which holds the same value.
                    TextComponent.text("相关文献", ChartSeries.edgePadding(d56.a, 4.0f, 4.0f, 0.0f, 0.0f, 12), color71, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, boldStyle, composerImpl11, 6, 0, 131064);
                } else {
                    composerImpl11.Z();
                }
                return unit;
            // Plain label. Case 13 emits the same string.
            case 11:
                BoxScope3 SearchSuggestionDropdown = (BoxScope3) receiver;
                iv1 composer12 = (iv1) composerArg;
                int intValue12 = ((Integer) changedArg).intValue();
                SearchSuggestionDropdown.getClass();
                hasChanges = (intValue12 & 17) != 16;
                forceFlag = intValue12 & 1;
                fu3 composerImpl12 = (fu3) composer12;
                if (composerImpl12.W(forceFlag, hasChanges)) {
                    TextComponent.text("添加", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl12, 6, 0, 262142);
                } else {
                    composerImpl12.Z();
                }
                return unit;
            // Plain label. Cases 14 and 17 emit the same string.
            case 12:
                BoxScope3 AddSearchDialog = (BoxScope3) receiver;
                iv1 composer13 = (iv1) composerArg;
                int intValue13 = ((Integer) changedArg).intValue();
                AddSearchDialog.getClass();
                hasChanges = (intValue13 & 17) != 16;
                forceFlag = intValue13 & 1;
                fu3 composerImpl13 = (fu3) composer13;
                if (composerImpl13.W(forceFlag, hasChanges)) {
                    TextComponent.text("取消", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl13, 6, 0, 262142);
                } else {
                    composerImpl13.Z();
                }
                return unit;
            case 13:
                BoxScope3 AddPasteDialog = (BoxScope3) receiver;
                iv1 composer14 = (iv1) composerArg;
                int intValue14 = ((Integer) changedArg).intValue();
                AddPasteDialog.getClass();
                hasChanges = (intValue14 & 17) != 16;
                forceFlag = intValue14 & 1;
                fu3 composerImpl14 = (fu3) composer14;
                if (composerImpl14.W(forceFlag, hasChanges)) {
                    TextComponent.text("添加", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl14, 6, 0, 262142);
                } else {
                    composerImpl14.Z();
                }
                return unit;
            case 14:
                BoxScope3 AddPasteDialog2 = (BoxScope3) receiver;
                iv1 composer15 = (iv1) composerArg;
                int intValue15 = ((Integer) changedArg).intValue();
                AddPasteDialog2.getClass();
                hasChanges = (intValue15 & 17) != 16;
                forceFlag = intValue15 & 1;
                fu3 composerImpl15 = (fu3) composer15;
                if (composerImpl15.W(forceFlag, hasChanges)) {
                    TextComponent.text("取消", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl15, 6, 0, 262142);
                } else {
                    composerImpl15.Z();
                }
                return unit;
            // The icon has no size modifier and no description, so its call ends in 48 and 12
            // where the sized icons use 432 and 8. An 8.0f gap and a plain label follow.
            case 15:
                BoxScope3 AppUpdateDialog = (BoxScope3) receiver;
                iv1 composer16 = (iv1) composerArg;
                int intValue16 = ((Integer) changedArg).intValue();
                AppUpdateDialog.getClass();
                hasChanges = (intValue16 & 17) != 16;
                forceFlag = intValue16 & 1;
                fu3 composerImpl16 = (fu3) composer16;
                if (composerImpl16.W(forceFlag, hasChanges)) {
                    IconComponent.icon(BundleFactory.getApplyIcon(), null, null, 0L, composerImpl16, 48, 12);
                    ComposeUtils3.showHeaderPlaceholder(composerImpl16, SizeModifiers.width(modifier, 8.0f));
                    TextComponent.text("应用更改", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl16, 6, 0, 262142);
                } else {
                    composerImpl16.Z();
                }
                return unit;
            // Plain label with the shared unstyled tail.
            case 16:
                BoxScope3 AppUpdateDialog2 = (BoxScope3) receiver;
                iv1 composer17 = (iv1) composerArg;
                int intValue17 = ((Integer) changedArg).intValue();
                AppUpdateDialog2.getClass();
                hasChanges = (intValue17 & 17) != 16;
                forceFlag = intValue17 & 1;
                fu3 composerImpl17 = (fu3) composer17;
                if (composerImpl17.W(forceFlag, hasChanges)) {
                    TextComponent.text("加载", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl17, 6, 0, 262142);
                } else {
                    composerImpl17.Z();
                }
                return unit;
            case 17:
                BoxScope3 BackupListDialog = (BoxScope3) receiver;
                iv1 composer18 = (iv1) composerArg;
                int intValue18 = ((Integer) changedArg).intValue();
                BackupListDialog.getClass();
                hasChanges = (intValue18 & 17) != 16;
                forceFlag = intValue18 & 1;
                fu3 composerImpl18 = (fu3) composer18;
                if (composerImpl18.W(forceFlag, hasChanges)) {
                    TextComponent.text("取消", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl18, 6, 0, 262142);
                } else {
                    composerImpl18.Z();
                }
                return unit;
            case 18:
                BoxScope3 BackupListDialog2 = (BoxScope3) receiver;
                iv1 composer19 = (iv1) composerArg;
                int intValue19 = ((Integer) changedArg).intValue();
                BackupListDialog2.getClass();
                hasChanges = (intValue19 & 17) != 16;
                forceFlag = intValue19 & 1;
                fu3 composerImpl19 = (fu3) composer19;
                if (composerImpl19.W(forceFlag, hasChanges)) {
                    TextComponent.text("返回", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl19, 6, 0, 262142);
                } else {
                    composerImpl19.Z();
                }
                return unit;
            // Plain label. Case 21 emits the same string.
            case 19:
                BoxScope3 BackupListDialog3 = (BoxScope3) receiver;
                iv1 composer20 = (iv1) composerArg;
                int intValue20 = ((Integer) changedArg).intValue();
                BackupListDialog3.getClass();
                hasChanges = (intValue20 & 17) != 16;
                forceFlag = intValue20 & 1;
                fu3 composerImpl20 = (fu3) composer20;
                if (composerImpl20.W(forceFlag, hasChanges)) {
                    TextComponent.text("重试", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl20, 6, 0, 262142);
                } else {
                    composerImpl20.Z();
                }
                return unit;
            case 20:
                BoxScope3 BackupListDialog4 = (BoxScope3) receiver;
                iv1 composer21 = (iv1) composerArg;
                int intValue21 = ((Integer) changedArg).intValue();
                BackupListDialog4.getClass();
                hasChanges = (intValue21 & 17) != 16;
                forceFlag = intValue21 & 1;
                fu3 composerImpl21 = (fu3) composer21;
                if (composerImpl21.W(forceFlag, hasChanges)) {
                    TextComponent.text("复活", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl21, 6, 0, 262142);
                } else {
                    composerImpl21.Z();
                }
                return unit;
            case 21:
                BoxScope3 EmptyPersonalList = (BoxScope3) receiver;
                iv1 composer22 = (iv1) composerArg;
                int intValue22 = ((Integer) changedArg).intValue();
                EmptyPersonalList.getClass();
                hasChanges = (intValue22 & 17) != 16;
                forceFlag = intValue22 & 1;
                fu3 composerImpl22 = (fu3) composer22;
                if (composerImpl22.W(forceFlag, hasChanges)) {
                    TextComponent.text("重试", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl22, 6, 0, 262142);
                } else {
                    composerImpl22.Z();
                }
                return unit;
            case 22:
                BoxScope3 PersonalDataHeaderContent = (BoxScope3) receiver;
                iv1 composer23 = (iv1) composerArg;
                int intValue23 = ((Integer) changedArg).intValue();
                PersonalDataHeaderContent.getClass();
                hasChanges = (intValue23 & 17) != 16;
                forceFlag = intValue23 & 1;
                fu3 composerImpl23 = (fu3) composer23;
                if (composerImpl23.W(forceFlag, hasChanges)) {
                    TextComponent.text("知道了", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl23, 6, 0, 262142);
                } else {
                    composerImpl23.Z();
                }
                return unit;
            // Full-width caption with captionStyle and the secondaryText color, taken from the
            // theme through two separate k calls.
            case 23:
                TransitionHolder2 LocalSearchEmptyState = (TransitionHolder2) receiver;
                iv1 composer24 = (iv1) composerArg;
                int intValue24 = ((Integer) changedArg).intValue();
                LocalSearchEmptyState.getClass();
                hasChanges = (intValue24 & 17) != 16;
                forceFlag = intValue24 & 1;
                fu3 composerImpl24 = (fu3) composer24;
                if (composerImpl24.W(forceFlag, hasChanges)) {
                    TextStyle2 textStyle23 = ((AppTheme) composerImpl24.k(ThemeKeys.localTheme)).typography.captionStyle;
                    long color72 = ((AppTheme) composerImpl24.k(ThemeKeys.localTheme)).colors.secondaryText;
                    // fillMaxWidth is applied first to the base modifier with fraction 1.0f, and
                    // symmetricPadding then wraps its result with 0.0f and 8.0f. Because modifier,
                    // color and style are all filled, this call uses 54 and 131064.
                    TextComponent.text("数据来源：战甲网 junpin360.com", ChartSeries.symmetricPadding(SizeModifiers.fillMaxWidth(modifier, 1.0f), 0.0f, 8.0f, 1), color72, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle23, composerImpl24, 54, 0, 131064);
                } else {
                    composerImpl24.Z();
                }
                return unit;
            case 24:
                BoxScope3 AppInfoDialog = (BoxScope3) receiver;
                iv1 composer25 = (iv1) composerArg;
                int intValue25 = ((Integer) changedArg).intValue();
                AppInfoDialog.getClass();
                hasChanges = (intValue25 & 17) != 16;
                forceFlag = intValue25 & 1;
                fu3 composerImpl25 = (fu3) composer25;
                if (composerImpl25.W(forceFlag, hasChanges)) {
                    TextComponent.text("复制", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl25, 6, 0, 262142);
                } else {
                    composerImpl25.Z();
                }
                return unit;
            case 25:
                BoxScope3 AppInfoDialog2 = (BoxScope3) receiver;
                iv1 composer26 = (iv1) composerArg;
                int intValue26 = ((Integer) changedArg).intValue();
                AppInfoDialog2.getClass();
                hasChanges = (intValue26 & 17) != 16;
                forceFlag = intValue26 & 1;
                fu3 composerImpl26 = (fu3) composer26;
                if (composerImpl26.W(forceFlag, hasChanges)) {
                    TextComponent.text("关闭", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl26, 6, 0, 262142);
                } else {
                    composerImpl26.Z();
                }
                return unit;
            // Same empty body as case 0: the receiver is a BoxScopeReceiver, nothing is emitted,
            // and Z runs only when W returns false.
            case 26:
                BoxScopeReceiver SidebarLayout = (BoxScopeReceiver) receiver;
                iv1 composer27 = (iv1) composerArg;
                int intValue27 = ((Integer) changedArg).intValue();
                SidebarLayout.getClass();
                hasChanges = (intValue27 & 17) != 16;
                forceFlag = intValue27 & 1;
                fu3 composerImpl27 = (fu3) composer27;
                if (!composerImpl27.W(forceFlag, hasChanges)) {
                    composerImpl27.Z();
                }
                return unit;
            case 27:
                BoxScope3 UpdateDialog = (BoxScope3) receiver;
                iv1 composer28 = (iv1) composerArg;
                int intValue28 = ((Integer) changedArg).intValue();
                UpdateDialog.getClass();
                hasChanges = (intValue28 & 17) != 16;
                forceFlag = intValue28 & 1;
                fu3 composerImpl28 = (fu3) composer28;
                if (composerImpl28.W(forceFlag, hasChanges)) {
                    TextComponent.text("重新读取", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl28, 6, 0, 262142);
                } else {
                    composerImpl28.Z();
                }
                return unit;
            case 28:
                BoxScope3 UpdateDialog2 = (BoxScope3) receiver;
                iv1 composer29 = (iv1) composerArg;
                int intValue29 = ((Integer) changedArg).intValue();
                UpdateDialog2.getClass();
                hasChanges = (intValue29 & 17) != 16;
                forceFlag = intValue29 & 1;
                fu3 composerImpl29 = (fu3) composer29;
                if (composerImpl29.W(forceFlag, hasChanges)) {
                    TextComponent.text("关闭", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl29, 6, 0, 262142);
                } else {
                    composerImpl29.Z();
                }
                return unit;
            // Handles variant 29 and any other value outside 0 to 28, negatives included. An
            // out-of-range variant therefore draws this label instead of failing.
            default:
                BoxScope3 UpdateDialog3 = (BoxScope3) receiver;
                iv1 composer30 = (iv1) composerArg;
                int intValue30 = ((Integer) changedArg).intValue();
                UpdateDialog3.getClass();
                hasChanges = (intValue30 & 17) != 16;
                forceFlag = intValue30 & 1;
                fu3 composerImpl30 = (fu3) composer30;
                if (composerImpl30.W(forceFlag, hasChanges)) {
                    TextComponent.text("项目或服务主页", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl30, 6, 0, 262142);
                } else {
                    composerImpl30.Z();
                }
                // Every branch returns from inside the switch, so no code runs after it.
                return unit;
        }
    }
}
