/*
 * Value holder whose shared EMPTY instance wraps a fresh placeholder object.
 */
package unnamed;

public final class EmptyHolder extends ValueHolder {
    public static final EmptyHolder EMPTY = new EmptyHolder(new Object());

    public EmptyHolder(Object obj) {
        super(obj);
    }
}
