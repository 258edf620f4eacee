/*
 * Process-wide atomic flags for running and paused, both starting as false, plus an idle state
 * constant of 0.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class RunFlags {
   public static final int STATE_IDLE = 0;
   public static final AtomicBoolean isRunning = new AtomicBoolean(false);
   public static final AtomicBoolean isPaused = new AtomicBoolean(false);
}
