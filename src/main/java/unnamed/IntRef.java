/*
 * Mutable int holder whose toString prints the element followed by the object's hash code in base
 * 16.
 */
package unnamed;

public final class IntRef {
    public int element = 0;

    @Override
    public final String toString() {
        int n = this.element;
        RadixUtils.checkRadix(16);
        String string = Integer.toString(this.hashCode(), 16);
        string.getClass();
        return ShapeHelpers.concatWithInt("IntRef(element = ", ")@", string, n);
    }
}
