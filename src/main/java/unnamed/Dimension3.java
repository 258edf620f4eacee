/*
 * Two-value enum naming the Width and Height axes.
 */
package unnamed;

public enum Dimension3 {
    Width,
    Height;
    private Dimension3() {
    }

}
