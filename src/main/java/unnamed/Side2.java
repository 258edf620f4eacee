/*
 * Enumerates three sides: `Left`, `Right` and `None`.
 */
package unnamed;

public enum Side2 {
   Left,
   Right,
   None;
}
