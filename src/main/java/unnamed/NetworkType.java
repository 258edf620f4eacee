package unnamed;

/**
 * Kinds of network connection, with NONE as an explicit value.
 */
public enum NetworkType {
    WIFI,
    CELLULAR,

    /** Ethernet connection (wired) */
    ETHERNET,

    /** Unknown or unrecognized network type */
    UNKNOWN,

    NONE
}
