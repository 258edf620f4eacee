/*
 * Three width categories in declaration order, so ordinal comparison runs Compact, then Medium,
 * then Expanded.
 */
package unnamed;

public enum WidthSizeClass {
    Compact,
    Medium,
    Expanded;
}
