/*
 * A single Mapper whose map call performs one of thirteen small jobs, chosen by kind, combining
 * the stored index and payload with the mapped argument. Some jobs update state: replacing a list
 * entry inside a state flow or a mutable state, toggling an index in a collection, or setting a
 * counter or a progress value. Others are layout helpers or one of two drawing routines: a
 * staggered dot-grid background, or dashed lines from one chart point to its markers. Most
 * branches return Unit; kinds 4, 6 and 10 return a boolean result.
 */
package unnamed;

import android.graphics.DashPathEffect;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class DispatchAction5 implements Mapper {
    public final int kind;
    public final int index;
    public final Object payload;

    /**
     * The two constructors differ only in argument order; both store the same three fields.
     */
    public DispatchAction5(Object payload, int index, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.index = index;
    }

    public DispatchAction5(int index, Object payload, int kind) {
        this.kind = kind;
        this.index = index;
        this.payload = payload;
    }

    @Override
    public final Object map(Object obj) {
        int kind = this.kind;
        Mapper up1 = null;
        int i = 0;
        Unit unit = Unit.INSTANCE;
        int i3 = this.index;
        Object payload = this.payload;
        switch (kind) {
            // Compare-and-set loop: read the current state, copy its input list, replace the entry
            // at index when in range, and publish only if the flow still holds the value that was
            // read. After a lost race the loop starts over from the fresh value. An out-of-range
            // index still publishes the unchanged state and calls recompute.
            case 0:
                CalculatorViewModel viewModel = (CalculatorViewModel) payload;
                String str = (String) obj;
                // A null input throws NullPointerException before any state is read.
                str.getClass();
                MutableStateFlow stateFlow = viewModel.stateHolder;
                while (true) {
                    Object current = stateFlow.getValue();
                    ScreenRunner state = (ScreenRunner) current;
                    List items = state.inputs.values;
                    ArrayList mutable = new ArrayList<>(items);
                    if (i3 >= 0 && i3 < mutable.size()) {
                        mutable.set(i3, str);
                        state = ScreenRunner.copyWith(state, null, null, null, null, null,
                                ItemsBuilder.build(state.inputs, mutable, null, null, null, false, null, 62), null, null, null, null, 4063);
                    }
                    if (stateFlow.compareAndSet(current, state)) {
                        viewModel.recompute();
                        return unit;
                    }
                }
            // The Boolean argument is unboxed and otherwise ignored; the counter is set to index.
            case 1:
                ColorList fk = (ColorList) payload;
                ((Boolean) obj).booleanValue();
                ((IntCounter) fk).setIntValue(i3);
                return unit;
            case 2:
                FrameList collection = (FrameList) payload;
                ((Boolean) obj).booleanValue();

                // Toggles the index: if present it is removed, if absent it is added. The boxed
                // Integer makes remove act on the value itself.
                if (collection.contains(i3)) {
                    collection.remove(Integer.valueOf(i3));
                } else {
                    collection.add(Integer.valueOf(i3));
                }
                return unit;
            case 3:
                IndexBase az = (IndexBase) payload;
                LayoutWriter pw = (LayoutWriter) obj;
                // Placement is relative to the payload's start; for example, index 7 with start 5
                // gives 2.
                pw.set(PlacementKeys.ITEM_PLACEMENT, i3 - az.start);
                return unit;
            case 4:
                ValueHolder2 booleanRef = (ValueHolder2) payload;
                // The check result is both stored in the ref and returned.
                boolean r1 = ((IndexedCheck) obj).check(i3);
                booleanRef.value = r1;
                return r1;
            case 5:
                MutableState mutableState = (MutableState) payload;
                WallpaperSource fw = (WallpaperSource) obj;
                fw.getClass();

                // Works on a copy so the state receives a new list. An out-of-range index leaves
                // the state untouched.
                List mutable2 = ListUtils.copyToMutableList((List) mutableState.getValue());
                if (i3 >= 0 && i3 < mutable2.size()) {
                    mutable2.set(i3, fw);
                    mutableState.setValue(mutable2);
                }
                return unit;
            case 6:
                ListSlotInfo f = (ListSlotInfo) payload;
                MeasuredItem b1 = (MeasuredItem) obj;
                b1.getClass();
                return Boolean.valueOf(f.mainAxisOf(b1) == i3);
            case 7:
                ListMeasure k = (ListMeasure) payload;
                PlacementCounter p = (PlacementCounter) obj;
                SelectionMover a2 = k.a;
                FrameHolder gg = SnapshotUtils.currentSnapshot();
                if (gg != null) {
                    up1 = gg.getReadObserver();
                }
                SnapshotUtils.restoreNonObservable(gg, SnapshotUtils.makeCurrentNonObservable(gg), up1);
                a2.getClass();
                int a3 = p.count;
                // A count of -1 falls back to 2, so index 10 adds 10 and 11; a count of 0 adds
                // nothing.
                if (a3 == -1) {
                    a3 = 2;
                }
                while (i < a3) {
                    p.add(i3 + i);
                    i++;
                }
                return unit;
            case 8:
                HistoryItemsList o1 = (HistoryItemsList) payload;
                PlacementCounter p2 = (PlacementCounter) obj;
                SelectionMover a4 = o1.a;
                FrameHolder gg2 = SnapshotUtils.currentSnapshot();
                if (gg2 != null) {
                    up1 = gg2.getReadObserver();
                }
                SnapshotUtils.restoreNonObservable(gg2, SnapshotUtils.makeCurrentNonObservable(gg2), up1);
                a4.getClass();
                int a5 = p2.count;
                if (a5 == -1) {
                    a5 = 2;
                }
                while (i < a5) {
                    p2.add(i3 + i);
                    i++;
                }
                return unit;
            case 9:
                QualityGate qg = (QualityGate) payload;
                Dispatcher in1 = (Dispatcher) obj;
                // Only the active index may move the progress, and the value is clamped to [0, 1];
                // for example, 1.3 becomes 1.0.
                if (i3 != qg.activeIndex) {
                    return unit;
                }
                qg.progress.setFloatValue(MathUtils2.clamp(((Number) in1.getValue()).floatValue(), 0.0f, 1.0f));
                return unit;
            case 10:
                Collection collection2 = (Collection) payload;
                // Inserts the payload collection at index and returns the result of addAll. Under
                // the List contract, an index outside 0..size throws IndexOutOfBoundsException.
                return ((List) obj).addAll(i3, collection2);

            case 11: {
                ReadableState hm = (ReadableState) payload;
                DrawScope xt = (DrawScope) obj;
                xt.getClass();
                // The background fill is the state value blended at 0.24 against Color3.DEFAULT;
                // the dots later use 0.42.
                long backgroundBase = Color3.DEFAULT;
                DrawScope.N(xt, NumberFormatter.blend((Number) hm.getValue(), 0.24f, backgroundBase), 0L, 0L, 0.0f, null, 126);
                float r0 = xt.r0(12.0f);
                float dotRadius = xt.r0(1.25f);
                // The phase moves a quarter cell per index and repeats every four; index 6 gives 2
                // of 4 quarters, half a cell. Drawing starts one cell before the origin plus the
                // phase and stops one cell past the bounds from the upper and lower halves of h(),
                // so shifted rows still cover the edges.
                float phase = i3 % 4 * r0 / 4.0f;
                float xOffset = -r0;
                float startY = xOffset + phase;
                // Staggered dot grid: every other row is shifted by half a cell
                while (startY < Float.intBitsToFloat((int) (xt.h() & 0xffffffffL)) + r0) {
                    for (float xStart = (i % 2 == 0 ? 0.0f : r0 / 2.0f) + xOffset + phase; xStart
                            < Float.intBitsToFloat((int) (xt.h() >> 32)) + r0; xStart += r0) {
                        long dotBase = Color3.DEFAULT;
                        DrawScope.t0(xt, NumberFormatter.blend((Number) hm.getValue(), 0.42f, dotBase), dotRadius,
                                (long) Float.floatToRawIntBits(xStart) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL,
                                null, 0, 120);
                    }
                    startY += r0;
                    i++;
                }
                return unit;
            }
            default: {
                ChartItemHolder cjb1 = (ChartItemHolder) payload;
                DrawScope xt = (DrawScope) obj;
                xt.getClass();

                // Keeps only the markers whose from equals index. For each, it draws a dashed line
                // (12 on, 8 off) from the index's point to the marker's to point, then a dot at
                // the end. Points come from ChartRenderer.pointFor with quarter-size steps on each
                // axis.
                List<DispatchAction13> entries = cjb1.markers;
                ArrayList<DispatchAction13> matching = new ArrayList<>();
                Iterator<DispatchAction13> it = entries.iterator();
                while (it.hasNext()) {
                    DispatchAction13 entry = it.next();
                    if (entry.from == i3) {
                        matching.add(entry);
                    }
                }

                float stepX = Float.intBitsToFloat((int) (xt.h() >> 32)) / 4.0f;
                float stepY = Float.intBitsToFloat((int) (xt.h() & 0xffffffffL)) / 4.0f;
                long anchorPoint = ChartRenderer.pointFor(stepX, stepY, i3);
                Iterator<DispatchAction13> iterator1 = matching.iterator();
                while (iterator1.hasNext()) {
                    DispatchAction13 marker = iterator1.next();
                    long point = ChartRenderer.pointFor(stepX, stepY, marker.to);
                    long fillColor = ComposeUtils2.toColor(marker.style.color);
                    DrawScope.T0(xt, fillColor, anchorPoint, point, xt.r0(2.0f), 1,
                            new PathEffectHolder(new DashPathEffect(new float[]{12.0f, 8.0f}, 0.0f)),
                            448);
                    float radius = xt.r0(4.0f);
                    DrawScope.t0(xt, fillColor, radius, point, null, 0, 120);
                }
                return unit;
            }
        }
    }
}
