/*
 * Final subclass of BasePlaceholder with no members, so all of its behaviour comes from the base
 * class.
 */
package unnamed;

public final class EmptyPlaceholder extends BasePlaceholder {}
