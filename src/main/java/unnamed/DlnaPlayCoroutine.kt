/*
 * Runs one cast attempt as a resumable state machine whose label names the point to resume from: 1
 * after SetAVTransportURI, 2 after the first Play, 3 after the 400 ms pause, and 4 after the
 * second Play. A fresh run clears the shared DlnaCast state, picks a direct or proxied URI, builds
 * the metadata candidates, then runs the candidate loop and the Play steps in that order. The
 * Boolean result is true only when a Play call succeeds. Success publishes the device through
 * DlnaCast.scope, and each failing path closes the proxy held in DlnaCast.cachedNetwork.
 */
package unnamed

import java.util.concurrent.CancellationException

/**
 * Hands a media URL to a DLNA renderer: sets the transport URI with each metadata
 * candidate until one is accepted, then sends "Play" and retries it once after a short pause.
 */
class DlnaPlayCoroutine(
    val local: Map<*, *>,
    val remote: String,
    val device: DlnaDevice,
    val callback: String,
    completion: Continuation2?
) : SuspendBlock(2, completion), Invokable2 {
    /**
     * playUri, candidates and accepted keep the candidate loop's locals across a suspension at
     * label 1, and playing keeps the first Play answer across the pause.
     */
    var playUri: String? = null
    var candidates: Iterator<*>? = null
    var accepted = 0
    var playing = false
    var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as Continuation2, p1) as DlnaPlayCoroutine).invokeSuspend(UnitValue.INSTANCE)

    override fun create(completion: Continuation2, value: Any?): Continuation2 {
        val device = this.device
        val callback = this.callback
        return DlnaPlayCoroutine(local, remote, device, callback, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val local = this.local
        val label = this.label
        val device = this.device
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        if (label < 0 || label > 4) {
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        // A new run closes any proxy left from an earlier cast and clears the published device and
        // error first, so a failed attempt leaves no stale device in DlnaCast.scope.
        if (label == 0) {
            Results.throwOnFailure(result)
            DlnaCast.cachedNetwork?.close()
            DlnaCast.cachedNetwork = null
            DlnaCast.scope.setValue(null)
            DlnaCast.lastError = null
        }
        var playing: Boolean
        try {
            if (label == 4) {
                Results.throwOnFailure(result)
                playing = result as Boolean
            } else {
                var accepted: Int
                val retry: Boolean
                if (label == 3) {
                    playing = this.playing
                    accepted = this.accepted
                    Results.throwOnFailure(result)
                    retry = true
                } else {
                    val playResult: Any?
                    if (label == 2) {
                        accepted = this.accepted
                        Results.throwOnFailure(result)
                        playResult = result
                    } else {
                        val uri: String
                        val candidates: Iterator<*>
                        if (label == 0) {
                            val empty = local.isEmpty()
                            val remote = this.remote
                            // Plain http URLs without headers go straight to the renderer; others through the proxy.
                            uri = if (empty && !TextMatch.startsWith(remote, "https://", true)) {
                                remote
                            } else {
                                // For example, an https remote, or any remote with entries in
                                // local, goes through an HttpProxy built from the device location
                                // and proxy config; the proxy is parked in cachedNetwork so each
                                // failure path can close it.
                                HttpProxy(device.location, local, device.proxyConfig).also {
                                    DlnaCast.cachedNetwork = it
                                }.proxy(remote)
                            }
                            val mimeType = DlnaCast.guessMimeType(remote)
                            val callback = this.callback
                            val builder = ListFactory.newBuilder()
                            builder.add(DlnaCast.buildDidlMetadata(uri, callback, mimeType))
                            // When the guessed type contains mpegurl, ignoring case, a second
                            // candidate labelled application/x-mpegURL is added, and the empty
                            // string is a last try with empty metadata; an HLS stream therefore
                            // gets three candidates and anything else gets two.
                            if (StringUtils.contains(mimeType, "mpegurl", true)) {
                                builder.add(DlnaCast.buildDidlMetadata(uri, callback, "application/x-mpegURL"))
                            }
                            builder.add("")
                            candidates = ListFactory.build(builder).listIterator(0)
                            accepted = 0
                        } else {
                            candidates = this.candidates!!
                            uri = this.playUri!!
                            Results.throwOnFailure(result)
                            // Resumed at label 1 with the renderer's answer to SetAVTransportURI;
                            // true ends the loop below.
                            accepted = if (result as Boolean) 1 else 0
                        }
                        while (accepted == 0) {
                            if (!candidates.hasNext()) {
                                break
                            }
                            val metadata = candidates.next() as String
                            Jobs.ensureActive(context)
                            // The URI and the DIDL metadata are both XML-escaped because they sit
                            // as text inside the SOAP argument elements.
                            val actionArgs = "<InstanceID>0</InstanceID><CurrentURI>" + DlnaCast.escapeXml(uri) +
                                "</CurrentURI><CurrentURIMetaData>" + DlnaCast.escapeXml(metadata) +
                                "</CurrentURIMetaData>"
                            // Locals are stored and the label is set before the call, since a
                            // suspended call resumes invokeSuspend at label 1 with only these
                            // fields to go on.
                            this.playUri = uri
                            this.candidates = candidates
                            this.accepted = accepted
                            this.label = 1
                            val sent = DlnaCast.sendSoapAction(device, "SetAVTransportURI", actionArgs, this)
                            if (sent === suspended) {
                                return suspended
                            }
                            accepted = if (sent as Boolean) 1 else 0
                        }
                        // No candidate was accepted, and this return skips the shared cleanup
                        // below, so the proxy is closed here.
                        if (accepted == 0) {
                            DlnaCast.cachedNetwork?.close()
                            DlnaCast.cachedNetwork = null
                            return false
                        }
                        this.playUri = null
                        this.candidates = null
                        this.accepted = accepted
                        this.label = 2
                        playResult = DlnaCast.sendSoapAction(device, "Play", "<InstanceID>0</InstanceID><Speed>1</Speed>", this)
                        if (playResult === suspended) {
                            return suspended
                        }
                    }
                    playing = playResult as Boolean
                    // A false Play answer gets exactly one more try after a 400 ms delay; a true
                    // answer skips both.
                    retry = !playing
                    if (retry) {
                        this.playUri = null
                        this.accepted = accepted
                        this.playing = playing
                        this.label = 3
                        if (Delays.delay(400L, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Reached either straight after a delay that did not suspend or on resume at label
                // 3; the second Play's answer is final.
                if (retry) {
                    this.playUri = null
                    this.accepted = accepted
                    this.playing = playing
                    this.label = 4
                    val retryResult = DlnaCast.sendSoapAction(device, "Play", "<InstanceID>0</InstanceID><Speed>1</Speed>", this)
                    if (retryResult === suspended) {
                        return suspended
                    }
                    playing = retryResult as Boolean
                }
            }
            if (playing) {
                DlnaCast.scope.setValue(device)
                DlnaCast.lastError = null
            } else {
                DlnaCast.cachedNetwork?.close()
                DlnaCast.cachedNetwork = null
            }
        } catch (e: Exception) {
            DlnaCast.cachedNetwork?.close()
            DlnaCast.cachedNetwork = null
            // The proxy is released before rethrowing, so cancellation still propagates; any other
            // exception becomes a stored error message and a false result.
            if (e is CancellationException) {
                throw e
            }
            val localizedMessage = e.localizedMessage
            // The stored message is a fixed prefix followed by the exception's localized message,
            // or by a fixed fallback text when that message is null.
            DlnaCast.lastError = "\u5a92\u4f53\u4e2d\u7ee7\u6216\u6295\u9001\u5931\u8d25\uff1a" +
                (localizedMessage ?: "\u672a\u77e5\u9519\u8bef")
            playing = false
        }
        return playing
    }
}
