/*
 * Renders one of several home-screen pieces, chosen by the action code fixed at construction,
 * through a single invoke that takes three untyped arguments. Cases 0, 1, 2, 3, 5, 6 and the
 * default read the second argument as a ComposerImpl and the third as an int flag word, then
 * either emit their content or call skipToGroupEnd; case 4 handles two pointer changes instead.
 * Every branch relies on the same Mapper: passed straight to a section, wrapped in a remembered
 * callback, or called to turn an argument into text or to receive a position. Several icons are
 * built once and kept in static fields of other classes, so later calls share one instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Only the action value selects the behaviour, and any value outside 0 to 6 runs the default
 * branch, which shows the policy item list.
 */
public final class HomeSectionContent implements TriFunction {
    public final int action;
    /**
     * Depending on the branch, it is handed to a section, wrapped in a remembered callback, asked
     * for display text or given a position; the remembered callbacks are rebuilt whenever this
     * object is reported as changed.
     */
    public final Mapper onAction;

    public HomeSectionContent(int i, Mapper mapper) {
        this.action = i;
        this.onAction = mapper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.action;
        Mapper mapper = this.onAction;
        Unit unit = Unit.INSTANCE;
        // Reset on every call and set to true only by a branch's flag test, so it stays false in
        // case 4, which never reads it.
        boolean z = false;
        // Compared against rememberedValue below: finding this exact object, or a changed mapper,
        // makes a branch build and store a fresh callback.
        DummyMediaDrm dummyMediaDrm = ConstantsHolder.DEFAULT_POOL;
        switch (i) {
            case 0: {
                TransitionHolder2 transitionHolder2 = (TransitionHolder2) obj;
                ComposerImpl composerImpl = (ComposerImpl) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass throws NullPointerException on a null scope, so a missing scope fails
                // here before anything is drawn; the scope is not otherwise read.
                transitionHolder2.getClass();
                // Bits 16 and 1 are tested together, and z stays false only when bit 16 is set and
                // bit 1 is clear. For example, flags 16 give 16 & 17 = 16, so z stays false; flags
                // 17 give 17 and flags 0 give 0, both of which set z to true.
                if ((intValue & 17) != 16) {
                    z = true;
                }
                // Bit 1 and z go to shouldExecute; a false result takes the else branch, which
                // calls skipToGroupEnd instead of emitting the section.
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    ItemStyle itemStyle = ComposeIconUtils.spareIconCache;
                    // The icon is built only while the static field is null; after the first build
                    // every call reuses the stored instance, so edits to the path below take
                    // effect only when the field starts out null.
                    if (itemStyle == null) {
                        // All four size arguments are 24, and the absolute coordinates that follow
                        // stay within 0 to 24.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ShoppingCart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = SolidColorIndex.index;
                        long j = Color3.value;
                        SolidBrush solidBrush = new SolidBrush(j);
                        // The nodes start at (7, 18) and restart with moveTo at (1, 2) and at (17,
                        // 18); all of them go into a single path drawn with one brush.
                        PathBuilder2 pathBuilder = ShapeHelpers.createPathAt(7.0f, 18.0f);
                        pathBuilder.relativeCurveTo(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.quadTo(5.9f, 22.0f, 7.0f, 22.0f);
                        pathBuilder.relativeQuadTo(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.relativeQuadTo(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(1.0f, 2.0f);
                        pathBuilder.relativeHorizontalLineTo(2.0f);
                        pathBuilder.relativeVerticalLineTo(2.0f);
                        pathBuilder.relativeLineTo(3.6f, 7.59f);
                        pathBuilder.relativeLineTo(-1.35f, 2.45f);
                        pathBuilder.relativeCurveTo(-0.16f, 0.28f, -0.25f, 0.61f, -0.25f, 0.96f);
                        pathBuilder.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        CanvasPathHelpers.drawTriSegment(pathBuilder, 12.0f, -2.0f, 7.42f, 15.0f);
                        pathBuilder.relativeCurveTo(-0.14f, 0.0f, -0.25f, -0.11f, -0.25f, -0.25f);
                        pathBuilder.relativeLineTo(0.03f, -0.12f);
                        pathBuilder.relativeLineTo(0.9f, -1.63f);
                        pathBuilder.relativeVerticalLineTo(7.45f);
                        pathBuilder.relativeCurveTo(0.75f, 0.0f, 1.41f, -0.41f, 1.75f, -1.03f);
                        pathBuilder.relativeLineTo(3.58f, -6.49f);
                        pathBuilder.relativeCurveTo(0.08f, -0.14f, 0.12f, -0.31f, 0.12f, -0.48f);
                        pathBuilder.relativeCurveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.lineTo(5.21f, 4.0f);
                        ShapeHelpers.applyCurveAndClose(pathBuilder, -0.94f, -2.0f, 1.0f, 2.0f);
                        pathBuilder.moveTo(17.0f, 18.0f);
                        pathBuilder.relativeCurveTo(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.relativeQuadTo(0.89f, 2.0f, 1.99f, 2.0f);
                        pathBuilder.relativeQuadTo(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.relativeQuadTo(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        // addPath reads the builder's node list, so every path step must come
                        // before this call.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush);
                        itemStyle = imageVectorBuilder.build();
                        // Stores the built icon in spareIconCache, a static field of
                        // ComposeIconUtils, where any other code reading that field sees the same
                        // instance.
                        ComposeIconUtils.spareIconCache = itemStyle;
                    }
                    // Builds a two-row section in which each row pairs an icon with a title and a
                    // subtitle; the second icon comes from a getter rather than a local cache, and
                    // the mapper is handed to SectionWithRows unchanged.
                    AppScreensKt.SectionWithRows("支持", WallpaperUiKt.listOfVarargs(new BitmapSizeResult(itemStyle, "暮光官方流量卡", "四大运营商正规超实惠流量卡，0元下单领取"), new BitmapSizeResult(WallpaperUiKt.getFavoriteIcon(), "捐赠支持", "全用于暮光项目开发维护")), mapper, null, composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                TransitionHolder2 transitionHolder2 = (TransitionHolder2) obj;
                ComposerImpl composerImpl = (ComposerImpl) obj2;
                int intValue = ((Integer) obj3).intValue();
                transitionHolder2.getClass();
                if ((intValue & 17) != 16) {
                    z = true;
                }
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    // These two rows take their icons from getters and are created again on every
                    // pass; only the book and key icons below are built here and cached.
                    BitmapSizeResult gavelItem = new BitmapSizeResult(WallpaperUiKt.getGavelIcon(), "侵权和违规内容处理", "若侵犯了您的合法权益请点击此处");
                    BitmapSizeResult privacyItem = new BitmapSizeResult(ComposeIconUtils.getSecurityIcon(), "隐私政策", "暮光隐私政策");
                    ItemStyle menuBookIcon = DrawUtils.iconCacheF;
                    if (menuBookIcon == null) {
                        // Of the icons built in this class, this is the only one that passes true
                        // as the eighth constructor argument.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Rounded.MenuBook", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i3 = SolidColorIndex.index;
                        long j = Color3.value;
                        SolidBrush solidBrush = new SolidBrush(j);
                        PathBuilder2 pathBuilder = ShapeHelpers.createPathAt(17.5f, 4.5f);
                        pathBuilder.relativeCurveTo(-1.95f, 0.0f, -4.05f, 0.4f, -5.5f, 1.5f);
                        pathBuilder.relativeCurveTo(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f);
                        pathBuilder.relativeCurveTo(-1.45f, 0.0f, -2.99f, 0.22f, -4.28f, 0.79f);
                        pathBuilder.curveTo(1.49f, 5.62f, 1.0f, 6.33f, 1.0f, 7.14f);
                        pathBuilder.relativeLineTo(0.0f, 11.28f);
                        pathBuilder.relativeCurveTo(0.0f, 1.3f, 1.22f, 2.26f, 2.48f, 1.94f);
                        pathBuilder.curveTo(4.46f, 20.11f, 5.5f, 20.0f, 6.5f, 20.0f);
                        pathBuilder.relativeCurveTo(1.56f, 0.0f, 3.22f, 0.26f, 4.56f, 0.92f);
                        pathBuilder.relativeCurveTo(0.6f, 0.3f, 1.28f, 0.3f, 1.87f, 0.0f);
                        pathBuilder.relativeCurveTo(1.34f, -0.67f, 3.0f, -0.92f, 4.56f, -0.92f);
                        pathBuilder.relativeCurveTo(1.0f, 0.0f, 2.04f, 0.11f, 3.02f, 0.36f);
                        pathBuilder.relativeCurveTo(1.26f, 0.33f, 2.48f, -0.63f, 2.48f, -1.94f);
                        pathBuilder.relativeLineTo(0.0f, -11.28f);
                        pathBuilder.relativeCurveTo(0.0f, -0.81f, -0.49f, -1.52f, -1.22f, -1.85f);
                        pathBuilder.curveTo(20.49f, 4.72f, 18.95f, 4.5f, 17.5f, 4.5f);
                        pathBuilder.close();
                        pathBuilder.moveTo(21.0f, 17.23f);
                        pathBuilder.relativeCurveTo(0.0f, 0.63f, -0.58f, 1.09f, -1.2f, 0.98f);
                        pathBuilder.relativeCurveTo(-0.75f, -0.14f, -1.53f, -0.2f, -2.3f, -0.2f);
                        pathBuilder.relativeCurveTo(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f);
                        pathBuilder.verticalLineTo(8.0f);
                        pathBuilder.relativeCurveTo(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                        pathBuilder.relativeCurveTo(0.92f, 0.0f, 1.83f, 0.09f, 2.7f, 0.28f);
                        pathBuilder.relativeCurveTo(0.46f, 0.1f, 0.8f, 0.51f, 0.8f, 0.98f);
                        pathBuilder.verticalLineTo(17.23f);
                        pathBuilder.close();
                        // The outline is added first as a single path; three shorter strokes
                        // follow, each with its own SolidBrush of the same colour j.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush);
                        SolidBrush solidBrush2 = new SolidBrush(j);
                        // The three strokes start at y 11.01, 13.67 and 16.33, which are steps of
                        // 2.66. A few control values differ slightly between them (1.54 against
                        // 1.53, and 0.71 against 0.7), so each stroke has to be edited separately
                        // rather than derived from the first.
                        PathBuilder2 pathBuilder2 = ShapeHelpers.createPathAt(13.98f, 11.01f);
                        pathBuilder2.relativeCurveTo(-0.32f, 0.0f, -0.61f, -0.2f, -0.71f, -0.52f);
                        pathBuilder2.relativeCurveTo(-0.13f, -0.39f, 0.09f, -0.82f, 0.48f, -0.94f);
                        pathBuilder2.relativeCurveTo(1.54f, -0.5f, 3.53f, -0.66f, 5.36f, -0.45f);
                        pathBuilder2.relativeCurveTo(0.41f, 0.05f, 0.71f, 0.42f, 0.66f, 0.83f);
                        pathBuilder2.relativeCurveTo(-0.05f, 0.41f, -0.42f, 0.71f, -0.83f, 0.66f);
                        pathBuilder2.relativeCurveTo(-1.62f, -0.19f, -3.39f, -0.04f, -4.73f, 0.39f);
                        pathBuilder2.curveTo(14.13f, 10.99f, 14.05f, 11.01f, 13.98f, 11.01f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder2.nodes, 0, solidBrush2);
                        SolidBrush solidBrush3 = new SolidBrush(j);
                        PathBuilder2 pathBuilder3 = ShapeHelpers.createPathAt(13.98f, 13.67f);
                        pathBuilder3.relativeCurveTo(-0.32f, 0.0f, -0.61f, -0.2f, -0.71f, -0.52f);
                        pathBuilder3.relativeCurveTo(-0.13f, -0.39f, 0.09f, -0.82f, 0.48f, -0.94f);
                        pathBuilder3.relativeCurveTo(1.53f, -0.5f, 3.53f, -0.66f, 5.36f, -0.45f);
                        pathBuilder3.relativeCurveTo(0.41f, 0.05f, 0.71f, 0.42f, 0.66f, 0.83f);
                        pathBuilder3.relativeCurveTo(-0.05f, 0.41f, -0.42f, 0.71f, -0.83f, 0.66f);
                        pathBuilder3.relativeCurveTo(-1.62f, -0.19f, -3.39f, -0.04f, -4.73f, 0.39f);
                        pathBuilder3.curveTo(14.13f, 13.66f, 14.05f, 13.67f, 13.98f, 13.67f);
                        pathBuilder3.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder3.nodes, 0, solidBrush3);
                        SolidBrush solidBrush4 = new SolidBrush(j);
                        PathBuilder2 pathBuilder4 = ShapeHelpers.createPathAt(13.98f, 16.33f);
                        pathBuilder4.relativeCurveTo(-0.32f, 0.0f, -0.61f, -0.2f, -0.71f, -0.52f);
                        pathBuilder4.relativeCurveTo(-0.13f, -0.39f, 0.09f, -0.82f, 0.48f, -0.94f);
                        pathBuilder4.relativeCurveTo(1.53f, -0.5f, 3.53f, -0.66f, 5.36f, -0.45f);
                        pathBuilder4.relativeCurveTo(0.41f, 0.05f, 0.71f, 0.42f, 0.66f, 0.83f);
                        pathBuilder4.relativeCurveTo(-0.05f, 0.41f, -0.42f, 0.7f, -0.83f, 0.66f);
                        pathBuilder4.relativeCurveTo(-1.62f, -0.19f, -3.39f, -0.04f, -4.73f, 0.39f);
                        pathBuilder4.curveTo(14.13f, 16.32f, 14.05f, 16.33f, 13.98f, 16.33f);
                        pathBuilder4.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder4.nodes, 0, solidBrush4);
                        menuBookIcon = imageVectorBuilder.build();
                        // Cached in DrawUtils.iconCacheF, a static field of another class, so
                        // every later call skips the build above.
                        DrawUtils.iconCacheF = menuBookIcon;
                    }
                    BitmapSizeResult agreementItem = new BitmapSizeResult(menuBookIcon, "用户协议", "暮光用户协议");
                    // Uses the same lazy pattern, with the key icon stored in the static
                    // vpnKeyIcon field of HttpClient.
                    ItemStyle vpnKeyIcon = HttpClient.vpnKeyIcon;
                    if (vpnKeyIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.VpnKey", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = SolidColorIndex.index;
                        long j = Color3.value;
                        SolidBrush solidBrush = new SolidBrush(j);
                        PathBuilder2 pathBuilder = ShapeHelpers.createPathAt(12.65f, 10.0f);
                        pathBuilder.curveTo(11.83f, 7.67f, 9.61f, 6.0f, 7.0f, 6.0f);
                        pathBuilder.relativeCurveTo(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f);
                        pathBuilder.relativeQuadTo(2.69f, 6.0f, 6.0f, 6.0f);
                        pathBuilder.relativeCurveTo(2.61f, 0.0f, 4.83f, -1.67f, 5.65f, -4.0f);
                        pathBuilder.horizontalLineTo(17.0f);
                        pathBuilder.relativeHorizontalLineTo(4.0f);
                        pathBuilder.relativeVerticalLineTo(4.0f);
                        pathBuilder.relativeHorizontalLineTo(-4.0f);
                        pathBuilder.relativeVerticalLineTo(2.0f);
                        pathBuilder.relativeHorizontalLineTo(-4.0f);
                        pathBuilder.horizontalLineTo(12.65f);
                        pathBuilder.close();
                        pathBuilder.moveTo(7.0f, 14.0f);
                        pathBuilder.relativeCurveTo(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.relativeQuadTo(0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.relativeQuadTo(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.relativeQuadTo(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush);
                        vpnKeyIcon = imageVectorBuilder.build();
                        HttpClient.vpnKeyIcon = vpnKeyIcon;
                    }
                    // Four rows in a fixed order: the two getter icons first, then the cached book
                    // and key icons, each with its own title and subtitle.
                    AppScreensKt.SectionWithRows("政策", WallpaperUiKt.listOfVarargs(gavelItem, privacyItem, agreementItem, new BitmapSizeResult(vpnKeyIcon, "权限说明", "暮光功能工具所需要到的权限公示")), mapper, null, composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // A box-scoped branch that applies the same flag test, then hands ColumnRow a
                // remembered NavigationAction built with code 6 around the mapper.
                BoxScope3 boxScope3 = (BoxScope3) obj;
                ComposerImpl composerImpl = (ComposerImpl) obj2;
                int intValue = ((Integer) obj3).intValue();
                boxScope3.getClass();
                if ((intValue & 17) != 16) {
                    z = true;
                }
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    // The callback is rebuilt only when changed(mapper) returns true or the stored
                    // value is the DEFAULT_POOL object; otherwise the earlier instance is reused,
                    // so ColumnRow receives the same callback across passes.
                    boolean changed = composerImpl.changed(mapper);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == dummyMediaDrm) {
                        rememberedValue = new NavigationAction(6, mapper);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    AppComposables4.ColumnRow((Action) rememberedValue, null, false, null, null, null, SleepCountdownUi.defaultModifier, composerImpl, 1572864, 62);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ComposerImpl composerImpl = (ComposerImpl) obj2;
                int intValue = ((Integer) obj3).intValue();
                // obj is the value to be shown as text, and getClass makes a null value fail here.
                obj.getClass();
                // When bits 2 and 4 are both clear, the branch records whether obj changed: bit 8
                // selects changedInstance over changed, and the answer sets bit 4 if obj changed
                // or bit 2 if not. For example, flags 0 become 4 with a changed obj and 2 with an
                // unchanged one.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composerImpl.changed(obj) : composerImpl.changedInstance(obj)) ? 4 : 2;
                }
                // The mask 19 also covers bit 2, so z stays false only for exactly bits 16 and 2.
                // Flags 16 with an unchanged obj become 18, and 18 & 19 = 18 leaves z false; with
                // a changed obj they become 20, and 20 & 19 = 16 sets z to true.
                if ((intValue & 19) != 18) {
                    z = true;
                }
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    // The result of mapper.map(obj) is cast to String, so a mapper that returns
                    // anything else throws ClassCastException here; the remaining arguments are
                    // fixed values passed straight to TextComponent.text.
                    TextComponent.text((String) mapper.map(obj), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 0, 24576, 245758);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // A pointer branch with no composer and no flag test: it wraps the position of the
                // second change in a new Offset and passes it to the mapper.
                PointerInputChange pointerInputChange = (PointerInputChange) obj;
                PointerInputChange pointerInputChange2 = (PointerInputChange) obj2;
                Offset offset = (Offset) obj3;
                long j2 = pointerInputChange2.position;
                mapper.map(new Offset(j2));
                return unit;
            }
            case 5: {
                BoxScope2 boxScope2 = (BoxScope2) obj;
                ComposerImpl composerImpl = (ComposerImpl) obj2;
                int intValue = ((Integer) obj3).intValue();
                boxScope2.getClass();
                if ((intValue & 17) != 16) {
                    z = true;
                }
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    // Built from raw node lists rather than a path builder. Each of the three bars
                    // starts with a MoveToSegment followed by relative segments; the first bar
                    // ends inline with PathNodes.CLOSE, and the other two end through
                    // CanvasPathHelpers.addFloatAndItem with -4 and the same CLOSE node.
                    ItemStyle itemStyle2 = ChartIcons.barChartIcon;
                    if (itemStyle2 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.BarChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i4 = SolidColorIndex.index;
                        long j3 = Color3.value;
                        SolidBrush solidBrush2 = new SolidBrush(j3);
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new MoveToSegment(4.0f, 9.0f));
                        arrayList.add(new RelativeVerticalLineTo(4.0f));
                        arrayList.add(new RelativeVerticalTo(11.0f));
                        arrayList.add(new RelativeVerticalLineTo(-4.0f));
                        // The single CLOSE constant is reused across all three lists.
                        PathNodes pathNodes = PathNodes.CLOSE;
                        arrayList.add(pathNodes);
                        // Each bar is added as its own path, with its own SolidBrush of colour j3.
                        ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList, 0, solidBrush2);
                        SolidBrush solidBrush3 = new SolidBrush(j3);
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new MoveToSegment(16.0f, 13.0f));
                        arrayList2.add(new RelativeVerticalLineTo(4.0f));
                        arrayList2.add(new RelativeVerticalTo(7.0f));
                        CanvasPathHelpers.addFloatAndItem(-4.0f, arrayList2, pathNodes);
                        ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList2, 0, solidBrush3);
                        SolidBrush solidBrush4 = new SolidBrush(j3);
                        ArrayList arrayList3 = new ArrayList(32);
                        arrayList3.add(new MoveToSegment(10.0f, 4.0f));
                        arrayList3.add(new RelativeVerticalLineTo(4.0f));
                        arrayList3.add(new RelativeVerticalTo(16.0f));
                        CanvasPathHelpers.addFloatAndItem(-4.0f, arrayList3, pathNodes);
                        ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList3, 0, solidBrush4);
                        itemStyle2 = imageVectorBuilder2.build();
                        ChartIcons.barChartIcon = itemStyle2;
                    }
                    // Uses the same remember rule as case 2, here with a ConstantReplyTask built
                    // with code 5.
                    boolean changed = composerImpl.changed(mapper);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed || rememberedValue2 == dummyMediaDrm) {
                        rememberedValue2 = new ConstantReplyTask(5, mapper);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    // Case 6 calls the same showCard with 6, 4 and false in place of 390, 0 and
                    // true, so the two cards differ only in those arguments and in the icon, the
                    // title and the callback code.
                    BlurUtils.showCard(390, 0, composerImpl, (Action) rememberedValue2, itemStyle2, "排行榜", true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                BoxScope2 boxScope22 = (BoxScope2) obj;
                ComposerImpl composerImpl = (ComposerImpl) obj2;
                int intValue = ((Integer) obj3).intValue();
                boxScope22.getClass();
                if ((intValue & 17) != 16) {
                    z = true;
                }
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    // This icon comes from a getter rather than a local cache, so the rule for
                    // building it lives in ComposeUtils4.
                    ItemStyle queueMusicIcon = ComposeUtils4.getQueueMusicIcon();
                    boolean changed = composerImpl.changed(mapper);
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (changed || rememberedValue3 == dummyMediaDrm) {
                        // Differs from the callback in case 5 only in its code, 6 instead of 5;
                        // both wrap the same mapper.
                        rememberedValue3 = new ConstantReplyTask(6, mapper);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    BlurUtils.showCard(6, 4, composerImpl, (Action) rememberedValue3, queueMusicIcon, "推荐歌单", false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                TransitionHolder2 transitionHolder2 = (TransitionHolder2) obj;
                ComposerImpl composerImpl = (ComposerImpl) obj2;
                int intValue = ((Integer) obj3).intValue();
                transitionHolder2.getClass();
                if ((intValue & 17) != 16) {
                    z = true;
                }
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    // The default branch lists the fixed DisclaimerContent.policyItems and uses a
                    // remembered ItemMapper, built with code 14 around the mapper, as the item
                    // handler.
                    List list = DisclaimerContent.policyItems;
                    boolean changed = composerImpl.changed(mapper);
                    Object rememberedValue4 = composerImpl.rememberedValue();
                    if (changed || rememberedValue4 == dummyMediaDrm) {
                        rememberedValue4 = new ItemMapper(14, mapper);
                        composerImpl.updateRememberedValue(rememberedValue4);
                    }
                    DisclaimerContent.ItemList(list, (Mapper) rememberedValue4, null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
