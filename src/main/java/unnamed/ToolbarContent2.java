/*
 * Renders AppScreensKt.TeamEntryRow for a SettingsItem inside a composition. The constructor used
 * picks the kind: kind 0 tests the incoming change bits first, and any other kind always renders.
 */
package unnamed;

public final class ToolbarContent2 implements Function2 {
    public final SettingsItem content;
    public final int kind;

    /**
     * This constructor always sets kind 1, the branch that renders without a skip check.
     */
    public ToolbarContent2(SettingsItem settingsItem, int i) {
        this.kind = 1;
        this.content = settingsItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        switch (kind) {
            case 0: {
                int intValue = integer;
                // changed is false only when the low two bits equal 2. If W then returns false, Z
                // is called and the row is not emitted.
                boolean changed = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(forceFlag, changed)) {
                    AppScreensKt.TeamEntryRow(content, composerImpl, 0);
                } else {
                    composerImpl.Z();
                }
                return Unit.a;
            }
            default:
                // Always renders, passing ComposeHelper.X(1) as the flags instead of the incoming
                // integer.
                AppScreensKt.TeamEntryRow(content, composer, ComposeHelper.X(1));
                return Unit.a;
        }
    }

    /**
     * Sets kind 0, the branch that checks the change bits first.
     */
    public ToolbarContent2(SettingsItem settingsItem) {
        this.kind = 0;
        this.content = settingsItem;
    }
}
