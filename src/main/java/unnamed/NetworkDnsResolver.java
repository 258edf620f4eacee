/*
 * Resolves a host name through the DNS of one Android Network and returns every address it reports
 * as a list.
 */
package unnamed;

import android.net.Network;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

public final class NetworkDnsResolver implements HostResolver {
    public final Network network;

    public NetworkDnsResolver(Network network) {
        this.network = network;
    }

    @Override // unnamed.HostResolver
    public final List resolve(String str) throws UnknownHostException {
        // A null host name fails here with NullPointerException.
        str.getClass();
        InetAddress[] allByName = this.network.getAllByName(str);
        allByName.getClass();
        return IntArrays.asList(allByName);
    }
}
