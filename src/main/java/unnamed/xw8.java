package unnamed;

/**
 * Constant order fixes the ordinals 0–2, so reordering changes any stored ordinal.
 */
public enum xw8 {
    Inherit,
    SecureOn,
    SecureOff;
}
