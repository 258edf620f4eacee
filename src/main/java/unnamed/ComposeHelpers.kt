/*
 * Provides an abstract tree navigator whose descendant and neighbor lookups come from
 * subclass-supplied leftChild and rightChild, plus a companion of static helpers. The helpers
 * build and cache vector icons on first use, convert ARGB colors to CIE Lab to snap bitmap pixels
 * onto a palette, pack side and port values into longs, and run small suspend state machines for
 * delays and frame polling. Most of the companion is composable UI. Each of those functions opens
 * a restart group, folds every parameter's change state into a dirty bit set, resolves defaults,
 * and either emits content or skips to the group end; it then gives the restart scope a block
 * holding its resolved arguments. stateCard is the shared renderer behind emptyState, errorState
 * and infoState, and the search screen seeds its remembered state from the static SearchCache,
 * which saveSearchState writes back.
 */
package unnamed

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Point
import android.os.Build
import android.view.Display
import android.view.RoundedCorner
import org.json.JSONArray
import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedHashMap

/**
 * Implements TreeNavigator's four lookups only on top of the abstract leftChild and rightChild,
 * with -1 as the marker for a missing node. The other abstract operations are left to subclasses,
 * and nothing in this class calls them.
 */
abstract class ComposeHelpers : TreeNavigator {
    abstract fun splitEdge(entryHolder: FutureRef?, originalChild: ListenerNode?, splitKey: ListenerNode?): Boolean

    abstract fun replaceValue(entryHolder: FutureRef?, oldValue: Any?, newValue: Any?): Boolean

    abstract fun mergeEntry(entryHolder: FutureRef?, parent: WaiterNode?, child: WaiterNode?): Boolean

    /**
     * Subclasses return a child index or -1. Every navigator method below passes -1 straight
     * through, so any other negative value is treated as a real index and passed back into
     * leftChild or rightChild.
     */
    abstract fun leftChild(index: Int): Int

    abstract fun rightChild(index: Int): Int

    abstract fun swapNodes(a: WaiterNode?, b: WaiterNode?)

    abstract fun setOwner(nodeId: WaiterNode?, value: Thread?)

    /**
     * Returns the left child only when that child has a left child of its own, otherwise -1.
     * Example: if leftChild(4)=9 and leftChild(9)=-1 the result is -1; if leftChild(9)=15 the
     * result is 9, not 15. This costs at most two leftChild calls.
     */
    override fun leftDescendant(index: Int): Int {
        val leftChildIndex: Int = leftChild(index)
        return when {
            leftChildIndex == -1 -> -1
            leftChild(leftChildIndex) == -1 -> -1
            else -> leftChildIndex
        }
    }

    /**
     * Mirror of leftDescendant on the right side. Example: rightChild(4)=10 with rightChild(10)=21
     * yields 10, while rightChild(10)=-1 yields -1.
     */
    override fun rightDescendant(index: Int): Int {
        val rightChildIndex: Int = rightChild(index)
        return when {
            rightChildIndex == -1 -> -1
            rightChild(rightChildIndex) == -1 -> -1
            else -> rightChildIndex
        }
    }

    /**
     * No sibling search happens here: the right neighbor is simply the right child, so the result
     * is -1 exactly when rightChild returns -1.
     */
    override fun rightNeighbor(index: Int): Int {
        val i: Int = rightChild(index)
        return i
    }

    /**
     * Same shortcut on the left side: the neighbor is leftChild(index), unchanged.
     */
    override fun leftNeighbor(index: Int): Int {
        val i: Int = leftChild(index)
        return i
    }

    companion object {
        /**
         * Icon cache slots, each null until filled. Each builder below (filledAnimation,
         * filledCloud, filledEmojiEvents, filledExtension, filledFileUpload) checks its own slot,
         * builds the icon on a miss and stores it, so every later call returns the same
         * ImageVector2 instance.
         */
        @JvmField
        var cachedIconC: ImageVector2? = null

        @JvmField
        var animationIcon: ImageVector2? = null

        @JvmField
        var cachedIconE: ImageVector2? = null

        @JvmField
        var cachedIconF: ImageVector2? = null

        @JvmField
        var cachedIconG: ImageVector2? = null

        @JvmField
        var cloudIcon: ImageVector2? = null

        @JvmField
        var cachedIconI: ImageVector2? = null

        @JvmField
        var emojiEventsIcon: ImageVector2? = null

        @JvmField
        var extensionIcon: ImageVector2? = null

        @JvmField
        var fileUploadIcon: ImageVector2? = null

        @JvmField
        var cachedIconM: ImageVector2? = null

        /**
         * Three fixed request headers (User-Agent, Accept, Accept-Language) shared as one static
         * array. Any request built from it sends the same browser-style identity and language
         * preference.
         */
        @JvmField
        val defaultHeaders: Array<HttpHeader> =
            arrayOf(
                HttpHeader(
                    "User-Agent",
                    "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/131.0.0.0 Safari/537.36"
                ),
                HttpHeader(
                    "Accept",
                    "text/html,application/xhtml+xml,application/xml;q=0.9,*/*;q=0.8"
                ),
                HttpHeader("Accept-Language", "zh-CN,zh;q=0.9,en;q=0.8"),
            )

        @JvmField
        val concurrencyLimiter: ErrorHandler = ErrorHandler(21)

        /**
         * Adds page-scroll accessibility actions to nodeInfo for one semantics node. Nothing is
         * added unless UiHelpers.isActionable accepts the node and its vertical axis entry is
         * absent or has a value other than 8. Each of the four page actions is then added only if
         * its LabeledAction exists, using the platform accessibility id and the action's own
         * label.
         */
        @JvmStatic
        fun addPageScrollActions(nodeInfo: NodeInfo, node: SemanticsNodeData) {
            val semantics = node.config
            val props = semantics.props
            val axisKey = SemanticsPropertyKeys.verticalScrollAxisRange
            val axisValue = node.config.props.get(axisKey)
            // A missing vertical axis entry reads as null and does not block the actions; only a
            // present entry whose value equals 8 does.
            val orientation = axisValue as AxisRange?
            if (UiHelpers.isActionable(node) && (orientation == null || orientation.value != 8)) {
                // The four lookups are independent. A node that exposes only pageDown and
                // pageRight gets exactly those two actions, and actions are always added in up,
                // down, left, right order.
                val pageUp = props.get(SemanticsActionKeys.pageUp) as LabeledAction?
                if (pageUp != null) {
                    nodeInfo.addAction(NodeAction(android.R.id.accessibilityActionPageUp, pageUp.label))
                }
                val pageDown = props.get(SemanticsActionKeys.pageDown) as LabeledAction?
                if (pageDown != null) {
                    nodeInfo.addAction(NodeAction(android.R.id.accessibilityActionPageDown, pageDown.label))
                }
                val pageLeft = props.get(SemanticsActionKeys.pageLeft) as LabeledAction?
                if (pageLeft != null) {
                    nodeInfo.addAction(NodeAction(android.R.id.accessibilityActionPageLeft, pageLeft.label))
                }
                val pageRight = props.get(SemanticsActionKeys.pageRight) as LabeledAction?
                if (pageRight != null) {
                    nodeInfo.addAction(NodeAction(android.R.id.accessibilityActionPageRight, pageRight.label))
                }
            }
        }

        /**
         * Suspend state machine written by hand. On first entry it suspends on a new cancellable
         * continuation that this method never resumes itself, so the wait ends only when that
         * continuation is resumed from elsewhere, for example by cancellation. After resumption a
         * failure result is rethrown by throwOnFailure; otherwise NothingHelpers.throwNothing is
         * reached.
         */
        @JvmStatic
        fun awaitSuspend(suspend: BaseContinuation) {
            val continuation: AwaitContinuation
            // A set sign bit in label marks a continuation object this method already created and
            // is now re-entering. The bit is cleared and the object reused; any other continuation
            // is wrapped in a fresh AwaitContinuation.
            if (suspend is AwaitContinuation && (suspend.label and Int.MIN_VALUE) != 0) {
                suspend.label = suspend.label - Int.MIN_VALUE
                continuation = suspend
            } else {
                continuation = AwaitContinuation(suspend)
            }
            val result = continuation.result
            val label = continuation.label
            // Label 0 is the first entry and label 1 the single resume point. Any other value
            // means the machine was resumed in a state it never set, which is reported through
            // Errors.illegalState.
            if (label != 0) {
                if (label != 1) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return
                }
                ResultHelpers.throwOnFailure(result)
            } else {
                ResultHelpers.throwOnFailure(result)
                // The label must be stored before suspending so that the resumed call takes the
                // label 1 branch instead of starting over and suspending again.
                continuation.label = 1
                // initCancellability has to run before resultOrSuspend so that the continuation is
                // linked to cancellation of the job while it is suspended.
                val cancellable = CancellableCont(1, RuntimeHelpers.intercepted(continuation))
                cancellable.initCancellability()
                // COROUTINE_SUSPENDED means the caller is now suspended; returning here hands
                // control back without reaching throwNothing.
                if (cancellable.resultOrSuspend() === CoroutineState.COROUTINE_SUSPENDED) {
                    return
                }
            }
            NothingHelpers.throwNothing()
        }

        /**
         * Returns the StyleColors for the current theme palette, building it once per palette
         * object and caching it in palette.cachedStyle. Any palette that already carries a cached
         * style gets that object back; only a null cache triggers a build.
         */
        @JvmStatic
        fun buildStyle(composer: UiComposer): StyleColors {
            val themeKey = ThemeLocals.localTheme
            val palette = ((composer as UiComposerImpl).consume(themeKey) as Theme).colors
            val cached = palette.cachedStyle
            if (cached == null) {
                val tokenVersion = ColorTokens.version
                // Each entry comes from PaletteTokens.fromToken with a fixed token number. The
                // five faded entries all take token 17 and copy it at alpha 0.38, so they hold the
                // same color value.
                val primary = PaletteTokens.fromToken(palette, 9)
                val transparent = Colors.transparent
                val token34 = PaletteTokens.fromToken(palette, 34)
                val token25 = PaletteTokens.fromToken(palette, 25)
                val faded = Colors.copyAlpha(PaletteTokens.fromToken(palette, 17), 0.38f)
                val faded1 = Colors.copyAlpha(PaletteTokens.fromToken(palette, 17), 0.38f)
                val token25b = PaletteTokens.fromToken(palette, 25)
                val token18 = PaletteTokens.fromToken(palette, 18)
                val faded2 = Colors.copyAlpha(PaletteTokens.fromToken(palette, 17), 0.38f)
                val faded3 = Colors.copyAlpha(PaletteTokens.fromToken(palette, 17), 0.38f)
                val faded4 = Colors.copyAlpha(PaletteTokens.fromToken(palette, 17), 0.38f)
                // The 13 constructor values are positional: transparent fills slots 2, 4 and 6,
                // the faded copies fill slots 5, 7, 10, 11 and 12, and token 34 comes last.
                // Swapping two entries changes which state gets which color.
                val style = StyleColors(
                    primary, transparent, token25, transparent, faded, transparent, faded1, token25b, token18,
                    faded2, faded3, faded4, token34
                )
                // The cache lives on the palette instance, so a different palette object is looked
                // up and built independently.
                palette.cachedStyle = style
                return style
            }
            return cached
        }

        /**
         * Reads only the low 32 bits that encodeEdge writes for the side and ignores the high half
         * that holds the port. A negative low half yields null, 0 yields Side.Start, and any
         * positive value yields Side.End.
         */
        @JvmStatic
        fun decodeEdge(edge: Long): Side? {
            // Masking before toInt keeps the low word's sign bit, so a low half of 0xffffffff
            // becomes -1 and decodes to null.
            val tailPort = (edge and 0xffffffffL).toInt()
            if (tailPort < 0) {
                return null
            }
            if (tailPort == 0) {
                return Side.Start
            }
            return Side.End
        }

        // Packs the port into the high half and the side into the low half.
        @JvmStatic
        fun encodeEdge(headPort: Int, dir: Side): Long {
            // Start is stored as 0 and End as 1, which matches the zero and non-zero split in
            // decodeEdge.
            val tailPort: Int = when (dir) {
                Side.Start -> 0
                Side.End -> 1
                else -> {
                    WhenErrors.noBranch()
                    return 0L
                }
            }
            // Example: encodeEdge(1, Side.End) = (1 shl 32) or 1 = 4294967297, and decodeEdge of
            // that value reads the low word 1 and returns Side.End. The mask stops sign extension
            // of the low word from overwriting the port bits in the high half.
            return (headPort.toLong() shl 32) or (tailPort.toLong() and 0xffffffffL)
        }

        /**
         * Suspends for timeMillis, which is handed unchanged to the delay provider's
         * scheduleResume. A non-positive value returns UnitResult.value at once without
         * suspending. Otherwise the result is the suspension marker, or UnitResult.value if the
         * continuation completed before it could suspend.
         */
        @JvmStatic
        fun delayNanos(timeMillis: Long, continuation: SuspendContinuation): Any? {
            if (timeMillis > 0L) {
                val cancellable = CancellableCont(1, RuntimeHelpers.intercepted(continuation))
                cancellable.initCancellability()
                // Long.MAX_VALUE is never scheduled. The continuation is still created and
                // suspended, so that wait lasts until it is cancelled or resumed from elsewhere.
                if (timeMillis < Long.MAX_VALUE) {
                    // The provider comes from the context's interceptor through
                    // getDispatcherElement, so the dispatcher in use decides how the timer runs.
                    getDispatcherElement(cancellable.context).scheduleResume(timeMillis, cancellable)
                }
                // Any non-suspended result is discarded and replaced by UnitResult.value, so
                // callers only ever see the marker or Unit.
                val result = cancellable.resultOrSuspend()
                if (result === CoroutineState.COROUTINE_SUSPENDED) {
                    return result
                }
            }
            return UnitResult.value
        }

        /**
         * Converts the duration with millis, which rounds up and maps non-positive values to 0,
         * then delegates to delayNanos. A 1.5 ms duration therefore waits 2 ms, and a zero or
         * negative one returns immediately.
         */
        @JvmStatic
        fun delayMillis(duration: Long, continuation: TaskContinuation): Any? {
            val result = delayNanos(millis(duration), continuation)
            return if (result === CoroutineState.COROUTINE_SUSPENDED) result else UnitResult.value
        }

        @JvmStatic
        fun sameValue(a: Long, b: Long): Boolean = a == b

        /**
         * Turns a bitmap into a size by size grid of palette colors. The image is center-cropped
         * to a square and scaled to the clamped grid size, and each pixel is mapped to its nearest
         * palette color in Lab space. When maxColors allows, the palette is first cut down to the
         * first maxColors colors after sorting per-color hit counts with EntryComparator(19). The
         * result carries every cell with its row, column and color, plus a usage count per color.
         */
        @JvmStatic
        fun quantizeBitmap(bitmap: Bitmap, gridSize: Int, colors: List<*>, maxColors: Int): PixelGrid {
            var palette: List<*> = colors
            // gridSize is clamped to 8..100: 4 becomes 8 and 250 becomes 100, so the grid has
            // between 64 and 10000 cells.
            val size = RuntimeHelpers.coerceIn(gridSize, 8, 100)
            val width = bitmap.width
            val height = bitmap.height
            val min = Math.min(width, height)
            // Center crop to the shorter side. Example: a 1000x600 bitmap gives min 600 and
            // offsets x=(1000-600)/2=200, y=0, so columns 200..799 are kept.
            val cropped = Bitmap.createBitmap(bitmap, (width - min) / 2, (height - min) / 2, min, min)
            val scaled = Bitmap.createScaledBitmap(cropped, size, size, true)
            // The crop is recycled only when it is a separate intermediate bitmap.
            // Bitmap.createBitmap can return the source itself, and createScaledBitmap can return
            // its input, so recycling either of those would break the caller's bitmap or the
            // pixels read below.
            if (cropped !== bitmap && cropped !== scaled) {
                cropped.recycle()
            }
            val count = size * size
            val pixels = IntArray(count)
            // Pixels are stored row-major at index row * size + col. getPixel takes x first, so
            // col is passed before row.
            for (row in 0 until size) {
                for (col in 0 until size) {
                    pixels[row * size + col] = scaled.getPixel(col, row)
                }
            }
            // The scaled bitmap is recycled once all its pixels are copied into the array; nothing
            // after this line reads it.
            scaled.recycle()
            // Every cell starts included, and both counting passes below skip any cell whose flag
            // is false.
            val included = BooleanArray(count)
            for (index in 0 until count) {
                included[index] = true
            }
            // Palette reduction runs only when maxColors is at least 1 and smaller than the
            // palette size. A maxColors of 0, a negative one, or one equal to or above the palette
            // size leaves the full palette in use.
            if (1 <= maxColors && maxColors < palette.size) {
                // First pass: count how many pixels map to each palette color. A color that no
                // pixel maps to gets no entry, so the reduced palette can hold fewer than
                // maxColors colors.
                val counts = HashMap<PaletteColor, Int>()
                for (index in 0 until count) {
                    if (included[index]) {
                        val color = nearestColor(pixels[index], palette)
                        val previous = counts[color]
                        counts[color] = (previous ?: 0) + 1
                    }
                }
                val entries = counts.entries
                // The counted entries are sorted with EntryComparator(19) and the first maxColors
                // are kept; only their keys, the colors, are carried into topColors.
                val top = CollectionOps.take(
                    CollectionOps.sortedWith(entries as Iterable<*>, EntryComparator(19)),
                    if (maxColors < 1) 1 else maxColors
                )
                val topColors = ArrayList<PaletteColor>(CollectionSizes.sizeOrDefault(top, 10))
                for (entry in top) {
                    topColors.add((entry as Map.Entry<*, *>).key as PaletteColor)
                }
                // If no counts were collected, the palette falls back to its first entry alone, so
                // the second pass still has a color to map to.
                palette = if (topColors.isEmpty()) {
                    CollectionOps.take(palette, 1)
                } else {
                    topColors
                }
            }
            // Second pass maps every included pixel against the final palette. usage is a
            // LinkedHashMap, so its keys appear in the order colors are first met while scanning
            // rows top to bottom and left to right.
            val cells = ArrayList<PixelCell>(count)
            val usage = LinkedHashMap<PaletteColor, Int>()
            for (row in 0 until size) {
                for (col in 0 until size) {
                    val index = row * size + col
                    if (included[index]) {
                        val color = nearestColor(pixels[index], palette)
                        cells.add(PixelCell(row, col, color))
                        val previous = usage[color]
                        usage[color] = (previous ?: 0) + 1
                    }
                }
            }
            // Width and height are both the clamped size; cells holds size*size entries as long as
            // every cell stays included.
            return PixelGrid(size, size, cells, usage)
        }

        /**
         * Builds the Filled.Animation icon on the first call, caches it in animationIcon, and
         * returns the cached instance after that. The builder gets 24-unit dimensions, and the
         * whole shape is one path filled with a solid black brush.
         */
        @JvmStatic
        fun filledAnimation(): ImageVector2 {
            val cached = animationIcon
            if (cached != null) {
                return cached
            }
            val builder = IconBuilder("Filled.Animation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val defaultFill = PathDefaults.fillType
            val brush = SolidBrush(Colors.black)
            // Drawing starts at (15, 2) through pathFrom. Each close() ends a subpath and the
            // following moveTo starts the next one at absolute coordinates, while curveToRelative
            // offsets are measured from the current point.
            val path = ComposeKt.pathFrom(15.0f, 2.0f)
            path.curveToRelative(-2.71f, 0.0f, -5.05f, 1.54f, -6.22f, 3.78f)
            path.curveToRelative(-1.28f, 0.67f, -2.34f, 1.72f, -3.0f, 3.0f)
            path.curveTo(3.54f, 9.95f, 2.0f, 12.29f, 2.0f, 15.0f)
            path.curveToRelative(0.0f, 3.87f, 3.13f, 7.0f, 7.0f, 7.0f)
            path.curveToRelative(2.71f, 0.0f, 5.05f, -1.54f, 6.22f, -3.78f)
            path.curveToRelative(1.28f, -0.67f, 2.34f, -1.72f, 3.0f, -3.0f)
            path.curveTo(20.46f, 14.05f, 22.0f, 11.71f, 22.0f, 9.0f)
            path.curveToRelative(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f)
            path.close()
            path.moveTo(9.0f, 20.0f)
            path.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f)
            path.curveToRelative(0.0f, -1.12f, 0.37f, -2.16f, 1.0f, -3.0f)
            path.curveToRelative(0.0f, 3.87f, 3.13f, 7.0f, 7.0f, 7.0f)
            path.curveToRelative(-0.84f, 0.63f, -1.88f, 1.0f, -3.0f, 1.0f)
            path.close()
            path.moveTo(12.0f, 17.0f)
            path.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f)
            path.curveToRelative(0.0f, -1.12f, 0.37f, -2.16f, 1.0f, -3.0f)
            path.curveToRelative(0.0f, 3.86f, 3.13f, 6.99f, 7.0f, 7.0f)
            path.curveToRelative(-0.84f, 0.63f, -1.88f, 1.0f, -3.0f, 1.0f)
            path.close()
            path.moveTo(16.7f, 13.7f)
            path.curveToRelative(-0.53f, 0.19f, -1.1f, 0.3f, -1.7f, 0.3f)
            path.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f)
            path.curveToRelative(0.0f, -0.6f, 0.11f, -1.17f, 0.3f, -1.7f)
            path.curveToRelative(0.53f, -0.19f, 1.1f, -0.3f, 1.7f, -0.3f)
            path.curveToRelative(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f)
            path.curveToRelative(0.0f, 0.6f, -0.11f, 1.17f, -0.3f, 1.7f)
            path.close()
            path.moveTo(19.0f, 12.0f)
            path.curveToRelative(0.0f, -3.86f, -3.13f, -6.99f, -7.0f, -7.0f)
            path.curveToRelative(0.84f, -0.63f, 1.87f, -1.0f, 3.0f, -1.0f)
            path.curveToRelative(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f)
            path.curveToRelative(0.0f, 1.12f, -0.37f, 2.16f, -1.0f, 3.0f)
            path.close()
            // All subpaths go into a single addPath call, so they share one brush and one fill
            // rule.
            IconBuilder.addPath(builder, path.nodes, 0, brush)
            val icon = builder.build()
            animationIcon = icon
            return icon
        }

        /**
         * Same cache-on-first-call pattern for Filled.Cloud, stored in cloudIcon: one closed path
         * starting at (19.35, 10.04), filled with the black brush.
         */
        @JvmStatic
        fun filledCloud(): ImageVector2 {
            val cached = cloudIcon
            if (cached != null) {
                return cached
            }
            val builder = IconBuilder("Filled.Cloud", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val defaultFill = PathDefaults.fillType
            val brush = SolidBrush(Colors.black)
            val path = ComposeKt.pathFrom(19.35f, 10.04f)
            path.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f)
            path.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f)
            path.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f)
            path.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f)
            path.horizontalLineToRelative(13.0f)
            path.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f)
            path.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f)
            path.close()
            IconBuilder.addPath(builder, path.nodes, 0, brush)
            val icon = builder.build()
            cloudIcon = icon
            return icon
        }

        /**
         * Looks up the continuation interceptor in the context and uses it as the DelayProvider
         * only if it implements that interface. Any other interceptor, or none at all, falls back
         * to DefaultDelay.instance.
         */
        @JvmStatic
        fun getDispatcherElement(coroutineContext: CoroutineCtx): DelayProvider {
            val element = coroutineContext.get(Keys.continuationInterceptor)
            val provider: DelayProvider? = if (element is DelayProvider) element else null
            return provider ?: DefaultDelay.instance
        }

        /**
         * Builds Filled.EmojiEvents on first use and caches it in emojiEventsIcon. Unlike
         * filledAnimation it creates a PathBuilder directly and opens with moveTo; the outline and
         * two closed inner subpaths are added as one path.
         */
        @JvmStatic
        fun filledEmojiEvents(): ImageVector2 {
            val cached = emojiEventsIcon
            if (cached != null) {
                return cached
            }
            val builder = IconBuilder("Filled.EmojiEvents", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val defaultFill = PathDefaults.fillType
            val brush = SolidBrush(Colors.black)
            val path = PathBuilder(3, 0.toByte())
            path.moveTo(19.0f, 5.0f)
            path.horizontalLineToRelative(-2.0f)
            path.verticalLineTo(3.0f)
            path.horizontalLineTo(7.0f)
            path.verticalLineToRelative(2.0f)
            path.horizontalLineTo(5.0f)
            path.curveTo(3.9f, 5.0f, 3.0f, 5.9f, 3.0f, 7.0f)
            path.verticalLineToRelative(1.0f)
            path.curveToRelative(0.0f, 2.55f, 1.92f, 4.63f, 4.39f, 4.94f)
            path.curveToRelative(0.63f, 1.5f, 1.98f, 2.63f, 3.61f, 2.96f)
            path.verticalLineTo(19.0f)
            path.horizontalLineTo(7.0f)
            path.verticalLineToRelative(2.0f)
            path.horizontalLineToRelative(10.0f)
            path.verticalLineToRelative(-2.0f)
            path.horizontalLineToRelative(-4.0f)
            path.verticalLineToRelative(-3.1f)
            path.curveToRelative(1.63f, -0.33f, 2.98f, -1.46f, 3.61f, -2.96f)
            path.curveTo(19.08f, 12.63f, 21.0f, 10.55f, 21.0f, 8.0f)
            path.verticalLineTo(7.0f)
            path.curveTo(21.0f, 5.9f, 20.1f, 5.0f, 19.0f, 5.0f)
            path.close()
            path.moveTo(5.0f, 8.0f)
            path.verticalLineTo(7.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineToRelative(3.82f)
            path.curveTo(5.84f, 10.4f, 5.0f, 9.3f, 5.0f, 8.0f)
            path.close()
            path.moveTo(19.0f, 8.0f)
            path.curveToRelative(0.0f, 1.3f, -0.84f, 2.4f, -2.0f, 2.82f)
            path.verticalLineTo(7.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineTo(8.0f)
            path.close()
            IconBuilder.addPath(builder, path.nodes, 0, brush)
            val icon = builder.build()
            emojiEventsIcon = icon
            return icon
        }

        /**
         * Builds Filled.Extension on first use and caches it in extensionIcon as one closed path
         * filled black.
         */
        @JvmStatic
        fun filledExtension(): ImageVector2 {
            val cached = extensionIcon
            if (cached != null) {
                return cached
            }
            val builder = IconBuilder("Filled.Extension", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val defaultFill = PathDefaults.fillType
            val brush = SolidBrush(Colors.black)
            val path = PathBuilder(3, 0.toByte())
            path.moveTo(20.5f, 11.0f)
            path.horizontalLineTo(19.0f)
            path.verticalLineTo(7.0f)
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.horizontalLineToRelative(-4.0f)
            path.verticalLineTo(3.5f)
            path.curveTo(13.0f, 2.12f, 11.88f, 1.0f, 10.5f, 1.0f)
            // reflectiveCurveTo mirrors the previous curve's second control point through the
            // current point to get its first control point, so it lists only the second control
            // point and the end point.
            path.reflectiveCurveTo(8.0f, 2.12f, 8.0f, 3.5f)
            path.verticalLineTo(5.0f)
            path.horizontalLineTo(4.0f)
            path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
            path.verticalLineToRelative(3.8f)
            path.horizontalLineTo(3.5f)
            path.curveToRelative(1.49f, 0.0f, 2.7f, 1.21f, 2.7f, 2.7f)
            path.reflectiveCurveToRelative(-1.21f, 2.7f, -2.7f, 2.7f)
            path.horizontalLineTo(2.0f)
            path.verticalLineTo(20.0f)
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.horizontalLineToRelative(3.8f)
            path.verticalLineToRelative(-1.5f)
            path.curveToRelative(0.0f, -1.49f, 1.21f, -2.7f, 2.7f, -2.7f)
            path.curveToRelative(1.49f, 0.0f, 2.7f, 1.21f, 2.7f, 2.7f)
            path.verticalLineTo(22.0f)
            path.horizontalLineTo(17.0f)
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.verticalLineToRelative(-4.0f)
            path.horizontalLineToRelative(1.5f)
            path.curveToRelative(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f)
            path.reflectiveCurveTo(21.88f, 11.0f, 20.5f, 11.0f)
            path.close()
            IconBuilder.addPath(builder, path.nodes, 0, brush)
            val icon = builder.build()
            extensionIcon = icon
            return icon
        }

        /**
         * Builds Filled.FileUpload on first use and caches it in fileUploadIcon. One closed
         * subpath is traced from (9, 16); a second one is started by ComposeKt.barSegment and
         * finished with lineTo and close, all within a single path.
         */
        @JvmStatic
        fun filledFileUpload(): ImageVector2 {
            val cached = fileUploadIcon
            if (cached != null) {
                return cached
            }
            val builder = IconBuilder("Filled.FileUpload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val defaultFill = PathDefaults.fillType
            val brush = SolidBrush(Colors.black)
            val path = PathBuilder(3, 0.toByte())
            path.moveTo(9.0f, 16.0f)
            path.horizontalLineToRelative(6.0f)
            path.verticalLineToRelative(-6.0f)
            path.horizontalLineToRelative(4.0f)
            path.lineToRelative(-7.0f, -7.0f)
            path.lineToRelative(-7.0f, 7.0f)
            path.horizontalLineToRelative(4.0f)
            path.close()
            ComposeKt.barSegment(path, 5.0f, 18.0f, 14.0f, 2.0f)
            path.lineTo(5.0f, 20.0f)
            path.close()
            IconBuilder.addPath(builder, path.nodes, 0, brush)
            val icon = builder.build()
            fileUploadIcon = icon
            return icon
        }

        /**
         * Returns the display's rounded corner at position as a CornerInfo. It returns null below
         * API 31, where Display.getRoundedCorner does not exist, and also when the display reports
         * no corner at that position.
         */
        @JvmStatic
        fun roundedCorner(display: Display, position: Int): CornerInfo? {
            if (Build.VERSION.SDK_INT >= 31) {
                val roundedCorner: RoundedCorner? = display.getRoundedCorner(position)
                if (roundedCorner != null) {
                    val cornerPosition = roundedCorner.position
                    // Positions 0..3 map to themselves, which keeps CornerInfo's position to those
                    // four values. Any other value goes to Errors.illegalArgument with the
                    // position appended to its message.
                    val mapped: Int = when (cornerPosition) {
                        0 -> 0
                        1 -> 1
                        2 -> 2
                        3 -> 3
                        else -> {
                            Errors.illegalArgument(StringConcat.withInt(cornerPosition, "Invalid position: "))
                            return null
                        }
                    }
                    val radius = roundedCorner.radius
                    val center: Point = roundedCorner.center
                    return CornerInfo(mapped, radius, center)
                }
            }
            return null
        }

        /**
         * Picks the palette entry closest to color by Euclidean distance between Lab values, the
         * CIE76 color difference. The first palette entry is the starting answer, so the palette
         * must not be empty. Each candidate's Lab value is recomputed on every call.
         */
        @JvmStatic
        fun nearestColor(color: Int, palette: List<*>): PaletteColor {
            var nearest = CollectionOps.first(palette) as PaletteColor
            val lab = toLab(color)
            // Starting at Double.MAX_VALUE makes the first candidate win the comparison, since any
            // finite distance is smaller.
            var best = Double.MAX_VALUE
            for (item in palette) {
                val candidate = item as PaletteColor
                val candidateLab = toLab(candidate.argb())
                val dl = lab[0] - candidateLab[0]
                val da = lab[1] - candidateLab[1]
                val db = lab[2] - candidateLab[2]
                val distance = Math.sqrt(db * db + (da * da + dl * dl))
                // Strict less-than means ties keep the earlier palette entry. A palette that lists
                // the same color twice therefore always yields the first copy.
                if (distance < best) {
                    nearest = candidate
                    best = distance
                }
            }
            return nearest
        }

        /**
         * Reads a composition-local value. It uses the holder stored for key in locals, or the
         * key's default holder when locals has none, and asks that holder to read, passing locals
         * along.
         */
        @JvmStatic
        fun readLocal(locals: LocalMap, key: CompositionKey): Any? {
            val holder = locals.get(key)
            return ((holder ?: key.defaultValueHolder()) as ValueHolder).read(locals)
        }

        /**
         * Remembers a SavedState for paging. Bit 1 of defaults forces the initial page to 0. The
         * factory lambda is remembered and rebuilt when the page or pageCount changes,
         * rememberSaveable uses it only when it has no saved value, and the latest pageCount is
         * then pushed into the state on every call.
         */
        @JvmStatic
        fun rememberPageState(initialPage: Int, pageCount: Action0, composer: UiComposer, defaults: Int): SavedState {
            var page = initialPage
            if ((defaults and 1) != 0) {
                page = 0
            }
            val inputs = arrayOf<Any>()
            val saver = SavedState.saver
            val impl = composer as UiComposerImpl
            // Both checks are joined with the non-short-circuit or, so each changed call runs and
            // records its slot even when the first one already reports a change.
            val invalid = impl.changedInt(page) or impl.changed(pageCount)
            var factory = impl.rememberedValue()
            if (invalid || factory === ComposerMarkers.EMPTY) {
                factory = StateFactory(page, 0, pageCount)
                impl.updateRememberedValue(factory)
            }
            // With an empty inputs array, rememberSaveable has no input whose change would reset
            // its value, so a rebuilt factory does not replace an existing state.
            val state = SaveableKt.rememberSaveable(inputs, saver, factory as Action0, impl, 0) as SavedState
            // Setting pageCount after remembering keeps a restored or reused state in step with
            // the current lambda; the factory alone only supplies it when the state is first
            // created.
            state.core.pageCountState.setValue(pageCount)
            return state
        }

        /**
         * Composable that lays out a header and a body (CardHeader, CardBody) under a remembered
         * CardMeasurePolicy. It remembers a scroll state, a derived value over scroll and the
         * latest onChange, a CardState and a saveable flag. It then emits one layout node and
         * invokes both content lambdas inside it. When nothing relevant changed, it skips to the
         * group end and only re-registers its restart block.
         */
        @JvmStatic
        fun Card(
            content: Action3,
            modifier: UiModifier?,
            threshold: Float,
            spacing: Spacing?,
            alignment: Aligner?,
            onChange: Action1,
            composer: UiComposer,
            changed: Int,
            defaults: Int,
        ) {
            val impl = composer as UiComposerImpl
            impl.startRestartGroup(-928854167)
            // Each optional parameter owns a two-bit slot in changed and dirty plus one bit in
            // defaults. A defaulted slot is filled outright, here with 0x30. A slot the caller
            // left at 0 is filled by comparing with the stored value: 32 when it differs, 16 when
            // it matches. A non-zero slot is trusted as given.
            val modifierDefault = defaults and 2
            var dirty: Int
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = changed or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = (if (impl.changed(modifier)) 32 else 16) or changed
            } else {
                dirty = changed
            }
            val thresholdDefault = defaults and 4
            var currentThreshold = threshold
            if (thresholdDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (impl.changedFloat(threshold)) 256 else 128)
            }
            val spacingDefault = defaults and 8
            var currentSpacing = spacing
            if (spacingDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (impl.changed(spacing)) 2048 else 1024)
            }
            val alignmentDefault = defaults and 0x10
            var currentAlignment = alignment
            if (alignmentDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (impl.changed(alignment)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (impl.changedInstance(onChange)) 131072 else 65536)
            }
            // shouldExecute gets bit 0 of dirty and a flag telling whether dirty masked with
            // 0x12493 differs from 74898 (0x12492). That value has only the lower bit of each slot
            // set, which this code writes for an unchanged or defaulted slot. The body therefore
            // runs when forced or when any slot reads as changed. Example: a new onChange puts
            // 0x20000 in its slot, bit 16 stays clear, and the body runs.
            if (impl.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                // Defaults are resolved only inside the executing branch, so a skipped call keeps
                // the arguments it was given. Resolved defaults: modifier becomes EmptyModifier,
                // threshold 0.15f, spacing LayoutDefaults.spacing, and alignment
                // Keys.centerAlignment.
                if (modifierDefault != 0) {
                    currentModifier = EmptyModifier.INSTANCE
                }
                if (thresholdDefault != 0) {
                    val layoutDefaults = LayoutDefaults.instance
                    currentThreshold = 0.15f
                }
                if (spacingDefault != 0) {
                    currentSpacing = LayoutDefaults.spacing
                }
                if (alignmentDefault != 0) {
                    currentAlignment = Keys.centerAlignment
                }
                // The remembered values below are read in a fixed order, and each rememberedValue
                // call consumes the next slot. Adding, removing, reordering or making one of them
                // conditional would hand later reads the wrong object.
                val scrollState = ScrollKt.rememberScrollState(1, impl)
                val latestOnChange = StateKt.rememberUpdated(onChange, impl)
                var derivedValue = impl.rememberedValue()
                val empty = ComposerMarkers.EMPTY
                if (derivedValue === empty) {
                    // The derived value is created once from the scroll state and the
                    // latest-onChange holder. rememberUpdated keeps that holder current, so a new
                    // onChange lambda does not require rebuilding the derived value.
                    derivedValue = StateKt.derived(DerivedCalc(3, scrollState, latestOnChange))
                    impl.updateRememberedValue(derivedValue)
                }
                val derived = derivedValue as StateValue
                var cardStateValue = impl.rememberedValue()
                if (cardStateValue === empty) {
                    cardStateValue = CardState()
                    impl.updateRememberedValue(cardStateValue)
                }
                val cardState = cardStateValue as CardState
                val inputs = arrayOf<Any>()
                var initValue = impl.rememberedValue()
                if (initValue === empty) {
                    initValue = InitLambda(24)
                    impl.updateRememberedValue(initValue)
                }
                val init = initValue as Action0
                // The flag survives recreation through SavedFlag.saver. InitLambda(24) is
                // remembered, so the same initializer instance is passed on every call.
                val savedFlag = SaveableKt.rememberSaveable(inputs, SavedFlag.saver, init, impl, 384) as SavedFlag
                // The measure policy is rebuilt when the spacing slot reads 2048 (the changed
                // value written above) or when the saved flag instance changes. Otherwise the
                // remembered policy is reused, with the spacing, alignment and threshold it
                // captured.
                val policyChanged = ((dirty and 0x1c00) == 2048) or impl.changed(savedFlag)
                var policyValue = impl.rememberedValue()
                if (policyChanged || policyValue === empty) {
                    policyValue = CardMeasurePolicy(savedFlag, currentSpacing, currentAlignment, currentThreshold)
                    impl.updateRememberedValue(policyValue)
                }
                val measurePolicy = policyValue as CardMeasurePolicy
                // Both children are composable lambdas with fixed keys, combined into one content
                // block. CardBody receives the content, the card state, the saved flag and the
                // derived value.
                val contents = ContentKt.combine(
                    ListsKt.listOf(
                        arrayOf<Action2>(
                            LambdaKt.composableLambda(1700074793, CardHeader(derived, 0), impl),
                            LambdaKt.composableLambda(431404714, CardBody(content, cardState, savedFlag, derived, 14), impl)
                        )
                    )
                )
                // The wrapper is remembered by policy identity, so a new PolicyWrapper is made
                // only when the policy object itself changes.
                val wrapperChanged = impl.changed(measurePolicy)
                var wrapperValue = impl.rememberedValue()
                if (wrapperChanged || wrapperValue === empty) {
                    wrapperValue = PolicyWrapper(measurePolicy)
                    impl.updateRememberedValue(wrapperValue)
                }
                val nodePolicy = wrapperValue as MeasurePolicyRef
                val hash = impl.compoundKeyHash.hashCode()
                val locals = impl.currentLocals()
                val materialized = ModifierKt.materialize(impl, currentModifier)
                // Node emission order: start a reusable node, create it when inserting or reuse
                // the existing one, then set the measure policy, local map, compound hash and
                // materialized modifier before invoking the content, so the children compose
                // inside this node.
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(NodeConstructors.constructor)
                } else {
                    impl.useNode()
                }
                UpdaterKt.set(impl, NodeSetters.setMeasurePolicy, nodePolicy)
                UpdaterKt.set(impl, NodeSetters.setLocalMap, locals)
                val hashValue: Int? = hash
                UpdaterKt.set(impl, NodeSetters.setHash, hashValue)
                UpdaterKt.applyHash(impl)
                UpdaterKt.set(impl, NodeSetters.setModifier, materialized)
                ComposeKt.invokeContent(0, contents, impl, true)
            } else {
                impl.skipToGroupEnd()
            }
            // endRestartGroup returns null when nothing can restart this call. Otherwise the block
            // gets a CardRestart holding the resolved arguments plus the original changed and
            // defaults, so a restart re-enters Card with the same inputs.
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.block = CardRestart(
                    content, currentModifier, currentThreshold, currentSpacing, currentAlignment, onChange, changed, defaults
                )
            }
        }

        /**
         * Converts an ARGB int to CIE Lab, ignoring alpha. Channels are scaled to 0..1 and decoded
         * from sRGB to linear light. StateMath.scaledSum then combines them with the sRGB-to-XYZ
         * coefficients, receiving the D65 reference white component for each axis, and the results
         * pass through labF.
         */
        @JvmStatic
        fun toLab(color: Int): DoubleArray {
            val red = Color.red(color) / 255.0
            val green = Color.green(color) / 255.0
            val blue = Color.blue(color) / 255.0
            val linearRed = linearize(red)
            val linearGreen = linearize(green)
            val linearBlue = linearize(blue)
            val x = StateMath.scaledSum(linearBlue, 0.1805, 0.3576 * linearGreen + 0.4124 * linearRed, 0.95047)
            val y = StateMath.scaledSum(linearBlue, 0.0722, 0.7152 * linearGreen + 0.2126 * linearRed, 1.0)
            val z = StateMath.scaledSum(linearBlue, 0.9505, linearGreen * 0.1192 + linearRed * 0.0193, 1.08883)
            val fx = labF(x)
            val fy = labF(y)
            // L = 116*fy - 16, a = 500*(fx - fy), b = 200*(fy - fz). Example: fy = 1 gives L =
            // 100, and equal fx, fy and fz give a = b = 0.
            return doubleArrayOf(116.0 * fy - 16.0, (fx - fy) * 500.0, (fy - labF(z)) * 200.0)
        }

        /**
         * Composable row with a title, an optional trailing slot and a content slot, drawn by
         * StateKt.labeledRow. The modifier slot is always marked as default, the row is laid out
         * with EmptyModifier, and icon only travels into the restart block.
         */
        @JvmStatic
        fun settingRow(
            title: String?,
            icon: ImageVector2?,
            modifier: UiModifier?,
            trailing: Action3?,
            content: ComposableLambda?,
            composer: UiComposer,
            changed: Int,
            defaults: Int,
        ) {
            val impl = composer as UiComposerImpl
            impl.startRestartGroup(1084673500)
            val dirty = if ((changed and 6) == 0) {
                (if (impl.changed(title)) 4 else 2) or changed
            } else {
                changed
            }
            // 0x180 fills the modifier slot outright. When the trailing default bit (8) is set,
            // 0xd80 fills both the modifier slot and trailing's 0xc00 slot.
            var flags = dirty or 0x180
            val trailingDefault = defaults and 8
            var currentTrailing = trailing
            if (trailingDefault != 0) {
                flags = dirty or 0xd80
            } else if ((changed and 0xc00) == 0) {
                flags = flags or (if (impl.changedInstance(trailing)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                flags = flags or (if (impl.changedInstance(content)) 16384 else 8192)
            }
            val currentModifier: UiModifier?
            if (impl.shouldExecute(flags and 1, (flags and 0x2483) != 9346)) {
                var trailingSlot: ComposableLambda? = null
                if (trailingDefault != 0) {
                    currentTrailing = null
                }
                // The two replace-group keys differ by one, so the composition tells the
                // with-trailing and without-trailing structures apart and does not reuse slots
                // across them. trailingSlot stays null in the first case.
                if (currentTrailing == null) {
                    impl.startReplaceGroup(-1825358610)
                } else {
                    impl.startReplaceGroup(-1825358609)
                    trailingSlot = LambdaKt.composableLambda(-800983742, TrailingSlot(currentTrailing, 4, 0.toByte()), impl)
                }
                impl.endGroup(false)
                val contentSlot = LambdaKt.composableLambda(-449035237, ContentSlot(content, 2), impl)
                val empty = EmptyModifier.INSTANCE
                // The flags argument repacks this call's bits for labeledRow: title bits (0xe)
                // stay in place, bits 7-9 (the modifier slot) shift down by three into the 0x70
                // slot, and 0xc00 is added as a fixed value for another slot.
                StateKt.labeledRow(
                    title, empty, trailingSlot, contentSlot, impl,
                    (flags and 0xe) or 0xc00 or ((flags shr 3) and 0x70), 0
                )
                currentModifier = empty
            } else {
                impl.skipToGroupEnd()
                currentModifier = modifier
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.block = ItemRestart(title, icon, currentModifier, currentTrailing, content, changed, defaults, 2)
            }
        }

        /**
         * Lab companding function: cube root above 0.008856, otherwise the linear segment 7.787v +
         * 16/116. Example: 1.0 gives 1.0, and 0.008 gives 0.0623 + 0.1379 = 0.2002.
         */
        @JvmStatic
        fun labF(value: Double): Double {
            if (value > 0.008856) {
                return Math.pow(value, 0.3333333333333333)
            }
            return value * 7.787 + 0.13793103448275862
        }

        /**
         * Shows text on a full-width surface with the medium shape and the theme's errorContainer
         * color; null or blank text shows nothing. The modifier slot is always filled with 0x30,
         * and the surface is built on EmptyModifier.
         */
        @JvmStatic
        fun infoBanner(text: String?, modifier: UiModifier?, composer: UiComposer, changed: Int) {
            val impl = composer as UiComposerImpl
            impl.startRestartGroup(1309598168)
            val dirty = (if (impl.changed(text)) 4 else 2) or changed or 0x30
            val currentModifier: UiModifier?
            if (impl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                // The blank case closes the restart group itself and returns, so the
                // endRestartGroup below never runs a second time for the same start. Its restart
                // block is a TextLambda rather than a BannerRestart.
                if (text == null || TextHelpers.isBlank(text)) {
                    val scope = impl.endRestartGroup()
                    if (scope != null) {
                        scope.block = TextLambda(text, changed, 7)
                        return
                    }
                    return
                }
                val empty = EmptyModifier.INSTANCE
                SurfaceKt.surface(
                    SizeKt.fillWidth(empty, 1.0f), ShapeDefaults.medium(impl),
                    (impl.consume(ThemeLocals.localTheme) as Theme).colors.errorContainer, 0L, 0.0f, 0.0f, null,
                    LambdaKt.composableLambda(1727621021, TextLambda(text, 8), impl), impl, 12582912, 120
                )
                currentModifier = empty
            } else {
                impl.skipToGroupEnd()
                currentModifier = modifier
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.block = BannerRestart(text, currentModifier, changed, 0)
            }
        }

        /**
         * sRGB decoding for one channel in 0..1: the linear segment applies up to 0.04045, and the
         * power curve applies above it. Example: 0.5 gives ((0.5+0.055)/1.055)^2.4 ≈ 0.214, and
         * 0.02 gives 0.02/12.92 ≈ 0.00155.
         */
        @JvmStatic
        fun linearize(value: Double): Double {
            if (value > 0.04045) {
                return Math.pow((value + 0.055) / 1.055, 2.4)
            }
            return value / 12.92
        }

        /**
         * Labeled text input. It resolves defaults (empty modifier, no placeholder, singleLine
         * true, one line, no trailing) and builds the placeholder and label slots. It then hands
         * everything, with the theme's medium shape, to ResultHelpers.textInput, laid out at full
         * width.
         */
        @JvmStatic
        fun textInputField(
            value: String,
            onValueChange: Action1,
            label: String?,
            modifier: UiModifier?,
            placeholder: String?,
            singleLine: Boolean,
            lineCount: Int,
            trailing: Action2?,
            composer: UiComposer,
            changed: Int,
            defaults: Int,
        ) {
            val impl = composer as UiComposerImpl
            impl.startRestartGroup(-857189883)
            // value and onValueChange are compared on every call, so fresh compare results are
            // ORed into whatever the caller put in those two slots.
            var dirty = (if (impl.changed(value)) 4 else 2) or changed or (if (impl.changedInstance(onValueChange)) 32 else 16)
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (impl.changed(label)) 256 else 128)
            }
            val modifierDefault = defaults and 8
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (impl.changed(modifier)) 2048 else 1024)
            }
            val placeholderDefault = defaults and 0x10
            var currentPlaceholder = placeholder
            if (placeholderDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (impl.changed(placeholder)) 16384 else 8192)
            }
            val singleLineDefault = defaults and 0x20
            var currentSingleLine = singleLine
            if (singleLineDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (impl.changedBoolean(singleLine)) 131072 else 65536)
            }
            val linesDefault = defaults and 0x40
            var currentLines = lineCount
            if (linesDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (impl.changedInt(lineCount)) 1048576 else 524288)
            }
            // 0xc00000 fills one slot unconditionally. A defaulted trailing lambda switches to
            // 0x6c00000, which fills that slot and trailing's own 0x6000000 slot together.
            var flags = dirty or 0xc00000
            val trailingDefault = defaults and 0x100
            if (trailingDefault != 0) {
                flags = dirty or 0x6c00000
            } else if ((0x6000000 and changed) == 0) {
                flags = flags or (if (impl.changedInstance(trailing)) 67108864 else 33554432)
            }
            val currentTrailing: Action2?
            if (impl.shouldExecute(flags and 1, (flags and 0x2492493) != 38347922)) {
                if (modifierDefault != 0) {
                    currentModifier = EmptyModifier.INSTANCE
                }
                var placeholderSlot: ComposableLambda? = null
                if (placeholderDefault != 0) {
                    currentPlaceholder = null
                }
                if (singleLineDefault != 0) {
                    currentSingleLine = true
                }
                if (linesDefault != 0) {
                    currentLines = 1
                }
                currentTrailing = if (trailingDefault != 0) null else trailing
                val fieldModifier = SizeKt.fillWidth(currentModifier, 1.0f)
                // The placeholder slot exists only when a placeholder is present, and the two
                // replace-group keys keep the two structures apart.
                if (currentPlaceholder == null) {
                    impl.startReplaceGroup(1332231704)
                } else {
                    impl.startReplaceGroup(1332231705)
                    placeholderSlot = LambdaKt.composableLambda(-516718543, TextLambda(currentPlaceholder, 5), impl)
                }
                impl.endGroup(false)
                val themeKey = ThemeLocals.localTheme
                val shape = (impl.consume(themeKey) as Theme).shapes.medium
                // The field text uses the theme's bodyLarge style, copied with
                // FontWeightSet.medium passed as the weight.
                val style = TextStyleRef.copyWith(
                    (impl.consume(themeKey) as Theme).typography.bodyLarge, 0L, 0L, null, null, FontWeightSet.medium,
                    0L, null, 0, 0, 0L, null, null, 16777183
                )
                val keyboard = KeyboardOpts(2, 0, 123)
                // The label is always wrapped in a TextLambda slot, while the placeholder slot may
                // be null. The resolved singleLine and line count, KeyboardOpts(2, 0, 123) and the
                // medium shape go in positionally. The packed ints move this call's value,
                // onValueChange and other slot bits into textInput's positions.
                ResultHelpers.textInput(
                    value, onValueChange, fieldModifier, false, style,
                    LambdaKt.composableLambda(240458795, TextLambda(label, 6), impl), placeholderSlot, null,
                    currentTrailing, null, null, null, false, null, keyboard, null, currentSingleLine, 0, currentLines,
                    shape, null, impl,
                    (flags and 0xe) or 0x180000 or (flags and 0x70) or ((flags shl 3) and 0x70000000),
                    ((flags shl 6) and 0x1c00000) or 0x30c00 or ((flags shl 9) and 0x70000000), 0, 5594392
                )
            } else {
                impl.skipToGroupEnd()
                currentTrailing = trailing
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.block = TextFieldRestart(
                    value, onValueChange, label, currentModifier, currentPlaceholder, currentSingleLine, currentLines,
                    currentTrailing, changed, defaults
                )
            }
        }

        /**
         * Trims each entry, drops entries that are blank after trimming, and writes the rest as a
         * JSON array string under "foods" in a named preferences file opened with mode 0
         * (private). Example: [" rice ", "  ", "noodles"] is saved as ["rice","noodles"]. An empty
         * result is saved through EmptyListRef.INSTANCE. Every element must be a String or the
         * cast fails.
         */
        @JvmStatic
        fun saveFoods(foods: List<*>, context: Context) {
            val trimmed = ArrayList<String>(CollectionSizes.sizeOrDefault(foods, 10))
            val iterator = foods.iterator()
            while (iterator.hasNext()) {
                trimmed.add(TextHelpers.trim(iterator.next() as String).toString())
            }
            val nonBlank = ArrayList<Any?>()
            val collected: List<*> = nonBlank
            val size = trimmed.size
            var index = 0
            // Filters the trimmed copies, so whitespace-only entries become blank and are skipped,
            // while surrounding spaces on kept entries are already gone.
            while (index < size) {
                val item = trimmed[index]
                index++
                if (!TextHelpers.isBlank(item as String)) {
                    nonBlank.add(item)
                }
            }
            val toSave: List<*> = if (nonBlank.isEmpty()) EmptyListRef.INSTANCE else collected
            // apply() queues the write and returns at once, so no failure is reported back to the
            // caller.
            context.getSharedPreferences("what_to_eat", 0).edit().putString("foods", JSONArray(toSave).toString())
                .apply()
        }

        /**
         * Exposed dropdown over options with a single selection. The field sits on a
         * surfaceContainerLowest background shaped by the resolved shape, the menu uses
         * surfaceContainerLow, and optionLabel turns each option into text.
         */
        @JvmStatic
        fun dropdownField(
            options: List<*>,
            selected: Any?,
            onSelected: Action1,
            optionLabel: Action1,
            modifier: UiModifier?,
            label: String?,
            enabled: Boolean,
            shape: ShapeRef?,
            searchable: Boolean,
            composer: UiComposer,
            changed: Int,
            defaults: Int,
        ) {
            val impl = composer as UiComposerImpl
            impl.startRestartGroup(487465747)
            val base = changed or (if (impl.changed(options)) 4 else 2) or (if (impl.changed(selected)) 32 else 16) or
                (if (impl.changedInstance(optionLabel)) 2048 else 1024)
            var flags = base or 0x6000
            val labelDefault = defaults and 0x20
            var currentLabel = label
            if (labelDefault != 0) {
                flags = 0x36000 or base
            } else if ((changed and 0x30000) == 0) {
                flags = flags or (if (impl.changed(label)) 131072 else 65536)
            }
            var dirty = 0x580000 or flags
            val searchableDefault = defaults and 0x100
            var currentEnabled = enabled
            var currentSearchable = searchable
            if (searchableDefault != 0) {
                dirty = 0x6580000 or flags
            } else if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (impl.changedBoolean(searchable)) 67108864 else 33554432)
            }
            val currentShape: ShapeRef?
            val currentModifier: UiModifier?
            if (impl.shouldExecute(dirty and 1, (0x2492493 and dirty) != 38347922)) {
                impl.startDefaults()
                val masked: Int
                // Defaults resolution between startDefaults and endDefaults. When bit 1 of changed
                // is set and the defaults are still valid, skipToGroupEnd skips only this defaults
                // group and the caller's modifier and shape are kept. Otherwise modifier becomes
                // EmptyModifier, shape the theme's medium shape, enabled true, a defaulted label
                // null and a defaulted searchable true.
                if ((changed and 1) != 0 && !impl.defaultsInvalid()) {
                    impl.skipToGroupEnd()
                    currentModifier = modifier
                    // Both branches clear bits 22 to 24 with -0x1c00001, so those bits are not
                    // forwarded into the packed flags below.
                    masked = dirty and -0x1c00001
                    currentShape = shape
                } else {
                    currentLabel = if (labelDefault != 0) null else currentLabel
                    currentShape = ShapeDefaults.medium(impl)
                    masked = dirty and -0x1c00001
                    currentModifier = EmptyModifier.INSTANCE
                    if (searchableDefault != 0) {
                        currentEnabled = true
                        currentSearchable = true
                    } else {
                        currentEnabled = true
                    }
                }
                impl.endDefaults()
                val fieldModifier = SizeKt.fillWidth(currentModifier, 1.0f)
                val themeKey = ThemeLocals.localTheme
                // selected is wrapped in a one-element set by ListsKt.setOf, so the dropdown is
                // always given at most one chosen item; onSelected reaches it through ItemLambda.
                MenuKt.exposedDropdown(
                    MenuKt.background((impl.consume(themeKey) as Theme).colors.surfaceContainerLowest, fieldModifier, currentShape),
                    currentEnabled, options, ListsKt.setOf(selected),
                    LambdaKt.composableLambda(-1370372743, ItemLambda(3, onSelected), impl), currentLabel, optionLabel,
                    currentSearchable, (impl.consume(themeKey) as Theme).colors.surfaceContainerLow, 0L, impl,
                    ((masked shl 6) and 0x380) or 0x6030 or (0x70000 and masked) or ((masked shl 9) and 0x380000) or
                        (0x1c00000 and (masked shr 3)),
                    512
                )
            } else {
                impl.skipToGroupEnd()
                currentModifier = modifier
                currentShape = shape
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.block = DropdownRestart(
                    options, selected, onSelected, optionLabel, currentModifier, currentLabel, currentEnabled,
                    currentShape, currentSearchable, changed, defaults
                )
            }
        }

        // Rounds a positive duration up to whole milliseconds.
        @JvmStatic
        fun millis(duration: Long): Long {
            val zero = DurationOps.zero
            // Non-positive durations take the sign-0 path and return 0, so negative values are
            // never rounded. Examples: 1 ns becomes 1 ms, exactly 2 ms stays 2 ms, and 2 ms plus 1
            // ns becomes 3 ms.
            val sign = if (duration > 0L) 1 else 0
            if (sign == 1) {
                return DurationOps.inWholeMillis(
                    DurationOps.plus(duration, DurationKt.toDuration(999999L, DurationUnitRef.NANOSECONDS))
                )
            }
            if (sign == 0) {
                return 0L
            }
            WhenErrors.noBranch()
            return 0L
        }

        /**
         * Shows a picker dialog seeded with hour and minute. The supporting text, subtitle and
         * close button become slots only when present, each in its own pair of replace-group keys,
         * and the title is always a slot. The dialog is built with EmptyModifier.
         */
        @JvmStatic
        fun timePickerDialog(
            hour: Int,
            minute: Int,
            title: String,
            modifier: UiModifier?,
            subtitle: String?,
            supportingText: String?,
            onDismiss: Action0?,
            onClose: Action0?,
            composer: UiComposer,
            changed: Int,
            defaults: Int,
        ) {
            val impl = composer as UiComposerImpl
            impl.startRestartGroup(1777905285)
            val dirty = if ((changed and 6) == 0) {
                changed or (if (impl.changedInt(hour)) 4 else 2)
            } else {
                changed
            }
            // minute is compared only when the caller left its slot at 0, but title is always
            // compared. The modifier slot is then filled unconditionally with 0xc00.
            val withTitle = (if ((changed and 0x30) == 0) dirty or (if (impl.changedInt(minute)) 32 else 16) else dirty) or
                (if (impl.changed(title)) 256 else 128)
            var flags = withTitle or 0xc00
            val subtitleDefault = defaults and 0x10
            // For the subtitle and the later optional parameters, a default bit fills the slot
            // directly; otherwise a fresh compare is ORed in without checking the caller's bits
            // for that slot.
            flags = if (subtitleDefault != 0) {
                withTitle or 0x6c00
            } else {
                flags or (if (impl.changed(subtitle)) 16384 else 8192)
            }
            val supportingDefault = defaults and 0x20
            var currentSupporting = supportingText
            flags = if (supportingDefault != 0) {
                flags or 0x30000
            } else {
                flags or (if (impl.changed(supportingText)) 131072 else 65536)
            }
            val dismissDefault = defaults and 0x40
            var currentDismiss = onDismiss
            flags = if (dismissDefault != 0) {
                flags or 0x180000
            } else {
                flags or (if (impl.changedInstance(onDismiss)) 1048576 else 524288)
            }
            val closeDefault = defaults and 0x80
            var currentClose = onClose
            flags = if (closeDefault != 0) {
                flags or 0xc00000
            } else {
                flags or (if (impl.changedInstance(onClose)) 8388608 else 4194304)
            }
            val currentSubtitle: String?
            val currentModifier: UiModifier?
            if (impl.shouldExecute(flags and 1, (flags and 0x492493) != 4793490)) {
                var closeSlot: ComposableLambda? = null
                currentSubtitle = if (subtitleDefault != 0) null else subtitle
                if (supportingDefault != 0) {
                    currentSupporting = null
                }
                if (dismissDefault != 0) {
                    currentDismiss = null
                }
                if (closeDefault != 0) {
                    currentClose = null
                }
                // A present onDismiss wins over onClose. When both are null, a NoOpAction is
                // remembered once, so the dialog always receives a non-null dismiss handler with a
                // stable identity.
                var onDismissRequest: Action0? = currentDismiss ?: currentClose
                if (onDismissRequest == null) {
                    impl.startReplaceGroup(39978587)
                    var noOp = impl.rememberedValue()
                    if (noOp === ComposerMarkers.EMPTY) {
                        noOp = NoOpAction(7)
                        impl.updateRememberedValue(noOp)
                    }
                    onDismissRequest = noOp as Action0
                } else {
                    impl.startReplaceGroup(-829995012)
                }
                impl.endGroup(false)
                val pickerPadding = PickerKt.padding
                // The picker state is remembered from hour and minute, and the flag argument
                // forwards those two slots' bits from this call.
                val pickerState = PickerKt.rememberPickerState(hour, minute, impl, (flags and 0x70) or ((flags and 0xe) or 0xc00))
                val supportingSlot: ComposableLambda?
                if (currentSupporting == null) {
                    impl.startReplaceGroup(40133152)
                    impl.endGroup(false)
                    supportingSlot = null
                } else {
                    impl.startReplaceGroup(40133153)
                    supportingSlot = LambdaKt.composableLambda(-924063498, TextLambda(currentSupporting, 2), impl)
                    impl.endGroup(false)
                }
                val subtitleSlot: ComposableLambda?
                if (currentSubtitle == null) {
                    impl.startReplaceGroup(40418259)
                    impl.endGroup(false)
                    subtitleSlot = null
                } else {
                    impl.startReplaceGroup(40418260)
                    subtitleSlot = LambdaKt.composableLambda(1067171320, TextLambda(currentSubtitle, 3), impl)
                    impl.endGroup(false)
                }
                if (currentClose == null) {
                    impl.startReplaceGroup(40500440)
                    impl.endGroup(false)
                } else {
                    impl.startReplaceGroup(40500441)
                    closeSlot = LambdaKt.composableLambda(-1777107063, ConfirmSlot(currentClose, 7), impl)
                    impl.endGroup(false)
                }
                val titleSlot = LambdaKt.composableLambda(-1893024886, TextLambda(title, 4), impl)
                val empty = EmptyModifier.INSTANCE
                PickerDialogKt.pickerDialog(
                    false, onDismissRequest, pickerState, empty, false, supportingSlot, closeSlot, subtitleSlot,
                    null, null, null, null, titleSlot, impl, 3078, 65168
                )
                currentModifier = empty
            } else {
                impl.skipToGroupEnd()
                currentModifier = modifier
                currentSubtitle = subtitle
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.block = TimePickerRestart(
                    hour, minute, title, currentModifier, currentSubtitle, currentSupporting, currentDismiss,
                    currentClose, changed, defaults
                )
            }
        }

        /**
         * Maps a packed color-model id to a name by exact comparison with four fixed long
         * constants; any other value returns "Unknown".
         */
        @JvmStatic
        fun colorModelName(model: Long): String {
            if (sameValue(model, 12884901888L)) {
                return "Rgb"
            }
            if (sameValue(model, 12884901889L)) {
                return "Xyz"
            }
            if (sameValue(model, 12884901890L)) {
                return "Lab"
            }
            if (sameValue(model, 17179869187L)) {
                return "Cmyk"
            }
            return "Unknown"
        }

        /**
         * Selectable full-width row that shows icon and label through IconTextSlot. The row is
         * clickable only while enabled and not selected, so the current choice cannot be picked
         * again. The label slot is never compared, and the modifier slot is fixed at 0x30000 with
         * EmptyModifier used.
         */
        @JvmStatic
        fun toggleRow(
            label: String?,
            icon: ImageVector2?,
            selected: Boolean,
            enabled: Boolean,
            onClick: Action0,
            modifier: UiModifier?,
            composer: UiComposer,
            changed: Int,
        ) {
            val impl = composer as UiComposerImpl
            impl.startRestartGroup(689855513)
            val base = (if (impl.changed(icon)) 32 else 16) or changed or (if (impl.changedBoolean(selected)) 256 else 128)
            val dirty = (if ((changed and 0xc00) == 0) base or (if (impl.changedBoolean(enabled)) 2048 else 1024) else base) or
                (if (impl.changedInstance(onClick)) 16384 else 8192) or 0x30000
            val currentModifier: UiModifier?
            if (impl.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                val empty = EmptyModifier.INSTANCE
                // ((dirty shr 12) and 0xe) moves onClick's 0x6000 slot down into selectableRow's
                // first slot, since onClick is that call's first argument.
                MenuKt.selectableRow(
                    onClick, SizeKt.fillWidth(empty, 1.0f), enabled && !selected, Colors.unspecified,
                    LambdaKt.composableLambda(1824838840, IconTextSlot(selected, icon, label, 3), impl), impl,
                    ((dirty shr 12) and 0xe) or 0x6c00, 0
                )
                currentModifier = empty
            } else {
                impl.skipToGroupEnd()
                currentModifier = modifier
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.block = ToggleRowRestart(label, icon, selected, enabled, onClick, currentModifier, changed)
            }
        }

        /**
         * Builds a local map from the provided entries alone, starting from LocalMap.EMPTY; parent
         * entries are not copied in. Example: providing A (canOverride false) and B (canOverride
         * true) while parent holds A yields a map containing only B.
         */
        @JvmStatic
        fun mergeLocals(values: Array<ProvidedEntry>, parent: LocalMap, previous: LocalMap): LocalMap {
            val empty = LocalMap.EMPTY
            val builder = LocalMapBuilder(empty)
            builder.source = empty
            for (value in values) {
                val key = value.key
                // An entry is taken when it may override or when parent lacks its key. Its holder
                // is derived from the entry and from the holder previous had for that key, which
                // may be null.
                if (value.canOverride || !parent.containsKey(key)) {
                    builder.put(key, key.updatedHolder(value, previous.get(key) as ValueHolder?))
                }
            }
            return builder.build()
        }

        /**
         * Surface with the theme's medium shape and surfaceContainerLow color, holding
         * KeyValueSlot for key and value. The modifier slot is always filled with 0x180, and
         * EmptyModifier is used.
         */
        @JvmStatic
        fun keyValueCard(key: String, value: String?, modifier: UiModifier?, composer: UiComposer, changed: Int) {
            val impl = composer as UiComposerImpl
            impl.startRestartGroup(1338070975)
            val dirty = (if ((changed and 6) == 0) changed or (if (impl.changed(key)) 4 else 2) else changed) or
                (if (impl.changed(value)) 32 else 16) or 0x180
            val currentModifier: UiModifier?
            if (impl.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val themeKey = ThemeLocals.localTheme
                val shape = (impl.consume(themeKey) as Theme).shapes.medium
                val color = (impl.consume(themeKey) as Theme).colors.surfaceContainerLow
                val content = LambdaKt.composableLambda(-484461116, KeyValueSlot(key, value, 6), impl)
                currentModifier = EmptyModifier.INSTANCE
                SurfaceKt.surface(currentModifier, shape, color, 0L, 0.0f, 0.0f, null, content, impl, 12582918, 120)
            } else {
                impl.skipToGroupEnd()
                currentModifier = modifier
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.block = KeyValueRestart(key, value, currentModifier, changed, 0)
            }
        }

        /**
         * The InsetsModifier is appended after every element already in modifier.
         */
        @JvmStatic
        fun withInsets(modifier: UiModifier, insets: InsetsSource): UiModifier {
            return modifier.then(InsetsModifier(insets))
        }

        /**
         * Screen that lists stored site cookies under a login status line. It remembers a
         * coroutine scope, a mutable cookie list and a pending-clear slot, and a launched effect
         * runs CookieLoader for the list. While pendingClear holds a cookie, a confirm dialog is
         * shown: its confirm runs ClearCookieAction and its dismiss runs DismissAction over the
         * pending slot.
         */
        @JvmStatic
        fun BilibiliLoginSection(onBack: Action0, onLogin: Action0, composer: UiComposer, changed: Int) {
            val impl = composer as UiComposerImpl
            impl.startRestartGroup(1377277372)
            val dirty = (if (impl.changedInstance(onBack)) 4 else 2) or changed or
                (if (impl.changedInstance(onLogin)) 32 else 16)
            // loggedIn starts true and only the checks below can clear it; in the skipped branch
            // its value is not used.
            var loggedIn = true
            if (impl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val context = impl.consume(AndroidLocals.context) as Context
                var scopeValue = impl.rememberedValue()
                val empty = ComposerMarkers.EMPTY
                if (scopeValue === empty) {
                    scopeValue = EffectsKt.rememberScope(impl)
                    impl.updateRememberedValue(scopeValue)
                }
                val coroutineScope = scopeValue as ScopeRef
                var cookiesValue = impl.rememberedValue()
                if (cookiesValue === empty) {
                    // The cookie list is loaded synchronously from CookieStore on the first
                    // composition only, so stored cookies are shown before the effect runs; later
                    // compositions reuse the remembered state.
                    cookiesValue = StateKt.mutableOf(CookieStore.loadAll(context))
                    impl.updateRememberedValue(cookiesValue)
                }
                val cookies = cookiesValue as MutableValue
                var pendingValue = impl.rememberedValue()
                if (pendingValue === empty) {
                    pendingValue = StateKt.mutableOf(null)
                    impl.updateRememberedValue(pendingValue)
                }
                val pendingClear = pendingValue as MutableValue
                val contextChanged = impl.changedInstance(context)
                var loader = impl.rememberedValue()
                if (contextChanged || loader === empty) {
                    loader = CookieLoader(context, cookies, null, 0)
                    impl.updateRememberedValue(loader)
                }
                // The loader is rebuilt when the context instance changes. The effect key is
                // UnitResult.value, so the effect starts when this call enters composition, and a
                // rebuilt loader does not relaunch it by itself.
                EffectsKt.launchedEffect(impl, loader as Action2, UnitResult.value)
                // Linear search for the first cookie whose site equals the fixed site literal;
                // running out of cookies leaves match null.
                val iterator = (cookies.getValue() as List<*>).iterator()
                var match: Any?
                do {
                    if (!iterator.hasNext()) {
                        match = null
                        break
                    }
                    match = iterator.next()
                } while (!Equality.areEqual((match as SiteCookie).site, "bilibili"))
                // Logged in requires both a matching cookie and the session marker literal in its
                // header; TextHelpers.contains is called with true as its third argument.
                val bilibiliCookie = match as SiteCookie?
                if (bilibiliCookie == null || !TextHelpers.contains(bilibiliCookie.header, "SESSDATA=", true)) {
                    loggedIn = false
                }
                val status: String
                // Four status texts result: logged in with the user name appended after a
                // separator, logged in without a name, a cookie present but lacking the marker,
                // and no matching cookie at all.
                if (loggedIn) {
                    val userName = bilibiliCookie!!.userName
                    status = if (userName != null) "\u5df2\u767b\u5f55 \u00b7 " + userName else "\u5df2\u767b\u5f55"
                } else {
                    status = if (bilibiliCookie != null) {
                        "\u4ec5\u8bbf\u5ba2 Cookie"
                    } else {
                        "\u672a\u767b\u5f55\uff0c\u89e3\u6790\u9ad8\u6e05\u6670\u5ea6\u9700\u8981\u767b\u5f55"
                    }
                }
                ScaffoldKt.screen(
                    null, LambdaKt.composableLambda(-1301360008, TopBarSlot(onBack, 10), impl), null, null, null, 0, 0L,
                    0L, null,
                    LambdaKt.composableLambda(
                        1590347213,
                        CookieListSlot(status, loggedIn, coroutineScope, context, onLogin, bilibiliCookie, cookies, pendingClear, 1),
                        impl
                    ),
                    impl, 805306416, 509
                )
                // The dialog is composed only while pendingClear is non-null, and the two
                // replace-group keys separate the dialog and no-dialog structures.
                val pending = pendingClear.getValue() as SiteCookie?
                if (pending == null) {
                    impl.startReplaceGroup(651725970)
                    impl.endGroup(false)
                } else {
                    impl.startReplaceGroup(651725971)
                    val message = StringConcat.concat3(
                        "\u786e\u5b9a\u6e05\u9664\u300c", pending.displayName,
                        "\u300d\u7684\u767b\u5f55\u72b6\u6001\uff1f"
                    )
                    // The confirm action is remembered per pending cookie and context, so a
                    // different cookie gets a new action that captures it. The dismiss action
                    // depends only on the pending slot and is created once.
                    val clearChanged = impl.changedInstance(pending) or impl.changedInstance(context)
                    var clearValue = impl.rememberedValue()
                    if (clearChanged || clearValue === empty) {
                        clearValue = ClearCookieAction(16, cookies, pendingClear, pending, context)
                        impl.updateRememberedValue(clearValue)
                    }
                    val onConfirm = clearValue as Action0
                    var dismissValue = impl.rememberedValue()
                    if (dismissValue === empty) {
                        dismissValue = DismissAction(pendingClear, 5)
                        impl.updateRememberedValue(dismissValue)
                    }
                    DialogsKt.confirmDialog(
                        "\u6e05\u9664 Cookie", message, "\u6e05\u9664", "\u53d6\u6d88", null, onConfirm,
                        dismissValue as Action0, null, impl, 1576326, 144
                    )
                    impl.endGroup(false)
                }
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.block = LoginRestart(onBack, onLogin, changed, 4)
            }
        }

        /**
         * Toolbar surface. The modifier is padded 16 horizontally and made scrollable, then drawn
         * with a 28-unit rounded shape, surfaceContainerHighest color and elevation values 6 and
         * 8. ToolbarSlot renders items with selectedIndex.
         */
        @JvmStatic
        fun toolbarSurface(items: List<*>, modifier: UiModifier, selectedIndex: Int, composer: UiComposer, changed: Int) {
            val impl = composer as UiComposerImpl
            impl.startRestartGroup(-531677658)
            val dirty = (if (impl.changed(items)) 4 else 2) or changed or (if (impl.changed(modifier)) 32 else 16) or
                (if (impl.changedInt(selectedIndex)) 256 else 128)
            if (impl.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val shape = ShapesKt.rounded(28.0f)
                val color = (impl.consume(ThemeLocals.localTheme) as Theme).colors.surfaceContainerHighest
                SurfaceKt.surface(
                    ScrollModifiers.scrollable(0, 1, impl, PaddingKt.paddingSymmetric(modifier, 16.0f, 0.0f, 2), false),
                    shape, color, 0L, 6.0f, 8.0f, null,
                    LambdaKt.composableLambda(1802257963, ToolbarSlot(selectedIndex, 4, items), impl), impl, 12804144, 72
                )
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.block = ToolbarRestart(items, modifier, selectedIndex, changed)
            }
        }

        /**
         * Wraps the toolbar content in a tooltip box. Pressing the toolbar's interaction source
         * animates scale to 0.92, and releasing it springs back to 1.0 under the label
         * toolbarScale. The tooltip is placed by a TooltipPosition built from 4 density units
         * converted to pixels.
         */
        @JvmStatic
        fun floatingToolbar(state: ToolbarState, expanded: Boolean, composer: UiComposer, changed: Int) {
            val impl = composer as UiComposerImpl
            impl.startRestartGroup(-73105832)
            val dirty = (if (impl.changed(state)) 4 else 2) or changed or (if (impl.changedBoolean(expanded)) 32 else 16)
            if (impl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val remembered = impl.rememberedValue()
                val empty = ComposerMarkers.EMPTY
                // The interaction source comes from the remembered slot when present; on the first
                // composition InteractionKt.rememberInteractions supplies it.
                val interactions = (if (remembered === empty) InteractionKt.rememberInteractions(impl) else remembered) as InteractionSourceRef
                val scale = AnimateKt.animateFloat(
                    if (PressKt.collectPressed(interactions, impl, 6).getValue() as Boolean) 0.92f else 1.0f,
                    UiHelpers.spring(0.5f, 300.0f, null, 4), "toolbarScale", impl, 3120, 20
                )
                val tooltipState = TooltipKt.rememberTooltipState(impl)
                val tooltipSpacing = TooltipDefaults.spacing
                // The pixel offset depends on the current density, so the position object is
                // rebuilt only when the rounded pixel value changes. Example: at density 2.5, 4
                // units round to 10 px.
                val offsetPx = (impl.consume(CompositionLocalsKt.localDensity) as DensityRef).roundToPx(4.0f)
                val offsetChanged = impl.changedInt(offsetPx)
                var position = impl.rememberedValue()
                if (offsetChanged || position === empty) {
                    position = TooltipPosition(offsetPx)
                    impl.updateRememberedValue(position)
                }
                TooltipKt.tooltipBox(
                    position as TooltipPosition, LambdaKt.composableLambda(-1442311421, TooltipSlot(0, state), impl),
                    tooltipState, null, false,
                    LambdaKt.composableLambda(1516486427, ToolbarContent(state, expanded, interactions, scale, 9), impl),
                    impl, 100663344, 248
                )
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.block = ToolbarBoxRestart(state, expanded, changed)
            }
        }

        /**
         * Centered status card: a scaled icon surface, a bold centered title, a body message and
         * an optional filled action button, stacked in a full-size column padded 32 and 24. The
         * icon scale animates from 0.88 to 1.0 once AppearEffect sets the visible flag.
         * emptyState, errorState and infoState all render through this function.
         */
        @JvmStatic
        fun stateCard(
            icon: ImageVector2?,
            title: String,
            message: String?,
            shape: ShapeRef,
            containerColor: Long,
            contentColor: Long,
            modifier: UiModifier?,
            actionLabel: String?,
            onAction: Action0?,
            actionIcon: ImageVector2?,
            composer: UiComposer,
            changed: Int,
            defaults: Int,
        ) {
            val impl = composer as UiComposerImpl
            impl.startRestartGroup(1173834852)
            // Required parameters are compared only when the caller's slot is 0. Optional ones
            // have a bit in defaults that fills their slot outright.
            var dirty = if ((changed and 6) == 0) {
                (if (impl.changed(icon)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.changed(title)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (impl.changed(message)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (impl.changed(shape)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (impl.changedLong(containerColor)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (impl.changedLong(contentColor)) 131072 else 65536)
            }
            val modifierDefault = defaults and 0x40
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (impl.changed(modifier)) 1048576 else 524288)
            }
            val labelDefault = defaults and 0x80
            if (labelDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (impl.changed(actionLabel)) 8388608 else 4194304)
            }
            val actionDefault = defaults and 0x100
            if (actionDefault != 0) {
                dirty = dirty or 0x6000000
            } else if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (impl.changedInstance(onAction)) 67108864 else 33554432)
            }
            val actionIconDefault = defaults and 0x200
            if (actionIconDefault != 0) {
                dirty = dirty or 0x30000000
            } else if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (impl.changed(actionIcon)) 536870912 else 268435456)
            }
            val currentLabel: String?
            val currentActionIcon: ImageVector2?
            val currentAction: Action0?
            if (impl.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378)) {
                val empty = EmptyModifier.INSTANCE
                if (modifierDefault != 0) {
                    currentModifier = empty
                }
                currentLabel = if (labelDefault != 0) null else actionLabel
                currentAction = if (actionDefault != 0) null else onAction
                val pendingActionIcon = if (actionIconDefault != 0) null else actionIcon
                // When system animators are disabled, visible starts true, so the icon is shown at
                // full scale from the first frame.
                val animatorsEnabled = ValueAnimator.areAnimatorsEnabled()
                val rememberedVisible = impl.rememberedValue()
                val emptyMarker = ComposerMarkers.EMPTY
                val visible = (
                    if (rememberedVisible === emptyMarker) StateMath.rememberBool(!animatorsEnabled, impl) else rememberedVisible
                    ) as MutableValue
                var appear = impl.rememberedValue()
                if (appear === emptyMarker) {
                    // AppearEffect is created once with the visible flag and launched with key
                    // UnitResult.value, so it runs once when the card enters composition.
                    appear = AppearEffect(visible, null, 25)
                    impl.updateRememberedValue(appear)
                }
                EffectsKt.launchedEffect(impl, appear as Action2, UnitResult.value)
                // The target scale follows visible: 0.88 while false and 1.0 once true, moved by a
                // spring animation labeled nativeStateScale.
                val scale = AnimateKt.animateFloat(
                    if (visible.getValue() as Boolean) 1.0f else 0.88f, UiHelpers.spring(1.0f, 400.0f, null, 4),
                    "nativeStateScale", impl, 3120, 20
                )
                // currentModifier is dereferenced with !!, so a null modifier passed without its
                // default bit throws here; with the bit set it is EmptyModifier.
                val columnModifier = PaddingKt.padding2(currentModifier!!.then(SizeKt.fillSize), 32.0f, 24.0f)
                val horizontalAlign = Keys.centerHorizontally
                val policy = ColumnKt.columnPolicy(Arrangements.center, horizontalAlign, impl, 54)
                val hash = impl.compoundKeyHash.hashCode()
                val locals = impl.currentLocals()
                val materialized = ModifierKt.materialize(impl, columnModifier)
                // Same node emission order as in Card; the column's children are emitted until
                // endGroup(true) below closes the node.
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(NodeConstructors.constructor)
                } else {
                    impl.useNode()
                }
                UpdaterKt.set(impl, NodeSetters.setMeasurePolicy, policy)
                UpdaterKt.set(impl, NodeSetters.setLocalMap, locals)
                val hashValue: Int? = hash
                UpdaterKt.set(impl, NodeSetters.setHash, hashValue)
                UpdaterKt.applyHash(impl)
                UpdaterKt.set(impl, NodeSetters.setModifier, materialized)
                // The 72-unit icon box is scaled on both axes by the animated value read from
                // scale.
                val iconSize = SizeKt.size(empty, 72.0f)
                val scaleValue = (scale.getValue() as Number).toFloat()
                val scaledIcon = TransformKt.scale(iconSize, scaleValue, scaleValue)
                val iconSlot = LambdaKt.composableLambda(190307253, StateIconSlot(icon, 12), impl)
                val shifted = dirty shr 6
                // dirty shr 6 shifts the shape, containerColor and contentColor slots down so they
                // line up with surface's shape (0x70), color (0x380) and content-color (0x1c00)
                // positions.
                SurfaceKt.surface(
                    scaledIcon, shape, containerColor, contentColor, 0.0f, 0.0f, null, iconSlot, impl,
                    (shifted and 0x70) or 0xc00000 or (shifted and 0x380) or (shifted and 0x1c00), 112
                )
                SpacerKt.spacer(impl, SizeKt.height(empty, 20.0f))
                val themeKey = ThemeLocals.localTheme
                val titleStyle = (impl.consume(themeKey) as Theme).typography.titleLarge
                val titleWeight = Weights.bold
                val titleColor = (impl.consume(themeKey) as Theme).colors.onSurface
                TextKt.text(
                    title, SizeKt.fillWidth(empty, 1.0f), titleColor, null, 0L, null, titleWeight, null, 0L, null,
                    TextAlignValue(3), 0L, 0, false, 0, 0, null, titleStyle, impl,
                    ((dirty shr 3) and 0xe) or 0x180030, 0, 129976
                )
                val bodyStyle = (ComposeKt.spacerThenConsume(empty, 6.0f, impl, themeKey) as Theme).typography.bodyMedium
                val bodyColor = (impl.consume(themeKey) as Theme).colors.onSurfaceVariant
                TextKt.text(
                    message, SizeKt.fillWidth(empty, 1.0f), bodyColor, null, 0L, null, null, null, 0L, null,
                    TextAlignValue(3), 0L, 0, false, 0, 0, null, bodyStyle, impl, (shifted and 0xe) or 0x30, 0, 130040
                )
                // The button appears only when both an action label and an action exist; either
                // one alone shows nothing, and the replace-group keys keep the two structures
                // apart.
                if (currentLabel != null && currentAction != null) {
                    impl.startReplaceGroup(397496095)
                    SpacerKt.spacer(impl, SizeKt.height(empty, 20.0f))
                    currentActionIcon = pendingActionIcon
                    UiHelpers.filledButton(
                        currentAction, null, false, null, null, null, null, null, null,
                        LambdaKt.composableLambda(95193445, ActionLabelSlot(17, currentActionIcon, currentLabel), impl),
                        impl, ((dirty shr 24) and 0xe) or 0x30000000, 510
                    )
                    impl.endGroup(false)
                } else {
                    currentActionIcon = pendingActionIcon
                    impl.startReplaceGroup(397812264)
                    impl.endGroup(false)
                }
                // Closes the column node opened by startReusableNode above.
                impl.endGroup(true)
            } else {
                impl.skipToGroupEnd()
                currentLabel = actionLabel
                currentAction = onAction
                currentActionIcon = actionIcon
            }
            // The restart block keeps the resolved label, action and action icon, which in the
            // skipped branch are the values as passed.
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.block = StateCardRestart(
                    icon, title, message, shape, containerColor, contentColor, currentModifier, currentLabel,
                    currentAction, currentActionIcon, changed, defaults
                )
            }
        }

        /**
         * Placeholder grid with a fixed column count. An infinite transition moves alpha between
         * 0.3 and 0.7 over 900 ms, linear and reversing, and two theme colors take that alpha. The
         * grid has 12/8 content padding and 10-unit spacing both ways.
         */
        @JvmStatic
        fun skeletonGrid(columns: Int, changed: Int, composer: UiComposer) {
            val impl = composer as UiComposerImpl
            impl.startRestartGroup(-1796134224)
            val dirty = (if (impl.changedInt(columns)) 4 else 2) or changed
            if (impl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val alpha = RuntimeHelpers.animateFloat(
                    RuntimeHelpers.rememberInfiniteTransition(null, impl, 1), 0.3f, 0.7f,
                    UiHelpers.repeatable(UiHelpers.tween(900, 0, Easings.linear, 2), RepeatModeValue.Reverse, 0L, 4),
                    null, impl, 4536, 8
                )
                val themeKey = ThemeLocals.localTheme
                val firstColor = Colors.copyAlpha(
                    (impl.consume(themeKey) as Theme).colors.surfaceContainerHighest,
                    (alpha.valueState.getValue() as Number).toFloat()
                )
                val secondColor = Colors.copyAlpha(
                    (impl.consume(themeKey) as Theme).colors.surfaceContainerLow,
                    (alpha.valueState.getValue() as Number).toFloat()
                )
                val cells = FixedColumns(columns)
                val padding = PaddingValues4(12.0f, 8.0f, 12.0f, 8.0f)
                val verticalSpacing = SpacedArrangement(10.0f, true, AlignLambda(14))
                val horizontalSpacing = SpacedArrangement(10.0f, true, AlignLambda(14))
                // The items lambda captures both colors, so it is rebuilt whenever either animated
                // color changes, which happens as the alpha keeps moving.
                val colorsChanged = impl.changedLong(secondColor) or impl.changedLong(firstColor)
                var items = impl.rememberedValue()
                if (colorsChanged || items === ComposerMarkers.EMPTY) {
                    val skeleton = SkeletonItems(5, secondColor, firstColor)
                    impl.updateRememberedValue(skeleton)
                    items = skeleton
                }
                GridKt.lazyGrid(
                    cells, null, null, padding, horizontalSpacing, verticalSpacing, null, false, null, items as Action1,
                    impl, 102435840, 0, 662
                )
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.block = SkeletonRestart(columns, changed, 17)
            }
        }

        /**
         * Search screen whose view state lives in remembered mutable values seeded from the static
         * SearchCache, so reopening the screen shows the last query, results, page and flags. It
         * picks 2, 3 or 4 grid columns from the window width class and registers a dispose effect
         * over all states. The top bar and body receive the same state objects.
         */
        @JvmStatic
        fun searchScreen(
            onBack: Action0,
            onOpen: Action1?,
            windowSize: WindowSizeInfo?,
            viewModel: SearchViewModel?,
            composer: UiComposer,
            changed: Int,
        ) {
            val impl = composer as UiComposerImpl
            impl.startRestartGroup(-1595108692)
            val backChanged = impl.changedInstance(onBack)
            var columns = 2
            val dirty = changed or (if (backChanged) 4 else 2) or (if (impl.changedInstance(onOpen)) 32 else 16) or
                (if (impl.changed(windowSize)) 256 else 128)
            var currentViewModel = viewModel
            if (impl.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // startDefaults and endDefaults bracket ViewModel resolution. When bit 1 of
                // changed is set and defaults are still valid, the passed viewModel is kept and
                // the lookup is skipped.
                impl.startDefaults()
                val resolvedViewModel: SearchViewModel?
                if ((changed and 1) != 0 && !impl.defaultsInvalid()) {
                    impl.skipToGroupEnd()
                    resolvedViewModel = viewModel
                } else {
                    // Without a ViewModelStoreOwner the function stops here through
                    // Errors.illegalState.
                    val owner = LocalOwner.current(impl)
                    if (owner == null) {
                        Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    val extras = ExtrasKt.extrasOf(owner)
                    resolvedViewModel = ViewModelKt.viewModel(
                        ClassRefs.kotlinClass(SearchViewModel::class.java), owner, null, null, extras, impl
                    ) as SearchViewModel
                }
                impl.endDefaults()
                val focusManager = impl.consume(CompositionLocalsKt.localFocusManager) as FocusController
                var queryValue = impl.rememberedValue()
                val empty = ComposerMarkers.EMPTY
                // Each state is created once from SearchCache's current field. Later changes to
                // SearchCache do not reach an existing state; only a fresh composition reads them.
                if (queryValue === empty) {
                    queryValue = StateKt.mutableOf(SearchCache.query)
                    impl.updateRememberedValue(queryValue)
                }
                val query = queryValue as MutableValue
                var resultsValue = impl.rememberedValue()
                if (resultsValue === empty) {
                    resultsValue = StateKt.mutableOf(SearchCache.results)
                    impl.updateRememberedValue(resultsValue)
                }
                val results = resultsValue as MutableValue
                val searchedValue = impl.rememberedValue()
                val searched = (
                    if (searchedValue === empty) StateMath.rememberBool(SearchCache.searched, impl) else searchedValue
                    ) as MutableValue
                var errorValue = impl.rememberedValue()
                if (errorValue === empty) {
                    errorValue = StateKt.mutableOf(SearchCache.errorMessage)
                    impl.updateRememberedValue(errorValue)
                }
                val errorMessage = errorValue as MutableValue
                val loadingValue = impl.rememberedValue()
                val loading = (
                    if (loadingValue === empty) StateMath.rememberBool(SearchCache.loading, impl) else loadingValue
                    ) as MutableValue
                val refreshValue = impl.rememberedValue()
                val refreshCounter = (if (refreshValue === empty) ComposeKt.rememberIntState(0, impl) else refreshValue) as IntState
                val pageValue = impl.rememberedValue()
                val page = (if (pageValue === empty) ComposeKt.rememberIntState(SearchCache.page, impl) else pageValue) as IntState
                var filtersValue = impl.rememberedValue()
                if (filtersValue === empty) {
                    filtersValue = StateKt.mutableOf(false)
                    impl.updateRememberedValue(filtersValue)
                }
                val showFilters = filtersValue as MutableValue
                val endValue = impl.rememberedValue()
                val endReached = (
                    if (endValue === empty) StateMath.rememberBool(SearchCache.endReached, impl) else endValue
                    ) as MutableValue
                var refreshingValue = impl.rememberedValue()
                if (refreshingValue === empty) {
                    refreshingValue = StateKt.mutableOf(false)
                    impl.updateRememberedValue(refreshingValue)
                }
                val refreshing = refreshingValue as MutableValue
                var gridInit = impl.rememberedValue()
                if (gridInit === empty) {
                    gridInit = GridStateInit(1)
                    impl.updateRememberedValue(gridInit)
                }
                // The grid state is saved under a fixed string key, so it is restored separately
                // from the other remembered values.
                val gridState = SaveableState.rememberKeyed("switch520Search.gridState", gridInit as Action0, impl, 54)
                var scrolledValue = impl.rememberedValue()
                if (scrolledValue === empty) {
                    // scrolled is a derived value over the grid state, recomputed only when the
                    // grid values it reads change.
                    scrolledValue = StateKt.derived(GridDerived(gridState, 27))
                    impl.updateRememberedValue(scrolledValue)
                }
                val scrolled = scrolledValue as StateValue
                val widthClass: WidthClass? = if (windowSize != null) {
                    val sizeValue = windowSize.value
                    WidthClass(sizeValue)
                } else {
                    null
                }
                val widthClasses = WidthClass.all
                // Columns: width class value 2 gives 4, value 1 gives 3, and anything else, or a
                // null windowSize, keeps the default of 2.
                if (widthClass == null || widthClass.value != 2) {
                    if (widthClass != null && widthClass.value == 1) {
                        columns = 3
                    }
                } else {
                    columns = 4
                }
                var saveEffect = impl.rememberedValue()
                if (saveEffect === empty) {
                    // SaveOnDispose receives every state and is registered once under key
                    // UnitResult.value, so its dispose part runs when the screen leaves
                    // composition.
                    saveEffect = SaveOnDispose(refreshing, query, results, loading, errorMessage, searched, page, endReached, 1)
                    impl.updateRememberedValue(saveEffect)
                }
                EffectsKt.disposableEffect(UnitResult.value, saveEffect as Action1, impl)
                currentViewModel = resolvedViewModel
                ScreenEffects.keepAlive(0L, impl, 0)
                // The effect key is the counter's current value. Each new value relaunches
                // PageLoader and cancels the previous run, while an unchanged value keeps the
                // running one.
                val requestKey: Int? = (refreshCounter as IntStateImpl).getInt()
                var loader = impl.rememberedValue()
                if (loader === empty) {
                    loader = PageLoader(refreshCounter, query, searched, errorMessage, endReached, results, page, null)
                    impl.updateRememberedValue(loader)
                }
                EffectsKt.launchedEffect(impl, loader as Action2, requestKey)
                ScaffoldKt.screen(
                    null,
                    LambdaKt.composableLambda(
                        -251996816,
                        SearchTopBar(
                            focusManager, query, results, searched, errorMessage, loading, endReached, page,
                            refreshCounter, onBack, refreshing, scrolled
                        ),
                        impl
                    ),
                    null, null, null, 0, 0L, 0L, null,
                    LambdaKt.composableLambda(
                        402877115,
                        SearchBody(
                            columns, focusManager, gridState, searched, errorMessage, results, query, loading,
                            endReached, page, refreshCounter, showFilters, onOpen, refreshing
                        ),
                        impl
                    ),
                    impl, 805306416, 509
                )
            } else {
                impl.skipToGroupEnd()
            }
            val finalViewModel = currentViewModel
            val scope = impl.endRestartGroup()
            if (scope != null) {
                // After execution currentViewModel holds the resolved ViewModel, so a restart
                // passes it back in and skips the lookup.
                scope.block = SearchRestart(changed, onBack, onOpen, windowSize, finalViewModel, 3)
            }
        }

        /**
         * Starts a fresh search for query; a blank query changes nothing. Otherwise focus is
         * cleared and every state is reset for page 1: results emptied, searched true, error
         * cleared, loading true and endReached false. The request counter is touched last, after
         * all other state is reset.
         */
        @JvmStatic
        fun submitSearch(
            focusManager: FocusController,
            pageState: IntState,
            requestState: IntState,
            results: MutableValue,
            searched: MutableValue,
            errorMessage: MutableValue,
            loading: MutableValue,
            endReached: MutableValue,
            query: String,
        ) {
            if (TextHelpers.isBlank(query)) {
                return
            }
            FocusController.clearFocus(focusManager)
            results.setValue(EmptyResults.INSTANCE)
            val yes: Boolean? = true
            searched.setValue(yes)
            errorMessage.setValue(null)
            loading.setValue(yes)
            setFlag(endReached, false)
            (pageState as IntStateImpl).setInt(1)
            // IntStateOps.assign receives 1 for the request counter, which is the key of the
            // PageLoader effect in searchScreen.
            IntStateOps.assign(requestState as IntStateImpl, 1)
        }

        @JvmStatic
        fun setFlag(state: MutableValue, value: Boolean) {
            state.setValue(value)
        }

        /**
         * Copies the current values of the seven states into SearchCache so the next searchScreen
         * composition can seed from them. Every value is read and cast before any cache field is
         * written, so a state holding an unexpected type fails before the cache changes.
         */
        @JvmStatic
        fun saveSearchState(
            query: MutableValue,
            results: MutableValue,
            loading: MutableValue,
            errorMessage: MutableValue,
            searched: MutableValue,
            page: IntState,
            endReached: MutableValue,
        ) {
            val previousQuery = SearchCache.query
            val queryValue = query.getValue() as String
            val resultsValue = results.getValue() as List<*>
            val loadingValue = loading.getValue() as Boolean
            val errorValue = errorMessage.getValue() as String?
            val searchedValue = searched.getValue() as Boolean
            val pageValue = (page as IntStateImpl).getInt()
            val endValue = endReached.getValue() as Boolean
            SearchCache.query = queryValue
            SearchCache.results = resultsValue
            SearchCache.loading = loadingValue
            SearchCache.errorMessage = errorValue
            SearchCache.searched = searchedValue
            SearchCache.page = pageValue
            SearchCache.endReached = endValue
        }

        /**
         * Empty-result card built on stateCard. A message containing any of five fixed phrases
         * gets the search-off icon, a wavy shape, tertiary container colors and one fallback hint.
         * Any other message gets the inbox icon, a soft shape, secondary container colors and a
         * different fallback hint. A provided hint always replaces the fallback.
         */
        @JvmStatic
        fun emptyState(
            message: String,
            modifier: UiModifier?,
            hint: String?,
            actionLabel: String?,
            onAction: Action0?,
            composer: UiComposer,
            changed: Int,
            defaults: Int,
        ) {
            val impl = composer as UiComposerImpl
            impl.startRestartGroup(1204154836)
            var dirty = if ((changed and 6) == 0) {
                (if (impl.changed(message)) 4 else 2) or changed
            } else {
                changed
            }
            val modifierDefault = defaults and 2
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.changed(modifier)) 32 else 16)
            }
            val hintDefault = defaults and 4
            var currentHint = hint
            if (hintDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (impl.changed(hint)) 256 else 128)
            }
            val labelDefault = defaults and 8
            var currentLabel = actionLabel
            if (labelDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (impl.changed(actionLabel)) 2048 else 1024)
            }
            val actionDefault = defaults and 0x10
            var currentAction = onAction
            if (actionDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (impl.changedInstance(onAction)) 16384 else 8192)
            }
            if (impl.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                if (modifierDefault != 0) {
                    currentModifier = EmptyModifier.INSTANCE
                }
                if (hintDefault != 0) {
                    currentHint = null
                }
                if (labelDefault != 0) {
                    currentLabel = null
                }
                if (actionDefault != 0) {
                    currentAction = null
                }
                // contains is called with false as its flag, once per phrase, and the first match
                // decides the branch.
                if (TextHelpers.contains(message, "\u65e0\u641c\u7d22\u7ed3\u679c", false) ||
                    TextHelpers.contains(message, "\u6ca1\u6709\u627e\u5230\u76f8\u5173", false) ||
                    TextHelpers.contains(message, "\u672a\u627e\u5230\u76f8\u5173", false) ||
                    TextHelpers.contains(message, "\u672a\u627e\u5230\u7ed3\u679c", false) ||
                    TextHelpers.contains(message, "\u6ca1\u6709\u5339\u914d", false)
                ) {
                    impl.startReplaceGroup(1410289987)
                    val icon = RuntimeHelpers.searchOffIcon()
                    val shownHint = currentHint ?: "\u6362\u4e2a\u5173\u952e\u8bcd\u518d\u8bd5\u8bd5"
                    val shape = ShapeKt.rememberShape(ShapeCatalog.instance.wavy(), impl)
                    val themeKey = ThemeLocals.localTheme
                    val container = (impl.consume(themeKey) as Theme).colors.tertiaryContainer
                    val content = (impl.consume(themeKey) as Theme).colors.onTertiaryContainer
                    // The packed int forwards message into stateCard's title slot, and moves the
                    // modifier, label and action slots into stateCard's positions. The defaults
                    // value 512 marks stateCard's action icon as defaulted.
                    val shifted = dirty shl 12
                    stateCard(
                        icon, message, shownHint, shape, container, content, currentModifier, currentLabel,
                        currentAction, null, impl,
                        (shifted and 0xe000000) or (((dirty shl 3) and 0x70) or ((dirty shl 15) and 0x380000) or
                            (shifted and 0x1c00000)),
                        512
                    )
                    impl.endGroup(false)
                    // This branch ends the restart group itself and returns, so the
                    // endRestartGroup at the bottom runs only for the other paths. The two
                    // EmptyStateRestart blocks differ only in their last argument.
                    val scope = impl.endRestartGroup()
                    if (scope != null) {
                        scope.block = EmptyStateRestart(
                            message, currentModifier, currentHint, currentLabel, currentAction, changed, defaults, 0
                        )
                        return
                    }
                    return
                }
                // The fallback path opens and immediately closes an empty replace group, so its
                // group structure differs by key from the matched path.
                impl.startReplaceGroup(1410761838)
                impl.endGroup(false)
                val icon = EmptyIcons.inbox()
                val shownHint = currentHint ?: "\u8fd9\u91cc\u8fd8\u6ca1\u6709\u53ef\u4ee5\u5c55\u793a\u7684\u6570\u636e"
                val catalog = ShapeCatalog.instance
                val shape = ShapeKt.rememberShape(ShapeFactory.soft(), impl)
                val themeKey = ThemeLocals.localTheme
                val container = (impl.consume(themeKey) as Theme).colors.secondaryContainer
                val content = (impl.consume(themeKey) as Theme).colors.onSecondaryContainer
                val shifted = dirty shl 12
                stateCard(
                    icon, message, shownHint, shape, container, content, currentModifier, currentLabel, currentAction,
                    null, impl,
                    (shifted and 0xe000000) or (((dirty shl 15) and 0x380000) or ((dirty shl 3) and 0x70) or
                        (shifted and 0x1c00000)),
                    512
                )
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.block = EmptyStateRestart(
                    message, currentModifier, currentHint, currentLabel, currentAction, changed, defaults, 1
                )
            }
        }

        /**
         * Error card on stateCard with the cloud-off icon, burst shape and error container colors.
         * A defaulted title, and a defaulted or null message, fall back to fixed texts. A retry
         * button with a fixed label and the refresh icon appears only when onRetry is provided.
         */
        @JvmStatic
        fun errorState(
            title: String?,
            modifier: UiModifier?,
            message: String?,
            actionLabel: String?,
            onRetry: Action0?,
            composer: UiComposer,
            changed: Int,
            defaults: Int,
        ) {
            val impl = composer as UiComposerImpl
            impl.startRestartGroup(-1859908551)
            val titleDefault = defaults and 1
            var dirty: Int
            var currentTitle = title
            if (titleDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (impl.changed(title)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val modifierDefault = defaults and 2
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.changed(modifier)) 32 else 16)
            }
            val messageDefault = defaults and 4
            if (messageDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (impl.changed(message)) 256 else 128)
            }
            var flags = dirty or 0xc00
            val retryDefault = defaults and 0x10
            var currentRetry = onRetry
            if (retryDefault != 0) {
                flags = dirty or 0x6c00
            } else if ((changed and 0x6000) == 0) {
                flags = flags or (if (impl.changedInstance(onRetry)) 16384 else 8192)
            }
            val currentLabel: String?
            val currentMessage: String?
            if (impl.shouldExecute(flags and 1, (flags and 0x2493) != 9362)) {
                if (titleDefault != 0) {
                    currentTitle = "\u670d\u52a1\u5668\u8fde\u63a5\u5931\u8d25"
                }
                if (modifierDefault != 0) {
                    currentModifier = EmptyModifier.INSTANCE
                }
                val fallbackMessage = "\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5"
                currentMessage = if (messageDefault != 0) {
                    "\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5"
                } else {
                    message
                }
                val noIcon: ImageVector2? = null
                if (retryDefault != 0) {
                    currentRetry = null
                }
                val icon = ErrorIcons.cloudOff()
                val shownMessage = currentMessage ?: fallbackMessage
                val shape = ShapeKt.rememberShape(ShapeCatalog.instance.burst(), impl)
                val themeKey = ThemeLocals.localTheme
                val container = (impl.consume(themeKey) as Theme).colors.errorContainer
                val content = (impl.consume(themeKey) as Theme).colors.onErrorContainer
                val retryLabel = if (currentRetry != null) "\u91cd\u8bd5" else null
                // currentTitle!! means a null title is allowed only with the title default bit
                // set. The defaults value 0 makes every stateCard argument explicit, including a
                // null action icon when there is no retry.
                stateCard(
                    icon, currentTitle!!, shownMessage, shape, container, content, currentModifier, retryLabel,
                    currentRetry, if (currentRetry != null) RefreshIcons.refresh() else noIcon, impl,
                    ((flags shl 3) and 0x70) or ((flags shl 15) and 0x380000) or ((flags shl 12) and 0xe000000), 0
                )
                // After execution the restart block records the fixed retry label; the actionLabel
                // argument is kept only when the call is skipped.
                currentLabel = "\u91cd\u8bd5"
            } else {
                impl.skipToGroupEnd()
                currentLabel = actionLabel
                currentMessage = message
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.block = EmptyStateRestart(
                    currentTitle, currentModifier, currentMessage, currentLabel, currentRetry, changed, defaults, 2
                )
            }
        }

        /**
         * Full-size centered column padded 24 on all sides. It holds a 64-unit circular indicator,
         * message as a semi-bold titleLarge line, and a fixed second line in bodyMedium.
         */
        @JvmStatic
        fun loadingState(changed: Int, defaults: Int, composer: UiComposer, modifier: UiModifier?, message: String?) {
            val impl = composer as UiComposerImpl
            impl.startRestartGroup(-1413523431)
            val modifierDefault = defaults and 2
            val dirty: Int
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = changed or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = changed or (if (impl.changed(modifier)) 32 else 16)
            } else {
                dirty = changed
            }
            if (impl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val empty = EmptyModifier.INSTANCE
                if (modifierDefault != 0) {
                    currentModifier = empty
                }
                // A null modifier passed without the default bit throws at !!; only the default
                // bit swaps in EmptyModifier.
                val columnModifier = PaddingKt.paddingAll(currentModifier!!.then(SizeKt.fillSize), 24.0f)
                val horizontalAlign = Keys.centerHorizontally
                val policy = ColumnKt.columnPolicy(Arrangements.center, horizontalAlign, impl, 54)
                val hash = impl.compoundKeyHash.hashCode()
                val locals = impl.currentLocals()
                val materialized = ModifierKt.materialize(impl, columnModifier)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(NodeConstructors.constructor)
                } else {
                    impl.useNode()
                }
                UpdaterKt.set(impl, NodeSetters.setMeasurePolicy, policy)
                UpdaterKt.set(impl, NodeSetters.setLocalMap, locals)
                val hashValue: Int? = hash
                UpdaterKt.set(impl, NodeSetters.setHash, hashValue)
                UpdaterKt.applyHash(impl)
                UpdaterKt.set(impl, NodeSetters.setModifier, materialized)
                ProgressKt.circular(SizeKt.size(empty, 64.0f), 0L, null, impl, 6, 6)
                SpacerKt.spacer(impl, SizeKt.height(empty, 20.0f))
                val themeKey = ThemeLocals.localTheme
                val titleStyle = (impl.consume(themeKey) as Theme).typography.titleLarge
                val titleWeight = Weights.semiBold
                TextKt.text(
                    message, null, (impl.consume(themeKey) as Theme).colors.onSurface, null, 0L, null, titleWeight,
                    null, 0L, null, TextAlignValue(3), 0L, 0, false, 0, 0, null, titleStyle, impl, 1572870, 0, 129978
                )
                val bodyStyle = (ComposeKt.spacerThenConsume(empty, 6.0f, impl, themeKey) as Theme).typography.bodyMedium
                TextKt.text(
                    "\u8bf7\u7a0d\u5019", null, (impl.consume(themeKey) as Theme).colors.onSurfaceVariant, null, 0L,
                    null, null, null, 0L, null, TextAlignValue(3), 0L, 0, false, 0, 0, null, bodyStyle, impl, 6, 0, 130042
                )
                impl.endGroup(true)
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.block = LoadingRestart(changed, defaults, 1, currentModifier, message)
            }
        }

        /**
         * Informational card on stateCard with the info icon, pill shape and primary container
         * colors. No action is offered: label, action and action icon are passed as null and
         * marked defaulted by 896.
         */
        @JvmStatic
        fun infoState(changed: Int, defaults: Int, composer: UiComposer, modifier: UiModifier?, title: String, message: String?) {
            val impl = composer as UiComposerImpl
            impl.startRestartGroup(-834846016)
            var dirty = if ((changed and 6) == 0) {
                (if (impl.changed(title)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.changed(message)) 32 else 16)
            }
            val modifierDefault = defaults and 4
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (impl.changed(modifier)) 256 else 128)
            }
            if (impl.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                if (modifierDefault != 0) {
                    currentModifier = EmptyModifier.INSTANCE
                }
                val icon = ScaffoldKt.infoIcon()
                val shape = ShapeKt.rememberShape(ShapeCatalog.instance.pill(), impl)
                val themeKey = ThemeLocals.localTheme
                stateCard(
                    icon, title, message, shape, (impl.consume(themeKey) as Theme).colors.primaryContainer,
                    (impl.consume(themeKey) as Theme).colors.onPrimaryContainer, currentModifier, null, null, null, impl,
                    ((dirty shl 3) and 0x3f0) or ((dirty shl 12) and 0x380000), 896
                )
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.block = InfoRestart(title, message, currentModifier, changed, defaults)
            }
        }

        // Polls the condition once per frame and gives up after about a second.
        @JvmStatic
        fun awaitCondition(condition: Condition, continuation: BaseContinuation): Any? {
            var check: Action0 = condition
            val state: WaitContinuation
            // As in awaitSuspend, the sign bit of label marks a reused WaitContinuation. state
            // carries condition and startTime across suspensions.
            if (continuation is WaitContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label = continuation.label - Int.MIN_VALUE
                state = continuation
            } else {
                state = WaitContinuation(continuation)
            }
            var result = state.result
            val label = state.label
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            val startTime: Long
            // Label 1 resumes after the first frame and takes that frame's time as the start.
            // Label 2 resumes after a polling frame and stops if more than 1000 ms have passed
            // since the start; otherwise it falls into the loop to check again.
            if (label != 0) {
                if (label != 1) {
                    if (label != 2) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    startTime = state.startTime
                    check = state.condition
                    ResultHelpers.throwOnFailure(result)
                    if ((result as Number).toLong() - startTime > 1000L) {
                        return UnitResult.value
                    }
                } else {
                    check = state.condition
                    ResultHelpers.throwOnFailure(result)
                    startTime = (result as Number).toLong()
                }
            } else {
                // First entry waits one frame and records its frame time as startTime, so the
                // timeout counts on the frame clock and the condition is not checked before that
                // first frame.
                ResultHelpers.throwOnFailure(result)
                val clock = ClockLambda(29)
                state.condition = condition
                state.label = 1
                result = RuntimeHelpers.withFrameMillis(clock, state)
                if (result === suspended) {
                    return suspended
                }
                startTime = (result as Number).toLong()
            }
            while (true) {
                // The condition is checked before each further frame, and true returns Unit at
                // once. Example: start at frame time 5000 ms with the condition still false at a
                // 6016 ms frame; 1016 > 1000, so it returns Unit, the same value as success.
                if (check.invoke() as Boolean) {
                    return UnitResult.value
                }
                // Fields are stored before each suspension because the resumed call restores check
                // and startTime from state, not from local variables.
                val clock = ClockLambda(29)
                state.condition = check
                state.startTime = startTime
                state.label = 2
                val frame = RuntimeHelpers.withFrameMillis(clock, state)
                if (frame === suspended) {
                    break
                }
                if ((frame as Number).toLong() - startTime > 1000L) {
                    return UnitResult.value
                }
            }
            return suspended
        }
    }
}
