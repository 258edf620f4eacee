/*
 * Renders a list of string choices as rows, marking the row whose position equals the integer held
 * by the observable selection, and gives each row a remembered action built as a StateSetter6 for
 * that position. The kind given at construction picks one of two row variants. Kind 0 also
 * rebuilds the action when the selection holder itself changes, and it passes one set of flags to
 * TextFieldUtils.choiceRow. Any other kind rebuilds only when the position changes and passes
 * another set. Both variants return UnitResult.INSTANCE and skip the whole group when the composer
 * reports no work.
 */
package unnamed;

import java.util.List;

public final class ItemList2 implements BiMapper {
    public final int kind;
    /**
     * Iterated in order, and each element is cast to String, so a non-string element fails with
     * ClassCastException.
     */
    public final List items;
    /**
     * Read as a Number for every row; its intValue is compared with the row position, so a value
     * of 2 marks the third row as selected.
     */
    public final ObservableValue selectedIndex;

    public ItemList2(int i, ObservableValue observableValue, List list) {
        this.kind = i;
        this.items = list;
        this.selectedIndex = observableValue;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        int kind = this.kind;
        UnitResult done = UnitResult.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        ObservableValue selectedIndex = this.selectedIndex;
        Iterable items = this.items;
        switch (kind) {
            case 0:
                {
                    UiComposer uiComposer = (UiComposer) obj;
                    int changed = (Integer) obj2;
                    // Run unless the low two bits of the changed mask equal 2. For example,
                    // changed 2 gives false and lets shouldExecute decide to skip, while 0 or 3
                    // give true.
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    if (composer.shouldExecute(skipFlag, shouldRun)) {
                        int index = 0;
                        for (Object item : items) {
                            int next = index + 1;
                            // The position only turns negative after counting past
                            // Integer.MAX_VALUE, and ListFactory.throwIndexOverflow reports that
                            // case.
                            if (index < 0) {
                                ListFactory.throwIndexOverflow();
                                throw null;
                            }
                            String str = (String) item;
                            boolean selected = ((Number) selectedIndex.getValue()).intValue() == index;
                            // The non-short-circuit | makes both change checks run on every row,
                            // not just until the first one is true.
                            boolean needsUpdate = composer.changed(selectedIndex) | composer.changedInt(index);
                            Object onClick = composer.rememberedValue();
                            // Reuses the remembered action unless a check above saw a change or
                            // the slot still holds the empty marker, so a fresh StateSetter6 is
                            // stored only in those cases.
                            if (needsUpdate || onClick == empty) {
                                onClick = new StateSetter6(index, 0, selectedIndex);
                                composer.updateRememberedValue(onClick);
                            }
                            TextFieldUtils.choiceRow(selected, (Action) onClick, str, null, false, 1, 2, null, null, composer, 1769472, 408);
                            index = next;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            default:
                {
                    UiComposer uiComposer = (UiComposer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    if (composer.shouldExecute(skipFlag, shouldRun)) {
                        int index = 0;
                        for (Object item : items) {
                            int next = index + 1;
                            if (index < 0) {
                                ListFactory.throwIndexOverflow();
                                throw null;
                            }
                            String str = (String) item;
                            boolean selected = index == ((Number) selectedIndex.getValue()).intValue();
                            boolean indexChanged = composer.changedInt(index);
                            Object onClick = composer.rememberedValue();
                            // Unlike kind 0, a change in the selection holder alone does not
                            // rebuild the action here; only a new row position or the empty marker
                            // does.
                            if (indexChanged || onClick == empty) {
                                onClick = new StateSetter6(index, 3, selectedIndex);
                                composer.updateRememberedValue(onClick);
                            }
                            TextFieldUtils.choiceRow(selected, (Action) onClick, str, null, false, 0, 0, null, null, composer, 0, 504);
                            index = next;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
        }
    }
}
