/*
 * Value key built from a DecompositionState. The constructor casts the state's scope, input, masks
 * and restoredFrom to concrete types, and equals and hashCode compare all four.
 */
package unnamed;

import java.util.Objects;

public final class SessionKey {
    public final ScaleRule scope;
    public final Format2 input;
    public final Timeline masks;
    public final CallbackHost restoredFrom;

    public SessionKey(DecompositionState root) {
        // Each cast throws ClassCastException if the state holds a different type.
        scope = (ScaleRule) root.scope;
        input = (Format2) root.input;
        masks = (Timeline) root.masks;
        restoredFrom = (CallbackHost) root.restoredFrom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionKey)) {
            return false;
        }
        SessionKey key = (SessionKey) other;
        // scope and masks are dereferenced directly, so they must be non-null. input and
        // restoredFrom may be null, and two nulls compare equal.
        return scope.equals(key.scope) && Objects.equals(input, key.input) && masks.equals(key.masks)
                && Objects.equals(restoredFrom, key.restoredFrom);
    }

    @Override
    public final int hashCode() {
        // 961 is 31*31, giving the usual 31-based fold over the four fields with 0 for a null one,
        // so equal keys hash equally.
        int result = scope.hashCode() * 961;
        Format2 input = this.input;
        int withInput = (result + (input == null ? 0 : input.hashCode())) * 31;
        int withMasks = (masks.hashCode() + withInput) * 31;
        CallbackHost restoredFrom = this.restoredFrom;
        return withMasks + (restoredFrom != null ? restoredFrom.hashCode() : 0);
    }
}
