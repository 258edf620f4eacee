/*
 * Declares a single accessor, source, that hands back an ActionFunction.
 */
package unnamed;

public interface ValueSource2 {
    ActionFunction source();
}
