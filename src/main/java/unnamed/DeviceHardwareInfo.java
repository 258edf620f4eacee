/*
 * Reads battery, CPU and memory state from Android system services and from Linux /sys and /proc
 * files, and returns each set as a snapshot object (BatterySnapshot, CpuSnapshot, MemoryInfo).
 * Every file read goes through readTextFile or readLongFromFile, which turn any missing,
 * unreadable or unparseable file into null. Each reader then substitutes a fallback label, 0, -1
 * or null. readCpuInfo keeps state across calls in two static fields on StickerUiKt: the previous
 * /proc/stat counters, so usage needs two calls, and the discovered thermal zones. The same holder
 * also carries lazily built vector icons, Compose UI pieces (sections, buttons, a level page),
 * remember-style state helpers and small formatting and parsing utilities.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.view.View;
import android.view.Window;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Every member except onReadError is static, so callers use the class as a holder of functions and
 * never need an instance.
 */
public abstract class DeviceHardwareInfo {
    public static ItemStyle cachedIcon;
    public static ItemStyle visibilityIcon;
    public static ItemStyle warningIcon;

    /**
     * Builds the outlined eye icon on the first call and stores it in visibilityIcon, so later
     * calls return that same instance. The path has two closed subpaths: the eye outline and the
     * pupil ring.
     */
    public static final ItemStyle getVisibilityIcon() {
        ItemStyle itemStyle = visibilityIcon;
        if (itemStyle != null) {
            return itemStyle;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = SolidColorIndex.DEFAULT;
        SolidBrush solidBrush = new SolidBrush(Color3.DEFAULT_COLOR);
        // The first contour traces the inner edge of the eye outline. moveToRelative(0, -2) then
        // starts a second contour 2 units higher, which traces the outer edge before the path is
        // closed.
        PathBuilder2 pathBuilderM = ShapeHelpers.createPathAt(12.0f, 6.0f);
        pathBuilderM.curveToRelative(3.79f, 0.0f, 7.17f, 2.13f, 8.82f, 5.5f);
        pathBuilderM.curveTo(19.17f, 14.87f, 15.79f, 17.0f, 12.0f, 17.0f);
        pathBuilderM.reflectiveCurveToRelative(-7.17f, -2.13f, -8.82f, -5.5f);
        pathBuilderM.curveTo(4.83f, 8.13f, 8.21f, 6.0f, 12.0f, 6.0f);
        pathBuilderM.moveToRelative(0.0f, -2.0f);
        pathBuilderM.curveTo(7.0f, 4.0f, 2.73f, 7.11f, 1.0f, 11.5f);
        pathBuilderM.curveTo(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
        pathBuilderM.reflectiveCurveToRelative(9.27f, -3.11f, 11.0f, -7.5f);
        pathBuilderM.curveTo(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
        pathBuilderM.close();
        // The pupil is built the same way: an inner circle of radius 2.5 around (12, 11.5), then a
        // move 2 units up to an outer circle of radius 4.5.
        pathBuilderM.moveTo(12.0f, 9.0f);
        pathBuilderM.curveToRelative(1.38f, 0.0f, 2.5f, 1.12f, 2.5f, 2.5f);
        pathBuilderM.reflectiveCurveTo(13.38f, 14.0f, 12.0f, 14.0f);
        pathBuilderM.reflectiveCurveToRelative(-2.5f, -1.12f, -2.5f, -2.5f);
        pathBuilderM.reflectiveCurveTo(10.62f, 9.0f, 12.0f, 9.0f);
        pathBuilderM.moveToRelative(0.0f, -2.0f);
        pathBuilderM.curveToRelative(-2.48f, 0.0f, -4.5f, 2.02f, -4.5f, 4.5f);
        pathBuilderM.reflectiveCurveTo(9.52f, 16.0f, 12.0f, 16.0f);
        pathBuilderM.reflectiveCurveToRelative(4.5f, -2.02f, 4.5f, -4.5f);
        pathBuilderM.reflectiveCurveTo(14.48f, 7.0f, 12.0f, 7.0f);
        pathBuilderM.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilderM.nodes, 0, solidBrush);
        ItemStyle itemStyleBuild = imageVectorBuilder.build();
        visibilityIcon = itemStyleBuild;
        return itemStyleBuild;
    }

    /**
     * Builds the filled warning triangle on the first call and caches it in warningIcon. The path
     * is a triangle subpath followed by two small rectangular subpaths for the exclamation mark.
     */
    public static final ItemStyle getWarningIcon() {
        ItemStyle itemStyle = warningIcon;
        if (itemStyle != null) {
            return itemStyle;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = SolidColorIndex.DEFAULT;
        SolidBrush solidBrush = new SolidBrush(Color3.DEFAULT_COLOR);
        PathBuilder2 pathBuilder2 = new PathBuilder2(3, (byte) 0);
        pathBuilder2.moveTo(1.0f, 21.0f);
        pathBuilder2.horizontalLineToRelative(22.0f);
        pathBuilder2.lineTo(12.0f, 2.0f);
        CanvasPathHelpers.drawMixedSegment(pathBuilder2, 1.0f, 21.0f, 13.0f, 18.0f);
        pathBuilder2.horizontalLineToRelative(-2.0f);
        pathBuilder2.verticalLineToRelative(-2.0f);
        pathBuilder2.horizontalLineToRelative(2.0f);
        pathBuilder2.verticalLineToRelative(2.0f);
        pathBuilder2.close();
        ShapeHelpers.applyMoveLineArc(pathBuilder2, 13.0f, 14.0f, -2.0f, -4.0f);
        pathBuilder2.horizontalLineToRelative(2.0f);
        pathBuilder2.verticalLineToRelative(4.0f);
        pathBuilder2.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder2.nodes, 0, solidBrush);
        ItemStyle itemStyleBuild = imageVectorBuilder.build();
        warningIcon = itemStyleBuild;
        return itemStyleBuild;
    }

    /**
     * Returns the file's text with surrounding whitespace trimmed, or null when the file doesn't
     * exist, can't be read, or reading throws. Any Throwable is caught and wrapped in a Failure,
     * so callers only ever see a String or null, never an exception.
     */
    public static final String readTextFile(String str) {
        Object objDl;
        try {
            File file = new File(str);
            objDl = (file.exists() && file.canRead()) ? StringUtils.trim(FileUtils.readText(file, Charsets.DEFAULT)).toString() : null;
        } catch (Throwable th) {
            objDl = new Failure(th);
        }
        if (objDl instanceof Failure) {
            return null;
        }
        return (String) objDl;
    }

    /**
     * Returns a TextLayoutMeasurer kept in the composition's remembered slot. It is rebuilt when
     * the font resolver, density or layout direction differs from the previous composition, or on
     * first composition, when the slot still holds the empty marker.
     */
    public static final TextLayoutMeasurer rememberThemeState(Composer composer) {
        LocalKey localKey = LocalDensity.fontResolver;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        FontResolver fontResolver = (FontResolver) composerImpl.consume(localKey);
        Density density = (Density) composerImpl.consume(LocalDensity.density);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(LocalDensity.layoutDirection);
        boolean zE = composerImpl.changed(fontResolver) | composerImpl.changed(density) | composerImpl.changedInt(layoutDirection.ordinal()) | composerImpl.changedInt(8);
        Object objR = composerImpl.rememberedValue();
        if (zE || objR == ConstantsHolder.DEFAULT_POOL) {
            objR = new TextLayoutMeasurer(fontResolver, density, layoutDirection, 8);
            composerImpl.updateRememberedValue(objR);
        }
        return (TextLayoutMeasurer) objR;
    }

    /**
     * Chooses how inset fitting is applied by API level: dedicated helpers for 35 and above and
     * for 30 to 34, and legacy system UI flags on the decor view below 30.
     */
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 35) {
            WindowInsetsHelper.setDecorFitsApi35(window, decorFitsSystemWindows);
            return;
        }
        if (sdkInt >= 30) {
            WindowInsetsHelper.setDecorFitsApi30(window, decorFitsSystemWindows);
            return;
        }
        View decorView = window.getDecorView();
        // Reads the current flags first so that only the three layout bits change. Fitting clears
        // them so content stays inside the system bars, not fitting sets them, and all other flags
        // are kept.
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // Legacy layout flags: LAYOUT_STABLE | LAYOUT_HIDE_NAVIGATION | LAYOUT_FULLSCREEN
        decorView.setSystemUiVisibility(decorFitsSystemWindows ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
    }

    /**
     * Emits one layout node with a full-width modifier, an 8-unit spaced arrangement centred
     * horizontally, and bottom vertical alignment. The content lambda is invoked inside that node
     * with WeightModifiers.INSTANCE as its scope.
     */
    public static final void WrapWithSurface(Modifier2 modifier2, ComposableLambda6 composableLambda6, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1225403328);
        // OR-ing 6 marks the first parameter's change slot as static, so only the lambda's bits
        // decide whether to skip. With i = 16 (lambda unchanged), i2 is 22 and 22 & 19 is 18, so
        // the composer may skip the body.
        int i2 = i | 6;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Alignment alignment = Alignment.EMPTY;
            Modifier2 rowModifier = SizeModifiers.fillMaxWidth(alignment, 1.0f);
            HorizontalAlignment horizontalAlignment = ColorScheme4.CENTER_HORIZONTALLY;
            RowMeasurePolicy measurePolicy = RowLayoutHelper.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new AlignmentLambda(1, horizontalAlignment)), ColorScheme4.VERTICAL_BOTTOM, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ComposerState locals = composerImpl.currentLocals();
            Modifier2 contentModifier = AppHelpers3.rememberModifier(composerImpl, rowModifier);
            Defaults.COMPANION.getClass();
            // Node order matters: start a reusable node, create it when inserting for the first
            // time or else reuse the existing one, then push measure policy, locals, key hash and
            // modifier. updateIfChanged leaves the node alone for values equal to the last ones,
            // and end(true) closes the node group.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ColorSchemeHolder.NODE_FACTORY);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_MEASURE_POLICY, measurePolicy);
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_LOCALS, locals);
            Integer hashCodeObj = hashCode;
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_KEY_HASH, hashCodeObj);
            ComposeUtils2.setDefaultStateKey(composerImpl);
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_MODIFIER, contentModifier);
            composableLambda6.invoke(WeightModifiers.INSTANCE, composerImpl, 54);
            composerImpl.end(true);
            modifier2 = alignment;
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope is needed. Otherwise its handler is
        // set to a lambda that calls this function again with the captured arguments.
        EventRouter eventRouterX = composerImpl.endRestartGroup();
        if (eventRouterX != null) {
            eventRouterX.handler = new DialogComposable(modifier2, composableLambda6, i, 5);
        }
    }

    /** Converts the unsigned value of {@code j} to a double. */
    public static final double longToDouble(long j) {
        // Splits the value into its low 11 bits and its high 53 bits. Each part is exactly
        // representable as a double, so only the final addition rounds. For j = -1 the parts are
        // 2047 and (2^53 - 1) * 2048, giving about 1.8446744073709552E19.
        return (j & 2047) + ((j >>> 11) * 2048.0d);
    }

    /**
     * Wraps the supplier in a FlowBlockLambda and returns a ScopedTaskRunner built around it.
     */
    public static final ScopedTaskRunner createFlowCollector(Function0 function0) {
        FlowBlockLambda flowBlockLambda = new FlowBlockLambda(function0, null);
        return new ScopedTaskRunner(1, flowBlockLambda);
    }

    /**
     * i carries change bits in 3-bit slots: str at bits 0-2, modifier at 3-5, the optional
     * trailing lambda at 6-8 and content at 9-11. Bits 2 and 4 of i2 ask for the defaults of
     * modifier (the empty modifier) and trailing lambda (null).
     */
    public static final void LabeledSection(final String str, Modifier2 modifier2, Function2 function2, final ComposableLambda6 composableLambda6, Composer composer, final int i, final int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1515585261);
        int i3;
        // Only when the caller left str's slot undetermined (i & 6 is 0) is str compared with its
        // remembered value: 4 means changed and 2 means the same.
        if ((i & 6) == 0) {
            i3 = (composerImpl.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        Modifier2 modifier22;
        // A parameter that takes its default is marked static in its slot (48 for modifier, 384
        // for the trailing lambda), so it can never force recomposition.
        if (i4 != 0) {
            i3 |= 48;
            modifier22 = modifier2;
        } else if ((i & 48) == 0) {
            modifier22 = modifier2;
            i3 |= composerImpl.changed(modifier2) ? 32 : 16;
        } else {
            modifier22 = modifier2;
        }
        int i5 = i2 & 4;
        Function2 function22;
        if (i5 != 0) {
            i3 |= 384;
            function22 = function2;
        } else if ((i & 384) == 0) {
            function22 = function2;
            i3 |= composerImpl.changedInstance(function2) ? 256 : 128;
        } else {
            function22 = function2;
        }
        if ((i & 3072) == 0) {
            i3 |= composerImpl.changedInstance(composableLambda6) ? 2048 : 1024;
        }
        // 1171 selects the force bit plus the "same" bit of each of the four slots. The result
        // equals 1170 only when all four report unchanged (2 + 16 + 128 + 1024) and the force bit
        // is clear; only then may the composer skip.
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            if (i4 != 0) {
                modifier22 = Alignment.EMPTY;
            }
            if (i5 != 0) {
                function22 = null;
            }
            LocalKey themeKey = ThemeKeys.LOCAL_THEME;
            // Shape and section color both come from the theme holder provided through
            // LOCAL_THEME. The surface fills the width of the given or default modifier and
            // renders content, str and the trailing lambda through a remembered lambda.
            CornerShape shape = ((ThemeHolder) composerImpl.consume(themeKey)).shapes.cornerShape;
            long color = ((ThemeHolder) composerImpl.consume(themeKey)).colors.sectionColor;
            ToolbarComponents.surface(SizeModifiers.fillMaxWidth(modifier22, 1.0f), shape, color, 0L, 0.0f, 0.0f, null, AppComposables3.rememberLambda(-1670259918, new ComposeLambda8(composableLambda6, str, function22, 11), composerImpl), composerImpl, 12582912, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        EventRouter eventRouterX = composerImpl.endRestartGroup();
        if (eventRouterX != null) {
            eventRouterX.handler = new SectionRestartLambda(str, modifier22, function22, composableLambda6, i, i2, 15);
        }
    }

    /**
     * Registering a null receiver for BATTERY_CHANGED returns the last sticky battery intent
     * without subscribing. It is combined with BatteryManager current properties and a reflective
     * PowerProfile capacity. Every intent-derived field has a fallback (-1, null or the fallback
     * label) for when the intent is null or the extra is absent.
     */
    public static final BatterySnapshot readBatteryInfo(Context context) {
        Intent intentRegisterReceiver = context.registerReceiver(null, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
        Object systemService = context.getSystemService("batterymanager");
        systemService.getClass();
        BatteryManager batteryManager = (BatteryManager) systemService;
        int intExtra = intentRegisterReceiver != null ? intentRegisterReceiver.getIntExtra("level", -1) : -1;
        int intExtra2 = intentRegisterReceiver != null ? intentRegisterReceiver.getIntExtra("scale", -1) : -1;
        // The percentage is computed only when both extras are valid. Level 45 with scale 50 gives
        // 90, while level -1 or scale 0 gives -1, which also avoids a division by zero.
        int i = (intExtra < 0 || intExtra2 <= 0) ? -1 : (intExtra * 100) / intExtra2;
        // Status codes follow BatteryManager: 2 charging, 3 discharging, 4 not charging, 5 full. A
        // missing status defaults to 1, which falls through to the fallback label and sets neither
        // flag.
        int intExtra3 = intentRegisterReceiver != null ? intentRegisterReceiver.getIntExtra("status", 1) : 1;
        boolean z = intExtra3 == 2;
        boolean z2 = intExtra3 == 5;
        String str = intExtra3 != 2 ? intExtra3 != 3 ? intExtra3 != 4 ? intExtra3 != 5 ? "未知" : "已充满" : "未在充电" : "放电中" : "充电中";
        // Plug codes are 0 for battery only, 1 for AC, 2 for USB and 4 for wireless; -1 or any
        // other value gets the fallback label.
        int intExtra4 = intentRegisterReceiver != null ? intentRegisterReceiver.getIntExtra("plugged", -1) : -1;
        String str2 = intExtra4 != 0 ? intExtra4 != 1 ? intExtra4 != 2 ? intExtra4 != 4 ? "未知" : "无线充电" : "USB" : "交流电源" : "电池供电";
        // Starts with the label for health code 7 (cold), so case 7 only needs to break. Codes 2
        // to 6 are good, overheat, dead, over-voltage and unspecified failure, and any other code,
        // including the default 1, gets the fallback label.
        String str3 = "过冷";
        switch (intentRegisterReceiver != null ? intentRegisterReceiver.getIntExtra("health", 1) : 1) {
            case 2:
                str3 = "良好";
                break;
            case 3:
                str3 = "过热";
                break;
            case 4:
                str3 = "已损坏";
                break;
            case 5:
                str3 = "过压";
                break;
            case 6:
                str3 = "未知故障";
                break;
            case 7:
                break;
            default:
                str3 = "未知";
                break;
        }
        String strStringExtra = intentRegisterReceiver != null ? intentRegisterReceiver.getStringExtra("technology") : null;
        if (strStringExtra == null) {
            strStringExtra = "未知";
        }
        int intExtra5 = intentRegisterReceiver != null ? intentRegisterReceiver.getIntExtra("voltage", -1) : -1;
        Double dValueOf = null;
        // The temperature extra is in tenths of a degree Celsius. hasExtra separates "absent" from
        // a real reading, and Integer.MAX_VALUE marks a value that couldn't be read.
        Integer num = (intentRegisterReceiver == null || !intentRegisterReceiver.hasExtra("temperature")) ? null : Integer.valueOf(intentRegisterReceiver.getIntExtra("temperature", Integer.MAX_VALUE));
        // Accepts raw values from -500 to 1000, that is -50.0 to 100.0 °C; for example, 312
        // becomes 31.2 and 1001 is rejected as null.
        Double dValueOf2 = (num == null || num.intValue() == Integer.MAX_VALUE || -500 > num.intValue() || num.intValue() >= 1001) ? null : Double.valueOf(num.intValue() / 10.0d);
        int intExtra6 = intentRegisterReceiver != null ? intentRegisterReceiver.getIntExtra("android.os.extra.CYCLE_COUNT", -1) : -1;
        // Property 2 (instantaneous current) is preferred, and property 3 (average current) is
        // tried only when property 2 gives null. str4 records which source supplied the value, or
        // that neither did.
        Integer numReadBatteryProperty = readBatteryProperty(batteryManager, 2);
        Integer numReadBatteryProperty2 = numReadBatteryProperty == null ? readBatteryProperty(batteryManager, 3) : numReadBatteryProperty;
        String str4 = numReadBatteryProperty != null ? "瞬时电流" : numReadBatteryProperty2 != null ? "平均电流（回退）" : "不可用";
        Object objDl;
        try {
            // PowerProfile is an internal class, so it is reached by reflection. Any failure on
            // the way, including a result that isn't a Double, is caught, and the capacity becomes
            // -1.0.
            Class<?> cls = Class.forName("com.android.internal.os.PowerProfile");
            Object objNewInstance = cls.getConstructor(Context.class).newInstance(context);
            Object objInvoke = cls.getMethod("getBatteryCapacity", null).invoke(objNewInstance, null);
            objInvoke.getClass();
            objDl = (Double) objInvoke;
        } catch (Throwable th) {
            objDl = new Failure(th);
        }
        if (objDl instanceof Failure) {
            objDl = Double.valueOf(-1.0d);
        }
        double dDoubleValue = ((Number) objDl).doubleValue();
        // Power in watts is millivolts times milliamps divided by 1,000,000, taken as an absolute
        // value so charging and discharging both read positive. For example, 3850 mV and -1200 mA
        // give 4.62. Power stays null without a positive voltage or any current reading.
        if (intExtra5 > 0 && numReadBatteryProperty2 != null) {
            dValueOf = Double.valueOf(Math.abs((double) intExtra5 * numReadBatteryProperty2.intValue()) / 1000000.0d);
        }
        return new BatterySnapshot(i, z, z2, str, str2, str3, strStringExtra, intExtra5, dValueOf2, intExtra6, numReadBatteryProperty2, dValueOf, str4, dDoubleValue);
    }

    /**
     * The caller passes current properties, which BatteryManager reports in microamperes; they are
     * returned here in milliamperes. An exception, Long.MIN_VALUE, Long.MAX_VALUE, or anything
     * outside ±100,000,000 gives null. The int cast truncates toward zero, so -1,234,567 becomes
     * -1234.
     */
    public static final Integer readBatteryProperty(BatteryManager batteryManager, int i) {
        Object objDl;
        Long l;
        try {
            objDl = Long.valueOf(batteryManager.getLongProperty(i));
        } catch (Throwable th) {
            objDl = new Failure(th);
        }
        if (objDl instanceof Failure) {
            l = null;
        } else {
            l = (Long) objDl;
        }
        if (l != null) {
            long jLongValue = l.longValue();
            if (jLongValue != Long.MIN_VALUE && jLongValue != Long.MAX_VALUE && -100000000 <= jLongValue && jLongValue < 100000001) {
                return Integer.valueOf((int) (jLongValue / 1000.0d));
            }
        }
        return null;
    }

    /**
     * Builds a CpuSnapshot in stages: core ids, then each core's min and max frequency and
     * governor, then clusters grouped by max frequency. After that come usage from two successive
     * /proc/stat samples and the hottest CPU thermal zone. Each core's current frequency and usage
     * are then merged with SoC, architecture and ABI labels. Usage and temperature depend on the
     * static caches in StickerUiKt, so results differ between the first call and later calls.
     */
    public static final CpuSnapshot readCpuInfo() {
        EmptyList emptyList = EmptyList.INSTANCE;
        // Core ids come from the present mask, a range list such as "0-7". An unreadable or empty
        // mask falls back to numbered cpuN directories, and if none exist, to 0 up to
        // availableProcessors() - 1.
        String strReadTextFile = readTextFile("/sys/devices/system/cpu/present");
        List listR1;
        resolveIds:
        {
            if (strReadTextFile != null) {
                listR1 = PhotoUiKt.parseIntRanges(strReadTextFile);
                if (listR1.isEmpty()) {
                    listR1 = null;
                }
                if (listR1 != null) {
                    break resolveIds;
                }
            }
            File[] fileArrListFiles = new File("/sys/devices/system/cpu").listFiles();
            if (fileArrListFiles != null) {
                ArrayList arrayList = new ArrayList<>();
                for (File file : fileArrListFiles) {
                    String name = file.getName();
                    name.getClass();
                    // Directory entries such as cpufreq or cpuidle don't parse as numbers after
                    // the "cpu" prefix is removed, so they are dropped. Duplicates are removed and
                    // the ids are sorted.
                    Integer numN = NumberParser.parseIntRadix(10, StringUtils.removePrefix("cpu", name));
                    if (numN != null) {
                        arrayList.add(numN);
                    }
                }
                listR1 = ListUtils.sorted(ListUtils.toList(ListUtils.toSet(arrayList)));
                if (listR1.isEmpty()) {
                    listR1 = null;
                }
            } else {
                listR1 = null;
            }
            if (listR1 == null) {
                listR1 = ListUtils.toList(MathUtils2.until(0, Runtime.getRuntime().availableProcessors()));
            }
        }
        // size is the number of core ids found and becomes the reported core count, whether or not
        // their frequencies can be read.
        int size = listR1.size();
        ArrayList arrayList2 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(listR1, 10));
        Iterator it = listR1.iterator();
        while (it.hasNext()) {
            long maxFreq = 0L;
            int iIntValue = ((Number) it.next()).intValue();
            // The policy directory is resolved once per core and reused for all three reads.
            // Unreadable or non-positive frequencies become 0, which later marks the core as
            // unknown, and a missing governor becomes N/A.
            String strFindCpufreqPolicyPath = findCpufreqPolicyPath(iIntValue);
            Long lReadLongFromFile = readLongFromFile(strFindCpufreqPolicyPath.concat("/cpuinfo_min_freq"));
            long minFreq;
            if (lReadLongFromFile != null) {
                if (lReadLongFromFile.longValue() <= 0L) {
                    lReadLongFromFile = null;
                }
                minFreq = lReadLongFromFile != null ? lReadLongFromFile.longValue() : 0L;
            } else {
                minFreq = 0L;
            }
            Long lReadLongFromFile2 = readLongFromFile(strFindCpufreqPolicyPath.concat("/cpuinfo_max_freq"));
            if (lReadLongFromFile2 != null) {
                if (lReadLongFromFile2.longValue() <= 0L) {
                    lReadLongFromFile2 = null;
                }
                if (lReadLongFromFile2 != null) {
                    maxFreq = lReadLongFromFile2.longValue();
                }
            }
            String strReadTextFile2 = readTextFile(strFindCpufreqPolicyPath.concat("/scaling_governor"));
            if (strReadTextFile2 == null) {
                strReadTextFile2 = "N/A";
            }
            arrayList2.add(new CpuCoreStatic(iIntValue, minFreq, maxFreq, strReadTextFile2));
        }
        ArrayList arrayList3 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(arrayList2, 10));
        for (int i = 0; i < arrayList2.size(); i++) {
            arrayList3.add(Long.valueOf(((CpuCoreStatic) arrayList2.get(i)).maxFreq));
        }
        ArrayList arrayList4 = new ArrayList<>();
        for (int i = 0; i < arrayList3.size(); i++) {
            Object next = arrayList3.get(i);
            if (((Number) next).longValue() > 0L) {
                arrayList4.add(next);
            }
        }
        // Distinct positive max frequencies, in ascending order, define the clusters. For example,
        // cores at 1800000, 1800000, 2400000 and 3000000 kHz give three clusters.
        List listI1 = ListUtils.sorted(ListUtils.toList(ListUtils.toSet(arrayList4)));
        // Counts cores with no usable max frequency. If there are any, they become one extra
        // cluster appended at the end with frequency 0 and the fallback label.
        int unknownCount = 0;
        if (!arrayList2.isEmpty()) {
            for (int i = 0; i < arrayList2.size(); i++) {
                if (((CpuCoreStatic) arrayList2.get(i)).maxFreq <= 0L && ++unknownCount < 0) {
                    WallpaperUiKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        int size3 = listI1.size();
        String defaultThermalType = null;
        List listOfVarargs;
        // Cluster names depend on the cluster count. One cluster gets a single core label, two get
        // small and big, and three get small, middle and big. With four or more, the first is
        // small, the last gets the top label, and each one in between is built from the middle
        // label and its index. Zero clusters give an empty list.
        if (size3 == 1) {
            listOfVarargs = WallpaperUiKt.singletonListOf("核心");
        } else if (size3 == 2) {
            listOfVarargs = WallpaperUiKt.listOfVarargs(new String[]{"小核", "大核"});
        } else if (size3 == 3) {
            listOfVarargs = WallpaperUiKt.listOfVarargs(new String[]{"小核", "中核", "大核"});
        } else {
            int size4 = listI1.size();
            ArrayList clusterNames = new ArrayList<>(size4);
            listOfVarargs = clusterNames;
            for (int i2 = 0; i2 < size4; i2++) {
                clusterNames.add(i2 == 0 ? "小核" : i2 == listI1.size() - 1 ? "超大核" : HashUtils.appendInt(i2, "中核"));
            }
        }
        ArrayList arrayList5 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(listI1, 10));
        Iterator it5 = listI1.iterator();
        int i3 = 0;
        while (it5.hasNext()) {
            Object next = it5.next();
            int nextIndex = i3 + 1;
            if (i3 < 0) {
                WallpaperUiKt.throwIndexOverflow();
                throw null;
            }
            long jLongValue2 = ((Number) next).longValue();
            // An index beyond the names list falls back to the single core label. The names list
            // is built to have one entry per cluster.
            String str = (String) (i3 >= 0 && i3 < listOfVarargs.size() ? listOfVarargs.get(i3) : "核心");
            int coreCount = 0;
            if (!arrayList2.isEmpty()) {
                for (int i4 = 0; i4 < arrayList2.size(); i4++) {
                    // Counts the cores whose max frequency equals this cluster's, so all cluster
                    // counts together equal the number of cores with a known max frequency.
                    if (((CpuCoreStatic) arrayList2.get(i4)).maxFreq == jLongValue2 && ++coreCount < 0) {
                        WallpaperUiKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            arrayList5.add(new CoreCluster(coreCount, str, jLongValue2));
            i3 = nextIndex;
        }
        ArrayList listE1 = ListUtils.plus(arrayList5, unknownCount > 0 ? WallpaperUiKt.singletonListOf(new CoreCluster(unknownCount, "未知", 0L)) : emptyList);
        // Usage needs two samples. The parsed counters are stored in StickerUiKt.stickerCache and
        // compared with the previous call's, so the first call yields no usage. So does the first
        // call after /proc/stat was unreadable or lacked the aggregate "cpu" line, because both
        // cases clear the cache.
        String strReadTextFile3 = readTextFile("/proc/stat");
        Pair2 pair2;
        if (strReadTextFile3 == null) {
            StickerUiKt.stickerCache = null;
            pair2 = null;
        } else {
            LineSequence lineSequence = new LineSequence(4, strReadTextFile3);
            TextLineLambda lineFilter = new TextLineLambda(13);
            ItemSequence statLines = new FilteringSequence(lineSequence, true, lineFilter);
            ValueMapper lineMapper = new TextLineLambda(14);
            LinkedHashMap linkedHashMap = new LinkedHashMap<>();
            for (Iterator lineIterator = statLines.iterator(); lineIterator.hasNext(); ) {
                Object next2 = lineIterator.next();
                Pair2 entry = (Pair2) lineMapper.map(next2);
                linkedHashMap.put(entry.first, entry.second);
            }
            Map mapR = CategoryMapBuilder.toReadOnlyMap(linkedHashMap);
            if (!mapR.containsKey("cpu")) {
                StickerUiKt.stickerCache = null;
                pair2 = null;
            } else {
                // The new map is stored before the comparison, so the next call always compares
                // against this sample.
                Map previousStats = StickerUiKt.stickerCache;
                StickerUiKt.stickerCache = mapR;
                if (previousStats != null) {
                    long[] previousTotal = (long[]) previousStats.get("cpu");
                    Double totalUsage = previousTotal != null ? PhotoUiKt.computeCpuUsage((long[]) CategoryMapBuilder.getValue("cpu", mapR), previousTotal) : null;
                    LinkedHashMap perCoreStats = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) mapR.entrySet()) {
                        if (!ObjectUtils.areEqual((String) entry.getKey(), "cpu")) {
                            perCoreStats.put(entry.getKey(), entry.getValue());
                        }
                    }
                    ArrayList coreUsages = new ArrayList<>(perCoreStats.size());
                    for (Map.Entry entry : (Set<Map.Entry>) perCoreStats.entrySet()) {
                        String key = (String) entry.getKey();
                        long[] value = (long[]) entry.getValue();
                        // Every key other than "cpu" is read as cpuN, and the number after the
                        // prefix becomes the core id used later to look up that core's usage. A
                        // core absent from the previous sample gets null usage.
                        Integer coreId = Integer.parseInt(StringUtils.removePrefix("cpu", key));
                        long[] previous = (long[]) previousStats.get(key);
                        Double coreUsage = previous != null ? PhotoUiKt.computeCpuUsage(value, previous) : null;
                        coreUsages.add(new Pair2(coreId, coreUsage));
                    }
                    Map usageByCore = CategoryMapBuilder.toMap(coreUsages);
                    pair2 = new Pair2(totalUsage, usageByCore);
                } else {
                    pair2 = null;
                }
            }
        }
        // Zone paths and types are discovered once and kept in StickerUiKt.thermalZoneCache.
        // /sys/class/thermal is scanned again only while the cache is null or empty.
        Collection thermalZones = StickerUiKt.thermalZoneCache;
        resolveZones:
        {
            if (thermalZones != null) {
                if (thermalZones.isEmpty()) {
                    thermalZones = null;
                }
                if (thermalZones != null) {
                    break resolveZones;
                }
            }
            File[] zoneDirs = new File("/sys/class/thermal").listFiles(new ThermalZoneFilter());
            List foundZones;
            if (zoneDirs == null) {
                foundZones = emptyList;
            } else {
                ArrayList zoneList = new ArrayList<>();
                foundZones = zoneList;
                for (File file : zoneDirs) {
                    // Zones whose type file can't be read are left out of the cached list.
                    String zoneType = readTextFile(file.getPath() + "/type");
                    Pair2 zone;
                    if (zoneType == null) {
                        zone = null;
                    } else {
                        zone = new Pair2(file.getPath(), zoneType);
                    }
                    if (zone != null) {
                        zoneList.add(zone);
                    }
                }
            }
            StickerUiKt.thermalZoneCache = foundZones;
            thermalZones = foundZones;
        }
        ArrayList readings = new ArrayList<>();
        for (Pair2 zone : (Collection<Pair2>) thermalZones) {
            String zonePath = (String) zone.first;
            String zoneType = (String) zone.second;
            // Priority 0: per-core CPU zones, 1: generic CPU zones, null: not a CPU zone
            Integer priority = 1;
            // The lower-cased type decides the priority. Any excluded substring rules the zone
            // out. A per-core name such as cpu-1-0 or cpuss-0-thermal gets 0. A generic name such
            // as cpu-thermal, big_temp, cpu or cpuss gets 1. Every other name is dropped.
            String normalized = TextHelpers.normalize(zoneType, zoneType).toLowerCase(Locale.ROOT);
            List excluded = WallpaperUiKt.listOfVarargs(new String[]{"gpu", "battery", "charger", "limit", "trip", "threshold", "cooling",
                    "budget", "virtual", "vts", "step", "power", "bcl"});
            classify:
            {
                checkPatterns:
                {
                    if (!excluded.isEmpty()) {
                        Iterator excludedIterator = excluded.iterator();
                        do {
                            if (!excludedIterator.hasNext()) {
                                break checkPatterns;
                            }
                        } while (!StringUtils.contains(normalized, (String) excludedIterator.next(), false));
                        priority = null;
                        break classify;
                    }
                }
                Pattern pattern = Pattern.compile("^(cpu|cpuss)([-_][0-9]+)+([-_]thermal)?$");
                if (pattern.matcher(normalized).matches()) {
                    priority = 0;
                } else {
                    Pattern pattern1 = Pattern.compile("^(cpu[0-9]*|cpuss|cpu[-_]big|cpu[-_]little|big|little)[-_](thermal|therm|temp)$");
                    if (!pattern1.matcher(normalized).matches() && !normalized.equals("cpu") && !normalized.equals("cpuss")) {
                        priority = null;
                    }
                }
            }
            Triple2 reading;
            if (priority != null) {
                // Raw values from -20 to 150 are read as degrees and anything else as
                // millidegrees, so 45 and 45000 both give 45.0. Zero, the Long extremes and
                // results outside -20 to 150 are rejected. So are raw values outside that range
                // but under 1000 in magnitude, such as 500, which would give 0.5.
                Number rawTemp = readLongFromFile(zonePath + "/temp");
                if (rawTemp != null) {
                    long rawValue = rawTemp.longValue();
                    Double celsius;
                    if (rawValue != 0L && rawValue != Long.MIN_VALUE && rawValue != Long.MAX_VALUE) {
                        double value;
                        if (-20L <= rawValue && rawValue < 151L) {
                            value = rawValue;
                        } else {
                            value = rawValue / 1000.0;
                        }
                        celsius = value;
                        if (!(Math.abs(value) <= Double.MAX_VALUE) || !(-20.0 <= value) || !(value <= 150.0)
                                || (-20L > rawValue || rawValue >= 151L) && rawValue < 1000L && rawValue > -1000L) {
                            celsius = null;
                        }
                    } else {
                        celsius = null;
                    }
                    if (celsius != null) {
                        reading = new Triple2(priority, celsius, zoneType);
                    } else {
                        reading = null;
                    }
                } else {
                    reading = null;
                }
            } else {
                reading = null;
            }
            if (reading != null) {
                readings.add(reading);
            }
        }
        // Finds the smallest priority among the valid readings, so per-core zones win over generic
        // ones whenever at least one per-core zone gave a usable temperature.
        Iterator readingIterator = readings.iterator();
        Integer bestPriority;
        if (!readingIterator.hasNext()) {
            bestPriority = null;
        } else {
            bestPriority = ((Number) ((Triple2) readingIterator.next()).first).intValue();
            while (readingIterator.hasNext()) {
                Integer candidatePriority = ((Number) ((Triple2) readingIterator.next()).first).intValue();
                if (bestPriority.compareTo(candidatePriority) > 0) {
                    bestPriority = candidatePriority;
                }
            }
        }
        Pair2 pair2MaxByOrNull;
        if (bestPriority != null) {
            int targetPriority = bestPriority;
            ArrayList bestReadings = new ArrayList<>();
            for (int i = 0; i < readings.size(); i++) {
                Object candidate = readings.get(i);
                if (((Number) ((Triple2) candidate).first).intValue() == targetPriority) {
                    bestReadings.add(candidate);
                }
            }
            Iterator bestIterator = bestReadings.iterator();
            if (!bestIterator.hasNext()) {
                ErrorHelpers.throwNoSuchElement();
                return null;
            }
            // Among readings at that priority the highest temperature wins. Only a strictly
            // greater value replaces the current one, so a tie keeps the zone found first.
            Object hottest = bestIterator.next();
            if (bestIterator.hasNext()) {
                double hottestValue = ((Number) ((Triple2) hottest).second).doubleValue();
                do {
                    Object candidate = bestIterator.next();
                    double candidateValue = ((Number) ((Triple2) candidate).second).doubleValue();
                    if (Double.compare(hottestValue, candidateValue) < 0) {
                        hottest = candidate;
                        hottestValue = candidateValue;
                    }
                } while (bestIterator.hasNext());
            }
            Triple2 hottestReading = (Triple2) hottest;
            pair2MaxByOrNull = new Pair2(hottestReading.second, hottestReading.third);
        } else {
            pair2MaxByOrNull = null;
        }
        ArrayList arrayList6 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(arrayList2, 10));
        for (int i5 = 0; i5 < arrayList2.size(); i5++) {
            CpuCoreStatic cpuCoreStatic = (CpuCoreStatic) arrayList2.get(i5);
            int i6 = cpuCoreStatic.id;
            long j = cpuCoreStatic.maxFreq;
            String str2;
            if (j <= 0L) {
                str2 = "未知";
            } else {
                // Each core's cluster label is the name at the position of its max frequency in
                // the sorted frequency list. Cores without a max frequency get the fallback label.
                int iIndexOf = listI1.indexOf(j);
                if (iIndexOf < 0) {
                    iIndexOf = 0;
                }
                str2 = (String) (iIndexOf >= 0 && iIndexOf < listOfVarargs.size() ? listOfVarargs.get(iIndexOf) : "核心");
            }
            int coreId = cpuCoreStatic.id;
            // Current frequency prefers scaling_cur_freq and falls back to cpuinfo_cur_freq; a
            // missing or non-positive value becomes 0.
            Long lReadLongFromFile3 = readLongFromFile(findCpufreqPolicyPath(coreId).concat("/scaling_cur_freq"));
            if (lReadLongFromFile3 == null) {
                lReadLongFromFile3 = readLongFromFile(findCpufreqPolicyPath(coreId).concat("/cpuinfo_cur_freq"));
            }
            long jLongValue3;
            if (lReadLongFromFile3 != null) {
                if (lReadLongFromFile3.longValue() <= 0L) {
                    lReadLongFromFile3 = null;
                }
                jLongValue3 = lReadLongFromFile3 != null ? lReadLongFromFile3.longValue() : 0L;
            } else {
                jLongValue3 = 0L;
            }
            long j2 = cpuCoreStatic.minFreq;
            long j3 = cpuCoreStatic.maxFreq;
            String str3 = cpuCoreStatic.governor;
            Map usageByCore;
            Double d;
            // Per-core usage is looked up by core id in the map from the /proc/stat comparison and
            // stays null when no earlier sample exists.
            if (pair2 != null && (usageByCore = (Map) pair2.second) != null) {
                d = (Double) usageByCore.get(cpuCoreStatic.id);
            } else {
                d = null;
            }
            arrayList6.add(new CpuCoreInfo(i6, str2, jLongValue3, j2, j3, str3, d));
        }
        // The SoC fields exist only from API 31. Below that, and whenever the value is null or the
        // literal "unknown", the fallback label is used.
        int sdkInt = Build.VERSION.SDK_INT;
        String socManufacturer;
        if (sdkInt >= 31) {
            socManufacturer = Build.SOC_MANUFACTURER;
            if (ObjectUtils.areEqual(socManufacturer, "unknown")) {
                socManufacturer = null;
            }
            if (socManufacturer == null) {
                socManufacturer = "未知";
            }
        } else {
            socManufacturer = "未知";
        }
        String socModel;
        if (sdkInt >= 31) {
            socModel = Build.SOC_MODEL;
            if (ObjectUtils.areEqual(socModel, "unknown")) {
                socModel = null;
            }
            if (socModel == null) {
                socModel = "未知";
            }
        } else {
            socModel = "未知";
        }
        // Uses the last "CPU part" line in /proc/cpuinfo. Its value after the colon is trimmed and
        // lower-cased so that it matches the table keys; for example, "0xD41" matches "0xd41".
        String cpuinfo = readTextFile("/proc/cpuinfo");
        String architecture;
        if (cpuinfo != null) {
            LineIterator partLines = new LineIterator(cpuinfo);
            Object lastPartLine = null;
            while (partLines.hasNext()) {
                Object line = partLines.next();
                if (NumberParser.startsWith((String) line, "CPU part", false)) {
                    lastPartLine = line;
                }
            }
            String partLine = (String) lastPartLine;
            String partValue;
            String partId;
            if (partLine != null && (partValue = StringUtils.trim(StringUtils.substringAfter(partLine, ':', partLine)).toString()) != null) {
                partId = partValue.toLowerCase(Locale.ROOT);
            } else {
                partId = null;
            }
            // ARMv8-A is the starting value, so a part id outside the table with an architecture
            // line of AArch64 or 8 keeps it. A line of 7 or 7I gives ARMv7-A, and any other value,
            // or no such line, gives the fallback label.
            architecture = "ARMv8-A";
            Pair2[] knownParts = new Pair2[]{
                    new Pair2("0xd03", "ARMv8-A"),
                    new Pair2("0xd04", "ARMv8-A"),
                    new Pair2("0xd05", "ARMv8.2-A"),
                    new Pair2("0xd07", "ARMv8-A"),
                    new Pair2("0xd08", "ARMv8-A"),
                    new Pair2("0xd0a", "ARMv8.2-A"),
                    new Pair2("0xd0b", "ARMv8.2-A"),
                    new Pair2("0xd0c", "ARMv8.2-A"),
                    new Pair2("0xd0d", "ARMv8.2-A"),
                    new Pair2("0xd41", "ARMv8.2-A"),
                    new Pair2("0xd42", "ARMv8.2-A"),
                    new Pair2("0xd44", "ARMv8.2-A"),
                    new Pair2("0xd46", "ARMv9-A"),
                    new Pair2("0xd47", "ARMv9-A"),
                    new Pair2("0xd48", "ARMv9-A"),
                    new Pair2("0xd49", "ARMv9-A"),
                    new Pair2("0xd4d", "ARMv9-A"),
                    new Pair2("0xd4e", "ARMv9-A"),
                    new Pair2("0xd80", "ARMv9-A"),
                    new Pair2("0xd81", "ARMv9-A"),
                    new Pair2("0xd82", "ARMv9-A"),
                    new Pair2("0xd93", "ARMv9-A")
            };
            Map partMap = CategoryMapBuilder.mapOf(knownParts);
            if (partId != null && partMap.containsKey(partId)) {
                architecture = (String) partMap.get(partId);
            } else {
                LineIterator archLines = new LineIterator(cpuinfo);
                Object lastArchLine = null;
                while (archLines.hasNext()) {
                    Object line = archLines.next();
                    if (NumberParser.startsWith((String) line, "CPU architecture", false)) {
                        lastArchLine = line;
                    }
                }
                String archLine = (String) lastArchLine;
                String archValue;
                if (archLine != null) {
                    archValue = StringUtils.trim(StringUtils.substringAfter(archLine, ':', archLine)).toString();
                } else {
                    archValue = null;
                }
                if (archValue != null) {
                    switch (archValue) {
                        case "AArch64":
                        case "8":
                            break;
                        case "7":
                        case "7I":
                            architecture = "ARMv7-A";
                            break;
                        default:
                            architecture = "未知";
                            break;
                    }
                } else {
                    architecture = "未知";
                }
            }
        } else {
            architecture = "未知";
        }
        // The label is the first supported ABI, or the fallback label when the list is empty, with
        // the 64-bit suffix appended whenever the device lists any 64-bit ABI.
        String[] supportedAbis = Build.SUPPORTED_ABIS;
        String primaryAbi = supportedAbis.length == 0 ? null : supportedAbis[0];
        String abiName = primaryAbi == null ? "未知" : primaryAbi;
        String[] supported64BitAbis = Build.SUPPORTED_64_BIT_ABIS;
        String abiLabel = abiName.concat(supported64BitAbis.length == 0 ? "" : " (64位)");
        // Usage, temperature and zone type stay null when there is no earlier /proc/stat sample or
        // no valid CPU zone; defaultThermalType is always null here.
        Double totalUsage = pair2 != null ? (Double) pair2.first : null;
        Double hottestTemperature = pair2MaxByOrNull != null ? (Double) pair2MaxByOrNull.first : null;
        String hottestZoneType = pair2MaxByOrNull != null ? (String) pair2MaxByOrNull.second : defaultThermalType;
        return new CpuSnapshot(socManufacturer, socModel, architecture, abiLabel, size, listE1, totalUsage, hottestTemperature, arrayList6, hottestZoneType);
    }

    /**
     * Builds a MemoryInfo in megabytes from /proc/meminfo, with ActivityManager as the fallback
     * for total and available memory. It adds swap totals from /proc/swaps and zram usage from
     * each swap device's mm_stat.
     */
    public static final MemoryInfo readMemoryInfo(Context context) {
        HashMap map = new HashMap<>();
        String strReadTextFile = readTextFile("/proc/meminfo");
        Long zramUsedMb = null;
        if (strReadTextFile != null) {
            for (String str : (List<String>) StringUtils.lines(strReadTextFile)) {
                // A line such as "MemTotal:  7823456 kB" is split at the first colon. The first
                // space-separated token after it is parsed and divided by 1024, giving 7640. Lines
                // without a colon after position 0, or with a non-numeric value, are skipped.
                int iF0 = StringUtils.indexOf(str, ':', 0, false, 6);
                if (iF0 > 0) {
                    String strSubstring = str.substring(0, iF0);
                    iF0++;
                    String strO0 = (String) ListUtils.firstOrNull(StringUtils.split(StringUtils.trim(str.substring(iF0)).toString(), new char[]{' '}));
                    Long valueKb;
                    if (strO0 != null) {
                        valueKb = NumberParser.parseLongRadix(10, strO0);
                    } else {
                        valueKb = null;
                    }
                    if (valueKb != null) {
                        map.put(strSubstring, valueKb / 1024L);
                    }
                }
            }
        }
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        // Always queried because total and available memory may fall back to it. totalMem and
        // availMem are in bytes, hence the two divisions by 1024.
        context.getSystemService(ActivityManager.class).getMemoryInfo(memoryInfo);
        Long l2 = (Long) map.get("MemTotal");
        long zramTotalBytes = 0L;
        long j;
        // A missing or non-positive MemTotal falls back to ActivityManager's total.
        if (l2 != null) {
            if (l2.longValue() <= 0L) {
                l2 = null;
            }
            if (l2 != null) {
                j = l2;
            } else {
                j = memoryInfo.totalMem / 1024L / 1024L;
            }
        } else {
            j = memoryInfo.totalMem / 1024L / 1024L;
        }
        Long l3 = (Long) map.get("MemAvailable");
        // Available memory prefers MemAvailable and is clamped to 0..total. For example, total
        // 7640 and available 3100 give used 4540.
        long jU = MathUtils2.coerceIn(l3 != null ? l3.longValue() : memoryInfo.availMem / 1024L / 1024L, 0L, j);
        long usedMb = j - jU;
        if (usedMb < 0L) {
            usedMb = 0L;
        }
        Long l4 = (Long) map.get("Cached");
        long cachedMb = l4 != null ? l4.longValue() : 0L;
        Long l5 = (Long) map.get("SReclaimable");
        // Cached memory adds reclaimable slab to the page cache. This field and each field below
        // count as 0 when the line is missing.
        long cachedTotalMb = cachedMb + (l5 != null ? l5.longValue() : 0L);
        Long l6 = (Long) map.get("Buffers");
        long buffersMb = l6 != null ? l6.longValue() : 0L;
        Long l7 = (Long) map.get("Active");
        long activeMb = l7 != null ? l7.longValue() : 0L;
        Long l8 = (Long) map.get("Inactive");
        long inactiveMb = l8 != null ? l8.longValue() : 0L;
        Long l9 = (Long) map.get("Slab");
        long slabMb = l9 != null ? l9.longValue() : 0L;
        Boolean boolValueOf = Boolean.FALSE;
        Long zero = 0L;
        // swapInfo holds (hasSwap, total MB, (used MB, zram MB)). hasSwap is null when /proc/swaps
        // can't be read, false when it lists no devices, and true otherwise.
        String strReadTextFile2 = readTextFile("/proc/swaps");
        Triple2 swapInfo;
        if (strReadTextFile2 == null) {
            Pair2 pair2 = new Pair2(zero, null);
            swapInfo = new Triple2(null, zero, pair2);
        } else {
            LineSequence lineSequence = new LineSequence(4, strReadTextFile2);
            TextLineLambda rowMapper = new TextLineLambda(11);
            TransformingSequence rows = new TransformingSequence(lineSequence, rowMapper);
            TextLineLambda rowFilter = new TextLineLambda(12);
            // Each remaining row is the list of columns of one device line in /proc/swaps. Column
            // 0 is the device path, column 2 its size in kB and column 3 its used amount in kB.
            List listF0 = CollectionUtil.toList(new FilteringSequence(rows, true, rowFilter));
            if (listF0.isEmpty()) {
                Pair2 pair2 = new Pair2(zero, null);
                swapInfo = new Triple2(boolValueOf, zero, pair2);
            } else {
                Iterator it2 = listF0.iterator();
                long swapSizeKb = 0L;
                while (it2.hasNext()) {
                    // Unparseable sizes count as 0; the kB sum is divided by 1024, so 2097152 kB
                    // becomes 2048 MB.
                    Long lQ = NumberParser.parseLong((String) ((List) it2.next()).get(2));
                    swapSizeKb += lQ != null ? lQ.longValue() : 0L;
                }
                long swapTotalMb = swapSizeKb / 1024L;
                Iterator it3 = listF0.iterator();
                long swapUsedKb = 0L;
                while (it3.hasNext()) {
                    Long lQ2 = NumberParser.parseLong((String) ((List) it3.next()).get(3));
                    swapUsedKb += lQ2 != null ? lQ2.longValue() : 0L;
                }
                long swapUsedMb = swapUsedKb / 1024L;
                ArrayList arrayList2 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(listF0, 10));
                Iterator it4 = listF0.iterator();
                while (it4.hasNext()) {
                    String str2 = (String) ((List) it4.next()).get(0);
                    // Each device's name is mapped to /sys/block/<name>/mm_stat, and its third
                    // whitespace-separated field is read as bytes. A device without that file,
                    // such as a swap file, yields null.
                    CharSequence mmStat = readTextFile("/sys/block/" + new File(str2).getName() + "/mm_stat");
                    Long zramBytes;
                    if (mmStat != null) {
                        // Splits the way a regex split does. Text with no whitespace becomes a
                        // single field, and the text after the last separator is kept as the final
                        // field.
                        Pattern pattern = Pattern.compile("\\s+");
                        Matcher matcher = pattern.matcher(mmStat);
                        List fields;
                        if (!matcher.find()) {
                            fields = WallpaperUiKt.singletonListOf(mmStat.toString());
                        } else {
                            ArrayList parts = new ArrayList<>(10);
                            int start = 0;
                            do {
                                parts.add(mmStat.subSequence(start, matcher.start()).toString());
                                start = matcher.end();
                            } while (matcher.find());
                            parts.add(mmStat.subSequence(start, mmStat.length()).toString());
                            fields = parts;
                        }
                        String usedField = (String) ListUtils.getOrNull(2, fields);
                        if (usedField != null) {
                            zramBytes = NumberParser.parseLongRadix(10, usedField);
                        } else {
                            zramBytes = null;
                        }
                    } else {
                        zramBytes = null;
                    }
                    arrayList2.add(zramBytes);
                }
                sumZram:
                {
                    // zram usage is reported only if every swap device supplied a value; a single
                    // null leaves zramUsedMb null. Fields totalling 536,870,912 bytes give 512.
                    if (!arrayList2.isEmpty()) {
                        for (int i = 0; i < arrayList2.size(); i++) {
                            if ((Long) arrayList2.get(i) == null) {
                                break sumZram;
                            }
                        }
                    }
                    for (int i = 0; i < arrayList2.size(); i++) {
                        zramTotalBytes += (Long) arrayList2.get(i);
                    }
                    zramUsedMb = zramTotalBytes / 1024L / 1024L;
                }
                // Used swap is clamped to 0..total before being paired with the zram figure.
                Long clampedUsed = MathUtils2.coerceIn(swapUsedMb, 0L, swapTotalMb);
                Pair2 pair2 = new Pair2(clampedUsed, zramUsedMb);
                swapInfo = new Triple2(Boolean.TRUE, swapTotalMb, pair2);
            }
        }
        Boolean hasSwap = (Boolean) swapInfo.first;
        long swapTotal = ((Number) swapInfo.second).longValue();
        Pair2 swapUsage = (Pair2) swapInfo.third;
        long swapUsed = ((Number) swapUsage.first).longValue();
        Long zramUsed = (Long) swapUsage.second;
        return new MemoryInfo(j, jU, usedMb, cachedTotalMb, buffersMb, activeMb, inactiveMb, slabMb, hasSwap, swapTotal, swapUsed, zramUsed);
    }

    /**
     * Shows a 40 by 40 labelled button that calls function0. Bits 2 and 4 of i2 request the
     * defaults: enabled is true and the label is the built-in copy text.
     */
    public static final void CopyButton(Function0 function0, boolean z, String str, Composer composer, int i, int i2) {
        function0.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1007667298);
        int i3 = i | (composerImpl.changedInstance(function0) ? 4 : 2);
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
        } else {
            i3 |= composerImpl.changedBoolean(z) ? 32 : 16;
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composerImpl.changed(str) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            boolean z2 = i4 != 0 ? true : z;
            String str2 = i5 != 0 ? "复制" : str;
            long size = AppHelpers3.packFloatPair(40.0f, 40.0f);
            // (i3 << 6) & 7168 moves the enabled bits from slot 1 of this function into slot 3 of
            // labelButton, so 32 becomes 2048. i3 & 14 passes the click lambda's bits unchanged,
            // and 1572864 is a fixed flag for the content lambda.
            AppComposables4.labelButton(function0, ColorScheme4.currentShape(composerImpl), SizeModifiers.withSize(size, Alignment.EMPTY), z2, null, null, AppComposables3.rememberLambda(-599367256, new ContentLambda23(str2, 19), composerImpl), composerImpl, (i3 & 14) | 1572864 | ((i3 << 6) & 7168), 48);
            // The resolved values are written back so the restart lambda captures what was
            // actually shown.
            z = z2;
            str = str2;
        } else {
            composerImpl.skipToGroupEnd();
        }
        EventRouter eventRouterX = composerImpl.endRestartGroup();
        if (eventRouterX != null) {
            eventRouterX.handler = new DispatchLambda7(i, i2, function0, str, z);
        }
    }

    /**
     * Works like CopyButton but shows a 40 by 40 icon button whose content is built from itemStyle
     * and str. Bit 8 of i2 makes enabled default to true.
     */
    public static final void IconActionButton(int i, int i2, Composer composer, Function0 function0, ItemStyle itemStyle, String str, boolean z) {
        function0.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(926074648);
        int i3 = i | (composerImpl.changedInstance(function0) ? 4 : 2) | (composerImpl.changed(itemStyle) ? 32 : 16);
        int i4 = i2 & 8;
        if (i4 != 0) {
            i3 |= 3072;
        } else {
            i3 |= composerImpl.changedBoolean(z) ? 2048 : 1024;
        }
        boolean enabled = true;
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            if (i4 == 0) {
                enabled = z;
            }
            long size = AppHelpers3.packFloatPair(40.0f, 40.0f);
            // Here enabled already sits in slot 3 of this function, so i3 & 7168 passes its bits
            // to iconButton without shifting.
            AppComposables4.iconButton(function0, ColorScheme4.currentShape(composerImpl), SizeModifiers.withSize(size, Alignment.EMPTY), enabled, null, AppComposables3.rememberLambda(-505514440, new ScreenLambda3(itemStyle, str, 15), composerImpl), composerImpl, (i3 & 14) | 1572864 | (i3 & 7168), 48);
            z = enabled;
        } else {
            composerImpl.skipToGroupEnd();
        }
        EventRouter eventRouterX = composerImpl.endRestartGroup();
        if (eventRouterX != null) {
            eventRouterX.handler = new IconButtonRestartLambda(function0, itemStyle, str, z, i, i2);
        }
    }

    public static final void CpuLevelsPage(final int i, final Function0 function0, Composer composer, final int i2) {
        function0.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-701667954);
        int iE = (i2 & 6) == 0 ? (composerImpl.changedInt(i) ? 4 : 2) | i2 : i2;
        if ((i2 & 48) == 0) {
            iE |= composerImpl.changedInstance(function0) ? 32 : 16;
        }
        boolean z = true;
        if (composerImpl.shouldExecute(iE & 1, (iE & 19) != 18)) {
            // Walks sizeThresholds from the end. With thresholds 0, 100 and 500 and i = 250 the
            // result is 1; an i below every threshold gives -1, which is clamped to 0.
            List list = AboutScreens.sizeThresholds;
            ListIterator listIterator = list.listIterator(list.size());
            // Index of the last threshold not above the given value
            int levelIndex;
            while (true) {
                if (!listIterator.hasPrevious()) {
                    levelIndex = -1;
                    break;
                }
                if (i >= ((Number) listIterator.previous()).intValue()) {
                    levelIndex = listIterator.nextIndex();
                    break;
                }
            }
            if (levelIndex < 0) {
                levelIndex = 0;
            }
            ColorScheme colorScheme = ((ThemeHolder) composerImpl.consume(ThemeKeys.LOCAL_THEME)).colors;
            long j = colorScheme.background;
            long primary = colorScheme.primary;
            // The theme counts as dark when the background's luminance is below 0.5; that flag is
            // passed to the page content.
            if (!(AppHelpers3.luminance(j) < 0.5f)) {
                z = false;
            }
            // The tonal palette is rebuilt only when the primary color changes, from a seed built
            // out of the color's ARGB conversion.
            boolean zF = composerImpl.changedLong(primary);
            Object objR = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ConstantsHolder.DEFAULT_POOL;
            if (zF || objR == emptyMarker) {
                int argb = AppHelpers3.toArgbRedChannel(primary);
                SeedColor seedColor = new SeedColor(argb);
                TonePalette palette = new TonePalette(seedColor.hue, seedColor.chroma, seedColor);
                composerImpl.updateRememberedValue(palette);
                objR = palette;
            }
            TonePalette qhaVar = (TonePalette) objR;
            boolean zI = composerImpl.changedInstance(list);
            Object objR2 = composerImpl.rememberedValue();
            if (zI || objR2 == emptyMarker) {
                objR2 = new PageCountLambda(23, list);
                composerImpl.updateRememberedValue(objR2);
            }
            // Page state starts at the level index. The page count comes from a remembered lambda
            // over the thresholds list, which is recreated only when the list instance changes.
            PageSource pageSourceRememberFieldState = ComposeHelpers.rememberFieldState(levelIndex, (Function0) objR2, composerImpl, 0);
            float density = ((Density) composerImpl.consume(LocalDensity.density)).getDensity();
            // Content width is 320 times the screen density, with density floored at 1; density
            // 2.75 gives 880.
            float f = 320.0f * (density < 1.0f ? 1.0f : density);
            long containerColor = colorScheme.containerColor;
            long contentColor = colorScheme.contentColor;
            AppUiUtils2.ShowTopBar(AppUtils2.withTag(Alignment.EMPTY, "twilight-levels-page"), AppComposables3.rememberLambda(797033042, new CardContent(function0, 4), composerImpl), null, null, null, 0, containerColor, contentColor, null, AppComposables3.rememberLambda(1870763805, new LevelProgressContent(levelIndex, i, f, pageSourceRememberFieldState, qhaVar, z), composerImpl), composerImpl, 805306422, 316);
        } else {
            composerImpl.skipToGroupEnd();
        }
        EventRouter eventRouterX = composerImpl.endRestartGroup();
        if (eventRouterX != null) {
            eventRouterX.handler = new ComposeLambda35(i, i2, function0);
        }
    }

    /**
     * Takes the current track's experience from the player session, or 0 when there is no track,
     * and shows CpuLevelsPage for it. (i1 << 3) & 112 moves the callback's change bits from slot 0
     * here to slot 1 there.
     */
    public static final void CpuLevelsEntry(final Function0 function0, Composer composer, final int i) {
        function0.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-216204264);
        int i1 = (composerImpl.changedInstance(function0) ? 4 : 2) | i;
        int fallback = 0;
        if (composerImpl.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
            TrackInfo track = ((PlayerSessionState) composerImpl.consume(LocalProvider.localProvider)).getCurrentTrack();
            CpuLevelsPage(track != null ? track.experience : fallback, function0, composerImpl, (i1 << 3) & 112);
        } else {
            composerImpl.skipToGroupEnd();
        }
        EventRouter eventRouterX = composerImpl.endRestartGroup();
        if (eventRouterX != null) {
            eventRouterX.handler = new CardContent(i, 3, function0);
        }
    }

    /**
     * Returns the per-core cpufreq directory when it exists. Otherwise it scans the shared policy
     * directories for one whose related_cpus ranges contain this core. If neither is found, it
     * returns the per-core path even though that directory is absent, and the reads that follow
     * then return null.
     */
    public static final String findCpufreqPolicyPath(int i) {
        String strS = HashUtils.wrapInt(i, "/sys/devices/system/cpu/cpu", "/cpufreq");
        if (new File(strS).exists()) {
            return strS;
        }
        File[] fileArrListFiles = new File("/sys/devices/system/cpu/cpufreq").listFiles();
        if (fileArrListFiles == null) {
            return strS;
        }
        for (File file : fileArrListFiles) {
            String strReadTextFile = readTextFile(file.getPath() + "/related_cpus");
            if (strReadTextFile != null && PhotoUiKt.parseIntRanges(strReadTextFile).contains(i)) {
                String path = file.getPath();
                path.getClass();
                return path;
            }
        }
        return strS;
    }

    /**
     * Parses the trimmed file text as a base-10 long. An unreadable file or non-numeric text gives
     * null, which callers treat as "not available".
     */
    public static final Long readLongFromFile(String str) {
        String strReadTextFile = readTextFile(str);
        if (strReadTextFile != null) {
            return NumberParser.parseLongRadix(10, strReadTextFile);
        }
        return null;
    }

    /**
     * Rounds up to the next whole number: 2.1 gives 3 and -2.7 gives -2. Values beyond int range
     * saturate as Math.round does.
     */
    public static final int ceilToInt(float f) {
        return Math.round((float) Math.ceil(f));
    }

    /**
     * The state is created once from the first value, and then every recomposition writes the
     * latest obj into it, so readers always see the newest argument.
     */
    public static final MutableState rememberStateOf(Object obj, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object objR = composerImpl.rememberedValue();
        if (objR == ConstantsHolder.DEFAULT_POOL) {
            objR = createSnapshotState(obj);
            composerImpl.updateRememberedValue(objR);
        }
        MutableState mutableState = (MutableState) objR;
        mutableState.setValue(obj);
        return mutableState;
    }

    /**
     * Bit 2 of i2 selects EmptyContext as the default scope. The producer lambda is remembered and
     * rebuilt when either the scope or the emitter instance changes. ((i >> 3) & 14) | (i & 896)
     * moves the initial value's bits from slot 1 into slot 0 and keeps slot 2 as it is.
     */
    public static final MutableState rememberMutableStateWith(ValueEmitter valueEmitter, Object obj, ModifierScope modifierScope, Composer composer, int i, int i2) {
        if ((i2 & 2) != 0) {
            modifierScope = EmptyContext.INSTANCE;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean zI = composerImpl.changedInstance(modifierScope) | composerImpl.changedInstance(valueEmitter);
        Object objR = composerImpl.rememberedValue();
        if (zI || objR == ConstantsHolder.DEFAULT_POOL) {
            objR = new BackgroundTaskLambda(modifierScope, valueEmitter, null, 15);
            composerImpl.updateRememberedValue(objR);
        }
        return rememberEffectState(obj, valueEmitter, modifierScope, (Function2) objR, composerImpl, ((i >> 3) & 14) | (i & 896));
    }

    /**
     * Seeds the state with the current value and uses the default scope, with no change bits.
     */
    public static final MutableState rememberStateOfValue(ModifierScope2 modifierScope2, Composer composer) {
        return rememberMutableStateWith(modifierScope2, modifierScope2.getValue(), EmptyContext.INSTANCE, composer, 0, 0);
    }

    /**
     * Maps tile mode codes 0 to 3 to their names; any other code gives Unknown.
     */
    public static String toTileModeName(int i) {
        return i == 0 ? "Clamp" : i == 1 ? "Repeated" : i == 2 ? "Mirror" : i == 3 ? "Decal" : "Unknown";
    }

    /**
     * For a negative j, the value is treated as unsigned: halving with >>> keeps the quotient
     * within signed range, and doubling it back may leave a remainder of up to twice the radix,
     * which is corrected once. In radix 10, j = -1 gives quotient 1844674407370955160 and
     * remainder 15. That adjusts to 1844674407370955161 and 5, producing "18446744073709551615".
     */
    public static final String toUnsignedString(int i, long j) {
        if (j >= 0) {
            DeviceInfoUtils.checkRadix(i);
            String string = Long.toString(j, i);
            string.getClass();
            return string;
        }
        long j2 = i;
        long j3 = ((j >>> 1) / j2) << 1;
        long j4 = j - (j3 * j2);
        if (j4 >= j2) {
            j4 -= j2;
            j3++;
        }
        DeviceInfoUtils.checkRadix(i);
        String string2 = Long.toString(j3, i);
        string2.getClass();
        DeviceInfoUtils.checkRadix(i);
        String string3 = Long.toString(j4, i);
        string3.getClass();
        return string2.concat(string3);
    }

    public abstract void onReadError(IOException exception);

    /**
     * Adds every argument to a new FrameList; no arguments give an empty one.
     */
    public static final FrameList newArraySet(Object... objArr) {
        FrameList set = new FrameList();
        set.addAll(IntArrays.asList(objArr));
        return set;
    }

    /**
     * Replaces each %s in order with the next argument. Arguments left over are appended in square
     * brackets, and extra %s markers stay literal. For example, ("a %s b", 1, 2) gives "a 1 b
     * [2]". A null template becomes "null", and objArr is overwritten in place with the string
     * forms.
     */
    public static String formatMessage(String str, Object... objArr) {
        String strObj = String.valueOf(str);
        for (int i = 0; i < objArr.length; i++) {
            Object obj = objArr[i];
            if (obj == null) {
                obj = "null";
            } else {
                try {
                    obj = obj.toString();
                } catch (Exception e) {
                    // A toString that throws is replaced by a placeholder made of the class name,
                    // the identity hash and the exception class. The exception is logged at
                    // WARNING instead of propagating.
                    String str2 = obj.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(obj));
                    Logger.getLogger("com.google.common.base.Strings").log(Level.WARNING, "Exception during lenientFormat for " + str2, e);
                    obj = "<" + str2 + " threw " + e.getClass().getName() + ">";
                }
            }
            objArr[i] = obj;
        }
        // Capacity assumes about 16 characters per argument on top of the template.
        StringBuilder sb = new StringBuilder(strObj.length() + (objArr.length * 16));
        int i2 = 0;
        int i3 = 0;
        while (i2 < objArr.length) {
            int iIndexOf = strObj.indexOf("%s", i3);
            if (iIndexOf == -1) {
                break;
            }
            sb.append(strObj, i3, iIndexOf);
            sb.append(objArr[i2]);
            i3 = iIndexOf + 2;
            i2++;
        }
        sb.append(strObj, i3, strObj.length());
        if (i2 < objArr.length) {
            sb.append(" [");
            sb.append(objArr[i2]);
            for (int i4 = i2 + 1; i4 < objArr.length; i4++) {
                sb.append(", ");
                sb.append(objArr[i4]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    public static MutableState2 createSnapshotState(Object obj) {
        MutationPolicy mutationPolicy = MutationPolicy.DEFAULT;
        return new MutableState2(obj, mutationPolicy);
    }

    /**
     * All three numeric parts are required, so "1.2.3-beta" gives (1, 2, 3, "beta") and "1.2"
     * gives null. A missing suffix becomes an empty string. A component beyond int range makes
     * Integer.parseInt throw NumberFormatException.
     */
    public static VersionInfo parseVersion(String str) {
        if (str == null || StringUtils.isBlank(str)) {
            return null;
        }
        Matcher matcher = Pattern.compile("(\\d+)(?:\\.(\\d+))(?:\\.(\\d+))(?:-(.+))?").matcher(str);
        if (!matcher.matches()) {
            return null;
        }
        String strGroup = matcher.group(1);
        if (strGroup == null) {
            return null;
        }
        int i = Integer.parseInt(strGroup);
        String strGroup2 = matcher.group(2);
        if (strGroup2 == null) {
            return null;
        }
        int i2 = Integer.parseInt(strGroup2);
        String strGroup3 = matcher.group(3);
        if (strGroup3 == null) {
            return null;
        }
        int i3 = Integer.parseInt(strGroup3);
        String strGroup4 = matcher.group(4);
        if (strGroup4 == null) {
            strGroup4 = "";
        }
        return new VersionInfo(i, i2, i3, strGroup4);
    }

    /**
     * The state is created once with obj as its initial value. The producer lambda that writes
     * into it is remembered and rebuilt only when function2's instance changes, and it is handed
     * to rememberHandlerPair together with the keys obj2 and obj3.
     */
    public static final MutableState rememberEffectState(Object obj, Object obj2, Object obj3, Function2 function2, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object objR = composerImpl.rememberedValue();
        if (objR == ConstantsHolder.DEFAULT_POOL) {
            objR = createSnapshotState(obj);
            composerImpl.updateRememberedValue(objR);
        }
        MutableState mutableState = (MutableState) objR;
        boolean zI = composerImpl.changedInstance(function2);
        Object objR2 = composerImpl.rememberedValue();
        if (zI || objR2 == ConstantsHolder.DEFAULT_POOL) {
            objR2 = new ProduceStateLambda(function2, mutableState, null, 1);
            composerImpl.updateRememberedValue(objR2);
        }
        ComposeRenderer.rememberHandlerPair(obj2, obj3, (Function2) objR2, composerImpl);
        return mutableState;
    }

    /**
     * Creates a NodeScope on first use and stores it in the observerStack tracker, so later calls
     * that see the same tracker return that stored instance.
     */
    public static final NodeScope currentLocalScope() {
        Tracker tracker = SnapshotLocals.observerStack;
        NodeScope nodeScope = (NodeScope) tracker.get();
        if (nodeScope == null) {
            nodeScope = new NodeScope(0, new CounterAdjuster[0]);
            tracker.set(nodeScope);
        }
        return nodeScope;
    }

    /**
     * Wraps the calculation in a DerivedSnapshotState with no equality checker;
     * produceCoroutineWith passes the given checker instead.
     */
    public static final DerivedSnapshotState produceCoroutine(Function0 function0) {
        Tracker tracker = SnapshotLocals.derivedLevel;
        return new DerivedSnapshotState(function0, null);
    }

    public static final DerivedSnapshotState produceCoroutineWith(Function0 function0, EqualityChecker equalityChecker) {
        Tracker tracker = SnapshotLocals.derivedLevel;
        return new DerivedSnapshotState(function0, equalityChecker);
    }
}
