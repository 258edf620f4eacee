/*
 * Holds a cursor and two parallel arrays, values and adapters, both sized to the count given for
 * the owning scope.
 */
package unnamed;

public final class FrameBuffer2 {
    public int cursor;
    public final ModifierScope owner;
    public final Object[] values;
    public final BaseFeature[] adapters;

    public FrameBuffer2(int count, ModifierScope scope) {
        this.owner = scope;
        this.values = new Object[count];
        this.adapters = new BaseFeature[count];
    }
}
