/*
 * Handles media-button dispatch for a media session service. extractKeyEvent reads a KeyEvent from
 * an intent's extras and returns null when it is absent or cannot be read. dispatchMediaButton
 * does work only on SDK 31 and 32. Off the main thread it posts a task to the service's handler
 * and returns that future. On the main thread it delegates to the service when service.d(null).l
 * is false. Every other path returns an immediate TRUE result.
 */
package unnamed;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;

import androidx.media3.session.MediaSessionService;

import java.util.Objects;

public final class MediaButtonHandler {
    public final MediaSessionService service;

    public MediaButtonHandler(MediaSessionService service) {
        this.service = service;
    }

    public static KeyEvent extractKeyEvent(Intent intent) {
        Bundle extras = intent.getExtras();
        if (extras != null) {
            try {
                // A RuntimeException while reading the parcelable is logged and the method falls
                // through to return null.
                if (extras.containsKey("android.intent.extra.KEY_EVENT")) {
                    return (KeyEvent) extras.getParcelable("android.intent.extra.KEY_EVENT");
                }
            } catch (RuntimeException e) {
                ButtonUtils.warn(e, "DefaultActionFactory", "Failed to get parcelable key event");
            }
        }
        return null;
    }

    public ExecutableFuture dispatchMediaButton(SessionCommand command) {
        int sdk = Build.VERSION.SDK_INT;
        // Only API levels 31 and 32 enter this branch. For example, SDK 30 or 33 returns TRUE at
        // once.
        if (sdk >= 31 && sdk < 33) {
            // Off the main thread the work is posted to the service's handler.
            if (Looper.myLooper() != Looper.getMainLooper()) {
                Tooltip task = new Tooltip(14, this, command);
                Handler handler = this.service.c;
                Objects.requireNonNull(handler);
                PostedFuture future = new PostedFuture();
                // The future wraps the task and is itself posted as the Runnable, so the caller
                // gets it back before the task runs.
                future.task = new PostedTask(future, task);
                handler.post(future);
                return future;
            }
            MediaSessionService service = this.service;
            int flags = MediaSessionService.i;
            if (!service.d(null).l) {
                // The second argument is always true here.
                return this.service.m(command, true);
            }
            return UiComposables.optionalOf(Boolean.TRUE);
        }
        return UiComposables.optionalOf(Boolean.TRUE);
    }
}
