package unnamed;

/**
 * Placement lambda that places four measured items in a fixed order: top, middle, bottom, shadow.
 * Top gets topId and 0. Middle gets middleId and middleOffset. Bottom gets scale as an int,
 * bottomId and a SceneAnimation built from shadowAlpha. Shadow gets shadowId and 0. The trailing
 * int is 12 for three calls and 4 for the one call that passes a SceneAnimation.
 */
public final class LayeredPainter implements Mapper {
    public final MeasuredSize topImage;
    public final int topId;
    public final MeasuredSize middleImage;
    public final int middleId;
    public final int middleOffset;
    public final MeasuredSize bottomImage;
    public final Number scale;
    public final int bottomId;
    public final MeasuredSize shadowImage;
    public final int shadowId;
    public final float shadowAlpha;

    public LayeredPainter(MeasuredSize topImage, int topId, MeasuredSize middleImage, int middleId, int middleOffset, MeasuredSize bottomImage, Number scale, int bottomId, MeasuredSize shadowImage, int shadowId, float shadowAlpha) {
        this.topImage = topImage;
        this.topId = topId;
        this.middleImage = middleImage;
        this.middleId = middleId;
        this.middleOffset = middleOffset;
        this.bottomImage = bottomImage;
        this.scale = scale;
        this.bottomId = bottomId;
        this.shadowImage = shadowImage;
        this.shadowId = shadowId;
        this.shadowAlpha = shadowAlpha;
    }

    @Override
    public final Object map(Object target) {
        PlacementContext placement = (PlacementContext) target;
        PlacementContext.place(placement, this.topImage, this.topId, 0, null, 12);
        PlacementContext.place(placement, this.middleImage, this.middleId, this.middleOffset, null, 12);
        // scale is truncated through intValue, so for example a Double 2.7 is passed as 2.
        PlacementContext.place(placement, this.bottomImage, this.scale.intValue(), this.bottomId, new SceneAnimation(this.shadowAlpha, 9), 4);
        PlacementContext.place(placement, this.shadowImage, this.shadowId, 0, null, 12);
        return UnitResult.INSTANCE;
    }

}
