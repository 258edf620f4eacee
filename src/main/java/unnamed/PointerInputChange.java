/*
 * Snapshot of one pointer at its current and previous instant, with pressure, type, optional
 * historical samples, and scroll, scale and pan values. Consumption lives in the flags o and p.
 * When q is set, a() and isConsumed follow q recursively, so a chain of changes shares the state
 * of its last link, and toString prints that resolved state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PointerInputChange {
    public final long id;
    public final boolean pressed;
    public final float pressure;
    public final long previousPosition;
    public final boolean previousPressed;
    public final long previousUptimeMillis;
    public final long position;
    public final long uptimeMillis;

    /**
     * May be null; getHistorical then returns zz2.a in its place.
     */
    public ArrayList historical;

    /**
     * Set to 0 by the thirteen-argument constructor and to the given value by the
     * fourteen-argument one.
     */
    public long n;
    public final int type;

    public final long scrollDelta;

    public final float scaleFactor;

    public final long panOffset;

    /**
     * Delegates with consumed set to false, then fills historical and n, which the delegate leaves
     * as null and 0. In both constructors currentTime comes before currentPosition.
     */
    public PointerInputChange(long id, long currentTime, long currentPosition, boolean currentPressed, float pressure, long previousTime, long previousPosition, boolean previousPressed, int type, ArrayList historical, long scrollDelta, float scaleFactor, long panOffset, long n) {
        this(id, currentTime, currentPosition, currentPressed, pressure, previousTime, previousPosition, previousPressed, false, type, scrollDelta, scaleFactor, panOffset);
        this.historical = historical;
        this.n = n;
    }

    /**
     * consumed seeds both o and p, so a change created as consumed reports isConsumed true as long
     * as q is null.
     */
    public PointerInputChange(long id, long currentTime, long currentPosition, boolean currentPressed, float pressure, long previousTime, long previousPosition, boolean previousPressed, boolean consumed, int type, long scrollDelta, float scaleFactor, long panOffset) {
        this.id = id;
        this.uptimeMillis = currentTime;
        this.position = currentPosition;
        this.pressed = currentPressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousTime;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.scrollDelta = scrollDelta;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
        this.n = 0L;
        this.o = consumed;
        this.p = consumed;
    }

    /**
     * a() sets both flags together; isConsumed is true if either one is set.
     */
    public boolean o;
    public boolean p;
    // When set, consumption state is read from and written to this change instead.
    public PointerInputChange q;

    /**
     * With no chained change, both flags are set here. Otherwise only the last change reached
     * through q is marked, and this one's own flags stay unchanged.
     */
    public final void a() {
        PointerInputChange chainedChange = this.q;
        if (chainedChange == null) {
            this.o = true;
            this.p = true;
        } else if (chainedChange != null) {
            chainedChange.a();
        }
    }

    public final List getHistorical() {
        ArrayList arrayList = this.historical;
        return arrayList == null ? zz2.a : arrayList;
    }

    /**
     * Whether this input change has been consumed by an element in the input path.
     */
    public final boolean isConsumed() {
        PointerInputChange chainedChange = this.q;
        if (chainedChange != null) {
            return chainedChange.isConsumed();
        }
        return this.o || this.p;
    }

    @Override
    public final String toString() {
        // The id, positions, type and packed offsets are formatted by helpers, and isConsumed is
        // resolved through any chain.
        String strIdToString = DpComposables.idToString(this.id);
        String strI = FloatHolder.format(this.position);
        String strI2 = FloatHolder.format(this.previousPosition);
        boolean zIsConsumed = isConsumed();
        String strTypeToString = PointerTypes.typeToString(this.type);
        List historical = getHistorical();
        String strI3 = FloatHolder.format(this.scrollDelta);
        String strI4 = FloatHolder.format(this.panOffset);
        StringBuilder sbAppend = new StringBuilder("PointerInputChange(id=").append(strIdToString).append(", uptimeMillis=").append(this.uptimeMillis).append(", position=").append(strI).append(", pressed=").append(this.pressed).append(", pressure=").append(this.pressure).append(", previousUptimeMillis=").append(this.previousUptimeMillis).append(", previousPosition=").append(strI2).append(", previousPressed=").append(this.previousPressed).append(", isConsumed=").append(zIsConsumed).append(", type=").append(strTypeToString).append(", historical=").append(historical).append(", scrollDelta=").append(strI3).append(", scaleFactor=").append(this.scaleFactor);
        return HashUtils.appendFinal(sbAppend, ", panOffset=", strI4, ")");
    }
}
