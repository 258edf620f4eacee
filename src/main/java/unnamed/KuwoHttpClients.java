/*
 * Builds two shared HTTP clients once, when the class is initialized. The default client uses an
 * SSLContext whose only trust manager wraps the platform one from ProxyDetector, plus
 * ProxyDetector's detector state and interceptor, with 30-second timeouts. The streaming client is
 * derived from the default client through defaultClient.a(). Its builder then replaces field b and
 * sets 15- and 20-second timeouts. Any failure during setup propagates out of the static
 * initializer, so the class fails to initialize.
 */
package unnamed;

import java.security.SecureRandom;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public abstract class KuwoHttpClients {

    public static final bx6 defaultClient;
    public static final bx6 streamingClient;

    static {
        try {
            X509TrustManager platformTrustManager = (X509TrustManager) ProxyDetector.lazyHostCheck.getValue();
            DelegatingTrustManager trustManager = new DelegatingTrustManager(platformTrustManager);
            SSLContext sslContext = SSLContext.getInstance("TLS");
            // The wrapped trust manager is the only one passed in, so every TLS handshake by these
            // clients goes through DelegatingTrustManager.
            sslContext.init(null, new X509TrustManager[]{trustManager}, new SecureRandom());
            SSLSocketFactory sslSocketFactory = sslContext.getSocketFactory();
            ax6 builder = new ax6();
            ax8 authenticator = ProxyDetector.detectorState;
            // builder.D is reset whenever n, or below q or r, is given a different value than
            // before.
            if (authenticator != builder.n) {
                builder.D = null;
            }
            builder.n = authenticator;
            if (!sslSocketFactory.equals(builder.q) || trustManager != builder.r) {
                builder.D = null;
            }
            builder.q = sslSocketFactory;
            // The same trust manager is passed to uf7.a.c and stored in builder.r.
            builder.w = uf7.a.c(trustManager);
            builder.r = trustManager;
            yw8 interceptor = ProxyDetector.proxyHelper;
            builder.c.add(interceptor);
            builder.a(30L, TimeUnit.SECONDS);
            builder.z = xjb.b(30L, TimeUnit.SECONDS);
            builder.A = xjb.b(30L, TimeUnit.SECONDS);
            defaultClient = new bx6(builder);
            // The streaming client is derived from the finished default client, so defaultClient
            // must be assigned before this line.
            ax6 streamingBuilder = defaultClient.a();
            streamingBuilder.b = new e58(32);
            streamingBuilder.y = xjb.b(15L, TimeUnit.SECONDS);
            streamingBuilder.z = xjb.b(20L, TimeUnit.SECONDS);
            streamingBuilder.A = xjb.b(20L, TimeUnit.SECONDS);
            streamingClient = new bx6(streamingBuilder);
        } catch (Throwable thrown) {
            // The original Throwable escapes unwrapped, including checked exceptions from
            // SSLContext.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from the static initializer unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so it performs no check at run time and the throwable is thrown
        // as is. The RuntimeException return type lets the caller write throw, so the compiler
        // sees the static block end there.
        throw (T) thrown;
    }
}
