/*
 * A composable callback that draws one of two filter-tab icons, picked by $state. Both variants
 * read the same IntCounter from $tabState.holder.counter as the selected-tab index. Variant 0
 * draws the "全部" tab: it shows DpComposables.selectedIcon() when the index is 0, and otherwise an
 * outlined vector. That vector is built once and kept in the static HubSongUiKt.cachedIconG. The
 * default variant draws the "收藏" tab: it uses WallpaperUiKt.selectedIcon() when the index is 1,
 * and ItemLayouts.unselectedIcon() otherwise.
 */
package unnamed;

import java.util.ArrayList;

public final class FilterIconContent implements iq3 {
    public final int $state;
    public final Callback3 $tabState;

    public FilterIconContent(Callback3 context, int i) {
        this.$state = i;
        this.$tabState = context;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int variant = $state;
        sva unit = sva.a;
        Callback3 context = $tabState;
        boolean z = false;
        switch (variant) {
            case 0:
                iv1 composer = (iv1) obj;
                int intValue = ((Number) obj2).intValue();
                // z is false only when the two low changed-flag bits equal 2. W then receives bit
                // 0 together with z, and a false result leads to Z instead of drawing.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                int i = intValue & 1;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(i, z)) {
                    ItemStyle selectedIcon;
                    if (((IntCounter) context.holder.counter).getValue() == 0) {
                        selectedIcon = DpComposables.selectedIcon();
                    } else {
                        // The outlined icon is built once and cached
                        selectedIcon = HubSongUiKt.cachedIconG;
                        // The cache is filled on first use and reused by every later composition.
                        // A new icon is built only while the static field is still null.
                        if (selectedIcon == null) {
                            // The icon uses a 24 by 24 size and viewport, so every coordinate
                            // below is in 0 to 24 units.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Radio", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i2 = SolidColorIndex.DEFAULT;
                            long j = Color3.DEFAULT;
                            SolidBrush solidBrush = new SolidBrush(j);
                            // The first path is the outer body of the icon. It starts at (20,6)
                            // and runs a slanted line up to (15.88,1). It then traces the rounded
                            // rectangle spanning x 2 to 22 and y 6 to 22 before closing.
                            PathBuilder2 pathBuilder2 = PathBuilders.startPath(20.0f, 6.0f, 8.3f, 6.0f);
                            pathBuilder2.lineToRelative(8.26f, -3.34f);
                            pathBuilder2.lineTo(15.88f, 1.0f);
                            pathBuilder2.lineTo(3.24f, 6.15f);
                            pathBuilder2.curveTo(2.51f, 6.43f, 2.0f, 7.17f, 2.0f, 8.0f);
                            pathBuilder2.verticalLineToRelative(12.0f);
                            pathBuilder2.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                            pathBuilder2.horizontalLineToRelative(16.0f);
                            pathBuilder2.curveToRelative(1.11f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder2.lineTo(22.0f, 8.0f);
                            pathBuilder2.curveToRelative(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                            pathBuilder2.close();
                            // This subpath cuts the upper panel: from (20,8) down 3 and left 2,
                            // then back along y 11 to x 4, up to y 8 and right 16 to close.
                            pathBuilder2.moveTo(20.0f, 8.0f);
                            pathBuilder2.verticalLineToRelative(3.0f);
                            pathBuilder2.horizontalLineToRelative(-2.0f);
                            LayoutHelpers2.addPathSteps(pathBuilder2, 18.0f, 9.0f, -2.0f, 2.0f);
                            pathBuilder2.lineTo(4.0f, 11.0f);
                            pathBuilder2.lineTo(4.0f, 8.0f);
                            pathBuilder2.horizontalLineToRelative(16.0f);
                            pathBuilder2.close();
                            PathSegments.addSteps(pathBuilder2, 4.0f, 20.0f, -7.0f, 16.0f);
                            pathBuilder2.verticalLineToRelative(7.0f);
                            pathBuilder2.lineTo(4.0f, 20.0f);
                            pathBuilder2.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder2.nodes, 0, solidBrush);
                            SolidBrush solidBrush2 = new SolidBrush(j);
                            // The second path is a dot. It moves to (8,16.48) and steps left 2.5
                            // to (5.5,16.48). Two s97 segments with radii 2.5 then end 5 units
                            // right and 5 units back. This traces a circle of radius 2.5 centred
                            // on (8,16.48).
                            ArrayList arrayList = new ArrayList(32);
                            arrayList.add(new MoveToSegment(8.0f, 16.48f));
                            arrayList.add(new RelativeHorizontalLineTo(-2.5f, 0.0f));
                            arrayList.add(new s97(2.5f, 2.5f, 0.0f, true, true, 5.0f, 0.0f));
                            arrayList.add(new s97(2.5f, 2.5f, 0.0f, true, true, -5.0f, 0.0f));
                            ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, solidBrush2);
                            selectedIcon = imageVectorBuilder.build();
                            // The cached value is written only after build() finishes, so the
                            // field never holds a half-built icon.
                            HubSongUiKt.cachedIconG = selectedIcon;
                        }
                    }
                    // The flag value 48 and the trailing 12 are passed to TextComposables.Text as
                    // given.
                    TextComposables.Text(selectedIcon, "全部", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.Z();
                }
                return unit;
            default:
                iv1 composer2 = (iv1) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                int i3 = intValue2 & 1;
                fu3 composerImpl2 = (fu3) composer2;
                if (composerImpl2.W(i3, z)) {
                    // Only index 1 selects this tab's icon. Any other counter value, including 0,
                    // shows the unselected one.
                    TextComposables.Text(((IntCounter) context.holder.counter).getValue() == 1 ? WallpaperUiKt.selectedIcon() : ItemLayouts.unselectedIcon(), "收藏", null, 0L, composerImpl2, 48, 12);
                } else {
                    composerImpl2.Z();
                }
                return unit;
        }
    }
}
