/*
 * Declares an abstract base type that adds nothing beyond being Describable.
 */
package unnamed;

public abstract class BaseFeature implements Describable {
}
