/*
 * Static forwarders that let callers reach framework calls on views, content capture sessions,
 * accessibility, notifications, insets and activities through one class. The class is abstract and
 * holds no state. Most methods pass their arguments straight to the matching framework method and
 * return its result. The two foreground helpers are the exception: they start the given
 * DownloadService in the foreground under the fixed notification id 17484, and they mask the type
 * argument before passing it on.
 */
package unnamed;

import android.app.Activity;
import android.app.Notification;
import android.graphics.Insets;
import android.view.View;
import android.view.ViewStructure;
import android.view.accessibility.AccessibilityManager;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import com.gardefen.toolsapp.core.downloader.DownloadService;

public abstract class ApiCompat2 {
    public static ContentCaptureSession getContentCaptureSession(View view) {
        return view.getContentCaptureSession();
    }

    public static int getRecommendedTimeoutMillis(AccessibilityManager accessibilityManager, int n, int n2) {
        return accessibilityManager.getRecommendedTimeoutMillis(n, n2);
    }

    public static void disableContextual(Notification.Action.Builder builder) {
        builder.setContextual(false);
    }

    /**
     * Values 0 and -1 pass through unchanged. Any other value keeps only its low eight bits, so
     * 0x1234 is sent as 0x34.
     */
    public static void startForegroundCompat(DownloadService service, Notification notification, int n) {
        if (n != 0 && n != -1) {
            service.startForeground(17484, notification, n & 0xFF);
            return;
        }
        service.startForeground(17484, notification, n);
    }

    /**
     * Works like startForegroundCompat, but the mask 0x40000FFF keeps the low twelve bits plus bit
     * 30. So 0x1234 is sent as 0x234, and 0x40000001 passes intact.
     */
    public static void startForegroundWithFlags(DownloadService service, Notification notification, int n) {
        if (n != 0 && n != -1) {
            service.startForeground(17484, notification, n & 0x40000FFF);
            return;
        }
        service.startForeground(17484, notification, n);
    }

    /**
     * Passing null replaces any bubble metadata set earlier on this builder with none.
     */
    public static void clearBubbleMetadata(Notification.Builder builder) {
        builder.setBubbleMetadata(null);
    }

    public static AutofillId newAutofillId(ContentCaptureSession contentCaptureSession, AutofillId autofillId, long l) {
        return contentCaptureSession.newAutofillId(autofillId, l);
    }

    public static void notifyViewDisappeared(ContentCaptureSession contentCaptureSession, AutofillId autofillId) {
        contentCaptureSession.notifyViewDisappeared(autofillId);
    }

    public static void notifyViewTextChanged(ContentCaptureSession contentCaptureSession, AutofillId autofillId, String text) {
        contentCaptureSession.notifyViewTextChanged(autofillId, text);
    }

    public static void notifyViewsDisappeared(ContentCaptureSession contentCaptureSession, AutofillId autofillId, long[] lArray) {
        contentCaptureSession.notifyViewsDisappeared(autofillId, lArray);
    }

    public static void notifyViewAppeared(ContentCaptureSession contentCaptureSession, ViewStructure viewStructure) {
        contentCaptureSession.notifyViewAppeared(viewStructure);
    }

    public static ViewStructure newVirtualViewStructure(ContentCaptureSession contentCaptureSession, AutofillId autofillId, long l) {
        return contentCaptureSession.newVirtualViewStructure(autofillId, l);
    }

    public static Insets insetsOf(int n, int n2, int n3, int n4) {
        return Insets.of(n, n2, n3, n4);
    }

    /**
     * The callbacks object is registered on the activity itself, so it receives lifecycle events
     * of that one activity only.
     */
    public static final void registerLifecycleCallbacks(Activity activity, ResumeStartCallbacks resumeStartCallbacks) {
        activity.registerActivityLifecycleCallbacks(resumeStartCallbacks);
    }

    public static void setAllowSystemGeneratedContextualActions(Notification.Builder builder, boolean bl) {
        builder.setAllowSystemGeneratedContextualActions(bl);
    }
}
