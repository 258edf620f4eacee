/*
 * Renders one of thirty fixed pieces of UI content each time it is invoked with a Composer and an
 * Integer; the piece is picked by the index given to the constructor. Every branch casts the first
 * argument to ComposerImpl, unboxes the second, derives a flag from its low bits and passes both
 * to ComposerImpl.W. A true result emits a text label, an icon, or nothing; a false result calls Z
 * instead. Two branches build their vector icon on first use and keep it in a static field. Every
 * branch returns Unit.a.
 */
package unnamed;

public final class MenuItemContent implements Function2 {
    // Selects which piece of composable content this instance renders.
    public final int index;

    /**
     * Any int is accepted. Values 0 to 28 pick their own case, and every other value, including
     * negatives, selects the default branch.
     */
    public MenuItemContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Declared once before the switch. Each call runs exactly one case, and a case only ever
        // sets it to true, so every branch starts with it false.
        boolean z = false;
        switch (this.index) {
            case 0:
                // The casts throw ClassCastException unless the caller passes a Composer that is a
                // ComposerImpl and an Integer; a null second argument throws NullPointerException
                // on unboxing.
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // z is false only when the two low bits equal 2. An argument of 2 or 6 gives
                // false, while 0, 1, 3 or 5 give true. The low bit alone, intValue & 1, is passed
                // separately to W.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The label is emitted only when W returns true; otherwise Z is called and nothing
                // is emitted. Every case runs this same check.
                if (composerImpl.W(intValue & 1, z)) {
                    // The string goes in the first argument and every styling slot is null or
                    // zero. The trailing 6, 0 and 262142 are the flags shared by the plain labels
                    // in cases 2, 3, 4, 7, 24 to 27 and the default.
                    TextComponent.b("https://example.com/feed", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.Z();
                }
                // Unit.a is returned whether or not content was emitted, so the caller sees the
                // same result on both paths.
                return Unit.a;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                // The flag check comes before the cache lookup, so a false result from W neither
                // reads nor builds the static icon.
                if (composerImpl2.W(intValue2 & 1, z)) {
                    // Build the outlined bookmarks icon once and cache it.
                    ImageVector imageVector = ComposeHelpers.cachedIconG;
                    // The static field is null only until the first render of this case. The
                    // vector is built then and reused by every later call, from any instance.
                    if (imageVector == null) {
                        // Every builder and path call below uses fixed literals, so each build
                        // produces the same vector.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Bookmarks", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = SolidColorIndex.a;
                        SolidBrush solidBrush = new SolidBrush(Color3.b);
                        PathBuilder2 pathBuilder = new PathBuilder2(3, (byte) 0);
                        pathBuilder.u(15.0f, 7.0f);
                        pathBuilder.A(12.97f);
                        pathBuilder.t(-4.21f, -1.81f);
                        pathBuilder.t(-0.79f, -0.34f);
                        pathBuilder.t(-0.79f, 0.34f);
                        pathBuilder.s(5.0f, 19.97f);
                        pathBuilder.s(5.0f, 7.0f);
                        pathBuilder.r(10.0f);
                        pathBuilder.v(4.0f, -6.0f);
                        pathBuilder.s(8.99f, 1.0f);
                        pathBuilder.m(7.89f, 1.0f, 7.0f, 1.9f, 7.0f, 3.0f);
                        pathBuilder.r(10.0f);
                        pathBuilder.n(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.A(13.0f);
                        pathBuilder.t(2.0f, 1.0f);
                        pathBuilder.s(21.0f, 3.0f);
                        pathBuilder.n(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        // This one step goes through CanvasPathHelpers.moveAndLineTo with the
                        // points (15, 5) and (5, 5), not a direct builder call; the remaining
                        // calls are applied to the same builder afterwards.
                        CanvasPathHelpers.moveAndLineTo(pathBuilder, 15.0f, 5.0f, 5.0f, 5.0f);
                        pathBuilder.n(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.A(16.0f);
                        pathBuilder.t(7.0f, -3.0f);
                        pathBuilder.t(7.0f, 3.0f);
                        pathBuilder.s(17.0f, 7.0f);
                        pathBuilder.n(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.l();
                        // After the last builder call, pathBuilder.b is handed to
                        // ImageVectorBuilder.addPath together with the SolidBrush made from
                        // Color3.b.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.b, 0, solidBrush);
                        ImageVector build = imageVectorBuilder.build();
                        // The field is assigned only after build returns, so an exception during
                        // construction leaves it null and the next call tries again.
                        ComposeHelpers.cachedIconG = build;
                        imageVector = build;
                    }
                    // The icon is shown with the same text that case 2 renders as a plain label.
                    // The flags 48 and 12 are shared by every icon-with-description case: 1, 6,
                    // 11, 12, 18, 22 and 23.
                    TextComposables.Text(imageVector, "订阅源", null, 0L, composerImpl2, 48, 12);
                } else {
                    composerImpl2.Z();
                }
                return Unit.a;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if ((intValue3 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.W(intValue3 & 1, z)) {
                    TextComponent.b("订阅源", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 6, 0, 262142);
                } else {
                    composerImpl3.Z();
                }
                return Unit.a;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if ((intValue4 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.W(intValue4 & 1, z)) {
                    TextComponent.b("未读", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 6, 0, 262142);
                } else {
                    composerImpl4.Z();
                }
                return Unit.a;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if ((intValue5 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.W(intValue5 & 1, z)) {
                    // Plain label in the same call shape as cases 0, 2 and 3, differing only in
                    // the string.
                    TextComponent.b("删除订阅？", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl5, 6, 0, 262142);
                } else {
                    composerImpl5.Z();
                }
                return Unit.a;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if ((intValue6 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.W(intValue6 & 1, z)) {
                    // Unlike the plain labels, this call also passes ColorHolder.g as the seventh
                    // argument, and its flags change with it: 1572870 is 6 plus 1572864, and
                    // 262078 is 262142 minus 64.
                    TextComponent.b("添加订阅", null, 0L, null, 0L, null, ColorHolder.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl6, 1572870, 0, 262078);
                } else {
                    composerImpl6.Z();
                }
                return Unit.a;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if ((intValue7 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (composerImpl7.W(intValue7 & 1, z)) {
                    // Shares its description string with the text in case 5. The icon comes from
                    // AppUiHelpers.getAddIcon() on every call, not from a static field in this
                    // class.
                    TextComposables.Text(AppUiHelpers.getAddIcon(), "添加订阅", null, 0L, composerImpl7, 48, 12);
                } else {
                    composerImpl7.Z();
                }
                return Unit.a;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if ((intValue8 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                if (composerImpl8.W(intValue8 & 1, z)) {
                    TextComponent.b("全部源", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl8, 6, 0, 262142);
                } else {
                    composerImpl8.Z();
                }
                return Unit.a;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if ((intValue9 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                if (composerImpl9.W(intValue9 & 1, z)) {
                    // Icon without a description. The null second argument is paired with a
                    // modifier built from 18.0f, and the flags become 432 and 8 instead of 48 and
                    // 12, since 432 is 48 plus 384 and 8 is 12 minus 4. Cases 9 and 10 use the
                    // same form.
                    TextComposables.Text(BlendModeMapper.E(), null, SizeModifiers.n(Alignment.a, 18.0f), 0L, composerImpl9, 432, 8);
                } else {
                    composerImpl9.Z();
                }
                return Unit.a;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if ((intValue10 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                if (composerImpl10.W(intValue10 & 1, z)) {
                    // Same sized, description-less form as case 8; only the icon source differs.
                    TextComposables.Text(AppComposables2.getFilterListIcon(), null, SizeModifiers.n(Alignment.a, 18.0f), 0L, composerImpl10, 432, 8);
                } else {
                    composerImpl10.Z();
                }
                return Unit.a;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                if ((intValue11 & 3) != 2) {
                    z = true;
                }
                if (composerImpl11.W(intValue11 & 1, z)) {
                    // Build the outlined bookmark icon once and cache it.
                    ImageVector imageVector2 = BundleFactory.cachedIcon;
                    if (imageVector2 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Outlined.Bookmark", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = SolidColorIndex.a;
                        SolidBrush solidBrush2 = new SolidBrush(Color3.b);
                        PathBuilder2 pathBuilder2 = ShapeHelpers.createPathWithLine(17.0f, 3.0f, 7.0f);
                        pathBuilder2.n(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.A(16.0f);
                        pathBuilder2.t(7.0f, -3.0f);
                        pathBuilder2.t(7.0f, 3.0f);
                        pathBuilder2.z(5.0f);
                        pathBuilder2.n(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.l();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.b, 0, solidBrush2);
                        ImageVector build2 = imageVectorBuilder2.build();
                        // As in case 1, the field is set only after build returns, so every render
                        // after the first reuses this vector.
                        BundleFactory.cachedIcon = build2;
                        imageVector2 = build2;
                    }
                    TextComposables.Text(imageVector2, null, SizeModifiers.n(Alignment.a, 18.0f), 0L, composerImpl11, 432, 8);
                } else {
                    composerImpl11.Z();
                }
                return Unit.a;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if ((intValue12 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                if (composerImpl12.W(intValue12 & 1, z)) {
                    // Identical to case 18: same icon source, same description and same flags, so
                    // both indexes render the same content.
                    TextComposables.Text(BackIcons.c0(), "返回", null, 0L, composerImpl12, 48, 12);
                } else {
                    composerImpl12.Z();
                }
                return Unit.a;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if ((intValue13 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl13 = (ComposerImpl) composer13;
                if (composerImpl13.W(intValue13 & 1, z)) {
                    // Icon with description in the same form as case 11, taking its icon from
                    // Assertions2.G().
                    TextComposables.Text(Assertions2.G(), "重置参考线", null, 0L, composerImpl13, 48, 12);
                } else {
                    composerImpl13.Z();
                }
                return Unit.a;
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if ((intValue14 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl14 = (ComposerImpl) composer14;
                // When W returns true this branch emits nothing; its only effect is that Z runs
                // when W returns false. Cases 14, 15, 16, 19, 20 and 21 behave the same way.
                if (!composerImpl14.W(intValue14 & 1, z)) {
                    composerImpl14.Z();
                }
                return Unit.a;
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if ((intValue15 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl15 = (ComposerImpl) composer15;
                if (!composerImpl15.W(intValue15 & 1, z)) {
                    composerImpl15.Z();
                }
                return Unit.a;
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if ((intValue16 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl16 = (ComposerImpl) composer16;
                if (!composerImpl16.W(intValue16 & 1, z)) {
                    composerImpl16.Z();
                }
                return Unit.a;
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if ((intValue17 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl17 = (ComposerImpl) composer17;
                if (!composerImpl17.W(intValue17 & 1, z)) {
                    composerImpl17.Z();
                }
                return Unit.a;
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if ((intValue18 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl18 = (ComposerImpl) composer18;
                if (composerImpl18.W(intValue18 & 1, z)) {
                    // Same colored-label form as case 5, with ColorHolder.g and the flags 1572870
                    // and 262078.
                    TextComponent.b("实时科技资讯", null, 0L, null, 0L, null, ColorHolder.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl18, 1572870, 0, 262078);
                } else {
                    composerImpl18.Z();
                }
                return Unit.a;
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if ((intValue19 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl19 = (ComposerImpl) composer19;
                if (composerImpl19.W(intValue19 & 1, z)) {
                    TextComposables.Text(BackIcons.c0(), "返回", null, 0L, composerImpl19, 48, 12);
                } else {
                    composerImpl19.Z();
                }
                return Unit.a;
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if ((intValue20 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl20 = (ComposerImpl) composer20;
                if (!composerImpl20.W(intValue20 & 1, z)) {
                    composerImpl20.Z();
                }
                return Unit.a;
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if ((intValue21 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl21 = (ComposerImpl) composer21;
                if (!composerImpl21.W(intValue21 & 1, z)) {
                    composerImpl21.Z();
                }
                return Unit.a;
            case 21:
                Composer composer22 = (Composer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if ((intValue22 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl22 = (ComposerImpl) composer22;
                if (!composerImpl22.W(intValue22 & 1, z)) {
                    composerImpl22.Z();
                }
                return Unit.a;
            case 22:
                Composer composer23 = (Composer) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if ((intValue23 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl23 = (ComposerImpl) composer23;
                if (composerImpl23.W(intValue23 & 1, z)) {
                    // The icon comes from SurfaceDefaults.o() and is shown with a description, in
                    // the same form as cases 11, 12 and 23.
                    TextComposables.Text(SurfaceDefaults.o(), "查看历史记录", null, 0L, composerImpl23, 48, 12);
                } else {
                    composerImpl23.Z();
                }
                return Unit.a;
            case 23:
                Composer composer24 = (Composer) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if ((intValue24 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl24 = (ComposerImpl) composer24;
                if (composerImpl24.W(intValue24 & 1, z)) {
                    // Same icon-with-description form, taking its icon from Assertions.z().
                    TextComposables.Text(Assertions.z(), "重置分数", null, 0L, composerImpl24, 48, 12);
                } else {
                    composerImpl24.Z();
                }
                return Unit.a;
            case 24:
                Composer composer25 = (Composer) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if ((intValue25 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl25 = (ComposerImpl) composer25;
                if (composerImpl25.W(intValue25 & 1, z)) {
                    // Cases 24 through 27 are four plain labels in a row, identical apart from the
                    // string argument.
                    TextComponent.b("编辑队名", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl25, 6, 0, 262142);
                } else {
                    composerImpl25.Z();
                }
                return Unit.a;
            case 25:
                Composer composer26 = (Composer) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if ((intValue26 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl26 = (ComposerImpl) composer26;
                if (composerImpl26.W(intValue26 & 1, z)) {
                    TextComponent.b("队伍名称", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl26, 6, 0, 262142);
                } else {
                    composerImpl26.Z();
                }
                return Unit.a;
            case 26:
                Composer composer27 = (Composer) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if ((intValue27 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl27 = (ComposerImpl) composer27;
                if (composerImpl27.W(intValue27 & 1, z)) {
                    TextComponent.b("输入分数", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl27, 6, 0, 262142);
                } else {
                    composerImpl27.Z();
                }
                return Unit.a;
            case 27:
                Composer composer28 = (Composer) obj;
                int intValue28 = ((Integer) obj2).intValue();
                if ((intValue28 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl28 = (ComposerImpl) composer28;
                if (composerImpl28.W(intValue28 & 1, z)) {
                    TextComponent.b("分数", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl28, 6, 0, 262142);
                } else {
                    composerImpl28.Z();
                }
                return Unit.a;
            case 28:
                Composer composer29 = (Composer) obj;
                int intValue29 = ((Integer) obj2).intValue();
                if ((intValue29 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl29 = (ComposerImpl) composer29;
                if (composerImpl29.W(intValue29 & 1, z)) {
                    // The only label call that passes 0 rather than 6 as its first flag. The range
                    // it states ends at 2147483647, which is Integer.MAX_VALUE.
                    TextComponent.b("范围：0–2147483647，不支持负数", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl29, 0, 0, 262142);
                } else {
                    composerImpl29.Z();
                }
                return Unit.a;
            // Reached for every index outside 0 to 28; it renders a plain label in the same form
            // as case 0.
            default:
                Composer composer30 = (Composer) obj;
                int intValue30 = ((Integer) obj2).intValue();
                if ((intValue30 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl30 = (ComposerImpl) composer30;
                if (composerImpl30.W(intValue30 & 1, z)) {
                    TextComponent.b("重置计分牌？", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl30, 6, 0, 262142);
                } else {
                    composerImpl30.Z();
                }
                return Unit.a;
        }
    }
}
