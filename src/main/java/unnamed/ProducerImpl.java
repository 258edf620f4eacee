/*
 * One Action whose produce switches on kind to run one of 29 numbered tasks or a default on input,
 * cast to the type each case expects. The tasks include reading sizes or snapshots, cancelling or
 * launching work, building wrapper objects, decoding an image stream into a painter, measuring the
 * window, and restarting after a crash report. Cases that only act return the sva.a unit. A wrong
 * input type for a kind fails with ClassCastException, and any throwable, checked ones from the
 * decode path included, leaves produce through rethrow without wrapping.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.os.Process;
import android.view.View;

import com.gardefen.toolsapp.core.crash.CrashReportActivity;

import java.io.File;
import java.time.YearMonth;

public final class ProducerImpl implements Action {
    public final int kind;
    public final Object input;

    public ProducerImpl(int kind, Object input) {
        this.kind = kind;
        this.input = input;
    }

    @Override
    public final Object produce() {
        try {
            int kind = this.kind;
            float fraction = 0.0F;
            int one = 1;
            Intent intent = null;
            Context context = null;
            sva unit = sva.a;
            Object input = this.input;
            switch (kind) {
                case 0:
                    // One more than the size of the collection ThumbnailLoader.L returns, boxed as
                    // Integer.
                    return Integer.valueOf(ThumbnailLoader.L((dh9) input).size() + 1);
                case 1:
                    AppHelpers2.cancelScopeJob(((ViewScope) input).scope, null);
                    return unit;
                case 2:
                    AppHelpers5.remeasureIfAttached((MeasuredNode) input);
                    return unit;
                case 3:
                    return ((MeasureSource) input).getSnapshot();
                case 4:
                    return unit;
                case 5: {
                    Object[] args = (Object[]) input;
                    return new ArrayWrapper(args);
                }
                case 6: {
                    ValueOwner model = (ValueOwner) input;
                    model.o.getClass();
                    throw new ClassCastException();
                }
                case 7:
                    return (AnnotatedText) input;
                case 8: {
                    // Decodes an image in stages over one buffered source. First a bounds-only
                    // pass and an orientation read run over peeked views. Then the real decode
                    // runs with a sample size and density scaling chosen from their results. Last,
                    // an optional matrix pass applies rotation and mirroring.
                    BitmapStreamDecoder decoder = (BitmapStreamDecoder) input;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    DecodeOptions decodeOptions = decoder.b;
                    BufferedByteSource byteSource = ((SourceProvider) decoder.d).L();
                    // trackingSource.b is checked after each pass that reads through it, and any
                    // exception stored there is thrown at that point.
                    ErrorTrackingSource trackingSource = new ErrorTrackingSource(byteSource);
                    BufferingSource bufferedSource = new BufferingSource(trackingSource);
                    // With inJustDecodeBounds set, BitmapFactory fills only the out fields (size,
                    // MIME type, config) and returns no bitmap.
                    options.inJustDecodeBounds = true;
                    // Bounds are read through a separate PeekSource-wrapped source over bufferedSource,
                    // as the orientation read is. bufferedSource itself feeds the final decode.
                    BufferingSource peekSource = new BufferingSource(new PeekSource(bufferedSource));
                    BitmapFactory.decodeStream(new SourceInputStream(peekSource, 1), null, options);
                    Exception exc = trackingSource.b;
                    if (exc != null) {
                        throw exc;
                    }
                    // The same options object is reused for the real decode, so bounds-only mode
                    // must be switched off first.
                    options.inJustDecodeBounds = false;
                    Paint paint = PaintHolder.a;
                    String outMimeType = options.outMimeType;
                    ((OrientationPolicy) decoder.e).getClass();
                    StateFlags exifData;
                    if (ArticleScreensKt.objectsEqual("image/jpeg", outMimeType) || ArticleScreensKt.objectsEqual("image/webp", outMimeType) || ArticleScreensKt.objectsEqual("image/heic", outMimeType) || ArticleScreensKt.objectsEqual("image/heif", outMimeType)) {
                        // Reads the orientation from a peeked copy of the stream
                        BufferingSource orientationSource = new BufferingSource(new PeekSource(bufferedSource));
                        SourceInputStream orientationStream = new SourceInputStream(orientationSource, 1);
                        OrientationReader reader = new OrientationReader(new OrientationInput(orientationStream));
                        int orientation = reader.d();
                        // Codes 2, 4, 5 and 7 are mirrored. Codes 5 and 7 pair the mirror with a
                        // quarter turn, e.g. 7 gives mirrored true and 90 degrees.
                        boolean mirrored = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                        int degrees;
                        switch (reader.d()) {
                            case 3:
                            case 4:
                                degrees = 180;
                                break;
                            case 5:
                            case 8:
                                degrees = 270;
                                break;
                            case 6:
                            case 7:
                                degrees = 90;
                                break;
                            // Codes not listed, such as 1 or 2, give 0 degrees, so code 2 is a
                            // plain mirror.
                            default:
                                degrees = 0;
                                break;
                        }
                        exifData = new StateFlags(degrees, mirrored);
                    } else {
                        exifData = StateFlags.DEFAULT;
                    }
                    int rotation = exifData.level;
                    boolean flip = exifData.enabled;
                    // Second check, covering failures during the orientation read.
                    Exception exc2 = trackingSource.b;
                    if (exc2 != null) {
                        throw exc2;
                    }
                    options.inMutable = false;
                    ColorSpace colorSpace = ImageOptionKeys.getColorSpace(decodeOptions);
                    Context context2 = decodeOptions.a;
                    // The preferred color space is set only when one is configured; otherwise the
                    // decoder default stands.
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = (ColorSpace) AppUiHelpers.findLocalValue(decodeOptions, ImageOptionKeys.colorSpaceKey);
                    }
                    options.inPremultiplied = true;
                    Bitmap.Config config = (Bitmap.Config) AppUiHelpers.findLocalValue(decodeOptions, ImageOptionKeys.bitmapConfigKey);
                    // The transform step below creates a new bitmap with the decoded bitmap's
                    // config and draws into it through a Canvas, so a missing or hardware config
                    // is replaced by ARGB_8888 whenever a rotation or mirror is pending.
                    if ((flip || rotation > 0) && (config == null || AppHelpers2.isHardwareConfig(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // When conversion is allowed, an ARGB_8888 JPEG decodes as RGB_565, which uses
                    // two bytes per pixel instead of four; JPEG has no alpha to lose.
                    if (((Boolean) AppUiHelpers.findLocalValue(decodeOptions, ImageOptionKeys.allowConversionKey)).booleanValue() && config == Bitmap.Config.ARGB_8888 && ArticleScreensKt.objectsEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    Bitmap.Config config2 = options.outConfig;
                    Bitmap.Config config3 = Bitmap.Config.RGBA_F16;
                    // If the bounds pass reported RGBA_F16, that config is kept unless HARDWARE
                    // was chosen; otherwise the config picked above is used.
                    options.inPreferredConfig = (config2 != config3 || config == Bitmap.Config.HARDWARE) ? config : config3;
                    int outWidth = options.outWidth;
                    int outHeight;
                    // Sampling and scaling need positive source bounds; without them the else
                    // branch decodes at full size with no scaling.
                    if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                        int width;
                        int height;
                        // For 90 or 270 degrees the sides are swapped so targets are computed in
                        // displayed orientation, e.g. a 4000x3000 source becomes 3000x4000.
                        if (rotation != 90 && rotation != 270) {
                            width = outWidth;
                            height = outHeight;
                        } else {
                            width = outHeight;
                            height = outWidth;
                        }
                        Size2 requestedSize = decodeOptions.b;
                        ScaleMode scale = decodeOptions.c;
                        OptionKey sizeKey = DefaultStates.defaultSizeState;
                        // The target comes back packed with width in the high 32 bits and height
                        // in the low 32 bits, unpacked on the next two lines.
                        long packedSize = BlendModeMapper.w(width, height, requestedSize, scale, (Size2) AppUiHelpers.findLocalValue(decodeOptions, sizeKey));
                        int dstWidth = (int) (packedSize >> 32);
                        int dstHeight = (int) (packedSize & 4294967295L);
                        // Each ratio is floored to a power of two, so the sample size stays a
                        // power of two, e.g. 4000/1000 gives 4 and 3000/1000 gives 2.
                        int widthBit = Integer.highestOneBit(width / dstWidth);
                        int heightBit = Integer.highestOneBit(height / dstHeight);
                        // For a 4000x3000 source and a 1000x1000 target, ordinal 0 takes the
                        // smaller power, 2, decoding 2000x1500 with both sides at least the
                        // target. Ordinal 1 takes the larger, 4, giving 1000x750.
                        int ordinal = scale.ordinal();
                        int sampleSize;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                UnreachableBranch.c();
                                return null;
                            }
                            sampleSize = Math.max(widthBit, heightBit);
                        } else {
                            sampleSize = Math.min(widthBit, heightBit);
                        }
                        // A target larger than the source gives a ratio of 0, and highestOneBit(0)
                        // is 0, so the floor of 1 keeps the full size.
                        if (sampleSize < 1) {
                            sampleSize = 1;
                        }
                        options.inSampleSize = sampleSize;
                        double sampleDivisor = sampleSize;
                        double sampledWidth = width / sampleDivisor;
                        double sampledHeight = height / sampleDivisor;
                        Size2 size = (Size2) AppUiHelpers.findLocalValue(decodeOptions, sizeKey);
                        // Continuing the example, ordinal 0 at 2000x1500 has factors 0.5 and 0.667
                        // and takes the larger, so both sides reach 1000. Ordinal 1 at 1000x750
                        // has factors 1.0 and 1.333 and takes the smaller, 1.0.
                        double widthFactor = dstWidth / sampledWidth;
                        double heightFactor = dstHeight / sampledHeight;
                        int ordinal1 = scale.ordinal();
                        double factor;
                        if (ordinal1 != 0) {
                            if (ordinal1 != 1) {
                                UnreachableBranch.c();
                                return null;
                            }
                            factor = Math.min(widthFactor, heightFactor);
                        } else {
                            factor = Math.max(widthFactor, heightFactor);
                        }
                        // A FiniteBound caps the factor so the scaled side does not pass the
                        // bound; other Bound types leave the factor alone.
                        Bound bound = size.width;
                        if (bound instanceof FiniteBound) {
                            double limit = ((FiniteBound) bound).a / sampledWidth;
                            if (factor > limit) {
                                factor = limit;
                            }
                        }
                        Bound bound2 = size.height;
                        if (bound2 instanceof FiniteBound) {
                            double limit = ((FiniteBound) bound2).a / sampledHeight;
                            if (factor > limit) {
                                factor = limit;
                            }
                        }
                        // INEXACT precision never upscales: a factor above 1 drops to 1, leaving
                        // the sampled size as is.
                        if (decodeOptions.d == FitPrecision.INEXACT && factor > 1.0d) {
                            factor = 1.0d;
                        }
                        boolean unscaled = factor == 1.0d;
                        options.inScaled = !unscaled;
                        if (!unscaled) {
                            // Scaling is expressed as the ratio inTargetDensity / inDensity, with
                            // one side fixed at Integer.MAX_VALUE so the other carries the factor
                            // at close to full int resolution. For example, a factor of 0.5 gives
                            // a target density of about 1.07e9.
                            if (factor > 1.0d) {
                                options.inDensity = al5.N(2.147483647E9d / factor);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = al5.N(2.147483647E9d * factor);
                            }
                        }
                    } else {
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    }
                    Bitmap bitmap;
                    try {
                        // The final decode reads bufferedSource itself. On a throw, the source is
                        // closed quietly with that error and the error is rethrown; on success it
                        // is closed just below.
                        bitmap = BitmapFactory.decodeStream(new SourceInputStream(bufferedSource, 1), null, options);
                    } catch (Throwable decodeError) {
                        try {
                            throw decodeError;
                        } finally {
                            AppComposeUtils.closeQuietly(bufferedSource, decodeError);
                        }
                    }
                    bufferedSource.close();
                    // Third check. A stored read error takes precedence over the null-bitmap
                    // message below.
                    Exception exc3 = trackingSource.b;
                    if (exc3 != null) {
                        throw exc3;
                    }
                    if (bitmap == null) {
                        Logger2.d("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        return null;
                    }
                    // Tags the bitmap with the screen density of context2's resources, the same
                    // resources the drawable is built with.
                    bitmap.setDensity(context2.getResources().getDisplayMetrics().densityDpi);
                    if (flip || rotation > 0) {
                        Matrix matrix = new Matrix();
                        // The mirror and the rotation both pivot on the center, and the mapped
                        // rectangle then gives the shift back to the origin. For example, a
                        // 200x100 bitmap turned 90 degrees maps to left 50, top -50, so it is
                        // translated by (-50, 50) into a 100x200 box.
                        float centerX = bitmap.getWidth() / 2.0f;
                        float centerY = bitmap.getHeight() / 2.0f;
                        if (flip) {
                            matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                        }
                        if (rotation > 0) {
                            matrix.postRotate(rotation, centerX, centerY);
                        }
                        float bitmapWidth = bitmap.getWidth();
                        float bitmapHeight = bitmap.getHeight();
                        RectF rectF = new RectF(0.0f, 0.0f, bitmapWidth, bitmapHeight);
                        matrix.mapRect(rectF);
                        float left = rectF.left;
                        if (left != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-left, -rectF.top);
                        }
                        Bitmap transformed;
                        // Quarter turns swap the output dimensions. A null config, which the
                        // platform can return, falls back to ARGB_8888 in both branches.
                        if (rotation == 90 || rotation == 270) {
                            int rotatedWidth = bitmap.getHeight();
                            int rotatedHeight = bitmap.getWidth();
                            Bitmap.Config config4 = bitmap.getConfig();
                            if (config4 == null) {
                                config4 = Bitmap.Config.ARGB_8888;
                            }
                            transformed = Bitmap.createBitmap(rotatedWidth, rotatedHeight, config4);
                        } else {
                            int sameWidth = bitmap.getWidth();
                            int sameHeight = bitmap.getHeight();
                            Bitmap.Config config5 = bitmap.getConfig();
                            if (config5 == null) {
                                config5 = Bitmap.Config.ARGB_8888;
                            }
                            transformed = Bitmap.createBitmap(sameWidth, sameHeight, config5);
                        }
                        new Canvas(transformed).drawBitmap(bitmap, matrix, PaintHolder.a);
                        // The source bitmap is recycled once its pixels are drawn into the new one
                        // and is not used after.
                        bitmap.recycle();
                        bitmap = transformed;
                    }
                    // The second argument is true whenever sampling or density scaling made the
                    // result differ in size from the source.
                    return new DecodeResult(AppUtils.toPainter(new BitmapDrawable(context2.getResources(), bitmap)), options.inSampleSize > 1 || options.inScaled);
                }
                case 9:
                    // Divided by 100 in double and then narrowed to float, e.g. 250 gives 2.5.
                    return Float.valueOf((float) (((TagData) input).b / 100.0));
                case 10:
                    return (FloatRect) input;
                case 11: {
                    // Reuses node.q across calls, creating it on first use. holder.b is filled
                    // only while null, with holder.c() run before the new layer context is
                    // assigned.
                    DrawingNode node = (DrawingNode) input;
                    LayerHolder holder = node.q;
                    if (holder == null) {
                        holder = new LayerHolder();
                        node.q = holder;
                    }
                    if (holder.b == null) {
                        LayerContext layerContext = NodeLookup.x0(node);
                        holder.c();
                        holder.b = layerContext;
                    }
                    return holder;
                }
                case 12:
                    DecayHolder selector = (DecayHolder) input;
                    return (DecaySpec) selector.d.getValue();
                case 13:
                    ScopeLauncher owner = (ScopeLauncher) input;
                    return (FlowSnapshot) owner.stateFlow.getValue();
                case 14:
                    YearMonth value = (YearMonth) input;
                    // The state starts with the ISO year-month text of the value.
                    return DeviceHardwareInfo.createSnapshotState(value.toString());
                case 15: {
                    ScopedNode node = (GaugeNode) input;
                    AppHelpers3.z0(node.Y0(), null, new IndexedSuspendTask(node, null, 6), 3);
                    return unit;
                }
                case 16: {
                    // Runs the page node's action when one is set, and reports true either way.
                    Action action = ((PageNode) input).Y;
                    if (action != null) {
                        action.produce();
                    }
                    return Boolean.TRUE;
                }
                case 17:
                    Pair2 pair = (Pair2) input;
                    return WallpaperUiKt.singletonListOf(pair);
                case 18: {
                    ViewOwner viewOwner = (ViewOwner) input;
                    // sizeUnset, from SizeEquality.b on two zero values, picks between measuring
                    // the window and the zero-size result at the end of this case.
                    boolean sizeUnset = SizeEquality.b(0L, 0L);
                    View view = viewOwner.a;
                    if (sizeUnset) {
                        Context viewContext = view.getContext();
                        ContextWrapper wrapper;
                        // Walks the wrapper chain up to the hosting activity, service or application
                        for (Context current = viewContext; current instanceof ContextWrapper; current = wrapper.getBaseContext()) {
                            if (current instanceof Activity || current instanceof InputMethodService
                                    || current instanceof Application) {
                                context = current;
                                break;
                            }
                            wrapper = (ContextWrapper) current;
                            // Stops when a wrapper has no base context, so the loop never steps
                            // onto null.
                            if (wrapper.getBaseContext() == null) {
                                break;
                            }
                        }
                        if (context != null) {
                            WindowMetricsConfig metricsConfig = WindowMetricsDefaults.b;
                            int sdk = Build.VERSION.SDK_INT;
                            // With a hosting context found, window metrics come from the
                            // calculator for the running API level: 34 and up, 30 and up, or
                            // older.
                            BoundsHolder bounds = (sdk >= 34 ? Api34MetricsCalculator.b : sdk >= 30 ? Api30MetricsCalculator.b : LegacyMetricsCalculator.t).i(context, metricsConfig.b).a;
                            int width = bounds.c().width();
                            // Height is masked to 32 bits so a negative int cannot fill the upper
                            // half with sign bits, e.g. 1080 by 2400 packs as (1080L << 32) |
                            // 2400.
                            long windowSize = bounds.c().height() & 0xffffffffL | (long) width << 32;
                            long dpSize = AppHelpers5.d(context).w(HubSongUiKt.M(windowSize));
                            return new WindowSizeInfo(windowSize, dpSize);
                        }
                        // With no activity, input method service or application in the chain, the
                        // size falls back to the configuration's screen size in dp, converted to
                        // pixels through the view context's density.
                        Configuration configuration = viewContext.getResources().getConfiguration();
                        DensityScope density = AppHelpers5.d(viewContext);
                        long dpSize = AppHelpers3.r(configuration.screenWidthDp, configuration.screenHeightDp);
                        long windowSize = HubSongUiKt.L(density.K0(dpSize));
                        return new WindowSizeInfo(windowSize, dpSize);
                    }
                    // The other path reports a zero window size along with its dp conversion.
                    long dpSize = AppHelpers5.d(view.getContext()).w(HubSongUiKt.M(0L));
                    return new WindowSizeInfo(0L, dpSize);
                }
                case 19:
                    return ((Context2) input).d();
                case 20: {
                    Orientation3 orientation = (Orientation3) input;
                    return new ScrollOffsetState(orientation, 0.0f);
                }
                case 21: {
                    CrashReportActivity activity = (CrashReportActivity) input;
                    int defaultFlags = CrashReportActivity.DEFAULT_FLAGS;
                    Context applicationContext = activity.getApplicationContext();
                    // The crash log file is deleted first, and a failure there is ignored so the
                    // stored log and the restart still proceed.
                    try {
                        new File(applicationContext.getApplicationContext().getFilesDir(), "last_crash.log").delete();
                    } catch (Throwable ignored) {
                    }
                    SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("crash_handler", 0);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.remove("crash_log");
                    editor.apply();
                    Intent launchIntentForPackage = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                    if (launchIntentForPackage != null) {
                        launchIntentForPackage.addFlags(268468224);
                        intent = launchIntentForPackage;
                    }
                    // The relaunch is started before the task is finished and the process killed.
                    // Without a launch intent, the process still ends.
                    if (intent != null) {
                        activity.startActivity(intent);
                    }
                    activity.finishAndRemoveTask();
                    Process.killProcess(Process.myPid());
                    return unit;
                }
                case 22:
                    EsportsViewModel viewModel = (EsportsViewModel) input;
                    viewModel.refresh(true);
                    return unit;
                case 23:
                    PendingValue pending = (PendingValue) input;
                    return pending.a();
                case 24: {
                    ProgressFlowOwner flowState = (ProgressFlowOwner) input;
                    StateFlowHolder stateFlow = flowState.d;
                    Float zero = Float.valueOf(0.0f);
                    stateFlow.getClass();
                    stateFlow.n(null, zero);
                    return unit;
                }
                case 25:
                    ResourceHandle handle = (ResourceHandle) input;
                    handle.close();
                    return unit;
                case 26: {
                    PagedItems state = (PagedItems) input;
                    // Never below 1: an empty list reports 1, while a size of 5 reports 5.
                    int size = state.d.size();
                    if (size >= 1) {
                        one = size;
                    }
                    return Integer.valueOf(one);
                }
                case 27: {
                    DownloadTask task = (DownloadTask) input;
                    long total = task.totalBytes;
                    // Totals of zero or less give 0f instead of dividing by zero. Otherwise the
                    // ratio is computed in float and passed with 0f and 1f through MathUtils2.r,
                    // e.g. 250 of 1000 gives 0.25.
                    return total > 0L ? Float.valueOf(MathUtils2.r((float) task.downloadedBytes / total, 0.0f, 1.0f)) : Float.valueOf(fraction);
                }
                case 28: {
                    CallbackHost host = (CallbackHost) input;
                    return new DrawableCallbackBridge(host);
                }
                default:
                    // Covers kind 29 and any value outside 0 to 28.
                    DateRangeViewModel rangeViewModel = (DateRangeViewModel) input;
                    rangeViewModel.restartLoading();
                    return unit;
            }
        } catch (Throwable th) {
            // Every case shares this handler, so an error from any of them, checked or not,
            // propagates unchanged.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
