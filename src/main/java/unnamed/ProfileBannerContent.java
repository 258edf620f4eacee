/*
 * Renders one of six small composable pieces chosen by variant, each styled from the held
 * ColorScheme and switched by the one boolean. invoke forwards to n, which switches on variant: 0
 * emits a centered full-size box with a 20-unit icon, 1 a padded column with an icon badge, a
 * title and an optional hint, 2 and 3 a single icon each, 4 a crash notice column, and any other
 * value a favorite icon. Every case first passes bits of flags to the composer's W and calls Z
 * instead when W returns false. Cases that emit nodes open each one with j0 and write its policy,
 * locals, key hash and modifier before adding children.
 */
package unnamed;

public final class ProfileBannerContent implements Function2 {
    public final int variant;
    public final boolean isMember;
    public final ColorScheme colors;

    /**
     * General constructor. The flag lands in isMember, which every case reads to pick sizes,
     * colors, icons or texts.
     */
    public ProfileBannerContent(int variant, ColorScheme colors, boolean isMember) {
        this.variant = variant;
        this.isMember = isMember;
        this.colors = colors;
    }

    /**
     * Crash-notice constructor: variant is fixed at 4 and hasCrashLog is stored in isMember, so
     * case 4 reads it to choose between its two body messages.
     */
    public ProfileBannerContent(ColorScheme colors, boolean hasCrashLog) {
        this.variant = 4;
        this.colors = colors;
        this.isMember = hasCrashLog;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        return n(composer, flags);
    }

    /**
     * Values used by several cases are read once before the switch. composer and flags are cast
     * only inside the case reached, so a wrong argument type fails there with a
     * ClassCastException.
     */
    public final Object n(Object composer, Object flags) {
        int variant = this.variant;
        ComposeFlags nodeFactory = ComposeFlag.NODE_FACTORY;
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // fallback is never reassigned. The "? true : fallback" form in cases 2, 3 and default
        // therefore gives the same result as the plain comparison in cases 0, 1 and 4.
        boolean fallback = false;
        ColorScheme colorScheme = this.colors;
        boolean isMember = this.isMember;
        switch (variant) {
            case 0: {
                Composer composerArg = (Composer) composer;
                int intValue = ((Integer) flags).intValue();
                // Only the low two bits of flags decide changed: it is false just when they equal
                // 2. For flags 2, W gets bit 0 clear and false; for flags 3, it gets bit 0 set and
                // true. When W returns false, the case emits nothing and calls Z.
                boolean changed = (intValue & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composerArg;
                if (impl.W(intValue & 1, changed)) {
                    AlignmentValue alignment = AppSupportUtils.CENTER;
                    FillModifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
                    LayoutPolicy policy = BoxAlignment.measurePolicy(alignment, false);
                    // The key hash is read from composer field T, and the locals map is fetched,
                    // before j0 starts the node. Both are written into the node right after.
                    int hashCode = Long.hashCode(impl.T);
                    CompositionLocalMap localMap = impl.m();
                    Modifier2 modifier = AppHelpers3.rememberModifier(impl, fillModifier);
                    ComposeDebug.INSTANCE.getClass();
                    // j0 starts the box node. S selects whether l is called with the node factory
                    // or s0 is called. The property writes below then follow in the order measure
                    // policy, locals, key hash, default state key, modifier.
                    impl.j0();
                    if (impl.S) {
                        impl.l(nodeFactory);
                    } else {
                        impl.s0();
                    }
                    ComposeUtils2.updateIfChanged(impl, ComposeKeys.SET_MEASURE_POLICY, policy);
                    ComposeUtils2.updateIfChanged(impl, ComposeKeys.SET_LOCALS, localMap);
                    Integer keyHash = hashCode;
                    ComposeUtils2.updateIfChanged(impl, ComposeKeys.SET_KEY_HASH, keyHash);
                    ComposeUtils2.setDefaultStateKey(impl);
                    ComposeUtils2.updateIfChanged(impl, ComposeKeys.SET_MODIFIER, modifier);
                    ImageVector2 icon;
                    // The membership icon is built on the first call only and kept in
                    // IconCache.cardMembership, so later compositions skip the path construction.
                    // When the flag is false, the icon from UiHelpers2.getStarIcon is used
                    // instead.
                    if (isMember) {
                        icon = IconCache.cardMembership;
                        if (icon == null) {
                            String name = "Filled.CardMembership";
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = IconRegistry.defaultFillType;
                            SolidColor solidColor = new SolidColor(Color2.BLACK);
                            PathBuilder pathBuilder = CanvasPathHelpers.createLinePath(20.0F, 2.0F, 4.0F, 2.0F);
                            pathBuilder.n(-1.11F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
                            pathBuilder.A(11.0F);
                            pathBuilder.n(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.r(4.0F);
                            pathBuilder.A(5.0F);
                            pathBuilder.t(4.0F, -2.0F);
                            pathBuilder.t(4.0F, 2.0F);
                            pathBuilder.A(-5.0F);
                            pathBuilder.r(4.0F);
                            pathBuilder.n(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                            pathBuilder.s(22.0F, 4.0F);
                            pathBuilder.n(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                            CanvasPathHelpers.moveAndLineTo(pathBuilder, 20.0F, 15.0F, 4.0F, 15.0F);
                            CanvasPathHelpers.drawArcSegment(pathBuilder, -2.0F, 16.0F, 2.0F);
                            pathBuilder.u(20.0F, 10.0F);
                            pathBuilder.s(4.0F, 10.0F);
                            ColumnComposable.appendSegments(pathBuilder, 4.0F, 4.0F, 16.0F, 6.0F);
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.b, 0, solidColor);
                            icon = imageVectorBuilder.build();
                            IconCache.cardMembership = icon;
                        }
                    } else {
                        icon = UiHelpers2.getStarIcon();
                    }
                    // The tint follows the same flag as the icon: scheme field s for members, d
                    // otherwise.
                    long textColor = isMember ? colorScheme.s : colorScheme.d;
                    // The icon is sized 20 by 20 from the empty modifier, while its box fills the
                    // maximum size and centers it.
                    TextComposables.Text(icon, "会员", SizeModifiers.size(emptyModifier, 20.0F), textColor, impl, 432, 0);
                    // Ends the box node begun by j0 above.
                    impl.r(true);
                } else {
                    impl.Z();
                }
                return unit;
            }
            case 1: {
                Composer composerArg = (Composer) composer;
                int intValue = ((Integer) flags).intValue();
                boolean changed = (intValue & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composerArg;
                if (impl.W(intValue & 1, changed)) {
                    // Members get the tighter layout throughout this case: padding 20 and 16
                    // instead of 28 and 28, around a full-width column.
                    Modifier2 padded = PaddingHelper.paddingSymmetric(
                            SizeModifiers.fillMaxWidth(emptyModifier, 1.0F),
                            isMember ? 20f : 28f,
                            isMember ? 16f : 28f
                    );
                    CrossAxisAlignment alignment = AppSupportUtils.VERTICAL_CENTER;
                    // The column arranges from the top and centers its children on the cross axis.
                    // The same key hash, locals and modifier sequence as in case 0 then configures
                    // it.
                    ColumnLayoutPolicy columnPolicy = BoxUtils.columnPolicy(
                            Alignment2.TOP,
                            alignment,
                            impl,
                            48
                    );
                    int hashCode = Long.hashCode(impl.T);
                    CompositionLocalMap localMap = impl.m();
                    Modifier2 materialized = AppHelpers3.rememberModifier(impl, padded);
                    ComposeDebug.INSTANCE.getClass();
                    impl.j0();
                    if (impl.S) {
                        impl.l(nodeFactory);
                    } else {
                        impl.s0();
                    }
                    ComposeKey policyKey = ComposeKeys.SET_MEASURE_POLICY;
                    ComposeUtils2.updateIfChanged(impl, policyKey, columnPolicy);
                    ComposeKey localsKey = ComposeKeys.SET_LOCALS;
                    ComposeUtils2.updateIfChanged(impl, localsKey, localMap);
                    Integer keyHash = hashCode;
                    IntKey hashKey = ComposeKeys.SET_KEY_HASH;
                    ComposeUtils2.updateIfChanged(impl, hashKey, keyHash);
                    ComposeUtils2.setDefaultStateKey(impl);
                    ComposeKey modifierKey = ComposeKeys.SET_MODIFIER;
                    ComposeUtils2.updateIfChanged(impl, modifierKey, materialized);
                    // Badge side length. The face icon inside is later sized 28 or 40, exactly
                    // half of 56 or 80, so the icon keeps the same proportion in both layouts.
                    float boxSize = isMember ? 56f : 80f;

                    Modifier2 modifier = SizeModifiers.size(emptyModifier, boxSize);
                    BufferPool shapeTokens = ShapeTokenHolder.INSTANCE;
                    // The badge is first clipped to the shape SurfaceDefaults.shapeFor returns for
                    // the default shape. It is then given a background from scheme field a,
                    // applied to the clipped modifier.
                    Modifier2 clipped = DeviceInfoUtils.clip(modifier, SurfaceDefaults.shapeFor(BufferPool.defaultShape(), impl));
                    long value = colorScheme.a;
                    Modifier2 withBackground = ArticleScreensKt.withBackgroundColor(value, clipped, FunctionSearchComposables.dividerShape);
                    // A nested centered box node for the badge, built with the same keys as the
                    // column. It is opened after the column's properties are written, so it sits
                    // inside the column.
                    LayoutPolicy boxPolicy = BoxAlignment.measurePolicy(AppSupportUtils.CENTER, false);
                    int hashCode2 = Long.hashCode(impl.T);
                    CompositionLocalMap localMap2 = impl.m();
                    Modifier2 materialized2 = AppHelpers3.rememberModifier(impl, withBackground);
                    impl.j0();
                    if (impl.S) {
                        impl.l(nodeFactory);
                    } else {
                        impl.s0();
                    }
                    ComposeUtils2.updateIfChanged(impl, policyKey, boxPolicy);
                    ComposeUtils2.updateIfChanged(impl, localsKey, localMap2);
                    // One helper call stands here where the column used a separate key-hash update
                    // followed by setDefaultStateKey.
                    ComposerHelpers.putIntAndEnd(hashCode2, impl, hashKey, impl);
                    ComposeUtils2.updateIfChanged(impl, modifierKey, materialized2);
                    // The face icon is likewise built once and cached in
                    // UiComposables.faceIconCache. Its path data is fixed, so the cached instance
                    // serves every later call.
                    ImageVector2 productionFaceIcon = UiComposables.faceIconCache;
                    if (productionFaceIcon == null) {
                        String name = "Outlined.Face";
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = IconRegistry.defaultFillType;
                        SolidColor solidColor = new SolidColor(Color2.BLACK);
                        PathBuilder pathBuilder = ShapeHelpers.createPathAt(10.25f, 13.0f);
                        pathBuilder.n(0.0f, 0.69f, -0.56f, 1.25f, -1.25f, 1.25f);
                        pathBuilder.w(7.75f, 13.69f, 7.75f, 13.0f);
                        pathBuilder.x(0.56f, -1.25f, 1.25f, -1.25f);
                        pathBuilder.x(1.25f, 0.56f, 1.25f, 1.25f);
                        pathBuilder.l();
                        pathBuilder.u(15.0f, 11.75f);
                        pathBuilder.n(-0.69f, 0.0f, -1.25f, 0.56f, -1.25f, 1.25f);
                        pathBuilder.x(0.56f, 1.25f, 1.25f, 1.25f);
                        pathBuilder.x(1.25f, -0.56f, 1.25f, -1.25f);
                        pathBuilder.x(-0.56f, -1.25f, -1.25f, -1.25f);
                        pathBuilder.l();
                        pathBuilder.u(22.0f, 12.0f);
                        pathBuilder.n(0.0f, 5.52f, -4.48f, 10.0f, -10.0f, 10.0f);
                        pathBuilder.w(2.0f, 17.52f, 2.0f, 12.0f);
                        pathBuilder.w(6.48f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.x(10.0f, 4.48f, 10.0f, 10.0f);
                        pathBuilder.l();
                        pathBuilder.u(10.66f, 4.12f);
                        pathBuilder.m(12.06f, 6.44f, 14.6f, 8.0f, 17.5f, 8.0f);
                        pathBuilder.n(0.46f, 0.0f, 0.91f, -0.05f, 1.34f, -0.12f);
                        pathBuilder.m(17.44f, 5.56f, 14.9f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.n(-0.46f, 0.0f, -0.91f, 0.05f, -1.34f, 0.12f);
                        pathBuilder.l();
                        pathBuilder.u(4.42f, 9.47f);
                        pathBuilder.n(1.71f, -0.97f, 3.03f, -2.55f, 3.66f, -4.44f);
                        pathBuilder.m(6.37f, 6.0f, 5.05f, 7.58f, 4.42f, 9.47f);
                        pathBuilder.l();
                        pathBuilder.u(20.0f, 12.0f);
                        pathBuilder.n(0.0f, -0.78f, -0.12f, -1.53f, -0.33f, -2.24f);
                        pathBuilder.n(-0.7f, 0.15f, -1.42f, 0.24f, -2.17f, 0.24f);
                        pathBuilder.n(-3.13f, 0.0f, -5.92f, -1.44f, -7.76f, -3.69f);
                        pathBuilder.m(8.69f, 8.87f, 6.6f, 10.88f, 4.0f, 11.86f);
                        pathBuilder.n(0.01f, 0.04f, 0.0f, 0.09f, 0.0f, 0.14f);
                        pathBuilder.n(0.0f, 4.41f, 3.59f, 8.0f, 8.0f, 8.0f);
                        pathBuilder.x(8.0f, -3.59f, 8.0f, -8.0f);
                        pathBuilder.l();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.b, 0, solidColor);
                        productionFaceIcon = imageVectorBuilder.build();
                        UiComposables.faceIconCache = productionFaceIcon;
                    }

                    // The icon tint comes from scheme field b, unlike the title and hint, which
                    // use d.
                    long surface = colorScheme.b;
                    Modifier2 faceIconModifier = SizeModifiers.size(emptyModifier, isMember ? 28.0f : 40.0f);
                    TextComposables.Text(productionFaceIcon, "头像大全", faceIconModifier, surface, impl, 48, 0);
                    // Ends the badge box, so the spacer and texts that follow are added to the
                    // column, not to the badge.
                    impl.r(true);
                    // Gap between badge and title: 12 for members, 20 otherwise.
                    Modifier2 spacerModifier = SizeModifiers.height(
                            emptyModifier,
                            isMember ? 12f : 20f
                    );
                    DividerHelper.spacer(impl, spacerModifier);
                    TextStyle3 titleStyle;
                    // Each branch opens its own group with a fixed key via f0 and closes it with
                    // r(false), keeping the two theme reads apart in the composition. Members get
                    // typography style g, others style e.
                    if (isMember) {
                        impl.f0(150272185);
                        titleStyle = ((AppTheme) impl.k(ThemeKey.LOCAL)).typography.g;
                        impl.r(false);
                    } else {
                        impl.f0(150352661);
                        titleStyle = ((AppTheme) impl.k(ThemeKey.LOCAL)).typography.e;
                        impl.r(false);
                    }
                    TextWeight titleWeight = TextWeight.TITLE;
                    // The title uses scheme field d and the TITLE weight in both layouts; only its
                    // style differs.
                    long textColor = colorScheme.d;
                    TextAlignment textAlign = new TextAlignment(3);
                    TextComposable.Text(
                            "潮流头像聚合",
                            null,
                            textColor,
                            null,
                            0L,
                            null,
                            titleWeight,
                            null,
                            0L,
                            null,
                            textAlign,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            titleStyle,
                            impl,
                            1572870,
                            0,
                            129978
                    );
                    // Non-members get a hint: groupSpacer opens a group keyed 150630111 with an
                    // 8-unit spacer, the hint text follows, and r(false) closes the group. Members
                    // open and close an empty group keyed 151003940, so both branches leave
                    // exactly one group at this point.
                    if (!isMember) {
                        ColumnComposable.groupSpacer(impl, 150630111, emptyModifier, 8.0F, impl);
                        TextStyle3 hintStyle = ((AppTheme) impl.k(ThemeKey.LOCAL)).typography.j;
                        // The hint uses text color d at 0.85 alpha, dimmer than the full-strength
                        // title.
                        long hintColor = Color2.withAlpha(colorScheme.d, 0.85F);
                        long textMaxWidth = WallpaperUtils.fromInt(24);
                        TextAlignment hintAlign = new TextAlignment(3);
                        TextComposable.Text(
                                "精选、热门分类和常用标签都在这里，点进去就能预览和保存。",
                                null,
                                hintColor,
                                null,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                hintAlign,
                                textMaxWidth,
                                0,
                                false,
                                0,
                                0,
                                null,
                                hintStyle,
                                impl,
                                6,
                                48,
                                127994
                        );
                        impl.r(false);
                    } else {
                        impl.f0(151003940);
                        impl.r(false);
                    }
                    // Ends the column node opened at the top of this case.
                    impl.r(true);
                } else {
                    impl.Z();
                }
                return unit;
            }
            case 2: {
                Composer composerArg = (Composer) composer;
                int intValue2 = ((Integer) flags).intValue();
                boolean changed = (intValue2 & 3) != 2 ? true : fallback;
                int changedBit = intValue2 & 1;
                ComposerImpl impl = (ComposerImpl) composerArg;
                if (impl.W(changedBit, changed)) {
                    // Cases 2 and 3 emit no layout node of their own, only one icon. They differ
                    // only in icon and label, and share the color rule: scheme field a when
                    // isMember, s otherwise.
                    TextComposables.Text(
                            UiComposables.getGridOn(), "网格线", null, isMember
                                    ? colorScheme.a
                                    : colorScheme.s, impl, 48, 4
                    );
                } else {
                    impl.Z();
                }
                return unit;
            }
            case 3: {
                Composer composerArg = (Composer) composer;
                int intValue3 = ((Integer) flags).intValue();
                boolean changed = (intValue3 & 3) != 2 ? true : fallback;
                int changedBit = intValue3 & 1;
                ComposerImpl impl = (ComposerImpl) composerArg;
                if (impl.W(changedBit, changed)) {
                    TextComposables.Text(
                            WallpaperUtils.getTagIcon(), "色号文字", null, isMember
                                    ? colorScheme.a
                                    : colorScheme.s, impl, 48, 4
                    );
                } else {
                    impl.Z();
                }
                return unit;
            }
            case 4: {
                Composer composerArg = (Composer) composer;
                int intValue4 = ((Integer) flags).intValue();
                boolean changed = (intValue4 & 3) != 2;
                int changedBit = intValue4 & 1;
                ComposerImpl impl = (ComposerImpl) composerArg;
                if (impl.W(changedBit, changed)) {
                    // This layout has fixed sizes with no member variant: padding 20, a 64 badge
                    // with 18 rounded corners, a 36 icon, and gaps of 14 and 6. isMember only
                    // changes the body message.
                    Modifier2 padded = PaddingHelper.paddingAll(emptyModifier, 20f);
                    CrossAxisAlignment alignment = AppSupportUtils.VERTICAL_CENTER;
                    ColumnLayoutPolicy columnPolicy = BoxUtils.columnPolicy(
                            Alignment2.TOP,
                            alignment,
                            impl,
                            48
                    );
                    int hashCode = Long.hashCode(impl.T);
                    CompositionLocalMap localMap = impl.m();
                    Modifier2 materialized = AppHelpers3.rememberModifier(impl, padded);
                    ComposeDebug.INSTANCE.getClass();
                    impl.j0();
                    if (impl.S) {
                        impl.l(nodeFactory);
                    } else {
                        impl.s0();
                    }
                    ComposeKey policyKey = ComposeKeys.SET_MEASURE_POLICY;
                    ComposeUtils2.updateIfChanged(impl, policyKey, columnPolicy);
                    ComposeKey localsKey = ComposeKeys.SET_LOCALS;
                    ComposeUtils2.updateIfChanged(impl, localsKey, localMap);
                    Integer keyHash = hashCode;
                    IntKey hashKey = ComposeKeys.SET_KEY_HASH;
                    ComposeUtils2.updateIfChanged(impl, hashKey, keyHash);
                    ComposeUtils2.setDefaultStateKey(impl);
                    ComposeKey modifierKey = ComposeKeys.SET_MODIFIER;
                    ComposeUtils2.updateIfChanged(impl, modifierKey, materialized);
                    Modifier2 iconBox = SizeModifiers.size(emptyModifier, 64.0F);
                    Modifier2 clipped = DeviceInfoUtils.clip(iconBox, CornerShapes.rounded(18.0f));
                    // errorColor, scheme field z, tints the title directly and the body at 0.85
                    // alpha.
                    long errorColor = colorScheme.z;
                    // The badge background is scheme field w at 0.18 alpha, while the icon is
                    // drawn in w at full strength, so the badge is a faint wash of the icon color.
                    long backgroundColor = Color2.withAlpha(colorScheme.w, 0.18F);
                    Modifier2 withBackground = ArticleScreensKt.withBackgroundColor(backgroundColor, clipped, FunctionSearchComposables.dividerShape);
                    LayoutPolicy boxPolicy = BoxAlignment.measurePolicy(AppSupportUtils.CENTER, false);
                    int hashCode2 = Long.hashCode(impl.T);
                    CompositionLocalMap localMap2 = impl.m();
                    Modifier2 materialized2 = AppHelpers3.rememberModifier(impl, withBackground);
                    impl.j0();
                    if (impl.S) {
                        impl.l(nodeFactory);
                    } else {
                        impl.s0();
                    }
                    ComposeUtils2.updateIfChanged(impl, policyKey, boxPolicy);
                    ComposeUtils2.updateIfChanged(impl, localsKey, localMap2);
                    ComposerHelpers.putIntAndEnd(hashCode2, impl, hashKey, impl);
                    ComposeUtils2.updateIfChanged(impl, modifierKey, materialized2);
                    ImageVector2 bugReportIcon = DataEncoder.getBugReportIcon();
                    long iconWarningColor = colorScheme.w;
                    Modifier2 iconSize = SizeModifiers.size(emptyModifier, 36.0F);
                    TextComposables.Text(
                            bugReportIcon,
                            null,
                            iconSize,
                            iconWarningColor,
                            impl,
                            432,
                            0
                    );
                    // No r(true) follows the icon here. Instead, this helper, given true and a
                    // 14-unit gap, sits between the badge and the title.
                    ComposerHelpers.applyBoolAndSpacer(impl, true, emptyModifier, 14.0F, impl);
                    CompositionLocalKey themeKey = ThemeKey.LOCAL;
                    TextStyle3 crashTitleStyle = ((AppTheme) impl.k(themeKey)).typography.f;
                    TextWeight titleWeight = TextWeight.TITLE;
                    TextAlignment titleAlign = new TextAlignment(3);
                    TextComposable.Text(
                            "应用发生崩溃",
                            null,
                            errorColor,
                            null,
                            0L,
                            null,
                            titleWeight,
                            null,
                            0L,
                            null,
                            titleAlign,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            crashTitleStyle,
                            impl,
                            1572870,
                            0,
                            129978
                    );
                    DividerHelper.spacer(impl, SizeModifiers.height(emptyModifier, 6.0F));
                    // Under the crash-notice constructor, isMember carries hasCrashLog. True
                    // selects the message asking the user to copy or export the log and restart;
                    // false selects the one saying no crash log was found and the app can simply
                    // restart.
                    String crashMessage = isMember
                            ? "遇到了未预期错误。可复制或导出日志反馈给开发者，然后重新启动应用。"
                            : "未找到崩溃日志。可直接重新启动应用。";
                    TextStyle3 crashBodyStyle = ((AppTheme) impl.k(themeKey)).typography.k;
                    long bodyColor = Color2.withAlpha(errorColor, 0.85F);
                    TextAlignment bodyAlign = new TextAlignment(3);
                    TextComposable.Text(
                            crashMessage,
                            null,
                            bodyColor,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            bodyAlign,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            crashBodyStyle,
                            impl,
                            0,
                            0,
                            130042
                    );
                    // Ends the crash column node.
                    impl.r(true);
                } else {
                    impl.Z();
                }
                return unit;
            }
            // Any variant outside 0 to 4 lands here and shows one icon tinted with scheme field a.
            // True gives the filled favorite icon and false the border icon, each with its own
            // label.
            default: {
                Composer composerArg = (Composer) composer;
                int intValue5 = ((Integer) flags).intValue();
                boolean changed = (intValue5 & 3) != 2 ? true : fallback;
                int changedBit = intValue5 & 1;
                ComposerImpl impl = (ComposerImpl) composerArg;
                if (impl.W(changedBit, changed)) {
                    TextComposables.Text(
                            isMember ? WallpaperUiKt.getFavoriteIcon() : ItemLayouts.getFavoriteBorderIcon(),
                            isMember ? "取消收藏" : "收藏歌曲",
                            null,
                            colorScheme.a,
                            impl,
                            0,
                            4
                    );
                } else {
                    impl.Z();
                }
                return unit;
            }
        }
    }
}
