/*
 * The three edit kinds: Insert, Delete and Replace.
 */
package unnamed;

public enum EditOperation {
    Insert,
    Delete,
    Replace
}
