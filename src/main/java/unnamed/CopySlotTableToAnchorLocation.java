/*
 * Moves a group of movable content from a resolved composition's slot table to the writer's
 * current position. It then applies destination.c as the owner of the moved nodes. Its inputs come
 * from params slots 0 to 3. The writer's t, i and j fields are saved before the move and put back
 * after it.
 */
package unnamed;

import java.util.List;

public final class CopySlotTableToAnchorLocation extends k07 {
    /**
     * Shared instance built with the arguments 0, 4, 1.
     */
    public static final CopySlotTableToAnchorLocation INSTANCE =
            new CopySlotTableToAnchorLocation(0, 4, 1);

    public CopySlotTableToAnchorLocation(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void a(wh1 params, v40 target, sc9 writer, h08 observer, l07 scope) {
        v66 source = (v66) params.c(2);
        v66 destination = (v66) params.c(3);
        wv1 parent = (wv1) params.c(1);
        u66 resolved = (u66) params.c(0);
        // Slot 0 may be null. The state is then resolved through parent from source, and failing
        // that it is reported as unreachable.
        if (resolved == null && (resolved = parent.p(source)) == null) {
            Diagnostics.b("Could not resolve state for movable content");
            Unreachable.f();
            return;
        }
        pc9 table = SlotTableHelpersKt.requireComposition(resolved.a);
        // Precondition on the writer before the group is moved.
        if (writer.n > 0 || writer.u(writer.t + 1) != 1) {
            Diagnostics.a("Check failed");
        }
        // The writer's t, i and j are saved here and restored after the move, so the caller's
        // position is unchanged.
        int i = writer.t;
        int i2 = writer.i;
        int i3 = writer.j;
        // The writer is prepared with a(1), R() and d() before the other table's writer is opened.
        writer.a(1);
        writer.R();
        writer.d();
        sc9 tableWriter = table.k();
        List moved;
        try {
            // moveGroup is called with the source writer, count 2, this writer and three flags,
            // and returns the moved nodes.
            moved = ComposeIconUtils.moveGroup(tableWriter, 2, writer, false, true, true);
        } catch (Throwable th) {
            // e(false) runs on failure and e(true) on success, so tableWriter.e is called exactly
            // once either way.
            tableWriter.e(false);
            throw th;
        }
        tableWriter.e(true);
        // k and j run on the writer before its saved fields are restored.
        writer.k();
        writer.j();
        writer.t = i;
        writer.i = i2;
        writer.j = i3;
        UiUtils.applyOwnerToNodes(writer, moved, destination.c);
    }
}
