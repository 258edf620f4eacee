/*
 * Two-valued enum naming an axis: width or height.
 */
package unnamed;

public enum Dimension2 {
    Width,
    Height
}
