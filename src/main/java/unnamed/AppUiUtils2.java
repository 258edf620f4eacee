/*
 * Collects static helpers for the app's UI and numeric code. Each vector icon getter checks its
 * static field, builds the path only while the field is null, stores the result and returns that
 * same instance on later calls. The theme getters and the Show… composables must run inside a
 * composition: they cast the composer to ComposerImpl, read the theme local, and use restart
 * groups, dirty bits and remembered slots so work is redone only when inputs change. The geometry
 * code turns a vertex array into a rounded polygon of cubic curves, using packed longs with x in
 * the high 32 bits and y in the low 32 bits.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.BaseBundle;
import android.os.Build;
import android.view.KeyEvent;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Has only static members, so it is used through the class name and no instance state is involved.
 */
public abstract class AppUiUtils2 {

    /**
     * Cache for getMonitorWeightIcon; it stays null until the first call builds the icon.
     */
    public static ItemStyle monitorWeightIcon;

    public static ItemStyle reservedIcon;

    public static ItemStyle extraIcon;

    public static ItemStyle spareIcon;

    /**
     * Packs the four modifier keys into a bit mask: Alt 1, Ctrl 2, Meta 4, Shift 8. The bits are
     * independent, so Ctrl+Shift gives 2 | 8 = 10 and no modifiers gives 0.
     */
    public static final int getMetaModifiers(KeyEvent event) {
        int metaModifiers = event.isAltPressed() ? 1 : 0;
        if (event.isCtrlPressed()) {
            metaModifiers |= 2;
        }
        if (event.isMetaPressed()) {
            metaModifiers |= 4;
        }
        if (event.isShiftPressed()) {
            metaModifiers |= 8;
        }
        return metaModifiers;
    }

    /**
     * Builds the icon on the first call and returns the cached instance afterwards; the static
     * field is the only state, so setting it back to null forces a rebuild on the next call.
     */
    public static final ItemStyle getMonitorWeightIcon() {
        ItemStyle itemStyle = monitorWeightIcon;
        if (itemStyle != null) {
            return itemStyle;
        }
        // All path coordinates below lie within 0..24, matching the four 24.0f dimensions passed
        // here.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MonitorWeight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = SolidColorIndex.defaultIndex;
        long color = Color3.defaultColor;
        SolidBrush brush = new SolidBrush(color);
        // The first path is a frame running from 3 to 21 on both axes with 2-unit corner curves,
        // followed by a closed subpath of four curves that starts at (12, 12) and circles the
        // point (12, 9) with radius 3.
        PathBuilder2 builder2 = ShapeHelpers.startPathWithLine(19.0f, 3.0f, 5.0f);
        builder2.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
        builder2.relativeVerticalLineTo(14.0f);
        builder2.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        builder2.relativeHorizontalLineTo(14.0f);
        builder2.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        builder2.verticalLineTo(5.0f);
        builder2.curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
        builder2.close();
        builder2.moveTo(12.0f, 12.0f);
        builder2.relativeCurveTo(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
        builder2.relativeReflectiveCurveTo(1.34f, -3.0f, 3.0f, -3.0f);
        builder2.relativeReflectiveCurveTo(3.0f, 1.34f, 3.0f, 3.0f);
        builder2.reflectiveCurveTo(13.66f, 12.0f, 12.0f, 12.0f);
        builder2.close();
        ImageVectorBuilder.addPath(builder, builder2.nodes, 0, brush);
        SolidBrush brush2 = new SolidBrush(color);
        // Each of the next three subpaths is a 1 by 1 square on the row y 8.5..9.5, at x 10, 11.5
        // and 13; each is added as its own path with its own SolidBrush of the same color.
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new MoveToSegment(10.0f, 8.5f));
        arrayList.add(new RelativeHorizontalLineTo(1.0f));
        arrayList.add(new RelativeVerticalLineTo(1.0f));
        arrayList.add(new RelativeHorizontalLineTo(-1.0f));
        PathNodes closeNode = PathNodes.CLOSE;
        arrayList.add(closeNode);
        ImageVectorBuilder.addPath(builder, arrayList, 0, brush2);
        SolidBrush brush3 = new SolidBrush(color);
        ArrayList arrayList2 = new ArrayList(32);
        arrayList2.add(new MoveToSegment(11.5f, 8.5f));
        arrayList2.add(new RelativeHorizontalLineTo(1.0f));
        arrayList2.add(new RelativeVerticalLineTo(1.0f));
        CanvasPathHelpers.addFloatAndItem(-1.0f, arrayList2, closeNode);
        ImageVectorBuilder.addPath(builder, arrayList2, 0, brush3);
        SolidBrush brush4 = new SolidBrush(color);
        ArrayList arrayList3 = new ArrayList(32);
        arrayList3.add(new MoveToSegment(13.0f, 8.5f));
        arrayList3.add(new RelativeHorizontalLineTo(1.0f));
        arrayList3.add(new RelativeVerticalLineTo(1.0f));
        CanvasPathHelpers.addFloatAndItem(-1.0f, arrayList3, closeNode);
        ImageVectorBuilder.addPath(builder, arrayList3, 0, brush4);
        // Storing into the static field before returning is what lets later calls take the early
        // return above.
        ItemStyle build = builder.build();
        monitorWeightIcon = build;
        return build;
    }

    /**
     * Reads the theme holder provided under ThemeKeys.localTheme and returns its tokens; the cast
     * means only a ComposerImpl is accepted, and consume is called, so this must run during
     * composition.
     */
    public static ThemeTokens getThemeTokens(Composer composer) {
        return ((ThemeHolder) ((ComposerImpl) composer).consume(ThemeKeys.localTheme)).tokens;
    }

    public static ItemStyle openInNewIcon;

    /**
     * Same lazy pattern as the other icon getters: the path is built once, stored in openInNewIcon
     * and reused.
     */
    public static final ItemStyle getOpenInNewIcon() {
        ItemStyle itemStyle = openInNewIcon;
        if (itemStyle != null) {
            return itemStyle;
        }
        // Unlike the other icons here, this builder receives true for the boolean argument before
        // the final 96, matching the AutoMirrored prefix of its name.
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int i = SolidColorIndex.defaultIndex;
        SolidBrush brush = new SolidBrush(Color3.defaultColor);
        PathBuilder2 builder2 = new PathBuilder2(3, (byte) 0);
        // Traces the box's left, bottom and right sides from (19, 19), then the arrow from the box
        // toward the top-right area ending at (14, 3) and back, as one closed path; the helper
        // calls in between add segments defined in those helpers.
        builder2.moveTo(19.0f, 19.0f);
        builder2.horizontalLineTo(5.0f);
        builder2.verticalLineTo(5.0f);
        builder2.relativeHorizontalLineTo(7.0f);
        builder2.verticalLineTo(3.0f);
        builder2.horizontalLineTo(5.0f);
        builder2.relativeCurveTo(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        builder2.relativeVerticalLineTo(14.0f);
        builder2.relativeCurveTo(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        builder2.relativeHorizontalLineTo(14.0f);
        builder2.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        CanvasPathHelpers.drawArcSegment(builder2, -7.0f, -2.0f, 7.0f);
        ShapeHelpers.applyMoveAndCurve(builder2, 14.0f, 3.0f, 2.0f, 3.59f);
        builder2.relativeLineTo(-9.83f, 9.83f);
        builder2.relativeLineTo(1.41f, 1.41f);
        builder2.lineTo(19.0f, 6.41f);
        builder2.verticalLineTo(10.0f);
        builder2.relativeHorizontalLineTo(2.0f);
        builder2.verticalLineTo(3.0f);
        builder2.relativeHorizontalLineTo(-7.0f);
        builder2.close();
        ImageVectorBuilder.addPath(builder, builder2.nodes, 0, brush);
        ItemStyle build = builder.build();
        openInNewIcon = build;
        return build;
    }

    /**
     * Returns null when the child declares no parent. When the parent has no parent of its own,
     * the result comes from Intent.makeMainActivity, which adds the main action and launcher
     * category; otherwise it is a plain intent with only the component set.
     */
    public static Intent getParentActivityIntent(Context ctx, ComponentName child) {
        String parentActivity = getParentActivityName(ctx, child);
        if (parentActivity == null) {
            return null;
        }
        // The parent name is used as a class name inside the child's package, so the name returned
        // by getParentActivityName must be fully qualified.
        ComponentName parentComponent = new ComponentName(child.getPackageName(), parentActivity);
        // A second package-manager query is made only to choose between the two intent forms
        // below.
        String grandparent = getParentActivityName(ctx, parentComponent);
        if (grandparent == null) {
            return Intent.makeMainActivity(parentComponent);
        } else {
            return new Intent().setComponent(parentComponent);
        }
    }

    /**
     * Looks in two places: the parentActivityName attribute first, then the
     * android.support.PARENT_ACTIVITY meta-data entry. Returns null when neither is set or the
     * activity has no meta-data bundle. Any failure, including the checked exception
     * getActivityInfo throws for an unknown component, is rethrown unchecked through sneakyThrow.
     */
    public static String getParentActivityName(Context ctx, ComponentName cn) {
        try {
            ActivityInfo activityInfo = ctx.getPackageManager()
                    .getActivityInfo(cn, Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072);
            String parentActivity = activityInfo.parentActivityName;
            if (parentActivity != null) {
                return parentActivity;
            }
            BaseBundle metaData = activityInfo.metaData;
            if (metaData == null) {
                return null;
            }
            parentActivity = metaData.getString("android.support.PARENT_ACTIVITY");
            if (parentActivity == null) {
                return null;
            }
            // A meta-data value that starts with '.' is relative and gets the calling context's
            // package name in front, so ".Home" in package app.pkg becomes "app.pkg.Home"; the
            // prefix comes from ctx, not from cn.
            if (parentActivity.charAt(0) == '.') {
                parentActivity = ctx.getPackageName() + parentActivity;
            }
            return parentActivity;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static ItemStyle pauseIcon;

    /**
     * Builds two vertical bars as one path: the first spans x 6..10 from y 19 up to 5, the second
     * ends on x 14..18 at y 5; it is cached like the other icons.
     */
    public static final ItemStyle getPauseIcon() {
        ItemStyle itemStyle = pauseIcon;
        if (itemStyle != null) {
            return itemStyle;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = SolidColorIndex.defaultIndex;
        SolidBrush brush = new SolidBrush(Color3.defaultColor);
        PathBuilder2 builder2 = new PathBuilder2(3, (byte) 0);
        builder2.moveTo(6.0f, 19.0f);
        builder2.relativeHorizontalLineTo(4.0f);
        builder2.lineTo(10.0f, 5.0f);
        ShapeHelpers.appendLineSegments(builder2, 6.0f, 5.0f, 14.0f);
        ShapeHelpers.applyMoveAndCurve(builder2, 14.0f, 5.0f, 14.0f, 4.0f);
        builder2.lineTo(18.0f, 5.0f);
        builder2.relativeHorizontalLineTo(-4.0f);
        builder2.close();
        ImageVectorBuilder.addPath(builder, builder2.nodes, 0, brush);
        ItemStyle build = builder.build();
        pauseIcon = build;
        return build;
    }

    public static ItemStyle placeIcon;

    /**
     * Draws a pin outline: a teardrop whose rounded top has radius 7 around (12, 9) and whose tip
     * reaches (12, 22), plus a closed inner circle of radius 2.5 around (12, 9).
     */
    public static final ItemStyle getPlaceIcon() {
        ItemStyle itemStyle = placeIcon;
        if (itemStyle != null) {
            return itemStyle;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Place", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = SolidColorIndex.defaultIndex;
        SolidBrush brush = new SolidBrush(Color3.defaultColor);
        PathBuilder2 builder2 = ShapeHelpers.startPath(12.0f, 2.0f);
        builder2.curveTo(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f);
        builder2.relativeCurveTo(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
        builder2.relativeReflectiveCurveTo(7.0f, -7.75f, 7.0f, -13.0f);
        builder2.relativeCurveTo(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
        builder2.close();
        builder2.moveTo(12.0f, 11.5f);
        builder2.relativeCurveTo(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
        builder2.relativeReflectiveCurveTo(1.12f, -2.5f, 2.5f, -2.5f);
        builder2.relativeReflectiveCurveTo(2.5f, 1.12f, 2.5f, 2.5f);
        builder2.relativeReflectiveCurveTo(-1.12f, 2.5f, -2.5f, 2.5f);
        builder2.close();
        ImageVectorBuilder.addPath(builder, builder2.nodes, 0, brush);
        ItemStyle build = builder.build();
        placeIcon = build;
        return build;
    }

    public static ItemStyle searchIcon;

    /**
     * Draws a lens ring around (9.5, 9.5), with outer radius 6.5 and inner radius 4.5, joined to a
     * handle that runs diagonally toward the lower right near (20.49, 19).
     */
    public static final ItemStyle getSearchIcon() {
        ItemStyle itemStyle = searchIcon;
        if (itemStyle != null) {
            return itemStyle;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = SolidColorIndex.defaultIndex;
        SolidBrush brush = new SolidBrush(Color3.defaultColor);
        PathBuilder2 builder2 = new PathBuilder2(3, (byte) 0);
        builder2.moveTo(15.5f, 14.0f);
        builder2.relativeHorizontalLineTo(-0.79f);
        builder2.relativeLineTo(-0.28f, -0.27f);
        builder2.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
        builder2.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
        builder2.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
        builder2.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
        builder2.relativeCurveTo(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
        builder2.relativeLineTo(0.27f, 0.28f);
        builder2.relativeVerticalLineTo(0.79f);
        builder2.relativeLineTo(5.0f, 4.99f);
        CanvasPathHelpers.drawCloseSegment(builder2, 20.49f, 19.0f, -4.99f, -5.0f);
        builder2.moveTo(9.5f, 14.0f);
        builder2.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
        builder2.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
        builder2.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
        builder2.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
        builder2.close();
        ImageVectorBuilder.addPath(builder, builder2.nodes, 0, brush);
        ItemStyle build = builder.build();
        searchIcon = build;
        return build;
    }

    public static ItemStyle sentimentVerySatisfiedIcon;

    /**
     * Builds three paths: eye dots of radius 1.5 at (15.5, 9.5) and (8.5, 9.5), and a face made of
     * a ring around (12, 12), radius 10 outside and 8 inside, with a mouth shape spanning (7, 14)
     * to (17, 14).
     */
    public static final ItemStyle getSentimentVerySatisfiedIcon() {
        ItemStyle itemStyle = sentimentVerySatisfiedIcon;
        if (itemStyle != null) {
            return itemStyle;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SentimentVerySatisfied", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = SolidColorIndex.defaultIndex;
        long color = Color3.defaultColor;
        SolidBrush brush = new SolidBrush(color);
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new MoveToSegment(15.5f, 9.5f));
        arrayList.add(new RelativeMoveTo(-1.5f, 0.0f));
        // Each eye is a move to the circle's left edge, an arc of +3 to the right edge and an arc
        // of -3 back. In the usual elliptical-arc model an arc whose end equals its start draws
        // nothing, so the circle is split into two halves.
        arrayList.add(new ArcTo(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
        arrayList.add(new ArcTo(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
        ImageVectorBuilder.addPath(builder, arrayList, 0, brush);
        SolidBrush brush2 = new SolidBrush(color);
        ArrayList arrayList2 = new ArrayList(32);
        arrayList2.add(new MoveToSegment(8.5f, 9.5f));
        arrayList2.add(new RelativeMoveTo(-1.5f, 0.0f));
        arrayList2.add(new ArcTo(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
        arrayList2.add(new ArcTo(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
        ImageVectorBuilder.addPath(builder, arrayList2, 0, brush2);
        SolidBrush brush3 = new SolidBrush(color);
        PathBuilder2 builder2 = ShapeHelpers.startPath(11.99f, 2.0f);
        builder2.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        builder2.relativeReflectiveCurveTo(4.47f, 10.0f, 9.99f, 10.0f);
        builder2.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
        builder2.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
        builder2.close();
        builder2.moveTo(12.0f, 20.0f);
        builder2.relativeCurveTo(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
        builder2.relativeReflectiveCurveTo(3.58f, -8.0f, 8.0f, -8.0f);
        builder2.relativeReflectiveCurveTo(8.0f, 3.58f, 8.0f, 8.0f);
        builder2.relativeReflectiveCurveTo(-3.58f, 8.0f, -8.0f, 8.0f);
        builder2.close();
        builder2.moveTo(7.0f, 14.0f);
        builder2.relativeCurveTo(0.78f, 2.34f, 2.72f, 4.0f, 5.0f, 4.0f);
        builder2.relativeReflectiveCurveTo(4.22f, -1.66f, 5.0f, -4.0f);
        builder2.lineTo(7.0f, 14.0f);
        builder2.close();
        ImageVectorBuilder.addPath(builder, builder2.nodes, 0, brush3);
        ItemStyle build = builder.build();
        sentimentVerySatisfiedIcon = build;
        return build;
    }

    /**
     * Same theme lookup as getThemeTokens, returning the shape set.
     */
    public static ShapeSet getShapes(Composer composer) {
        return ((ThemeHolder) ((ComposerImpl) composer).consume(ThemeKeys.localTheme)).shapes;
    }

    /**
     * Same theme lookup, returning the motion spec.
     */
    public static MotionSpec getMotion(Composer composer) {
        return ((ThemeHolder) ((ComposerImpl) composer).consume(ThemeKeys.localTheme)).motion;
    }

    /**
     * Returns "" for null so callers need no null check; Locale.ROOT keeps the result independent
     * of the device language, avoiding for example the Turkish dotless-i mapping of 'I'.
     */
    public static String toLowerCaseSafe(String str) {
        return str != null ? str.toLowerCase(Locale.ROOT) : "";
    }

    /**
     * Lowercases before trimming, and null passes through toLowerCaseSafe, so null becomes "" and
     * "  Foo " becomes "foo".
     */
    public static String normalizeText(String str) {
        return toLowerCaseSafe(str).trim();
    }

    /**
     * Computes an end offset: the size is projected onto the orientation the same way
     * resolveOffset projects the origin, the two are added, and the sum is returned only when the
     * layout is reversed or the item is not clipped. Otherwise it returns 0L, which is the packed
     * offset (0, 0) because zero floats have all-zero bits.
     */
    public static final long resolveSizeOffset(SelectionInfo info, Orientation3 orientation, IndirectMotionAxis axis, boolean shouldReverseLayout) {
        long packedSize = info.packedSize;
        if (orientation != null) {
            int axisValue = axis.value;
            // Only axis values 1 (x) and 2 (y) project the size onto the orientation
            if (axisValue == 1 || axisValue == 2) {
                // Packed values keep x in the high 32 bits and y in the low 32 bits, so axis 1
                // reads the high half and axis 2 the low half.
                float sizeOnAxis = axisValue == 1
                        ? Float.intBitsToFloat((int) (packedSize >> 32))
                        : Float.intBitsToFloat((int) (packedSize & 0xFFFFFFFFL));
                // Puts the chosen component on x when the orientation is Horizontal and on y
                // otherwise, zeroing the other half. Example: size (40, 20) with axis 2 gives (20,
                // 0) for Horizontal and (0, 20) for any other orientation.
                packedSize = orientation == Orientation3.Horizontal ? ((long) Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL) | ((long) Float.floatToRawIntBits(sizeOnAxis) << 32) : ((long) Float.floatToRawIntBits(sizeOnAxis) & 0xFFFFFFFFL) | ((long) Float.floatToRawIntBits(0.0f) << 32);
            }
        }
        // The origin gets the same projection, so both terms lie on the same axis before
        // Offset.addPacked adds them.
        long availableOffset = resolveOffset(info, orientation, axis);
        long offset = Offset.addPacked(availableOffset, packedSize);
        return shouldReverseLayout || !info.clipped ? offset : 0L;
    }

    /**
     * A null orientation, or an axis value other than 1 or 2, returns the origin unchanged;
     * otherwise the selected component moves to x for Horizontal and to y for anything else, with
     * the other coordinate 0.
     */
    public static final long resolveOffset(SelectionInfo info, Orientation3 orientation, IndirectMotionAxis axis) {
        if (orientation == null) {
            return info.packedOrigin;
        }
        float offsetOnAxis = 0.0f;
        int axisValue = axis.value;
        if (axisValue != 1) {
            if (axisValue != 2) {
                return info.packedOrigin;
            }
            offsetOnAxis = Float.intBitsToFloat((int) (info.packedOrigin & 0xFFFFFFFFL));
        } else {
            offsetOnAxis = Float.intBitsToFloat((int) (info.packedOrigin >> 32));
        }
        return orientation == Orientation3.Horizontal ? ((long) Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL) | ((long) Float.floatToRawIntBits(offsetOnAxis) << 32) : ((long) Float.floatToRawIntBits(offsetOnAxis) & 0xFFFFFFFFL) | ((long) Float.floatToRawIntBits(0.0f) << 32);
    }

    // Combines two chars as a base-128 pair
    public static final int readCharPair(int i, String str) {
        // Needs i + 1 < str.length(), or charAt throws. Example: chars with codes 1 and 5 give 1 *
        // 128 + 5 = 133; different pairs give different values only while the second char stays
        // below 128.
        return (str.charAt(i) << 7) + str.charAt(i + 1);
    }

    /**
     * Picks a grid column count: the width class sets an upper bound, the density argument sets
     * how many 128-unit columns fit, and the result is at least 3 and at most that bound.
     */
    public static final int computeColumnCount(AppAdaptiveInfo windowSizeClass, float density, float scrollPadding) {
        int maxColumns;
        // Throws NullPointerException at once when windowSizeClass is null.
        windowSizeClass.getClass();
        // Width class ordinals 0 to 4 cap the count at 3, 4, 6, 8 and 10 columns.
        switch (windowSizeClass.widthClass.ordinal()) {
            case 0:
                maxColumns = 3;
                break;
            case 1:
                maxColumns = 4;
                break;
            case 2:
                maxColumns = 6;
                break;
            case 3:
                maxColumns = 8;
                break;
            case 4:
                maxColumns = 10;
                break;
            default:
                Unreachable.fail();
                return 0;
        }
        // Negative density is clamped to 0, twice the padding is taken away, 16 is added back, and
        // the total is divided by 128 and floored. Example: density 600 and padding 16 give (600 -
        // 32 + 16) / 128 = 4.56, so 4; with ordinal 2 the cap is 6 and the result is 4.
        int fitting = (int) (float) Math.floor(((density < 0.0f ? 0.0f : density) - scrollPadding * 2.0f + 16.0f) / 128.0f);
        // Every cap above is at least 3, so after this lower limit the result always lies between
        // 3 and the cap.
        if (fitting < 3) {
            fitting = 3;
        }
        return Math.min(maxColumns, fitting);
    }

    /**
     * Remembers a SpinnerSize across recompositions. The first composition finds the empty marker
     * in the slot and stores a new SlotArray(16) as the initializer; later compositions read the
     * same object back, so the initializer is created once per call site.
     */
    public static final SpinnerSize rememberPadding(Composer composer) {
        Object[] inputs = new Object[0];
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object objNextSlot = composerImpl.nextSlot();
        if (objNextSlot == ConstantsHolder.DEFAULT_POOL) {
            objNextSlot = new SlotArray(16);
            composerImpl.updateValue(objNextSlot);
        }
        Action init = (Action) objNextSlot;
        // No key inputs are passed, so argument changes never reset the remembered value.
        return (SpinnerSize) ComposeUtils.rememberStateWithSaver(inputs, SpinnerSize.SAVER, init, composerImpl, 384);
    }

    // Multiplies, saturating to Long.MAX_VALUE or Long.MIN_VALUE on overflow
    public static long saturatedMultiply(long a, long b) {
        // The four leading-zero counts together measure how many significant bits a and b have; a
        // total above 65 means the product fits in a long and is returned unchecked. Example: a =
        // 3 and b = 5 give 62 + 0 + 61 + 0 = 123.
        int leadingZeros = Long.numberOfLeadingZeros(a) + Long.numberOfLeadingZeros(~a) + Long.numberOfLeadingZeros(b) + Long.numberOfLeadingZeros(~b);
        if (leadingZeros > 65) {
            return a * b;
        }
        // Saturation target: Long.MAX_VALUE when the sign bits agree, and MAX_VALUE + 1, which
        // wraps to Long.MIN_VALUE, when they differ. Example: a = 3 and b = -5 give (a ^ b) >>> 63
        // = 1, so the limit is MIN_VALUE.
        long limit = ((a ^ b) >>> 63) + Long.MAX_VALUE;
        // A total below 64, or Long.MIN_VALUE times a negative a, is treated as overflow and
        // returns the limit; only totals of 64 or 65 reach the multiplication below, which is then
        // confirmed by dividing back.
        boolean mayOverflow = leadingZeros < 64 | (b == Long.MIN_VALUE & a < 0L);
        if (!mayOverflow) {
            long result = a * b;
            // a == 0 short-circuits before the division, which would otherwise divide by zero; a
            // product that divides back to b did not wrap.
            if (a == 0L || result / a == b) {
                return result;
            }
        }
        return limit;
    }

    /**
     * Serializes the options to a JSON array of {"name", "weight"} objects and stores it as one
     * string under "options" in the private "random_wheel" preferences, replacing any earlier
     * value; an empty list stores "[]". Each element must be a WheelOption or the cast throws, and
     * that or a JSONException is rethrown unchecked through sneakyThrow.
     */
    public static void saveOptions(List options, Context ctx) {
        try {
            // The getClass calls act as null checks, so a null context or list fails here before
            // anything is written.
            ctx.getClass();
            options.getClass();
            JSONArray arr = new JSONArray();
            Iterator it = options.iterator();
            while (it.hasNext()) {
                WheelOption o = (WheelOption) it.next();
                arr.put(new JSONObject().put("name", o.name).put("weight", o.weight));
            }

            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so the call does not wait for storage.
            ctx.getSharedPreferences("random_wheel", Context.MODE_PRIVATE)
                    .edit()
                    .putString("options", arr.toString())
                    .apply();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Draws a selectable color swatch. A float derived from isSelected is animated, a reusable
     * path is kept in a slot, and the draw callback is rebuilt only when its inputs change; the
     * result is passed to DeviceInfoUtils.ProvideContent with 16 units of padding.
     */
    public static final void ShowColorSwatch(FloatSupplier2 isSelected, long color, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1353562852);
        // Each parameter owns a 3-bit field in dirty, with bit 0 kept apart: isSelected uses bits
        // 1..3 (2 when equal, 4 when changed) and color bits 4..6 (16 or 32), and the caller's
        // changed bits are merged in.
        int dirty = (composerImpl.changed(isSelected) ? 4 : 2) | changed | (composerImpl.changedLong(color) ? 32 : 16);
        // 0x13 keeps bit 0 plus the equal bit of both fields, so the masked value is 18 only when
        // both inputs are known equal, and then the body is skipped. Example: a new color sets 32
        // instead of 16, the masked value becomes 2, and the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object objNextSlot = composerImpl.nextSlot();
            EmptyMarker empty = ConstantsHolder.DEFAULT_POOL;
            if (objNextSlot == empty) {
                // Created once per slot with fill type 1 and reused on later recompositions.
                Path2 newPath = PathFactory.createPath();
                objNextSlot = newPath;
                newPath.setFillType(1);
                composerImpl.updateValue(objNextSlot);
            }
            Path2 path2 = (Path2) objNextSlot;
            Object objNextSlot2 = composerImpl.nextSlot();
            if (objNextSlot2 == empty) {
                // The derived state is stored without a key, so it keeps reading from the
                // isSelected object captured on first composition even when a different object is
                // passed later.
                objNextSlot2 = StateFactory.derivedState(new TaskRunner5(11, isSelected));
                composerImpl.updateValue(objNextSlot2);
            }
            ReadableState animatedValue = FloatAnimator.animateFloat(((Number) ((ReadableState) objNextSlot2).getValue()).floatValue(), ComposeHelper.rememberSpec(3, composerImpl), null, composerImpl, 0, 28);
            int selectedBits = dirty & 0xe;
            // selectedBits == 4 means isSelected was reported changed, which forces the callback
            // in the next slot to be rebuilt around the new object.
            boolean selectedChanged = selectedBits == 4;
            Object objNextSlot3 = composerImpl.nextSlot();
            if (selectedChanged || objNextSlot3 == empty) {
                objNextSlot3 = new MultiCaseFunction(27, isSelected);
                composerImpl.updateValue(objNextSlot3);
            }
            ValueCallback semantics = (ValueCallback) objNextSlot3;
            Modifier2 swatchModifier = SizeModifiers.withPadding(ModifierExtensions.wrapWithAction(Alignment.EMPTY, semantics), 16.0f);
            // The draw callback is replaced when the color field reads 32, isSelected changed, the
            // animated state object differs, or the path reference differs.
            boolean drawChanged = (dirty & 0x70) == 32 | (selectedBits == 4 | composerImpl.changed(animatedValue)) | composerImpl.changedRef(path2);
            Object objNextSlot4 = composerImpl.nextSlot();
            if (drawChanged || objNextSlot4 == empty) {
                ComposerSource composerSource = new ComposerSource(isSelected, animatedValue, color, path2, 2);
                composerImpl.updateValue(composerSource);
                objNextSlot4 = composerSource;
            }
            DeviceInfoUtils.ProvideContent(swatchModifier, (ValueCallback) objNextSlot4, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a restart scope exists it gets a handler holding the same arguments, so this
        // function can be recomposed on its own later.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.handler = new ScreenContentRenderer(isSelected, color, changed);
        }
    }

    /**
     * Puts the raw float bits in the high half and the flags in the low half: 1 for isFirst, 2 for
     * isLast. Example: 1.0f (0x3F800000) with only isFirst set packs to 0x3F80000000000001.
     */
    public static final long packFloatAndFlags(float value, boolean isFirst, boolean isLast) {
        return (((long) Float.floatToRawIntBits(value)) << 32) | ((long) ((isFirst ? 1L : 0L) | (isLast ? 2L : 0L)) & 0xFFFFFFFFL);
    }

    /**
     * Remembers listState in a MutableState and hands it, with animationSpec, modifier and
     * lazyListState, to a content lambda run through BoxAlignmentHelper.
     */
    public static final void ShowOptionList(Action listState, Modifier2 modifier, TabData animationSpec, MeasureBlock lazyListState, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1055276397);
        // The four parameters use the fields 4/2, 32/16, 256/128 and 2048/1024; the mask 0x493
        // keeps bit 0 and their four equal bits, and 1170 means all four equal, which skips the
        // body.
        int dirty = (composerImpl.changedRef(listState) ? 4 : 2) | changed | (composerImpl.changed(modifier) ? 32 : 16) | (composerImpl.changed(animationSpec) ? 256 : 128) | (composerImpl.changed(lazyListState) ? 2048 : 1024);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            MutableState ll = StateFactory.rememberStateOf(listState, composerImpl);
            BoxAlignmentHelper.invokeContent(ComposableLambdas.composableLambda(-933153643, new ComposeContentLambda3(animationSpec, modifier, lazyListState, ll, 5), composerImpl), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.handler = new ComposableLambda8(changed, listState, modifier, animationSpec, lazyListState, 27);
        }
    }

    /**
     * Shows a dialog with two text states remembered once per slot: the first starts empty and the
     * second starts with label. Both are handed to the confirm lambda and the body lambda.
     */
    public static final void ShowTextField(String label, Action onDismiss, SlotFunction onConfirm, Composer composer, int changed) {
        onDismiss.getClass();
        onConfirm.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1077193330);
        // Only onDismiss and onConfirm are compared, in the 128/256 and 1024/2048 fields; the two
        // lower fields tested by 0x493 come only from the caller's changed value, since label is
        // never compared here.
        int dirty = changed | (composerImpl.changedRef(onDismiss) ? 256 : 128) | (composerImpl.changedRef(onConfirm) ? 2048 : 1024);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object objNextSlot = composerImpl.nextSlot();
            EmptyMarker empty = ConstantsHolder.DEFAULT_POOL;
            if (objNextSlot == empty) {
                objNextSlot = StateFactory.createSnapshotState("");
                composerImpl.updateValue(objNextSlot);
            }
            // The second state takes label only when its slot is empty, so a later label value
            // does not replace what it holds.
            MutableState ll = (MutableState) objNextSlot;
            Object objNextSlot2 = composerImpl.nextSlot();
            if (objNextSlot2 == empty) {
                objNextSlot2 = StateFactory.createSnapshotState(label);
                composerImpl.updateValue(objNextSlot2);
            }
            MutableState ll2 = (MutableState) objNextSlot2;
            // dirty >> 6 & 0xe moves the onDismiss field down to the first-parameter position that
            // ComposeDialogHost compares.
            SwitchUtils.ComposeDialogHost(onDismiss, ComposableLambdas.composableLambda(-1863967046, new ComposableLambda8(onConfirm, onDismiss, ll, ll2, 28), composerImpl), null,
                    ComposableLambdas.composableLambda(643130428, new ContentSwitch(onDismiss, 22), composerImpl), null, TextFieldSingletons.dialogTitle,
                    ComposableLambdas.composableLambda(-2038674305, new SettingsContentLambda2(ll, ll2, 11), composerImpl),
                    null, 0L, 0L, 0L, 0L, null, composerImpl, dirty >> 6 & 0xe | 0x1b0c30, 0, 16276);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.handler = new ComposeLambdaDispatcher4(label, onDismiss, onConfirm, changed, 16);
        }
    }

    /**
     * Shows a full-width clickable row with a text label and an icon, colored from the theme's
     * card color. Only icon and onClick are compared; the middle field tested by 0x93 comes from
     * the caller's changed value.
     */
    public static final void ShowIconLabel(int changed, Composer composer, Action onClick, ItemStyle icon, String label) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1370333723);
        int dirty = (composerImpl.changed(icon) ? 4 : 2) | changed | (composerImpl.changedRef(onClick) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            PaddingConfig labelContentPadding = TextStyleDefaults.defaultPadding;
            ColorValue colorValue = TextStyleDefaults.mergeTextStyle(((ThemeHolder) composerImpl.consume(ThemeKeys.localTheme)).colors.cardColor, composerImpl);
            Modifier2 clickableRow = ColumnKt.clickableColumn(SizeModifiers.fillWidth(Alignment.EMPTY, 1.0f), false, null, null, onClick, 15);
            ButtonComposables.Label(ComposableLambdas.composableLambda(-693766787, new ContentLambdaN(label, 23), composerImpl), clickableRow, null,
                    ComposableLambdas.composableLambda(-1863310087, new ContentLambda4(icon, 7), composerImpl), colorValue, composerImpl, 24582, 428);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.handler = new IconLabelScope(icon, label, onClick, changed, 3);
        }
    }

    /**
     * Shows a bottom sheet placed to avoid folding features. The first vertical panel splits the
     * width and the sheet is centered on the chosen pane and capped at 640; the first horizontal
     * panel limits the height to the part below it, and insets and a 28-unit margin are taken from
     * the sheet height. When isVisible is false nothing is emitted.
     */
    public static final void ShowWheelPanel(String songTitle, String artistName, String albumName, List lyricsLines, Action onShowCover, Action onDownloadCover, Action onDownloadLyrics, boolean isVisible, Action onDismiss, Composer composer, int changed) {
        songTitle.getClass();
        artistName.getClass();
        albumName.getClass();
        lyricsLines.getClass();
        onDismiss.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(179580915);
        // Every parameter except onDismiss is compared; its field is preset by 0x30000000, so it
        // never makes the body run on its own.
        int dirty = changed | (composerImpl.changed(songTitle) ? 4 : 2) | (composerImpl.changed(artistName) ? 32 : 16) | (composerImpl.changed(albumName) ? 256 : 128)
                | (composerImpl.changed(lyricsLines) ? 2048 : 1024) | (composerImpl.changedRef(onShowCover) ? 16384 : 8192)
                | (composerImpl.changedRef(onDownloadCover) ? 131072 : 65536) | (composerImpl.changedRef(onDownloadLyrics) ? 1048576 : 524288)
                | (composerImpl.changedBoolean(isVisible) ? 8388608 : 4194304) | 0x30000000;
        ScopeUpdateScope scope;
        if (composerImpl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // The hidden case closes the restart group early and registers its own updater (mode
            // 0) before returning, so the group is still ended on this path.
            if (!isVisible) {
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.handler = new MusicPanelUpdater(songTitle, artistName, albumName, lyricsLines, onShowCover, onDownloadCover, onDownloadLyrics, isVisible, onDismiss, changed, 0);
                }
                return;
            }
            AppAdaptiveInfo windowSizeClass = (AppAdaptiveInfo) composerImpl.consume(SharedConfigHolder.sharedConfig);
            Density density = (Density) composerImpl.consume(LocalDensity.current);
            ArrayList panels = ComposeContent3.buildPanes(windowSizeClass).panels;
            int size = panels.size();
            int verticalIndex = 0;
            Object verticalFound;
            // Linear search for the first panel with Vertical orientation; if none matches, the
            // index runs past size and verticalFound is set to null.
            do {
                if (verticalIndex >= size) {
                    verticalFound = null;
                    break;
                }
                verticalFound = panels.get(verticalIndex);
                verticalIndex++;
            } while (((ChartItem) verticalFound).orientation != Orientation2.Vertical);
            ChartItem verticalItem = (ChartItem) verticalFound;
            int size2 = panels.size();
            int horizontalIndex = 0;
            Object horizontalFound;
            // The same search for the first Horizontal panel.
            do {
                if (horizontalIndex >= size2) {
                    horizontalFound = null;
                    break;
                }
                horizontalFound = panels.get(horizontalIndex);
                horizontalIndex++;
            } while (((ChartItem) horizontalFound).orientation != Orientation2.Horizontal);
            ChartItem horizontalItem = (ChartItem) horizontalFound;
            float width = windowSizeClass.widthDp;
            float hingeEnd;
            // hingeStart and hingeEnd are the vertical panel's left and right edges in dp, clamped
            // into [0, width] with hingeEnd at or after hingeStart. When the left part is at least
            // as wide as the right part, hingeEnd is set to 0, which selects the left pane below.
            if (verticalItem != null) {
                BoundsRect bounds = verticalItem.bounds;
                float leftDp = density.pxToDp(bounds.left);
                float hingeStart = ((Dp) MathUtils2.coerceIn(new Dp(leftDp), new Dp(0.0f), new Dp(width))).value;
                float rightDp = density.pxToDp(bounds.right);
                hingeEnd = ((Dp) MathUtils2.coerceIn(new Dp(rightDp), new Dp(hingeStart), new Dp(width))).value;
                if (Dp.compare(hingeStart, width - hingeEnd) >= 0) {
                    hingeEnd = 0.0f;
                }
            } else {
                hingeEnd = 0.0f;
            }
            float paneWidth;
            if (verticalItem != null) {
                // With hingeEnd 0 the pane ends at the panel's left edge; otherwise the pane is
                // the right part, width - hingeEnd. The result is clamped to at least 1 and at
                // most the width, or to 1 when the width is smaller.
                float candidate = Dp.equalsFloat(hingeEnd, 0.0f) ? density.pxToDp(verticalItem.bounds.left) : width - hingeEnd;
                Dp candidateDp = new Dp(candidate);
                Dp minDp = new Dp(1.0f);
                Dp widthDp = new Dp(width);
                Dp floorDp = new Dp(1.0f);
                paneWidth = ((Dp) MathUtils2.coerceIn(candidateDp, minDp, widthDp.compareTo(floorDp) < 0 ? floorDp : widthDp)).value;
            } else {
                paneWidth = width;
            }
            Dp maxSheetWidth = new Dp(640.0f);
            float availableWidth;
            if (verticalItem != null) {
                // With a split, 32 units are taken from the pane width, keeping at least 1.
                Dp reducedDp = new Dp(paneWidth - 32.0f);
                Dp floorDp = new Dp(1.0f);
                availableWidth = (reducedDp.compareTo(floorDp) < 0 ? floorDp : reducedDp).value;
            } else {
                availableWidth = paneWidth;
            }
            // The sheet is the smaller of 640 and the available width.
            float sheetWidth = ((Dp) BlurUtils.minOfComparable(maxSheetWidth, new Dp(availableWidth))).value;
            // offsetX moves the sheet center from the window center to the pane center. Example at
            // one pixel per dp, width 800, panel 380..420: 380 >= 800 - 420, so hingeEnd = 0,
            // paneWidth = 380, the sheet is 348 wide and offsetX = 190 - 400 = -210. Panel
            // 300..340 instead: hingeEnd = 340, paneWidth = 460, offsetX = 230 + 340 - 400 = 170,
            // centering the sheet at 570, the middle of 340..800.
            float offsetX = verticalItem == null ? 0.0f : paneWidth / 2.0f + hingeEnd - width / 2.0f;
            float height = windowSizeClass.heightDp;
            // A horizontal panel limits the height to the part below its bottom edge, at least 1.
            if (horizontalItem != null) {
                float remaining = height - density.pxToDp(horizontalItem.bounds.bottom);
                Dp remainingDp = new Dp(remaining);
                Dp floorDp = new Dp(1.0f);
                height = (remainingDp.compareTo(floorDp) < 0 ? floorDp : remainingDp).value;
            }
            // Each branch opens a replace group with its own key, even when it is empty, so the
            // slot layout stays consistent when the branch taken changes between compositions.
            composerImpl.startReplaceGroup(778621236);
            WeakHashMap insetsMap = WindowInsetsHolder.viewInsets;
            float topInset = density.intPxToDp(ViewUtils.rememberViewState(composerImpl).metrics.insetTop(density));
            composerImpl.endReplaceGroup(false);
            float bottomInset;
            // The bottom inset is subtracted only when there is no horizontal panel; otherwise it
            // counts as 0.
            if (horizontalItem == null) {
                composerImpl.startReplaceGroup(-1632431099);
                bottomInset = density.intPxToDp(ViewUtils.rememberViewState(composerImpl).metrics.insetBottom(density));
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(778627477);
                composerImpl.endReplaceGroup(false);
                bottomInset = 0.0f;
            }
            // Height budget: the available height minus the top inset, the bottom inset and 28, at
            // least 1.
            Dp maxHeightDp = new Dp(height - topInset - bottomInset - 28.0f);
            Dp minHeightDp = new Dp(1.0f);
            Dp sheetHeight = maxHeightDp.compareTo(minHeightDp) < 0 ? minHeightDp : maxHeightDp;
            ComposableLambda6 sheetContent = ComposableLambdas.composableLambda(-168616830, new TitleSlot(sheetHeight.value, songTitle, onShowCover, onDismiss, onDownloadCover, lyricsLines, onDownloadLyrics, artistName, albumName), composerImpl);
            composerImpl.startReplaceGroup(-1629699534);
            ModalSheetState sheetState = ThemeCache.rememberModalSheetState(6, 2, composerImpl, null, true);
            // Top corners are rounded by 28 and bottom corners are square; the offset from offsetX
            // and the computed sheet width are passed along.
            SheetHost.show(onDismiss, OffsetUtils.getOffset(offsetX), sheetState, RoundedShapes.roundedCorners(28.0f, 28.0f, 0.0f, 0.0f, 28), 0L, 0L, 0L, sheetWidth, false, null, null, false,
                    null, false, sheetContent, composerImpl, 805309446, 196608, 31984);
            composerImpl.endReplaceGroup(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The normal path registers the same updater with mode 1.
        scope.handler = new MusicPanelUpdater(songTitle, artistName, albumName, lyricsLines, onShowCover, onDownloadCover, onDownloadLyrics, isVisible, onDismiss, changed, 1);
    }

    /**
     * Shows the result as a full-width clickable card with the theme's card shape and color; a
     * click calls onSpinAgain. dirty >> 3 & 0xe moves the onSpinAgain field to the first position
     * that clickableSurface compares.
     */
    public static final void ShowWheelResult(FileItem result, Action onSpinAgain, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2141380732);
        int dirty = changed | (composerImpl.changedRef(result) ? 4 : 2) | (composerImpl.changedRef(onSpinAgain) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeLocalKey themeKey = ThemeKeys.localTheme;
            CornerShape roundedCornerShape = ((ThemeHolder) composerImpl.consume(themeKey)).shapes.cardShape;
            long cardColor = ((ThemeHolder) composerImpl.consume(themeKey)).colors.cardColor;
            ThemeIconUtils.clickableSurface(onSpinAgain, SizeModifiers.fillWidth(Alignment.EMPTY, 1.0f), false, roundedCornerShape, cardColor, 0L, 0.0f, 0.0f, null, null,
                    ComposableLambdas.composableLambda(1048886607, new WrappedItemLambda(22, result), composerImpl), composerImpl, dirty >> 3 & 0xe | 0x30, 996);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.handler = new ComposeLambda34(result, onSpinAgain, changed, 22);
        }
    }

    /**
     * Shows a screen with a top bar and content, plus two overlays driven by remembered states
     * that both start null: the selected FileItem and the selected color as a Long. The field list
     * appears once an item is set, and the color card only when both are set.
     */
    public static final void ShowColorPanel(int changed, Composer composer, Action colorState, Modifier2 modifier) {
        colorState.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1011704456);
        int dirty = changed | (composerImpl.changedRef(colorState) ? 4 : 2) | 0x30;
        Modifier2 appliedModifier;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object objNextSlot = composerImpl.nextSlot();
            EmptyMarker empty = ConstantsHolder.DEFAULT_POOL;
            if (objNextSlot == empty) {
                objNextSlot = StateFactory.createSnapshotState(null);
                composerImpl.updateValue(objNextSlot);
            }
            MutableState ll = (MutableState) objNextSlot;
            Object objNextSlot2 = composerImpl.nextSlot();
            if (objNextSlot2 == empty) {
                objNextSlot2 = StateFactory.createSnapshotState(null);
                composerImpl.updateValue(objNextSlot2);
            }
            MutableState ll2 = (MutableState) objNextSlot2;
            BottomSheetState bottomSheetState = DefaultPanelConfig.rememberSheetState(0, 3, composerImpl);
            ComposableLambda6 topBar = ComposableLambdas.composableLambda(-1845649844, new ScreenLambda4(colorState, 28), composerImpl);
            ComposableLambda6 content = ComposableLambdas.composableLambda(-782537641, new DelayLambda(bottomSheetState, ll, 2), composerImpl);
            Alignment rootModifier = Alignment.EMPTY;
            ShowTopBar(rootModifier, topBar, null, null, null, 0, 0L, 0L, null, content, composerImpl, 805306422, 508);
            appliedModifier = rootModifier;
            // An empty replace group is still opened when no item is selected, so the slot
            // structure matches the branch that shows the list.
            FileItem item = (FileItem) ll.getValue();
            if (item == null) {
                composerImpl.startReplaceGroup(1903604185);
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(1903604186);
                String s = item.name;
                String s5 = item.detail;
                String s6 = item.source;
                List list = item.colors;
                Object objNextSlot3 = composerImpl.nextSlot();
                if (objNextSlot3 == empty) {
                    // The close and color callbacks are stored once without keys; they capture
                    // only the two states, which are never replaced after creation.
                    objNextSlot3 = new FilterStateUpdater(ll, 28);
                    composerImpl.updateValue(objNextSlot3);
                }
                Action onClose = (Action) objNextSlot3;
                Object objNextSlot4 = composerImpl.nextSlot();
                if (objNextSlot4 == empty) {
                    objNextSlot4 = new ValueUpdater(ll2, 18);
                    composerImpl.updateValue(objNextSlot4);
                }
                MathUtils2.showFieldList(s, s5, s6, list, onClose, (ValueCallback) objNextSlot4, composerImpl, 1597440);
                composerImpl.endReplaceGroup(false);
            }
            FileItem item2 = (FileItem) ll.getValue();
            Long l = (Long) ll2.getValue();
            if (item2 != null && l != null) {
                composerImpl.startReplaceGroup(1904023027);
                // indexOf compares the boxed Long with equals; a color found in item2.colors gets
                // a 1-based label from formatIndex with a fixed suffix, and a color not in the
                // list falls back to the item name.
                int iIndexOf = item2.colors.indexOf(l);
                String indexAndName = iIndexOf >= 0 ? StringFormatter.formatIndex(iIndexOf + 1, "色") : item2.name;
                long jLongValue = l;
                // Masking to the low 24 bits drops any alpha byte, then six uppercase hex digits
                // are printed: 0xFF3366CC becomes "#3366CC" and 0x0000FF becomes "#0000FF".
                String hex = String.format("#%06X", Arrays.copyOf(new Object[]{Long.valueOf(l.longValue() & 0xffffffL)}, 1));
                Object objNextSlot5 = composerImpl.nextSlot();
                if (objNextSlot5 == empty) {
                    objNextSlot5 = new FilterStateUpdater(ll2, 29);
                    composerImpl.updateValue(objNextSlot5);
                }
                DataEncoder.ColorInfoCard(indexAndName, jLongValue, hex, (Action) objNextSlot5, composerImpl, 3072, 16);
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(1904368026);
                composerImpl.endReplaceGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
            appliedModifier = modifier;
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.handler = new ComposableUpdater(colorState, appliedModifier, changed, 12);
        }
    }

    /**
     * Lays out a box: the modifier is extended with an OptionalShapeElement built from enabled,
     * shape, clip, the spinner state and tonalElevation, a node is created or reused with a
     * measure policy from the arrangement, and content is composed before the span lambda in the
     * same box scope.
     */
    public static final void ShowScaffold(boolean enabled, Action shape, Modifier2 modifier, SpinnerSize spec, ArrangementHolder arrangement, ScopedSlotFunction accessibilitySpan, boolean clip, float tonalElevation, ScopedSlotFunction content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(492221845);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedRef(shape) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        SpinnerSize state = spec;
        if ((changed & 0xc00) == 0) {
            // When defaults bit 8 is set, spec counts as not provided and is never compared.
            dirty |= (defaults & 8) == 0 && composerImpl.changed(spec) ? 2048 : 1024;
        }
        // 0xdb6000 presets the fields of arrangement, accessibilitySpan, clip and tonalElevation
        // (0x6000, 0x30000, 0x180000 and 0xc00000), so those four never make the body run by
        // themselves.
        int flags = dirty | 0xdb6000;
        if ((0x6000000 & changed) == 0) {
            flags |= composerImpl.changedRef(content) ? 67108864 : 33554432;
        }
        ScopedSlotFunction appliedSpan;
        ArrangementHolder appliedArrangement;
        // 0x2492493 keeps bit 0 and the equal bit of all nine fields; 38347922 means all nine are
        // equal, which skips the body.
        if (composerImpl.shouldExecute(flags & 1, (0x2492493 & flags) != 38347922)) {
            composerImpl.startDefaults();
            // With still-valid defaults from an earlier run the default block is skipped; the spec
            // field is cleared again when spec was defaulted.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                appliedArrangement = arrangement;
                appliedSpan = accessibilitySpan;
                flags = (defaults & 8) != 0 ? flags & ~0x1c00 : flags;
            } else {
                // On this path spec falls back to rememberPadding when defaults bit 8 is set, and
                // the span lambda, DEFAULT_ELEVATION, the top-start arrangement and clip = true
                // replace the passed values.
                if ((defaults & 8) != 0) {
                    state = rememberPadding(composerImpl);
                    flags &= ~0x1c00;
                }
                BoxAlignment topStart = AlignmentDefaults.topStart;
                appliedSpan = ComposableLambdas.composableLambda(419143791, new ComposeLambdaB0(state, enabled, 6), composerImpl);
                tonalElevation = ModifierHelpers.DEFAULT_ELEVATION;
                appliedArrangement = topStart;
                clip = true;
            }
            composerImpl.endDefaults();
            // The incoming modifier comes first in the chain and the shape element after it.
            Modifier2 combinedModifier = modifier.then(new OptionalShapeElement(enabled, shape, clip, state, tonalElevation));
            MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(appliedArrangement, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCompositionLocalMap();
            Modifier2 rememberedModifier = AppHelpers3.rememberModifier(composerImpl, combinedModifier);
            NodeFactory.companion.getClass();
            // createNode runs when inserting, useNode when reusing an existing node; the
            // updateIfChanged calls then set measure policy, locals, key hash and modifier only
            // when a value differs, and endReplaceGroup(true) closes the node.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeFlag.CREATE_NODE);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils2.updateIfChanged(composerImpl, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            ComposeUtils2.updateIfChanged(composerImpl, NodeSetters.SET_COMPOSITION_LOCALS, currentCompositionLocalMap);
            Integer keyHashValue = keyHash;
            ComposeUtils2.updateIfChanged(composerImpl, NodeSetters.SET_COMPOSITE_KEY_HASH, keyHashValue);
            ComposeUtils2.setDefaultStateKey(composerImpl);
            ComposeUtils2.updateIfChanged(composerImpl, NodeSetters.SET_MODIFIER, rememberedModifier);
            // The content field in bits 25..27 is shifted down by 21 into the 0x70 position; the
            // span call below does the same for accessibilitySpan's field with a shift of 12.
            Integer contentFlags = 6 | flags >> 21 & 0x70;
            ModifierFactory boxScope = ModifierFactory.INSTANCE;
            content.invoke(boxScope, composerImpl, contentFlags);
            appliedSpan.invoke(boxScope, composerImpl, 6 | flags >> 12 & 0x70);
            composerImpl.endReplaceGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
            appliedArrangement = arrangement;
            appliedSpan = accessibilitySpan;
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.handler = new ComposeLambda5(enabled, shape, modifier, state, appliedArrangement, appliedSpan, clip, tonalElevation, content, changed, defaults);
        }
    }

    /**
     * Builds a RoundedPolygon from a flat array of x, y pairs. It checks the input, creates one
     * CornerVertex per point, works out for each side how much of it the two neighbouring corners
     * may cut, turns each corner into cubic curves, and interleaves corner features with straight
     * edge features. Failed checks are logged and return null.
     */
    public static final RoundedPolygon buildRoundedPolygon(float[] vertices, CornerSpec rounding, List roundingList, float centerX, float centerY) {
        Float one = 1.0f;
        rounding.getClass();
        // Rejects fewer than 3 points, an odd float count, or a per-vertex list whose size is not
        // the point count.
        if (vertices.length < 6) {
            Logger2.error("Polygons must have at least 3 vertices");
            return null;
        }
        if (vertices.length % 2 == 1) {
            Logger2.error("The vertices array should have even size");
            return null;
        }
        if (roundingList != null && roundingList.size() * 2 != vertices.length) {
            Logger2.error("perVertexRounding list should be either null or the same size as the number of vertices (vertices.size / 2)");
            return null;
        }
        ArrayList corners = new ArrayList();
        int length = vertices.length / 2;
        ArrayList cornerVertices = new ArrayList();
        int next;
        for (int index = 0; index < length; index = next) {
            CornerSpec vertexRounding;
            // A missing list or a null entry falls back to the shared rounding.
            if (roundingList == null || (vertexRounding = (CornerSpec) roundingList.get(index)) == null) {
                vertexRounding = rounding;
            }
            // Neighbour indices wrap around: vertex 0 takes the last point as previous and the
            // last vertex takes vertex 0 as next; offsets are doubled because each point takes two
            // floats.
            int prevOffset = (index + length - 1) % length * 2;
            next = index + 1;
            int nextOffset = next % length * 2;
            long previousPoint = PointPacker.pack(vertices[prevOffset], vertices[prevOffset + 1]);
            int currentOffset = index * 2;
            long currentPoint = PointPacker.pack(vertices[currentOffset], vertices[currentOffset + 1]);
            long nextPoint = PointPacker.pack(vertices[nextOffset], vertices[nextOffset + 1]);
            cornerVertices.add(new CornerVertex(previousPoint, currentPoint, nextPoint, vertexRounding));
        }
        IntIterable indexRange = MathUtils2.until(0, length);
        int capacity = CollectionSizesKt.sizeOf(indexRange, 10);
        ArrayList cutRatios = new ArrayList(capacity);
        Iterator it = indexRange.iterator();
        // Side i runs from vertex i to vertex i + 1, wrapping. The corners at its two ends
        // together want expectedRoundCut for rounding and expectedCut for rounding plus smoothing.
        while (((IntProgressionIterator) it).hasPending) {
            int iNextInt = ((IntIterator) it).nextInt();
            float roundCut = ((CornerVertex) cornerVertices.get(iNextInt)).edgeLength;
            int followingIndex = (iNextInt + 1) % length;
            float expectedRoundCut = roundCut + ((CornerVertex) cornerVertices.get(followingIndex)).edgeLength;
            float fOffset = ((CornerVertex) cornerVertices.get(iNextInt)).getOffset();
            float expectedCut = ((CornerVertex) cornerVertices.get(followingIndex)).getOffset() + fOffset;
            int startOffset = iNextInt * 2;
            float startX = vertices[startOffset];
            float startY = vertices[startOffset + 1];
            int endOffset = followingIndex * 2;
            float endX = vertices[endOffset];
            float endY = vertices[endOffset + 1];
            float dx = startX - endX;
            float dy = startY - endY;
            float pi = FloatMath.PI;
            float sideLength = (float) Math.sqrt(dy * dy + dx * dx);
            Pair2 ratio;
            // Each side gets (roundRatio, smoothRatio): if rounding alone overflows the side it is
            // scaled down and smoothing is dropped; if only smoothing overflows, it gets the
            // leftover share; otherwise both are 1. Example: side 10, round cuts 3 + 3, full cuts
            // 6 + 6: 6 <= 10 < 12, so smoothRatio = (10 - 6) / (12 - 6) = 0.667.
            if (expectedRoundCut > sideLength) {
                Float roundRatio = sideLength / expectedRoundCut;
                Float smoothRatio = 0.0f;
                ratio = new Pair2(roundRatio, smoothRatio);
            } else if (expectedCut > sideLength) {
                Float smoothRatio = (sideLength - expectedRoundCut) / (expectedCut - expectedRoundCut);
                ratio = new Pair2(one, smoothRatio);
            } else {
                ratio = new Pair2(one, one);
            }
            cutRatios.add(ratio);
        }
        int vertexIndex = 0;
        // Each corner uses the ratios of the side before it (vertexIndex - 1, wrapped) and the
        // side after it (vertexIndex), giving one allowed cut per side.
        while (vertexIndex < length) {
            float[] cuts = new float[2];
            int side = 0;
            int count = 0;
            while (side < 2) {
                Pair2 t = (Pair2) cutRatios.get((vertexIndex + length - 1 + side) % length);
                float roundRatio = ((Number) t.first).floatValue();
                float smoothRatio = ((Number) t.second).floatValue();
                float scaledRoundCut = ((CornerVertex) cornerVertices.get(vertexIndex)).edgeLength * roundRatio;
                // hashFloatCombine receives the corner's offset, edgeLength, smoothRatio and
                // scaled round cut and returns the cut allowed on that side.
                float allowedCut = CanvasPathHelpers.hashFloatCombine(((CornerVertex) cornerVertices.get(vertexIndex)).getOffset(), ((CornerVertex) cornerVertices.get(vertexIndex)).edgeLength, smoothRatio, scaledRoundCut);
                int newCount = count + 1;
                if (cuts.length < newCount) {
                    cuts = Arrays.copyOf(cuts, Math.max(newCount, cuts.length * 3 / 2));
                }
                cuts[count] = allowedCut;
                side++;
                count = newCount;
            }
            CornerVertex corner = (CornerVertex) cornerVertices.get(vertexIndex);
            if (count > 0) {
                float cutBefore = cuts[0];
                if (1 < count) {
                    float cutAfter = cuts[1];
                    long toNext = corner.toNextDirection;
                    long toPrevious = corner.toPreviousDirection;
                    float radius = corner.cornerRadius;
                    long point = corner.cornerPoint;
                    float minCut = Math.min(cutBefore, cutAfter);
                    float edgeLength = corner.edgeLength;
                    List curves;
                    // Rounding is skipped when edgeLength, the smaller cut or the radius is below
                    // 0.0001; that branch emits one zero-length cubic at the corner point instead.
                    if (!(edgeLength < 0.0001f) && !(minCut < 0.0001f) && !(radius < 0.0001f)) {
                        // The round cut is limited by the smaller allowance and the radius shrinks
                        // by the same factor. Example: radius 2, edgeLength 4, cuts 3 and 5:
                        // actualRoundCut = 3, actualRadius = 1.5, and the center lies sqrt(9 +
                        // 2.25) = 3.35 from the corner.
                        float actualRoundCut = Math.min(minCut, edgeLength);
                        float smoothingBefore = corner.smoothingFor(cutBefore);
                        float smoothingAfter = corner.smoothingFor(cutAfter);
                        float actualRadius = radius * actualRoundCut / edgeLength;
                        float pi = FloatMath.PI;
                        float centerDistance = (float) Math.sqrt(actualRoundCut * actualRoundCut + actualRadius * actualRadius);
                        // The bisector is the average of the two directions from the corner; when
                        // they cancel out its length is 0, no center direction exists, and null is
                        // returned.
                        long bisector = AppHelpers.divideOffset(AppHelpers.addOffsets(toPrevious, toNext), 2.0f);
                        float bisectorLength = AppHelpers.getDistance(bisector);
                        if (!(bisectorLength > 0.0f)) {
                            Logger2.error("Can't get the direction of a 0-length vector");
                            return null;
                        }
                        // The center is the corner point plus the normalized bisector times
                        // centerDistance; the two cut points lie actualRoundCut along each edge.
                        corner.center = AppHelpers.addOffsets(point, AppHelpers.scaleOffset(AppHelpers.divideOffset(bisector, bisectorLength), centerDistance));
                        long cutPointBefore = AppHelpers.addOffsets(point, AppHelpers.scaleOffset(toPrevious, actualRoundCut));
                        long cutPointAfter = AppHelpers.addOffsets(point, AppHelpers.scaleOffset(toNext, actualRoundCut));
                        // Both flanking curves are built from the corner outward; the second is
                        // then reversed so the three curves follow path order: before-flank, arc,
                        // after-flank.
                        CubicCurve flankBefore = CornerVertex.computeFlankingCurve(actualRoundCut, smoothingBefore, corner.cornerPoint, corner.previousPoint, cutPointBefore, cutPointAfter, corner.center, actualRadius);
                        CubicCurve flankAfterReversed = CornerVertex.computeFlankingCurve(actualRoundCut, smoothingAfter, corner.cornerPoint, corner.nextPoint, cutPointAfter, cutPointBefore, corner.center, actualRadius);
                        float reversedEndX = flankAfterReversed.getEndX();
                        float reversedEndY = flankAfterReversed.getEndY();
                        float[] reversedPoints = flankAfterReversed.points;
                        // The reversal reads the end point, then control points 4/5, 2/3 and 0/1.
                        CubicCurve flankAfter = AppHelpers3.cubicOf(reversedEndX, reversedEndY, reversedPoints[4], reversedPoints[5], reversedPoints[2], reversedPoints[3], reversedPoints[0], reversedPoints[1]);
                        float cornerCenterX = AppHelpers.getPackedX(corner.center);
                        float cornerCenterY = AppHelpers.getPackedY(corner.center);
                        float arcStartX = flankBefore.getEndX();
                        float arcStartY = flankBefore.getEndY();
                        float[] afterPoints = flankAfter.points;
                        float arcEndX = afterPoints[0];
                        float arcEndY = afterPoints[1];
                        float startDx = arcStartX - cornerCenterX;
                        float startDy = arcStartY - cornerCenterY;
                        long startDirection = FloatMath.direction(startDx, startDy);
                        float endDx = arcEndX - cornerCenterX;
                        float endDy = arcEndY - cornerCenterY;
                        long endDirection = FloatMath.direction(endDx, endDy);
                        // Tangents are the radius directions turned by 90 degrees as (-y, x). A
                        // non-negative dot product of the start tangent with the vector to the arc
                        // end gives sign +1 for the control distance below, otherwise -1.
                        long startTangent = PointPacker.pack(-AppHelpers.getPackedY(startDirection), AppHelpers.getPackedX(startDirection));
                        long endTangent = PointPacker.pack(-AppHelpers.getPackedY(endDirection), AppHelpers.getPackedX(endDirection));
                        float tangentDotX = AppHelpers.getPackedX(startTangent) * endDx;
                        int clockwise = AppHelpers.getPackedY(startTangent) * endDy + tangentDotX >= 0.0f ? 1 : 0;
                        float cosine = AppHelpers.dotProduct(startDirection, endDirection);
                        CubicCurve arc;
                        // When the two radius directions nearly match (cosine above 0.999), the
                        // arc is replaced by a straight cubic with control points at one and two
                        // thirds.
                        if (cosine > 0.999f) {
                            arc = AppHelpers3.cubicOf(arcStartX, arcStartY, FloatMath.lerp(arcStartX, arcEndX, 0.33333334f), FloatMath.lerp(arcStartY, arcEndY, 0.33333334f),
                                    FloatMath.lerp(arcStartX, arcEndX, 0.6666667f), FloatMath.lerp(arcStartY, arcEndY, 0.6666667f), arcEndX, arcEndY);
                        } else {
                            // Cubic arc approximation: control distance = (sqrt(2(1 - c)) - sqrt(1
                            // - c^2)) * (4/3) r / (1 - c), with r the distance from center to arc
                            // start. For a quarter turn, c = 0, this gives (1.414 - 1) * 4/3 r =
                            // 0.552 r.
                            float scaledRadius = (float) Math.sqrt(startDy * startDy + startDx * startDx) * 4.0f / 3.0f;
                            float oneMinusCosine = 1.0f - cosine;
                            float controlDistance = ((float) Math.sqrt(2.0f * oneMinusCosine) - (float) Math.sqrt(1.0f - cosine * cosine)) * scaledRadius
                                    / oneMinusCosine * (clockwise != 0 ? 1.0f : -1.0f);
                            arc = AppHelpers3.cubicOf(arcStartX, arcStartY, AppHelpers.getPackedX(startTangent) * controlDistance + arcStartX, AppHelpers.getPackedY(startTangent) * controlDistance + arcStartY,
                                    arcEndX - AppHelpers.getPackedX(endTangent) * controlDistance, arcEndY - AppHelpers.getPackedY(endTangent) * controlDistance, arcEndX, arcEndY);
                        }
                        curves = CollectionBuilders.listOfArray(new CubicCurve[]{flankBefore, arc, flankAfter});
                    } else {
                        // The center falls onto the corner point; from and to are the same point,
                        // so every control point equals it.
                        corner.center = point;
                        float fromX = AppHelpers.getPackedX(point);
                        float fromY = AppHelpers.getPackedY(point);
                        float toX = AppHelpers.getPackedX(point);
                        float toY = AppHelpers.getPackedY(point);
                        curves = CollectionBuilders.singletonListOf(AppHelpers3.cubicOf(fromX, fromY, FloatMath.lerp(fromX, toX, 0.33333334f), FloatMath.lerp(fromY, toY, 0.33333334f),
                                FloatMath.lerp(fromX, toX, 0.6666667f), FloatMath.lerp(fromY, toY, 0.6666667f), toX, toY));
                    }
                    corners.add(curves);
                    vertexIndex++;
                    continue;
                }
                IndexChecks.fail("Index must be between 0 and size");
                return null;
            }
            IndexChecks.fail("Index must be between 0 and size");
            return null;
        }
        ArrayList features = new ArrayList();
        int nextVertex;
        // For every vertex, adds its corner curves, then a straight edge from the end of that
        // corner's last curve to the start of the next corner's first curve, which keeps the
        // outline continuous.
        for (int vertex = 0; vertex < length; vertex = nextVertex) {
            int prevVertex = (vertex + length - 1) % length;
            nextVertex = vertex + 1;
            int followingVertex = nextVertex % length;
            int currentOffset = vertex * 2;
            long jPack = PointPacker.pack(vertices[currentOffset], vertices[currentOffset + 1]);
            int prevOffset = prevVertex * 2;
            long jPack2 = PointPacker.pack(vertices[prevOffset], vertices[prevOffset + 1]);
            int followingOffset = followingVertex * 2;
            long jPack3 = PointPacker.pack(vertices[followingOffset], vertices[followingOffset + 1]);
            float pi = FloatMath.PI;
            // Convexity is the sign of the 2D cross product of the incoming and outgoing edge
            // vectors; a positive value is recorded as convex.
            long incoming = AppHelpers.subtractOffsets(jPack, jPack2);
            long outgoing = AppHelpers.subtractOffsets(jPack3, jPack);
            float incomingX = AppHelpers.getPackedX(incoming);
            float crossPart = AppHelpers.getPackedY(outgoing) * incomingX;
            float incomingY = AppHelpers.getPackedY(incoming);
            boolean convex = crossPart - AppHelpers.getPackedX(outgoing) * incomingY > 0.0f;
            List cornerCurves = (List) corners.get(vertex);
            features.add(new CurveEdge(cornerCurves, convex));
            float edgeStartX = ((CubicCurve) ListUtils.last((List) corners.get(vertex))).getEndX();
            float edgeStartY = ((CubicCurve) ListUtils.last((List) corners.get(vertex))).getEndY();
            float edgeEndX = ((CubicCurve) ListUtils.first((List) corners.get(followingVertex))).points[0];
            float edgeEndY = ((CubicCurve) ListUtils.first((List) corners.get(followingVertex))).points[1];
            List edge = CollectionBuilders.singletonListOf(AppHelpers3.cubicOf(edgeStartX, edgeStartY, FloatMath.lerp(edgeStartX, edgeEndX, 0.33333334f), FloatMath.lerp(edgeStartY, edgeEndY, 0.33333334f),
                    FloatMath.lerp(edgeStartX, edgeEndX, 0.6666667f), FloatMath.lerp(edgeStartY, edgeEndY, 0.6666667f), edgeEndX, edgeEndY));
            features.add(new EdgeList(edge));
        }
        long center;
        // Float.MIN_VALUE is the smallest positive float, not the most negative; either coordinate
        // equal to it selects the vertex centroid instead of the given center.
        if (centerX == Float.MIN_VALUE || centerY == Float.MIN_VALUE) {
            center = computeCentroid(vertices);
        } else {
            center = PointPacker.pack(centerX, centerY);
        }
        float packedCenterX = Float.intBitsToFloat((int) (center >> 32));
        float packedCenterY = Float.intBitsToFloat((int) (center & 0xffffffffL));
        // features holds two entries per vertex, so with at least three vertices this check
        // passes.
        if (features.size() >= 2) {
            MutableItemList listBuilder = CollectionBuilders.newBuffer();
            int featureCount = features.size();
            int featureIndex = 0;
            while (featureIndex < featureCount) {
                Object feature = features.get(featureIndex);
                featureIndex++;
                // Collects the start point of every cubic in feature order.
                for (CubicCurve cubicCurve : (List<CubicCurve>) ((ItemList) feature).items) {
                    listBuilder.add(Float.valueOf(cubicCurve.points[0]));
                    listBuilder.add(Float.valueOf(cubicCurve.points[1]));
                }
            }
            float[] allPoints = ListUtils.toFloatArray(CollectionBuilders.buildList(listBuilder));
            // A NaN center component, as computeCentroid yields for an empty array, is replaced by
            // that coordinate of the centroid of all curve start points.
            long finalCenter = PointPacker.pack(Float.isNaN(packedCenterX) ? Float.intBitsToFloat((int) (computeCentroid(allPoints) >> 32)) : packedCenterX,
                    Float.isNaN(packedCenterY) ? Float.intBitsToFloat((int) (computeCentroid(allPoints) & 0xffffffffL)) : packedCenterY);
            return new RoundedPolygon(features, finalCenter);
        }
        Logger2.error("Polygons must have at least 2 features");
        return null;
    }

    /**
     * Places vertexCount points evenly around the origin in angle steps of 2π / vertexCount from
     * angle 0 and rounds them with buildRoundedPolygon using center (0, 0). defaultsMask restores
     * defaults: bit 2 sets radius 1, bit 16 the default CornerSpec, bit 32 a null per-vertex list.
     */
    public static RoundedPolygon createRegularPolygon(int vertexCount, float radius, CornerSpec cornerSpec, List perVertexRounding, int defaultsMask) {
        if ((defaultsMask & 2) != 0) {
            radius = 1.0f;
        }
        if ((defaultsMask & 16) != 0) {
            cornerSpec = CornerSpec.DEFAULT;
        }
        if ((defaultsMask & 32) != 0) {
            perVertexRounding = null;
        }

        float[] fArr = new float[vertexCount * 2];
        int writeIndex = 0;
        for (int vertex = 0; vertex < vertexCount; vertex++) {
            // x goes to the even index and y to the odd index after it. Example: vertexCount 4
            // uses angles 0, π/2, π and 3π/2.
            long point = AppHelpers.addOffsets(FloatMath.polarOffset(radius, FloatMath.PI / vertexCount * 2.0f * vertex), PointPacker.pack(0.0f, 0.0f));
            int yIndex = writeIndex + 1;
            fArr[writeIndex] = AppHelpers.getPackedX(point);
            writeIndex += 2;
            fArr[yIndex] = AppHelpers.getPackedY(point);
        }
        // Fewer than 3 vertices make buildRoundedPolygon log and return null.
        return buildRoundedPolygon(fArr, cornerSpec, perVertexRounding, 0.0f, 0.0f);
    }

    /**
     * Shows a bar layout on a surface with navigation, title, actions and floating-button slots,
     * body content, two colors and window insets. Each defaults bit replaces one argument: 1
     * modifier, 2 navigation, 4 title, 8 actions, 0x10 button, 0x20 position (2), 0x40 container
     * color from the theme, 0x80 content color, 0x100 insets.
     */
    public static final void ShowTopBar(Modifier2 modifier, SlotFunction navigationIcon, SlotFunction title, SlotFunction actions, SlotFunction floatingActionButton, int position, long containerColor, long contentColor, InsetsSpec insets, ComposableLambda6 content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1211482744);
        int modifierDefault = defaults & 1;
        int dirty;
        // A defaulted parameter has its field preset, so it is never compared.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int navigationDefault = defaults & 2;
        SlotFunction navigationSlot = navigationIcon;
        if (navigationDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedRef(navigationIcon) ? 32 : 16;
        }
        int titleDefault = defaults & 4;
        SlotFunction titleSlot = title;
        if (titleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedRef(title) ? 256 : 128;
        }
        int actionsDefault = defaults & 8;
        SlotFunction actionsSlot = actions;
        if (actionsDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedRef(actions) ? 2048 : 1024;
        }
        int fabDefault = defaults & 0x10;
        SlotFunction fabSlot = floatingActionButton;
        if (fabDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedRef(floatingActionButton) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= (defaults & 0x20) == 0 && composerImpl.changedInt(position) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= (defaults & 0x40) == 0 && composerImpl.changedLong(containerColor) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && composerImpl.changedLong(contentColor) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composerImpl.changed(insets) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changedRef(content) ? 536870912 : 268435456;
        }
        boolean alwaysChanged = true;
        Modifier2 appliedModifier;
        InsetsSpec appliedInsets;
        if (composerImpl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composerImpl.startDefaults();
            // When defaults were already resolved and are still valid, the default block is
            // skipped and the fields of defaulted parameters are cleared.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                appliedInsets = insets;
                dirty = (defaults & 0x100) != 0 ? dirty & 0xf1ffffff : dirty;
                appliedModifier = modifier;
            } else {
                if (modifierDefault != 0) {
                    appliedModifier = Alignment.EMPTY;
                } else {
                    appliedModifier = modifier;
                }
                navigationSlot = navigationDefault != 0 ? ScreenContent6.defaultNavigationIcon : navigationSlot;
                titleSlot = titleDefault != 0 ? ScreenContent6.defaultTitle : titleSlot;
                actionsSlot = actionsDefault != 0 ? ScreenContent6.defaultActions : actionsSlot;
                fabSlot = fabDefault != 0 ? ScreenContent6.defaultFloatingButton : fabSlot;
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                    position = 2;
                }
                if ((defaults & 0x40) != 0) {
                    // Container color must be resolved first, because the default content color is
                    // derived from it.
                    containerColor = ((ThemeHolder) composerImpl.consume(ThemeKeys.localTheme)).colors.barContainerColor;
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    contentColor = ContentColors.resolve(containerColor, composerImpl);
                    dirty &= 0xfe3fffff;
                }
                // Default insets combine the primary and secondary insets of the remembered view
                // state.
                if ((defaults & 0x100) != 0) {
                    WeakHashMap insetsMap = WindowInsetsHolder.viewInsets;
                    InsetsSide primary = ViewUtils.rememberViewState(composerImpl).primaryInsets;
                    InsetsSide secondary = ViewUtils.rememberViewState(composerImpl).secondaryInsets;
                    CombinedInsets combinedInsets = new CombinedInsets(primary, secondary);
                    dirty &= 0xf1ffffff;
                    appliedInsets = combinedInsets;
                } else {
                    appliedInsets = insets;
                }
            }
            composerImpl.endDefaults();
            // Insets count as changed when their field in bits 25..26 equals 0x4000000, or when
            // this XOR value exceeds 0x4000000 and a fresh comparison finds a difference.
            int insetsBits = 0xe000000 & dirty ^ 0x6000000;
            int insetsChanged;
            if ((insetsBits <= 67108864 || !composerImpl.changed(appliedInsets)) && (dirty & 0x6000000) != 67108864) {
                insetsChanged = 0;
            } else {
                insetsChanged = 1;
            }
            Object objNextSlot = composerImpl.nextSlot();
            EmptyMarker empty = ConstantsHolder.DEFAULT_POOL;
            // PlaceholderLayout is rebuilt only when insets changed; the measure block after it is
            // rebuilt when that object or the insets change, so the two stay in step.
            if (insetsChanged != 0 || objNextSlot == empty) {
                objNextSlot = new PlaceholderLayout(appliedInsets);
                composerImpl.updateValue(objNextSlot);
            }
            PlaceholderLayout headerBounds = (PlaceholderLayout) objNextSlot;
            boolean layoutChanged = composerImpl.changed(headerBounds) | ((insetsBits <= 67108864 || !composerImpl.changed(appliedInsets)) && (dirty & 0x6000000) != 67108864 ? false : alwaysChanged);
            Object objNextSlot2 = composerImpl.nextSlot();
            if (layoutChanged || objNextSlot2 == empty) {
                objNextSlot2 = new HubBoardLayout(headerBounds, appliedInsets, 0);
                composerImpl.updateValue(objNextSlot2);
            }
            Modifier2 headerModifier = LayoutModifiers.withMeasureBlock(appliedModifier, (ValueCallback) objNextSlot2);
            // The body lambda receives position, all slots and the same headerBounds object that
            // the measure block uses.
            ComposableLambda6 body = ComposableLambdas.composableLambda(848889571, new ComposableLambdaWrapper2(position, navigationSlot, content, actionsSlot, fabSlot, headerBounds, titleSlot), composerImpl);
            int shiftedFlags = dirty >> 12;
            // Shifting dirty right by 12 moves the container and content color fields into the
            // 0x380 and 0x1c00 positions that surface compares.
            ThemeIconUtils.surface(headerModifier, null, containerColor, contentColor, 0.0f, 0.0f, null, body, composerImpl, shiftedFlags & 0x1c00 | (shiftedFlags & 0x380 | 0xc00000), 114);
        } else {
            composerImpl.skipToGroupEnd();
            appliedModifier = modifier;
            appliedInsets = insets;
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.handler = new TopBarUpdater(appliedModifier, navigationSlot, titleSlot, actionsSlot, fabSlot, position, containerColor, contentColor, appliedInsets, content, changed, defaults);
        }
    }

    /**
     * Emits a list container whose measure policy arranges the given slots. The Shape3Dst is
     * created once, and the policy is rebuilt whenever any of the seven parameters reads as
     * changed.
     */
    public static final void ShowBottomBar(int position, SlotFunction navigationIcon, ComposableLambda6 actionsRow, SlotFunction stableListState, SlotFunction configHandler, InsetsSpec clipType, SlotFunction scaleMatrix, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-280287501);
        // clipType is compared with changed, meaning equality, and the others with changedRef,
        // meaning identity, so an equal new clipType object does not count as a change.
        int dirty = changed | (composerImpl.changedInt(position) ? 4 : 2) | (composerImpl.changedRef(navigationIcon) ? 32 : 16) | (composerImpl.changedRef(actionsRow) ? 256 : 128)
                | (composerImpl.changedRef(stableListState) ? 2048 : 1024) | (composerImpl.changedRef(configHandler) ? 16384 : 8192)
                | (composerImpl.changed(clipType) ? 131072 : 65536) | (composerImpl.changedRef(scaleMatrix) ? 1048576 : 524288);
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object objNextSlot = composerImpl.nextSlot();
            EmptyMarker empty = ConstantsHolder.DEFAULT_POOL;
            if (objNextSlot == empty) {
                objNextSlot = new Shape3Dst();
                composerImpl.updateValue(objNextSlot);
            }
            Shape3Dst cachedShape3Dst = (Shape3Dst) objNextSlot;
            // Each term tests one field for its changed value (4, 32, 256 and so on); OR-ing them
            // gives 1 if any parameter changed.
            int anyChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (((dirty & 0x70000) == 131072 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0)
                    | ((0x380000 & dirty) == 1048576 ? 1 : 0));
            Object objNextSlot2 = composerImpl.nextSlot();
            if (anyChanged != 0 || objNextSlot2 == empty) {
                objNextSlot2 = new ScaffoldMeasurePolicy(clipType, navigationIcon, stableListState, configHandler, position, scaleMatrix, cachedShape3Dst, actionsRow);
                composerImpl.updateValue(objNextSlot2);
            }
            AppComposables.ListContainer(null, (SlotFunction) objNextSlot2, composerImpl, 0, 1);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.handler = new ComposableLambdaWrapper2(position, navigationIcon, actionsRow, stableListState, configHandler, clipType, scaleMatrix, changed, 15);
        }
    }

    /**
     * Finds the interval whose start is at or below i, with items sorted by startIndex. Example
     * with starts [0, 10, 20]: i = 15 checks mid 1, where 10 < 15 < 20, and returns 1; i = 25
     * moves lo to 2 and returns 2; a value below the first start returns 0, and so does size 0.
     */
    public static final int binarySearchIndex(int i, SortedItems intervals) {
        int i2 = 0;
        int i3 = intervals.size - 1;
        while (i2 < i3) {
            // mid rounds toward lo, so mid < hi inside the loop and items[mid + 1] below is in
            // range.
            int i4 = ((i3 - i2) / 2) + i2;
            int i5 = ((PageRange) intervals.items[i4]).startIndex;
            if (i5 == i) {
                return i4;
            }
            if (i5 >= i) {
                i3 = i4 - 1;
            } else if (i < ((PageRange) intervals.items[i4 + 1]).startIndex) {
                return i4;
            } else {
                i2 = i4 + 1;
            }
        }
        return i2;
    }

    /**
     * True only when atStart is set and atEnd is not; isSelectionEndVisible is the mirror case,
     * and both are false when both flags or neither flag is set.
     */
    public static final boolean isSelectionCollapsedStart(SelectionInfo info) {
        return info.atStart && !info.atEnd;
    }

    /**
     * Averages the x and y values of a flat pair array. An empty array gives 0 / 0 = NaN for both,
     * which buildRoundedPolygon tests with isNaN; an odd length overruns on points[i + 1].
     */
    public static final long computeCentroid(float[] points) {
        float sumX = 0f, sumY = 0f;
        for (int i = 0; i < points.length; i += 2) {
            sumX += points[i];
            sumY += points[i + 1];
        }
        int n = points.length / 2;
        float centerX = sumX / n;
        float centerY = sumY / n;
        return PointPacker.pack(centerX, centerY);
    }

    public static final boolean isSelectionEndVisible(SelectionInfo info) {
        return !info.atStart && info.atEnd;
    }

    /**
     * Returns at once when both values are positive; otherwise it passes a message to
     * DpSpec.require. Equal values such as size 0 and step 0 use the message that names size only,
     * while size 0 with step 2 names both.
     */
    public static final void checkSizeAndStep(int size, int step) {
        if (size > 0 && step > 0) {
            return;
        }
        DpSpec.require(size != step ? StringFormatter.formatTwoValues(size, step, "Both size ", " and step ", " must be greater than zero.")
                : StringFormatter.formatOneValue(size, "size ", " must be greater than zero."));
    }

    /**
     * Overflow needs a and b to share a sign and r to have the other sign. (a ^ b) < 0 means the
     * signs differ and (a ^ r) >= 0 means r kept a's sign; either proves the sum exact. Example:
     * Long.MAX_VALUE + 1 wraps to MIN_VALUE, both tests fail, and ArithmeticException is thrown.
     */
    public static long checkedAdd(long a, long b) {
        long r = a + b;
        if (((a ^ b) < 0) | ((a ^ r) >= 0)) {
            return r;
        }
        throw new ArithmeticException(StringFormatter.appendLong(TextJoin.wrapLong(a, "overflow: checkedAdd(", ", "), b, ")"));
    }

    /**
     * Java's / truncates toward zero, so quotient and remainder start as the DOWN result; with a
     * nonzero remainder the mode decides whether the quotient moves one step away from zero. A
     * zero denominator throws ArithmeticException at the division.
     */
    public static long divideRounded(long numerator, long denominator, RoundingMode roundingMode) {
        roundingMode.getClass();
        long quotient = numerator / denominator;
        long remainder = numerator - denominator * quotient;
        if (remainder == 0L) {
            return quotient;
        }
        // The arithmetic shift gives -1 when numerator and denominator have opposite signs and 0
        // otherwise, and OR 1 turns 0 into 1.
        boolean exact = true;
        // +1 when the exact result is positive, -1 when negative
        int sign = (int) ((numerator ^ denominator) >> 63) | 1;
        switch (roundingMode) {
            case UNNECESSARY:
                // The remainder is nonzero on this path, so the check always receives false.
                MathChecks.checkRoundingUnnecessary(remainder != 0L ? false : exact);
                return quotient;
            case DOWN:
                return quotient;
            // FLOOR adjusts only negative results, CEILING only positive ones, and UP always
            // adjusts. Example: -7 / 2 with FLOOR: quotient -3, remainder -1, sign -1, result -4.
            case FLOOR:
                if (sign < 0) {
                    break;
                }
                return quotient;
            case UP:
                break;
            case CEILING:
                if (sign > 0) {
                    break;
                }
                return quotient;
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN: {
                long absRemainder = Math.abs(remainder);
                // cmpToHalf compares |remainder| with the distance to the next multiple: 0 is an
                // exact tie and positive is past halfway. Example: 7 / 2 with HALF_EVEN gives
                // remainder 1 and cmpToHalf 0, and the odd quotient 3 becomes 4; 5 / 2 keeps 2.
                long cmpToHalf = absRemainder - (Math.abs(denominator) - absRemainder);
                if (cmpToHalf == 0L) {
                    if (roundingMode != RoundingMode.HALF_UP && (roundingMode != RoundingMode.HALF_EVEN || (1L & quotient) == 0L)) {
                        return quotient;
                    }
                    break;
                }
                if (cmpToHalf > 0L) {
                    break;
                }
                return quotient;
            }
            default:
                throw new AssertionError();
        }
        // The single adjustment: one unit away from zero.
        quotient += (long) sign;
        return quotient;
    }

    /**
     * Strokes a small arrowhead rotated about the draw scope's center. The path is reset and
     * rebuilt on every call: a 10 by 5 unit V scaled by drawToBounds.scale, then a line to a point
     * derived from rect's packed size and its shorter side.
     */
    public static final void drawArrowIndicator(DrawScope drawScope, Path2 path, FloatRect rect, long arrowColor, float size, CornerShapeHelper drawToBounds) {
        path.reset();
        path.moveTo(0.0f, 0.0f);
        float arrowWidth = drawScope.toPx(10.0f);
        float scale = drawToBounds.scale;
        path.lineTo(arrowWidth * scale / 2.0f, drawScope.toPx(5.0f) * scale);
        path.lineTo(drawScope.toPx(10.0f) * scale, 0.0f);
        // outerRadius is half of rect's shorter side; cx and cy read the packed size as x in the
        // high half and y in the low half.
        float outerRadius = Math.min(rect.right - rect.left, rect.bottom - rect.top) / 2.0f;
        float offsetX = drawScope.toPx(10.0f) * scale / 2.0f;
        float cx = Float.intBitsToFloat((int) (rect.packedSize() >> 32)) + outerRadius - offsetX;
        float cy = Float.intBitsToFloat((int) (rect.packedSize() & 0xFFFFFFFFL)) - drawScope.toPx(2.5f);
        path.lineToPacked((((long) Float.floatToRawIntBits(cx)) << 32) | ((long) Float.floatToRawIntBits(cy) & 0xFFFFFFFFL));
        float angle = drawToBounds.angle - drawScope.toPx(2.5f);
        long pivot = drawScope.getCenter();
        DrawContext drawContext = drawScope.getDrawContext();
        // The save() is paired with DrawHelpers.restoreCanvas in finally, which runs even when the
        // rotated drawPath throws.
        long savedSize = drawContext.getSize();
        drawContext.getCanvas().save();
        try {
            ((DrawTransform) drawContext.transform).rotate(pivot, angle);
            // The stroke width is 2.5 units converted to pixels.
            DrawScope.drawPath(drawScope, path, arrowColor, size, new StrokeStyle(drawScope.toPx(2.5f), 0.0f, 0, 0, null, 30), 48);
        } finally {
            DrawHelpers.restoreCanvas(drawContext, savedSize);
        }
    }

    /**
     * Never returns normally: reportError receives the type and message, and if it returns, throw
     * null raises a NullPointerException. The getClass calls reject a null tk, registry or type
     * first.
     */
    public static final void throwTypeError(TypeHolder tk, TypeScope ov, String msg) {
        tk.getClass();
        LockObject reg = ov.getRegistry();
        TypeDescriptor td = tk.type;
        reg.getClass();
        td.getClass();
        ComposeContent3.reportError(td, msg);
        throw null;
    }

    /**
     * checkType runs on the value first; the message is the simple name of its class, or the
     * class's string form when the simple name is null.
     */
    public static final void throwTypeMismatch(TypeHolder tk, DataEncoder yda1, Object actual) {
        tk.getClass();
        actual.getClass();
        LockObject reg = yda1.getLock();
        TypeDescriptor td = tk.type;
        reg.getClass();
        td.getClass();
        td.checkType(actual);
        TypeDescriptor fe = ObjectUtils.kotlinClassOf(actual.getClass());
        String nm = fe.getSimpleName();
        if (nm == null) nm = String.valueOf(fe);
        ComposeContent3.reportError(td, nm);
        throw null;
    }

    // Binary GCD on non-negative values
    public static long gcd(long l, long m) {
        // Both inputs must be non-negative, and a zero input returns the other. The shared power
        // of two is removed, the odd parts are reduced by subtraction, and the power is put back
        // at the end.
        MathChecks.checkNonNegative(l, "a");
        MathChecks.checkNonNegative(m, "b");
        if (l == 0) return m;
        if (m == 0) return l;
        int iA = Long.numberOfTrailingZeros(l);
        l >>= iA;
        int iB = Long.numberOfTrailingZeros(m);
        m >>= iB;
        while (l != m) {
            long d = l - m;
            // minD is d when d is negative and 0 otherwise, so maxD = |d| and m becomes min(l, m);
            // l takes |d| with its factors of 2 removed, keeping both odd. Example gcd(12, 18): l
            // = 3 with iA 2, m = 9 with iB 1; d = -6 gives m = 3 and l = 3, and the result is 3 <<
            // 1 = 6.
            long minD = (d >> (Long.SIZE - 1)) & d;
            long maxD = d - minD - minD;
            m += minD;
            l = maxD >> Long.numberOfTrailingZeros(maxD);
        }
        return l << Math.min(iA, iB);
    }

    public static ColorScheme getColors(Composer composer) {
        return ((ThemeHolder) ((ComposerImpl) composer).consume(ThemeKeys.localTheme)).colors;
    }

    public static ItemStyle languageIcon;

    /**
     * Builds an outer circle of radius 10 around (12, 12) followed by several closed inner regions
     * in the upper, middle and lower bands, all in one path; it is cached like the other icons.
     */
    public static final ItemStyle getLanguageIcon() {
        ItemStyle itemStyle = languageIcon;
        if (itemStyle != null) return itemStyle;
        ImageVectorBuilder b = new ImageVectorBuilder("Filled.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = SolidColorIndex.defaultIndex;
        SolidBrush solid = new SolidBrush(Color3.defaultColor);
        PathBuilder2 pb = ShapeHelpers.startPath(11.99f, 2.0f);
        pb.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pb.relativeReflectiveCurveTo(4.47f, 10.0f, 9.99f, 10.0f);
        pb.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
        pb.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
        pb.close();
        pb.moveTo(18.92f, 8.0f);
        pb.relativeHorizontalLineTo(-2.95f);
        pb.relativeCurveTo(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
        pb.relativeCurveTo(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
        pb.close();
        pb.moveTo(12.0f, 4.04f);
        pb.relativeCurveTo(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
        pb.relativeHorizontalLineTo(-3.82f);
        pb.relativeCurveTo(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
        pb.close();
        pb.moveTo(4.26f, 14.0f);
        pb.curveTo(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
        pb.relativeReflectiveCurveTo(0.1f, -1.36f, 0.26f, -2.0f);
        pb.relativeHorizontalLineTo(3.38f);
        pb.relativeCurveTo(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
        pb.relativeCurveTo(0.0f, 0.68f, 0.06f, 1.34f, 0.14f, 2.0f);
        CanvasPathHelpers.appendClosingSegments(pb, 4.26f, 14.0f, 5.08f, 16.0f);
        pb.relativeHorizontalLineTo(2.95f);
        pb.relativeCurveTo(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
        pb.relativeCurveTo(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
        CanvasPathHelpers.moveAndLineTo(pb, 8.03f, 8.0f, 5.08f, 8.0f);
        pb.relativeCurveTo(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
        pb.curveTo(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
        pb.close();
        pb.moveTo(12.0f, 19.96f);
        pb.relativeCurveTo(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
        pb.relativeHorizontalLineTo(3.82f);
        pb.relativeCurveTo(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
        CanvasPathHelpers.moveAndLineTo(pb, 14.34f, 14.0f, 9.66f, 14.0f);
        pb.relativeCurveTo(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
        pb.relativeCurveTo(0.0f, -0.68f, 0.07f, -1.35f, 0.16f, -2.0f);
        pb.relativeHorizontalLineTo(4.68f);
        pb.relativeCurveTo(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
        pb.relativeCurveTo(0.0f, 0.68f, -0.07f, 1.34f, -0.16f, 2.0f);
        pb.close();
        pb.moveTo(14.59f, 19.56f);
        pb.relativeCurveTo(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
        pb.relativeHorizontalLineTo(2.95f);
        pb.relativeCurveTo(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
        pb.close();
        pb.moveTo(16.36f, 14.0f);
        pb.relativeCurveTo(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
        pb.relativeCurveTo(0.0f, -0.68f, -0.06f, -1.34f, -0.14f, -2.0f);
        pb.relativeHorizontalLineTo(3.38f);
        pb.relativeCurveTo(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
        pb.relativeReflectiveCurveTo(-0.1f, 1.36f, -0.26f, 2.0f);
        pb.relativeHorizontalLineTo(-3.38f);
        pb.close();
        ImageVectorBuilder.addPath(b, pb.nodes, 0, solid);
        ItemStyle icon = b.build();
        languageIcon = icon;
        return icon;
    }

    // Rethrows any throwable, including checked ones, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(th) to end a
        // branch.
        throw (T) thrown;
    }
}
