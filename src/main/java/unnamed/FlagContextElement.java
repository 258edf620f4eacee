/*
 * Context element, built with a given key, that carries one mutable boolean flag.
 */
package unnamed;

public final class FlagContextElement extends p1 {
    public static final ElementKey KEY = new ElementKey(10);
    public boolean flag;

    public FlagContextElement(i22 contextKey) {
        super(contextKey);
    }
}
