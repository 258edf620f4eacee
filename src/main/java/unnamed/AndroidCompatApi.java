/*
 * Static one-line wrappers over platform calls: RenderNode property setters, TextPaint cursor
 * movement, gradient shaders built from long colour arrays, executor-based service binding, window
 * bar contrast switches, the download service's foreground start and typed asset opening. Each
 * method forwards its arguments straight to the platform call, sometimes adding a fixed argument.
 * None of them keeps state, so they can be called in any order.
 */
package unnamed;

import android.app.Notification;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.RenderNode;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.net.Uri;
import android.os.Bundle;
import android.view.Window;

import com.gardefen.toolsapp.core.downloader.DownloadService;

import java.io.FileNotFoundException;
import java.util.concurrent.Executor;

public abstract class AndroidCompatApi {

    public static void applyElevation(RenderNode renderNode, float f) {
        renderNode.setElevation(f);
    }

    public static void applySpotShadowColor(RenderNode renderNode, int i) {
        renderNode.setSpotShadowColor(i);
    }

    public static void setAmbientShadow(RenderNode renderNode, int i) {
        renderNode.setAmbientShadowColor(i);
    }

    public static void disableClipToBounds(RenderNode renderNode) {
        renderNode.setClipToBounds(false);
    }

    public static void setPosition(RenderNode renderNode, int i, int i2, int i3, int i4) {
        renderNode.setPosition(i, i2, i3, i4);
    }

    public static void setScaleY(RenderNode renderNode, float f) {
        renderNode.setScaleY(f);
    }

    public static void setRotationZ(RenderNode renderNode, float f) {
        renderNode.setRotationZ(f);
    }

    /**
     * The Y rotation is set to zero; this method takes no angle.
     */
    public static void resetRotationY(RenderNode renderNode) {
        renderNode.setRotationY(0.0f);
    }

    public static void setTranslationX(RenderNode renderNode, float f) {
        renderNode.setTranslationX(f);
    }

    /**
     * Uses offsets 0 to i as left-to-right context and starts the search at offset i2; this method
     * and previousTextRunCursor differ only in the last option argument.
     */
    public static int nextTextRunCursor(android.text.TextPaint textPaint, CharSequence charSequence, int i, int i2) {
        return textPaint.getTextRunCursor(charSequence, 0, i, false, i2, 0);
    }

    public static int previousTextRunCursor(android.text.TextPaint textPaint, CharSequence charSequence, int i, int i2) {
        return textPaint.getTextRunCursor(charSequence, 0, i, false, i2, 2);
    }

    /**
     * Colours come as long values, one per stop, and fArr gives the stop positions.
     */
    public static LinearGradient createLinearGradient(float f, float f2, float f3, float f4, long[] jArr, float[] fArr, Shader.TileMode tileMode) {
        return new LinearGradient(f, f2, f3, f4, jArr, fArr, tileMode);
    }

    public static RadialGradient createRadialGradient(float f, float f2, float f3, long[] jArr, float[] fArr, Shader.TileMode tileMode) {
        return new RadialGradient(f, f2, f3, jArr, fArr, tileMode);
    }

    public static SweepGradient createSweepGradient(float f, float f2, long[] jArr, float[] fArr) {
        return new SweepGradient(f, f2, jArr, fArr);
    }

    /**
     * Binds with the fixed flags value 4225 and delivers connection callbacks on the given
     * executor; the boolean result comes straight from bindService.
     */
    public static boolean bindServiceCompat(Context context, Intent intent, Executor executor, ServiceBinderConnection connection) {
        return context.bindService(intent, 4225, executor, connection);
    }

    public static void disableStatusBarContrast(Window window) {
        window.setStatusBarContrastEnforced(false);
    }

    public static void enforceNavigationBarContrast(Window window) {
        window.setNavigationBarContrastEnforced(true);
    }

    /**
     * The notification id is fixed at 17484, so repeated calls reuse one id; i is passed through
     * as the foreground service type.
     */
    public static void startDownloadForeground(DownloadService downloadService, Notification notification, int i) {
        downloadService.startForeground(17484, notification, i);
    }

    public static AssetFileDescriptor openImageAssetFile(ContentResolver contentResolver, Uri uri, Bundle bundle) throws FileNotFoundException {
        return contentResolver.openTypedAssetFile(uri, "image/*", bundle, null);
    }
}
