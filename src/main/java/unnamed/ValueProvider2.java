/*
 * Declares an interface with two accessors, an untyped value and a Timeline scope.
 */
package unnamed;

public interface ValueProvider2 {
    Object getValue();

    Timeline getScope();
}
