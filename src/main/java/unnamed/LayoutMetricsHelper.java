/*
 * Answers orientation-dependent layout questions for a LayoutManager. Orientation 0 reads the
 * horizontal axis (left, right, width and horizontal padding), and any other value reads the
 * vertical one. Each method is a single switch on the stored orientation, and the InOther variants
 * read the opposite axis, so callers can write axis-neutral layout code. The decorated edge
 * methods add the item's insets from ItemLayoutParams and its margins.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public final class LayoutMetricsHelper extends OrientationHelper {
   /**
    * Only 0 is special; 1 and every other value select the vertical axis.
    */
   public final int orientation;

   public LayoutMetricsHelper(LayoutManager manager, int orientation) {
      super(manager);
      this.orientation = orientation;
   }

   @Override
   public final int getDecoratedEnd(View view) {
      switch (this.orientation) {
         case 0:
            return view.getRight() + ((ItemLayoutParams)view.getLayoutParams()).insets.right + ((ViewGroup.MarginLayoutParams)view.getLayoutParams()).rightMargin;
         default:
            return view.getBottom() + ((ItemLayoutParams)view.getLayoutParams()).insets.bottom + ((ViewGroup.MarginLayoutParams)view.getLayoutParams()).bottomMargin;
      }
   }

   @Override
   public final int getDecoratedMeasurement(View view) {
      switch (this.orientation) {
         case 0:
            return LayoutManager.getDecoratedLeft(view) + ((ViewGroup.MarginLayoutParams)view.getLayoutParams()).leftMargin + ((ViewGroup.MarginLayoutParams)view.getLayoutParams()).rightMargin;
         default:
            return LayoutManager.getDecoratedTop(view) + ((ViewGroup.MarginLayoutParams)view.getLayoutParams()).topMargin + ((ViewGroup.MarginLayoutParams)view.getLayoutParams()).bottomMargin;
      }
   }

   @Override
   public final int getDecoratedMeasurementInOther(View view) {
      switch (this.orientation) {
         case 0:
            return LayoutManager.getDecoratedTop(view) + ((ViewGroup.MarginLayoutParams)view.getLayoutParams()).topMargin + ((ViewGroup.MarginLayoutParams)view.getLayoutParams()).bottomMargin;
         default:
            return LayoutManager.getDecoratedLeft(view) + ((ViewGroup.MarginLayoutParams)view.getLayoutParams()).leftMargin + ((ViewGroup.MarginLayoutParams)view.getLayoutParams()).rightMargin;
      }
   }

   @Override
   public final int getDecoratedStart(View view) {
      switch (this.orientation) {
         case 0:
            return view.getLeft() - ((ItemLayoutParams)view.getLayoutParams()).insets.left - ((ViewGroup.MarginLayoutParams)view.getLayoutParams()).leftMargin;
         default:
            return view.getTop() - ((ItemLayoutParams)view.getLayoutParams()).insets.top - ((ViewGroup.MarginLayoutParams)view.getLayoutParams()).topMargin;
      }
   }

   @Override
   public final int getEnd() {
      switch (this.orientation) {
         case 0:
            return ((LayoutManager)this.layoutManager).width;
         default:
            return ((LayoutManager)this.layoutManager).height;
      }
   }

   @Override
   public final int getEndAfterPadding() {
      switch (this.orientation) {
         case 0:
            return ((LayoutManager)this.layoutManager).width - ((LayoutManager)this.layoutManager).getRightPadding();
         default:
            return ((LayoutManager)this.layoutManager).height - ((LayoutManager)this.layoutManager).getBottomPadding();
      }
   }

   @Override
   public final int getEndPadding() {
      switch (this.orientation) {
         case 0:
            return ((LayoutManager)this.layoutManager).getRightPadding();
         default:
            return ((LayoutManager)this.layoutManager).getBottomPadding();
      }
   }

   @Override
   public final int getMode() {
      switch (this.orientation) {
         case 0:
            return ((LayoutManager)this.layoutManager).itemDecoration;
         default:
            return ((LayoutManager)this.layoutManager).itemSpacing;
      }
   }

   @Override
   public final int getModeInOther() {
      switch (this.orientation) {
         case 0:
            return ((LayoutManager)this.layoutManager).itemSpacing;
         default:
            return ((LayoutManager)this.layoutManager).itemDecoration;
      }
   }

   @Override
   public final int getStartAfterPadding() {
      switch (this.orientation) {
         case 0:
            return ((LayoutManager)this.layoutManager).getRightAfterPadding();
         default:
            return ((LayoutManager)this.layoutManager).getBottomAfterPadding();
      }
   }

   @Override
   public final int getTotalSpace() {
      switch (this.orientation) {
         case 0:
            return ((LayoutManager)this.layoutManager).width - ((LayoutManager)this.layoutManager).getRightAfterPadding() - ((LayoutManager)this.layoutManager).getRightPadding();
         default:
            return ((LayoutManager)this.layoutManager).height - ((LayoutManager)this.layoutManager).getBottomAfterPadding() - ((LayoutManager)this.layoutManager).getBottomPadding();
      }
   }

   @Override
   public final int getTransformedEndWithDecoration(View view) {
      switch (this.orientation) {
         case 0:
            ((LayoutManager)this.layoutManager).getDecoratedBounds(view, (Rect)this.tempRect);
            return ((Rect)this.tempRect).right;
         default:
            ((LayoutManager)this.layoutManager).getDecoratedBounds(view, (Rect)this.tempRect);
            return ((Rect)this.tempRect).bottom;
      }
   }

   @Override
   public final int getTransformedStartWithDecoration(View view) {
      switch (this.orientation) {
         case 0:
            ((LayoutManager)this.layoutManager).getDecoratedBounds(view, (Rect)this.tempRect);
            return ((Rect)this.tempRect).left;
         default:
            ((LayoutManager)this.layoutManager).getDecoratedBounds(view, (Rect)this.tempRect);
            return ((Rect)this.tempRect).top;
      }
   }

   @Override
   public final void offsetChildren(int amount) {
      switch (this.orientation) {
         case 0:
            ((LayoutManager)this.layoutManager).offsetChildrenHorizontal(amount);
            // Without this break, orientation 0 would fall through and also shift the children
            // vertically.
            break;
         default:
            ((LayoutManager)this.layoutManager).offsetChildrenVertical(amount);
      }

   }
}
