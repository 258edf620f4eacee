/*
 * A named task whose mode is fixed by its constructor. Given a pool (id 0), it runs one cleanup
 * pass over the pool's entries; given an Action (id 1), it runs that action once. execute returns
 * a delay in nanoseconds, 0, or -1, and it returns -1 after running the action.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class ScheduledTask extends BaseTask3 {
   public final int id;
   public final Object target;

   public ScheduledTask(tt2 pool, String name) {
      super(name, true);
      this.id = 0;
      this.target = pool;
   }

   public ScheduledTask(Action action, String name) {
      super(name, true);
      this.id = 1;
      this.target = action;
   }

   @Override
   public final long execute() {
      switch (this.id) {
         case 0: {
            // Evicts the idle entry that is due and returns the delay until the next run.
            tt2 pool = (tt2)this.target;
            long now = System.nanoTime();
            // The scan starts at the cutoff, so an entry counts as expired only if it went idle at
            // or before now - pool.b. For example, now 1000 and pool.b 300 give 701, so an entry
            // idle since 600 qualifies and one idle since 800 does not.
            long oldestIdleAt = now - pool.b + 1L;
            Iterator iterator = ((ConcurrentLinkedQueue)pool.e).iterator();
            iterator.getClass();
            PoolTask toEvict = null;
            long earliestIdleAt = Long.MAX_VALUE;
            int idleCount = 0;
            PoolTask expired = null;
            PoolTask earliest = null;
            int inUseCount = 0;
            while (iterator.hasNext()) {
               PoolTask entry = (PoolTask)iterator.next();
               entry.getClass();
               synchronized (entry) {
                  // Each entry is inspected under its own lock. A positive pool.a(entry, now)
                  // counts it as in use and keeps it out of both candidate searches.
                  if (pool.a(entry, now) > 0) {
                     inUseCount++;
                  } else {
                     long idleAt = entry.q;
                     if (idleAt < oldestIdleAt) {
                        oldestIdleAt = idleAt;
                        expired = entry;
                     }

                     idleCount++;
                     if (idleAt < earliestIdleAt) {
                        earliestIdleAt = idleAt;
                        earliest = entry;
                     }
                  }
               }
            }

            if (expired != null) {
               toEvict = expired;
            } else if (idleCount > pool.a) {
               oldestIdleAt = earliestIdleAt;
               toEvict = earliest;
            } else {
               oldestIdleAt = -1L;
            }

            long delay;
            if (toEvict != null) {
               synchronized (toEvict) {
                  boolean empty = toEvict.p.isEmpty();
                  delay = 0L;
                  // The entry may have changed since the scan. If its p list is non-empty or its q
                  // differs from the value recorded, nothing is evicted and 0 is returned.
                  if (!empty || toEvict.q != oldestIdleAt) {
                     return delay;
                  }

                  toEvict.j = true;
                  ((ConcurrentLinkedQueue)pool.e).remove(toEvict);
               }

               xjb.c(toEvict.e);
               // Once the last entry is removed, the registry is checked under registry.a's lock
               // and passed to registry.a.c when registry.a() holds.
               if (((ConcurrentLinkedQueue)pool.e).isEmpty()) {
                  TaskRegistry registry = (TaskRegistry)pool.c;
                  synchronized (registry.a) {
                     if (registry.a()) {
                        registry.a.c(registry);
                     }
                  }
               }
            } else {
               // Otherwise the delay runs until the earliest idle entry reaches the cutoff: idle
               // since 800 with pool.b 300 at now 1000 gives 100. With only in-use entries the
               // delay is a full pool.b, and with no entries it is -1.
               delay = earliest != null ? earliestIdleAt + pool.b - now : inUseCount > 0 ? pool.b : -1L;
            }

            return delay;
         }
         default:
            ((Action)this.target).execute();
            return -1L;
      }
   }
}
