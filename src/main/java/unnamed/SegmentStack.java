/*
 * Keeps ints in one growable array that is used three ways: as a plain stack (push, pop, peek), as
 * a list of triples (addSegment, sortRange, swapEntries, traverseRange), and as appended groups of
 * three or four ints (pushOffsetRange, pushRange). size counts single ints for the stack and group
 * methods, but counts triples in addSegment and traverseRange, so each instance should keep to one
 * use. traverseRange maps a position through every stored triple in turn using computeRange.
 */
package unnamed;

import java.util.Arrays;

public final class SegmentStack {
   public static final int[] EMPTY_ARRAY;
   public int size;
   public int[] data;

   static {
      EMPTY_ARRAY = new int[0];
   }

   public SegmentStack(int capacity) {
      this.data = new int[capacity];
   }

   /**
    * Kinds 2 and 3 preallocate 10 and 30 ints; any other kind shares EMPTY_ARRAY.
    */
   public SegmentStack(int kind, boolean flag) {
      switch(kind) {
      case 2:
         this.data = new int[10];
         break;
      case 3:
         this.data = new int[30];
         break;
      default:
         this.data = EMPTY_ARRAY;
      }

   }

   /**
    * Maps index through one segment starting at start, where forward picks lengthA as the source
    * length and lengthB as the target length. With forward true, start 5, lengthA 3 and lengthB 1:
    * index 4 stays (4,4), index 5 gives (5,5), index 6 is inside the segment and gives (5,6), and
    * index 10 lies past it and shifts by 1 - 3 to (8,8).
    */
   public static long computeRange(boolean forward, int index, int start, int lengthA, int lengthB) {
      int fromLength = lengthB;
      if (forward) {
         fromLength = lengthA;
      }

      int toLength = lengthA;
      if (forward) {
         toLength = lengthB;
      }

      long range;
      if (index < start) {
         range = AppUpdateUtils.packRange(index, index);
      } else if (index == start) {
         if (fromLength == 0) {
            range = AppUpdateUtils.packRange(start, start + toLength);
         } else {
            range = AppUpdateUtils.packRange(start, start);
         }
      } else if (index < fromLength + start) {
         if (toLength == 0) {
            range = AppUpdateUtils.packRange(start, start);
         } else {
            range = AppUpdateUtils.packRange(start, start + toLength);
         }
      } else {
         index = index - fromLength + toLength;
         range = AppUpdateUtils.packRange(index, index);
      }

      return range;
   }

   /**
    * Both ends are mapped through each segment and then widened with min and max, so a position
    * that falls inside an edit grows to cover it. When forward is true the triples are walked
    * first to last, otherwise last to first. With size 0 the result is (start, start).
    */
   public long traverseRange(int start, boolean forward) {
      int[] data = this.data;
      int size = this.size;
      int end;
      if (size >= 0) {
         if (!forward) {
            size--;
            end = start;

            for(; -1 < size; size--) {
               int base = size * 3;
               int segmentStart = data[base];
               int lengthA = data[base + 1];
               int lengthB = data[base + 2];
               long first = computeRange(forward, start, segmentStart, lengthA, lengthB);
               long second = computeRange(forward, end, segmentStart, lengthA, lengthB);
               int marker = PlaybackChecks.marker;
               // The high 32 bits carry the range start and the low 32 bits the end, as they are
               // read back here.
               start = Math.min((int)(first >> 32), (int)(second >> 32));
               end = Math.max((int)(first & 0xffffffffL), (int)(second & 0xffffffffL));
            }
         } else {
            end = start;

            for(int index = 0; index < size; index++) {
               int base = index * 3;
               int segmentStart = data[base];
               int lengthA = data[base + 1];
               int lengthB = data[base + 2];
               long first = computeRange(forward, start, segmentStart, lengthA, lengthB);
               long second = computeRange(forward, end, segmentStart, lengthA, lengthB);
               int marker = PlaybackChecks.marker;
               start = Math.min((int)(first >> 32), (int)(second >> 32));
               end = Math.max((int)(first & 0xffffffffL), (int)(second & 0xffffffffL));
            }
         }
      } else {
         end = start;
      }

      return AppUpdateUtils.packRange(start, end);
   }

   public int peek(int defaultValue) {
      int last = this.size - 1;
      if (last >= 0) {
         return this.data[last];
      }

      return defaultValue;
   }

   /**
    * There is no empty check, so the caller must ensure at least one value has been pushed.
    */
   public int pop() {
      int[] data = this.data;
      int last = this.size - 1;
      this.size = last;
      return data[last];
   }

   public void push(int value) {
      int[] current = this.data;
      int size = this.size;
      int[] target = current;
      if (size >= current.length) {
         target = Arrays.copyOf(current, current.length * 2);
         this.data = target;
      }

      this.size = size + 1;
      target[size] = value;
   }

   /**
    * Stores first and second, each shifted by offset, followed by offset itself, as three ints;
    * the array grows once the new size reaches its length.
    */
   public void pushOffsetRange(int first, int second, int offset) {
      int size = this.size;
      int[] data = this.data;
      int newSize = size + 3;
      if (newSize >= data.length) {
         data = Arrays.copyOf(data, data.length * 2);
         this.data = data;
      }

      data[size] = first + offset;
      data[size + 1] = second + offset;
      data[size + 2] = offset;
      this.size = newSize;
   }

   public void pushRange(int first, int second, int third, int fourth) {
      int size = this.size;
      int[] data = this.data;
      int newSize = size + 4;
      if (newSize >= data.length) {
         data = Arrays.copyOf(data, data.length * 2);
         this.data = data;
      }

      data[size] = first;
      data[size + 1] = second;
      data[size + 2] = third;
      data[size + 3] = fourth;
      this.size = newSize;
   }

   /**
    * Quicksort over triples at int offsets low to high inclusive, stepping by 3, ordered by first
    * value and then by second; the triple at high is the pivot. The pivot is swapped to boundary +
    * 3 before both sides recurse, so high must be the offset of the last triple, not one past it.
    */
   public void sortRange(int low, int high) {
      if (low < high) {
         int boundary = low - 3;

         for(int index = low; index < high; index += 3) {
            int[] data = this.data;
            int value = data[index];
            int pivot = data[high];
            if (value < pivot || value == pivot && data[index + 1] <= data[high + 1]) {
               boundary += 3;
               this.swapEntries(boundary, index);
            }
         }

         this.swapEntries(boundary + 3, high);
         this.sortRange(low, boundary);
         boundary += 6;
         this.sortRange(boundary, high);
      }
   }

   public void addSegment(int first, int second, int newLength) {
      if (newLength < 0) {
         ThrowHelpers.throwIllegalArgument("Expected newLen to be ≥ 0, was " + newLength);
      }

      // The stored start is the smaller bound and the length is second minus that bound. For
      // example, (3, 7) stores 3 and 4, while (7, 3) stores 3 and 0.
      int min = Math.min(first, second);
      int length = Math.max(min, second) - min;
      // A span of length zero or one that is replaced by the same length is skipped, for example
      // length 1 with newLength 1.
      if (length < 2 && length == newLength) {
         return;
      }

      int newSize = this.size + 1;
      // Capacity is counted in triples and at least doubles, so data.length stays a multiple of 3
      // after growing.
      if (newSize > this.data.length / 3) {
         int capacity = Math.max(newSize * 2, this.data.length / 3 * 2);
         this.data = Arrays.copyOf(this.data, capacity * 3);
      }

      int[] data = this.data;
      int base = this.size * 3;
      data[base] = min;
      data[base + 1] = length;
      data[base + 2] = newLength;
      this.size = newSize;
   }

   /**
    * Swaps the two whole triples that start at the given int offsets.
    */
   public void swapEntries(int first, int second) {
      int[] data = this.data;
      int temp = data[first];
      data[first] = data[second];
      data[second] = temp;
      int first1 = first + 1;
      int second1 = second + 1;
      int temp1 = data[first1];
      data[first1] = data[second1];
      data[second1] = temp1;
      int first2 = first + 2;
      int second2 = second + 2;
      int temp2 = data[first2];
      data[first2] = data[second2];
      data[second2] = temp2;
   }
}
