/*
 * Checks a server certificate chain for a host through X509TrustManagerExtensions and returns the
 * chain that the platform check produces. A rejected chain surfaces as an
 * SSLPeerUnverifiedException, rethrown without a checked declaration. Equality and hashing follow
 * the identity of the wrapped trust manager.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

public final class X509TrustManagerWrapper extends CertificateChainSanitizer {
    public final X509TrustManager trustManager;
    public final X509TrustManagerExtensions extensions;

    public X509TrustManagerWrapper(X509TrustManager x509TrustManager, X509TrustManagerExtensions x509TrustManagerExtensions) {
        this.trustManager = x509TrustManager;
        this.extensions = x509TrustManagerExtensions;
    }

    @Override
    public final List clean(String hostname, List x509Certificates) {
        try {
            // The list is copied into an array because the extensions API takes one.
            X509Certificate[] array = (X509Certificate[]) x509Certificates.toArray(new X509Certificate[0]);
            try {
                // The auth type is fixed to "RSA" and hostname is passed through; the returned
                // list, not the input, is what callers get back.
                List<X509Certificate> certificates = this.extensions.checkServerTrusted(array, "RSA", hostname);
                return certificates;
            } catch (CertificateException e) {
                // A rejected chain becomes an SSLPeerUnverifiedException carrying the original
                // message, with the CertificateException as its cause.
                Throwable sSLPeerUnverifiedException = new SSLPeerUnverifiedException(e.getMessage());
                sSLPeerUnverifiedException.initCause(e);
                throw sSLPeerUnverifiedException;
            }
        } catch (Throwable thrown) {
            // Anything thrown above, including the wrapped exception and any failure of the array
            // copy, is rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Two wrappers are equal only when they wrap the very same trust manager object; the
        // extensions are not compared.
        return obj instanceof X509TrustManagerWrapper && ((X509TrustManagerWrapper) obj).trustManager == this.trustManager;
    }

    @Override
    public final int hashCode() {
        // The identity hash of that same trust manager keeps hashCode consistent with equals.
        return System.identityHashCode(this.trustManager);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
