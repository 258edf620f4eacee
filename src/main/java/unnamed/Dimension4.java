/*
 * Declares two constants that name the axes of a size: width and height.
 */
package unnamed;

/**
 * Two constants. Reordering them changes the ordinal of each.
 */
public enum Dimension4 {
    Width,
    Height;

}
