/*
 * Lists three policy values, Inherit, SecureOn and SecureOff, in a fixed order.
 */
package unnamed;

/**
 * Constant order fixes the ordinals 0–2, so reordering changes any stored ordinal.
 */
public enum SecureFlagPolicy {
    Inherit,
    SecureOn,
    SecureOff;
}
