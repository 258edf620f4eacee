/*
 * Gathers many unrelated routines behind one untyped target field, which each method casts to the
 * type it needs: a key manager or keyset builder, Android Resources, a BitGrid, a StringBuilder, a
 * MergingPeriod, a PolynomialSolver and others. The integer mode picks what the single-int
 * constructor creates and how toString behaves, so a method works only on an instance whose target
 * holds its type; otherwise the cast fails. The keyset methods synchronize on this, so addKey,
 * newKeyEntry, containsKeyId and toPrimitive never interleave on one builder. measureRun,
 * measureRunBothWays and calculateModuleSize chain into a module-size estimate over a bit grid,
 * and findAlignmentPattern uses such a size to scan a window. onNodeStart and onNodeEnd together
 * turn a node tree into space-separated text.
 */
package unnamed;

import android.content.res.Resources;
import android.os.Handler;
import android.text.TextUtils;

import com.gardefen.toolsapp.R;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.MathContext;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReadWriteLock;

public final class MiscHelper implements TreeWalker, KeyDataSource, LoadCallback, PrimitiveProvider {

    /**
     * Set by each constructor except (int, boolean), which leaves it null; no method checks its
     * type before casting.
     */
    public Object target;

    /**
     * Only toString reads it after construction; the key-manager constructor fixes it at 21 and
     * the Resources constructor at 3.
     */
    public final int mode;

    /**
     * Accepts the manager only when the class is a key of its primitiveFactories map or is Void;
     * otherwise it logs the message and throws, so no instance exists for an unsupported class.
     */
    public MiscHelper(InternalKeyManager keyManager, Class primitiveClass) {
        this.mode = 21;
        if (keyManager.primitiveFactories.keySet().contains(primitiveClass) || Void.class.equals(primitiveClass)) {
            this.target = keyManager;
            return;
        }
        Logger2.logError(UtilsKt.concat4("Given internalKeyMananger ", keyManager.toString(), " does not support primitive class ", primitiveClass.getName()));
        throw null;
    }

    @Override
    public final String toString() {
        // Only mode 4, the mode whose target the single-int constructor's default branch makes a
        // SortedNodeSet, prints the target instead of the object identity.
        switch (this.mode) {
            case 4:
                return ((SortedNodeSet) this.target).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Synchronized so that build never runs while addKey is appending to the same builder.
     */
    public final synchronized KeysetView toPrimitive() {
        return KeysetView.of((KeysetMessage) ((KeysetBuilder) this.target).build());
    }

    /**
     * Parses the serialized format with the manager's factory, validates it, creates a key, then
     * fills a new KeyDataMessage with the type URL, the key's serialized bytes and a material
     * type; a parse failure becomes GeneralSecurityException.
     */
    public final KeyDataMessage toProtoKey(ByteBlock serializedFormat) throws GeneralSecurityException {
        InternalKeyManager keyManager = (InternalKeyManager) this.target;
        try {
            KeyMessageFactory factory = keyManager.keyFactory();
            ProtoMessage format = factory.parseFormat(serializedFormat);
            factory.validateFormat(format);
            ProtoMessage key = factory.createKey(format);
            MessageBuilder builder = KeyDataMessage.newBuilder();
            String typeUrl = keyManager.getKeyType();
            builder.ensureMutable();
            KeyDataMessage.setTypeUrl((KeyDataMessage) builder.instance, typeUrl);
            ArrayByteBlock value;
            try {
                // The array is sized from the key's own size report, so after writing there must
                // be no room left.
                int size = ((SerializableMessage) key).getSerializedSize(null);
                byte[] bytes = new byte[size];
                ArrayOutput output = new ArrayOutput(size, bytes);
                key.writeTo(output);
                // end minus position is the unused space; any remainder means the key wrote fewer
                // bytes than it reported.
                if (output.end - output.position != 0) {
                    throw new IllegalStateException("Did not write as much data as expected.");
                }
                value = new ArrayByteBlock(bytes);
            } catch (IOException e) {
                throw new RuntimeException(key.serializationError("ByteString"), e);
            }
            builder.ensureMutable();
            KeyDataMessage.setValue((KeyDataMessage) builder.instance, value);
            int materialType = keyManager.keyMaterialType;
            // REMOTE is kept only for material types 8 and 9; any other value, such as 1, falls to
            // SYMMETRIC.
            KeyMaterialType type = KeyMaterialType.REMOTE;
            KeyMaterialType symmetric = KeyMaterialType.SYMMETRIC;
            switch (materialType) {
                case 8:
                case 9:
                    break;
                default:
                    type = symmetric;
                    break;
            }
            builder.ensureMutable();
            KeyDataMessage.setKeyMaterialType((KeyDataMessage) builder.instance, type);
            return (KeyDataMessage) builder.build();
        } catch (InvalidProtoException e) {
            throw new GeneralSecurityException("Unexpected proto", e);
        }
    }

    /**
     * Skips empty items; the first non-empty one becomes the result and each later one is merged
     * with the result so far through the exo_item_list format string. For ("", "A", "B") it yields
     * "A" and then that string formatted with "A" and "B"; no items or only empty ones give "".
     */
    public final String joinItems(String... items) {
        String result = "";
        for (String item : items) {
            if (!item.isEmpty()) {
                if (TextUtils.isEmpty(result)) {
                    result = item;
                } else {
                    result = ((Resources) this.target).getString(R.string.exo_item_list, result, item);
                }
            }
        }
        return result;
    }

    /**
     * Scans the builder's current key list linearly; the lock is reentrant, so newKeyEntry can
     * call this while already holding it.
     */
    public final boolean containsKeyId(int keyId) {
        synchronized (this) {
            Iterator iterator = Collections.unmodifiableList(((KeysetMessage) ((KeysetBuilder) this.target).instance).getKeyList()).iterator();
            while (iterator.hasNext()) {
                if (((KeyEntry) iterator.next()).getKeyId() == keyId) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Creates key data from the template and appends an entry with a fresh id; holding the lock
     * across both steps keeps the chosen id unused until the entry is in the keyset.
     */
    public final void addKey(KeyTemplateMessage template) throws GeneralSecurityException {
        synchronized (this) {
            KeyEntry entry = newKeyEntry(KeyRegistry.newKeyData(template), template.getOutputPrefixType());
            MessageBuilder builder = (KeysetBuilder) this.target;
            builder.ensureMutable();
            KeysetMessage.addKey((KeysetMessage) builder.instance, entry);
        }
    }

    /**
     * Returns an enabled entry with a random id absent from the keyset; the entry is not added
     * here, so a caller that skips adding it leaves the keyset unchanged.
     */
    public final KeyEntry newKeyEntry(KeyDataMessage keyData, OutputPrefix outputPrefix) throws GeneralSecurityException {
        synchronized (this) {
            int keyId;
            // pick a random id that is not used in the keyset yet
            do {
                keyId = KeyIds.randomKeyId();
            } while (containsKeyId(keyId));
            // The prefix is checked only after an id was drawn, but nothing has been recorded yet,
            // so the throw leaves no trace.
            if (outputPrefix == OutputPrefix.UNKNOWN_PREFIX) {
                throw new GeneralSecurityException("unknown output prefix type");
            }
            // Each setter is preceded by ensureMutable, the pattern every builder use in this
            // class keeps before touching builder.instance.
            MessageBuilder builder = KeyEntry.newBuilder();
            builder.ensureMutable();
            KeyEntry.setKeyData((KeyEntry) builder.instance, keyData);
            builder.ensureMutable();
            KeyEntry.setKeyId((KeyEntry) builder.instance, keyId);
            builder.ensureMutable();
            KeyEntry.setEnabled((KeyEntry) builder.instance);
            builder.ensureMutable();
            KeyEntry.setOutputPrefixType((KeyEntry) builder.instance, outputPrefix);
            return (KeyEntry) builder.build();
        }
    }

    @Override
    public final void onContinueLoadingRequested(PlaybackController2 playbackController2) {
        ChildPeriod childPeriod = (ChildPeriod) playbackController2;
        MergingPeriod period = (MergingPeriod) this.target;
        period.callback.onContinueLoading(period);
    }

    /**
     * Measures the run from the start toward the target, then again in the mirrored direction
     * through the start, clipping the mirrored end to the grid. Clipping one axis scales the other
     * axis's offset by the same factor: with fromX 10, toX 30, the mirror is -10, so scale is
     * 10/20 = 0.5 and the end x becomes 0.
     */
    public final float measureRunBothWays(int fromX, int fromY, int toX, int toY) {
        BitGrid grid = (BitGrid) this.target;
        float result = measureRun(fromX, fromY, toX, toY);
        int otherToX = fromX - (toX - fromX);
        int otherToY = 0;
        float scale;
        if (otherToX < 0) {
            scale = (float) fromX / (fromX - otherToX);
            otherToX = 0;
        } else {
            int width = grid.width;
            if (otherToX >= width) {
                scale = (float) (width - 1 - fromX) / (otherToX - fromX);
                otherToX = width - 1;
            } else {
                scale = 1.0f;
            }
        }
        float startY = fromY;
        // Example: fromY 5, toY 25, scale 1 gives otherY -15, so scaleY is 5/20 = 0.25 and
        // otherToY stays 0, shrinking the x offset to a quarter.
        int otherY = (int) (startY - (toY - fromY) * scale);
        float scaleY;
        if (otherY < 0) {
            scaleY = startY / (fromY - otherY);
        } else {
            int height = grid.height;
            if (otherY >= height) {
                scaleY = (float) (height - 1 - fromY) / (otherY - fromY);
                otherToY = height - 1;
            } else {
                otherToY = otherY;
                scaleY = 1.0f;
            }
        }
        // Subtracts 1 because both runs include the starting pixel.
        return measureRun(fromX, fromY, (int) ((otherToX - fromX) * scaleY + fromX), otherToY) + result - 1.0f;
    }

    public MiscHelper(Resources resources) {
        this.mode = 3;
        // getClass makes a null Resources fail here rather than later in joinItems or
        // buildRoleString.
        resources.getClass();
        this.target = resources;
    }

    public MiscHelper(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    /**
     * The flag is ignored and target stays null, so only methods that never read target are usable
     * on such an instance.
     */
    public MiscHelper(int mode, boolean flag) {
        this.mode = mode;
    }

    /**
     * Modes 5, 13, 15 and 23 get a map, a MatcherCache, a DecimalCalculator or a DefaultFactory;
     * every other mode, including 4, gets a SortedNodeSet ordered by Hooks.depthOrder.
     */
    public MiscHelper(int mode) {
        this.mode = mode;
        switch (mode) {
            case 5:
                this.target = new ConcurrentHashMap<>(16);
                return;
            case 13:
                this.target = new MatcherCache(1.0f, 5, 0, false);
                return;
            case 15: {
                new TreeMap<>();
                new TreeMap<>();
                // All calculator constants share DECIMAL128 so later arithmetic keeps one
                // precision.
                MathContext context = MathContext.DECIMAL128;
                DecimalCalculator calculator = new DecimalCalculator();
                calculator.primaryMap = new TreeMap<>();
                calculator.secondaryMap = new TreeMap<>();
                calculator.mathContext = context;
                calculator.two = new BigDecimal("2", context);
                calculator.minusOne = new BigDecimal("-1", context);
                calculator.half = new BigDecimal("0.5", context);
                this.target = calculator;
                new TreeMap<>();
                new TreeMap<>();
                return;
            }
            case 23:
                this.target = DefaultFactory.newInstance();
                return;
            default: {
                NodeComparator comparator = Hooks.depthOrder;
                this.target = new SortedNodeSet(comparator);
                return;
            }
        }
    }

    /**
     * Reads the items state between releasing the current snapshot and restoring it with its saved
     * read observer; the finally block restores even when getValue throws. The item's packedKey
     * and the property's constraints then go to the scheduler.
     */
    public static ScheduledItem scheduleItem(MiscHelper miscHelper, int index) {
        ViewStyleProperty viewStyleProperty = (ViewStyleProperty) miscHelper.target;
        StateSnapshot2 currentSnapshot = UiHelpers2.currentSnapshot();
        Mapper readObserver = currentSnapshot != null ? currentSnapshot.getReadObserver() : null;
        StateSnapshot2 releasedSnapshot = UiHelpers2.releaseSnapshot(currentSnapshot);
        ItemSnapshot value;
        try {
            value = (ItemSnapshot) viewStyleProperty.itemsState.getValue();
        } finally {
            UiHelpers2.restoreObserver(currentSnapshot, releasedSnapshot, readObserver);
        }
        return viewStyleProperty.scheduler.schedule(index, value.packedKey, viewStyleProperty.constraints, new MappingFunction2(index, value));
    }

    @Override
    public final void onNodeEnd(Element3 element3, int depth) {
        StringBuilder sb = (StringBuilder) this.target;
        if (element3 instanceof Element4) {
            Element4 element4 = (Element4) element3;
            TagInfo tag = element4.tag;
            Element3 next = element3.nextSibling();
            // Tags with flag 1024 or bit 4 of tagFlags skip the child scan and go straight to the
            // sibling test.
            if (!tag.hasTagFlag(1024) && (tag.tagFlags & 4) == 0) {
                // only an element holding a block child gets a trailing space
                int index = 0;
                while (true) {
                    if (index >= element4.children.size()) {
                        return;
                    }
                    Element3 child = element4.childAt(index);
                    if (child instanceof Element4 && ((Element4) child).isBlock()) {
                        break;
                    }
                    index++;
                }
            }
            // The space is added only when the next sibling is text or an element whose tag lacks
            // bit 4; a null sibling or any other node type returns.
            if (!(next instanceof TextLeaf)) {
                if (!(next instanceof Element4)) {
                    return;
                }
                if ((((Element4) next).tag.tagFlags & 4) != 0) {
                    return;
                }
            }
            if (!TextLeaf.endsWithSpace(sb)) {
                sb.append(' ');
            }
        }
    }

    /**
     * Walks a Bresenham line from the start through the end point, swapping axes when the line is
     * steep so each step advances one pixel on the longer axis. From (0,0) to (4,2) it visits
     * (0,0), (1,0), (2,1), (3,1), (4,2). It returns the distance to the pixel where the third
     * state change happens, or NaN if the walk ends first.
     */
    public final float measureRun(int fromX, int fromY, int toX, int toY) {
        BitGrid grid = (BitGrid) this.target;
        boolean steep = Math.abs(toY - fromY) > Math.abs(toX - fromX);
        int startMain;
        int startCross;
        int endMain;
        int endCross;
        if (steep) {
            startMain = fromY;
            startCross = fromX;
            endMain = toY;
            endCross = toX;
        } else {
            startMain = fromX;
            startCross = fromY;
            endMain = toX;
            endCross = toY;
        }
        int mainDistance = Math.abs(endMain - startMain);
        int crossDelta = endCross - startCross;
        int crossDistance = Math.abs(crossDelta);
        // Starting the error at minus half the main distance rounds the cross position to the
        // nearest pixel instead of lagging by one.
        int error = -mainDistance / 2;
        int mainStep = startMain < endMain ? 1 : -1;
        int crossStep = startCross < endCross ? 1 : -1;
        int limit = endMain + mainStep;
        int main = startMain;
        int cross = startCross;
        int state = 0;
        while (main != limit) {
            int x = steep ? cross : main;
            int y = steep ? main : cross;
            // state 1 looks for a set module, states 0 and 2 for a clear one
            if ((state == 1) == grid.get(x, y)) {
                if (state == 2) {
                    double mainOffset = main - startMain;
                    double crossOffset = cross - startCross;
                    return (float) Math.sqrt(crossOffset * crossOffset + mainOffset * mainOffset);
                }
                state++;
            }
            error += crossDistance;
            if (error > 0) {
                // Stops the walk once the cross axis would have to move past its end coordinate.
                if (cross == endCross) {
                    break;
                }
                cross += crossStep;
                error -= mainDistance;
            }
            main += mainStep;
        }
        // Reaching the end while in state 2 counts as a run ending just past the end point; any
        // earlier state means the pattern was not seen.
        if (state != 2) {
            return Float.NaN;
        }
        double mainOffset = limit - startMain;
        double crossOffset = crossDelta;
        return (float) Math.sqrt(crossOffset * crossOffset + mainOffset * mainOffset);
    }

    /**
     * Each direction spans both sides of a point; the average of the two uses the divisor 14,
     * which is 2 × 7. If one direction is NaN the other is divided by 7 alone, and if both are NaN
     * the result is NaN.
     */
    public final float calculateModuleSize(ScaledSpacing first, ScaledSpacing second) {
        int firstX = (int) first.x;
        int firstY = (int) first.y;
        int secondX = (int) second.x;
        int secondY = (int) second.y;
        float forward = measureRunBothWays(firstX, firstY, secondX, secondY);
        float backward = measureRunBothWays((int) second.x, secondY, (int) first.x, firstY);
        return Float.isNaN(forward) ? backward / 7.0f : Float.isNaN(backward) ? forward / 7.0f : (forward + backward) / 14.0f;
    }

    /**
     * Writes key=value pairs with the joiner's separator only between pairs: {a=1, b=2} with ", "
     * becomes "a=1, b=2"; an empty iterator appends nothing.
     */
    public final void appendTo(StringBuilder sb, Iterator it) throws IOException {
        Variant joiner = (Variant) this.target;
        if (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            sb.append(Variant.toCharSequence(entry.getKey()));
            sb.append((CharSequence) "=");
            sb.append(Variant.toCharSequence(entry.getValue()));
            while (it.hasNext()) {
                sb.append((CharSequence) joiner.separator);
                Map.Entry entry2 = (Map.Entry) it.next();
                sb.append(Variant.toCharSequence(entry2.getKey()));
                sb.append((CharSequence) "=");
                sb.append(Variant.toCharSequence(entry2.getValue()));
            }
        }
    }

    @Override
    public final void onNodeStart(Element3 element3, int depth) {
        StringBuilder sb = (StringBuilder) this.target;
        if (element3 instanceof TextLeaf) {
            Element4.appendText(sb, (TextLeaf) element3);
        } else if (element3 instanceof Element4) {
            Element4 element4 = (Element4) element3;
            if (sb.length() > 0 && ((element4.isBlock() || element4.nameIs("br") || (element4.tag.hasTagFlag(1024) && element4.children.size() > 0 && element4.hasContent())) && !TextLeaf.endsWithSpace(sb))) {
                sb.append(' ');
            }
        }
    }

    /**
     * Attachment is checked before the set is touched, for both add and remove.
     */
    public final void add(UiNode node) {
        if (!node.isAttached()) {
            Checks.requireState("DepthSortedSet.add called on an unattached node");
        }
        ((SortedNodeSet) this.target).add(node);
    }

    public final boolean remove(UiNode node) {
        if (!node.isAttached()) {
            Checks.requireState("DepthSortedSet.remove called on an unattached node");
        }
        return ((SortedNodeSet) this.target).remove(node);
    }

    /**
     * Returns one scheduled handle per (item index, constraints) pair listed for the line, or an
     * empty list when no selection state exists. The state comes from the cache when useCached is
     * set, and is read with the snapshot observer released and restored in finally.
     */
    public final ArrayList scheduleLine(int line) {
        ArrayList arrayList = new ArrayList<>();
        Delay delay = (Delay) this.target;
        StateSnapshot2 currentSnapshot = UiHelpers2.currentSnapshot();
        Mapper readObserver = currentSnapshot != null ? currentSnapshot.getReadObserver() : null;
        StateSnapshot2 releasedSnapshot = UiHelpers2.releaseSnapshot(currentSnapshot);
        try {
            SelectionState selectionState = delay.useCached ? delay.cached : (SelectionState) delay.lazyState.getValue();
            if (selectionState != null) {
                // One holder starting at 1 is shared by every lambda scheduled for this line.
                IntHolder intHolder = new IntHolder();
                intHolder.value = 1;
                List list = (List) selectionState.itemsByLine.get(line);
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    Pair2 pair2 = (Pair2) list.get(index);
                    ItemScheduler scheduler = delay.scheduler;
                    int itemIndex = ((Number) pair2.first).intValue();
                    long constraints = ((ConstraintsHolder) pair2.second).packed;
                    StaticKey key = Delay.KEY;
                    arrayList.add(scheduler.schedule(itemIndex, constraints, false, new DispatchLambda3(null, intHolder, list, line, selectionState)));
                }
            }
        } finally {
            UiHelpers2.restoreObserver(currentSnapshot, releasedSnapshot, readObserver);
        }
        return arrayList;
    }

    @Override
    public final int computePosition(int left, int top, int right, int bottom, int width, int height) {
        return AppHelpers.alignOffset((ShapeBounds) ((BoundsHolder) this.target).bounds.getValue(), width, height);
    }

    /**
     * Combines a capitalised display name of the language with the role text through joinItems.
     * Empty or "und" languages contribute nothing, and if both parts are empty the label is used,
     * or "" when that is empty too.
     */
    public final String getTrackName(TrackFormat format) {
        String language = format.language;
        String label = format.label;
        String displayName;
        if (!TextUtils.isEmpty(language) && !"und".equals(language)) {
            Locale locale = Locale.forLanguageTag(language);
            String deviceName = DeviceInfo.deviceName;
            Locale displayLocale = Locale.getDefault(Locale.Category.DISPLAY);
            displayName = locale.getDisplayName(displayLocale);
            if (!TextUtils.isEmpty(displayName)) {
                try {
                    // capitalise the first code point
                    int offset = displayName.offsetByCodePoints(0, 1);
                    displayName = displayName.substring(0, offset).toUpperCase(displayLocale)
                            + displayName.substring(offset);
                } catch (IndexOutOfBoundsException e) {}
            } else {
                displayName = "";
            }
        } else {
            displayName = "";
        }
        String name = joinItems(displayName, buildRoleString(format));
        return TextUtils.isEmpty(name) ? TextUtils.isEmpty(label) ? "" : label : name;
    }

    /**
     * Bit 2 adds alternate, 4 supplementary, 8 commentary, and 0x40 or 0x400 closed captions, in
     * that order; roleFlags 0x0A yields alternate joined with commentary. Empty parts are skipped
     * by joinItems, so no stray separators appear.
     */
    public final String buildRoleString(TrackFormat format) {
        Resources resources = (Resources) this.target;
        int roleFlags = format.roleFlags;
        String roles;
        if ((roleFlags & 2) != 0) {
            roles = resources.getString(R.string.exo_track_role_alternate);
        } else {
            roles = "";
        }
        if ((roleFlags & 4) != 0) {
            roles = joinItems(roles, resources.getString(R.string.exo_track_role_supplementary));
        }
        if ((roleFlags & 8) != 0) {
            roles = joinItems(roles, resources.getString(R.string.exo_track_role_commentary));
        }
        if ((roleFlags & 0x440) != 0) {
            return joinItems(roles, resources.getString(R.string.exo_track_role_closed_captions));
        }
        return roles;
    }

    public final AlignmentPattern findAlignmentPattern(float moduleSize, float allowance, int estimatedX, int estimatedY) throws NotFoundError {
        // The window spans allowance × moduleSize on each side of the estimate, clipped to the
        // grid: moduleSize 4 and allowance 15 give range 60, so an estimate at x 30 starts at 0.
        int range = (int) (allowance * moduleSize);
        int left = Math.max(0, estimatedX - range);
        BitGrid grid = (BitGrid) this.target;
        int searchWidth = Math.min(grid.width - 1, estimatedX + range) - left;
        float minimumSize = 3.0f * moduleSize;
        // A window narrower or shorter than three modules cannot hold the pattern, so the search
        // fails before scanning.
        if (searchWidth < minimumSize) {
            throw NotFoundError.getInstance();
        }
        int top = Math.max(0, estimatedY - range);
        int searchHeight = Math.min(grid.height - 1, estimatedY + range) - top;
        if (searchHeight < minimumSize) {
            throw NotFoundError.getInstance();
        }
        AlignmentFinder finder = new AlignmentFinder(grid, left, top, searchWidth, searchHeight, moduleSize);
        int startX = finder.startX;
        int endX = finder.width + startX;
        int height = finder.height;
        int middleY = height / 2 + finder.startY;
        int[] counts = new int[3];
        for (int offset = 0; offset < height; offset++) {
            // search rows alternately below and above the middle
            int y = ((offset & 1) == 0 ? (offset + 1) / 2 : -((offset + 1) / 2)) + middleY;
            counts[0] = 0;
            counts[1] = 0;
            counts[2] = 0;
            int x;
            // Skips leading clear pixels so the first counted run is a set one.
            for (x = startX; x < endX && !grid.get(x, y); x++) {}
            // The first set pixel moves state 0 to 1, so counts[1] holds set runs, counts[2] the
            // clear run after them, and counts[0] the clear run before, which is 0 on the first
            // pass.
            int state = 0;
            for (; x < endX; x++) {
                if (grid.get(x, y)) {
                    if (state == 1) {
                        counts[1]++;
                    } else if (state == 2) {
                        // A set pixel after the second clear run closes a triple; if it is not
                        // confirmed, the trailing clear run becomes the leading one and this pixel
                        // starts a new set run.
                        if (finder.foundPattern(counts)) {
                            AlignmentPattern pattern = finder.handleFound(y, x, counts);
                            if (pattern != null) {
                                return pattern;
                            }
                        }
                        counts[0] = counts[2];
                        counts[1] = 1;
                        counts[2] = 0;
                        state = 1;
                    } else {
                        state++;
                        counts[state]++;
                    }
                } else {
                    if (state == 1) {
                        state++;
                    }
                    counts[state]++;
                }
            }
            // Runs that reach the window edge are tested too, with endX as the closing column.
            if (finder.foundPattern(counts)) {
                AlignmentPattern pattern = finder.handleFound(y, endX, counts);
                if (pattern != null) {
                    return pattern;
                }
            }
        }
        // When no row confirms a pattern, the first entry of possibleCenters is returned, or
        // NotFoundError if there is none.
        ArrayList candidates = finder.possibleCenters;
        if (candidates.isEmpty()) {
            throw NotFoundError.getInstance();
        }
        return (AlignmentPattern) candidates.get(0);
    }

    /**
     * Returns an already-true result when the load state is 1. Otherwise the state is checked
     * again under the write lock, since it may change between the two checks: states 1 and 2 post
     * the callback to the main handler at once, and any other state queues it for later.
     */
    public final ResultFuture awaitInit() {
        InitRegistry registry = InitRegistry.get();
        if (registry.getLoadState() == 1) {
            return new ImmediateResult(true);
        }
        MutableResult result = Results.mutableOf(Boolean.FALSE);
        InitCallback callback = new InitCallback(result, this);
        ((ReadWriteLock) registry.lock).writeLock().lock();
        try {
            if (registry.loadState != 1 && registry.loadState != 2) {
                registry.callbacks.add(callback);
            } else {
                Handler handler = registry.mainHandler;
                int loadState = registry.loadState;
                List list = Arrays.asList(new InitCallback[]{callback});
                handler.post(new CallbackDispatcher(list, loadState, null));
            }
        } finally {
            ((ReadWriteLock) registry.lock).writeLock().unlock();
        }
        return result;
    }

    /**
     * Each prepared child decrements pendingCount; only the call that brings it to zero or below
     * continues. Tracks are first counted to size the array, then copied in child order: children
     * with 2 and 3 tracks fill entries 0–1 and 2–4.
     */
    public final void onChildPrepared() {
        MergingPeriod period = (MergingPeriod) this.target;
        if (--period.pendingCount > 0) {
            return;
        }
        int total = 0;
        for (ChildPeriod child : period.children) {
            child.ensurePrepared();
            total += child.tracks.length;
        }
        TrackEntry[] entries = new TrackEntry[total];
        int entryIndex = 0;
        for (ChildPeriod child : period.children) {
            child.ensurePrepared();
            int count = child.tracks.length;
            int trackIndex = 0;
            while (trackIndex < count) {
                child.ensurePrepared();
                entries[entryIndex] = child.tracks.get(trackIndex);
                trackIndex++;
                entryIndex++;
            }
        }
        period.trackGroups = new TrackEntryArray(entries);
        period.callback.onPrepared(period);
    }

    /**
     * Finds every root with Laguerre iteration and deflation; coefficients[i] multiplies z^i, and
     * a single coefficient throws ArgumentException. Each root's search starts again from the
     * initial value on the polynomial left after removing earlier roots.
     */
    public final ComplexValue[] solveAllRoots(ComplexValue[] coefficients, ComplexValue initial) {
        int length = coefficients.length;
        int degree = length - 1;
        ErrorKind kind = ErrorKind.POLYNOMIAL;
        if (degree == 0) {
            throw new ArgumentException(kind);
        }
        ComplexValue[] remaining = new ComplexValue[length];
        for (int index = 0; index <= degree; index++) {
            remaining[index] = coefficients[index];
        }
        ComplexValue[] roots = new ComplexValue[degree];
        int rootIndex = 0;
        while (rootIndex < degree) {
            int subDegree = degree - rootIndex;
            int subLength = subDegree + 1;
            ComplexValue[] sub = new ComplexValue[subLength];
            System.arraycopy(remaining, 0, sub, 0, subLength);
            SolverBase solver = (PolynomialSolver) this.target;
            int count = sub.length;
            int order = count - 1;
            if (order == 0) {
                throw new ArgumentException(kind);
            }
            double accuracy = solver.absoluteAccuracy;
            ComplexValue orderValue = new ComplexValue(order, 0.0);
            int last = count - 2;
            ComplexValue orderMinusOne = new ComplexValue(last, 0.0);
            ComplexValue previous = new ComplexValue(Double.POSITIVE_INFINITY, Double.POSITIVE_INFINITY);
            ComplexValue z = initial;
            while (true) {
                // evaluate the polynomial and its first two derivatives at z
                ComplexValue value = sub[order];
                ComplexValue secondDerivative = ComplexValue.ZERO;
                ComplexValue derivative = secondDerivative;
                // One Horner pass yields p(z), p'(z) and half of p''(z), which is doubled below.
                for (int index = last; index >= 0; index--) {
                    secondDerivative = derivative.add(z.multiply(secondDerivative));
                    derivative = value.add(z.multiply(derivative));
                    value = sub[index].add(z.multiply(value));
                }
                ComplexValue doubledSecond = secondDerivative.multiply(new ComplexValue(2.0, 0.0));
                double tolerance = MathUtil.max(z.abs() * 1e-12, 1e-12);
                // Converges when the step is within max(|z|·1e-12, 1e-12) or |p(z)| is within the
                // solver's absolute accuracy.
                if (z.subtract(previous).abs() <= tolerance || value.abs() <= accuracy) {
                    roots[rootIndex] = z;
                    // deflate the polynomial by the found root
                    ComplexValue carry = remaining[subDegree];
                    // Synthetic division by (z − root) leaves the quotient in the lower slots: [2,
                    // −3, 1] with root 1 becomes [−2, 1], that is z − 2, with remainder 0.
                    for (int index = subDegree - 1; index >= 0; index--) {
                        ComplexValue current = remaining[index];
                        remaining[index] = carry;
                        carry = current.add(carry.multiply(roots[rootIndex]));
                    }
                    rootIndex++;
                    break;
                }
                ComplexValue g = derivative.divide(value);
                ComplexValue gSquared = g.multiply(g);
                ComplexValue discriminant = orderMinusOne.multiply(orderValue.multiply(gSquared.subtract(doubledSecond.divide(value))).subtract(gSquared));
                double real = discriminant.real;
                double imaginary = discriminant.imaginary;
                ComplexValue root;
                if (discriminant.isNaN) {
                    root = ComplexValue.NAN;
                } else if (real == 0.0 && imaginary == 0.0) {
                    root = new ComplexValue(0.0, 0.0);
                } else {
                    double absReal = MathUtil.abs(real);
                    // Principal complex square root: for −4, t is 2 and the result is 2i; a
                    // negative real part takes its imaginary sign from the sign bit of the
                    // imaginary part, so −0.0 counts as negative.
                    double t = Math.sqrt((discriminant.abs() + absReal) / 2.0);
                    if (real >= 0.0) {
                        root = new ComplexValue(t, imaginary / (t * 2.0));
                    } else {
                        double rootReal = MathUtil.abs(imaginary) / (2.0 * t);
                        double sign = 1.0;
                        if ((Double.doubleToRawLongBits(1.0) ^ Double.doubleToRawLongBits(imaginary)) < 0L) {
                            sign = -1.0;
                        }
                        root = new ComplexValue(rootReal, t * sign);
                    }
                }
                ComplexValue denominator = g.add(root);
                ComplexValue other = g.subtract(root);
                // The larger-modulus denominator gives the smaller, steadier step.
                if (!(denominator.abs() > other.abs())) {
                    denominator = other;
                }
                ComplexValue next;
                // A zero denominator nudges z by (1e-12, 1e-12) and resets previous to infinity,
                // so the step test cannot pass on this move alone.
                if (denominator.equals(new ComplexValue(0.0, 0.0))) {
                    next = z.add(new ComplexValue(1e-12, 1e-12));
                    previous = new ComplexValue(Double.POSITIVE_INFINITY, Double.POSITIVE_INFINITY);
                } else {
                    next = z.subtract(orderValue.divide(denominator));
                    previous = z;
                }
                z = next;
                try {
                    // Every iteration counts against the solver's evaluation limit; exceeding it
                    // is rethrown with that maximum.
                    solver.evaluations.increment();
                } catch (LimitExceededException e) {
                    throw new EvaluationLimitException(e.max);
                }
            }
        }
        return roots;
    }
}
