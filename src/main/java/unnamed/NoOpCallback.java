/*
 * Declares no members, so it has no state, and DefaultProvider needs no method bodies from it.
 */
package unnamed;

public final class NoOpCallback implements DefaultProvider {
}
