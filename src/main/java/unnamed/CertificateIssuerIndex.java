/*
 * Indexes certificates by subject name and resolves a certificate's issuer from that index. The
 * constructor groups the given certificates under their subject principal. findIssuer looks up the
 * group whose subject matches the certificate's issuer principal. It returns the first member
 * whose public key verifies the certificate's signature.
 */
package unnamed;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CertificateIssuerIndex implements IssuerLookup {

    public final LinkedHashMap certsByIssuer;

    public CertificateIssuerIndex(X509Certificate... x509CertificateArr) {
        LinkedHashMap result = new LinkedHashMap();
        int count = x509CertificateArr.length;
        for (int index = 0; index < count; index++) {
            X509Certificate chainCert = x509CertificateArr[index];
            X500Principal subject = chainCert.getSubjectX500Principal();
            // Certificates sharing a subject go into one insertion-ordered set, so findIssuer
            // tries them in the order they were passed. Equal certificates collapse to a single
            // entry.
            Object obj = result.get(subject);
            if (obj == null) {
                obj = new LinkedHashSet();
                result.put(subject, obj);
            }
            ((Set) obj).add(chainCert);
        }
        this.certsByIssuer = result;
    }

    @Override
    public X509Certificate findIssuer(X509Certificate x509Certificate) {
        X500Principal issuer = x509Certificate.getIssuerX500Principal();
        Set candidates = (Set) this.certsByIssuer.get(issuer);
        X509Certificate issuerCert = null;
        // No indexed certificate has this issuer as its subject, so there is nothing to verify
        // against.
        if (candidates == null) {
            return null;
        }
        Iterator objIterator = candidates.iterator();
        while (objIterator.hasNext()) {
            Object obj = objIterator.next();
            X509Certificate resultCert = (X509Certificate) obj;
            // Any exception from verify, such as a key or signature mismatch, moves on to the next
            // candidate. If no candidate verifies, the result stays null.
            try {
                x509Certificate.verify(resultCert.getPublicKey());
                issuerCert = resultCert;
            } catch (Exception exception) {
                continue;
            }
            break;
        }
        return issuerCert;
    }

    public boolean equals(Object object) {
        return object == this || (object instanceof CertificateIssuerIndex && ArticleScreensKt.objectsEqual(((CertificateIssuerIndex) object).certsByIssuer, this.certsByIssuer));
    }

    public int hashCode() {
        return this.certsByIssuer.hashCode();
    }
}
