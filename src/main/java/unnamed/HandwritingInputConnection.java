/*
 * Wraps an InputConnection to forward the platform's handwriting gesture calls to the wrapped
 * connection held in the inherited delegate field. When no delegate is present, perform does
 * nothing and preview reports false.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingInputConnection extends InputConnectionDelegate {
    public HandwritingInputConnection(InputConnection inputConnection, DownloadPlan downloadPlan) {
        super(inputConnection, downloadPlan);
    }

    /**
     * The executor and consumer go through unchanged, so any result code comes from the delegate.
     */
    @Override
    public final void performHandwritingGesture(HandwritingGesture handwritingGesture, Executor executor, IntConsumer intConsumer) {
        InputConnection inputConnection = this.delegate;
        if (inputConnection != null) {
            inputConnection.performHandwritingGesture(handwritingGesture, executor, intConsumer);
        }
    }

    /**
     * Returns false when there is no delegate, so the gesture preview counts as not handled.
     */
    @Override
    public final boolean previewHandwritingGesture(PreviewableHandwritingGesture previewableHandwritingGesture, CancellationSignal cancellationSignal) {
        InputConnection inputConnection = this.delegate;
        if (inputConnection != null) {
            return inputConnection.previewHandwritingGesture(previewableHandwritingGesture, cancellationSignal);
        }
        return false;
    }
}
