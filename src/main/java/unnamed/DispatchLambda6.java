/*
 * Composable lambda that calls one of five composables, chosen by mode. Each constructor fixes the
 * mode: 4, caller-given, 1 and 3. The shared Object fields name, value and source are cast back to
 * the types the chosen branch needs, so a mismatched constructor call fails with
 * ClassCastException inside n. changedArg is only unboxed. Every branch except mode 1 builds its
 * flags as c84.X(flags | 1).
 */
package unnamed;

public final class DispatchLambda6 implements iq3 {
    public final int flags;
    public final int mode;
    public final Object name;
    public final Object source;
    public final long timestamp;
    public final Object value;

    /**
     * Mode 4 constructor, served by the default branch: name holds an l6a, value an up7 array and
     * source an iq3 content lambda.
     */
    public DispatchLambda6(long timestamp, l6a name, up7[] value, iq3 source, int flags) {
        this.mode = 4;
        this.timestamp = timestamp;
        this.name = name;
        this.value = value;
        this.source = source;
        this.flags = flags;
    }

    /**
     * General constructor and the only way to get modes 0 and 2. The field types must match that
     * branch's casts.
     */
    public DispatchLambda6(Object name, long timestamp, Object value, Object source, int flags, int mode) {
        this.mode = mode;
        this.name = name;
        this.timestamp = timestamp;
        this.value = value;
        this.source = source;
        this.flags = flags;
    }

    /**
     * Mode 1 constructor; flags is later passed to LabeledRow as its own argument.
     */
    public DispatchLambda6(String name, long timestamp, String value, sp3 source, int changed, int flags) {
        this.mode = 1;
        this.name = name;
        this.timestamp = timestamp;
        this.value = value;
        this.source = source;
        this.flags = flags;
    }

    /**
     * Mode 3 constructor: value holds the l6a style and source the MusicSourceBadgeVisual badge.
     */
    public DispatchLambda6(String name, l6a value, long timestamp, MusicSourceBadgeVisual source, int flags) {
        this.mode = 3;
        this.name = name;
        this.value = value;
        this.timestamp = timestamp;
        this.source = source;
        this.flags = flags;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        final long timestamp = this.timestamp;
        int mode = this.mode;
        int i = this.flags;
        sva unit = sva.a;
        Object source = this.source;
        Object value = this.value;
        Object name = this.name;
        switch (mode) {
            case 0:
                CardTextBlockData block = (CardTextBlockData) name;
                Color3 color = (Color3) value;
                Color3 color2 = (Color3) source;
                iv1 composer = (iv1) composerArg;
                ((Integer) changedArg).intValue();
                CardComposables.TextBlock(block, timestamp, color, color2, composer, c84.X(i | 1));
                return unit;
            case 1:
                String playlistId = (String) name;
                String label = (String) value;
                sp3 action = (sp3) source;
                iv1 composer1 = (iv1) composerArg;
                ((Integer) changedArg).intValue();
                // Mode 1 always passes the fixed c84.X(3073) and passes flags separately, without
                // or-ing in 1.
                DataEncoder.LabeledRow(playlistId, timestamp, label, action, composer1, c84.X(3073), this.flags);
                return unit;
            case 2:
                sp3 toast = (sp3) name;
                ((Integer) changedArg).intValue();
                r34.g(toast, timestamp, (m46) value, (oq1) source, (iv1) composerArg, c84.X(i | 1));
                return unit;
            case 3:
                String listName = (String) name;
                final l6a style = (l6a) value;
                MusicSourceBadgeVisual badge = (MusicSourceBadgeVisual) source;
                iv1 composer3 = (iv1) composerArg;
                ((Integer) changedArg).intValue();
                NoteShareUtils.StyledLabel(listName, style, timestamp, badge, composer3, c84.X(i | 1));
                return unit;
            // Serves mode 4 and any other mode value not listed above.
            default:
                l6a colorScheme = (l6a) name;
                up7[] locals = (up7[]) value;
                iq3 content = (iq3) source;
                iv1 composer4 = (iv1) composerArg;
                ((Integer) changedArg).intValue();
                r34.k(timestamp, colorScheme, locals, content, composer4, c84.X(i | 1));
                return unit;
        }
    }
}
