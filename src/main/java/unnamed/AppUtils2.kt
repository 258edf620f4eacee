/*
 * Collects helpers used across the app: Compose screens and vector icons, bitmap decoding,
 * coroutine-context merging, duration handling, caption SEI parsing, finance formulas and JSON
 * favorites kept in SharedPreferences. Durations travel as packed Longs: toDurationValue and
 * durationFromInt store nanoseconds shifted left with a zero low bit, and packDuration stores
 * milliseconds with a one low bit. parseIsoDuration sums components in milliseconds through
 * addDurationParts, where ±4611686018427387903 act as saturated bounds, then converts through
 * toDurationValue. Image loading runs a bounds read, calculateInSampleSize, a sampled decode,
 * scaleBitmapDown and rotateBitmapByExif, and the last two recycle the bitmap they replace. Each
 * composable reads the composer's remembered slots by position, so the order of its
 * rememberedValue calls must stay the same between recompositions.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri

import androidx.compose.ui.input.pointer.PointerInputEventHandler

import java.io.ByteArrayInputStream
import java.io.File
import java.nio.file.Files
import java.util.Locale
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong

import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.roundToLong
import kotlin.math.sign
import kotlin.math.sqrt

import org.json.JSONArray
import org.json.JSONObject

/**
 * Only the icon cache fields are reassigned after the object is initialised; the range pairs and
 * EMPTY_BYTES are fixed values created when the object is first used.
 */
object AppUtils2 {
    /**
     * Nine pairs of RangeCode values, created together with the object and shared by every reader.
     */
    val rangePairA = RangePair(RangeCode(12), RangeCode(29))
    val rangePairB = RangePair(RangeCode(13), RangeCode(14))
    val rangePairC = RangePair(RangeCode(15), RangeCode(16))
    val rangePairD = RangePair(RangeCode(17), RangeCode(18))
    val rangePairE = RangePair(RangeCode(19), RangeCode(20))
    val rangePairF = RangePair(RangeCode(21), RangeCode(22))
    val rangePairG = RangePair(RangeCode(23), RangeCode(24))
    val rangePairH = RangePair(RangeCode(25), RangeCode(26))
    val rangePairI = RangePair(RangeCode(27), RangeCode(28))

    /**
     * One zero-length array shared by callers that need an empty byte result; having no elements,
     * it has nothing a caller could overwrite.
     */
    val EMPTY_BYTES = ByteArray(0)

        /**
         * Merges two coroutine contexts. Each context is first folded with an IntKey(6) operation
         * starting from false; when neither fold yields true the result is plain j1 + j2.
         * Otherwise j1 is folded with IntKey(7) starting from EmptyValue, j2 is replaced by its
         * own IntKey(8) fold only when its first check was true, and the two results are joined
         * with plus, so elements from the j2 side override matching keys from j1.
         */
        fun plusContext(j1: CoroutineContext, j2: CoroutineContext, z: Boolean): CoroutineContext {
            val d = false
            val booleanValue = j1.fold(IntKey(6), d) as Boolean
            val booleanValue1 = j2.fold(IntKey(6), d) as Boolean
            if (booleanValue || booleanValue1) {
                val zu = IntKey(7)
                val a = EmptyValue
                val existing = (j1.fold(zu, a) as CoroutineContext).plus(
                    (if (booleanValue1) j2.fold(IntKey(8), a) as CoroutineContext else j2) as CoroutineContext
                )
                return existing
            }
            return j1.plus(j2)
        }

        /**
         * Formats a byte count in 1024 steps using the device locale. Examples: -5 gives "0 B",
         * 1023 gives "1023 B", 1536 gives "1.5 KB", 5_242_880 gives "5.0 MB" and 3_221_225_472
         * gives "3.00 GB"; gigabytes keep two decimals and no unit above GB is used. A locale with
         * a decimal comma prints "1,5 KB".
         */
        fun formatSize(l: Long): String {
            if (l < 0) return "0 B"
            if (l < 1024) return "$l B"
            val d = l / 1024.0
            if (d < 1024) return String.format(Locale.getDefault(), "%.1f KB", d)
            val d1 = d / 1024.0
            if (d1 < 1024) return String.format(Locale.getDefault(), "%.1f MB", d1)
            return String.format(Locale.getDefault(), "%.2f GB", d1 / 1024.0)
        }
    /**
     * Backing slots for the lazily built icons; the getters below fill cachedBrandingIcon,
     * cachedCopyIcon, cachedDashboardIcon, cachedFamilyIcon, cachedBoldIcon and cachedGridIcon,
     * and null means the icon has not been built yet.
     */
    @JvmField var extraIconCache: ImageVector? = null
    @JvmField var cachedBrandingIcon: ImageVector? = null
    @JvmField var cachedCopyIcon: ImageVector? = null
    @JvmField var cachedDashboardIcon: ImageVector? = null
    @JvmField var auxIconCache: ImageVector? = null
    @JvmField var spareIconCache: ImageVector? = null
    @JvmField var cachedFamilyIcon: ImageVector? = null
    @JvmField var cachedBoldIcon: ImageVector? = null
    @JvmField var cachedGridIcon: ImageVector? = null

    /**
     * Builds the icon on first read and stores it in cachedBrandingIcon, so every later read
     * returns that same instance. The other icon getters below follow the same check, build, store
     * sequence with their own cache field.
     */
    val BrandingIcon: ImageVector
        get() {
            cachedBrandingIcon?.let { return it }
            val builder = ImageVectorBuilder("AutoMirrored.Filled.BrandingWatermark", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
            val fill = SolidColor(Colors.iconFill)
            val path = PathOps.startWithLine(21.0f, 3.0f, 3.0f, 3.0f)
            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            path.verticalLineToRelative(14.0f)
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.horizontalLineToRelative(18.0f)
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.lineTo(23.0f, 5.0f)
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            PathShortcuts.closeMoveHorizontalVertical(path, 21.0f, 19.0f, -9.0f, -6.0f)
            path.horizontalLineToRelative(9.0f)
            path.verticalLineToRelative(6.0f)
            path.close()
            // The path's nodes are attached with a solid brush made from Colors.iconFill; that
            // colour is captured at first build and stays in the cached instance.
            ImageVectorBuilder.addPathDefault(builder, path.nodes, 0, fill)
            val icon = builder.build()
            cachedBrandingIcon = icon
            return icon
        }

        /**
         * Draws two subpaths in a single fill, the second one closed off by the closeMoveAndLine
         * and lineHorizontalVerticalClose helpers; the result is kept in cachedCopyIcon after the
         * first build.
         */
        val CopyIcon: ImageVector
            get() {
                cachedCopyIcon?.let { return it }
                val builder = ImageVectorBuilder("Outlined.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fill = SolidColor(Colors.iconFill)
                val path = PathOps.startWithLine(16.0f, 1.0f, 4.0f, 1.0f)
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                path.verticalLineToRelative(14.0f)
                path.horizontalLineToRelative(2.0f)
                path.lineTo(4.0f, 3.0f)
                PathOps.horizontalThenLineAndClose(path, 12.0f, 16.0f, 1.0f)
                path.moveTo(19.0f, 5.0f)
                path.lineTo(8.0f, 5.0f)
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                path.verticalLineToRelative(14.0f)
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                path.horizontalLineToRelative(11.0f)
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                path.lineTo(21.0f, 7.0f)
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                PathOps.closeMoveAndLine(path, 19.0f, 21.0f, 8.0f, 21.0f)
                PathShortcuts.lineHorizontalVerticalClose(path, 8.0f, 7.0f, 11.0f, 14.0f)
                ImageVectorBuilder.addPathDefault(builder, path.nodes, 0, fill)
                val icon = builder.build()
                cachedCopyIcon = icon
                return icon
            }

        /**
         * Starts from a PathBuilder created directly instead of a helper and draws four
         * rectangles, each as its own closed subpath; cached in cachedDashboardIcon.
         */
        val DashboardIcon: ImageVector
            get() {
                cachedDashboardIcon?.let { return it }
                val builder = ImageVectorBuilder("Filled.Dashboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fill = SolidColor(Colors.iconFill)
                val path = PathBuilder(3, 0.toByte())
                path.moveTo(3.0f, 13.0f)
                path.horizontalLineToRelative(8.0f)
                path.lineTo(11.0f, 3.0f)
                MixedOps.lineVerticalClose(path, 3.0f, 3.0f, 10.0f)
                MixedOps.moveHorizontalVertical(path, 3.0f, 21.0f, 8.0f, -6.0f)
                MixedOps.lineVerticalClose(path, 3.0f, 15.0f, 6.0f)
                path.moveTo(13.0f, 21.0f)
                PathOps.horizontalLineHorizontal(path, 8.0f, 21.0f, 11.0f, -8.0f)
                path.verticalLineToRelative(10.0f)
                path.close()
                path.moveTo(13.0f, 3.0f)
                path.verticalLineToRelative(6.0f)
                path.horizontalLineToRelative(8.0f)
                path.lineTo(21.0f, 3.0f)
                path.horizontalLineToRelative(-8.0f)
                path.close()
                ImageVectorBuilder.addPathDefault(builder, path.nodes, 0, fill)
                val icon = builder.build()
                cachedDashboardIcon = icon
                return icon
            }

        /**
         * Many closed subpaths, some built from reflective curves and some from straight lines,
         * share one path and one fill; cached in cachedFamilyIcon.
         */
        val FamilyRestroomIcon: ImageVector
            get() {
                cachedFamilyIcon?.let { return it }
                val builder = ImageVectorBuilder("Filled.FamilyRestroom", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fill = SolidColor(Colors.iconFill)
                val path = MixedOps.startAt(16.0f, 4.0f)
                path.curveToRelative(0.0f, -1.11f, 0.89f, -2.0f, 2.0f, -2.0f)
                path.reflectiveCurveToRelative(2.0f, 0.89f, 2.0f, 2.0f)
                path.reflectiveCurveToRelative(-0.89f, 2.0f, -2.0f, 2.0f)
                path.reflectiveCurveTo(16.0f, 5.11f, 16.0f, 4.0f)
                path.close()
                path.moveTo(20.0f, 22.0f)
                path.verticalLineToRelative(-6.0f)
                path.horizontalLineToRelative(2.5f)
                path.lineToRelative(-2.54f, -7.63f)
                path.curveTo(19.68f, 7.55f, 18.92f, 7.0f, 18.06f, 7.0f)
                path.horizontalLineToRelative(-0.12f)
                path.curveToRelative(-0.86f, 0.0f, -1.63f, 0.55f, -1.9f, 1.37f)
                path.lineToRelative(-0.86f, 2.58f)
                path.curveTo(16.26f, 11.55f, 17.0f, 12.68f, 17.0f, 14.0f)
                path.verticalLineToRelative(8.0f)
                path.horizontalLineTo(20.0f)
                path.close()
                path.moveTo(12.5f, 11.5f)
                path.curveToRelative(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f)
                path.reflectiveCurveToRelative(-0.67f, -1.5f, -1.5f, -1.5f)
                path.reflectiveCurveTo(11.0f, 9.17f, 11.0f, 10.0f)
                path.reflectiveCurveTo(11.67f, 11.5f, 12.5f, 11.5f)
                path.close()
                path.moveTo(5.5f, 6.0f)
                path.curveToRelative(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f)
                path.reflectiveCurveToRelative(-0.89f, -2.0f, -2.0f, -2.0f)
                path.reflectiveCurveToRelative(-2.0f, 0.89f, -2.0f, 2.0f)
                path.reflectiveCurveTo(4.39f, 6.0f, 5.5f, 6.0f)
                path.close()
                path.moveTo(7.5f, 22.0f)
                path.verticalLineToRelative(-7.0f)
                path.horizontalLineTo(9.0f)
                path.verticalLineTo(9.0f)
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                path.horizontalLineTo(4.0f)
                path.curveTo(2.9f, 7.0f, 2.0f, 7.9f, 2.0f, 9.0f)
                path.verticalLineToRelative(6.0f)
                path.horizontalLineToRelative(1.5f)
                path.verticalLineToRelative(7.0f)
                path.horizontalLineTo(7.5f)
                path.close()
                MixedOps.moveVerticalHorizontal(path, 14.0f, 22.0f, -4.0f, 1.0f)
                path.verticalLineToRelative(-4.0f)
                path.curveToRelative(0.0f, -0.82f, -0.68f, -1.5f, -1.5f, -1.5f)
                path.horizontalLineToRelative(-2.0f)
                path.curveToRelative(-0.82f, 0.0f, -1.5f, 0.68f, -1.5f, 1.5f)
                path.verticalLineToRelative(4.0f)
                path.horizontalLineToRelative(1.0f)
                path.verticalLineToRelative(4.0f)
                path.horizontalLineTo(14.0f)
                path.close()
                ImageVectorBuilder.addPathDefault(builder, path.nodes, 0, fill)
                val icon = builder.build()
                cachedFamilyIcon = icon
                return icon
            }

        /**
         * Two closed subpaths, the second opened by horizontalVerticalCloseMove, drawn with one
         * fill; cached in cachedBoldIcon.
         */
        val FormatBoldIcon: ImageVector
            get() {
                cachedBoldIcon?.let { return it }
                val builder = ImageVectorBuilder("Filled.FormatBold", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fill = SolidColor(Colors.iconFill)
                val path = MixedOps.startAt(15.6f, 10.79f)
                path.curveToRelative(0.97f, -0.67f, 1.65f, -1.77f, 1.65f, -2.79f)
                path.curveToRelative(0.0f, -2.26f, -1.75f, -4.0f, -4.0f, -4.0f)
                PathOps.lineVerticalHorizontal(path, 7.0f, 4.0f, 14.0f, 7.04f)
                path.curveToRelative(2.09f, 0.0f, 3.71f, -1.7f, 3.71f, -3.79f)
                path.curveToRelative(0.0f, -1.52f, -0.86f, -2.82f, -2.15f, -3.42f)
                path.close()
                path.moveTo(10.0f, 6.5f)
                path.horizontalLineToRelative(3.0f)
                path.curveToRelative(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f)
                path.reflectiveCurveToRelative(-0.67f, 1.5f, -1.5f, 1.5f)
                PathOps.horizontalVerticalCloseMove(path, -3.0f, -3.0f, 13.5f, 15.5f)
                PathOps.lineVerticalHorizontal(path, 10.0f, 15.5f, -3.0f, 3.5f)
                path.curveToRelative(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f)
                path.reflectiveCurveToRelative(-0.67f, 1.5f, -1.5f, 1.5f)
                path.close()
                ImageVectorBuilder.addPathDefault(builder, path.nodes, 0, fill)
                val icon = builder.build()
                cachedBoldIcon = icon
                return icon
            }

        /**
         * Unlike the other getters this one passes 1 instead of 0 as the third argument of
         * addPathDefault; each square of the grid is drawn as an outer subpath followed by an
         * inner one. Cached in cachedGridIcon.
         */
        val GridViewIcon: ImageVector
            get() {
                cachedGridIcon?.let { return it }
                val builder = ImageVectorBuilder("Filled.GridView", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fill = SolidColor(Colors.iconFill)
                val path = PathBuilder(3, 0.toByte())
                path.moveTo(3.0f, 3.0f)
                path.verticalLineToRelative(8.0f)
                path.horizontalLineToRelative(8.0f)
                PathShortcuts.twoLinesAndClose(path, 11.0f, 3.0f, 3.0f, 3.0f)
                path.moveTo(9.0f, 9.0f)
                path.lineTo(5.0f, 9.0f)
                PathShortcuts.lineHorizontalVerticalClose(path, 5.0f, 5.0f, 4.0f, 4.0f)
                MixedOps.moveVerticalHorizontal(path, 3.0f, 13.0f, 8.0f, 8.0f)
                path.verticalLineToRelative(-8.0f)
                path.lineTo(3.0f, 13.0f)
                path.close()
                path.moveTo(9.0f, 19.0f)
                PathOps.lineVerticalHorizontal(path, 5.0f, 19.0f, -4.0f, 4.0f)
                path.verticalLineToRelative(4.0f)
                path.close()
                path.moveTo(13.0f, 3.0f)
                path.verticalLineToRelative(8.0f)
                path.horizontalLineToRelative(8.0f)
                path.lineTo(21.0f, 3.0f)
                path.horizontalLineToRelative(-8.0f)
                path.close()
                path.moveTo(19.0f, 9.0f)
                PathOps.horizontalLineHorizontal(path, -4.0f, 15.0f, 5.0f, 4.0f)
                path.verticalLineToRelative(4.0f)
                path.close()
                path.moveTo(13.0f, 13.0f)
                path.verticalLineToRelative(8.0f)
                path.horizontalLineToRelative(8.0f)
                path.verticalLineToRelative(-8.0f)
                path.horizontalLineToRelative(-8.0f)
                path.close()
                MixedOps.moveHorizontalVertical(path, 19.0f, 19.0f, -4.0f, -4.0f)
                path.horizontalLineToRelative(4.0f)
                path.verticalLineToRelative(4.0f)
                path.close()
                ImageVectorBuilder.addPathDefault(builder, path.nodes, 1, fill)
                val icon = builder.build()
                cachedGridIcon = icon
                return icon
            }

        /**
         * Case-insensitive test of a directory name against cache-like patterns; lowercasing with
         * Locale.US keeps the result the same whatever the device language. Any name containing
         * "cache", "tmp", "temp" or "webview" matches, so "Templates" and "HTTPCache" both return
         * true while "images" does not.
         */
        fun isCacheDirName(name: String): Boolean {
            val n = name.lowercase(Locale.US)
            return n.contains("cache") || n.contains("tmp") || n.contains("temp")
                || n.contains("webview") || n == "image_manager_disk_cache" || n == "okhttp"
                || n.endsWith("_cache")
        }

    /**
     * Reads the JSON array stored under "fav_items" in the "cnu_vision_favs" preferences and maps
     * each object to a VisionItem in array order. Fields absent from an object become empty
     * strings through optString, array entries that are not objects are skipped, and malformed
     * JSON yields an empty list instead of an exception.
     */
    fun loadVisionFavorites(context: Context): List<VisionItem> {
            val prefs = context.getSharedPreferences("cnu_vision_favs", Context.MODE_PRIVATE)
            val json = prefs.getString("fav_items", "") ?: ""
            // An absent key and an empty stored string both end here, before any JSON parsing.
            if (json.isEmpty()) return emptyList()
            try {
                val arr = JSONArray(json)
                val result = ArrayList<VisionItem>()
                for (i in 0 until arr.length()) {
                    val o = arr.optJSONObject(i) ?: continue
                    result.add(VisionItem(
                        o.optString("id"),
                        o.optString("title"),
                        o.optString("coverUrl"),
                        o.optString("author"),
                        o.optString("description")
                    ))
                }
                return result
            } catch (_: Exception) { }
            return emptyList()
        }


        /**
         * Counterpart of saveG123Favorites: reads the same "fav_items" key of "g123_favs" and
         * restores each field the saver writes, passing 0 for the last GameItem argument, which is
         * not stored. Malformed JSON gives an empty list, non-object entries are skipped and an
         * absent isPreRegistration reads as false.
         */
        fun loadG123Favorites(context: Context): List<GameItem> {
            val prefs = context.getSharedPreferences("g123_favs", Context.MODE_PRIVATE)
            val json = prefs.getString("fav_items", "") ?: ""
            if (json.isEmpty()) return emptyList()
            try {
                val arr = JSONArray(json)
                val result = ArrayList<GameItem>()
                for (i in 0 until arr.length()) {
                    val o = arr.optJSONObject(i) ?: continue
                    result.add(GameItem(
                        o.optString("id"),
                        o.optString("title"),
                        o.optString("imageUrl"),
                        o.optString("description"),
                        o.optString("playUrl"),
                        o.optBoolean("isPreRegistration"),
                        0
                    ))
                }
                return result
            } catch (_: Exception) { }
            return emptyList()
        }


        /**
         * Builds the context for a coroutine started from this scope: the scope's context and the
         * extra context are merged by plusContext, and Dispatchers.Default is added only when the
         * merge is not Default itself and holds no entry under continuationInterceptorKey, so a
         * dispatcher already present is kept.
         */
        fun CoroutineScope.resolveContext(context: CoroutineContext): CoroutineContext {
            val combined = plusContext(this.coroutineContext, context, true)
            val default = Dispatchers.Default
            return when {
                combined !== default && combined.get(SharedConstants.continuationInterceptorKey) == null ->
                    combined.plus(default)
                else -> combined
            }
        }

        /**
         * Parses an ISO-8601 style duration such as "PT1H30M" or "-P2DT0.5S" into the packed
         * duration Long. D is accepted before the 'T' and H, M, S after it, in strictly decreasing
         * order, each with an optional sign and any number of digits; only a seconds component may
         * carry a fraction, kept to fifteen digits. Whole parts are summed as milliseconds and the
         * fraction separately as nanoseconds, then both are added. Example: "PT1H30M" gives
         * 3_600_000 + 1_800_000 = 5_400_000 ms.
         */
        fun parseIsoDuration(value: String): Long {
            if (value.length == 0) {
                DateTimeFormat.throwIllegalArgument("The string is empty")
                return 0L
            }

            val first = value[0]
            val index: Int
            val isNegative: Boolean
            // A leading '+' or '-' applies to the whole duration; isNegative is true only for '-',
            // and index then points at the required 'P'.
            if (first != '+') {
                index = if (first != '-') 0 else 1
                isNegative = index != 0
            } else {
                isNegative = false
                index = 1
            }

            // A bare sign with nothing after it is rejected here.
            if (value.length <= index) {
                DateTimeFormat.throwIllegalArgument("No components")
                return 0L
            }

            if (value[index] != 'P') {
                DateTimeFormat.throwIllegalArgument("")
                return 0L
            }

            var position = index + 1
            // "P" or "-P" with no component after it is rejected.
            if (position == value.length) {
                DateTimeFormat.throwIllegalArgument("")
                return 0L
            }

            // State carried across components: inTimePart flips at 'T', lastUnit enforces the
            // ordering, totalMillis sums the whole parts and fractionNanos holds the seconds
            // fraction.
            var inTimePart = false
            var lastUnit: DurationUnit? = null
            var totalMillis = 0L
            var fractionNanos = 0L

            while (position < value.length) {
                val componentStart = value[position]
                // 'T' is accepted once and must be followed by at least one character; a second
                // 'T' or a trailing one fails.
                if (componentStart == 'T') {
                    if (!inTimePart) {
                        position++
                        if (position != value.length) {
                            inTimePart = true
                            continue
                        }
                    }
                    DateTimeFormat.throwIllegalArgument("")
                    return 0L
                }

                val limit = OverflowLimit.LONG_LIMIT
                val signChar = value[position]
                var cursor: Int
                val sign: Int
                // Each component may carry its own sign, which scales only that component;
                // "PT1H-30M" gives 3_600_000 - 1_800_000 = 1_800_000 ms. This is separate from the
                // whole-duration sign held in isNegative.
                if (signChar != '+') {
                    if (signChar == '-') {
                        cursor = position + 1
                        sign = -1
                    } else {
                        cursor = position
                        sign = 1
                    }
                } else {
                    cursor = position + 1
                    sign = 1
                }
                // Leading zeros are skipped before counting, so they never count toward the
                // overflow limit; "P007D" reads as 7 days.
                while (cursor < value.length && value[cursor] == '0') cursor++

                val signLength = if (componentStart != '+' && componentStart != '-') 0 else 1
                var amount = 0L
                // Accumulates decimal digits, since (amount shl 3) + (amount shl 1) is amount *
                // 10; the loop runs once per digit through continue and is left by the break at
                // its end after one whole component.
                digits@ while (true) {
                    var overflowed = false
                    if (cursor < value.length) {
                        val code = value[cursor].code
                        if (48 <= code && code < 58) {
                            val digit = code - 48
                            val quotient = limit.quotient
                            // The limit's quotient and remainder allow another digit only while
                            // amount * 10 + digit stays within the limit.
                            if (amount <= quotient && (amount != quotient || digit <= limit.remainder)) {
                                amount = (amount shl 3) + (amount shl 1) + digit
                                cursor++
                                continue@digits
                            }
                            // On overflow the remaining digits are consumed; when characters
                            // follow them the amount saturates to 4611686018427387903 instead of
                            // failing, and when the digits run to the end of the string it is
                            // rejected.
                            while (cursor < value.length) {
                                val c = value[cursor]
                                if ('0' > c || c >= ':') break
                                cursor++
                            }
                            if (cursor != value.length && cursor != position + signLength) {
                                // too many digits: saturate the amount
                                amount = 4611686018427387903L
                                overflowed = true
                            } else {
                                DateTimeFormat.throwIllegalArgument("")
                                return 0L
                            }
                        }
                    }
                    // Rejects a component with no digits, where cursor never left the number's
                    // start, or one that reaches the end without a unit letter; "PTH" and "PT5"
                    // both fail here.
                    if (!overflowed && (cursor == value.length || cursor == position + signLength)) {
                        DateTimeFormat.throwIllegalArgument("")
                        return 0L
                    }

                    val unitChar = value[cursor]
                    val secondsUnit = DurationUnit.SECONDS
                    // unit starts as SECONDS; a fractional component leaves it there, because the
                    // fraction must end in 'S'.
                    var unit: DurationUnit? = secondsUnit
                    // Seconds fraction: up to six digits are read as micros and up to nine more as
                    // nanos, each padded on the right with zeros, and digits after those fifteen
                    // are dropped. Example ".25S": micros 250000, nanos 0.
                    if (unitChar == '.') {
                        val fractionStart = cursor + 1
                        cursor += 7
                        val microsEnd = minOf(cursor, value.length)
                        var microsPos = fractionStart
                        var micros = 0
                        while (microsPos < microsEnd) {
                            val c = value[microsPos].code
                            if (48 > c || c >= 58) break
                            micros = (c - 48) + ((micros shl 3) + (micros shl 1))
                            microsPos++
                        }
                        // Pads the micro part to six digits: "25" read as 25 becomes 250000 after
                        // four multiplications by ten.
                        val missingMicros = 6 - (microsPos - fractionStart)
                        for (k in 0 until missingMicros) {
                            micros = (micros shl 1) + (micros shl 3)
                        }
                        // The next up to nine digits form the sub-microsecond part, padded to nine
                        // digits in the same way.
                        val nanosEnd = minOf(microsPos + 9, value.length)
                        cursor = microsPos
                        var nanos = 0
                        while (cursor < nanosEnd) {
                            val c = value[cursor].code
                            if (48 > c || c >= 58) break
                            nanos = (c - 48) + ((nanos shl 3) + (nanos shl 1))
                            cursor++
                        }
                        val missingNanos = 9 - (cursor - microsPos)
                        for (k in 0 until missingNanos) {
                            nanos = (nanos shl 1) + (nanos shl 3)
                        }
                        // Digits past the fifteenth are skipped without changing the value.
                        while (cursor < value.length) {
                            val c = value[cursor]
                            if ('0' > c || c >= ':') break
                            cursor++
                        }
                        // The fraction needs at least one digit and must be followed by 'S', so
                        // ".S" and ".5M" fail.
                        if (cursor == fractionStart || cursor == value.length || value[cursor] != 'S') {
                            DateTimeFormat.throwIllegalArgument("")
                            return 0L
                        }
                        val signLong = sign.toLong()
                        // fraction counts the seconds fraction in units of 1e-15 s: ".25" gives
                        // 250000 * 1e9 + 0 = 2.5e14. The unit's ordinal picks the scale;
                        // fractionNanos is later read as nanoseconds, which the 1e-06 factor
                        // yields: 2.5e14 * 1e-6 = 250_000_000.
                        val fraction = (micros * 1000000000L + nanos).toDouble()
                        val converted: Long
                        val factor: Double
                        when (secondsUnit.ordinal) {
                            0 -> {
                                factor = 1e-15
                                converted = (fraction * factor).roundToLong()
                            }
                            1 -> {
                                factor = 1e-12
                                converted = (fraction * factor).roundToLong()
                            }
                            2 -> {
                                factor = 1e-09
                                converted = (fraction * factor).roundToLong()
                            }
                            3 -> {
                                factor = 1e-06
                                converted = (fraction * factor).roundToLong()
                            }
                            4 -> {
                                factor = 6e-05
                                converted = (fraction * factor).roundToLong()
                            }
                            5 -> {
                                factor = 0.0036
                                converted = (fraction * factor).roundToLong()
                            }
                            6 -> {
                                factor = 0.0864
                                converted = (fraction * factor).roundToLong()
                            }
                            else -> {
                                FailureHelpers.throwWithValue(secondsUnit, "Unknown unit: ")
                                converted = 0L
                            }
                        }
                        // Assigned rather than added: the ordering check admits at most one
                        // seconds component, so there is at most one fraction.
                        fractionNanos = converted * signLong
                    }

                    // Maps the unit letter; after a fraction the character here is the 'S' already
                    // checked, so unit stays SECONDS.
                    val unitChar2 = value[cursor]
                    val days = DurationUnit.DAYS
                    if (unitChar2 != 'D') {
                        if (unitChar2 != 'H') {
                            if (unitChar2 != 'M') {
                                if (unitChar2 != 'S') {
                                    unit = null
                                }
                            } else {
                                unit = DurationUnit.MINUTES
                            }
                        } else {
                            unit = DurationUnit.HOURS
                        }
                    } else {
                        unit = days
                    }

                    // Any other letter, such as 'W' or 'Y', is rejected with that letter in the
                    // message.
                    if (unit == null) {
                        throw IllegalArgumentException("Unknown duration unit short name: " + value[cursor])
                    }

                    // Units must strictly decrease in DurationUnit's ordering, so a repeat such as
                    // "PT1M1M" fails because lastUnit <= unit.
                    if (lastUnit != null && lastUnit <= unit) {
                        DateTimeFormat.throwIllegalArgument("Unexpected order of duration components")
                        return 0L
                    }

                    // Days are legal only before 'T' and are assigned rather than added, since D
                    // is the only unit allowed there and cannot repeat; hours, minutes and seconds
                    // require the time part.
                    if (unit == days) {
                        if (inTimePart) {
                            DateTimeFormat.throwIllegalArgument("")
                            return 0L
                        }
                        totalMillis = DurationMath.convertToMillis(amount, unit) * sign
                    } else {
                        if (!inTimePart) {
                            DateTimeFormat.throwIllegalArgument("")
                            return 0L
                        }
                        // Time components are added through addDurationParts, which saturates at
                        // ±4611686018427387903 and returns 9223372036854759646 when saturated
                        // parts of opposite sign meet; that value is rejected.
                        totalMillis = addDurationParts(totalMillis, DurationMath.convertToMillis(amount, unit) * sign)
                        if (totalMillis == 9223372036854759646L) {
                            DateTimeFormat.throwIllegalArgument("")
                            return 0L
                        }
                    }

                    // Scanning resumes right after the unit letter with the next component.
                    position = cursor + 1
                    lastUnit = unit
                    break
                }
            }

            // Joins the millisecond total and the nanosecond fraction as two packed durations; the
            // whole-duration sign is applied last, and Durations.INFINITE is returned without
            // negation.
            var result = Durations.plus(
                totalMillis.toDurationValue(DurationUnit.MILLISECONDS),
                fractionNanos.toDurationValue(DurationUnit.NANOSECONDS)
            )
            if (isNegative) {
                if (result == Durations.INFINITE) {
                    return result
                }
                result = Durations.negate(result)
            }
            return result
        }

        /**
         * Serialises each GameItem into a JSON object under the same keys loadG123Favorites reads
         * and replaces the whole stored array. apply() makes the new value visible to reads in
         * this process at once while the disk write completes in the background.
         */
        fun saveG123Favorites(list: List<GameItem>, context: Context) {
            val arr = JSONArray()
            list.forEach { item ->
                val o = JSONObject()
                o.put("id", item.id)
                o.put("title", item.title)
                o.put("imageUrl", item.imageUrl)
                o.put("description", item.description)
                o.put("playUrl", item.playUrl)
                o.put("isPreRegistration", item.isPreRegistration)
                arr.put(o)
            }
            context.getSharedPreferences("g123_favs", Context.MODE_PRIVATE)
                .edit().putString("fav_items", arr.toString()).apply()
        }

        /**
         * Shrinks a bitmap so its longest side is at most maxSizePx and its pixel count at most
         * maxPixels, keeping the aspect ratio; it never enlarges. Example: 4000x3000 with 2048 and
         * 4_000_000 gives widthScale 0.512 and pixelScale about 0.577, so ratio 0.512 and a
         * 2048x1536 result.
         */
        fun scaleBitmapDown(input: Bitmap, maxSizePx: Int, maxPixels: Long): Bitmap {
            val value = input
            val widthScale = maxSizePx.toDouble() / maxOf(input.width, input.height)
            val pixelScale = sqrt(maxPixels.toDouble() / (input.width.toLong() * input.height))
            val ratio = minOf(1.0, minOf(widthScale, pixelScale))
            if (ratio >= 1.0) return value
            // Truncation can reach zero on very thin images, so each side is kept at least 1
            // pixel.
            val newWidth = maxOf(1, (input.width * ratio).toInt())
            val newHeight = maxOf(1, (input.height * ratio).toInt())
            val scaled = Bitmap.createScaledBitmap(input, newWidth, newHeight, true)
            // The input is recycled whenever a new bitmap was made, so callers must use only the
            // returned bitmap afterwards; an input already within limits is returned untouched.
            if (scaled !== value) {
                input.recycle()
            }
            return scaled
        }

        /**
         * Appends a ComposeHelpers2 element built from s after the existing modifier chain.
         */
        fun withTag(g: Modifier3, s: String): Modifier3 = g.then(ComposeHelpers2(s))

        /**
         * Maps a stored integer code to a Bitmap.Config: 0 to 4 map one to one, and any other code
         * falls back to ARGB_8888, the same as 0.
         */
        fun Int.toBitmapConfig(): Bitmap.Config {
            return when (this) {
                0 -> {
                    Bitmap.Config.ARGB_8888
                }

                1 -> {
                    Bitmap.Config.ALPHA_8
                }

                2 -> {
                    Bitmap.Config.RGB_565
                }

                3 -> {
                    Bitmap.Config.RGBA_F16
                }

                4 -> {
                    Bitmap.Config.HARDWARE
                }

                else -> {
                    Bitmap.Config.ARGB_8888
                }
            }
        }

        /**
         * Converts an Int amount to the packed duration. For units up to SECONDS even
         * Int.MAX_VALUE seconds is about 2.1e18 ns, inside the nanosecond range, so the value is
         * stored directly as nanos shl 1 (5 seconds gives 10_000_000_000); larger units go through
         * toDurationValue and its range checks.
         */
        fun Int.durationFromInt(unit: DurationUnit): Long {
            if (unit <= DurationUnit.SECONDS) {
                val nanos = TimeUnit.NANOSECONDS.convert(this.toLong(), unit.timeUnit)
                return nanos shl 1
            }
            return this.toLong().toDurationValue(unit)
        }

        /**
         * Packs a Long amount of the given unit: values inside the nanosecond range become nanos
         * shl 1 with a zero low bit, and larger ones fall back to milliseconds through
         * packDuration, with a one low bit and clamping to ±4611686018427387903.
         */
        fun Long.toDurationValue(unit: DurationUnit): Long {
            val sourceUnit = unit.timeUnit
            val nanoseconds = TimeUnit.NANOSECONDS
            // maxInUnit is the largest amount of this unit that fits in 4611686018426999999 ns;
            // TimeUnit.convert truncates, so for MILLISECONDS it is 4611686018426.
            val maxInUnit = sourceUnit.convert(4611686018426999999L, nanoseconds)
            if (-maxInUnit <= this && this <= maxInUnit) {
                val nanos = nanoseconds.convert(this, sourceUnit)
                return nanos shl 1
            }
            // Milliseconds and larger units convert the magnitude through
            // DurationMath.convertToMillis and restore the sign afterwards; Long.MIN_VALUE is
            // first raised to -Long.MAX_VALUE because abs(Long.MIN_VALUE) stays negative.
            if (unit >= DurationUnit.MILLISECONDS) {
                val sign = this.sign.toLong()
                return packDuration(
                    DurationMath.convertToMillis(abs(if (this < -9223372036854775807L) -9223372036854775807L else this), unit) * sign
                )
            }
            // Sub-millisecond units beyond the nanosecond range are converted to whole
            // milliseconds, truncating, and clamped before packing.
            return packDuration(
                TimeUnit.MILLISECONDS.convert(this, sourceUnit).coerceIn(-4611686018427387903L, 4611686018427387903L)
            )
        }

        /**
         * Only when the context carries the undispatched marker and frame is a
         * CoroutineStackFrame: walks upward from frame's caller until it meets an
         * UndispatchedCoroutine, a DispatchedCoroutine or the top of the chain. A found
         * UndispatchedCoroutine records context and oldValue through saveThreadContext and is
         * returned; in every other case the result is null.
         */
        fun updateUndispatchedCompletion(frame: Continuation, context: CoroutineContext, oldValue: Any?): UndispatchedCoroutine? {
            val isStackFrame = frame is CoroutineStackFrame
            var completion: UndispatchedCoroutine? = null
            if (isStackFrame && context.get(CoroutineMarkers.undispatchedMarker) != null) {
                var current: CoroutineStackFrame = frame as CoroutineStackFrame
                while (current !is DispatchedCoroutine) {
                    current = current.callerFrame() ?: break
                    if (current is UndispatchedCoroutine) {
                        completion = current
                        break
                    }
                }
                if (completion != null) {
                    completion.saveThreadContext(context, oldValue)
                }
                return completion
            }
            return completion
        }

/**
 * Recent-anime section: a header row with a title and a refresh button, followed by a loading
 * placeholder, an error row with retry, a horizontal list of items or an empty message, chosen in
 * that order from the loading flag, the error flag and the cached result. Loading runs in an
 * effect restarted whenever requestKey's value changes.
 */
fun AnimePageContent(f1: Float, i: Int, iv: Composer, sp: Function0<Unit>, up: Function1<Any?, Unit>) {
    val composer = iv as ComposerImpl
    composer.startRestartGroup(-1445885678)
    // Change bits: f1 takes bits 1 to 3 (4 changed, 2 unchanged), sp bits 4 to 6 (32 or 16) and up
    // bits 7 to 9 (256 or 128), all ORed with what the caller passed in i.
    val dirty = i or (if (composer.changed(f1)) 4 else 2) or (if (composer.changedInstance(sp)) 32 else 16) or (if (composer.changedInstance(up)) 256 else 128)
    // 0x93 masks bit 0 plus each slot's low bit, and 146 means every parameter reported unchanged;
    // shouldExecute also receives bit 0 and decides between running the body and skipping to the
    // group end below.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        // Remembered slots are read by position, so these rememberedValue calls must keep their
        // order across recompositions or each value lands in the wrong slot.
        var initial = composer.rememberedValue()
        val empty = ComposerDefaults.Empty
        if (initial === empty) {
            initial = InitialValueProvider(13)
            composer.updateRememberedValue(initial)
        }
        // ll is the cached result stored under "media.recommend.animePage";
        // InitialValueProvider(13) supplies its first value and is itself remembered, so the same
        // instance is passed on every recomposition.
        val ll = CachedStates.rememberCachedState("media.recommend.animePage", initial as Function0<Any?>, composer, 54)
        val saved1 = composer.rememberedValue()
        // Loading flag, initially true only when no cached result exists, so a cached page shows
        // at once without the placeholder.
        val ll1 = (if (saved1 === empty) StateOutlines.rememberState((ll.value as AnimeUpdateResult?) == null, composer) else saved1) as MutableState
        // Error flag, starting false; it and the loading flag are both handed to AnimePageLoader.
        var saved2 = composer.rememberedValue()
        if (saved2 === empty) {
            saved2 = StateFactory.mutableStateOf(false)
            composer.updateRememberedValue(saved2)
        }
        val ll2 = saved2 as MutableState
        val saved3 = composer.rememberedValue()
        // requestKey's int value keys the loading effect, so changing that value restarts the
        // load.
        val requestKey = (if (saved3 === empty) MixedOps.rememberIntState(0, composer) else saved3) as IntState
        val requestValue = (requestKey as Counter).intValue()
        val llChanged = composer.changed(ll)
        var effect = composer.rememberedValue()
        // The loader is rebuilt only when ll changes, so the remembered effect always refers to
        // the current cached-state object.
        if (llChanged || effect === empty) {
            effect = AnimePageLoader(ll, ll1, ll2, null)
            composer.updateRememberedValue(effect)
        }
        Effects.launchedEffect(composer, effect as Function2<Any?, Any?, Any?>, requestValue)
        val root = Modifier2
        val columnModifier = SizeModifiers.fillMaxWidth(root, 1.0f)
        val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, SharedConstants.startAlignment, composer, 0)
        val hashCode = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentCompositionLocalMap()
        val g2 = NodeModifiers.materialize(composer, columnModifier)
        // Emits the outer column node: created on first insertion and reused afterwards, then
        // given its measure policy, composition locals, key hash and modifier.
        composer.startReusableNode()
        val inserting = composer.inserting
        val nodeFactory = NodeFactories.layoutNodeFactory
        if (inserting) composer.createNode(nodeFactory) else composer.useNode()
        val setMeasurePolicy = NodeSetters.setMeasurePolicy
        NodeUpdates.set(composer, setMeasurePolicy, columnPolicy)
        val setLocalMap = NodeSetters.setLocalMap
        NodeUpdates.set(composer, setLocalMap, localMap)
        val setKeyHash = NodeSetters.setKeyHash
        NodeUpdates.set(composer, setKeyHash, hashCode)
        NodeUpdates.reconcileKeyHash(composer)
        val setModifier = NodeSetters.setModifier
        NodeUpdates.set(composer, setModifier, g2)
        val rowModifier = PaddingHelper.padding(SizeModifiers.fillMaxWidth(root, 1.0f), 16.0f, 8.0f, 8.0f, 8.0f)
        val centerVertically = SharedConstants.centerVertically
        val start = Arrangements.start
        val rowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48)
        val hashCode1 = composer.compoundKeyHash.hashCode()
        val localMap1 = composer.currentCompositionLocalMap()
        val g4 = NodeModifiers.materialize(composer, rowModifier)
        composer.startReusableNode()
        if (composer.inserting) composer.createNode(nodeFactory) else composer.useNode()
        NodeUpdates.set(composer, setMeasurePolicy, rowPolicy)
        NodeUpdates.set(composer, setLocalMap, localMap1)
        StateOutlines.applyCompositeKeyHash(hashCode1, composer, setKeyHash, composer)
        NodeUpdates.set(composer, setModifier, g4)
        if (!(1.0f > 0.0)) {
            InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero")
        }
        // Weight 1 lets the title take the row's leftover width, which pushes the refresh button
        // to the end.
        val weight = WeightNode(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)
        val themeLocal = ThemeLocals.LocalTheme
        val titleStyle = (composer.consume(themeLocal) as AppTheme).typography.sectionTitle
        TextComponent.text("番剧", weight, 0L, null, 0L, null, FontFamily.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572870, 0, 131004)
        val colorScheme = (composer.consume(themeLocal) as AppTheme).colorScheme
        // Button colours are built once per colour scheme and then kept in its
        // iconButtonColorsCache field.
        var iconColors = colorScheme.iconButtonColorsCache
        if (iconColors == null) {
            iconColors = IconButtonColors(ColorTokens.fromToken(colorScheme, 6), ColorTokens.fromToken(colorScheme, 14))
            colorScheme.iconButtonColorsCache = iconColors
        }
        // The refresh button calls sp directly; dirty shr 3 and 0xe moves sp's change bits from
        // bits 4 to 6 into the first-parameter slot iconButton reads.
        IconButtons.iconButton(sp, iconColors, SizeModifiers.size(NodeModifiers.dpSize(32.0f, 40.0f), root), false, null, null, UiSingletons.refreshIcon, composer, dirty shr 3 and 0xe or 0x180000, 56)
        // Closes the header row; the column stays open for the content branch below.
        composer.end(true)
        // Loading takes priority over error, and error over data; each branch has its own
        // replace-group key, so switching branches replaces the subtree rather than reusing it.
        if (ll1.value as Boolean) {
            composer.startReplaceGroup(814176910)
            AnimePagePlaceholder(f1, composer, dirty and 0xe)
            composer.end(false)
        } else if (ll2.value as Boolean) {
            composer.startReplaceGroup(814179098)
            val errorRowModifier = PaddingHelper.paddingHorizontalDefault(root, 16.0f, 0.0f, 2)
            val errorRowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48)
            val hashCode2 = composer.compoundKeyHash.hashCode()
            val localMap2 = composer.currentCompositionLocalMap()
            val g7 = NodeModifiers.materialize(composer, errorRowModifier)
            composer.startReusableNode()
            if (composer.inserting) composer.createNode(nodeFactory) else composer.useNode()
            NodeUpdates.set(composer, setMeasurePolicy, errorRowPolicy)
            NodeUpdates.set(composer, setLocalMap, localMap2)
            StateOutlines.applyCompositeKeyHash(hashCode2, composer, setKeyHash, composer)
            NodeUpdates.set(composer, setModifier, g7)
            if (!(1.0f > 0.0)) {
                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero")
            }
            TextComponent.text("番剧加载失败",
                WeightNode(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true), (composer.consume(themeLocal) as AppTheme).palette.secondaryText, null, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262136)
            // The retry action is created once with requestKey, the same state whose value keys
            // the loading effect.
            var retry = composer.rememberedValue()
            if (retry === empty) {
                retry = RetryAction(requestKey, 4)
                composer.updateRememberedValue(retry)
            }
            Buttons.textButton(retry as Function0<Any?>, null, false, null, null, null, UiSingletons.retryText, composer, 805306374, 510)
            composer.end(true)
            composer.end(false)
        } else {
            // A null result and an empty items list both fall through to the empty message.
            val value = ll.value as AnimeUpdateResult?
            val collection: Collection<*>? = if (value != null) value.items else null
            if (collection != null && !collection.isEmpty()) {
                composer.startReplaceGroup(814196646)
                val contentPadding = PaddingHelper.paddingValuesDefault(16.0f, 0.0f, 2)
                val spacing = ButtonDefaults2(10.0f, true, SpacingAlignment(14))
                // Row content is rebuilt when ll changes, when up changed (bits 7 to 9 read 256)
                // or when f1 changed (bits 1 to 3 read 4).
                val contentChanged = composer.changed(ll) or ((dirty and 0x380) == 256) or ((0xe and dirty) == 4)
                var content = composer.rememberedValue()
                if (contentChanged || content === empty) {
                    content = AnimeRowContent(ll, up, f1, 0)
                    composer.updateRememberedValue(content)
                }
                LazyLists.lazyRow(null, null, contentPadding, spacing, null, null, false, null, content as Function1<Any?, Unit>, composer, 24960, 491)
                composer.end(false)
            } else {
                composer.startReplaceGroup(814189198)
                TextComponent.text("暂无最近更新番剧", PaddingHelper.paddingSymmetric(root, 16.0f, 12.0f),
                    (composer.consume(themeLocal) as AppTheme).palette.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 54, 0, 262136)
                composer.end(false)
            }
        }
        // Closes the outer column node.
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    // When the scope survives, its update block becomes an AnimePageRestart holding the same four
    // arguments, used when this group recomposes on its own.
    val sc = composer.endRestartGroup()
    if (sc != null) {
        sc.updateBlock = AnimePageRestart(f1, sp, up, i)
    }
}

fun AnimePagePlaceholder(f1: Float, iv: Composer, i: Int) {
    val composer = iv as ComposerImpl
    composer.startRestartGroup(-502598925)
    val dirty = (if (composer.changed(f1)) 4 else 2) or i
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val color = UiSingletons.placeholderColor(composer)
        val contentPadding = PaddingHelper.paddingValuesDefault(16.0f, 0.0f, 2)
        val spacing = ButtonDefaults2(10.0f, true, SpacingAlignment(14))
        val z = (dirty and 0xe) == 4
        val z1 = composer.changed(color) or z
        var content = composer.rememberedValue()
        if (z1 || content === ComposerDefaults.Empty) {
            content = PlaceholderRowContent(f1, 0, color)
            composer.updateRememberedValue(content)
        }
        LazyLists.lazyRow(null, null, contentPadding, spacing, null, null, false, null, content as Function1<Any?, Unit>, composer, 12607872, 363)
    } else {
        composer.skipToGroupEnd()
    }
    val sc = composer.endRestartGroup()
    if (sc != null) {
        sc.updateBlock = PlaceholderRestart(f1, i, 0)
    }
}

/**
 * Lists the notes that link to this one: a header, a count line, then one clickable card per entry
 * that calls up with that entry. An empty list draws nothing and ends the restart group at once.
 * Every element of list must be a PasswordEntry, or the cast throws.
 */
fun BacklinksSection(list: List<*>, up: Function1<Any?, Unit>, g: Modifier3, iv: Composer, i: Int) {
    val composer = iv as ComposerImpl
    composer.startRestartGroup(371596088)
    // 0x180 puts a fixed value with its low bit set into the g slot, so the skip test depends only
    // on whether list and up changed.
    val dirty = (if (composer.changed(list)) 4 else 2) or i or (if (composer.changedInstance(up)) 32 else 16) or 0x180
    val modifier: Modifier3
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        // This early exit must end the restart group itself because it never reaches the
        // endRestartGroup at the bottom; ComposeScreen3 is registered so the section can recompose
        // when the list later has entries.
        if (list.isEmpty()) {
            val sc = composer.endRestartGroup()
            if (sc != null) {
                sc.updateBlock = ComposeScreen3(list, up, i, 1)
                return
            }
            return
        }
        val themeLocal = ThemeLocals.LocalTheme
        val palette = (composer.consume(themeLocal) as AppTheme).palette
        val root = Modifier2
        val columnModifier = PaddingHelper.paddingDefault(SizeModifiers.fillMaxWidth(root, 1.0f), 0.0f, 24.0f, 0.0f, 0.0f, 13)
        val columnPolicy = ColumnPolicies.columnMeasurePolicy(ButtonDefaults2(4.0f, true, SpacingAlignment(14)), SharedConstants.startAlignment, composer, 6)
        val hashCode = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentCompositionLocalMap()
        val g3 = NodeModifiers.materialize(composer, columnModifier)
        composer.startReusableNode()
        if (composer.inserting) composer.createNode(NodeFactories.layoutNodeFactory) else composer.useNode()
        NodeUpdates.set(composer, NodeSetters.setMeasurePolicy, columnPolicy)
        NodeUpdates.set(composer, NodeSetters.setLocalMap, localMap)
        NodeUpdates.set(composer, NodeSetters.setKeyHash, hashCode)
        NodeUpdates.reconcileKeyHash(composer)
        NodeUpdates.set(composer, NodeSetters.setModifier, g3)
        val headerStyle = (composer.consume(themeLocal) as AppTheme).typography.groupTitle
        val headerWeight = FontFamily.titleWeight
        val headerColor = palette.primaryText
        TextComponent.text("反向链接", PaddingHelper.paddingDefault(root, 0.0f, 0.0f, 0.0f, 8.0f, 7), headerColor, null, 0L, null, headerWeight, null, 0L,
            null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 1572918, 0, 131000)
        val countText = StringFormatter.concat(list.size, "共 ", " 篇笔记引用了本文")
        val captionStyle = (composer.consume(themeLocal) as AppTheme).typography.caption
        val captionColor = palette.secondaryText
        val captionModifier = PaddingHelper.paddingDefault(root, 0.0f, 0.0f, 0.0f, 8.0f, 7)
        modifier = root
        TextComponent.text(countText, captionModifier, captionColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 131064)
        composer.startReplaceGroup(-318332386)
        list.forEachIndexed { index, item ->
            val entry = item as PasswordEntry
            // Card corners depend on position: a lone card gets 20, the first and last cards 16
            // and middle cards 4, so three entries give 16, 4, 16.
            val roundedBorder = if (list.size == 1) {
                CornerShapes.rounded(20.0f)
            } else if (index != 0 && index != list.size - 1) {
                CornerShapes.rounded(4.0f)
            } else {
                CornerShapes.rounded(16.0f)
            }
            val cardColor = palette.cardBackground
            val layoutModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f)
            // The click lambda is recreated when up changed (bits 4 to 6 read 32) or when this
            // entry differs from the one remembered in the previous composition.
            val z = ((dirty and 0x70) == 32) or composer.changedInstance(entry)
            var onClick = composer.rememberedValue()
            if (z || onClick === ComposerDefaults.Empty) {
                onClick = ItemRowLambda(24, up, entry)
                composer.updateRememberedValue(onClick)
            }
            ToolbarComponents.surface(ButtonUtils.clickable(layoutModifier, false, null, null, onClick as Function0<Any?>, 15), roundedBorder, cardColor, 0L, 0.0f, 0.0f, null,
                ComposableLambdas.lambda(-878436703, ItemBadge(3, palette, entry), composer), composer, 12582912, 120)
        }
        composer.end(false)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
        modifier = g
    }
    val sc = composer.endRestartGroup()
    if (sc != null) {
        sc.updateBlock = DispatchingContent(list, up, modifier, i, 1)
    }
}

/**
 * Screen with a top bar built from sp and a body built by Dispatch from its state: three
 * rememberSaveable values, a plain remembered list, a coroutine scope and a switch state. The list
 * sits in remember rather than rememberSaveable, so it starts empty again after the activity is
 * recreated while the three saveable values are restored.
 */
fun DetailScreen(i: Int, iv: Composer, sp: Function0<Unit>, g: Modifier3) {
    val composer = iv as ComposerImpl
    composer.startRestartGroup(-913246232)
    // 0x30 fills the modifier slot with a fixed value, so only a change of sp in bits 1 to 3 can
    // make the body run again.
    val dirty = (if (composer.changedInstance(sp)) 4 else 2) or i or 0x30
    val modifier: Modifier3
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val noInputs = arrayOfNulls<Any>(0)
        var factory = composer.rememberedValue()
        val empty = ComposerDefaults.Empty
        if (factory === empty) {
            factory = ZeroBox(28)
            composer.updateRememberedValue(factory)
        }
        // Each rememberSaveable factory is itself remembered, so the same factory instance is
        // passed on every recomposition.
        val ll = Saveables.rememberSaveable(noInputs, factory as Function0<Any?>, composer, 48) as MutableState
        val noInputs1 = arrayOfNulls<Any>(0)
        var factory1 = composer.rememberedValue()
        if (factory1 === empty) {
            factory1 = ZeroBox(29)
            composer.updateRememberedValue(factory1)
        }
        val ll1 = Saveables.rememberSaveable(noInputs1, factory1 as Function0<Any?>, composer, 48) as MutableState
        var listState = composer.rememberedValue()
        if (listState === empty) {
            listState = StateFactory.mutableStateOf(emptyList<Any?>())
            composer.updateRememberedValue(listState)
        }
        val ll2 = listState as MutableState
        val noInputs2 = arrayOfNulls<Any>(0)
        var factory3 = composer.rememberedValue()
        if (factory3 === empty) {
            factory3 = IdMapper(0)
            composer.updateRememberedValue(factory3)
        }
        val ll3 = Saveables.rememberSaveable(noInputs2, factory3 as Function0<Any?>, composer, 48) as MutableState
        var savedScope = composer.rememberedValue()
        if (savedScope === empty) {
            savedScope = Effects.rememberCoroutineScope(composer)
            composer.updateRememberedValue(savedScope)
        }
        val s = savedScope as CoroutineScope
        val iq = SwitchUtils.rememberState(0, 3, composer, null, null)
        Scaffolds.scaffold(null, ComposableLambdas.lambda(-927249236, SwitchContent(sp, 21), composer), null, null, null, 0, 0L, 0L, null,
            ComposableLambdas.lambda(-851039369, Dispatch(ll, ll1, ll3, s, ll2, iq), composer), composer, 805306416, 509)
        modifier = Modifier2
    } else {
        composer.skipToGroupEnd()
        modifier = g
    }
    val sc = composer.endRestartGroup()
    if (sc != null) {
        sc.updateBlock = ComposeScreen4(sp, modifier, i, 13)
    }
}

/**
 * Colour wheel canvas: a remembered set of unit-circle sample points, two pointer-input handlers
 * that report through ty, and a draw lambda that renders from the points, f1, f2 and sa. The
 * points are computed on first composition and reused; the handlers and the draw lambda are
 * rebuilt only when their inputs change.
 */
fun ColorWheel(sa: HsvColor, f1: Float, f2: Float, ty: ((Float, Float) -> Unit), g: Modifier3, iv: Composer, i: Int) {
    val composer = iv as ComposerImpl
    composer.startRestartGroup(1916971791)
    var dirty = (if (composer.changed(sa)) 4 else 2) or i or (if (composer.changed(f1)) 32 else 16) or (if (composer.changed(f2)) 256 else 128)
    // ty's change bits are computed only when the caller left its slot (bits 10 and 11) empty;
    // otherwise the caller's bits stand.
    if ((i and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(ty)) 2048 else 1024)
    }
    // Skipping requires the low bit of all five slots, including g's at bit 13, which only the
    // caller can supply through i.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        var cached = composer.rememberedValue()
        val empty = ComposerDefaults.Empty
        // 18 rings: ring 0 is the single centre point, and ring k holds 6k points evenly spaced on
        // the unit circle, for example 6 points 60 degrees apart for ring 1 and 102 for ring 17,
        // 919 points in total.
        if (cached === empty) {
            // 18 rings of unit-circle points, 6 more points per ring
            val rings = ArrayList<Any?>(18)
            cached = rings
            for (ring in 0 until 18) {
                val points: List<*>
                if (ring == 0) {
                    points = listOf(PackedOffset(0L))
                } else {
                    var count = ring * 6
                    if (count < 6) {
                        count = 6
                    }
                    val ringPoints = ArrayList<Any?>(count)
                    for (index in 0 until count) {
                        // 6.2831855f is 2π as a float, so the angle is index / count of a full
                        // turn, starting on +x and increasing toward +y.
                        val angle = (index * 6.2831855f / count).toDouble()
                        val x = Math.cos(angle).toFloat()
                        val y = Math.sin(angle).toFloat()
                        val xBits = x.toRawBits().toLong()
                        // Packs the point with x's float bits in the high 32 bits and y's in the
                        // low 32; the mask keeps a negative y's sign extension from overwriting x.
                        val packed = y.toRawBits().toLong() and 0xffffffffL or (xBits shl 32)
                        ringPoints.add(PackedOffset(packed))
                    }
                    points = ringPoints
                }
                rings.add(points)
            }
            composer.updateRememberedValue(cached)
        }
        val points = cached as List<*>
        val sizeG = SizeModifiers.fillMaxWidth(g, 1.0f)
        // Both handlers depend only on ty, and handlerMask == 2048 means ty's slot reports a
        // change.
        val handlerMask = dirty and 0x1c00
        val changed = handlerMask == 2048
        var saved = composer.rememberedValue()
        if (changed || saved === empty) {
            saved = PointerHandler(0, ty)
            composer.updateRememberedValue(saved)
        }
        val handler = saved as PointerInputEventHandler
        // PointerHandler(0, ty) and then PointerHandler(1, ty) are chained on the full-width
        // modifier, both with the key Unit.
        val g1 = PointerInputModifiers.pointerInput(sizeG, Unit, handler)
        val changed1 = handlerMask == 2048
        var saved1 = composer.rememberedValue()
        if (changed1 || saved1 === empty) {
            saved1 = PointerHandler(1, ty)
            composer.updateRememberedValue(saved1)
        }
        val g3 = PointerInputModifiers.pointerInput(g1, Unit, saved1 as PointerInputEventHandler)
        // The draw lambda captures points, f1, f2 and sa, so it is rebuilt when any of them
        // changes.
        val newContentType = composer.changedInstance(points) or ((dirty and 0x70) == 32) or ((dirty and 0x380) == 256) or ((dirty and 0xe) == 4)
        var draw = composer.rememberedValue()
        if (newContentType || draw === empty) {
            draw = ColorWheelDrawer(points, f1, f2, sa)
            composer.updateRememberedValue(draw)
        }
        LayoutHelpers.canvas(g3, draw as Function1<Any?, Unit>, composer, 0)
    } else {
        composer.skipToGroupEnd()
    }
    val sc = composer.endRestartGroup()
    if (sc != null) {
        sc.updateBlock = ColorPickerLambda2(sa, f1, f2, ty, g, i)
    }
}

/**
 * Four-tab calculator: the selected tab index is saved with rememberSaveable and drives a pager,
 * and an effect keyed on the pager's current page receives both the pager and the tab state. The
 * top bar gets the tab labels, the pager and the coroutine scope; the body gets the pager.
 */
fun CalculatorScreen(sp: Function0<Unit>, iv: Composer, i: Int) {
    val composer = iv as ComposerImpl
    composer.startRestartGroup(566105052)
    val dirty = (if (composer.changedInstance(sp)) 4 else 2) or i
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val tabs = listOf(
            "贷款", "复利", "定投", "年化"
        )
        val noInputs = arrayOfNulls<Any>(0)
        var factory = composer.rememberedValue()
        val empty = ComposerDefaults.Empty
        if (factory === empty) {
            factory = SerialFactory(29)
            composer.updateRememberedValue(factory)
        }
        val selectedTab = Saveables.rememberSaveable(noInputs, factory as Function0<Any?>, composer, 48) as IntState
        val h = (selectedTab as Counter).intValue()
        var pageCount = composer.rememberedValue()
        if (pageCount === empty) {
            pageCount = PageCountProvider(20)
            composer.updateRememberedValue(pageCount)
        }
        // The pager starts at the saved tab index h; pageCount is remembered so the same provider
        // instance is passed each time.
        val uf = SelectionFactory.rememberPager(h, 384, 2, composer, pageCount as Function0<Any?>)
        var savedScope = composer.rememberedValue()
        if (savedScope === empty) {
            savedScope = Effects.rememberCoroutineScope(composer)
            composer.updateRememberedValue(savedScope)
        }
        val s = savedScope as CoroutineScope
        val currentPage = (uf.scrollPosition.currentPage as Counter).intValue()
        // The effect object is rebuilt when the tab state or the pager object changes, and it
        // restarts when currentPage changes.
        val shouldLaunch = composer.changed(selectedTab) or composer.changed(uf)
        var effect = composer.rememberedValue()
        if (shouldLaunch || effect === empty) {
            effect = SelectionEffect(uf, selectedTab, null, 3)
            composer.updateRememberedValue(effect)
        }
        Effects.launchedEffect(composer, effect as Function2<Any?, Any?, Any?>, currentPage)
        Scaffolds.scaffold(null, ComposableLambdas.lambda(1942737816, CalculatorTopBar(sp, uf, tabs, s, 0), composer), null, null, null, 0, 0L, 0L, null,
            ComposableLambdas.lambda(1251423021, CalculatorPages(2, uf), composer), composer, 805306416, 509)
    } else {
        composer.skipToGroupEnd()
    }
    val sc = composer.endRestartGroup()
    if (sc != null) {
        sc.updateBlock = ScreenItemLambda2(i, 0, sp)
    }
}

/**
 * Outlined text field showing s, reporting edits through up and labelled with s1 through
 * PageHeader, full width with 16 rounded corners.
 */
fun LabeledTextField(i: Int, iv: Composer, up: Function1<Any?, Unit>, s: String, s1: String) {
    val composer = iv as ComposerImpl
    composer.startRestartGroup(1911354369)
    // jd bits: s in bits 1 to 3, up in 4 to 6 and s1 in 7 to 9; the body is skipped only when all
    // three read unchanged.
    val jd = i or (if (composer.changed(s)) 4 else 2) or (if (composer.changedInstance(up)) 32 else 16) or (if (composer.changed(s1)) 256 else 128)
    if (composer.shouldExecute(jd and 1, (jd and 0x93) != 146)) {
        val ny = TextStyleSpec(9, 0, 123)
        val rz = CornerShapes.rounded(16.0f)
        SettingsRowScope.outlinedField(s, up, PaddingHelper.paddingDefault(SizeModifiers.fillMaxWidth(Modifier2, 1.0f), 0.0f, 0.0f, 0.0f, 12.0f, 7), false, null,
            ComposableLambdas.lambda(175089947, PageHeader(s1, 18), composer), null, null, null, null, null, null, false, null, ny, null,
            true, 0, 0, rz, null, composer, jd and 0xe or 0x180180 or (jd and 0x70), 12779520, 48, 6127544)
    } else {
        composer.skipToGroupEnd()
    }
    val sc = composer.endRestartGroup()
    if (sc != null) {
        sc.updateBlock = ComposeLambda(s, up, s1, i, 25)
    }
}

/**
 * One calculator tab: i is the tab index 0 to 3, which also picks the note text, and any other
 * value throws from that list lookup. It keeps three saveable text inputs, a saveable int and a
 * saveable boolean, recomputes the result whenever any input or the tab changes, and renders
 * everything in a form section through CalculatorFormContent.
 */
fun CalculatorForm(i: Int, i1: Int, iv: Composer) {
    val composer = iv as ComposerImpl
    composer.startRestartGroup(1971822276)
    // i's change bits are computed only when the caller left its slot empty, that is when i1 and 6
    // is 0.
    val jd = if ((i1 and 6) == 0) {
        (if (composer.changed(i)) 4 else 2) or i1
    } else {
        i1
    }
    if (composer.shouldExecute(jd and 1, (jd and 3) != 2)) {
        val noInputs = arrayOfNulls<Any>(0)
        val i3 = jd and 0xe
        val changedTab = i3 == 4
        var factory = composer.rememberedValue()
        val empty = ComposerDefaults.Empty
        // The three field factories capture i, so each is rebuilt when the tab index changed (jd
        // and 0xe == 4).
        if (changedTab || factory === empty) {
            factory = ComposeKeyHolder(i, 1)
            composer.updateRememberedValue(factory)
        }
        val ll = Saveables.rememberSaveable(noInputs, factory as Function0<Any?>, composer, 0) as MutableState
        val noInputs1 = arrayOfNulls<Any>(0)
        val changedTab1 = i3 == 4
        var factory1 = composer.rememberedValue()
        if (changedTab1 || factory1 === empty) {
            factory1 = ComposeKeyHolder(i, 2)
            composer.updateRememberedValue(factory1)
        }
        val ll1 = Saveables.rememberSaveable(noInputs1, factory1 as Function0<Any?>, composer, 0) as MutableState
        val noInputs2 = arrayOfNulls<Any>(0)
        val changedTab2 = i3 == 4
        var factory2 = composer.rememberedValue()
        if (changedTab2 || factory2 === empty) {
            factory2 = ComposeKeyHolder(i, 3)
            composer.updateRememberedValue(factory2)
        }
        val ll2 = Saveables.rememberSaveable(noInputs2, factory2 as Function0<Any?>, composer, 0) as MutableState
        val noInputs3 = arrayOfNulls<Any>(0)
        var factory3 = composer.rememberedValue()
        if (factory3 === empty) {
            factory3 = ComposeKeyHolder2(0)
            composer.updateRememberedValue(factory3)
        }
        // fk holds the count passed as i1, periods per year, and ll3 the flag passed as z to
        // calculateLoanSchedule.
        val fk = Saveables.rememberSaveable(noInputs3, factory3 as Function0<Any?>, composer, 48) as IntState
        val noInputs4 = arrayOfNulls<Any>(0)
        var factory4 = composer.rememberedValue()
        if (factory4 === empty) {
            factory4 = ComposeKeyHolder2(1)
            composer.updateRememberedValue(factory4)
        }
        val ll3 = Saveables.rememberSaveable(noInputs4, factory4 as Function0<Any?>, composer, 48) as MutableState
        val s = listOf("贷款金额单位为万元，固定年利率；按月还款，可选等额本息或等额本金。不含手续费、保险及提前还款。预设利率仅为示例，不代表实时银行报价。",
            "按名义年利率和结息频率复利计算，利息继续计息。按日采用一年 365 天，不含税费。",
            "假设每期末投入、固定有效年化收益率，按频率折算周期收益。预期收益并非保证收益，不含税费。",
            "收益金额可为负数。简单年化按收益比例折算，复合年化假设收益持续复投；一年按 365 天，仅供估算，不构成投资建议。")[i]
        val value = ll.value as String
        val value1 = ll1.value as String
        val value2 = ll2.value as String
        val h = (fk as Counter).intValue()
        val booleanValue = ll3.value as Boolean
        val z1 = i3 == 4
        // The result is recomputed when any field text, the frequency, the flag or the tab
        // changes; otherwise the remembered Result is reused.
        val z2 = composer.changed(value) or z1 or composer.changed(value1) or composer.changed(value2) or composer.changed(h) or composer.changed(booleanValue)
        var saved = composer.rememberedValue()
        if (z2 || saved === empty) {
            // All three fields must be non-blank before calculating; until then the result is
            // null, which is distinct from a failed Result.
            saved = if (!(ll.value as String).isBlank() && !(ll1.value as String).isBlank()
                && !(ll2.value as String).isBlank()) {
                // Parsing and validation run inside runCatching, so an unparseable field raises
                // IllegalStateException with a user-facing message and ends up as a failed Result
                // instead of escaping composition.
                runCatching {
                    val amount = (ll.value as String).toDoubleOrNull()
                        ?: throw IllegalStateException("请输入有效金额")
                    val rate = (ll1.value as String).toDoubleOrNull()
                        ?: throw IllegalStateException("请输入有效利率或收益金额")
                    val term = (ll2.value as String).toDoubleOrNull()
                        ?: throw IllegalStateException("请输入有效期限")
                    // The loan tab takes the amount in units of ten thousand, so "50" becomes
                    // 500000; other tabs pass the amount unchanged.
                    calculateLoanSchedule(i, if (i == 0) amount * 10000.0 else amount, rate, term, (fk as Counter).intValue(),
                        ll3.value as Boolean)
                }
            } else {
                null
            }
            composer.updateRememberedValue(saved)
        }
        val result = saved as Result<List<Pair<String, Double>>?>?
        val content = ComposableLambdas.lambda(-1768803162, CalculatorFormContent(i, fk, ll, ll1, ll2, ll3, result, s), composer)
        Sections.section(SectionStyle.Form, null, content, composer, 390, 2)
    } else {
        composer.skipToGroupEnd()
    }
    val sc = composer.endRestartGroup()
    if (sc != null) {
        sc.updateBlock = FormLambda(i, i1)
    }
}

        /**
         * Maps a touch position l to a hue angle and a saturation on a wheel centred in the canvas
         * size l1; both are packed with x or width in the high 32 bits and y or height in the low
         * 32 as float bits. The radius is 0.46 of the shorter side. Example: size 200x200 and
         * touch (146, 100) give centre (100, 100), radius 92, angle 0 and saturation 0.5; touch
         * (100, 300) gives angle 90 and saturation 1.
         */
        fun hueSaturationAt(l: Long, l1: Long): Pair<Float, Float> {
            val widthBits = (l1 shr 32).toInt()
            val cx = Float.fromBits(widthBits) / 2.0f
            val heightBits = (l1 and 0xffffffffL).toInt()
            val cy = Float.fromBits(heightBits) / 2.0f
            val radius = minOf(Float.fromBits(widthBits), Float.fromBits(heightBits)) * 0.46f
            val dx = Float.fromBits((l shr 32).toInt()) - cx
            val dy = Float.fromBits((l and 0xffffffffL).toInt()) - cy
            val dist = sqrt((dy * dy + dx * dx).toDouble()).toFloat()
            val distance = if (dist > radius) radius else dist
            // Adding 360 and taking % 360 turns atan2's -180 to 180 range into 0 to 360, so -90
            // becomes 270; with y growing downward on screen, angles increase clockwise.
            val angle = ((Math.toDegrees(atan2(dy.toDouble(), dx.toDouble())) + 360.0) % 360.0).toFloat()
            // A zero-sized canvas makes radius 0, which is checked here instead of dividing by it,
            // giving saturation 0.
            val saturation = if (radius > 0.0f) (distance / radius).coerceIn(0.0f, 1.0f) else 0.0f
            return Pair(angle, saturation)
        }

        /**
         * Emits one value and then throws AbortFlowException carrying owner, so no further value
         * reaches the collector through this call; the exception propagates to whatever drives the
         * flow.
         */
        suspend fun emitAbort(collector: FlowCollector, value: Any?, owner: Any?) {
            collector.emit(value)
            throw AbortFlowException(owner)
        }

        /**
         * Wraps an HttpResponse in a NetworkResponse that keeps the code, both timestamps and the
         * original response, regroups the header pairs into a map from lowercased name to all its
         * values in arrival order, and exposes the body's source as a SourceBody when there is
         * one. Example: "Set-Cookie: a" then "set-cookie: b" gives "set-cookie" mapped to [a, b].
         */
        fun toHeaderedResponse(i: HttpResponse): NetworkResponse {
            val code = i.code
            val sentAt = i.sentRequestAtMillis
            val receivedAt = i.receivedResponseAtMillis
            val headers = i.headers
            val bodyFallback = LinkedHashMap<String, MutableList<String>>()
            for (pair in headers) {
                val a = (pair as Pair<*, *>).first as String
                val b = pair.second as String
                // Locale.ROOT keeps lowercasing independent of the device language, so lookups by
                // lowercase name behave the same on every device.
                val d = a.lowercase(Locale.ROOT)
                var values = bodyFallback[d]
                if (values == null) {
                    values = ArrayList()
                    bodyFallback[d] = values
                }
                values.add(b)
            }
            val c = NetworkHeaders(MapBuilder.build(bodyFallback))
            val body = i.body
            val source = body?.source()
            val q = if (body != null && source != null) SourceBody(source) else null
            return NetworkResponse(code, sentAt, receivedAt, c, q, i)
        }

/**
 * Turns a NetworkRequest2 into a HeaderResult: copies the URL and method, then flattens the header
 * map into name, value, name, value order, trimming each value and validating each name with
 * checkName before it is added. A name with several values appears once per value.
 */
suspend fun buildHeaders(tq: NetworkRequest2): HeaderResult {
    val builder = HeaderBuilder(10)
    builder.url(tq.url)
    val method = tq.method
    builder.method(null, method)
    val c = tq.headers
    val dv = ArrayList<String>(20)
    for (entry in c.valuesByName.entries) {
        val key = entry.key as String
        for (headerValue in entry.value as List<String>) {
            SwitchLambda2.checkName(key)
            dv.add(key)
            dv.add(headerValue.trim())
        }
    }
    val t = StringArrayHolder(dv.toTypedArray())
    builder.headers = t.newBuilder()
    return HeaderResult(builder)
}

        /**
         * Adds two millisecond amounts where ±4611686018427387903 act as infinities. Values
         * strictly between the bounds are summed and clamped; finite plus infinite gives the
         * infinite one, same-signed infinities give l, and opposite-signed ones give the sentinel
         * 9223372036854759646 that parseIsoDuration rejects. Examples: 3 and -5 give -2;
         * 4611686018427387903 and 10 give 4611686018427387903.
         */
        fun addDurationParts(l: Long, l1: Long): Long {
            if (l != 4611686018427387903L && l != -4611686018427387903L) {
                if (l1 != 4611686018427387903L && l1 != -4611686018427387903L) {
                    return (l + l1).coerceIn(-4611686018427387903L, 4611686018427387903L)
                }
                return l1
            }
            if (-4611686018427387903L < l1 && l1 < 4611686018427387903L) {
                return l
            }
            if ((l1 xor l) >= 0L) {
                return l
            }
            // infinities of opposite sign
            return 9223372036854759646L
        }

        /**
         * Applies an EXIF orientation code to the bitmap. Rotating or mirroring codes build a
         * Matrix and produce a transformed copy; every other code, including normal and undefined,
         * returns this unchanged. A recycled bitmap is returned as it is, since its pixels can no
         * longer be read.
         */
        fun android.graphics.Bitmap.rotateBitmapByExif(orientation: Int): android.graphics.Bitmap {
            if (isRecycled) return this
            val matrix = android.graphics.Matrix()
            when (orientation) {
                android.media.ExifInterface.ORIENTATION_FLIP_HORIZONTAL ->
                    matrix.postScale(-1f, 1f)
                android.media.ExifInterface.ORIENTATION_ROTATE_180 ->
                    matrix.postRotate(180f)
                // The mirrored orientations combine a rotation with postScale(-1, 1), a horizontal
                // mirror applied after the rotation.
                android.media.ExifInterface.ORIENTATION_FLIP_VERTICAL -> {
                    matrix.postRotate(180f)
                    matrix.postScale(-1f, 1f)
                }
                android.media.ExifInterface.ORIENTATION_TRANSPOSE -> {
                    matrix.postRotate(90f)
                    matrix.postScale(-1f, 1f)
                }
                android.media.ExifInterface.ORIENTATION_ROTATE_90 ->
                    matrix.postRotate(90f)
                android.media.ExifInterface.ORIENTATION_TRANSVERSE -> {
                    matrix.postRotate(-90f)
                    matrix.postScale(-1f, 1f)
                }
                android.media.ExifInterface.ORIENTATION_ROTATE_270 ->
                    matrix.postRotate(270f)
                else -> return this
            }
            // With the filter flag set the copy is smoothed, and for 90 and 270 degree cases its
            // width and height are swapped; the source is recycled once a new bitmap exists, so
            // callers hold only the returned one.
            val rotated = Bitmap.createBitmap(this, 0, 0, width, height, matrix, true)
            if (rotated !== this) recycle()
            return rotated
        }

        /**
         * Returns the Bitmap held by an ImageHolder; any other IMPL goes to
         * ErrorHandler.throwUnsupported.
         */
        fun IMPL.unwrapBitmap(): Bitmap? {
            if (this is ImageHolder) {
                return this.bitmap
            }
            ErrorHandler.throwUnsupported("Unable to obtain android.graphics.Bitmap")
            return null
        }

        /**
         * Smallest power-of-two sample factor at which both decoded sides fit maxSizePx and the
         * decoded pixel count fits maxPixels. Example: 4000x3000 with 2048 and 4_000_000: factor 1
         * fails on width 4000, factor 2 gives 2000x1500 = 3_000_000 pixels, so 2. BitmapFactory
         * applies inSampleSize in powers of two, and scaleBitmapDown trims the remainder.
         */
        fun calculateInSampleSize(
            width: Int,
            height: Int,
            maxSizePx: Int,
            maxPixels: Long
        ): Int {
            var inSampleSize = 1
            // The pixel count is computed in Long so that very large images do not overflow Int.
            while (width / inSampleSize > maxSizePx ||
                height / inSampleSize > maxSizePx ||
                width.toLong() * height / (inSampleSize * inSampleSize.toLong()) > maxPixels
            ) {
                inSampleSize *= 2
            }
            return inSampleSize
        }

        /**
         * Deletes a directory's contents through Files.walkFileTree with a DirectoryCleaner rooted
         * at the same path. Null, nonexistent or non-directory arguments do nothing, and any
         * exception during the walk is swallowed, so the directory may be left partly cleared.
         */
        fun clearDirectory(file: File?) {
            if (file == null || !file.exists() || !file.isDirectory) return
            try {
                val path = file.toPath()
                Files.walkFileTree(path, DirectoryCleaner(path))
            } catch (_: Exception) {}
        }


        /**
         * Walks the SEI messages of one NAL unit. Each message's type and size are coded as a run
         * of 255 bytes plus a final byte, all summed; type 4 messages of at least 8 bytes whose
         * header fields pass the checks below go to consumeCeaPayload. After each message the
         * buffer jumps to the end of that payload however much was read, so an unsupported or
         * short payload never shifts the parsing of the next one.
         */
        fun readCeaSeiMessages(
            presentationTimeUs: Long,
            seiBuffer: ByteReader,
            outputs: Array<TrackOutputSink>
        ) {
            // Stops with one byte or fewer left, so a single trailing byte is never read as a
            // message.
            while (seiBuffer.bytesLeft() > 1) {
                var payloadType = 0
                var readByte: Int

                // Example: bytes 0xFF 0x05 give 255 + 5 = 260; running out of bytes mid-value
                // marks it -1.
                do {
                    if (seiBuffer.bytesLeft() == 0) {
                        payloadType = -1
                        break
                    } else {
                        readByte = seiBuffer.readUnsignedByte()
                        payloadType += readByte
                    }
                } while (readByte == 255)

                var payloadSize = 0

                do {
                    if (seiBuffer.bytesLeft() == 0) {
                        payloadSize = -1
                        break
                    } else {
                        readByte = seiBuffer.readUnsignedByte()
                        payloadSize += readByte
                    }
                } while (readByte == 255)

                // Despite its name this is where the next message starts: the current position,
                // just past the size bytes, plus the payload size.
                var payloadStartPosition = seiBuffer.position + payloadSize
                // A truncated size, or one larger than the bytes remaining, makes the rest of the
                // unit unusable, so parsing jumps to the limit and the outer loop ends.
                if (payloadSize == -1 || payloadSize > seiBuffer.bytesLeft()) {
                    ContextHolder.warn("CeaUtil", "Skipping remainder of malformed SEI NAL unit.")
                    payloadStartPosition = seiBuffer.limit
                } else if (payloadType == 4 && payloadSize >= 8) {
                    val countryCode = seiBuffer.readUnsignedByte()
                    val providerCode = seiBuffer.readUnsignedShort()
                    val userIdentifier = if (providerCode == 49) seiBuffer.readInt() else 0
                    val userDataTypeCode = seiBuffer.readUnsignedByte()
                    if (providerCode == 47) {
                        seiBuffer.skipBytes(1)
                    }
                    // Only payloads whose country code, provider code, type code and, for provider
                    // 49, identifier equal these fixed values are consumed; all others are passed
                    // over by the position reset below.
                    var messageIsSupported =
                        countryCode == 181 &&
                            (providerCode == 49 || providerCode == 47) &&
                            userDataTypeCode == 3
                    if (providerCode == 49) {
                        messageIsSupported = messageIsSupported && userIdentifier == 1195456820
                    }
                    if (messageIsSupported) {
                        consumeCeaPayload(presentationTimeUs, seiBuffer, outputs)
                    }
                }

                seiBuffer.setPosition(payloadStartPosition)
            }
        }

        /**
         * Writes the caption bytes of one payload to every output. The header byte's 0x40 bit
         * tells whether caption data is present and its low five bits count 3-byte entries; one
         * byte after the header is skipped. Example: header 0x43 gives 3 entries, 9 bytes per
         * output. The buffer is rewound before each output so all receive the same bytes, and each
         * sample is written with flags 1 at presentationTimeUs.
         */
        fun consumeCeaPayload(
            presentationTimeUs: Long,
            seiBuffer: ByteReader,
            outputs: Array<TrackOutputSink>
        ) {
            val headerByte = seiBuffer.readUnsignedByte()
            val hasCaptionData = (headerByte and 0x40) != 0
            if (!hasCaptionData) {
                return
            }

            seiBuffer.skipBytes(1)

            val bytesToWriteRemaining = (headerByte and 0x1f) * 3
            val additionalDataStartPosition = seiBuffer.position

            for (output in outputs) {
                seiBuffer.setPosition(additionalDataStartPosition)
                output.sampleData(bytesToWriteRemaining, seiBuffer)
                // presentationTimeUs must not be -9223372036854775807, the one value this check
                // rejects.
                MathKt2.checkState(
                    presentationTimeUs != -9223372036854775807L
                )
                output.sampleMetadata(
                    presentationTimeUs, 1, bytesToWriteRemaining,
                    0,
                    null
                )
            }
        }

        /**
         * Shifts a 16-byte block left by one bit as a single big-endian number, carrying each
         * byte's top bit in from the next byte, and xors 0x87 into the last byte when the first
         * byte's top bit was set. Other sizes go to throwIllegalArgument. Example: a zero block
         * ending in 0x01 becomes one ending in 0x02; a block of 0x80 followed by zeros becomes
         * zeros ending in 0x87.
         */
        fun gfMultiplyByTwo(x: ByteArray): ByteArray? {
            val BLOCK_SIZE = 16
            if (x.size != BLOCK_SIZE) {
                DateTimeFormat.throwIllegalArgument("value must be a block.")
                return null
            }
            val doubledX = ByteArray(BLOCK_SIZE)

            for (i in 0 until BLOCK_SIZE) {
                // Masking with 0xFE keeps only the shifted-in bits 1 to 7, and the next line adds
                // the following byte's top bit as bit 0.
                doubledX[i] = ((x[i].toInt() shl 1) and 0xFE).toByte()
                if (i < BLOCK_SIZE - 1) {
                    doubledX[i] = (doubledX[i].toInt() or ((x[i + 1].toInt() shr 7) and 0x01)).toByte()
                }
            }
            // x[0] is a signed byte, so shr 7 yields -1 when its top bit is set and 0 otherwise;
            // the 0x87 mask turns that into a choice between xoring 0x87 and xoring nothing.
            doubledX[BLOCK_SIZE - 1] = ((doubledX[BLOCK_SIZE - 1].toInt() xor ((x[0].toInt() shr 7) and 0x87))).toByte()

            return doubledX
        }

        /**
         * Loads an image from a content Uri within maxSizePx per side and maxPixels in total,
         * turned upright by its EXIF orientation. The Uri is opened three times, for the bounds,
         * the orientation and the sampled decode, and each stream is closed by use. Any exception,
         * unreadable bounds or an unopenable final stream give null.
         */
        fun loadScaledBitmap(
            context: Context,
            uri: Uri,
            maxSizePx: Int,
            maxPixels: Long
        ): Bitmap? = runCatching {
            val boundsOnly = android.graphics.BitmapFactory.Options().apply {
                inJustDecodeBounds = true
            }
            // This first pass only fills outWidth and outHeight; with inJustDecodeBounds no pixels
            // are allocated.
            context.contentResolver.openInputStream(uri)?.use { input ->
                BitmapFactory.decodeStream(input, null, boundsOnly)
            }
            // Non-positive bounds mean the image header could not be read, so decoding stops here.
            if (boundsOnly.outWidth <= 0 || boundsOnly.outHeight <= 0) {
                return@runCatching null
            }
            var orientation = 1
            // A failed EXIF read falls back to 1, the normal orientation, which rotateBitmapByExif
            // returns unchanged.
            context.contentResolver.openInputStream(uri)?.use { input ->
                orientation = runCatching { ExifOrientationReader(input).readOrientation() }.getOrDefault(1)
            }
            // Sampling during decode cuts memory first; scaleBitmapDown then makes the exact fit,
            // since sampling only reaches powers of two.
            val sampleSize = calculateInSampleSize(
                boundsOnly.outWidth,
                boundsOnly.outHeight,
                maxSizePx,
                maxPixels
            )
            val options = BitmapFactory.Options().apply {
                inSampleSize = sampleSize
                inPreferredConfig = Bitmap.Config.ARGB_8888
            }
            // A null stream here returns null explicitly; a decode that yields null also ends with
            // null because let is skipped.
            val input = context.contentResolver.openInputStream(uri) ?: return@runCatching null
            input.use {
                BitmapFactory.decodeStream(it, null, options)
            }?.let { decoded ->
                val scaled = scaleBitmapDown(decoded, maxSizePx, maxPixels)
                scaled.rotateBitmapByExif(orientation)
            }
        }.getOrNull()

        /**
         * Same pipeline as loadScaledBitmap for an encoded image already in memory, with fixed
         * limits of 2048 per side and 4_000_000 pixels; the orientation is read from a fresh
         * stream over the same bytes.
         */
        fun decodeBitmapFromBytes(preset_data: ByteArray): Bitmap? = runCatching {
            val boundsOnly = android.graphics.BitmapFactory.Options().apply {
                inJustDecodeBounds = true
            }
            android.graphics.BitmapFactory.decodeByteArray(preset_data, 0, preset_data.size, boundsOnly)
            if (boundsOnly.outWidth <= 0 || boundsOnly.outHeight <= 0) {
                // This returns from decodeBitmapFromBytes itself, because runCatching's block is
                // inlined.
                return null
            }
            val orientation = runCatching {
                ExifOrientationReader(ByteArrayInputStream(preset_data)).readOrientation()
            }.getOrDefault(1)
            val options = android.graphics.BitmapFactory.Options().apply {
                inSampleSize = calculateInSampleSize(
                    boundsOnly.outWidth,
                    boundsOnly.outHeight,
                    2048,
                    4_000_000L
                )
                inPreferredConfig = Bitmap.Config.ARGB_8888
            }
            val bitmap = android.graphics.BitmapFactory.decodeByteArray(preset_data, 0, preset_data.size, options)
            bitmap
                ?.let { decoded ->
                    scaleBitmapDown(decoded, 2048, 4_000_000L)
                        .rotateBitmapByExif(orientation)
                }
        }.getOrNull()


        /**
         * Size in bytes of a file or, for a directory, the total that DirectorySizeVisitor
         * collects into an AtomicLong during Files.walkFileTree. Null or nonexistent paths give 0,
         * a negative file length reads as 0, and any failure during the walk gives 0 rather than a
         * partial sum.
         */
        fun computeFileSize(file: File?): Long {
            if (file == null || !file.exists()) return 0L
            return runCatching {
                if (file.isFile) {
                    file.length().takeIf { it >= 0 } ?: 0L
                } else {
                    val path = file.toPath()
                    if (Files.exists(path)) {
                        val size = AtomicLong(0)
                        Files.walkFileTree(path, DirectorySizeVisitor(path, size))
                        size.get()
                    } else {
                        0L
                    }
                }
            }.getOrElse { 0L }
        }



    /**
     * Millisecond form of the packed duration: the value shifted left with the low bit set, so 5
     * ms becomes 11; toDurationValue's nanosecond form leaves the low bit 0.
     */
    fun packDuration(value: Long): Long {
        return (value shl 1) + 1L
    }

        fun createEnumDescriptor(cachedValues: Array<Enum<*>>): EnumDescriptor =
            EnumDescriptor(cachedValues)

        /**
         * Calculator core for four modes chosen by i: 0 loan repayment, 1 compound interest, 3
         * annualised return of a holding, and 2 or any other value periodic investment. d is the
         * principal or per-period amount, d1 the annual rate in percent or, in mode 3, the gain
         * amount, d2 the term in years or, in mode 3, days, i1 the periods per year, and z selects
         * equal principal loan repayments. Invalid input goes to
         * DateTimeFormat.throwIllegalArgument; the result is label and value pairs.
         */
        fun calculateLoanSchedule(
            i: Int,
            d: Double,
            d1: Double,
            d2: Double,
            i1: Int,
            z: Boolean
        ): List<Pair<String, Double>>? {
            // The principal must be finite and within (0, 1e12]; NaN fails through isFinite.
            if (d <= 0.0 || d > 1e12 || !d.isFinite()) {
                DateTimeFormat.throwIllegalArgument("本金须大于 0 且不超过一万亿元")
                return null
            }
            if (d2 <= 0.0 || !d2.isFinite()) {
                DateTimeFormat.throwIllegalArgument("期限须大于 0")
                return null
            }
            // Mode 3: d2 must be a whole number of days from 1 to 365000, since d2 > 0 is already
            // checked, and the gain d1 may be negative but not below -d, so at most the whole
            // principal is lost.
            val pairs = if (i == 3) {
                if (d2 > 365000.0 || d2 != kotlin.math.floor(d2)) {
                    DateTimeFormat.throwIllegalArgument("持有天数须为 1 至 365000 的整数")
                    return null
                }
                if (!d1.isFinite() || d1 < -d) {
                    DateTimeFormat.throwIllegalArgument("亏损不能超过本金")
                    return null
                }
                // Example: principal 10000 with a gain of 500 over 365 days gives r 0.05, so 5%
                // holding return, 5% simple and 5% compound annualised and an end amount of 10500;
                // over 730 days the simple rate is 2.5% and the compound rate about 2.47%.
                val r = d1 / d
                // The compound rate is (1 + r)^(365 / d2) - 1, computed as expm1(ln1p(r) * 365 /
                // d2) to keep precision for small r; a total loss, r = -1, gives -100%.
                listOf(
                    Pair("持有收益率（%）", r * 100),
                    Pair("简单年化（%）", r * 365 / d2 * 100),
                    Pair("复合年化（%）", kotlin.math.expm1(kotlin.math.ln1p(r) * 365 / d2) * 100),
                    Pair("期末金额（元）", d + d1)
                )
            } else {
                // All other modes take whole years from 1 to 100 and an annual rate from 0 to 100
                // percent.
                if (d2 > 100.0 || d2 != kotlin.math.floor(d2)) {
                    DateTimeFormat.throwIllegalArgument("年限须为 1 至 100 的整数")
                    return null
                }
                if (!d1.isFinite() || d1 !in 0.0..100.0) {
                    DateTimeFormat.throwIllegalArgument("年利率须为 0 至 100%")
                    return null
                }
                val r = d1 / 100
                when (i) {
                    0 -> {
                        // Loan: n monthly payments at the monthly rate rm = r / 12.
                        val n = d2.toInt() * 12
                        val rm = r / 12
                        // Equal principal: each month repays d / n plus interest on what is left,
                        // so payments fall by base * rm every month. Example: 120000 over 1 year
                        // at 12% gives n 12, rm 0.01, base 10000, first month 11200, last 10100, a
                        // drop of 100 and total interest 13 * 1200 / 2 = 7800.
                        if (z) {
                            val base = d / n
                            val monthlyInterest = d * rm
                            val totalInterest = (n + 1) * monthlyInterest / 2.0
                            listOf(
                                Pair("首月还款（元）", monthlyInterest + base),
                                Pair("末月还款（元）", (1.0 + rm) * base),
                                Pair("每月递减（元）", base * rm),
                                Pair("总利息（元）", totalInterest),
                                Pair("还款总额（元）", d + totalInterest)
                            )
                        } else {
                            // Equal instalment: payment = d * rm / (1 - (1 + rm)^-n), with the
                            // denominator computed as -expm1(ln1p(rm) * -n); rm 0 falls back to d
                            // / n. Example: 120000 over 1 year at 12% gives about 10661.85 a
                            // month.
                            val monthlyPayment = if (rm == 0.0) d / n else d * rm / -kotlin.math.expm1(
                                kotlin.math.ln1p(rm) * -n
                            )
                            listOf(
                                Pair("月供（元）", monthlyPayment),
                                Pair("总利息（元）", monthlyPayment * n - d),
                                Pair("还款总额（元）", monthlyPayment * n)
                            )
                        }
                    }
                    1 -> {
                        // Compound interest: d * (1 + r / i1)^(d2 * i1). Example: 10000 at 12%
                        // compounded 12 times a year for 1 year gives about 11268.25. An i1 of 0
                        // makes the maturity NaN, which the final check rejects.
                        val maturity = kotlin.math.exp(
                            kotlin.math.ln1p(r / i1) * (d2 * i1)
                        ) * d
                        listOf(
                            Pair("投入本金（元）", d),
                            Pair("利息（元）", maturity - d),
                            Pair("到期本息（元）", maturity)
                        )
                    }
                    else -> {
                        val periodsPerYear = i1.toDouble()
                        val periods = (d2 * periodsPerYear).toInt()
                        // Periodic investment: the annual rate r is turned into a per-period rate
                        // q = (1 + r)^(1 / i1) - 1, and d paid at the end of each of d2 * i1
                        // periods grows to d * ((1 + q)^periods - 1) / q, or periods * d at a zero
                        // rate. Example: 1000 yearly for 2 years at 10% gives 2100, with 2000
                        // invested and a gain of 100.
                        val ratePerPeriod = kotlin.math.expm1(kotlin.math.ln1p(r) / periodsPerYear)
                        val futureValue = if (ratePerPeriod == 0.0) periods * d else
                            kotlin.math.expm1(kotlin.math.ln1p(ratePerPeriod) * periods) * d / ratePerPeriod
                        val invested = d * periods
                        listOf(
                            Pair("投入期数", periods.toDouble()),
                            Pair("累计本金（元）", invested),
                            Pair("预期收益（元）", futureValue - invested),
                            Pair("期末总额（元）", futureValue)
                        )
                    }
                }
            }
            // Any NaN or infinite figure, for example from a zero frequency or an extreme term,
            // rejects the whole result instead of showing partial values.
            if (pairs.isNotEmpty() && pairs.any { !it.second.isFinite() }) {
                DateTimeFormat.throwIllegalArgument("结果超出计算范围，请调整参数")
                return null
            }
            return pairs
        }

}
