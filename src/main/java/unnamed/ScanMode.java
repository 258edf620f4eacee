/*
 * Two scan modes, declared in the order Qr, then Web.
 */
package unnamed;

public enum ScanMode {
    Qr,
    Web;
}
