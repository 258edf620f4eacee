/*
 * Suspendable task that reads content behind a Uri through a Context, with taskKind choosing one
 * of fourteen jobs. The jobs are: importing a font into the cache, loading scaled bitmaps with
 * different limits, reading raw or decoded bytes, reading a media duration or video metadata, and
 * wrapping the Uri in an image loader. invoke builds a fresh copy through create, bound to the
 * given continuation, and runs its invokeSuspend with UnitValue.INSTANCE. invokeSuspend first
 * rethrows any failure carried in its argument, then runs the chosen job, and rethrows any
 * escaping Throwable without declaring it.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

public final class FontImportTask extends SuspendBlock implements TwoArgFunction {
    /**
     * Values 0 to 12 each have their own branch; any other value, 13 included, takes the default
     * branch.
     */
    public final int taskKind;
    /**
     * Context used for the content resolver, the cache directory and the media retriever.
     */
    public final Context this_createMainViewModel;
    public final Uri uri;

    public FontImportTask(Context context, Uri uri, CoroutineContinuation continuation, int kind) {
        super(2, continuation);
        this.taskKind = kind;
        this.this_createMainViewModel = context;
        this.uri = uri;
    }

    /**
     * Constructor used for kind 6, with uri first; create calls it to rebuild kind 6 tasks.
     */
    public FontImportTask(Uri uri, Context context, CoroutineContinuation continuation) {
        super(2, continuation);
        this.taskKind = 6;
        this.uri = uri;
        this.this_createMainViewModel = context;
    }

    @Override
    public final CoroutineContinuation create(CoroutineContinuation continuation, Object scope) {
        switch (this.taskKind) {
            case 0:
                return new FontImportTask(this.this_createMainViewModel, this.uri, continuation, 0);
            case 1:
                return new FontImportTask(this.this_createMainViewModel, this.uri, continuation, 1);
            case 2:
                return new FontImportTask(this.this_createMainViewModel, this.uri, continuation, 2);
            case 3:
                return new FontImportTask(this.this_createMainViewModel, this.uri, continuation, 3);
            case 4:
                return new FontImportTask(this.this_createMainViewModel, this.uri, continuation, 4);
            case 5:
                return new FontImportTask(this.this_createMainViewModel, this.uri, continuation, 5);
            case 6:
                return new FontImportTask(this.uri, this.this_createMainViewModel, continuation);
            case 7:
                return new FontImportTask(this.this_createMainViewModel, this.uri, continuation, 7);
            case 8:
                return new FontImportTask(this.this_createMainViewModel, this.uri, continuation, 8);
            case 9:
                return new FontImportTask(this.this_createMainViewModel, this.uri, continuation, 9);
            case 10:
                return new FontImportTask(this.this_createMainViewModel, this.uri, continuation, 10);
            case 11:
                return new FontImportTask(this.this_createMainViewModel, this.uri, continuation, 11);
            case 12:
                return new FontImportTask(this.this_createMainViewModel, this.uri, continuation, 12);
            default:
                return new FontImportTask(this.this_createMainViewModel, this.uri, continuation, 13);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.taskKind) {
            case 0:
                return ((FontImportTask) create((CoroutineContinuation) continuation, (CoroutineScope3) scope)).invokeSuspend(UnitValue.INSTANCE);
            case 1:
                return ((FontImportTask) create((CoroutineContinuation) continuation, (CoroutineScope3) scope)).invokeSuspend(UnitValue.INSTANCE);
            case 2:
                return ((FontImportTask) create((CoroutineContinuation) continuation, (CoroutineScope3) scope)).invokeSuspend(UnitValue.INSTANCE);
            case 3:
                return ((FontImportTask) create((CoroutineContinuation) continuation, (CoroutineScope3) scope)).invokeSuspend(UnitValue.INSTANCE);
            case 4:
                return ((FontImportTask) create((CoroutineContinuation) continuation, (CoroutineScope3) scope)).invokeSuspend(UnitValue.INSTANCE);
            case 5:
                return ((FontImportTask) create((CoroutineContinuation) continuation, (CoroutineScope3) scope)).invokeSuspend(UnitValue.INSTANCE);
            case 6:
                return ((FontImportTask) create((CoroutineContinuation) continuation, (CoroutineScope3) scope)).invokeSuspend(UnitValue.INSTANCE);
            case 7:
                return ((FontImportTask) create((CoroutineContinuation) continuation, (CoroutineScope3) scope)).invokeSuspend(UnitValue.INSTANCE);
            case 8:
                return ((FontImportTask) create((CoroutineContinuation) continuation, (CoroutineScope3) scope)).invokeSuspend(UnitValue.INSTANCE);
            case 9:
                return ((FontImportTask) create((CoroutineContinuation) continuation, (CoroutineScope3) scope)).invokeSuspend(UnitValue.INSTANCE);
            case 10:
                return ((FontImportTask) create((CoroutineContinuation) continuation, (CoroutineScope3) scope)).invokeSuspend(UnitValue.INSTANCE);
            case 11:
                return ((FontImportTask) create((CoroutineContinuation) continuation, (CoroutineScope3) scope)).invokeSuspend(UnitValue.INSTANCE);
            case 12:
                return ((FontImportTask) create((CoroutineContinuation) continuation, (CoroutineScope3) scope)).invokeSuspend(UnitValue.INSTANCE);
            default:
                return ((FontImportTask) create((CoroutineContinuation) continuation, (CoroutineScope3) scope)).invokeSuspend(UnitValue.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.taskKind) {
                case 0: {
                    // Rethrows if the resumed result holds a failure, before any work starts.
                    ResultChecks.throwOnFailure(result);
                    Context context = this.this_createMainViewModel;
                    Uri uri = this.uri;
                    Set fontExtensions = FontComposables.FONT_EXTENSIONS;
                    String empty = "";
                    // Every failure in the import, including the IllegalStateExceptions thrown
                    // below, is caught at the end. It is returned as a ResultWrapper2 around a
                    // FailureResult instead of being thrown.
                    try {
                        String displayName = null;
                        // Queries only the _display_name column. A null cursor, an empty cursor or
                        // a missing column leaves displayName null.
                        Cursor cursor = context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
                        if (cursor != null) {
                            try {
                                if (cursor.moveToFirst()) {
                                    int columnIndex = cursor.getColumnIndex("_display_name");
                                    if (columnIndex >= 0) {
                                        displayName = cursor.getString(columnIndex);
                                    }
                                }
                            } catch (Throwable th) {
                                // On failure the cursor is closed while the original error is
                                // kept, and that error is rethrown; on success the cursor is
                                // closed just below.
                                AppComposeUtils.closeQuietly(cursor, th);
                                throw th;
                            }
                            cursor.close();
                        }
                        // Fallback order is the display name, then the text after the last slash
                        // of the last path segment, then imported.ttf. Example: a segment
                        // docs/Font.OTF gives Font.OTF.
                        if (displayName == null) {
                            String lastPathSegment = uri.getLastPathSegment();
                            displayName = lastPathSegment != null ? StringUtils.substringAfterLast(lastPathSegment, '/', lastPathSegment) : null;
                            if (displayName == null) {
                                displayName = "imported.ttf";
                            }
                        }
                        // Candidates are the display name's extension, then the path segment's.
                        // The first one whose lower-case form is in FONT_EXTENSIONS is chosen.
                        // Example: Font.OTF gives otf, which is checked before the path's
                        // extension. A name without a dot gives an empty candidate.
                        String nameExtension = StringUtils.substringAfterLast(displayName, '.', "");
                        String pathSegment = uri.getLastPathSegment();
                        String pathExtension = pathSegment != null ? StringUtils.substringAfterLast(pathSegment, '.', empty) : null;
                        String extension = null;
                        for (Iterator it = IntArrays.listOf(new String[]{nameExtension, pathExtension != null ? pathExtension : empty}).iterator(); it.hasNext(); ) {
                            String candidate = (String) it.next();
                            candidate.getClass();
                            String lowerCase = candidate.toLowerCase(Locale.ROOT);
                            lowerCase.getClass();
                            if (FontComposables.FONT_EXTENSIONS.contains(lowerCase)) {
                                extension = lowerCase;
                                break;
                            }
                        }
                        // When neither candidate matched, the import fails with a message for the
                        // user, which the outer catch wraps as a failure.
                        if (extension == null) {
                            throw new IllegalStateException("请选择 TTF / OTF 字体文件");
                        }
                        // All existing entries of the font-weight-test cache folder are deleted
                        // before the new copy is written.
                        File fontDir = new File(context.getCacheDir(), "font-weight-test");
                        fontDir.mkdirs();
                        File[] oldFiles = fontDir.listFiles();
                        if (oldFiles != null) {
                            for (File oldFile : oldFiles) {
                                oldFile.delete();
                            }
                        }
                        // The copy is always named imported plus the matched extension, e.g.
                        // imported.otf, whatever the source name.
                        String fileName = "imported.".concat(extension);
                        File fontFile = new File(fontDir, fileName);
                        InputStream input = context.getContentResolver().openInputStream(uri);
                        // A null stream from the resolver is turned into a failure.
                        if (input == null) {
                            throw new IllegalStateException("无法读取文件");
                        }
                        // The nested handlers close the output and input streams on both paths.
                        // After a failure, closeQuietly keeps the first error as the one rethrown.
                        try {
                            FileOutputStream output = new FileOutputStream(fontFile);
                            try {
                                AppUiHelpers.copyStream(input, output, 8192);
                            } catch (Throwable th) {
                                AppComposeUtils.closeQuietly(output, th);
                                throw th;
                            }
                            output.close();
                        } catch (Throwable th) {
                            AppComposeUtils.closeQuietly(input, th);
                            throw th;
                        }
                        input.close();
                        // A result that is not a regular file, or is shorter than 64 bytes, is
                        // deleted and rejected.
                        if (!fontFile.isFile() || fontFile.length() < 64) {
                            fontFile.delete();
                            throw new IllegalStateException("字体文件无效");
                        }
                        Object typeface;
                        // Parsing with Typeface only validates the file. A throw becomes a
                        // FailureResult, and the typeface itself is never returned.
                        try {
                            typeface = Typeface.createFromFile(fontFile);
                        } catch (Throwable th) {
                            typeface = new FailureResult(th);
                        }
                        if (ResultWrapper2.exceptionOrNull(typeface) != null) {
                            fontFile.delete();
                            throw new IllegalStateException("无法解析该字体文件");
                        }
                        // On success, returns the copied File paired with the display name, not
                        // the stored file name.
                        return new ResultWrapper2(new Pair2(fontFile, displayName));
                    } catch (Throwable th) {
                        return new ResultWrapper2(new FailureResult(th));
                    }
                }
                case 1:
                    ResultChecks.throwOnFailure(result);
                    // Kinds 1, 3 and 7 make this same call and let exceptions propagate. The
                    // default branch makes it too, but returns null on Exception.
                    return AppUtils2.loadScaledBitmap(this.this_createMainViewModel, this.uri, 2048, 4000000L);
                case 2: {
                    ResultChecks.throwOnFailure(result);
                    Context context = this.this_createMainViewModel;
                    Uri uri = this.uri;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // The first pass reads only the bounds into options, so the source width and
                    // height are known without decoding pixels.
                    options.inJustDecodeBounds = true;
                    InputStream input = context.getContentResolver().openInputStream(uri);
                    if (input != null) {
                        try {
                            BitmapFactory.decodeStream(input, null, options);
                        } catch (Throwable th) {
                            AppComposeUtils.closeQuietly(input, th);
                            throw th;
                        }
                        input.close();
                    }
                    // A result is returned only when a bitmap loaded and the bounds pass gave
                    // positive sizes. Otherwise any loaded bitmap is recycled and null is
                    // returned. Example: with no stream in the first pass, outWidth stays 0, so
                    // the result is null.
                    Bitmap bitmap = AppUtils2.loadScaledBitmap(context, uri, 4096, 12000000L);
                    if (bitmap != null && options.outWidth > 0 && options.outHeight > 0) {
                        return new BitmapSizeResult(bitmap, new Integer(options.outWidth), new Integer(options.outHeight));
                    }
                    if (bitmap != null) {
                        bitmap.recycle();
                    }
                    return null;
                }
                case 3:
                    ResultChecks.throwOnFailure(result);
                    return AppUtils2.loadScaledBitmap(this.this_createMainViewModel, this.uri, 2048, 4000000L);
                case 4: {
                    ResultChecks.throwOnFailure(result);
                    // Returns null when the resolver gives no stream; exceptions while reading
                    // propagate.
                    byte[] bytes = null;
                    InputStream input = this.this_createMainViewModel.getContentResolver().openInputStream(this.uri);
                    if (input != null) {
                        try {
                            bytes = AppUiHelpers.readAllBytes(input);
                        } catch (Throwable th) {
                            AppComposeUtils.closeQuietly(input, th);
                            throw th;
                        }
                        input.close();
                    }
                    return bytes;
                }
                case 5:
                    ResultChecks.throwOnFailure(result);
                    return AppUtils2.loadScaledBitmap(this.this_createMainViewModel, this.uri, 2048, 4194304L);
                case 6: {
                    ResultChecks.throwOnFailure(result);
                    // A null uri gives 0 without creating a retriever. Metadata that is missing or
                    // not a number also leaves 0.
                    Uri uri = this.uri;
                    Object duration;
                    if (uri == null) {
                        duration = new Long(0L);
                    } else {
                        long millis = 0L;
                        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                        try {
                            retriever.setDataSource(this.this_createMainViewModel, uri);
                            String durationText = retriever.extractMetadata(9);
                            if (durationText != null) {
                                // Parsed in base 10; text that is not a number gives null, and
                                // millis stays 0.
                                Long parsed = NumberParser.toLongOrNull(10, durationText);
                                if (parsed != null) {
                                    millis = parsed;
                                }
                            }
                        } finally {
                            // The retriever is released even if setDataSource or extraction
                            // throws. Such an exception still propagates here, unlike kind 11.
                            retriever.release();
                        }
                        duration = new Long(millis);
                    }
                    return duration;
                }
                case 7:
                    ResultChecks.throwOnFailure(result);
                    return AppUtils2.loadScaledBitmap(this.this_createMainViewModel, this.uri, 2048, 4000000L);
                case 8: {
                    ResultChecks.throwOnFailure(result);
                    // Any Exception from opening, reading or decoding gives null, as does a null
                    // stream.
                    try {
                        InputStream input = this.this_createMainViewModel.getContentResolver().openInputStream(this.uri);
                        if (input != null) {
                            byte[] bytes;
                            try {
                                bytes = AppUiHelpers.readAllBytes(input);
                            } catch (Throwable th) {
                                AppComposeUtils.closeQuietly(input, th);
                                throw th;
                            }
                            input.close();
                            return ByteArrayDecoder.decode(bytes);
                        }
                        return null;
                    } catch (Exception e) {
                        return null;
                    }
                }
                case 9:
                    ResultChecks.throwOnFailure(result);
                    return AppUtils2.loadScaledBitmap(this.this_createMainViewModel, this.uri, 4096, 12000000L);
                case 10:
                    ResultChecks.throwOnFailure(result);
                    // Returns a loader object for the uri without reading anything at this point.
                    return new UriImageLoader(this.this_createMainViewModel, this.uri);
                case 11: {
                    ResultChecks.throwOnFailure(result);
                    final Context context = this.this_createMainViewModel;
                    final Uri uri = this.uri;
                    // A missing or non-numeric value for key 9 returns null. Missing or
                    // non-numeric values for keys 24, 18 and 19 default to 0 for rotation, width
                    // and height.
                    MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                    try {
                        retriever.setDataSource(context, uri);
                        String durationText = retriever.extractMetadata(9);
                        if (durationText == null) {
                            return null;
                        }
                        Long durationValue = NumberParser.toLongOrNull(10, durationText);
                        if (durationValue == null) {
                            return null;
                        }
                        long durationMillis = durationValue.longValue();
                        String rotationText = retriever.extractMetadata(24);
                        Integer rotationValue = rotationText != null ? NumberParser.toIntOrNull(10, rotationText) : null;
                        int rotation = rotationValue != null ? rotationValue.intValue() : 0;
                        String widthText = retriever.extractMetadata(18);
                        Integer widthValue = widthText != null ? NumberParser.toIntOrNull(10, widthText) : null;
                        int width = widthValue != null ? widthValue.intValue() : 0;
                        String heightText = retriever.extractMetadata(19);
                        Integer heightValue = heightText != null ? NumberParser.toIntOrNull(10, heightText) : null;
                        return new VideoMeta(rotation, width, heightValue != null ? heightValue.intValue() : 0, durationMillis);
                    } catch (Exception e) {
                        Log.w("LivePhotoTrimmer", "readMeta failed: " + e.getMessage());
                        return null;
                    } finally {
                        // Errors thrown by release are swallowed, so they cannot replace the value
                        // being returned.
                        try {
                            retriever.release();
                        } catch (Throwable ignored) {
                        }
                    }
                }
                case 12:
                    ResultChecks.throwOnFailure(result);
                    // Same first three arguments as kind 9 with a different last one; an Exception
                    // gives null instead of propagating.
                    try {
                        return AppUtils2.loadScaledBitmap(this.this_createMainViewModel, this.uri, 4096, 8000000L);
                    } catch (Exception e) {
                        return null;
                    }
                default:
                    ResultChecks.throwOnFailure(result);
                    try {
                        return AppUtils2.loadScaledBitmap(this.this_createMainViewModel, this.uri, 2048, 4000000L);
                    } catch (Exception e) {
                        return null;
                    }
            }
        } catch (Throwable th) {
            // Checked exceptions from the jobs, such as IOException from the streams, leave here
            // without a throws clause.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
