/*
 * Sixteen drum voices in a fixed order, from kick to effects.
 */
package unnamed;

public enum DrumSound {
    KICK,
    SNARE,
    CLAP,
    RIM,
    TOM_LOW,
    TOM_MID,
    TOM_HIGH,
    CONGA,
    HIHAT_CLOSED,
    HIHAT_OPEN,
    CRASH,
    RIDE,
    PERC,
    COWBELL,
    SHAKER,
    FX
}
