/*
 * Places the already-measured slots of an app bar in a placement scope, choosing between two
 * layouts by whether titleHolder currently holds a value. With a title, the title's x and y are
 * blended by verticalBias between two alignments, and the row of navigation, content, actions and
 * trailing slots sits at a fixed rowY just under the title. Without one, every row slot gets its y
 * from AppBarLayoutParams.verticalPosition plus a height offset scaled by density. In both
 * layouts, start and end are centred in the row height, bottom is placed under the row, and the
 * navigation, actions and trailing slots get a layer bound to an alpha source from params.
 */
package unnamed;

public final class AppBarMeasurePolicy implements Mapper {
   /**
    * A non-null value selects the title layout in map; the same value is cast to MeasuredSize and
    * placed as the title.
    */
   public final ValueHolder2 titleHolder;
   public final AppBarLayoutParams params;
   public final int maxWidth;
   public final int horizontalPadding;
   public final int width;
   public final int height;
   public final MeasuredSize contentPlaceable;
   public final MeasuredSize actionsPlaceable;
   public final MeasuredSize startPlaceable;
   public final MeasuredSize endPlaceable;
   public final MeasuredSize navPlaceable;
   public final MeasuredSize trailingPlaceable;
   public final MeasuredSize backgroundPlaceable;
   public final MeasuredSize bottomPlaceable;
   /**
    * Blend factor that map passes to lerpInt for both the title's y and its x.
    */
   public final float verticalBias;
   public final LazyMeasureScope density;

   public AppBarMeasurePolicy(ValueHolder2 titleHolder, AppBarLayoutParams params, int maxWidth, int horizontalPadding, int width, int height, MeasuredSize contentPlaceable, MeasuredSize actionsPlaceable, MeasuredSize startPlaceable, MeasuredSize endPlaceable, MeasuredSize navPlaceable, MeasuredSize trailingPlaceable, MeasuredSize backgroundPlaceable, MeasuredSize bottomPlaceable, float verticalBias, LazyMeasureScope density) {
      this.titleHolder = titleHolder;
      this.params = params;
      this.maxWidth = maxWidth;
      this.horizontalPadding = horizontalPadding;
      this.width = width;
      this.height = height;
      this.contentPlaceable = contentPlaceable;
      this.actionsPlaceable = actionsPlaceable;
      this.startPlaceable = startPlaceable;
      this.endPlaceable = endPlaceable;
      this.navPlaceable = navPlaceable;
      this.trailingPlaceable = trailingPlaceable;
      this.backgroundPlaceable = backgroundPlaceable;
      this.bottomPlaceable = bottomPlaceable;
      this.verticalBias = verticalBias;
      this.density = density;
   }

   @Override
   public final Object map(Object scope) {
      AppBarLayoutParams params = this.params;
      AlphaSource iconsAlpha = params.iconsAlpha;
      AlphaSource actionsAlpha = params.actionsAlpha;
      PlacementScope placementScope = (PlacementScope) scope;
      ValueHolder2 titleHolder = this.titleHolder;
      Object title = titleHolder.value;
      int width = this.width;
      int height = this.height;
      MeasuredSize content = this.contentPlaceable;
      MeasuredSize actions = this.actionsPlaceable;
      MeasuredSize start = this.startPlaceable;
      MeasuredSize end = this.endPlaceable;
      MeasuredSize nav = this.navPlaceable;
      MeasuredSize trailing = this.trailingPlaceable;
      MeasuredSize background = this.backgroundPlaceable;
      MeasuredSize bottom = this.bottomPlaceable;
      if (title != null) {
         boolean centerTitle = params.centerTitle;
         int padding = this.horizontalPadding;
         int titleStartY;
         if (centerTitle) {
            int titleHeight = ((MeasuredSize) title).height;
            // Centred case: half of maxWidth minus the title height, rounded; maxWidth 56 and
            // title height 20 give round(18.0) = 18.
            titleStartY = Math.round((maxWidth - titleHeight) / 2.0F * 1.0F);
         } else {
            // Otherwise the start y is the title bottom padding converted to pixels, plus the
            // horizontal padding.
            titleStartY = placementScope.roundToPx(params.titleBottomPadding) + padding;
         }

         MeasuredSize titlePlaceable = (MeasuredSize) titleHolder.value;
         // The row starts at the title's height plus padding, so a 20 px title with 16 padding
         // puts the row at y 36.
         int rowY = titlePlaceable.height + padding;
         LayoutDirection layoutDirection = density.getLayoutDirection();
         ButtonRenderer titleAlignment = params.titleAlignment;
         PlacementScope.placeRelative(placementScope, background, 0, 0);
         // The bottom slot's height is taken off the row: height 120 with a 40 px bottom leaves a
         // row 80 high, and bottom is later placed at y 80.
         int rowHeight = height - (bottom != null ? bottom.height : 0);
         if (start != null) {
            // Centred in the row: row height 80 and start height 24 give round(28.0) = 28.
            PlacementScope.place(placementScope, start, 0, Math.round((rowHeight - start.height) / 2.0F * 1.0F));
         }

         float verticalBias = this.verticalBias;
         // The title's y comes from lerpInt of verticalBias between titleStartY and padding.
         int titleY = ComposeIconUtils.lerpInt(verticalBias, titleStartY, padding);
         int sideOffset;
         // In Ltr the alignment space begins after the start slot; in any other direction it is
         // shifted by the end slot's width instead.
         if (layoutDirection == LayoutDirection.Ltr) {
            if (start != null) {
               sideOffset = start.width;
            } else {
               sideOffset = 0;
            }
         } else if (end != null) {
            sideOffset = end.width;
         } else {
            sideOffset = 0;
         }

         // the title x position is interpolated between two alignments by the bias
         SizeResolver fromResolver = Downloader.fromAlignment(titleAlignment);
         int titleWidth = titlePlaceable.width;
         // The title aligns within the width left between start and end; width 360 with 48 px
         // slots on both sides leaves 264.
         int availableWidth = width - (start != null ? start.width : 0) - (end != null ? end.width : 0);
         int fromX = ((HorizontalAlignment) fromResolver).align(titleWidth, availableWidth, layoutDirection) + sideOffset;
         SizeResolver toResolver = Downloader.toAlignment(titleAlignment);
         int titleWidth2 = titlePlaceable.width;
         int availableWidth2 = width - (start != null ? start.width : 0) - (end != null ? end.width : 0);
         // The final x blends the from- and to-alignment positions by the same bias used for y, so
         // the title's x and y move together.
         placementScope.placeWithZIndex(0.0F, ComposeIconUtils.lerpInt(verticalBias, fromX, ((HorizontalAlignment) toResolver).align(titleWidth2, availableWidth2, layoutDirection) + sideOffset), titleY, titlePlaceable);
         if (nav != null) {
            // Navigation sits right after the start slot, on a layer whose setter is built from
            // iconsAlpha.
            PlacementScope.placeWithLayer(placementScope, nav, start != null ? start.width : 0, rowY, new FloatPropertySetter(iconsAlpha, 7), 4);
         }

         // Content and actions share this x, which is the start width plus the navigation width.
         int contentX = (start != null ? start.width : 0) + (nav != null ? nav.width : 0);
         PlacementScope.place(placementScope, content, contentX, rowY);
         if (actions != null) {
            PlacementScope.placeWithLayer(placementScope, actions, contentX, rowY, new FloatPropertySetter(actionsAlpha, 8), 4);
         }

         if (trailing != null) {
            // Trailing is right-aligned against the end slot: width 360, end 48 and trailing 40
            // give x 272.
            PlacementScope.placeWithLayer(placementScope, trailing, width - (end != null ? end.width : 0) - trailing.width, rowY, new FloatPropertySetter(iconsAlpha, 3), 4);
         }

         if (end != null) {
            // End is placed flush right and centred vertically in the row, as start is.
            PlacementScope.place(placementScope, end, width - end.width, Math.round((rowHeight - end.height) / 2.0F * 1.0F));
         }

         if (bottom != null) {
            PlacementScope.place(placementScope, bottom, 0, rowHeight);
         }
      } else {
         float densityValue = placementScope.getDensity();
         // No title: the background goes at the packed offset 0, the top-left corner.
         PlacementScope.placeAt(placementScope, background, 0L);
         int rowHeight = height - (bottom != null ? bottom.height : 0);
         // The height offset value is scaled by density to pixels; 4.0 at density 2.5 gives 10.
         int offset = MathKt.roundToInt(params.heightOffset.value() * densityValue);
         if (start != null) {
            PlacementScope.place(placementScope, start, 0, Math.round((rowHeight - start.height) / 2.0F * 1.0F));
         }

         if (nav != null) {
            // Each row slot asks params for its own y from the row height, the pixel offset and
            // the slot's size.
            PlacementScope.placeWithLayer(placementScope, nav, start != null ? start.width : 0, AppBarLayoutParams.verticalPosition(params, rowHeight, offset, nav), new FloatPropertySetter(iconsAlpha, 4), 4);
         }

         int contentX = (start != null ? start.width : 0) + (nav != null ? nav.width : 0);
         PlacementScope.place(placementScope, content, contentX, AppBarLayoutParams.verticalPosition(params, rowHeight, offset, content));
         if (actions != null) {
            PlacementScope.placeWithLayer(placementScope, actions, contentX, AppBarLayoutParams.verticalPosition(params, rowHeight, offset, actions), new FloatPropertySetter(actionsAlpha, 5), 4);
         }

         if (trailing != null) {
            PlacementScope.placeWithLayer(placementScope, trailing, width - (end != null ? end.width : 0) - trailing.width, AppBarLayoutParams.verticalPosition(params, rowHeight, offset, trailing), new FloatPropertySetter(iconsAlpha, 6), 4);
         }

         if (end != null) {
            PlacementScope.place(placementScope, end, width - end.width, Math.round((rowHeight - end.height) / 2.0F * 1.0F));
         }

         if (bottom != null) {
            PlacementScope.place(placementScope, bottom, 0, rowHeight);
         }
      }

      // Placement runs only for its effects, so map returns Unit.
      return Unit.INSTANCE;
   }
}
