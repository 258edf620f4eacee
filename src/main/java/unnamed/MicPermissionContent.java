/*
 * Builds the microphone-permission prompt UI as composable content; the constructor's int selects
 * which of two bodies invoke renders. Kind 0 draws a full-width card with 16-unit rounded corners
 * and theme card colors. It passes a remembered copy of this object with kind 1 as the card
 * content, carrying the same status and both actions. Kind 1 lays out a padded column with an
 * icon, a title chosen by permission status, a fixed body text and one button. The icon vector is
 * built once and cached in a static field shared across calls.
 */
package unnamed;

public final class MicPermissionContent implements TriFunction {
    /**
     * Selects the body in invoke: 0 renders the card wrapper, and every other value renders the
     * column content.
     */
    public final int kind;
    public final PermissionStatus status;
    /**
     * Invoked by the button when status is DENIED_PERMANENTLY.
     */
    public final Action0 onRequestAction;
    /**
     * Invoked by the button for every other status.
     */
    public final Action0 onSettingsAction;

    public MicPermissionContent(PermissionStatus status, Action0 action0, Action0 action02, int i) {
        this.kind = i;
        this.status = status;
        this.onRequestAction = action0;
        this.onSettingsAction = action02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TransitionHolder2 transitionHolder2;
        ColumnScope columnScope;
        int changedFlags;
        Unit unit = Unit.INSTANCE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        PermissionStatus permissionStatus = this.status;
        boolean execute = false;
        switch (this.kind) {
            case 0:
                transitionHolder2 = (TransitionHolder2) obj;
                Composer composer = (Composer) obj2;
                // Compose change flags. Bit 0 and bit 4 decide whether the body can be skipped.
                int flags = ((Integer) obj3).intValue();
                transitionHolder2.getClass();
                // Masking with 17 keeps bits 0 and 4. Flags 16 gives 16, so execute stays false.
                // Flags 17 or 0 give a value other than 16, so execute becomes true.
                if ((flags & 17) != 16) {
                    execute = true;
                }
                // When the composer declines to run the body, the group is skipped and its earlier
                // output is kept.
                if (!((ComposerImpl) composer).shouldExecute(flags & 1, execute)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }
                float f = 16;
                RoundedCornerShape shape = CornerShapes.roundedShape(f);
                UnionDir cardColors = DataEncoder.buildCardColors(((ThemeHolder) ((ComposerImpl) composer).consume(ThemeKeys.localTheme)).colors.cardBackground, 0L, (ComposerImpl) composer, 14);
                // The content lambda is remembered under a fixed key, so recompositions reuse it.
                // It wraps a kind-1 instance, so the card's body comes from the default branch
                // below.
                AppComposeUtils.IconChip(SizeModifiers.fillWidth(modifier, 1.0f), shape, cardColors, null, null, AppComposables3.rememberLambda(1535292945, new MicPermissionContent(permissionStatus, this.onRequestAction, this.onSettingsAction, 1), (ComposerImpl) composer), (ComposerImpl) composer, 196662, 24);
                return unit;
            default:
                columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                changedFlags = ((Integer) obj3).intValue();
                columnScope.getClass();
                // Same skip test as kind 0, applied to this body's own flags.
                if ((changedFlags & 17) != 16) {
                    execute = true;
                }
                if (!((ComposerImpl) composer2).shouldExecute(changedFlags & 1, execute)) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    return unit;
                }
                Modifier2 paddedModifier = ChartSeries.padding(modifier, 24.0f);
                HorizontalBias vertical = ColorScheme4.VERTICAL_CENTER;
                // Builds the column measure policy from the shared vertical arrangement and a
                // center bias.
                ColumnMeasurePolicy measurePolicy = BoxUtils.columnPolicy(MediaUtils.verticalArrangement, vertical, (ComposerImpl) composer2, 48);
                // The composer's current hash and composition-local map are read before the node
                // is set up. Both are written into the node below.
                int compositeHash = Long.hashCode(((ComposerImpl) composer2).currentHash);
                ComposerState localMap = ((ComposerImpl) composer2).currentCompositionLocalMap();
                Modifier2 rememberedModifier = AppHelpers3.rememberModifier((ComposerImpl) composer2, paddedModifier);
                Defaults.companion.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                // On first insertion a new group is started from the layout node factory. On
                // recomposition the defaults section is ended instead, and the existing node is
                // updated.
                composerImpl.startDefaults();
                if (composerImpl.inserting) {
                    composerImpl.startReplaceableGroup(LayoutNodes.factory);
                } else {
                    composerImpl.endDefaults();
                }
                // Only values that changed since the last composition are written, in a fixed
                // order: measure policy, locals, hash, then the modifier after the state key is
                // set.
                ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setMeasurePolicy, measurePolicy);
                ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setLocalMap, localMap);
                Integer hash = compositeHash;
                ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setCompositeHash, hash);
                ComposeUtils2.setDefaultStateKey(composerImpl);
                ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setModifier, rememberedModifier);
                ItemStyle itemStyle = ComposeUtils4.placeholderIcon;
                // The icon is built on the first use only. Later calls reuse the cached vector
                // from ComposeUtils4.placeholderIcon.
                if (itemStyle == null) {
                    // The viewport and default size are both 24 by 24.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.MicOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int colorIndex = SolidColorIndex.defaultIndex;
                    SolidBrush fill = new SolidBrush(Color3.fillColor);
                    // The path commands below trace the icon's outline in those 24-unit
                    // coordinates.
                    PathBuilder2 pathBuilder2 = new PathBuilder2(3, (byte) 0);
                    pathBuilder2.moveTo(19.0f, 11.0f);
                    pathBuilder2.horizontalLineToRelative(-1.7f);
                    pathBuilder2.curveToRelative(0.0f, 0.74f, -0.16f, 1.43f, -0.43f, 2.05f);
                    pathBuilder2.lineToRelative(1.23f, 1.23f);
                    pathBuilder2.curveToRelative(0.56f, -0.98f, 0.9f, -2.09f, 0.9f, -3.28f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(14.98f, 11.17f);
                    pathBuilder2.curveToRelative(0.0f, -0.06f, 0.02f, -0.11f, 0.02f, -0.17f);
                    pathBuilder2.lineTo(15.0f, 5.0f);
                    pathBuilder2.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                    pathBuilder2.reflectiveCurveTo(9.0f, 3.34f, 9.0f, 5.0f);
                    pathBuilder2.verticalLineToRelative(0.18f);
                    pathBuilder2.lineToRelative(5.98f, 5.99f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(4.27f, 3.0f);
                    pathBuilder2.lineTo(3.0f, 4.27f);
                    pathBuilder2.lineToRelative(6.01f, 6.01f);
                    pathBuilder2.lineTo(9.01f, 11.0f);
                    pathBuilder2.curveToRelative(0.0f, 1.66f, 1.33f, 3.0f, 2.99f, 3.0f);
                    pathBuilder2.curveToRelative(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                    pathBuilder2.lineToRelative(1.66f, 1.66f);
                    pathBuilder2.curveToRelative(-0.71f, 0.33f, -1.5f, 0.52f, -2.31f, 0.52f);
                    pathBuilder2.curveToRelative(-2.76f, 0.0f, -5.3f, -2.1f, -5.3f, -5.1f);
                    pathBuilder2.lineTo(5.0f, 11.0f);
                    pathBuilder2.curveToRelative(0.0f, 3.41f, 2.72f, 6.23f, 6.0f, 6.72f);
                    LayoutHelpers2.applyQuadPath(pathBuilder2, 11.0f, 21.0f, 2.0f, -3.28f);
                    pathBuilder2.curveToRelative(0.91f, -0.13f, 1.77f, -0.45f, 2.54f, -0.9f);
                    pathBuilder2.lineTo(19.73f, 21.0f);
                    StringFormat.appendLines(pathBuilder2, 21.0f, 19.73f, 4.27f, 3.0f);
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder2.nodes, 0, fill);
                    itemStyle = imageVectorBuilder.build();
                    // Stores the built vector so the path is not rebuilt on every recomposition.
                    ComposeUtils4.placeholderIcon = itemStyle;
                }
                Modifier2 iconModifier = SizeModifiers.size(modifier, 56.0f);
                LocalKey localKey = ThemeKeys.localTheme;
                // The icon is drawn at 56 units, tinted with the theme content color at half
                // alpha.
                TextComposables.Text(itemStyle, null, iconModifier, Color3.withAlpha(((ThemeHolder) composerImpl.consume(localKey)).colors.contentColor, 0.5f), composerImpl, 432, 0);
                // A 16-unit-tall element separates the icon from the title.
                ComposeUtils3.showHeaderPlaceholder(composerImpl, SizeModifiers.height(modifier, 16.0f));
                int ordinal = permissionStatus.ordinal();
                // The title is picked by the status enum's ordinal. Ordinals 0, 2 and 3 each map
                // to their own string, and any other ordinal (including 1) gives an empty title.
                String str = ordinal != 0 ? ordinal != 2 ? ordinal != 3 ? "" : "\u6743\u9650\u88ab\u6c38\u4e45\u62d2\u7edd" : "\u6743\u9650\u88ab\u62d2\u7edd" : "\u9700\u8981\u9ea6\u514b\u98ce\u6743\u9650";
                // Copies the theme title style, changing only the font weight to the emphasis
                // weight.
                TextStyle2 titleStyle = TextStyle2.copy(((ThemeHolder) composerImpl.consume(localKey)).typography.titleStyle, 0L, 0L, ColorHolder.emphasisWeight, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                TextComponent.render(str, null, 0L, null, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 130046);
                // The helper is handed the modifier, an 8-unit value and the theme key, and
                // returns the theme holder whose body style is used here.
                TextStyle2 bodyStyle = ((ThemeHolder) ShapeHelpers.applyFloatAndGet(modifier, 8.0f, composerImpl, localKey)).typography.bodyStyle;
                TextComponent.render("\u5206\u8d1d\u4eea\u9700\u8981\u4f7f\u7528\u9ea6\u514b\u98ce\u6765\u6d4b\u91cf\u73af\u5883\u58f0\u97f3\u5927\u5c0f\u3002\u4ec5\u7528\u4e8e\u672c\u5730\u5b9e\u65f6\u5c55\u793a\uff0c\u4e0d\u5f55\u5236\u3001\u4e0d\u4e0a\u4f20\u3001\u4e0d\u5b58\u50a8\u97f3\u9891\u3002", null, ((ThemeHolder) composerImpl.consume(localKey)).colors.contentColor, null, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 6, 0, 130042);
                ComposeUtils3.showHeaderPlaceholder(composerImpl, SizeModifiers.height(modifier, 16.0f));
                // Each branch opens a replace group under its own key, so switching status swaps
                // the button instead of reusing the other branch's slots.
                if (permissionStatus == PermissionStatus.DENIED_PERMANENTLY) {
                    composerImpl.startReplaceGroup(878765891);
                    IconRef padding = new IconRef(24.0f, 10.0f, 24.0f, 10.0f);
                    ComposableLambda6 buttonContent = ComposeRenderer.deniedPermanentlyContent;
                    // Both buttons use 24 units of horizontal and 10 units of vertical padding.
                    // This branch calls onRequestAction.
                    BackIcons.button(this.onRequestAction, null, false, null, null, null, null, padding, null, buttonContent, composerImpl, 817889280, 382);
                    composerImpl.endReplaceGroup(false);
                } else {
                    composerImpl.startReplaceGroup(879315490);
                    IconRef padding2 = new IconRef(24.0f, 10.0f, 24.0f, 10.0f);
                    ComposableLambda6 buttonContent2 = ComposeRenderer.requestContent;
                    // For all statuses except DENIED_PERMANENTLY, the button calls
                    // onSettingsAction with the request-style content.
                    BackIcons.button(this.onSettingsAction, null, false, null, null, null, null, padding2, null, buttonContent2, composerImpl, 817889280, 382);
                    composerImpl.endReplaceGroup(false);
                }
                // Closes the group that was opened before the measure policy and modifier were
                // written.
                composerImpl.endReplaceGroup(true);
                return unit;
        }
    }
}
