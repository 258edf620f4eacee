/*
 * Static helpers for reading a shared-preferences string, joining a long with a suffix, attaching
 * a format built from a song builder to a track sink, and releasing resources of several kinds.
 * closeResource routes by runtime type and throws any failure, checked or not, as the same object
 * without wrapping.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class ResourceUtils {
    public static String getSharedPreferencesString(Context context, String name, int mode, String key,
            String defValue) {
        // Fails with a NullPointerException on a null context before any preference lookup.
        context.getClass();
        return context.getSharedPreferences(name, mode).getString(key, defValue);
    }

    public static String joinLongString(long value, String suffix) {
        // For 5 and "ms", returns "5ms".
        return value + suffix;
    }

    public static void attachFormat(SongBuilder builder, TrackOutputSink sink) {
        Format2 format = new Format2(builder);
        sink.setFormat(format);
    }

    public static void closeResource(AutoCloseable closeable) {
        try {
            if(closeable instanceof AutoCloseable) {
                closeable.close();
            } else if(closeable instanceof ExecutorService) {
                ExecutorService service = (ExecutorService)closeable;
                // The shared common pool is never shut down here.
                if(service != ForkJoinPool.commonPool()) {
                    boolean terminated = service.isTerminated();
                    if(!terminated) {
                        service.shutdown();
                        boolean interrupted = false;

                        // Waits in day-long slices until termination. The first interrupt
                        // escalates to shutdownNow and later ones are absorbed, and the thread's
                        // interrupt flag is set again once waiting ends.
                        while(!terminated) {
                            try {
                                terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException e) {
                                if(!interrupted) {
                                    service.shutdownNow();
                                    interrupted = true;
                                }
                            }
                        }

                        if(interrupted) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
            } else if(closeable instanceof TypedArray) {
                ((TypedArray)closeable).recycle();
            } else if(closeable instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever)closeable).release();
            } else if(closeable instanceof MediaDrm) {
                ((MediaDrm)closeable).release();
            } else {
                Preconditions.b();
            }

        } catch (Throwable thrown) {
            // rethrowUnchecked never returns; the throw keyword only ends this path, and callers
            // see the original throwable unwrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
