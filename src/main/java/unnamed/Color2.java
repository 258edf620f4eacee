/*
 * Declares three colors, RED, GREEN and BLUE, whose ordinals are 0, 1 and 2.
 */
package unnamed;

public enum Color2 {
    RED,
    GREEN,
    BLUE
}
