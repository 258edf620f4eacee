package unnamed;

/**
 * Declaration order fixes the ordinals: None 0, Cursor 1, Selection 2.
 */
public enum SelectionMode {
    None,
    Cursor,
    Selection
}
