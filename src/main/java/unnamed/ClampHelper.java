/*
 * Abstract, empty subclass of MathUtils2 that adds no members of its own.
 */
package unnamed;

public abstract class ClampHelper extends MathUtils2 {
}
