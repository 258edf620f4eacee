/*
 * Abstract base for a persistent list: mutators such as plus, insert, setAt, removeAt and filter
 * return new lists, and plusAll adds in bulk through a builder. The List read methods here are
 * derived from indexOf and listIterator.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ImmutableList extends ImmutableCollectionBase implements List {
   public abstract ImmutableList setAt(int index, Object element);

   @Override
   public final boolean contains(Object element) {
      // indexOf returns -1 when the element is absent, so membership follows directly from it.
      return this.indexOf(element) != -1;
   }

   @Override
   public final boolean containsAll(Collection elements) {
      Iterable samples = (Iterable) elements;
      if (samples instanceof Collection) {
         // An empty argument collection counts as contained in any list, including an empty one.
         if (((Collection) samples).isEmpty()) {
            return true;
         }
      }

      for (Object sample : samples) {
         if (!this.contains(sample)) {
            return false;
         }
      }

      return true;
   }

   public abstract ImmutableList plus(Object element);

   public ImmutableList plusAll(Collection elements) {
      // A bulk add goes through one builder rather than repeated plus calls, and build yields the
      // resulting list.
      ImmutableListBuilder builder = this.builder();
      builder.addAll(elements);
      return builder.build();
   }

   @Override
   public final Iterator iterator() {
      return this.listIterator(0);
   }

   public abstract ImmutableListBuilder builder();

   public abstract ImmutableList filter(MembershipPredicate predicate);

   public abstract ImmutableList removeAt(int index);

   @Override
   public final ListIterator listIterator() {
      return this.listIterator(0);
   }

   public abstract ImmutableList insert(int index, Object element);

   @Override
   public final List subList(int startIndex, int endIndex) {
      // Returns a SubListView that holds this list and the bounds, rather than copying the
      // elements.
      return new SubListView(this, startIndex, endIndex);
   }

   public ImmutableList() {
      super();
   }
}
