/*
 * Supplies composable content for a command list, with the layout chosen by which constructor ran.
 * The items-first constructor sets caseIndex 1, which draws either a padded message for an empty
 * list or a lazy column whose item lambda is cached across recompositions. The colors-first
 * constructor sets caseIndex 0, which wraps a nested lambda over the same colors, items,
 * controller and callback in an animated visibility container.
 */
package unnamed;

import java.util.List;

public final class CommandListContent implements Function2 {
    public final /* synthetic */ int caseIndex;
    public final ColorScheme colors;
    public final List items;
    public final Controller controller;
    public final Function1 onAction;

    public CommandListContent(List items, ColorScheme colors, Controller controller, Function1 onAction) {
        this.caseIndex = 1;
        this.items = items;
        this.colors = colors;
        this.controller = controller;
        this.onAction = onAction;
    }

    public CommandListContent(ColorScheme colors, List items, Controller controller, Function1 onAction) {
        this.caseIndex = 0;
        this.colors = colors;
        this.items = items;
        this.controller = controller;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // shouldRender is false only when the low two bits of the flag equal 2.
                // shouldExecute combines it with bit 0 to choose between drawing and
                // skipToGroupEnd.
                boolean shouldRender = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
                    // The first argument is the constant true, and the nested lambda receives
                    // false as its third value. The enter transition pairs a spring fade with a
                    // spring scale from 0.92f; the exit transition pairs a fade with a scale to
                    // 0.96f.
                    ComposeContent3.animatedVisibility(true, null,
                            Palette.fadeIn(BackIcons.spring(0.0f, 1500.0f, null, 5), 2)
                                    .plus(Palette.scaleIn(BackIcons.spring(0.5f, 1500.0f, null, 4), 0.92f, 0L, 4)),
                            Palette.fadeOut(null, 3).plus(Palette.scaleOut(null, 0.96f, 0L, 5)), null,
                            AppComposables3.composableLambda(-1917788058, new ComposeLambda9(this.colors, this.items, false, this.controller, this.onAction, 9), composerImpl),
                            composerImpl, 199686, 18);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                boolean shouldRender2 = (intValue2 & 3) != 2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, shouldRender2)) {
                    List list = this.items;
                    // The empty and non-empty cases open replace groups with different keys, so
                    // switching between the message and the list swaps whole groups.
                    if (list.isEmpty()) {
                        composerImpl2.startReplaceGroup(1208019979);
                        TextStyle3 textStyle3 = ((ThemeHolder) composerImpl2.consume(ThemeKeys.localTheme)).typography.bodyStyle;
                        long j = this.colors.secondaryText;
                        TextComponent.text("无匹配命令", PaddingModifiers.padding(EmptyModifier.INSTANCE, 20.0f), j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composerImpl2, 54, 0, 131064);
                        composerImpl2.end(false);
                    } else {
                        composerImpl2.startReplaceGroup(1208301304);
                        IconRef contentPadding = new IconRef(8.0f, 8.0f, 8.0f, 8.0f);
                        SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(2.0f, true, new DpSpec(14));
                        boolean itemsChanged = composerImpl2.changedInstance(list);
                        Controller controller = this.controller;
                        // Because | does not short-circuit, every changed check runs on each pass,
                        // so the composer records all three inputs even when the first one already
                        // differs.
                        boolean controllerChanged = itemsChanged | composerImpl2.changedInstance(controller);
                        Function1 onAction = this.onAction;
                        boolean changed = controllerChanged | composerImpl2.changed(onAction);
                        Object content = composerImpl2.rememberedValue();
                        // The lambda is rebuilt only when the list, the controller or the callback
                        // changed, or when the slot still holds the DEFAULT_POOL sentinel;
                        // otherwise lazyColumn receives the same stored object.
                        if (changed || content == ConstantsHolder.DEFAULT_POOL) {
                            content = new TextFieldActionLambda(list, controller, onAction, 11);
                            composerImpl2.updateRememberedValue(content);
                        }
                        LinearListAdapter.lazyColumn(null, null, contentPadding, arrangement, null, null, false, null, (Function1) content, composerImpl2, 24960, 491);
                        composerImpl2.end(false);
                    }
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
