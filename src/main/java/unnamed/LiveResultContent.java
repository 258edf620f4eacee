/*
 * Composable card content for a live result, in two variants chosen by the variant field. Each
 * call reads the composer's change flags and skips when allowed; otherwise it remembers four
 * actions bound to the query and passes them with state.summary to MediaUiHelpers.ResultCard.
 * Variant 0 uses a fixed title, while any other variant picks its title from state.mode and uses
 * different action tags.
 */
package unnamed;

import android.content.Context;

public final class LiveResultContent implements TriFunction {
    public final int variant;
    public final LiveResultState state;
    public final String query;
    public final Callback modifier;
    public final Context context;
    public final Mapper onAction;

    public LiveResultContent(LiveResultState liveResultState, String str, Callback callback, Context context, Mapper mapper, int i) {
        this.variant = i;
        this.state = liveResultState;
        this.query = str;
        this.modifier = callback;
        this.context = context;
        this.onAction = mapper;
    }

    @Override
    public final Object invoke(Object obj, Object p1, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        Mapper mapper = this.onAction;
        Context context = this.context;
        Callback modifier = this.modifier;
        LiveResultState state = this.state;
        switch (variant) {
            case 0: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) obj2).intValue();
                scope.getClass();
                // changedArgs is false only when the flags masked with 17 equal 16: flags 17 give
                // true and 16 give false; the result and bit 1 go to shouldExecute.
                boolean changedArgs = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute is false, no state is read and no action is built.
                if (composerImpl.shouldExecute(intValue & 1, changedArgs)) {
                    String str = state.summary;
                    // Uses | rather than || so each changed call runs every time, keeping the
                    // sequence of compared values the same from one composition to the next.
                    boolean changed = composerImpl.changed(modifier) | composerImpl.changedInstance(state);
                    String str2 = this.query;
                    boolean changed2 = composerImpl.changed(str2) | changed;
                    // rememberedValue takes no key and reads the next slot, so the four remember
                    // blocks must keep this order; the EMPTY sentinel marks a slot never filled,
                    // and the action is built then or whenever a dependency changed.
                    Object remembered = composerImpl.rememberedValue();
                    if (changed2 || remembered == empty) {
                        // ResultAction captures modifier, state and query, so a change to any of
                        // them, tracked above, replaces it.
                        remembered = new ResultAction(modifier, state, str2, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Action firstAction = (Action) remembered;
                    boolean changed3 = composerImpl.changedInstance(context) | composerImpl.changed(str2);
                    Object remembered2 = composerImpl.rememberedValue();
                    if (changed3 || remembered2 == empty) {
                        // Second and fourth actions share context and query and differ only in
                        // their tag, 12 versus 13.
                        remembered2 = new ContextTextAction(context, str2, 12);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    Action secondAction = (Action) remembered2;
                    boolean changed4 = composerImpl.changed(mapper) | composerImpl.changed(str2);
                    Object remembered3 = composerImpl.rememberedValue();
                    if (changed4 || remembered3 == empty) {
                        remembered3 = new TextCallbackAction(mapper, str2, 20);
                        composerImpl.updateRememberedValue(remembered3);
                    }
                    Action thirdAction = (Action) remembered3;
                    boolean changed5 = composerImpl.changedInstance(context) | composerImpl.changed(str2);
                    Object remembered4 = composerImpl.rememberedValue();
                    if (changed5 || remembered4 == empty) {
                        remembered4 = new ContextTextAction(context, str2, 13);
                        composerImpl.updateRememberedValue(remembered4);
                    }
                    // ResultCard receives the title, summary, query and the four actions in the
                    // order they were remembered.
                    MediaUiHelpers.ResultCard("结果", str, str2, firstAction, secondAction, thirdAction, (Action) remembered4, composerImpl, 6);
                } else {
                    // Skipping keeps what the group emitted last time; no action is rebuilt.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ContentScope scope2 = (ContentScope) obj;
                Composer composer2 = (Composer) p1;
                int intValue2 = ((Integer) obj2).intValue();
                scope2.getClass();
                boolean changedArgs2 = (intValue2 & 17) != 16;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, changedArgs2)) {
                    // Example: mode MultiLive gives the title 实况合成视频, any other mode gives 实况解析.
                    String str3 = state.mode == LiveMode.MultiLive ? "实况合成视频" : "实况解析";
                    String str4 = state.summary;
                    // Same remember sequence as variant 0, but the actions carry tags 0, 10, 19
                    // and 11 instead of 1, 12, 20 and 13.
                    boolean changed6 = composerImpl2.changed(modifier) | composerImpl2.changedInstance(state);
                    String str5 = this.query;
                    boolean changed7 = composerImpl2.changed(str5) | changed6;
                    Object remembered5 = composerImpl2.rememberedValue();
                    if (changed7 || remembered5 == empty) {
                        remembered5 = new ResultAction(modifier, state, str5, 0);
                        composerImpl2.updateRememberedValue(remembered5);
                    }
                    Action firstAction2 = (Action) remembered5;
                    boolean changed8 = composerImpl2.changedInstance(context) | composerImpl2.changed(str5);
                    Object remembered6 = composerImpl2.rememberedValue();
                    if (changed8 || remembered6 == empty) {
                        remembered6 = new ContextTextAction(context, str5, 10);
                        composerImpl2.updateRememberedValue(remembered6);
                    }
                    Action secondAction2 = (Action) remembered6;
                    boolean changed9 = composerImpl2.changed(mapper) | composerImpl2.changed(str5);
                    Object remembered7 = composerImpl2.rememberedValue();
                    if (changed9 || remembered7 == empty) {
                        remembered7 = new TextCallbackAction(mapper, str5, 19);
                        composerImpl2.updateRememberedValue(remembered7);
                    }
                    Action thirdAction2 = (Action) remembered7;
                    boolean changed10 = composerImpl2.changedInstance(context) | composerImpl2.changed(str5);
                    Object remembered8 = composerImpl2.rememberedValue();
                    if (changed10 || remembered8 == empty) {
                        remembered8 = new ContextTextAction(context, str5, 11);
                        composerImpl2.updateRememberedValue(remembered8);
                    }
                    // Unlike variant 0, the title varies and the trailing argument is 0 rather
                    // than 6.
                    MediaUiHelpers.ResultCard(str3, str4, str5, firstAction2, secondAction2, thirdAction2, (Action) remembered8, composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
