/*
 * Collects stand-alone helpers that share one mutable singleton: vector icons built on first
 * access and cached in nullable fields, arithmetic on offsets packed as two Float bit patterns in
 * one Long (X in the high 32 bits, Y in the low 32), JSON and SharedPreferences round-trips for
 * favorites, jump records and disabled movie sources, bubble-game setup, and download and
 * clipboard actions that report through toasts. The Compose helpers read composer slots in a fixed
 * order, caching objects with rememberedValue and replacing them when their keys change.
 * createStartingState resets the shared nextBubbleId counter before createNextBubble draws ids
 * from it, so each new game's ids restart at 1.
 */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.SharedPreferences
import android.os.Environment
import android.os.Trace
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONArray
import org.json.JSONObject
import java.io.IOException
import java.math.RoundingMode
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.math.sqrt
import kotlin.random.Random

object AppHelpers {

    /**
     * Next id handed out by createNextBubble, which post-increments it; createStartingState sets
     * it to 2 because it hard-codes id 1 for the first bubble.
     */
    @JvmField
    var nextBubbleId: Long = 1L

    /**
     * Cache for localFireDepartment, null until that getter first runs and then returned as the
     * same instance; markEmailUnreadIcon, musicNoteIcon, networkCheckIcon, saveAltIcon,
     * screenshotIcon and settingsSuggestIcon back their getters the same way.
     */
    @JvmField
    var localFireDepartmentIcon: ImageVector2? = null

    @JvmField
    var markEmailUnreadIcon: ImageVector2? = null

    @JvmField
    var musicNoteIcon: ImageVector2? = null

    @JvmField
    var networkCheckIcon: ImageVector2? = null

    @JvmField
    var cachedIconSix: ImageVector2? = null

    @JvmField
    var cachedIconSeven: ImageVector2? = null

    @JvmField
    var cachedIconEight: ImageVector2? = null

    @JvmField
    var saveAltIcon: ImageVector2? = null

    @JvmField
    var screenshotIcon: ImageVector2? = null

    @JvmField
    var settingsSuggestIcon: ImageVector2? = null

    /**
     * Filled settings-suggest icon, built once into settingsSuggestIcon. The path holds two
     * four-pointed sparkles, a gear outline whose straight sides are joined by small relative
     * curves, and a circle of radius 3 centred at (10, 14): from (13, 14) the four quarter curves
     * pass (10, 11), (7, 14) and (10, 17) before returning.
     */
    val settingsSuggest: ImageVector2
        get() {
            if (settingsSuggestIcon != null) {
                return settingsSuggestIcon!!
            }
            // Viewport and default size are both 24, so path coordinates map one to one onto the
            // icon's default size.
            val builder = ImageVectorBuilder(
                name = "Filled.SettingsSuggest",
                defaultWidth = 24.0f,
                defaultHeight = 24.0f,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
                autoMirror = false
            )
            val defaultFillType = VectorDefaults.fillType
            val fill = SolidColor(Color2.black)
            val path = Outlines.startWithLine(17.41f, 6.59f, 15.0f, 5.5f)
            path.lineToRelative(2.41f, -1.09f)
            path.lineTo(18.5f, 2.0f)
            path.lineToRelative(1.09f, 2.41f)
            path.lineTo(22.0f, 5.5f)
            path.lineToRelative(-2.41f, 1.09f)
            PathOutlines.lineLineClose(path, 18.5f, 9.0f, 17.41f, 6.59f)
            path.moveTo(21.28f, 12.72f)
            path.lineTo(20.5f, 11.0f)
            path.lineToRelative(-0.78f, 1.72f)
            path.lineTo(18.0f, 13.5f)
            path.lineToRelative(1.72f, 0.78f)
            path.lineTo(20.5f, 16.0f)
            path.lineToRelative(0.78f, -1.72f)
            PathOutlines.lineLineClose(path, 23.0f, 13.5f, 21.28f, 12.72f)
            path.moveTo(16.24f, 14.37f)
            path.lineToRelative(1.94f, 1.47f)
            path.lineToRelative(-2.5f, 4.33f)
            path.lineToRelative(-2.24f, -0.94f)
            path.curveToRelative(-0.2f, 0.13f, -0.42f, 0.26f, -0.64f, 0.37f)
            path.lineTo(12.5f, 22.0f)
            path.horizontalLineToRelative(-5.0f)
            path.lineToRelative(-0.3f, -2.41f)
            path.curveToRelative(-0.22f, -0.11f, -0.43f, -0.23f, -0.64f, -0.37f)
            path.lineToRelative(-2.24f, 0.94f)
            path.lineToRelative(-2.5f, -4.33f)
            path.lineToRelative(1.94f, -1.47f)
            path.curveTo(3.75f, 14.25f, 3.75f, 14.12f, 3.75f, 14.0f)
            path.reflectiveCurveToRelative(0.0f, -0.25f, 0.01f, -0.37f)
            path.lineToRelative(-1.94f, -1.47f)
            path.lineToRelative(2.5f, -4.33f)
            path.lineToRelative(2.24f, 0.94f)
            path.curveToRelative(0.2f, -0.13f, 0.42f, -0.26f, 0.64f, -0.37f)
            path.lineTo(7.5f, 6.0f)
            path.horizontalLineToRelative(5.0f)
            path.lineToRelative(0.3f, 2.41f)
            path.curveToRelative(0.22f, 0.11f, 0.43f, 0.23f, 0.64f, 0.37f)
            path.lineToRelative(2.24f, -0.94f)
            path.lineToRelative(2.5f, 4.33f)
            path.lineToRelative(-1.94f, 1.47f)
            path.curveToRelative(0.01f, 0.12f, 0.01f, 0.24f, 0.01f, 0.37f)
            path.reflectiveCurveTo(16.25f, 14.25f, 16.24f, 14.37f)
            path.close()
            // Inner circle subpath; each reflective curve mirrors the previous control point, so
            // every quarter after the first needs only its far control point and end point.
            path.moveTo(13.0f, 14.0f)
            path.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f)
            path.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f)
            path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f)
            path.reflectiveCurveTo(13.0f, 15.66f, 13.0f, 14.0f)
            path.close()
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill)
            settingsSuggestIcon = builder.build()
            return settingsSuggestIcon!!
        }

    /**
     * Pixel offset for item i in a line of lineCount items, read from a keyline focal position and
     * centred by subtracting half the item size; an invalid state gives 0. Example: a focal offset
     * of 250 with item size 100 gives round(250 - 50) = 200.
     */
    fun getItemOffset(state: ShapeBounds, i: Int, lineCount: Int): Int {
        val isValid = state.isValid
        val defaultLine = state.defaultLine
        val endSteps = state.endSteps
        val startSteps = state.startSteps
        if (!isValid) return 0
        var offset =
            (defaultLine.firstFocal().offset - state.itemSize() / 2.0f).roundToInt()
        // The first startSteps.size items read startSteps in reverse: with 3 start steps, i = 0
        // reads startSteps[2], i = 2 reads startSteps[0] and i = 3 keeps the default line;
        // coerceIn clamps the index when i is negative.
        if (i <= startSteps.size - 1) {
            offset = (startSteps[(startSteps.size - 1 - i).coerceIn(
                0,
                startSteps.size - 1
            )].firstFocal().offset - state.itemSize() / 2.0f).roundToInt()
        }
        val lastIndex = lineCount - 1
        // End steps win over start steps because this returns directly, and they apply only when
        // there are more items than defaultLine holds. Example: lineCount 10 with 3 end steps
        // gives lastIndex 9; i = 7 reads endSteps[0] and i = 9 reads endSteps[2], using the last
        // focal keyline instead of the first.
        if (i >= lastIndex - (endSteps.size - 1) && lineCount > defaultLine.itemCount) {
            return (endSteps[(endSteps.size - 1 - (lastIndex - i)).coerceIn(
                0,
                endSteps.size - 1
            )].lastFocal().offset - state.itemSize() / 2.0f).roundToInt()
        }

        return offset
    }

    // HTTP/2 frame length without the padding; flag 8 marks a padded frame.
    fun computeDataLength(i: Int, i2: Int, i3: Int): Int {
        // i is the frame length, i2 the flags and i3 the padding length. Example: length 100 with
        // flag 8 set and padding 10 leaves 99 - 10 = 89 bytes of data.
        var length = i
        // The padding-length byte itself is part of the frame, so it comes off before the padding
        // does.
        if ((i2 and 8) != 0) {
            length--
        }

        return if (i3 <= length) {
            length - i3
        } else {
            // Padding longer than what remains cannot fit in the frame, so this throws IOException
            // instead of returning a negative length.
            throw IOException(
                "PROTOCOL_ERROR padding $i3 > remaining length $length"
            )
        }
    }

    /**
     * Reinterprets the high 32 bits as a Float bit pattern rather than converting a number; the
     * shift drops the Y half.
     */
    fun getPackedX(offset: Long): Float = Float.fromBits((offset shr 32).toInt())

    /**
     * The mask keeps only the low 32 bits, which hold Y's Float bits.
     */
    fun getPackedY(offset: Long): Float = Float.fromBits((offset and 0xFFFFFFFFL).toInt())

    /**
     * Returns the trimmed strings of the array under key that start with "http", compared
     * case-sensitively, so https entries also pass; a missing or non-array key gives an empty
     * list, entries that fail the prefix test (null ones included) are dropped, and order is kept.
     */
    fun parseHttpUrls(key: String, json: JSONObject): List<String> {
        val array = json.optJSONArray(key) ?: return emptyList()
        return buildList {
            for (item in 0 until array.length()) {
                val url = array.optString(item, "").trim()
                if (url.startsWith("http", false)) {
                    add(url)
                }
            }
        }
    }

    /**
     * Starts a game with three bubbles stacked upward from a first bubble at y 0 with radius
     * 0.072; both generated bubbles use safe-zone distance 0, so each gets radius 0.078, and they
     * receive ids 2 and 3.
     */
    fun createStartingState(
        worldWidth: Int
    ): BubbleGameState {
        // Resetting here makes ids restart per game; after the two createNextBubble calls the
        // counter stands at 4.
        nextBubbleId = 1L + 1L
        val startingBubble = Bubble(1L, 0.0f, 0.072f)
        val secondBubble = createNextBubble(startingBubble, 0)
        val bubbles = listOf(startingBubble, secondBubble, createNextBubble(secondBubble, 0))
        return BubbleGameState(
            bubbles, 1L, 0.0f, 0.0f, 0, worldWidth, 0, false, 0.0f, true, false, 0.0f, 0.0f, 0.0f,
            0.0f - -0.576f, false, false, 0, false, 0
        )
    }

    /**
     * Builds the set of movie-source ids to hide: ids saved under "disabled_ids" come first, then
     * every source that is off by default and has no true "explicit_<id>" flag. The LinkedHashSet
     * keeps that order and drops repeats, so an id that is both saved and off by default appears
     * once.
     */
    fun getDisabledSourceIds(context: Context): LinkedHashSet<String> {
        val prefs = context.getSharedPreferences(
            "movie_source_prefs",
            Context.MODE_PRIVATE
        )
        // toSet copies the stored set, so the result does not share the instance handed back by
        // SharedPreferences; a missing key yields an empty set.
        val saved = prefs.getStringSet(
            "disabled_ids",
            emptySet()
        )
            ?.toSet()
            ?: emptySet()
        // A source is added here only when enabledByDefault is false and its explicit flag is
        // absent or false; a true flag keeps an off-by-default source enabled.
        val builtInSourceIds = MovieSources.all.filterNot { source ->
            source.enabledByDefault ||
                    prefs.getBoolean("explicit_${source.id}", false)
        }
            .map { it.id }
        return LinkedHashSet(saved).apply { addAll(builtInSourceIds) }
    }

    /**
     * Reads the favorites list that toggleFavorite writes under "fav_items". An absent or empty
     * value gives an empty list. Elements that are not objects are skipped, missing string fields
     * become empty text, and a missing tags array becomes no tags.
     */
    fun loadFavoriteGames(context: Context): List<RetroGame> {
        val stored = context.getSharedPreferences("retro_game_favs", Context.MODE_PRIVATE)
            .getString("fav_items", "") ?: ""
        if (stored.isEmpty()) {
            return emptyList()
        }
        // A parse error anywhere discards the whole list, not just the bad entry.
        return try {
            val array = JSONArray(stored)
            (0 until array.length()).mapNotNull { index ->
                val obj = array.optJSONObject(index) ?: return@mapNotNull null
                val tagsArray = obj.optJSONArray("tags")
                val tags = if (tagsArray != null) {
                    (0 until tagsArray.length()).map { tagsArray.optString(it) }
                } else {
                    emptyList()
                }
                RetroGame(
                    obj.optString("id"),
                    obj.optString("title"),
                    obj.optString("imageUrl"),
                    tags,
                    obj.optString("playUrl")
                )
            }
        } catch (e: Exception) {
            emptyList()
        }
    }

    /**
     * Parses "jump_records", defaulting to "[]" so a missing key gives an empty list. score,
     * bestScore, durationSeconds and timestamp are required: if any entry lacks one, or an element
     * is not an object, the exception is swallowed and the whole result is empty. Only maxCombo
     * falls back, to 0.
     */
    fun loadJumpRecords(preferences: SharedPreferences): List<JumpRecord> {
        val string = preferences.getString("jump_records", "[]")
        if (string != null) {
            try {
                val array = JSONArray(string)
                return (0 until array.length()).map { index ->
                    val jsonObject = array.getJSONObject(index)
                    JumpRecord(
                        jsonObject.getInt("score"),
                        jsonObject.getInt("bestScore"),
                        jsonObject.optInt("maxCombo", 0),
                        jsonObject.getLong("durationSeconds"),
                        jsonObject.getLong("timestamp")
                    )
                }
            } catch (e: Exception) {
            }
        }
        return emptyList()
    }

    // Base-2 logarithm of a positive value that must be an exact power of two.
    fun log2Exact(i: Int): Int {
        val mode = RoundingMode.UNNECESSARY
        if (i > 0) {
            when (mode) {
                RoundingMode.UNNECESSARY ->
                    MathPreconditions.checkRoundingUnnecessary((i > 0) and ((i - 1 and i) == 0))
                RoundingMode.DOWN, RoundingMode.FLOOR -> {}
                RoundingMode.UP, RoundingMode.CEILING -> return 32 - Integer.numberOfLeadingZeros(i - 1)
                RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
                    val leadingZeros = Integer.numberOfLeadingZeros(i)
                    return 31 - leadingZeros + (((-1257966797 ushr leadingZeros) - i).inv().inv() ushr 31)
                }
                else -> throw AssertionError()
            }
            // For a power of two the position of the highest set bit is the answer: 8 has 28
            // leading zeros, giving 31 - 28 = 3.
            return 31 - Integer.numberOfLeadingZeros(i)
        }
        // Zero and negative inputs skip the block above and throw IllegalArgumentException.
        throw IllegalArgumentException("x ($i) must be > 0")
    }

    /**
     * Flattens the polygon's features into one cubic list and maps each cubic boundary to a
     * progress value in [0, 1] by cumulative arc length, then tags each corner feature with the
     * progress at the middle of its middle cubic. Example: cubic lengths 1, 2, 1 give measures 0,
     * 1, 3, 4 and progress 0, 0.25, 0.75, 1; a corner whose middle cubic is index 1 gets (0.25 +
     * 0.75) / 2 = 0.5.
     */
    fun measurePolygon(measurer: CubicMeasurer, polygon: Polygon): MeasuredShape {
        val cubics = ArrayList<Cubic>()
        val cornerIndices = ArrayList<Pair<Feature, Int>>()
        val features = polygon.features
        for (featureIndex in 0 until features.size) {
            val feature = features[featureIndex]
            val featureCubics = feature.cubics
            for (cubicIndex in 0 until featureCubics.size) {
                // For a corner with n cubics, index n / 2 is chosen (1 of 3, 1 of 2), and the
                // position it will take in the flat list is recorded before it is added.
                if (feature is CornerFeature && cubicIndex == featureCubics.size / 2) {
                    cornerIndices.add(Pair(feature, cubics.size))
                }
                cubics.add(featureCubics[cubicIndex])
            }
        }
        // runningFold seeds with 0, so measures has one more entry than cubics and entry k is the
        // total length of all cubics before k. Each length is decoded from the low 32 bits of the
        // Long that measureUntil returns, with an unbounded limit.
        val measures = cubics.runningFold(0.0f) { measure, cubic ->
            val length = Float.fromBits(
                (CubicMeasurer.measureUntil(cubic, Float.POSITIVE_INFINITY) and 0xffffffffL).toInt()
            )
            // A negative length would break the rising order of the progress values, so it stops
            // here with IllegalArgumentException.
            require(length >= 0.0f) { "Measured cubic is expected to be greater or equal to zero" }
            measure + length
        }
        val totalMeasure = measures.last()
        val outlineProgress = FloatArrayList(measures.size)
        for (index in 0 until measures.size) {
            outlineProgress.add(measures[index] / totalMeasure)
        }
        val progressFeatures = buildList {
            for (index in 0 until cornerIndices.size) {
                val cubicIndex = cornerIndices[index].second
                val start = outlineProgress.get(cubicIndex)
                // cubicIndex + 1 always exists because outlineProgress holds one entry per cubic
                // boundary, one more than the cubic count.
                val progress = ProgressMath.wrapProgress((outlineProgress.get(cubicIndex + 1) + start) / 2.0f)
                add(ProgressFeature(progress, cornerIndices[index].first))
            }
        }
        return MeasuredShape(measurer, progressFeatures, cubics, outlineProgress)
    }

    /**
     * Component-wise sum on the unpacked floats, repacked with OffsetPacking.pack; e.g. (1, 2)
     * plus (3, 4) gives (4, 6).
     */
    fun addOffsets(a: Long, b: Long): Long =
        OffsetPacking.pack(getPackedX(b) + getPackedX(a), getPackedY(b) + getPackedY(a))

    fun createLinkNode(
        link: LinkTarget, style: NodeStyle, url: String? = null,
        defaultPreference: LinkPreference? = null
    ) = LinkNode(link, style, url, defaultPreference)

    fun createPlaceholderNode(modifiers: NodeChildren, style: NodeStyle) = PlaceholderNode(
        modifiers, style, null
    )

    /**
     * Places a new bubble above previous with a random gap. Radius shrinks by 0.001 per unit of
     * safeZoneDistance from 0.078, clamped to [0.042, 0.078]: distance 20 gives 0.058, and
     * distance 40 would give 0.038, so it is raised to 0.042. The gap's first interpolation input
     * grows by 0.014 per unit from 0.55 and is capped at 1.05.
     */
    fun createNextBubble(previous: Bubble, safeZoneDistance: Int): Bubble {
        val level = safeZoneDistance.toFloat()
        val spacing = Outlines.interpolate(
            min(1.05f, 0.014f * level + 0.55f), 0.42f, Random.nextFloat(), 0.42f
        )
        val radius = (0.078f - level * 0.001f).coerceIn(0.042f, 0.078f)
        // Adding both radii to the gap makes spacing the distance between the two bubbles' edges
        // rather than between their centres.
        val y = previous.radius + radius + spacing + previous.y
        // Post-increment: the bubble takes the current id and the counter moves on, so ids stay
        // unique until createStartingState resets it.
        return Bubble(nextBubbleId++, y, radius)
    }

    /**
     * Component-wise a minus b; e.g. (5, 7) minus (1, 2) gives (4, 5).
     */
    fun subtractOffsets(a: Long, b: Long): Long =
        OffsetPacking.pack(getPackedX(a) - getPackedX(b), getPackedY(a) - getPackedY(b))

    /**
     * Runs block under snapshot read observation, so state reads inside it are recorded against
     * the node's scope, with ObserverScope.onChangedCallback as the change callback. The scope is
     * created on the first call and stored on the node so later calls reuse it. node must also be
     * an ObserverNodeBase, or the cast throws ClassCastException.
     */
    fun observeNodeReads(node: ModifierNodeBase, block: () -> Unit) {
        var scope = node.observerScope
        if (scope == null) {
            scope = ObserverScope(node as ObserverNodeBase)
            node.observerScope = scope
        }
        val snapshotObserver = (ComposeUtils.requireOwner(node) as OwnerView).snapshotObserver
        val onChanged = ObserverScope.onChangedCallback
        snapshotObserver.observer.observeReads(scope, onChanged, block)
    }

    /**
     * Remembers an OrientedStateInfo in the next composer slot; only state and layout direction
     * are keys. The three-bit group masked by 0xe in changed describes state: a group of 0 xors
     * with 6 to give 6, so composer.changed(state) decides; 2 gives 4 and skips the comparison; 4
     * forces a rebuild through the (changed and 6) == 4 test.
     */
    fun rememberOrientedState(
        state: SnapState,
        orientation: LayoutOrientation,
        composer: ComposerApi,
        changed: Int
    ): OrientedStateInfo {
        val directionKey = CompositionLocals.layoutDirection
        val composerImpl = composer as ComposerImpl
        val direction = composerImpl.consume(directionKey) as LayoutDirectionValue
        // The outer or does not short-circuit, so changedInt(direction.ordinal) runs on every
        // pass, whatever the state test found.
        val invalid = ((((changed and 0xe) xor 6) > 4 && composerImpl.changed(state)) || (changed and 6) == 4) or
                composerImpl.changedInt(direction.ordinal)
        var value = composerImpl.rememberedValue()
        // ComposerDefaults.empty marks a slot that was never written, which covers the first
        // composition.
        if (invalid || value === ComposerDefaults.empty) {
            value = OrientedStateInfo(state, orientation, direction)
            composerImpl.updateRememberedValue(value)
        }
        return value as OrientedStateInfo
    }

    /**
     * Appends (label, value) using the first usable value among keys; nothing is added when
     * optFirstNonBlank finds none, so out only gains non-empty values.
     */
    fun addLabeledValue(
        json: JSONObject,
        out: MutableList<Pair<String, String>>,
        label: String,
        vararg keys: String
    ) {
        val value = optFirstNonBlank(json, *keys)
        if (value.isNotEmpty()) {
            out.add(Pair(label, value))
        }
    }

    fun scaleOffset(offset: Long, scale: Float): Long =
        OffsetPacking.pack(getPackedX(offset) * scale, getPackedY(offset) * scale)

    /**
     * Filled network-check icon, cached in networkCheckIcon after the first build; all of its
     * subpaths are traced into one path with a single black fill.
     */
    val networkCheck: ImageVector2
        get() {
            if (networkCheckIcon != null) {
                return networkCheckIcon!!
            }
            val builder = ImageVectorBuilder(
                name = "Filled.NetworkCheck",
                defaultWidth = 24.0f,
                defaultHeight = 24.0f,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
                autoMirror = false
            )
            val defaultFillType = VectorDefaults.fillType
            val fill = SolidColor(Color2.black)
            val path = SubpathOutlines.startAt(15.9f, 5.0f)
            path.curveToRelative(-0.17f, 0.0f, -0.32f, 0.09f, -0.41f, 0.23f)
            path.lineToRelative(-0.07f, 0.15f)
            path.lineToRelative(-5.18f, 11.65f)
            path.curveToRelative(-0.16f, 0.29f, -0.26f, 0.61f, -0.26f, 0.96f)
            path.curveToRelative(0.0f, 1.11f, 0.9f, 2.01f, 2.01f, 2.01f)
            path.curveToRelative(0.96f, 0.0f, 1.77f, -0.68f, 1.96f, -1.59f)
            path.lineToRelative(0.01f, -0.03f)
            path.lineTo(16.4f, 5.5f)
            path.curveToRelative(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f)
            SubpathOutlines.closeMoveLine(path, 1.0f, 9.0f, 2.0f, 2.0f)
            path.curveToRelative(2.88f, -2.88f, 6.79f, -4.08f, 10.53f, -3.62f)
            path.lineToRelative(1.19f, -2.68f)
            path.curveTo(9.89f, 3.84f, 4.74f, 5.27f, 1.0f, 9.0f)
            SubpathOutlines.closeMoveLine(path, 21.0f, 11.0f, 2.0f, -2.0f)
            path.curveToRelative(-1.64f, -1.64f, -3.55f, -2.82f, -5.59f, -3.57f)
            path.lineToRelative(-0.53f, 2.82f)
            path.curveToRelative(1.5f, 0.62f, 2.9f, 1.53f, 4.12f, 2.75f)
            SubpathOutlines.closeMoveLine(path, 17.0f, 15.0f, 2.0f, -2.0f)
            path.curveToRelative(-0.8f, -0.8f, -1.7f, -1.42f, -2.66f, -1.89f)
            path.lineToRelative(-0.55f, 2.92f)
            path.curveToRelative(0.42f, 0.27f, 0.83f, 0.59f, 1.21f, 0.97f)
            SubpathOutlines.closeMoveLine(path, 5.0f, 13.0f, 2.0f, 2.0f)
            path.curveToRelative(1.13f, -1.13f, 2.56f, -1.79f, 4.03f, -2.0f)
            path.lineToRelative(1.28f, -2.88f)
            path.curveToRelative(-2.63f, -0.08f, -5.3f, 0.87f, -7.31f, 2.88f)
            path.close()
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill)
            networkCheckIcon = builder.build()
            return networkCheckIcon!!
        }

    /**
     * Blends through Outlines.interpolate with factor t * 5.5 clamped to [0, 1], so the blend is
     * complete once t reaches 1 / 5.5, about 0.18; e.g. t = 0.1 gives factor 0.55, and any
     * negative t gives 0.
     */
    fun lerpFloat(
        from: Float,
        to: Float,
        t: Float
    ): Float = Outlines.interpolate(
        to,
        from,
        (t * 5.5f).coerceIn(0.0f, 1.0f),
        from
    )

    /**
     * Returns the value of the first key, in argument order, that is non-empty after trimming and
     * is not the literal text null; with no match, or no keys at all, it returns "". Example:
     * {"a": "  ", "b": "x"} with keys a, b yields "x".
     */
    fun optFirstNonBlank(
        json: JSONObject,
        vararg keys: String
    ): String {
        for (key in keys) {
            val value = json.optString(key, "").trim()
            if (value.isNotEmpty() && value != "null") {
                return value
            }
        }
        return ""
    }

    /**
     * Sum of the products of matching components; e.g. (1, 2) with (3, 4) gives 3 + 8 = 11.
     */
    fun dotProduct(a: Long, b: Long): Float =
        (getPackedY(b) * getPackedY(a)) + (getPackedX(b) * getPackedX(a))

    /**
     * Euclidean length of the packed vector; (3, 4) gives 5.
     */
    fun offsetLength(offset: Long): Float =
        sqrt(getPackedY(offset) * getPackedY(offset) + getPackedX(offset) * getPackedX(offset))

    /**
     * Counts sources whose id is not in getDisabledSourceIds; saved ids that match no source do
     * not lower the count.
     */
    fun countEnabledSources(context: Context): Int {
        val disabledInApp = getDisabledSourceIds(context)
        return MovieSources.all.count {
            it.id !in disabledInApp
        }
    }

    /**
     * Filled save-alt icon, cached in saveAltIcon: an open tray outline plus a downward arrow
     * whose shaft runs from y 3 to 12.67 and whose tip sits at (12, 16.5).
     */
    val saveAlt: ImageVector2
        get() {
            if (saveAltIcon != null) {
                return saveAltIcon!!
            }
            val builder = ImageVectorBuilder(
                name = "Filled.SaveAlt",
                defaultWidth = 24.0f,
                defaultHeight = 24.0f,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
                autoMirror = false
            )
            val defaultFillType = VectorDefaults.fillType
            val fill = SolidColor(Color2.black)
            val path = PathDataBuilder(3, 0.toByte())
            path.moveTo(19.0f, 12.0f)
            path.verticalLineToRelative(7.0f)
            path.lineTo(5.0f, 19.0f)
            PathOutlines.verticalLineVertical(path, -7.0f, 3.0f, 12.0f, 7.0f)
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.horizontalLineToRelative(14.0f)
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.verticalLineToRelative(-7.0f)
            path.horizontalLineToRelative(-2.0f)
            path.close()
            path.moveTo(13.0f, 12.67f)
            path.lineToRelative(2.59f, -2.58f)
            path.lineTo(17.0f, 11.5f)
            path.lineToRelative(-5.0f, 5.0f)
            path.lineToRelative(-5.0f, -5.0f)
            path.lineToRelative(1.41f, -1.41f)
            path.lineTo(11.0f, 12.67f)
            path.lineTo(11.0f, 3.0f)
            path.horizontalLineToRelative(2.0f)
            path.close()
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill)
            saveAltIcon = builder.build()
            return saveAltIcon!!
        }

    /**
     * Filled screenshot icon, cached in screenshotIcon: a device outline spanning x 5 to 19 and y
     * 1 to 23 with rounded corners, plus inner marks traced partly through PathOutlines helpers.
     */
    val screenshot: ImageVector2
        get() {
            if (screenshotIcon != null) {
                return screenshotIcon!!
            }
            val builder = ImageVectorBuilder(
                name = "Filled.Screenshot",
                defaultWidth = 24.0f,
                defaultHeight = 24.0f,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
                autoMirror = false
            )
            val defaultFillType = VectorDefaults.fillType
            val fill = SolidColor(Color2.black)
            val path = Outlines.startWithLine(17.0f, 1.01f, 7.0f, 1.0f)
            path.curveTo(5.9f, 1.0f, 5.0f, 1.9f, 5.0f, 3.0f)
            path.verticalLineToRelative(18.0f)
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.horizontalLineToRelative(10.0f)
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.verticalLineTo(3.0f)
            path.curveTo(19.0f, 1.9f, 18.1f, 1.01f, 17.0f, 1.01f)
            path.close()
            path.moveTo(17.0f, 18.0f)
            path.horizontalLineTo(7.0f)
            path.verticalLineTo(6.0f)
            PathOutlines.horizontalVerticalCloseMove(path, 10.0f, 18.0f, 9.5f, 8.5f)
            path.horizontalLineTo(12.0f)
            path.verticalLineTo(7.0f)
            path.horizontalLineTo(8.0f)
            path.verticalLineToRelative(4.0f)
            PathOutlines.horizontalVerticalCloseMove(path, 1.5f, 8.5f, 12.0f, 17.0f)
            PathOutlines.horizontalVerticalSteps(path, 4.0f, -4.0f, -1.5f, 2.5f)
            path.horizontalLineTo(12.0f)
            path.verticalLineTo(17.0f)
            path.close()
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill)
            screenshotIcon = builder.build()
            return screenshotIcon!!
        }

    /**
     * Picks the container MIME type for the prepared tracks. Any video track returns video/mp4 at
     * once; otherwise any audio gives audio/mp4; otherwise a HEIC or AVIF image gives image/heif
     * or image/avif, the last such track winning; anything else gives application/mp4. Example:
     * audio plus HEIC gives audio/mp4, and a lone JPEG gives application/mp4.
     */
    fun resolveMimeType(prepared: ArrayList<PreparedTrack>): String {
        var hasAudio = false
        var imageMime: String? = null
        for (item in prepared) {
            val mime = item.track.format.sampleMimeType
            when {
                MimeTypeChecks.isVideo(mime) -> return "video/mp4"
                MimeTypeChecks.isAudio(mime) -> hasAudio = true
                MimeTypeChecks.isImage(mime) -> {
                    if (mime == "image/heic") imageMime = "image/heif"
                    else if (mime == "image/avif") imageMime = "image/avif"
                }
            }
        }
        return when {
            hasAudio -> "audio/mp4"
            imageMime != null -> imageMime
            else -> "application/mp4"
        }
    }

    // Finds the first semantics node in the node chain (including delegates) and wraps it.
    fun findFocusNode(
        itemProvider: LayoutTreeNode,
        isForward: Boolean
    ): TreeNode {
        // Bit 8 of kindSet marks the kind of node being sought; the walk stops at the first node
        // whose aggregateChildKindSet lacks that bit.
        var inspectable: ModifierNodeBase? = null
        var node = itemProvider.nodes.head as ModifierNodeBase?
        if ((node!!.aggregateChildKindSet and 8) != 0) {
            // The outer loop moves along the chain through child; the label lets the inner search
            // leave both loops at the first TreeMarkerNode.
            search@ while (node != null) {
                if ((node.kindSet and 8) != 0) {
                    var current: ModifierNodeBase? = node
                    var stack: NodeVector? = null
                    // Depth-first scan of the node and its delegates: the first matching delegate
                    // becomes current directly, and each further match pushes the pending current
                    // and itself onto a stack created with room for 16.
                    while (current != null) {
                        if (current is TreeMarkerNode) {
                            inspectable = current
                            break@search
                        }
                        if ((current.kindSet and 8) != 0 && current is DelegatingNodeBase) {
                            var delegate = current.delegate
                            var branchCount = 0
                            while (delegate != null) {
                                if ((delegate.kindSet and 8) != 0) {
                                    branchCount++
                                    if (branchCount == 1) {
                                        current = delegate
                                    } else {
                                        if (stack == null) {
                                            stack = NodeVector(0, arrayOfNulls<ModifierNodeBase>(16))
                                        }
                                        // current is pushed only once; after that it is null, so
                                        // later branches go straight onto the stack.
                                        if (current != null) {
                                            stack.add(current)
                                            current = null
                                        }
                                        stack.add(delegate)
                                    }
                                }
                                delegate = delegate.child
                            }
                            // With exactly one matching delegate the walk continues into it
                            // without touching the stack.
                            if (branchCount == 1) {
                                continue
                            }
                        }
                        // Otherwise the next pending branch is popped; an empty or absent stack
                        // ends the scan of this node.
                        current = ComposeUtils.popOrNull(stack)
                    }
                }
                if ((node.aggregateChildKindSet and 8) == 0) {
                    break
                }
                node = node.child
            }
        }
        // The search must have found a TreeMarkerNode, or the !! throws NullPointerException.
        val focusRequester = inspectable!!.node
        val rootIndex = itemProvider.collapsedConfig()
        // A null collapsedConfig falls back to a freshly constructed NodeConfig.
        val defaultIndex = rootIndex ?: NodeConfig()
        return TreeNode(focusRequester, isForward, itemProvider, defaultIndex)
    }

    /**
     * Returns an AsyncPainter cached in the composition and refreshed on each recomposition. The
     * painter and its coroutine scope each occupy one remembered slot, created on the first
     * composition and reused afterwards, while transform, content scale, preview handler and the
     * input built from loader, request and equality delegate are reassigned every time, so a new
     * model reaches the same painter through setInput.
     */
    fun rememberAsyncImagePainter(
        model: ImageModel,
        composer: ComposerApi
    ): AsyncPainter {
        val transform = AsyncPainter.DefaultTransform
        val contentScale = ContentScales.fit
        val contextKey = AndroidLocals.context
        val composerImpl = composer as ComposerImpl
        val imageLoader = ImageLoaders.get(
            composerImpl.consume(
                contextKey
            ) as Context
        )
        val equalityDelegate = composerImpl.consume(
            ImageLocals.equalityDelegate
        ) as ModelEqualityDelegate
        // Every slot read between this and endGroup below belongs to this replace group.
        composerImpl.startReplaceGroup(-1242991349)
        // The finally block pairs endSection with this call even when building or validating the
        // request throws.
        Trace.beginSection("rememberAsyncImagePainter")
        try {
            val imageRequest = PainterSupport.requestOf(
                model,
                composerImpl
            )
            PainterSupport.validateRequest(imageRequest)
            val input = PainterInput(imageLoader, imageRequest, equalityDelegate)
            val empty = ComposerDefaults.empty
            var painterValue = composerImpl.rememberedValue()
            if (painterValue === empty) {
                painterValue = AsyncPainter(input)
                composerImpl.updateRememberedValue(painterValue)
            }
            val painter = painterValue as AsyncPainter
            // This rememberedValue reads the slot after the painter's, so swapping these two
            // blocks would hand each one the other's stored object.
            var scopeValue = composerImpl.rememberedValue()
            if (scopeValue === empty) {
                scopeValue = CoroutineScopes.createCompositionScope(composerImpl)
                composerImpl.updateRememberedValue(scopeValue)
            }
            painter.scope = scopeValue as CoroutineScope
            painter.transform = transform
            painter.onState = null
            painter.contentScale = contentScale
            painter.filterQuality = 1
            painter.previewHandler = PainterSupport.previewHandler(
                composerImpl
            )
            painter.setInput(
                input
            )
            composerImpl.endGroup(
                false
            ); return painter
        } finally {
            Trace.endSection()
        }
    }

    /**
     * Component-wise division; e.g. (4, 6) divided by 2 gives (2, 3). Dividing by 0 follows float
     * rules and yields infinities or NaN.
     */
    fun divideOffset(offset: Long, value: Float): Long =
        OffsetPacking.pack(getPackedX(offset) / value, getPackedY(offset) / value)

    /**
     * Adds or removes game depending on whether its id is in favIds, and returns the updated ids
     * and list. A removal drops every stored entry with that id; an addition puts the game at
     * index 0, so newer favorites come first. The comma-joined ids under "fav_ids" and the JSON
     * list read by loadFavoriteGames are each saved with apply, which writes asynchronously.
     */
    fun toggleFavorite(
        context: Context,
        favIds: Set<String>,
        game: RetroGame
    ): Pair<Set<String>, List<RetroGame>> {
        // A mutable copy leaves the caller's favIds unchanged.
        val ids = favIds.toMutableSet()

        val currentFavs = loadFavoriteGames(context)
            .toMutableList()

        if (game.id in ids) {
            ids.remove(
                game.id
            )
            currentFavs.removeAll { it.id == game.id }
        } else {
            ids.add(
                game.id
            )
            currentFavs.add(
                0,
                game
            )
        }

        context.getSharedPreferences(
            "retro_game_favs", Context.MODE_PRIVATE
        )
            .edit()
            .putString(
                "fav_ids",
                ids.joinToString(",")
            )
            .apply()

        val jsonArray = JSONArray()

        // Each entry is written with the same five keys that loadFavoriteGames reads, with tags as
        // a JSON array.
        currentFavs.forEach { item ->
            val obj = JSONObject()

            obj.put("id", item.id)
            obj.put("title", item.title)
            obj.put(
                "imageUrl", item.imageUrl
            )

            obj.put(
                "tags",
                JSONArray(
                    item.tags
                )
            )

            obj.put(
                "playUrl", item.playUrl
            )

            jsonArray.put(
                obj
            )
        }

        context.getSharedPreferences(
            "retro_game_favs", Context.MODE_PRIVATE
        )
            .edit()
            .putString(
                "fav_items", jsonArray.toString()
            )
            .apply()

        return ids to currentFavs
    }

    /**
     * Both counts must be positive and minLines must not exceed maxLines; e.g. (0, 3) fails the
     * first require, (3, 2) the second, and (2, 2) passes. Failures throw
     * IllegalArgumentException.
     */
    fun validateLineBounds(minLines: Int, maxLines: Int) {
        require(
            minLines > 0 && maxLines > 0
        ) { "both minLines $minLines and maxLines $maxLines must be greater than zero" }
        require(
            minLines <= maxLines
        ) { "minLines $minLines must be less than or equal to maxLines $maxLines" }
    }

    /**
     * Average thickness of the visible lines plus spacing, in integer arithmetic. Consecutive
     * items with the same row (vertical) or column (horizontal) form one line, whose thickness is
     * its largest item; items whose key is -1 are skipped. Example: lines of thickness 100 and 121
     * with spacing 8 give 221 / 2 + 8 = 118.
     */
    fun averageLineSize(info: GridLayoutInfo): Int {
        val isVertical = info.orientation == LayoutOrientation.Vertical
        val shapes = info.visibleItems
        if (shapes.isEmpty()) return 0
        var totalLines = 0
        var totalThickness = 0
        var i = 0
        while (i < shapes.size) {
            val cachedLineKey =
                if (isVertical) shapes[i].row else shapes[i].column
            if (cachedLineKey == -1) {
                i++
                continue
            }

            var maxThicknessForLine = 0
            // Only a contiguous run is grouped, so a row that reappears later is counted as a
            // separate line.
            while (i < shapes.size) {
                val key = if (isVertical) shapes[i].row else shapes[i].column
                if (key != cachedLineKey) break

                maxThicknessForLine = max(
                    maxThicknessForLine,
                    if (isVertical) {
                        // Vertical layouts read the low 32 bits of packedSize, horizontal ones the
                        // high 32 bits.
                        shapes[i].packedSize.toInt()
                    } else {
                        (shapes[i].packedSize shr 32).toInt()
                    }
                )
                i++
            }

            totalThickness += maxThicknessForLine
            totalLines++
        }

        return totalThickness / totalLines + info.spacing
    }

    /**
     * Queues one download into a subfolder of the public Downloads directory and then shows a
     * confirmation toast. A url not starting with "http" returns silently, with no toast.
     */
    fun downloadFile(
        context: Context,
        url: String,
        name: String,
        ext: String
    ) {
        if (!url.startsWith("http", false)) return
        val queue = DownloadQueue.holder.getInstance(context)
        val dir = Environment.getExternalStoragePublicDirectory(
            Environment.DIRECTORY_DOWNLOADS
        ).toString() + "/暮光"
        DownloadQueue.enqueue(
            queue,
            url,
            name,
            dir,
            null,
            ext,
            48
        )
        Toasts.show(
            context,
            "已加入下载队列"
        )
    }

    /**
     * Filled music-note icon, cached in musicNoteIcon: a stem rising from the note head, a flag at
     * the top, and the head drawn as a circle of radius 4 centred at (10, 17).
     */
    val musicNote: ImageVector2
        get() {
            if (musicNoteIcon != null) {
                return musicNoteIcon!!
            }
            val builder = ImageVectorBuilder(
                name = "Filled.MusicNote",
                defaultWidth = 24.0f,
                defaultHeight = 24.0f,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
                autoMirror = false
            )
            val defaultFillType = VectorDefaults.fillType
            val fill = SolidColor(Color2.black)
            val path = PathDataBuilder(3, 0.toByte())
            path.moveTo(12.0f, 3.0f)
            path.verticalLineToRelative(10.55f)
            path.curveToRelative(-0.59f, -0.34f, -1.27f, -0.55f, -2.0f, -0.55f)
            path.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f)
            path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f)
            path.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f)
            path.verticalLineTo(7.0f)
            path.horizontalLineToRelative(4.0f)
            path.verticalLineTo(3.0f)
            path.horizontalLineToRelative(-6.0f)
            path.close()
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill)
            musicNoteIcon = builder.build()
            return musicNoteIcon!!
        }

    /**
     * Attaches the HandleController stored on the view model under the saved-state tag to
     * lifecycle and owner, at most once; if no controller is stored, or it is already attached,
     * nothing happens.
     */
    fun bindSavedStateLifecycle(
        bundle: ViewModelBase,
        owner: StateRegistry,
        lifecycle: LifecycleImpl
    ) {
        val bundleOwner = bundle.getCloseable(
            "androidx.lifecycle.savedstate.vm.tag"
        ) as HandleController?
        if (bundleOwner != null && !bundleOwner.isAttached) {
            bundleOwner.attachToLifecycle(
                lifecycle, owner
            )
            // A state after INITIALIZED but before STARTED in enum order defers the work to a
            // RecreatorObserver on the lifecycle; INITIALIZED, and STARTED or later, call
            // runOnNextRecreation on the owner right away.
            val state = lifecycle.currentState
            when (state != LifecycleState.INITIALIZED && state.compareTo(
                LifecycleState.STARTED
            ) < 0) {
                true -> lifecycle.addObserver(
                    RecreatorObserver(
                        lifecycle, owner
                    )
                ); else -> owner.runOnNextRecreation()
            }
        }
    }

    /**
     * Outlined unread-mail icon, cached in markEmailUnreadIcon: an envelope outline with a notch
     * at the top right, then a dot drawn as a circle of radius 3 centred at (19, 5).
     */
    val markEmailUnread: ImageVector2
        get() {
            if (markEmailUnreadIcon != null) {
                return markEmailUnreadIcon!!
            }
            val builder = ImageVectorBuilder(
                name = "Outlined.MarkEmailUnread",
                defaultWidth = 24.0f,
                defaultHeight = 24.0f,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
                autoMirror = false
            )
            val defaultFillType = VectorDefaults.fillType
            val fill = SolidColor(Color2.black)
            val path = PathDataBuilder(3, 0.toByte())
            path.moveTo(22.0f, 8.98f)
            path.verticalLineTo(18.0f)
            path.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f)
            path.horizontalLineTo(4.0f)
            path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f)
            path.lineTo(2.01f, 6.0f)
            path.curveTo(2.01f, 4.9f, 2.9f, 4.0f, 4.0f, 4.0f)
            path.horizontalLineToRelative(10.1f)
            path.curveTo(14.04f, 4.32f, 14.0f, 4.66f, 14.0f, 5.0f)
            path.reflectiveCurveToRelative(0.04f, 0.68f, 0.1f, 1.0f)
            path.horizontalLineTo(4.0f)
            path.lineToRelative(8.0f, 5.0f)
            path.lineToRelative(3.67f, -2.29f)
            path.curveToRelative(0.47f, 0.43f, 1.02f, 0.76f, 1.63f, 0.98f)
            path.lineTo(12.0f, 13.0f)
            Outlines.lineVerticalHorizontal(path, 4.0f, 8.0f, 10.0f, 16.0f)
            path.verticalLineTo(9.9f)
            path.curveTo(20.74f, 9.75f, 21.42f, 9.42f, 22.0f, 8.98f)
            path.close()
            path.moveTo(16.0f, 5.0f)
            path.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f)
            path.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f)
            path.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f)
            path.reflectiveCurveTo(16.0f, 3.34f, 16.0f, 5.0f)
            path.close()
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill)
            markEmailUnreadIcon = builder.build()
            return markEmailUnreadIcon!!
        }

    /**
     * Suspends the producer until its channel closes, then runs block; because block sits in
     * finally, it also runs when the wait is cancelled. The check requires the caller's Job to be
     * scope itself, which rules out calls from a nested coroutine.
     */
    suspend fun awaitChannelClose(
        scope: ProducerScopeImpl,
        block: () -> Unit
    ) {
        check(coroutineContext[Job] === scope) { "awaitClose() can only be invoked from the producer context" }
        try {
            // The continuation is resumed from the channel's close handler.
            suspendCancellableCoroutine<Unit> { continuation ->
                scope.channel.invokeOnClose { continuation.resume(Unit) }
            }
        } finally {
            block()
        }
    }

    /**
     * Filled fire icon, cached in localFireDepartmentIcon. It adds two paths with separate
     * SolidColor fills of the same black: first the inner flame as an explicit list of path
     * commands, then the outer flame traced through the path builder.
     */
    val localFireDepartment: ImageVector2
        get() {
            if (localFireDepartmentIcon != null) {
                return localFireDepartmentIcon!!
            }
            val builder = ImageVectorBuilder(
                name = "Filled.LocalFireDepartment",
                defaultWidth = 24.0f,
                defaultHeight = 24.0f,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
                autoMirror = false
            )
            val defaultFillType = VectorDefaults.fillType
            val fillColor = Color2.black
            val fill = SolidColor(fillColor)
            val nodes = ArrayList<PathCommand>(32)
            nodes.add(MoveToCommand(12.0f, 12.9f))
            nodes.add(RelativeLineToCommand(-2.13f, 2.09f))
            nodes.add(CurveToCommand(9.31f, 15.55f, 9.0f, 16.28f, 9.0f, 17.06f))
            nodes.add(CurveToCommand(9.0f, 18.68f, 10.35f, 20.0f, 12.0f, 20.0f))
            nodes.add(RelativeReflectiveCurveToCommand(3.0f, -1.32f, 3.0f, -2.94f))
            nodes.add(RelativeCurveToCommand(0.0f, -0.78f, -0.31f, -1.52f, -0.87f, -2.07f))
            nodes.add(LineToCommand(12.0f, 12.9f))
            nodes.add(PathCommands.close)
            ImageVectorBuilder.addPath(builder, nodes, 0, fill)
            val secondFill = SolidColor(fillColor)
            val path = Outlines.startWithRelativeLine(16.0f, 6.0f, -0.44f, 0.55f)
            path.curveTo(14.38f, 8.02f, 12.0f, 7.19f, 12.0f, 5.3f)
            path.verticalLineTo(2.0f)
            path.curveToRelative(0.0f, 0.0f, -8.0f, 4.0f, -8.0f, 11.0f)
            path.curveToRelative(0.0f, 2.92f, 1.56f, 5.47f, 3.89f, 6.86f)
            path.curveTo(7.33f, 19.07f, 7.0f, 18.1f, 7.0f, 17.06f)
            path.curveToRelative(0.0f, -1.32f, 0.52f, -2.56f, 1.47f, -3.5f)
            path.lineTo(12.0f, 10.1f)
            path.lineToRelative(3.53f, 3.47f)
            path.curveToRelative(0.95f, 0.93f, 1.47f, 2.17f, 1.47f, 3.5f)
            path.curveToRelative(0.0f, 1.02f, -0.31f, 1.96f, -0.85f, 2.75f)
            path.curveToRelative(1.89f, -1.15f, 3.29f, -3.06f, 3.71f, -5.3f)
            path.curveTo(20.52f, 10.97f, 18.79f, 7.62f, 16.0f, 6.0f)
            path.close()
            ImageVectorBuilder.addPath(builder, path.nodes, 0, secondFill)
            localFireDepartmentIcon = builder.build()
            return localFireDepartmentIcon!!
        }

    /**
     * Adds in Long, where the sum of two Ints cannot overflow, then narrows; the round trip
     * changes the value only outside Int range. Example: Int.MAX_VALUE + 1 is 2147483648 as a Long
     * but -2147483648 as an Int, so it throws ArithmeticException.
     */
    fun checkedAdd2(a: Int, b: Int): Int {
        val result = a.toLong() + b
        val intResult = result.toInt()
        if (result != intResult.toLong()) {
            throw ArithmeticException("overflow: checkedAdd($a, $b)")
        }
        return intResult
    }

    /**
     * Returns -1 when startSize equals endSize; endSize plays no other part. Otherwise startOffset
     * is weighted by max(startSize - 2, 0) and endOffset by min(startSize - 1, 1), and the sum is
     * rounded. Examples: startSize 3 gives offset + startOffset + endOffset, startSize 1 gives
     * round(offset), and startSize 0 gives offset - endOffset.
     */
    fun indexForOffset(
        offset: Float,
        startOffset: Float,
        endOffset: Float,
        startSize: Int,
        endSize: Int
    ): Int {
        return when (startSize) {
            endSize -> -1
            else -> {
                val startIndex = (startSize - 2).coerceAtLeast(0)
                val endIndex = (startSize - 1).coerceAtMost(1)
                (endOffset * endIndex + (startOffset * startIndex + offset)).roundToInt()
            }
        }
    }

    /**
     * Copies text as plain text labelled "url" and reports the outcome in a toast; without a
     * clipboard service it shows the failure toast and copies nothing.
     */
    fun copyToClipboard(context: Context, text: String) {
        val clipboard = context.getSystemService(
            Context.CLIPBOARD_SERVICE
        ) as? ClipboardManager
        if (clipboard == null) {
            Toasts.show(context, "复制失败")
            return
        }

        clipboard.setPrimaryClip(
            ClipData.newPlainText(
                "url",
                text
            )
        )

        Toasts.show(
            context,
            "已复制直链"
        )
    }

    /**
     * Keeps, in input order, bubbles whose vertical extent overlaps cameraY ± 1.53 or whose y lies
     * within 2.5 of launcherX. Example: cameraY 10 gives the band [8.47, 11.53], so a bubble at y
     * 12 with radius 0.6 stays because its lower edge is at 11.4.
     */
    fun filterVisibleBubbles(
        cameraY: Float,
        launcherX: Float,
        bubbles: List<Bubble>
    ): List<Bubble> {
        val topY = cameraY - 1.53f
        val bottomY = cameraY + 1.53f
        val visibleBubbles = ArrayList<Bubble>()
        for (it in bubbles) {
            val isOnActivePath = abs(it.y - launcherX) < 2.5f
            val isVisible = it.y + it.radius >= topY &&
                    it.y - it.radius <= bottomY
            if (isOnActivePath || isVisible) {
                visibleBubbles.add(it)
            }
        }
        // When nothing matches, the first two bubbles are returned (fewer if the list is shorter),
        // so the result is non-empty whenever bubbles is.
        if (visibleBubbles.isEmpty()) {
            return bubbles.take(2)
        }
        return visibleBubbles
    }

    /**
     * Integer division rounded toward positive infinity. Division with / truncates toward zero,
     * which is already the ceiling for a negative result, so only a positive inexact quotient is
     * raised. Example: 7 / 2 gives 3 with leftover 1 and equal signs, so the result is 4; -7 / 2
     * gives -3 with leftover -1 and differing signs, so -3 stays, the ceiling of -3.5.
     */
    fun ceilDiv(a: Int, b: Int): Int {
        if (b == 0) {
            throw ArithmeticException("/ by zero")
        }
        var result = a / b
        val leftoverToRound = a - b * result
        if (leftoverToRound == 0) {
            return result
        }
        // a xor b has its sign bit set only when a and b differ in sign; the arithmetic shift
        // spreads that bit, and or-ing with 1 gives 1 for equal signs and -1 otherwise.
        val towardZero = ((a xor b) shr 31) or 1
        val roundAwayFromZero = towardZero > 0
        if (roundAwayFromZero) {
            result += towardZero
        }
        return result
    }

    /**
     * Queues every distinct http-prefixed url as a separate download into the same Downloads
     * subfolder as downloadFile, then shows a toast with the count. If the filtered list is empty,
     * it shows a different toast and queues nothing.
     */
    fun downloadImages(
        context: Context,
        urls: List<String>,
        name: String
    ) {
        val validUrls = urls.filter {
            it.startsWith("http", false)
        }
            .distinct()
        if (validUrls.isEmpty()) {
            Toasts.show(context, "没有可下载的图片")
            return
        }
        val queue = DownloadQueue.holder.getInstance(context)
        // One timestamp serves the whole batch, so file names differ only by index: name "cat",
        // prefix 123 and index 2 give cat_img_123_2.jpg. distinct() keeps each url at its first
        // position, so indexes follow input order.
        val prefix = System.currentTimeMillis()
        val dir = Environment.getExternalStoragePublicDirectory(
            Environment.DIRECTORY_DOWNLOADS
        ).toString() + "/暮光"
        validUrls.forEachIndexed { index, url ->
            val fileName =
                "${name}_img_${prefix}_$index.jpg"
            DownloadQueue.enqueue(
                queue,
                url,
                fileName,
                dir,
                null,
                null,
                112
            )
        }
        Toasts.show(
            context,
            "已开始下载 ${validUrls.size} 张图片"
        )
    }

    /**
     * Remembers a DragFlingBehavior keyed on the bounds, decay, spring spec, config, density and
     * layout direction. Bit 2 of defaults replaces animationSpec with a new DragConfig, and bit 8
     * replaces initialValues with a spring spec built here.
     */
    fun rememberDragState(
        boundsInWindow: SnapState,
        animationSpec: DragConfig?,
        initialValues: AnimSpec?,
        composer: ComposerApi,
        changed: Int,
        defaults: Int
    ): DragFlingBehavior {
        var config = animationSpec
        if ((defaults and 2) != 0) {
            config = DragConfig()
        }
        val decay = DecaySpecs.rememberDecay(composer)
        var spec = initialValues
        if ((defaults and 8) != 0) {
            val visibilityThreshold = SpringThresholds.defaultThreshold
            spec = ComposeUtils.springSpec(0.0f, 400.0f, 1.0f, 1)
        }
        val composerImpl = composer as ComposerImpl
        val density = composerImpl.consume(
            CompositionLocals.density
        ) as ScreenDensity
        val direction = composerImpl.consume(
            CompositionLocals.layoutDirection
        ) as LayoutDirectionValue
        // boundsInWindow gets the same three-bit test on changed as state does in
        // rememberOrientedState, and the group masked by 0x70 plays that role for config; the
        // other keys go through composer.changed, and every operand joined by or is evaluated.
        val invalid = ((((changed and 0xe) xor 6) > 4 && composerImpl.changed(boundsInWindow)) || (changed and 6) == 4) or
                composerImpl.changed(decay) or
                composerImpl.changed(spec) or
                !(((((changed and 0x70) xor 0x30) <= 32) || !composerImpl.changed(config)) && (changed and 0x30) != 32) or
                composerImpl.changed(density) or
                composerImpl.changedInt(direction.ordinal)
        var value = composerImpl.rememberedValue()
        if (invalid || value === ComposerDefaults.empty) {
            // snapLambda and the behavior capture boundsInWindow, direction and config as they are
            // now, so a change in any of them needs a rebuild.
            val layoutLambda = DirectionLambdas(29, boundsInWindow, direction)
            val snapLambda = SnapLambdas(boundsInWindow, layoutLambda, config, 14)
            val behavior = DragFlingBehavior(snapLambda, decay, spec)
            composerImpl.updateRememberedValue(behavior)
            value = behavior
        }
        return value as DragFlingBehavior
    }

    /**
     * Fetches the AppViewModel from owner's store through the default factory with no extras. The
     * key joins a fixed prefix with the class's qualified name, so repeated calls with the same
     * owner return the same instance; a class without a qualified name throws
     * IllegalArgumentException.
     */
    fun obtainViewModel(owner: ViewModelStoreRef): AppViewModel {
        val factory = ViewModelFactories.default
        val extras = EmptyExtras.instance
        val provider = ViewModelProviderImpl(owner, factory, extras)
        val modelClass = AppViewModel::class
        val qualifiedName = modelClass.qualifiedName
        if (qualifiedName != null) {
            return provider.getViewModel(
                modelClass,
                "androidx.lifecycle.ViewModelProvider.DefaultKey:$qualifiedName"
            ) as AppViewModel
        }
        throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
    }

    /**
     * Composes a scaffolded screen and shows GalleryViewer while resultState holds a ParseResult.
     * Each lambda parameter has its own bit group in dirty: onBack 4 or 2, onOpen 32 or 16,
     * onAction 256 or 128, onSelect 2048 or 1024, onItemAction 16384 or 8192, the higher value
     * when changedInstance reports a change. If none changed, the masked value is 2 + 16 + 128 +
     * 1024 + 8192 = 9362. Each rememberedValue below reads the next slot, so the blocks must keep
     * their order.
     */
    @Suppress("UNCHECKED_CAST")
    fun ComposeGameList(
        changed: Int,
        composer: ComposerApi,
        onBack: () -> Unit,
        onOpen: (Any?) -> Any?,
        onSelect: (Any?) -> Any?,
        onAction: (Any?, Any?) -> Any?,
        onItemAction: (Any?, Any?) -> Any?
    ) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(-1996727968)
        val dirty =
            changed or (if (composerImpl.changedInstance(onBack)) 4 else 2) or
                    (if (composerImpl.changedInstance(onOpen)) 32 else 16) or
                    (if (composerImpl.changedInstance(onAction)) 256 else 128) or
                    (if (composerImpl.changedInstance(onSelect)) 2048 else 1024) or
                    (if (composerImpl.changedInstance(onItemAction)) 16384 else 8192)
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
            val context = composerImpl.consume(
                AndroidLocals.context
            ) as Context
            val empty = ComposerDefaults.empty
            var scopeValue = composerImpl.rememberedValue()
            if (scopeValue === empty) {
                scopeValue = CoroutineScopes.createCompositionScope(composerImpl)
                composerImpl.updateRememberedValue(scopeValue)
            }
            val scope = scopeValue as CoroutineScope
            // The initializer lambdas are remembered as well, so the same instance reaches
            // rememberSaveable and rememberKeyed on every pass.
            var inputInit = composerImpl.rememberedValue()
            if (inputInit === empty) {
                inputInit = SaveableInitLambdas(9)
                composerImpl.updateRememberedValue(inputInit)
            }
            val inputState = SaveableState.rememberSaveable(
                arrayOf<Any?>(), inputInit as () -> Any?, composerImpl, 48
            ) as MutableValue<*>
            var resultInit = composerImpl.rememberedValue()
            if (resultInit === empty) {
                resultInit = KeyedInitLambdas(13)
                composerImpl.updateRememberedValue(resultInit)
            }
            val resultState = ScreenState.rememberKeyed("parse9.result", resultInit as () -> Any?, composerImpl, 54)
            var sheetInit = composerImpl.rememberedValue()
            if (sheetInit === empty) {
                sheetInit = KeyedInitLambdas(13)
                composerImpl.updateRememberedValue(sheetInit)
            }
            val sheetState = ScreenState.rememberKeyed("parse9.gallerySheet", sheetInit as () -> Any?, composerImpl, 54)
            val result = resultState.value as ParseResult?
            if (result != null) {
                // The two branches open replace groups with different keys, so switching between
                // having a result and having none swaps the whole group of slots; the empty group
                // in the else branch exists for that reason.
                composerImpl.startReplaceGroup(774854336)
                val images = result.imageUrls
                // A mapped kind of 1 gives every image an empty label; any other kind pairs the
                // images with result.captions.
                val pair = when (ParseKindMappings.kindMapping[result.kind.ordinal]) {
                    1 -> Pair(images, images.map { "" })
                    else -> Pair(images, result.captions)
                }
                val urls = pair.first
                val labels = pair.second
                val sheetIndex = sheetState.value as Int?
                val sheetChanged = composerImpl.changed(sheetState)
                var onDismiss = composerImpl.rememberedValue()
                // onDismiss is rebuilt only when composer.changed reports a different sheetState,
                // so GalleryViewer otherwise keeps the same callback.
                if (sheetChanged || onDismiss === empty) {
                    onDismiss = SheetIndexLambdas(sheetState, 11)
                    composerImpl.updateRememberedValue(onDismiss)
                }
                // A value of 2048 in the onSelect group or 16384 in the onItemAction group means
                // changedInstance reported that lambda as changed; urls is compared too, since all
                // three are captured.
                val selectInvalid = ((dirty and 0x1c00) == 2048) or
                        (((0xe000 and dirty) == 16384) or composerImpl.changedInstance(urls))
                var onSelectItem = composerImpl.rememberedValue()
                if (selectInvalid || onSelectItem === empty) {
                    onSelectItem = ItemSelectLambdas(2, onSelect, onItemAction, urls)
                    composerImpl.updateRememberedValue(onSelectItem)
                }
                val contextChanged = composerImpl.changedInstance(context)
                var onCopy = composerImpl.rememberedValue()
                if (contextChanged || onCopy === empty) {
                    onCopy = ContextActionLambdas(context, 17)
                    composerImpl.updateRememberedValue(onCopy)
                }
                // A value of 256 in the onAction group marks onAction as changed.
                val actionInvalid = (dirty and 0x380) == 256
                var onActionItem = composerImpl.rememberedValue()
                if (actionInvalid || onActionItem === empty) {
                    onActionItem = ForwardLambdas(16, onAction)
                    composerImpl.updateRememberedValue(onActionItem)
                }
                val contextChangedAgain = composerImpl.changedInstance(context)
                var onDownload = composerImpl.rememberedValue()
                // onCopy and onDownload are both keyed only on context and differ only in the
                // number passed to ContextActionLambdas.
                if (contextChangedAgain || onDownload === empty) {
                    onDownload = ContextActionLambdas(context, 16)
                    composerImpl.updateRememberedValue(onDownload)
                }
                GalleryViewer.show(
                    urls, labels, sheetIndex,
                    onDismiss as () -> Any?,
                    onSelectItem as (Any?) -> Any?,
                    onCopy as (Any?) -> Any?,
                    onActionItem as (Any?, Any?) -> Any?,
                    onDownload as (Any?) -> Any?,
                    null, null, composerImpl, 0, 768
                )
                composerImpl.endGroup(false)
            } else {
                composerImpl.startReplaceGroup(775778818)
                composerImpl.endGroup(false)
            }
            var menuInit = composerImpl.rememberedValue()
            if (menuInit === empty) {
                menuInit = SaveableInitLambdas(7)
                composerImpl.updateRememberedValue(menuInit)
            }
            val menuState = SaveableState.rememberSaveable(
                arrayOf<Any?>(), menuInit as () -> Any?, composerImpl, 48
            ) as MutableValue<*>
            var dialogInit = composerImpl.rememberedValue()
            if (dialogInit === empty) {
                dialogInit = SaveableInitLambdas(8)
                composerImpl.updateRememberedValue(dialogInit)
            }
            val dialogState = SaveableState.rememberSaveable(
                arrayOf<Any?>(), dialogInit as () -> Any?, composerImpl, 48
            ) as MutableValue<*>
            StatusBars.apply(0L, composerImpl, 0)
            // The top bar and the content lambda are remembered under fixed keys, and the content
            // lambda receives the scope, the callbacks and every state holder created above, so it
            // works on the same state this function reads.
            ScreenScaffold.show(
                null,
                ComposableLambdas.rememberLambda(1746574876, TopBarLambdas(onBack, 10), composerImpl),
                null, null, null, 0, 0L, 0L, null,
                ComposableLambdas.rememberLambda(
                    77023089,
                    ParseContentLambdas(
                        1, scope, onOpen, onAction, inputState, menuState, dialogState,
                        resultState, sheetState, context
                    ),
                    composerImpl
                ),
                composerImpl, 805306416, 509
            )
        } else {
            // When shouldExecute returns false, skipToGroupEnd leaves the previous output and
            // slots in place.
            composerImpl.skipToGroupEnd()
        }

        // A non-null restart scope gets a block that calls this function again with the same
        // callbacks and changed value, which lets it recompose on its own.
        val restartScope = composerImpl.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = RestartLambdas(
                onBack, onOpen, onAction, onSelect, onItemAction, changed, 9
            )
        }
    }
}
