/*
 * Holds a buffer of pending requests, each carrying a continuation, and finishes them in bulk.
 * cancelAll cancels each continuation with the given exception and then requires the buffer to be
 * empty. resumeAll resumes each continuation with Unit and then clears the buffer itself. The
 * constructor's int picks the element array, with 1 giving SecondaryRequest slots and any other
 * value PendingRequest slots, 16 slots either way.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancellableRequestList {
    public final RequestBuffer requests;

    public CancellableRequestList(int i) {
        switch (i) {
            case 1:
                this.requests = new RequestBuffer(0, new SecondaryRequest[16]);
                break;
            default:
                this.requests = new RequestBuffer(0, new PendingRequest[16]);
                break;
        }
    }

    public void cancelAll(CancellationException cancellationException) {
        RequestBuffer requestBuffer = this.requests;
        // Copies the continuations into a separate array first, so the cancel loop below does not
        // read the buffer while the cancel calls run.
        CancellableContinuation[] cancellableContinuationArr = new CancellableContinuation[requestBuffer.size];
        int i = 0;
        int i2 = 0;
        for (int i3 = 0; i3 < cancellableContinuationArr.length; i3++) {
            cancellableContinuationArr[i2] = ((PendingRequest) requestBuffer.array[i3]).continuation;
            i2++;
        }
        while (i < i2) {
            CancellableContinuation cancellableContinuation = cancellableContinuationArr[i];
            i++;
            cancellableContinuation.cancel(cancellationException);
        }
        RequestBuffer requestBuffer2 = this.requests;
        // Nothing in this method clears the buffer, so this check passes only if the cancel calls
        // emptied it.
        if (requestBuffer2.size != 0) {
            ThrowHelpers.throwIllegalState("uncancelled requests present");
        }
    }

    public void resumeAll() {
        RequestBuffer requestBuffer = this.requests;
        IntRange intRangeUntil = MathUtils2.until(0, requestBuffer.size);
        int i = intRangeUntil.first;
        int i2 = intRangeUntil.last;
        // The loop visits first through last inclusive; when first is greater than last it runs
        // zero times.
        if (i <= i2) {
            while (true) {
                ((PendingRequest) requestBuffer.array[i]).continuation.resume(Unit.INSTANCE);
                if (i == i2) {
                    break;
                } else {
                    i++;
                }
            }
        }
        // Cleared only after every resume has run, so each request is resumed once per call.
        requestBuffer.clear();
    }
}
