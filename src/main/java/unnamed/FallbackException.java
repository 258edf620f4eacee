/*
 * Subclass of DpComposables that adds no fields or methods.
 */
package unnamed;

public final class FallbackException extends DpComposables {
}
