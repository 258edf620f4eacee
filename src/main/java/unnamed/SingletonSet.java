/*
 * Immutable set holding exactly one non-null element. Each query answers straight from that
 * element: size is 1, containment and hashing delegate to it, and iteration goes through a
 * SingletonIterator.
 */
package unnamed;

public final class SingletonSet extends ImmutableSet {

    public final transient Object element;

    public SingletonSet(Object obj) {
        // getClass throws NullPointerException for a null argument, so the stored element is never
        // null.
        obj.getClass();
        this.element = obj;
    }

    @Override
    public final ImmutableList asList() {
        return ImmutableList.of(this.element);
    }

    @Override
    public final int copyIntoArray(int i, Object[] objArr) {
        // Writes the element at index i and returns the next free index; the caller must leave
        // room at i.
        objArr[i] = this.element;
        return i + 1;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.element.equals(obj);
    }

    @Override
    public final int hashCode() {
        // A set's hash is the sum of its elements' hashes, which for a single element is that
        // element's own hash.
        return this.element.hashCode();
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final UnmodifiableIterator iterator() {
        return new SingletonIterator(this.element);
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final String toString() {
        String obj = this.element.toString();
        // Capacity is the element text plus 2 for the brackets, so the builder never grows.
        StringBuilder sb = new StringBuilder(obj.length() + 2);
        sb.append('[');
        sb.append(obj);
        sb.append(']');
        return sb.toString();
    }
}
