/*
 * Composable lambda with two bodies chosen by the constructor: one forwards a modifier and a
 * display-mode callback to IconsKt.ProvideContent, the other draws an icon button that switches
 * between date input and calendar modes. In the button body the stored $$changed picks the mode,
 * each icon vector is built once and cached in a static field of SurfaceDefaults, and the click
 * action is remembered in the composer so it is rebuilt only when the callback changes.
 */
package unnamed;

import com.gardefen.toolsapp.R;

public final class DatePickerModeToggle implements Function2 {
    public final int $r8$classId;
    public final int $$changed;
    public final Function1 $changeDisplayMode;
    public final Modifier3 $colors;

    public DatePickerModeToggle(Modifier3 modifier, Function1 changeDisplayMode, int changed) {
        // Id 0 selects the ProvideContent body, where $$changed carries change bits.
        this.$r8$classId = 0;
        this.$colors = modifier;
        this.$changeDisplayMode = changeDisplayMode;
        this.$$changed = changed;
    }

    public DatePickerModeToggle(int changed, Function1 changeDisplayMode, Modifier3 modifier) {
        // Id 1 selects the icon button body, where $$changed acts as the display mode: 0 shows the
        // edit icon, any other value the date-range icon.
        this.$r8$classId = 1;
        this.$$changed = changed;
        this.$changeDisplayMode = changeDisplayMode;
        this.$colors = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int classId = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        Function1 changeDisplayMode = this.$changeDisplayMode;
        int changed = this.$$changed;
        final Modifier3 modifier3 = this.$colors;
        switch (classId) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The second argument is unboxed only for its type check; the flags come from the
                // stored bits with bit 0 set, so 2 becomes 3.
                int updatedFlags = BitUtils.updateChangedFlags(changed | 1);
                IconsKt.ProvideContent(modifier3, changeDisplayMode, composer, updatedFlags);
                return unit;
            default:
                Composer composer2 = (Composer) composerArg;
                int flags = (Integer) changedArg;
                // A value of 2 in the two low bits, as with flags 2 or 6, makes shouldRun false;
                // 0, 1 or 3 make it true.
                boolean shouldRun = (flags & 3) != 2;
                int forceFlag = 1 & flags;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    EmptyMarker emptyMarker = ComposerSlots.EMPTY;
                    // Mode 0 draws the edit icon with the switch-to-input label; the two branches
                    // open replaceable groups with distinct keys so the composer does not reuse
                    // one branch's slots for the other when the mode changes.
                    if (changed == 0) {
                        composerImpl.startReplaceableGroup(-101251783);
                        ImageVector2 imageVector2 = SurfaceDefaults.editIconCache;
                        // The vector is built on first use and stored in
                        // SurfaceDefaults.editIconCache, so later runs from any instance reuse the
                        // same object and skip the path building below.
                        if (imageVector2 == null) {
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                            int solidColorIndex = IconRegistry.solidColorIndex;
                            SolidColor solidColor = new SolidColor(Color2.defaultColor);
                            // The path commands that follow are fixed drawing data, added below as
                            // one path with a solid fill.
                            PathBuilder pathBuilder = new PathBuilder(3, (byte) 0);
                            pathBuilder.moveTo(3.0f, 17.25f);
                            pathBuilder.verticalLineTo(21.0f);
                            pathBuilder.horizontalLineTo(3.75f);
                            pathBuilder.lineTo(17.81f, 9.94f);
                            ShapeHelpers.applyCurveAndClose(pathBuilder, -3.75f, -3.75f, 3.0f, 17.25f);
                            pathBuilder.moveTo(20.71f, 7.04f);
                            pathBuilder.curveTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            pathBuilder.relativeLineTo(-2.34f, -2.34f);
                            pathBuilder.curveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                            pathBuilder.relativeLineTo(-1.83f, 1.83f);
                            StringFormat.relativeQuadTo(pathBuilder, 3.75f, 3.75f, 1.83f, -1.83f);
                            // All commands accumulated in pathBuilder.nodes become one path filled
                            // with solidColor before the vector is built.
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                            imageVector2 = imageVectorBuilder.build();
                            SurfaceDefaults.editIconCache = imageVector2;
                        }
                        String stringResource = TextFieldUtils.getStringResource(R.string.m3c_date_picker_switch_to_input_mode, composerImpl);
                        // The remembered click action is replaced when changeDisplayMode differs
                        // from the previous run or nothing has been stored yet (the slot holds the
                        // EMPTY marker); otherwise the same NavigationAction instance is reused
                        // across runs.
                        boolean changedFunction = composerImpl.changed(changeDisplayMode);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changedFunction || rememberedValue == emptyMarker) {
                            rememberedValue = new NavigationAction(12, changeDisplayMode);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        // Both branches pass the same trailing arguments, so they differ only in
                        // action, icon and label.
                        YearItemRenderer.IconButton((Action) rememberedValue, imageVector2, stringResource, modifier3, false, composerImpl, 0, 16);
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        // Any non-zero mode draws the date-range icon with the switch-to-calendar
                        // label, following the same cache-then-remember steps under its own group
                        // key.
                        composerImpl.startReplaceableGroup(-100953904);
                        ImageVector2 imageVector22 = SurfaceDefaults.dateRangeIconCache;
                        // Cached separately in SurfaceDefaults.dateRangeIconCache: built on first
                        // use in this branch and reused afterwards.
                        if (imageVector22 == null) {
                            ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.DateRange", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                            int solidColorIndex2 = IconRegistry.solidColorIndex;
                            SolidColor solidColor2 = new SolidColor(Color2.defaultColor);
                            PathBuilder pathBuilder2 = new PathBuilder(3, (byte) 0);
                            pathBuilder2.moveTo(9.0f, 11.0f);
                            pathBuilder2.lineTo(7.0f, 11.0f);
                            pathBuilder2.relativeVerticalLineTo(2.0f);
                            CanvasPathHelpers.drawSweepSegment(pathBuilder2, 2.0f, -2.0f, 13.0f, 11.0f);
                            pathBuilder2.horizontalLineTo(-2.0f);
                            pathBuilder2.relativeVerticalLineTo(2.0f);
                            pathBuilder2.horizontalLineTo(2.0f);
                            pathBuilder2.relativeVerticalLineTo(-2.0f);
                            pathBuilder2.close();
                            ShapeHelpers.applyMoveLineArc(pathBuilder2, 17.0f, 11.0f, -2.0f, 2.0f);
                            CanvasPathHelpers.drawSweepSegment(pathBuilder2, 2.0f, -2.0f, 19.0f, 4.0f);
                            CanvasPathHelpers.drawCurveSegment(pathBuilder2, -1.0f, 18.0f, 2.0f, -2.0f);
                            pathBuilder2.relativeVerticalLineTo(2.0f);
                            pathBuilder2.lineTo(8.0f, 4.0f);
                            pathBuilder2.lineTo(8.0f, 2.0f);
                            pathBuilder2.lineTo(6.0f, 2.0f);
                            pathBuilder2.relativeVerticalLineTo(2.0f);
                            pathBuilder2.lineTo(5.0f, 4.0f);
                            pathBuilder2.curveTo(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                            pathBuilder2.lineTo(3.0f, 20.0f);
                            pathBuilder2.curveTo(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                            pathBuilder2.horizontalLineTo(14.0f);
                            pathBuilder2.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder2.lineTo(21.0f, 6.0f);
                            pathBuilder2.curveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            CanvasPathHelpers.moveAndLineTo(pathBuilder2, 19.0f, 20.0f, 5.0f, 20.0f);
                            StringFormat.addRect(pathBuilder2, 5.0f, 9.0f, 14.0f, 11.0f);
                            ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, 0, solidColor2);
                            imageVector22 = imageVectorBuilder2.build();
                            SurfaceDefaults.dateRangeIconCache = imageVector22;
                        }
                        String stringResource2 = TextFieldUtils.getStringResource(R.string.m3c_date_picker_switch_to_calendar_mode, composerImpl);
                        boolean changedFunction2 = composerImpl.changed(changeDisplayMode);
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        if (changedFunction2 || rememberedValue2 == emptyMarker) {
                            // A different NavigationAction id from the edit branch wraps the same
                            // callback.
                            rememberedValue2 = new NavigationAction(13, changeDisplayMode);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        YearItemRenderer.IconButton((Action) rememberedValue2, imageVector22, stringResource2, modifier3, false, composerImpl, 0, 16);
                        composerImpl.endReplaceableGroup(false);
                    }
                } else {
                    // When the composer says not to run, the whole button group is skipped and the
                    // cached icons are left untouched.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
        }
    }
}
