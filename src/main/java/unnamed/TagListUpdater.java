/*
 * Updates a tag list held in a MutableState when it is triggered, adding or removing one tag's
 * text depending on which constructor built it. Each change stores a list through setValue, and
 * removal builds a fresh ArrayList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TagListUpdater implements Action {
    // 0 adds the tag to the list, 1 removes it
    public final int mode;
    public final MutableState $tags$delegate;
    public final LabelTexts $tag;

    /**
     * Argument order picks the mode: (tag, state) builds an adder, and the reversed order below
     * builds a remover.
     */
    public TagListUpdater(LabelTexts tag, MutableState tagsDelegate) {
        this.mode = 0;
        this.$tag = tag;
        this.$tags$delegate = tagsDelegate;
    }

    public TagListUpdater(MutableState tagsDelegate, LabelTexts tag) {
        this.mode = 1;
        this.$tags$delegate = tagsDelegate;
        this.$tag = tag;
    }

    @Override
    public final Object invoke() {
        int currentMode = this.mode;
        Unit unit = Unit.INSTANCE;
        LabelTexts label = this.$tag;
        MutableState mutableState = this.$tags$delegate;
        switch (currentMode) {
            case 0:
                List presets = TagScreenData.TAGS;
                // Adding is skipped when the text is already present or the list already holds 6
                // entries, so this path never adds a duplicate or a seventh entry.
                if (!((List) mutableState.getValue()).contains(label.text) && ((List) mutableState.getValue()).size() < 6) {
                    mutableState.setValue(ListUtils.plus((List) mutableState.getValue(), label.text));
                }
                return unit;
            default:
                // Any mode other than 0 removes. Every entry equal to the tag text is dropped,
                // including duplicates, and the rest keep their order.
                List presetList = TagScreenData.TAGS;
                Iterable iterable = (List) mutableState.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    if (!ArticleScreensKt.objectsEqual((String) obj, label.text)) {
                        arrayList.add(obj);
                    }
                }
                mutableState.setValue(arrayList);
                return unit;
        }
    }
}
