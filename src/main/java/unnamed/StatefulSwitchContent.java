package unnamed;

/**
 * Shows switch content for the value currently held in stateHolder. Spacing and enabled are fixed
 * at construction, and a mapper built from checked is remembered across recompositions.
 */
public final class StatefulSwitchContent implements Function2 {
    public final boolean checked;
    public final boolean enabled;
    public final float spacing;
    public final MutableState stateHolder;

    public StatefulSwitchContent(float spacing, boolean enabled, boolean checked, MutableState stateHolder) {
        this.spacing = spacing;
        this.enabled = enabled;
        this.checked = checked;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ((Integer) obj2).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Content is produced only when W returns true; otherwise Z is called and stateHolder is
        // not read.
        if (composerImpl.W(flags & 1, (flags & 3) != 2)) {
            k35 value = (k35) this.stateHolder.getValue();
            boolean z = this.checked;
            boolean changed = composerImpl.changed(z);
            Object rememberedValue = composerImpl.rememberedValue();
            // A new BooleanActions is made and stored for reuse when checked has changed or no
            // value is remembered yet.
            if (changed || rememberedValue == ComposerSlots.EMPTY) {
                rememberedValue = new BooleanActions(1, z);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            AppHelpers2.SwitchContent(value, this.spacing, this.enabled, false, (Mapper) rememberedValue, composerImpl, 3072, 0);
        } else {
            composerImpl.Z();
        }
        return Unit.INSTANCE;
    }
}
