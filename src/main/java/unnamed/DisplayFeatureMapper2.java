/*
 * Turns the folding features reported by the window extensions into the app's own feature list,
 * dropping any entry whose type, state or bounds it cannot accept. computeDisplayFeatures picks a
 * metrics provider and breakpoints from the SDK level, measures the window, and hands those
 * metrics to mapWindowLayout, which runs each FoldingFeature through mapFoldingFeature against the
 * measured window bounds.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;

import androidx.window.extensions.layout.DisplayFeature;
import androidx.window.extensions.layout.FoldingFeature;
import androidx.window.extensions.layout.WindowLayoutInfo;

import java.util.ArrayList;
import java.util.Objects;

public abstract class DisplayFeatureMapper2 {
   public static j24 mapFoldingFeature(WindowMetrics2 windowMetrics, FoldingFeature oemFeature) {
      int type = oemFeature.getType();
      StatusCode orientation;
      // Type 1 becomes FOLD_VALUE and type 2 HINGE_VALUE, and below, state 1 becomes FLAT_VALUE
      // and state 2 HALF_OPENED_VALUE; any other code in either rejects the feature with null.
      if (type != 1) {
         if (type != 2) {
            return null;
         }

         orientation = StatusCode.HINGE_VALUE;
      } else {
         orientation = StatusCode.FOLD_VALUE;
      }

      int stateValue = oemFeature.getState();
      StatusCode state;
      if (stateValue != 1) {
         if (stateValue != 2) {
            return null;
         }

         state = StatusCode.HALF_OPENED_VALUE;
      } else {
         state = StatusCode.FLAT_VALUE;
      }

      FeatureBounds featureBounds = new FeatureBounds(Objects.requireNonNull(oemFeature.getBounds()));
      Rect bounds = windowMetrics.bounds.currentBounds();
      // Accepts only bounds that are not zero in both dimensions, match the window's full width or
      // full height, and do not cover the whole window. For a 1080x2400 window, a 1080x0 fold line
      // passes, while 0x0, 500x10 and 1080x2400 are all rejected.
      if ((featureBounds.height() != 0 || featureBounds.width() != 0) && (featureBounds.width() == bounds.width() || featureBounds.height() == bounds.height()) && (featureBounds.width() >= bounds.width() || featureBounds.height() >= bounds.height()) && (featureBounds.width() != bounds.width() || featureBounds.height() != bounds.height())) {
         return new j24(new FeatureBounds(Objects.requireNonNull(oemFeature.getBounds())), orientation, state);
      } else {
         return null;
      }

   }

   /**
    * Keeps the reported order; non-folding and rejected features are dropped, so the list may be
    * empty but is never null.
    */
   public static DisplayFeatureList mapWindowLayout(WindowMetrics2 windowMetrics, WindowLayoutInfo wli) {
      ArrayList<j24> features = new ArrayList<>();

      for (DisplayFeature feature : wli.getDisplayFeatures()) {
         j24 mapped = null;
         if (feature instanceof FoldingFeature) {
            mapped = mapFoldingFeature(windowMetrics, (FoldingFeature)feature);
         }

         if (mapped != null) {
            features.add(mapped);
         }
      }

      return new DisplayFeatureList(features);
   }

   public static DisplayFeatureList computeDisplayFeatures(Context context, WindowLayoutInfo wli) {
      WindowProvider provider = FeatureProviders.fallback;
      WindowProvider api30Provider = WindowBoundsProvider2.api30Provider;
      WindowProvider api34Provider = ExtensionProviders.api34Provider;
      DimensionSource sizeClassBreakpoints;
      if (Build.VERSION.SDK_INT >= 34) {
         sizeClassBreakpoints = ExtensionProviders.dimensionSource;
      } else {
         sizeClassBreakpoints = SongRepository.legacyDimensionSource;
      }

      f7a.O(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});

      // API 30 and up measures any Context; on API 29 only an Activity is measured, and there the
      // provider stays the fallback because neither newer check passes.
      if (Build.VERSION.SDK_INT >= 30) {
         if (Build.VERSION.SDK_INT >= 34) {
            provider = api34Provider;
         } else if (Build.VERSION.SDK_INT >= 30) {
            provider = api30Provider;
         }

         return mapWindowLayout(provider.computeMetrics(context, sizeClassBreakpoints), wli);
      } else if (Build.VERSION.SDK_INT >= 29 && context instanceof Activity) {
         Activity activity = (Activity)context;
         if (Build.VERSION.SDK_INT >= 34) {
            provider = api34Provider;
         } else if (Build.VERSION.SDK_INT >= 30) {
            provider = api30Provider;
         }

         return mapWindowLayout(provider.computeActivityMetrics(activity, sizeClassBreakpoints), wli);
      } else {
         // Below API 29, or with a non-Activity context on API 29, it logs the message and returns
         // null, so callers must handle a missing list.
         g28.p("Display Features are only supported after Q. Display features for non-Activity contexts are not expected to be reported on devices running Q.");
         return null;
      }
   }
}
