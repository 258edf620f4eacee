/*
 * Holds one shared DefaultSpec instance, built with argument 1, for types implementing
 * ParserMarker.
 */
package unnamed;

public abstract class DefaultSpecHolder implements ParserMarker {
    public static final DefaultSpec DEFAULT = new DefaultSpec(1);
}
