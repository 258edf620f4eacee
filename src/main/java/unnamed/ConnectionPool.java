/*
 * Holds pool settings and a connection container, and pruneLeaks drops references whose target is
 * gone, logging each one as a leak. The two-argument constructor sets the idle limit, a
 * keep-alive, a route database and a cleanup task, while the no-argument one leaves the last two
 * null.
 */
package unnamed;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

public final class ConnectionPool {
    public long keepAliveNanos;
    public final Object connections;
    public int maxIdleConnections;
    public Object routeDatabase;
    public Object cleanupTask;

    public ConnectionPool() {
        this.keepAliveNanos = 0;
        this.maxIdleConnections = 0;
        this.connections = new DrawCacheHolder();
    }

    public ConnectionPool(RouteSource routeSource, int maxIdleConnections) {
        // Throws NullPointerException early if routeSource is null.
        routeSource.getClass();
        TimeUnit.MINUTES.getClass();
        this.maxIdleConnections = maxIdleConnections;
        // Five minutes in nanoseconds.
        this.keepAliveNanos = 300000000000L;
        this.routeDatabase = routeSource.newDatabase();
        StringBuilder sb = new StringBuilder();
        String str = StringHelpers.join(PoolDefaults.name, " ConnectionPool connection closer", sb);
        this.cleanupTask = new ScheduledTask(this, str);
        this.connections = new ConcurrentLinkedQueue();
    }

    /**
     * Removes cleared references in place, logs each with the route's host, and returns how many
     * live references remain; an empty list returns 0 with nextDeadline untouched.
     */
    public int pruneLeaks(PoolTask poolTask, long now) {
        TimeZone timeZone = PoolDefaults.timeZone;
        ArrayList arrayList = poolTask.connections;
        int i = 0;
        while (i < arrayList.size()) {
            Reference reference = (Reference) arrayList.get(i);
            if (reference.get() != null) {
                i++;
            } else {
                LeakedConnection leakedConnection = (LeakedConnection) reference;
                String str = "A connection to " + poolTask.route.address.host + " was leaked. Did you forget to close a response body?";
                ConnectionLogger connectionLogger = ConnectionLogger.INSTANCE;
                ConnectionLogger.INSTANCE.logLeak(leakedConnection.key, str);
                // i is not advanced after a removal because the next element shifts into slot i.
                arrayList.remove(i);
                if (arrayList.isEmpty()) {
                    // For now = 1,000,000,000,000 this sets the deadline to 700,000,000,000,
                    // already earlier than now.
                    poolTask.nextDeadline = now - this.keepAliveNanos;
                    return 0;
                }
            }
        }
        return arrayList.size();
    }
}
