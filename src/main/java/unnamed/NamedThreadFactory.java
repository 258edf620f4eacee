/*
 * Thread factory that gives every thread it creates the same fixed name. Mode 0 also sets maximum
 * priority, and any other mode leaves the default priority.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory
implements ThreadFactory {
    /**
     * Only 0 changes behaviour; every other value gives plain named threads.
     */
    public final int mode;
    public final String threadName;

    public NamedThreadFactory(String name, int mode) {
        this.mode = mode;
        this.threadName = name;
    }

    @Override
    public final Thread newThread(Runnable r) {
        switch (this.mode) {
            case 0: {
                Thread thread = new Thread(r, this.threadName);
                thread.setPriority(Thread.MAX_PRIORITY);
                return thread;
            }
            default:
                return new Thread(r, this.threadName);
        }
    }
}
