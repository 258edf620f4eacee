/*
 * Bundles several unrelated jobs behind one class whose mode value only changes toString output:
 * it picks metadata parsers by MIME type, binds and unbinds services while tolerating failures,
 * and measures window bounds through reflection. It also draws several composable pieces (outlined
 * field container, date range headline, text field decoration, drag handle), each following the
 * same composer protocol: compute per-argument dirty bits, skip or run the body, then store a
 * restart block holding every argument. The song network path runs fetchText on the IO dispatcher,
 * fetchSongDetail parses its JSON, and fetchAudioUrl reads the result. The companion holds shared
 * instances and node setters plus static helpers for search URLs, chart ticks, APK download and
 * install, field colors, JSON list parsing, bead chart bitmaps and curve sampling.
 */
package unnamed

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Point
import android.graphics.Rect
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.Display
import android.view.DisplayCutout
import androidx.core.content.FileProvider
import com.gardefen.toolsapp.R
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.UnsupportedEncodingException
import java.lang.reflect.InvocationTargetException
import java.net.URLEncoder
import java.util.Locale
import java.util.NoSuchElementException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.log10
import kotlin.math.pow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * mode is fixed per instance and is read only by toString here; the companion keeps ready-made
 * instances for many mode values.
 */
class SongRepository(@JvmField val mode: Int) :
    WindowBoundsCalculator,
    DrawCacheParams,
    QueryHandler,
    LookupHandler,
    SubmitHandler,
    AsyncTextHandler,
    UiDefaults {

    /**
     * Delegates with mode 10, which toString treats like every mode other than 16 and 27, so it
     * falls back to the default object text.
     */
    constructor() : this(10) {
        ConcurrentHashMap<Any, Any>()
    }

    /**
     * Accepts exactly the five MIME types that createDecoder maps to a parser, so anything
     * reported as supported can be decoded without reaching the failure path. A null
     * sampleMimeType matches none of them and yields false.
     */
    fun supportsFormat(format: TrackFormat): Boolean {
        val mime = format.sampleMimeType
        return "application/id3" == mime || "application/x-emsg" == mime || "application/x-scte35" == mime ||
            "application/x-icy" == mime || "application/vnd.dvb.ait" == mime
    }

    /**
     * unbindService throws when the connection is not bound or has already been torn down;
     * catching those three exceptions lets callers unbind twice, or after a failed bind, without
     * an error.
     */
    fun unbindServiceSafely(context: Context, connection: TrackedConnection) {
        try {
            context.unbindService(connection)
        } catch (e: IllegalArgumentException) {
        } catch (e: IllegalStateException) {
        } catch (e: NoSuchElementException) {
        }
    }

    /**
     * Returns false without binding when the intent names an explicit component whose package is
     * flagged stopped. Otherwise the result is whatever the chosen bind call reports. An intent
     * without a component skips the stopped check entirely.
     */
    fun bindServiceSafely(
        context: Context,
        caller: String,
        intent: Intent,
        connection: TrackedConnection,
        executor: Executor?
    ): Boolean {
        val component: ComponentName? = intent.component
        if (component != null) {
            val packageName = component.packageName
            "com.google.android.gms" == packageName
            // 0x200000 is ApplicationInfo.FLAG_STOPPED
            val stopped = try {
                (ContextWrappers.of(context).context.packageManager
                    .getApplicationInfo(packageName, 0).flags and 0x200000) != 0
            } catch (e: PackageManager.NameNotFoundException) {
                // An unknown package counts as not stopped, so the bind is still attempted and its
                // own return value decides the result.
                false
            }
            if (stopped) {
                Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.")
                // Refusing early avoids leaving a pending binding to a package that cannot start.
                return false
            }
        }
        // The executor form needs API 29; a null executor falls back to the flag-based bindService
        // even on newer releases.
        return if (Build.VERSION.SDK_INT >= 29 && executor != null) {
            ServiceBinding.bind(context, intent, executor, connection)
        } else {
            context.bindService(intent, connection, 4225)
        }
    }

    /**
     * Always unit scale from the companion, unlike displayDensity, which reads the real display
     * metrics.
     */
    override val density: DensityValue
        get() = UNIT_DENSITY

    /**
     * Starts from the window configuration's bounds, read through reflection: full bounds in
     * multi-window mode, app bounds otherwise. If the hidden field or methods are missing it falls
     * back to the display's rect size. Outside multi-window it then grows the rect over the
     * navigation bar and the display cutout when their size exactly matches the gap to an edge, so
     * the result approximates the whole area the window may draw into.
     */
    override fun computeBounds(activity: Activity): Rect {
        val rect = Rect()
        val configuration = activity.resources.configuration
        var cutout: DisplayCutout? = null
        try {
            // windowConfiguration is a hidden field, so it is opened with setAccessible before
            // reading; windowConfig is assumed non-null once the field exists.
            val windowConfigField = Configuration::class.java.getDeclaredField("windowConfiguration")
            windowConfigField.isAccessible = true
            val windowConfig = windowConfigField.get(configuration)
            if (activity.isInMultiWindowMode) {
                val bounds = windowConfig!!.javaClass.getDeclaredMethod("getBounds").invoke(windowConfig)
                rect.set(bounds as Rect)
            } else {
                val bounds = windowConfig!!.javaClass.getDeclaredMethod("getAppBounds").invoke(windowConfig)
                rect.set(bounds as Rect)
            }
        } catch (e: Exception) {
            // Only the four reflection failures are tolerated; any other exception, including a
            // failed cast to Rect, is rethrown unchanged.
            if (e !is NoSuchFieldException && e !is NoSuchMethodException &&
                e !is IllegalAccessException && e !is InvocationTargetException
            ) {
                throw e
            }
            Log.w(BoundsLogging.TAG, e)
            // getRectSize reports the display area without system decorations, which the
            // navigation bar and cutout adjustments below then extend.
            activity.windowManager.defaultDisplay.getRectSize(rect)
        }
        val display: Display = activity.windowManager.defaultDisplay
        val realSize = Point()
        display.getRealSize(realSize)
        if (!activity.isInMultiWindowMode) {
            val resources: Resources = activity.resources
            // Looks up the framework dimension by name; an identifier of 0 means it was not found,
            // and a bar height of 0 leaves the edges below unchanged even when their checks match.
            val identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android")
            val navigationBarHeight = if (identifier > 0) {
                resources.getDimensionPixelSize(identifier)
            } else {
                0
            }
            // Example: real size 1080×2400, bottom 2274, bar 126: 2274 + 126 = 2400 equals
            // realSize.y, so the bar sits at the bottom and bottom becomes 2400. Only one edge is
            // ever adjusted: right is tried only when bottom fails, and left only when both fail.
            val extendedBottom = rect.bottom + navigationBarHeight
            if (extendedBottom == realSize.y) {
                rect.bottom = extendedBottom
            } else {
                val extendedRight = rect.right + navigationBarHeight
                if (extendedRight == realSize.x) {
                    rect.right = extendedRight
                } else if (rect.left == navigationBarHeight) {
                    rect.left = 0
                }
            }
        }
        // Cutout compensation runs only when the rect is still smaller than the real display in
        // some dimension; in multi-window mode the reflected bounds are used as they are.
        if ((rect.width() < realSize.x || rect.height() < realSize.y) && !activity.isInMultiWindowMode) {
            try {
                // DisplayInfo is a hidden class, so it is built through its no-argument
                // constructor and filled by the display's hidden getDisplayInfo before
                // displayCutout is read.
                val constructor = Class.forName("android.view.DisplayInfo").getConstructor()
                constructor.isAccessible = true
                val displayInfo = constructor.newInstance()
                val getDisplayInfo = display.javaClass.getDeclaredMethod("getDisplayInfo", displayInfo.javaClass)
                getDisplayInfo.isAccessible = true
                getDisplayInfo.invoke(display, displayInfo)
                val cutoutField = displayInfo.javaClass.getDeclaredField("displayCutout")
                cutoutField.isAccessible = true
                val cutoutValue = cutoutField.get(displayInfo)
                if (cutoutValue is DisplayCutout) {
                    cutout = cutoutValue
                }
            } catch (e: Exception) {
                // Missing classes, members or access, and failed construction, only log and leave
                // cutout null, which skips the edge adjustments.
                if (e !is ClassNotFoundException && e !is NoSuchMethodException &&
                    e !is NoSuchFieldException && e !is IllegalAccessException &&
                    e !is InvocationTargetException && e !is InstantiationException
                ) {
                    throw e
                }
                Log.w(BoundsLogging.TAG, e)
            }
            // Each edge is extended only when the gap to that edge equals the cutout's safe inset
            // exactly; for example, top 80 with safeInsetTop 80 becomes 0, while top 80 with an
            // inset of 90 is left alone.
            if (cutout != null) {
                if (rect.left == cutout.safeInsetLeft) {
                    rect.left = 0
                }
                // realSize.x - rect.right is the uncovered strip at the right; when it equals
                // safeInsetRight, adding the inset moves right onto the display edge. The bottom
                // check below works the same way on the y axis.
                if (realSize.x - rect.right == cutout.safeInsetRight) {
                    val right = rect.right
                    rect.right = cutout.safeInsetRight + right
                }
                if (rect.top == cutout.safeInsetTop) {
                    rect.top = 0
                }
                if (realSize.y - rect.bottom == cutout.safeInsetBottom) {
                    val bottom = rect.bottom
                    rect.bottom = cutout.safeInsetBottom + bottom
                }
            }
        }
        return rect
    }

    /**
     * Draws an outlined field container as a spacer with an animated border and an animated
     * background fill. changed carries the caller's per-argument stability bits. defaults marks
     * arguments to replace: 8 for the modifier, 0x40 for the focused width, 0x80 for the unfocused
     * width.
     */
    fun fieldContainer(
        enabled: Boolean,
        isError: Boolean,
        interactionSource: InteractionSourceRef,
        modifier: UiModifier,
        colors: FieldColors,
        shape: OutlineShape,
        focusedBorderWidth: Float,
        unfocusedBorderWidth: Float,
        composer: UiComposer,
        changed: Int,
        defaults: Int
    ) {
        // Copies are kept because the defaults step may overwrite them, and the restart block must
        // capture the resolved values.
        var focusedWidth = focusedBorderWidth
        var unfocusedWidth = unfocusedBorderWidth
        val fu = composer as UiComposerImpl
        fu.startRestartGroup(1035477640)
        // Each argument owns a 3-bit slot: the lower value (2, 16, 128…) means unchanged and the
        // doubled value (4, 32, 256…) means changed. enabled, isError and interactionSource fill
        // slots 0 to 2, bits 1 to 9.
        var dirty = (if (fu.changedBoolean(enabled)) 4 else 2) or changed or
            (if (fu.changedBoolean(isError)) 32 else 16) or
            (if (fu.changed(interactionSource)) 256 else 128)
        val modifierDefault = defaults and 8
        var currentModifier: UiModifier
        if (modifierDefault != 0) {
            // A defaulted modifier gets both slot bits, 0xc00, which reads as unchanged in the
            // skip test.
            dirty = dirty or 0xc00
            currentModifier = modifier
        } else if ((changed and 0xc00) == 0) {
            currentModifier = modifier
            dirty = dirty or (if (fu.changed(modifier)) 2048 else 1024)
        } else {
            currentModifier = modifier
        }
        var dirty2 = dirty or (if (fu.changed(colors)) 16384 else 8192) or
            (if (fu.changed(shape)) 131072 else 65536)
        // A width slot is computed only when the caller supplied no bits for it. A defaulted width
        // reports unchanged (524288 or 4194304) without comparing its value.
        if ((0x180000 and changed) == 0) {
            dirty2 = dirty2 or
                (if ((defaults and 0x40) == 0 && fu.changedFloat(focusedWidth)) 1048576 else 524288)
        }
        if ((0xc00000 and changed) == 0) {
            dirty2 = dirty2 or
                (if ((defaults and 0x80) == 0 && fu.changedFloat(unfocusedWidth)) 8388608 else 4194304)
        }
        // The body is skipped only when bit 0 is clear and the masked word equals 38347922, which
        // is 0x2492492: the low 'unchanged' bit of every slot. A slot reporting a change, for
        // example 4 instead of 2 for enabled, lacks that bit, breaks the equality and makes the
        // body run.
        if (fu.shouldExecute(dirty2 and 1, (0x2492493 and dirty2) != 38347922)) {
            fu.startDefaults()
            // Bit 0 of changed forces a rerun; if the stored defaults are still valid they are
            // kept and the defaults block is skipped. In both branches the default-width slots are
            // cleared so their bits are not passed on as caller information.
            if ((changed and 1) != 0 && !fu.defaultsInvalid()) {
                fu.skipToGroupEnd()
                if ((defaults and 0x40) != 0) {
                    dirty2 = dirty2 and 0x380000.inv()
                }
                if ((defaults and 0x80) != 0) {
                    dirty2 = dirty2 and 0x1c00000.inv()
                }
            } else {
                // Fresh defaults: an empty modifier, a focused border of 2 and an unfocused border
                // of 1.
                if (modifierDefault != 0) {
                    currentModifier = Modifiers.EMPTY
                }
                if ((defaults and 0x40) != 0) {
                    dirty2 = dirty2 and 0x380000.inv()
                    focusedWidth = 2.0f
                }
                if ((defaults and 0x80) != 0) {
                    dirty2 = dirty2 and 0x1c00000.inv()
                    unfocusedWidth = 1.0f
                }
            }
            fu.endDefaults()
            // (dirty2 shr 6) and 0xe moves interactionSource's slot from bits 7–9 down to bits
            // 1–3, the position the focus reader expects for its first argument.
            val focused = InteractionStates.focused(interactionSource, fu, (dirty2 shr 6) and 0xe).value as Boolean
            val indicator = colors.indicatorColor(enabled, isError, focused)
            val colorSpec = MotionSpecs.spec(4, fu)
            val colorState: ValueState
            // A disabled field jumps straight to the target color without animation. Each path
            // opens a replace group under its own key and closes it with end(false), so switching
            // enabled does not reuse the other path's state.
            if (enabled) {
                fu.startReplaceGroup(-1674528831)
                colorState = ColorAnimations.animate(indicator, colorSpec, null, fu, 0, 12)
                fu.end(false)
            } else {
                fu.startReplaceGroup(-1674448076)
                colorState = StateHelpers.updated(ColorValue(indicator), fu)
                fu.end(false)
            }
            val widthSpec = MotionSpecs.spec(1, fu)
            val widthState: ValueState
            if (enabled) {
                fu.startReplaceGroup(-1674266664)
                // While enabled, the width animates toward focusedWidth when focused and toward
                // unfocusedWidth otherwise. A disabled field always uses unfocusedWidth, even when
                // focused.
                widthState = DpAnimations.animate(if (focused) focusedWidth else unfocusedWidth, widthSpec, null, fu, 0, 12)
                fu.end(false)
            } else {
                fu.startReplaceGroup(-1674084601)
                widthState = StateHelpers.updated(DpValue(unfocusedWidth), fu)
                fu.end(false)
            }
            val width = (widthState.value as DpValue).value
            // Border color and width are combined into one solid stroke state, so the border
            // modifier below reads a single value.
            val strokeState = StateHelpers.updated(Strokes.solid((colorState.value as ColorValue).value, width), fu)
            val containerState = ColorAnimations.animate(
                colors.containerColor(enabled, isError, focused),
                MotionSpecs.spec(4, fu),
                null,
                fu,
                0,
                12
            )
            val stroke = strokeState.value as StrokeSpec
            val strokeWidth = stroke.width
            val brush = stroke.brush
            val bordered = currentModifier.then(BorderElement(strokeWidth, brush, shape))
            // The container color is passed as a property reference rather than a value, so the
            // fill reads containerState whenever it invokes the supplier.
            val supplier = ColorSupplier(containerState::value, 1)
            // The fill is drawn behind the bordered modifier, so the shape background sits under
            // the border stroke; the spacer itself has no content.
            Spacers.spacer(DrawModifiers.behind(bordered, ShapeFill(20, shape, supplier)), fu, 0)
        } else {
            fu.skipToGroupEnd()
        }
        // The stored block re-invokes this method with the resolved modifier and widths and the
        // original changed and defaults. A recomposition of this scope alone therefore sees the
        // same inputs.
        val scope = fu.endRestartGroup()
        if (scope != null) {
            scope.block = ContainerRestart(
                this, enabled, isError, interactionSource, currentModifier, colors, shape,
                focusedWidth, unfocusedWidth, changed, defaults, 0
            )
        }
    }

    /**
     * Runs the request task on the IO dispatcher and returns its result unchanged; it differs from
     * lookup only in the task's mode argument (18 here, 17 there).
     */
    override suspend fun query(key: String): Any? {
        return withContext(Dispatchers.IO, TextRequestTask(18, null, key))
    }

    override suspend fun lookup(key: String): Any? {
        return withContext(Dispatchers.IO, TextRequestTask(17, null, key))
    }

    /**
     * Reads the real display density, unlike the density property, which is fixed at unit scale.
     */
    override fun displayDensity(context: Context): Float {
        return context.resources.displayMetrics.density
    }

    /**
     * Lays out start text, separator and end text in a row, with semantics reading "<label>:
     * <description>" for each side. A missing date shows its placeholder block and gets a
     * description that depends on displayMode. changed holds slots for the first ten arguments;
     * changed1 holds separator (bits 1–3) and locale (bits 4–6).
     */
    fun dateRangeHeadline(
        startMillis: Long?,
        endMillis: Long?,
        displayMode: Int,
        formatter: DateTextFormatter,
        modifier: UiModifier,
        color: Long,
        startLabel: String,
        endLabel: String,
        startPlaceholder: ComposableBlock,
        endPlaceholder: ComposableBlock,
        separator: ComposableBlock,
        locale: Locale,
        composer: UiComposer,
        changed: Int,
        changed1: Int
    ) {
        val fu = composer as UiComposerImpl
        fu.startRestartGroup(1381313200)
        // (changed and 6) == 0 means the caller gave no information for startMillis, so the
        // composer compares the value itself; the checks below repeat this for each slot.
        var dirty = if ((changed and 6) == 0) {
            (if (fu.changed(startMillis)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (fu.changed(endMillis)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (fu.changedInt(displayMode)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            // The slot's top bit, 0x1000, selects identity comparison for the formatter instead of
            // the equality-based check.
            val formatterChanged = if ((changed and 0x1000) == 0) {
                fu.changed(formatter)
            } else {
                fu.changedInstance(formatter)
            }
            dirty = dirty or (if (formatterChanged) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (fu.changed(modifier)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (fu.changedLong(color)) 131072 else 65536)
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (fu.changed(startLabel)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (fu.changed(endLabel)) 8388608 else 4194304)
        }
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (fu.changedInstance(startPlaceholder)) 67108864 else 33554432)
        }
        if ((changed and 0x30000000) == 0) {
            dirty = dirty or (if (fu.changedInstance(endPlaceholder)) 536870912 else 268435456)
        }
        val separatorDirty = if ((changed1 and 6) == 0) {
            changed1 or (if (fu.changedInstance(separator)) 4 else 2)
        } else {
            changed1
        }
        val dirty1 = if ((changed1 and 0x30) == 0) {
            separatorDirty or (if (fu.changed(locale)) 32 else 16)
        } else {
            separatorDirty
        }
        // The body is skipped only when every slot in both words reads unchanged: 306783378 is
        // 0x12492492, the low bit of all ten slots of dirty, and 18 is 0x12, the low bits of
        // separator and locale. Bit 0 of dirty, or bit 0 of dirty1 through the 0x13 mask, forces a
        // run.
        if (fu.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x13) != 18)) {
            // Formatting with false gives the visible text and with true the spoken description. A
            // null visible text selects the placeholder block, and a null description selects a
            // fallback.
            val startText = formatter.format(startMillis, locale, false)
            val endText = formatter.format(endMillis, locale, false)
            var startDescription = formatter.format(startMillis, locale, true)
            var endDescription = ""
            if (startDescription == null) {
                fu.startReplaceGroup(620868087)
                // Mode 0 and mode 1 use different fallback strings; any other mode leaves an empty
                // description, so the semantics read just the label and ": ".
                if (displayMode == 0) {
                    fu.startReplaceGroup(297124483)
                    startDescription = UiStrings.get(R.string.m3c_date_picker_no_selection_description, fu)
                    fu.end(false)
                } else if (displayMode == 1) {
                    fu.startReplaceGroup(297127454)
                    startDescription = UiStrings.get(R.string.m3c_date_input_no_input_description, fu)
                    fu.end(false)
                } else {
                    fu.startReplaceGroup(621089518)
                    fu.end(false)
                    startDescription = ""
                }
                fu.end(false)
            } else {
                fu.startReplaceGroup(297116715)
                fu.end(false)
            }
            val formattedEnd = formatter.format(endMillis, locale, true)
            if (formattedEnd == null) {
                fu.startReplaceGroup(621359127)
                if (displayMode == 0) {
                    fu.startReplaceGroup(297140323)
                    endDescription = UiStrings.get(R.string.m3c_date_picker_no_selection_description, fu)
                    fu.end(false)
                } else if (displayMode == 1) {
                    fu.startReplaceGroup(297143294)
                    endDescription = UiStrings.get(R.string.m3c_date_input_no_input_description, fu)
                    fu.end(false)
                } else {
                    fu.startReplaceGroup(621580558)
                    fu.end(false)
                }
                fu.end(false)
            } else {
                fu.startReplaceGroup(297132617)
                fu.end(false)
                endDescription = formattedEnd
            }
            // Example: with label "Start" and an empty description, the content becomes "Start: ".
            val startContent = "$startLabel: $startDescription"
            val endContent = "$endLabel: $endDescription"
            // or, not ||, so both comparisons always run. The semantics block is rebuilt only when
            // either string changed or nothing has been remembered yet.
            val invalid = fu.changed(startContent) or fu.changed(endContent)
            var cached = fu.rememberedValue()
            if (invalid || cached === ComposerSlots.EMPTY) {
                cached = RangeDescription(startContent, endContent, 3)
                fu.updateRememberedValue(cached)
            }
            val described = Semantics.semantics(modifier, cached as SemanticsBlock)
            val alignment = Alignments.centerVertically
            // Children are spaced 4 apart and centered vertically.
            val policy = RowPolicies.of(SpacedArrangement(4.0f, true, CommonLambdas(14)), alignment, fu, 54)
            val keyHash = fu.compoundKeyHash.hashCode()
            val locals = fu.currentLocals()
            val materialized = CoreFunctions.materialize(fu, described)
            // Creates the row's layout node on first insertion and reuses it afterwards. Policy,
            // locals, key hash and modifier are then written in that fixed order, and end(true)
            // after the children closes the node.
            fu.startReusableNode()
            if (fu.inserting) {
                fu.createNode(NodeFactories.LAYOUT_NODE)
            } else {
                fu.useNode()
            }
            NodeUpdater.set(fu, SET_MEASURE_POLICY, policy)
            NodeUpdater.set(fu, SET_LOCALS, locals)
            NodeUpdater.set(fu, SET_KEY_HASH, keyHash)
            NodeUpdater.reconcileKeyHash(fu)
            NodeUpdater.set(fu, SET_MODIFIER, materialized)
            if (startText != null) {
                fu.startReplaceGroup(-177386503)
                TextViews.text(
                    startText, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, fu, (dirty shr 9) and 0x380, 0, 262138
                )
                fu.end(false)
            } else {
                fu.startReplaceGroup(-177297192)
                // (dirty shr 24) and 0xe moves the startPlaceholder slot from bits 25–27 to bits
                // 1–3; endPlaceholder below uses shr 27 for bits 28–30.
                startPlaceholder.render(fu, (dirty shr 24) and 0xe)
                fu.end(false)
            }
            // The separator's slot already sits in bits 1–3 of dirty1, so only masking is needed.
            separator.render(fu, dirty1 and 0xe)
            if (endText != null) {
                fu.startReplaceGroup(-177171301)
                TextViews.text(
                    endText, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, fu, (dirty shr 9) and 0x380, 0, 262138
                )
                fu.end(false)
            } else {
                fu.startReplaceGroup(-177083974)
                endPlaceholder.render(fu, (dirty shr 27) and 0xe)
                fu.end(false)
            }
            fu.end(true)
        } else {
            fu.skipToGroupEnd()
        }
        // The restart block re-invokes this method with every original argument and both changed
        // words.
        val scope = fu.endRestartGroup()
        if (scope != null) {
            scope.block = HeadlineRestart(
                this, startMillis, endMillis, displayMode, formatter, modifier, color, startLabel, endLabel,
                startPlaceholder, endPlaceholder, separator, locale, changed, changed1
            )
        }
    }

    /**
     * Always left-to-right, from the shared companion value.
     */
    override val layoutDirection: LayoutDir
        get() = LAYOUT_DIRECTION

    override val size: Long
        get() = 9205357640488583168L

    /**
     * Passes key and value together to a request task on the IO dispatcher and returns its result
     * unchanged.
     */
    override suspend fun submit(key: String, value: String): Any? {
        return withContext(Dispatchers.IO, PairRequestTask(1, null, key, value))
    }

    /**
     * Loads the default start and end labels from string resources, builds remembered placeholder
     * blocks that draw each label in color, adds a separator block, reads the locale from the
     * composition and forwards everything to dateRangeHeadline.
     */
    fun defaultDateRangeHeadline(
        startMillis: Long?,
        endMillis: Long?,
        displayMode: Int,
        formatter: DateTextFormatter,
        modifier: UiModifier,
        color: Long,
        composer: UiComposer,
        changed: Int
    ) {
        val fu = composer as UiComposerImpl
        fu.startRestartGroup(1655228151)
        // Slots are filled for startMillis, endMillis, displayMode, formatter and color. The
        // modifier slot (bits 13–15) keeps only what the caller put in changed.
        val dirty = changed or (if (fu.changed(startMillis)) 4 else 2) or
            (if (fu.changed(endMillis)) 32 else 16) or
            (if (fu.changedInt(displayMode)) 256 else 128) or
            (if (fu.changed(formatter)) 2048 else 1024) or
            (if (fu.changedLong(color)) 131072 else 65536)
        // 599186 is 0x92492, the low bit of slots 0 to 5, so skipping needs all six of them
        // reading unchanged and bit 0 clear.
        if (fu.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
            fu.startDefaults()
            if ((changed and 1) != 0 && !fu.defaultsInvalid()) {
                fu.skipToGroupEnd()
            }
            fu.endDefaults()
            val startLabel = UiStrings.get(R.string.m3c_date_range_picker_start_headline, fu)
            val endLabel = UiStrings.get(R.string.m3c_date_range_picker_end_headline, fu)
            // The slots for the first four arguments and for color keep their positions, so they
            // are copied directly. 0x6000 marks the modifier and 0x36000000 marks both placeholder
            // slots as unchanged.
            dateRangeHeadline(
                startMillis, endMillis, displayMode, formatter, modifier, color, startLabel, endLabel,
                ComposableLambdas.remember(850203865, HeadlineLabel(startLabel, color, 4), fu),
                ComposableLambdas.remember(282231642, HeadlineLabel(endLabel, color, 5), fu),
                ComposableLambdas.remember(-320655704, RangeSeparator(color, 11), fu),
                (fu.consume(UiLocals.LOCALE) as LocaleInfo).locale, fu,
                (dirty and 0xe) or 0x36000000 or (dirty and 0x70) or (dirty and 0x380) or
                    (dirty and 0x1c00) or 0x6000 or (dirty and 0x70000),
                390
            )
        } else {
            fu.skipToGroupEnd()
        }
        val scope = fu.endRestartGroup()
        if (scope != null) {
            scope.block = RangeHeadlineRestart(this, startMillis, endMillis, displayMode, formatter, modifier, color, changed)
        }
    }

    /**
     * Passes the value through the visual transformation (remembered until value or transformation
     * changes), wraps the label in a remembered composable and hands everything to the shared
     * decoration layout. The container block draws the field's background.
     */
    fun decorationBox(
        value: String,
        innerTextField: ComposablePart,
        enabled: Boolean,
        singleLine: Boolean,
        transformation: TextTransform,
        interactionSource: InteractionSourceRef,
        isError: Boolean,
        label: ComposablePart?,
        placeholder: ComposablePart?,
        leadingIcon: ComposablePart?,
        trailingIcon: ComposablePart?,
        prefix: ComposablePart?,
        suffix: ComposablePart?,
        supportingText: ComposablePart?,
        colors: FieldColors,
        contentPadding: PaddingSpec,
        container: ComposableBlock,
        composer: UiComposer,
        changed: Int
    ) {
        val fu = composer as UiComposerImpl
        fu.startRestartGroup(-1732281618)
        var dirty = if ((changed and 6) == 0) {
            (if (fu.changed(value)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (fu.changedInstance(innerTextField)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (fu.changedBoolean(enabled)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (fu.changedBoolean(singleLine)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (fu.changed(transformation)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (fu.changed(interactionSource)) 131072 else 65536)
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (fu.changedBoolean(isError)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (fu.changedInstance(label)) 8388608 else 4194304)
        }
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (fu.changedInstance(placeholder)) 67108864 else 33554432)
        }
        if ((changed and 0x30000000) == 0) {
            dirty = dirty or (if (fu.changedInstance(leadingIcon)) 536870912 else 268435456)
        }
        // The second word holds trailingIcon, prefix, suffix, supportingText and colors in slots 0
        // to 4, plus fixed bits for the later slots.
        val dirty1 = 0xd80000 or (if (fu.changedInstance(trailingIcon)) 4 else 2) or
            (if (fu.changedInstance(prefix)) 32 else 16) or
            (if (fu.changedInstance(suffix)) 256 else 128) or
            (if (!fu.changedInstance(supportingText)) 1024 else 2048) or
            (if (fu.changed(colors)) 16384 else 8192) or 0x10000
        val padding: PaddingSpec
        // 306783378 (0x12492492) and 4793490 (0x492492) are the 'all unchanged' patterns for the
        // two words, so any changed slot in either word runs the body.
        if (fu.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x492493) != 4793490)) {
            fu.startDefaults()
            val resolvedDirty1: Int
            // On a forced rerun with valid defaults the caller's contentPadding is kept. Both
            // branches clear the padding slot, 0x70000, from the second word.
            if ((changed and 1) != 0 && !fu.defaultsInvalid()) {
                fu.skipToGroupEnd()
                resolvedDirty1 = dirty1 and 0x70000.inv()
                padding = contentPadding
            } else {
                padding = PaddingInsets(16.0f, 16.0f, 16.0f, 16.0f)
                resolvedDirty1 = dirty1 and 0x70000.inv()
            }
            fu.endDefaults()
            // invalid is 1 when the value slot reads 4 (changed) or the transformation slot reads
            // 16384 (changed). Slots reported as 2 or 6 keep the remembered transformed text.
            val invalid = (if ((dirty and 0xe) == 4) 1 else 0) or (if ((dirty and 0xe000) != 16384) 0 else 1)
            var cached = fu.rememberedValue()
            if (invalid != 0 || cached === ComposerSlots.EMPTY) {
                cached = transformation.filter(StyledText(value))
                fu.updateRememberedValue(cached)
            }
            val transformedText = (cached as TransformedValue).styled.text
            // A new placement object is created on every run of the body; nothing remembers it.
            val placement = LabelPlacement()
            val labelBlock: ComposableBlock?
            if (label == null) {
                fu.startReplaceGroup(1927010204)
                fu.end(false)
                labelBlock = null
            } else {
                fu.startReplaceGroup(1927010205)
                labelBlock = ComposableLambdas.remember(-1819131923, LabelSlot(9, label), fu)
                fu.end(false)
            }
            // The shifts realign slots to the layout's argument order. For example, placeholder's
            // bits 25–27 become bits 13–15 (its fifth position) through dirty shr 12. In the
            // second word, singleLine's bits 10–12 become bits 1–3 through dirty shr 9.
            val shifted = dirty shr 12
            val shifted1 = resolvedDirty1 shl 18
            DecorationBoxes.layout(
                transformedText, innerTextField, placement, labelBlock, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, singleLine, enabled, isError, interactionSource, padding, colors,
                container, fu,
                (dirty and 0x70) or (shifted and 0xe000) or (shifted and 0x70000) or (shifted1 and 0x380000) or
                    (shifted1 and 0x1c00000) or (shifted1 and 0xe000000) or (shifted1 and 0x70000000),
                (shifted and 0x380) or (((dirty shr 9) and 0xe) or ((dirty shr 3) and 0x70)) or
                    ((dirty shr 6) and 0x1c00) or ((resolvedDirty1 shl 3) and 0x70000) or 0x180000
            )
        } else {
            // When skipping, the caller's padding is kept so the restart block captures it.
            fu.skipToGroupEnd()
            padding = contentPadding
        }
        val scope = fu.endRestartGroup()
        if (scope != null) {
            scope.block = DecorationRestart(
                this, value, innerTextField, enabled, singleLine, transformation, interactionSource, isError,
                label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, colors, padding,
                container, changed
            )
        }
    }

    /**
     * Draws a bottom-sheet drag handle: a padded surface containing a bar sized handleWidth by
     * handleHeight, with a remembered accessibility description. Bit 1 of defaults replaces the
     * modifier with an empty one.
     */
    fun dragHandle(
        width: Float,
        height: Float,
        changed: Int,
        defaults: Int,
        color: Long,
        composer: UiComposer,
        modifier: UiModifier,
        shape: OutlineShape
    ) {
        var handleWidth = width
        var handleHeight = height
        var handleColor = color
        val fu = composer as UiComposerImpl
        fu.startRestartGroup(-1364277227)
        val modifierDefault = defaults and 1
        val dirty: Int
        var currentModifier: UiModifier
        if (modifierDefault != 0) {
            dirty = changed or 6
            currentModifier = modifier
        } else {
            currentModifier = modifier
            dirty = changed or (if (fu.changed(modifier)) 4 else 2)
        }
        // 0x2490 marks slots 1 to 4 as unchanged, so the skip test against 9362 (0x2492) depends
        // only on bit 0 and the modifier slot. Example: a modifier slot of 2 with bit 0 clear
        // skips; a slot of 4 runs the body.
        val dirty1 = dirty or 0x2490
        val currentShape: OutlineShape
        if (fu.shouldExecute(dirty1 and 1, (dirty1 and 0x2493) != 9362)) {
            fu.startDefaults()
            if ((changed and 1) != 0 && !fu.defaultsInvalid()) {
                fu.skipToGroupEnd()
                currentShape = shape
            } else {
                currentModifier = if (modifierDefault != 0) Modifiers.EMPTY else currentModifier
                // Shape, color and sizes come from the theme's extraLarge shape, a palette token
                // and 32 by 4.
                currentShape = (fu.consume(ThemeLocals.THEME) as ThemeValues).shapes.extraLarge
                handleColor = PaletteTokens.currentColor(18, fu)
                handleWidth = 32.0f
                handleHeight = 4.0f
            }
            fu.endDefaults()
            val description = UiStrings.get(R.string.m3c_bottom_sheet_drag_handle_description, fu)
            val padded = Paddings.padding(currentModifier, 0.0f, 22.0f, 1)
            val descriptionChanged = fu.changed(description)
            var cached = fu.rememberedValue()
            // The semantics block is rebuilt only when the description string changes or nothing
            // is remembered yet.
            if (descriptionChanged || cached === ComposerSlots.EMPTY) {
                cached = HandleDescription(description, 3)
                fu.updateRememberedValue(cached)
            }
            // The bar's content lambda is remembered under a fixed key, and the surface receives
            // it together with the described, padded modifier.
            Surfaces.surface(
                Semantics.semantics(padded, false, cached as SemanticsBlock), currentShape, handleColor, 0L,
                0.0f, 0.0f, null,
                ComposableLambdas.remember(-1039573072, HandleBar(handleWidth, handleHeight), fu), fu,
                12582912, 120
            )
        } else {
            fu.skipToGroupEnd()
            currentShape = shape
        }
        val scope = fu.endRestartGroup()
        if (scope != null) {
            // Captures the resolved modifier, sizes, shape and color so that a restarted scope
            // reuses them.
            scope.block = DragHandleRestart(
                this, currentModifier, handleWidth, handleHeight, currentShape, handleColor, changed, defaults
            )
        }
    }

    /**
     * Returns one parser for each MIME type supportsFormat accepts. A null or unsupported type
     * goes to Failures.fail, and null is returned if that call returns normally.
     */
    fun createDecoder(format: TrackFormat): MetadataParser? {
        val mime = format.sampleMimeType
        if (mime != null) {
            when (mime) {
                "application/vnd.dvb.ait" -> return BinaryMetadataParser(0)
                "application/x-icy" -> return IcyParser()
                "application/id3" -> return Id3Parser(null)
                "application/x-emsg" -> return BinaryMetadataParser(1)
                "application/x-scte35" -> return SpliceParser()
                else -> {
                }
            }
        }
        Failures.fail("Attempted to create decoder for unsupported MIME type: $mime")
        return null
    }

    /**
     * Returns null when the id is invalid, the request yields no body or parsing fails. A detail
     * without an audio URL yields an empty string, not null.
     */
    suspend fun fetchAudioUrl(id: Int): String? {
        val detail = fetchSongDetail(id)
        if (detail != null) {
            return detail.audioUrl
        }
        return null
    }

    suspend fun fetchSongDetail(id: Int): SongDetail? {
        // Ids of zero and below are rejected without a network request.
        if (id <= 0) {
            return null
        }
        // A null body returns null. The result of fetchText is cast, so it must be a String or
        // null.
        val body = fetchText("https://api.hachimi.world/song/detail_by_id?id=$id") as String?
            ?: return null
        // Malformed JSON and other failures inside the block turn into null through getOrNull, as
        // does a body without a data object.
        return runCatching {
            val data = JSONObject(body).optJSONObject("data") ?: return@runCatching null
            // optString returns an empty string for a missing key, so a missing audio_url is blank
            // too and ends up stored as "".
            var audio: String? = data.optString("audio_url")
            if (audio!!.isBlank()) {
                audio = null
            }
            val audioUrl = audio ?: ""
            val lyrics = data.optString("lyrics") ?: ""
            val cover = data.optString("cover_url")
            // cover_url is preferred; cover_art_url is used only when cover_url is blank, and may
            // itself be blank.
            val coverUrl = if (cover.isBlank()) data.optString("cover_art_url") else cover
            val title = data.optString("title", "")
            val uploader = data.optString("uploader_name")
            // uploader_name is preferred; artist is used only when uploader_name is blank.
            val artist = if (uploader.isBlank()) data.optString("artist") else uploader
            val duration = data.optInt("duration_seconds", 0)
            SongDetail(audioUrl, lyrics, coverUrl, title, artist, duration)
        }.getOrNull()
    }

    override fun toString(): String {
        // Modes 16 and 27 return fixed text; every other mode uses the default object text.
        return when (mode) {
            16 -> "{}"
            27 -> "NoDeclaredBrand"
            else -> super.toString()
        }
    }

    /**
     * Holds shared instances with fixed modes, lambda and node-setter singletons, and the static
     * helpers, all created once with the class.
     */
    companion object {

        /**
         * Volatile so that a value written on one thread is seen by readers on others.
         */
        @JvmField
        @Volatile
        var instance: SongRepository? = null

        @JvmField
        val MODE_1 = SongRepository(1)

        @JvmField
        val MODE_2 = SongRepository(2)

        @JvmField
        val MODE_4 = SongRepository(4)

        @JvmField
        val MODE_6 = SongRepository(6)

        @JvmField
        val MODE_7 = SongRepository(7)

        @JvmField
        val MODE_9 = SongRepository(9)

        @JvmField
        val SWITCH_8 = SwitchLambda(8)

        /**
         * These setters are passed to NodeUpdater.set by dateRangeHeadline, in the order policy,
         * locals, key hash, modifier.
         */
        @JvmField
        val SET_MODIFIER = NodeSetter(27)

        @JvmField
        val SET_LOCALS = NodeSetter(28)

        @JvmField
        val SET_MEASURE_POLICY = NodeSetter(29)

        @JvmField
        val SET_KEY_HASH = KeyHashSetter(0)

        @JvmField
        val KEYED_19 = KeyedLambda(19)

        @JvmField
        val LOCK = Any()

        @JvmField
        val SELECTOR_0 = SelectorLambda(0)

        @JvmField
        val SELECTOR_4 = SelectorLambda(4)

        @JvmField
        val SELECTOR_3 = SelectorLambda(3)

        @JvmField
        val SELECTOR_5 = SelectorLambda(5)

        @JvmField
        val DEFAULT_FACTORY = DefaultFactory()

        @JvmField
        val SELECTOR_1 = SelectorLambda(1)

        @JvmField
        val MODE_12 = SongRepository(12)

        @JvmField
        val MODE_13 = SongRepository(13)

        @JvmField
        val MODE_14 = SongRepository(14)

        @JvmField
        val MODE_15 = SongRepository(15)

        /**
         * Returned by layoutDirection on every instance.
         */
        @JvmField
        val LAYOUT_DIRECTION = LayoutDir.Ltr

        /**
         * Returned by density: both scales are 1.
         */
        @JvmField
        val UNIT_DENSITY = ScaleDensity(1.0f, 1.0f)

        @JvmField
        val MODE_16 = SongRepository(16)

        @JvmField
        val MODE_17 = SongRepository(17)

        @JvmField
        val MODE_18 = SongRepository(18)

        @JvmField
        val MODE_19 = SongRepository(19)

        @JvmField
        val MODE_20 = SongRepository(20)

        @JvmField
        val MODE_21 = SongRepository(21)

        @JvmField
        val MODE_22 = SongRepository(22)

        @JvmField
        val MODE_23 = SongRepository(23)

        @JvmField
        val MODE_24 = SongRepository(24)

        @JvmField
        val MODE_25 = SongRepository(25)

        @JvmField
        val MODE_26 = SongRepository(26)

        @JvmField
        val MODE_27 = SongRepository(27)

        @JvmField
        val MODE_28 = SongRepository(28)

        @JvmField
        val MODE_29 = SongRepository(29)

        /**
         * Builds a newest-first search URL with an empty q, 20 results per page, the given offset,
         * and a filter requiring the keyword as a tag. Example: keyword rock gives tags = "rock",
         * which encodes to tags%20%3D%20%22rock%22.
         */
        @JvmStatic
        fun buildSearchUrl(
            offset: Int,
            keyword: String
        ): String {

            val formattedTag =
                "\"$keyword\""

            val raw =
                "tags = $formattedTag"

            val encoded =
                URLEncoder.encode(
                    raw,
                    Charsets.UTF_8.name()
                )

            // The '+' replacement runs after encoding, so only encoded spaces change; a literal
            // '+' in the keyword was already encoded as %2B and stays.
            return "https://api.hachimi.world/song/search" +
                "?q=" +
                "&limit=20" +
                "&offset=$offset" +
                "&filter=" +
                encoded.replace("+", "%20") +
                "&sort_by=release_time_desc"
        }

        /**
         * Returns evenly spaced tick values across [min, max] with about eight intervals and a
         * 1-2-5 step. Example: min 0, max 37 gives range/8 = 4.625, an interval of 5 and a start
         * of 0.
         */
        @JvmStatic
        fun reportLinear(
            min: Double,
            max: Double
        ): List<Double> {

            val range = max - min

            // Equal or inverted bounds give a range of zero or less. Infinite or NaN bounds fail
            // the isFinite check, because a NaN range compares false with 0.
            if (range <= 0.0 ||
                !range.isFinite()
            ) {
                return emptyList()
            }

            val interval =
                getValidInterval(range / 8.0)

            // Rounds min down to a multiple of the interval, so the first candidate lies at or
            // below min. Example: min -3.2 with interval 2 gives floor(-1.6) × 2 = -4.
            val start =
                floor(min / interval) * interval

            // Ticks from the aligned start up to max, limited to 64
            return generateSequence(start, StepIncrement(interval))
                .takeWhile(TickBound(max, interval, 0))
                .filter(TickBound(min, interval, 1))
                .take(64)
                .toList()
        }

        /**
         * Rounds step to 1, 2, 5 or 10 times its power of ten, switching at the midpoints 1.5, 3.5
         * and 7.5. Example: 0.03 gives a power of 0.01, a base of 3.0 and an interval of 0.02; 7.6
         * gives a base of 7.6 and an interval of 10. step must be positive, or log10 is undefined.
         */
        private fun getValidInterval(
            step: Double
        ): Double {

            val power =
                10.0.pow(
                    floor(log10(step))
                )

            val base =
                step / power

            return when {

                base < 1.5 ->
                    power

                base < 3.5 ->
                    2.0 * power

                base < 7.5 ->
                    5.0 * power

                else ->
                    10.0 * power
            }
        }

        /**
         * Streams the download into a .tmp file under cache/update, publishing progress on
         * state.progress, then renames it to the versioned APK name. Returns null on a non-success
         * response or an empty file, and the tmp file if the rename fails. Network and file errors
         * propagate as IOException.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun downloadUpdateApk(
            context: Context,
            url: String,
            version: String,
            state: UpdateState
        ): File? {
            val progress = state.progress
            val dir = File(context.cacheDir, "update")
            dir.mkdirs()
            val apkFile = File(dir, "twilight-$version.apk")
            val tmpFile = File(dir, apkFile.name + ".tmp")
            // Removes every other file in the directory, so only the target APK and its tmp
            // survive; each deletion's failure is ignored.
            val files = dir.listFiles()
            if (files != null) {
                for (file in files) {
                    if (file.name != apkFile.name && file.name != tmpFile.name) {
                        try {
                            file.delete()
                        } catch (e: Throwable) {
                        }
                    }
                }
            }
            val builder = HttpRequestBuilder(10)
            builder.url(url)
            builder.get()
            val request = HttpRequest(builder)
            val response = HttpCall(HttpClients.shared, request).execute()
            // use closes the response on every path, including the early return for a non-success
            // status.
            response.use {
                if (!response.isSuccessful) {
                    return null
                }
                val body = response.body
                // A total of zero or less is treated as unknown, and progress is then reported as
                // null rather than a fraction.
                val total = body.contentLength()
                try {
                    // Any leftover tmp from an earlier attempt is removed first, so
                    // FileOutputStream starts from an empty file.
                    tmpFile.delete()
                } catch (e: Throwable) {
                }
                body.byteStream().use { input ->
                    FileOutputStream(tmpFile).use { output ->
                        val buffer = ByteArray(8192)
                        var downloaded = 0L
                        var lastReported = 0L
                        while (true) {
                            val read = input.read(buffer)
                            if (read < 0) {
                                break
                            }
                            output.write(buffer, 0, read)
                            downloaded += read.toLong()
                            // Report progress every 64 KiB
                            if (downloaded - lastReported >= 65536L) {
                                // Example: total 1,000,000 with 131,072 bytes read reports 0.131.
                                // coerceIn caps a body longer than advertised at 1.
                                progress.value = DownloadProgress(
                                    if (total > 0L) (downloaded.toFloat() / total).coerceIn(0.0f, 1.0f) else null
                                )
                                lastReported = downloaded
                            }
                        }
                        output.flush()
                        // A final report after the loop covers the last chunk, which was under 64
                        // KiB since the previous report.
                        progress.value = DownloadProgress(
                            if (total > 0L) (downloaded.toFloat() / total).coerceIn(0.0f, 1.0f) else null
                        )
                    }
                }
            }
            // Only a non-empty tmp file is promoted; an empty download returns null.
            if (tmpFile.isFile && tmpFile.length() > 0L) {
                try {
                    if (apkFile.exists()) {
                        apkFile.delete()
                    }
                } catch (e: Throwable) {
                }
                // The old APK is deleted first so the rename has a free target; if the rename
                // still fails, the caller gets the tmp file.
                return if (!tmpFile.renameTo(apkFile)) tmpFile else apkFile
            }
            return null
        }

        @JvmStatic
        fun defaultFieldColors(flags: Int, composer: UiComposer): FieldColors {
            // Returns the palette's cached field colors, or builds and caches them; flags does not
            // affect the result.
            return fieldColors(
                ((composer as UiComposerImpl).consume(ThemeLocals.THEME) as ThemeValues).palette,
                composer
            )
        }

        /**
         * Bit n of mask replaces colorAtN with UNSPECIFIED, and position n in the copy takes that
         * color. Example: mask 0x10 sets position 4 to UNSPECIFIED instead of colorAt4. Every
         * other position is UNSPECIFIED, and the selection-colors position is null.
         */
        @JvmStatic
        fun fieldColorsWith(
            colorAt2: Long,
            colorAt4: Long,
            colorAt5: Long,
            colorAt6: Long,
            colorAt11: Long,
            colorAt12: Long,
            colorAt13: Long,
            colorAt25: Long,
            colorAt29: Long,
            composer: UiComposer,
            mask: Int
        ): FieldColors {
            val unspecified = ColorValue.UNSPECIFIED
            val resolvedAt2 = if ((mask and 4) != 0) unspecified else colorAt2
            val resolvedAt4 = if ((mask and 0x10) != 0) unspecified else colorAt4
            val resolvedAt5 = if ((mask and 0x20) != 0) unspecified else colorAt5
            val resolvedAt6 = if ((mask and 0x40) != 0) unspecified else colorAt6
            val resolvedAt11 = if ((mask and 0x800) != 0) unspecified else colorAt11
            val resolvedAt12 = if ((mask and 0x1000) != 0) unspecified else colorAt12
            val resolvedAt13 = if ((mask and 0x2000) != 0) unspecified else colorAt13
            val resolvedAt25 = if ((0x2000000 and mask) != 0) unspecified else colorAt25
            val resolvedAt29 = if ((mask and 0x20000000) != 0) unspecified else colorAt29
            return fieldColors(
                ((composer as UiComposerImpl).consume(ThemeLocals.THEME) as ThemeValues).palette,
                composer
            ).copy(
                unspecified, unspecified, resolvedAt2, unspecified, resolvedAt4, resolvedAt5, resolvedAt6,
                unspecified, unspecified, unspecified, null, resolvedAt11, resolvedAt12, resolvedAt13,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, resolvedAt25, unspecified, unspecified,
                unspecified, resolvedAt29, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified
            )
        }

        @JvmStatic
        suspend fun fetchText(url: String): Any? {
            // Runs the request task on the IO dispatcher and returns its result unchanged;
            // fetchSongDetail expects a String or null.
            return withContext(Dispatchers.IO, DetailRequestTask(3, null, url))
        }

        /**
         * Caches FieldColors on the palette. A cached value is reused, with only its selection
         * colors replaced (and stored back) when the composition's selection colors differ.
         * Without a cache, the full set is built from palette tokens and stored. Each path opens
         * and closes its own replace group with a fixed key.
         */
        @JvmStatic
        fun fieldColors(palette: ColorPalette, composer: UiComposer): FieldColors {
            var colors = palette.cachedFieldColors
            val fu = composer as UiComposerImpl
            if (colors == null) {
                fu.startReplaceGroup(390452338)
                fu.end(false)
            } else {
                fu.startReplaceGroup(390452339)
                val selection = fu.consume(SelectionLocals.SELECTION_COLORS) as SelectionColors
                // Comparing the selection colors keeps the cache current when the selection colors
                // in the composition change, without rebuilding the other colors.
                if (colors.selectionColors != selection) {
                    colors = FieldColors.withSelection(colors, selection)
                    palette.cachedFieldColors = colors
                }
                fu.end(false)
            }
            if (colors == null) {
                fu.startReplaceGroup(-1788321191)
                val transparent = ColorValue.TRANSPARENT
                // Colors come from palette tokens chosen by index. Disabled variants use a token
                // at alpha 0.38, one container entry uses 0.12, and four container entries are
                // transparent.
                val created = FieldColors(
                    PaletteTokens.color(palette, 17),
                    PaletteTokens.color(palette, 17),
                    ColorValue.withAlpha(PaletteTokens.color(palette, 17), 0.38f),
                    PaletteTokens.color(palette, 17),
                    transparent,
                    transparent,
                    transparent,
                    transparent,
                    PaletteTokens.color(palette, 25),
                    PaletteTokens.color(palette, 1),
                    fu.consume(SelectionLocals.SELECTION_COLORS) as SelectionColors,
                    PaletteTokens.color(palette, 25),
                    PaletteTokens.color(palette, 23),
                    ColorValue.withAlpha(PaletteTokens.color(palette, 17), 0.12f),
                    PaletteTokens.color(palette, 1),
                    PaletteTokens.color(palette, 18),
                    PaletteTokens.color(palette, 18),
                    ColorValue.withAlpha(PaletteTokens.color(palette, 17), 0.38f),
                    PaletteTokens.color(palette, 18),
                    PaletteTokens.color(palette, 18),
                    PaletteTokens.color(palette, 18),
                    ColorValue.withAlpha(PaletteTokens.color(palette, 17), 0.38f),
                    PaletteTokens.color(palette, 1),
                    PaletteTokens.color(palette, 25),
                    PaletteTokens.color(palette, 18),
                    ColorValue.withAlpha(PaletteTokens.color(palette, 17), 0.38f),
                    PaletteTokens.color(palette, 1),
                    PaletteTokens.color(palette, 18),
                    PaletteTokens.color(palette, 18),
                    ColorValue.withAlpha(PaletteTokens.color(palette, 17), 0.38f),
                    PaletteTokens.color(palette, 18),
                    PaletteTokens.color(palette, 18),
                    PaletteTokens.color(palette, 18),
                    ColorValue.withAlpha(PaletteTokens.color(palette, 17), 0.38f),
                    PaletteTokens.color(palette, 1),
                    PaletteTokens.color(palette, 18),
                    PaletteTokens.color(palette, 18),
                    ColorValue.withAlpha(PaletteTokens.color(palette, 18), 0.38f),
                    PaletteTokens.color(palette, 18),
                    PaletteTokens.color(palette, 18),
                    PaletteTokens.color(palette, 18),
                    ColorValue.withAlpha(PaletteTokens.color(palette, 18), 0.38f),
                    PaletteTokens.color(palette, 18)
                )
                palette.cachedFieldColors = created
                fu.end(false)
                return created
            }
            // An empty group on the cache-hit path keeps the group sequence similar to the build
            // path.
            fu.startReplaceGroup(-1788515437)
            fu.end(false)
            return colors
        }

        @JvmStatic
        fun installApk(context: Context, file: File) {
            // The authority is the package name plus ".fileprovider"; getUriForFile throws
            // IllegalArgumentException when no provider with that authority is configured with a
            // path covering the file.
            val uri: Uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
            val intent = Intent("android.intent.action.VIEW")
            // The package-archive MIME type lets the system's package installer handle the intent.
            intent.setDataAndType(uri, "application/vnd.android.package-archive")
            intent.addFlags(1)
            intent.addFlags(268435456)
            context.startActivity(intent)
        }

        /**
         * Reads songs from data.songs or, when that is absent, data.hits; a missing data object or
         * array yields an empty list. Entries that are not objects, or have an id of zero or less,
         * are skipped.
         */
        @JvmStatic
        fun parseSongList(
            root: JSONObject
        ): List<SongItem> {

            val dataObj =
                root.optJSONObject("data")
                    ?: return emptyList()

            val array =
                dataObj.optJSONArray("songs")
                    ?: dataObj.optJSONArray("hits")
                    ?: return emptyList()

            val result =
                ArrayList<SongItem>(array.length())

            for (i in 0 until array.length()) {

                val item =
                    array.optJSONObject(i) ?: continue

                val id =
                    item.optInt("id", 0)

                if (id <= 0) continue

                val tags =
                    item.optJSONArray("tags")
                        ?.let { parseTags(it) }
                        ?: emptyList()

                // Keeps a single primary tag: normally the first. When the first tag is the fixed
                // marker string and a second exists, the second is used. Example: [marker, A, B]
                // gives [A], while [marker] alone gives [marker].
                val primary =
                    when {

                        tags.isEmpty() ->
                            emptyList()

                        tags[0] == "原曲不使用" &&
                            tags.size > 1 ->

                            listOf(tags[1])

                        else ->
                            listOf(tags[0])
                    }

                // cover_url is preferred, with cover_art_url used when it is blank; the uploader
                // falls back to artist the same way below.
                var cover =
                    item.optString("cover_url")

                if (cover.isBlank()) {
                    cover = item.optString("cover_art_url")
                }

                var uploader =
                    item.optString("uploader_name")

                if (uploader.isBlank()) {
                    uploader = item.optString("artist")
                }

                val displayId =
                    item.optString("display_id", "")

                result.add(
                    SongItem(
                        id,
                        displayId,
                        item.optString("title", ""),
                        item.optString("subtitle", ""),
                        cover,
                        item.optString("audio_url", ""),
                        item.optInt("duration_seconds", 0),
                        uploader,
                        item.optInt("play_count", 0),
                        item.optInt("like_count", 0),
                        primary,
                        item.optString("lyrics", "")
                    )
                )
            }

            return result
        }

        /**
         * Keeps the non-empty name of each object entry; non-object entries and entries without a
         * name are dropped.
         */
        private fun parseTags(
            array: JSONArray
        ): List<String> {

            return buildList {

                for (i in 0 until array.length()) {

                    val obj =
                        array.optJSONObject(i)

                    val name =
                        obj?.optString("name") ?: ""

                    if (name.isNotEmpty()) {
                        add(name)
                    }
                }
            }
        }

        /**
         * Reads data.result and keeps entries with a non-blank name; a missing id or score becomes
         * 0 and is not filtered out.
         */
        @JvmStatic
        fun parseArtistSearchResults(
            root: JSONObject
        ): List<ArtistItem> {

            val dataObj =
                root.optJSONObject("data")
                    ?: return emptyList()

            val arr =
                dataObj.optJSONArray("result")
                    ?: return emptyList()

            val list =
                ArrayList<ArtistItem>(arr.length())

            for (i in 0 until arr.length()) {

                val obj =
                    arr.optJSONObject(i) ?: continue

                val name =
                    obj.optString("name", "")

                if (!name.isBlank()) {

                    list.add(
                        ArtistItem(
                            obj.optInt("id", 0),
                            name,
                            obj.optInt("score", 0)
                        )
                    )
                }
            }

            return list
        }

        /**
         * Draws a printable bead chart: an optional title, a grid of colored circles labeled with
         * their color codes, thin grid lines and thicker quarter lines, then a footer with a
         * summary line and a legend sorted by CountComparator. Every size scales from cellSize,
         * with scale 1 meaning 18-pixel cells.
         */
        @JvmStatic
        fun renderPatternBitmap(pattern: BeadPattern, title: String): Bitmap {
            val counts = pattern.colorCounts
            val gridSize = pattern.gridSize
            // Example: gridSize 50 gives 2400/50 = 48 and a scale of 2.667; gridSize 100 gives 24;
            // gridSize 200 gives 12, raised to 18. gridSize must be positive for the integer
            // division.
            val cellSize = (2400 / gridSize).coerceIn(18, 48)
            val cellSizeF = cellSize.toFloat()
            val scale = cellSizeF / 18.0f
            // Example: a scale of 2.667 gives a margin of 85 pixels; at scale 1 it is 32.
            val margin = (32.0f * scale).toInt()
            val gridPixels = gridSize * cellSize
            val margins = margin * 2
            var width = gridPixels + margins
            // The image is at least 720 wide, so small grids stay centered with extra space on
            // both sides.
            if (width < 720) {
                width = 720
            }
            val entries = counts.entries.sortedWith(CountComparator(18))
            val totalBeads = counts.values.sum()
            val titlePaint = Paint(1)
            titlePaint.color = -14935265
            titlePaint.textSize = scale * 30.0f
            titlePaint.typeface = Typeface.create("sans-serif-medium", 0)
            val summaryPaint = Paint(1)
            summaryPaint.color = -14935265
            val summaryTextSize = scale * 24.0f
            summaryPaint.textSize = summaryTextSize
            summaryPaint.typeface = Typeface.create("sans-serif-medium", 0)
            val namePaint = Paint(1)
            namePaint.color = -14935265
            val nameTextSize = scale * 18.0f
            namePaint.textSize = if (nameTextSize < 18.0f) 18.0f else nameTextSize
            val countPaint = Paint(1)
            countPaint.color = -11975345
            var countTextSize = 16.0f * scale
            val countOffset: Float
            // countOffset keeps the unclamped size for the baseline offset while the paint is
            // raised to 18. Example: at scale 1 the offset is 16 and the text size is 18.
            if (countTextSize < 18.0f) {
                countOffset = countTextSize
                countTextSize = 18.0f
            } else {
                countOffset = countTextSize
            }
            countPaint.textSize = countTextSize
            val titleHeight = if (title.isBlank()) {
                0
            } else {
                (52.0f * scale).toInt()
            }
            val rowSpacing = (44.0f * scale).toInt()
            // Legend rows are at least 44 pixels tall whatever the scale.
            val legendRowHeight = if (rowSpacing >= 44) rowSpacing else 44
            val contentWidth = width - margins
            // Example: width 720 with margin 32 gives 656/240 = 2 columns; very wide images are
            // capped at 5.
            val columns = (contentWidth / 240).coerceIn(1, 5)
            val legendRows = if (entries.isEmpty()) {
                0
            } else {
                // Example: 7 legend entries in 2 columns need ceil(3.5) = 4 rows.
                ceil(entries.size.toFloat() / columns).toInt()
            }
            val summaryHeight = summaryTextSize.toInt()
            val gridLeft = (width - gridPixels) / 2.0f
            // Total height stacks margin, title, grid, margin, legend rows, the summary line plus
            // spacing, and a scaled bottom pad of 28.
            val height = margin + titleHeight + gridPixels + margin +
                (legendRows * legendRowHeight + (summaryHeight + rowSpacing) + (28.0f * scale).toInt())
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            canvas.drawColor(-1)
            val left = margin.toFloat()
            val gridTop: Float
            if (title.isBlank()) {
                gridTop = left
            } else {
                // The title baseline sits 34 pixels below the margin, and the grid starts below
                // the title's scaled height.
                canvas.drawText(title, left, left + 34.0f, titlePaint)
                gridTop = titleHeight + left
            }
            val fillPaint = Paint(1)
            val outlinePaint = Paint(1)
            outlinePaint.style = Paint.Style.STROKE
            outlinePaint.strokeWidth = 1.0f
            outlinePaint.color = 570425344
            val labelPaint = Paint(1)
            labelPaint.textAlign = Paint.Align.CENTER
            labelPaint.textSize = 0.32f * cellSizeF
            labelPaint.isFakeBoldText = true
            val radius = 0.42f * cellSizeF
            val cells = pattern.cells
            val cellCount = cells.size
            var index = 0
            while (index < cellCount) {
                val cell = cells[index] as BeadCell
                index++
                val column = cell.column
                val beadColor = cell.color
                val half = cellSizeF / 2.0f
                // Cells are centered in their square: column and row are scaled by cellSize and
                // offset by half a cell from the grid's top-left corner.
                val centerX = gridLeft + column * cellSize + half
                val centerY = gridTop + cell.row * cellSize + half
                fillPaint.color = beadColor.argb()
                canvas.drawCircle(centerX, centerY, radius, fillPaint)
                canvas.drawCircle(centerX, centerY, radius, outlinePaint)
                // cellSize is always at least 18, so the labels are always drawn.
                if (cellSize >= 14) {
                    // Light beads (luminance above 0.5) get dark label text and the others white,
                    // keeping the code readable.
                    labelPaint.color = if (Color.luminance(beadColor.argb()) > 0.5f) -14935265 else -1
                    canvas.drawText(beadColor.code, centerX, labelPaint.textSize * 0.35f + centerY, labelPaint)
                }
            }
            val gridPaint = Paint()
            gridPaint.color = 855638016
            gridPaint.strokeWidth = 1.0f
            val gridExtent = gridSize * cellSizeF
            // Draws gridSize + 1 lines in each direction, at offsets 0 through gridSize inclusive,
            // so the outer border is closed.
            if (gridSize >= 0) {
                var line = 0
                while (true) {
                    val offset = (line * cellSize).toFloat()
                    val x = gridLeft + offset
                    val y = gridTop + offset
                    canvas.drawLine(x, gridTop, x, gridTop + gridExtent, gridPaint)
                    canvas.drawLine(gridLeft, y, gridLeft + gridExtent, y, gridPaint)
                    if (line == gridSize) {
                        break
                    }
                    line++
                }
            }
            // Quarter lines across the grid
            val quarterPaint = Paint(1)
            quarterPaint.color = -1754827
            quarterPaint.strokeWidth = 3.0f
            val quarterExtent = gridSize * cellSizeF
            for (quarter in 1 until 4) {
                // Example: gridSize 50 puts the lines at 12.5, 25 and 37.5 cells; sizes not
                // divisible by 4 land between cell boundaries.
                val offset = gridSize * quarter / 4.0f * cellSizeF
                val x = gridLeft + offset
                val y = offset + gridTop
                canvas.drawLine(x, gridTop, x, gridTop + quarterExtent, quarterPaint)
                canvas.drawLine(gridLeft, y, gridLeft + quarterExtent, y, quarterPaint)
            }
            // The footer starts one margin below the grid and is filled to the bottom of the
            // bitmap.
            val footerTop = gridTop + gridPixels + left
            val footerPaint = Paint()
            footerPaint.color = -527622
            val widthF = width.toFloat()
            canvas.drawRect(0.0f, footerTop, widthF, height.toFloat(), footerPaint)
            val dividerPaint = Paint()
            dividerPaint.color = 520093696
            dividerPaint.strokeWidth = 2.0f
            canvas.drawLine(0.0f, footerTop, widthF, footerTop, dividerPaint)
            val summaryTop = footerTop + summaryHeight
            // The summary line shows the grid dimensions, the number of legend entries and the
            // total bead count.
            canvas.drawText(
                gridSize.toString() + "\u00d7" + pattern.rowCount + "  \u00b7  " + entries.size +
                    " \u8272  \u00b7  \u5171 " + totalBeads + " \u9897",
                left,
                summaryTop + 30.0f,
                summaryPaint
            )
            val legendTop = summaryTop + rowSpacing
            val columnWidth = contentWidth.toFloat() / columns
            val swatchRadius = scale * 13.0f
            val swatchPaint = Paint(1)
            val swatchOutline = Paint(1)
            swatchOutline.style = Paint.Style.STROKE
            swatchOutline.strokeWidth = 1.5f * scale
            swatchOutline.color = 855638016
            entries.forEachIndexed { position, entry ->
                val key = entry.key
                val count = entry.value
                // The legend fills row by row: entry 5 with 2 columns goes to column 1 of row 2.
                val column = position % columns
                val row = position / columns
                val swatchX = column * columnWidth + left + swatchRadius
                val swatchY = legendRowHeight / 2.0f + (legendTop + row * legendRowHeight)
                swatchPaint.color = key.argb()
                canvas.drawCircle(swatchX, swatchY, swatchRadius, swatchPaint)
                canvas.drawCircle(swatchX, swatchY, swatchRadius, swatchOutline)
                val textX = 10.0f * scale + (swatchX + swatchRadius)
                canvas.drawText(key.code, textX, swatchY - scale * 2.0f, namePaint)
                // The second legend line sits countOffset below the swatch center, under the code
                // line, which is drawn slightly above the center.
                canvas.drawText("${key.label}  \u00d7$count", textX, swatchY + countOffset, countPaint)
            }
            return bitmap
        }

        /**
         * Samples the expression at 721 evenly spaced x values across the viewport and splits the
         * curve into segments at non-finite values and at jumps larger than the limit. Segments
         * with a single point are dropped. An invalid viewport calls CommonLambdas.fail with a
         * fixed message and returns null.
         */
        @JvmStatic
        fun sampleCurve(
            expression: String,
            viewport: Viewport,
            options: EvalOptions,
            variables: Map<*, *>
        ): PlotSeries? {
            if (viewport.isValid()) {
                var step = 0
                val evaluator = Evaluator(
                    Tokenizer.tokenize(expression),
                    "x",
                    variables,
                    EvalOptions.copy(options, null, null, 0, 20, false, 23)
                )
                // Steps run from 0 to 720 inclusive. Example: a width of 10 gives steps of about
                // 0.0139, and the last x equals minX + width.
                val stepWidth = viewport.width() / 720.0
                // A jump larger than this splits the curve into separate segments
                val jumpLimit = viewport.height() * 4.0
                val segments = ArrayList<List<PlotPoint>>()
                var current = ArrayList<PlotPoint>()
                var previous: PlotPoint? = null
                while (true) {
                    val x = step * stepWidth + viewport.minX
                    val y = evaluator.evaluate(x)
                    // abs(y) <= MAX_VALUE is false for NaN and both infinities, so only finite
                    // values become points.
                    if (abs(y) <= Double.MAX_VALUE) {
                        val point = PlotPoint(x, y)
                        // A jump closes the current segment and starts a new one with this point,
                        // so no line connects the two sides of a discontinuity.
                        if (previous != null && abs(y - previous.y) > jumpLimit) {
                            if (current.size > 1) {
                                segments.add(current)
                            }
                            current = ArrayList()
                        }
                        current.add(point)
                        previous = point
                    } else {
                        // A non-finite value ends the segment, and resetting previous means the
                        // next finite point starts fresh without a jump check.
                        if (current.size > 1) {
                            segments.add(current)
                        }
                        current = ArrayList()
                        previous = null
                    }
                    if (step == 720) {
                        break
                    }
                    step++
                }
                // The last open segment is kept only when it has at least two points.
                if (current.size > 1) {
                    segments.add(current)
                }
                return PlotSeries(expression, segments)
            }
            CommonLambdas.fail("\u89c6\u7a97\u8303\u56f4\u4e0d\u6210\u7acb")
            return null
        }

        /**
         * Builds a plain text search with no filter or sort. Example: the keyword "  hello world "
         * is trimmed and encoded to q=hello%20world.
         */
        @JvmStatic
        @Throws(UnsupportedEncodingException::class)
        fun buildLyricsSearchUrl(
            offset: Int,
            keyword: String
        ): String {

            val expression =
                keyword.trim()

            val encoded =
                URLEncoder.encode(
                    expression,
                    Charsets.UTF_8.name()
                ).replace("+", "%20")

            return "https://api.hachimi.world/song/search" +
                "?q=$encoded" +
                "&limit=20" +
                "&offset=$offset"
        }
    }
}
