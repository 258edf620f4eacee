/*
 * Handler holding a tooltip; it ignores the density and argument and returns itself on every call.
 */
package unnamed;

public final class ConstantValueProvider implements ActionHandler5 {

    public final Tooltip tooltip;

    public ConstantValueProvider(Tooltip tooltip) {
        this.tooltip = tooltip;
    }

    @Override
    public final Object handle(Density density, Object obj) {
        return this;
    }
}
