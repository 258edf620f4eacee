/*
 * Enum of two orientations: Horizontal has ordinal 0 and Vertical has ordinal 1.
 */
package unnamed;

public enum Orientation {
    Horizontal,
    Vertical;

    private Orientation() {
    }
}
