/*
 * Bundles several unrelated services in one class, with the integer variant fixed at construction
 * choosing only the toString format. It holds a window size classifier, a MediaCodec creator and
 * session starter, a TLS name parser, a lazily built download manager, a field-wise equality check
 * for configuration snapshots, and a variant-dependent toString. The static helpers share no
 * state. createCodecSession calls createCodec, then configure, then start, in that order. The only
 * shared mutable state is the DownloadManager3 singleton, which getInstance fills once under a
 * lock.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Trace;
import android.view.Surface;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class CodecFactory
        implements DownloadEngine, EqualityChecker, CodecCallback, CodecSelector {

    /**
     * Shared instance on variant 11, which toString treats like every variant other than 7 and so
     * falls back to Object's form.
     */
    public static final CodecFactory DEFAULT = new CodecFactory(11);
    public static CodecFactory instance;
    /**
     * Selects the toString branch; only 7 has its own format, and the Context constructor fixes it
     * at 8.
     */
    public final int variant;

    public CodecFactory(int variant) {
        this.variant = variant;
    }

    public CodecFactory(Context context) {
        this.variant = 8;
    }

    /**
     * Maps a packed DpSize to a width and a height class taken from the supported sets. It returns
     * null after reporting through Logger3.fail when either dimension is negative or a supported
     * set is empty.
     */
    public static WindowSizeClass selectSizeClass(long size) {
        Set<WindowWidthSizeClass> sizeClasses = WindowWidthSizeClass.ALL_CLASSES;
        Set<WindowHeightSizeClass> allHeights = WindowHeightSizeClass.allValues;
        float width = DpSize.getWidth(size);
        if (Dp2.compareFloats(width, 0.0f) < 0) {
            Logger3.fail("Width must not be negative");
            return null;
        }
        if (!((Collection) sizeClasses).isEmpty()) {
            List<WindowWidthSizeClass> widthClasses =
                    WindowWidthSizeClass.REVERSED_CLASSES;
            // Stays 0 when no entry of the reversed list is supported. Otherwise it holds the most
            // recent supported class seen, so a width that passes no threshold ends on the last
            // supported entry of the list.
            int w = 0;
            int size2 = widthClasses.size();
            // largest supported class whose minimum the width reaches
            for (int i = 0; i < size2; i++) {
                int widthClass = widthClasses.get(i).widthClass;
                if (sizeClasses.contains(new WindowWidthSizeClass(widthClass))) {
                    w = widthClass;
                    if (Dp2.compareFloats(
                            width,
                            ComposeUtils2.getMaxContentWidth(widthClass))
                            >= 0) {
                        break;
                    }
                }
            }
            // Height resolution repeats the width scan over a reversed list of height values,
            // comparing each one against PhotoUiKt.widthForSize.
            Set<WindowHeightSizeClass> heightClasses =
                    WindowHeightSizeClass.allValues;
            float minHeight = DpSize.getHeight(size);
            if (Dp2.compareFloats(minHeight, 0.0f) < 0) {
                Logger3.fail("Width must not be negative");
                return null;
            }
            if (!((Collection) heightClasses).isEmpty()) {
                List<WindowHeightSizeClass> reversedValues =
                        WindowHeightSizeClass.reversedValues;
                // Default kept when no value in the reversed height list is in the supported set.
                int h = 2;
                int size3 = reversedValues.size();
                for (int i2 = 0; i2 < size3; i2++) {
                    int value = reversedValues.get(i2).value;
                    if (heightClasses.contains(new WindowHeightSizeClass(value))) {
                        h = value;
                        if (Dp2.compareFloats(
                                minHeight,
                                PhotoUiKt.widthForSize(value))
                                >= 0) {
                            break;
                        }
                    }
                }
                return new WindowSizeClass(w, h);
            }
            Logger3.fail("Must support at least one size class");
            return null;
        }
        Logger3.fail("Must support at least one size class");
        return null;
    }

    /**
     * The codec name from the config's CodecInfo also labels the trace section, so a profile shows
     * which codec was being created; createByCodecName throws IOException when the named codec
     * cannot be instantiated.
     */
    public static MediaCodec createCodec(CodecConfig codecConfig) throws IOException {
        String codecMimeType = ((CodecInfo) codecConfig.info).name;
        Trace.beginSection("createCodec:" + codecMimeType);
        MediaCodec mediaCodec = MediaCodec.createByCodecName(codecMimeType);
        Trace.endSection();
        return mediaCodec;
    }

    /**
     * Switches on String.hashCode first and confirms with equals, because distinct strings can
     * share a hash. Any other name, including a different case such as tlsv1.2, reaches
     * Logger3.fail and returns null.
     */
    public static TlsVersion parseTlsVersion(String javaName) {
        switch (javaName.hashCode()) {
            case -503070503:
                if (javaName.equals("TLSv1.1")) {
                    return TlsVersion.TLS_1_1;
                }
                break;
            case -503070502:
                if (javaName.equals("TLSv1.2")) {
                    return TlsVersion.TLS_1_2;
                }
                break;
            case -503070501:
                if (javaName.equals("TLSv1.3")) {
                    return TlsVersion.TLS_1_3;
                }
                break;
            case 79201641:
                if (javaName.equals("SSLv3")) {
                    return TlsVersion.SSL_3_0;
                }
                break;
            case 79923350:
                if (javaName.equals("TLSv1")) {
                    return TlsVersion.TLS_1_0;
                }
                break;
        }
        Logger3.fail("Unexpected TLS version: ".concat(javaName));
        return null;
    }

    @Override
    public final CodecAdapter createCodecSession(CodecConfig config) throws IOException {
        MediaCodec mediaCodec = null;
        try {
            try {
                mediaCodec = createCodec(config);
                Trace.beginSection("configureCodec");
                Surface surface = (Surface) config.surface;
                int i = 0;
                // detached-surface flag when no output surface is given
                if (surface == null && ((CodecInfo) config.info).enableAsync && Build.VERSION.SDK_INT >= 35) {
                    i = 8;
                }
                // configure must come before start; MediaCodec rejects start on a codec that was
                // never configured.
                mediaCodec.configure(
                        (MediaFormat) config.format, surface, (MediaCrypto) config.crypto, i);
                Trace.endSection();
                Trace.beginSection("startCodec");
                mediaCodec.start();
                Trace.endSection();
                return new CodecSession(mediaCodec, (CodecEventListener) config.tracker);
            } catch (IOException | RuntimeException e) {
                // Release happens only when a codec was actually created; if createCodec itself
                // threw, mediaCodec is still null.
                if (mediaCodec != null) {
                    mediaCodec.release();
                }
                throw e;
            }
        } catch (Throwable th) {
            // Every throwable, including the ones rethrown above, passes through rethrow, so
            // checked types escape without widening the throws clause.
            throw rethrow(th);
        }
    }

    /**
     * Double-checked creation of the DownloadManager3 singleton. The unlocked read serves the
     * common case, and the second read inside the lock stops two threads that both saw null from
     * each building one.
     */
    public final DownloadManager3 getInstance(Context context) {
        // Throws NullPointerException on a null context before any lookup.
        context.getClass();
        DownloadManager3 downloadManager3 = DownloadManager3.instance;
        if (downloadManager3 != null) {
            return downloadManager3;
        }
        synchronized (this) {
            DownloadManager3 downloadManager32 = DownloadManager3.instance;
            if (downloadManager32 == null) {
                // Built from the application context, so the stored manager keeps the
                // application-wide context rather than the caller's.
                downloadManager32 = new DownloadManager3(Objects.requireNonNull(context.getApplicationContext()));
                DownloadManager3.instance = downloadManager32;
            }
            return downloadManager32;
        }
    }

    @Override
    public final boolean areEqual(final Object a, final Object b) {
        return a != null && b != null
                ? ((ConfigSnapshot) a).primary == ((ConfigSnapshot) b).primary
                && ((ConfigSnapshot) a).secondary
                == ((ConfigSnapshot) b).secondary
                && ((ConfigSnapshot) a).mode == ((ConfigSnapshot) b).mode
                && ArticleScreensKt.objectsEqual(
                ((ConfigSnapshot) a).label,
                ((ConfigSnapshot) b).label)
                && ConstraintsHolder.isSame(
                ((ConfigSnapshot) a).constraints,
                ((ConfigSnapshot) b).constraints)
                : a == null && b == null;
    }

    @Override
    public final String toString() {
        // Variant 7 renders as CreationExtras.Key@, then the hash in hex, then Application's
        // qualified name in angle brackets; every other variant uses Object.toString.
        switch (variant) {
            case 7:
                int hashCode = hashCode();
                DeviceInfoUtils.checkRadix(16);
                // Integer.toString keeps the sign, so a hash of 255 gives ff and a hash of -255
                // gives -ff, not an unsigned hex form.
                String hexString = Integer.toString(hashCode, 16);
                hexString.getClass();
                final Class<Application> appClass = Application.class;
                return UtilsKt.concat5("CreationExtras.Key@", hexString, "<",
                        ObjectUtils.classOf(appClass).getQualifiedName(), ">");
            default:
                return super.toString();
        }
    }

    // throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable th)
            throws T {
        // T is inferred as an unchecked type at the call site, so the cast is erased and th is
        // thrown unchanged. The RuntimeException return type only lets callers write throw
        // rethrow(th).
        throw (T) th;
    }
}
