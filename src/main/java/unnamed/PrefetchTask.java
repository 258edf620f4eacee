/*
 * Prefetches RecyclerView items from a posted Runnable. addPosition stores a view's scroll deltas
 * and posts this task only while postTime is 0, and run puts postTime back to 0, so at most one
 * run is pending at a time. run turns the latest drawing time of the visible views into a
 * nanosecond deadline and calls dispatchPrefetch. dispatchPrefetch gathers prefetch positions from
 * every visible view into reusable PrefetchEntry objects, sorts them with taskComparator and
 * prefetches each in turn, including positions inside nested RecyclerViews. The views and tasks
 * lists persist across runs.
 */
package unnamed;

import android.os.Trace;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

public final class PrefetchTask implements Runnable {
    public static final ThreadLocal threadLocalCache = new ThreadLocal();
    public static final PrefetchComparator taskComparator = new PrefetchComparator(20);
    public ArrayList views;
    /**
     * Non-zero from posting until the end of run; while it is non-zero, addPosition does not post
     * again.
     */
    public long postTime;
    /**
     * Nanoseconds added to the deadline computed in run.
     */
    public long extraDelay;
    /**
     * Pool of PrefetchEntry objects reused across dispatchPrefetch calls; it grows to the largest
     * number of positions seen so far and is never shrunk.
     */
    public ArrayList tasks;

    /**
     * Returns null when a child already bound to itemPosition is still valid, since nothing needs
     * creating. Otherwise it asks the recycler for a holder within deadlineNs. A bound and valid
     * holder goes back through recycleView and any other holder goes to the recycled pool, and the
     * holder is returned either way, or null when the recycler gives none. The call to L is always
     * paired with M(false) in finally, even if the lookup throws.
     */
    public static RecyclerHolder prefetchPosition(RecyclerView cell, int itemPosition, long deadlineNs) {
        int boundItemCount = cell.f.P();
        int i = 0;
        while (true) {
            RecyclerHolder boundHolder;
            if (i < boundItemCount) {
                boundHolder = RecyclerView.F(cell.f.O(i));
                // Already laid out and valid, nothing to prefetch
                if (boundHolder.position == itemPosition && !boundHolder.isInvalid()) {
                    return null;
                }
                i++;
            } else {
                TransitionController recycler = cell.c;
                try {
                    cell.L();
                    RecyclerHolder holder = recycler.getHolderForPosition(itemPosition, deadlineNs);
                    boundHolder = holder;
                    if (holder != null) {
                        if (boundHolder.isBound() && !boundHolder.isInvalid()) {
                            recycler.recycleView(boundHolder.itemView);
                            return boundHolder;
                        }
                        recycler.addToRecycledPool(boundHolder, false);
                        return boundHolder;
                    }
                    return boundHolder;
                } finally {
                    cell.M(false);
                }
            }
        }
    }

    public final void addPosition(RecyclerView view, int layoutX, int layoutY) {
        // Posting needs both view.r and no pending run; the deltas below are stored on every call,
        // whether or not anything is posted.
        if (view.r && postTime == 0L) {
            postTime = view.getNanoTime();
            view.post(this);
        }
        PrefetchRegistry registry = view.p0;
        registry.prefetchDx = layoutX;
        registry.prefetchDy = layoutY;
    }

    /**
     * Visible views, those whose window visibility is 0 (View.VISIBLE), are scanned twice. The
     * first pass collects positions and sums their count so the task list grows at most once, and
     * the second pass fills the entries.
     */
    public final void dispatchPrefetch(long deadlineNs) {
        ArrayList deferredTasks = tasks;
        ArrayList activeViews = views;
        int activeViewCount = activeViews.size();
        int enqueuedPositionCount = 0;
        int i;
        i = 0;
        while (i < activeViewCount) {
            RecyclerView view = (RecyclerView) activeViews.get(i);
            if (view.getWindowVisibility() == 0) {
                view.p0.collectPrefetchPositions(view, false);
                enqueuedPositionCount += view.p0.count;
            }
            i++;
        }

        deferredTasks.ensureCapacity(enqueuedPositionCount);
        int taskSize = 0;
        i = 0;
        while (i < activeViewCount) {
            RecyclerView view = (RecyclerView) activeViews.get(i);
            if (view.getWindowVisibility() == 0) {
                PrefetchRegistry registry = view.p0;
                int settleDistance = Math.abs(registry.prefetchDx);
                // Sum of the absolute deltas, e.g. dx -30 and dy 40 give 70. An entry counts as
                // immediate when its distance is at most this sum, so distance 50 is immediate and
                // 90 is not.
                int layoutX = Math.abs(registry.prefetchDy) + settleDistance;
                int d = 0;
                while (d < registry.count * 2) {
                    PrefetchEntry task;
                    if (taskSize >= deferredTasks.size()) {
                        task = new PrefetchEntry();
                        deferredTasks.add(task);
                    } else {
                        task = (PrefetchEntry) deferredTasks.get(taskSize);
                    }
                    // prefetchArray holds pairs of position and distance, which is why d steps by
                    // 2 up to count × 2.
                    int[] dataSet = registry.prefetchArray;
                    int j = dataSet[d + 1];
                    task.immediate = j <= layoutX;
                    task.viewVelocity = layoutX;
                    task.distanceToItem = j;
                    task.view = view;
                    task.position = dataSet[d];
                    taskSize += 1;
                    d += 2;
                }
            }
            i++;
        }

        // The comparator's order decides which entries run first, which matters because
        // non-immediate entries work against the deadline.
        Collections.sort(deferredTasks, taskComparator);
        i = 0;
        while (true) {
            if (i < deferredTasks.size()) {
                PrefetchEntry task = (PrefetchEntry) deferredTasks.get(i);
                RecyclerView cell = task.view;
                // Processing stops at the first entry whose view is null, and cleared entries left
                // over from earlier runs have a null view.
                if (cell != null) {
                    // Immediate tasks ignore the deadline
                    long l = task.immediate ? 9223372036854775807L : deadlineNs;
                    RecyclerHolder holder = prefetchPosition(cell, task.position, l);
                    RecyclerHolder holderViewHolderPair = holder;
                    // Nested prefetching happens only for a holder that is bound, valid and whose
                    // nestedRecyclerView reference still yields a view.
                    if (holder != null && holderViewHolderPair.nestedRecyclerView != null && holderViewHolderPair.isBound() && !holderViewHolderPair.isInvalid()) {
                        RecyclerView view = (RecyclerView) holderViewHolderPair.nestedRecyclerView.get();
                        if (view != null) {
                            // When the nested view has A set and has children, its animations are
                            // ended and all its views, scrap and cached views are recycled before
                            // positions are collected.
                            if (view.A && view.f.P() != 0) {
                                TransitionController recycler = view.c;
                                ItemAnimator itemAnimator = view.J;
                                if (itemAnimator != null) {
                                    itemAnimator.endAnimations();
                                }
                                LayoutManager layoutManager = view.m;
                                if (layoutManager != null) {
                                    layoutManager.removeAndRecycleAllViews(recycler);
                                    view.m.removeAndRecycleScrap(recycler);
                                }
                                ((ArrayList) recycler.attachedScrap).clear();
                                recycler.recycleAndClearCachedViews();
                            }
                            PrefetchRegistry registry = view.p0;
                            // Collected with true here, whereas the top-level pass passes false.
                            registry.collectPrefetchPositions(view, true);
                            if (registry.count != 0) {
                                try {
                                    int level = TraceSupport.level;
                                    Trace.beginSection("RV Nested Prefetch");
                                    RecyclerState state = view.q0;
                                    RecyclerAdapter adapter = view.l;
                                    // The nested view's state is filled in, with a fresh item
                                    // count from its adapter, before any position is prefetched.
                                    state.layoutStep = 1;
                                    state.itemCount = adapter.getItemCount();
                                    state.inPreLayout = false;
                                    state.trackOldChangeHolders = false;
                                    state.measuring = false;
                                    for (int j2 = 0; j2 < registry.count * 2; j2 += 2) {
                                        // Nested positions always use the frame deadline, even
                                        // when the outer entry was immediate.
                                        prefetchPosition(view, registry.prefetchArray[j2], deadlineNs);
                                    }
                                } finally {
                                    Trace.endSection();
                                }
                            }
                        }
                    }
                    // The entry is cleared after use so the pool holds no view reference, and its
                    // null view marks it as unused for the next run.
                    task.immediate = false;
                    task.viewVelocity = 0;
                    task.distanceToItem = 0;
                    task.view = null;
                    task.position = 0;
                    i++;
                    continue;
                }
            }
            return;
        }
    }

    @Override
    public final void run() {
        ArrayList views = this.views;
        try {
            int level = TraceSupport.level;
            Trace.beginSection("RV Prefetch");
            if (!views.isEmpty()) {
                long l = 0L;
                int i = 0;
                int size = views.size();
                while (i < size) {
                    View view = (RecyclerView) views.get(i);
                    if (view.getWindowVisibility() == 0) {
                        l = Math.max(view.getDrawingTime(), l);
                    }
                    ++i;
                }

                if (l != 0L) {
                    long l2 = TimeUnit.MILLISECONDS.toNanos(l) + extraDelay;
                    dispatchPrefetch(l2);
                }
            }
        } finally {
            postTime = 0L;
            Trace.endSection();
        }
    }
}
