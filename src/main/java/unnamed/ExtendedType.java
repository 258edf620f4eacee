/*
 * Interface that extends BaseType and declares no methods of its own.
 */
package unnamed;

public interface ExtendedType extends BaseType {}
