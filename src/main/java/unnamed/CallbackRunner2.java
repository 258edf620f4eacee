/*
 * Runs a stored callback by passing the stored RadioStation to the Mapper and returning the unit
 * value.
 */
package unnamed;

public final class CallbackRunner2 implements Action {
    public final int variant;
    public final Mapper mapper;
    public final RadioStation station;

    public CallbackRunner2(Mapper mapper, RadioStation station, int variant) {
        this.variant = variant;
        this.mapper = mapper;
        this.station = station;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same thing, so the variant value never changes the result.
        switch (this.variant) {
            case 0:
                this.mapper.map(this.station);
                return UnitValue.INSTANCE;
            default:
                this.mapper.map(this.station);
                return UnitValue.INSTANCE;
        }
    }
}
