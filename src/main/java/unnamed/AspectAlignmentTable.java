/*
 * Maps each of the ten preserve-aspect-ratio keyword strings to its AspectRatioAlign constant, and
 * the table is filled once when the class initializes. A lookup with any other string, including
 * one that differs only in case, gets null from the map.
 */
package unnamed;

import java.util.HashMap;

public abstract class AspectAlignmentTable {
    /**
     * HashMap rounds the initial capacity of 10 up to 16 buckets, so the ten entries below fit
     * without a resize.
     */
    public static final HashMap alignmentByName = new HashMap<>(10);

    static {
        alignmentByName.put("none", AspectRatioAlign.none);
        alignmentByName.put("xMinYMin", AspectRatioAlign.xMinYMin);
        alignmentByName.put("xMidYMin", AspectRatioAlign.xMidYMin);
        alignmentByName.put("xMaxYMin", AspectRatioAlign.xMaxYMin);
        alignmentByName.put("xMinYMid", AspectRatioAlign.xMinYMid);
        alignmentByName.put("xMidYMid", AspectRatioAlign.xMidYMid);
        alignmentByName.put("xMaxYMid", AspectRatioAlign.xMaxYMid);
        alignmentByName.put("xMinYMax", AspectRatioAlign.xMinYMax);
        alignmentByName.put("xMidYMax", AspectRatioAlign.xMidYMax);
        alignmentByName.put("xMaxYMax", AspectRatioAlign.xMaxYMax);
    }
}
