/*
 * Thin static wrappers around newer Android platform calls: building PDF load parameters and a
 * renderer, creating a loudness codec controller, reading picture-in-picture transition state, and
 * turning off bounds-based width on a StaticLayout builder. Callers reach these APIs through this
 * class rather than directly.
 */
package unnamed;

import android.app.PictureInPictureUiState;
import android.graphics.pdf.LoadParams;
import android.graphics.pdf.PdfRenderer;
import android.media.LoudnessCodecController;
import android.os.ParcelFileDescriptor;
import android.text.StaticLayout;

import java.io.IOException;

public abstract class AndroidCompat {
    public static LoadParams.Builder newLoadParamsBuilder() {
        return new LoadParams.Builder();
    }

    public static PdfRenderer createPdfRenderer(ParcelFileDescriptor parcelFileDescriptor, LoadParams loadParams) throws IOException {
        return new PdfRenderer(parcelFileDescriptor, loadParams);
    }

    public static LoudnessCodecController createLoudnessCodecController(int i, LoudnessCallback loudnessCallback) {
        // i is the audio session id, and update callbacks are delivered through
        // MainDispatcher.INSTANCE, which is passed as the executor.
        return LoudnessCodecController.create(i, MainDispatcher.INSTANCE, loudnessCallback);
    }

    public static void doNothing() {
    }

    public static void touchPipState(PictureInPictureUiState pictureInPictureUiState) {
        // The returned flag is discarded, so only the call itself takes effect.
        pictureInPictureUiState.isTransitioningToPip();
    }

    public static void disableBoundsForWidth(StaticLayout.Builder builder) {
        // Passing false keeps the layout width from being computed from glyph bounds.
        builder.setUseBoundsForWidth(false);
    }
}
