/*
 * Function2 adapter that forwards its stored arguments to one of two composables, passing the
 * composer from invoke's first argument and deriving the changed flags from mode. The untyped
 * first and second fields are cast according to kind, so a constructor caller must pair them with
 * the matching kind.
 */
package unnamed;

import java.util.List;

/**
 * Composable content lambda; {@code kind} selects which screen body it renders.
 */
public final class RenderAction implements Function2 {
    public final int kind;
    public final Modifier3 owner;
    public final long startOffset;
    public final long endOffset;
    public final Object first;
    public final Object second;
    public final int mode;
    public final int flags;

    public RenderAction(Modifier3 owner, long startOffset, long endOffset, Object first, Object second, int mode, int flags, int kindTag) {
        this.kind = kindTag;
        this.owner = owner;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.first = first;
        this.second = second;
        this.mode = mode;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object state, Object resourceId) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Kind 0 expects a ColumnItem and a List and calls ColumnContent; any other kind
            // expects a ScreenModel and a Function2 and calls Screen.
            case 0: {
                ColumnItem item = (ColumnItem) first;
                List files = (List) second;
                Composer composer = (Composer) state;
                // The lowest bit of mode is always set before BitUtils.invoke turns it into the
                // changed value.
                int changed = BitUtils.invoke(mode | 1);
                ColumnContentKt.ColumnContent(owner, startOffset, endOffset, item, files, composer, changed, flags);
                return unit;
            }
            default: {
                ScreenModel model = (ScreenModel) first;
                Function2 content = (Function2) second;
                Composer composer = (Composer) state;
                int changed = BitUtils.invoke(mode | 1);
                ScreenKt.Screen(owner, startOffset, endOffset, model, content, composer, changed, flags);
                return unit;
            }
        }
    }
}
