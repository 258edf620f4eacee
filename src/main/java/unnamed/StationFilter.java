/*
 * Names three filter choices: All, Pinned and Favorite.
 */
package unnamed;

public enum StationFilter {
    All,
    Pinned,
    Favorite
}
