/*
 * Publishes one shared set of three Dp2 breakpoints: 0, 480 and 900.
 */
package unnamed;

import java.util.Set;

public abstract class Breakpoints {
    public static final Set breakpoints = ArrayUtils.setOf(new Dp2[]{new Dp2(0.0f), new Dp2(480.0f), new Dp2(900.0f)});
}
