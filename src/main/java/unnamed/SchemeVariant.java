/*
 * Enumerates nine variants; only the constants themselves are defined here.
 */
package unnamed;

public enum SchemeVariant {
    MONOCHROME,
    NEUTRAL,
    TONAL_SPOT,
    VIBRANT,
    EXPRESSIVE,
    FIDELITY,
    CONTENT,
    RAINBOW,
    FRUIT_SALAD,
}
