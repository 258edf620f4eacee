/*
 * Static helpers that switch on two platform flags: marking an accessibility node as a text-entry
 * key, and turning on TLS session tickets for an SSL socket.
 */
package unnamed;

import android.net.ssl.SSLSockets;
import android.view.accessibility.AccessibilityNodeInfo;

import javax.net.ssl.SSLSocket;

public abstract class CompatHelper2 {

    public static void enableTextEntryKey(AccessibilityNodeInfo info) {
        info.setTextEntryKey(true);
    }

    public static void enableSessionTickets(SSLSocket sslSocket) {
        SSLSockets.setUseSessionTickets(sslSocket, true);
    }
}
