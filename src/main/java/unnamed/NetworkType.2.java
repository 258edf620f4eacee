package unnamed;

/**
 * Network connection types.
 */
public enum NetworkType {
    /** Wi-Fi network connection */
    WIFI,

    /** Cellular/mobile data connection */
    CELLULAR,

    /** Ethernet connection (wired) */
    ETHERNET,

    /** Unknown or unrecognized network type */
    UNKNOWN,

    /** No network connection available */
    NONE
}
