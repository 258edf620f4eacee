/*
 * Three-level strictness setting whose constants keep ordinals 0 to 2 in declaration order.
 */
package unnamed;

public enum StrictnessMode {
    STRICT,
    LOG,
    QUIET
}
