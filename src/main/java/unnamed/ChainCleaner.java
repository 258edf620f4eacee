/*
 * Rebuilds a certificate chain from the certificates a peer provided. It starts from the first
 * certificate and adds one issuer at a time. Each step first asks trustAnchorFinder for a trusted
 * issuer of the current last certificate, and otherwise searches the remaining provided
 * certificates with verifySignedBy. The chain is returned once a self-signed trusted certificate
 * is reached. SSLPeerUnverifiedException is raised when no signer is found before any trusted
 * issuer, or after nine steps.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class ChainCleaner extends EarthquakeUiHelpers {
    public final TrustAnchorIndex trustAnchorFinder;

    public ChainCleaner(TrustAnchorIndex trustAnchorFinder) {
        this.trustAnchorFinder = trustAnchorFinder;
    }

    /**
     * A signer qualifies only when three checks pass: its subject matches the candidate's issuer,
     * its basic-constraints path length allows providedCount certificates below it, and the
     * candidate's signature verifies with its key. For example, checking a leaf passes 0, so a
     * non-CA signer reporting -1 is rejected.
     */
    public static boolean verifySignedBy(X509Certificate candidate, X509Certificate signer, int providedCount) {
        if (!ArticleScreensKt.objectsEqual(candidate.getIssuerDN(), signer.getSubjectDN()) || signer.getBasicConstraints() < providedCount) {
            return false;
        }
        try {
            candidate.verify(signer.getPublicKey());
            return true;
        } catch (GeneralSecurityException unused) {
            return false;
        }
    }

    @Override
    public final List loadEntries(String hostname, List providedCertificates) {
        try {
            boolean brokenChain;
            // The remaining provided certificates wait in a queue; an empty input list makes
            // removeFirst throw, and that exception leaves through the catch below.
            ArrayDeque<X509Certificate> queue = new ArrayDeque(providedCertificates);
            List list = new ArrayList();
            list.add(queue.removeFirst());
            brokenChain = false;

            for (int i = 0; i < 9; i++) {
                X509Certificate last = (X509Certificate) list.get(list.size() - 1);
                X509Certificate trusted = trustAnchorFinder.findIssuer(last);
                if (trusted != null) {
                    // Skips appending when the leaf itself is the trust anchor, so it is not
                    // listed twice.
                    if (list.size() > 1 || !last.equals(trusted)) {
                        list.add(trusted);
                    }
                    if (verifySignedBy(trusted, trusted, list.size() - 2)) {
                        return list;
                    }
                    // A trusted issuer that is not self-signed lets the walk continue through the
                    // provided certificates, and marks that a chain with no further signer may now
                    // be returned as it stands.
                    brokenChain = true;
                } else {
                    Iterator iterator = queue.iterator();
                    X509Certificate signer = null;
                    while (iterator.hasNext()) {
                        X509Certificate candidate = (X509Certificate) iterator.next();
                        if (verifySignedBy(last, candidate, list.size() - 1)) {
                            signer = candidate;
                            break;
                        }
                    }
                    if (signer == null) {
                        if (!brokenChain) {
                            throw new SSLPeerUnverifiedException("Failed to find a trusted cert that signed " + last);
                        }
                        return list;
                    }
                    // Each provided certificate can be used at most once, which stops the walk
                    // from cycling between certificates.
                    iterator.remove();
                    list.add(signer);
                }
            }
            throw new SSLPeerUnverifiedException("Certificate chain too long: " + list);
        } catch (Throwable thrown) {
            // Rethrows the same throwable unchecked, so callers see the original
            // SSLPeerUnverifiedException.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        return obj instanceof ChainCleaner && ArticleScreensKt.objectsEqual(((ChainCleaner) obj).trustAnchorFinder, this.trustAnchorFinder);
    }

    @Override
    public final int hashCode() {
        return this.trustAnchorFinder.hashCode();
    }

    // Lets checked exceptions pass through a signature that does not declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
