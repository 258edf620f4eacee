/*
 * Declares nothing of its own; it only extends DrawScope.
 */
package unnamed;

public interface DecimalFunctionType extends DrawScope {}
