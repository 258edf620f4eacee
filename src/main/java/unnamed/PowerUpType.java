/*
 * Enumerates four power-up kinds; their declaration order fixes each constant's ordinal.
 */
package unnamed;

public enum PowerUpType {
    Speed,
    Triple,
    SlowMo,
    Debuff;

    PowerUpType() {
    }
}
