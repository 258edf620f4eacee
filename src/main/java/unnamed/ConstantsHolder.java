/*
 * Holds the shared EmptyMarker that remembered-value checks compare against.
 */
package unnamed;

public final class ConstantsHolder {
    public static final EmptyMarker DEFAULT_POOL = new EmptyMarker(2);
}
