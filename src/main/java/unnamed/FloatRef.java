/*
 * A mutable box around one float that code can share and update by reference.
 */
package unnamed;

public final class FloatRef {
    public float value;
}
