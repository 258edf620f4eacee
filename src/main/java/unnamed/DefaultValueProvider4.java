/*
 * Keeps the given TextProvider in a field, yet every getValue call returns the single static
 * DummyMediaDrm shared by all instances.
 */
package unnamed;

public final class DefaultValueProvider4 extends ModifierNode implements ValueListener {
    public static final DummyMediaDrm DEFAULT_VALUE = new DummyMediaDrm(21);
    public final TextProvider source;

    public DefaultValueProvider4(TextProvider source) {
        this.source = source;
    }

    @Override
    public final Object getValue() {
        return DEFAULT_VALUE;
    }
}
