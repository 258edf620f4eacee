/*
 * Adds no members to ActionFunction; it exists only as a distinct type.
 */
package unnamed;

public interface ContentMarker extends ActionFunction {
}
