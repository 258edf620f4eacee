/*
 * Finds DLNA renderers on a chosen Android network and controls their AVTransport service over
 * SOAP. sendSearchRequests builds SSDP M-SEARCH datagrams, extractLocation takes the http or https
 * Location from a reply, and fetchDevices downloads a description and turns it into DlnaDevice
 * entries with absolute control URLs. setAvTransportUri has to succeed first: it stores the device
 * in scope, which play, seek and sendAction then read. Each SOAP call runs under the shared mutex
 * on the IO dispatcher, uses a client bound to the device's network, and reports failure through
 * lastError and a false result, except that cancellation is rethrown.
 */
package unnamed

import android.net.ConnectivityManager
import android.net.Network
import android.util.Log
import android.util.Xml
import java.io.IOException
import java.io.Serializable
import java.io.StringReader
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.Inet4Address
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.URI
import java.net.URL
import java.util.ArrayDeque
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern
import javax.net.ssl.SSLSocketFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.xmlpull.v1.XmlPullParser

object DlnaCast {

    /**
     * Holds the device that last accepted SetAVTransportURI. play, seek and sendAction return
     * false while it is null. It is written only while the mutex is held.
     */
    val scope = MutableStateFlow<DlnaDevice?>(null)
    val stateFlow: StateFlow<DlnaDevice?> = scope.asStateFlow()
    /**
     * Serializes every SOAP exchange so commands to the renderer never overlap. Kotlin's Mutex is
     * not reentrant, so a locked function must not be called from inside another. That is why seek
     * takes no lock of its own and relies on sendAction.
     */
    val mutex: Mutex = Mutex()
    var cachedNetwork: cn2? = null
    /**
     * Cleared only at the start of setAvTransportUri and set by sendSoapActionImpl on each
     * failure. After a failed Play or Seek it keeps that action's message until the next cast.
     */
    var lastError: String? = null

    /**
     * Negative positions clamp to zero. Example: 3723500 ms gives 3723 s, which formats as
     * 01:02:03. %02d is only a minimum width, so 360000 s becomes 100:00:00.
     */
    suspend fun seek(position: Long): Boolean {
        val positionMs = position.coerceAtLeast(0L)
        val seconds = positionMs / 1000L
        val target = String.format(
            Locale.US,
            "%02d:%02d:%02d",
            seconds / 3600L,
            (seconds / 60L) % 60L,
            seconds % 60L
        )
        return sendAction("Seek", "<InstanceID>0</InstanceID><Unit>REL_TIME</Unit><Target>$target</Target>")
    }

    suspend fun setAvTransportUri(
        device: DlnaDevice,
        url: String,
        mimeType: String,
        headers: Map<String, String>
    ): Boolean {
        return mutex.withLock {
            withContext(Dispatchers.IO) {
                // Reset before the attempt so that afterwards lastError reflects only this cast.
                lastError = null
                val metadata = buildDidlMetadata(url, device.name, mimeType)
                // The DIDL string already escapes the URL and title, and the whole string is
                // escaped once more as text of CurrentURIMetaData. The receiver unescapes twice,
                // so an "&" in the URL travels as "&amp;amp;".
                val args = "<InstanceID>0</InstanceID><CurrentURI>${escapeXml(url)}</CurrentURI><CurrentURIMetaData>${escapeXml(metadata)}</CurrentURIMetaData>"
                val success = sendSoapActionImpl(device, "SetAVTransportURI", args, this) == true
                // The device becomes the current target only when the renderer accepted the URI.
                // On failure the previous target stays in scope.
                if (success) {
                    scope.value = device
                }
                success
            }
        }
    }

    /**
     * args goes into the SOAP body unescaped, so callers pass ready-formed XML elements and escape
     * any text themselves.
     */
    suspend fun sendAction(action: String, args: String): Boolean {
        return mutex.withLock {
            withContext(Dispatchers.IO) {
                // Read inside the lock, so a concurrent setAvTransportUri cannot swap the target
                // during this call.
                val device = scope.value
                if (device == null) {
                    false
                } else {
                    sendSoapActionImpl(device, action, args, this) == true
                }
            }
        }
    }

    suspend fun play(): Boolean {
        return mutex.withLock {
            withContext(Dispatchers.IO) {
                val device = scope.value
                if (device != null) {
                    sendSoapActionImpl(device, "Play", "<InstanceID>0</InstanceID><Speed>1</Speed>", this) == true
                } else {
                    false
                }
            }
        }
    }

    /**
     * The result is a Boolean taken from getOrDefault(false) but typed Serializable, which is why
     * every caller compares it with == true. The HTTP exchange blocks, so callers run it on
     * Dispatchers.IO.
     */
    fun sendSoapActionImpl(
        device: DlnaDevice,
        action: String,
        args: String,
        coroutineScope: CoroutineScope
    ): Serializable {
        val context = coroutineScope.coroutineContext
        // Checked before anything is built, so a cancelled caller sends no request.
        context.ensureActive()
        // Only the service type is escaped here. The action name and args are inserted verbatim.
        val s3 = "<?xml version=\"1.0\" encoding=\"utf-8\"?><s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\" s:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"><s:Body><u:$action xmlns:u=\"${escapeXml(device.serviceType)}\">$args</u:$action></s:Body></s:Envelope>"

        val body = n18.b(s3, z34.L("text/xml; charset=utf-8"))
        val requestBuilder = fj1(10)
        requestBuilder.N(device.controlUrl)
        // The header value is quoted and joins service type and action with "#", matching the
        // body's element and namespace.
        requestBuilder.C("SOAPACTION", "\"${device.serviceType}#$action\"")
        requestBuilder.C("Connection", "close")
        requestBuilder.E(body, "POST")
        val request = h18(requestBuilder)

        // runCatching also catches cancellation and a failed require in buildHttpClient.
        // Cancellation is rethrown below, and every other exception becomes false with a generic
        // message.
        val result = runCatching {
            val client = buildHttpClient(device.network)
            val response = pw7(client, request).f()
            response.use {
                val bodyStr = it.g.f()
                // Checked again after the blocking read, so a call cancelled while waiting reports
                // cancellation instead of a result.
                context.ensureActive()
                // flags 66 = CASE_INSENSITIVE | UNICODE_CASE
                val isFault = Pattern.compile("<(?:[\\w.-]+:)?Fault(?:\\s|>)", 66).matcher(bodyStr).find()
                var success = true
                if (!it.p || isFault) {
                    // This pattern is case-sensitive and captures the text up to the next "<", so
                    // "<errorCode>701</errorCode>" yields "701". Without a match, the message uses
                    // the HTTP form built from the response's d field.
                    val errorCodeMatcher = Pattern.compile("<(?:[\\w.-]+:)?errorCode[^>]*>([^<]+)").matcher(bodyStr)
                    val errorCode = if (errorCodeMatcher.find()) errorCodeMatcher.group(1) else null
                    lastError = if (errorCode != null) {
                        "$action：DLNA 错误 $errorCode"
                    } else {
                        "$action：HTTP ${it.d}"
                    }
                    success = false
                }
                success
            }
        }
        val e = result.exceptionOrNull()
        if (e != null) {
            // Rethrown so that structured concurrency sees the cancellation instead of an ordinary
            // false.
            if (e is CancellationException) {
                throw e
            }
            lastError = "$action：设备连接超时或不可达"
            Log.w("DlnaCast", "$action failed for ${device.name}", e)
        }
        return result.getOrDefault(false)
    }

    /**
     * Sends one M-SEARCH per search target, in list order; the first send that fails throws and
     * skips the remaining targets. HOST is always the SSDP multicast address, whatever
     * inetSocketAddress holds, and MX 2 lets responders delay their replies by up to two seconds.
     */
    @Throws(IOException::class)
    fun sendSearchRequests(list: List<String>, datagramSocket: DatagramSocket, inetSocketAddress: InetSocketAddress) {
        for (str in list) {
            val query = "M-SEARCH * HTTP/1.1\r\nHOST: 239.255.255.250:1900\r\nMAN: \"ssdp:discover\"\r\nMX: 2\r\nST: $str\r\n\r\n"
            val data = query.toByteArray(Charsets.UTF_8)
            val packet = DatagramPacket(data, data.size, inetSocketAddress)
            datagramSocket.send(packet)
        }
    }

    fun extractLocation(str: String): String? {
        var line: String? = null
        for (element in str.lineSequence()) {
            val trimmed = element.trim()
            if (trimmed.substringBefore(':').equals("location", true)) {
                line = trimmed
                break
            }
        }
        if (line != null) {
            val value = line.substringAfter(':').trim()
            if (value.startsWith("http://", true) || value.startsWith("https://", true)) {
                return value
            }
        }
        return null
    }

    /**
     * True only when the network has transport 1 or 3 and at least one non-loopback IPv4 link
     * address, so an IPv6-only link gives false. Missing capabilities, link properties or
     * addresses also give false.
     */
    fun hasLanAddress(connectivityManager: ConnectivityManager, network: Network): Boolean {
        val capabilities = connectivityManager.getNetworkCapabilities(network) ?: return false
        if (!capabilities.hasTransport(1) && !capabilities.hasTransport(3)) return false
        val properties = connectivityManager.getLinkProperties(network) ?: return false
        val addresses = properties.linkAddresses ?: return false
        if (addresses.isEmpty()) return false
        for (linkAddress in addresses) {
            if (!linkAddress.address.isLoopbackAddress) {
                val address = linkAddress.address
                if (address is Inet4Address) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Sockets come from network.socketFactory, so they are bound to that network; name lookups go
     * through NetworkDns for it, and NO_PROXY keeps connections direct. The require throws
     * IllegalArgumentException, which sendSoapActionImpl turns into false but fetchDevices passes
     * to its caller.
     */
    fun buildHttpClient(network: Network): bx6 {
        val builder = ax6()
        val socketFactory = network.socketFactory
        require(socketFactory !is SSLSocketFactory) { "socketFactory instanceof SSLSocketFactory" }
        // Each of the three settings clears builder.D when the new value differs from the stored
        // one, and only then replaces it.
        if (socketFactory != builder.p) {
            builder.D = null
        }
        builder.p = socketFactory
        val networkDns = NetworkDns(network)
        if (networkDns !== builder.l) {
            builder.D = null
        }
        builder.l = networkDns
        val proxy = Proxy.NO_PROXY
        if (proxy != builder.m) {
            builder.D = null
        }
        builder.m = proxy
        // fetchDevices later replaces the 6-second x value with 3 seconds for description
        // downloads.
        builder.a(3L, TimeUnit.SECONDS)
        builder.z = xjb.b(5L, TimeUnit.SECONDS)
        builder.A = xjb.b(5L, TimeUnit.SECONDS)
        builder.x = xjb.b(6L, TimeUnit.SECONDS)
        return bx6(builder)
    }

    /**
     * Returns one DlnaDevice for each device, root or embedded, that declares an AVTransport
     * service with a control URL. A response whose p flag is false gives an empty list, while
     * exceptions from the request or the XML parser reach the caller.
     */
    fun fetchDevices(network: Network, urlStr: String): List<DlnaDevice> {
        val requestBuilder = fj1(10)
        requestBuilder.N(urlStr)
        requestBuilder.w()
        val request = h18(requestBuilder)
        val httpClient = buildHttpClient(network).a()
        httpClient.x = xjb.b(3L, TimeUnit.SECONDS)
        val response = pw7(bx6(httpClient), request).f()
        val xmlString = response.use {
            if (!it.p) {
                return emptyList()
            }
            it.g.f()
        }
        val parser = Xml.newPullParser()
        parser.setFeature("http://xmlpull.org/v1/doc/features.html#process-namespaces", true)
        parser.setInput(StringReader(xmlString))
        // Embedded devices are pushed above their parent, so tags always fill the innermost open
        // device. Because each device end tag pops the innermost entry, children land in
        // completeDevices before their parent.
        val devStack = ArrayDeque<DeviceDescription>()
        val completeDevices = ArrayList<DeviceDescription>()
        // inDeviceType and controlURL hold the serviceType and controlURL of the service being
        // read. inServiceType keeps tags with those names outside a service from being captured.
        var inDeviceType = ""
        var controlURL = ""
        var urlBase: String? = null
        var inServiceType = false

        var eventType = parser.eventType
        while (eventType != XmlPullParser.END_DOCUMENT) {
            when (eventType) {
                XmlPullParser.START_TAG -> {
                    when (parser.name) {
                        "device" -> {
                            val device = DeviceDescription()
                            device.friendlyName = "投屏设备"
                            device.deviceType = ""
                            device.udn = ""
                            device.controlUrl = null
                            device.serviceType = null
                            devStack.addLast(device)
                        }
                        "deviceType" -> devStack.peekLast()?.deviceType = parser.nextText().trim()
                        "friendlyName" -> devStack.peekLast()?.let {
                            val friendlyName = parser.nextText().trim()
                            it.friendlyName = if (friendlyName.isBlank()) "投屏设备" else friendlyName
                        }
                        "UDN" -> devStack.peekLast()?.udn = parser.nextText().trim()
                        "service" -> {
                            // Both values are reset at each service start, so one service's fields
                            // cannot leak into the next.
                            inServiceType = true
                            inDeviceType = ""
                            controlURL = ""
                        }
                        "serviceType" -> if (inServiceType) {
                            inDeviceType = parser.nextText().trim()
                        }
                        "controlURL" -> if (inServiceType) {
                            controlURL = parser.nextText().trim()
                        }
                        "URLBase" -> {
                            // The last URLBase in the document wins and applies to every device. A
                            // blank one counts as absent.
                            urlBase = parser.nextText().trim()
                            if (urlBase.isBlank()) urlBase = null
                        }
                    }
                }
                XmlPullParser.END_TAG -> {
                    when (parser.name) {
                        "service" -> {
                            // If a device lists several qualifying services, the last one
                            // overwrites the earlier ones.
                            if (inDeviceType.contains(":service:AVTransport:", true) && !controlURL.isBlank()) {
                                devStack.peekLast()?.controlUrl = controlURL
                                devStack.peekLast()?.serviceType = inDeviceType
                            }
                            inServiceType = false
                        }
                        "device" -> {
                            if (devStack.isNotEmpty()) {
                                completeDevices.add(devStack.removeLast())
                            }
                        }
                    }
                }
            }
            // nextText has already moved to the element's end tag, so elements read with it never
            // reach the END_TAG branch. Only service and device need that branch.
            eventType = parser.next()
        }

        val completeDevices2 = ArrayList<DlnaDevice>()
        for (dev in completeDevices) {
            val controlURL2 = dev.controlUrl
            var info: DlnaDevice? = null
            if (controlURL2 != null) {
                val baseUri = if (urlBase != null) (runCatching { URI(urlBase!!) }.getOrNull() ?: URI(urlStr)) else URI(urlStr)
                val controlUrl = baseUri.resolve(controlURL2).toString()
                // ip is empty when the resolved string is not a valid URL.
                val ip = runCatching { URL(controlUrl).host }.getOrDefault("")
                // A blank UDN falls back to the resolved control URL, so the identifier is never
                // empty.
                val uuid = if (dev.udn.isBlank()) controlUrl else dev.udn

                // This is a heuristic only: "tv" matches anywhere in the lowercased name,
                // including inside longer words.
                val isRenderer = dev.deviceType.contains("MediaRenderer", true) ||
                        dev.friendlyName.lowercase(Locale.ROOT).contains("tv") ||
                        dev.friendlyName.lowercase(Locale.ROOT).contains("电视")

                info = DlnaDevice(
                    uuid,
                    dev.friendlyName,
                    ip,
                    isRenderer,
                    controlUrl,
                    dev.serviceType ?: "urn:schemas-upnp-org:service:AVTransport:1",
                    network
                )
            }
            if (info != null) {
                completeDevices2.add(info)
            }
        }
        return completeDevices2
    }

    /**
     * Title and URL are escaped, but mimeType is inserted as is into the protocolInfo attribute
     * "http-get:*:<mime>:*". The item is always classed as a video item, with fixed id 0 and
     * parentID -1.
     */
    fun buildDidlMetadata(url: String, title: String, mimeType: String): String {
        val escapedTitle = escapeXml(title)
        return "<DIDL-Lite xmlns=\"urn:schemas-upnp-org:metadata-1-0/DIDL-Lite/\" xmlns:dc=\"http://purl.org/dc/elements/1.1/\" xmlns:upnp=\"urn:schemas-upnp-org:metadata-1-0/upnp/\"><item id=\"0\" parentID=\"-1\" restricted=\"1\"><dc:title>" +
                escapedTitle +
                "</dc:title><upnp:class>object.item.videoItem</upnp:class><res protocolInfo=\"http-get:*:" +
                mimeType +
                ":*\">" +
                escapeXml(url) +
                "</res></item></DIDL-Lite>"
    }

    fun guessMimeType(str: String): String {
        var path: String?
        try {
            path = URI(str).path.lowercase(Locale.ROOT)
        } catch (th: Throwable) {
            path = null
        }
        val lower = str.lowercase(Locale.ROOT)
        if (path == null) {
            path = lower
        }
        return if (path.endsWith(".m3u8")) {
            "application/vnd.apple.mpegurl"
        } else if (path.endsWith(".mkv")) {
            "video/x-matroska"
        } else if (path.endsWith(".webm")) {
            "video/webm"
        } else if (path.endsWith(".ts")) {
            "video/mp2t"
        } else {
            "video/mp4"
        }
    }

    /**
     * Example: a<b & "c" becomes a&lt;b &amp; &quot;c&quot;.
     */
    fun escapeXml(str: String): String {
        // Ampersands must be replaced first. Otherwise the entities added below would be escaped
        // again, so "<" would end up as "&amp;lt;".
        var escaped = str.replace("&", "&amp;")
        escaped = escaped.replace("<", "&lt;")
        escaped = escaped.replace(">", "&gt;")
        escaped = escaped.replace("\"", "&quot;")
        return escaped.replace("'", "&apos;")
    }
}
