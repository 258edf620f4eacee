/*
 * Builds RoundedCornerShape values that all share the continuity profile from Defaults5.SHARED.
 * Corners are given either as one percentage, as one dp-size for all four, or as four sizes with a
 * mask that zeroes selected ones.
 */
package unnamed;

public abstract class CornerShapes {

    static {
        // Runs once when this class loads. The percent(50) result is not kept.
        CornerDefaults.INSTANCE.getClass();
        G2ContinuityProfile continuity = Defaults5.SHARED;
        continuity.getClass();
        JsonParser.percent(50);
    }

    /**
     * One PercentCornerSize object is shared by all four corners.
     */
    public static RoundedCornerShape percentShape(int percent) {
        CornerDefaults.INSTANCE.getClass();
        G2ContinuityProfile continuity = Defaults5.SHARED;
        continuity.getClass();
        PercentCornerSize corner = JsonParser.percent(percent);
        return new RoundedCornerShape(corner, corner, corner, corner, continuity);
    }

    /**
     * One DpCornerSize object is shared by all four corners.
     */
    public static RoundedCornerShape roundedShape(float cornerSize) {
        CornerDefaults.INSTANCE.getClass();
        G2ContinuityProfile continuity = Defaults5.SHARED;
        continuity.getClass();
        DpCornerSize corner = new DpCornerSize(cornerSize);
        return new RoundedCornerShape(corner, corner, corner, corner, continuity);
    }

    // Each set bit of mask replaces the matching corner with 0.
    public static RoundedCornerShape customShape(
            float topStart,
            float topEnd,
            float bottomEnd,
            float bottomStart,
            int mask
    ) {

        float newTopStart;
        float newTopEnd;
        float newBottomEnd;
        float newBottomStart;


        // For example, mask 5 has bits 1 and 4 set, so topStart and bottomEnd become 0 while
        // topEnd and bottomStart keep their values. Bits above 8 have no effect.
        newTopStart = (mask & 1) != 0 ? 0.0F : topStart;

        newTopEnd = (mask & 2) != 0 ? 0.0F : topEnd;

        newBottomEnd = (mask & 4) != 0 ? 0.0F : bottomEnd;

        newBottomStart = (mask & 8) != 0 ? 0.0F : bottomStart;


        CornerDefaults.INSTANCE.getClass();
        G2ContinuityProfile continuity = Defaults5.SHARED;
        continuity.getClass();

        DpCornerSize tsSize = (new DpCornerSize(newTopStart));
        DpCornerSize teSize = (new DpCornerSize(newTopEnd));
        DpCornerSize beSize = (new DpCornerSize(newBottomEnd));
        DpCornerSize bsSize = (new DpCornerSize(newBottomStart));

        // Corners are passed in the order topStart, topEnd, bottomEnd, bottomStart, which is the
        // same order the mask bits use.
        RoundedCornerShape shape = new RoundedCornerShape(tsSize, teSize, beSize, bsSize, continuity);

        return shape;
    }
}
