/*
 * Declares a final fy7 subclass that adds no members.
 */
package unnamed;

public final class ExtraCacheScreen extends fy7 {}
