/*
 * Holds one shared LocalKey, created at class initialization with a DefaultLocalProvider.
 */
package unnamed;

public abstract class SchedulerHolder {
    public static final LocalKey SCHEDULER;

    static {
        DefaultLocalProvider defaultLocalProvider = new DefaultLocalProvider(14);
        SCHEDULER = new LocalKey(defaultLocalProvider);
    }
}
