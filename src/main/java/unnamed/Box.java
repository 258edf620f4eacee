/*
 * Holds one value of any type that can be read and replaced in place.
 */
package unnamed;

public final class Box {
    public Object value;

    public Box(Object value) {
        this.value = value;
    }
}
