/*
 * Wraps a Class; with no equals override, two TypeKeys are equal only when they are the same
 * instance.
 */
package unnamed;

public final class TypeKey {
    public final Class type;

    public TypeKey(Class type) {
        this.type = type;
    }
}
