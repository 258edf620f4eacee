/*
 * Final subclass of PlaceholderBase with no members of its own.
 */
package unnamed;

public final class EmptyPlaceholder2 extends PlaceholderBase {
}
