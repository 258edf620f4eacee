/*
 * Value pairing an InetAddress with a host name, stored in the form HostNameUtils.toCanonicalHost
 * returns. Null arguments are rejected, and so is a name that canonicalises to null. Equality and
 * hashing use both parts, and toString prints host/address.
 */
package unnamed;

import java.net.InetAddress;

public final class HostAddress {
    public final InetAddress address;
    public final String host;

    public HostAddress(String str, InetAddress inetAddress) {
        str.getClass();
        inetAddress.getClass();
        this.address = inetAddress;
        // Only the canonical form is kept. Two inputs that canonicalise the same compare equal if
        // their addresses match too.
        String canonical = HostNameUtils.toCanonicalHost(str);
        if (canonical == null) {
            Logger2.fail("unexpected hostname: ".concat(str));
            throw null;
        }
        this.host = canonical;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof HostAddress) {
            HostAddress other = (HostAddress) obj;
            if (ArticleScreensKt.objectsEqual(other.host, this.host) && ArticleScreensKt.objectsEqual(other.address, this.address)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.address.hashCode() + (this.host.hashCode() * 31);
    }

    public final String toString() {
        return this.host + "/" + this.address.getHostAddress();
    }
}
