/*
 * Groups unrelated helpers behind one class, and the kind field affects only toString. It provides
 * an equality check for position keys, label factories, a per-view state cache with a composition
 * hook, bit-packing of four 15-bit values, and mapping of a packed text selection through an
 * offset mapper. The view cache is a WeakHashMap locked on itself, and rememberViewState goes
 * through getViewState, so each view gets a single store.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

public class ViewUtils implements EqualityChecker, Callback2, Listener2, Callback3 {
    public final int kind;

    public ViewUtils(int kind) {
        this.kind = kind;
    }

    public ViewUtils(ProducerImpl producer) {
        this.kind = 0;
    }

    /**
     * Forms every (left, right) pair of ints, row by row in the order of first. For example, first
     * [1, 2] and second [5] give (1,5) then (2,5).
     */
    public static final void cartesianPairs(ViewUtils utils, List first, List second) {
        ArrayList pairs = new ArrayList<>();
        for(Object leftValue: first) {
            int left = ((Number)leftValue).intValue();
            ArrayList row = new ArrayList<>(CollectionUtils.withCapacity(second, 10));
            for(Object rightValue: second) {
                int right = ((Number)rightValue).intValue();
                row.add(new IntPair(left, right));
            }
            Collections2.addAllTo(row, pairs);
        }
        ListUtils.toList(pairs);
    }

    @Override
    public boolean areEqual(Object first, Object second) {
        PositionKey k0 = (PositionKey)first;
        PositionKey k1 = (PositionKey)second;
        // Two nulls are equal. Exactly one null is unequal, because the XOR of the null flags is
        // 1. Two keys are equal only when id, name, start, end and length all match.
        if (k0 != null && k1 != null
                ? k0.id == k1.id && ArticleScreensKt.objectsEqual(k0.name, k1.name) && k0.start == k1.start && k0.end == k1.end && k0.length == k1.length
                : ((k0 == null ? 1 : 0) ^ (k1 == null ? 1 : 0)) == 0) {
            return true;
        }
        return false;
    }

    public static final IndexedLabel newLabel(int v, String s) {
        WeakHashMap cache = ViewStore.cache;
        return new IndexedLabel(v, s);
    }

    // Extracts the 15-bit component at the given index from a value built by packSelection
    public static final int unpackComponent(int index, long packed) {
        int defaultValue = PackedQuad.DEFAULT;
        // Index 0 reads bits 0 to 14, index 1 bits 15 to 29, and so on. For example,
        // unpackComponent(1, packSelection(1, 2, 0, 0)) returns 2.
        return (int) (packed >> index * 15) & 0x7fff;
    }

    public static final PaddedLabel newPaddedLabel(int v, String s) {
        WeakHashMap cache = ViewStore.cache;
        return new PaddedLabel(new Padding(0, 0, 0, 0), s);
    }

    public static ViewStore rememberViewState(ComposeContext composer) {
        LocalKey viewKey = ViewLocals.viewKey;
        ComposeContextImpl composerImpl = (ComposeContextImpl)composer;
        // The current view comes from a composition local, so the store follows whichever view
        // hosts this composition.
        View view = (View)composerImpl.consume(viewKey);
        ViewStore viewStore = ViewUtils.getViewState(view);
        // The bitwise OR makes both changed() calls run every time, so each comparison is recorded
        // even when the first already reports a change.
        boolean changed = composerImpl.changed(viewStore) | composerImpl.changed(view);
        Object remembered = composerImpl.rememberedValue();
        // A new lambda is built and remembered when the store or view changed, or when nothing has
        // been remembered yet.
        if(changed || remembered == ConstantsHolder.DEFAULT_POOL) {
            remembered = new DispatchLambda4(18, viewStore, view);
            composerImpl.updateRememberedValue(remembered);
        }
        ComposeRenderer.attach(viewStore, ((Mapper)remembered), composerImpl);
        return viewStore;
    }

    public static ViewStore getViewState(View view) {
        WeakHashMap cache = ViewStore.cache;
        // Locking on the cache makes a lookup and its insertion one step, so concurrent callers
        // for the same view receive the same store. The weak keys let an entry go once its view is
        // no longer reachable.
        synchronized(cache) {
            Object store = cache.get(view);
            if(store == null) {
                store = new ViewStore(view);
                cache.put(view, store);
            }
            return (ViewStore)store;
        }
    }

    public boolean matchesText(CharSequence text) {
        return false;
    }

    public static long mapSelection(long range, OffsetMapper mapper, AnchorPair anchors) {
        int defaultRange = PackedRange.DEFAULT;
        // The range holds start in its high 32 bits and end in its low 32 bits. Each offset is
        // mapped to a packed range, and a collapsed selection is mapped only once.
        long start = mapper.mapOffset((int) (range >> 32), true);
        long end;
        if (PackedRange.isCollapsed(range)) {
            end = start;
        } else {
            end = mapper.mapOffset((int) (range & 0xffffffffL), true);
        }
        AnchorSide endSide = null;
        AnchorSide startSide;
        if (anchors != null) {
            startSide = anchors.start;
        } else {
            startSide = null;
        }
        // A collapsed selection uses the start anchor for both ends; otherwise the end anchor
        // comes from the pair, when one is given.
        if (PackedRange.isCollapsed(range)) {
            endSide = startSide;
        } else if (anchors != null) {
            endSide = anchors.end;
        }
        // Collapse each mapped range onto the side its handle is anchored to
        if (startSide != null && !PackedRange.isCollapsed(start)) {
            // Ordinal 0 keeps the high half of the mapped range and ordinal 1 keeps the low half,
            // collapsing to that offset. Any other ordinal is reported as unmatched and 0 is
            // returned.
            int ordinal = startSide.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    WhenBranches.unmatched();
                    return 0L;
                }
                int offset = (int) (start & 0xffffffffL);
                start = TextRanges.pack(offset, offset);
            } else {
                int offset = (int) (start >> 32);
                start = TextRanges.pack(offset, offset);
            }
        }
        if (endSide != null && !PackedRange.isCollapsed(end)) {
            int ordinal = endSide.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    WhenBranches.unmatched();
                    return 0L;
                }
                int offset = (int) (end & 0xffffffffL);
                end = TextRanges.pack(offset, offset);
            } else {
                int offset = (int) (end >> 32);
                end = TextRanges.pack(offset, offset);
            }
        }
        // The result spans both mapped ranges and keeps the input's direction. For example, if
        // start maps to (4,6) and end to (10,10), the result is pack(4,10), or pack(10,4) when the
        // input was reversed.
        int min = Math.min(PackedRange.getMin(start), PackedRange.getMin(end));
        int max = Math.max(PackedRange.getMax(start), PackedRange.getMax(end));
        if (PackedRange.isReversed(range)) {
            return TextRanges.pack(max, min);
        }
        return TextRanges.pack(min, max);
    }

    public static long packSelection(int v, int v1, int v2, int v3) {
        // Each value is masked to 15 bits, so higher bits are dropped. v takes bits 0 to 14, v1
        // bits 15 to 29, v2 bits 30 to 44 and v3 bits 45 to 59, and the sign bit is always set.
        return (((long)v1) & 0x7FFFL) << 15 | (((long)v) & 0x7FFFL) | (((long)v2) & 0x7FFFL) << 30 | (((long)v3) & 0x7FFFL) << 45 | Long.MIN_VALUE;
    }

    @Override  // unnamed.Listener2
    public void accept(Object callback) {
        ((FusedLocationCallback)callback).getClass();
    }

    @Override
    public String toString() {
        // Kind 7 prints a key-style label with the hash code in hexadecimal and the simple name of
        // String; every other kind uses Object's default text.
        switch(this.kind) {
            case 7: {
                int hashCode = this.hashCode();
                LocationUpdateOptions_androidKt.checkRadix(16);
                String hex = Integer.toString(hashCode, 16);
                return UtilsKt.concat("CreationExtras.Key@", hex, "<", ObjectUtils.of(String.class).getSimpleName(), ">");
            }
            default: {
                return super.toString();
            }
        }
    }
}
