/*
 * Lets TLS setup use Conscrypt when the library is on the classpath at a supported version. A
 * static probe decides availability once per class load. configureTls and getSelectedProtocol act
 * only on sockets that Conscrypt.isConscrypt accepts: the first enables session tickets and sets
 * the ALPN protocol list, and the second reads back the negotiated protocol.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptSocketSupport implements TlsSocketAdapter {

    public static final boolean available;
    public static final ConscryptAdapterFactory PLATFORM = new ConscryptAdapterFactory();

    static {
        boolean supported = false;
        try {
            // Loads the nested Version class without initializing it. If Conscrypt is absent, the
            // resulting error is caught and available stays false.
            Class.forName("org.conscrypt.Conscrypt$Version", false, ConscryptVersionCheck.class.getClassLoader());
            if (Conscrypt.isAvailable() && ConscryptVersionCheck.isVersionSupported()) {
                supported = true;
            }
        } catch (NoClassDefFoundError | ClassNotFoundException e) {
        }
        available = supported;
    }

    @Override
    public final boolean isSupported() {
        return available;
    }

    @Override
    public final boolean isConscrypt(SSLSocket sslSocket) {
        return Conscrypt.isConscrypt(sslSocket);
    }

    @Override
    public final void configureTls(SSLSocket sslSocket, String hostname, List protocols, TlsOptions features) {
        if (isConscrypt(sslSocket)) {
            Conscrypt.setUseSessionTickets(sslSocket, true);
            TlsPlatform platform = TlsPlatform.INSTANCE;
            Conscrypt.setApplicationProtocols(sslSocket, (String[]) BufferPool.protocolNames(protocols).toArray(new String[0]));
        }
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) {
        if (isConscrypt(sslSocket)) {
            return Conscrypt.getApplicationProtocol(sslSocket);
        }
        // Sockets that are not Conscrypt sockets report no negotiated protocol.
        return null;
    }
}
