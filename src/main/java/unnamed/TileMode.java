/*
 * An enum of two modes, SINGLE and TILE, with no fields or methods.
 */
package unnamed;

public enum TileMode {
    SINGLE,
    TILE
}
