/*
 * Renders one photo card per pager page as a four-argument composable callback. Both branches take
 * the page's PhotoItem from the list held in the MutableState, pick corner radii from the page's
 * position, and remember a click callback and a secondary callback bound to the item. They then
 * pass everything to ByteUtils.PhotoCardItem. The branches differ only in the tag given to the
 * lambdas (1 or 2) and in whether the item is compared with changedInstance or changed.
 */
package unnamed;

import java.util.List;

public final class ListItemLayout implements ActionCallback {
    /**
     * 0 selects the first branch; any other value selects the second.
     */
    public final int $r8$classId;
    public final MutableState callback;
    public final Function1 type;
    public final Function2 shape;
    /**
     * Serves as the page threshold for the large leading corner and as the step added to a page
     * when testing whether a later item exists.
     */
    public final int variant;

    public ListItemLayout(int i, Function1 function1, Function2 function2, MutableState mutableState, int i2) {
        this.$r8$classId = i2;
        this.variant = i;
        this.type = function1;
        this.shape = function2;
        this.callback = mutableState;
    }

    @Override
    public final Object invoke(Object event, Object state, Object action, Object value) {
        switch (this.$r8$classId) {
            case 0:
                int i = this.variant;
                Function1 function1 = this.type;
                Function2 function2 = this.shape;
                MutableState mutableState = this.callback;
                int page = ((Integer) state).intValue();
                Composer composer = (Composer) action;
                int flags = ((Integer) value).intValue();
                // If the caller has not settled bits 4 and 5 for page, the page is compared with
                // its stored value: 32 marks it changed and 16 unchanged.
                if ((flags & 48) == 0) {
                    flags |= ((ComposerImpl) composer).changedInt(page) ? 32 : 16;
                }
                ComposerImpl $this$invoke_u24lambda_u248_u24lambda_u245 = (ComposerImpl) composer;
                // Mask 145 keeps bits 0, 4 and 7, and skipping needs exactly 144. An unchanged
                // page (16) with bit 7 set can skip, while a changed page (32) leaves bit 4 clear
                // and the body runs.
                if (!$this$invoke_u24lambda_u248_u24lambda_u245.shouldExecute(flags & 1, (flags & 145) != 144)) {
                    $this$invoke_u24lambda_u248_u24lambda_u245.skipToGroupEnd();
                    break;
                } else {
                    int pageIndex = page;
                    // get throws if page lies outside the list; the list is read from the state
                    // again for the size check below.
                    PhotoItem item = (PhotoItem) ((List) mutableState.getValue()).get(pageIndex);
                    // Outer edges of the pager get the large corner radius, inner edges the small one.
                    float start = pageIndex < i ? (float) 24.0f : 4.0f;
                    // Worked example with variant 2 and five items: pages 0 and 1 get start 24 and
                    // page 2 gets start 4. Page 2 has 2+2=4 < 5, so its end is 4, while page 3 has
                    // 5, which is not below 5, so its end is 24.
                    int listIndex = pageIndex + i;
                    float end = listIndex < ((List) mutableState.getValue()).size() ? 4.0f : 24.0f;
                    // Both change checks always run because of |; a new ItemClickLambda is built
                    // only when function1 or the item changed, or on first composition.
                    boolean changedInstance$iv$iv = $this$invoke_u24lambda_u248_u24lambda_u245.changed(function1) | $this$invoke_u24lambda_u248_u24lambda_u245.changedInstance(item);
                    Object value$iv$iv = $this$invoke_u24lambda_u248_u24lambda_u245.rememberedValue();
                    if (changedInstance$iv$iv || value$iv$iv == ComposerCompanion.EMPTY) {
                        value$iv$iv = new ItemClickLambda(function1, item, 1);
                        $this$invoke_u24lambda_u248_u24lambda_u245.updateRememberedValue(value$iv$iv);
                    }
                    Function0 it$iv = (Function0) value$iv$iv;
                    boolean changedInstance$iv$iv2 = $this$invoke_u24lambda_u248_u24lambda_u245.changedInstance(item) | $this$invoke_u24lambda_u248_u24lambda_u245.changed(function2);
                    Object value$iv$iv2 = $this$invoke_u24lambda_u248_u24lambda_u245.rememberedValue();
                    if (changedInstance$iv$iv2 || value$iv$iv2 == ComposerCompanion.EMPTY) {
                        value$iv$iv2 = new ItemSecondaryLambda(function2, item, 1);
                        $this$invoke_u24lambda_u248_u24lambda_u245.updateRememberedValue(value$iv$iv2);
                    }
                    // customShape receives start for its first two radii and end for the last two.
                    ByteUtils.PhotoCardItem(0, $this$invoke_u24lambda_u248_u24lambda_u245, it$iv, (Function0) value$iv$iv2, Dimensions.customShape(start, start, end, end, 16), item);
                    break;
                }
            default:
                // Mirrors branch 0, but the lambdas are tagged 2 and the item is compared with
                // changed rather than changedInstance.
                int i2 = this.variant;
                Function1 function12 = this.type;
                Function2 function22 = this.shape;
                MutableState mutableState2 = this.callback;
                int page2 = ((Integer) state).intValue();
                Composer composer2 = (Composer) action;
                int flags2 = ((Integer) value).intValue();
                if ((flags2 & 48) == 0) {
                    flags2 |= ((ComposerImpl) composer2).changedInt(page2) ? 32 : 16;
                }
                ComposerImpl $this$invoke_u24lambda_u248_u24lambda_u245_u24lambda_u243 = (ComposerImpl) composer2;
                if (!$this$invoke_u24lambda_u248_u24lambda_u245_u24lambda_u243.shouldExecute(flags2 & 1, (flags2 & 145) != 144)) {
                    $this$invoke_u24lambda_u248_u24lambda_u245_u24lambda_u243.skipToGroupEnd();
                    break;
                } else {
                    int pageIndex2 = page2;
                    PhotoItem item2 = (PhotoItem) ((List) mutableState2.getValue()).get(pageIndex2);
                    float start2 = pageIndex2 < i2 ? (float) 24.0f : 4.0f;
                    int listIndex2 = pageIndex2 + i2;
                    float end2 = listIndex2 < ((List) mutableState2.getValue()).size() ? 4.0f : 24.0f;
                    boolean changedInstance$iv$iv3 = $this$invoke_u24lambda_u248_u24lambda_u245_u24lambda_u243.changed(function12) | $this$invoke_u24lambda_u248_u24lambda_u245_u24lambda_u243.changed(item2);
                    Object value$iv$iv3 = $this$invoke_u24lambda_u248_u24lambda_u245_u24lambda_u243.rememberedValue();
                    if (changedInstance$iv$iv3 || value$iv$iv3 == ComposerCompanion.EMPTY) {
                        value$iv$iv3 = new ItemClickLambda(function12, item2, 2);
                        $this$invoke_u24lambda_u248_u24lambda_u245_u24lambda_u243.updateRememberedValue(value$iv$iv3);
                    }
                    Function0 it$iv2 = (Function0) value$iv$iv3;
                    boolean changedInstance$iv$iv4 = $this$invoke_u24lambda_u248_u24lambda_u245_u24lambda_u243.changed(function22) | $this$invoke_u24lambda_u248_u24lambda_u245_u24lambda_u243.changed(item2);
                    Object value$iv$iv4 = $this$invoke_u24lambda_u248_u24lambda_u245_u24lambda_u243.rememberedValue();
                    if (changedInstance$iv$iv4 || value$iv$iv4 == ComposerCompanion.EMPTY) {
                        value$iv$iv4 = new ItemSecondaryLambda(function22, item2, 2);
                        $this$invoke_u24lambda_u248_u24lambda_u245_u24lambda_u243.updateRememberedValue(value$iv$iv4);
                    }
                    ByteUtils.PhotoCardItem(0, $this$invoke_u24lambda_u248_u24lambda_u245_u24lambda_u243, it$iv2, (Function0) value$iv$iv4, Dimensions.customShape(start2, start2, end2, end2, 16), item2);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
