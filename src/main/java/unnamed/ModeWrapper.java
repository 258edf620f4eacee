/*
 * Builds a mode on host, passing flag 16 when rational, else 0.
 */
package unnamed;

public final class ModeWrapper extends ModeBase {

    public final HostContext host;

    public ModeWrapper(HostContext host, boolean rational) {
        super(host, 0, rational ? 16 : 0);
        this.host = host;
    }
}
