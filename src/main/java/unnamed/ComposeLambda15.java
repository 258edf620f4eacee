/*
 * Packs the arguments for one of several composable calls into a single two-argument function, so
 * a composition can run that call later with the stored values. The kind field chooses the target
 * in invoke. The four Object slots subject, handler, detail and extra hold different types per
 * kind, and each constructor fills them in the layout its case casts them back from. Depending on
 * the kind, number is either passed through as a data argument or folded into the changed flags.
 */
package unnamed;

import java.util.List;

public final class ComposeLambda15 implements Function2 {
    /**
     * Kinds 0 to 6, 8 and 10 come from the dedicated constructors; 7, 9 and any other value arise
     * only through the generic constructor. Every value outside 0..9 runs the default branch.
     */
    public final int kind;
    public final int number;
    /**
     * Slot types must match the casts in the case for this kind; storing a Mapper where a case
     * expects an Action throws ClassCastException when invoke runs.
     */
    public final Object subject;
    public final Object handler;
    public final Object detail;
    public final boolean flag;
    public final Object extra;

    /**
     * Kind 4 layout: text in subject, onChange in handler, transform in detail and action in
     * extra; number is passed to showToggleRow as data.
     */
    public ComposeLambda15(int number, boolean flag, String text, Mapper onChange, Mapper transform, Action action, int changed) {
        this.kind = 4;
        this.number = number;
        this.flag = flag;
        this.subject = text;
        this.handler = onChange;
        this.detail = transform;
        this.extra = action;
    }

    /**
     * Kind 1 layout: action in detail, style in handler, text in subject and modifier in extra;
     * number is handed to render as its last argument.
     */
    public ComposeLambda15(Action action, ItemStyle style, String text, Modifier2 modifier, boolean flag, int changed, int number) {
        this.kind = 1;
        this.detail = action;
        this.handler = style;
        this.subject = text;
        this.extra = modifier;
        this.flag = flag;
        this.number = number;
    }

    /**
     * Kind 8 layout: entry in subject, action in detail, otherAction in handler and modifier in
     * extra.
     */
    public ComposeLambda15(FunctionEntry entry, int number, boolean flag, Action action, Action otherAction, Modifier2 modifier, int changed) {
        this.kind = 8;
        this.subject = entry;
        this.number = number;
        this.flag = flag;
        this.detail = action;
        this.handler = otherAction;
        this.extra = modifier;
    }

    /**
     * Kind 0 layout: the two strings in subject and detail, onChange in handler and content in
     * extra.
     */
    public ComposeLambda15(String text, String otherText, int number, Mapper onChange, Function2 content, boolean flag, int changed) {
        this.kind = 0;
        this.subject = text;
        this.detail = otherText;
        this.number = number;
        this.handler = onChange;
        this.extra = content;
        this.flag = flag;
    }

    /**
     * Kind 3 layout; here number is not data but is folded into the changed flags as number | 1.
     */
    public ComposeLambda15(String text, String otherText, ItemStyle style, boolean flag, Action action, int number) {
        this.kind = 3;
        this.subject = text;
        this.detail = otherText;
        this.handler = style;
        this.flag = flag;
        this.extra = action;
        this.number = number;
    }

    /**
     * Kind 5 layout: content in handler and action in extra, with number used as for kind 3.
     */
    public ComposeLambda15(String text, String otherText, boolean flag, ComposableLambda6 content, Action action, int number) {
        this.kind = 5;
        this.subject = text;
        this.detail = otherText;
        this.flag = flag;
        this.handler = content;
        this.extra = action;
        this.number = number;
    }

    public ComposeLambda15(boolean flag, Mapper onChange, ItemStyle style, String text, String otherText, int number) {
        this.kind = 2;
        this.flag = flag;
        this.handler = onChange;
        this.extra = style;
        this.subject = text;
        this.detail = otherText;
        this.number = number;
    }

    /**
     * Kind 10 layout, run by the default branch: action in subject, onChange in handler, sizeClass
     * in detail and state in extra; number keys the gallery's remembered loaders.
     */
    public ComposeLambda15(int number, Action action, Mapper onChange, ComposableSizeClass sizeClass, boolean flag, MutableState state) {
        this.kind = 10;
        this.number = number;
        this.subject = action;
        this.handler = onChange;
        this.detail = sizeClass;
        this.flag = flag;
        this.extra = state;
    }

    /**
     * Kind 6 layout: the list goes in detail, and number is passed to drawStickerItemCard as data.
     */
    public ComposeLambda15(boolean flag, String text, List list, int number, Mapper onChange, Function2 content, int changed) {
        this.kind = 6;
        this.flag = flag;
        this.subject = text;
        this.detail = list;
        this.number = number;
        this.handler = onChange;
        this.extra = content;
    }

    /**
     * Generic constructor taking the kind directly, and the only way to build kinds 7 and 9. For
     * kind 9 the caller must place an ActionsConfig in subject and Actions in detail and handler,
     * as that case casts them.
     */
    public ComposeLambda15(boolean flag, Object subject, Object detail, Object handler, ActionFunction actionFunction, int number, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.subject = subject;
        this.detail = detail;
        this.handler = handler;
        this.extra = actionFunction;
        this.number = number;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        int number = this.number;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object detail = this.detail;
        Object handler = this.handler;
        Object subject = this.subject;
        // Cases 0 to 9 use the caller's changed value only for the cast. They call their
        // composable with recomputed flags: a constant (1, 7 or 9) for kinds that pass number as
        // data, and number | 1 otherwise. For example, number 6 with kind 2 gives
        // updateChangedFlags(7).
        switch (kind) {
            case 0: {
                String text = (String) subject;
                String otherText = (String) detail;
                Mapper onChange = (Mapper) handler;
                Function2 content = (Function2) extra;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ImageDefaults.ContentTabsBar(text, otherText, this.number, onChange, content, this.flag, composer, ComposeHelper.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                Action action = (Action) detail;
                ItemStyle itemStyle = (ItemStyle) handler;
                String text = (String) subject;
                Modifier2 modifier = (Modifier2) extra;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags = ComposeHelper.updateChangedFlags(1);
                YearItemRenderer.render(action, itemStyle, text, modifier, this.flag, composer, updateChangedFlags, this.number);
                return unit;
            }
            case 2: {
                Mapper onChange = (Mapper) handler;
                ItemStyle itemStyle = (ItemStyle) extra;
                String text = (String) subject;
                String otherText = (String) detail;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags = ComposeHelper.updateChangedFlags(number | 1);
                ToolsHomeScreenKt.ToggleRow(this.flag, onChange, itemStyle, text, otherText, composer, updateChangedFlags);
                return unit;
            }
            case 3: {
                String text = (String) subject;
                String otherText = (String) detail;
                ItemStyle itemStyle = (ItemStyle) handler;
                Action action = (Action) extra;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags = ComposeHelper.updateChangedFlags(number | 1);
                SwitchUtils.drawActionRow(updateChangedFlags, composer, action, itemStyle, text, otherText, this.flag);
                return unit;
            }
            case 4: {
                String text = (String) subject;
                Mapper onChange = (Mapper) handler;
                Mapper transform = (Mapper) detail;
                Action action = (Action) extra;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags = ComposeHelper.updateChangedFlags(1);
                ComposeUtils4.showToggleRow(this.number, this.flag, text, onChange, transform, action, composer, updateChangedFlags);
                return unit;
            }
            case 5: {
                String text = (String) subject;
                String otherText = (String) detail;
                ComposableLambda6 content = (ComposableLambda6) handler;
                Action action = (Action) extra;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags = ComposeHelper.updateChangedFlags(number | 1);
                ArticleScreensKt.SectionHeader(text, otherText, this.flag, content, action, composer, updateChangedFlags);
                return unit;
            }
            case 6: {
                String text = (String) subject;
                List list = (List) detail;
                Mapper onChange = (Mapper) handler;
                Function2 content = (Function2) extra;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                StickerUiKt.drawStickerItemCard(this.flag, text, list, this.number, onChange, content, composer, ComposeHelper.updateChangedFlags(7));
                return unit;
            }
            case 7: {
                Action action = (Action) subject;
                EventConfig eventConfig = (EventConfig) detail;
                SpecProvider specProvider = (SpecProvider) handler;
                ComposableLambda6 content = (ComposableLambda6) extra;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags = ComposeHelper.updateChangedFlags(number | 1);
                EventSpec.show(this.flag, action, eventConfig, specProvider, content, composer, updateChangedFlags);
                return unit;
            }
            case 8: {
                FunctionEntry functionEntry = (FunctionEntry) subject;
                Action action = (Action) detail;
                Action otherAction = (Action) handler;
                Modifier2 modifier = (Modifier2) extra;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags = ComposeHelper.updateChangedFlags(9);
                AppHelpers3.ToolGridItem(functionEntry, this.number, this.flag, action, otherAction, modifier, composer, updateChangedFlags);
                return unit;
            }
            case 9: {
                ActionsConfig actionsConfig = (ActionsConfig) subject;
                Action action = (Action) detail;
                Action otherAction = (Action) handler;
                Action lastAction = (Action) extra;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags = ComposeHelper.updateChangedFlags(number | 1);
                ClockUiUtils.updateActionsContent(this.flag, actionsConfig, action, otherAction, lastAction, composer, updateChangedFlags);
                return unit;
            }
            default: {
                Action action = (Action) subject;
                Mapper onChange = (Mapper) handler;
                ComposableSizeClass composableSizeClass = (ComposableSizeClass) detail;
                MutableState mutableState = (MutableState) extra;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The body runs unless the low two bits equal 2: changed values of 2 or 6 give
                // shouldRun false, while 0, 1 or 3 give true. Bit 0 is passed separately as the
                // force flag.
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    // The gallery key is derived from number and the "wallspic:" prefix.
                    String formatKey = HashUtils.formatKey(number, "wallspic:");
                    ItemStyle createDefaultStyle = Downloader.createDefaultStyle();
                    // Both tab loaders are remembered ModeToggler instances for the same number,
                    // variant 0 for the first tab and 1 for the second. Each remembered slot makes
                    // its own changed(number) check and is rebuilt only when number changes or the
                    // slot still holds the DEFAULT_POOL marker.
                    boolean numberChanged = composerImpl.changed(number);
                    Object rememberedValue = composerImpl.rememberedValue();
                    DummyMediaDrm dummyMediaDrm = ConstantsHolder.DEFAULT_POOL;
                    if (numberChanged || rememberedValue == dummyMediaDrm) {
                        rememberedValue = new ModeToggler(number, null, 0);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function2 latestLoader = (Function2) rememberedValue;
                    // The two tabs differ in label, icon and loader; both pass 56 and nulls for
                    // their remaining arguments.
                    WallpaperTab latestTab = new WallpaperTab("\u6700\u65b0", createDefaultStyle, latestLoader, null, null, 56);
                    ItemStyle localFireDepartmentIcon = AppHelpers.getLocalFireDepartmentIcon();
                    boolean numberChangedAgain = composerImpl.changed(number);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (numberChangedAgain || rememberedValue2 == dummyMediaDrm) {
                        rememberedValue2 = new ModeToggler(number, null, 1);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    WallpaperTab[] tabs = new WallpaperTab[2];
                    tabs[0] = latestTab;
                    Function2 popularLoader = (Function2) rememberedValue2;
                    tabs[1] = new WallpaperTab("\u4eba\u6c14", localFireDepartmentIcon, popularLoader, null, null, 56);
                    List listOfVarargs = WallpaperUiKt.listOfVarargs(tabs);
                    boolean flag = this.flag;
                    boolean flagChanged = composerImpl.changed(flag);
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    // The toggle handler is keyed on flag and wraps mutableState, so it is rebuilt
                    // when flag flips.
                    if (flagChanged || rememberedValue3 == dummyMediaDrm) {
                        rememberedValue3 = new SwitchValueSetter(flag, mutableState, 1);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    // GalleryScreen receives the two tabs, the caller's action, onChange and size
                    // class, the derived key and the remembered toggle handler.
                    WallpaperGalleryKt.GalleryScreen("\u76ae\u514b\u58c1\u7eb8", listOfVarargs, action, onChange, null, composableSizeClass, null, formatKey, 0, null, true, false, (Mapper) rememberedValue3, null, null, composerImpl, 70, 3456, 102224);
                } else {
                    // Otherwise the composer skips to the end of the group without building tabs
                    // or callbacks.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
