/*
 * Collects static helpers for several screens: Compose functions that show display information
 * cards, sheets, lists and pagers, vector icons built once and cached, readers for a size-prefixed
 * Parcel field format, JSON error builders, and small math and collection utilities. The display
 * cards, such as showScreenSizeInfo, showDensity and showHdrInfo, query the Context or Display
 * each time their body runs and pass the formatted values to showIconSection, which wraps them in
 * a themed full-width card. Each icon getter returns its static field when it is set, and
 * otherwise builds the vector path once and stores it. The Parcel readers all size their fields
 * through readChunkSize, and validateObjectHeader returns the end offset that enforceFullyRead
 * checks once the fields are read. The composables follow one shape: they build change bits from
 * their arguments, run or skip the body, then give the restart scope a block that holds the same
 * arguments.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.KeyEvent;
import android.view.RoundedCorner;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import org.json.JSONObject;

/**
 * Abstract only because of decodeBuffer; everything else is static, so the class is used directly
 * for its helpers, and instances come only from subclasses that supply the decoding step.
 */
public abstract class SliderHelper {
    /**
     * These icon slots start null. Each getter below fills its own slot on its first call and
     * returns the stored instance afterwards, so each path is built once rather than on every
     * composition.
     */
    public static COROUTINE_SUSPENDED healthAndSafetyIcon;
    public static COROUTINE_SUSPENDED imageSearchIcon;
    public static COROUTINE_SUSPENDED localCafeIcon;
    public static COROUTINE_SUSPENDED cachedIconSlot4;
    public static COROUTINE_SUSPENDED movieIcon;
    public static COROUTINE_SUSPENDED phoneIcon;
    public static COROUTINE_SUSPENDED queueMusicIcon;
    public static COROUTINE_SUSPENDED recyclingIcon;
    public static COROUTINE_SUSPENDED restoreIcon;
    public static COROUTINE_SUSPENDED cachedIconSlot10;

    /**
     * Renders a card that fills the width, using the theme's card shape and card color, with a
     * body lambda that holds content, title and icon together. Only icon is compared here; the
     * flags for title and content come only from the caller's changed bits. With the usual changed
     * value of 432 and an unchanged icon, dirty is 2 | 432 = 434, and 434 & 0x93 = 146, so the
     * body may be skipped; a changed icon adds 4 instead of 2, giving 144, and the body runs.
     */
    public static final void showIconSection(COROUTINE_SUSPENDED icon, String title, ComposableLambda content, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The restart group lets the runtime re-run this function on its own; the integer key
        // identifies this group in the composer and must stay fixed for this call site.
        composerImpl.startRestartGroup(1412643064);
        int dirty = (composerImpl.changed(icon) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // A fraction of 1.0 makes the card take the full available width.
            Modifier3 modifier = SizeModifiers.fillMaxWidth(Modifier2.INSTANCE, 1.0F);
            ThemeKey2 themeKey = ThemeKey.localTheme;
            BooleanState2.card(modifier, ((AppTheme) composerImpl.consume(themeKey)).shapes.cardShape,
                    CardColorDefaults.cardColors(((AppTheme) composerImpl.consume(themeKey)).colors.cardColor, 0L,
                    composerImpl, 14), null, null,
                    ComposableLambdas.composableLambda(1714233414, new TripleArgLambda(content, title, icon, 10),
                    composerImpl), composerImpl, 196614, 24);
        } else {
            // On the skip path nothing is emitted again, and the card from the previous pass stays
            // as it was.
            composerImpl.skipToGroupEnd();
        }
        // The scope is non-null only when a restart is possible. Its block is built from the same
        // three arguments and the original changed value, so a restart repeats this call exactly.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogActionHandler(icon, title, content, changed, 0);
        }
    }

    /**
     * Draws text in the theme's section label style with PaddingHelper.padding values 24, 0, 24
     * and 8. Only text is compared: (dirty & 3) equals 2 when text reports unchanged and bit 0 is
     * clear, and only then can the body be skipped.
     */
    public static final void showSectionLabel(String text, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-535009906);
        int dirty = changed | (composerImpl.changed(text) ? 4 : 2);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextComposable.text(text, PaddingHelper.padding(Modifier2.INSTANCE, 24.0F, 0.0F, 24.0F, 8.0F, 2), 0L, null,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppTheme) composerImpl.consume(ThemeKey.localTheme)).typography.sectionLabelStyle, composerImpl,
                    dirty & 0xe | 0x30, 0, 131068);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda49(text, changed, 16);
        }
    }

    /**
     * Reads the display metrics each time the body runs. From them it derives the pixel size, dp
     * size, smallest width, physical size in inches, pixels per inch and an aspect ratio label,
     * then shows them in one icon section. Only context is compared; activity is not read here and
     * is only handed to the restart lambda.
     */
    public static final void showScreenSizeInfo(Context context, Activity activity, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-309912253);
        int dirty = (composerImpl.changedInstance(context) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            int widthPixels = displayMetrics.widthPixels;
            int heightPixels = displayMetrics.heightPixels;
            float width = widthPixels;
            // dp is pixels divided by density. For example, 1080 px at density 2.75 is about
            // 392.7, which MathUtils.roundFloat turns into a whole dp count; the height follows
            // the same rule.
            int widthDp = MathUtils.roundFloat(width / displayMetrics.density);
            float height = heightPixels;
            int heightDp = MathUtils.roundFloat(height / displayMetrics.density);
            int smallestScreenWidthDp = context.getResources().getConfiguration().smallestScreenWidthDp;
            // xdpi and ydpi are the physical pixels per inch along each axis, so these two values
            // are the screen's width and height in inches, and their hypotenuse is the diagonal.
            float widthInches = width / displayMetrics.xdpi;
            float heightInches = height / displayMetrics.ydpi;
            double diagonalInches = Math.hypot(widthInches, heightInches);
            double diagonalPixels = Math.hypot(widthPixels, heightPixels);
            // Divides the pixel diagonal by the inch diagonal. For 1080 x 2400 with xdpi = ydpi =
            // 400, that is about 2631.8 / 6.58, or 400. A zero inch diagonal gives 0 instead of a
            // division by zero.
            int ppi = diagonalInches > 0.0 ? MathUtils.roundDouble(diagonalPixels / diagonalInches) : 0;
            // Dividing the long side by the short side makes the ratio the same in portrait and
            // landscape. With a zero short side, the ratio stays 0, matches no named label and
            // goes to the gcd branch.
            float longSide = Math.max(widthPixels, heightPixels);
            float shortSide = Math.min(widthPixels, heightPixels);
            float ratio = 0.0F;
            if (shortSide > 0.0F) {
                ratio = longSide / shortSide;
            }
            String aspectRatio;
            // The named ratios are tried in order, each with a ±0.05 tolerance, and the windows
            // overlap: 2.14 lies within both 19:9 and 19.5:9, and gets 19:9 because that is tested
            // first. For 1080 x 2400 the ratio is 2.222, which is 0.062 away from 2.16 and 0.002
            // from 2.22, so it is labeled 20:9. Changing the order changes the labels near the
            // overlaps.
            if (Math.abs(ratio - 1.78F) <= 0.05F) {
                aspectRatio = "16:9";
            } else if (Math.abs(ratio - 2.0F) <= 0.05F) {
                aspectRatio = "18:9";
            } else if (Math.abs(ratio - 2.11F) <= 0.05F) {
                aspectRatio = "19:9";
            } else if (Math.abs(ratio - 2.16F) <= 0.05F) {
                aspectRatio = "19.5:9";
            } else if (Math.abs(ratio - 2.22F) <= 0.05F) {
                aspectRatio = "20:9";
            } else if (Math.abs(ratio - 2.33F) <= 0.05F) {
                aspectRatio = "21:9";
            } else {
                // Any other ratio is reduced by the greatest common divisor: 1600 x 1200 gives gcd
                // 400 and the label 4:3. This label keeps width first, so a portrait 1200 x 1600
                // gives 3:4, unlike the named labels above, which are the same in both
                // orientations. The divisor is 0 only when both sides are 0, and then the fixed
                // fallback string is used.
                int divisor = gcd(Math.max(widthPixels, heightPixels), Math.min(widthPixels, heightPixels));
                aspectRatio = divisor > 0
                        ? ShapeHelpers.concat(widthPixels / divisor, ":", heightPixels / divisor)
                        : "\u672a\u77e5";
            }
            // The section gets its icon from BooleanState2.getExplore, and DisplayMetricsContent
            // is handed every value derived above, so the card body does not read the metrics
            // again.
            showIconSection(BooleanState2.getExplore(), "\u5c3a\u5bf8\u548c\u5206\u8fa8\u7387",
                    ComposableLambdas.composableLambda(1894457243,
                    new DisplayMetricsContent(widthPixels, heightPixels, widthDp, heightDp, smallestScreenWidthDp,
                    diagonalInches, widthInches, heightInches, ppi, aspectRatio), composerImpl), composerImpl, 432);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda11(context, activity, changed, 7);
        }
    }

    /**
     * Creates four states through BrowserIcons.rememberSaveable: an event count, a MediaTrack of
     * event times, a measured rate and a measuring flag. It hands all four to the section body,
     * which does the touch measuring with them. The function takes no input besides changed, so it
     * runs when changed is non-zero or when bit 0 forces it.
     */
    public static final void showTouchSamplingRate(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1968139148);
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            // Each factory is stored in the composer on the first pass, while the slot still holds
            // ConstantsHolder.DEFAULT_POOL. It is reused afterwards, so rememberSaveable gets the
            // same Function0 every time. The four factories differ only by their ValueFactoryB
            // code, 1 to 4.
            Object factory = composerImpl.rememberedValue();
            EmptyMarker empty = ConstantsHolder.DEFAULT_POOL;
            if (factory == empty) {
                factory = new ValueFactoryB(1);
                composerImpl.updateRememberedValue(factory);
            }
            IntState eventCount = (IntState) BrowserIcons.rememberSaveable(new Object[0], (Function0) factory,
                    composerImpl, 48);
            Object factory1 = composerImpl.rememberedValue();
            if (factory1 == empty) {
                factory1 = new ValueFactoryB(2);
                composerImpl.updateRememberedValue(factory1);
            }
            MediaTrack eventTimes = (MediaTrack) BrowserIcons.rememberSaveable(new Object[0], (Function0) factory1,
                    composerImpl, 48);
            Object factory2 = composerImpl.rememberedValue();
            if (factory2 == empty) {
                factory2 = new ValueFactoryB(3);
                composerImpl.updateRememberedValue(factory2);
            }
            IntState measuredRate = (IntState) BrowserIcons.rememberSaveable(new Object[0], (Function0) factory2,
                    composerImpl, 48);
            Object factory3 = composerImpl.rememberedValue();
            if (factory3 == empty) {
                factory3 = new ValueFactoryB(4);
                composerImpl.updateRememberedValue(factory3);
            }
            MutableState measuring = (MutableState) BrowserIcons.rememberSaveable(new Object[0], (Function0) factory3,
                    composerImpl, 48);
            showIconSection(CategoryIcons.getSwapHorizIcon(), "\u89e6\u63a7\u91c7\u6837\u7387",
                    ComposableLambdas.composableLambda(1648337692,
                    new LambdaBlockBody(eventTimes, eventCount, measuring, measuredRate), composerImpl),
                    composerImpl, 432);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda15ish(changed, 6);
        }
    }

    /**
     * Splits the total, minus the gaps between count items, into count whole sizes that differ by
     * at most one, with the extra units going to the first items. For total 10, count 3 and gap 1:
     * available is 8, base 2 and remainder 2, which gives [3, 3, 2]. A count of 0 throws
     * ArithmeticException at the division, and totals smaller than the gaps can give zero or
     * negative sizes.
     */
    public static final ArrayList splitEvenly(int total, int count, int gap) {
        int available = total - (count - 1) * gap;
        int base = available / count;
        int remainder = available % count;
        ArrayList list = new ArrayList<>(count);
        for (int index = 0; index < count; index++) {
            // index < remainder gives one extra unit to each of the first remainder items. When
            // available is negative, Java's remainder is zero or negative, so no item gets the
            // extra unit: total 0, count 2, gap 5 gives [-2, -2].
            list.add(Integer.valueOf((index < remainder ? 1 : 0) + base));
        }
        return list;
    }

    /**
     * Adds one menu entry for each share target resolved for the context, with a separator before
     * the first and after the last. Nothing is added when the selection range is collapsed, when
     * text is empty, or when no target resolves; in those cases there are no separators either.
     * Each entry's key is its position in the resolved list, and its label comes from
     * ResolveInfo.loadLabel with the context's package manager.
     */
    public static final void addShareTargets(DualChannelHolder menu, Context context, boolean z, CharSequence text,
            long selection) {
        if (!PlaybackChecks.isCollapsed(selection) && text.length() != 0) {
            PackageManager packageManager = context.getPackageManager();
            // The resolved value is cast to a List whose elements are read as ResolveInfo below.
            List list = (List) DateUtils.shareTargets.resolve(context);
            if (!list.isEmpty()) {
                menu.addSeparator();
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    ResolveInfo info = (ResolveInfo) list.get(index);
                    IndexedKey key = new IndexedKey(index);
                    String label = info.loadLabel(packageManager).toString();
                    ShareTargetAction action = new ShareTargetAction(context, info, z, text, selection);
                    ContextMenuEntry entry = new ContextMenuEntry(0, action, key, label);
                    menu.items.add(entry);
                }
                menu.addSeparator();
            }
        }
    }

    /**
     * Adds a header called name, whose value is the first usable string found under keys in
     * object. Nothing is added when no key yields a usable value. For keys ("a", "b") where a
     * holds only spaces and b holds "x", the header value is x.
     */
    public static final void addJsonField(JSONObject object, HeaderCollection headers, String name, String... keys) {
        // Arrays.copyOf passes optFirstNonEmptyString a fresh array rather than the caller's
        // varargs array.
        String value = optFirstNonEmptyString(object, Arrays.copyOf(keys, keys.length));
        if (value.length() > 0) {
            headers.add(new HttpHeader(name, value));
        }
    }

    /**
     * Returns a table capacity that keeps expectedSize entries at or under a 0.75 load factor.
     * Below 3 it rejects negative sizes through checkNonNegative, then returns expectedSize + 1,
     * so 0 gives 1 and 2 gives 3. From 3 up to 2^30 - 1 it divides by 0.75 and rounds up: 10 gives
     * 14 and 12 gives 16. At 1073741824 (2^30) and above it returns Integer.MAX_VALUE.
     */
    public static int computeHashMapCapacity(int expectedSize) {
        if (expectedSize < 3) {
            ArgumentChecks.checkNonNegative(expectedSize, "expectedSize");
            return expectedSize + 1;
        }
        if (expectedSize < 1073741824) {
            return (int) Math.ceil(expectedSize / 0.75);
        }
        return Integer.MAX_VALUE;
    }

    /**
     * Replaces the primary clip with a plain-text clip of text under label, then shows a fixed
     * toast. "clipboard" is the value of Context.CLIPBOARD_SERVICE, so the service is cast to
     * ClipboardManager.
     */
    public static final void copyToClipboard(Context context, String label, String text) {
        Object systemService = context.getSystemService("clipboard");
        ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText(label, text));
        Image.showToast(context, "\u5df2\u590d\u5236");
    }

    /**
     * Reads a Parcelable field whose header int has already been read; the size in that header
     * decides where the parcel stands afterwards. A size of 0 means the field holds null, and
     * nothing is consumed beyond the header.
     */
    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readChunkSize(parcel, header);
        // The position is taken after readChunkSize because the long header form consumes an extra
        // int. Measuring from here makes dataPosition + size land right after the payload in both
        // forms, even if the creator read fewer bytes than were declared.
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + size);
        return parcelable;
    }

    /**
     * Uses the same size-then-reposition framing as readParcelable, with Parcel.readString as the
     * payload reader; a declared size of 0 gives null.
     */
    public static String readString(Parcel parcel, int header) {
        int size = readChunkSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(dataPosition + size);
        return value;
    }

    /**
     * Uses the same framing as readParcelable; createTypedArray reads a length-prefixed array
     * whose elements are built by creator. Size 0 gives null, not an empty array.
     */
    public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readChunkSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] values = parcel.createTypedArray(creator);
        parcel.setDataPosition(dataPosition + size);
        return values;
    }

    /**
     * Like readTypedArray, but builds an ArrayList through createTypedArrayList; size 0 gives
     * null, so callers must tell null apart from an empty list.
     */
    public static ArrayList readTypedList(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readChunkSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList list = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(dataPosition + size);
        return list;
    }

    /**
     * Queues one download of url into a subfolder of the public Downloads directory, using the
     * given file name and MIME type, then shows a fixed toast. Blank URLs and URLs that do not
     * start with http are ignored with no message. Because only the prefix is tested, https URLs
     * pass too.
     */
    public static final void downloadImage(Context context, String url, String fileName, String mimeType) {
        if (!StringUtils.isBlank(url) && IntParser.startsWith(url, "http", false)) {
            DownloadManager2.enqueueDefault(DownloadManager2.instanceHolder.getInstance(context), url, fileName,
                    StringFormatter.joinPath(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                    "/\u66ae\u5149"), null, mimeType, 48);
            Image.showToast(context, "\u5df2\u52a0\u5165\u4e0b\u8f7d\u961f\u5217");
        }
    }

    /**
     * Trims each string, keeps those that start with http, drops duplicates and queues each URL
     * left as a JPEG download into the same folder that downloadImage uses. When no URL is left, a
     * fixed toast is shown and nothing is queued; otherwise a toast reports how many were queued.
     * All file names share one timestamp and differ by position: two URLs at time 1000 become
     * parse7_img_1000_0.jpg and parse7_img_1000_1.jpg.
     */
    public static final void downloadAllImages(List images, Context context) {
        ArrayList trimmed = new ArrayList<>(CollectionSizesKt.sizeOrDefault(images, 10));
        Iterator iterator = images.iterator();
        while (iterator.hasNext()) {
            // Each element is cast to String here, so a list holding any other type fails with
            // ClassCastException before anything is queued.
            trimmed.add(StringUtils.trim((String) iterator.next()).toString());
        }
        ArrayList urls = new ArrayList<>();
        int size = trimmed.size();
        int index = 0;
        int position = 0;
        while (position < size) {
            Object candidate = trimmed.get(position);
            position++;
            if (IntParser.startsWith((String) candidate, "http", false)) {
                urls.add(candidate);
            }
        }
        // Duplicates are removed by passing through a set, so a URL given twice is queued once,
        // and the count in the final toast is the number of distinct URLs.
        List distinctUrls = ListUtils.toList(ListUtils.toSet(urls));
        if (distinctUrls.isEmpty()) {
            Image.showToast(context, "\u6ca1\u6709\u53ef\u4e0b\u8f7d\u7684\u56fe\u7247");
            return;
        }
        DownloadManager2 downloadManager = DownloadManager2.instanceHolder.getInstance(context);
        // A single timestamp for the whole batch; the running index is what keeps the file names
        // apart within it.
        long currentTimeMillis = System.currentTimeMillis();
        for (Object url : distinctUrls) {
            int next = index + 1;
            // index only grows by one per URL, so it can be negative only after int overflow,
            // which ListFactory.throwIndexOverflow reports.
            if (index < 0) {
                ListFactory.throwIndexOverflow();
                throw null;
            }
            DownloadManager2.enqueueDefault(downloadManager, (String) url,
                    "parse7_img_" + currentTimeMillis + "_" + index + ".jpg",
                    StringFormatter.joinPath(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                    "/\u66ae\u5149"), null, "image/jpeg", 48);
            index = next;
        }
        Image.showToast(context, "\u5df2\u5f00\u59cb\u4e0b\u8f7d " + distinctUrls.size() + " \u5f20\u56fe\u7247");
    }

    /**
     * Throws SafeParcelReadException unless the parcel stands exactly at end, which is the offset
     * validateObjectHeader returns. Stopping short of end fails just as reading past it does.
     */
    public static void enforceFullyRead(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            // 26 is the length of "Overread allowed size end=", and the digits of end are added to
            // it, so the builder never has to grow.
            int capacity = String.valueOf(end).length() + 26;
            String message = StringBuilders.appendAndFinish(end, "Overread allowed size end=", new StringBuilder(capacity));
            throw new SafeParcelReadException(message, parcel);
        }
    }

    /**
     * The same reference, including two nulls, is equal. Otherwise a null a is never equal, and a
     * non-null a decides through its own equals, so the result follows a's equals even when that
     * differs from b's.
     */
    public static boolean equalsNullSafe(Object a, Object b) {
        if (a != b) {
            return a != null && a.equals(b);
        }
        return true;
    }

    /**
     * Compares entry sets, so the two maps need not be the same class, only hold the same
     * key-value pairs. Any object that is not a Map, including null when other is non-null, is not
     * equal.
     */
    public static boolean mapEquals(Object object, Map other) {
        if (other == object) {
            return true;
        }
        if (object instanceof Map) {
            Map map = (Map) object;
            return other.entrySet().equals(map.entrySet());
        }
        return false;
    }

    /**
     * Euclid's algorithm by recursion: gcd(1920, 1080) goes through gcd(1080, 840), gcd(840, 240),
     * gcd(240, 120) and gcd(120, 0), and returns 120. gcd(a, 0) returns a, so gcd(0, 0) is 0. That
     * zero is the case showScreenSizeInfo checks for.
     */
    public static final int gcd(int a, int b) {
        if (b == 0) {
            return a;
        }
        return gcd(b, a % b);
    }

    /**
     * Builds the vector named Outlined.HealthAndSafety on the first call, stores it in
     * healthAndSafetyIcon and returns the stored instance on every later call. Its single path has
     * three subpaths, each opened by moveTo and ended by close, and all of them are filled with
     * black.
     */
    public static final COROUTINE_SUSPENDED getHealthAndSafetyIcon() {
        COROUTINE_SUSPENDED cached = SliderHelper.healthAndSafetyIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.HealthAndSafety", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidFill fill = new SolidFill(Color2.black);
        VectorPathBuilder path = new VectorPathBuilder(3, (byte) 0);
        path.moveTo(10.5F, 13.0F);
        path.horizontalLineTo(8.0F);
        path.verticalLineToRelative(-3.0F);
        path.horizontalLineToRelative(2.5F);
        path.verticalLineTo(7.5F);
        path.horizontalLineToRelative(3.0F);
        path.verticalLineTo(10.0F);
        path.horizontalLineTo(16.0F);
        PathHelpers.verticalHorizontalSteps(path, 3.0F, -2.5F, 2.5F, -3.0F);
        path.verticalLineTo(13.0F);
        path.close();
        path.moveTo(12.0F, 2.0F);
        path.lineTo(4.0F, 5.0F);
        path.verticalLineToRelative(6.09F);
        path.curveToRelative(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F);
        path.curveToRelative(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F);
        path.verticalLineTo(5.0F);
        path.lineTo(12.0F, 2.0F);
        path.close();
        path.moveTo(18.0F, 11.09F);
        path.curveToRelative(0.0F, 4.0F, -2.55F, 7.7F, -6.0F, 8.83F);
        path.curveToRelative(-3.45F, -1.13F, -6.0F, -4.82F, -6.0F, -8.83F);
        path.verticalLineToRelative(-4.7F);
        path.lineToRelative(6.0F, -2.25F);
        path.lineToRelative(6.0F, 2.25F);
        path.verticalLineTo(11.09F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        return SliderHelper.healthAndSafetyIcon = builder.build();
    }

    /**
     * Lazily builds and caches the Filled.ImageSearch vector in imageSearchIcon. Its four
     * subpaths, each opened by moveTo, go into one path that is added with a black fill, so all of
     * them share the one fill.
     */
    public static final COROUTINE_SUSPENDED getImageSearchIcon() {
        COROUTINE_SUSPENDED cached = SliderHelper.imageSearchIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ImageSearch", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidFill fill = new SolidFill(Color2.black);
        VectorPathBuilder path = new VectorPathBuilder(3, (byte) 0);
        path.moveTo(18.0F, 13.0F);
        path.verticalLineToRelative(7.0F);
        path.lineTo(4.0F, 20.0F);
        path.lineTo(4.0F, 6.0F);
        path.horizontalLineToRelative(5.02F);
        path.curveToRelative(0.05F, -0.71F, 0.22F, -1.38F, 0.48F, -2.0F);
        path.lineTo(4.0F, 4.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(14.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(14.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.verticalLineToRelative(-5.0F);
        path.lineToRelative(-2.0F, -2.0F);
        path.close();
        path.moveTo(16.5F, 18.0F);
        path.horizontalLineToRelative(-11.0F);
        path.lineToRelative(2.75F, -3.53F);
        PathHelpers.twoRelativeLinesAndClose(path, 1.96F, 2.36F, 2.75F, -3.54F);
        path.moveTo(19.3F, 8.89F);
        path.curveToRelative(0.44F, -0.7F, 0.7F, -1.51F, 0.7F, -2.39F);
        path.curveTo(20.0F, 4.01F, 17.99F, 2.0F, 15.5F, 2.0F);
        path.reflectiveCurveTo(11.0F, 4.01F, 11.0F, 6.5F);
        path.reflectiveCurveToRelative(2.01F, 4.5F, 4.49F, 4.5F);
        path.curveToRelative(0.88F, 0.0F, 1.7F, -0.26F, 2.39F, -0.7F);
        path.lineTo(21.0F, 13.42F);
        PathHelpers.twoLinesAndClose(path, 22.42F, 12.0F, 19.3F, 8.89F);
        path.moveTo(15.5F, 9.0F);
        path.curveTo(14.12F, 9.0F, 13.0F, 7.88F, 13.0F, 6.5F);
        path.reflectiveCurveTo(14.12F, 4.0F, 15.5F, 4.0F);
        path.reflectiveCurveTo(18.0F, 5.12F, 18.0F, 6.5F);
        path.reflectiveCurveTo(16.88F, 9.0F, 15.5F, 9.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        return SliderHelper.imageSearchIcon = builder.build();
    }

    /**
     * Lazily builds and caches the Filled.LocalCafe vector in localCafeIcon; some segments come
     * from PathHelpers and ShapeHelpers calls that append to the same path object.
     */
    public static final COROUTINE_SUSPENDED getLocalCafeIcon() {
        COROUTINE_SUSPENDED cached = SliderHelper.localCafeIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LocalCafe", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidFill fill = new SolidFill(Color2.black);
        VectorPathBuilder path = new VectorPathBuilder(3, (byte) 0);
        path.moveTo(20.0F, 3.0F);
        path.lineTo(4.0F, 3.0F);
        path.verticalLineToRelative(10.0F);
        path.curveToRelative(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
        path.horizontalLineToRelative(6.0F);
        path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
        path.verticalLineToRelative(-3.0F);
        path.horizontalLineToRelative(2.0F);
        path.curveToRelative(1.11F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(22.0F, 5.0F);
        path.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
        path.close();
        path.moveTo(20.0F, 8.0F);
        path.horizontalLineToRelative(-2.0F);
        PathHelpers.lineStepsAndClose(path, 18.0F, 5.0F, 2.0F, 3.0F);
        ShapeHelpers.moveThenHorizontalVertical(path, 4.0F, 19.0F, 16.0F, 2.0F);
        path.lineTo(4.0F, 21.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        return SliderHelper.localCafeIcon = builder.build();
    }

    /**
     * Lazily builds and caches the Filled.Movie vector in movieIcon. It is a single closed subpath
     * traced from one moveTo, mostly with alternating relative lines and horizontal lines.
     */
    public static final COROUTINE_SUSPENDED getMovieIcon() {
        COROUTINE_SUSPENDED cached = SliderHelper.movieIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Movie", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                96);
        int fillType = VectorDefaults.defaultFillType;
        SolidFill fill = new SolidFill(Color2.black);
        VectorPathBuilder path = new VectorPathBuilder(3, (byte) 0);
        path.moveTo(18.0F, 4.0F);
        path.lineToRelative(2.0F, 4.0F);
        path.horizontalLineToRelative(-3.0F);
        path.lineToRelative(-2.0F, -4.0F);
        path.horizontalLineToRelative(-2.0F);
        path.lineToRelative(2.0F, 4.0F);
        path.horizontalLineToRelative(-3.0F);
        path.lineToRelative(-2.0F, -4.0F);
        path.horizontalLineTo(8.0F);
        path.lineToRelative(2.0F, 4.0F);
        path.horizontalLineTo(7.0F);
        path.lineTo(5.0F, 4.0F);
        path.horizontalLineTo(4.0F);
        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.lineTo(2.0F, 18.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(16.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.verticalLineTo(4.0F);
        path.horizontalLineToRelative(-4.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        return SliderHelper.movieIcon = builder.build();
    }

    /**
     * Reads the system screen brightness setting and shows it in an icon section. The value is
     * read each time the body runs and is not observed, so the card changes only when this
     * function recomposes.
     */
    public static final void showBrightness(Context context, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(798708326);
        int dirty = (composerImpl.changedInstance(context) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            int brightness = 0;
            try {
                // Settings.System.getInt throws when the setting is missing, and any exception
                // here leaves the value at 0.
                brightness = Settings.System.getInt(context.getContentResolver(), "screen_brightness");
            } catch (Exception e) {}
            // This icon is cached in BrightnessIconCache.icon rather than in a field of this
            // class, but it follows the same build-once pattern as the getters above.
            COROUTINE_SUSPENDED icon = BrightnessIconCache.icon;
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Brightness6", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(Color2.black);
                VectorPathBuilder path = CanvasPathHelpers.pathWithLine(20.0F, 15.31F, 23.31F, 12.0F);
                path.lineTo(20.0F, 8.69F);
                path.verticalLineTo(4.0F);
                path.horizontalLineToRelative(-4.69F);
                path.lineTo(12.0F, 0.69F);
                path.lineTo(8.69F, 4.0F);
                path.horizontalLineTo(4.0F);
                path.verticalLineToRelative(4.69F);
                path.lineTo(0.69F, 12.0F);
                path.lineTo(4.0F, 15.31F);
                path.verticalLineTo(20.0F);
                path.horizontalLineToRelative(4.69F);
                path.lineTo(12.0F, 23.31F);
                path.lineTo(15.31F, 20.0F);
                path.horizontalLineTo(20.0F);
                path.verticalLineToRelative(-4.69F);
                path.close();
                path.moveTo(12.0F, 18.0F);
                path.verticalLineTo(6.0F);
                path.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                path.reflectiveCurveToRelative(-2.69F, 6.0F, -6.0F, 6.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                icon = builder.build();
                BrightnessIconCache.icon = icon;
            }
            showIconSection(icon, "\u4eae\u5ea6",
                    ComposableLambdas.composableLambda(120217870, new ContentLambda41(brightness, 11), composerImpl),
                    composerImpl, 432);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new FlingTrainerSetup(context, changed, 5);
        }
    }

    public static String getNavigatorName(Class navigatorClass) {
        LinkedHashMap nameCache = NavigatorProvider.nameCache;
        String name = (String) nameCache.get(navigatorClass);
        if (name == null) {
            NavigatorName annotation = (NavigatorName) navigatorClass.getAnnotation(NavigatorName.class);
            if (annotation != null) {
                name = annotation.value();
            } else {
                name = null;
            }
            // A missing annotation and an empty value are treated alike. If ButtonColors.fail
            // returns, null is returned and nothing is cached, so the next call for the same class
            // repeats the lookup.
            if (name == null || name.length() <= 0) {
                ButtonColors.fail("No @Navigator.Name annotation found for ".concat(navigatorClass.getSimpleName()));
                return null;
            }
            nameCache.put(navigatorClass, name);
        }
        return name;
    }

    /**
     * Reads the configuration each time the body runs; only context is compared. The card body
     * receives both the label and the raw isScreenWideColorGamut flag.
     */
    public static final void showColorGamut(Context context, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-615680408);
        int dirty = (composerImpl.changedInstance(context) ? 4 : 2) | changed;
        int noWideGamut = 0;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Configuration configuration = context.getResources().getConfiguration();
            boolean screenWideColorGamut = configuration.isScreenWideColorGamut();
            // The mask picks out the wide-gamut field of colorMode. A value of "yes" there, or
            // isScreenWideColorGamut, selects the P3 label.
            int wideGamutMode = (configuration.colorMode & Configuration.COLOR_MODE_WIDE_COLOR_GAMUT_MASK)
                    == Configuration.COLOR_MODE_WIDE_COLOR_GAMUT_YES ? 1 : noWideGamut;
            // sRGB is chosen only when both sources report no wide gamut; either one alone is
            // enough for Display P3.
            String gamut = !screenWideColorGamut && wideGamutMode == 0 ? "sRGB" : "Display P3";
            showIconSection(DrawUtils.getPaletteIcon(), "\u8272\u57df",
                    ComposableLambdas.composableLambda(-1294170864,
                    new ContentWrapper4(screenWideColorGamut, gamut, 3), composerImpl), composerImpl, 432);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new FlingTrainerSetup(context, changed, 3);
        }
    }

    /**
     * Returns the value stored under key in store.map, or null when the key is absent or maps to
     * null.
     */
    public static final Object getValueOrNull(AttributeStore store, AttributeKey key) {
        Object value = store.map.get(key);
        return value == null ? null : value;
    }

    /**
     * Lazily builds and caches the Filled.Phone vector in phoneIcon. It is one closed subpath that
     * starts at a point set by ShapeHelpers.pathStartingAt and is made mostly of relative curves.
     */
    public static final COROUTINE_SUSPENDED getPhoneIcon() {
        COROUTINE_SUSPENDED cached = SliderHelper.phoneIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Phone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                96);
        int fillType = VectorDefaults.defaultFillType;
        SolidFill fill = new SolidFill(Color2.black);
        VectorPathBuilder path = ShapeHelpers.pathStartingAt(6.62F, 10.79F);
        path.curveToRelative(1.44F, 2.83F, 3.76F, 5.14F, 6.59F, 6.59F);
        path.lineToRelative(2.2F, -2.2F);
        path.curveToRelative(0.27F, -0.27F, 0.67F, -0.36F, 1.02F, -0.24F);
        path.curveToRelative(1.12F, 0.37F, 2.33F, 0.57F, 3.57F, 0.57F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.verticalLineTo(20.0F);
        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.curveToRelative(-9.39F, 0.0F, -17.0F, -7.61F, -17.0F, -17.0F);
        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.horizontalLineToRelative(3.5F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.curveToRelative(0.0F, 1.25F, 0.2F, 2.45F, 0.57F, 3.57F);
        path.curveToRelative(0.11F, 0.35F, 0.03F, 0.74F, -0.25F, 1.02F);
        path.lineToRelative(-2.2F, 2.2F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        return SliderHelper.phoneIcon = builder.build();
    }

    /**
     * Lazily builds and caches the Filled.QueueMusic vector in queueMusicIcon. The subpaths are
     * closed one by one in a single path, so they are drawn together with one black fill.
     */
    public static final COROUTINE_SUSPENDED getQueueMusicIcon() {
        COROUTINE_SUSPENDED cached = SliderHelper.queueMusicIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.QueueMusic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidFill fill = new SolidFill(Color2.black);
        VectorPathBuilder path = new VectorPathBuilder(3, (byte) 0);
        path.moveTo(15.0F, 6.0F);
        path.horizontalLineTo(3.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(12.0F);
        path.verticalLineTo(6.0F);
        path.close();
        path.moveTo(15.0F, 10.0F);
        path.horizontalLineTo(3.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(12.0F);
        path.verticalLineTo(10.0F);
        path.close();
        ShapeHelpers.moveThenHorizontalVertical(path, 3.0F, 16.0F, 8.0F, -2.0F);
        path.horizontalLineTo(3.0F);
        path.verticalLineTo(16.0F);
        path.close();
        path.moveTo(17.0F, 6.0F);
        path.verticalLineToRelative(8.18F);
        path.curveTo(16.69F, 14.07F, 16.35F, 14.0F, 16.0F, 14.0F);
        path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
        path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
        path.verticalLineTo(8.0F);
        path.horizontalLineToRelative(3.0F);
        path.verticalLineTo(6.0F);
        path.horizontalLineTo(17.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        return SliderHelper.queueMusicIcon = builder.build();
    }

    /**
     * Lazily builds and caches the Filled.Recycling vector in recyclingIcon. Several subpaths are
     * ended inside PathHelpers and ShapeHelpers calls rather than by an explicit close.
     */
    public static final COROUTINE_SUSPENDED getRecyclingIcon() {
        COROUTINE_SUSPENDED cached = SliderHelper.recyclingIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Recycling", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidFill fill = new SolidFill(Color2.black);
        VectorPathBuilder path = CanvasPathHelpers.pathWithLine(5.77F, 7.15F, 7.2F, 4.78F);
        path.lineToRelative(1.03F, -1.71F);
        path.curveToRelative(0.39F, -0.65F, 1.33F, -0.65F, 1.72F, 0.0F);
        path.lineToRelative(1.48F, 2.46F);
        path.lineToRelative(-1.23F, 2.06F);
        PathHelpers.twoLinesAndClose(path, 9.2F, 9.21F, 5.77F, 7.15F);
        path.moveTo(21.72F, 12.97F);
        path.lineToRelative(-1.6F, -2.66F);
        path.lineToRelative(-3.46F, 2.0F);
        path.lineTo(18.87F, 16.0F);
        path.horizontalLineTo(20.0F);
        path.curveToRelative(0.76F, 0.0F, 1.45F, -0.43F, 1.79F, -1.11F);
        path.curveTo(21.93F, 14.61F, 22.0F, 14.31F, 22.0F, 14.0F);
        path.curveTo(22.0F, 13.64F, 21.9F, 13.29F, 21.72F, 12.97F);
        path.close();
        path.moveTo(16.0F, 21.0F);
        path.horizontalLineToRelative(1.5F);
        path.curveToRelative(0.76F, 0.0F, 1.45F, -0.43F, 1.79F, -1.11F);
        path.lineTo(20.74F, 17.0F);
        path.horizontalLineTo(16.0F);
        path.verticalLineToRelative(-2.0F);
        path.lineToRelative(-4.0F, 4.0F);
        path.lineToRelative(4.0F, 4.0F);
        path.verticalLineTo(21.0F);
        path.close();
        path.moveTo(10.0F, 17.0F);
        path.horizontalLineTo(5.7F);
        path.lineToRelative(-0.84F, 1.41F);
        path.curveToRelative(-0.3F, 0.5F, -0.32F, 1.12F, -0.06F, 1.65F);
        path.lineToRelative(0.0F, 0.0F);
        path.curveTo(5.08F, 20.63F, 5.67F, 21.0F, 6.32F, 21.0F);
        path.horizontalLineTo(10.0F);
        path.verticalLineTo(17.0F);
        path.close();
        path.moveTo(6.12F, 14.35F);
        path.lineToRelative(1.73F, 1.04F);
        path.lineTo(6.48F, 9.9F);
        path.lineTo(1.0F, 11.27F);
        path.lineToRelative(1.7F, 1.02F);
        path.lineToRelative(-0.41F, 0.69F);
        path.curveToRelative(-0.35F, 0.59F, -0.38F, 1.31F, -0.07F, 1.92F);
        ShapeHelpers.relativeLineLineAndClose(path, 1.63F, 3.26F, 6.12F, 14.35F);
        path.moveTo(17.02F, 5.14F);
        path.lineToRelative(-1.3F, -2.17F);
        path.curveTo(15.35F, 2.37F, 14.7F, 2.0F, 14.0F, 2.0F);
        path.horizontalLineToRelative(-3.53F);
        path.lineToRelative(3.12F, 5.2F);
        path.lineToRelative(-1.72F, 1.03F);
        path.lineToRelative(5.49F, 1.37F);
        ShapeHelpers.relativeLineLineAndClose(path, 1.37F, -5.49F, 17.02F, 5.14F);
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        return SliderHelper.recyclingIcon = builder.build();
    }

    /**
     * Maps densityDpi to the usual resource bucket names. Each upper bound is inclusive: 120 is
     * ldpi, 160 mdpi, 213 hdpi, 420 xxhdpi, 480 is still xxhdpi, and anything above 480 is
     * xxxhdpi.
     */
    public static final void showDensity(Context context, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2106803605);
        int dirty = (composerImpl.changedInstance(context) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            int densityDpi = displayMetrics.densityDpi;
            String bucket = densityDpi <= 120 ? "ldpi"
                    : densityDpi <= 160 ? "mdpi"
                    : densityDpi <= 240 ? "hdpi"
                    : densityDpi <= 320 ? "xhdpi" : densityDpi <= 480 ? "xxhdpi" : "xxxhdpi";
            // fontScale is read from the configuration, and the whole DisplayMetrics object goes
            // to the card body, so that body can show more fields than the two derived here.
            float fontScale = context.getResources().getConfiguration().fontScale;
            showIconSection(TuneIcons.getTuneIcon(), "\u5bc6\u5ea6\u548c\u7f29\u653e",
                    ComposableLambdas.composableLambda(-1382462915,
                    new ComposeLambda20(displayMetrics, bucket, fontScale), composerImpl), composerImpl, 432);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new FlingTrainerSetup(context, changed, 6);
        }
    }

    /**
     * Lazily builds and caches the Outlined.Restore vector in restoreIcon. Its second subpath
     * starts at 12, 8 and is ended inside ShapeHelpers.relativeLineLineAndClose.
     */
    public static final COROUTINE_SUSPENDED getRestoreIcon() {
        COROUTINE_SUSPENDED cached = SliderHelper.restoreIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Restore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidFill fill = new SolidFill(Color2.black);
        VectorPathBuilder path = ShapeHelpers.pathStartingAt(13.0F, 3.0F);
        path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
        path.lineTo(1.0F, 12.0F);
        path.lineToRelative(4.0F, 3.99F);
        path.lineTo(9.0F, 12.0F);
        path.lineTo(6.0F, 12.0F);
        path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
        path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
        path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
        path.curveToRelative(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
        path.lineToRelative(-1.42F, 1.42F);
        path.curveTo(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
        path.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
        path.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
        path.close();
        path.moveTo(12.0F, 8.0F);
        path.verticalLineToRelative(5.0F);
        path.lineToRelative(4.25F, 2.52F);
        path.lineToRelative(0.77F, -1.28F);
        ShapeHelpers.relativeLineLineAndClose(path, -3.52F, -2.09F, 13.5F, 8.0F);
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        return SliderHelper.restoreIcon = builder.build();
    }

    /**
     * Combines into one 31-based hash the descriptor's name, its type parameters, its element
     * names in index order and the hash of each element's getSource value. A null element name or
     * source adds 0. For a descriptor with no elements and no type parameters, both loops leave
     * their sums at 1. The result is then 1 + ((h * 31 + 1) * 31), where h is name.hashCode() * 31
     * + 1, since Arrays.hashCode of an empty array is 1.
     */
    public static final int computeDescriptorHash(SerialDescriptor sd, SerialDescriptor[] typeParams) {
        int iHashCode = (sd.getName().hashCode() * 31) + Arrays.hashCode(typeParams);
        int count = sd.getCount();
        int i = 1;
        while (true) {
            int i2 = 0;
            if (!(count > 0)) {
                break;
            }
            // The index is read before count is decremented. With 3 elements, count goes 3, 2, 1
            // and the indexes go 0, 1, 2, so the elements are visited in ascending order.
            int count2 = sd.getCount() - count;
            count--;
            SerialDescriptor child = sd.getChild(count2);
            int i3 = i * 31;
            String name = child.getName();
            if (name != null) {
                i2 = name.hashCode();
            }
            i = i3 + i2;
        }
        int count3 = sd.getCount();
        int i4 = 1;
        while (count3 > 0) {
            int count4 = sd.getCount() - count3;
            count3--;
            // The second loop walks the same ascending indexes and hashes each element's getSource
            // value with hashCode.
            DrawUtils serialKind = sd.getChild(count4).getSource();
            i4 = (i4 * 31) + (serialKind != null ? serialKind.hashCode() : 0);
        }
        // The name part is folded with the element names first, and the sources are added last, so
        // the order of the three parts matters to the result.
        int i5 = (iHashCode * 31) + i;
        return i4 + (i5 * 31);
    }

    /**
     * Finds the display, names its HDR formats and reads three luminance values from its HDR
     * capabilities, then shows them in an HDR section. From API 34 the formats come from the
     * current Display.Mode, and before that from Display.HdrCapabilities. A missing display, mode,
     * capabilities object or array leaves the format list empty and the luminances at 0.
     */
    public static final void showHdrInfo(Context context, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1966230019);
        int dirty = (composerImpl.changedInstance(context) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            int sdkInt = Build.VERSION.SDK_INT;
            Display display;
            // Context.getDisplay exists from API 30. Earlier releases use display 0 from
            // DisplayManager, which is Display.DEFAULT_DISPLAY.
            if (sdkInt >= 30) {
                display = context.getDisplay();
            } else {
                DisplayManager displayManager = context.getSystemService(DisplayManager.class);
                if (displayManager != null) {
                    display = displayManager.getDisplay(0);
                } else {
                    display = null;
                }
            }
            Display.HdrCapabilities hdrCapabilities;
            if (display != null) {
                hdrCapabilities = display.getHdrCapabilities();
            } else {
                hdrCapabilities = null;
            }
            Iterable hdrTypes = EmptyList.INSTANCE;
            // On API 34 and later the mode's list is used even when hdrCapabilities is non-null,
            // and the capabilities object then serves only for the luminance values.
            if (sdkInt >= 34) {
                if (display != null) {
                    Display.Mode mode = display.getMode();
                    if (mode != null) {
                        int[] supportedHdrTypes = mode.getSupportedHdrTypes();
                        if (supportedHdrTypes != null) {
                            hdrTypes = IntArrays.asList(supportedHdrTypes);
                        }
                    }
                }
            } else if (hdrCapabilities != null) {
                int[] supportedHdrTypes = hdrCapabilities.getSupportedHdrTypes();
                if (supportedHdrTypes != null) {
                    hdrTypes = IntArrays.asList(supportedHdrTypes);
                }
            }
            ArrayList formats = new ArrayList<>();
            for (Number number : (Iterable<Number>) hdrTypes) {
                int intValue = number.intValue();
                String format;
                // The codes follow the Display.HdrCapabilities constants: 1 is Dolby Vision, 2
                // HDR10, 3 HLG and 4 HDR10+. Any other code is dropped, so a list of [2, 7] shows
                // only HDR10.
                if (intValue != 1) {
                    if (intValue != 2) {
                        if (intValue != 3) {
                            if (intValue != 4) {
                                format = null;
                            } else {
                                format = "HDR10+";
                            }
                        } else {
                            format = "HLG";
                        }
                    } else {
                        format = "HDR10";
                    }
                } else {
                    format = "Dolby Vision";
                }
                if (format != null) {
                    formats.add(format);
                }
            }
            float maxAverageLuminance = 0.0F;
            float desiredMaxLuminance;
            if (hdrCapabilities != null) {
                // Each luminance getter has its own try block, so one that fails leaves only its
                // own value at 0 and does not touch the other two.
                try {
                    desiredMaxLuminance = hdrCapabilities.getDesiredMaxLuminance();
                } catch (Exception e) {
                    desiredMaxLuminance = 0.0F;
                }
            } else {
                desiredMaxLuminance = 0.0F;
            }
            float desiredMinLuminance;
            if (hdrCapabilities != null) {
                try {
                    desiredMinLuminance = hdrCapabilities.getDesiredMinLuminance();
                } catch (Exception e) {
                    desiredMinLuminance = 0.0F;
                }
            } else {
                desiredMinLuminance = 0.0F;
            }
            if (hdrCapabilities != null) {
                try {
                    maxAverageLuminance = hdrCapabilities.getDesiredMaxAverageLuminance();
                } catch (Exception e) {}
            }
            // The HDR icon is cached in HdrIconCache.icon with the same build-once pattern; the
            // helper calls in between append segments to the same path.
            COROUTINE_SUSPENDED hdrIcon = HdrIconCache.icon;
            if (hdrIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.HdrOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(Color2.black);
                VectorPathBuilder path = new VectorPathBuilder(3, (byte) 0);
                path.moveTo(21.0F, 11.5F);
                path.verticalLineToRelative(-1.0F);
                path.curveToRelative(0.0F, -0.8F, -0.7F, -1.5F, -1.5F, -1.5F);
                CanvasPathHelpers.lineToThenSteps(path, 16.0F, 9.0F, 6.0F, 1.5F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(1.1F);
                path.lineToRelative(0.9F, 2.0F);
                path.lineTo(21.0F, 15.0F);
                path.lineToRelative(-0.9F, -2.1F);
                path.curveToRelative(0.5F, -0.3F, 0.9F, -0.8F, 0.9F, -1.4F);
                PathHelpers.lineThenRelativeSteps(path, 19.5F, 11.5F, -2.0F, -1.0F);
                CanvasPathHelpers.stepsCloseAndMove(path, 2.0F, 1.0F, 6.5F, 11.0F);
                path.horizontalLineToRelative(-2.0F);
                path.lineTo(4.5F, 9.0F);
                CanvasPathHelpers.lineToThenSteps(path, 3.0F, 9.0F, 6.0F, 1.5F);
                path.verticalLineToRelative(-2.5F);
                path.horizontalLineToRelative(2.0F);
                path.lineTo(6.5F, 15.0F);
                path.lineTo(8.0F, 15.0F);
                path.lineTo(8.0F, 9.0F);
                ShapeHelpers.lineVerticalAndClose(path, 6.5F, 9.0F, 2.0F);
                path.moveTo(13.0F, 9.0F);
                path.lineTo(9.5F, 9.0F);
                path.verticalLineToRelative(6.0F);
                path.lineTo(13.0F, 15.0F);
                path.curveToRelative(0.8F, 0.0F, 1.5F, -0.7F, 1.5F, -1.5F);
                path.verticalLineToRelative(-3.0F);
                path.curveToRelative(0.0F, -0.8F, -0.7F, -1.5F, -1.5F, -1.5F);
                PathHelpers.lineThenRelativeSteps(path, 13.0F, 13.5F, -2.0F, -3.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(3.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                hdrIcon = builder.build();
                HdrIconCache.icon = hdrIcon;
            }
            showIconSection(hdrIcon, "HDR", ComposableLambdas.composableLambda(1528321109,
                    new HdrInfoContent(formats, desiredMaxLuminance, desiredMinLuminance, maxAverageLuminance),
                    composerImpl), composerImpl, 432);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new FlingTrainerSetup(context, changed, 4);
        }
    }

    /**
     * Reports a trailing comma found before the end of a JSON entity. The message names entity and
     * adds a hint about allowTrailingComma.
     */
    public static final void throwTrailingCommaError(JsonTokenReader reader, String entity) {
        String message = "Trailing comma before the end of JSON ".concat(entity);
        // currentPosition - 1 points one character before the reader's current position. If fail
        // returns, the throw null that follows raises a NullPointerException, so this method never
        // returns normally.
        reader.fail(reader.currentPosition - 1, message,
                "Trailing commas are non-complaint JSON and not allowed by default. Use 'allowTrailingComma = true' in 'Json {}' builder to support them.");
        throw null;
    }

    /**
     * Lays out a row that fills the width, with label and value placed by Alignment2.spaceBetween
     * and centered vertically. The label uses the body style in the secondary text color; the
     * value uses a copy of the body style with FontFamily.strong.
     */
    public static final void showLabeledText(String label, String value, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-397687269);
        // label is compared only when the caller left its flag bits 1 and 2 empty, while value is
        // always compared. The body is skipped only when dirty & 0x13 equals 18, meaning both
        // arguments report unchanged and bit 0 is clear.
        int dirty = ((changed & 6) == 0 ? changed | (composerImpl.changed(label) ? 4 : 2) : changed)
                | (composerImpl.changed(value) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier3 rowModifier = PaddingHelper.paddingXY(SizeModifiers.fillMaxWidth(Modifier2.INSTANCE, 1.0F), 0.0F,
                    4.0F, 1);
            MeasurePolicy2 measurePolicy = RowMeasure.rowMeasurePolicy(Alignment2.spaceBetween,
                    VerticalAlignments.centerVertically, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap2 localMap = composerImpl.currentLocalMap();
            Modifier3 materialized = ComposedModifier.materialize(composerImpl, rowModifier);
            ComposeDebug.companion.getClass();
            // The row node is emitted by hand. startNode opens it, createNode builds it while
            // inserting for the first time, and useNode reuses it on later passes. The setters
            // below apply to the node that is open, and end(true) closes it after both texts.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.constructor);
            } else {
                composerImpl.useNode();
            }
            // The measure policy, local map, key hash and modifier are applied in this order, and
            // updateCompositeKeyHash runs right after the key hash is set.
            ComposerUtils.set(composerImpl, ComposeKeys.setMeasurePolicy, measurePolicy);
            ComposerUtils.set(composerImpl, ComposeKeys.setLocalMap, localMap);
            Integer hashKey = keyHash;
            ComposerUtils.set(composerImpl, ComposeKeys.setKeyHash, hashKey);
            ComposerUtils.updateCompositeKeyHash(composerImpl);
            ComposerUtils.set(composerImpl, ComposeKeys.setModifier, materialized);
            ThemeKey2 themeKey = ThemeKey.localTheme;
            TextStyle3 labelStyle = ((AppTheme) composerImpl.consume(themeKey)).typography.bodyStyle;
            TextComposable.text(label, null, ((AppTheme) composerImpl.consume(themeKey)).colors.secondaryTextColor,
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composerImpl, dirty & 0xe, 0, 131066);
            TextStyle3 valueStyle = TextStyle3.copy(((AppTheme) composerImpl.consume(themeKey)).typography.bodyStyle,
                    0L, 0L, FontFamily.strong, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
            TextComposable.text(value, null, 0L, null, 0L, null, null, null, 0L, null, new TextGeometry(6), 0L, 0,
                    false, 0, 0, null, valueStyle, composerImpl, dirty >> 3 & 0xe, 0, 130046);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRowRestarter(label, changed, value, 4);
        }
    }

    /**
     * Returns true only when Shift is held, getKeyActionType reports 2, and the key code, passed
     * through ComposeIconUtils.toHighBits, equals KeyCodes.navigationKey. This is the Shift-held
     * half of the pair with isUnshiftedKeyDown; for any one event, at most one of the two returns
     * true.
     */
    public static final boolean isShiftedKeyDown(KeyEvent event) {
        if (event.isShiftPressed() && Matcher2.getKeyActionType(event) == 2) {
            long key = ComposeIconUtils.toHighBits(event.getKeyCode());
            int keyMarker = KeyCodes.initMarker;
            if (KeyCodes.equalsKey(key, KeyCodes.navigationKey)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds the exception without throwing it. The message names the value, explains the
     * allowSpecialFloatingPointValues switch and ends with an excerpt of output. The offset -1
     * asks excerptAroundOffset for the tail of the output.
     */
    public static final TextException createNonFiniteValueException(Number number, String output) {
        return new TextException("Unexpected special floating-point value " + number
                + ". By default, non-finite floating point values are prohibited because they do not conform JSON specification. It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'\nCurrent output: "
                + excerptAroundOffset(output, -1));
    }

    /**
     * Mirrors isShiftedKeyDown, requiring Shift to be released instead; the action type and key
     * tests are the same.
     */
    public static final boolean isUnshiftedKeyDown(KeyEvent event) {
        if (!event.isShiftPressed() && Matcher2.getKeyActionType(event) == 2) {
            long key = ComposeIconUtils.toHighBits(event.getKeyCode());
            int keyMarker = KeyCodes.initMarker;
            if (KeyCodes.equalsKey(key, KeyCodes.navigationKey)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A non-negative offset is added to the message through formatWithIndex with the text
     * "Unexpected JSON token at offset ". A negative offset leaves the position out. In the
     * excerpt, only -1 selects the tail, and other negative values get a window clamped at the
     * start of the input.
     */
    public static final TextException createUnexpectedTokenException(int offset, String message, CharSequence input) {
        String fullMessage = message + "\nJSON input: " + excerptAroundOffset(input, offset);
        return new TextException(offset >= 0
                ? ShapeHelpers.formatWithIndex("Unexpected JSON token at offset ", ": ", fullMessage, offset)
                : fullMessage);
    }

    /**
     * Inputs shorter than 200 characters come back whole. Given an offset, it returns up to 30
     * characters on each side, with ..... added on any side where text was cut. For length 500 and
     * offset 100, that is ..... plus characters 70 to 129 plus ..... again. The offset should lie
     * within the input: a window start past the length makes subSequence throw.
     */
    public static final CharSequence excerptAroundOffset(CharSequence input, int offset) {
        if (input.length() >= 200) {
            String ellipsis = ".....";
            if (offset != -1) {
                int start = offset - 30;
                int end = offset + 30;
                // A start of exactly 0 gets no prefix, because nothing was cut before it.
                String prefix = start <= 0 ? "" : ".....";
                String suffix = end >= input.length() ? "" : ellipsis;
                StringBuilder builder = ShapeHelpers.newBuilder(prefix);
                int from = start < 0 ? 0 : start;
                int length = input.length();
                return builder.append(input.subSequence(from, end > length ? length : end).toString()).append(suffix)
                        .toString();
            }
            // Offset -1 selects the last 60 characters, prefixed with .....; with 200 or more
            // characters, start is always positive, so this branch always returns.
            int start = input.length() - 60;
            if (start > 0) {
                return "....." + input.subSequence(start, input.length()).toString();
            }
        }
        return input;
    }

    /**
     * Wraps ResultKt.lazyLayout: it fills in default arguments and remembers a LazyContentHolder
     * built from spec and the resolved horizontal alignment. Bits of defaults mark the arguments
     * to replace: 2 for modifier, 4 for list state, 8 for padding, 0x20 for vertical arrangement,
     * 0x40 for horizontal alignment and 0x100 for userScrollEnabled. On the path that fills in
     * defaults, flingBehavior and overscroll are always replaced, by a DefaultFlingBehavior
     * remembered per decay and by CompositionHolders.defaultOverscroll.
     */
    public static final void showConfigurableItem(CategorySpec spec, Modifier3 modifier, PdfDocumentLoader state,
            ContentPadding padding, ColorsHolder verticalArrangement, TopBarState horizontalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, NamedColor2 overscroll, Function1 content,
            Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2072102870);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(spec) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier3 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        PdfDocumentLoader currentState;
        if ((changed & 0x180) == 0) {
            int stateBits;
            if ((defaults & 4) == 0) {
                currentState = state;
                if (composerImpl.changed(state)) {
                    stateBits = 256;
                } else {
                    stateBits = 128;
                }
            } else {
                currentState = state;
                stateBits = 128;
            }
            dirty |= stateBits;
        } else {
            currentState = state;
        }
        int paddingDefault = defaults & 8;
        ContentPadding currentPadding;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
            currentPadding = padding;
        } else if ((changed & 0xc00) == 0) {
            currentPadding = padding;
            dirty |= composerImpl.changed(padding) ? 2048 : 1024;
        } else {
            currentPadding = padding;
        }
        // Bits 0x6000 are set without any comparison. Bits 0x400000 and 0x10000000 are likewise
        // set below whenever the caller left those positions empty, so those slots are never
        // compared here.
        int dirty1 = dirty | 0x6000;
        ColorsHolder currentArrangement;
        if ((changed & 0x30000) == 0) {
            int arrangementBits;
            if ((defaults & 0x20) == 0) {
                currentArrangement = verticalArrangement;
                if (composerImpl.changed(verticalArrangement)) {
                    arrangementBits = 131072;
                } else {
                    arrangementBits = 65536;
                }
            } else {
                currentArrangement = verticalArrangement;
                arrangementBits = 65536;
            }
            dirty1 |= arrangementBits;
        } else {
            currentArrangement = verticalArrangement;
        }
        int alignmentDefault = defaults & 0x40;
        TopBarState currentAlignment;
        if (alignmentDefault != 0) {
            dirty1 |= 0x180000;
            currentAlignment = horizontalAlignment;
        } else {
            currentAlignment = horizontalAlignment;
            if ((changed & 0x180000) == 0) {
                dirty1 |= composerImpl.changed(horizontalAlignment) ? 1048576 : 524288;
            }
        }
        if ((changed & 0xc00000) == 0) {
            dirty1 |= 0x400000;
        }
        int scrollDefault = defaults & 0x100;
        if (scrollDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty1 |= composerImpl.changedBoolean(userScrollEnabled) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty1 |= 0x10000000;
        }
        int dirtyContent;
        if ((changed1 & 6) == 0) {
            dirtyContent = changed1 | (composerImpl.changedInstance(content) ? 4 : 2);
        } else {
            dirtyContent = changed1;
        }
        FlingBehavior currentFling;
        NamedColor2 currentOverscroll;
        // 0x12492493 selects bit 0 and the ten slot bits 1, 4, 7, up to 28. The body is skipped
        // only when bit 0 is clear, every one of those slot bits is set, and content's flags in
        // dirtyContent equal 2.
        if (composerImpl.shouldExecute(dirty1 & 1, (dirty1 & 0x12492493) != 306783378 || (dirtyContent & 3) != 2)) {
            composerImpl.startDefaults();
            EmptyMarker empty = ConstantsHolder.DEFAULT_POOL;
            int resolvedDirty;
            int one;
            // When bit 0 of changed is set and the defaults are still valid, the defaults group is
            // skipped and the arguments are used as passed. Slots marked as defaults have their
            // flag bits cleared, because their values were not compared.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty1 &= ~0x380;
                }
                // 0x8e3fffff clears bits 22 to 24 and 28 to 30, so the flags at those positions
                // are not passed on to lazyLayout.
                resolvedDirty = ((defaults & 0x20) != 0 ? dirty1 & ~0x70000 : dirty1) & 0x8e3fffff;
                currentFling = flingBehavior;
                one = 1;
                currentOverscroll = overscroll;
            } else {
                // Each default applies only when its defaults bit is set, so a caller can override
                // any subset of them.
                currentModifier = modifierDefault != 0 ? Modifier2.INSTANCE : currentModifier;
                if ((defaults & 4) != 0) {
                    currentState = FloatMetrics.rememberListState(0, 3, composerImpl);
                    dirty1 &= ~0x380;
                }
                currentPadding = paddingDefault != 0 ? new PaddingConfig(0.0F, 0.0F, 0.0F, 0.0F) : currentPadding;
                if ((defaults & 0x20) != 0) {
                    currentArrangement = Alignment2.top;
                    dirty1 &= ~0x70000;
                }
                if (alignmentDefault != 0) {
                    currentAlignment = Alignment2.start;
                }
                // The fling behavior is rebuilt only when the decay object from rememberDecay
                // changes; otherwise the instance in the slot is reused.
                ConfigHolder decay = DecayProvider.rememberDecay(composerImpl);
                boolean decayChanged = composerImpl.changed(decay);
                Object remembered = composerImpl.rememberedValue();
                if (decayChanged || remembered == empty) {
                    remembered = new DefaultFlingBehavior(decay);
                    composerImpl.updateRememberedValue(remembered);
                }
                DefaultFlingBehavior defaultFling = (DefaultFlingBehavior) remembered;
                userScrollEnabled = scrollDefault != 0 ? true : userScrollEnabled;
                currentOverscroll = CompositionHolders.defaultOverscroll(composerImpl);
                resolvedDirty = dirty1 & 0x8e3fffff;
                one = 1;
                currentFling = defaultFling;
            }
            composerImpl.endDefaults();
            int keyBits = resolvedDirty & 0xe | resolvedDirty >> 15 & 0x70;
            // invalid becomes 1 when spec's flags mark it as changed, or when they are not
            // decisive and composerImpl.changed(spec) reports a change. The same test is applied
            // to the resolved alignment, whose flags sit at 0x70 after the shift by 15. Either
            // change, or an empty slot, rebuilds the content holder.
            int invalid = ((keyBits & 0xe ^ 6) > 4 && composerImpl.changed(spec) || (keyBits & 6) == 4 ? 1 : 0)
                    | (((keyBits & 0x70 ^ 0x30) <= 32 || !composerImpl.changed(currentAlignment))
                    && (keyBits & 0x30) != 32 ? 0 : one);
            Object remembered = composerImpl.rememberedValue();
            if (invalid != 0 || remembered == empty) {
                remembered = new LazyContentHolder(new ContentFactory(21, spec, currentAlignment));
                composerImpl.updateRememberedValue(remembered);
            }
            LazyContentHolder contentHolder = (LazyContentHolder) remembered;
            int shifted = resolvedDirty >> 3;
            ResultKt.lazyLayout(currentModifier, currentState, contentHolder, currentPadding, currentFling,
                    userScrollEnabled, currentOverscroll, currentArrangement, currentAlignment, content, composerImpl,
                    shifted & 0x1c00000 | (shifted & 0xe | 0x30000 | shifted & 0x70 | resolvedDirty & 0x1c00
                    | 0xe000 & resolvedDirty) | resolvedDirty << 12 & 0x70000000,
                    resolvedDirty >> 18 & 0xe | dirtyContent << 3 & 0x70);
        } else {
            composerImpl.skipToGroupEnd();
            currentOverscroll = overscroll;
            currentFling = flingBehavior;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the resolved values, not the raw arguments, along with
            // the original changed, changed1 and defaults, so a restart resolves the defaults
            // again in the same way.
            scope.block = new LazyItemRestarter(spec, currentModifier, currentState, currentPadding,
                    currentArrangement, currentAlignment, currentFling, userScrollEnabled, currentOverscroll, content,
                    changed, changed1, defaults);
        }
    }

    /**
     * A boolean is stored as a 4-byte int. ensureSize throws unless the header declares exactly 4,
     * and any non-zero int reads as true.
     */
    public static boolean readBoolean(Parcel parcel, int header) {
        ensureSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    /**
     * Shows pages in a preview card pager driven by listState. A launched effect scrolls to the
     * page that contains the index from indexProvider. The item handler is remembered and built
     * from pages, that page, animate, onSelect and indexProvider. The input and semantics
     * factories are created once and stay the same for the life of the composition.
     */
    public static final void showScrollPager(FuValue pages, HistoryItemsList listState, Function0 indexProvider,
            Function1 onSelect, Modifier3 modifier, boolean animate, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-436404239);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(pages) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(listState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(indexProvider) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedBoolean(animate) ? 131072 : 65536;
        }
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // indexProvider is invoked while the body runs, so the page is worked out again each
            // time this function recomposes.
            int index = ((Number) indexProvider.invoke()).intValue();
            List entries = pages.entries;
            ListIterator iterator = entries.listIterator(entries.size());
            int pageIndex;
            // last entry whose start index is not after the current index
            while (true) {
                if (!iterator.hasPrevious()) {
                    pageIndex = -1;
                    break;
                }
                // previous() followed by nextIndex() gives the index of the entry just returned.
                // With start indexes 0, 10 and 25 and index 12, the scan passes 25, stops at 10
                // and gives page 1.
                if (index >= ((IndexedEntry) iterator.previous()).startIndex()) {
                    pageIndex = iterator.nextIndex();
                    break;
                }
            }
            // An index before the first entry's start, or an empty entry list, gives -1, which is
            // shown as page 0.
            if (pageIndex < 0) {
                pageIndex = 0;
            }
            Integer effectKey = pageIndex;
            int animateBits = 0x70000 & dirty;
            int stateBits = dirty & 0x70;
            // The non-short-circuit | keeps changedInt(pageIndex) running on every pass, so the
            // composer's slot reads stay in the same order. 131072 and 32 are the changed flags
            // the caller sets for animate and listState.
            boolean scrollChanged = animateBits == 131072 | stateBits == 32 | composerImpl.changedInt(pageIndex);
            Object scrollEffect = composerImpl.rememberedValue();
            EmptyMarker empty = ConstantsHolder.DEFAULT_POOL;
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ScrollToIndexEffect(animate, listState, pageIndex, null);
                composerImpl.updateRememberedValue(scrollEffect);
            }
            // The effect is keyed by pageIndex, so moving to another page launches it again with
            // the new target.
            Effects.launchedEffect(composerImpl, (Function2) scrollEffect, effectKey);
            Object inputFactory = composerImpl.rememberedValue();
            if (inputFactory == empty) {
                inputFactory = new PointerModifierFactory(21);
                composerImpl.updateRememberedValue(inputFactory);
            }
            Modifier3 inputModifier = ScaffoldColors.withInputHandler(modifier, (Function1) inputFactory);
            Object semanticsFactory = composerImpl.rememberedValue();
            if (semanticsFactory == empty) {
                semanticsFactory = new PointerModifierFactory(22);
                composerImpl.updateRememberedValue(semanticsFactory);
            }
            Modifier3 pagerModifier = SemanticsModifiers.withSemantics(inputModifier, (Function1) semanticsFactory);
            PaddingConfig contentPadding = PaddingHelper.contentPadding(0.0F, 32.0F, 0.0F, 240.0F, 5);
            // The item handler is rebuilt when pages, pageIndex, animate, onSelect or
            // indexProvider changes. 2048 and 256 are the changed flags for onSelect and
            // indexProvider.
            boolean contentChanged = composerImpl.changedInstance(pages) | composerImpl.changedInt(pageIndex)
                    | animateBits == 131072 | (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256;
            Object itemContent = composerImpl.rememberedValue();
            if (contentChanged || itemContent == empty) {
                PageSelectHandler handler = new PageSelectHandler(pages, pageIndex, animate, onSelect, indexProvider);
                composerImpl.updateRememberedValue(handler);
                itemContent = handler;
            }
            PagerLayouts.PreviewCardContainer(pagerModifier, listState, contentPadding, null, null, null, false, null,
                    (Function1) itemContent, composerImpl, stateBits | 0x180, 504);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PagerRestarter(pages, listState, indexProvider, onSelect, modifier, animate, changed);
        }
    }

    /**
     * Uses the same framing as readParcelable, with readStrongBinder as the payload reader; a
     * declared size of 0 gives null.
     */
    public static IBinder readStrongBinder(Parcel parcel, int header) {
        int size = readChunkSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder binder = parcel.readStrongBinder();
        parcel.setDataPosition(dataPosition + size);
        return binder;
    }

    /**
     * Provides owner as the view model store owner, the lifecycle owner and the saved state owner,
     * and renders content, wrapped with slot, under those values. The body is skipped only when
     * owner and slot report unchanged, the caller set bit 7, and the composer is skipping; content
     * itself is never compared here.
     */
    public static final void showProviderContent(WindowManager2 owner, ContentSlot2 slot, ComposableLambda content,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(233973821);
        if ((((composerImpl.changedInstance(owner) ? 4 : 2) | changed | (composerImpl.changedInstance(slot) ? 32 : 16))
                & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            EventRouterList.provide(new ProvidedValue2[]{ViewModelOwnerLocal.local.provides(owner),
                    LifecycleOwnerLocal.local.provides(owner), SavedStateOwnerLocal.local.provides(owner)},
                    ComposableLambdas.composableLambda(1808964477, new ComposeLambda11b(8, slot, content),
                    composerImpl), composerImpl, 56);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ProviderRestarter(owner, slot, content, changed, 4);
        }
    }

    /**
     * An int field must declare exactly 4 bytes, or ensureSize throws before anything is read.
     */
    public static int readInt(Parcel parcel, int header) {
        ensureSize(parcel, header, 4);
        return parcel.readInt();
    }

    /**
     * Shows options in a modal bottom sheet that closes through onDismiss. The selection, the
     * expanded flag, menuState and the callbacks are handed to SheetListContent.
     */
    public static final void showSheetList(NavMenuState menuState, List options, int selectedIndex, boolean expanded,
            Function1 onSelect, Function0 onDone, Function0 onDismiss, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1333982938);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed, and bit 6 for options, choose between comparing the value with
            // changed or with changedInstance.
            dirty = (((changed & 8) == 0 ? composerImpl.changed(menuState) : composerImpl.changedInstance(menuState))
                    ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(options) : composerImpl.changedInstance(options))
                    ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInt(selectedIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedBoolean(expanded) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onSelect) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onDone) ? 131072 : 65536;
        }
        int dirty1 = (0x180000 & changed) == 0 ? dirty | (composerImpl.changedInstance(onDismiss) ? 1048576 : 524288)
                : dirty;
        // 0x92493 covers bit 0 and seven slot bits. The sheet is skipped only when all seven
        // report unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute(dirty1 & 1, (0x92493 & dirty1) != 599186)) {
            // dirty1 >> 18 & 0xe moves onDismiss's flags from bits 19 and 20 into the sheet's
            // first parameter slot.
            ModalSheets.modalBottomSheet(onDismiss, null, null, null, 0L, 0L, 0L, 0.0F, false, null, null, false, null,
                    false, ComposableLambdas.composableLambda(1307424714,
                    new SheetListContent(options, selectedIndex, expanded, menuState, onSelect, onDone), composerImpl),
                    composerImpl, dirty1 >> 18 & 0xe, 196608, 32766);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SheetListRestarter(menuState, options, selectedIndex, expanded, onSelect, onDone,
                    onDismiss, changed);
        }
    }

    /**
     * A long field must declare exactly 8 bytes, checked before Parcel.readLong consumes them.
     */
    public static long readLong(Parcel parcel, int header) {
        ensureSize(parcel, header, 8);
        return parcel.readLong();
    }

    /**
     * Shows a toggle row in a modal bottom sheet. All six arguments are compared on every pass,
     * whatever the caller's changed bits hold.
     */
    public static final void showToggleRow(int value, boolean checked, String label, Function1 onCheckedChange,
            Function1 onLongPress, Function0 onDismiss, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1686862959);
        int dirty = changed | (composerImpl.changedInt(value) ? 4 : 2) | (composerImpl.changedBoolean(checked) ? 32 : 16)
                | (composerImpl.changed(label) ? 256 : 128) | (composerImpl.changedInstance(onCheckedChange) ? 2048 : 1024)
                | (composerImpl.changedInstance(onLongPress) ? 16384 : 8192)
                | (composerImpl.changedInstance(onDismiss) ? 131072 : 65536);
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // dirty >> 15 & 0xe moves onDismiss's flags from bits 16 and 17 into the sheet's first
            // slot.
            ModalSheets.modalBottomSheet(onDismiss, null, null, null, 0L, 0L, 0L, 0.0F, false, null, null, false, null,
                    false, ComposableLambdas.composableLambda(-1506215775,
                    new ToggleRowContent(value, onCheckedChange, checked, onLongPress, label), composerImpl),
                    composerImpl, dirty >> 15 & 0xe, 196608, 32766);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleRowRestarter(value, checked, label, onCheckedChange, onLongPress, onDismiss, changed);
        }
    }

    /**
     * Sizes that fit in the upper 16 bits of the header are stored inline; otherwise the size follows as an int.
     */
    public static int readChunkSize(Parcel parcel, int header) {
        // For header 0x00080002 the upper half is 8, which is returned without reading anything
        // more. For 0xFFFF0002 the upper half is all ones, so the size is the next int in the
        // parcel.
        if ((header & ~0xffff) != -65536) {
            // The char cast keeps the upper 16 bits as an unsigned value, so an inline size is
            // never negative.
            return (char) (header >> 16);
        }
        return parcel.readInt();
    }

    /**
     * Shows a detail sheet whose body gets the title, menuState, values, section, items and both
     * action callbacks; onDismiss closes the sheet. Bits 3, 9, 12 and 15 of changed choose
     * changedInstance instead of changed for menuState, values, section and items.
     */
    public static final void showDetailSheet(NavMenuState menuState, String title, Map values, DetailSection section,
            List items, Function1 onPrimaryAction, Function1 onSecondaryAction, Function0 onDismiss, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(558895579);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(menuState) : composerImpl.changedInstance(menuState))
                    ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.changed(values) : composerImpl.changedInstance(values))
                    ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composerImpl.changed(section) : composerImpl.changedInstance(section))
                    ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composerImpl.changed(items) : composerImpl.changedInstance(items))
                    ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onPrimaryAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onSecondaryAction) ? 1048576 : 524288;
        }
        int dirty1 = (0xc00000 & changed) == 0 ? dirty | (composerImpl.changedInstance(onDismiss) ? 8388608 : 4194304)
                : dirty;
        // dirty1 >> 21 & 0xe moves onDismiss's flags from bits 22 and 23 into the sheet's first
        // slot.
        if (composerImpl.shouldExecute(dirty1 & 1, (0x492493 & dirty1) != 4793490)) {
            ModalSheets.modalBottomSheet(onDismiss, null, null, null, 0L, 0L, 0L, 0.0F, false, null, null, false, null,
                    false, ComposableLambdas.composableLambda(1763893963,
                    new MultiContentLambda(title, menuState, values, section, items, onPrimaryAction, onSecondaryAction,
                    11), composerImpl), composerImpl, dirty1 >> 21 & 0xe, 196608, 32766);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DetailSheetRestarter(menuState, title, values, section, items, onPrimaryAction,
                    onSecondaryAction, onDismiss, changed);
        }
    }

    /**
     * Moves past a field's payload without reading it. With a long header, readChunkSize has
     * already consumed the size int, so the move starts at the payload.
     */
    public static void skipField(Parcel parcel, int header) {
        int size = readChunkSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /**
     * Shows pages in a pager and keeps the scrolled position and the external index in step.
     * followIndex starts true and lastIndex starts at index. SyncIndexEffect works with both and
     * is launched again whenever the scrolling flag changes. targetIndex follows index while
     * followIndex is true and lastIndex otherwise. Defaults bit 0x10 sets animate to false and
     * 0x40 sets style to null, and a null style falls back to the remembered default style.
     */
    public static final void showAdaptiveCard(FuValue pages, int index, Function1 onSelect, Modifier3 modifier,
            boolean animate, MusicLyricsStyle style, Composer composer, int changed, int defaults) {
        MusicLyricsStyle currentStyle = style;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(301302451);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(pages) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInt(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        int animateDefault = defaults & 0x10;
        if (animateDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedBoolean(animate) ? 16384 : 8192;
        }
        int dirty1 = 0x30000 | dirty;
        int styleDefault = defaults & 0x40;
        if (styleDefault != 0) {
            dirty1 = 0x1b0000 | dirty;
        } else if ((0x180000 & changed) == 0) {
            dirty1 |= ((0x200000 & changed) == 0 ? composerImpl.changed(style) : composerImpl.changedInstance(style))
                    ? 1048576 : 524288;
        }
        if (composerImpl.shouldExecute(dirty1 & 1, (0x92493 & dirty1) != 599186)) {
            if (animateDefault != 0) {
                animate = false;
            }
            currentStyle = styleDefault != 0 ? null : currentStyle;
            StateValue defaultStyle = BooleanState.rememberDefaultStyle(composerImpl);
            MusicLyricsStyle resolvedStyle = currentStyle == null ? (MusicLyricsStyle) defaultStyle.getValue()
                    : currentStyle;
            // The movable group is keyed by pages, so the list state and the values remembered
            // inside it belong to that pages object. It is closed by the last end(false) before
            // the skip branch.
            composerImpl.startMovableGroup(1788859187, pages);
            HistoryItemsList listState = ComposeSurfaces.rememberPagerListState(0, 0, composerImpl, 3);
            MutableState scrolling = StateCollectors.collectAsState(listState.scrollInProgress, composerImpl, 0);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ConstantsHolder.DEFAULT_POOL;
            if (remembered == empty) {
                remembered = FlowKt.mutableStateOf(Boolean.TRUE);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState followIndex = (MutableState) remembered;
            Object rememberedIndex = composerImpl.rememberedValue();
            // On the first pass lastIndex is created from the current index; on later passes the
            // value in the slot is cast and used.
            IntState lastIndex = (IntState) (rememberedIndex == empty
                    ? ShapeHelpers.createIntState(index, composerImpl) : rememberedIndex);
            MutableState currentIndex = FlowKt.rememberUpdatedState(index, composerImpl);
            MutableState currentOnSelect = FlowKt.rememberUpdatedState(onSelect, composerImpl);
            Boolean isScrolling = (Boolean) scrolling.getValue();
            // The effect block is rebuilt when the scrolling state or the currentIndex holder
            // changes, and it is keyed by the current scrolling value.
            boolean effectChanged = composerImpl.changed(scrolling) | composerImpl.changed(currentIndex);
            Object syncEffect = composerImpl.rememberedValue();
            if (effectChanged || syncEffect == empty) {
                syncEffect = new SyncIndexEffect(scrolling, currentIndex, lastIndex, followIndex, null);
                composerImpl.updateRememberedValue(syncEffect);
            }
            Effects.launchedEffect(composerImpl, (Function2) syncEffect, isScrolling);
            // Wrapping this in rememberUpdatedState gives StateReader one stable state to read,
            // even as the chosen index changes between passes.
            MutableState targetIndex = FlowKt.rememberUpdatedState(((Boolean) followIndex.getValue()).booleanValue()
                    ? index : ((SnapshotIntState) lastIndex).getIntValue(), composerImpl);
            Object targetReader = composerImpl.rememberedValue();
            if (targetReader == empty) {
                targetReader = new StateReader(targetIndex, 10);
                composerImpl.updateRememberedValue(targetReader);
            }
            Function0 indexProvider = (Function0) targetReader;
            boolean selectChanged = composerImpl.changed(currentOnSelect);
            Object selectCallback = composerImpl.rememberedValue();
            if (selectChanged || selectCallback == empty) {
                selectCallback = new SelectionCallback(followIndex, currentOnSelect, 2);
                composerImpl.updateRememberedValue(selectCallback);
            }
            Function1 handleSelect = (Function1) selectCallback;
            // From API 29 the pager comes from SizeUtils.pager with a reader of currentIndex, and
            // earlier releases use showScrollPager with the targetIndex reader. Each branch sits
            // in its own replace group, so their slots never mix.
            if (Build.VERSION.SDK_INT >= 29) {
                composerImpl.startReplaceGroup(-379043157);
                Object indexReader = composerImpl.rememberedValue();
                if (indexReader == empty) {
                    indexReader = new StateReader(currentIndex, 11);
                    composerImpl.updateRememberedValue(indexReader);
                }
                Function0 currentIndexProvider = (Function0) indexReader;
                SizeUtils sizeUtils = SizeUtils.INSTANCE;
                int shifted = dirty1 << 3;
                sizeUtils.pager(pages, listState, currentIndexProvider, handleSelect, modifier, animate, resolvedStyle,
                        composerImpl, dirty1 & 0xe | 0xc00180 | shifted & 0xe000 | shifted & 0x70000);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-378814904);
                int shifted = dirty1 << 3;
                showScrollPager(pages, listState, indexProvider, handleSelect, modifier, animate, composerImpl,
                        dirty1 & 0xe | 0x180 | shifted & 0xe000 | shifted & 0x70000);
                composerImpl.end(false);
            }
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // currentStyle is null when the style default was taken, so a restart resolves the
            // default style again instead of keeping a fixed copy.
            scope.block = new AdaptiveCardRestarter(pages, index, onSelect, modifier, animate, currentStyle, changed,
                    defaults);
        }
    }

    /**
     * Tries keys in order and returns the first value that is non-empty after trimming and is not
     * the text null; an absent key reads as the empty string. Returns "" when no key qualifies,
     * including when keys is empty. For keys ("a", "b") with a = "null" and b = " v ", the result
     * is v.
     */
    public static final String optFirstNonEmptyString(JSONObject object, String... keys) {
        for (String key : keys) {
            String raw = object.optString(key, "");
            String value = StringUtils.trim(raw).toString();
            // A value that is the literal text null is skipped like an empty one, so it never
            // reaches a caller as a header value.
            if (value.length() > 0 && !value.equals("null")) {
                return value;
            }
        }
        return "";
    }

    /**
     * Shows the screen orientation and the radii of its rounded corners in one icon section.
     */
    public static final void showScreenRotation(Context context, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1460328838);
        int dirty = (composerImpl.changedInstance(context) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            int orientation = context.getResources().getConfiguration().orientation;
            // 1 and 2 are Configuration.ORIENTATION_PORTRAIT and ORIENTATION_LANDSCAPE; any other
            // value takes a third, fixed label.
            String orientationText = orientation != 1 ? orientation != 2 ? "\u672a\u77e5" : "\u6a2a\u5411"
                    : "\u7eb5\u5411";
            String cornerText;
            // RoundedCorner and WindowMetrics insets exist only from API 31, so older releases
            // skip the whole lookup.
            if (Build.VERSION.SDK_INT >= 31) {
                boolean isActivity = context instanceof Activity;
                WindowInsets insets = null;
                Activity activity;
                if (isActivity) {
                    activity = (Activity) context;
                } else {
                    activity = null;
                }
                Window window;
                WindowManager windowManager;
                // A context that is not an Activity, or an Activity without a window, leaves
                // insets null and all four radii at 0.
                if (activity != null && (window = activity.getWindow()) != null) {
                    windowManager = window.getWindowManager();
                } else {
                    windowManager = null;
                }
                if (windowManager != null) {
                    WindowMetrics currentWindowMetrics = windowManager.getCurrentWindowMetrics();
                    if (currentWindowMetrics != null) {
                        insets = currentWindowMetrics.getWindowInsets();
                    }
                }
                RoundedCorner topLeft;
                int topLeftRadius;
                if (insets != null && (topLeft = WindowApiHelper.cornerTopLeft(insets)) != null) {
                    topLeftRadius = topLeft.getRadius();
                } else {
                    topLeftRadius = 0;
                }
                RoundedCorner topRight;
                int topRightRadius;
                if (insets != null && (topRight = WindowApiHelper.cornerTopRight(insets)) != null) {
                    topRightRadius = topRight.getRadius();
                } else {
                    topRightRadius = 0;
                }
                RoundedCorner bottomLeft;
                int bottomLeftRadius;
                if (insets != null && (bottomLeft = WindowApiHelper.cornerBottomLeft(insets)) != null) {
                    bottomLeftRadius = bottomLeft.getRadius();
                } else {
                    bottomLeftRadius = 0;
                }
                RoundedCorner bottomRight;
                int bottomRightRadius;
                if (insets != null && (bottomRight = WindowApiHelper.cornerBottomRight(insets)) != null) {
                    bottomRightRadius = bottomRight.getRadius();
                } else {
                    bottomRightRadius = 0;
                }
                // When all four radii are 0, a fixed label is used. Any other combination is
                // written with top-left and top-right on one line and bottom-left and bottom-right
                // on the next, so radii of 40 give "40, 40" and then "40, 40".
                cornerText = topLeftRadius == 0 && topRightRadius == 0 && bottomLeftRadius == 0 && bottomRightRadius == 0
                        ? "\u76f4\u5c4f"
                        : topLeftRadius == topRightRadius && topRightRadius == bottomLeftRadius
                        && bottomLeftRadius == bottomRightRadius
                        ? StringBuilders.appendAndFinish(bottomRightRadius, ", ", new StringBuilder().append(topLeftRadius)
                        .append(", ").append(topRightRadius).append("\n").append(bottomLeftRadius))
                        : StringBuilders.appendAndFinish(bottomRightRadius, ", ", new StringBuilder().append(topLeftRadius)
                        .append(", ").append(topRightRadius).append("\n").append(bottomLeftRadius));
            } else {
                // Below API 31, a fixed label stands in place of the radii.
                cornerText = "\u4e0d\u652f\u6301";
            }
            // The rotation icon is cached in ResultKt.screenRotationIcon with the same build-once
            // pattern as the other icons.
            COROUTINE_SUSPENDED rotationIcon = ResultKt.screenRotationIcon;
            if (rotationIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ScreenRotation", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(Color2.black);
                VectorPathBuilder path = ShapeHelpers.pathStartingAt(16.48F, 2.52F);
                path.curveToRelative(3.27F, 1.55F, 5.61F, 4.72F, 5.97F, 8.48F);
                path.horizontalLineToRelative(1.5F);
                path.curveTo(23.44F, 4.84F, 18.29F, 0.0F, 12.0F, 0.0F);
                path.lineToRelative(-0.66F, 0.03F);
                PathHelpers.twoRelativeLinesAndClose(path, 3.81F, 3.81F, 1.33F, -1.32F);
                path.moveTo(10.23F, 1.75F);
                path.curveToRelative(-0.59F, -0.59F, -1.54F, -0.59F, -2.12F, 0.0F);
                path.lineTo(1.75F, 8.11F);
                path.curveToRelative(-0.59F, 0.59F, -0.59F, 1.54F, 0.0F, 2.12F);
                path.lineToRelative(12.02F, 12.02F);
                path.curveToRelative(0.59F, 0.59F, 1.54F, 0.59F, 2.12F, 0.0F);
                path.lineToRelative(6.36F, -6.36F);
                path.curveToRelative(0.59F, -0.59F, 0.59F, -1.54F, 0.0F, -2.12F);
                CanvasPathHelpers.lineCloseAndMove(path, 10.23F, 1.75F, 14.83F, 21.19F);
                path.lineTo(2.81F, 9.17F);
                path.lineToRelative(6.36F, -6.36F);
                PathHelpers.twoRelativeLinesAndClose(path, 12.02F, 12.02F, -6.36F, 6.36F);
                path.moveTo(7.52F, 21.48F);
                path.curveTo(4.25F, 19.94F, 1.91F, 16.76F, 1.55F, 13.0F);
                path.lineTo(0.05F, 13.0F);
                path.curveTo(0.56F, 19.16F, 5.71F, 24.0F, 12.0F, 24.0F);
                path.lineToRelative(0.66F, -0.03F);
                PathHelpers.twoRelativeLinesAndClose(path, -3.81F, -3.81F, -1.33F, 1.32F);
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                rotationIcon = builder.build();
                ResultKt.screenRotationIcon = rotationIcon;
            }
            showIconSection(rotationIcon, "\u65b9\u5411\u548c\u5f62\u72b6", ComposableLambdas.composableLambda(
                    1437485614, new ComposeLambda4(orientationText, cornerText, 3), composerImpl), composerImpl, 432);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new FlingTrainerSetup(context, changed, 2);
        }
    }

    /**
     * Reports a non-finite number through JsonTokenReader.failDefault, with a hint about
     * allowSpecialFloatingPointValues. If failDefault returns, throw null raises a
     * NullPointerException, so this method never completes normally.
     */
    public static final void throwNonFiniteValueError(JsonTokenReader reader, Number value) {
        JsonTokenReader.failDefault(reader,
                "Unexpected special floating-point value " + value
                + ". By default, non-finite floating point values are prohibited because they do not conform JSON specification",
                0, "It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'", 2);
        throw null;
    }

    /**
     * Draws a clickable surface that fills the width for node. It is indented by the node's depth
     * and uses the highlight color when selected and the card color otherwise. The modifier
     * argument is not read on the execute path. 0xc00 marks its slot without a comparison, and the
     * restart lambda then receives Modifier2.INSTANCE.
     */
    public static final void showOutlineItem(OutlineNode node, boolean selected, Function0 onClick, Modifier3 modifier,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1040881184);
        int dirty = changed | (composerImpl.changed(node) ? 4 : 2) | (composerImpl.changedBoolean(selected) ? 32 : 16)
                | (composerImpl.changedInstance(onClick) ? 256 : 128) | 0xc00;
        Modifier3 currentModifier;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ColorPalette colors = ((AppTheme) composerImpl.consume(ThemeKey.localTheme)).colors;
            // The indent is clamp(depth - 1, 0, 5) * 12: depth 1 gives 0, depth 3 gives 24, and
            // depth 9 is held at 60.
            float indent = Ranges.coerceIn(node.depth - 1, 0, 5) * 12;
            RoundedShape shape = Shapes2.rounded(4.0F);
            long color = selected ? colors.highlightColor : colors.cardColor;
            Modifier2 baseModifier = Modifier2.INSTANCE;
            Surfaces.surface(Clickables.clickable(PaddingHelper.padding(SizeModifiers.fillMaxWidth(baseModifier, 1.0F),
                    indent, 0.0F, 0.0F, 0.0F, 14), false, null, null, onClick, 15), shape, color, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(1959569403, new OutlineItemContent(node, selected, colors, 24),
                    composerImpl), composerImpl, 12582960, 120);
            currentModifier = baseModifier;
        } else {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new OutlineItemRestarter(node, selected, onClick, currentModifier, changed, 21);
        }
    }

    /**
     * Converts a packed color to HSV through its ARGB int. Hue is in degrees from 0 to 360,
     * saturation and value run from 0 to 1, and alpha is scaled to 0 to 1. Opaque red gives hue 0,
     * saturation 1, value 1 and alpha 1.0.
     */
    public static final HsvColor toHsv(long color) {
        int argb = ComposedModifier.toArgb(color);
        float[] hsv = new float[3];
        Color.colorToHSV(argb, hsv);
        return new HsvColor(hsv[0], hsv[1], hsv[2], Color.alpha(argb) / 255.0F);
    }

    /**
     * Shows a header and an editor for items, with editingIndex, which starts as null, remembered
     * as the index being edited. The header lambda gets items, editingIndex and onAdd. The change
     * handler is rebuilt when items, onReorder or onUpdate changes, and the remove handler when
     * onDelete or onUpdate changes; 32, 2048, 256 and 131072 are the changed flags for those
     * slots.
     */
    public static final void showListEditor(List items, Function1 onUpdate, Function2 onReorder, Function0 onAdd,
            Function1 onDelete, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-427157434);
        int dirty = changed | (composerImpl.changed(items) ? 32 : 16) | (composerImpl.changedInstance(onUpdate) ? 256 : 128)
                | (composerImpl.changedInstance(onReorder) ? 2048 : 1024)
                | (composerImpl.changedInstance(onAdd) ? 16384 : 8192)
                | (composerImpl.changedInstance(onDelete) ? 131072 : 65536);
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ConstantsHolder.DEFAULT_POOL;
            if (remembered == empty) {
                remembered = FlowKt.mutableStateOf(null);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState editingIndex = (MutableState) remembered;
            ListEditors.header(null, ComposableLambdas.composableLambda(-1727610618,
                    new TripleArgLambda(items, editingIndex, onAdd, 4), composerImpl), composerImpl, 48);
            // placeholders holds one empty string per item, so the two lists the editor receives
            // always have the same length.
            ArrayList placeholders = new ArrayList<>(CollectionSizesKt.sizeOrDefault(items, 10));
            for (String item : (List<String>) items) {
                placeholders.add("");
            }
            Integer value = (Integer) editingIndex.getValue();
            Object setter = composerImpl.rememberedValue();
            if (setter == empty) {
                setter = new StateSetter(editingIndex, 9);
                composerImpl.updateRememberedValue(setter);
            }
            Function0 clearEditing = (Function0) setter;
            int updateBits = dirty & 0x380;
            int changeInvalid = ((dirty & 0x70) != 32 ? 0 : 1) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | (updateBits == 256 ? 1 : 0);
            Object changeHandler = composerImpl.rememberedValue();
            if (changeInvalid != 0 || changeHandler == empty) {
                changeHandler = new ListChangeHandler(1, onUpdate, onReorder, items);
                composerImpl.updateRememberedValue(changeHandler);
            }
            Function1 handleChange = (Function1) changeHandler;
            int removeInvalid = ((0x70000 & dirty) == 131072 ? 1 : 0) | (updateBits == 256 ? 1 : 0);
            Object removeHandler = composerImpl.rememberedValue();
            if (removeInvalid != 0 || removeHandler == empty) {
                removeHandler = new ListRemoveHandler(onDelete, onUpdate, 0);
                composerImpl.updateRememberedValue(removeHandler);
            }
            // dirty >> 3 & 0xe moves items' flags from bits 4 and 5 into the editor's first
            // parameter slot.
            ListEditors.editor(items, placeholders, value, clearEditing, handleChange, (Function1) removeHandler, null,
                    null, null, null, composerImpl, dirty >> 3 & 0xe | 0xc00, 960);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ListEditorRestarter(items, onUpdate, onReorder, onAdd, onDelete, changed);
        }
    }

    /**
     * Produces the descriptor's name and an opening parenthesis, then the element indexes 0 to
     * getCount() - 1, each formatted by DescriptorElementFormatter and joined by ", ", then a
     * closing parenthesis. A descriptor with no elements gives its name followed by ().
     */
    public static final String descriptor(SerialDescriptor serialDescriptor) {
        return ListUtils.joinToString(Ranges.until(0, serialDescriptor.getCount()), ", ",
                serialDescriptor.getName() + "(", ")", new DescriptorElementFormatter(24, serialDescriptor), 24);
    }

    /**
     * Builds the parse screen: a top bar with onBack and a body with the input field, the loading,
     * error and result states, and a remembered coroutine scope for the work the body starts. The
     * selected state decides whether a result sheet is shown. The context comes from the
     * composition local and is passed to both the sheet and the body.
     */
    public static final void showParseScreen(int changed, Composer composer, Function0 onBack, Function1 onOpenResult,
            Function1 onItemAction, Function2 onFirstAction, Function2 onSecondAction) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-11380000);
        int dirty = changed | (composerImpl.changedInstance(onBack) ? 4 : 2)
                | (composerImpl.changedInstance(onOpenResult) ? 32 : 16)
                | (composerImpl.changedInstance(onItemAction) ? 256 : 128)
                | (composerImpl.changedInstance(onFirstAction) ? 2048 : 1024)
                | (composerImpl.changedInstance(onSecondAction) ? 16384 : 8192);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composerImpl.consume(AndroidKeys.localContext);
            Object rememberedScope = composerImpl.rememberedValue();
            EmptyMarker empty = ConstantsHolder.DEFAULT_POOL;
            // The coroutine scope is created once and kept in the composer, so work launched from
            // the body is tied to this composition and not to a single pass.
            if (rememberedScope == empty) {
                rememberedScope = Effects.createScope(composerImpl);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            CoroutineScope2 scope = (CoroutineScope2) rememberedScope;
            Object inputFactory = composerImpl.rememberedValue();
            if (inputFactory == empty) {
                inputFactory = new InitialValueFactory(27);
                composerImpl.updateRememberedValue(inputFactory);
            }
            MutableState input = (MutableState) BrowserIcons.rememberSaveable(new Object[0], (Function0) inputFactory,
                    composerImpl, 48);
            Object resultDefault = composerImpl.rememberedValue();
            if (resultDefault == empty) {
                resultDefault = new ResultDefault(13);
                composerImpl.updateRememberedValue(resultDefault);
            }
            // result is kept through PreferenceStates.rememberPreference under the key
            // parse7.result rather than through rememberSaveable like the other four states.
            MutableState result = PreferenceStates.rememberPreference("parse7.result", (Function0) resultDefault,
                    composerImpl, 54);
            Object loadingFactory = composerImpl.rememberedValue();
            if (loadingFactory == empty) {
                loadingFactory = new InitialValueFactory(28);
                composerImpl.updateRememberedValue(loadingFactory);
            }
            MutableState loading = (MutableState) BrowserIcons.rememberSaveable(new Object[0],
                    (Function0) loadingFactory, composerImpl, 48);
            Object errorFactory = composerImpl.rememberedValue();
            if (errorFactory == empty) {
                errorFactory = new InitialValueFactory(29);
                composerImpl.updateRememberedValue(errorFactory);
            }
            MutableState error = (MutableState) BrowserIcons.rememberSaveable(new Object[0], (Function0) errorFactory,
                    composerImpl, 48);
            Object selectionFactory = composerImpl.rememberedValue();
            if (selectionFactory == empty) {
                selectionFactory = new NullableFactory(0);
                composerImpl.updateRememberedValue(selectionFactory);
            }
            MutableState selected = (MutableState) BrowserIcons.rememberSaveable(new Object[0],
                    (Function0) selectionFactory, composerImpl, 48);
            SystemBars.apply(0L, composerImpl, 0);
            String selectedValue = (String) selected.getValue();
            Context sheetContext;
            // A non-null selection opens a modal sheet whose dismiss action is a StateSetter over
            // selected. The empty replace group in the other branch keeps the group layout the
            // same in both cases.
            if (selectedValue != null) {
                composerImpl.startReplaceGroup(283217248);
                SheetState2 sheetState = SheetStates.rememberSheetState(6, 2, composerImpl, null, true);
                boolean selectionChanged = composerImpl.changed(selected);
                Object dismiss = composerImpl.rememberedValue();
                if (selectionChanged || dismiss == empty) {
                    dismiss = new StateSetter(selected, 10);
                    composerImpl.updateRememberedValue(dismiss);
                }
                sheetContext = context;
                ModalSheets.modalBottomSheet((Function0) dismiss, null, sheetState, null, 0L, 0L, 0L, 0.0F, false, null,
                        null, false, null, false, ComposableLambdas.composableLambda(366589461,
                        new ParseResultSheetContent(selected, onOpenResult, selectedValue, sheetContext, 6),
                        composerImpl), composerImpl, 0, 196608, 32762);
                composerImpl.end(false);
            } else {
                sheetContext = context;
                composerImpl.startReplaceGroup(285802338);
                composerImpl.end(false);
            }
            // The scaffold body receives the coroutine scope, the three callbacks, all five states
            // and the context.
            ScaffoldKt.scaffold(null, ComposableLambdas.composableLambda(-563044452, new BackTopBar(onBack, 8),
                    composerImpl), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(2062371057, new ParseScreenContent(scope, onItemAction,
                    onFirstAction, onSecondAction, input, loading, error, result, selected, sheetContext),
                    composerImpl), composerImpl, 805306416, 509);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ParseScreenRestarter(onBack, onOpenResult, onItemAction, onFirstAction,
                    onSecondAction, changed, 7);
        }
    }

    /**
     * Reads an object's header int, checks that its low 16 bits hold the object marker, and
     * returns the offset where the object's fields end. That offset is what enforceFullyRead takes
     * once the fields are read. The size may come from the header itself or from the int after it,
     * as readChunkSize decides.
     */
    public static int validateObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readChunkSize(parcel, header);
        int start = parcel.dataPosition();
        // the low 16 bits of the header carry the object marker
        if ((char) header != '\u4f45') {
            String message = "Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(header)));
            throw new SafeParcelReadException(message, parcel);
        }
        int end = size + start;
        // end < start occurs when a size read as a full int is negative or when start + size
        // overflows. end beyond dataSize means the declared size runs past the parcel. 32 in the
        // capacity is the length of the two fixed pieces of text.
        if (end < start || end > parcel.dataSize()) {
            int capacity = String.valueOf(start).length() + 32 + String.valueOf(end).length();
            String message = new StringBuilder(capacity).append("Size read is invalid start=").append(start)
                    .append(" end=").append(end).toString();
            throw new SafeParcelReadException(message, parcel);
        }
        return end;
    }

    /**
     * Shows a header whose content lambda gets the back action, the title, the subtitle and four
     * actions. Only title, subtitle and the five callbacks are compared; the flags of the first
     * slot come only from changed.
     */
    public static final void showActionBar(String title, String subtitle, Function0 onBack, Function0 onFirstAction,
            Function0 onSecondAction, Function0 onThirdAction, Function0 onFourthAction, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1706978219);
        int dirty = changed | (composerImpl.changed(title) ? 32 : 16) | (composerImpl.changed(subtitle) ? 256 : 128)
                | (composerImpl.changedInstance(onBack) ? 2048 : 1024)
                | (composerImpl.changedInstance(onFirstAction) ? 16384 : 8192)
                | (composerImpl.changedInstance(onSecondAction) ? 131072 : 65536)
                | (composerImpl.changedInstance(onThirdAction) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onFourthAction) ? 8388608 : 4194304);
        if (composerImpl.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            ListEditors.header(null, ComposableLambdas.composableLambda(-653032555, new MultiContentLambda(onBack,
                    subtitle, title, onSecondAction, onFourthAction, onFirstAction, onThirdAction), composerImpl),
                    composerImpl, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionBarRestarter(title, subtitle, onBack, onFirstAction, onSecondAction, onThirdAction,
                    onFourthAction, changed, 19);
        }
    }

    /**
     * Throws SafeParcelReadException unless the field's declared size equals expected, the fixed
     * width of the primitive about to be read.
     */
    public static void ensureSize(Parcel parcel, int header, int expected) {
        int size = readChunkSize(parcel, header);
        if (size == expected) {
            return;
        }
        String hex = Integer.toHexString(size);
        int expectedLength = String.valueOf(expected).length();
        int sizeLength = String.valueOf(size).length();
        // The capacity adds 19 for "Expected size " and " got ", 4 for " (0x", 1 for ")" and the
        // digit counts of both numbers and the hex text.
        int capacity = String.valueOf(hex).length() + (expectedLength + 19 + sizeLength + 4) + 1;
        StringBuilder builder = new StringBuilder(capacity);
        CanvasPathHelpers.appendSizes(expected, size, "Expected size ", " got ", builder);
        String message = StringFormatter.finish(builder, " (0x", hex, ")");
        throw new SafeParcelReadException(message, parcel);
    }

    /**
     * Shows the display's current refresh rate, rounded to a whole number, and its supported modes
     * sorted with SortComparator(15). The display is found the same way as in showHdrInfo.
     */
    public static final void showRefreshRate(Context context, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1093241416);
        int dirty = (composerImpl.changedInstance(context) ? 4 : 2) | changed;
        int refreshRate = 0;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Display display;
            // A missing display leaves the rate at 0 and the mode list empty.
            if (Build.VERSION.SDK_INT >= 30) {
                display = context.getDisplay();
            } else {
                DisplayManager displayManager = context.getSystemService(DisplayManager.class);
                if (displayManager != null) {
                    display = displayManager.getDisplay(0);
                } else {
                    display = null;
                }
            }
            if (display != null) {
                refreshRate = MathUtils.roundFloat(display.getRefreshRate());
            }
            Object[] supportedModes;
            List modes;
            if (display != null && (supportedModes = display.getSupportedModes()) != null) {
                SortComparator comparator = new SortComparator(15);
                if (supportedModes.length != 0) {
                    // The modes are sorted on a copy, so the array returned by getSupportedModes
                    // is left as it was. An array with one mode is not sorted at all.
                    supportedModes = Arrays.copyOf(supportedModes, supportedModes.length);
                    if (supportedModes.length > 1) {
                        Arrays.sort(supportedModes, comparator);
                    }
                }
                modes = Arrays.asList(supportedModes);
            } else {
                modes = EmptyList.INSTANCE;
            }
            showIconSection(UiHelpers.getRefreshIcon(), "\u5237\u65b0\u7387", ComposableLambdas.composableLambda(
                    -651609072, new RefreshRateContent(refreshRate, modes), composerImpl), composerImpl, 432);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new FlingTrainerSetup(context, changed, 1);
        }
    }

    /**
     * Gets a NavigationViewModel from the current ViewModelStoreOwner with a remembered
     * initializer, links it to slot and lets slot render content with the view model's state. The
     * body is skipped when slot and content both report unchanged and the composer is skipping.
     */
    public static final void showViewModelScreen(ContentSlot2 slot, ComposableLambda content, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(832919318);
        int dirty = (composerImpl.changedInstance(slot) ? 4 : 2) | changed | (composerImpl.changedInstance(content) ? 32 : 16);
        // 0x13 covers bit 0 and the two slots; 18 means slot and content both report unchanged.
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Object remembered = composerImpl.rememberedValue();
            if (remembered == ConstantsHolder.DEFAULT_POOL) {
                remembered = new ViewModelInitializer(4);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 initializer = (Function1) remembered;
            ViewModelProvider owner = ViewModelOwnerLocal.current(composerImpl);
            // Without an owner, an error is logged and the function returns at once.
            if (owner == null) {
                Logger3.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            KClassRef modelClass = ObjectUtils.kotlinClass(NavigationViewModel.class);
            InitializerBuilder initializers = new InitializerBuilder(1);
            initializers.add(ObjectUtils.kotlinClass(NavigationViewModel.class), initializer);
            NavigationViewModel viewModel = (NavigationViewModel) UiHelpers.viewModel(modelClass, owner, null,
                    initializers.build(), owner instanceof DefaultExtrasOwner
                    ? ((DefaultExtrasOwner) owner).getDefaultExtras() : NullHandler.INSTANCE, composerImpl);
            // navigator is reassigned on every run of the body to a WeakRefHolder around the
            // current slot.
            viewModel.navigator = new WeakRefHolder(slot);
            // dirty << 6 & 0x380 moves slot's flags from bits 1 and 2 to the third slot, and dirty
            // & 0x70 keeps content's flags in the second.
            slot.content(viewModel.state, content, composerImpl, dirty << 6 & 0x380 | dirty & 0x70);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ViewModelScreenRestarter(slot, content, changed, 14);
        }
    }

    /**
     * Shows a scaffold with a toolbar that holds onBack and a body that gets the context and, when
     * that context is an Activity, the activity; otherwise the body gets null.
     */
    public static final void showActivityContainer(Function0 onBack, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2135507875);
        int dirty = (composerImpl.changedInstance(onBack) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composerImpl.consume(AndroidKeys.localContext);
            Activity activity = context instanceof Activity ? (Activity) context : null;
            ScaffoldKt.scaffold(null, ComposableLambdas.composableLambda(590803225, new ToolbarContent(onBack, 4),
                    composerImpl), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(-1958334866, new ActivityContentLambda(context, activity, 0),
                    composerImpl), composerImpl, 805306416, 509);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ToolbarContent(changed, 5, onBack);
        }
    }

    /**
     * Accepts only a heap buffer at position 0 with array offset 0, so decodeBuffer can index the
     * backing array from 0. Any other buffer is rejected by Checks.checkArgument before decoding
     * starts.
     */
    public VideoSize decode(DecoderInput input) {
        ByteBuffer data = input.data;
        Checks.checkArgument(data.position() == 0 && data.hasArray() && data.arrayOffset() == 0);
        return decodeBuffer(input, data);
    }

    /**
     * Implemented by subclasses, and called by decode only after the buffer checks pass.
     */
    public abstract VideoSize decodeBuffer(DecoderInput input, ByteBuffer buffer);
}
