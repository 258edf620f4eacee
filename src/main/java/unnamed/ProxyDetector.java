/*
 * Static checks for signs that device traffic goes through an intercepting proxy. The signs
 * checked are a server certificate chain that is self-issued or names a known capture tool, a
 * network interface whose name matches a lazily built set, and a TLS connection to a public host
 * that fails trust validation or returns such a chain. The shared lazy values, locks, port set and
 * state are created once in the static initializer. The certificate and interface checks return
 * false on any exception. The TLS check treats certain trust-path errors as interception.
 */
package unnamed;

import java.net.NetworkInterface;
import java.net.URL;
import java.net.URLConnection;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

public abstract class ProxyDetector {
	/**
	 * These fields are volatile, so a flag or timestamp written on one thread is visible to other
	 * threads without a lock.
	 */
	public static volatile boolean proxyCheckDone;
	public static volatile long proxyCheckTime;
	public static volatile boolean proxyPortCheckDone;
	public static volatile long proxyPortCheckTime;
	public static final byte[][] encodedKeywords;
	public static final byte[][] encodedExtraKeywords;
	public static final LazyValue lazyTrustCheck;
	public static final LazyValue suspiciousInterfaces;
	public static final LazyValue lazyHostCheck;
	public static final Object cacheLock;
	public static final ProxyHelper proxyHelper;
	public static final Object stateLock;
	public static final Set proxyPorts;
	public static final DetectorState detectorState;

	public static final boolean hasProxyCertificate(Certificate[] certs) {
		// A null or empty chain returns false.
		if (certs != null && !(certs.length ==0)) {
			try {
				Certificate firstCert = certs[0];
               	(firstCert).getClass();
				X509Certificate serverCert = (X509Certificate) firstCert;
				// A leaf whose subject equals its issuer returns true at once. Otherwise, a chain
				// with only one certificate also returns true.
				if (!ArticleScreensKt.objectsEqual(serverCert.getSubjectX500Principal(), serverCert.getIssuerX500Principal())) {
					String issuerDn;
					if (certs.length < 2) {
						return true;
					}

					issuerDn = serverCert.getIssuerX500Principal().getName();
					issuerDn.getClass();
					// Locale.ROOT makes the lower-casing independent of the device locale, so
					// keyword matching behaves the same everywhere.
					issuerDn = issuerDn.toLowerCase(Locale.ROOT);
					issuerDn.getClass();
					// For chains of two or more, the result is true only when the lower-cased
					// issuer name of the leaf contains one of these words; for example, an issuer
					// "cn=debug root" matches "debug".
					List keywords = WallpaperUiKt.listOfVarargs(new String[]{"charles", "fiddler", "burp", "proxyman", "mitmproxy", "packet capture", "capture", "debug", "reqable", "proxypin", "httpcanary"});
					if (keywords.isEmpty()) {
						return false;
					}

                  	for (Object element : keywords) {
                        if (StringUtils.containsText(issuerDn, (String) element, false)) {
                           return true;
                        }
                     }

					return false;
				}

				return true;
			} catch (Exception e) {
				return false;
			}
		}
		return false;
	}

	public static final boolean hasProxyNetworkInterface() {
		// Read outside the try, so a failure while building the set is not caught by this method.
		Set suspiciousNames = (Set) suspiciousInterfaces.getValue();

		try {
			Enumeration interfaces = NetworkInterface.getNetworkInterfaces();
			if (interfaces != null) {
				while (interfaces.hasMoreElements()) {
					NetworkInterface iface = (NetworkInterface) interfaces.nextElement();
					String name = iface.getName();
					if (name != null) {
						String lowerName = name.toLowerCase(Locale.ROOT);
                     lowerName.getClass();

                     String displayName = iface.getDisplayName();
                     String lowerDisplayName = null;
                     if(displayName != null) {
                        lowerDisplayName = displayName.toLowerCase(Locale.ROOT);
                        lowerDisplayName.getClass();
                     }

                     // Falls back to the interface name when there is no display name, so both
                     // tests below always get a non-null string.
                     if (lowerDisplayName == null) {
                        lowerDisplayName = lowerName;
                     }

                     // Returns true on the first keyword found in either name. Interfaces with a
                     // null name are skipped.
                     for (String keyword : (Set<String>) suspiciousNames) {
                        if (StringUtils.containsText(lowerName, keyword, false) || StringUtils.containsText(lowerDisplayName, keyword, false)) {
                           return true;
                        }
                     }
					}
				}
			}
		} catch (Exception e) {
			// Any failure while enumerating, such as a SocketException, gives false.
			return false;
		}

		return false;
	}

	public static final boolean isTlsInterceptedByProxy() {
		try {
			// Makes a live request to a fixed public host. The connect and read timeouts of 3000
			// ms each limit how long it waits.
			URL url = new URL("https://www.baidu.com");
			URLConnection rawConnection = url.openConnection();
			rawConnection.getClass();
			HttpsURLConnection connection = (HttpsURLConnection)rawConnection;
			connection.setConnectTimeout(3000);
			connection.setReadTimeout(3000);
			TrustManagerFactory trustMgrFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
			// A null KeyStore initialises the factory with the platform's default trust anchors,
			// so the handshake is checked against the default roots only.
			trustMgrFactory.init((KeyStore)null);
			SSLContext sslContext = SSLContext.getInstance("TLS");
			sslContext.init(null, trustMgrFactory.getTrustManagers(), null);
			connection.setSSLSocketFactory(sslContext.getSocketFactory());

			try {
				connection.connect();
				// After a successful handshake the chain is still inspected, because a proxy whose
				// CA the default store trusts would pass validation.
				return hasProxyCertificate(connection.getServerCertificates());
			} finally {
				// Disconnects whether the certificate check returns or throws.
				connection.disconnect();
			}
		} catch (Exception exception) {
			String errorMsg = exception.getMessage();
			if (errorMsg != null) {
				// Only error messages about a missing or invalid certification path count as
				// interception. Any other failure, such as a timeout or no network, returns false.
				return StringUtils.containsText(errorMsg, "Trust anchor for certification path not found", false)
						|| StringUtils.containsText(errorMsg, "Unable to find valid certification path", false)
						|| StringUtils.containsText(errorMsg, "PKIX path building failed", false);
			}
			return false;
		}
	}

	/**
	 * XOR with a fixed key is its own inverse, so the same operation both encodes and decodes. For
	 * example, byte 1 becomes 1 ^ 90 = 91.
	 */
	public static final String xorDecode(byte[] encoded) {
		byte[] decoded = new byte[encoded.length];
		int index = 0;
		int length = encoded.length;

		while(index < length) {
			int decodedChar = encoded[index];
			// A negative byte is sign-extended to int, but the XOR changes only the low 8 bits and
			// the cast keeps only those, so the result equals a plain byte XOR.
			decodedChar ^= 90;
			decoded[index] = (byte) decodedChar;
			++index;
		}

		return new String(decoded, Charsets.d);
	}

	static {
		encodedKeywords = new byte[][]{{(byte) 57, 50, 59, 40, 54, 63, 41}, {(byte) 60, (byte) 51, 62, (byte) 62, 54, 63, (byte) 40}, {(byte) 40, 63, 43, 59, 56, 54, 63}, {(byte) 50, 46, (byte) 46, 42, 57, 59, (byte) 52, 59, 40, 35}, {(byte) 42, 40, 53, 34, 35, 42, 51, (byte) 52}, {(byte) 56, 49, 54, 41, 53, 50, 34}, {(byte) 51, 48, (byte) 52, (byte) 52, 53, 50, 41}, {(byte) 49, (byte) 52, 41, 49}, {(byte) 49, 41, (byte) 56, 59, 60, 54, 50}, {(byte) 58, 48, 34, (byte) 58, 41, 56, (byte) 56, 59}, {(byte) 41, (byte) 50, (byte) 52, 54, 49, 50}, {(byte) 49, 41, (byte) 56, 59, 60, (byte) 48, (byte) 48}};
		encodedExtraKeywords = new byte[][]{{(byte) 50, 46, 46, 42, 57, 59, (byte) 52, 59, 40, 35}, {(byte) 57, (byte) 59, (byte) 52, (byte) 59, (byte) 40, (byte) 35}};
		lazyTrustCheck = new LazyValue(new ValueFactoryB(13));
		suspiciousInterfaces = new LazyValue(new ValueFactoryB(14));
		lazyHostCheck = new LazyValue(new ValueFactoryB(15));
		cacheLock = new Object();
		proxyHelper = new ProxyHelper();
		stateLock = new Object();
		// The ports are stored as boxed Integers, so any lookup in this set needs Integer values.
		Set ports = ArrayUtils.toSet(new Integer[]{8080, 8888, 8889, 9090, 9091, 5858, 5722});
		proxyPorts = ports;
		detectorState = new DetectorState();
	}
}
