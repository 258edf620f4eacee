/*
 * Keeps protobuf fields in arrival order as parallel arrays of tags and values, and measures and
 * writes them back in that order. A tag packs the field number above a three-bit wire type, and
 * the wire type decides the value's class: Long for 0 and 1, ByteString for 2, a nested set for
 * group 3 and Integer for 5. storeField appends only while the set is mutable. getSerializedSize
 * caches its result in memoizedSize. equals and hashCode compare count, tags and values position
 * by position.
 */
package unnamed;

import java.util.Arrays;

public final class UnknownFieldSet {
   /**
    * Shared immutable empty set; calling storeField on it goes to throwUnsupported.
    */
   public static final UnknownFieldSet EMPTY;
   /**
    * Number of used slots; the arrays may be longer.
    */
   public int count;
   public int[] tags;
   public Object[] values;
   public boolean mutable;
   /**
    * -1 means the size has not been computed yet.
    */
   public int memoizedSize;

   static {
      UnknownFieldSet empty = new UnknownFieldSet(0, new int[0], new Object[0], false);
      EMPTY = empty;
   }

   public UnknownFieldSet(int count, int[] tags, Object[] values, boolean mutable) {
      this.memoizedSize = -1;
      this.count = count;
      this.tags = tags;
      this.values = values;
      this.mutable = mutable;
   }

   public static UnknownFieldSet newInstance() {
      // Starts with room for 8 fields and accepts appends.
      return new UnknownFieldSet(0, new int[8], new Object[8], true);
   }

   /**
    * Grows both arrays to the larger of n and 1.5 times count, never below 8; for example, count 8
    * and n 9 give 12. Arrays that are already long enough are left alone.
    */
   public final void ensureCapacity(int n) {
      int[] tags = this.tags;
      if (n > tags.length) {
         int count = this.count;
         int n2 = count / 2 + count;
         if (n2 >= n) {
            n = n2;
         }
         if (n < 8) {
            n = 8;
         }
         this.tags = Arrays.copyOf(tags, n);
         this.values = Arrays.copyOf(values, n);
      }
   }

   public final int getSerializedSize() {
      int i = this.memoizedSize;
      if (i != -1) {
         return i;
      }
      int size = 0;
      for (int j = 0; j < this.count; j++) {
         // a tag holds the field number above the three wire type bits
         int tag = this.tags[j];
         int fieldNumber = tag >>> 3;
         int wireType = tag & 7;
         int tagSize;
         int valueSize;
         if (wireType != 0) {
            if (wireType == 1) {
               ((Long) this.values[j]).getClass();
               size = CodedOutputStream.d(fieldNumber) + size;
               continue;
            }
            if (wireType == 2) {
               size = CodedOutputStream.a(fieldNumber, (ByteString) this.values[j]) + size;
               continue;
            }
            if (wireType != 3) {
               if (wireType != 5) {
                  // Any wire type outside 0, 1, 2, 3 and 5, including the end-group type 4, is
                  // rejected.
                  throw new IllegalStateException(WireFormatErrors.invalidWireType());
               }
               ((Integer) this.values[j]).getClass();
               size = CodedOutputStream.c(fieldNumber) + size;
               continue;
            }
            // a group is framed by a start tag and an end tag
            tagSize = CodedOutputStream.h(fieldNumber) * 2;
            // The nested set's size is computed recursively and cached in that set.
            valueSize = ((UnknownFieldSet) this.values[j]).getSerializedSize();
         } else {
            long longValue = (Long) this.values[j];
            tagSize = CodedOutputStream.h(fieldNumber);
            valueSize = CodedOutputStream.j(longValue);
         }
         size = valueSize + tagSize + size;
      }
      this.memoizedSize = size;
      return size;
   }

   /**
    * Appends without checking for duplicate tags, so a repeated field keeps every occurrence in
    * arrival order.
    */
   public final void storeField(int tag, Object value) {
      if (mutable) {
         ensureCapacity(this.count + 1);
         int[] tags = this.tags;
         int count = this.count;
         tags[count] = tag;
         values[count] = value;
         this.count = count + 1;
         return;
      }
      SharedLambda.throwUnsupported();
   }

   /**
    * An empty set writes nothing. A group is written as a tag with wire type 3, then its nested
    * fields, then a tag with wire type 4, matching the doubled tag size in getSerializedSize.
    */
   public final void writeTo(Canvas2 canvas2) {
      if (this.count != 0) {
         final CodedOutputStream output = (CodedOutputStream) canvas2.output;
         for (int i = 0; i < this.count; i++) {
            final int n = this.tags[i];
            final Object o = this.values[i];
            final int n2 = n >>> 3;
            switch (n & 7) {
               default: {
                  // Fields before an unknown wire type have already been written when this branch
                  // is reached.
                  SwitchHandler.throwRuntime(WireFormatErrors.invalidWireType());
                  return;
               }
               case 5: {
                  output.m(n2, (Integer)o);
                  break;
               }
               case 3: {
                  output.r(n2, 3);
                  ((UnknownFieldSet)o).writeTo(canvas2);
                  output.r(n2, 4);
                  break;
               }
               case 2: {
                  canvas2.writeBytes(n2, (ByteString)o);
                  break;
               }
               case 1: {
                  output.o(n2, (Long)o);
                  break;
               }
               case 0: {
                  output.t(n2, (Long)o);
                  break;
               }
            }
         }
      }
   }

   @Override
   public final boolean equals(final Object o) {
      if (this == o) {
         return true;
      }
      if (o == null) {
         return false;
      }
      if (!(o instanceof UnknownFieldSet)) {
         return false;
      }
      final UnknownFieldSet set = (UnknownFieldSet)o;
      final int count = this.count;
      if (count != set.count) {
         return false;
      }
      final int[] tags = this.tags;
      final int[] tags2 = set.tags;
      for (int i = 0; i < count; ++i) {
         if (tags[i] != tags2[i]) {
            return false;
         }
      }
      final Object[] values = this.values;
      final Object[] values2 = set.values;
      final int count2 = this.count;
      for (int j = 0; j < count2; ++j) {
         if (!values[j].equals(values2[j])) {
            return false;
         }
      }
      return true;
   }

   @Override
   public final int hashCode() {
      final int count = this.count;
      int n = 17;
      int n2 = 17;
      for (int i = 0; i < count; ++i) {
         n2 = n2 * 31 + this.tags[i];
      }
      final int n3 = ((count + 527) * 31 + n2) * 31;
      final Object[] values = this.values;
      final int count2 = this.count;
      for (int j = 0; j < count2; ++j) {
         n = n * 31 + values[j].hashCode();
      }
      return n + n3;
   }
}
