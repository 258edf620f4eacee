/*
 * Provides one two-argument callback class whose classId, fixed at construction, selects which of
 * 30 switch branches n runs. Each branch casts the first argument to iv1 and then fu3, and unboxes
 * the second as an Integer flags word. It passes flags & 1, plus a boolean derived from the low
 * two bits, to W. When W returns true the branch emits a text call, an icon-and-label call or a
 * ColumnRow; otherwise it calls Z instead. Every branch returns the same sva.a value, so callers
 * get nothing case-specific back.
 */
package unnamed;

/**
 * Holds no state apart from classId, so one instance can be invoked repeatedly. Adding a body
 * means adding a case label and constructing the class with that number.
 */
public final class ContentLambda11 implements iq3 {
    /**
     * Selects the branch. Values 0 to 28 map to their own case, and any other value, including a
     * negative one, falls to the default branch that shows 这是提示.
     */
    public final int classId;

    public ContentLambda11(int i) {
        this.classId = i;
    }

    /**
     * Switches on classId and returns sva.a from every branch. A null obj2 throws
     * NullPointerException when unboxed, and arguments of the wrong type throw ClassCastException
     * at the casts, before W is reached.
     */
    @Override
    public final Object n(Object obj, Object obj2) {
        int i = this.classId;
        // Only cases 17, 24 and 28 read this; there it is compared by identity against the value R
        // returns.
        oi1 empty = ConstantsHolder.DEFAULT_POOL;
        // Shared return value for all branches.
        sva unit = sva.a;
        // Each case returns directly, so there is no fall-through between labels.
        switch (i) {
            case 0:
                // Locals are renamed per case (composer2, flags2 and so on) because all cases of a
                // switch share one block scope in Java.
                iv1 composer = (iv1) obj;
                // Unboxing happens before any check, so the flags Integer must be non-null even
                // when W later returns false.
                int flags = ((Integer) obj2).intValue();
                // z starts true and turns false only when the two low flag bits are exactly binary
                // 10. Flags 2 or 6 give false, while 0, 1, 3 or 7 give true.
                boolean z = true;
                if ((flags & 3) == 2) {
                    z = false;
                }
                fu3 composerImpl = (fu3) composer;
                // Both inputs to W come from the same flags word: for flags 7 it receives 1 and
                // true, for flags 6 it receives 0 and false.
                if (composerImpl.W(flags & 1, z)) {
                    // The icon comes from DeviceInfoUtils.getEditIcon with the label 编辑. The
                    // trailing 48 and 12 are the same in every TextComposables.Text call of this
                    // method.
                    TextComposables.Text(DeviceInfoUtils.getEditIcon(), "编辑", null, 0L, composerImpl, 48, 12);
                } else {
                    // Taken when W returns false; in that case no content call is made.
                    composerImpl.Z();
                }
                return unit;
            // Text-only branches such as this one pass only the string and the composer to
            // renderText. Every other parameter is null, zero or false, and the trailing 6, 0,
            // 262142 is the same in each of them.
            case 1:
                iv1 composer2 = (iv1) obj;
                int flags2 = ((Integer) obj2).intValue();
                boolean z2 = true;
                if ((flags2 & 3) == 2) {
                    z2 = false;
                }
                fu3 composerImpl2 = (fu3) composer2;
                if (composerImpl2.W(flags2 & 1, z2)) {
                    TextComponent.renderText("Filled", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 6, 0, 262142);
                } else {
                    composerImpl2.Z();
                }
                return unit;
            // User icon with the label 用户.
            case 2:
                iv1 composer3 = (iv1) obj;
                int flags3 = ((Integer) obj2).intValue();
                boolean z3 = true;
                if ((flags3 & 3) == 2) {
                    z3 = false;
                }
                fu3 composerImpl3 = (fu3) composer3;
                if (composerImpl3.W(flags3 & 1, z3)) {
                    TextComposables.Text(ComposeHelper.getUserIcon(), "用户", null, 0L, composerImpl3, 48, 12);
                } else {
                    composerImpl3.Z();
                }
                return unit;
            // Close icon labelled 清除.
            case 3:
                iv1 composer4 = (iv1) obj;
                int flags4 = ((Integer) obj2).intValue();
                boolean z4 = true;
                if ((flags4 & 3) == 2) {
                    z4 = false;
                }
                fu3 composerImpl4 = (fu3) composer4;
                if (composerImpl4.W(flags4 & 1, z4)) {
                    TextComposables.Text(AppHelpers3.getCloseIcon(), "清除", null, 0L, composerImpl4, 48, 12);
                } else {
                    composerImpl4.Z();
                }
                return unit;
            // Plain text 支持文本, with the same call shape as case 1.
            case 4:
                iv1 composer5 = (iv1) obj;
                int flags5 = ((Integer) obj2).intValue();
                boolean z5 = true;
                if ((flags5 & 3) == 2) {
                    z5 = false;
                }
                fu3 composerImpl5 = (fu3) composer5;
                if (composerImpl5.W(flags5 & 1, z5)) {
                    TextComponent.renderText("支持文本", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl5, 6, 0, 262142);
                } else {
                    composerImpl5.Z();
                }
                return unit;
            // Renders 选项 2 as text; the label includes a space before the digit.
            case 5:
                iv1 composer6 = (iv1) obj;
                int flags6 = ((Integer) obj2).intValue();
                boolean z6 = true;
                if ((flags6 & 3) == 2) {
                    z6 = false;
                }
                fu3 composerImpl6 = (fu3) composer6;
                if (composerImpl6.W(flags6 & 1, z6)) {
                    TextComponent.renderText("选项 2", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl6, 6, 0, 262142);
                } else {
                    composerImpl6.Z();
                }
                return unit;
            // Outlined label text. It pairs with Filled in case 1: the two bodies differ only in
            // the string.
            case 6:
                iv1 composer7 = (iv1) obj;
                int flags7 = ((Integer) obj2).intValue();
                boolean z7 = true;
                if ((flags7 & 3) == 2) {
                    z7 = false;
                }
                fu3 composerImpl7 = (fu3) composer7;
                if (composerImpl7.W(flags7 & 1, z7)) {
                    TextComponent.renderText("Outlined", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl7, 6, 0, 262142);
                } else {
                    composerImpl7.Z();
                }
                return unit;
            // Search icon labelled 搜索. Case 18 has an identical body, so either classId yields the
            // same output.
            case 7:
                iv1 composer8 = (iv1) obj;
                int flags8 = ((Integer) obj2).intValue();
                boolean z8 = true;
                if ((flags8 & 3) == 2) {
                    z8 = false;
                }
                fu3 composerImpl8 = (fu3) composer8;
                if (composerImpl8.W(flags8 & 1, z8)) {
                    TextComposables.Text(AppUiUtils2.getSearchIcon(), "搜索", null, 0L, composerImpl8, 48, 12);
                } else {
                    composerImpl8.Z();
                }
                return unit;
            // Info icon labelled 说明. Case 11 uses the same icon getter with the label 错误.
            case 8:
                iv1 composer9 = (iv1) obj;
                int flags9 = ((Integer) obj2).intValue();
                boolean z9 = true;
                if ((flags9 & 3) == 2) {
                    z9 = false;
                }
                fu3 composerImpl9 = (fu3) composer9;
                if (composerImpl9.W(flags9 & 1, z9)) {
                    TextComposables.Text(NoteShareUtils.getInfoIcon(), "说明", null, 0L, composerImpl9, 48, 12);
                } else {
                    composerImpl9.Z();
                }
                return unit;
            // Text 辅助说明.
            case 9:
                iv1 composer10 = (iv1) obj;
                int flags10 = ((Integer) obj2).intValue();
                boolean z10 = true;
                if ((flags10 & 3) == 2) {
                    z10 = false;
                }
                fu3 composerImpl10 = (fu3) composer10;
                if (composerImpl10.W(flags10 & 1, z10)) {
                    TextComponent.renderText("辅助说明", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl10, 6, 0, 262142);
                } else {
                    composerImpl10.Z();
                }
                return unit;
            // Text 错误态.
            case 10:
                iv1 composer11 = (iv1) obj;
                int flags11 = ((Integer) obj2).intValue();
                boolean z11 = true;
                if ((flags11 & 3) == 2) {
                    z11 = false;
                }
                fu3 composerImpl11 = (fu3) composer11;
                if (composerImpl11.W(flags11 & 1, z11)) {
                    TextComponent.renderText("错误态", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl11, 6, 0, 262142);
                } else {
                    composerImpl11.Z();
                }
                return unit;
            // Reuses NoteShareUtils.getInfoIcon rather than a distinct icon; only the label
            // differs from case 8.
            case 11:
                iv1 composer12 = (iv1) obj;
                int flags12 = ((Integer) obj2).intValue();
                boolean z12 = true;
                if ((flags12 & 3) == 2) {
                    z12 = false;
                }
                fu3 composerImpl12 = (fu3) composer12;
                if (composerImpl12.W(flags12 & 1, z12)) {
                    TextComposables.Text(NoteShareUtils.getInfoIcon(), "错误", null, 0L, composerImpl12, 48, 12);
                } else {
                    composerImpl12.Z();
                }
                return unit;
            // Text 请输入有效内容.
            case 12:
                iv1 composer13 = (iv1) obj;
                int flags13 = ((Integer) obj2).intValue();
                boolean z13 = true;
                if ((flags13 & 3) == 2) {
                    z13 = false;
                }
                fu3 composerImpl13 = (fu3) composer13;
                if (composerImpl13.W(flags13 & 1, z13)) {
                    TextComponent.renderText("请输入有效内容", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl13, 6, 0, 262142);
                } else {
                    composerImpl13.Z();
                }
                return unit;
            // Share icon from ComposeUtils, labelled 分享.
            case 13:
                iv1 composer14 = (iv1) obj;
                int flags14 = ((Integer) obj2).intValue();
                boolean z14 = true;
                if ((flags14 & 3) == 2) {
                    z14 = false;
                }
                fu3 composerImpl14 = (fu3) composer14;
                if (composerImpl14.W(flags14 & 1, z14)) {
                    TextComposables.Text(ComposeUtils.getShareIcon(), "分享", null, 0L, composerImpl14, 48, 12);
                } else {
                    composerImpl14.Z();
                }
                return unit;
            // Text LargeTopAppBar. Cases 15 and 26 produce TopAppBar and MediumTopAppBar in the
            // same form.
            case 14:
                iv1 composer15 = (iv1) obj;
                int flags15 = ((Integer) obj2).intValue();
                boolean z15 = true;
                if ((flags15 & 3) == 2) {
                    z15 = false;
                }
                fu3 composerImpl15 = (fu3) composer15;
                if (composerImpl15.W(flags15 & 1, z15)) {
                    TextComponent.renderText("LargeTopAppBar", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl15, 6, 0, 262142);
                } else {
                    composerImpl15.Z();
                }
                return unit;
            // Text TopAppBar.
            case 15:
                iv1 composer16 = (iv1) obj;
                int flags16 = ((Integer) obj2).intValue();
                boolean z16 = true;
                if ((flags16 & 3) == 2) {
                    z16 = false;
                }
                fu3 composerImpl16 = (fu3) composer16;
                if (composerImpl16.W(flags16 & 1, z16)) {
                    TextComponent.renderText("TopAppBar", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl16, 6, 0, 262142);
                } else {
                    composerImpl16.Z();
                }
                return unit;
            // Back icon with the label 返回; case 27 duplicates this body.
            case 16:
                iv1 composer17 = (iv1) obj;
                int flags17 = ((Integer) obj2).intValue();
                boolean z17 = true;
                if ((flags17 & 3) == 2) {
                    z17 = false;
                }
                fu3 composerImpl17 = (fu3) composer17;
                if (composerImpl17.W(flags17 & 1, z17)) {
                    TextComposables.Text(BackIcons.getBackIcon(), "返回", null, 0L, composerImpl17, 48, 12);
                } else {
                    composerImpl17.Z();
                }
                return unit;
            // One of three ColumnRow branches (17, 24 and 28) whose bodies match except for the
            // ComposableSingletons2 lambda passed as content.
            case 17:
                iv1 composer18 = (iv1) obj;
                int flags18 = ((Integer) obj2).intValue();
                boolean z18 = true;
                if ((flags18 & 3) == 2) {
                    z18 = false;
                }
                fu3 composerImpl18 = (fu3) composer18;
                if (composerImpl18.W(flags18 & 1, z18)) {
                    // Whatever R returns is used as the Action unless it is the DEFAULT_POOL
                    // object itself. Only then is a new LabelSupplier2(11) made and handed to p0,
                    // so a non-sentinel value from R means no allocation.
                    Object rememberedValue = composerImpl18.R();
                    if (rememberedValue == empty) {
                        rememberedValue = new LabelSupplier2(11);
                        composerImpl18.p0(rememberedValue);
                    }
                    // A non-sentinel value from R must be castable to Action, or this line throws
                    // ClassCastException. lambdaG0 is the content argument.
                    AppComposables4.ColumnRow((Action) rememberedValue, null, false, null, null, null, ComposableSingletons2.lambdaG0, composerImpl18, 1572870, 62);
                } else {
                    composerImpl18.Z();
                }
                return unit;
            case 18:
                iv1 composer19 = (iv1) obj;
                int flags19 = ((Integer) obj2).intValue();
                boolean z19 = true;
                if ((flags19 & 3) == 2) {
                    z19 = false;
                }
                fu3 composerImpl19 = (fu3) composer19;
                if (composerImpl19.W(flags19 & 1, z19)) {
                    TextComposables.Text(AppUiUtils2.getSearchIcon(), "搜索", null, 0L, composerImpl19, 48, 12);
                } else {
                    composerImpl19.Z();
                }
                return unit;
            // More-vert icon labelled 更多.
            case 19:
                iv1 composer20 = (iv1) obj;
                int flags20 = ((Integer) obj2).intValue();
                boolean z20 = true;
                if ((flags20 & 3) == 2) {
                    z20 = false;
                }
                fu3 composerImpl20 = (fu3) composer20;
                if (composerImpl20.W(flags20 & 1, z20)) {
                    TextComposables.Text(UiUtils.getMoreVertIcon(), "更多", null, 0L, composerImpl20, 48, 12);
                } else {
                    composerImpl20.Z();
                }
                return unit;
            // Favorite icon labelled 收藏; case 25 repeats this body.
            case 20:
                iv1 composer21 = (iv1) obj;
                int flags21 = ((Integer) obj2).intValue();
                boolean z21 = true;
                if ((flags21 & 3) == 2) {
                    z21 = false;
                }
                fu3 composerImpl21 = (fu3) composer21;
                if (composerImpl21.W(flags21 & 1, z21)) {
                    TextComposables.Text(WallpaperUiKt.getFavoriteIcon(), "收藏", null, 0L, composerImpl21, 48, 12);
                } else {
                    composerImpl21.Z();
                }
                return unit;
            // Text Snackbar.
            case 21:
                iv1 composer22 = (iv1) obj;
                int flags22 = ((Integer) obj2).intValue();
                boolean z22 = true;
                if ((flags22 & 3) == 2) {
                    z22 = false;
                }
                fu3 composerImpl22 = (fu3) composer22;
                if (composerImpl22.W(flags22 & 1, z22)) {
                    TextComponent.renderText("Snackbar", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl22, 6, 0, 262142);
                } else {
                    composerImpl22.Z();
                }
                return unit;
            // Text 居中顶栏.
            case 22:
                iv1 composer23 = (iv1) obj;
                int flags23 = ((Integer) obj2).intValue();
                boolean z23 = true;
                if ((flags23 & 3) == 2) {
                    z23 = false;
                }
                fu3 composerImpl23 = (fu3) composer23;
                if (composerImpl23.W(flags23 & 1, z23)) {
                    TextComponent.renderText("居中顶栏", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl23, 6, 0, 262142);
                } else {
                    composerImpl23.Z();
                }
                return unit;
            // The only branch that builds a vector itself instead of calling an icon getter.
            case 23:
                iv1 composer24 = (iv1) obj;
                int flags24 = ((Integer) obj2).intValue();
                // Same rule as the other branches, written as one expression: false exactly when
                // flags & 3 equals 2.
                boolean z24 = (flags24 & 3) != 2;
                fu3 composerImpl24 = (fu3) composer24;
                if (composerImpl24.W(flags24 & 1, z24)) {
                    // UiUtils.iconCacheThree acts as a lazy static cache. The path below runs only
                    // while it is null, and the built result is stored back, so later calls go
                    // straight to the Text call.
                    ItemStyle itemStyle = UiUtils.iconCacheThree;
                    if (itemStyle == null) {
                        // Named Filled.Menu, with a 24 by 24 default size and viewport; all path
                        // coordinates below lie within that 24-unit box.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = SolidColorIndex.index;
                        SolidBrush solidBrush = new SolidBrush(Color3.BLACK);
                        PathBuilder2 pathBuilder2 = new PathBuilder2(3, (byte) 0);
                        // Drawing starts at (3, 18); relativeHorizontalTo(18) reaches x = 21 and
                        // relativeVerticalTo(-2) moves up to (21, 16).
                        pathBuilder2.moveTo(3.0f, 18.0f);
                        pathBuilder2.relativeHorizontalTo(18.0f);
                        pathBuilder2.relativeVerticalTo(-2.0f);
                        ShapeHelpers.applyLineThenClose(pathBuilder2, 3.0f, 16.0f, 2.0f);
                        ShapeHelpers.applyMoveLineArc(pathBuilder2, 3.0f, 13.0f, 18.0f, -2.0f);
                        ShapeHelpers.applyLineThenClose(pathBuilder2, 3.0f, 11.0f, 2.0f);
                        ShapeHelpers.applyMoveAndCurve(pathBuilder2, 3.0f, 6.0f, 2.0f, 18.0f);
                        StringFormat.appendArc(pathBuilder2, 21.0f, 6.0f, 3.0f, 6.0f);
                        // All nodes accumulated in pathBuilder2 go into one path filled with the
                        // black SolidBrush.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder2.nodes, 0, solidBrush);
                        itemStyle = imageVectorBuilder.build();
                        // Stored before use, so the next call reuses this instance.
                        UiUtils.iconCacheThree = itemStyle;
                    }
                    // Label 菜单.
                    TextComposables.Text(itemStyle, "菜单", null, 0L, composerImpl24, 48, 12);
                } else {
                    composerImpl24.Z();
                }
                return unit;
            // ColumnRow with lambdaN0; the handling of the value from R is identical to case 17.
            case 24:
                iv1 composer25 = (iv1) obj;
                int flags25 = ((Integer) obj2).intValue();
                boolean z25 = true;
                if ((flags25 & 3) == 2) {
                    z25 = false;
                }
                fu3 composerImpl25 = (fu3) composer25;
                if (composerImpl25.W(flags25 & 1, z25)) {
                    Object rememberedValue2 = composerImpl25.R();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new LabelSupplier2(11);
                        composerImpl25.p0(rememberedValue2);
                    }
                    AppComposables4.ColumnRow((Action) rememberedValue2, null, false, null, null, null, ComposableSingletons2.lambdaN0, composerImpl25, 1572870, 62);
                } else {
                    composerImpl25.Z();
                }
                return unit;
            case 25:
                iv1 composer26 = (iv1) obj;
                int flags26 = ((Integer) obj2).intValue();
                boolean z26 = true;
                if ((flags26 & 3) == 2) {
                    z26 = false;
                }
                fu3 composerImpl26 = (fu3) composer26;
                if (composerImpl26.W(flags26 & 1, z26)) {
                    TextComposables.Text(WallpaperUiKt.getFavoriteIcon(), "收藏", null, 0L, composerImpl26, 48, 12);
                } else {
                    composerImpl26.Z();
                }
                return unit;
            // Text MediumTopAppBar.
            case 26:
                iv1 composer27 = (iv1) obj;
                int flags27 = ((Integer) obj2).intValue();
                boolean z27 = true;
                if ((flags27 & 3) == 2) {
                    z27 = false;
                }
                fu3 composerImpl27 = (fu3) composer27;
                if (composerImpl27.W(flags27 & 1, z27)) {
                    TextComponent.renderText("MediumTopAppBar", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl27, 6, 0, 262142);
                } else {
                    composerImpl27.Z();
                }
                return unit;
            case 27:
                iv1 composer28 = (iv1) obj;
                int flags28 = ((Integer) obj2).intValue();
                boolean z28 = true;
                if ((flags28 & 3) == 2) {
                    z28 = false;
                }
                fu3 composerImpl28 = (fu3) composer28;
                if (composerImpl28.W(flags28 & 1, z28)) {
                    TextComposables.Text(BackIcons.getBackIcon(), "返回", null, 0L, composerImpl28, 48, 12);
                } else {
                    composerImpl28.Z();
                }
                return unit;
            // ColumnRow with lambdaT0, otherwise the same as cases 17 and 24.
            case 28:
                iv1 composer29 = (iv1) obj;
                int flags29 = ((Integer) obj2).intValue();
                boolean z29 = true;
                if ((flags29 & 3) == 2) {
                    z29 = false;
                }
                fu3 composerImpl29 = (fu3) composer29;
                if (composerImpl29.W(flags29 & 1, z29)) {
                    Object rememberedValue3 = composerImpl29.R();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new LabelSupplier2(11);
                        composerImpl29.p0(rememberedValue3);
                    }
                    AppComposables4.ColumnRow((Action) rememberedValue3, null, false, null, null, null, ComposableSingletons2.lambdaT0, composerImpl29, 1572870, 62);
                } else {
                    composerImpl29.Z();
                }
                return unit;
            // Catches every classId outside 0 to 28 and renders 这是提示. An out-of-range id therefore
            // never fails; it just shows this text.
            default:
                iv1 composer30 = (iv1) obj;
                int flags30 = ((Integer) obj2).intValue();
                boolean z30 = true;
                if ((flags30 & 3) == 2) {
                    z30 = false;
                }
                fu3 composerImpl30 = (fu3) composer30;
                if (composerImpl30.W(flags30 & 1, z30)) {
                    TextComponent.renderText("这是提示", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl30, 6, 0, 262142);
                } else {
                    composerImpl30.Z();
                }
                return unit;
        }
    }
}
