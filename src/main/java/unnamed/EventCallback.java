/*
 * Declares an ActionFunction subtype that adds no members of its own.
 */
package unnamed;

public interface EventCallback extends ActionFunction {
}
