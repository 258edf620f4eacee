/*
 * Measure policy whose intrinsic sizes reuse the ordinary measure b. Each default wraps every
 * measurable in an IntrinsicItem tagged Min or Max with the dimension asked for, builds
 * constraints from the one known side, runs b inside a DelegatingMeasureScope that keeps the
 * scope's layout direction, and reads one side of the result. Implementers supply only b, which
 * must therefore accept IntrinsicItem measurables.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Derives the four intrinsic measurements from the single measure method b.
 */
public interface MeasurePolicy3 {
   /**
    * The only abstract method; all four intrinsic defaults call it, so a full measure pass runs on
    * every intrinsic query.
    */
   sn5 b(LazyMeasureScope scope, List measurables, long constraints);

   /**
    * Wraps each measurable as Min/Width and runs b with constraints built from height. Returns b()
    * of the result.
    */
   default int c(Density2 scope, List measurables, int height) {
      // Sized to the input count; wrapped items keep the input order, so b sees each one at the
      // same index.
      ArrayList items = new ArrayList(measurables.size());
      int index = 0;

      // size is read once before looping, so the input list must not change while the loop runs.
      for(int size = measurables.size(); index < size; ++index) {
         // Every element must be a DensityConverter, or the cast throws ClassCastException.
         DensityConverter measurable = (DensityConverter)measurables.get(index);
         items.add(new IntrinsicItem(measurable, zq4.Min, Dimension.Width, 0));
      }

      // Height goes in the fourth argument with the other bounds 0; the trailing 7 is passed to
      // ConstraintsFactory.create as is.
      long constraints = ConstraintsFactory.create(0, 0, 0, height, 7);
      return this.b(new DelegatingMeasureScope(scope, scope.getLayoutDirection()), items, constraints).b();
   }

   /**
    * Same as c, but the items are tagged Max.
    */
   default int a(Density2 scope, List measurables, int height) {
      ArrayList items = new ArrayList(measurables.size());
      int index = 0;

      for(int size = measurables.size(); index < size; ++index) {
         DensityConverter measurable = (DensityConverter)measurables.get(index);
         items.add(new IntrinsicItem(measurable, zq4.Max, Dimension.Width, 0));
      }

      long constraints = ConstraintsFactory.create(0, 0, 0, height, 7);
      return this.b(new DelegatingMeasureScope(scope, scope.getLayoutDirection()), items, constraints).b();
   }

   /**
    * Wraps each measurable as Min/Height and runs b with constraints built from width. Returns a()
    * of the result.
    */
   default int e(Density2 scope, List measurables, int width) {
      ArrayList items = new ArrayList(measurables.size());
      int index = 0;

      for(int size = measurables.size(); index < size; ++index) {
         DensityConverter measurable = (DensityConverter)measurables.get(index);
         items.add(new IntrinsicItem(measurable, zq4.Min, Dimension.Height, 0));
      }

      // Here width goes in the second argument and the trailing value is 13.
      long constraints = ConstraintsFactory.create(0, width, 0, 0, 13);
      return this.b(new DelegatingMeasureScope(scope, scope.getLayoutDirection()), items, constraints).a();
   }

   /**
    * Same as e, but the items are tagged Max.
    */
   default int d(Density2 scope, List measurables, int width) {
      ArrayList items = new ArrayList(measurables.size());
      int index = 0;

      for(int size = measurables.size(); index < size; ++index) {
         DensityConverter measurable = (DensityConverter)measurables.get(index);
         items.add(new IntrinsicItem(measurable, zq4.Max, Dimension.Height, 0));
      }

      long constraints = ConstraintsFactory.create(0, width, 0, 0, 13);
      return this.b(new DelegatingMeasureScope(scope, scope.getLayoutDirection()), items, constraints).a();
   }
}
