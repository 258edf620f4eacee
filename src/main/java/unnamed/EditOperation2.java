/*
 * Four kinds of edit: untransformed, insertion, replacement, deletion.
 */
package unnamed;

public enum EditOperation2 {
    Untransformed,
    Insertion,
    Replacement,
    Deletion
}
