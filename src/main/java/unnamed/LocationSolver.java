/*
 * Picks an index in 0..100 by a binary search over cache.valueFor, then converts that index with
 * MathKt.Q into a LookupBound returned with the inputs.
 */
package unnamed;

public final class LocationSolver {
   public static LocationResult computeBestFit(double minTemp, double maxTemp) {
      LookupCache cache = new LookupCache(minTemp, maxTemp);
      int high = 100;
      int low = 0;
      LookupBound bound;
      // Binary search over indices 0..100 guided by cache.valueFor.
      while(true) {
         if(low >= high) {
            int resolved = MathKt.Q(cache.minTemp, cache.maxTemp, low);
            bound = new LookupBound(resolved);
            break;
         }

         int mid = (low + high) / 2;
         double midValue = cache.valueFor(mid);
         int next = mid + 1;
         boolean rising = midValue < cache.valueFor(next);
         // Near the maximum (within 0.01), the range shrinks toward index 50. With low 0 and high
         // 100 the distances are equal, so low becomes 50. Then, for mid 75, high becomes 75.
         if(cache.valueFor(mid) >= cache.maxTemp - 0.01D) {
            if(Math.abs(low - 50) >= Math.abs(high - 50)) {
               if(low == mid) {
                  int resolved = MathKt.Q(cache.minTemp, cache.maxTemp, low);
                  bound = new LookupBound(resolved);
                  break;
               }

               low = mid;
               continue;
            }
         } else if(rising) {
            low = next;
            continue;
         }

         high = mid;
      }

      return new LocationResult(minTemp, maxTemp, bound);
   }
}
