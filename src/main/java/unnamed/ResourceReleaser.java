/*
 * Releases what two MutableState holders refer to, with mode choosing how: 0 cancels both
 * TaskJobs, 1 sets both states to null, and any other mode recycles both Bitmaps. Null values are
 * skipped, and only mode 1 changes the states themselves.
 */
package unnamed;

import android.graphics.Bitmap;

public final class ResourceReleaser implements Task {
    public final int mode;
    public final MutableState firstRef;
    public final MutableState secondRef;

    public ResourceReleaser(MutableState first, MutableState second, int mode) {
        this.mode = mode;
        firstRef = first;
        secondRef = second;
    }

    @Override
    public final void run() {
        int des = mode;
        MutableState secondState = secondRef;
        MutableState firstState = firstRef;
        switch (des) {
            case 0:
                TaskJob first = (TaskJob) firstState.getValue();
                if (first != null) {
                    // Cancels with a null cause; the second job is still handled when the first is
                    // null.
                    first.cancel(null);
                }
                TaskJob second = (TaskJob) secondState.getValue();
                if (second != null) {
                    second.cancel(null);
                }
                return;
            case 1:
                firstState.setValue(null);
                secondState.setValue(null);
                return;
            default:
                Bitmap firstBitmap = (Bitmap) firstState.getValue();
                if (firstBitmap != null) {
                    // The states keep pointing at the recycled bitmaps, which can no longer be
                    // drawn.
                    firstBitmap.recycle();
                }
                Bitmap secondBitmap = (Bitmap) secondState.getValue();
                if (secondBitmap != null) {
                    secondBitmap.recycle();
                }
                return;
        }
    }
}
