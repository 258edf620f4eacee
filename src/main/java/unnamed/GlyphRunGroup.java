/*
 * Immutable group of glyph runs with line, timing, style, direction and layout metadata. groupRuns
 * builds a new group with the same metadata, whose runs are rebuilt from a list of RunKey entries
 * that each name a run index and a format index. The sorted keys are walked in order, and
 * consecutive keys that resolve to the same run object are merged into one run carrying only the
 * selected formats.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GlyphRunGroup implements RunGroupSource {

    public final int id;
    public final int lineIndex;
    public final long startTime;
    public final long endTime;
    public final int styleId;
    public final boolean rtl;
    public final RunLayout layout;
    public final GlyphRun[] runs;

    public GlyphRunGroup(int id, int lineIndex, long startTime, long endTime, int styleId, boolean rtl, RunLayout layout, GlyphRun[] runs) {
        this.id = id;
        this.lineIndex = lineIndex;
        this.startTime = startTime;
        this.endTime = endTime;
        this.styleId = styleId;
        this.rtl = rtl;
        this.layout = layout;
        this.runs = runs;
    }

    @Override
    public final Object groupRuns(List list) {
        // Sorting a copy leaves the caller's list untouched; RunKey must be Comparable, and the
        // order it defines decides which keys end up adjacent.
        ArrayList arrayList = new ArrayList(list);
        Collections.sort(arrayList);
        ArrayList l = new ArrayList();
        ArrayList l2 = new ArrayList();

        GlyphRun prev = null; // Track previous run

        for (int index = 0; index < arrayList.size(); index++) {
            RunKey pointer = (RunKey) arrayList.get(index);
            GlyphRun current = this.runs[pointer.runIndex];
            // Runs are compared by reference, so keys that hit the same runs entry in a row share
            // one output run; e.g. keys (0,1),(0,2),(2,0) in that order give runs[0] with formats
            // 1 and 2, then runs[2] with format 0.
            if (current != prev) {
                // If this is a new run, wrap up previous grouped run
                if (prev != null)
                    l.add(prev.withFormats((TrackFormat[]) l2.toArray(new TrackFormat[0])));

                l2.clear(); // Start grouping for new run
            }

            // Track formats for grouping
            l2.add(current.formats[pointer.formatIndex]);
            prev = current;
        }

        // An empty key list leaves prev null, so the result has an empty runs array.
        if (prev != null)
            l.add(prev.withFormats((TrackFormat[]) l2.toArray(new TrackFormat[0])));  // Add last grouped run

        GlyphRun[] runArray = (GlyphRun[]) l.toArray(new GlyphRun[0]);  // Convert list to array

        return new GlyphRunGroup(this.id, this.lineIndex, this.startTime, this.endTime, this.styleId, this.rtl, this.layout, runArray);
    }
}
