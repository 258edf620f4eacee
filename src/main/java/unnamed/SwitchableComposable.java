/*
 * Two-argument composable content that shows an owner's label: as plain text through
 * TextComponent.Text for kinds 0 and 1, and together with the owner's icon through
 * TextComposables.Text for kind 2 and any other kind. Each branch works out a flag from the
 * changed bits and emits only when composerImpl.W accepts it, calling Z otherwise. The result is
 * unit in every case.
 */
package unnamed;

public final class SwitchableComposable implements BinaryFunction {
    public final int kind;
    public final LabeledIcon owner;

    public SwitchableComposable(LabeledIcon attr, int i) {
        this.kind = i;
        this.owner = attr;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object arg1, Object arg2) {
        int i = this.kind;
        Unit unit = Unit.a;
        // Assigned again in every branch before it is read.
        boolean skipCheck = false;
        LabeledIcon attr = this.owner;
        switch (i) {
            case 0: {
                Composer composer = (Composer) arg1;
                int changedBits = (Integer) arg2;
                // Worked values: changedBits 2 gives 2 & 3 = 2, so the flag is false; 0, 1 or 3
                // give true.
                skipCheck = (changedBits & 3) != 2;
                int changed = changedBits & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(changed, skipCheck)) {
                    // Only the label and the composer are given; every other position holds a
                    // zero, null or false value, with 262142 as the last int.
                    TextComponent.Text(attr.label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    break;
                } else {
                    composerImpl.Z();
                    break;
                }
            }
            case 1: {
                Composer composer2 = (Composer) arg1;
                int changedBits = (Integer) arg2;
                skipCheck = (changedBits & 3) != 2;
                int changed = changedBits & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.W(changed, skipCheck)) {
                    TextComponent.Text(attr.label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 262142);
                    break;
                } else {
                    composerImpl2.Z();
                    break;
                }
            }
            case 2: {
                Composer composer3 = (Composer) arg1;
                int changedBits = (Integer) arg2;
                skipCheck = (changedBits & 3) != 2;
                int changed = changedBits & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.W(changed, skipCheck)) {
                    // Both icon and label from the owner are passed, with 12 as the last int.
                    TextComposables.Text(attr.icon, attr.label, null, 0L, composerImpl3, 0, 12);
                    break;
                } else {
                    composerImpl3.Z();
                    break;
                }
            }
            default: {
                Composer composer4 = (Composer) arg1;
                int changedBits = (Integer) arg2;
                skipCheck = (changedBits & 3) != 2;
                int changed = changedBits & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.W(changed, skipCheck)) {
                    TextComposables.Text(attr.icon, attr.label, null, 0L, composerImpl4, 0, 12);
                    break;
                } else {
                    composerImpl4.Z();
                    break;
                }
            }
        }
        return unit;
    }
}
