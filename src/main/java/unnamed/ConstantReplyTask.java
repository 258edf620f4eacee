package unnamed;

/**
 * Sends one fixed value to a Mapper callback, chosen by an integer kind, and always returns sva.a.
 * Kinds 0, 1, 5 and 6 send HubDestination objects. Other kinds send booleans, strings, small
 * integers, a float, null or one of four Direction values. Several kinds send equal values, and
 * any kind above 28 falls to the default, which sends Boolean.FALSE.
 */
public final class ConstantReplyTask implements Action {
    public final int kind;
    public final Mapper callback;

    public ConstantReplyTask(int kind, Mapper callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object execute() {
        int kind = this.kind;
        sva unit = sva.a;
        Mapper callback = this.callback;
        switch (kind) {
            case 0:
                // Each destination case sets only an id string, 0L and a title. The other
                // arguments are null or zero, with the same trailing 506 as the other destination
                // cases.
                callback.map(new HubDestination("listening-calendar", 0L, "听歌日历", null, null, 0, 0L, null, null, 506));
                return unit;
            case 1:
                callback.map(new HubDestination("listening-most", 0L, "听得最多", null, null, 0, 0L, null, null, 506));
                return unit;
            case 2:
                // Kinds 2, 11, 13, 27 and the default all send Boolean.FALSE.
                callback.map(Boolean.FALSE);
                return unit;
            case 3:
                // Kinds 3, 12, 22 and 28 all send Boolean.TRUE.
                callback.map(Boolean.TRUE);
                return unit;
            case 4:
                // Kinds 4 and 18 both send an empty string.
                callback.map("");
                return unit;
            case 5:
                callback.map(new HubDestination("boards", 0L, "排行榜", null, null, 0, 0L, null, null, 506));
                return unit;
            case 6:
                callback.map(new HubDestination("categories", 0L, "歌单广场", null, null, 0, 0L, null, null, 506));
                return unit;
            case 7:
                // The float is boxed explicitly, so the callback receives a Float rather than an
                // Integer.
                callback.map(Float.valueOf(1.0f));
                return unit;
            case 8:
                // Kinds 8 to 10 send the boxed Integers 1, 2 and 3. Kind 21 also sends 1.
                callback.map(1);
                return unit;
            case 9:
                callback.map(2);
                return unit;
            case 10:
                callback.map(3);
                return unit;
            case 11:
                callback.map(Boolean.FALSE);
                return unit;
            case 12:
                callback.map(Boolean.TRUE);
                return unit;
            case 13:
                callback.map(Boolean.FALSE);
                return unit;
            case 14:
                // Kinds 14 to 17 send fixed key strings rather than destination objects.
                callback.map("donate");
                return unit;
            case 15:
                callback.map("contributor");
                return unit;
            case 16:
                callback.map("license");
                return unit;
            case 17:
                callback.map("officialGroups");
                return unit;
            case 18:
                callback.map("");
                return unit;
            case 19:
                // Kind 19 is the only case that passes null, so the callback must accept a null
                // argument.
                callback.map(null);
                return unit;
            case 20:
                // Kind 20 is the only case that sends a negative number.
                callback.map(-1);
                return unit;
            case 21:
                callback.map(1);
                return unit;
            case 22:
                callback.map(Boolean.TRUE);
                return unit;
            case 23:
                // Kinds 23 to 26 map in order to Up, Left, Down and Right.
                callback.map(Direction.Up);
                return unit;
            case 24:
                callback.map(Direction.Left);
                return unit;
            case 25:
                callback.map(Direction.Down);
                return unit;
            case 26:
                callback.map(Direction.Right);
                return unit;
            case 27:
                callback.map(Boolean.FALSE);
                return unit;
            case 28:
                callback.map(Boolean.TRUE);
                return unit;
            default:
                callback.map(Boolean.FALSE);
                return unit;
        }
    }
}
