/*
 * Two-argument callback that forwards a source name and an enabled flag, together with the
 * captured context and state, to MediaUiHelpers.toggleSource. kind selects a switch branch, but
 * both branches make the same call.
 */
package unnamed;

import android.content.Context;

public final class SourceEnabledLambda
extends uq3
implements iq3 {
    public final int kind;
    public final Context context;
    public final ll6 enabledState;

    public SourceEnabledLambda(Context context, ll6 mutableState, int n) {
        super(2, AppUiHelpers.class, "setEnabled", "MovieSourceSettingsScreen$setEnabled(Landroid/content/Context;Landroidx/compose/runtime/MutableState;Ljava/lang/String;Z)V", 0);
        this.kind = n;
        this.context = context;
        this.enabledState = mutableState;
    }

    @Override
    public final Object n(Object object, Object object2) {
        int kind = this.kind;
        sva unit = sva.a;
        ll6 enabledState = this.enabledState;
        Context context = this.context;
        switch (kind) {
            default: {
                String source = (String) object;
                boolean enabled = (Boolean) object2;
                // Unboxing object2 and calling getClass() on source throw NullPointerException on
                // null input, so toggleSource never receives a null source or flag.
                source.getClass();
                MediaUiHelpers.toggleSource(context, enabledState, source, enabled);
                return unit;
            }
            case 0: {
                String source = (String) object;
                boolean enabled = (Boolean) object2;
                source.getClass();
                MediaUiHelpers.toggleSource(context, enabledState, source, enabled);
                return unit;
            }
        }
    }
}
