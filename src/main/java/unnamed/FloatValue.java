/*
 * Action whose get() returns the stored float, boxed as a Float.
 */
package unnamed;

public final class FloatValue implements Action {
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return this.value;
    }
}
