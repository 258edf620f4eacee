/*
 * Composable text slot that draws one label, emphasized when the shared selected index equals this
 * slot's index and regular otherwise. The selection is read on every run, so changing
 * selectedIndex restyles every slot built from the same state.
 */
package unnamed;

public final class ContentLambda14 implements Function2 {
    public final int kind;
    public final String label;
    public final int index;
    public final IntState selectedIndex;

    public ContentLambda14(int index, int kind, IntState selectedIndex, String label) {
        this.kind = kind;
        this.label = label;
        this.index = index;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ColorHolder style;
        Unit unit = Unit.INSTANCE;
        // Both branches run the same code, so kind does not change what is drawn.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl impl = (ComposerImpl) composer;
                // The low bit, and whether the low two change bits differ from 2, decide whether
                // this group runs or is skipped.
                if (impl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // With index 2, a selection of 2 gives the emphasized style and a selection of
                    // 3 gives the regular one.
                    if (((IntCounter) selectedIndex).getIntValue() == index) {
                        style = ColorHolder.emphasized;
                    } else {
                        style = ColorHolder.regular;
                    }
                    TextComponent.Text(label, null, 0L, null, 0L, null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262078);
                } else {
                    // Skipping leaves the previously drawn text in place.
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    if (((IntCounter) selectedIndex).getIntValue() == index) {
                        style = ColorHolder.emphasized;
                    } else {
                        style = ColorHolder.regular;
                    }
                    TextComponent.Text(label, null, 0L, null, 0L, null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262078);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
