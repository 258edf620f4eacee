/*
 * Confirms candidate pattern centers found on a row of a BitMatrix by scanning the same column
 * vertically for a clear–set–clear run of three lengths close to the module size. The caller
 * supplies the three horizontal run lengths ending at a column. crossCheckPattern reuses
 * stateCount as scratch space and uses isRatioValid to judge the vertical runs. Centers that match
 * nothing are kept in possibleCenters, so that later hits near them are merged.
 */
package unnamed;

import java.util.ArrayList;

public final class FinderPatternFinder {
   public final BitMatrix image;
   public final ArrayList possibleCenters;
   public final int startX;
   public final int startY;
   public final int width;
   public final int height;
   public final float moduleSize;
   /**
    * Scratch buffer for the vertical run lengths. It is overwritten on every cross-check, so
    * concurrent calls would overwrite each other's counts.
    */
   public final int[] stateCount;

   public FinderPatternFinder(BitMatrix image, int startX, int startY, int width, int height, float moduleSize) {
      this.image = image;
      this.possibleCenters = new ArrayList<>(5);
      this.startX = startX;
      this.startY = startY;
      this.width = width;
      this.height = height;
      this.moduleSize = moduleSize;
      this.stateCount = new int[3];
   }

   /**
    * Each of the three runs must lie within half a module of moduleSize. With moduleSize 4, a run
    * of 6 differs by 2, which is not below 2, so the check fails.
    */
   public final boolean isRatioValid(int[] counts) {
      float moduleSize = this.moduleSize;
      float maxVariance = moduleSize / 2.0F;

      for(int index = 0; index < 3; ++index) {
         if (Math.abs(moduleSize - counts[index]) >= maxVariance) {
            return false;
         }
      }

      return true;
   }

   // Checks the pattern vertically around the given row; a new center is remembered,
   // a center matching an earlier one is returned merged with it.
   public final CenterCandidate crossCheckPattern(int row, int endColumn, int[] counts) {
      int index = 0;
      int firstCount = counts[0];
      int middleCount = counts[1];
      int lastCount = counts[2];
      int originalTotal = firstCount + middleCount + lastCount;
      // Horizontal center of the middle run: endColumn 30 with counts 4,4,4 gives 30 - 4 - 2 = 24.
      float centerX = endColumn - lastCount - middleCount / 2.0F;
      int column = (int)centerX;
      // Any vertical run longer than twice the horizontal middle run stops its scan and fails the
      // check.
      int maxCount = middleCount * 2;
      BitMatrix image = this.image;
      int maxRow = image.height;
      int[] stateCount = this.stateCount;
      stateCount[0] = 0;
      stateCount[1] = 0;
      stateCount[2] = 0;
      int up;
      // Counts the middle set run from row upward; the downward scan later adds to this same
      // count.
      for(up = row; up >= 0 && image.get(column, up); --up) {
         int count = stateCount[1];
         if (count > maxCount) {
            break;
         }

         ++count;
         stateCount[1] = count;
      }

      float centerY = Float.NaN;
      if (up >= 0 && stateCount[1] <= maxCount) {
         for(; up >= 0 && !image.get(column, up); --up) {
            int count = stateCount[0];
            if (count > maxCount) {
               break;
            }

            ++count;
            stateCount[0] = count;
         }

         if (stateCount[0] <= maxCount) {
            int down;
            for(down = row + 1; down < maxRow && image.get(column, down); ++down) {
               int count = stateCount[1];
               if (count > maxCount) {
                  break;
               }

               ++count;
               stateCount[1] = count;
            }

            // Reaching the bottom edge while still inside the middle run rejects the candidate, as
            // reaching the top edge does above.
            if (down != maxRow && stateCount[1] <= maxCount) {
               for(; down < maxRow && !image.get(column, down); ++down) {
                  int count = stateCount[2];
                  if (count > maxCount) {
                     break;
                  }

                  ++count;
                  stateCount[2] = count;
               }

               int lastState = stateCount[2];
               // The vertical total must differ from the horizontal total by under 40 percent.
               // With a horizontal total of 15, a vertical total of 20 passes (5·5 = 25 < 30), but
               // 21 fails (30 is not below 30).
               if (lastState <= maxCount && Math.abs(stateCount[0] + stateCount[1] + lastState - originalTotal) * 5 < originalTotal * 2 && this.isRatioValid(stateCount)) {
                  centerY = down - stateCount[2] - stateCount[1] / 2.0F;
               }
            }
         }
      }

      // NaN means the vertical check failed, so nothing is recorded and null is returned.
      if (!Float.isNaN(centerY)) {
         float estimatedModuleSize = (counts[0] + counts[1] + counts[2]) / 3.0F;
         ArrayList centers = this.possibleCenters;
         int size = centers.size();

         while(index < size) {
            Object element = centers.get(index);
            ++index;
            CenterCandidate candidate = (CenterCandidate)element;
            float candidateSize = candidate.size;
            float candidateX = candidate.x;
            float candidateY = candidate.y;
            if (Math.abs(centerY - candidateY) <= estimatedModuleSize && Math.abs(centerX - candidateX) <= estimatedModuleSize) {
               float sizeDifference = Math.abs(estimatedModuleSize - candidateSize);
               // A nearby center merges when the sizes differ by at most 1 or by at most the
               // stored size. The merge averages position and size but leaves the stored entry
               // unchanged.
               if (!(sizeDifference <= 1.0F) && !(sizeDifference <= candidateSize)) {
                  continue;
               }

               float mergedX = (candidateX + centerX) / 2.0F;
               float mergedY = (candidateY + centerY) / 2.0F;
               float mergedSize = (candidate.size + estimatedModuleSize) / 2.0F;
               return new CenterCandidate(mergedX, mergedY, mergedSize);
            }
         }

         // A new center is stored and null is returned, so callers only receive a candidate on a
         // later matching hit.
         centers.add(new CenterCandidate(centerX, centerY, estimatedModuleSize));
      }

      return null;
   }
}
