/*
 * Two constants, `Ltr` (ordinal 0) and `Rtl` (ordinal 1).
 */
package unnamed;

public enum LayoutDirection3 {
    Ltr,
    Rtl;

    LayoutDirection3() {
    }
}
