/*
 * Declares six arithmetic operation constants, ADD through POWER, with no attached behavior.
 */
package unnamed;

public enum MathOperation {
    ADD,
    SUBTRACT,
    MULTIPLY,
    DIVIDE,
    REMAINDER,
    POWER
}
