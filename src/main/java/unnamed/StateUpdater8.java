/*
 * Applies one of thirty paired updates to two mutable states, chosen by kind, as a no-argument
 * callback that returns unit. Twenty kinds close or clear primary and then set or flip secondary.
 * Kinds 19, 20, 21 and 23 change secondary only when primary's current value allows it. Kinds from
 * 24 up rewrite the text value in primary through AppUtils3 with a markdown snippet, passing both
 * states to applyEdit.
 */
package unnamed;

public final class StateUpdater8 implements sp3 {
    public final int kind;
    public final ll6 primary;
    public final ll6 secondary;

    public StateUpdater8(ll6 primary, ll6 secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object a() {
        // Any kind above 28 falls through to the single-asterisk wrap in the default branch.
        int i = this.kind;
        sva unit = sva.a;
        ll6 secondary = this.secondary;
        ll6 primary = this.primary;
        switch (i) {
            case 0:
                primary.setValue(Boolean.FALSE);
                secondary.setValue(Boolean.TRUE);
                return unit;
            case 1:
                primary.setValue(Boolean.FALSE);
                secondary.setValue(Boolean.TRUE);
                return unit;
            case 2:
                primary.setValue(null);
                // Clears primary and increments secondary's number by 1 through TextUtils4, so
                // secondary must hold a Number.
                TextUtils4.increment((Number) secondary.getValue(), 1, secondary);
                return unit;
            case 3:
                primary.setValue(Boolean.FALSE);
                secondary.setValue(Boolean.TRUE);
                return unit;
            case 4:
                Duration.setOpen(primary, false);
                secondary.setValue(Boolean.TRUE);
                return unit;
            case 5:
                Duration.setOpen(primary, false);
                secondary.setValue(Boolean.TRUE);
                return unit;
            case 6:
                primary.setValue(Boolean.FALSE);
                // Resets secondary to an empty string rather than a Boolean, so this state holds
                // text.
                secondary.setValue("");
                return unit;
            case 7:
                primary.setValue(Boolean.FALSE);
                Duration.setVisible(secondary, true);
                return unit;
            case 8:
                Duration.setExpanded(primary, false);
                secondary.setValue(Boolean.TRUE);
                return unit;
            case 9:
                Duration.setExpanded(primary, false);
                // Flips secondary, which must hold a non-null Boolean or the unboxing throws.
                secondary.setValue(Boolean.valueOf(!((Boolean) secondary.getValue()).booleanValue()));
                return unit;
            case 10:
                Duration.setShown(primary, false);
                secondary.setValue(Boolean.TRUE);
                return unit;
            case 11:
                Duration.setShown(primary, false);
                secondary.setValue(Boolean.valueOf(!((Boolean) secondary.getValue()).booleanValue()));
                return unit;
            case 12:
                primary.setValue(Boolean.FALSE);
                secondary.setValue(Boolean.TRUE);
                return unit;
            case 13:
                primary.setValue(Boolean.FALSE);
                secondary.setValue(Boolean.TRUE);
                return unit;
            case 14:
                primary.setValue("");
                secondary.setValue(Boolean.FALSE);
                return unit;
            case 15:
                primary.setValue(null);
                TextUtils4.increment((Number) secondary.getValue(), 1, secondary);
                return unit;
            case 16:
                primary.setValue(Boolean.FALSE);
                secondary.setValue(Boolean.TRUE);
                return unit;
            case 17:
                primary.setValue(Boolean.FALSE);
                secondary.setValue(Boolean.TRUE);
                return unit;
            case 18:
                primary.setValue(Boolean.FALSE);
                secondary.setValue(Boolean.TRUE);
                return unit;
            case 19:
                // Only a false primary clears secondary; a true primary leaves both states
                // unchanged.
                if (!((Boolean) primary.getValue()).booleanValue()) {
                    secondary.setValue(null);
                }
                return unit;
            case 20:
                if (!((Boolean) primary.getValue()).booleanValue()) {
                    secondary.setValue(null);
                }
                return unit;
            case 21:
                // Sets secondary only when the message is active or has a positive elapsed time;
                // an inactive message with 0 elapsed leaves it as it was.
                if (((Message2) primary.getValue()).active || ((Message2) primary.getValue()).elapsed > 0L) {
                    secondary.setValue(Boolean.TRUE);
                }
                return unit;
            case 22:
                primary.setValue(Boolean.FALSE);
                secondary.setValue(Boolean.TRUE);
                return unit;
            case 23:
                // Here a false primary sets secondary to FALSE instead of clearing it.
                if (!((Boolean) primary.getValue()).booleanValue()) {
                    secondary.setValue(Boolean.FALSE);
                }
                return unit;
            case 24:
                // Wraps the current selection in ** on both sides; applyEdit receives both states
                // and the edited value.
                AppUtils3.applyEdit(primary, secondary, AppUtils3.wrapSelection((y4a) primary.getValue(), "**", "**"));
                return unit;
            case 25:
                // Prefixes the current line with a quote marker.
                AppUtils3.applyEdit(primary, secondary, AppUtils3.prefixLine((y4a) primary.getValue(), "> "));
                return unit;
            case 26:
                // Inserts a horizontal-rule snippet surrounded by blank lines.
                AppUtils3.applyEdit(primary, secondary, AppUtils3.insertText((y4a) primary.getValue(), "\n\n---\n\n", 5));
                return unit;
            case 27:
                // Wraps the selection in a fenced code block, with fences on their own lines.
                AppUtils3.applyEdit(primary, secondary, AppUtils3.wrapSelection((y4a) primary.getValue(), "```\n", "\n```"));
                return unit;
            case 28:
                // Inserts an image-link placeholder snippet.
                AppUtils3.applyEdit(primary, secondary, AppUtils3.insertText((y4a) primary.getValue(), "![描述](https://)", 2));
                return unit;
            default:
                AppUtils3.applyEdit(primary, secondary, AppUtils3.wrapSelection((y4a) primary.getValue(), "*", "*"));
                return unit;
        }
    }
}
