/*
 * Keeps one shared IntKeyHashMap built with argument 0 and creates new ones on request.
 */
package unnamed;

public abstract class DefaultFactory {
    public static final IntKeyHashMap DEFAULT = new IntKeyHashMap(0);

    public static final IntKeyHashMap create() {
        return new IntKeyHashMap();
    }
}
