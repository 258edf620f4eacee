/*
 * Two fixed width breakpoint sets in Dp2: a base set of 0, 600 and 840, and an extended set that
 * adds 1200 and 1600.
 */
package unnamed;

import java.util.Set;

public abstract class WindowSizeBreakpoints {
    public static final Set<Dp2> widthBreakpoints = ArrayUtils.toSet(new Dp2[]{new Dp2(0.0f), new Dp2(600.0f), new Dp2(840.0f)});
    public static final Set<Dp2> extendedWidthBreakpoints = ArrayUtils.toSet(new Dp2[]{new Dp2(0.0f), new Dp2(600.0f), new Dp2(840.0f), new Dp2(1200.0f), new Dp2(1600.0f)});
}
