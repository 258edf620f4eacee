package unnamed;

/**
 * Composable lambda that renders either an icon or a text label for a DisplayMode, selected by
 * mode. Mode 0 shows a tree icon when the display mode is TREE and the list icon otherwise. Any
 * other mode shows the display mode's label as text. The tree icon is built from path commands
 * while the static DeviceInfoUtils.cachedIconE is null, then stored there and reused.
 */
public final class IconContent implements Function2 {
    public final int mode;
    public final DisplayMode displayMode;

    public IconContent(DisplayMode displayMode, int mode) {
        this.mode = mode;
        this.displayMode = displayMode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // mode picks the branch, and displayMode feeds both branches.
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        DisplayMode displayMode = this.displayMode;
        boolean shouldCompose = false;
        switch (mode) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // shouldCompose becomes true unless the low two flag bits equal 2. Together with
                // bit 0 it decides between drawing and skipToGroupEnd.
                if ((intValue & 3) != 2) {
                    shouldCompose = true;
                }
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, shouldCompose)) {
                    ItemStyle outline;
                    if (displayMode == DisplayMode.TREE) {
                        // A null cache means the vector must be built now.
                        ItemStyle cached = DeviceInfoUtils.cachedIconE;
                        if (cached == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AccountTree", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = SolidColorIndex.defaultFillType;
                            SolidBrush fill = new SolidBrush(Color3.black);
                            // The path starts at (22, 11), mixes absolute and relative line
                            // commands, and close joins the end back to the start.
                            PathBuilder2 path = new PathBuilder2(3, (byte) 0);
                            path.moveTo(22.0f, 11.0f);
                            path.verticalLineTo(3.0f);
                            path.horizontalLineToRelative(-7.0f);
                            path.verticalLineToRelative(3.0f);
                            path.horizontalLineTo(9.0f);
                            path.verticalLineTo(3.0f);
                            path.horizontalLineTo(2.0f);
                            path.verticalLineToRelative(8.0f);
                            path.horizontalLineToRelative(7.0f);
                            path.verticalLineTo(8.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineToRelative(10.0f);
                            StringFormat.lineSteps(path, 4.0f, 3.0f, 7.0f, -8.0f);
                            path.horizontalLineToRelative(-7.0f);
                            path.verticalLineToRelative(3.0f);
                            path.horizontalLineToRelative(-2.0f);
                            path.verticalLineTo(8.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineToRelative(3.0f);
                            path.close();
                            // The finished nodes become one path filled with a solid black brush
                            // before build is called.
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            outline = builder.build();
                            // Once stored, later compositions take the cached branch and skip the
                            // path steps.
                            DeviceInfoUtils.cachedIconE = outline;
                        } else {
                            outline = cached;
                        }
                    } else {
                        outline = ClearIcons.listIcon();
                    }
                    // Both icon sources end in this same icon call with the same arguments.
                    TextComposables.icon(outline, null, null, 0L, (ComposerImpl) composer, 48, 12);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            // Every mode other than 0 lands here and draws displayMode.label, leaving the other
            // text options null or zero.
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2) {
                    shouldCompose = true;
                }
                if (((ComposerImpl) composer2).shouldExecute(intValue2 & 1, shouldCompose)) {
                    TextComponent.text(displayMode.label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer2, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return unit;
        }
    }
}
