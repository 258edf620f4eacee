/*
 * Moves one of two linked positions by a drag amount and keeps it a bounded distance from the
 * other. map receives a float and turns it into a long offset through ItemLayouts.deltaFor, using
 * startTime and the interpolator. It clamps the new value, then lets ItemLayouts.adjustRange and
 * updateRange recompute the dependent state. Mode 0 moves position as the lower end, below
 * counterpart. Any other mode moves it as the upper end, above counterpart and capped by
 * maxPosition.
 */
package unnamed;

public final class OverscrollAnimation implements Mapper
{
    public final Clock counterpart;
    public final Clock maxPosition;
    public final Clock position;
    public final long startTime;
    public final int mode;
    public final Clock velocity;
    public final Clock spring;
    public final CoroutineScope3 spec;
    public final MutableState springSpec;
    public final MutableState flingSpec;
    public final IntState easing;
    public final MutableState decaySpec;
    public final IntState interpolator;
    
    public OverscrollAnimation(final Clock position, final long startTime, final IntState interpolator, final Clock counterpart, final Clock maxPosition, final Clock velocity, final Clock spring, final CoroutineScope3 spec, final MutableState springSpec, final MutableState flingSpec, final IntState easing, final MutableState decaySpec, final int mode) {
        this.mode = mode;
        this.position = position;
        this.startTime = startTime;
        this.interpolator = interpolator;
        this.counterpart = counterpart;
        this.maxPosition = maxPosition;
        this.velocity = velocity;
        this.spring = spring;
        this.spec = spec;
        this.springSpec = springSpec;
        this.flingSpec = flingSpec;
        this.easing = easing;
        this.decaySpec = decaySpec;
    }
    
    @Override
    public final Object map(final Object o) {
        final int mode = this.mode;
        final Unit unit = Unit.INSTANCE;
        final IntState interpolator = this.interpolator;
        switch (mode) {
            case 0: {
                final float value = (Float)o;
                final Clock position = this.position;
                final long target = position.getLong() + ItemLayouts.deltaFor(this.startTime, interpolator, value);
                final Clock counterpart = this.counterpart;
                // Keep the position between 3900 and 300 before the counterpart, never below zero.
                final long lowerBound = counterpart.getLong() - 3900L;
                // For example, counterpart 5000 allows 1100 to 4700, while counterpart 2000 allows
                // 0 to 1700 because the lower bound is raised to zero.
                position.setLong(MathUtils2.clamp(target, lowerBound < 0L ? 0L : lowerBound, counterpart.getLong() - 300L));
                ItemLayouts.adjustRange(this.startTime, this.maxPosition, position, counterpart, this.velocity);
                ItemLayouts.updateRange(this.spring, position, counterpart, this.spec, this.springSpec, this.flingSpec, this.easing, this.maxPosition, this.decaySpec);
                return unit;
            }
            default: {
                final float value2 = (Float)o;
                final Clock position2 = this.position;
                final long target2 = position2.getLong() + ItemLayouts.deltaFor(this.startTime, interpolator, value2);
                final Clock counterpart2 = this.counterpart;
                // As the upper end, position stays at least 300 and at most 3900 above counterpart
                // and never goes past maxPosition. For example, counterpart 1000 with maxPosition
                // 4000 allows 1300 to 4000.
                position2.setLong(MathUtils2.clamp(target2, counterpart2.getLong() + 300L, Math.min(this.maxPosition.getLong(), counterpart2.getLong() + 3900L)));
                // The arguments are swapped compared with mode 0, so both helpers always receive
                // the lower end before the upper end.
                ItemLayouts.adjustRange(this.startTime, this.maxPosition, counterpart2, position2, this.velocity);
                ItemLayouts.updateRange(this.spring, counterpart2, position2, this.spec, this.springSpec, this.flingSpec, this.easing, this.maxPosition, this.decaySpec);
                return unit;
            }
        }
    }
}
