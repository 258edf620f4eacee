/*
 * Runs many small coroutine bodies through one class, each picked by the integer kind: scrolling
 * and animation steps, page and list loading, search, thumbnail fetching, blurring and saving an
 * image, saving reading progress and fetching wallpaper lists. A constructor packs its arguments
 * into the shared fields source, extra, size and label. create copies them into a fresh instance,
 * and invoke then runs that instance's invokeSuspend with Unit. invokeSuspend switches on kind;
 * most branches form a two-state machine in which label 0 starts the work and label 1 resumes it
 * after a suspension. What each field holds differs from kind to kind.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.math.roundToInt
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.Serializable
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import org.json.JSONObject

/**
 * A single suspend-lambda type for several kinds; any change to a field's meaning must be matched
 * in the constructor, in create and in the invokeSuspend branch that share that kind.
 */
class WallpaperContinuation : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Fixed at construction; selects the branch in invoke, create and invokeSuspend, and every
     * kind above 16 falls to the else branches.
     */
    val kind: Int
    /**
     * In most kinds this is the resume state (0 not started, 1 resumed). Kind 3 uses it as the
     * requested page size, kind 5 as the reference size for the blur radius, and kind 6 as the
     * saved list offset.
     */
    var label: Int = 0
    /**
     * The main captured object, such as a PageSource, Context, URL string or loader; kinds 3 and 8
     * receive it from the value passed to create.
     */
    var source: Any? = null
    /**
     * An integer argument such as a page number, target index, blur radius, thumbnail key or
     * progress; kind 6 uses it as its resume state.
     */
    var size: Int = 0
    /**
     * The second captured object, such as a store, state holder, query string or header array.
     */
    var extra: Any? = null
    /**
     * Kind 3: label is the page size, extra the PageCacheStore and size the page number.
     */
    constructor(
        label: Int, source: PageCacheStore,
        size: Int, completion: Continuation<*>,
    ) : super(2, completion) {
        this.kind = 3
        this.label = label
        this.extra = source
        this.size = size
    }
    /**
     * Kind 1: size is the page to load, and create later puts its value into extra.
     */
    constructor(
        source: PageSource,
        label: Int, completion: Continuation<*>,
    ) : super(2, completion) {
        this.kind = 1
        this.source = source
        this.size = label
    }
    /**
     * Kind 8: extra is the AppContext and size the item index; source is filled in by create.
     */
    constructor(
        label: Int, completion: Continuation<*>,
        scope: AppContext,
    ) : super(2, completion) {
        this.kind = 8
        this.extra = scope
        this.size = label
    }
    /**
     * Shared by kinds 0, 2, 4, 7, 10 and 13, with the integer going to size.
     */
    constructor(
        source: Any, label: Int,
        extra: Any, completion: Continuation<*>,
        kind: Int,
    ) : super(2, completion) {
        this.kind = kind
        this.source = source
        this.size = label
        this.extra = extra
    }
    /**
     * Shared by kinds 6, 12 and the fallback kind 17; size is left at 0 here, and create sets it
     * for kinds 12 and 17.
     */
    constructor(
        source: Any, extra: Serializable,
        completion: Continuation<*>, kind: Int,
    ) : super(2, completion) {
        this.kind = kind
        this.source = source
        this.extra = extra
    }
    /**
     * Shared by kinds 9, 11, 14, 15 and 16, with the integer going to size.
     */
    constructor(
        source: Any, extra: Any,
        label: Int, completion: Continuation<*>,
        kind: Int,
    ) : super(2, completion) {
        this.kind = kind
        this.source = source
        this.extra = extra
        this.size = label
    }
    /**
     * Kind 5: label carries the reference size and size the blur radius, so label does not start
     * at 0 here.
     */
    constructor(
        context: Context, uri: Uri,
        label: Int, size: Int,
        completion: Continuation<*>,
    ) : super(2, completion) {
        this.kind = 5
        this.source = context
        this.extra = uri
        this.label = label
        this.size = size
    }

    /**
     * Creates a fresh copy through create and starts it at once; p2 is the completion and p1 the
     * value argument, cast to match how each kind's create uses it.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            // Kind 8 stores p1 in source, where invokeSuspend reads it as the scroll receiver.
            8 -> (create(p2 as Continuation<*>, p1 as ScrollReceiver?) as WallpaperContinuation).invokeSuspend(Unit)
            // Kind 12 takes p1 as the reading progress number.
            12 -> (create(p2 as Continuation<*>, (p1 as Number).toInt()) as WallpaperContinuation).invokeSuspend(Unit)
            in 0..16 -> (create(p2 as Continuation<*>, p1 as CoroutineScope?) as WallpaperContinuation).invokeSuspend(Unit)
            else -> (create(p2 as Continuation<*>, (p1 as Number).toInt()) as WallpaperContinuation).invokeSuspend(Unit)
        }
    }

    /**
     * Builds a new instance that copies the captured fields, so a fresh state machine runs for
     * each call. For kinds 3 and 5 the label is copied too, because it holds data there rather
     * than state.
     */
    override fun create(
        completion: Continuation<*>,
        value: Any?
    ): Continuation<*> {
        when (kind) {
            0 -> return WallpaperContinuation(source as PageSource, size, extra as ViewState, completion, 0)
            1 -> {
                val continuation = WallpaperContinuation(source as PageSource, size, completion)
                // The scope value goes into extra, and invokeSuspend clears it before loading.
                continuation.extra = value
                return continuation
            }
            2 -> return WallpaperContinuation(source as ScrollableList, size, extra as ObservableValue<*>, completion, 2)
            3 -> {
                // Keeps label, the page size, and stores the incoming value in source, which
                // invokeSuspend does not read.
                val continuation = WallpaperContinuation(label, extra as PageCacheStore, size, completion)
                continuation.source = value
                return continuation
            }
            4 -> return WallpaperContinuation(source as AnimatedValue, size, extra as SpecRef, completion, 4)
            // label and size are both copied: for example, reference size 1080 and radius 10
            // arrive unchanged.
            5 -> return WallpaperContinuation(source as Context, extra as Uri, label, size, completion)
            6 -> return WallpaperContinuation(source as ItemListLoader, extra as String, completion, 6)
            7 -> return WallpaperContinuation(source as PageScroller, size, extra as ObservableValue<*>, completion, 7)
            8 -> {
                val state = extra as AppContext
                val continuation = WallpaperContinuation(size, completion, state)
                // The value from invoke becomes the ScrollReceiver that invokeSuspend scrolls
                // with.
                continuation.source = value
                return continuation
            }
            9 -> return WallpaperContinuation(source as String, extra as ThumbnailStore, size, completion, 9)
            10 -> return WallpaperContinuation(source as SearchProvider, size, extra as String, completion, 10)
            11 -> return WallpaperContinuation(source as ObservableValue<*>, extra as ScrollPosition, size, completion, 11)
            12 -> {
                val continuation = WallpaperContinuation(source as Context, extra as String, completion, 12)
                // The progress number comes from the value and not from this instance.
                continuation.size = (value as Number).toInt()
                return continuation
            }
            13 -> return WallpaperContinuation(source as AnimatedValue, size, extra as AnimationConfig, completion, 13)
            14 -> return WallpaperContinuation(source as ObservableValue<*>, extra as TabPosition, size, completion, 14)
            15 -> return WallpaperContinuation(source as SourceDefinition, extra as String, size, completion, 15)
            16 -> return WallpaperContinuation(source as SourceRepository, extra as SourceCatalog, size, completion, 16)
            else -> {
                // Kind 17: size becomes the page number taken from the value.
                val continuation = WallpaperContinuation(source as String, extra as Array<RequestHeader>, completion, 17)
                continuation.size = (value as Number).toInt()
                return continuation
            }
        }
    }

    /**
     * Runs the body for kind. In the state-machine branches, label is set to 1 before each
     * suspending call, so a resume enters the label 1 path and only rethrows a failed result.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            // Collects distinct page-source updates into a ScrollTargetAction aimed at index size
            // in the ViewState; the branch ends when that collection ends.
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        // Any label other than 0 or 1 is logged and gives null instead of
                        // throwing; the other branches handle it the same way.
                        Logger3.d("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ValueWriter.throwOnFailure(result)
                } else {
                    ValueWriter.throwOnFailure(result)
                    val pageSource = source as PageSource
                    val flow = FlowOps.distinct(StateFlows.observe(PageSourceSelector(pageSource, 0)))
                    val action = ScrollTargetAction(size, extra as ViewState, null, 1)
                    // Set before collecting so that a resume after suspension takes the label 1
                    // path.
                    this.label = 1
                    if (FlowOps.collectWith(flow, action, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Loads page size with the default options; a failure is dropped both when loadPage
            // throws at once and when it fails after resuming, and the result is Unit either way.
            1 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Logger3.d("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ValueWriter.throwOnFailure(result)
                    } catch (e: Throwable) {
                        // a failed load is ignored
                    }
                } else {
                    ValueWriter.throwOnFailure(result)
                    val pageSource = source as PageSource
                    val page = this.size
                    try {
                        val options = PageSourceDefaults.options
                        // Clears the scope value held since create before suspending.
                        this.extra = null
                        this.label = 1
                        if (pageSource.loadPage(page, options, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        // a failed load is ignored
                    }
                }
                return Unit
            }
            2 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Logger3.d("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ValueWriter.throwOnFailure(result)
                } else {
                    ValueWriter.throwOnFailure(result)
                    // Scrolls the list to index size; after it completes, whether at once or on
                    // resume, the boolean in extra is set to false.
                    val list = source as ScrollableList
                    this.label = 1
                    if (PageScroller.scrollTo(size, this, list) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                (extra as ObservableValue<Boolean>).value = false
                return Unit
            }
            // Has no resume state because fetchPage is called directly; label is the page size,
            // clamped so that 0 gives 1 and 80 gives 50.
            3 -> {
                ValueWriter.throwOnFailure(result)
                val pageSize = this.label.coerceIn(1, 50)
                val store = extra as PageCacheStore
                val page = this.size
                // A successful fetch is returned at once; only a failure goes on to the disk
                // cache.
                val fetched = runCatching { PageCacheStore.fetchPage(store, page, pageSize) }
                val error = fetched.exceptionOrNull() ?: return fetched.getOrNull()
                // fall back to the page cached on disk
                val file = File(store.cacheDir, "page-" + page + ".json")
                val cached = if (!file.isFile) {
                    null
                } else {
                    runCatching {
                        val json = store.json
                        val text = file.readText(Charsets.UTF_8)
                        // A decode or read failure makes cached null, which counts the same as a
                        // missing file.
                        PageMappers.toPage(json.decodeFromString(PageResponse.serializer(), text), page, true)
                    }.getOrNull()
                }
                if (cached == null) {
                    // Picks the message by error type; a null or blank message from the error is
                    // replaced by the fixed fallback text.
                    val message = when (error) {
                        is UnknownHostException -> "\u7f51\u7edc\u4e0d\u53ef\u7528\uff0c\u8bf7\u68c0\u67e5\u8fde\u63a5"
                        is SocketTimeoutException -> "\u8bf7\u6c42\u8d85\u65f6\uff0c\u7a0d\u540e\u518d\u8bd5"
                        else -> error.message?.takeIf { !it.isBlank() } ?: "\u6682\u65f6\u65e0\u6cd5\u83b7\u53d6\u8d44\u8baf"
                    }
                    // The original error is kept as the cause of the IOException.
                    throw IOException(message, error)
                }
                return cached
            }
            // Animates the AnimatedValue to size with the MotionSpec held in the SpecRef, then
            // returns Unit.
            4 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Logger3.d("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ValueWriter.throwOnFailure(result)
                } else {
                    ValueWriter.throwOnFailure(result)
                    val animatable = source as AnimatedValue
                    val spec = (extra as SpecRef).value as MotionSpec
                    this.label = 1
                    if (AnimatedValue.animateTo(animatable, size, spec, null, null, this, 12) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Blurs the image at the Uri and saves it, returning true on save and false on any
            // failure. There is no resume state, since nothing here suspends.
            5 -> {
                val radius = this.size
                val context = source as Context
                ValueWriter.throwOnFailure(result)
                var original: Bitmap? = null
                var blurred: Bitmap? = null
                try {
                    // A null from the bounded decode ends the branch with false before any bitmap
                    // needs recycling.
                    val decoded = ImageLoader.decodeBounded(context, extra as Uri, 4096, 8000000L) ?: return false
                    original = decoded
                    val longestSide = Math.max(decoded.width, decoded.height)
                    // The radius is scaled by the longest side over the reference: radius 10,
                    // reference 1080 and longest side 4320 give 40, clamped to 1..200. With a
                    // reference of 0 or less, or an image no larger than the reference, the radius
                    // stays as given.
                    val referenceSize = this.label
                    // scale the radius from the reference size to the decoded image
                    val effectiveRadius = if (referenceSize > 0 && longestSide > referenceSize) {
                        (radius.toDouble() * longestSide / referenceSize).roundToInt().coerceIn(1, 200)
                    } else {
                        radius
                    }
                    // Read before blurring, since it picks both the file extension and the
                    // compression format: PNG keeps transparency, and JPEG is used otherwise.
                    val hasAlpha = decoded.hasAlpha()
                    val output = BlurRenderer.blur(context, decoded, effectiveRadius)
                    if (output == null) {
                        decoded.recycle()
                        return false
                    }
                    blurred = output
                    // The current time in milliseconds makes the file name, such as
                    // blur_<millis>.jpg.
                    val fileName = "blur_" + System.currentTimeMillis() + (if (hasAlpha) ".png" else ".jpg")
                    val saved: Boolean
                    // On API 29 and above the image goes through MediaStoreSaver, and saved is set
                    // to true without a result from that call.
                    if (Build.VERSION.SDK_INT >= 29) {
                        if (hasAlpha) {
                            MediaStoreSaver.save(context, fileName, "image/png", BitmapWriter(output, 3))
                        } else {
                            MediaStoreSaver.save(context, fileName, "image/jpeg", BitmapWriter(output, 4))
                        }
                        saved = true
                    } else {
                        // Below API 29 the file is written to a subfolder of the public Downloads
                        // directory, created when missing; if it cannot be created, both bitmaps
                        // are recycled and false is returned.
                        val directory = File(
                            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                            "\u66ae\u5149"
                        )
                        if (!directory.exists() && !directory.mkdirs()) {
                            output.recycle()
                            decoded.recycle()
                            return false
                        }
                        val file = File(directory, fileName)
                        val format = if (hasAlpha) Bitmap.CompressFormat.PNG else Bitmap.CompressFormat.JPEG
                        // Compresses at quality 95; use closes the stream even when compress
                        // throws.
                        saved = FileOutputStream(file).use { output.compress(format, 95, it) }
                        if (saved) {
                            // Asks the media scanner to index the file, only after a successful
                            // write.
                            context.sendBroadcast(
                                Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", Uri.fromFile(file))
                            )
                        }
                    }
                    // On the normal paths both bitmaps are recycled here before returning.
                    output.recycle()
                    decoded.recycle()
                    return saved
                } catch (e: Throwable) {
                    // Any throwable is logged, and finally recycles whichever bitmaps were
                    // assigned, even if logging fails.
                    try {
                        Log.e("GaussianBlur", "Failed to save blurred image", e)
                    } finally {
                        blurred?.recycle()
                        original?.recycle()
                    }
                    return false
                }
            }
            // Appends the next page of items for the query. The roles are swapped here: size is
            // the resume state and label holds the offset across the suspension.
            6 -> {
                val loader = source as ItemListLoader
                val offsetState = loader.offsetState
                val state = this.size
                val offset: Int
                val fetched: Any?
                if (state != 0) {
                    if (state != 1) {
                        Logger3.d("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the offset comes back from label, because the local value from
                    // before the suspension is gone.
                    offset = this.label
                    ValueWriter.throwOnFailure(result)
                    fetched = result
                } else {
                    ValueWriter.throwOnFailure(result)
                    // The offset is the number of items fetched so far, as kept in offsetState.
                    offset = offsetState.count
                    val query = extra as String
                    val block = FetchItemsBlock(query, offset, null, 2)
                    // Saved before suspending so that the resume path can rebuild the offset.
                    this.label = offset
                    this.size = 1
                    fetched = Coroutines.withContext(IoDispatcher.shared, block, this)
                    if (fetched === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val items = fetched as List<ListItem>?
                if (items != null) {
                    // Items whose id is already loaded are dropped, and new ones are appended in
                    // fetch order.
                    val knownIds = loader.items.map { it.id }.toSet()
                    val newItems = items.filter { !knownIds.contains(it.id) }
                    loader.items = loader.items + newItems
                    // Advances by the full batch, duplicates included: offset 40 with 20 items, 5
                    // of them known, gives 60 and appends 15.
                    offsetState.count = items.size + offset
                    // More is expected only when a full batch of at least 20 came back and it
                    // added at least one new item.
                    loader.hasMore.value = items.size >= 20 && !newItems.isEmpty()
                }
                // Loading is cleared even when the fetch gave null, which leaves the items and
                // offset unchanged.
                loader.loading.value = false
                return Unit
            }
            // Same as kind 2, but scrolls the PageScroller itself to index size, then clears the
            // flag in extra.
            7 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Logger3.d("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ValueWriter.throwOnFailure(result)
                } else {
                    ValueWriter.throwOnFailure(result)
                    val scroller = source as PageScroller
                    this.label = 1
                    if (PageScroller.scrollTo(size, this, scroller) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                (extra as ObservableValue<Boolean>).value = false
                return Unit
            }
            8 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Logger3.d("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ValueWriter.throwOnFailure(result)
                } else {
                    ValueWriter.throwOnFailure(result)
                    val receiver = source as ScrollReceiver
                    val state = extra as AppContext
                    val adapter = LazyScrollAdapter(receiver, state, 1)
                    // Density is read from the current layout state on each start and passed to
                    // the scroll animation.
                    val density = (state.layoutState.value as LayoutInfo).density
                    this.label = 1
                    if (ScrollAnimations.animateScrollToItem(adapter, size, 100, density, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Downloads an image from the URL and stores a small WebP thumbnail under key size.
            // Most failures end quietly with Unit, and a failed save after resume is ignored too.
            9 -> {
                val url = source as String
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Logger3.d("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ValueWriter.throwOnFailure(result)
                    } catch (e: Exception) {
                        // a failed thumbnail save is ignored
                    }
                    return Unit
                }
                ValueWriter.throwOnFailure(result)
                val response = try {
                    // Only http and https URLs are fetched; anything else returns Unit without a
                    // request.
                    if (!url.startsWith("https://") && !url.startsWith("http://")) {
                        return Unit
                    }
                    val client = HttpClients.shared
                    val builder = RequestBuilder(10)
                    builder.url(url)
                    builder.get()
                    val request = HttpRequest(builder)
                    HttpCall(client, request).execute()
                } catch (e: Exception) {
                    return Unit
                }
                try {
                    // use closes the response on every path. A failed status or a declared length
                    // over 4194304 bytes gives null and ends the branch; an unknown length passes
                    // this check.
                    val bytes = response.use {
                        val body = it.body
                        if (!it.isSuccessful || body.contentLength() > 4194304L) {
                            null
                        } else {
                            body.byteStream().use { stream -> ImageBytes.readLimited(stream, 4194304) }
                        }
                    } ?: return Unit
                    // The first decode reads only the dimensions, so the size can be checked
                    // before any pixels are allocated.
                    val bounds = BitmapFactory.Options()
                    bounds.inJustDecodeBounds = true
                    BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
                    val outWidth = bounds.outWidth
                    if (outWidth > 0) {
                        val outHeight = bounds.outHeight
                        // Images over 40,000,000 pixels, or with a zero dimension, are skipped
                        // without decoding.
                        if (outHeight > 0 && outWidth.toLong() * outHeight <= 40000000L) {
                            val options = BitmapFactory.Options()
                            var sampleSize = 1
                            // Doubles the sample size until the longest side fits in 256: 3000 px
                            // needs 16, which gives 187 px.
                            while (Math.max(bounds.outWidth, bounds.outHeight) / sampleSize > 256) {
                                sampleSize *= 2
                            }
                            options.inSampleSize = sampleSize
                            val decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options) ?: return Unit
                            // shrink to a small WebP thumbnail
                            val longestSide = Math.max(decoded.width, decoded.height)
                            // Scales the longest side to 96 with integer division, so 187x140
                            // becomes 96x71; max(1, …) keeps each side at least 1 px.
                            val scaled = Bitmap.createScaledBitmap(
                                decoded,
                                Math.max(1, decoded.width * 96 / longestSide),
                                Math.max(1, decoded.height * 96 / longestSide),
                                true
                            )
                            val output = ByteArrayOutputStream()
                            scaled.compress(Bitmap.CompressFormat.WEBP, 75, output)
                            val thumbnail = output.toByteArray()
                            // createScaledBitmap can return the same bitmap, so it is recycled
                            // separately only when it is a new one.
                            if (scaled !== decoded) {
                                scaled.recycle()
                            }
                            decoded.recycle()
                            if (ImageBytes.isStorable(thumbnail)) {
                                val store = extra as ThumbnailStore
                                val lock = store.lock
                                // The save runs under the store's lock, keyed by size.
                                val block = SaveThumbnailBlock(store, size, thumbnail, null)
                                this.label = 1
                                if (lock.runLocked(this, block) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                        }
                    }
                } catch (e: Exception) {
                    return Unit
                }
                return Unit
            }
            // Searches page size for the query using the provider chosen by its ordinal.
            10 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Logger3.d("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ValueWriter.throwOnFailure(result)
                    return result
                }
                ValueWriter.throwOnFailure(result)
                val provider = source as SearchProvider
                val page = this.size
                val query = extra as String
                this.label = 1
                // The search result is returned as it is, so a COROUTINE_SUSPENDED marker suspends
                // this call, and the later resume at label 1 returns the real result.
                val found = when (provider.ordinal) {
                    0 -> PrimarySearch.search(page, query)
                    1 -> SecondarySearch.search(page, query)
                    2 -> TertiarySearch.search(page, query)
                    else -> {
                        // An ordinal outside 0..2 calls noMatch and returns null.
                        Branches.noMatch()
                        return null
                    }
                }
                return found
            }
            11 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Logger3.d("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ValueWriter.throwOnFailure(result)
                } else {
                    ValueWriter.throwOnFailure(result)
                    // Observes the value read by StateValueReader and hands each emission to an
                    // IndexedCollector bound to the ScrollPosition and index size.
                    val flow = StateFlows.observe(StateValueReader(source as ObservableValue<*>, 25))
                    val collector = IndexedCollector(extra as ScrollPosition, size, 2)
                    this.label = 1
                    if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Saves reading progress after a 500 ms delay; a negative progress is stored as 0, so
            // -5 becomes 0.
            12 -> {
                val progress = this.size
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Logger3.d("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ValueWriter.throwOnFailure(result)
                } else {
                    ValueWriter.throwOnFailure(result)
                    // progress is read again from size on each entry, so the resume path writes
                    // the same value.
                    this.size = progress
                    this.label = 1
                    if (Delays.delay(500L, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val context = source as Context
                val fileName = extra as String
                // Written under the file name as key in the preference file, with mode 0; apply
                // writes without waiting.
                context.getSharedPreferences("pdf_reading_progress", 0).edit()
                    .putInt(fileName, if (progress >= 0) progress else 0).apply()
                return Unit
            }
            // Animates the AnimatedValue to size using the spec held in the AnimationConfig.
            13 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Logger3.d("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ValueWriter.throwOnFailure(result)
                } else {
                    ValueWriter.throwOnFailure(result)
                    val animatable = source as AnimatedValue
                    val spec = (extra as AnimationConfig).spec
                    this.label = 1
                    if (AnimatedValue.animateTo(animatable, size, spec, null, null, this, 12) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Like kind 11, but reads through SnapshotReader and collects into a TabPosition-bound
            // IndexedCollector.
            14 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Logger3.d("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ValueWriter.throwOnFailure(result)
                } else {
                    ValueWriter.throwOnFailure(result)
                    val flow = StateFlows.observe(SnapshotReader(source as ObservableValue<*>, 25))
                    val collector = IndexedCollector(extra as TabPosition, size, 3)
                    this.label = 1
                    if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Fetches the text of one page from a source definition and parses it into entries.
            15 -> {
                val definition = source as SourceDefinition
                val label = this.label
                val fetched: Any?
                if (label != 0) {
                    if (label != 1) {
                        Logger3.d("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ValueWriter.throwOnFailure(result)
                    fetched = result
                } else {
                    ValueWriter.throwOnFailure(result)
                    // The definition's urlBuilder makes the URL from the query in extra and the
                    // page in size.
                    val url = definition.urlBuilder.invoke(extra as String, size) as String
                    this.label = 1
                    fetched = Coroutines.withContext(IoDispatcher.shared, FetchTextBlock(10, null, url), this)
                    if (fetched === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val body = fetched as String?
                if (body != null) {
                    // Parsed entries with a repeated id are removed, keeping the first one; a null
                    // body gives null.
                    return (definition.parser.parse(body) as Iterable<*>).distinctBy { (it as SourceEntry).id }
                }
                return null
            }
            // Selects the catalog source at index size in the repository, then returns Unit.
            16 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Logger3.d("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ValueWriter.throwOnFailure(result)
                } else {
                    ValueWriter.throwOnFailure(result)
                    val repository = source as SourceRepository
                    val definition = (extra as SourceCatalog).sources[size] as SourceDefinition
                    this.label = 1
                    if (SourceActions.select(repository, definition, true, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            else -> {
                // Fetches one page of wallpapers for the category, 16 per page, sending the
                // headers given in extra.
                val page = this.size
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Logger3.d("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ValueWriter.throwOnFailure(result)
                    return result
                }
                ValueWriter.throwOnFailure(result)
                val category = source as String
                val headers = extra as Array<RequestHeader>
                this.size = page
                this.label = 1
                // A null response body makes the result null, which is different from the empty
                // list below.
                val body = HttpText.get(
                    "https://walls-api.example/app/walls/item?categoryName=" + category + "&page=" + page + "&limit=16",
                    *headers
                ) ?: return null
                // A missing top-level data object gives an empty list, as does a missing or empty
                // nested data array.
                val data = JSONObject(body).optJSONObject("data") ?: return emptyList<Wallpaper>()
                val array = data.optJSONArray("data")
                if (array == null || array.length() == 0) {
                    return emptyList<Wallpaper>()
                }
                val wallpapers = ArrayList<Wallpaper>()
                // Entries that are not objects are skipped; missing url or rawImageUrl fields
                // become empty strings, so a two-object array gives two Wallpaper values.
                for (index in 0 until array.length()) {
                    val item = array.optJSONObject(index)
                    if (item != null) {
                        val url = item.optString("url", "")
                        wallpapers.add(Wallpaper(url, item.optString("rawImageUrl", "")))
                    }
                }
                return wallpapers
            }
        }
    }
}
