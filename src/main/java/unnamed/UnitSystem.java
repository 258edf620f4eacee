/*
 * Lists thirteen unit systems as enum constants, in declaration order.
 */
package unnamed;

public enum UnitSystem {
    METRIC,
    IMPERIAL,
    NAUTICAL,
    CHINESE,
    JAPANESE,
    TYPOGRAPHY,
    ASTRONOMY,
    ATOMIC,
    TROY,
    GEM,
    RUSSIAN,
    APOTHECARY,
    ENGINEERING
}
