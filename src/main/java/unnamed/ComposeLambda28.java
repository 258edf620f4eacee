/*
 * Draws one of four composable callbacks, chosen by switching_field, and each reads the shared
 * payload. Cases 0 to 2 are item callbacks that take a scope, an index, a Composer and a change
 * mask. They add to the mask whether the scope and the index changed, then either draw the item at
 * that index of the payload list or skip the group. The default case gets an AppViewModel for a
 * back-stack entry and renders the payload lambda inside a remembered content slot.
 */
package unnamed;

import java.util.ArrayList;

public final class ComposeLambda28 implements ComposeFunction {
    /**
     * Selects the branch in invoke: 0, 1 and 2 draw a list item, and any other value runs the
     * view-model branch.
     */
    public final int switching_field;
    /**
     * Cast to an ArrayList in cases 0 to 2 and to a ComposableLambda6 in the default case, so the
     * value given at construction must match the chosen switching_field.
     */
    public final Object payload;

    public ComposeLambda28(int i, Object obj) {
        this.switching_field = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        Object obj5 = this.payload;
        switch (this.switching_field) {
            case 0: {
                TransitionHolder2 scope = (TransitionHolder2) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When bits 6 of the incoming mask are clear, the caller gave no change state for
                // the scope, so the composer is asked: 4 records a change and 2 records no change.
                if ((intValue2 & 6) == 0) {
                    i = intValue2 | (((ComposerImpl) composer).changed(scope) ? 4 : 2);
                } else {
                    i = intValue2;
                }
                // Bits 48 work the same way for the index argument: 32 records a change and 16
                // records no change.
                if ((intValue2 & 48) == 0) {
                    i |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
                }
                // 147 masks bits 1, 2, 16 and 128, and the result is false only when bits 2, 16
                // and 128 are set and bit 1 is clear. For example, i=146 gives false, while i=18
                // gives true because bit 128 is missing.
                boolean changed = (i & 147) != 146;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // If shouldExecute returns false, skipToGroupEnd keeps the output already in the
                // tree instead of drawing the item again.
                if (composerImpl.shouldExecute(i & 1, changed)) {
                    // The index comes straight from the caller and is not checked here, so an
                    // index outside the list throws IndexOutOfBoundsException.
                    BookInfo bookInfo = (BookInfo) ((ArrayList) obj5).get(intValue);
                    composerImpl.startGroup(-1657127093);
                    // The chip fills its parent, takes the theme's primary color and card colors
                    // built from the body typography, and its content is a remembered lambda that
                    // captures this bookInfo.
                    AppComposeUtils.IconChip(SizeModifiers.fillMaxSize(Alignment.Companion.$$INSTANCE, 1.0f), ((ThemeHolder) composerImpl.consume(ThemeKey.THEME_KEY)).colors.primary, DataEncoder.buildCardColors(((ThemeHolder) composerImpl.consume(ThemeKey.THEME_KEY)).typography.body, 0L, composerImpl, 14), null, null, ComposableLambdas.rememberLambda(1100452767, new LabelContent(4, bookInfo), composerImpl), composerImpl, 196614, 24);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                TransitionHolder2 scope2 = (TransitionHolder2) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    i = intValue4 | (((ComposerImpl) composer2).changed(scope2) ? 4 : 2);
                } else {
                    i = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i |= ((ComposerImpl) composer2).changed(intValue3) ? 32 : 16;
                }
                boolean changed2 = (i & 147) != 146;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(i & 1, changed2)) {
                    LedgerEntry ledgerEntry = (LedgerEntry) ((ArrayList) obj5).get(intValue3);
                    composerImpl2.startGroup(94016526);
                    // Same flow as case 0, but the payload list holds LedgerEntry items and each
                    // is drawn by AddRemoveCircleIcon inside its own group.
                    ExpressionAndFeedUtils.AddRemoveCircleIcon(ledgerEntry, composerImpl2, 0);
                    composerImpl2.endGroup(false);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                TransitionHolder2 scope3 = (TransitionHolder2) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    i = intValue6 | (((ComposerImpl) composer3).changed(scope3) ? 4 : 2);
                } else {
                    i = intValue6;
                }
                if ((intValue6 & 48) == 0) {
                    i |= ((ComposerImpl) composer3).changed(intValue5) ? 32 : 16;
                }
                boolean changed3 = (i & 147) != 146;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(i & 1, changed3)) {
                    AnimeInfo animeInfo = (AnimeInfo) ((ArrayList) obj5).get(intValue5);
                    composerImpl3.startGroup(-1616253327);
                    AnimeSeasonPage.AnimeCard(animeInfo, composerImpl3, 0);
                    composerImpl3.endGroup(false);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The fourth argument is only cast. The ClockWrapper and the back-stack entry are
                // passed on to the slot lambda below.
                ClockWrapper it = (ClockWrapper) obj;
                Listener3 backStackEntry = (Listener3) obj2;
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                // The default extras come from the back-stack entry, so the AppViewModel returned
                // is tied to that entry.
                Bundle defaultExtras = ViewModelFactories.defaultExtras(backStackEntry);
                KClass kotlinClass = ObjectUtils.getKotlinClass(AppViewModel.class);
                AppViewModel appViewModel = (AppViewModel) UiHelpers.getViewModel(kotlinClass, backStackEntry, null, null, defaultExtras, composer4);
                // The view model is stored through LocalSaver, and the payload content is wrapped
                // in a remembered lambda that captures the payload, the clock wrapper and the
                // entry.
                ComposeContent3.render(RememberedState.LocalSaver.save(appViewModel), ComposableLambdas.rememberLambda(1102384122, new ContentSlotLambda2((ComposableLambda6) obj5, it, backStackEntry, 0), composer4), composer4, 56);
                return Unit.INSTANCE;
            }
        }
    }
}
