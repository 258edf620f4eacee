/*
 * Wraps a single AtomicInteger counter that starts at zero.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicCounterHolder {
   public final AtomicInteger counter = new AtomicInteger(0);
}
