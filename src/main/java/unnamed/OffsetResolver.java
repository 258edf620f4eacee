/*
 * Declares a mapping from an index to a resolved index that depends on layout direction.
 */
package unnamed;

public interface OffsetResolver {
    int resolveIndex(int index, LayoutDirection layoutDirection);
}
