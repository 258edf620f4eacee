/*
 * Supplies one of thirty bodies of label and placeholder content from a single three-argument
 * callback, and the selector fixed at construction decides which body runs. Every body casts its
 * first argument to a scope type, its second to ComposerImpl and its third to an Integer of flag
 * bits. It then derives z from bits 0 and 4 of that Integer and passes bit 0 and z to W. When W
 * returns false the body calls Z instead of its content. All paths return Unit.a.
 */
package unnamed;

/**
 * invoke writes no fields and keeps its flag in a local, so two instances built with the same
 * selector behave identically on every call.
 */
public final class ActionButtonContent2 implements TriFunction {
    /**
     * Read once per invoke. Values 0 to 28 each pick their own body, and every other value,
     * negatives included, falls to the default body.
     */
    public final int selector;

    /**
     * Accepts any int without checking; an out-of-range value is not rejected here and simply
     * routes to the default body on every call.
     */
    public ActionButtonContent2(int i) {
        this.selector = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.selector;
        // Shared first argument for every SizeModifiers call below, so each body sizes its icon,
        // gap or placeholder from the same base.
        Alignment alignment = Alignment.a;
        // The single value every branch returns, so callers receive the same object whichever body
        // ran.
        Unit unit = Unit.a;
        // Starts false and is set at most once per call, since only one case runs. It stays false
        // only when bit 4 of the flags is set and bit 0 is clear.
        boolean z = false;
        switch (i) {
            case 0:
                BoxScope3 boxScope3 = (BoxScope3) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The scope is used only for this null check; a null scope fails here with
                // NullPointerException before W is consulted.
                boxScope3.getClass();
                // Masks bits 0 and 4 (1 + 16 = 17). For flags 16 or 48 the masked value is 16 and
                // z stays false; for 0, 1 or 17 it is not 16 and z becomes true.
                if ((intValue & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // W receives bit 0 of the flags together with z, and its boolean alone decides
                // between emitting content and calling Z.
                if (composerImpl.W(intValue & 1, z)) {
                    // Emits, in this order, an 18-unit icon from MediaUiHelpers, a 6-unit
                    // SizeModifiers.s gap through showHeaderPlaceholder and the 相册选择 (photo album)
                    // text.
                    TextComposables.Text(MediaUiHelpers.getPhotoLibraryIcon(), null, SizeModifiers.n(alignment, 18.0f), 0L, composerImpl, 432, 8);
                    ComposeUtils3.showHeaderPlaceholder(composerImpl, SizeModifiers.s(alignment, 6.0f));
                    // Unlike the plain labels, this call takes its style from the theme holder's
                    // b.m, read through k(ThemeKeys.b). It also passes 1, 27648 and 106494 where
                    // those pass 0, 0 and 262142.
                    TextComponent.showText("相册选择", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((ThemeHolder) composerImpl.k(ThemeKeys.b)).b.m, composerImpl, 6, 27648, 106494);
                } else {
                    // Taken whenever W returns false; no icon, gap or text is emitted in this body
                    // then.
                    composerImpl.Z();
                }
                return unit;
            case 1:
                BoxScope3 boxScope32 = (BoxScope3) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                boxScope32.getClass();
                if ((intValue2 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.W(intValue2 & 1, z)) {
                    // Same icon, gap and text sequence as case 0, but with UiUtils' QR-code icon
                    // and the 生成 (generate) text, passed with a null style argument.
                    TextComposables.Text(UiUtils.getQrCodeIcon(), null, SizeModifiers.n(alignment, 18.0f), 0L, composerImpl2, 432, 8);
                    ComposeUtils3.showHeaderPlaceholder(composerImpl2, SizeModifiers.s(alignment, 6.0f));
                    TextComponent.showText("生成", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 6, 0, 262142);
                } else {
                    composerImpl2.Z();
                }
                return unit;
            case 2:
                BoxScope3 boxScope33 = (BoxScope3) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                boxScope33.getClass();
                if ((intValue3 & 17) != 16) {
                    z = true;
                }
                // Text-only body with no icon or gap, showing 全部清除 (clear all). The 6, 0, 262142
                // tail is shared by every plain-text call in this switch.
                if (((ComposerImpl) composer3).W(intValue3 & 1, z)) {
                    TextComponent.showText("全部清除", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer3, 6, 0, 262142);
                } else {
                    ((ComposerImpl) composer3).Z();
                }
                return unit;
            case 3:
                BoxScope3 boxScope34 = (BoxScope3) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                boxScope34.getClass();
                if ((intValue4 & 17) != 16) {
                    z = true;
                }
                if (((ComposerImpl) composer4).W(intValue4 & 1, z)) {
                    // Shows 重试 (retry) as a single plain-text call.
                    TextComponent.showText("重试", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer4, 6, 0, 262142);
                } else {
                    ((ComposerImpl) composer4).Z();
                }
                return unit;
            case 4:
                BoxScope3 boxScope35 = (BoxScope3) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                boxScope35.getClass();
                if ((intValue5 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer5;
                if (composerImpl3.W(intValue5 & 1, z)) {
                    // Same 生成 text and same icon arguments as case 1; only the icon source differs
                    // (Assertions2.G()), so selectors 1 and 4 differ in nothing else.
                    TextComposables.Text(Assertions2.G(), null, SizeModifiers.n(alignment, 18.0f), 0L, composerImpl3, 432, 8);
                    ComposeUtils3.showHeaderPlaceholder(composerImpl3, SizeModifiers.s(alignment, 6.0f));
                    TextComponent.showText("生成", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 6, 0, 262142);
                } else {
                    composerImpl3.Z();
                }
                return unit;
            case 5:
                BoxScope3 boxScope36 = (BoxScope3) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                boxScope36.getClass();
                if ((intValue6 & 17) != 16) {
                    z = true;
                }
                if (((ComposerImpl) composer6).W(intValue6 & 1, z)) {
                    // Shows 保存 (save); case 24 makes the identical call, so selectors 5 and 24
                    // render alike.
                    TextComponent.showText("保存", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer6, 6, 0, 262142);
                } else {
                    ((ComposerImpl) composer6).Z();
                }
                return unit;
            case 6:
                BoxScope3 boxScope37 = (BoxScope3) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                boxScope37.getClass();
                if ((intValue7 & 17) != 16) {
                    z = true;
                }
                if (((ComposerImpl) composer7).W(intValue7 & 1, z)) {
                    // Shows 取消 (cancel). Cases 17, 18, 25, 27 and the default make the identical
                    // call, so all six selectors render the same content.
                    TextComponent.showText("取消", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer7, 6, 0, 262142);
                } else {
                    ((ComposerImpl) composer7).Z();
                }
                return unit;
            case 7:
                // Takes a TransitionHolder2 scope rather than a box scope. The scope is only
                // null-checked, and the body passes 0 and its composer to ReactionTestKt.drawLogo.
                TransitionHolder2 transitionHolder2 = (TransitionHolder2) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                transitionHolder2.getClass();
                if ((intValue8 & 17) != 16) {
                    z = true;
                }
                if (((ComposerImpl) composer8).W(intValue8 & 1, z)) {
                    ReactionTestKt.drawLogo(0, (ComposerImpl) composer8);
                } else {
                    ((ComposerImpl) composer8).Z();
                }
                return unit;
            case 8:
                // One of two bodies with a BoxScope2 scope; it passes 0 and the composer to
                // RetroGameUi.LoadMoreFooter.
                BoxScope2 boxScope2 = (BoxScope2) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                boxScope2.getClass();
                if ((intValue9 & 17) != 16) {
                    z = true;
                }
                if (((ComposerImpl) composer9).W(intValue9 & 1, z)) {
                    RetroGameUi.LoadMoreFooter(0, (ComposerImpl) composer9);
                } else {
                    ((ComposerImpl) composer9).Z();
                }
                return unit;
            case 9:
                BoxScope2 boxScope22 = (BoxScope2) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                boxScope22.getClass();
                if ((intValue10 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer10;
                if (composerImpl4.W(intValue10 & 1, z)) {
                    // The modifier is SizeModifiers.e(alignment, 1.0f) wrapped by ChartSeries.Y
                    // with 16.0f. The theme holder is read twice through k(ThemeKeys.b): once for
                    // style b.l and once for colour a.A.
                    Modifier2 paddedModifier = ChartSeries.Y(SizeModifiers.e(alignment, 1.0f), 16.0f);
                    LocalKey localKey = ThemeKeys.b;
                    TextStyle2 textStyle2 = ((ThemeHolder) composerImpl4.k(localKey)).b.l;
                    // Shows 没有更多了 (no more) with that modifier, colour and style, plus
                    // TextOverflow(3). The tail is 54, 0, 130040 rather than the plain 6, 0,
                    // 262142.
                    TextComponent.showText("没有更多了", paddedModifier, ((ThemeHolder) composerImpl4.k(localKey)).a.A, null, 0L, null, null, null, 0L, null, new TextOverflow(3), 0L, 0, false, 0, 0, null, textStyle2, composerImpl4, 54, 0, 130040);
                } else {
                    composerImpl4.Z();
                }
                return unit;
            case 10:
                BoxScope3 boxScope38 = (BoxScope3) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                boxScope38.getClass();
                if ((intValue11 & 17) != 16) {
                    z = true;
                }
                if (((ComposerImpl) composer11).W(intValue11 & 1, z)) {
                    // Shows 访问 (visit) as a plain-text call.
                    TextComponent.showText("访问", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer11, 6, 0, 262142);
                } else {
                    ((ComposerImpl) composer11).Z();
                }
                return unit;
            case 11:
                BoxScope3 boxScope39 = (BoxScope3) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                boxScope39.getClass();
                if ((intValue12 & 17) != 16) {
                    z = true;
                }
                if (((ComposerImpl) composer12).W(intValue12 & 1, z)) {
                    // Shows 关闭 (close); case 13 makes the identical call.
                    TextComponent.showText("关闭", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer12, 6, 0, 262142);
                } else {
                    ((ComposerImpl) composer12).Z();
                }
                return unit;
            case 12:
                TransitionHolder2 transitionHolder22 = (TransitionHolder2) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                transitionHolder22.getClass();
                if ((intValue13 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl5 = (ComposerImpl) composer13;
                if (composerImpl5.W(intValue13 & 1, z)) {
                    // Uses the same 1.0f/16.0f modifier chain as case 9, but here it is laid out
                    // through BoxMeasure.d with AppSupportUtils.CENTER and false. The prepared
                    // values are written out explicitly below.
                    Modifier2 boxModifier = ChartSeries.Y(SizeModifiers.e(alignment, 1.0f), 16.0f);
                    MeasurePolicy measurePolicy = BoxMeasure.d(AppSupportUtils.CENTER, false);
                    // Long.hashCode folds the 64-bit T to an int as (int)(T ^ (T >>> 32)). For T =
                    // 0x100000002 that gives 1 ^ 2 = 3, which is later boxed and stored.
                    int hashCode = Long.hashCode(composerImpl5.T);
                    ComposerState localMap = composerImpl5.m();
                    // The remembered modifier is computed from the composer before j0 is called,
                    // so it reflects state before the sequence below starts.
                    Modifier2 materializedModifier = AppHelpers3.rememberModifier(composerImpl5, boxModifier);
                    Defaults.M.getClass();
                    composerImpl5.j0();
                    // S chooses between l(ColorSchemeHolder.g0) and s0(), and exactly one of the
                    // two runs before any value is written.
                    if (composerImpl5.S) {
                        composerImpl5.l(ColorSchemeHolder.g0);
                    } else {
                        composerImpl5.s0();
                    }
                    // Values are written in this order: the measure policy under SongRepository.k,
                    // the map from m() under j, the boxed hash under l, and the modifier under i.
                    // setDefaultStateKey is called between the hash and the modifier.
                    ComposeUtils2.updateIfChanged(composerImpl5, SongRepository.k, measurePolicy);
                    ComposeUtils2.updateIfChanged(composerImpl5, SongRepository.j, localMap);
                    Integer compositeKey = Integer.valueOf(hashCode);
                    ComposeUtils2.updateIfChanged(composerImpl5, SongRepository.l, compositeKey);
                    ComposeUtils2.setDefaultStateKey(composerImpl5);
                    ComposeUtils2.updateIfChanged(composerImpl5, SongRepository.i, materializedModifier);
                    LocalKey localKey2 = ThemeKeys.b;
                    TextStyle2 textStyle22 = ((ThemeHolder) composerImpl5.k(localKey2)).b.l;
                    // Shows 加载更多... (load more) in theme colour a.s and style b.l, with the tail
                    // 6, 0, 131066.
                    TextComponent.showText("加载更多...", null, ((ThemeHolder) composerImpl5.k(localKey2)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle22, composerImpl5, 6, 0, 131066);
                    // Made last, after the text, on every pass through the true branch. The false
                    // branch calls only Z and reaches neither j0 nor r.
                    composerImpl5.r(true);
                } else {
                    composerImpl5.Z();
                }
                return unit;
            case 13:
                BoxScope3 boxScope310 = (BoxScope3) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                boxScope310.getClass();
                if ((intValue14 & 17) != 16) {
                    z = true;
                }
                if (((ComposerImpl) composer14).W(intValue14 & 1, z)) {
                    TextComponent.showText("关闭", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer14, 6, 0, 262142);
                } else {
                    ((ComposerImpl) composer14).Z();
                }
                return unit;
            case 14:
                TransitionHolder2 transitionHolder23 = (TransitionHolder2) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                transitionHolder23.getClass();
                if ((intValue15 & 17) != 16) {
                    z = true;
                }
                if (((ComposerImpl) composer15).W(intValue15 & 1, z)) {
                    // Emits only a placeholder of SizeModifiers.f(alignment, 24.0f); case 15 is
                    // identical.
                    ComposeUtils3.showHeaderPlaceholder((ComposerImpl) composer15, SizeModifiers.f(alignment, 24.0f));
                } else {
                    ((ComposerImpl) composer15).Z();
                }
                return unit;
            case 15:
                TransitionHolder2 transitionHolder24 = (TransitionHolder2) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                transitionHolder24.getClass();
                if ((intValue16 & 17) != 16) {
                    z = true;
                }
                if (((ComposerImpl) composer16).W(intValue16 & 1, z)) {
                    ComposeUtils3.showHeaderPlaceholder((ComposerImpl) composer16, SizeModifiers.f(alignment, 24.0f));
                } else {
                    ((ComposerImpl) composer16).Z();
                }
                return unit;
            case 16:
                BoxScope3 boxScope311 = (BoxScope3) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                boxScope311.getClass();
                if ((intValue17 & 17) != 16) {
                    z = true;
                }
                if (((ComposerImpl) composer17).W(intValue17 & 1, z)) {
                    // Shows 添加 (add) as a plain-text call.
                    TextComponent.showText("添加", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer17, 6, 0, 262142);
                } else {
                    ((ComposerImpl) composer17).Z();
                }
                return unit;
            case 17:
                BoxScope3 boxScope312 = (BoxScope3) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                boxScope312.getClass();
                if ((intValue18 & 17) != 16) {
                    z = true;
                }
                if (((ComposerImpl) composer18).W(intValue18 & 1, z)) {
                    TextComponent.showText("取消", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer18, 6, 0, 262142);
                } else {
                    ((ComposerImpl) composer18).Z();
                }
                return unit;
            case 18:
                BoxScope3 boxScope313 = (BoxScope3) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                boxScope313.getClass();
                if ((intValue19 & 17) != 16) {
                    z = true;
                }
                if (((ComposerImpl) composer19).W(intValue19 & 1, z)) {
                    TextComponent.showText("取消", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer19, 6, 0, 262142);
                } else {
                    ((ComposerImpl) composer19).Z();
                }
                return unit;
            case 19:
                Brush2 brush2 = (Brush2) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                brush2.getClass();
                if ((intValue20 & 17) != 16) {
                    z = true;
                }
                if (((ComposerImpl) composer20).W(intValue20 & 1, z)) {
                    // Brush2-scoped icon that passes 未读 (unread) as the second argument where
                    // other icons pass null. It also passes null, not an 18-unit modifier, with 48
                    // and 12 in place of 432 and 8.
                    TextComposables.Text(AppHelpers.getMarkEmailUnreadIcon(), "未读", null, 0L, (ComposerImpl) composer20, 48, 12);
                } else {
                    ((ComposerImpl) composer20).Z();
                }
                return unit;
            case 20:
                BoxScope3 boxScope314 = (BoxScope3) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                boxScope314.getClass();
                if ((intValue21 & 17) != 16) {
                    z = true;
                }
                if (((ComposerImpl) composer21).W(intValue21 & 1, z)) {
                    // Shows 删除 (delete) as a plain-text call.
                    TextComponent.showText("删除", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer21, 6, 0, 262142);
                } else {
                    ((ComposerImpl) composer21).Z();
                }
                return unit;
            case 21:
                TransitionHolder2 transitionHolder25 = (TransitionHolder2) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                transitionHolder25.getClass();
                if ((intValue22 & 17) != 16) {
                    z = true;
                }
                if (((ComposerImpl) composer22).W(intValue22 & 1, z)) {
                    // Cases 14, 15, 21, 22 and 23 differ only in the SizeModifiers.f size: 24, 24,
                    // 88, 10 and 32.
                    ComposeUtils3.showHeaderPlaceholder((ComposerImpl) composer22, SizeModifiers.f(alignment, 88.0f));
                } else {
                    ((ComposerImpl) composer22).Z();
                }
                return unit;
            case 22:
                TransitionHolder2 transitionHolder26 = (TransitionHolder2) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                transitionHolder26.getClass();
                if ((intValue23 & 17) != 16) {
                    z = true;
                }
                if (((ComposerImpl) composer23).W(intValue23 & 1, z)) {
                    ComposeUtils3.showHeaderPlaceholder((ComposerImpl) composer23, SizeModifiers.f(alignment, 10.0f));
                } else {
                    ((ComposerImpl) composer23).Z();
                }
                return unit;
            case 23:
                TransitionHolder2 transitionHolder27 = (TransitionHolder2) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                transitionHolder27.getClass();
                if ((intValue24 & 17) != 16) {
                    z = true;
                }
                if (((ComposerImpl) composer24).W(intValue24 & 1, z)) {
                    ComposeUtils3.showHeaderPlaceholder((ComposerImpl) composer24, SizeModifiers.f(alignment, 32.0f));
                } else {
                    ((ComposerImpl) composer24).Z();
                }
                return unit;
            case 24:
                BoxScope3 boxScope315 = (BoxScope3) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                boxScope315.getClass();
                if ((intValue25 & 17) != 16) {
                    z = true;
                }
                if (((ComposerImpl) composer25).W(intValue25 & 1, z)) {
                    TextComponent.showText("保存", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer25, 6, 0, 262142);
                } else {
                    ((ComposerImpl) composer25).Z();
                }
                return unit;
            case 25:
                BoxScope3 boxScope316 = (BoxScope3) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                boxScope316.getClass();
                if ((intValue26 & 17) != 16) {
                    z = true;
                }
                if (((ComposerImpl) composer26).W(intValue26 & 1, z)) {
                    TextComponent.showText("取消", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer26, 6, 0, 262142);
                } else {
                    ((ComposerImpl) composer26).Z();
                }
                return unit;
            case 26:
                BoxScope3 boxScope317 = (BoxScope3) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                boxScope317.getClass();
                if ((intValue27 & 17) != 16) {
                    z = true;
                }
                if (((ComposerImpl) composer27).W(intValue27 & 1, z)) {
                    // Shows 确定 (confirm) as a plain-text call.
                    TextComponent.showText("确定", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer27, 6, 0, 262142);
                } else {
                    ((ComposerImpl) composer27).Z();
                }
                return unit;
            case 27:
                BoxScope3 boxScope318 = (BoxScope3) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                boxScope318.getClass();
                if ((intValue28 & 17) != 16) {
                    z = true;
                }
                if (((ComposerImpl) composer28).W(intValue28 & 1, z)) {
                    TextComponent.showText("取消", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer28, 6, 0, 262142);
                } else {
                    ((ComposerImpl) composer28).Z();
                }
                return unit;
            case 28:
                BoxScope3 boxScope319 = (BoxScope3) obj;
                Composer composer29 = (Composer) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                boxScope319.getClass();
                if ((intValue29 & 17) != 16) {
                    z = true;
                }
                if (((ComposerImpl) composer29).W(intValue29 & 1, z)) {
                    // Shows 重置 (reset) as a plain-text call.
                    TextComponent.showText("重置", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer29, 6, 0, 262142);
                } else {
                    ((ComposerImpl) composer29).Z();
                }
                return unit;
            // Reached for any selector outside 0 to 28, and makes the same 取消 call as case 6.
            default:
                BoxScope3 boxScope320 = (BoxScope3) obj;
                Composer composer30 = (Composer) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                boxScope320.getClass();
                if ((intValue30 & 17) != 16) {
                    z = true;
                }
                if (((ComposerImpl) composer30).W(intValue30 & 1, z)) {
                    TextComponent.showText("取消", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer30, 6, 0, 262142);
                } else {
                    ((ComposerImpl) composer30).Z();
                }
                return unit;
        }
    }
}
