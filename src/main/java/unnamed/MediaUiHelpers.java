/*
 * Holds shared helpers for a media app: lazily built vector icons, byte-level parsers, timed cue
 * emission, JSON account storage, movie-source preferences and Compose screens and widgets. Each
 * icon getter builds its path once and keeps the result in a static field, so later calls return
 * the same object. Accounts live as one JSON array string under the "accounts" key of the
 * "site_cookies" preferences. loadAccounts and saveAccounts form the read and write pair that
 * addAccount and removeAccount go through. Source toggles write the "movie_source_prefs" file and
 * then push a reloaded disabled-id set into a MutableValue that the screens observe. Every
 * composable opens a restart group, skips its body when its dirty bits show no change, and
 * registers a block that can re-run it with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.Uri;

import java.nio.Buffer;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class MediaUiHelpers {
    public static ImageVector2 iconCache;
    /**
     * Each of localMoviesIcon, networkWifiIcon, photoLibraryIcon and saveIcon stays null until its
     * matching getter runs. The getter then stores what it built, and every later call returns
     * that stored instance without rebuilding.
     */
    public static ImageVector2 localMoviesIcon;
    public static ImageVector2 networkWifiIcon;
    public static ImageVector2 photoLibraryIcon;
    public static ImageVector2 extraIconCache;
    public static ImageVector2 saveIcon;

    /**
     * Returns the cached icon if there is one. Otherwise it traces the outline into a PathBuilder,
     * adds that path to a builder with a black fill, builds the icon, stores it in localMoviesIcon
     * and returns it.
     */
    public static final ImageVector2 getLocalMoviesIcon() {
        ImageVector2 imageVector2 = localMoviesIcon;
        if (imageVector2 != null) {
            return imageVector2;
        }
        // The four 24s set the default width and height and the viewport, so every coordinate
        // below is in the same 24-unit square.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.LocalMovies", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = IconRegistry.defaultFill;
        // The single path added below is filled with this black brush. Any other colouring is left
        // to whoever draws the icon.
        SolidBrush solidBrush = new SolidBrush(Color2.BLACK);
        PathBuilder pathBuilder = new PathBuilder(3, (byte) 0);
        // The path is traced as several subpaths. Each close followed by a moveTo starts a new
        // closed shape inside the same node list, so all shapes share the one brush added later.
        pathBuilder.moveTo(18.0f, 3.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.lineTo(16.0f, 3.0f);
        pathBuilder.lineTo(8.0f, 3.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.lineTo(6.0f, 5.0f);
        pathBuilder.lineTo(6.0f, 3.0f);
        CanvasPathHelpers.lineAndVertical(pathBuilder, 4.0f, 3.0f, 18.0f, 2.0f);
        ColumnComposable.verticalAndHorizontal(pathBuilder, -2.0f, 2.0f, 2.0f, 8.0f);
        ColumnComposable.verticalAndHorizontal(pathBuilder, -2.0f, 2.0f, 2.0f, 2.0f);
        pathBuilder.lineTo(20.0f, 3.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(8.0f, 17.0f);
        CanvasPathHelpers.lineAndVertical(pathBuilder, 6.0f, 17.0f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(8.0f, 13.0f);
        CanvasPathHelpers.lineAndVertical(pathBuilder, 6.0f, 13.0f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(8.0f, 9.0f);
        pathBuilder.lineTo(6.0f, 9.0f);
        ColumnComposable.curveAndClose(pathBuilder, 6.0f, 7.0f, 2.0f, 2.0f);
        ShapeHelpers.closeAndMove(pathBuilder, 18.0f, 17.0f, -2.0f, -2.0f);
        CanvasPathHelpers.relativeBox(pathBuilder, 2.0f, 2.0f, 18.0f, 13.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(18.0f, 9.0f);
        CanvasPathHelpers.relativeSegment(pathBuilder, -2.0f, 16.0f, 7.0f, 2.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        // Every subpath traced above goes in as one path entry. build() then freezes the builder,
        // and the result is cached before it is returned.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush);
        ImageVector2 built = imageVectorBuilder.build();
        localMoviesIcon = built;
        return built;
    }

    /**
     * Uses the same lazy pattern as getLocalMoviesIcon, keyed on networkWifiIcon: it builds on the
     * first call and returns the stored vector after that.
     */
    public static final ImageVector2 getNetworkWifiIcon() {
        ImageVector2 imageVector2 = networkWifiIcon;
        if (imageVector2 != null) {
            return imageVector2;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.NetworkWifi", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = IconRegistry.defaultFill;
        SolidBrush solidBrush = new SolidBrush(Color2.BLACK);
        // The path starts at (24, 8.98). The curves and lines that follow trace an outer arc that
        // narrows to the point (12, 21), and a second subpath begins at (2.92, 9.07).
        PathBuilder pathBuilder = ShapeHelpers.pathFrom(24.0f, 8.98f);
        pathBuilder.curveTo(20.93f, 5.9f, 16.69f, 4.0f, 12.0f, 4.0f);
        pathBuilder.curveTo(7.31f, 4.0f, 3.07f, 5.9f, 0.0f, 8.98f);
        pathBuilder.lineTo(12.0f, 21.0f);
        pathBuilder.verticalLineToRelative(0.0f);
        // This closes the outer subpath back at its start point before the inner arc subpath
        // begins.
        ShapeHelpers.curveAndCloseRelative(pathBuilder, 0.0f, 0.0f, 24.0f, 8.98f);
        pathBuilder.moveTo(2.92f, 9.07f);
        pathBuilder.curveTo(5.51f, 7.08f, 8.67f, 6.0f, 12.0f, 6.0f);
        pathBuilder.reflectiveCurveToRelative(6.49f, 1.08f, 9.08f, 3.07f);
        pathBuilder.lineToRelative(-1.43f, 1.43f);
        pathBuilder.curveTo(17.5f, 8.94f, 14.86f, 8.0f, 12.0f, 8.0f);
        pathBuilder.reflectiveCurveToRelative(-5.5f, 0.94f, -7.65f, 2.51f);
        pathBuilder.lineTo(2.92f, 9.07f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush);
        ImageVector2 built = imageVectorBuilder.build();
        networkWifiIcon = built;
        return built;
    }

    /**
     * Builds the photo library icon once and caches it in photoLibraryIcon. It traces two
     * subpaths: a rounded frame with a shape cut into it, and an open corner frame to the lower
     * left.
     */
    public static final ImageVector2 getPhotoLibraryIcon() {
        ImageVector2 imageVector2 = photoLibraryIcon;
        if (imageVector2 != null) {
            return imageVector2;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.PhotoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = IconRegistry.defaultFill;
        SolidBrush solidBrush = new SolidBrush(Color2.BLACK);
        PathBuilder pathBuilder = CanvasPathHelpers.startPath(22.0f, 16.0f, 22.0f, 4.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.lineTo(8.0f, 2.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(12.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(12.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        // This helper closes the rounded frame and moves into the inner shape. The lines that
        // follow draw the sloped outline inside the frame.
        ShapeHelpers.moveAndLine(pathBuilder, 11.0f, 12.0f, 2.03f, 2.71f);
        pathBuilder.lineTo(16.0f, 11.0f);
        pathBuilder.lineToRelative(4.0f, 5.0f);
        CanvasPathHelpers.lineAndClose(pathBuilder, 8.0f, 16.0f, 3.0f, -4.0f);
        pathBuilder.moveTo(2.0f, 6.0f);
        pathBuilder.verticalLineToRelative(14.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        CanvasPathHelpers.horizontalAndCurve(pathBuilder, 14.0f, -2.0f, 4.0f, 20.0f);
        ColumnComposable.lineToAndClose(pathBuilder, 4.0f, 6.0f, 2.0f, 6.0f);
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush);
        ImageVector2 built = imageVectorBuilder.build();
        photoLibraryIcon = built;
        return built;
    }

    /**
     * Builds the outlined save icon once and caches it in saveIcon. Three subpaths trace the outer
     * body, the inner cut-out with its cut corner, and a circle made of four relative curves.
     */
    public static final ImageVector2 getSaveIcon() {
        ImageVector2 imageVector2 = saveIcon;
        if (imageVector2 != null) {
            return imageVector2;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Save", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = IconRegistry.defaultFill;
        SolidBrush solidBrush = new SolidBrush(Color2.BLACK);
        PathBuilder pathBuilder = CanvasPathHelpers.startPath(17.0f, 3.0f, 5.0f, 3.0f);
        pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(14.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        CanvasPathHelpers.lineAndClose(pathBuilder, 21.0f, 7.0f, -4.0f, -4.0f);
        pathBuilder.moveTo(19.0f, 19.0f);
        pathBuilder.lineTo(5.0f, 19.0f);
        pathBuilder.lineTo(5.0f, 5.0f);
        pathBuilder.horizontalLineToRelative(11.17f);
        ColumnComposable.lineToAndClose(pathBuilder, 19.0f, 7.83f, 19.0f, 19.0f);
        pathBuilder.moveTo(12.0f, 12.0f);
        pathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        // A reflective curve mirrors the previous control point. Together with the curve before
        // it, these four steps trace a full circle of radius 3 centred at (12, 15).
        pathBuilder.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
        pathBuilder.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
        pathBuilder.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
        ColumnComposable.moveAndBox(pathBuilder, 6.0f, 6.0f, 9.0f, 4.0f);
        pathBuilder.lineTo(6.0f, 10.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush);
        ImageVector2 built = imageVectorBuilder.build();
        saveIcon = built;
        return built;
    }

    /**
     * Resolves ref to a key, turns it into an index with PagerSupport.toIndex, and returns true
     * only when that index equals entry.position.value. Calling getClass on entry throws if entry
     * is null.
     */
    public static boolean matchesEntry(LinkedEntry entry, EntryRef ref) {
        entry.getClass();
        return PagerSupport.toIndex(KeyResolver.resolve(ref)) == entry.position.value;
    }

    /**
     * Returns true when the node's merged config (from getConfig) lists the marker key, whatever
     * value it holds. It does not read the unmerged config.
     */
    public static final boolean hasMarker(UiSemanticsNode node) {
        SemanticsConfig config = node.getConfig();
        SemanticsKey key = SemanticsKeys.MARKER;
        return config.props.contains(key);
    }

    // Reads an unsigned LEB128 value of at most eight bytes.
    public static int readVarint(ByteBuffer byteBuffer) {
        int value = 0;
        for (int i = 0; i < 8; i++) {
            byte b = byteBuffer.get();
            // Each byte adds its low seven bits at shift 7*i. For example, bytes 0xAC then 0x02
            // give 0x2C | (0x02 << 7) = 44 + 256 = 300.
            value |= (b & 0x7f) << i * 7;
            // A clear high bit marks the last byte. If eight bytes all have the high bit set, the
            // loop stops and returns what it has gathered. get() throws BufferUnderflowException
            // if the buffer runs out first.
            if ((b & 0x80) == 0) {
                return value;
            }
        }
        return value;
    }

    /**
     * Interpolates each part of a shadow on its own: the colour through ComposeUtils.lerpColor,
     * the packed offset one axis at a time, and the blur radius linearly. With fraction 0.5, an
     * offset going from (0, 0) to (10, 4) becomes (5, 2).
     */
    public static final TextShadow lerpShadow(TextShadow start, TextShadow stop, float fraction) {
        Object none = TextShadow.NONE;
        long color = ComposeUtils.lerpColor(start.color, stop.color, fraction);
        long startOffset = start.offset;
        long stopOffset = stop.offset;
        // The offset packs x as float bits in the high 32 bits and y in the low 32 bits. Each half
        // is unpacked with intBitsToFloat before it is interpolated.
        float x = GraphicsUtils.lerp(Float.intBitsToFloat((int) (startOffset >> 32)), Float.intBitsToFloat((int) (stopOffset >> 32)), fraction);
        float y = GraphicsUtils.lerp(Float.intBitsToFloat((int) (startOffset & 0xffffffffL)), Float.intBitsToFloat((int) (stopOffset & 0xffffffffL)),
                fraction);
        // Masking y's bits with 0xffffffffL keeps a negative y's sign extension out of the high
        // half, where x lives.
        long offset = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        float blurRadius = GraphicsUtils.lerp(start.blurRadius, stop.blurRadius, fraction);
        return new TextShadow(color, offset, blurRadius);
    }

    /**
     * Reads the stored JSON array of accounts and turns each object element into a
     * SiteCookieAccount. A missing, null or blank value gives the shared empty list. So does any
     * exception while parsing, so callers never see a parse error.
     */
    public static List loadAccounts(Context context) {
        int i = 0;
        String string = "";
        // The preferences file "site_cookies" and key "accounts" must match the names saveAccounts
        // writes. Otherwise saved accounts would never be read back.
        String stored = Prefs.readString(context, "site_cookies", 0, "accounts", "");
        if (stored != null) {
            string = stored;
        }
        // A blank string returns early. Without this check, new JSONArray("") would throw, and the
        // catch below would end with the same empty list anyway.
        boolean blank = StringUtils.isBlank(string);
        EmptyItems empty = EmptyItems.INSTANCE;
        Object fallback = empty;
        if (blank) {
            return empty;
        }
        Object result;
        // The whole parse runs inside a catch-all that wraps any Throwable as a ResultFailure. The
        // last line then swaps a failure for the empty fallback.
        try {
            JSONArray json = new JSONArray(string);
            GrowableList accounts = ListBuilders.createListBuilder();
            int length = json.length();
            for (; i < length; i++) {
                JSONObject jSONObject = json.optJSONObject(i);
                // Elements that are not JSON objects, such as numbers or strings, give null from
                // optJSONObject and are skipped without error.
                if (jSONObject != null) {
                    accounts.add(parseAccount(jSONObject));
                }
            }
            result = ListBuilders.build(accounts);
        } catch (Throwable th) {
            result = new ResultFailure(th);
        }
        // Only a successful parse returns the built list. A ResultFailure is discarded in favour
        // of EmptyItems.INSTANCE.
        return (List) (!(result instanceof ResultFailure) ? result : fallback);
    }

    /**
     * viewportSize packs the width in the high 32 bits and the height in the low 32 bits. Vertical
     * lists return the height and horizontal lists the width. For a 1080 by 1920 viewport,
     * Vertical gives 1920.
     */
    public static final int mainAxisSize(ListLayoutInfo info, Orientation orientation) {
        return (int) (orientation == Orientation.Vertical ? info.viewportSize & 0xffffffffL : info.viewportSize >> 32);
    }

    /**
     * Emits one Event for the span from event time index to event time index + 1, carrying the
     * cues active at its start. Nothing is emitted when no cues are active or when the span has
     * zero or negative length.
     */
    public static void emitSegment(SeekRangeSource seekRangeSource, int index, CueConsumer consumer) {
        long eventTime = seekRangeSource.getEventTime(index);
        List cues = seekRangeSource.getCues(eventTime);
        if (!cues.isEmpty()) {
            // A span needs a following event time to end it. When the last index has active cues,
            // the method calls ErrorHandler.fail() and emits nothing.
            if (index == seekRangeSource.getEventTimeCount() - 1) {
                ErrorHandler.fail();
                return;
            }
            // Duration is the gap to the next event time. Example: times 10 and 25 give an Event
            // starting at 10 that lasts 15.
            long duration = seekRangeSource.getEventTime(index + 1) - seekRangeSource.getEventTime(index);
            if (duration > 0L) {
                consumer.accept(new Event(eventTime, duration, cues));
            }
        }
    }

    /**
     * Returns false only for the exact, case-sensitive strings "GET" and "HEAD", and true for
     * every other method, including "get". A null method throws from the getClass call.
     */
    public static final boolean permitsRequestBody(String method) {
        method.getClass();
        return !method.equals("GET") && !method.equals("HEAD");
    }

    /**
     * Writes all accounts as one JSON array string under "site_cookies"/"accounts", replacing
     * whatever list was stored before. Items must be SiteCookieAccount, or the cast throws. Any
     * failure is rethrown unchanged through sneakyThrow.
     */
    public static void saveAccounts(Context context, ArrayList arrayList) {
        try {
            JSONArray json = new JSONArray();
            int size = arrayList.size();
            int i = 0;
            while (i < size) {
                Object item = arrayList.get(i);
                i++;
                SiteCookieAccount siteCookieAccount = (SiteCookieAccount) item;
                JSONObject jSONObject = new JSONObject();
                jSONObject.put("siteId", siteCookieAccount.siteId);
                jSONObject.put("displayName", siteCookieAccount.displayName);
                jSONObject.put("cookies", siteCookieAccount.cookies);
                // When userName or userFace is null, org.json's put removes the key. parseAccount
                // then reads the missing key as blank and maps it back to null, so null survives a
                // round trip.
                jSONObject.put("userName", siteCookieAccount.userName);
                jSONObject.put("userFace", siteCookieAccount.userFace);
                jSONObject.put("updatedAt", siteCookieAccount.updatedAt);
                json.put(jSONObject);
            }
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background. A loadAccounts call right after this therefore sees the new list.
            context.getSharedPreferences("site_cookies", 0).edit().putString("accounts", json.toString()).apply();
        } catch (Throwable th) {
            // sneakyThrow never returns. The "throw" keyword only satisfies Java's flow rules, so
            // the original exception type reaches the caller without being wrapped.
            throw sneakyThrow(th);
        }
    }

    /**
     * Adds an integer offset to a float offset, axis by axis. Both use x-high/y-low packing.
     * Example: (1.5, 2.0) plus (3, -1) gives (4.5, 1.0). Each int half is cast to int first, so a
     * negative y is read correctly.
     */
    public static final long plusIntOffset(long offset, long intOffset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + (int) (intOffset >> 32);
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL)) + (int) (intOffset & 0xffffffffL);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Builds a relationship description from a chain of relation tokens that starts from a person
     * of the given gender. It names the chain forwards, then inverts and reverses the chain to
     * name it from the other end. It also counts generations and flags an empty chain. Every
     * resulting field goes into the returned Layout3.
     */
    public static Layout3 buildTimeline(List list, Gender gender) {
        gender.getClass();
        int capacity = CollectionSizesKt.collectionSizeOrDefault(list, 10);
        ArrayList steps = new ArrayList<>(capacity);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            steps.add(HubSongUiKt.toStep((RelationToken) it.next()));
        }
        // Folds applyGender over every step to get endGender, the gender at the far end of the
        // chain. That gender later seeds the reverse description.
        int stepCount = steps.size();
        Gender endGender = gender;
        int i = 0;
        while (i < stepCount) {
            Object step = steps.get(i);
            i++;
            endGender = HubSongUiKt.applyGender((RelationStep) step, endGender);
        }
        // The forward name comes from the simplified chain. The generation count and the empty
        // flag below also use the simplified chain, not the raw steps.
        ArrayList simplified = HubSongUiKt.simplify(steps, gender);
        DescribeResult startInfo = AppUtils.describe(simplified, gender);
        // genders.get(i) holds the gender before step i, and the last entry holds the final
        // gender, so the list has steps.size() + 1 entries. For steps [parent, sibling], genders
        // holds start, after parent, after sibling.
        int genderCapacity = steps.size() + 1;
        ArrayList genders = new ArrayList<>(genderCapacity);
        genders.add(gender);
        int stepCount2 = steps.size();
        int j = 0;
        while (j < stepCount2) {
            Object step = steps.get(j);
            j++;
            genders.add(HubSongUiKt.applyGender((RelationStep) step, (Gender) ListUtils.last(genders)));
        }
        // Reverses the index range so the chain is walked from its last step back to its first.
        // That order is needed to describe the path from the far end back to the start.
        IntStepRange indices = ListBuilders.indices(steps);
        int last = indices.last;
        int first = indices.first;
        int reverseStep = -indices.step;
        IntStepRange reversed = new IntStepRange(last, first, reverseStep);
        int inverseCapacity = CollectionSizesKt.collectionSizeOrDefault(reversed, 10);
        ArrayList actions = new ArrayList<>(inverseCapacity);
        Iterator reverseIterator = reversed.iterator();
        while (((IntStepIterator) reverseIterator).hasNext) {
            int index = ((IntValueIterator) reverseIterator).nextInt();
            Object genderAt = genders.get(index);
            genderAt.getClass();
            Gender stepGender = (Gender) genderAt;
            RelationStep relationStep = (RelationStep) steps.get(index);
            Object inverted;
            // Each step is inverted using the gender of the person it started from: parent becomes
            // child and child becomes parent, both carrying that gender.
            if (relationStep instanceof ParentStep) {
                inverted = new ChildStep(stepGender);
            } else if (relationStep instanceof ChildStep) {
                inverted = new ParentStep(stepGender);
            } else {
                boolean sibling = relationStep instanceof SiblingStep;
                Seniority seniority = null;
                // For a sibling, ELDER becomes YOUNGER and any other non-null seniority becomes
                // ELDER. A null seniority stays null.
                if (sibling) {
                    Seniority original = ((SiblingStep) relationStep).seniority;
                    if (original != null) {
                        seniority = Seniority.ELDER;
                        if (original == seniority) {
                            seniority = Seniority.YOUNGER;
                        }
                    }
                    inverted = new SiblingStep(stepGender, seniority);
                } else {
                    // Spouse is its own inverse. Any step type that matches none of the four known
                    // cases reaches Unreachable.raise(), and the method returns null.
                    SpouseStep spouse = SpouseStep.INSTANCE;
                    if (!CommonUtils.areEqual(relationStep, spouse)) {
                        Unreachable.raise();
                        return null;
                    }
                    inverted = spouse;
                }
            }
            actions.add(inverted);
        }
        // The inverted chain is simplified and described starting from endGender. Only its name is
        // kept, as reverseName.
        DescribeResult endInfo = AppUtils.describe(HubSongUiKt.simplify(actions, endGender), endGender);
        RelationName startName = (RelationName) startInfo.value;
        String name = startName.name;
        String alternateName = startName.alternateName;
        List candidates = startName.candidates;
        String reverseName = ((RelationName) endInfo.value).name;
        int simplifiedSize = simplified.size();
        int k = 0;
        int generation = 0;
        // Counts generations across the simplified chain: +1 for each parent step and -1 for each
        // child step, while siblings and spouses count zero. Example: [parent, parent, child]
        // gives 1.
        while (k < simplifiedSize) {
            Object item = simplified.get(k);
            k++;
            RelationStep relationStep = (RelationStep) item;
            relationStep.getClass();
            generation += relationStep instanceof ParentStep ? 1 : relationStep instanceof ChildStep ? -1 : 0;
        }
        // empty is true when simplification removed every step. exact is copied from the forward
        // description.
        boolean empty = simplified.isEmpty();
        boolean exact = startInfo.exact;
        return new Layout3(list, name, alternateName, candidates, reverseName, endGender, generation, empty, exact);
    }

    /**
     * Rounds each axis of a float-packed offset with Math.round, which rounds half up. Example:
     * (1.5, -2.5) becomes (2, -2). The y value is masked so a negative y cannot overwrite x in the
     * high half.
     */
    public static final long roundToIntOffset(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        return Math.round(Float.intBitsToFloat((int) (offset & 0xffffffffL))) & 0xffffffffL | (long) x << 32;
    }

    /**
     * Replaces any stored accounts that share account.siteId with the given one, then saves. The
     * new account always ends up last in the list. If the stored list held duplicates for that
     * siteId, they are all dropped.
     */
    public static void addAccount(Context context, SiteCookieAccount account) {
        context.getClass();
        Iterable accounts = loadAccounts(context);
        ArrayList arrayList = new ArrayList<>();
        // Filters with CommonUtils.areEqual on siteId, so two null siteIds also count as a match.
        for (Object obj : accounts) {
            if (!CommonUtils.areEqual(((SiteCookieAccount) obj).siteId, account.siteId)) {
                arrayList.add(obj);
            }
        }
        saveAccounts(context, ListUtils.plus(arrayList, account));
    }

    /**
     * Builds a debug label of the class name, "@" and the identity hash in hex, zero-padded to at
     * least seven digits. Example: class Foo with hash 0x1a2b gives "Foo@0001a2b". Anonymous
     * classes use getName, because their simple name is empty.
     */
    public static final String identityString(Object obj) {
        return StringHelpers.concat(obj.getClass().isAnonymousClass() ? obj.getClass().getName() : obj.getClass().getSimpleName(), "@",
                String.format("%07x", Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(obj))}, 1)));
    }

    // Splits a buffer into units with a one-byte header, an optional extension byte and an optional LEB128 size.
    public static ArrayList parseObus(ByteBuffer byteBuffer) {
        // Splits the buffer into units without moving the caller's buffer, because all reads go
        // through a read-only view. Parsing stops at the first header that runs past the end or
        // declares a payload larger than what remains. Units parsed before that point are still
        // returned.
        ByteBuffer readOnly = byteBuffer.asReadOnlyBuffer();
        ArrayList arrayList = new ArrayList<>();
        while (readOnly.hasRemaining()) {
            ByteBuffer header = readOnly.duplicate();
            int type;
            int payloadSize;
            try {
                // Example header byte 0x12: the type is (0x12 >> 3) & 0xf = 2, the extension flag
                // (bit 2) is 0, and the size flag (bit 1) is 1, so a LEB128 size follows.
                byte first = readOnly.get();
                type = first >> 3 & 0xf;
                // When bit 2 is set, one extension byte follows the header. It is read only to
                // skip past it.
                if ((first >> 2 & 1) != 0) {
                    readOnly.get();
                }
                if ((first >> 1 & 1) != 0) {
                    payloadSize = readVarint(readOnly);
                } else {
                    // Without a size field, the payload takes everything left in the buffer. That
                    // makes this unit the last one.
                    payloadSize = readOnly.remaining();
                }
            } catch (BufferUnderflowException e) {
                // A header cut off mid-byte, or mid-size field, ends parsing quietly. Units
                // already collected are returned.
                return arrayList;
            }
            // A declared size that reaches past the limit stops the loop. No partial unit is
            // added.
            if (readOnly.position() + payloadSize > readOnly.limit()) {
                break;
            }
            ((Buffer) header).limit(readOnly.position());
            // The payload is a view that starts at the current position and has its limit set to
            // the payload end. It shares bytes with the input instead of copying them. The read
            // position then jumps past it to the next header.
            ByteBuffer payload = readOnly.duplicate();
            ((Buffer) payload).limit(readOnly.position() + payloadSize);
            arrayList.add(new ObuUnit(type, payload));
            ((Buffer) readOnly).position(readOnly.position() + payloadSize);
        }
        return arrayList;
    }

    /**
     * Builds a SiteCookieAccount from one stored object. Missing string keys become empty strings
     * through optString. Blank userName and userFace become null, and updatedAt defaults to 0 when
     * absent.
     */
    public static SiteCookieAccount parseAccount(JSONObject jSONObject) {
        String siteId = jSONObject.optString("siteId");
        String displayName = StringHelpers.optStringAfter(siteId, jSONObject, "displayName");
        String cookies = jSONObject.optString("cookies");
        String userName = StringHelpers.optStringAfter(cookies, jSONObject, "userName");
        String userNameOrNull = StringUtils.isBlank(userName) ? null : userName;
        String userFace = jSONObject.optString("userFace");
        userFace.getClass();
        // Blank here means empty or whitespace only, as judged by StringUtils.isBlank. A face
        // value of "  " is therefore stored as null.
        String userFaceOrNull = !StringUtils.isBlank(userFace) ? userFace : null;
        long updatedAt = jSONObject.optLong("updatedAt", 0L);
        return new SiteCookieAccount(siteId, displayName, cookies, userNameOrNull, userFaceOrNull, updatedAt);
    }

    /**
     * Emits cue Events for every span from options.startTimeUs onward. A span that contains the
     * start time is split at that point. When outputAllCues is set, it then wraps around to emit
     * the spans before the start. The last piece is the leading half of the split span, so the
     * whole timeline is covered once.
     */
    public static void emitSegments(SeekRangeSource seekRangeSource, CueOutputOptions options, CueConsumer consumer) {
        long startTimeUs = options.startTimeUs;
        int i = 0;
        int startIndex;
        // The sentinel Long.MIN_VALUE + 1 stands for no start time, so emission begins at the
        // first event.
        if (startTimeUs == -9223372036854775807L) {
            startIndex = 0;
        } else {
            // Finds the first event at or after the start. -1 means none remains, which maps to
            // the event count so the forward loop does nothing. If the previous event falls
            // exactly on the start, that event is included.
            startIndex = seekRangeSource.getNextEventTimeIndex(startTimeUs);
            if (startIndex == -1) {
                startIndex = seekRangeSource.getEventTimeCount();
            }
            if (startIndex > 0 && seekRangeSource.getEventTime(startIndex - 1) == startTimeUs) {
                startIndex--;
            }
        }
        int startedInMiddle;
        // When cues are active at the start and the start lies strictly before the next event,
        // emit the part from start to that event. Example: events at 0, 10, 20 and start 15 give
        // startIndex 2 and Event(15, 5).
        if (startTimeUs != -9223372036854775807L && startIndex < seekRangeSource.getEventTimeCount()) {
            List cues = seekRangeSource.getCues(startTimeUs);
            long nextEventTime = seekRangeSource.getEventTime(startIndex);
            if (!cues.isEmpty()) {
                long start = options.startTimeUs;
                if (start < nextEventTime) {
                    consumer.accept(new Event(start, nextEventTime - start, cues));
                    startedInMiddle = 1;
                } else {
                    startedInMiddle = 0;
                }
            } else {
                startedInMiddle = 0;
            }
        } else {
            startedInMiddle = 0;
        }
        // Emits each whole span from startIndex to the end. emitSegment drops spans with no active
        // cues.
        for (int index = startIndex; index < seekRangeSource.getEventTimeCount(); index++) {
            emitSegment(seekRangeSource, index, consumer);
        }
        // In the example, startIndex goes back from 2 to 1, the loop emits span 0 to 10, and the
        // final Event(10, 5) covers 10 to 15. Stepping back keeps the split span from also being
        // emitted whole.
        if (options.outputAllCues) {
            if (startedInMiddle != 0) {
                startIndex--;
            }
            for (; i < startIndex; i++) {
                emitSegment(seekRangeSource, i, consumer);
            }
            if (startedInMiddle != 0) {
                List cues = seekRangeSource.getCues(startTimeUs);
                long cueStart = seekRangeSource.getEventTime(startIndex);
                long duration = startTimeUs - seekRangeSource.getEventTime(startIndex);
                consumer.accept(new Event(cueStart, duration, cues));
            }
        }
    }

    /**
     * Walks the semantics tree under node and reports each visible, enabled, non-empty node that
     * has a scroll-by action and a vertical range with a positive maximum. Reported nodes carry
     * depth + 1, and their subtrees are searched with that new depth. For other qualifying nodes
     * the search continues into their children at the same depth.
     */
    public static final void collectScrollableNodes(UiSemanticsNode node, int depth, ScrollNodeSink sink) {
        // An explicit stack replaces recursion across non-scrollable levels. Only scrollable nodes
        // cause a recursive call. The initial capacity of 16 is just a starting size.
        NodeStack stack = new NodeStack(0, new UiSemanticsNode[16]);
        List children = node.getChildren(false, false);
        while (true) {
            // Children are pushed and then popped from the end, so siblings are visited
            // last-to-first.
            stack.addAll(stack.size, children);
            while (true) {
                int size = stack.size;
                // An empty stack means this subtree is done, and the whole walk returns.
                if (size == 0) {
                    return;
                }
                size--;
                UiSemanticsNode child = (UiSemanticsNode) stack.removeAt(size);
                boolean hidden = NodeVisibility.isHidden(child);
                SemanticsConfig config = child.unmergedConfig;
                PropertyMap props = config.props;
                // Hidden or disabled nodes are dropped along with their whole subtree, because
                // their children are never pushed.
                if (!hidden && !props.contains(SemanticsKeys.DISABLED)) {
                    NodeCoordinator coordinator = child.coordinator();
                    // Every visible node here must have a coordinator to measure bounds. Without
                    // one the walk throws IllegalStateException.
                    if (coordinator == null) {
                        throw CanvasPathHelpers.illegalState("Expected semantics node to have a coordinator.");
                    }
                    IntBounds bounds = AppUtils.roundToIntBounds(CoordinatorBounds.boundsInRoot(coordinator, true));
                    // Bounds in root are rounded to ints. A zero-width or zero-height node is
                    // skipped together with its subtree.
                    if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                        SemanticsKey scrollByKey = SemanticsActions.SCROLL_BY;
                        Object scrollByValue = config.props.get(scrollByKey);
                        Object rangeValue = null;
                        if (scrollByValue == null) {
                            scrollByValue = null;
                        }
                        Lambda2 scrollBy = (Lambda2) scrollByValue;
                        Object range = props.get(SemanticsKeys.VERTICAL_SCROLL_RANGE);
                        if (range != null) {
                            rangeValue = range;
                        }
                        ScrollRange scrollRange = (ScrollRange) rangeValue;
                        // A node counts as scrollable only with both the action and the range
                        // present, and range.maxValue() greater than 0. A range whose maximum is 0
                        // cannot scroll.
                        if (scrollBy != null && scrollRange != null && ((Number) scrollRange.maxValue.invoke()).floatValue() > 0.0F) {
                            int childDepth = 1 + depth;
                            sink.add(new ScrollNodeInfo(child, childDepth, bounds, coordinator));
                            // Scrollable nodes search their own subtree through this recursive
                            // call. continue then returns to popping, so that child's children are
                            // not pushed again.
                            collectScrollableNodes(child, childDepth, sink);
                            continue;
                        }
                        // Breaking out sends control to the outer loop, which pushes this
                        // non-scrollable child's children onto the stack.
                        children = child.getChildren(false, false);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Draws a full-width card at least 240 tall with 16-unit rounded corners and the theme's
     * lowest surface colour. Its content depends on active. The body runs only when active has
     * changed or a re-run is forced.
     */
    public static final void statusCard(boolean active, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-15913044);
        // Each parameter has a 3-bit field starting at bit 1. 2 (0b001) means unchanged, 4 (0b010)
        // means changed, and bit 0 forces a run. Example: active unchanged with changed 0 gives
        // dirty 2, then 2 & 3 = 2, and the body is skipped.
        int dirty = (composerImpl.changed(active) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            RoundedCornerShape shape = RoundedCornerShapes.of(16.0F);
            MaterialViews.card(SizeModifiers.heightInDefault(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 240.0F, 0.0F, 2), shape,
                    CardStyles.cardColors(((ThemeValues) composerImpl.consume(ThemeLocals.THEME)).colors.surfaceContainerLowest, 0L, composerImpl, 14),
                    CardStyles.cardElevation(0.0F, 62), null,
                    ComposableLambdas.remember(-1789706118, new StatusCardContent(0, active), composerImpl), composerImpl, 196662, 16);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block captures active and the caller's original changed value, so a
            // re-run passes the same arguments in.
            scopeUpdateScope.block = new FlagRestarter(active, changed, 18);
        }
    }

    /**
     * Draws a full-width rounded card that lists items and calls onSelect. Only items is compared
     * for change. The modifier field is preset to 0x180 (static) and is not read for layout on the
     * executing path.
     */
    public static final void listCard(List items, Lambda1 onSelect, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-831561977);
        int dirty = changed | (composerImpl.changed(items) ? 4 : 2) | 0x180;
        Modifier resolvedModifier;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            RoundedCornerShape shape = RoundedCornerShapes.of(16.0F);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            MaterialViews.card(SizeModifiers.fillMaxWidth(companion, 1.0F), shape,
                    CardStyles.cardColors(((ThemeValues) composerImpl.consume(ThemeLocals.THEME)).colors.surfaceContainerLowest, 0L, composerImpl, 14),
                    CardStyles.cardElevation(0.0F, 62), null,
                    ComposableLambdas.remember(-1744187527, new ListCardContent(1, onSelect, items), composerImpl), composerImpl, 196656, 16);
            // The executing path always uses ModifierCompanion.INSTANCE. The restart block then
            // receives that value instead of the argument.
            resolvedModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ListCardRestart(items, onSelect, resolvedModifier, changed, 2);
        }
    }

    /**
     * Lays out a horizontal pager by resolving every omitted argument and forwarding to
     * PagerSupport.pager with Horizontal orientation. Bits in defaults mark omitted arguments: 4
     * padding, 8 page size, 0x10 beyond-viewport count, 0x20 spacing, 0x80 fling, 0x100 user
     * scroll, 0x400 key, 0x1000 snap position.
     */
    public static final void horizontalPager(PageState state, Modifier modifier, ContentPadding contentPadding, PageSize pageSize,
            int beyondViewportPageCount, float pageSpacing, VerticalAlignment verticalAlignment, PagerFling flingBehavior,
            boolean userScrollEnabled, Lambda1 key, ScrollConnection nestedScrollConnection, SnapPosition snapPosition,
            Overscroll overscroll, Lambda4 pageContent, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1860873769);
        int dirty;
        // A field that the caller already filled in changed is kept. Only empty fields are
        // compared here, which avoids comparing twice.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // An omitted argument gets its field forced to static (0b011, here 0x180). Its default is
        // computed later and never triggers a re-run by itself.
        int paddingDefault = defaults & 4;
        ContentPadding padding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            padding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            padding = contentPadding;
            dirty |= composerImpl.changed(contentPadding) ? 256 : 128;
        } else {
            padding = contentPadding;
        }
        int pageSizeDefault = defaults & 8;
        PageSize size;
        if (pageSizeDefault != 0) {
            dirty |= 0xc00;
            size = pageSize;
        } else if ((changed & 0xc00) == 0) {
            size = pageSize;
            dirty |= composerImpl.changed(pageSize) ? 2048 : 1024;
        } else {
            size = pageSize;
        }
        int pageCountDefault = defaults & 0x10;
        if (pageCountDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(beyondViewportPageCount) ? 16384 : 8192;
        }
        int spacingDefault = defaults & 0x20;
        if (spacingDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changed(pageSpacing) ? 131072 : 65536;
        }
        int dirty2 = dirty | 0x180000;
        PagerFling fling;
        if ((changed & 0xc00000) == 0) {
            int flingBits;
            // An omitted fling behaviour is recorded as unchanged (4194304). A fling from the
            // caller is compared against the previous one.
            if ((defaults & 0x80) == 0) {
                fling = flingBehavior;
                if (composerImpl.changed(flingBehavior)) {
                    flingBits = 8388608;
                } else {
                    flingBits = 4194304;
                }
            } else {
                fling = flingBehavior;
                flingBits = 4194304;
            }
            dirty2 |= flingBits;
        } else {
            fling = flingBehavior;
        }
        int scrollDefault = defaults & 0x100;
        if (scrollDefault != 0) {
            dirty2 |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty2 |= composerImpl.changed(userScrollEnabled) ? 67108864 : 33554432;
        }
        int dirty3 = dirty2 | 0x30000000;
        int keyDefault = defaults & 0x400;
        int dirtyB;
        // 24582 presets the second dirty word for an omitted key. This word tracks key, the
        // connection, snap and overscroll.
        if (keyDefault != 0) {
            dirtyB = 24582;
        } else if ((changed1 & 6) == 0) {
            dirtyB = changed1 | (composerImpl.changedInstance(key) ? 4 : 2);
        } else {
            dirtyB = changed1;
        }
        int snapDefault = defaults & 0x1000;
        int dirtyB2 = (snapDefault != 0 ? dirtyB | 0x190 : dirtyB | 0x10 | (composerImpl.changed(snapPosition) ? 256 : 128)) | 0x400;
        boolean enabledDefault = true;
        int resolvedCount = 0;
        VerticalAlignment alignment;
        Overscroll resolvedOverscroll;
        ScrollConnection connection;
        Lambda1 resolvedKey;
        SnapPosition snap;
        // The mask keeps bit 0 and the lowest bit of every field. The body is skipped only when
        // every field reads unchanged or static in both dirty words.
        if (composerImpl.shouldExecute(dirty3 & 1, (0x12492493 & dirty3) != 306783378 || (dirtyB2 & 0x2493) != 9362)) {
            composerImpl.startDefaults();
            Orientation orientation = Orientation.Horizontal;
            int dirtyB3;
            float spacing;
            // Bit 0 of changed with valid defaults means a forced re-run whose arguments were
            // already resolved last time. The passed values are kept as they are.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirtyB3 = dirtyB2 & ~0x1c70;
                connection = nestedScrollConnection;
                dirty3 = (defaults & 0x80) != 0 ? dirty3 & 0xfe3fffff : dirty3;
                spacing = pageSpacing;
                alignment = verticalAlignment;
                resolvedKey = key;
                snap = snapPosition;
                resolvedOverscroll = overscroll;
            } else {
                // On a fresh run, omitted arguments take their defaults: zero padding, FILL_PAGE
                // size, 0 extra pages, 0 spacing, scrolling enabled, a null key and START
                // snapping.
                spacing = 0.0F;
                padding = paddingDefault != 0 ? new FixedPadding(0.0F, 0.0F, 0.0F, 0.0F) : padding;
                if (pageSizeDefault != 0) {
                    size = Alignments.FILL_PAGE;
                }
                if (pageCountDefault == 0) {
                    resolvedCount = beyondViewportPageCount;
                }
                if (spacingDefault == 0) {
                    spacing = pageSpacing;
                }
                VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                if ((defaults & 0x80) != 0) {
                    // The default fling is built from state. Its dirty field is then cleared
                    // (0xfe3fffff), because the value came from a default and not from the caller.
                    fling = SharedHelpers.flingBehavior(state, null, null, composerImpl, dirty3 & 0xe | 0x30000, 30);
                    dirty3 &= 0xfe3fffff;
                }
                userScrollEnabled = scrollDefault == 0 ? userScrollEnabled : enabledDefault;
                resolvedKey = keyDefault != 0 ? null : key;
                // On this path the nested scroll connection, the vertical alignment
                // (CENTER_VERTICALLY) and the overscroll are always replaced by values built here.
                // The defaults mask is not consulted for them.
                PageScrollConnection pageConnection = SharedHelpers.nestedScrollConnection(state, orientation, composerImpl, dirty3 & 0xe | 0x1b0);
                snap = snapDefault != 0 ? SnapPositions.START : snapPosition;
                resolvedOverscroll = OverscrollFactory.remember(composerImpl);
                dirtyB3 = dirtyB2 & ~0x1c70;
                beyondViewportPageCount = resolvedCount;
                connection = pageConnection;
                alignment = centerVertically;
            }
            composerImpl.endDefaults();
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            int shifted = dirty3 >> 6;
            int shiftedLeft = dirty3 << 12;
            // The dirty fields are repacked into the slots of pager's parameter order. dirty3 >> 3
            // & 0xe moves modifier's field (bits 4 to 6) into slot one, dirty3 << 3 & 0x70 moves
            // state's field into slot two, and padding stays at 0x380.
            PagerSupport.pager(modifier, state, padding, orientation, fling, userScrollEnabled, resolvedOverscroll, beyondViewportPageCount,
                    spacing, size, connection, resolvedKey, centerHorizontally, alignment, snap, pageContent, composerImpl,
                    dirty3 >> 3 & 0xe | 0x6000 | dirty3 << 3 & 0x70 | dirty3 & 0x380 | dirty3 >> 18 & 0x1c00 | shifted & 0x70000
                    | shifted & 0x380000 | shiftedLeft & 0xe000000 | shiftedLeft & 0x70000000,
                    dirtyB3 << 6 & 0x380 | (dirty3 >> 9 & 0xe | 0xc00) | shifted & 0xe000 | dirtyB3 << 9 & 0x70000 | 0x180000);
            pageSpacing = spacing;
        } else {
            composerImpl.skipToGroupEnd();
            alignment = verticalAlignment;
            resolvedKey = key;
            snap = snapPosition;
            connection = nestedScrollConnection;
            resolvedOverscroll = overscroll;
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block gets the resolved values but the original changed and defaults. A
            // re-run therefore resolves the same omitted arguments again.
            scopeUpdateScope.block = new HorizontalPagerRestart(state, modifier, padding, size, beyondViewportPageCount, pageSpacing, alignment,
                    fling, userScrollEnabled, resolvedKey, connection, snap, resolvedOverscroll, pageContent, changed, changed1, defaults);
        }
    }

    /**
     * Shows a full-width rounded card that previews uri and calls onClick. uri and onClick are
     * compared by instance. Only modifier can be omitted (defaults bit 4), in which case it
     * becomes ModifierCompanion.INSTANCE.
     */
    public static final void imagePreviewCard(Uri uri, Lambda0 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-714599731);
        int dirty = changed | (composerImpl.changedInstance(uri) ? 4 : 2) | (composerImpl.changedInstance(onClick) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int dirty2;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty2 = dirty | 0x180;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirty2 = dirty | (composerImpl.changed(modifier) ? 256 : 128);
        }
        if (composerImpl.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            // The default modifier is applied only on the executing path. On a skip, the argument
            // passes through unchanged to the restart block.
            if (modifierDefault != 0) {
                resolvedModifier = ModifierCompanion.INSTANCE;
            }
            Context context = (Context) composerImpl.consume(AndroidLocals.CONTEXT);
            RoundedCornerShape shape = RoundedCornerShapes.of(16.0F);
            MaterialViews.card(SizeModifiers.fillMaxWidth(resolvedModifier, 1.0F), shape,
                    CardStyles.cardColors(((ThemeValues) composerImpl.consume(ThemeLocals.THEME)).colors.surfaceContainerLowest, 0L, composerImpl, 14),
                    CardStyles.cardElevation(0.0F, 62), null,
                    ComposableLambdas.remember(-27155685, new CardContents(uri, context, onClick, 17, (byte) 0), composerImpl), composerImpl,
                    196656, 16);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ImagePreviewRestart(uri, onClick, resolvedModifier, changed, defaults);
        }
    }

    /**
     * Builds the file analysis screen. It remembers three states: the picked Uri (null at first),
     * the analysed entries (empty at first) and the selected detail item (null). A document picker
     * fills them in. A scaffold holds the top bar and the body, and a detail dialog is added
     * whenever a detail item is selected.
     */
    public static final void fileAnalysisScreen(Lambda0 onBack, Composer composer, int changed) {
        onBack.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1181421176);
        int dirty = (composerImpl.changedInstance(onBack) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composerImpl.consume(AndroidLocals.CONTEXT);
            // Each remembered slot is read in a fixed order. EMPTY marks a slot with nothing
            // stored yet, so creation happens only on the first composition.
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (remembered == empty) {
                remembered = ValueStates.mutableValueOf(null);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableValue selectedUri = (MutableValue) remembered;
            Object rememberedEntries = composerImpl.rememberedValue();
            if (rememberedEntries == empty) {
                rememberedEntries = ValueStates.mutableValueOf(EmptyItems.INSTANCE);
                composerImpl.updateRememberedValue(rememberedEntries);
            }
            MutableValue entries = (MutableValue) rememberedEntries;
            Object rememberedDetail = composerImpl.rememberedValue();
            if (rememberedDetail == empty) {
                rememberedDetail = ValueStates.mutableValueOf(null);
                composerImpl.updateRememberedValue(rememberedDetail);
            }
            MutableValue detail = (MutableValue) rememberedDetail;
            // dualPane is worked out on every composition from the current window info, so a
            // resize can switch the body's layout.
            boolean dualPane = LayoutModes.resolve((AdaptiveInfo) composerImpl.consume(AdaptiveLocals.WINDOW_INFO)).mode == PaneLayout.DualPane;
            PickContract contract = new PickContract(1);
            boolean contextChanged = composerImpl.changedInstance(context);
            Object rememberedHandler = composerImpl.rememberedValue();
            // The result handler is rebuilt when the Context instance changes, so it never writes
            // through a stale Context. Otherwise the stored handler is reused.
            if (contextChanged || rememberedHandler == empty) {
                rememberedHandler = new PickResultHandler(context, selectedUri, entries, 2);
                composerImpl.updateRememberedValue(rememberedHandler);
            }
            ResultLauncher launcher = MaterialViews.rememberLauncher(contract, (Lambda1) rememberedHandler, composerImpl, 0);
            SystemBarEffects.statusBarColor(0L, composerImpl, 0);
            // The body lambda receives the launcher and all three states. That is how a picked
            // file and a tapped entry reach selectedUri, entries and detail.
            Scaffolds.scaffold(null, ComposableLambdas.remember(-1691202996, new ScreenLambdas(onBack, 8), composerImpl), null, null, null, 0, 0L,
                    0L, null, ComposableLambdas.remember(-1436408809, new ScreenBodyLambda(dualPane, launcher, selectedUri, entries, detail, 3),
                            composerImpl),
                    composerImpl, 805306416, 509);
            // The two replace groups have different keys, so showing or hiding the dialog swaps a
            // whole group instead of shifting the slots after it.
            UsageItem value = (UsageItem) detail.getValue();
            if (value == null) {
                composerImpl.startReplaceGroup(1543951325);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1543951326);
                String name = value.name;
                long size = value.size;
                // The share text is built with ComposeHelpers.append from value.share and a fixed
                // label string.
                String share = ComposeHelpers.append(value.share, "\u5360\u6bd4 ");
                Object rememberedDismiss = composerImpl.rememberedValue();
                // The dismiss callback is created once and reused. It is built around detail, so
                // dismissing acts on that same state.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ClearSelection(detail, 20);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                CardStyles.detailDialog(name, size, share, (Lambda0) rememberedDismiss, composerImpl, 3072, 16);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ScreenLambdas(changed, 9, onBack);
        }
    }

    /**
     * Shows a monospace, vertically scrolling text editor. It can optionally highlight syntax, has
     * a completion popup and fills the whole width. value and onValueChange must be non-null. Nine
     * pieces of remembered state and callbacks tie the text field, the size tracking, the
     * background effect and the popup together.
     */
    public static final void codeEditor(EditorValue value, Lambda1 onValueChange, Modifier modifier, boolean highlight, String placeholder,
            Lambda2 onCompletion, Composer composer, int changed) {
        value.getClass();
        onValueChange.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1743104092);
        int dirty;
        // Same dirty scheme as the other composables, with six parameter fields at 3-bit spacing.
        // Example: value's field 0xe reads 4 when value changed.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(highlight) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(placeholder) ? 16384 : 8192;
        }
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (composerImpl.changedInstance(onCompletion) ? 131072 : 65536) : dirty;
        if (composerImpl.shouldExecute(dirty2 & 1, (dirty2 & 0x12493) != 74898)) {
            StaticLocal themeLocal = ThemeLocals.THEME;
            ThemeColors colors = ((ThemeValues) composerImpl.consume(themeLocal)).colors;
            EmptyMarker empty = ComposerDefaults.EMPTY;
            TextTransform transform;
            // Highlighting goes through a remembered SyntaxHighlighter transform. Turning it off
            // uses TextTransforms.NONE, with an empty replace group so the slot layout stays
            // matched.
            if (highlight) {
                composerImpl.startReplaceGroup(-1635103589);
                long selection = value.selection;
                ThemeColors themeColors = ((ThemeValues) composerImpl.consume(themeLocal)).colors;
                TypeScale typography = ((ThemeValues) composerImpl.consume(themeLocal)).typography;
                int emptyRange = TextRangeDefaults.EMPTY_RANGE;
                int selectionStart = (int) (selection >> 32);
                int selectionEnd = (int) (selection & 0xffffffffL);
                long primary = themeColors.primary;
                long tertiaryContainer = themeColors.tertiaryContainer;
                long primaryContainer = themeColors.primaryContainer;
                long onSurface = themeColors.onSurface;
                long onSurfaceVariant = themeColors.onSurfaceVariant;
                long surfaceVariant = themeColors.surfaceVariant;
                long secondary = themeColors.secondary;
                long tertiary = themeColors.tertiary;
                long headlineLargeColor = typography.headlineLarge.span.color;
                TextStyleSpec headlineMedium = typography.headlineMedium;
                long headlineMediumColor = headlineMedium.span.color;
                TextStyleSpec headlineSmall = typography.headlineSmall;
                long headlineSmallColor = headlineSmall.span.color;
                // The highlighter is rebuilt when either selection end or any of the eleven theme
                // colours it reads changes. The selection is unpacked from a long, with start high
                // and end low.
                boolean colorsChanged = composerImpl.changed(selectionStart) | composerImpl.changed(selectionEnd) | composerImpl.changed(primary)
                        | composerImpl.changed(onSurface) | composerImpl.changed(onSurfaceVariant) | composerImpl.changed(primaryContainer)
                        | composerImpl.changed(surfaceVariant) | composerImpl.changed(secondary) | composerImpl.changed(tertiary)
                        | composerImpl.changed(tertiaryContainer) | composerImpl.changed(headlineLargeColor)
                        | composerImpl.changed(headlineMediumColor) | composerImpl.changed(headlineSmallColor);
                Object remembered = composerImpl.rememberedValue();
                // The primary container is drawn at 35% alpha and the tertiary container at 65%,
                // so highlights stay translucent over the text.
                if (colorsChanged || remembered == empty) {
                    remembered = new SyntaxHighlighter(selection, themeColors.primary, themeColors.onSurface, themeColors.onSurfaceVariant,
                            Color2.withAlpha(primaryContainer, 0.35F), themeColors.surfaceVariant, themeColors.secondary, themeColors.tertiary,
                            Color2.withAlpha(tertiaryContainer, 0.65F), typography.headlineLarge.span.color, headlineMedium.span.color,
                            headlineSmall.span.color);
                    composerImpl.updateRememberedValue(remembered);
                }
                transform = (SyntaxHighlighter) remembered;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1635024043);
                composerImpl.end(false);
                transform = TextTransforms.NONE;
            }
            // height holds the measured pixel height, starting at 0. completion holds the pending
            // suggestion, starting at null. anchor holds the popup position, starting at offset 0.
            // layoutResult holds the last text layout, starting at null.
            Object rememberedHeight = composerImpl.rememberedValue();
            if (rememberedHeight == empty) {
                rememberedHeight = ValueStates.mutableValueOf(0);
                composerImpl.updateRememberedValue(rememberedHeight);
            }
            MutableValue height = (MutableValue) rememberedHeight;
            ScreenDensity density = (ScreenDensity) composerImpl.consume(CompositionLocals.DENSITY);
            Object rememberedCompletion = composerImpl.rememberedValue();
            if (rememberedCompletion == empty) {
                rememberedCompletion = ValueStates.mutableValueOf(null);
                composerImpl.updateRememberedValue(rememberedCompletion);
            }
            MutableValue completion = (MutableValue) rememberedCompletion;
            Object rememberedAnchor = composerImpl.rememberedValue();
            if (rememberedAnchor == empty) {
                rememberedAnchor = ValueStates.mutableValueOf(new PackedOffset(0L));
                composerImpl.updateRememberedValue(rememberedAnchor);
            }
            MutableValue anchor = (MutableValue) rememberedAnchor;
            Object rememberedLayout = composerImpl.rememberedValue();
            if (rememberedLayout == empty) {
                rememberedLayout = ValueStates.mutableValueOf(null);
                composerImpl.updateRememberedValue(rememberedLayout);
            }
            MutableValue layoutResult = (MutableValue) rememberedLayout;
            colors.getClass();
            // The selection colour is the primary container at 35% alpha. HighlightDrawer paints
            // it behind the text using layoutResult.
            long selectionColor = Color2.withAlpha(colors.primaryContainer, 0.35F);
            int valueBits = dirty2 & 0xe;
            // valueBits == 4 means the value field reads changed. A changed value or a new density
            // recreates the effect that holds the completion and anchor states.
            boolean effectChanged = valueBits == 4 | composerImpl.changed(density);
            Object rememberedEffect = composerImpl.rememberedValue();
            ObservableValue anchorState;
            Object effect;
            ScreenDensity effectDensity;
            MutableValue completionState;
            if (!effectChanged && rememberedEffect != empty) {
                anchorState = anchor;
                effect = rememberedEffect;
                effectDensity = density;
                completionState = completion;
            } else {
                MutableValue anchorValue;
                effect = new EditorEffect(value, effectDensity = density, completionState = completion, height, anchorValue = anchor, null, 13);
                anchorState = anchorValue;
                composerImpl.updateRememberedValue(effect);
            }
            // The effect is launched with value as its key, so it is tied to the current text and
            // selection.
            Effects.launched(composerImpl, (Lambda2) effect, value);
            Modifier filled = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            Object rememberedSize = composerImpl.rememberedValue();
            if (rememberedSize == empty) {
                rememberedSize = new LayoutCallbacks(height, 11);
                composerImpl.updateRememberedValue(rememberedSize);
            }
            // onSizeChanged stores the measured height into height. That reading later sets the
            // text field's minimum height, converted to dp with the effect's density.
            Modifier scrolled = ScrollModifiers.verticalScroll(LayoutModifiers.onSizeChanged(filled, (Lambda1) rememberedSize),
                    ScrollModifiers.rememberScrollState(composerImpl), false, 14);
            BoxMeasurePolicy boxPolicy = BoxPolicies.create(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap locals = composerImpl.currentLocals();
            Modifier materialized = ComposeUtils.materializeModifier(composerImpl, scrolled);
            UiNodeFactory.COMPANION.getClass();
            // Opens a Box layout node. It creates the node when inserting, otherwise it reuses the
            // existing one, then sets the measure policy, locals, key hash and modifier. end(true)
            // at the bottom closes it around the text field and popup.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
            Updaters.set(composerImpl, NodeSetters.SET_LOCALS, locals);
            Integer hash = keyHash;
            Updaters.set(composerImpl, NodeSetters.SET_KEY_HASH, hash);
            Updaters.applyKeyHash(composerImpl);
            Updaters.set(composerImpl, NodeSetters.SET_MODIFIER, materialized);
            float minHeight = effectDensity.toDp(((Number) height.getValue()).intValue());
            Modifier heightModifier = SizeModifiers.heightInDefault(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), minHeight, 0.0F, 2);
            boolean colorChanged = composerImpl.changed(selectionColor);
            Object rememberedDraw = composerImpl.rememberedValue();
            if (colorChanged || rememberedDraw == empty) {
                rememberedDraw = new HighlightDrawer(layoutResult, selectionColor);
                composerImpl.updateRememberedValue(rememberedDraw);
            }
            Modifier drawModifier = DrawModifiers.drawBehind(heightModifier, (Lambda1) rememberedDraw);
            // The text is 17 sp on a 26 sp line height in the system monospace family, coloured
            // onSurface. The cursor uses the primary colour.
            long fontSize = Units.sp(17);
            long lineHeight = Units.sp(26);
            long textColor = colors.onSurface;
            FontStyleSpec font = new FontStyleSpec(FontFamilies.MONOSPACE, 0, 0);
            PlatformStyleSpec platform = new PlatformStyleSpec();
            TextStyleSpec style = new TextStyleSpec(textColor, fontSize, null, null, null, 0L, 0L, 0, 0, lineHeight, platform, font, 15073276);
            SolidBrush cursorBrush = new SolidBrush(colors.primary);
            int callbackBits = dirty2 & 0x70;
            // The change handler is rebuilt if onCompletion, value or onValueChange reads changed.
            // It captures all three, so a stale one would report against old text.
            int changeFlags = ((dirty2 & 0x70000) == 131072 ? 1 : 0) | (valueBits == 4 ? 1 : 0) | (callbackBits == 32 ? 1 : 0);
            Object rememberedChange = composerImpl.rememberedValue();
            if (changeFlags != 0 || rememberedChange == empty) {
                rememberedChange = new ValueChangeHandler(onCompletion, value, onValueChange, 16);
                composerImpl.updateRememberedValue(rememberedChange);
            }
            Lambda1 onChange = (Lambda1) rememberedChange;
            Object rememberedLayoutCallback = composerImpl.rememberedValue();
            if (rememberedLayoutCallback == empty) {
                rememberedLayoutCallback = new LayoutCallbacks(layoutResult, 12);
                composerImpl.updateRememberedValue(rememberedLayoutCallback);
            }
            TextFields.basicTextField(value, onChange, drawModifier, false, style, null, null, false, 0, 0, transform,
                    (Lambda1) rememberedLayoutCallback, null, cursorBrush,
                    ComposableLambdas.remember(19460089, new CardContents(value, colors, placeholder, 21), composerImpl), composerImpl, valueBits,
                    196992, 10200);
            CompletionItem completionItem = (CompletionItem) completionState.getValue();
            // The popup appears only while completion holds an item. It sits at the anchor offset
            // and shows the item's text.
            if (completionItem != null) {
                composerImpl.startReplaceGroup(-1129677103);
                String text = completionItem.text;
                long position = ((PackedOffset) anchorState.getValue()).packed;
                Object rememberedDismiss = composerImpl.rememberedValue();
                MutableValue completionHolder;
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DismissHandler(completionHolder = completionState, 8);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                } else {
                    completionHolder = completionState;
                }
                Lambda0 onDismiss = (Lambda0) rememberedDismiss;
                // The apply callback is rebuilt when value, the completion item or onValueChange
                // changes. It writes the accepted text through onValueChange and clears
                // completionHolder.
                boolean applyChanged = valueBits == 4 | composerImpl.changedInstance(completionItem) | callbackBits == 32;
                Object rememberedApply = composerImpl.rememberedValue();
                if (applyChanged || rememberedApply == empty) {
                    CompletionApplier applier = new CompletionApplier(value, completionItem, onValueChange, completionHolder, 29);
                    composerImpl.updateRememberedValue(applier);
                    rememberedApply = applier;
                }
                Popups.completionPopup(text, position, onDismiss, (Lambda1) rememberedApply, composerImpl, 3078);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1128820852);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new EditorRestart(value, onValueChange, modifier, highlight, placeholder, onCompletion, changed, 10);
        }
    }

    /**
     * Draws a clickable media card with a poster and text lines. The card shrinks to 96% while
     * pressed. title, posterUrl and onClick must be non-null. Omitted arguments are flagged in
     * defaults: 4 for subtitle (becomes ""), 0x10 for referer (a fixed default URL) and 0x80 for
     * modifier (becomes ModifierCompanion.INSTANCE).
     */
    public static final void mediaCard(String title, String posterUrl, String subtitle, String info, String referer, String contentDescription,
            Lambda0 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        title.getClass();
        posterUrl.getClass();
        onClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1365726079);
        // description starts as title. It changes to contentDescription only on the paths that
        // skip defaults, as on a forced re-run.
        String description = title;
        int dirty = (composerImpl.changed(title) ? 4 : 2) | changed | (composerImpl.changed(posterUrl) ? 32 : 16);
        int subtitleDefault = defaults & 4;
        int dirty2;
        String resolvedSubtitle;
        if (subtitleDefault != 0) {
            dirty2 = dirty | 0x180;
            resolvedSubtitle = subtitle;
        } else {
            resolvedSubtitle = subtitle;
            dirty2 = dirty | (composerImpl.changed(subtitle) ? 256 : 128);
        }
        int dirty3 = dirty2 | (composerImpl.changed(info) ? 2048 : 1024);
        int refererDefault = defaults & 0x10;
        String resolvedReferer;
        if (refererDefault != 0) {
            dirty3 |= 0x6000;
            resolvedReferer = referer;
        } else if ((changed & 0x6000) == 0) {
            resolvedReferer = referer;
            dirty3 |= composerImpl.changed(referer) ? 16384 : 8192;
        } else {
            resolvedReferer = referer;
        }
        // 0x10000 marks contentDescription's field as unchanged, so only the other fields drive
        // the skip check below.
        int dirty4 = dirty3 | 0x10000 | (composerImpl.changedInstance(onClick) ? 1048576 : 524288);
        int modifierDefault = defaults & 0x80;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty4 |= 0xc00000;
            resolvedModifier = modifier;
        } else if ((0xc00000 & changed) == 0) {
            resolvedModifier = modifier;
            dirty4 |= composerImpl.changed(modifier) ? 8388608 : 4194304;
        } else {
            resolvedModifier = modifier;
        }
        if (composerImpl.shouldExecute(dirty4 & 1, (0x492493 & dirty4) != 4793490)) {
            composerImpl.startDefaults();
            int dirty5;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Clearing 0x70000 removes the contentDescription field before the bits are passed
                // on.
                dirty5 = dirty4 & ~0x70000;
                description = contentDescription;
            } else {
                if (subtitleDefault != 0) {
                    resolvedSubtitle = "";
                }
                if (refererDefault != 0) {
                    resolvedReferer = "https://movie.douban.com/";
                }
                dirty5 = dirty4 & ~0x70000;
                if (modifierDefault != 0) {
                    resolvedModifier = ModifierCompanion.INSTANCE;
                }
            }
            composerImpl.endDefaults();
            Object remembered = composerImpl.rememberedValue();
            InteractionSource interactions = (InteractionSource) (remembered == ComposerDefaults.EMPTY
                    ? ColumnComposable.newInteractionSource(composerImpl) : remembered);
            // Pressing targets 0.96 and releasing targets 1.0. A spring with damping 0.5 and
            // stiffness 10000 animates between them, so the press feels quick with a slight
            // bounce.
            ObservableValue scale = Animations.animateFloat(
                    ((Boolean) InteractionStates.pressedState(interactions, composerImpl, 6).getValue()).booleanValue() ? 0.96F : 1.0F,
                    AnimSpecs.spring(0.5F, 10000.0F, null, 4), "mediaCardScale", composerImpl, 3120, 20);
            RoundedCornerShape shape = RoundedCornerShapes.of(16.0F);
            long containerColor = ((ThemeValues) composerImpl.consume(ThemeLocals.THEME)).colors.surfaceContainerLow;
            float scaleValue = ((Number) scale.getValue()).floatValue();
            // dirty5 >> 18 & 0xe moves onClick's field (bits 19 to 21) into the first slot,
            // matching clickableSurface's first parameter. The scale is applied to the resolved
            // modifier.
            Surfaces.clickableSurface(onClick, GraphicsUtils.scale(resolvedModifier, scaleValue, scaleValue), false, shape, containerColor, 0L,
                    2.0F, 0.0F, null, interactions,
                    ComposableLambdas.remember(1695452556,
                            new MediaCardContent(posterUrl, resolvedReferer, description, resolvedSubtitle, title, info, 2), composerImpl),
                    composerImpl, dirty5 >> 18 & 0xe | 0x30180c00, 420);
        } else {
            composerImpl.skipToGroupEnd();
            description = contentDescription;
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block stores the resolved subtitle, referer, modifier and description,
            // together with the original changed and defaults.
            scopeUpdateScope.block = new MediaCardRestart(title, posterUrl, resolvedSubtitle, info, resolvedReferer, description, onClick,
                    resolvedModifier, changed, defaults);
        }
    }

    /**
     * Wraps a selectable list in a full-width surface that uses the theme's large shape and
     * highest-container colour. It compares items, selected and onToggle for change. The modifier
     * is not compared, although the body uses it.
     */
    public static final void selectionSurface(List items, Set selected, Lambda2 onToggle, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(219084575);
        int dirty = changed | (composerImpl.changed(items) ? 4 : 2) | (composerImpl.changed(selected) ? 32 : 16)
                | (composerImpl.changedInstance(onToggle) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier filled = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            StaticLocal themeLocal = ThemeLocals.THEME;
            Surfaces.surface(filled, ((ThemeValues) composerImpl.consume(themeLocal)).shapes.large,
                    ((ThemeValues) composerImpl.consume(themeLocal)).colors.surfaceContainerHigh, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(1495645668, new SelectionContent(items, selected, onToggle, 28), composerImpl), composerImpl,
                    12582912, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new SelectionRestart(changed, items, selected, onToggle, modifier, 8);
        }
    }

    /**
     * Shows a full-width banner with 16 by 8 padding, the extra-large shape and the
     * primary-container colour. current and total are the only compared inputs and are passed on
     * to the content.
     */
    public static final void progressBanner(int current, int total, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1284041355);
        int dirty = (composerImpl.changed(current) ? 4 : 2) | changed | (composerImpl.changed(total) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            StaticLocal themeLocal = ThemeLocals.THEME;
            ThemeColors colors = ((ThemeValues) composerImpl.consume(themeLocal)).colors;
            Surfaces.surface(PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16.0F, 8.0F),
                    ((ThemeValues) composerImpl.consume(themeLocal)).shapes.extraLarge, colors.primaryContainer, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(1777484560, new BannerContent(colors, current, total, 3), composerImpl), composerImpl, 12582918, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new BannerRestart(current, total, changed);
        }
    }

    /**
     * Draws one movie-source row at least 72 tall: an icon in a 40-unit circle, the name and
     * description in a weighted column, then a switch bound to enabled and onToggle. Only
     * SourceKind.Api sources use the API icon. Every other kind uses the outlined movie icon.
     */
    public static final void movieSourceRow(MovieSource source, boolean enabled, Lambda1 onToggle, Composer composer, int changed) {
        String name = source.name;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1530497213);
        int dirty = changed | (composerImpl.changed(source) ? 4 : 2) | (composerImpl.changed(enabled) ? 32 : 16)
                | (composerImpl.changedInstance(onToggle) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            StaticLocal themeLocal = ThemeLocals.THEME;
            ThemeColors colors = ((ThemeValues) composerImpl.consume(themeLocal)).colors;
            ImageVector2 icon;
            if (source.type == SourceKind.Api) {
                icon = IconsAndStyles.apiIcon();
            } else {
                // The outlined movie icon is built on first use and cached in
                // IconCache.outlinedMovie, so later rows reuse it.
                icon = IconCache.outlinedMovie;
                if (icon == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Movie", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = IconRegistry.defaultFill;
                    SolidBrush solidBrush = new SolidBrush(Color2.BLACK);
                    PathBuilder pathBuilder = new PathBuilder(3, (byte) 0);
                    pathBuilder.moveTo(4.0f, 6.47f);
                    pathBuilder.lineTo(5.76f, 10.0f);
                    pathBuilder.horizontalLineTo(20.0f);
                    pathBuilder.verticalLineToRelative(8.0f);
                    pathBuilder.horizontalLineTo(4.0f);
                    pathBuilder.verticalLineTo(6.47f);
                    pathBuilder.moveTo(22.0f, 4.0f);
                    pathBuilder.horizontalLineToRelative(-4.0f);
                    pathBuilder.lineToRelative(2.0f, 4.0f);
                    pathBuilder.horizontalLineToRelative(-3.0f);
                    pathBuilder.lineToRelative(-2.0f, -4.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.lineToRelative(2.0f, 4.0f);
                    pathBuilder.horizontalLineToRelative(-3.0f);
                    pathBuilder.lineToRelative(-2.0f, -4.0f);
                    pathBuilder.horizontalLineTo(8.0f);
                    pathBuilder.lineToRelative(2.0f, 4.0f);
                    pathBuilder.horizontalLineTo(7.0f);
                    pathBuilder.lineTo(5.0f, 4.0f);
                    pathBuilder.horizontalLineTo(4.0f);
                    pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    pathBuilder.lineTo(2.0f, 18.0f);
                    pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.horizontalLineToRelative(16.0f);
                    pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.verticalLineTo(4.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush);
                    icon = imageVectorBuilder.build();
                    IconCache.outlinedMovie = icon;
                }
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = PaddingModifiers.paddingSymmetric(
                    SizeModifiers.defaultMinSize(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 72.0F, 1), 16.0F, 12.0F);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.START, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap locals = composerImpl.currentLocals();
            Modifier materialized = ComposeUtils.materializeModifier(composerImpl, rowModifier);
            UiNodeFactory.COMPANION.getClass();
            // Opens the row's layout node. The nested box and column below open their own nodes in
            // the same way, and each end(true) closes the innermost open node.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory layoutNode = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composerImpl.createNode(layoutNode);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            Updaters.set(composerImpl, setPolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updaters.set(composerImpl, setLocals, locals);
            Integer hash = keyHash;
            KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            Updaters.set(composerImpl, setKeyHash, hash);
            Updaters.applyKeyHash(composerImpl);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(composerImpl, setModifier, materialized);
            Modifier iconBox = SizeModifiers.size(companion, 40.0F);
            // The icon sits on a 40-unit circle filled with the primary-container colour. It is
            // drawn 22 units wide and tinted onPrimaryContainer.
            Modifier iconBackground = CommonUtils.background(colors.primaryContainer, iconBox, ShapeDefaults.CIRCLE);
            BoxMeasurePolicy boxPolicy = BoxPolicies.create(Alignments.CENTER, false);
            int keyHash1 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap locals1 = composerImpl.currentLocals();
            Modifier materialized1 = ComposeUtils.materializeModifier(composerImpl, iconBackground);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNode);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, setPolicy, boxPolicy);
            Updaters.set(composerImpl, setLocals, locals1);
            NodeHelpers.setKeyHash(keyHash1, composerImpl, setKeyHash, composerImpl);
            Updaters.set(composerImpl, setModifier, materialized1);
            long tint = colors.onPrimaryContainer;
            IconViews.icon(icon, name, SizeModifiers.size(companion, 22.0F), tint, composerImpl, 384, 0);
            composerImpl.end(true);
            Spacers.spacer(composerImpl, SizeModifiers.width(companion, 16.0F));
            // The text column takes weight 1 with fill, so it uses the width left over between the
            // icon and the switch.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.TOP, Alignments.START, composerImpl, 0);
            int keyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap locals2 = composerImpl.currentLocals();
            Modifier materialized2 = ComposeUtils.materializeModifier(composerImpl, weight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNode);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, setPolicy, columnPolicy);
            Updaters.set(composerImpl, setLocals, locals2);
            NodeHelpers.setKeyHash(keyHash2, composerImpl, setKeyHash, composerImpl);
            Updaters.set(composerImpl, setModifier, materialized2);
            TextStyleSpec titleStyle = ((ThemeValues) composerImpl.consume(themeLocal)).typography.titleSmall;
            FontWeightSpec semiBold = FontWeightSpec.SEMI_BOLD;
            Texts.text(name, null, colors.onSurface, null, 0L, null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                    composerImpl, 1572864, 24960, 110522);
            Spacers.spacer(composerImpl, SizeModifiers.height(companion, 2.0F));
            String description = source.description;
            TextStyleSpec descriptionStyle = ((ThemeValues) composerImpl.consume(themeLocal)).typography.bodySmall;
            Texts.text(description, null, colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    descriptionStyle, composerImpl, 0, 24960, 110586);
            ComposeHelpers.endRowWithSpacer(composerImpl, true, companion, 12.0F, composerImpl);
            // dirty >> 3 & 0x7e moves enabled's field (bits 4 to 6) and onToggle's field (bits 7
            // to 9) into the switch's first two parameter slots.
            AnimSpecs.toggleSwitch(enabled, onToggle, null, false, null, composerImpl, dirty >> 3 & 0x7e, 124);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new SourceRowRestart(source, enabled, onToggle, changed, 21);
        }
    }

    /**
     * Draws a padded row with a heavy, primary-coloured title that fills the remaining width,
     * followed by count as text. Only count is compared for change. The title's field is not set
     * in dirty.
     */
    public static final void sectionHeader(int count, int changed, Composer composer, String title) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-456720357);
        int dirty = changed | (composerImpl.changed(count) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier padded = PaddingModifiers.paddingEach(ModifierCompanion.INSTANCE, 24.0F, 8.0F, 24.0F, 8.0F);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.START, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap locals = composerImpl.currentLocals();
            Modifier materialized = ComposeUtils.materializeModifier(composerImpl, padded);
            UiNodeFactory.COMPANION.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            Updaters.set(composerImpl, NodeSetters.SET_LOCALS, locals);
            Integer hash = keyHash;
            Updaters.set(composerImpl, NodeSetters.SET_KEY_HASH, hash);
            Updaters.applyKeyHash(composerImpl);
            Updaters.set(composerImpl, NodeSetters.SET_MODIFIER, materialized);
            StaticLocal themeLocal = ThemeLocals.THEME;
            TextStyleSpec titleStyle = ((ThemeValues) composerImpl.consume(themeLocal)).typography.titleMedium;
            FontWeightSpec heavy = FontWeightSpec.HEAVY;
            long primary = ((ThemeValues) composerImpl.consume(themeLocal)).colors.primary;
            Texts.text(title, new WeightModifier(1.0F, true), primary, null, 0L, null, heavy, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composerImpl, 1572870, 0, 131000);
            String countText = String.valueOf(count);
            TextStyleSpec countStyle = ((ThemeValues) composerImpl.consume(themeLocal)).typography.labelLarge;
            Texts.text(countText, null, ((ThemeValues) composerImpl.consume(themeLocal)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, countStyle, composerImpl, 0, 0, 131066);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new HeaderRestart(count, changed, 11, title);
        }
    }

    /**
     * Builds the movie sources screen. It keeps a list state saved under a fixed key, and the
     * disabled-id set is loaded from preferences once. It counts enabled sources and shows a
     * scaffold on the dim surface colour. The executing path always uses
     * ModifierCompanion.INSTANCE instead of the modifier argument.
     */
    public static final void movieSourcesScreen(int changed, Composer composer, Lambda0 onBack, Modifier modifier) {
        onBack.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-637699109);
        int dirty = (composerImpl.changedInstance(onBack) ? 4 : 2) | changed | 0x30;
        Modifier resolvedModifier;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composerImpl.consume(AndroidLocals.CONTEXT);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (remembered == empty) {
                remembered = new ListStateFactory(16);
                composerImpl.updateRememberedValue(remembered);
            }
            // The saveable key "movieSources.listState" lets the scroll position survive
            // recreation. The factory is remembered so the same one is used on each composition.
            MutableValue listState = SaveableStates.remember("movieSources.listState", (Lambda0) remembered, composerImpl, 54);
            Object rememberedDisabled = composerImpl.rememberedValue();
            if (rememberedDisabled == empty) {
                // The disabled ids are read from preferences only when the slot is empty. After
                // that, the toggle helpers update the state directly.
                rememberedDisabled = ValueStates.mutableValueOf(SharedHelpers.loadDisabledSourceIds(context));
                composerImpl.updateRememberedValue(rememberedDisabled);
            }
            MutableValue disabledIds = (MutableValue) rememberedDisabled;
            ArrayList sources = MovieSources.ALL;
            int enabledCount;
            if (sources != null && sources.isEmpty()) {
                enabledCount = 0;
            } else {
                int size = sources.size();
                enabledCount = 0;
                int i = 0;
                while (i < size) {
                    Object item = sources.get(i);
                    i++;
                    MovieSource source = (MovieSource) item;
                    // A source counts as enabled when its id is absent from the disabled set. The
                    // negative check guards the counter against overflow. Example: five sources
                    // with two disabled gives 3.
                    if (!((Set) disabledIds.getValue()).contains(source.id) && ++enabledCount < 0) {
                        ListBuilders.throwCountOverflow();
                        throw null;
                    }
                }
            }
            ThemeColors colors = ((ThemeValues) composerImpl.consume(ThemeLocals.THEME)).colors;
            SystemBarEffects.statusBarColor(0L, composerImpl, 0);
            ComposableLambda topBar = ComposableLambdas.remember(-1071792233, new TopBarContent(onBack, 18), composerImpl);
            long background = colors.surfaceDim;
            ComposableLambda body = ComposableLambdas.remember(1290713644, new SourcesBody(enabledCount, context, colors, listState, disabledIds),
                    composerImpl);
            resolvedModifier = ModifierCompanion.INSTANCE;
            Scaffolds.scaffold(resolvedModifier, topBar, null, null, null, 0, background, 0L, null, body, composerImpl, 805306422, 444);
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new SourcesRestart(onBack, resolvedModifier, changed, 9);
        }
    }

    /**
     * Enables or disables every known source in one write. It stores an empty or full disabled set
     * under "disabled_ids" and marks each source as explicitly set. It then reloads the set into
     * disabledIds so observers recompose.
     */
    public static final void setAllSourcesEnabled(Context context, MutableValue disabledIds, boolean enabled) {
        context.getClass();
        int i = 0;
        Set disabled;
        // Enabling everything stores an empty set. Disabling everything stores the ids of every
        // MovieSources.ALL entry.
        if (enabled) {
            disabled = EmptyItemSet.INSTANCE;
        } else {
            ArrayList sources = MovieSources.ALL;
            ArrayList ids = new ArrayList<>(CollectionSizesKt.collectionSizeOrDefault(sources, 10));
            int size = sources.size();
            int j = 0;
            while (j < size) {
                Object item = sources.get(j);
                j++;
                ids.add(((MovieSource) item).id);
            }
            disabled = ListUtils.toSet(ids);
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences("movie_source_prefs", 0);
        sharedPreferences.getClass();
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.getClass();
        editor.putStringSet("disabled_ids", disabled);
        ArrayList all = MovieSources.ALL;
        int size = all.size();
        // Every source gets an "explicit_<id>" flag set to true, whichever direction was chosen.
        while (i < size) {
            Object item = all.get(i);
            i++;
            editor.putBoolean("explicit_".concat(((MovieSource) item).id), true);
        }
        editor.apply();
        // apply() updates the in-memory preferences at once. The state is refreshed from
        // SharedHelpers.loadDisabledSourceIds rather than from the local set.
        disabledIds.setValue(SharedHelpers.loadDisabledSourceIds(context));
    }

    /**
     * Draws one of two toggle chips, chosen by shuffleChip: a shuffle chip or a single-repeat
     * chip. It is selected when mode equals the chip's own mode, and tapping it switches to the
     * next mode through onSelect. shuffleChip is not compared for change.
     */
    public static final void playModeChip(PlayMode mode, boolean shuffleChip, boolean instant, Lambda1 onSelect, Composer composer, int changed) {
        mode.getClass();
        onSelect.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(981163238);
        int dirty = changed | (composerImpl.changed(mode.ordinal()) ? 4 : 2) | (composerImpl.changed(instant) ? 256 : 128)
                | (composerImpl.changedInstance(onSelect) ? 2048 : 1024);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            PlayMode chipMode = PlayMode.SingleRepeat;
            PlayMode shuffle = PlayMode.Shuffle;
            boolean selected;
            if (shuffleChip ? mode == shuffle : mode == chipMode) {
                selected = true;
            } else {
                selected = false;
            }
            if (shuffleChip) {
                chipMode = shuffle;
            }
            // Tapping a selected chip falls back to Sequential, and tapping an unselected one
            // picks the chip's mode. Example: the shuffle chip with mode SingleRepeat gives next
            // Shuffle, while mode Shuffle gives Sequential.
            PlayMode nextMode = mode == chipMode ? PlayMode.Sequential : chipMode;
            // The shuffle chip always uses one fixed label. The other chip uses one label when
            // selected and another when not.
            String label = shuffleChip ? "\u968f\u673a\u64ad\u653e" : selected ? "\u5355\u66f2\u5faa\u73af" : "\u987a\u5e8f\u64ad\u653e";
            // Selection animates progress toward 1 or 0 over 200 ms. instant sets the duration to
            // 0, so the change shows at once.
            ObservableValue progress = Animations.animateFloat(selected ? 1.0F : 0.0F, AnimSpecs.tween(instant ? 0 : 200, 0, null, 6),
                    "musicModeSelected", composerImpl, 3072, 20);
            ThemeColors colors = ((ThemeValues) composerImpl.consume(ThemeLocals.THEME)).colors;
            long secondary = colors.secondary;
            // The container fades in secondary at up to 22% with progress. The content colour
            // lerps from onSurfaceVariant to primary as progress goes from 0 to 1.
            long containerColor = ComposeHelpers.fadedColor((Number) progress.getValue(), 0.22F, secondary);
            long contentColor = ComposeUtils.lerpColor(colors.onSurfaceVariant, colors.primary, ((Number) progress.getValue()).floatValue());
            HubSongUiKt.modeChip(label, false, ComposableLambdas.remember(2045498650,
                    new PlayModeContent(onSelect, nextMode, instant, colors, shuffleChip, mode, selected, containerColor, contentColor),
                    composerImpl), composerImpl, 384, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new PlayModeRestart(mode, shuffleChip, instant, onSelect, changed, 3);
        }
    }

    /**
     * Opens a sheet listing items and optional secondary items, with pick and dismiss callbacks.
     * items, onPick and onDismiss must be non-null. When defaults bit 0x10 is set, secondaryItems
     * becomes the empty list.
     */
    public static final void pickerSheet(List items, Lambda1 onPick, Lambda0 onDismiss, List secondaryItems, Composer composer, int changed,
            int defaults) {
        items.getClass();
        onPick.getClass();
        onDismiss.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(62465331);
        int dirty = (composerImpl.changed(items) ? 32 : 16) | changed;
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composerImpl.changedInstance(onPick) ? 256 : 128) : dirty)
                | (composerImpl.changedInstance(onDismiss) ? 2048 : 1024);
        int secondaryDefault = defaults & 0x10;
        int dirty3;
        if (secondaryDefault != 0) {
            dirty3 = dirty2 | 0x6000;
        } else {
            dirty3 = dirty2 | (composerImpl.changed(secondaryItems) ? 16384 : 8192);
        }
        List resolvedSecondary;
        if (composerImpl.shouldExecute(dirty3 & 1, (dirty3 & 0x2493) != 9362)) {
            resolvedSecondary = secondaryDefault != 0 ? EmptyItems.INSTANCE : secondaryItems;
            Sheets.sheet(null, ComposableLambdas.remember(680424563, new PickerContent(items, resolvedSecondary, onPick, onDismiss, 2), composerImpl),
                    composerImpl, 48);
        } else {
            composerImpl.skipToGroupEnd();
            resolvedSecondary = secondaryItems;
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new PickerRestart(items, onPick, onDismiss, resolvedSecondary, changed, defaults, 10);
        }
    }

    /**
     * Opens a sheet with a profile form built from header, name and value, with back, save, delete
     * and share actions. Every argument except header must be non-null, so header alone may be
     * null.
     */
    public static final void detailsSheet(String header, String name, String value, Lambda0 onBack, Lambda0 onSave, Lambda0 onDelete,
            Lambda0 onShare, Composer composer, int changed) {
        name.getClass();
        value.getClass();
        onBack.getClass();
        onSave.getClass();
        onDelete.getClass();
        onShare.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1214022669);
        int dirty = ((changed & 6) == 0 ? changed | (composerImpl.changed(header) ? 4 : 2) : changed) | (composerImpl.changed(name) ? 32 : 16)
                | (composerImpl.changed(value) ? 256 : 128) | (composerImpl.changedInstance(onBack) ? 2048 : 1024)
                | (composerImpl.changedInstance(onSave) ? 16384 : 8192) | (composerImpl.changedInstance(onDelete) ? 131072 : 65536)
                | (composerImpl.changedInstance(onShare) ? 1048576 : 524288);
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Sheets.sheet(null, ComposableLambdas.remember(963238707,
                    new ProfileFormContent(header, onBack, value, name, onDelete, onSave, onShare), composerImpl), composerImpl, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ProfileFormRestart(header, name, value, onBack, onSave, onDelete, onShare, changed, 3);
        }
    }

    /**
     * Draws an animated radio button on a canvas. selected, onClick and enabled are compared for
     * change. modifier is preset static and colors as unchanged, so neither of them takes part in
     * the skip check.
     */
    public static final void radioButton(boolean selected, Lambda0 onClick, Modifier modifier, boolean enabled, RadioColors colors,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(408580840);
        int dirty = changed | (composerImpl.changed(selected) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        int enabledDefault = defaults & 8;
        // When defaults bit 8 marks enabled as omitted, 0xd80 sets both the modifier and enabled
        // fields static. Otherwise enabled is compared.
        int dirty2 = (enabledDefault != 0 ? dirty | 0xd80 : dirty | 0x180 | (composerImpl.changed(enabled) ? 2048 : 1024)) | 0x32000;
        Modifier resolvedModifier;
        RadioColors resolvedColors;
        if (composerImpl.shouldExecute(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            composerImpl.startDefaults();
            Modifier touchTarget = ModifierCompanion.INSTANCE;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedModifier = modifier;
                resolvedColors = colors;
            } else {
                enabled = enabledDefault != 0 ? true : enabled;
                ThemeColors themeColors = ((ThemeValues) composerImpl.consume(ThemeLocals.THEME)).colors;
                // Default colours are built from theme tokens once and cached on the theme colours
                // object. The two disabled entries use 38% alpha.
                resolvedColors = themeColors.radioColorsCache;
                if (resolvedColors == null) {
                    resolvedColors = new RadioColors(ColorTokens.fromToken(themeColors, 25), ColorTokens.fromToken(themeColors, 18),
                            Color2.withAlpha(ColorTokens.fromToken(themeColors, 17), 0.38F),
                            Color2.withAlpha(ColorTokens.fromToken(themeColors, 17), 0.38F));
                    themeColors.radioColorsCache = resolvedColors;
                }
                resolvedModifier = touchTarget;
            }
            composerImpl.endDefaults();
            // The inner dot's radius animates to 6 when selected and to 0 when not.
            ObservableValue dotRadius = Animations.animateDp(selected ? 6.0F : 0.0F, MotionTokens.spec(1, composerImpl), null, composerImpl, 0, 12);
            resolvedColors.getClass();
            long color;
            // Picks one of four colours from the enabled and selected pair. Example: enabled false
            // with selected true gives disabledSelected.
            if (enabled && selected) {
                color = resolvedColors.selected;
            } else if (enabled && !selected) {
                color = resolvedColors.unselected;
            } else if (!enabled && selected) {
                color = resolvedColors.disabledSelected;
            } else {
                color = resolvedColors.disabledUnselected;
            }
            ObservableValue colorState;
            // Enabled buttons animate colour changes. Disabled ones switch straight to the new
            // colour, each inside its own replace group.
            if (enabled) {
                composerImpl.startReplaceGroup(1194671677);
                colorState = ColorAnimations.animate(color, MotionTokens.spec(3, composerImpl), null, composerImpl, 0, 12);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1194849338);
                colorState = ValueStates.rememberUpdated(new Color2(color), composerImpl);
                composerImpl.end(false);
            }
            Modifier selectable;
            // A null onClick leaves the button non-interactive: no selectable modifier, no ripple
            // and no minimum touch target.
            if (onClick != null) {
                selectable = Selectables.selectable(touchTarget, selected, null, Ripples.ripple(false, 20.0F, 0L, ShapeDefaults.CIRCLE, 244), enabled,
                        new RoleSpec(3), onClick);
            } else {
                selectable = touchTarget;
            }
            // touchTarget is swapped in only after selectable is built. The final chain is
            // modifier, then the minimum touch target, then selectable.
            if (onClick != null) {
                ModifierLocal enforcement = TouchTargets.LOCAL_ENFORCEMENT;
                touchTarget = MinTouchModifier.INSTANCE;
            }
            Modifier finalModifier = SizeModifiers.requiredSize(PaddingModifiers.paddingAll(
                    SizeModifiers.wrapContentSize(resolvedModifier.then(touchTarget).then(selectable), Alignments.CENTER, 2), 2.0F));
            // The drawer is rebuilt when either animated state object changes. It reads the
            // current colour and radius each time it draws.
            boolean drawChanged = composerImpl.changed(colorState) | composerImpl.changed(dotRadius);
            Object remembered = composerImpl.rememberedValue();
            if (drawChanged || remembered == ComposerDefaults.EMPTY) {
                remembered = new RadioDrawer(colorState, dotRadius, 0);
                composerImpl.updateRememberedValue(remembered);
            }
            Canvases.canvas(finalModifier, (Lambda1) remembered, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedColors = colors;
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new RadioRestart(selected, onClick, resolvedModifier, enabled, resolvedColors, changed, defaults);
        }
    }

    /**
     * Vertical counterpart of horizontalPager. It forwards to PagerSupport.pager with Vertical
     * orientation, no key and CENTER_VERTICALLY. The same defaults bits apply, but
     * beyondViewportPageCount has no omitted flag, and an omitted alignment becomes
     * CENTER_HORIZONTALLY.
     */
    public static final void verticalPager(PageState state, Modifier modifier, ContentPadding contentPadding, PageSize pageSize,
            int beyondViewportPageCount, float pageSpacing, HorizontalAlignment horizontalAlignment, PagerFling flingBehavior,
            boolean userScrollEnabled, ScrollConnection nestedScrollConnection, SnapPosition snapPosition, Overscroll overscroll,
            ComposableLambda pageContent, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1590376023);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        int paddingDefault = defaults & 4;
        ContentPadding padding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            padding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            padding = contentPadding;
            dirty |= composerImpl.changed(contentPadding) ? 256 : 128;
        } else {
            padding = contentPadding;
        }
        int pageSizeDefault = defaults & 8;
        PageSize size;
        if (pageSizeDefault != 0) {
            dirty |= 0xc00;
            size = pageSize;
        } else if ((changed & 0xc00) == 0) {
            size = pageSize;
            dirty |= composerImpl.changed(pageSize) ? 2048 : 1024;
        } else {
            size = pageSize;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(beyondViewportPageCount) ? 16384 : 8192;
        }
        int spacingDefault = defaults & 0x20;
        if (spacingDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changed(pageSpacing) ? 131072 : 65536;
        }
        int dirty2 = dirty | 0x180000;
        PagerFling fling;
        if ((changed & 0xc00000) == 0) {
            int flingBits;
            if ((defaults & 0x80) == 0) {
                fling = flingBehavior;
                if (composerImpl.changed(flingBehavior)) {
                    flingBits = 8388608;
                } else {
                    flingBits = 4194304;
                }
            } else {
                fling = flingBehavior;
                flingBits = 4194304;
            }
            dirty2 |= flingBits;
        } else {
            fling = flingBehavior;
        }
        int scrollDefault = defaults & 0x100;
        if (scrollDefault != 0) {
            dirty2 |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty2 |= composerImpl.changed(userScrollEnabled) ? 67108864 : 33554432;
        }
        int dirty3 = dirty2 | 0x30000000;
        int snapDefault = defaults & 0x1000;
        // Presets the second dirty word: the nested connection field, the snap field (static when
        // bit 0x1000 omits it, otherwise compared) and the overscroll field.
        int dirtyB = 0x400 | (snapDefault != 0 ? 24982 : 0x6016 | (composerImpl.changed(snapPosition) ? 256 : 128));
        boolean enabledDefault = true;
        ScrollConnection connection;
        HorizontalAlignment alignment;
        SnapPosition snap;
        Overscroll resolvedOverscroll;
        if (composerImpl.shouldExecute(dirty3 & 1, (dirty3 & 0x12492493) != 306783378 || (dirtyB & 0x2493) != 9362)) {
            composerImpl.startDefaults();
            Orientation orientation = Orientation.Vertical;
            int dirtyB2;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x80) != 0) {
                    dirty3 &= 0xfe3fffff;
                }
                connection = nestedScrollConnection;
                snap = snapPosition;
                resolvedOverscroll = overscroll;
                dirtyB2 = dirtyB & ~0x1c70;
                alignment = horizontalAlignment;
            } else {
                // On a fresh run, an omitted padding becomes zero on every side and an omitted
                // page size becomes FILL_PAGE. The connection and overscroll are always built
                // here.
                if (paddingDefault != 0) {
                    padding = new FixedPadding(0.0F, 0.0F, 0.0F, 0.0F);
                }
                if (pageSizeDefault != 0) {
                    size = Alignments.FILL_PAGE;
                }
                pageSpacing = spacingDefault != 0 ? 0.0F : pageSpacing;
                HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                if ((defaults & 0x80) != 0) {
                    fling = SharedHelpers.flingBehavior(state, null, null, composerImpl, dirty3 & 0xe | 0x30000, 30);
                    dirty3 &= 0xfe3fffff;
                }
                userScrollEnabled = scrollDefault == 0 ? userScrollEnabled : enabledDefault;
                PageScrollConnection pageConnection = SharedHelpers.nestedScrollConnection(state, orientation, composerImpl, dirty3 & 0xe | 0x1b0);
                snap = snapDefault != 0 ? SnapPositions.START : snapPosition;
                resolvedOverscroll = OverscrollFactory.remember(composerImpl);
                dirtyB2 = dirtyB & ~0x1c70;
                connection = pageConnection;
                alignment = centerHorizontally;
            }
            composerImpl.endDefaults();
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            int shifted = dirty3 >> 6;
            int shiftedLeft = dirty3 << 12;
            int shifted9 = dirty3 >> 9;
            // Repacks the fields into pager's slot order, as in horizontalPager. Here shifted9
            // carries the alignment and snap bits into the second word.
            PagerSupport.pager(modifier, state, padding, orientation, fling, userScrollEnabled, resolvedOverscroll, beyondViewportPageCount,
                    pageSpacing, size, connection, null, alignment, centerVertically, snap, pageContent, composerImpl,
                    dirty3 & 0x380 | (dirty3 >> 3 & 0xe | 0x6000 | dirty3 << 3 & 0x70) | dirty3 >> 18 & 0x1c00 | shifted & 0x70000
                    | shifted & 0x380000 | shiftedLeft & 0xe000000 | shiftedLeft & 0x70000000,
                    shifted9 & 0x1c00 | (shifted9 & 0xe | 0x6180) | dirtyB2 << 9 & 0x70000 | 0x180000);
        } else {
            composerImpl.skipToGroupEnd();
            alignment = horizontalAlignment;
            connection = nestedScrollConnection;
            snap = snapPosition;
            resolvedOverscroll = overscroll;
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new VerticalPagerRestart(state, modifier, padding, size, beyondViewportPageCount, pageSpacing, alignment, fling,
                    userScrollEnabled, connection, snap, resolvedOverscroll, pageContent, changed, defaults);
        }
    }

    /**
     * Turns a single source on or off. It copies the stored disabled set, removes or adds id,
     * writes the set back with an "explicit_<id>" flag, and reloads the set into disabledIds.
     * Removing an absent id and adding a present one both leave the set unchanged.
     */
    public static final void setSourceEnabled(Context context, MutableValue disabledIds, String id, boolean enabled) {
        context.getClass();
        id.getClass();
        // A mutable copy is made so the loaded set is never edited in place before it is written.
        Set set = ListUtils.toMutableSet(SharedHelpers.loadDisabledSourceIds(context));
        if (enabled) {
            set.remove(id);
        } else {
            set.add(id);
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences("movie_source_prefs", 0);
        sharedPreferences.getClass();
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.getClass();
        editor.putStringSet("disabled_ids", set);
        editor.putBoolean("explicit_".concat(id), true);
        editor.apply();
        disabledIds.setValue(SharedHelpers.loadDisabledSourceIds(context));
    }

    // Area of the triangle given as x0, y0, x1, y1, x2, y2.
    public static float triangleArea(float[] points) {
        // Inputs shorter than six values give 0. Any values past index 5 are ignored.
        if (points.length < 6) {
            return 0.0F;
        }
        float x0 = points[0];
        float y0 = points[1];
        float x1 = points[2];
        float y1 = points[3];
        float x2 = points[4];
        float y2 = points[5];
        // Shoelace formula. Example: (0,0), (4,0), (0,3) gives x1*y2 = 12 with every other term 0,
        // so the area is 12 * 0.5 = 6. Negative results from clockwise order are flipped to
        // positive.
        float area = (x1 * y2 + (y0 * x2 + x0 * y1) - y1 * x2 - y0 * x1 - x0 * y2) * 0.5F;
        if (area < 0.0F) {
            return -area;
        }
        return area;
    }

    /**
     * Drops every stored account whose siteId equals siteId and saves the rest. It saves even when
     * nothing matched. Both arguments must be non-null.
     */
    public static void removeAccount(Context context, String siteId) {
        context.getClass();
        siteId.getClass();
        Iterable accounts = loadAccounts(context);
        ArrayList arrayList = new ArrayList<>();
        for (Object obj : accounts) {
            if (!CommonUtils.areEqual(((SiteCookieAccount) obj).siteId, siteId)) {
                arrayList.add(obj);
            }
        }
        saveAccounts(context, arrayList);
    }

    /**
     * Squared Euclidean distance over the first three components, so it skips the square root.
     * Example: (1,2,3) and (4,6,3) give 9 + 16 + 0 = 25. Arrays shorter than three throw.
     */
    public static double squaredDistance(double[] dArr, double[] dArr2) {
        double d = dArr[0] - dArr2[0];
        double d2 = dArr[1] - dArr2[1];
        double d3 = dArr[2] - dArr2[2];
        return d3 * d3 + (d2 * d2 + d * d);
    }

    /**
     * Draws a marker of the given size at the right edge, inset from it and centred vertically.
     * Shape 1 draws a circle, and any other value draws a square. Example: a 100 by 40 surface
     * with size 10 and inset 4 puts the circle centre at (91, 20) and the square's top-left at
     * (86, 15).
     */
    public static final void drawIndicator(DrawSurface drawSurface, int shape, long color, float size, float inset) {
        if (shape == 1) {
            float radius = size / 2.0F;
            // The circle's centre sits one radius in from the right edge minus the inset. Its
            // diameter therefore equals size, the same as the square's side.
            float centerX = Float.intBitsToFloat((int) (drawSurface.getSize() >> 32)) - radius - inset;
            float centerY = Float.intBitsToFloat((int) (drawSurface.getSize() & 0xffffffffL)) / 2.0F;
            DrawSurface.drawCircleDefault(drawSurface, color, radius,
                    (long) Float.floatToRawIntBits(centerX) << 32 | 0xffffffffL & Float.floatToRawIntBits(centerY), null, 0, 120);
            return;
        }
        float left = Float.intBitsToFloat((int) (drawSurface.getSize() >> 32)) - size - inset;
        float top = (Float.intBitsToFloat((int) (drawSurface.getSize() & 0xffffffffL)) - size) / 2.0F;
        DrawSurface.drawRectDefault(drawSurface, color, (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                (long) Float.floatToRawIntBits(size) << 32 | 0xffffffffL & Float.floatToRawIntBits(size), 0.0F, null, 120);
    }

    /**
     * Returns a text layout cache that matches direction, resolved style, density and the same
     * fontResolver instance. It tries the passed cache, then the static last one, and otherwise
     * creates a new one and stores it as last. Font scale is stored but is not part of the match.
     */
    public static TextLayoutCache obtainLayoutCache(TextLayoutCache cache, LayoutDir direction, TextStyleSpec style, ScreenDensity density,
            FontResolver fontResolver) {
        // The style is resolved against direction before comparing, because the cache stores
        // resolved styles. The font resolver is compared by reference.
        if (cache != null && direction == cache.direction && IconsAndStyles.resolveStyle(style, direction).equals(cache.style)
                && density.getDensity() == cache.density.density && fontResolver == cache.fontResolver) {
            return cache;
        }
        TextLayoutCache last = TextLayoutCache.last;
        if (last != null && direction == last.direction && IconsAndStyles.resolveStyle(style, direction).equals(last.style)
                && density.getDensity() == last.density.density && fontResolver == last.fontResolver) {
            return last;
        }
        TextStyleSpec resolved = IconsAndStyles.resolveStyle(style, direction);
        float densityValue = density.getDensity();
        float fontScale = density.getFontScale();
        DensityValue snapshot = new DensityValue(densityValue, fontScale);
        // A newly created cache replaces TextLayoutCache.last, so the next call with the same
        // inputs can reuse it.
        return TextLayoutCache.last = new TextLayoutCache(direction, resolved, snapshot, fontResolver);
    }

    /**
     * Turns an Android resource id into its full resource name for display. Values up to 0xFFFFFF
     * carry no package byte in the top eight bits, so they are returned as decimal text. Ids the
     * resources cannot find also fall back to their decimal text.
     */
    public static String resourceNameOf(SystemDownloadEngine systemDownloadEngine, int i) {
        systemDownloadEngine.getClass();
        if (i <= 16777215) {
            return String.valueOf(i);
        }
        try {
            Context context = systemDownloadEngine.context;
            context.getClass();
            String resourceName = context.getResources().getResourceName(i);
            resourceName.getClass();
            return resourceName;
        } catch (Resources.NotFoundException e) {
            return String.valueOf(i);
        }
    }

    /**
     * Returns a lazy sequence that starts at entry, with each next element produced by LinkStep.
     * entry must be non-null.
     */
    public static ItemSequence entrySequence(LinkedEntry entry) {
        entry.getClass();
        return SequenceUtils.generate(entry, new LinkStep(10));
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without being declared or
     * wrapped. The method always throws, so callers write "throw sneakyThrow(th)" to end their own
     * control flow.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
