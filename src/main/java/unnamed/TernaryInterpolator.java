/*
 * Contract for interpolating vectors between from and to toward a target. The default interpolate
 * computes a key first and passes it, with the same vectors, to computeValue.
 */
package unnamed;

public interface TernaryInterpolator {

   default VectorBase interpolate(VectorBase from, VectorBase to, VectorBase target) {
      return this.computeValue(this.computeKey(from, to, target), from, to, target);
   }

   VectorBase interpolateWith(long time, VectorBase from, VectorBase to, VectorBase target);

   long computeKey(VectorBase from, VectorBase to, VectorBase target);

   VectorBase computeValue(long key, VectorBase from, VectorBase to, VectorBase target);

   boolean isReady();
}
