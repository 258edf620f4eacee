/*
 * Groups static helpers for a composable UI layer. They build vector icons once and cache them in
 * static fields, parse font-family XML and provider certificates, and remember transitions, child
 * animations and an activity-result launcher in composer slots. They also draw chip and button
 * surfaces that fill in default arguments, and two search screens whose saved state cells feed
 * launched effects. The composer helpers read and write remembered values strictly in call order
 * on the UiComposerImpl they receive, and every function that opens a restart group installs a
 * handler carrying its resolved arguments. The remaining helpers handle packed colors, parser
 * token names, closing resources and picking a system emoji font provider.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.os.Build;
import android.util.Base64;
import android.util.Log;
import android.util.Xml;

import java.io.Closeable;
import java.io.IOException;
import java.text.FieldPosition;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class AppComposeUtils {

    /**
     * Cache fields for the icon builders below. Each starts null and is assigned the vector built
     * on the first call of its builder. Later calls return the field directly, so the path code
     * runs again only while the field is still null.
     */
    public static ItemStyle autoAwesomeIcon;
    public static ItemStyle batteryFullIcon;
    public static ItemStyle bookmarkBorderIcon;
    public static ItemStyle calculateIcon;
    public static ItemStyle spareIcon;
    public static ItemStyle colorLensIcon;
    public static ItemStyle currencyExchangeIcon;
    public static ItemStyle directionsCarIcon;
    public static ItemStyle exploreIcon;
    public static ItemStyle fileOpenIcon;
    public static ItemStyle unusedIconCache;
    public static ItemStyle hardwareIcon;
    public static final LambdaDispatcher2 pool = new LambdaDispatcher2(19);
    public static final LockObject lock = new LockObject();

    /**
     * Returns batteryFullIcon once it is built; otherwise builds one filled path. Relative steps
     * resolve against the current point. From (15.67,4), horizontalTo(14) then verticalTo(2) reach
     * (14,2), relativeHorizontalTo(-4) gives (10,2), relativeVerticalTo(2) gives (10,4) and
     * horizontalTo(8.33) gives (8.33,4). The curve then bends to (7,5.33), the side drops 15.33 to
     * y=20.66, and the right side climbs from (17,20.67) to (17,5.33) before curving back to
     * (15.67,4).
     */
    public static final ItemStyle batteryFull() {
        ItemStyle cached = AppComposeUtils.batteryFullIcon;
        if (cached != null) {
            return cached;
        }
        // All four size arguments are 24, and every coordinate in this and the other icon paths
        // stays within 0 to 24.
        ImageVectorBuilder v = new ImageVectorBuilder("Filled.BatteryFull", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int colorIndex = SolidColorIndex.DEFAULT;
        SolidBrush s = new SolidBrush(Color3.DEFAULT_COLOR);
        PathBuilder2 x = new PathBuilder2(3, (byte) 0);
        x.moveTo(15.67f, 4.0f);
        x.horizontalTo(14.0f);
        x.verticalTo(2.0f);
        x.relativeHorizontalTo(-4.0f);
        x.relativeVerticalTo(2.0f);
        x.horizontalTo(8.33f);
        x.curveTo(7.6f, 4.0f, 7.0f, 4.6f, 7.0f, 5.33f);
        x.relativeVerticalTo(15.33f);
        x.curveTo(7.0f, 21.4f, 7.6f, 22.0f, 8.33f, 22.0f);
        x.relativeHorizontalTo(7.33f);
        x.relativeCurveTo(0.74f, 0.0f, 1.34f, -0.6f, 1.34f, -1.33f);
        x.verticalTo(5.33f);
        x.curveTo(17.0f, 4.6f, 16.4f, 4.0f, 15.67f, 4.0f);
        x.close();
        ImageVectorBuilder.addPath(v, x.nodes, 0, s);
        // The assignment expression both fills the cache field and yields the built vector, so the
        // first caller gets the same object that later calls return.
        return AppComposeUtils.batteryFullIcon = v.build();

    }

    /**
     * Returns bookmarkBorderIcon once it is built. The outer sides come from explicit steps:
     * lineTo(5,21), relativeLineTo(7,-3) to (12,18), relativeLineTo(7,3) to (19,21), then
     * lineTo(19,5) and a relative curve of (-2,-2) ending at (17,3). The inner outline is opened
     * by PathHelpers.closeMoveRelativeLine and finished by StringFormat.createArcSegment around
     * lineTo(7,18). Both helpers work on the same builder, so all of these nodes end up in one
     * path.
     */
    public static final ItemStyle bookmarkBorder() {
        ItemStyle cached = AppComposeUtils.bookmarkBorderIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder v1 = new ImageVectorBuilder("Filled.BookmarkBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int colorIndex = SolidColorIndex.DEFAULT;
        SolidBrush s = new SolidBrush(Color3.DEFAULT_COLOR);
        PathBuilder2 x1 = SketchView.startWithLine(17.0f, 3.0f, 7.0f, 3.0f);
        x1.relativeCurveTo(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        x1.lineTo(5.0f, 21.0f);
        x1.relativeLineTo(7.0f, -3.0f);
        x1.relativeLineTo(7.0f, 3.0f);
        x1.lineTo(19.0f, 5.0f);
        x1.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        PathHelpers.closeMoveRelativeLine(x1, 17.0f, 18.0f, -5.0f, -2.18f);
        x1.lineTo(7.0f, 18.0f);
        StringFormat.createArcSegment(x1, 7.0f, 5.0f, 10.0f, 13.0f);
        ImageVectorBuilder.addPath(v1, x1.nodes, 0, s);
        return AppComposeUtils.bookmarkBorderIcon = v1.build();

    }

    /**
     * Returns calculateIcon once it is built. The outer square is traced as follows. It curves to
     * (3,5), and relativeVerticalTo(14) reaches (3,19). A corner curve of (2,2) gives (5,21),
     * relativeHorizontalTo(14) gives (19,21), and a second corner curve gives (21,19).
     * verticalTo(5) and a final curve return to (19,3). The later sub-paths share the same node
     * list and are made from diagonal steps of 1.41 and 1.06 units and straight steps of 1.5 and 2
     * units, each ending in close().
     */
    public static final ItemStyle calculate() {
        ItemStyle cached = AppComposeUtils.calculateIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder v1 = new ImageVectorBuilder("Filled.Calculate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int colorIndex = SolidColorIndex.DEFAULT;
        SolidBrush s = new SolidBrush(Color3.DEFAULT_COLOR);
        PathBuilder2 x1 = PathHelpers.startAtHorizontal(19.0f, 3.0f, 5.0f);
        x1.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
        x1.relativeVerticalTo(14.0f);
        x1.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        x1.relativeHorizontalTo(14.0f);
        x1.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        x1.verticalTo(5.0f);
        x1.curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
        SketchView.wrap(x1, 13.03f, 7.06f, 14.09f, 6.0f);
        x1.relativeLineTo(1.41f, 1.41f);
        x1.lineTo(16.91f, 6.0f);
        x1.relativeLineTo(1.06f, 1.06f);
        x1.relativeLineTo(-1.41f, 1.41f);
        x1.relativeLineTo(1.41f, 1.41f);
        x1.relativeLineTo(-1.06f, 1.06f);
        x1.lineTo(15.5f, 9.54f);
        x1.relativeLineTo(-1.41f, 1.41f);
        x1.relativeLineTo(-1.06f, -1.06f);
        PathHelpers.relativeLineLineClose(x1, 1.41f, -1.41f, 13.03f, 7.06f);
        PathHelpers.applyMoveLineArc(x1, 6.25f, 7.72f, 5.0f, 1.5f);
        StringFormat.appendCurveTo(x1, -5.0f, 7.72f, 11.5f, 16.0f);
        x1.relativeHorizontalTo(-2.0f);
        x1.relativeVerticalTo(2.0f);
        x1.horizontalTo(8.0f);
        x1.relativeVerticalTo(-2.0f);
        x1.horizontalTo(6.0f);
        x1.relativeVerticalTo(-1.5f);
        x1.relativeHorizontalTo(2.0f);
        x1.relativeVerticalTo(-2.0f);
        x1.relativeHorizontalTo(1.5f);
        x1.relativeVerticalTo(2.0f);
        x1.relativeHorizontalTo(2.0f);
        x1.verticalTo(16.0f);
        // Each close() ends one closed sub-path. The helper calls that follow start the next one,
        // so removing a close() would merge two shapes into one outline.
        x1.close();
        PathHelpers.applyMoveLineArc(x1, 18.0f, 17.25f, -5.0f, -1.5f);
        StringFormat.appendCurveTo(x1, 5.0f, 17.25f, 18.0f, 14.75f);
        x1.relativeHorizontalTo(-5.0f);
        x1.relativeVerticalTo(-1.5f);
        x1.relativeHorizontalTo(5.0f);
        x1.verticalTo(14.75f);
        x1.close();
        ImageVectorBuilder.addPath(v1, x1.nodes, 0, s);
        return AppComposeUtils.calculateIcon = v1.build();

    }

    /**
     * Returns colorLensIcon once it is built. The first path holds two closed sub-paths, one
     * starting at (12,22) and one at (12,4). Four further paths each add a circle of radius 1.5,
     * centred at (6.5,11.5), (9.5,7.5), (14.5,7.5) and (17.5,11.5).
     */
    public static final ItemStyle colorLens() {
        ItemStyle cached = AppComposeUtils.colorLensIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder v2 = new ImageVectorBuilder("Outlined.ColorLens", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int colorIndex = SolidColorIndex.DEFAULT;
        long color;
        // The default color is kept in a local so the four dot brushes below reuse exactly this
        // value.
        SolidBrush s = new SolidBrush(color = Color3.DEFAULT_COLOR);
        PathBuilder2 x1 = PathHelpers.startAt(12.0f, 22.0f);
        x1.curveTo(6.49f, 22.0f, 2.0f, 17.51f, 2.0f, 12.0f);
        x1.reflectiveCurveTo(6.49f, 2.0f, 12.0f, 2.0f);
        x1.relativeReflectiveCurveTo(10.0f, 4.04f, 10.0f, 9.0f);
        x1.relativeCurveTo(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
        x1.relativeHorizontalTo(-1.77f);
        x1.relativeCurveTo(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
        x1.relativeCurveTo(0.0f, 0.12f, 0.05f, 0.23f, 0.13f, 0.33f);
        x1.relativeCurveTo(0.41f, 0.47f, 0.64f, 1.06f, 0.64f, 1.67f);
        x1.relativeCurveTo(0.0f, 1.38f, -1.12f, 2.5f, -2.5f, 2.5f);
        x1.close();
        x1.moveTo(12.0f, 4.0f);
        x1.relativeCurveTo(-4.41f, 0.0f, -8.0f, 3.59f, -8.0f, 8.0f);
        x1.relativeReflectiveCurveTo(3.59f, 8.0f, 8.0f, 8.0f);
        x1.relativeCurveTo(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
        x1.relativeCurveTo(0.0f, -0.16f, -0.08f, -0.28f, -0.14f, -0.35f);
        x1.relativeCurveTo(-0.41f, -0.46f, -0.63f, -1.05f, -0.63f, -1.65f);
        x1.relativeCurveTo(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
        x1.lineTo(16.0f, 15.0f);
        x1.relativeCurveTo(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
        x1.relativeCurveTo(0.0f, -3.86f, -3.59f, -7.0f, -8.0f, -7.0f);
        x1.close();
        ImageVectorBuilder.addPath(v2, x1.nodes, 0, s);
        // Each dot path gets its own SolidBrush, but all of them are made from the color captured
        // for the first brush.
        SolidBrush s1 = new SolidBrush(color);
        ArrayList nodes = new ArrayList(32);
        // Worked trace for this dot. MoveTo (6.5,11.5), then a relative step of -1.5 to (5,11.5).
        // An arc of radius 1.5 moves +3 to (8,11.5) and a second arc moves -3 back to (5,11.5), so
        // the two half-arcs close a circle centred on the move point.
        nodes.add(new MoveToSegment(6.5f, 11.5f));
        nodes.add(new RelativeHorizontalLineTo(-1.5f, 0.0f));
        nodes.add(new ArcSegment(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
        nodes.add(new ArcSegment(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
        ImageVectorBuilder.addPath(v2, nodes, 0, s1);
        SolidBrush s2 = new SolidBrush(color);
        ArrayList nodes1 = new ArrayList(32);
        nodes1.add(new MoveToSegment(9.5f, 7.5f));
        nodes1.add(new RelativeHorizontalLineTo(-1.5f, 0.0f));
        nodes1.add(new ArcSegment(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
        nodes1.add(new ArcSegment(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
        ImageVectorBuilder.addPath(v2, nodes1, 0, s2);
        SolidBrush s3 = new SolidBrush(color);
        ArrayList nodes2 = new ArrayList(32);
        nodes2.add(new MoveToSegment(14.5f, 7.5f));
        nodes2.add(new RelativeHorizontalLineTo(-1.5f, 0.0f));
        nodes2.add(new ArcSegment(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
        nodes2.add(new ArcSegment(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
        ImageVectorBuilder.addPath(v2, nodes2, 0, s3);
        SolidBrush s4 = new SolidBrush(color);
        ArrayList nodes3 = new ArrayList(32);
        nodes3.add(new MoveToSegment(17.5f, 11.5f));
        nodes3.add(new RelativeHorizontalLineTo(-1.5f, 0.0f));
        nodes3.add(new ArcSegment(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
        nodes3.add(new ArcSegment(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
        ImageVectorBuilder.addPath(v2, nodes3, 0, s4);
        return AppComposeUtils.colorLensIcon = v2.build();

    }

    /**
     * Returns currencyExchangeIcon once it is built. One path holds two closed sub-paths. The
     * first starts at (12.89,11.1) and contains a stem, capped at the top by verticalTo(5), a
     * 2-unit step left and a 1.26 rise, and at the bottom by verticalTo(19), a 2-unit step right
     * and a 1.24 rise.
     */
    public static final ItemStyle currencyExchange() {
        ItemStyle cached = AppComposeUtils.currencyExchangeIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder v1 = new ImageVectorBuilder("Filled.CurrencyExchange", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int colorIndex = SolidColorIndex.DEFAULT;
        SolidBrush s = new SolidBrush(Color3.DEFAULT_COLOR);
        PathBuilder2 x = PathHelpers.startAt(12.89f, 11.1f);
        x.relativeCurveTo(-1.78f, -0.59f, -2.64f, -0.96f, -2.64f, -1.9f);
        x.relativeCurveTo(0.0f, -1.02f, 1.11f, -1.39f, 1.81f, -1.39f);
        x.relativeCurveTo(1.31f, 0.0f, 1.79f, 0.99f, 1.9f, 1.34f);
        x.relativeLineTo(1.58f, -0.67f);
        x.curveTo(15.39f, 8.03f, 14.72f, 6.56f, 13.0f, 6.24f);
        x.verticalTo(5.0f);
        x.relativeHorizontalTo(-2.0f);
        x.relativeVerticalTo(1.26f);
        x.curveTo(8.52f, 6.82f, 8.51f, 9.12f, 8.51f, 9.22f);
        x.relativeCurveTo(0.0f, 2.27f, 2.25f, 2.91f, 3.35f, 3.31f);
        x.relativeCurveTo(1.58f, 0.56f, 2.28f, 1.07f, 2.28f, 2.03f);
        x.relativeCurveTo(0.0f, 1.13f, -1.05f, 1.61f, -1.98f, 1.61f);
        x.relativeCurveTo(-1.82f, 0.0f, -2.34f, -1.87f, -2.4f, -2.09f);
        x.lineTo(8.1f, 14.75f);
        x.relativeCurveTo(0.63f, 2.19f, 2.28f, 2.78f, 2.9f, 2.96f);
        x.verticalTo(19.0f);
        x.relativeHorizontalTo(2.0f);
        x.relativeVerticalTo(-1.24f);
        x.relativeCurveTo(0.4f, -0.09f, 2.9f, -0.59f, 2.9f, -3.22f);
        x.curveTo(15.9f, 13.15f, 15.29f, 11.93f, 12.89f, 11.1f);
        x.close();
        // Second sub-path trace: horizontalTo(1) gives (1,21), relativeVerticalTo(-6) gives
        // (1,15), relativeHorizontalTo(6) gives (7,15), relativeVerticalTo(2) gives (7,17), and
        // relativeLineTo(-2.48,0) gives (4.52,17). Large curves follow, and the SketchView and
        // VectorHelpers helpers continue the same builder until the close.
        x.moveTo(3.0f, 21.0f);
        x.horizontalTo(1.0f);
        x.relativeVerticalTo(-6.0f);
        x.relativeHorizontalTo(6.0f);
        x.relativeVerticalTo(2.0f);
        x.relativeLineTo(-2.48f, 0.0f);
        x.relativeCurveTo(1.61f, 2.41f, 4.36f, 4.0f, 7.48f, 4.0f);
        x.relativeCurveTo(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
        x.relativeHorizontalTo(2.0f);
        x.relativeCurveTo(0.0f, 6.08f, -4.92f, 11.0f, -11.0f, 11.0f);
        x.relativeCurveTo(-3.72f, 0.0f, -7.01f, -1.85f, -9.0f, -4.67f);
        SketchView.applyMixedData(x, 3.0f, 21.0f, 1.0f, 12.0f);
        x.curveTo(1.0f, 5.92f, 5.92f, 1.0f, 12.0f, 1.0f);
        x.relativeCurveTo(3.72f, 0.0f, 7.01f, 1.85f, 9.0f, 4.67f);
        VectorHelpers.applyQuadPathTo(x, 21.0f, 3.0f, 2.0f, 6.0f);
        x.relativeHorizontalTo(-6.0f);
        x.verticalTo(7.0f);
        x.relativeLineTo(2.48f, 0.0f);
        x.curveTo(17.87f, 4.59f, 15.12f, 3.0f, 12.0f, 3.0f);
        x.relativeCurveTo(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
        x.horizontalTo(1.0f);
        x.close();
        ImageVectorBuilder.addPath(v1, x.nodes, 0, s);
        return AppComposeUtils.currencyExchangeIcon = v1.build();

    }

    /**
     * Returns directionsCarIcon once it is built. The body starts at (18.92,6.01), curves to
     * (17.5,5), steps -11 to (6.5,5), curves to (5.08,6.01), lines to (3,12) and drops 8 to
     * (3,20). Two closed sub-paths trace circles of radius 1.5. From (6.5,16) the curves pass
     * (5,14.5), (6.5,13) and (8,14.5) back to the start, centred at (6.5,14.5). The second circle
     * repeats this around (17.5,14.5).
     */
    public static final ItemStyle directionsCar() {
        ItemStyle cached = AppComposeUtils.directionsCarIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder v1 = new ImageVectorBuilder("Filled.DirectionsCar", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int colorIndex = SolidColorIndex.DEFAULT;
        SolidBrush s = new SolidBrush(Color3.DEFAULT_COLOR);
        PathBuilder2 x = PathHelpers.startAt(18.92f, 6.01f);
        x.curveTo(18.72f, 5.42f, 18.16f, 5.0f, 17.5f, 5.0f);
        x.relativeHorizontalTo(-11.0f);
        x.relativeCurveTo(-0.66f, 0.0f, -1.21f, 0.42f, -1.42f, 1.01f);
        x.lineTo(3.0f, 12.0f);
        x.relativeVerticalTo(8.0f);
        x.relativeCurveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        x.relativeHorizontalTo(1.0f);
        x.relativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        x.relativeVerticalTo(-1.0f);
        x.relativeHorizontalTo(12.0f);
        x.relativeVerticalTo(1.0f);
        x.relativeCurveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        x.relativeHorizontalTo(1.0f);
        x.relativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        x.relativeVerticalTo(-8.0f);
        x.relativeLineTo(-2.08f, -5.99f);
        x.close();
        x.moveTo(6.5f, 16.0f);
        x.relativeCurveTo(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
        x.reflectiveCurveTo(5.67f, 13.0f, 6.5f, 13.0f);
        x.relativeReflectiveCurveTo(1.5f, 0.67f, 1.5f, 1.5f);
        x.reflectiveCurveTo(7.33f, 16.0f, 6.5f, 16.0f);
        x.close();
        x.moveTo(17.5f, 16.0f);
        x.relativeCurveTo(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
        x.relativeReflectiveCurveTo(0.67f, -1.5f, 1.5f, -1.5f);
        x.relativeReflectiveCurveTo(1.5f, 0.67f, 1.5f, 1.5f);
        x.relativeReflectiveCurveTo(-0.67f, 1.5f, -1.5f, 1.5f);
        PathHelpers.closeMoveRelativeLine(x, 5.0f, 11.0f, 1.5f, -4.5f);
        x.relativeHorizontalTo(11.0f);
        StringFormat.appendLineSegment(x, 19.0f, 11.0f, 5.0f, 11.0f);
        ImageVectorBuilder.addPath(v1, x.nodes, 0, s);
        return AppComposeUtils.directionsCarIcon = v1.build();

    }

    /**
     * Returns exploreIcon once it is built. The first sub-path is a circle of radius 1.1 around
     * (12,12): from (12,10.9) the curves reach (10.9,12), (12,13.1) and (13.1,12), then return.
     * The second is a circle of radius 10 from (12,2) through (2,12), (12,22) and (22,12). The
     * last part comes from SketchView.wrap, one relative line of (3.81,-8.19) and
     * SketchView.applyCloseCurve, all on the same builder.
     */
    public static final ItemStyle explore() {
        ItemStyle cached = AppComposeUtils.exploreIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder v2 = new ImageVectorBuilder("Filled.Explore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int colorIndex = SolidColorIndex.DEFAULT;
        SolidBrush s = new SolidBrush(Color3.DEFAULT_COLOR);
        PathBuilder2 x1 = PathHelpers.startAt(12.0f, 10.9f);
        x1.relativeCurveTo(-0.61f, 0.0f, -1.1f, 0.49f, -1.1f, 1.1f);
        x1.relativeReflectiveCurveTo(0.49f, 1.1f, 1.1f, 1.1f);
        x1.relativeCurveTo(0.61f, 0.0f, 1.1f, -0.49f, 1.1f, -1.1f);
        x1.relativeReflectiveCurveTo(-0.49f, -1.1f, -1.1f, -1.1f);
        x1.close();
        x1.moveTo(12.0f, 2.0f);
        x1.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        x1.relativeReflectiveCurveTo(4.48f, 10.0f, 10.0f, 10.0f);
        x1.relativeReflectiveCurveTo(10.0f, -4.48f, 10.0f, -10.0f);
        x1.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        SketchView.wrap(x1, 14.19f, 14.19f, 6.0f, 18.0f);
        x1.relativeLineTo(3.81f, -8.19f);
        SketchView.applyCloseCurve(x1, 18.0f, 6.0f, -3.81f, 8.19f);
        ImageVectorBuilder.addPath(v2, x1.nodes, 0, s);
        return AppComposeUtils.exploreIcon = v2.build();

    }

    /**
     * Returns fileOpenIcon once it is built. The first sub-path's explicit steps are traced as
     * follows. The curve ends at (4,4), relativeVerticalTo(16) gives (4,20), and a corner curve
     * gives (5.99,22). horizontalTo(15) gives (15,22), relativeVerticalTo(-8) gives (15,14),
     * relativeHorizontalTo(5) gives (20,14) and verticalTo(8) gives (20,8).
     * SketchView.applyMixedData then continues the outline.
     */
    public static final ItemStyle fileOpen() {
        ItemStyle cached = AppComposeUtils.fileOpenIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder v = new ImageVectorBuilder("Filled.FileOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int colorIndex = SolidColorIndex.DEFAULT;
        SolidBrush s = new SolidBrush(Color3.DEFAULT_COLOR);
        PathBuilder2 x1 = PathHelpers.startAtHorizontal(14.0f, 2.0f, 6.0f);
        x1.curveTo(4.9f, 2.0f, 4.0f, 2.9f, 4.0f, 4.0f);
        x1.relativeVerticalTo(16.0f);
        x1.relativeCurveTo(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
        x1.horizontalTo(15.0f);
        x1.relativeVerticalTo(-8.0f);
        x1.relativeHorizontalTo(5.0f);
        x1.verticalTo(8.0f);
        SketchView.applyMixedData(x1, 14.0f, 2.0f, 13.0f, 9.0f);
        x1.verticalTo(3.5f);
        x1.lineTo(18.5f, 9.0f);
        x1.horizontalTo(13.0f);
        x1.close();
        // Second sub-path trace: verticalTo(16) gives (17,16), then steps of 5.66 right and 2 down
        // reach (22.66,18), and 2.24 left reaches (20.42,18). Diagonals of (2.95,2.95) and
        // (-1.41,1.41) give (23.37,20.95) and (21.96,22.36). lineTo(19,19.41), a rise of 2.24 to
        // (19,21.65), and horizontalTo(17) bring it back near the start.
        x1.moveTo(17.0f, 21.66f);
        x1.verticalTo(16.0f);
        x1.relativeHorizontalTo(5.66f);
        x1.relativeVerticalTo(2.0f);
        x1.relativeHorizontalTo(-2.24f);
        x1.relativeLineTo(2.95f, 2.95f);
        x1.relativeLineTo(-1.41f, 1.41f);
        x1.lineTo(19.0f, 19.41f);
        x1.relativeLineTo(0.0f, 2.24f);
        x1.horizontalTo(17.0f);
        x1.close();
        ImageVectorBuilder.addPath(v, x1.nodes, 0, s);
        return AppComposeUtils.fileOpenIcon = v.build();

    }

    /**
     * Returns hardwareIcon once it is built. First path trace: from (18,3), relativeLineTo(-3,3)
     * gives (15,6), verticalTo(3) gives (15,3) and horizontalTo(9) gives (9,3). The curve ends at
     * (4,8), then steps reach (9,8), (9,11), (15,11) and (15,8). relativeLineTo(3,3) gives
     * (18,11), then the path goes to (20,11) and (20,3) and closes at (18,3). The second path is
     * assembled from segment objects instead of the builder.
     */
    public static final ItemStyle hardware() {
        ItemStyle cached = AppComposeUtils.hardwareIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder v2 = new ImageVectorBuilder("Filled.Hardware", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int colorIndex = SolidColorIndex.DEFAULT;
        long color;
        SolidBrush s = new SolidBrush(color = Color3.DEFAULT_COLOR);
        PathBuilder2 x1 = new PathBuilder2(3, (byte) 0);
        x1.moveTo(18.0f, 3.0f);
        x1.relativeLineTo(-3.0f, 3.0f);
        x1.verticalTo(3.0f);
        x1.horizontalTo(9.0f);
        x1.curveTo(6.24f, 3.0f, 4.0f, 5.24f, 4.0f, 8.0f);
        x1.relativeHorizontalTo(5.0f);
        x1.relativeVerticalTo(3.0f);
        x1.relativeHorizontalTo(6.0f);
        x1.verticalTo(8.0f);
        x1.relativeLineTo(3.0f, 3.0f);
        x1.relativeHorizontalTo(2.0f);
        x1.verticalTo(3.0f);
        x1.horizontalTo(18.0f);
        x1.close();
        ImageVectorBuilder.addPath(v2, x1.nodes, 0, s);
        SolidBrush s1 = new SolidBrush(color);
        // The 32 is only an initial capacity; this path has eight nodes and ends with the shared
        // PathNodes.CLOSE node.
        ArrayList nodes = new ArrayList(32);
        nodes.add(new MoveToSegment(9.0f, 13.0f));
        nodes.add(new RelativeVerticalSegment(7.0f));
        nodes.add(new RelativeCurveToSegment(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f));
        nodes.add(new RelativeVerticalLineTo(4.0f));
        nodes.add(new RelativeCurveToSegment(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f));
        nodes.add(new RelativeVerticalSegment(-7.0f));
        nodes.add(new HorizontalToSegment(9.0f));
        nodes.add(PathNodes.CLOSE);
        ImageVectorBuilder.addPath(v2, nodes, 0, s1);
        return AppComposeUtils.hardwareIcon = v2.build();

    }

    /**
     * Returns the codec unchanged when its descriptor already reports isNullable(). Any other
     * codec is wrapped in a new SerializerWrapper on every call, so two calls with the same
     * non-nullable codec yield two distinct wrappers.
     */
    public static final SerialCodec ensureReadable(SerialCodec obj) {
        if (obj.getDescriptor().isNullable()) {
            return obj;
        }
        return new SerializerWrapper(obj);
    }

    /**
     * Finds element among the first size entries of list, whose hashes and values arrays run in
     * parallel. The hash lookup lands on one slot, and if that value is not equal, neighbours with
     * the same hash are scanned both ways. This works only because equal hashes sit next to each
     * other. Example: hashes {3,5,5,5,8}, the probe lands on 2 and no value matches. The forward
     * scan stops with end=4, the backward scan checks slot 1, and the result is ~4 = -5, from
     * which ~(-5) recovers 4, the slot just past the run.
     */
    public static final int indexOfElement(ListenerList list, Object element, int hash) {
        int size = list.size;
        // An empty list answers -1, which equals ~0.
        if (size == 0) {
            return -1;
        }
        int index;
        try {
            index = ArticleScreensKt.binarySearchInt(size, hash, list.hashes);
        } catch (IndexOutOfBoundsException e) {
            // A failure inside the lookup is reported through DpSpec.reportFailure, and 0 is
            // returned instead of a negative miss code.
            DpSpec.reportFailure();
            return 0;
        }
        // A negative lookup result is passed back unchanged. A direct hit on the probed slot
        // returns before any scanning.
        if (index < 0 || ArticleScreensKt.objectsEqual(element, list.values[index])) {
            return index;
        }
        // scan forward and backward over entries sharing the same hash
        int end;
        for (end = index + 1; end < size && list.hashes[end] == hash; end++) {
            if (ArticleScreensKt.objectsEqual(element, list.values[end])) {
                return end;
            }
        }
        // The backward scan starts one slot left of the probe, since the probed slot was already
        // compared.
        index--;
        for (; index >= 0 && list.hashes[index] == hash; index--) {
            if (ArticleScreensKt.objectsEqual(element, list.values[index])) {
                return index;
            }
        }
        // ~end is negative and encodes the position just after the whole run of equal hashes, not
        // the probe position.
        return ~end;
    }

    /**
     * Reads one font-family element from an XML resource. The result is either a provider
     * description (FontProviderFamily) or a list of bundled font files (FontFileFamily), or null
     * when neither yields an entry. Event codes follow XmlPullParser: 1 is END_DOCUMENT, 2
     * START_TAG and 3 END_TAG. On a normal return the parser sits on the family's closing tag.
     */
    public static FontFamilyEntry parseFontFamily(XmlResourceParser parser, Resources resources) throws IOException, XmlPullParserException {
        int type;
        // Skips leading events such as the document start until the first START_TAG. Hitting
        // END_DOCUMENT first means the resource has no element, which is reported as an
        // XmlPullParserException.
        do {
            type = parser.next();
        }
        while (type != 2 && type != 1);

        if (type != 2) {
            throw new XmlPullParserException("No start tag found");
        } else {
            // require throws unless the current event is a START_TAG named font-family.
            parser.require(2, null, "font-family");
            if (parser.getName().equals("font-family")) {
                // All family attributes are copied into locals before recycle(), so the TypedArray
                // is not held while child elements are parsed. Defaults: certsResId 0 means no
                // certificate resource, strategy 1 and timeout 500.
                TypedArray array = resources.obtainAttributes(Xml.asAttributeSet(parser), FontAttrs.FAMILY_ATTRS);
                String authority = array.getString(0);
                String providerPackage = array.getString(5);
                String query = array.getString(6);
                String systemFontFamilyName = array.getString(2);
                int certsResId = array.getResourceId(1, 0);
                int strategy = array.getInteger(3, 1);
                int timeoutMs = array.getInteger(4, 500);
                String variation = array.getString(7);
                array.recycle();
                List certs;
                // The provider form needs both authority and providerPackage. With either one
                // missing, the element is read as a list of font files instead, and query is
                // ignored.
                if (authority != null && providerPackage != null) {
                    certs = loadCertificates(resources, certsResId);
                    ArrayList entries = new ArrayList();

                    // Loops until the next END_TAG at this level, which is the closing font-family
                    // tag, because nested end tags are consumed by skipElement. Text and other
                    // non-start events are passed over.
                    while (parser.next() != 3) {
                        if (parser.getEventType() != 2) {
                            continue;
                        }
                        if (parser.getName().equals("fallback")) {
                            TypedArray fallbackArray = resources.obtainAttributes(Xml.asAttributeSet(parser), FontAttrs.FALLBACK_ATTRS);
                            try {
                                String fallbackQuery = fallbackArray.getString(0);
                                String fallbackPackage = fallbackArray.getString(1);
                                String systemFontFamily = fallbackArray.getString(2);
                                // A fallback element without a query is rejected. The finally
                                // block still recycles fallbackArray before the exception leaves.
                                if (fallbackQuery == null) {
                                    throw new XmlPullParserException("query attribute must be set in fallback element");
                                }

                                // Consumes the fallback element's content up to its END_TAG, so
                                // the outer loop resumes at the next sibling.
                                while (parser.next() != 3) {
                                    skipElement(parser);
                                }

                                FontProviderEntry fontProviderEntry = new FontProviderEntry(authority, providerPackage, fallbackQuery, fallbackPackage, systemFontFamily, certs);
                                entries.add(fontProviderEntry);
                            } finally {
                                fallbackArray.recycle();
                            }
                        } else {
                            skipElement(parser);
                        }
                    }

                    // Fallback children take precedence. A family with query "x" and two fallback
                    // children yields the two fallback entries, and both query and
                    // systemFontFamilyName are ignored.
                    if (!entries.isEmpty()) {
                        return new FontProviderFamily(entries, strategy, timeoutMs, variation);
                    } else if (query != null) {
                        // Without fallbacks, query becomes the first entry. When
                        // systemFontFamilyName is set it becomes a second entry, used in the query
                        // position with the same authority, package and certificates.
                        FontProviderEntry queryEntry = new FontProviderEntry(authority, providerPackage, query, null, null, certs);
                        entries.add(queryEntry);
                        if (systemFontFamilyName != null) {
                            FontProviderEntry familyEntry = new FontProviderEntry(authority, providerPackage, systemFontFamilyName, null, null, certs);
                            entries.add(familyEntry);
                        }

                        return new FontProviderFamily(entries, strategy, timeoutMs, variation);
                    } else {
                        // Neither fallbacks nor query: a warning is logged and null is returned.
                        Logger2.warn("The provider font XML requires query attribute or fallback children.");
                        return null;
                    }
                } else {
                    ArrayList fontList = new ArrayList();
                    while (parser.next() != 3) {
                        if (parser.getEventType() != 2) {
                            continue;
                        }

                        if (parser.getName().equals("font")) {
                            TypedArray fontArray = resources.obtainAttributes(Xml.asAttributeSet(parser), FontAttrs.FONT_ATTRS);
                            int fontIndex;
                            // Each font attribute has two indexes, and the higher one wins when
                            // present: weight 8 over 1, italic 6 over 2, ttc index 9 over 3,
                            // variation 7 over 4, resource 5 over 0.
                            if (!fontArray.hasValue(8)) {
                                fontIndex = 1;
                            } else {
                                fontIndex = 8;
                            }

                            // Weight defaults to 400, italic is true only when the stored value is
                            // exactly 1, and ttcIndex defaults to 0.
                            int weight = fontArray.getInt(fontIndex, 400);
                            int italicIndex;
                            if (!fontArray.hasValue(6)) {
                                italicIndex = 2;
                            } else {
                                italicIndex = 6;
                            }

                            boolean italic = 1 == fontArray.getInt(italicIndex, 0);
                            int ttcIndexIndex;
                            if (!fontArray.hasValue(9)) {
                                ttcIndexIndex = 3;
                            } else {
                                ttcIndexIndex = 9;
                            }

                            int variationIndex;
                            if (!fontArray.hasValue(7)) {
                                variationIndex = 4;
                            } else {
                                variationIndex = 7;
                            }

                            String variationSettings = fontArray.getString(variationIndex);
                            int ttcIndex = fontArray.getInt(ttcIndexIndex, 0);
                            int resIndex;
                            if (!fontArray.hasValue(5)) {
                                resIndex = 0;
                            } else {
                                resIndex = 5;
                            }

                            // The resource id and the text both come from the same chosen index.
                            // The id is 0 when the attribute holds no resource.
                            int resId = fontArray.getResourceId(resIndex, 0);
                            String text = fontArray.getString(resIndex);
                            fontArray.recycle();

                            // Consumes the font element's content up to its closing tag before the
                            // entry is stored.
                            while (parser.next() != 3) {
                                skipElement(parser);
                            }

                            FontFile fontFile = new FontFile(weight, ttcIndex, resId, text, variationSettings, italic);
                            fontList.add(fontFile);
                        } else {
                            skipElement(parser);
                        }
                    }

                    // A family with no font children yields null. toArray with a zero-length array
                    // allocates one of the right size.
                    return fontList.isEmpty() ? null : new FontFileFamily((FontFile[]) fontList.toArray(new FontFile[0]));
                }
            } else {
                skipElement(parser);
                return null;
            }
        }
    }

    /**
     * Builds certificate sets from a resource: a list of lists of raw byte arrays, one inner list
     * per set. A res of 0 or an empty array gives Collections.EMPTY_LIST, which is shared and
     * immutable.
     */
    public static List loadCertificates(Resources resources, int res) {
        List v5 = Collections.EMPTY_LIST;
        if (res == 0) {
            return v5;
        } else {
            TypedArray typedArray = resources.obtainTypedArray(res);

            try {
                if (typedArray.length() == 0) {
                    return v5;
                } else {
                    ArrayList certList = new ArrayList();
                    int type = typedArray.getType(0);
                    String[] values;
                    // Type 1 is TypedValue.TYPE_REFERENCE. In that case each entry names its own
                    // string array and produces one inner list. Otherwise the resource itself is
                    // read as one string array, giving a single inner list.
                    if (type == 1) {
                        for (int i = 0; i < typedArray.length(); ++i) {
                            int resId = typedArray.getResourceId(i, 0);
                            // Entries that resolve to 0 are skipped, so the result can hold fewer
                            // lists than the array has entries.
                            if (resId == 0) {
                                continue;
                            }

                            values = resources.getStringArray(resId);
                            Object encodedCerts = new ArrayList();
                            int length = values.length;

                            for (int j = 0; j < length; ++j) {
                                String e = values[j];
                                // Base64 flag 0 is DEFAULT. A malformed string makes Base64.decode
                                // throw IllegalArgumentException, which leaves through the finally
                                // below.
                                byte[] certData = Base64.decode(e, 0);
                                ((List) encodedCerts).add(certData);
                            }

                            certList.add(encodedCerts);
                        }
                    } else {
                        values = resources.getStringArray(res);
                        Object encodedCerts = new ArrayList();
                        int length = values.length;

                        for (int j = 0; j < length; ++j) {
                            String e = values[j];
                            byte[] certData = Base64.decode(e, 0);
                            ((List) encodedCerts).add(certData);
                        }

                        certList.add(encodedCerts);
                    }

                    return certList;
                }
            } finally {
                // Runs on every exit, including the early return for an empty array, so the
                // TypedArray is always recycled.
                typedArray.recycle();
            }
        }
    }

    /**
     * Returns a launcher that stays the same object across recompositions while its registration
     * with the activity-result registry is renewed when its inputs change. The registry comes from
     * the LOCAL_REGISTRY_OWNER local, or failing that from the context chain. Without an owner an
     * error is logged and null is returned. Every remembered slot here is read in call order, so
     * reordering or making any block conditional would hand one slot's object to another cast.
     */
    public static final ManagedLauncher rememberResultLauncher(ContractDefaults contract, Action1 onResult, UiComposer composer, int changed) {
        // The cell returned for contract is not kept and the raw contract is passed on below.
        // onResult is passed on only through the cell returned by rememberUpdated.
        StateUtils.rememberUpdated(contract, composer);
        StateCell currentOnResult = StateUtils.rememberUpdated(onResult, composer);
        Object[] inputs = new Object[0];
        UiComposerImpl impl = (UiComposerImpl) composer;
        // The key factory is remembered once. rememberStateWith, called with no inputs, then
        // yields the String key under which the launcher is registered.
        Object keyFactory = impl.rememberedValue();
        CompatHelper empty = ConstantsHolder.DEFAULT_POOL;
        // ConstantsHolder.DEFAULT_POOL is the marker for a slot that has never been written.
        // Comparing by identity with == is what decides whether a new object is created.
        if (keyFactory == empty) {
            keyFactory = new LauncherKeyFactory(5);
            impl.updateRememberedValue(keyFactory);
        }
        String key = (String) ComposeUtils.rememberStateWith(inputs, (Action) keyFactory, impl, 48);
        RegistryOwner owner = (RegistryOwner) impl.consume(ActivityResultLocals.LOCAL_REGISTRY_OWNER);
        if (owner == null) {
            // The two branches open replaceable groups with different keys, and one endToggleGroup
            // closes whichever was opened, keeping each branch's slots separate.
            impl.startReplaceableGroup(1213380307);
            Context context = (Context) impl.consume(ContextLocals.CONTEXT_KEY);
            // walk the context wrappers until a registry owner is found
            while (true) {
                // Example: a wrapper around a wrapper around the owner activity goes through
                // getBaseContext twice and stops on the owner. A context that is neither a
                // ContextWrapper nor reached through one ends as null.
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof RegistryOwner)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                owner = (RegistryOwner) context;
                break;
            }
        } else {
            impl.startReplaceableGroup(1213379439);
        }
        impl.endToggleGroup(false);
        if (owner != null) {
            // The owner must be a RegistryActivity; this cast fails for any other RegistryOwner
            // implementation.
            ResultRegistry registry = ((RegistryActivity) owner).registry;
            Object holderValue = impl.rememberedValue();
            if (holderValue == empty) {
                holderValue = new LauncherHolder();
                impl.updateRememberedValue(holderValue);
            }
            LauncherHolder holder = (LauncherHolder) holderValue;
            Object launcherValue = impl.rememberedValue();
            if (launcherValue == empty) {
                // The launcher only wraps the holder, so it can stay the same object while the
                // registration behind the holder is replaced.
                launcherValue = new ManagedLauncher(holder);
                impl.updateRememberedValue(launcherValue);
            }
            ManagedLauncher launcher = (ManagedLauncher) launcherValue;
            // Uses | rather than || so every comparison runs on each composition, keeping the
            // sequence of changed calls the same whatever their results.
            boolean changedAny = impl.changedInstance(holder) | impl.changedInstance(registry) | impl.changed(key)
                    | impl.changedInstance(contract) | impl.changed(currentOnResult);
            Object effect = impl.rememberedValue();
            if (changedAny || effect == empty) {
                // The registration effect is rebuilt when the holder, registry, key, contract or
                // onResult cell differs from the last composition, and on first use.
                effect = new LauncherRegistrationEffect(holder, registry, key, contract, currentOnResult, 0);
                impl.updateRememberedValue(effect);
            }
            ComposeScreens.registerLauncherEffect(registry, key, contract, (Action1) effect, impl);
            return launcher;
        }
        Logger2.error("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        return null;
    }

    /**
     * Returns a StateTransition remembered in the composer that follows the given state target. It
     * is rebuilt when the state argument is reported changed, and seekable targets get extra
     * effects. Bit 2 of defaults drops labelPrefix to null.
     */
    public static final StateTransition rememberTransition(AnimatedStateTarget state, String labelPrefix, UiComposer composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            labelPrefix = null;
        }
        // (changed & 0xe) ^ 6 turns the state slot into a test. Slot 0 gives 6, so the composer is
        // asked whether state changed. Slot 4 gives 2, but (changed & 6) == 4 marks it invalid
        // directly. Slot 2 gives 4, which is neither, so the remembered transition is kept without
        // asking. A set bit 8 gives at least 10, so the composer is asked.
        int stateFlags = changed & 0xe ^ 6;
        int invalid = stateFlags > 4 && ((UiComposerImpl) composer).changed(state) || (changed & 6) == 4 ? 1 : 0;
        UiComposerImpl impl = (UiComposerImpl) composer;
        Object result = impl.rememberedValue();
        CompatHelper empty = ConstantsHolder.DEFAULT_POOL;
        if (invalid != 0 || result == empty) {
            // The constructor runs between makeCurrent and restoreCurrent, with the current
            // frame's read observer saved beforehand. The finally restores the previous frame even
            // if the constructor throws.
            SnapshotFrame current = SnapshotSupport.current();
            Action1 observer;
            if (current != null) {
                observer = current.readObserver();
            } else {
                observer = null;
            }
            SnapshotFrame previous = SnapshotSupport.makeCurrent(current);
            StateTransition created;
            try {
                created = new StateTransition(state, null, labelPrefix);
            } finally {
                SnapshotSupport.restoreCurrent(current, previous, observer);
            }
            impl.updateRememberedValue(created);
            result = created;
        }
        StateTransition transition = (StateTransition) result;
        // Seekable targets get a remembered coroutine scope, an effect tied to that scope and
        // state, and a job keyed on both the target and current state values. The group key
        // differs from the other branch so their slots stay apart.
        if (state instanceof SeekableStateTarget) {
            impl.startReplaceableGroup(-1357398105);
            Object scopeValue = impl.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ComposeScreens.rememberScope(impl);
                impl.updateRememberedValue(scopeValue);
            }
            CoroutineScope3 coroutineScope = (CoroutineScope3) scopeValue;
            boolean scopeChanged = impl.changedInstance(coroutineScope) | (stateFlags > 4 && impl.changed(state) || (changed & 6) == 4);
            Object effect = impl.rememberedValue();
            if (scopeChanged || effect == empty) {
                effect = new DispatchLambda4(1, state, coroutineScope);
                impl.updateRememberedValue(effect);
            }
            ComposeScreens.rememberOnce(coroutineScope, (Action1) effect, impl);
            SeekableStateTarget playerState = (SeekableStateTarget) state;
            // Both values are read on every composition and passed as the two keys of
            // rememberHandlerPair.
            Object targetState = playerState.targetState.getValue();
            Object currentState = playerState.currentState.getValue();
            int stateChanged = stateFlags > 4 && impl.changed(state) || (changed & 6) == 4 ? 1 : 0;
            Object job = impl.rememberedValue();
            if (stateChanged != 0 || job == empty) {
                job = new BackgroundTaskLambda(state, null, 23);
                impl.updateRememberedValue(job);
            }
            ComposeScreens.rememberHandlerPair(targetState, currentState, (Action2) job, impl);
            impl.endToggleGroup(false);
        } else {
            impl.startReplaceableGroup(-1356407283);
            // Non-seekable targets just push their current target value into the transition.
            transition.updateState(state.getTargetValue(), impl, 0);
            impl.endToggleGroup(false);
        }
        boolean transitionChanged = impl.changed(transition);
        Object disposer = impl.rememberedValue();
        if (transitionChanged || disposer == empty) {
            // The disposer is rebuilt whenever the transition object differs, and it is registered
            // once per transition through rememberOnce.
            disposer = new TransitionLambda(transition, 1);
            impl.updateRememberedValue(disposer);
        }
        ComposeScreens.rememberOnce(transition, (Action1) disposer, impl);
        return transition;
    }

    /**
     * Called when the parser sits on a START_TAG. It consumes events through the matching END_TAG
     * by counting depth. Example: starting on <a> in <a><b/></a>, the <b> start raises depth to 2,
     * </b> lowers it to 1 and </a> lowers it to 0, which returns. Text events do not change depth.
     */
    public static void skipElement(XmlPullParser parser) throws IOException, XmlPullParserException {
        int depth = 1;

        // The outer do/while never repeats; the return after the inner loop ends the method.
        do {
            while (depth > 0) {
                int type = parser.next();
                if (type != 2) {
                    if (type == 3) {
                        --depth;
                    }
                } else {
                    ++depth;
                }
            }

            return;
        }
        while (true);
    }

    /**
     * The low 6 bits of packed hold a color space id from 0 to 63, and ids up to 15 are returned
     * unchanged. The id that always converts, and ids whose platform level is not reached (API 34
     * for the two api34 ids, API 36 for api36Space), go through AppHelpers3.toArgbRedChannel. Any
     * other id above 15 is lowered by one with the remaining 58 bits kept: id 20 becomes 19.
     */
    public static final long adjustColorSpace(long packed) {
        long spaceBits = 0x3fL & packed;
        int spaceId = (int) spaceBits;
        if (spaceId <= 15) {
            return packed;
        }
        if (spaceId == ColorSpaceTable.alwaysConvertedSpace.id) {
            return AppHelpers3.toArgbRedChannel(packed);
        }
        // some color spaces are only supported natively from newer API levels
        if (spaceId != ColorSpaceTable.api34Space.id && spaceId != ColorSpaceTable.api34AltSpace.id || Build.VERSION.SDK_INT >= 34) {
            if (spaceId == ColorSpaceTable.api36Space.id && Build.VERSION.SDK_INT < 36) {
                return AppHelpers3.toArgbRedChannel(packed);
            }
            return packed & ~0x3fL | spaceBits - 1L;
        }
        return AppHelpers3.toArgbRedChannel(packed);
    }

    /**
     * The ids api36Space, extendedSpace and extendedAltSpace are first converted to
     * ColorSpaceTable.targetSpace by Color3.convert. Every color then passes through
     * adjustColorSpace, so both paths end with the same id handling.
     */
    public static final long normalizeColor(long packed) {
        int spaceId = (int) (0x3fL & packed);
        if (spaceId != ColorSpaceTable.api36Space.id && spaceId != ColorSpaceTable.extendedSpace.id && spaceId != ColorSpaceTable.extendedAltSpace.id) {
            return adjustColorSpace(packed);
        }
        return adjustColorSpace(Color3.convert(packed, ColorSpaceTable.targetSpace));
    }

    /**
     * Maps a token class byte to text for messages. Bytes outside the listed codes, such as 0 or
     * 3, all read as "valid token", and 127 is the invalid marker.
     */
    public static final String describeToken(byte token) {
        String string;
        if (token == 1) {
            string = "quotation mark '\"'";
        } else if (token == 2) {
            string = "string escape sequence '\\'";
        } else if (token == 4) {
            string = "comma ','";
        } else if (token == 5) {
            string = "colon ':'";
        } else if (token == 6) {
            string = "start of the object '{'";
        } else if (token == 7) {
            string = "end of the object '}'";
        } else if (token == 8) {
            string = "start of the array '['";
        } else if (token == 9) {
            string = "end of the array ']'";
        } else if (token == 10) {
            string = "end of the input";
        } else if (token == 127) {
            string = "invalid token";
        } else {
            string = "valid token";
        }

        return string;
    }

    /**
     * Forwards to ApiCompat.setTraceCounter only on API 29 and above. Older devices get no call at
     * all.
     */
    public static final void traceSection(long traceTag, String sectionName) {
        if (Build.VERSION.SDK_INT >= 29) {
            ApiCompat.setTraceCounter(traceTag, sectionName);
        }

    }

    public static final PairHolder createFontPair(FontFamilyHolder regular, FontFamilyHolder decorative) {
        return new PairHolder(regular, decorative);
    }

    /**
     * The 0x7e mask keeps bits 1 to 6, the slots for state and labelPrefix, and drops bit 0 and
     * every later slot. Passing 0 for defaults means labelPrefix is always used as given, even
     * when null.
     */
    public static final StateTransition rememberTransitionWithLabel(MutableStateHolder state, String labelPrefix, UiComposer composer, int changed) {
        return AppComposeUtils.rememberTransition(state, labelPrefix, composer, changed & 0x7e, 0);
    }

    /**
     * Remembers a transition around a MutableStateHolder made once from the first targetState.
     * Later targets reach it only through updateState, never by rebuilding.
     */
    public static final StateTransition rememberTransitionTarget(Object targetState, String labelPrefix, UiComposer composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            labelPrefix = null;
        }
        UiComposerImpl impl = (UiComposerImpl) composer;
        Object rememberedValue = impl.rememberedValue();
        CompatHelper empty = ConstantsHolder.DEFAULT_POOL;
        if (rememberedValue == empty) {
            rememberedValue = new StateTransition(new MutableStateHolder(targetState), null, labelPrefix);
            impl.updateRememberedValue(rememberedValue);
        }
        StateTransition transition = (StateTransition) rememberedValue;
        // Passes the target's slot (changed & 0xe) and bit 8 through, and marks the second slot
        // with 0x30, which sets both of its bits, without checking.
        transition.updateState(targetState, impl, changed & 8 | 0x30 | changed & 0xe);
        Object disposer = impl.rememberedValue();
        if (disposer == empty) {
            disposer = new TransitionLambda(transition, 0);
            impl.updateRememberedValue(disposer);
        }
        ComposeScreens.rememberOnce(transition, (Action1) disposer, impl);
        return transition;
    }

    /**
     * Draws a clickable surface whose colors and elevation follow enabled. changed packs three
     * bits per parameter starting at bit 1, with bit 0 separate. Any slot the caller left at 0 is
     * filled here from the composer: 2 for unchanged, 4 for changed, shifted into the slot.
     * defaults marks parameters to replace: 0x2 modifier, 0x8 shape, 0x10 colors, 0x20 elevation,
     * 0x80 interactionSource.
     */
    public static final void buttonSurface(Action onClick, UiModifier modifier, boolean enabled, SpecProvider shape, ButtonColorSet colors, ButtonBorderSpec elevation, InteractionTracker interactionSource, ComposableBlock content, UiComposer composer, int changed, int defaults) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(2136075085);
        int dirty;
        // onClick slot example: with changed = 0, a new lambda instance gives dirty = 4 and the
        // same instance gives 2.
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        UiModifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= impl.changed(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        // The enabled slot (0x180) is marked without comparing the argument.
        int dirty2 = dirty | 0x180;
        SpecProvider shapeValue;
        if ((changed & 0xc00) == 0) {
            int bits;
            if ((defaults & 8) == 0) {
                shapeValue = shape;
                if (impl.changed(shape)) {
                    bits = 2048;
                } else {
                    bits = 1024;
                }
            } else {
                shapeValue = shape;
                bits = 1024;
            }
            dirty2 |= bits;
        } else {
            shapeValue = shape;
        }
        ButtonColorSet colorsValue;
        if ((changed & 0x6000) == 0) {
            int bits;
            if ((defaults & 0x10) == 0) {
                colorsValue = colors;
                if (impl.changed(colors)) {
                    bits = 16384;
                } else {
                    bits = 8192;
                }
            } else {
                colorsValue = colors;
                bits = 8192;
            }
            dirty2 |= bits;
        } else {
            colorsValue = colors;
        }
        ButtonBorderSpec elevationValue;
        if ((0x30000 & changed) == 0) {
            int bits;
            if ((defaults & 0x20) == 0) {
                elevationValue = elevation;
                if (impl.changed(elevation)) {
                    bits = 131072;
                } else {
                    bits = 65536;
                }
            } else {
                elevationValue = elevation;
                bits = 65536;
            }
            dirty2 |= bits;
        } else {
            elevationValue = elevation;
        }
        // Bits 0x180000 are set without checking any parameter. A defaulted interactionSource adds
        // 0xc00000 too, so its slot is never compared.
        int dirty3 = 0x180000 | dirty2;
        int interactionDefault = defaults & 0x80;
        InteractionTracker interactionValue;
        if (interactionDefault != 0) {
            dirty3 = 0xd80000 | dirty2;
            interactionValue = interactionSource;
        } else if ((0xc00000 & changed) == 0) {
            interactionValue = interactionSource;
            dirty3 |= impl.changed(interactionSource) ? 8388608 : 4194304;
        } else {
            interactionValue = interactionSource;
        }
        if ((0x6000000 & changed) == 0) {
            dirty3 |= impl.changedInstance(content) ? 67108864 : 33554432;
        }
        // The masked value equals 38347922 only when bit 0 is clear and every slot has its low bit
        // (2, 16, 128, and so on up to 0x2000000) set. Any slot holding 4 alone therefore makes
        // the second argument true.
        if (impl.shouldExecute(dirty3 & 1, (0x2492493 & dirty3) != 38347922)) {
            impl.startDefaults();
            // When bit 0 of changed is set and defaults are still valid, the defaults group is
            // skipped. The restart handler passes back resolved values, so the arguments already
            // hold them, and only the dirty bits of defaulted slots are cleared.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty3 &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty3 &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty3 &= ~0x70000;
                }
            } else {
                modifierValue = modifierDefault != 0 ? ModifierCompanion.INSTANCE : modifierValue;
                if ((defaults & 8) != 0) {
                    shapeValue = ShapeFactory.roundedShape(12, impl);
                    dirty3 &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    colorsValue = ContractDefaults.buttonColors(impl);
                    dirty3 &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    elevationValue = new ButtonBorderSpec(0.0f, 0.0f, 0.0f, 1.0f, 6.0f, 0.0f);
                    dirty3 &= ~0x70000;
                }
                if (interactionDefault != 0) {
                    interactionValue = null;
                }
                // On this path enabled becomes true whatever the caller passed; the skip path
                // above keeps the argument.
                enabled = true;
            }
            impl.endDefaults();
            InteractionTracker tracker;
            // A null interaction source is replaced by the object in the next remembered slot,
            // made through StringFormat.createInteractionTracker while the slot still holds the
            // marker. Distinct replaceable group keys keep the two branches' slots apart.
            if (interactionValue == null) {
                impl.startReplaceableGroup(1577873102);
                Object remembered = impl.rememberedValue();
                tracker = (InteractionTracker) (remembered == ConstantsHolder.DEFAULT_POOL ? StringFormat.createInteractionTracker(impl) : remembered);
                impl.endToggleGroup(false);
            } else {
                impl.startReplaceableGroup(-226196183);
                impl.endToggleGroup(false);
                tracker = interactionValue;
            }
            // Container and content colors switch to the disabled pair when enabled is false. The
            // elevation animation receives the enabled slot moved from bits 7-9 to 1-3 (dirty3 >>
            // 6 & 0xe) and the elevation slot moved from bits 16-18 to 7-9 (dirty3 >> 9 & 0x380).
            ButtonSurfaces.clickableSurface(onClick, modifierValue, enabled, shapeValue,
                    enabled ? colorsValue.containerColor : colorsValue.disabledContainerColor,
                    enabled ? colorsValue.contentColor : colorsValue.disabledContentColor, 0.0f,
                    ((DpValue) elevationValue.animateElevation(enabled, tracker, impl, dirty3 >> 6 & 0xe | dirty3 >> 9 & 0x380).getValue()).value,
                    null, tracker, ComposableLambdas.rememberLambda(-1347531112, new ContentLambda7(content, 10), impl), impl,
                    dirty3 & 0x1ffe | 0xe000000 & dirty3 << 6, 64);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope restartScope = impl.endRestartGroup();
        // When endRestartGroup hands back a scope, its handler re-invokes this function with the
        // resolved values and the original changed and defaults.
        if (restartScope != null) {
            restartScope.handler = new ButtonSurfaceLambda(onClick, modifierValue, enabled, shapeValue, colorsValue, elevationValue, interactionValue, content, changed, defaults, 2);
        }
    }

    /**
     * Non-clickable chip surface that always uses the enabled container and content colors. Slots:
     * modifier bits 1-3, shape 4-6, colors 7-9, elevation 10-12, border 13-15, content 16-18.
     * Defaults: 0x1 modifier, 0x2 shape, 0x4 colors, 0x8 elevation, 0x10 border, the last turning
     * into null.
     */
    public static final void iconChip(UiModifier modifier, SpecProvider shape, ButtonColorSet colors, ButtonBorderSpec elevation, ButtonExtra border, Action3 content, UiComposer composer, int changed, int defaults) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1359693790);
        int modifierDefault = defaults & 1;
        int dirty;
        UiModifier modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 6) == 0) {
            modifierValue = modifier;
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        SpecProvider shapeValue;
        if ((changed & 0x30) == 0) {
            int bits;
            if ((defaults & 2) == 0) {
                shapeValue = shape;
                if (impl.changed(shape)) {
                    bits = 32;
                } else {
                    bits = 16;
                }
            } else {
                shapeValue = shape;
                bits = 16;
            }
            dirty |= bits;
        } else {
            shapeValue = shape;
        }
        ButtonColorSet colorsValue;
        if ((changed & 0x180) == 0) {
            int bits;
            if ((defaults & 4) == 0) {
                colorsValue = colors;
                if (impl.changed(colors)) {
                    bits = 256;
                } else {
                    bits = 128;
                }
            } else {
                colorsValue = colors;
                bits = 128;
            }
            dirty |= bits;
        } else {
            colorsValue = colors;
        }
        ButtonBorderSpec elevationValue;
        if ((changed & 0xc00) == 0) {
            int bits;
            if ((defaults & 8) == 0) {
                elevationValue = elevation;
                if (impl.changed(elevation)) {
                    bits = 2048;
                } else {
                    bits = 1024;
                }
            } else {
                elevationValue = elevation;
                bits = 1024;
            }
            dirty |= bits;
        } else {
            elevationValue = elevation;
        }
        int borderDefault = defaults & 0x10;
        ButtonExtra borderValue;
        if (borderDefault != 0) {
            dirty |= 0x6000;
            borderValue = border;
        } else if ((changed & 0x6000) == 0) {
            borderValue = border;
            dirty |= impl.changed(border) ? 16384 : 8192;
        } else {
            borderValue = border;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.changedInstance(content) ? 131072 : 65536;
        }
        // 74898 is 0x12492, the low bit of each of the six slots. Execution is skipped only when
        // bit 0 is clear and all six slots carry that bit.
        if (impl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    modifierValue = ModifierCompanion.INSTANCE;
                }
                if ((defaults & 2) != 0) {
                    shapeValue = ShapeFactory.roundedShape(12, impl);
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    colorsValue = ContractDefaults.buttonColors(impl);
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    // Elevation defaults to a fresh spec on each evaluation. Its first three
                    // values are 0, then 1, 6 and 0.
                    elevationValue = new ButtonBorderSpec(0.0f, 0.0f, 0.0f, 1.0f, 6.0f, 0.0f);
                    dirty &= ~0x1c00;
                }
                if (borderDefault != 0) {
                    borderValue = null;
                }
            }
            impl.endDefaults();
            // The surface flags keep the modifier slot (bits 1-3) and the shape slot (4-6), add
            // 0xc00000, and move the border slot from bits 13-15 to 19-21 with dirty << 6 &
            // 0x380000. The elevation animation gets the elevation slot moved from bits 10-12 to
            // 7-9 (dirty >> 3 & 0x380) plus 0x36, which marks the first two slots with both bits.
            ButtonSurfaces.surface(modifierValue, shapeValue, colorsValue.containerColor, colorsValue.contentColor, 0.0f,
                    ((DpValue) elevationValue.animateElevation(true, null, impl, dirty >> 3 & 0x380 | 0x36).getValue()).value, borderValue,
                    ComposableLambdas.rememberLambda(-97109725, new Dispatch5(content, 5, (byte) 0), impl), impl,
                    dirty & 0xe | 0xc00000 | dirty & 0x70 | dirty << 6 & 0x380000, 16);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.handler = new IconChipLambda(modifierValue, shapeValue, colorsValue, elevationValue, borderValue, content, changed, defaults, 0);
        }
    }

    /**
     * Search screen whose state lives in saved cells keyed by "cookbookSearch." names. Two effects
     * drive loading: one is passed to ComposeScreens.launchedEffect with the integer search
     * trigger, the other with the list-state value for paging. Both effects and the scaffold's bar
     * and body lambdas receive the same cells, so a write through one is seen by the rest.
     */
    public static final void cookbookSearchScreen(Action onBackClick, Action1 onRecipeClick, Action1 onFavoriteClick, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1455173156);
        // The three callbacks fill slots 1-3, 4-6 and 7-9 with 4/2, 32/16 and 256/128 without
        // looking at what changed already holds there.
        int dirty = changed | (impl.changedInstance(onBackClick) ? 4 : 2) | (impl.changedInstance(onRecipeClick) ? 32 : 16)
                | (impl.changedInstance(onFavoriteClick) ? 256 : 128);
        boolean isDualPaneMode = true;
        // 146 is 0x92, the low bit of each of the three slots. The body is skipped only when all
        // three callbacks are the same instances and bit 0 is clear.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) impl.consume(ContextLocals.CONTEXT_KEY);
            FocusController focusController = (FocusController) impl.consume(CompositionLocals.LOCAL_FOCUS_MANAGER);
            // isDualPaneMode starts true and turns false for any posture other than
            // WindowPosture.DualPane.
            if (AdaptiveLayout.computeLayout((AppAdaptiveInfo) impl.consume(AdaptiveLocals.LOCAL_ADAPTIVE_INFO)).posture != WindowPosture.DualPane) {
                isDualPaneMode = false;
            }
            // Each initializer is remembered in its own slot before rememberSaved uses it. Slots
            // are read in call order, so adding, removing or reordering these blocks shifts every
            // later slot.
            Object searchTextInit = impl.rememberedValue();
            CompatHelper empty = ConstantsHolder.DEFAULT_POOL;
            if (searchTextInit == empty) {
                searchTextInit = new ComposeLambdaBlock(27);
                impl.updateRememberedValue(searchTextInit);
            }
            StateCell searchText = RememberedState.rememberSaved("cookbookSearch.searchText", (Action) searchTextInit, impl, 54);
            Object itemsInit = impl.rememberedValue();
            if (itemsInit == empty) {
                itemsInit = new ChartAction(17);
                impl.updateRememberedValue(itemsInit);
            }
            StateCell items = RememberedState.rememberSaved("cookbookSearch.items", (Action) itemsInit, impl, 54);
            boolean contextChanged = impl.changedInstance(context);
            Object favoritesInit = impl.rememberedValue();
            // The favorites initializer is rebuilt when the Context instance changes, and its
            // rememberSaved call passes 6 where the others pass 54.
            if (contextChanged || favoritesInit == empty) {
                favoritesInit = new ClickHandler(context, 9);
                impl.updateRememberedValue(favoritesInit);
            }
            StateCell favoriteIds = RememberedState.rememberSaved("cookbookSearch.favoriteIds", (Action) favoritesInit, impl, 6);
            Object showLoadingInit = impl.rememberedValue();
            if (showLoadingInit == empty) {
                showLoadingInit = new ComposeLambdaBlock(20);
                impl.updateRememberedValue(showLoadingInit);
            }
            StateCell showLoading = RememberedState.rememberSaved("cookbookSearch.showLoading", (Action) showLoadingInit, impl, 54);
            Object loadingMoreInit = impl.rememberedValue();
            if (loadingMoreInit == empty) {
                loadingMoreInit = new ComposeLambdaBlock(20);
                impl.updateRememberedValue(loadingMoreInit);
            }
            StateCell isLoadingMore = RememberedState.rememberSaved("cookbookSearch.isLoadingMore", (Action) loadingMoreInit, impl, 54);
            Object errorInit = impl.rememberedValue();
            if (errorInit == empty) {
                errorInit = new ErrorFactory(13);
                impl.updateRememberedValue(errorInit);
            }
            StateCell error = RememberedState.rememberSaved("cookbookSearch.error", (Action) errorInit, impl, 54);
            Object pageInit = impl.rememberedValue();
            if (pageInit == empty) {
                pageInit = new ChartAction(19);
                impl.updateRememberedValue(pageInit);
            }
            StateCell page = RememberedState.rememberSaved("cookbookSearch.page", (Action) pageInit, impl, 54);
            Object noMoreDataInit = impl.rememberedValue();
            if (noMoreDataInit == empty) {
                noMoreDataInit = new ComposeLambdaBlock(20);
                impl.updateRememberedValue(noMoreDataInit);
            }
            StateCell noMoreData = RememberedState.rememberSaved("cookbookSearch.noMoreData", (Action) noMoreDataInit, impl, 54);
            Object hasSearchedInit = impl.rememberedValue();
            if (hasSearchedInit == empty) {
                hasSearchedInit = new ComposeLambdaBlock(20);
                impl.updateRememberedValue(hasSearchedInit);
            }
            StateCell hasSearched = RememberedState.rememberSaved("cookbookSearch.hasSearched", (Action) hasSearchedInit, impl, 54);
            Object triggerInit = impl.rememberedValue();
            if (triggerInit == empty) {
                triggerInit = new ChartAction(16);
                impl.updateRememberedValue(triggerInit);
            }
            StateCell searchTrigger = RememberedState.rememberSaved("cookbookSearch.searchTrigger", (Action) triggerInit, impl, 54);
            Object handledInit = impl.rememberedValue();
            if (handledInit == empty) {
                handledInit = new ChartAction(16);
                impl.updateRememberedValue(handledInit);
            }
            StateCell handledSearchTrigger = RememberedState.rememberSaved("cookbookSearch.handledSearchTrigger", (Action) handledInit, impl, 54);
            Object listStateInit = impl.rememberedValue();
            if (listStateInit == empty) {
                listStateInit = new FloatMapping(13);
                impl.updateRememberedValue(listStateInit);
            }
            StateCell listState = RememberedState.rememberSaved("cookbookSearch.listState", (Action) listStateInit, impl, 54);
            Object[] inputs = new Object[0];
            Object sessionInit = impl.rememberedValue();
            if (sessionInit == empty) {
                sessionInit = new FloatMapping(14);
                impl.updateRememberedValue(sessionInit);
            }
            // sessionState goes through rememberStateWith with no inputs rather than
            // rememberSaved, so it carries no string key.
            StateCell sessionState = (StateCell) ComposeUtils.rememberStateWith(inputs, (Action) sessionInit, impl, 48);
            ThemeLocals.applySystemBarColor(0L, impl, 0);
            // The trigger value is boxed to an Integer for use as the search effect's key.
            Integer trigger = ((Number) searchTrigger.getValue()).intValue();
            // Every changed call runs because of |. The search effect is rebuilt if any captured
            // cell, the dual-pane flag or the session cell differs.
            boolean searchChanged = impl.changed(searchTrigger) | impl.changed(handledSearchTrigger) | impl.changed(searchText)
                    | impl.changed(showLoading) | impl.changed(error) | impl.changed(noMoreData) | impl.changed(items)
                    | impl.changedBoolean(isDualPaneMode) | impl.changed(sessionState);
            Object searchEffect = impl.rememberedValue();
            if (searchChanged || searchEffect == empty) {
                searchEffect = new CookbookSearchLambda(isDualPaneMode, searchTrigger, handledSearchTrigger, searchText, showLoading, error,
                        noMoreData, items, sessionState, null);
                impl.updateRememberedValue(searchEffect);
            }
            // Incrementing the trigger cell, as startCookbookSearch does, gives this call a new
            // key value even when the text is unchanged.
            ComposeScreens.launchedEffect(impl, (Action2) searchEffect, trigger);
            SearchResults searchResults = (SearchResults) listState.getValue();
            boolean pagingChanged = impl.changed(listState) | impl.changed(isLoadingMore) | impl.changed(noMoreData) | impl.changed(items)
                    | impl.changed(hasSearched) | impl.changed(page) | impl.changed(searchText);
            Object pagingEffect = impl.rememberedValue();
            if (pagingChanged || pagingEffect == empty) {
                pagingEffect = new CookbookPageLambda(listState, isLoadingMore, noMoreData, items, hasSearched, page, searchText, null, 0);
                impl.updateRememberedValue(pagingEffect);
            }
            // The paging effect is keyed on the current list-state value, read just above from
            // listState.
            ComposeScreens.launchedEffect(impl, (Action2) pagingEffect, searchResults);
            ScaffoldLayout.scaffold(null,
                    ComposableLambdas.rememberLambda(-900583200,
                            new CookbookScaffoldLambda(focusController, items, page, noMoreData, hasSearched, showLoading, error, sessionState,
                                    searchTrigger, searchText, onBackClick), impl),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(1457179829,
                            new TidbitContentLambda(isDualPaneMode, focusController, items, page, noMoreData, hasSearched, showLoading, error,
                                    sessionState, searchTrigger, searchText, favoriteIds, context, onRecipeClick, isLoadingMore, listState,
                                    onFavoriteClick), impl),
                    impl, 805306416, 509);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.handler = new ScreenRestartLambda(changed, 7, onBackClick, onRecipeClick, onFavoriteClick);
        }
    }

    /**
     * Prepares a fresh search. Blank text does nothing. Otherwise focus is cleared, items become
     * EmptyItems, page becomes 1, endReached becomes false, both flag cells become true, the two
     * nullable cells are cleared and trigger grows by one. A trigger of 3 becomes 4, so an effect
     * keyed by that cell's value sees a new key.
     */
    public static final void startCookbookSearch(FocusController focusController, StateCell items, StateCell page, StateCell endReached, StateCell loadingFlag, StateCell searchedFlag, StateCell errorState, StateCell clearedState, StateCell trigger, String text) {
        if (TextChecks.isBlank(text)) {
            return;
        }
        FocusController.clearFocus(focusController);
        items.setValue(EmptyItems.INSTANCE);
        page.setValue(1);
        setBooleanState(endReached, false);
        Boolean yes = Boolean.TRUE;
        loadingFlag.setValue(yes);
        searchedFlag.setValue(yes);
        errorState.setValue(null);
        clearedState.setValue(null);
        PathHelpers.incrementBy((Number) trigger.getValue(), 1, trigger);
    }

    /**
     * The boolean is autoboxed into the cell.
     */
    public static final void setBooleanState(StateCell state, boolean value) {
        state.setValue(value);
    }

    /**
     * Pulsing placeholder list. Its color is the theme surface color with an alpha that moves
     * between 0.3 and 0.7 over a 900 ms tween and reverses, laid out as a lazy column with 16/8
     * padding and 10 spacing.
     */
    public static final void loadingIndicator(int changed, UiComposer composer) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1037725403);
        // The second argument is changed != 0, so the body is skipped only when no change bit at
        // all was passed.
        if (impl.shouldExecute(changed & 1, changed != 0)) {
            AnimatedFloatState alpha = MathUtils2.animateFloat(MathUtils2.rememberInfiniteTransition(null, impl, 1), 0.3f, 0.7f,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(900, 0, Easings.DEFAULT, 2), RepeatBehavior.Reverse, 0L, 4), null,
                    impl, 4536, 8);
            long color = Color3.withAlpha(((ThemeHolder) impl.consume(ThemeKeys.THEME)).colorScheme.surfaceColor, ((Number) alpha.valueState.getValue()).floatValue());
            PaddingConfig paddingConfig = new PaddingConfig(16.0f, 8.0f, 16.0f, 8.0f);
            Spacing spacing = new Spacing(10.0f, true, new DpSpec(14));
            // The list content lambda captures the packed color, so it is rebuilt whenever that
            // long differs.
            boolean colorChanged = impl.changedLong(color);
            Object listContent = impl.rememberedValue();
            if (colorChanged || listContent == ConstantsHolder.DEFAULT_POOL) {
                listContent = new DispatchLambda(color, 9);
                impl.updateRememberedValue(listContent);
            }
            LazyLists.lazyColumn(null, null, paddingConfig, spacing, null, null, false, null, (Action1) listContent, impl, 12607872, 363);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.handler = new LoadingLambda(changed, 4);
        }
    }

    /**
     * Filled chip that resolves shape, colors and elevation, then draws through iconChip.
     */
    public static final void filledChip(UiModifier modifier, SpecProvider shape, ButtonColorSet colors, ButtonBorderSpec elevation, Action3 content, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-1464672362);
        // 0x490 marks the shape, colors and elevation slots as unchanged. Only bit 0 and the
        // modifier and content slots from the caller affect the skip test against 9362 (0x2492).
        int dirty = changed | 0x490;
        SpecProvider shapeValue;
        ButtonColorSet colorsValue;
        ButtonBorderSpec elevationValue;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                shapeValue = shape;
                colorsValue = colors;
                elevationValue = elevation;
            } else {
                shapeValue = ShapeFactory.roundedShape(12, impl);
                ColorPalette palette = ((ThemeHolder) impl.consume(ThemeKeys.THEME)).colorScheme;
                // The palette caches the computed ButtonColorSet, so the four token lookups run
                // once per palette object.
                colorsValue = palette.cachedButtonColors;
                if (colorsValue == null) {
                    colorsValue = new ButtonColorSet(ColorTokens.fromToken(palette, 39),
                            ColorTokens.contentColorFor(palette, ColorTokens.fromToken(palette, 39)),
                            AppHelpers3.compositeOver(Color3.withAlpha(ColorTokens.fromToken(palette, 34), 0.38f), ColorTokens.fromToken(palette, 34)),
                            Color3.withAlpha(ColorTokens.contentColorFor(palette, ColorTokens.fromToken(palette, 39)), 0.38f));
                    palette.cachedButtonColors = colorsValue;
                }
                elevationValue = new ButtonBorderSpec(1.0f, 1.0f, 1.0f, 3.0f, 8.0f, 1.0f);
            }
            impl.endDefaults();
            // 221190 is 0x36006: the modifier slot gets both bits (0x6), and the border and
            // content slots get 0x6000 and 0x30000. The shape, colors and elevation slots are left
            // 0, so iconChip compares them itself. defaults is 0 because every value is already
            // resolved.
            iconChip(modifier, shapeValue, colorsValue, elevationValue, null, content, impl, 221190, 0);
        } else {
            impl.skipToGroupEnd();
            shapeValue = shape;
            colorsValue = colors;
            elevationValue = elevation;
        }
        RestartScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.handler = new FilledChipLambda(modifier, shapeValue, colorsValue, elevationValue, content, changed);
        }
    }

    /**
     * Pulsing skeleton chip whose alpha moves between 0.3 and 0.6 over an 800 ms tween and
     * reverses. It is drawn through iconChip at full width with 16/6 padding.
     */
    public static final void skeletonChip(int changed, UiComposer composer) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-1982365276);
        if (impl.shouldExecute(changed & 1, changed != 0)) {
            AnimatedFloatState alpha = MathUtils2.animateFloat(MathUtils2.rememberInfiniteTransition("skeleton", impl, 0), 0.3f, 0.6f,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(800, 0, Easings.DEFAULT, 2), RepeatBehavior.Reverse, 0L, 4), "alpha",
                    impl, 29112, 0);
            ThemeKey2 themeKey = ThemeKeys.THEME;
            long color = Color3.withAlpha(((ThemeHolder) impl.consume(themeKey)).colorScheme.skeletonColor, ((Number) alpha.valueState.getValue()).floatValue());
            UiModifier chipModifier = Paddings.padding(Sizes.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 16.0f, 6.0f);
            ButtonColorSet chipColors = ContractDefaults.buttonColors(impl);
            // defaults 24 is 0x18, so iconChip replaces the elevation (passed null here) and
            // leaves border null. Flags 196614 is 0x30006, marking the modifier and content slots
            // with both bits.
            iconChip(chipModifier, ((ThemeHolder) impl.consume(themeKey)).shapes.buttonShape, chipColors, null, null,
                    ComposableLambdas.rememberLambda(1183176562, new SkeletonLambda(color, 13), impl), impl, 196614, 24);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.handler = new LoadingLambda(changed, 24);
        }
    }

    /**
     * Label chip drawn through buttonSurface with the theme chip color.
     */
    public static final void labelChip(LabelItem item, Action onClick, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-136331970);
        // item fills slot bits 1-3 and onClick fills bits 4-6.
        int dirty = (impl.changed(item) ? 4 : 2) | changed | (impl.changedInstance(onClick) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UiModifier chipModifier = Paddings.padding(Sizes.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 16.0f, 6.0f);
            ThemeKey2 themeKey = ThemeKeys.THEME;
            ButtonColorSet chipColors = ContractDefaults.chipColors(((ThemeHolder) impl.consume(themeKey)).colorScheme.chipColor, 0L, impl, 14);
            // dirty >> 3 & 0xe moves the onClick slot from bits 4-6 to 1-3, the first
            // buttonSurface slot. 0x30 and 0x6000000 mark the modifier and content slots. defaults
            // 228 sets 0x4, 0x20, 0x40 and 0x80; buttonSurface reads 0x20, which defaults the
            // elevation, and 0x80, which gives a remembered interaction tracker.
            buttonSurface(onClick, chipModifier, false, ((ThemeHolder) impl.consume(themeKey)).shapes.buttonShape, chipColors, null, null,
                    ComposableLambdas.rememberLambda(-1355392215, new LabelContentLambda(item, 1), impl), impl,
                    dirty >> 3 & 0xe | 0x6000030, 228);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.handler = new LabelChipLambda(item, onClick, changed, 1);
        }
    }

    /**
     * type carries the changed bits. Slots: initialQuery bits 1-3, onBackClick 4-6, onPostSelected
     * 7-9, and the modifier slot forced with 0xc00. State lives in saved cells keyed by
     * "flingTrainerSearch." names. A search effect keyed by initialQuery and a paging effect keyed
     * by the list-state value share those cells with the scaffold's bar and body.
     */
    public static final void flingTrainerSearchScreen(int type, UiComposer composer, Action onBackClick, Action1 onPostSelected, UiModifier modifier, String initialQuery) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1692433707);
        int dirty = type | (impl.changed(initialQuery) ? 4 : 2) | (impl.changedInstance(onBackClick) ? 32 : 16)
                | (impl.changedInstance(onPostSelected) ? 256 : 128) | 0xc00;
        UiModifier modifierValue;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            int queryFlags = dirty & 0xe;
            // Only a slot value of exactly 4 counts as a changed initialQuery. It forces a new
            // query initializer, and it also counts toward rebuilding the search effect below.
            int queryChanged = queryFlags == 4 ? 1 : 0;
            Object queryInit = impl.rememberedValue();
            CompatHelper empty = ConstantsHolder.DEFAULT_POOL;
            if (queryChanged != 0 || queryInit == empty) {
                queryInit = new QueryStateFactory(initialQuery, 7);
                impl.updateRememberedValue(queryInit);
            }
            StateCell query = RememberedState.rememberSaved("flingTrainerSearch.query", (Action) queryInit, impl, 6);
            Object submittedInit = impl.rememberedValue();
            if (submittedInit == empty) {
                submittedInit = new ComposeLambdaBlock(27);
                impl.updateRememberedValue(submittedInit);
            }
            StateCell submittedQuery = RememberedState.rememberSaved("flingTrainerSearch.submittedQuery", (Action) submittedInit, impl, 54);
            Object postsInit = impl.rememberedValue();
            if (postsInit == empty) {
                postsInit = new ChartAction(17);
                impl.updateRememberedValue(postsInit);
            }
            StateCell posts = RememberedState.rememberSaved("flingTrainerSearch.posts", (Action) postsInit, impl, 54);
            Object pageInit = impl.rememberedValue();
            if (pageInit == empty) {
                pageInit = new ChartAction(19);
                impl.updateRememberedValue(pageInit);
            }
            StateCell page = RememberedState.rememberSaved("flingTrainerSearch.page", (Action) pageInit, impl, 54);
            Object loadingInit = impl.rememberedValue();
            if (loadingInit == empty) {
                loadingInit = new ComposeLambdaBlock(20);
                impl.updateRememberedValue(loadingInit);
            }
            StateCell isLoading = RememberedState.rememberSaved("flingTrainerSearch.isLoading", (Action) loadingInit, impl, 54);
            Object loadingMoreInit = impl.rememberedValue();
            if (loadingMoreInit == empty) {
                loadingMoreInit = new ComposeLambdaBlock(20);
                impl.updateRememberedValue(loadingMoreInit);
            }
            StateCell isLoadingMore = RememberedState.rememberSaved("flingTrainerSearch.isLoadingMore", (Action) loadingMoreInit, impl, 54);
            Object hasMoreInit = impl.rememberedValue();
            if (hasMoreInit == empty) {
                hasMoreInit = new ChartAction(18);
                impl.updateRememberedValue(hasMoreInit);
            }
            StateCell hasMore = RememberedState.rememberSaved("flingTrainerSearch.hasMore", (Action) hasMoreInit, impl, 54);
            Object errorInit = impl.rememberedValue();
            if (errorInit == empty) {
                errorInit = new ErrorFactory(13);
                impl.updateRememberedValue(errorInit);
            }
            StateCell error = RememberedState.rememberSaved("flingTrainerSearch.error", (Action) errorInit, impl, 54);
            Object listStateInit = impl.rememberedValue();
            if (listStateInit == empty) {
                listStateInit = new ComposeLambdaBlock(13);
                impl.updateRememberedValue(listStateInit);
            }
            StateCell listState = RememberedState.rememberSaved("flingTrainerSearch.listState", (Action) listStateInit, impl, 54);
            Object scopeValue = impl.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ComposeScreens.rememberScope(impl);
                impl.updateRememberedValue(scopeValue);
            }
            // The scope is remembered once and captured by both effects and by the bar lambda, so
            // launches from all three share it.
            CoroutineScope3 coroutineScope = (CoroutineScope3) scopeValue;
            boolean searchChanged = queryFlags == 4 | impl.changed(posts) | impl.changed(submittedQuery) | impl.changed(isLoading)
                    | impl.changed(isLoadingMore) | impl.changed(error) | impl.changedInstance(coroutineScope) | impl.changed(page)
                    | impl.changed(hasMore);
            Object searchEffect = impl.rememberedValue();
            if (searchChanged || searchEffect == empty) {
                searchEffect = new FlingSearchEffect(initialQuery, posts, submittedQuery, coroutineScope, isLoading, isLoadingMore, error, page,
                        hasMore, null);
                impl.updateRememberedValue(searchEffect);
            }
            ComposeScreens.launchedEffect(impl, (Action2) searchEffect, initialQuery);
            SearchResults searchResults = (SearchResults) listState.getValue();
            boolean pagingChanged = impl.changed(listState) | impl.changed(isLoadingMore) | impl.changed(hasMore) | impl.changed(error)
                    | impl.changed(isLoading) | impl.changed(submittedQuery) | impl.changedInstance(coroutineScope) | impl.changed(posts)
                    | impl.changed(page);
            Object pagingEffect = impl.rememberedValue();
            if (pagingChanged || pagingEffect == empty) {
                pagingEffect = new FlingPagingEffect(listState, isLoadingMore, hasMore, error, isLoading, submittedQuery, page, coroutineScope,
                        posts, null, 2);
                impl.updateRememberedValue(pagingEffect);
            }
            ComposeScreens.launchedEffect(impl, (Action2) pagingEffect, searchResults);
            FocusController focusController = (FocusController) impl.consume(CompositionLocals.LOCAL_FOCUS_MANAGER);
            ComposableBlock topBar = ComposableLambdas.rememberLambda(-1913846041,
                    new CookbookScaffoldLambda(submittedQuery, isLoading, isLoadingMore, error, coroutineScope, posts, page, hasMore, query,
                            onBackClick, focusController), impl);
            ComposableBlock body = ComposableLambdas.rememberLambda(693750268,
                    new FlingContentLambda(isLoadingMore, submittedQuery, isLoading, error, coroutineScope, posts, page, hasMore, onPostSelected,
                            listState), impl);
            // The execute path always passes ModifierCompanion.INSTANCE and ignores the modifier
            // argument. That same value is handed to the restart handler.
            ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
            ScaffoldLayout.scaffold(defaultModifier, topBar, null, null, null, 0, 0L, 0L, null, body, impl, 805306422, 508);
            modifierValue = defaultModifier;
        } else {
            impl.skipToGroupEnd();
            modifierValue = modifier;
        }
        RestartScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.handler = new FlingRestartLambda(initialQuery, onBackClick, onPostSelected, modifierValue, type, 0);
        }
    }

    /**
     * Starts loading one page of results. Blank query does nothing. Page 1 raises isLoading and
     * later pages raise isLoadingMore, so the list can show either indicator. The error is cleared
     * before the job is launched on coroutineScope. The job receives pageNumber, query and
     * appendResults together with the cells it will update.
     */
    public static final void runFlingSearch(CoroutineScope3 coroutineScope, StateCell submittedQuery, StateCell isLoading, StateCell isLoadingMore, StateCell error, StateCell posts, StateCell page, StateCell hasMore, String query, int pageNumber, boolean appendResults) {
        if (TextChecks.isBlank(query)) {
            return;
        }
        submittedQuery.setValue(query);
        if (pageNumber == 1) {
            isLoading.setValue(Boolean.TRUE);
        } else {
            isLoadingMore.setValue(Boolean.TRUE);
        }
        error.setValue(null);
        AppHelpers3.launch(coroutineScope, null,
                new FlingSearchJob(pageNumber, query, appendResults, isLoading, isLoadingMore, posts, page, hasMore, error, null), 3);
    }

    /**
     * First-page search that replaces earlier results rather than appending.
     */
    public static void startFlingSearch(CoroutineScope3 coroutineScope, StateCell submittedQuery, StateCell isLoading, StateCell isLoadingMore, StateCell error, StateCell posts, StateCell page, StateCell hasMore, String query) {
        runFlingSearch(coroutineScope, submittedQuery, isLoading, isLoadingMore, error, posts, page, hasMore, query, 1, false);
    }

    /**
     * Dialog showing two colors with their hex codes. Slots: title 1-3, color 4-6, secondColor
     * 7-9, each compared here without looking at what changed already holds.
     */
    public static final void colorInfoDialog(String title, long color, long secondColor, Action onDismiss, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(36684137);
        int dirty = changed | (impl.changed(title) ? 4 : 2) | (impl.changedLong(color) ? 32 : 16) | (impl.changedLong(secondColor) ? 256 : 128);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) impl.consume(ContextLocals.CONTEXT_KEY);
            Object scopeValue = impl.rememberedValue();
            if (scopeValue == ConstantsHolder.DEFAULT_POOL) {
                scopeValue = ComposeScreens.rememberScope(impl);
                impl.updateRememberedValue(scopeValue);
            }
            CoroutineScope3 coroutineScope = (CoroutineScope3) scopeValue;
            long colorValue = AppHelpers3.toColorValue(color);
            long secondColorValue = AppHelpers3.toColorValue(secondColor);
            // Only the low 24 bits of the raw argument are formatted, zero-padded to six hex
            // digits. A color of 0xFF336699 gives "#336699" and 0x0000000A gives "#00000A".
            // Arrays.copyOf just copies the one-element argument array.
            String colorHex = String.format("#%06X", Arrays.copyOf(new Object[]{Long.valueOf(color & 0xffffffL)}, 1));
            String secondColorHex = String.format("#%06X", Arrays.copyOf(new Object[]{Long.valueOf(0xffffffL & secondColor)}, 1));
            ThemeKey2 themeKey = ThemeKeys.THEME;
            DialogShape dialogShape = ((ThemeHolder) impl.consume(themeKey)).shapes.dialogShape;
            long containerColor = ((ThemeHolder) impl.consume(themeKey)).colorScheme.surfaceColor;
            AlertDialogs.show(onDismiss, ComposableLambdas.rememberLambda(1830577697, new DialogDismissLambda(onDismiss, 13), impl), null, null,
                    null, null,
                    ComposableLambdas.rememberLambda(2135481084,
                            new ColorInfoContentLambda(colorValue, secondColorValue, title, colorHex, context, secondColorHex), impl),
                    dialogShape, containerColor, 0L, 0L, 0L, null, impl, 1572918, 0, 15932);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.handler = new ColorDialogRestartLambda(title, color, secondColor, onDismiss, changed, 0);
        }
    }

    /**
     * Puts text on the system clipboard under the ClipData label "color", then shows a toast built
     * from a fixed prefix joined to label. The cast assumes getSystemService returns a
     * ClipboardManager.
     */
    public static final void copyColor(Context context, String text, String label) {
        ClipData data = ClipData.newPlainText("color", text);
        Object systemService = context.getSystemService("clipboard");
        ((ClipboardManager) systemService).setPrimaryClip(data);
        ToastHelper.show(ToastHelper.INSTANCE, "\u5df2\u590d\u5236 ".concat(label));
    }

    /**
     * Tonal chip that resolves defaults and draws through iconChip. Only the shape slot honours
     * bits the caller already set. Colors and border are always compared, and the elevation slot
     * is forced to 0x400. Defaults: 0x2 shape, 0x4 colors, 0x10 border, which becomes
     * ContractDefaults.outlinedBorder.
     */
    public static final void tonalChip(UiModifier modifier, SpecProvider shape, ButtonColorSet colors, ButtonBorderSpec elevation, ButtonExtra border, Action3 content, UiComposer composer, int changed, int defaults) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-1945643296);
        int dirty;
        SpecProvider shapeValue;
        if ((changed & 0x30) == 0) {
            int bits;
            if ((defaults & 2) == 0) {
                shapeValue = shape;
                if (impl.changed(shape)) {
                    bits = 32;
                } else {
                    bits = 16;
                }
            } else {
                shapeValue = shape;
                bits = 16;
            }
            dirty = changed | bits;
        } else {
            shapeValue = shape;
            dirty = changed;
        }
        int colorBits;
        ButtonColorSet colorsValue;
        if ((defaults & 4) == 0) {
            colorsValue = colors;
            if (impl.changed(colors)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
        } else {
            colorsValue = colors;
            colorBits = 128;
        }
        int dirty2 = dirty | colorBits | 0x400;
        int borderBits;
        ButtonExtra borderValue;
        if ((defaults & 0x10) == 0) {
            borderValue = border;
            if (impl.changed(border)) {
                borderBits = 16384;
            } else {
                borderBits = 8192;
            }
        } else {
            borderValue = border;
            borderBits = 8192;
        }
        int dirty3 = dirty2 | borderBits;
        ButtonBorderSpec elevationValue;
        if (impl.shouldExecute(dirty3 & 1, (0x12493 & dirty3) != 74898)) {
            impl.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty3 &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty3 &= ~0x380;
                }
                // The elevation slot bits (0x1c00) are always cleared, and a defaulted border also
                // clears its slot, giving the mask 0xfc00.
                flags = (defaults & 0x10) != 0 ? dirty3 & ~0xfc00 : dirty3 & ~0x1c00;
                elevationValue = elevation;
            } else {
                if ((defaults & 2) != 0) {
                    shapeValue = ShapeFactory.roundedShape(12, impl);
                    dirty3 &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    ColorPalette palette = ((ThemeHolder) impl.consume(ThemeKeys.THEME)).colorScheme;
                    colorsValue = palette.cachedTonalButtonColors;
                    if (colorsValue == null) {
                        // Every color in the tonal set comes from token 34. The disabled container
                        // equals the enabled one, and the disabled content is the content color at
                        // 0.38 alpha. The set is cached on the palette.
                        colorsValue = new ButtonColorSet(ColorTokens.fromToken(palette, 34),
                                ColorTokens.contentColorFor(palette, ColorTokens.fromToken(palette, 34)), ColorTokens.fromToken(palette, 34),
                                Color3.withAlpha(ColorTokens.contentColorFor(palette, ColorTokens.fromToken(palette, 34)), 0.38f));
                        palette.cachedTonalButtonColors = colorsValue;
                    }
                    dirty3 &= ~0x380;
                }
                // On this path elevation always becomes a fresh spec, whatever the argument or
                // defaults bit 0x8.
                elevationValue = new ButtonBorderSpec(0.0f, 0.0f, 0.0f, 0.0f, 6.0f, 0.0f);
                flags = dirty3 & ~0x1c00;
                if ((defaults & 0x10) != 0) {
                    borderValue = ContractDefaults.outlinedBorder(impl);
                    flags = dirty3 & ~0xfc00;
                }
            }
            impl.endDefaults();
            // 0x7fffe keeps slot bits 1-18 and clears bit 0 before the flags go to iconChip.
            iconChip(modifier, shapeValue, colorsValue, elevationValue, borderValue, content, impl, flags & 0x7fffe, 0);
        } else {
            impl.skipToGroupEnd();
            elevationValue = elevation;
        }
        RestartScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.handler = new IconChipLambda(modifier, shapeValue, colorsValue, elevationValue, borderValue, content, changed, defaults, 1);
        }
    }

    /**
     * Pushes new values into a child animation. Bits 0x200, 0x1000 and 0x8000 of changed make
     * initialValue, targetValue and spec compare by instance instead of by equality. While the
     * transition is seeking, both ends are updated; otherwise only the target and spec.
     */
    public static final void updateAnimation(StateTransition transition, ChildAnimation animation, Object initialValue, Object targetValue, MotionSpec spec, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(867041821);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(animation) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? impl.changed(initialValue) : impl.changedInstance(initialValue)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? impl.changed(targetValue) : impl.changedInstance(targetValue)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? impl.changed(spec) : impl.changedInstance(spec)) ? 16384 : 8192;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (transition.isSeeking()) {
                animation.updateInitialAndTargetValue(initialValue, targetValue, spec);
            } else {
                animation.updateTargetValue(targetValue, spec, null, null);
            }
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.handler = new AnimationRestartLambda(changed, 15, transition, animation, initialValue, targetValue, spec);
        }
    }

    /**
     * Bit 8 of defaults drops the offset to 0. Horizontal offset is always 0.
     */
    public static OffsetSpec verticalOffset(float offset, int defaults) {
        float value = (defaults & 8) != 0 ? 0.0f : offset;
        return new OffsetSpec(0.0f, value);
    }

    /**
     * Hit test of a packed float pair against a node's bounds in root coordinates. Both the node
     * and its coordinator's tail must be attached, otherwise the answer is false. Edges count as
     * inside: with an origin of (10,20) and a size of 100x50, the point (110,70) returns true.
     */
    public static final boolean containsPoint(PositionedNode node, long position) {
        if (node.node.isAttached) {
            NodeCoordinator coordinator = (NodeCoordinator) AnimationSpecs.requireLayoutNode(node).layoutNodes.coordinator;
            if (coordinator.tail.isAttached) {
                // The origin packs x in the high 32 bits and y in the low 32, each as float bits.
                // The size packs width and height as ints in the same order.
                long origin = coordinator.localToRoot(0L);
                float left = Float.intBitsToFloat((int) (origin >> 32));
                float top = Float.intBitsToFloat((int) (origin & 0xffffffffL));
                long size = node.size;
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = Float.intBitsToFloat((int) (position >> 32));
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Characters below '~' index CharTables.TOKEN_CLASSES directly. '~' itself and everything
     * above map to class 0.
     */
    public static final byte tokenClass(char c) {
        if (c < '~') {
            return CharTables.TOKEN_CLASSES[c];
        }
        return 0;
    }

    /**
     * Closes a resource that may be null. With no primary throwable, a failing close propagates
     * unchecked through sneakyThrow. With one, a close failure is attached to it as suppressed and
     * swallowed, so the caller's original error stays the one that surfaces.
     */
    public static final void closeCloseable(Closeable closeable, Throwable throwable) {
        try {
            if (closeable != null) {
                if (throwable == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                    return;
                } catch (Throwable throwable1) {
                    ThrowableUtils.addSuppressed(throwable, throwable1);
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Locates an emoji font provider. It queries content providers for the load action and takes
     * the first result that has providerInfo and belongs to a system app. That package's
     * signatures become a single certificate set for a FontProviderEntry with a fixed query. It
     * returns null when no provider qualifies or the package cannot be found.
     */
    public static EmojiFontConfig createEmojiConfig(Context context) {
        // API 28 and above get CompatHelperApi28. The chosen helper is only used below to read
        // package signatures.
        CompatHelper helper = Build.VERSION.SDK_INT >= 28 ? new CompatHelperApi28(6) : new CompatHelper(6);
        PackageManager packageManager = context.getPackageManager();
        Checks.checkNotNull(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int i = 0;
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        EmojiFontConfig config;
        ProviderInfo info;
        while (true) {
            boolean hasNext = iterator.hasNext();
            config = null;
            if (!hasNext) {
                info = null;
                break;
            }
            info = iterator.next().providerInfo;
            if (info == null) {
                continue;
            }
            ApplicationInfo applicationInfo = info.applicationInfo;
            // only providers from system apps are accepted
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        FontProviderEntry entry;
        if (info != null) {
            try {
                String authority = info.authority;
                String packageName = info.packageName;
                Signature[] signatures = helper.getSignatures(packageManager, packageName);
                ArrayList list = new ArrayList<>();
                int length = signatures.length;
                // i is still 0 from its declaration, so every signature is copied as raw bytes
                // into one inner list.
                for (; i < length; i++) {
                    list.add(signatures[i].toByteArray());
                }
                List certs = Collections.singletonList(list);
                entry = new FontProviderEntry(authority, packageName, "emojicompat-emoji-font", null, null, certs);
            } catch (PackageManager.NameNotFoundException e) {
                // A missing package is logged through Log.wtf and yields null rather than an
                // exception.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                entry = null;
            }
        } else {
            entry = null;
        }
        return entry != null ? new EmojiFontConfig(new EmojiFontLoader(context, entry)) : config;
    }

    /**
     * Remembers a child transition under parent. Its label joins the parent's label and the given
     * one, so "Root" and "fade" become "Root > fade". It is rebuilt when the parent slot is
     * reported changed. The disposer is registered once per child.
     */
    public static final StateTransition createChildTransition(StateTransition parent, Object initialState, Object targetState, String label, UiComposer composer, int changed) {
        int parentFlags = changed & 0xe ^ 6;
        boolean always = true;
        int parentChanged = parentFlags > 4 && ((UiComposerImpl) composer).changed(parent) || (changed & 6) == 4 ? 1 : 0;
        UiComposerImpl impl = (UiComposerImpl) composer;
        Object result = impl.rememberedValue();
        CompatHelper empty = ConstantsHolder.DEFAULT_POOL;
        if (parentChanged != 0 || result == empty) {
            result = new StateTransition(new MutableStateHolder(initialState), parent, StringConcat.join(parent.label, " > ", label));
            impl.updateRememberedValue(result);
        }
        StateTransition child = (StateTransition) result;
        // The same slot test as in rememberTransition, repeated so the disposer is rebuilt under
        // exactly the conditions that rebuilt the child.
        boolean parentChangedAgain = (parentFlags <= 4 || !impl.changed(parent)) && (changed & 6) != 4 ? false : always;
        boolean disposerChanged = impl.changed(child) | parentChangedAgain;
        Object disposer = impl.rememberedValue();
        if (disposerChanged || disposer == empty) {
            disposer = new DispatchLambda4(2, parent, child);
            impl.updateRememberedValue(disposer);
        }
        ComposeScreens.rememberOnce(child, (Action1) disposer, impl);
        // A seeking parent makes the child seek between both states. Otherwise only the target
        // moves, and the child's seek flag is cleared.
        if (parent.isSeeking()) {
            child.seek(initialState, targetState);
            return child;
        }
        child.updateTarget(targetState);
        child.seekFlag.setValue(Boolean.FALSE);
        return child;
    }

    /**
     * Remembers a LazyAnimation for transition, rebuilt when the transition differs. Bit 2 of
     * defaults replaces label with "DeferredAnimation". While seeking, the animation is aligned
     * with the current segment.
     */
    public static final LazyAnimation createDeferredAnimation(StateTransition transition, ValueConverter converter, String label, UiComposer composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            label = "DeferredAnimation";
        }
        boolean transitionChanged = ((UiComposerImpl) composer).changed(transition);
        UiComposerImpl impl = (UiComposerImpl) composer;
        Object result = impl.rememberedValue();
        CompatHelper empty = ConstantsHolder.DEFAULT_POOL;
        if (transitionChanged || result == empty) {
            result = new LazyAnimation(transition, converter, label);
            impl.updateRememberedValue(result);
        }
        LazyAnimation animation = (LazyAnimation) result;
        boolean disposerChanged = impl.changed(transition) | impl.changedInstance(animation);
        Object disposer = impl.rememberedValue();
        if (disposerChanged || disposer == empty) {
            disposer = new DispatchLambda4(3, transition, animation);
            impl.updateRememberedValue(disposer);
        }
        ComposeScreens.rememberOnce(animation, (Action1) disposer, impl);
        // Alignment needs data already set on the animation. Both ends come from
        // targetValueByState applied to the segment's initial and target states, and the spec
        // comes from transitionSpec for that segment.
        if (transition.isSeeking()) {
            LazyAnimationData data = (LazyAnimationData) animation.dataState.getValue();
            if (data != null) {
                StateTransition owner = animation.transition;
                data.animation.updateInitialAndTargetValue(data.targetValueByState.invoke(owner.segment().initialState()),
                        data.targetValueByState.invoke(owner.segment().targetState()), (MotionSpec) data.transitionSpec.invoke(owner.segment()));
            }
        }
        return animation;
    }

    /**
     * Remembers a ChildAnimation for transition, rebuilt when the transition slot is reported
     * changed. The initial vector is made from converter.toVector(targetValue) and reset, inside
     * the same snapshot frame swap as rememberTransition. updateAnimation then receives the
     * current values on every composition.
     */
    public static final ChildAnimation createTransitionAnimation(StateTransition transition, Object initialValue, Object targetValue, MotionSpec spec, ValueConverter converter, UiComposer composer, int changed) {
        int transitionFlags = changed & 0xe;
        int flagsXor = transitionFlags ^ 6;
        boolean always = true;
        int transitionChanged = flagsXor > 4 && ((UiComposerImpl) composer).changed(transition) || (changed & 6) == 4 ? 1 : 0;
        UiComposerImpl impl = (UiComposerImpl) composer;
        Object result = impl.rememberedValue();
        CompatHelper empty = ConstantsHolder.DEFAULT_POOL;
        if (transitionChanged != 0 || result == empty) {
            SnapshotFrame current = SnapshotSupport.current();
            Action1 observer;
            if (current != null) {
                observer = current.readObserver();
            } else {
                observer = null;
            }
            SnapshotFrame previous = SnapshotSupport.makeCurrent(current);
            ChildAnimation created;
            try {
                VectorValue vector = (VectorValue) converter.toVector.invoke(targetValue);
                vector.reset();
                created = new ChildAnimation(transition, initialValue, vector, converter);
            } finally {
                SnapshotSupport.restoreCurrent(current, previous, observer);
            }
            impl.updateRememberedValue(created);
            result = created;
        }
        ChildAnimation animation = (ChildAnimation) result;
        // boxFlag takes bit 6 of changed, the top bit of the initialValue slot, and re-places it
        // at bits 9 (0x200) and 12 (0x1000), which updateAnimation reads. shifted moves the
        // caller's slots up one place: initialValue from 4-6 to 7-9, targetValue from 7-9 to
        // 10-12, spec from 10-12 to 13-15. The animation slot at bits 4-6 stays 0, so
        // updateAnimation compares it itself.
        int boxFlag = changed >> 3 & 8;
        int shifted = changed << 3;
        updateAnimation(transition, animation, initialValue, targetValue, spec, impl,
                transitionFlags | boxFlag << 6 | shifted & 0x380 | boxFlag << 9 | shifted & 0x1c00 | 0xe000 & shifted);
        boolean parentChanged = (flagsXor <= 4 || !impl.changed(transition)) && (changed & 6) != 4 ? false : always;
        boolean disposerChanged = impl.changed(animation) | parentChanged;
        Object disposer = impl.rememberedValue();
        if (disposerChanged || disposer == empty) {
            disposer = new DispatchLambda4(0, transition, animation);
            impl.updateRememberedValue(disposer);
        }
        ComposeScreens.rememberOnce(animation, (Action1) disposer, impl);
        return animation;
    }

    /**
     * Finite values go through format. NaN and infinities bypass it and are written in parentheses
     * using Double's own text: "(NaN)", "(Infinity)" or "(-Infinity)".
     */
    public static void formatNumber(double value, NumberFormat format, StringBuffer buffer, FieldPosition position) {
        if (!Double.isNaN(value) && !Double.isInfinite(value)) {
            format.format(value, buffer, position);
            return;
        }
        buffer.append('(');
        buffer.append(value);
        buffer.append(')');
    }

    /**
     * Returns autoAwesomeIcon once it is built. The middle sub-path goes from (11.5,9.5) to (9,4),
     * (6.5,9.5) and (1,12). A step of (5.5,2.5) gives (6.5,14.5), lineTo gives (9,20) and a step
     * of (2.5,-5.5) gives (11.5,14.5), before SketchView.applyCloseCurve finishes it. The lower
     * sub-path steps from (19,15) to (17.75,17.75), (15,19), (17.75,20.25), (19,23), (20.25,20.25)
     * and (23,19).
     */
    public static final ItemStyle autoAwesome() {
        ItemStyle cached = AppComposeUtils.autoAwesomeIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder v1 = new ImageVectorBuilder("Filled.AutoAwesome", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int colorIndex = SolidColorIndex.DEFAULT;
        SolidBrush s = new SolidBrush(Color3.DEFAULT_COLOR);
        PathBuilder2 x1 = SketchView.startWithRelativeLine(19.0f, 9.0f, 1.25f, -2.75f);
        x1.lineTo(23.0f, 5.0f);
        x1.relativeLineTo(-2.75f, -1.25f);
        x1.lineTo(19.0f, 1.0f);
        x1.relativeLineTo(-1.25f, 2.75f);
        x1.lineTo(15.0f, 5.0f);
        PathHelpers.relativeLineLineClose(x1, 2.75f, 1.25f, 19.0f, 9.0f);
        x1.moveTo(11.5f, 9.5f);
        x1.lineTo(9.0f, 4.0f);
        x1.lineTo(6.5f, 9.5f);
        x1.lineTo(1.0f, 12.0f);
        x1.relativeLineTo(5.5f, 2.5f);
        x1.lineTo(9.0f, 20.0f);
        x1.relativeLineTo(2.5f, -5.5f);
        SketchView.applyCloseCurve(x1, 17.0f, 12.0f, -5.5f, -2.5f);
        x1.moveTo(19.0f, 15.0f);
        x1.relativeLineTo(-1.25f, 2.75f);
        x1.lineTo(15.0f, 19.0f);
        x1.relativeLineTo(2.75f, 1.25f);
        x1.lineTo(19.0f, 23.0f);
        x1.relativeLineTo(1.25f, -2.75f);
        x1.lineTo(23.0f, 19.0f);
        PathHelpers.relativeLineLineClose(x1, -2.75f, -1.25f, 19.0f, 15.0f);
        ImageVectorBuilder.addPath(v1, x1.nodes, 0, s);
        return AppComposeUtils.autoAwesomeIcon = v1.build();

    }

    /**
     * Subclasses supply handleError and handleEvent; none of the static methods in this class
     * calls them.
     */
    public abstract void handleError(Throwable error);

    public abstract void handleEvent(GenericEvent event);

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves as it is whatever its
        // type. The RuntimeException return type is never produced; it only lets closeCloseable
        // write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
