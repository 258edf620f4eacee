/*
 * Immutable success result pairing an open PdfRenderer with its ParcelFileDescriptor, with value
 * equality over both.
 */
package unnamed;

import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

public final class PdfRenderSuccess implements Result2 {
    public final PdfRenderer renderer;
    public final ParcelFileDescriptor descriptor;

    public PdfRenderSuccess(PdfRenderer renderer, ParcelFileDescriptor descriptor) {
        this.renderer = renderer;
        this.descriptor = descriptor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PdfRenderSuccess)) {
            return false;
        }
        PdfRenderSuccess pdfRenderSuccess = (PdfRenderSuccess) obj;
        // Both fields must be non-null, since equals and hashCode dereference them; each
        // comparison defers to that object's own equals.
        return this.renderer.equals(pdfRenderSuccess.renderer) && this.descriptor.equals(pdfRenderSuccess.descriptor);
    }

    @Override
    public final int hashCode() {
        // 31 * renderer hash + descriptor hash, which agrees with equals.
        return this.descriptor.hashCode() + (this.renderer.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success(renderer=" + this.renderer + ", pfd=" + this.descriptor + ")";
    }
}
