/*
 * Process-wide atomic reference shared through a static field, starting at
 * GradientBuilder.DEFAULT.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class StateHolder {
    public static final AtomicReference state = new AtomicReference<>(GradientBuilder.DEFAULT);
}
