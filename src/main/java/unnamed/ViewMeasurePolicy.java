/*
 * Sizes a hosted Android view for a layout system that asks for intrinsic sizes and for
 * constrained measurement. Intrinsic queries measure the view with an unspecified spec on the
 * asked axis and a spec from MeasureUtils.childMeasureSpec on the other, then read back the
 * measured size. measure turns the constraints into two specs, pushes nonzero minimums onto the
 * first child and measures the view. It returns a layout whose placement goes to ViewHolderUpdater
 * with the view and measurePolicyParams.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class ViewMeasurePolicy implements MeasurePolicy {
   public final ViewGroupHost view;
   public final ColorSchemeHolder measurePolicyParams;

   public ViewMeasurePolicy(ViewGroupHost view, ColorSchemeHolder measurePolicyParams) {
      this.view = view;
      this.measurePolicyParams = measurePolicyParams;
   }

   @Override
   public final int minIntrinsicWidth(Density2 scope, List measurables, int height) {
      // makeMeasureSpec(0, 0) is an UNSPECIFIED spec, so the width is whatever the view wants for
      // the given height. Min and max intrinsic width therefore return the same value.
      int widthSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
      ViewGroupHost view = this.view;
      ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
      view.measure(widthSpec, MeasureUtils.childMeasureSpec(view, 0, height, layoutParams.height));
      return view.getMeasuredWidth();
   }

   @Override
   public final MeasureResult measure(LazyMeasureScope scope, List measurables, long constraints) {
      ViewGroupHost view = this.view;
      int childCount = view.getChildCount();
      PlacementAlignment alignmentLines = PlacementAlignment.DEFAULT;
      // With no children, the result takes the minimum constraint size and placement uses
      // LayoutLambdas instead of ViewHolderUpdater.
      if (childCount == 0) {
         return scope.layout(ConstraintsHolder.getMinWidth(constraints), ConstraintsHolder.getMinHeight(constraints), alignmentLines, new LayoutLambdas(13));
      }

      // Minimums reach the first child only when nonzero. A zero minimum leaves whatever minimum
      // the child already has, including one set by an earlier pass.
      if (ConstraintsHolder.getMinWidth(constraints) != 0) {
         view.getChildAt(0).setMinimumWidth(ConstraintsHolder.getMinWidth(constraints));
      }

      if (ConstraintsHolder.getMinHeight(constraints) != 0) {
         view.getChildAt(0).setMinimumHeight(ConstraintsHolder.getMinHeight(constraints));
      }

      int minWidth = ConstraintsHolder.getMinWidth(constraints);
      int maxWidth = ConstraintsHolder.getMaxWidth(constraints);
      ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
      int widthMeasureSpec = MeasureUtils.childMeasureSpec(view, minWidth, maxWidth, layoutParams.width);
      int minHeight = ConstraintsHolder.getMinHeight(constraints);
      int maxHeight = ConstraintsHolder.getMaxHeight(constraints);
      ViewGroup.LayoutParams heightLayoutParams = view.getLayoutParams();
      view.measure(widthMeasureSpec, MeasureUtils.childMeasureSpec(view, minHeight, maxHeight, heightLayoutParams.height));
      // The reported size is the view's own measured size, taken after both specs were derived
      // from the constraints and the layout params.
      return scope.layout(view.getMeasuredWidth(), view.getMeasuredHeight(), alignmentLines, new ViewHolderUpdater(view, this.measurePolicyParams, 2));
   }

   @Override
   public final int maxIntrinsicWidth(Density2 scope, List measurables, int height) {
      int widthSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
      ViewGroupHost view = this.view;
      ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
      view.measure(widthSpec, MeasureUtils.childMeasureSpec(view, 0, height, layoutParams.height));
      return view.getMeasuredWidth();
   }

   @Override
   public final int minIntrinsicHeight(Density2 scope, List measurables, int width) {
      // Height queries mirror the width ones: the width spec comes from the given size and the
      // height is unspecified, so min and max intrinsic height match.
      ViewGroupHost view = this.view;
      ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
      view.measure(MeasureUtils.childMeasureSpec(view, 0, width, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
      return view.getMeasuredHeight();
   }

   @Override
   public final int maxIntrinsicHeight(Density2 scope, List measurables, int width) {
      ViewGroupHost view = this.view;
      ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
      view.measure(MeasureUtils.childMeasureSpec(view, 0, width, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
      return view.getMeasuredHeight();
   }
}
