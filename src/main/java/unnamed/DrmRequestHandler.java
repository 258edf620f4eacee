/*
 * Runs key and request work for a DrmSession on the handler's looper and posts each outcome back
 * to the session's callbackHandler. A message's what selects the call, 1 or 2, and its obj is a
 * RequestRecord carrying the payload, request id, start time and retry state. A
 * KeyRequestException may be retried by reposting the same message after a delay, at most three
 * times per record. Every other outcome, whether a response or an exception, goes back as a Pair
 * of payload and result under the same what. The released flag, read under the handler's monitor,
 * stops both retries and callbacks once it is set.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.util.Pair;

import java.io.FileNotFoundException;
import java.io.IOException;

public final class DrmRequestHandler extends Handler {

    public final DrmSession session;
    /**
     * Only read while holding this handler's lock, so once it is true no retry and no callback is
     * posted.
     */
    public boolean released;
    public DrmRequestHandler(DrmSession session, Looper looper) {
        super(looper);
        this.session = session;
    }

    @Override
    public void handleMessage(Message msg) {
        RequestRecord requestRecord = (RequestRecord) msg.obj;
        Object responseData = null;
        try {
            // Only what values 1 and 2 are handled; any other value throws, lands in the generic
            // catch, and is logged and returned as the result.
            switch (msg.what) {
                case 1:
                    responseData = session.requestExecutor.executeKeyRequest(
                            (NamedBytes) requestRecord.payload
                    );
                    break;
                case 2:
                    responseData = session.requestExecutor.executeRequest(
                            session.requestData,
                            (EncodedPayload) requestRecord.payload
                    );
                    // The listener is read under session.lock. The result is cast to EncodedImage,
                    // and its meta is copied with the record's request id and, in center, the time
                    // elapsed since the record's start time.
                    synchronized (session.lock) {
                        ReportEvent listener = session.listenerHolder;
                        if (listener != null) {
                            DataSpec2 responseEvent = ((EncodedImage) responseData).meta;

                            if (responseEvent != null) {
                                var builder = responseEvent.toBuilder();
                                builder.id = requestRecord.requestId;
                                builder.center = SystemClock.elapsedRealtime() - requestRecord.startTime;
                                DataSpec2 event = new DataSpec2(builder);
                                ((EventListener)(listener.holder)).onEvent(event);
                            }

                        }
                    }
                    break;
                default:
                    throw new RuntimeException();
            }
        } catch (KeyRequestException e) {
            RequestRecord r = (RequestRecord) msg.obj;
            responseData = e;
            // Only records marked canRetry count errors. errorCount lives on the record, so it
            // carries over when the same obj is reposted.
            if (r.canRetry) {
                r.errorCount = r.errorCount + 1;
                // A record is retried after its first, second and third failures; the fourth
                // failure falls through and is reported as the result.
                if (r.errorCount <= 3) {
                    var eventBuilder = new ShaderState(r.requestId, e.errorCode, SystemClock.elapsedRealtime());
                    eventBuilder.sourceValue = e.errorDetail;
                    eventBuilder.transform = e.responseBody;
                    eventBuilder.center = SystemClock.elapsedRealtime() - r.startTime;
                    eventBuilder.cachedKey = e.cacheKey;
                    var loadEvent = new DataSpec2(eventBuilder);

                    // A cause that is not an IOException is wrapped in WrappedIoException, so the
                    // chain walk below always starts from a non-null Throwable.
                    Throwable cause = e.getCause() instanceof IOException ? (IOException) e.getCause() : new WrappedIoException(e.getCause());
                    int errorCount = r.errorCount;

                    // Linear back-off capped at five seconds; causes that cannot recover are not retried.
                    long retryDelay = Math.min((errorCount - 1) * 1000, 5000);
                    // For error counts 1 to 3 the delays come out as 0, 1000 and 2000 ms; for
                    // example, count 3 gives min(2000, 5000) = 2000. The walk covers the whole
                    // cause chain, and any listed type, or an ErrorCodeException with code 2008,
                    // swaps the delay for the marker value that skips the retry.
                    Throwable current = cause;
                    while (current != null) {
                        if (current instanceof MalformedDataException || current instanceof FileNotFoundException || current instanceof ResourceNotFoundException || current instanceof ResponseParseException) {
                            retryDelay = -9223372036854775807L;
                            break;
                        }
                        if (current instanceof ErrorCodeException && ((ErrorCodeException) current).errorCode == 2008) {
                            retryDelay = -9223372036854775807L;
                            break;
                        }
                        current = current.getCause();
                    }

                    if (retryDelay != -9223372036854775807L) {
                        synchronized (session.lock) {
                            ReportEvent listener = session.listenerHolder;
                            if (listener != null) {
                                ((EventListener)(listener.holder)).onEvent(loadEvent);
                            }
                        }
                        synchronized (this) {
                            if (!released) {
                                // Message.obtain(msg) copies what and obj into a fresh message,
                                // since the handled one is recycled after dispatch. Returning here
                                // skips the callback for this attempt.
                                var retryMessage = Message.obtain(msg);
                                sendMessageDelayed(retryMessage, retryDelay);
                                return;
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            DateUtils.logError(e, "DefaultDrmSession", "Key/provisioning request produced an unexpected exception. Not retrying.");
            responseData = e;
        }
        this.session.loadErrorHandlingPolicy.getClass();
        // The session gets a Pair of the original payload and either the response or the
        // exception, on its callbackHandler with the same what; nothing is sent after release.
        synchronized (this) {
            if (!released) {
                session.callbackHandler.obtainMessage(msg.what, Pair.create(requestRecord.payload, responseData)).sendToTarget();
            }
        }
    }

}
