/*
 * Holds the avatar screen's static catalogue and the Compose pieces that draw it. The class loads
 * two lists once: featuredItems, with two featured categories that each carry an image address,
 * and categoryItems, with eleven entries that each pair a label, a tag and an icon. Every
 * composable here opens a restart group and folds each argument's changed or unchanged bit into
 * the caller's flags. It then either emits content or skips to the group end, and finally puts a
 * handler built from the same arguments on the returned scope. AvatarGrid is the screen itself: it
 * keeps five saved states, builds a loader over them and hands them all to the grid body lambda.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public abstract class AvatarCatalog {
    /**
     * The two featured categories in fixed order; AvatarCard picks its subtitle by comparing a
     * category's name with 最新.
     */
    public static final List featuredItems = WallpaperUiKt.listOfVarargs(new AvatarCategory[]{new AvatarCategory("", "最新", "https://assets.example/i/app_assets/featured/avatar_latest.webp"), new AvatarCategory("", "推荐", "https://assets.example/i/app_assets/featured/avatar_recommend.png")});
    /**
     * Assigned only in the static block below, so it is complete before any other code of this
     * class can read it.
     */
    public static final List categoryItems;

    static {
        // Each entry pairs a display label, a tag string given as the second argument, and an icon
        // taken from a shared helper.
        ItemStyle qqIcon = WallpaperUiKt.getFavoriteIcon();
        AvatarEntry qqEntry = new AvatarEntry("情侣", "tx_qltx", qqIcon);
        ItemStyle boyIcon = AppComposables2.getFaceIcon();
        AvatarEntry boyEntry = new AvatarEntry("男生", "tx_boy", boyIcon);
        ItemStyle girlIcon = ComposeHelper.getGirlIcon();
        AvatarEntry girlEntry = new AvatarEntry("女生", "tx_gilr", girlIcon);
        ItemStyle gmIcon = AppHelpers2.getGroupsIcon();
        AvatarEntry gmEntry = new AvatarEntry("闺蜜", "tx_gm", gmIcon);
        ItemStyle dmIcon = AppComposeUtils.autoAwesome();
        AvatarEntry dmEntry = new AvatarEntry("动漫", "tx_dm", dmIcon);
        ItemStyle katxIcon = AppComposables4.getSentimentSatisfiedAltIcon();
        AvatarEntry katxEntry = new AvatarEntry("可爱", "tx_katx", katxIcon);
        ItemStyle mcIcon = AppHelpersKt.getPetsIcon();
        AvatarEntry mcEntry = new AvatarEntry("萌宠", "tx_mc", mcIcon);
        ItemStyle mwIcon = UiComposables.getChildCare();
        AvatarEntry mwEntry = new AvatarEntry("萌娃", "tx_mw", mwIcon);
        ItemStyle gfIcon = ComposeUtils.getLandscapeIcon();
        AvatarEntry gfEntry = new AvatarEntry("古风", "tx_gf", gfIcon);
        // The mood icon is built once and cached
        ItemStyle cachedIcon = ComposeIconUtils.extraIconCacheC;
        // If the shared cache already holds the icon, that instance is reused; otherwise the
        // vector is drawn here and stored back into the same field.
        if (cachedIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Mood", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int solidIndex = SolidColorIndex.defaultIndex;
            long color = Color3.black;
            SolidBrush brush = new SolidBrush(color);
            // Outer ring: a circle of radius about 10 around (12, 12), drawn as four curves
            // starting from the top point (11.99, 2).
            PathBuilder2 path = ShapeHelpers.createPathAt(11.99F, 2.0F);
            path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
            path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
            path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
            path.close();
            // Inner circle of radius 8 around (12, 12), traced in the opposite direction to the
            // outer one; under non-zero filling that leaves a hole, so only a 2-unit ring is
            // filled.
            path.moveTo(12.0F, 20.0F);
            path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
            path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
            path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
            path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
            path.close();
            // Right eye, a circle of radius 1.5 centred at (15.5, 9.5); the next path mirrors it
            // at (8.5, 9.5).
            path.moveTo(15.5F, 11.0F);
            path.curveToRelative(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
            path.reflectiveCurveTo(16.33F, 8.0F, 15.5F, 8.0F);
            path.reflectiveCurveTo(14.0F, 8.67F, 14.0F, 9.5F);
            path.reflectiveCurveToRelative(0.67F, 1.5F, 1.5F, 1.5F);
            path.close();
            path.moveTo(8.5F, 11.0F);
            path.curveToRelative(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
            path.reflectiveCurveTo(9.33F, 8.0F, 8.5F, 8.0F);
            path.reflectiveCurveTo(7.0F, 8.67F, 7.0F, 9.5F);
            path.reflectiveCurveTo(7.67F, 11.0F, 8.5F, 11.0F);
            path.close();
            // Smile: a curve from (12, 17.5) to (17.11, 14), a straight line across to (6.89, 14),
            // then a curve back to the start.
            path.moveTo(12.0F, 17.5F);
            path.curveToRelative(2.33F, 0.0F, 4.31F, -1.46F, 5.11F, -3.5F);
            path.lineTo(6.89F, 14.0F);
            path.curveToRelative(0.8F, 2.04F, 2.78F, 3.5F, 5.11F, 3.5F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
            cachedIcon = builder.build();
            ComposeIconUtils.extraIconCacheC = cachedIcon;
        }
        // Eleven slots: the nine entries built above, the mood-icon entry at 9 and the background
        // entry at 10; the list keeps this order.
        AvatarEntry[] avatarEntryArr = new AvatarEntry[11];
        avatarEntryArr[0] = qqEntry;
        avatarEntryArr[1] = boyEntry;
        avatarEntryArr[2] = girlEntry;
        avatarEntryArr[3] = gmEntry;
        avatarEntryArr[4] = dmEntry;
        avatarEntryArr[5] = katxEntry;
        avatarEntryArr[6] = mcEntry;
        avatarEntryArr[7] = mwEntry;
        avatarEntryArr[8] = gfEntry;
        avatarEntryArr[9] = new AvatarEntry("搞怪", "tx_ggyq", cachedIcon);
        ItemStyle bgIcon = UiUtils.getImageIcon();
        avatarEntryArr[10] = new AvatarEntry("背景", "tx_bjt", bgIcon);
        categoryItems = WallpaperUiKt.listOfVarargs(avatarEntryArr);
    }

    /**
     * Draws one featured category as a full-width clickable card with the theme's medium shape and
     * surfaceContainer colour; the remembered content lambda holds the Android context and the
     * item.
     */
    public static final void FeaturedAvatarItem(AvatarCategory item, Action onClick, Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1719343624);
        int flags = i | (impl.changed(item) ? 4 : 2) | (impl.changedInstance(onClick) ? 32 : 16);
        // (flags & 0x13) equals 18 only when bit 0 is clear and both arguments carry their
        // unchanged bits, 2 and 16; when shouldExecute then says no, the whole body is skipped.
        if (impl.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            Context context = (Context) impl.consume(AndroidLocals.localContext);
            Modifier2 fill = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            LocalKey themeKey = ThemeKeys.localTheme;
            // (flags >> 3 & 14) moves onClick's bits into IconButton's first slot: a changed
            // onClick gives 32, and 32 >> 3 & 14 is 4.
            ToolbarComponents.IconButton(onClick, fill, false, ((ThemeHolder) impl.consume(themeKey)).shapes.medium, ((ThemeHolder) impl.consume(themeKey)).colors.surfaceContainer, 0L, 0.0F, 0.0F, null, null, ComposableLambdas.rememberLambda(-888960829, new SwitchLambda3(1, context, item), impl), impl, (flags >> 3 & 14) | 0x30, 996);
        } else {
            impl.skipToGroupEnd();
        }
        EventRouter updateScope = impl.endRestartGroup();
        // The handler rebuilds this call from the same item, onClick and incoming flags.
        if (updateScope != null) {
            updateScope.handler = new SwitchLambda3(item, onClick, i, 2);
        }
    }

    /**
     * Shows a label on a full-width surface with the large shape and surfaceContainer colour; the
     * colour scheme, label and click action are all captured by the content lambda.
     */
    public static final void CategoryChip(String label, Action onClick, Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(527124676);
        int flags = (impl.changed(label) ? 4 : 2) | i | (impl.changedInstance(onClick) ? 32 : 16);
        if (impl.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            LocalKey themeKey = ThemeKeys.localTheme;
            ColorScheme colors = ((ThemeHolder) impl.consume(themeKey)).colors;
            ToolbarComponents.ProgressBar(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), ((ThemeHolder) impl.consume(themeKey)).shapes.large, colors.surfaceContainer, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberLambda(274949129, new ComposeLambda38(colors, label, onClick, 18), impl), impl, 12582918, 120);
        } else {
            impl.skipToGroupEnd();
        }
        EventRouter updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.handler = new ComposeContent4(label, onClick, i, 5);
        }
    }

    /**
     * Loading placeholder in surfaceContainerHigh: compact mode uses a fixed alpha of 0.45,
     * otherwise the alpha pulses.
     */
    public static final void AvatarSkeleton(boolean compact, Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(373498900);
        int flags = (impl.changed(compact) ? 4 : 2) | i;
        // (flags & 3) is 2 only for an unchanged compact with bit 0 clear, which is the one case
        // where the body may be skipped.
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            float alpha;
            if (compact) {
                // Each branch opens a replace group with its own key, so a change in compact swaps
                // whole groups instead of mixing the animation's remembered slots into the static
                // branch.
                impl.startReplaceGroup(-1354446087);
                impl.end(false);
                alpha = 0.45F;
            } else {
                impl.startReplaceGroup(-1354405849);
                // The infinite transition moves the alpha from 0.3 to 0.7 over a 900 ms tween and
                // reverses at each end, so one fade out and back takes 1800 ms.
                float f = ((Number) MathUtils2.animateFloat(MathUtils2.rememberTransition("avatar-skel", impl, 0), 0.3F, 0.7F, BackIcons.infiniteRepeatable(BackIcons.tween(900, 0, ThemeColors.dimens, 2), RepeatMode.Reverse, 0L, 4), "avatar-skel-alpha", impl, 29112, 0).state.getValue()).floatValue();
                impl.end(false);
                alpha = f;
            }
            Modifier2 g = EmptyContent.applyClip(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 1.0F, false);
            LocalKey themeKey = ThemeKeys.localTheme;
            ToolbarComponents.ProgressBar(g, ((ThemeHolder) impl.consume(themeKey)).shapes.medium, Color3.withAlpha(((ThemeHolder) impl.consume(themeKey)).colors.surfaceContainerHigh, alpha), 0L, 0.0F, 0.0F, null, TitleRow.placeholderContent, impl, 12582918, 120);
        } else {
            impl.skipToGroupEnd();
        }
        EventRouter updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.handler = new PlayerActionContent(compact, i, 3);
        }
    }

    /**
     * Full-width surface with the extraLarge shape and primaryContainer colour; its content lambda
     * gets the colour scheme and the compact flag.
     */
    public static final void AvatarPlaceholder(boolean compact, Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1847280285);
        int flags = (impl.changed(compact) ? 4 : 2) | i;
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            LocalKey themeKey = ThemeKeys.localTheme;
            ColorScheme colors = ((ThemeHolder) impl.consume(themeKey)).colors;
            ToolbarComponents.ProgressBar(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), ((ThemeHolder) impl.consume(themeKey)).shapes.extraLarge, colors.primaryContainer, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberLambda(1072205800, new ProfileBannerContent(1, colors, compact), impl), impl, 12582918, 120);
        } else {
            impl.skipToGroupEnd();
        }
        EventRouter updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.handler = new PlayerActionContent(compact, i, 2);
        }
    }

    public static final void AvatarGrid(Action onRequestLogin, TriFunction selectedCategoryName, WindowSizeClass windowSizeClass, Modifier2 modifier2, Composer composer, int i) {
        Modifier2 modifier;
        // Throws at once when onRequestLogin is null, before any group is opened.
        onRequestLogin.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1588596646);
        // 0xc00 is always OR-ed in, which sets the 0x400 bit that the skip test reads, so only bit
        // 0 and the bits for onRequestLogin (4/2) and selectedCategoryName (32/16) decide a skip;
        // windowSizeClass is never compared.
        int flags = i | (impl.changedInstance(onRequestLogin) ? 4 : 2) | (impl.changedInstance(selectedCategoryName) ? 32 : 16) | 0xc00;
        if (impl.shouldExecute(flags & 1, (flags & 0x413) != 1042)) {
            AppAdaptiveInfo layoutConfig = (AppAdaptiveInfo) impl.consume(SharedConfigHolder.sharedConfig);
            boolean isCompactHeight = layoutConfig.heightClass == WidthSizeClass.Compact;
            boolean isReducedMotion = layoutConfig.motionPreference == DetailLevel.Reduced;
            // Grid cell size for each width class
            float cellSize;
            // Ordinals 0 to 4 give 104, 140, 156, 168 and 180; for example, ordinal 2 gives 156.
            // Any other ordinal reaches noWhenBranchMatched.
            switch (layoutConfig.widthClass.ordinal()) {
                case 0:
                    cellSize = 104.0F;
                    break;
                case 1:
                    cellSize = 140.0F;
                    break;
                case 2:
                    cellSize = 156.0F;
                    break;
                case 3:
                    cellSize = 168.0F;
                    break;
                case 4:
                    cellSize = 180.0F;
                    break;
                default:
                    Unreachable.noWhenBranchMatched();
                    return;
            }
            // Each initialiser is created only when its slot still holds the DEFAULT_POOL
            // sentinel, then stored for reuse; these five remember calls must keep their order
            // because slots are matched by position.
            Object op = impl.rememberedValue();
            DummyMediaDrm defaultPool = ConstantsHolder.DEFAULT_POOL;
            if (op == defaultPool) {
                op = new DefaultValueFactory(16);
                impl.updateRememberedValue(op);
            }
            MutableState gridScrollState = SavedValueUtils.rememberSavedState("avatar-list.grid", (Action) op, impl, 54);
            Object op1 = impl.rememberedValue();
            if (op1 == defaultPool) {
                op1 = new DefaultValueFactory(17);
                impl.updateRememberedValue(op1);
            }
            MutableState categoryList = SavedValueUtils.rememberSavedState("avatar-list.categories", (Action) op1, impl, 54);
            Object op2 = impl.rememberedValue();
            if (op2 == defaultPool) {
                op2 = new DefaultValueFactory(18);
                impl.updateRememberedValue(op2);
            }
            MutableState isLoading = SavedValueUtils.rememberSavedState("avatar-list.loading", (Action) op2, impl, 54);
            Object op3 = impl.rememberedValue();
            if (op3 == defaultPool) {
                op3 = new DefaultValueFactory(19);
                impl.updateRememberedValue(op3);
            }
            MutableState errorMessage = SavedValueUtils.rememberSavedState("avatar-list.error", (Action) op3, impl, 54);
            Object op4 = impl.rememberedValue();
            if (op4 == defaultPool) {
                op4 = new DefaultValueFactory(20);
                impl.updateRememberedValue(op4);
            }
            MutableState reloadToken = SavedValueUtils.rememberSavedState("avatar-list.reload-token", (Action) op4, impl, 54);
            Integer token = ((Number) reloadToken.getValue()).intValue();
            // The loader is rebuilt when any of the four state holders it captures differs from
            // last time, or when its slot is still empty.
            boolean changedInvalidate = impl.changed(categoryList) | impl.changed(reloadToken) | impl.changed(isLoading) | impl.changed(errorMessage);
            Object state = impl.rememberedValue();
            if (changedInvalidate || state == defaultPool) {
                state = new ContentLoader(categoryList, reloadToken, isLoading, errorMessage, null, 2);
                impl.updateRememberedValue(state);
            }
            ComposeScreens.rememberHandler(impl, (Function2) state, token);
            ThemeLocals.syncSystemBarAppearance(0L, impl, 0);
            ComposableLambda6 rememberLambda = ComposableLambdas.rememberLambda(1035608094, new ScreenContentLambda6(onRequestLogin, 20), impl);
            long background = ((ThemeHolder) impl.consume(ThemeKeys.localTheme)).colors.surfaceContainerLowest;
            // The body gets the cell size, both layout flags, the category callback and all five
            // states, so everything the grid shows reads the holders remembered above.
            ComposableLambda6 rememberLambda2 = ComposableLambdas.rememberLambda(35732777, new BorderedCard(cellSize, isCompactHeight, selectedCategoryName, categoryList, isLoading, layoutConfig, isReducedMotion, errorMessage, reloadToken, gridScrollState), impl);
            EmptyModifier base = EmptyModifier.INSTANCE;
            AppUiUtils2.ShowTopBar(base, rememberLambda, null, null, null, 0, background, 0L, null, rememberLambda2, impl, 805306422, 444);
            // After a full run the restart handler gets EmptyModifier; after a skip it gets the
            // caller's modifier2.
            modifier = base;
        } else {
            impl.skipToGroupEnd();
            modifier = modifier2;
        }
        EventRouter updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.handler = new AvatarGridBody(onRequestLogin, selectedCategoryName, windowSizeClass, modifier, i, 0);
        }
    }

    /**
     * Builds a layout node with padding that holds the label in the primary colour and, when count
     * is positive, the number in onSurfaceVariant.
     */
    public static final void CountLabel(int count, int i, Composer composer, String label) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1379508493);
        // Only count is tested, and it sits in the second slot (32/16); label has no bit of its
        // own, so the 2 bit that the skip test needs must come from the caller's i.
        int flags = i | (impl.changed(count) ? 32 : 16);
        if (impl.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            Modifier2 padded = ChartSeries.padding(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 0.0F, 8.0F, 0.0F, 4.0F, 5);
            VerticalAlignment alignment = ColorScheme4.HORIZONTAL_CENTER;
            BoxLayout measurePolicy = PairRemember.rememberPair(MediaUtils.startArrangement, alignment, impl, 48);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier2 materialized = AppHelpers3.rememberModifier(impl, padded);
            Defaults.nodeCompanion.getClass();
            // A new node is created only while inserting; otherwise the existing node is reused,
            // and each updateIfChanged writes its property only when the value differs.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(ColorSchemeHolder.nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeUtils2.updateIfChanged(impl, SongRepository.setMeasurePolicy, measurePolicy);
            ComposeUtils2.updateIfChanged(impl, SongRepository.setLocalMap, localMap);
            Integer num = hashCode;
            ComposeUtils2.updateIfChanged(impl, SongRepository.setCompositeKeyHash, num);
            ComposeUtils2.setDefaultStateKey(impl);
            ComposeUtils2.updateIfChanged(impl, SongRepository.setModifier, materialized);
            LocalKey themeKey = ThemeKeys.localTheme;
            TextStyle2 style = ((ThemeHolder) impl.consume(themeKey)).typography.titleMedium;
            ColorHolder fontFamily = ColorHolder.labelWeight;
            long color = ((ThemeHolder) impl.consume(themeKey)).colors.primary;
            // Weight 1 with fill true lets the label take the width that the count leaves, pushing
            // the count to the end.
            TextComponent.Text(label, new RowState(1.0F, true), color, null, 0L, null, fontFamily, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 1572870, 0, 131000);
            // A count of 0 or below shows nothing, but both branches open a keyed replace group so
            // the slots stay aligned when count crosses zero.
            if (count > 0) {
                impl.startReplaceGroup(128692094);
                String value = String.valueOf(count);
                TextStyle2 style2 = ((ThemeHolder) impl.consume(themeKey)).typography.labelLarge;
                TextComponent.Text(value, null, ((ThemeHolder) impl.consume(themeKey)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, impl, 0, 0, 131066);
                impl.end(false);
            } else {
                impl.startReplaceGroup(128875955);
                impl.end(false);
            }
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        EventRouter updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.handler = new EarthquakeStatsContent(count, i, 4, label);
        }
    }

    public static final void AvatarCard(AvatarCategory category, boolean selectedRect, Action onClick, Modifier2 modifier, Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1777272387);
        // category uses 4/2, selectedRect 0x20/0x10, onClick 0x100/0x80 and modifier 0x800/0x400;
        // the unchanged bits under mask 0x493 add up to 1170 only when all four are unchanged and
        // bit 0 is clear.
        int flags = i | (impl.changed(category) ? 4 : 2) | (impl.changed(selectedRect) ? 0x20 : 0x10) | (impl.changedInstance(onClick) ? 0x100 : 0x80) | (impl.changed(modifier) ? 0x800 : 0x400);
        if (impl.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            Context context = (Context) impl.consume(AndroidLocals.localContext);
            // A name equal to 最新 gets 每日更新; any other name, including an empty one, gets 编辑精选.
            String subtitle = category.name.equals("最新") ? "每日更新" : "编辑精选";
            Modifier2 fill = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            LocalKey themeKey = ThemeKeys.localTheme;
            // flags >> 6 & 14 moves onClick's bits into IconButton's first slot: 0x100 becomes 4
            // (changed) and 0x80 becomes 2 (unchanged).
            ToolbarComponents.IconButton(onClick, fill, false, ((ThemeHolder) impl.consume(themeKey)).shapes.large, ((ThemeHolder) impl.consume(themeKey)).colors.surfaceContainer, 0L, 0.0F, 0.0F, null, null, ComposableLambdas.rememberLambda(-722013480, new ComposeContentLambda5(context, category, selectedRect, subtitle, 2), impl), impl, flags >> 6 & 14, 996);
        } else {
            impl.skipToGroupEnd();
        }
        EventRouter updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.handler = new ComposeContentLambda5(category, selectedRect, onClick, modifier, i, 3);
        }
    }
}
