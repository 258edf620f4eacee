/*
 * Implements SourceContract while declaring no fields or methods of its own.
 */
package unnamed;

public final class EmptyCallback2 implements SourceContract {
}
