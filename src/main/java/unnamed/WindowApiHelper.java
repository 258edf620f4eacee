/*
 * Static one-call wrappers around Android platform APIs for media metrics, text selection,
 * foreground service errors, window rounded corners, render effects, surface transactions and
 * scroll capture. Each method forwards its arguments to a single platform call and keeps no state.
 */
package unnamed;

import android.app.ForegroundServiceStartNotAllowedException;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.media.metrics.LogSessionId;
import android.media.metrics.TrackChangeEvent;
import android.view.AttachedSurfaceControl;
import android.view.RoundedCorner;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.SurfaceControl;
import android.view.WindowInsets;
import android.view.textclassifier.TextSelection;

public abstract class WindowApiHelper {
    public static boolean isNoneSessionId(LogSessionId logSessionId) {
        // Uses equals against LOG_SESSION_ID_NONE rather than a reference comparison.
        return logSessionId.equals(LogSessionId.LOG_SESSION_ID_NONE);
    }

    public static void includeTextClassification(TextSelection.Request.Builder builder) {
        builder.setIncludeTextClassification(true);
    }

    public static void setVideoFrameRate(TrackChangeEvent.Builder builder, float frameRate) {
        builder.setVideoFrameRate(frameRate);
    }

    public static void setLanguage(TrackChangeEvent.Builder builder, String language) {
        builder.setLanguage(language);
    }

    public static void setLanguageRegion(TrackChangeEvent.Builder builder, String region) {
        builder.setLanguageRegion(region);
    }

    /**
     * Same test as isStartNotAllowed, but it accepts any Throwable.
     */
    public static boolean isStartNotAllowedError(Throwable error) {
        return error instanceof ForegroundServiceStartNotAllowedException;
    }

    public static RoundedCorner topRightCorner(WindowInsets windowInsets) {
        // The raw positions 0 to 3 match RoundedCorner's top-left, top-right, bottom-right and
        // bottom-left constants; getRoundedCorner may return null when the display reports no
        // corner there.
        return windowInsets.getRoundedCorner(1);
    }

    public static void setRenderEffect(RenderNode renderNode, RenderEffect renderEffect) {
        renderNode.setRenderEffect(renderEffect);
    }

    /**
     * The transaction is applied together with the next frame the surface draws.
     */
    public static void applyTransactionOnDraw(AttachedSurfaceControl attachedSurfaceControl, SurfaceControl.Transaction transaction) {
        attachedSurfaceControl.applyTransactionOnDraw(transaction);
    }

    /**
     * An offset of zero in both directions, so the effect leaves content where it is.
     */
    public static RenderEffect createEmptyOffsetEffect() {
        return RenderEffect.createOffsetEffect(0.0f, 0.0f);
    }

    public static boolean isStartNotAllowed(IllegalStateException illegalStateException) {
        return illegalStateException instanceof ForegroundServiceStartNotAllowedException;
    }

    public static RoundedCorner bottomLeftCorner(WindowInsets windowInsets) {
        return windowInsets.getRoundedCorner(3);
    }

    public static void setAudioSampleRate(TrackChangeEvent.Builder builder, int sampleRate) {
        builder.setAudioSampleRate(sampleRate);
    }

    public static void setTrackStateOff(TrackChangeEvent.Builder builder) {
        // 0 is TrackChangeEvent's TRACK_STATE_OFF value.
        builder.setTrackState(0);
    }

    public static RoundedCorner topLeftCorner(WindowInsets windowInsets) {
        return windowInsets.getRoundedCorner(0);
    }

    public static RoundedCorner bottomRightCorner(WindowInsets windowInsets) {
        return windowInsets.getRoundedCorner(2);
    }

    public static ScrollCaptureTarget createScrollCaptureTarget(TextEditorHost textEditorHost, Rect rect, Point point, ScrollCaptureCallback scrollCaptureCallback) {
        // textEditorHost is passed as the View argument, so TextEditorHost must be a View; rect is
        // the local visible area and point is the position in the window.
        return new ScrollCaptureTarget(textEditorHost, rect, point, scrollCaptureCallback);
    }
}
