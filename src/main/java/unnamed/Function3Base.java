/*
 * Abstract base that implements TriFunction and declares no members of its own.
 */
package unnamed;

public abstract class Function3Base implements TriFunction {
}
