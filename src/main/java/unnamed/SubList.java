/*
 * Presents a window of size elements starting at offset inside a parent ArrayBackedList and shares
 * the parent's backing array. Element reads and nested sublists are translated into the parent's
 * index space and delegated to it.
 */
package unnamed;

public final class SubList extends ArrayBackedList {
   public final ArrayBackedList list;
   public final transient int offset;
   public final transient int size;

   public SubList(ArrayBackedList list, int offset, int size) {
      super();
      this.list = list;
      this.offset = offset;
      this.size = size;
   }

   @Override
   public final Object[] internalArray() {
      return this.list.internalArray();
   }

   @Override
   public final int internalArrayStart() {
      // Both ends are shifted by offset from the parent's start. Example: a parent start of 2,
      // offset 3 and size 4 give the range 5 to 9.
      return this.list.internalArrayStart() + this.offset;
   }

   @Override
   public final int internalArrayEnd() {
      return this.list.internalArrayStart() + this.offset + this.size;
   }

   @Override
   public final Object get(int index) {
      // The index is checked against this view's size, not the parent's, so positions past the
      // window fail here even when the parent holds them.
      Downloader.checkElementIndex(index, this.size);
      int parentIndex = index + this.offset;
      return this.list.get(parentIndex);
   }

   @Override
   public final ArrayBackedList subList(int fromIndex, int toIndex) {
      Downloader.checkSubListRange(fromIndex, toIndex, this.size);
      int offset = this.offset;
      // Bounds are validated against this view's size and then shifted by offset. Example: offset
      // 3 and the range 1 to 2 ask the parent for 4 to 5.
      return this.list.subList(fromIndex + offset, toIndex + offset);
   }

   @Override
   public final int size() {
      return this.size;
   }
}
