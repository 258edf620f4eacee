/*
 * Fills a lazy container in one of two modes, set by the constructor that built the instance. Mode
 * 0 adds one item per entry of a list held in state, plus up to two trailing items. Mode 1 adds
 * three fixed content blocks built from stored actions. The untyped fields hold different types
 * per mode, and map casts them back to match.
 */
package unnamed;

import java.util.List;

public final class BaziLayoutContent implements Mapper {
    /**
     * 0 from the state-based constructor, 1 from the action-based one; map treats any value other
     * than 0 as mode 1.
     */
    public final int mode;
    /**
     * Slot meanings depend on mode: text holds a state holder in mode 0 and a String in mode 1,
     * and eighth holds a Mapper in mode 0 and an Action in mode 1.
     */
    public final Object text;
    public final int depth;
    public final AnyFunction eighth;
    public final Object fifth;
    public final Object first;
    public final Object fourth;
    public final Object ninth;
    public final Object second;
    public final Object seventh;
    public final Object sixth;
    public final Object third;

    /**
     * Mode 0: i is stored as depth and is used only by the optional item built from
     * IndexSwitchLambda.
     */
    public BaziLayoutContent(MutableValueHolder mutableState, Mapper mapper, MutableValueHolder mutableState2, MutableValueHolder mutableState3, MutableValueHolder mutableState4, MutableValueHolder mutableState5, MutableValueHolder mutableState6, IntHolder intState, MutableValueHolder mutableState7, MutableValueHolder mutableState8, int i) {
        this.mode = 0;
        this.first = mutableState;
        this.eighth = mapper;
        this.text = mutableState2;
        this.second = mutableState3;
        this.third = mutableState4;
        this.fourth = mutableState5;
        this.fifth = mutableState6;
        this.ninth = intState;
        this.sixth = mutableState7;
        this.seventh = mutableState8;
        this.depth = i;
    }

    /**
     * Mode 1: i is stored as depth and passed to the header block.
     */
    public BaziLayoutContent(int i, Action sp, String str, Action sp3, Action sp4, Action sp5, Action sp6, Action sp7, Action sp8, Action sp9, Action sp10) {
        this.mode = 1;
        this.depth = i;
        this.first = sp;
        this.text = str;
        this.second = sp3;
        this.third = sp4;
        this.fourth = sp5;
        this.fifth = sp6;
        this.sixth = sp7;
        this.seventh = sp8;
        this.eighth = sp9;
        this.ninth = sp10;
    }

    @Override
    public final Object map(Object obj) {
        switch (this.mode) {
            case 0:
                MutableValueHolder firstState = (MutableValueHolder) this.first;
                Mapper eighthMapper = (Mapper) this.eighth;
                MutableValueHolder textState = (MutableValueHolder) this.text;
                MutableValueHolder secondState = (MutableValueHolder) this.second;
                MutableValueHolder thirdState = (MutableValueHolder) this.third;
                MutableValueHolder fourthState = (MutableValueHolder) this.fourth;
                MutableValueHolder fifthState = (MutableValueHolder) this.fifth;
                IntHolder ninthState = (IntHolder) this.ninth;
                MutableValueHolder sixthState = (MutableValueHolder) this.sixth;
                ValueHolder seventhState = (MutableValueHolder) this.seventh;
                ContentController lazyListState = (ContentController)obj;
                // The list is read here for the count and the item functions, and read again from
                // firstState for the footer check.
                List list = (List) firstState.getValue();
                ItemKeyLambda key2 = new ItemKeyLambda(13);
                // key holds the item count; addItems is given exactly list.size() entries.
                int key = list.size();
                ListItemTransformFunction listItemTransformFunction = new ListItemTransformFunction(22, key2, list);
                final int i2 = 1;
                final IndexedListFunction2 indexedListFunction2 = new IndexedListFunction2(i2, list);
                // Each row cell receives the list, the mapper and nine state holders, so every
                // cell works against the same shared holders.
                CellLambda subtaskCell = new CellLambda(list, eighthMapper, textState, secondState, firstState, thirdState, fourthState, fifthState, ninthState, sixthState, 1);
                lazyListState.addItems(key, listItemTransformFunction, null, indexedListFunction2, new ComposableLambda6(-1942245546, true, subtaskCell));
                // Unboxes the Boolean, so a null value would throw NullPointerException; when
                // true, one extra item from IndexSwitchLambda(depth, 17) is added after the rows.
                if ((Boolean) seventhState.getValue()) {
                    ContentController.addItem(lazyListState, null, new ListRule(8), new ComposableLambda6(845503005, true, new IndexSwitchLambda(this.depth, 17)), 5);
                }
                // The footer slot is added only when sixth is true and the list is non-empty, so
                // an empty list never gets it.
                if ((Boolean) sixthState.getValue() && !((List) firstState.getValue()).isEmpty()) {
                    ContentController.addItem(lazyListState, null, null, AppUiComponents.composableSlot108, 7);
                }
                return UnitValue.INSTANCE;
            default:
                Action firstAction = (Action) this.first;
                String textValue = (String) this.text;
                Action secondAction = (Action) this.second;
                Action thirdAction = (Action) this.third;
                Action fourthAction = (Action) this.fourth;
                Action fifthAction = (Action) this.fifth;
                Action sixthAction = (Action) this.sixth;
                Action seventhAction = (Action) this.seventh;
                Action eighthAction = (Action) this.eighth;
                Action ninthAction = (Action) this.ninth;
                ContentScope scope = (ContentScope)obj;
                // Three blocks are added in a fixed order: a header from depth, first, text and
                // second; then keyed content from third to sixth; then an action bar from seventh
                // to ninth.
                ELazyNestedColLayout headerContent = new ELazyNestedColLayout(this.depth, firstAction, textValue, secondAction);
                ContentScope.addContent(scope, null, new ComposableLambda6(-1807858862, true, headerContent), 3);
                KeyedContentLambda2 keyedContentLambda2 = new KeyedContentLambda2(thirdAction, fourthAction, fifthAction, sixthAction, 13);
                ContentScope.addContent(scope, null, new ComposableLambda6(805999177, true, keyedContentLambda2), 3);
                ActionBarLambda actionBarLambda = new ActionBarLambda(seventhAction, eighthAction, ninthAction, 2);
                ContentScope.addContent(scope, null, new ComposableLambda6(1352391818, true, actionBarLambda), 3);
                return UnitValue.INSTANCE;
        }
    }
}
