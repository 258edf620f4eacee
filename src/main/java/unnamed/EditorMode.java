/*
 * Two fixed editor states, Edit and Preview, carrying no data.
 */
package unnamed;

public enum EditorMode {
    Edit,
    Preview;

    EditorMode() {
    }
}
