/*
 * Resolves a host name to a list of addresses; SYSTEM is a shared default, and resolveWith wraps
 * this resolver and a callback in a DnsResolveTask on the shared IO executor.
 */
package unnamed;

import java.net.UnknownHostException;
import java.util.List;

public interface HostResolver {
    public static final SystemResolver SYSTEM = new SystemResolver();

    List resolve(String str) throws UnknownHostException;

    default DnsResolveTask resolveWith(ResolveCallback callback) {
        return new DnsResolveTask(ThreadPools.IO_EXECUTOR, this, callback);
    }
}
