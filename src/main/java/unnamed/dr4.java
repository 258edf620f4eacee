package unnamed;

/**
 * Two constants. Reordering them changes the ordinal of each.
 */
public enum dr4 {
    Width,
    Height;

}
