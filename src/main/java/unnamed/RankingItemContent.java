/*
 * Composable lambda over a list of ItemStyle entries, a title and an index, whose mode picks what
 * invoke draws. Modes 0, 1 and any other value read the changed flags, pass them to the composer's
 * W, and either draw the indexed item with the title or call Z; mode 2 forwards the title and list
 * to ClearIcons.o.
 */
package unnamed;

import java.util.List;

public final class RankingItemContent implements Function2 {

    /**
     * The three-argument constructor always sets mode 2.
     */
    public final int mode;
    public final List items;
    /**
     * A list position in every mode but 2; in mode 2 it is treated as a flags value.
     */
    public final int index;
    public final String title;

    public RankingItemContent(int index, int mode, String title, List items) {
        this.mode = mode;
        this.items = items;
        this.index = index;
        this.title = title;
    }

    public RankingItemContent(String title, List items, int index) {
        this.mode = 2;
        this.title = title;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int currentMode = this.mode;
        boolean shouldCompose = false;
        Unit unit = Unit.a;
        int itemIndex = this.index;
        List list = this.items;
        switch (currentMode) {
            case 0:
                Composer rowComposer = (Composer) composerArg;
                int rowChanged = (Integer) changedArg;
                // With changed = 2 the check is false and W receives 0 and false; with changed = 3
                // it receives 1 and true.
                if ((rowChanged & 3) != 2) {
                    shouldCompose = true;
                }
                int rowForce = rowChanged & 1;
                ComposerImpl rowImpl = (ComposerImpl) rowComposer;
                if (rowImpl.W(rowForce, shouldCompose)) {
                    // list.get throws IndexOutOfBoundsException when index is outside the list.
                    ItemStyle style = (ItemStyle) list.get(itemIndex);
                    Alignment base = Alignment.a;
                    // Mode 0 passes the item with a SizeModifiers.n modifier of 16, then calls
                    // showHeaderPlaceholder with a SizeModifiers.s modifier of 4, then draws the
                    // title on its own through TextComponent.b.
                    TextComposables.a(style, null, SizeModifiers.n(base, 16.0f), 0L, rowImpl, 432, 8);
                    ComposeUtils3.showHeaderPlaceholder(rowImpl, SizeModifiers.s(base, 4.0f));
                    TextComponent.b(this.title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowImpl, 0, 0, 262142);
                } else {
                    rowImpl.Z();
                }
                return unit;
            case 1:
                Composer iconComposer = (Composer) composerArg;
                int iconChanged = (Integer) changedArg;
                if ((iconChanged & 3) != 2) {
                    shouldCompose = true;
                }
                int iconForce = iconChanged & 1;
                ComposerImpl iconImpl = (ComposerImpl) iconComposer;
                if (iconImpl.W(iconForce, shouldCompose)) {
                    // Here the title goes into the same TextComposables.a call as the item instead
                    // of being drawn separately.
                    TextComposables.a((ItemStyle) list.get(itemIndex), this.title, null, 0L, iconImpl, 0, 12);
                } else {
                    iconImpl.Z();
                }
                return unit;
            case 2:
                Composer restartComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // ORs 1 into index before X, so an index of 4 goes in as 5 and an index of 5 stays
                // 5.
                int updatedChanged = ComposeHelper.X(itemIndex | 1);
                String text = this.title;
                List entries = this.items;
                ClearIcons.o(text, entries, restartComposer, updatedChanged);
                return unit;
            default:
                Composer labelComposer = (Composer) composerArg;
                int labelChanged = (Integer) changedArg;
                if ((labelChanged & 3) != 2) {
                    shouldCompose = true;
                }
                int labelForce = labelChanged & 1;
                ComposerImpl labelImpl = (ComposerImpl) labelComposer;
                if (labelImpl.W(labelForce, shouldCompose)) {
                    TextComposables.a((ItemStyle) list.get(itemIndex), this.title, null, 0L, labelImpl, 0, 12);
                } else {
                    labelImpl.Z();
                }
                return unit;
        }
    }
}
