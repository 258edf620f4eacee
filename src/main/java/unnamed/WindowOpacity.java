package unnamed;

/** Tri-state opacity change. */
public enum WindowOpacity {
    /** Opacity should remain unchanged. */
    UNCHANGED,
    /** Opacity should be set to translucent. */
    TRANSLUCENT,
    /** Opacity should be set to opaque. */
    OPAQUE;
}
