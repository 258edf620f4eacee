/*
 * Renders one of thirty fixed pieces of dialog and screen content through a single three-argument
 * callback, with the constructor-supplied caseId choosing the block each time invoke() runs. Every
 * branch handles its arguments the same way: the first is cast to a holder, scope or toggle type
 * and only null-checked, the second is cast to ComposerImpl, and the third is unboxed to an int of
 * change bits. impl.W is then called with values taken from those bits, and the branch either
 * emits its content or calls skipToGroupEnd. The content ranges from plain button labels to two
 * sections of icon-and-text rows. Their vector icons are built on first use and kept in static
 * fields of other classes, so later calls reuse the stored instance while the field stays
 * non-null. Every path returns Unit.INSTANCE, and the instance holds no state besides caseId.
 */
package unnamed;

/**
 * Implements TriFunction so one class can serve as many different content callbacks. Instances
 * differ only in caseId, so two instances with the same caseId behave identically.
 */
public final class DialogContentLambda3 implements TriFunction {
    // Selects which content block invoke() renders.
    public final int caseId;

    /**
     * Accepts any int with no range check. Values outside 0 to 28, including negatives, fall
     * through to the default branch of invoke().
     */
    public DialogContentLambda3(int caseId) {
        this.caseId = caseId;
    }

    /**
     * Returns Unit.INSTANCE on every path, including the paths that render nothing. The work is
     * done through calls on the composer passed as the second argument.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int caseId = this.caseId;
        // Read once before the switch and passed as the first argument of SizeModifiers.padding,
        // spacer and size in cases 4, 7, 8, 9, 11 and 12. The other cases ignore it.
        d56 alignment = d56.a;
        // Shared return value for all thirty branches.
        Unit unit = Unit.INSTANCE;
        // There is no fall-through: every branch ends in its own return, so reordering the cases
        // does not change behavior.
        switch (caseId) {
            case 0: {
                // The first parameter's type depends on the branch: TransitionHolder2 here and in
                // cases 1, 2, 6, 10, 11 and 12, Toggle in case 3, and BoxScope3 everywhere else.
                // Passing the wrong type throws ClassCastException before anything is drawn.
                TransitionHolder2 holder = (TransitionHolder2) p1;
                Composer composer = (Composer) p2;
                // Unboxing throws NullPointerException for a null p3, and the cast throws
                // ClassCastException for any object that is not an Integer.
                int changed = (Integer) p3;
                // getClass() serves only as a null check: a null first argument throws
                // NullPointerException here, and the value is not used again in this branch.
                holder.getClass();
                // 0x11 is 17, so only bits 0 and 4 are kept. valid is false only when bit 4 is set
                // and bit 0 is clear. For example, changed = 16 gives 16 & 17 = 16, so valid is
                // false, while changed = 17 gives 17 and changed = 0 gives 0, and both of those
                // make valid true.
                boolean valid = (changed & 0x11) != 16;
                // group is bit 0 of changed, so it is always 0 or 1. With changed = 17 it is 1,
                // and with changed = 16 it is 0. It is passed to impl.W together with valid.
                int group = changed & 1;
                // The cast assumes the composer is a ComposerImpl. Any other Composer
                // implementation throws ClassCastException here.
                ComposerImpl impl = (ComposerImpl) composer;
                // When W returns true the branch emits its content. When it returns false, the
                // branch calls skipToGroupEnd instead of emitting anything. Every branch except
                // case 3 uses this same shape.
                if (impl.W(group, valid)) {
                    // Passes 0 and the composer. This branch emits nothing else.
                    ClearIcons.drawClear(0, impl);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Builds a three-row membership section: a donor row, a data-card buyer row and a
            // contributor row. Each row is a DonateRow made of an icon, a title, a description and
            // a null fourth argument.
            case 1: {
                TransitionHolder2 holder = (TransitionHolder2) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                holder.getClass();
                boolean valid = (changed & 0x11) != 16;
                int group = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.W(group, valid)) {
                    // The donor row's icon comes from a getter on every call. Only the second
                    // row's icon is built in this method, and it is cached in
                    // HttpClient.supportIcon below.
                    ItemStyle icon = EarthquakeUiHelpers.getFavoriteBorderIcon();
                    DonateRow supportRow = new DonateRow(icon, "捐赠用户", "捐赠满 \u00a530 后填写会员注册表，即可获赠永久专业版。", null);
                    // The static field acts as a lazy cache, where null means the icon has not
                    // been built yet. The first call builds and stores the icon, and later calls
                    // that find a non-null value skip the whole path block.
                    ItemStyle cachedIcon = HttpClient.supportIcon;
                    if (cachedIcon == null) {
                        // Creates the vector named Filled.Support with 24.0f dimensions. Every
                        // coordinate in the path below lies between 2 and 22, inside that 24-unit
                        // box.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Support", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int solidIndex = SolidColorIndex.index;
                        // Each icon built in this class uses a SolidBrush made from Color3.value,
                        // so all of them share one fill color.
                        long color = Color3.value;
                        SolidBrush brush = new SolidBrush(color);
                        // Starts at (12, 2), the top of a circle of radius 10 centered at (12,
                        // 12). The next four curve calls end at (2, 12), (12, 22), (22, 12) and
                        // back at (12, 2).
                        PathBuilder2 path = ShapeHelpers.createPathAt(12.0f, 2.0f);
                        path.cubicTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.relativeCubicTo(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
                        path.relativeQuadTo(10.0f, -4.48f, 10.0f, -10.0f);
                        path.cubicTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f);
                        // This call and the three later applyCloseAndCurve calls receive the
                        // points (19.46, 9.12), (9.13, 4.54), (4.54, 14.87) and (14.88, 19.46).
                        // Each group of calls that follows one of them ends back at that same
                        // point; for example, the cubicTo before the next close returns to (19.46,
                        // 9.12).
                        ShapeHelpers.applyCloseAndCurve(path, 19.46f, 9.12f, -2.78f, 1.15f);
                        path.relativeCubicTo(-0.51f, -1.36f, -1.58f, -2.44f, -2.95f, -2.94f);
                        path.relativeLineTo(1.15f, -2.78f);
                        path.cubicTo(16.98f, 5.35f, 18.65f, 7.02f, 19.46f, 9.12f);
                        path.close();
                        // Inner circle of radius 3 around (12, 12). It starts at (12, 15), passes
                        // through (9, 12), (12, 9) and (15, 12), and returns to (12, 15).
                        path.moveTo(12.0f, 15.0f);
                        path.relativeCubicTo(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                        path.relativeQuadTo(1.34f, -3.0f, 3.0f, -3.0f);
                        path.relativeQuadTo(3.0f, 1.34f, 3.0f, 3.0f);
                        path.quadTo(13.66f, 15.0f, 12.0f, 15.0f);
                        ShapeHelpers.applyCloseAndCurve(path, 9.13f, 4.54f, 1.17f, 2.78f);
                        path.relativeCubicTo(-1.38f, 0.5f, -2.47f, 1.59f, -2.98f, 2.97f);
                        path.lineTo(4.54f, 9.13f);
                        path.cubicTo(5.35f, 7.02f, 7.02f, 5.35f, 9.13f, 4.54f);
                        ShapeHelpers.applyCloseAndCurve(path, 4.54f, 14.87f, 2.78f, -1.15f);
                        path.relativeCubicTo(0.51f, 1.38f, 1.59f, 2.46f, 2.97f, 2.96f);
                        path.relativeLineTo(-1.17f, 2.78f);
                        path.cubicTo(7.02f, 18.65f, 5.35f, 16.98f, 4.54f, 14.87f);
                        ShapeHelpers.applyCloseAndCurve(path, 14.88f, 19.46f, -1.15f, -2.78f);
                        path.relativeCubicTo(1.37f, -0.51f, 2.45f, -1.59f, 2.95f, -2.97f);
                        path.relativeLineTo(2.78f, 1.17f);
                        path.cubicTo(18.65f, 16.98f, 16.98f, 18.65f, 14.88f, 19.46f);
                        path.close();
                        // Hands the finished node list and brush to the builder. build() runs only
                        // after every subpath has been added, so the icon is complete before it is
                        // cached.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                        cachedIcon = builder.build();
                        // The icon is stored only after build() returns. If any earlier step
                        // throws, the field stays null and the next call tries again.
                        HttpClient.supportIcon = cachedIcon;
                    }
                    // The rows keep array order: donor first, data-card buyer second and
                    // contributor third.
                    DonateRow[] rows = new DonateRow[3];
                    rows[0] = supportRow;
                    rows[1] = new DonateRow(cachedIcon, "购买流量卡用户", "在暮光内购买并成功激活流量卡，凭订单号填写会员注册表。", null);
                    // The contributor row uses the same AppComposeUtils.autoAwesome() icon as the
                    // development-help row in case 2. It is fetched on every call rather than
                    // cached here.
                    ItemStyle thirdIcon = AppComposeUtils.autoAwesome();
                    rows[2] = new DonateRow(thirdIcon, "参与开发用户", "提供过技术支持、接口或被采纳的创意投稿，可联系开发者领取。", null);
                    // Shows the heading that asks how membership is obtained, followed by the list
                    // built from the three rows.
                    ClearIcons.showSection("怎样获得暮光会员", WallpaperUiKt.listOfVarargs(rows), impl, 6);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Builds the five-row section whose heading asks why support is needed. Its rows cover
            // free use, development help, server costs, community work and a coffee row. Four of
            // the five icons are cached in static fields of four different classes, each with the
            // same check, build and store sequence as in case 1. The help icon comes from
            // autoAwesome() on every call.
            case 2: {
                TransitionHolder2 holder = (TransitionHolder2) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                holder.getClass();
                boolean valid = (changed & 0x11) != 16;
                int group = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.W(group, valid)) {
                    // Cached in ValueWriter.cachedIconH. A non-null value skips the Filled.Redeem
                    // path below.
                    ItemStyle cachedIcon = ValueWriter.cachedIconH;
                    if (cachedIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Redeem", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int solidIndex = SolidColorIndex.index;
                        long color = Color3.value;
                        SolidBrush brush = new SolidBrush(color);
                        // The only icon in this class whose path is created with the constructor
                        // instead of a ShapeHelpers factory. Because of that, its first node comes
                        // from the explicit moveTo(20, 6).
                        PathBuilder2 path = new PathBuilder2(3, (byte) 0);
                        // Outer box: from (20, 6) the path goes left over the two bows through
                        // (12, 4.02), then reaches (4, 6). It runs down the left side to (2, 19),
                        // along the bottom to (20, 21) and up to (22, 8), then curves back to (20,
                        // 6) and closes.
                        path.moveTo(20.0f, 6.0f);
                        path.relativeHorizontalTo(-2.18f);
                        path.relativeCubicTo(0.11f, -0.31f, 0.18f, -0.65f, 0.18f, -1.0f);
                        path.relativeCubicTo(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        path.relativeCubicTo(-1.05f, 0.0f, -1.96f, 0.54f, -2.5f, 1.35f);
                        path.relativeLineTo(-0.5f, 0.67f);
                        path.relativeLineTo(-0.5f, -0.68f);
                        path.cubicTo(10.96f, 2.54f, 10.05f, 2.0f, 9.0f, 2.0f);
                        path.cubicTo(7.34f, 2.0f, 6.0f, 3.34f, 6.0f, 5.0f);
                        path.relativeCubicTo(0.0f, 0.35f, 0.07f, 0.69f, 0.18f, 1.0f);
                        path.lineTo(4.0f, 6.0f);
                        path.relativeCubicTo(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                        path.lineTo(2.0f, 19.0f);
                        path.relativeCubicTo(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.relativeHorizontalTo(16.0f);
                        path.relativeCubicTo(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                        path.lineTo(22.0f, 8.0f);
                        path.relativeCubicTo(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        // Two small circles of radius 1, centered at (15, 5) and (9, 5). Each
                        // starts and ends at its top point (x, 4).
                        path.moveTo(15.0f, 4.0f);
                        path.relativeCubicTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.relativeQuadTo(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.relativeQuadTo(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.relativeQuadTo(0.45f, -1.0f, 1.0f, -1.0f);
                        path.close();
                        path.moveTo(9.0f, 4.0f);
                        path.relativeCubicTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.relativeQuadTo(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.relativeQuadTo(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.relativeQuadTo(0.45f, -1.0f, 1.0f, -1.0f);
                        CanvasPathHelpers.moveAndLineTo(path, 20.0f, 19.0f, 4.0f, 19.0f);
                        CanvasPathHelpers.drawArcSegment(path, -2.0f, 16.0f, 2.0f);
                        // A band from y 14 up to y 8 with a notched top. The points (7, 10.83),
                        // (8.62, 12) and (11, 8.76), then up 1.36 to (12, 7.4) and down to (13,
                        // 8.76), then (15.38, 12), (17, 10.83) and (14.92, 8), form the two ribbon
                        // tails that meet at x 12.
                        path.moveTo(20.0f, 14.0f);
                        path.lineTo(4.0f, 14.0f);
                        path.lineTo(4.0f, 8.0f);
                        path.relativeHorizontalTo(5.08f);
                        path.lineTo(7.0f, 10.83f);
                        path.lineTo(8.62f, 12.0f);
                        path.lineTo(11.0f, 8.76f);
                        path.relativeLineTo(1.0f, -1.36f);
                        path.relativeLineTo(1.0f, 1.36f);
                        path.lineTo(15.38f, 12.0f);
                        path.lineTo(17.0f, 10.83f);
                        path.lineTo(14.92f, 8.0f);
                        ShapeHelpers.applyLineThenClose(path, 20.0f, 8.0f, 6.0f);
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                        cachedIcon = builder.build();
                        // Stored so that the next call finds a non-null value and skips the path
                        // block.
                        ValueWriter.cachedIconH = cachedIcon;
                    }
                    // The free-use row takes the redeem icon built or read just above, so that
                    // lookup must run before this line.
                    DonateRow freeRow = new DonateRow(cachedIcon, "完全免费", "2018 年至今无广告、不收集数据，全靠为爱发电。", null);
                    ItemStyle helpIcon = AppComposeUtils.autoAwesome();
                    DonateRow helpRow = new DonateRow(helpIcon, "帮助开发", "用于新功能开发、维护与体验优化。", null);
                    // The server-cost row's Filled.Dns icon is built when AppComposables2.faceIcon
                    // is null and reused otherwise.
                    ItemStyle dnsIcon = AppComposables2.faceIcon;
                    if (dnsIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Dns", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int solidIndex = SolidColorIndex.index;
                        long color = Color3.value;
                        SolidBrush brush = new SolidBrush(color);
                        // Two rounded rectangles spanning x 3 to 21, a lower one from y 13 to 21
                        // and an upper one from y 3 to 11. Each is followed by a circle of radius
                        // 2, centered at (7, 17) for the lower one and (7, 7) for the upper one.
                        PathBuilder2 path = ShapeHelpers.createPathWithLine(20.0f, 13.0f, 4.0f);
                        path.relativeCubicTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.relativeVerticalTo(6.0f);
                        path.relativeCubicTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.relativeHorizontalTo(16.0f);
                        path.relativeCubicTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.relativeVerticalTo(-6.0f);
                        path.relativeCubicTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.close();
                        path.moveTo(7.0f, 19.0f);
                        path.relativeCubicTo(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path.relativeQuadTo(0.9f, -2.0f, 2.0f, -2.0f);
                        path.relativeQuadTo(2.0f, 0.9f, 2.0f, 2.0f);
                        path.relativeQuadTo(-0.9f, 2.0f, -2.0f, 2.0f);
                        path.close();
                        path.moveTo(20.0f, 3.0f);
                        path.horizontalTo(4.0f);
                        path.relativeCubicTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.relativeVerticalTo(6.0f);
                        path.relativeCubicTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.relativeHorizontalTo(16.0f);
                        path.relativeCubicTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalTo(4.0f);
                        path.relativeCubicTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.close();
                        path.moveTo(7.0f, 9.0f);
                        path.relativeCubicTo(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path.relativeQuadTo(0.9f, -2.0f, 2.0f, -2.0f);
                        path.relativeQuadTo(2.0f, 0.9f, 2.0f, 2.0f);
                        path.relativeQuadTo(-0.9f, 2.0f, -2.0f, 2.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                        dnsIcon = builder.build();
                        AppComposables2.faceIcon = dnsIcon;
                    }
                    DonateRow serverRow = new DonateRow(dnsIcon, "服务器维护", "API、图床与数据存储都需要持续付费。", null);
                    // Filled.Group icon, cached in ImageDefaults.unusedIconCacheR. It has two
                    // heads of radius about 3 centered at (16, 8) and (8, 8), then two body
                    // outlines that start at (8, 13) and (16, 13).
                    ItemStyle groupIcon = ImageDefaults.unusedIconCacheR;
                    if (groupIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Group", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int solidIndex = SolidColorIndex.index;
                        long color = Color3.value;
                        SolidBrush brush = new SolidBrush(color);
                        PathBuilder2 path = ShapeHelpers.createPathAt(16.0f, 11.0f);
                        path.relativeCubicTo(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                        path.quadTo(17.66f, 5.0f, 16.0f, 5.0f);
                        path.relativeCubicTo(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.relativeQuadTo(1.34f, 3.0f, 3.0f, 3.0f);
                        path.close();
                        path.moveTo(8.0f, 11.0f);
                        path.relativeCubicTo(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                        path.quadTo(9.66f, 5.0f, 8.0f, 5.0f);
                        path.cubicTo(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f);
                        path.relativeQuadTo(1.34f, 3.0f, 3.0f, 3.0f);
                        path.close();
                        path.moveTo(8.0f, 13.0f);
                        path.relativeCubicTo(-2.33f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
                        // The left body passes (1, 19) with 14 and -2.5 to applyQuadPath. The
                        // right body below passes (17, 19) with 6 and -2.5.
                        LayoutHelpers2.applyQuadPath(path, 1.0f, 19.0f, 14.0f, -2.5f);
                        path.relativeCubicTo(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
                        path.close();
                        path.moveTo(16.0f, 13.0f);
                        path.relativeCubicTo(-0.29f, 0.0f, -0.62f, 0.02f, -0.97f, 0.05f);
                        path.relativeCubicTo(1.16f, 0.84f, 1.97f, 1.97f, 1.97f, 3.45f);
                        LayoutHelpers2.applyQuadPath(path, 17.0f, 19.0f, 6.0f, -2.5f);
                        path.relativeCubicTo(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                        groupIcon = builder.build();
                        ImageDefaults.unusedIconCacheR = groupIcon;
                    }
                    DonateRow communityRow = new DonateRow(groupIcon, "社区维护", "反馈处理、投稿收集、发版都要时间和热情。", null);
                    // The coffee-row icon is cached in AppHelpers2.cachedIconH. That field belongs
                    // to a different class from ValueWriter.cachedIconH, which holds the free-use
                    // icon, so the two same-named fields hold separate icons.
                    ItemStyle coffeeIcon = AppHelpers2.cachedIconH;
                    if (coffeeIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Coffee", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int solidIndex = SolidColorIndex.index;
                        long color = Color3.value;
                        SolidBrush brush = new SolidBrush(color);
                        // A cup shape. The outer outline starts at the handle point (18.5, 3) and
                        // goes round the body and handle back to its start. Next comes an inner
                        // rectangle from (6, 5) to (16, 8), then the handle's inner loop from
                        // (18.5, 8) through (20, 6.5).
                        PathBuilder2 path = ShapeHelpers.createPathWithLine(18.5f, 3.0f, 6.0f);
                        path.cubicTo(4.9f, 3.0f, 4.0f, 3.9f, 4.0f, 5.0f);
                        path.relativeVerticalTo(5.71f);
                        path.relativeCubicTo(0.0f, 3.83f, 2.95f, 7.18f, 6.78f, 7.29f);
                        path.relativeCubicTo(3.96f, 0.12f, 7.22f, -3.06f, 7.22f, -7.0f);
                        path.relativeVerticalTo(-1.0f);
                        path.relativeHorizontalTo(0.5f);
                        path.relativeCubicTo(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
                        path.quadTo(20.43f, 3.0f, 18.5f, 3.0f);
                        path.close();
                        path.moveTo(16.0f, 5.0f);
                        path.relativeVerticalTo(3.0f);
                        path.horizontalTo(6.0f);
                        path.verticalTo(5.0f);
                        path.horizontalTo(16.0f);
                        path.close();
                        path.moveTo(18.5f, 8.0f);
                        path.horizontalTo(18.0f);
                        path.verticalTo(5.0f);
                        path.relativeHorizontalTo(0.5f);
                        path.cubicTo(19.33f, 5.0f, 20.0f, 5.67f, 20.0f, 6.5f);
                        path.quadTo(19.33f, 8.0f, 18.5f, 8.0f);
                        // The base strip. The helper receives (4, 19) with 16 and 2, and the
                        // following horizontalTo(4) and verticalTo(19) bring the path back to (4,
                        // 19) before close().
                        StringFormat.appendRelativeLines(path, 4.0f, 19.0f, 16.0f, 2.0f);
                        path.horizontalTo(4.0f);
                        path.verticalTo(19.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                        coffeeIcon = builder.build();
                        AppHelpers2.cachedIconH = coffeeIcon;
                    }
                    // The fifth row is created inline inside the array. listOfVarargs receives the
                    // rows in the order free use, help, server, community, coffee.
                    ClearIcons.showSection("为什么需要支持", WallpaperUiKt.listOfVarargs(new DonateRow[]{freeRow, helpRow, serverRow, communityRow, new DonateRow(coffeeIcon, "一杯咖啡", "如果暮光帮过你，这份支持也会转给曾帮忙的小伙伴。", null)}), impl, 6);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // The only branch that emits nothing. When W returns true it returns at once, and when
            // W returns false it calls skipToGroupEnd. Its first argument is a Toggle, checked
            // only for null.
            case 3: {
                Toggle toggle = (Toggle) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                toggle.getClass();
                boolean valid = (changed & 0x11) != 16;
                int group = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                // The condition is negated because there is no content to emit on the true side.
                if (!impl.W(group, valid)) {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Header row for the registration action: a Filled.PersonAdd icon with 18 units of
            // padding, an 8-unit spacer, then the registration label in the theme's body
            // typography.
            case 4: {
                BoxScope3 boxScope = (BoxScope3) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                boxScope.getClass();
                boolean valid = (changed & 0x11) != 16;
                int group = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.W(group, valid)) {
                    // Cached in UiUtils.iconCacheFour with the same null check, build and store
                    // sequence as the other vector icons.
                    ItemStyle personAddIcon = UiUtils.iconCacheFour;
                    if (personAddIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PersonAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int solidIndex = SolidColorIndex.index;
                        long color = Color3.value;
                        SolidBrush brush = new SolidBrush(color);
                        // A head circle of radius 4 centered at (15, 8), starting and ending at
                        // (15, 12). It is followed by a plus sign on the left drawn with helper
                        // calls from (6, 10), and then a body that runs from (15, 14) out to a
                        // base between x 7 and x 23 at y 20.
                        PathBuilder2 path = ShapeHelpers.createPathAt(15.0f, 12.0f);
                        path.relativeCubicTo(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        path.relativeQuadTo(-1.79f, -4.0f, -4.0f, -4.0f);
                        path.relativeQuadTo(-4.0f, 1.79f, -4.0f, 4.0f);
                        path.relativeQuadTo(1.79f, 4.0f, 4.0f, 4.0f);
                        CanvasPathHelpers.moveAndLineTo(path, 6.0f, 10.0f, 6.0f, 7.0f);
                        path.lineTo(4.0f, 7.0f);
                        StringFormat.appendCapsule(path, 3.0f, 1.0f, 10.0f, 2.0f);
                        StringFormat.appendArc(path, 3.0f, 3.0f, 2.0f, -3.0f);
                        path.relativeHorizontalTo(3.0f);
                        path.relativeVerticalTo(-2.0f);
                        path.lineTo(6.0f, 10.0f);
                        path.close();
                        path.moveTo(15.0f, 14.0f);
                        path.relativeCubicTo(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        path.relativeVerticalTo(2.0f);
                        path.relativeHorizontalTo(16.0f);
                        path.relativeVerticalTo(-2.0f);
                        path.relativeCubicTo(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                        personAddIcon = builder.build();
                        UiUtils.iconCacheFour = personAddIcon;
                    }
                    // Passes null as the second argument. The paste, avatar and download headers
                    // pass their own label text in that position instead.
                    TextComposables.Text(personAddIcon, null, SizeModifiers.padding(alignment, 18.0f), 0L, impl, 432, 8);
                    // An 8-unit spacer sits between the icon and the label. The download header in
                    // case 9 uses 6 instead.
                    ComposeUtils3.showHeaderPlaceholder(impl, SizeModifiers.spacer(alignment, 8.0f));
                    // Reads the theme from impl through ThemeKeys.themeKey on every render and
                    // passes its body typography. Case 9 does the same, while the plain labels
                    // pass null in that position.
                    TextComponent.show("会员注册", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((ThemeHolder) impl.consume(ThemeKeys.themeKey)).typography.body, impl, 6, 27648, 106494);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Plain cancel label with every optional argument left at null or zero. Cases 14 and
            // 25 make exactly the same call.
            case 5: {
                BoxScope3 boxScope = (BoxScope3) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                boxScope.getClass();
                boolean valid = (changed & 0x11) != 16;
                int group = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.W(group, valid)) {
                    TextComponent.show("取消", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Shows usage help for a tool that takes a shared profile text or link and fetches the
            // avatar behind it. The body and title strings are the last two arguments, with the
            // body first.
            case 6: {
                TransitionHolder2 holder = (TransitionHolder2) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                holder.getClass();
                boolean valid = (changed & 0x11) != 16;
                int group = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.W(group, valid)) {
                    MediaComposablesKt.UsageHelpText(390, 2, impl, null, "粘贴抖音个人主页的分享文案或链接，工具会获取头像直链并自动尝试更高分辨率。仅用于查看公开头像，请尊重创作者权益。", "使用说明");
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Paste button content: the content-paste icon with the paste text as its description,
            // an 8-unit spacer, then the paste label.
            case 7: {
                BoxScope3 boxScope = (BoxScope3) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                boxScope.getClass();
                boolean valid = (changed & 0x11) != 16;
                int group = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.W(group, valid)) {
                    TextComposables.Text(AppHelpers2.getContentPasteIcon(), "粘贴", SizeModifiers.padding(alignment, 18.0f), 0L, impl, 432, 8);
                    ComposeUtils3.showHeaderPlaceholder(impl, SizeModifiers.spacer(alignment, 8.0f));
                    TextComponent.show("粘贴", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Avatar-fetch button content: a camera icon, an 8-unit spacer and the label. The
            // icon's description is the same text as the label.
            case 8: {
                BoxScope3 boxScope = (BoxScope3) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                boxScope.getClass();
                boolean valid = (changed & 0x11) != 16;
                int group = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.W(group, valid)) {
                    TextComposables.Text(BundleFactory.getCameraIcon(), "获取头像", SizeModifiers.padding(alignment, 18.0f), 0L, impl, 432, 8);
                    ComposeUtils3.showHeaderPlaceholder(impl, SizeModifiers.spacer(alignment, 8.0f));
                    TextComponent.show("获取头像", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Download-all button content: a download icon, a 6-unit spacer and a label in the
            // theme's body typography. Its last argument is 131070, where the plain labels pass
            // 262142.
            case 9: {
                BoxScope3 boxScope = (BoxScope3) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                boxScope.getClass();
                boolean valid = (changed & 0x11) != 16;
                int group = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.W(group, valid)) {
                    TextComposables.Text(ComposeContent3.getDownloadIcon(), "下载", SizeModifiers.padding(alignment, 18.0f), 0L, impl, 432, 8);
                    ComposeUtils3.showHeaderPlaceholder(impl, SizeModifiers.spacer(alignment, 6.0f));
                    TextComponent.show("下载全部图片", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeHolder) impl.consume(ThemeKeys.themeKey)).typography.body, impl, 6, 0, 131070);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Progress bar with a null first argument, a shape rounded by 16, the theme's
            // secondary palette color and DateUtils.defaultTint.
            case 10: {
                TransitionHolder2 holder = (TransitionHolder2) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                holder.getClass();
                boolean valid = (changed & 0x11) != 16;
                int group = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.W(group, valid)) {
                    ToolbarComponents.ProgressBar(null, CornerShapes.roundedShape(16.0f), ((ThemeHolder) impl.consume(ThemeKeys.themeKey)).palette.secondary, 0L, 0.0f, 0.0f, null, DateUtils.defaultTint, impl, 12582960, 121);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Emits only a placeholder with size 12 from SizeModifiers.size. Case 12 is the same
            // with size 10.
            case 11: {
                TransitionHolder2 holder = (TransitionHolder2) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                holder.getClass();
                boolean valid = (changed & 0x11) != 16;
                int group = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.W(group, valid)) {
                    ComposeUtils3.showHeaderPlaceholder(impl, SizeModifiers.size(alignment, 12.0f));
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Same as case 11, but with size 10.
            case 12: {
                TransitionHolder2 holder = (TransitionHolder2) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                holder.getClass();
                boolean valid = (changed & 0x11) != 16;
                int group = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.W(group, valid)) {
                    ComposeUtils3.showHeaderPlaceholder(impl, SizeModifiers.size(alignment, 10.0f));
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Plain confirm label with the same argument pattern as case 5.
            case 13: {
                BoxScope3 boxScope = (BoxScope3) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                boxScope.getClass();
                boolean valid = (changed & 0x11) != 16;
                int group = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.W(group, valid)) {
                    TextComponent.show("确定", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // The same call as cases 5 and 25.
            case 14: {
                BoxScope3 boxScope = (BoxScope3) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                boxScope.getClass();
                boolean valid = (changed & 0x11) != 16;
                int group = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.W(group, valid)) {
                    TextComponent.show("取消", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Plain label for granting access. The default branch shows a shorter access label
            // with the same remaining arguments.
            case 15: {
                BoxScope3 boxScope = (BoxScope3) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                boxScope.getClass();
                boolean valid = (changed & 0x11) != 16;
                int group = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.W(group, valid)) {
                    TextComponent.show("授权访问", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Plain select-all label with the default argument pattern.
            case 16: {
                BoxScope3 boxScope = (BoxScope3) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                boxScope.getClass();
                boolean valid = (changed & 0x11) != 16;
                int group = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.W(group, valid)) {
                    TextComponent.show("全选", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Label tinted with the theme's primary palette color, passed as the third argument,
            // with 262138 as the last argument. Cases 19, 21, 23 and 27 use the same color and the
            // same 262138.
            case 17: {
                BoxScope3 boxScope = (BoxScope3) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                boxScope.getClass();
                boolean valid = (changed & 0x11) != 16;
                int group = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.W(group, valid)) {
                    TextComponent.show("使用默认", null, ((ThemeHolder) impl.consume(ThemeKeys.themeKey)).palette.primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262138);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Primary-colored label that also passes ColorHolder.value as the seventh argument,
            // with 1572870 and 262074 in place of 6 and 262138. Cases 20, 22, 24 and 28 use the
            // same pattern, and case 26 uses it with the error color.
            case 18: {
                BoxScope3 boxScope = (BoxScope3) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                boxScope.getClass();
                boolean valid = (changed & 0x11) != 16;
                int group = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.W(group, valid)) {
                    TextComponent.show("开始绘制", null, ((ThemeHolder) impl.consume(ThemeKeys.themeKey)).palette.primary, null, 0L, null, ColorHolder.value, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 1572870, 0, 262074);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // The same call as case 23: a cancel label in the primary color without
            // ColorHolder.value.
            case 19: {
                BoxScope3 boxScope = (BoxScope3) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                boxScope.getClass();
                boolean valid = (changed & 0x11) != 16;
                int group = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.W(group, valid)) {
                    TextComponent.show("取消", null, ((ThemeHolder) impl.consume(ThemeKeys.themeKey)).palette.primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262138);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // The same call as case 24: a confirm label in the primary color with
            // ColorHolder.value.
            case 20: {
                BoxScope3 boxScope = (BoxScope3) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                boxScope.getClass();
                boolean valid = (changed & 0x11) != 16;
                int group = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.W(group, valid)) {
                    TextComponent.show("确定", null, ((ThemeHolder) impl.consume(ThemeKeys.themeKey)).palette.primary, null, 0L, null, ColorHolder.value, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 1572870, 0, 262074);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Custom-color label in the primary color, following the case 17 pattern.
            case 21: {
                BoxScope3 boxScope = (BoxScope3) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                boxScope.getClass();
                boolean valid = (changed & 0x11) != 16;
                int group = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.W(group, valid)) {
                    TextComponent.show("自定义颜色", null, ((ThemeHolder) impl.consume(ThemeKeys.themeKey)).palette.primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262138);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // The same call as case 28.
            case 22: {
                BoxScope3 boxScope = (BoxScope3) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                boxScope.getClass();
                boolean valid = (changed & 0x11) != 16;
                int group = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.W(group, valid)) {
                    TextComponent.show("确认", null, ((ThemeHolder) impl.consume(ThemeKeys.themeKey)).palette.primary, null, 0L, null, ColorHolder.value, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 1572870, 0, 262074);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // The same call as case 19.
            case 23: {
                BoxScope3 boxScope = (BoxScope3) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                boxScope.getClass();
                boolean valid = (changed & 0x11) != 16;
                int group = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.W(group, valid)) {
                    TextComponent.show("取消", null, ((ThemeHolder) impl.consume(ThemeKeys.themeKey)).palette.primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262138);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // The same call as case 20.
            case 24: {
                BoxScope3 boxScope = (BoxScope3) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                boxScope.getClass();
                boolean valid = (changed & 0x11) != 16;
                int group = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.W(group, valid)) {
                    TextComponent.show("确定", null, ((ThemeHolder) impl.consume(ThemeKeys.themeKey)).palette.primary, null, 0L, null, ColorHolder.value, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 1572870, 0, 262074);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // The same call as cases 5 and 14.
            case 25: {
                BoxScope3 boxScope = (BoxScope3) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                boxScope.getClass();
                boolean valid = (changed & 0x11) != 16;
                int group = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.W(group, valid)) {
                    TextComponent.show("取消", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Clear label in the theme's error color instead of primary, otherwise following the
            // ColorHolder pattern of case 18.
            case 26: {
                BoxScope3 boxScope = (BoxScope3) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                boxScope.getClass();
                boolean valid = (changed & 0x11) != 16;
                int group = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.W(group, valid)) {
                    TextComponent.show("清空", null, ((ThemeHolder) impl.consume(ThemeKeys.themeKey)).palette.error, null, 0L, null, ColorHolder.value, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 1572870, 0, 262074);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Preset-colors label in the primary color, following the case 17 pattern.
            case 27: {
                BoxScope3 boxScope = (BoxScope3) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                boxScope.getClass();
                boolean valid = (changed & 0x11) != 16;
                int group = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.W(group, valid)) {
                    TextComponent.show("预置颜色", null, ((ThemeHolder) impl.consume(ThemeKeys.themeKey)).palette.primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262138);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // The same call as case 22.
            case 28: {
                BoxScope3 boxScope = (BoxScope3) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                boxScope.getClass();
                boolean valid = (changed & 0x11) != 16;
                int group = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.W(group, valid)) {
                    TextComponent.show("确认", null, ((ThemeHolder) impl.consume(ThemeKeys.themeKey)).palette.primary, null, 0L, null, ColorHolder.value, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 1572870, 0, 262074);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for every caseId other than 0 to 28, including negative values. Shows a
            // plain access label with the same remaining arguments as case 15.
            default: {
                BoxScope3 boxScope = (BoxScope3) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                boxScope.getClass();
                boolean valid = (changed & 0x11) != 16;
                int group = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.W(group, valid)) {
                    TextComponent.show("访问", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
