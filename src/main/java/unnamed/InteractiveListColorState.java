/*
 * Immutable value describing a list item's interaction flags: enabled, selected and dragged.
 * Equality compares all three flags, hashCode mixes them in that order, and toString prints each
 * one by name.
 */
package unnamed;

public final class InteractiveListColorState
{
    public final boolean dragged;
    public final boolean enabled;
    public final boolean selected;
    
    /**
     * The parameters come in the order enabled, selected, dragged, which differs from the order
     * the fields are declared in. Callers must pass the arguments in the parameter order.
     */
    public InteractiveListColorState(final boolean enabled, final boolean selected, final boolean dragged) {
        this.enabled = enabled;
        this.selected = selected;
        this.dragged = dragged;
    }
    
    @Override
    public final boolean equals(final Object o) {
        final boolean b = true;
        if (this != o) {
            if (!(o instanceof InteractiveListColorState)) {
                return false;
            }
            final InteractiveListColorState interactiveListColorState = (InteractiveListColorState)o;
            if (this.enabled != interactiveListColorState.enabled || this.selected != interactiveListColorState.selected || this.dragged != interactiveListColorState.dragged) {
                return false;
            }
        }
        return b;
    }
    
    @Override
    public final int hashCode() {
        // Combines enabled and selected first through Element2.hashBoolean, then adds dragged's
        // hash, so every field that equals compares affects the result.
        final int hashBoolean = Element2.hashBoolean(Boolean.hashCode(this.enabled) * 31, 31, this.selected);
        final boolean dragged = this.dragged;
        return Boolean.hashCode(dragged) + hashBoolean;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("InteractiveListColorState(enabled=");
        sb.append(this.enabled);
        sb.append(", selected=");
        sb.append(this.selected);
        sb.append(", dragged=");
        // StringFormatter.appendBooleanAndString appends the dragged value and the closing
        // parenthesis to the same builder, which completes the printed form.
        return StringFormatter.appendBooleanAndString(")", sb, this.dragged);
    }
}
