/*
 * Declares a final subclass of ScaffoldBase that adds no members.
 */
package unnamed;

public final class ScaffoldExtension extends ScaffoldBase {
}
