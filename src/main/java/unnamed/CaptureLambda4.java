/*
 * Four-argument composable item callback for a tab strip, called with an item scope, an index, a
 * Composer and changed flags. classId 0 draws one tab header through ImageDefaults.ContentTabsBar,
 * taking its label from a list. classId 1 draws the tab's content through ComposeContent3.Content,
 * wrapping a TabsContentLambda. Both mark the item selected when its index equals the current
 * value of stateHolder's selection counter.
 */
package unnamed;

import java.util.List;

public final class CaptureLambda4 implements ComposeFunction3 {
    // selects which of the merged lambda bodies runs
    public final int classId;
    /**
     * Holds a List of labels for classId 0 and a MutableState for classId 1; extra and action
     * change type the same way, and invoke casts them to match.
     */
    public final Object data;
    public final ActionFunction action;
    public final int position;
    public final Mapper mapper;
    public final Object extra;
    public final Callback3 stateHolder;

    public CaptureLambda4(Callback3 stateHolder, int position, MutableState data, Mapper mapper, TabContent extra, Mapper action) {
        this.classId = 1;
        this.stateHolder = stateHolder;
        this.position = position;
        this.data = data;
        this.mapper = mapper;
        this.extra = extra;
        this.action = action;
    }

    public CaptureLambda4(int position, Callback3 stateHolder, Mapper mapper, Function2 action, String extra, List data) {
        this.classId = 0;
        this.data = data;
        this.extra = extra;
        this.position = position;
        this.mapper = mapper;
        this.action = action;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        if (this.classId == 0) {
            List list = (List) this.data;
            String title = (String) this.extra;
            Function2 content = (Function2) this.action;
            Instance instance = (Instance) obj;
            int intValue = ((Integer) obj2).intValue();
            Composer composer = (Composer) obj3;
            int intValue2 = ((Integer) obj4).intValue();
            // Dereferences the scope, so a null first argument throws NullPointerException before
            // anything is drawn.
            instance.getClass();
            // When the 48 bits of the flags say nothing about the index, the composer is asked: 32
            // is set if the index changed, 16 if not.
            if ((intValue2 & 48) == 0) {
                intValue2 |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
            }
            ComposerImpl composer2 = (ComposerImpl) composer;
            // Example: flags 0 and an unchanged index give 16, and 16 & 145 is 16, not 144, so
            // true is passed; when shouldSkip returns true the item is drawn, otherwise its group
            // is skipped.
            if (composer2.shouldSkip(intValue2 & 1, (intValue2 & 145) != 144)) {
                // Index 0 always gets a null second argument; any other index is looked up in the
                // list with ListUtils.getOrNull.
                String string = intValue == 0 ? null : (String) ListUtils.getOrNull(intValue, list);
                boolean selected = intValue == ((IntCounter) this.stateHolder.selection.counter).current();
                ImageDefaults.ContentTabsBar(title, string, this.position, this.mapper, content, selected, composer2, 0);
            } else {
                composer2.skipCurrentGroup();
            }
            return Unit.INSTANCE;
        }
        MutableState mutableState = (MutableState) this.data;
        TabContent tabContent = (TabContent) this.extra;
        Mapper onAction = (Mapper) this.action;
        Instance instance2 = (Instance) obj;
        int intValue3 = ((Integer) obj2).intValue();
        Composer composer3 = (Composer) obj3;
        int intValue4 = ((Integer) obj4).intValue();
        instance2.getClass();
        if ((intValue4 & 48) == 0) {
            intValue4 |= ((ComposerImpl) composer3).changed(intValue3) ? 32 : 16;
        }
        ComposerImpl composer4 = (ComposerImpl) composer3;
        if (composer4.shouldSkip(intValue4 & 1, (intValue4 & 145) != 144)) {
            // The selection flag is turned into the value Content expects through
            // TabSelection.INSTANCE.of.
            boolean z = intValue3 == ((IntCounter) this.stateHolder.selection.counter).current();
            ComposeContent3.Content(TabSelection.INSTANCE.of(z), ComposableLambdas.composable54(-1743473133, new TabsContentLambda(intValue3, this.position, mutableState, this.mapper, tabContent, onAction), composer4), composer4, 56);
        } else {
            composer4.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
