/*
 * Type whose contract comes entirely from DpValue; it declares no members of its own.
 */
package unnamed;

public interface SourceContract extends DpValue {
}
