/*
 * Keeps an alignment value and an ordered list of entries built around it. The static add helpers
 * wrap an action, or a flag and a function, together with the holder's alignment and append the
 * result. The instance methods instead wrap a modifier value `g56`, optionally with a weight.
 */
package unnamed;

import java.util.ArrayList;

public final class CallbackHolder {
    public final cp alignment;
    public final ArrayList entries;

    public CallbackHolder(cp alignment) {
        this.alignment = alignment;
        this.entries = new ArrayList();
    }

    /**
     * Appends one `ne1` built from the action, this holder's alignment and the string, so entries
     * keep the order of the calls.
     */
    public static void addEntry(CallbackHolder holder, sp3 action, String arg) {
        holder.getClass();
        // The weight is always Float.NaN, so the entry is always added.
        if (Float.isNaN(Float.NaN)) {
            ArrayList entries = holder.entries;
            cp alignment = holder.alignment;
            entries.add(new ne1(action, alignment, arg));
        } else {
            et0.g(wy1.n("invalid weight ", Float.NaN, "; must be greater than zero or Float.NaN"));
        }
    }

    /**
     * Same as addEntry, but the appended `ComposableWrapper3` also carries the boolean and the
     * function.
     */
    public static void addSelectableEntry(CallbackHolder holder, boolean z, String str, Function1 function1) {
        holder.getClass();
        if (Float.isNaN(Float.NaN)) {
            ArrayList entries = holder.entries;
            cp alignment = holder.alignment;
            entries.add(new ComposableWrapper3(z, function1, alignment, str));
        } else {
            et0.g(wy1.n("invalid weight ", Float.NaN, "; must be greater than zero or Float.NaN"));
        }
    }

    /**
     * Returns a new `pt0` with weight 1.0f on each call.
     */
    public static g56 defaultWeight() {
        return new pt0(1.0f);
    }

    /**
     * Passes null as the third `e13` argument, where weightedModifierFraction passes a `fr2`.
     */
    public final g56 weightedModifier(g56 modifier, yp4 equality) {
        return modifier.D(new e13(equality, this.alignment, null));
    }

    public final g56 weightedModifierFraction(g56 modifier, yp4 equality, float weight) {
        return modifier.D(new e13(equality, this.alignment, new fr2(weight)));
    }

    /**
     * Adds a `g52` that pairs the two values, without using the alignment.
     */
    public final void addPair(oq1 first, oq1 second) {
        this.entries.add(new g52(first, second));
    }
}
