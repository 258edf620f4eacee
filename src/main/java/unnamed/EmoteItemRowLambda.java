/*
 * Renders one emote cell of an indexed list. Given a box scope and an index, it looks up the
 * EmoteItem at that index in the state's list and shows it in a clickable card surface. The click
 * callback is remembered and wraps content, the items list and the index.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EmoteItemRowLambda implements ComposeFunction {
    public final Function1 content;
    public final MutableState itemsState;
    public final ArrayList items;
    public final boolean enabled;

    public EmoteItemRowLambda(Function1 content, ArrayList items, MutableState itemsState, boolean enabled) {
        this.content = content;
        this.items = items;
        this.itemsState = itemsState;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        BoxScope2 boxScope;
        ComposerImpl composerImpl;

        boxScope = (BoxScope2) object;

        int i = (Integer) object2;
        Composer composer = (Composer) object3;
        int i2 = (Integer) object4;

        boxScope.getClass();
        composerImpl = (ComposerImpl) composer;
        // The index gets its change bits (32 changed, 16 unchanged) only when the caller left that
        // slot empty.
        if ((i2 & 48) == 0) {
            i2 |= composerImpl.changed(i) ? 32 : 16;
        }
        // Mask 145 keeps bit 0 and bits 16 and 128. The body is skipped only when the result is
        // exactly 144.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 145) != 144)) {
            // The index must fall within the list held by itemsState, or get throws.
            EmoteItem emoteItem = (EmoteItem) ((List) itemsState.getValue()).get(i);
            boolean inputsChanged = composerImpl.changedObject(content);
            ArrayList arrayList = items;
            inputsChanged |= composerImpl.changedInstance(arrayList);
            Object onClick = composerImpl.rememberedValue();
            // A new callback is stored when the index changed, content fails an equality check,
            // the items list is a different instance, or the slot is still empty.
            if (((i2 & 112) == 32) | inputsChanged || onClick == ComposerDefaults.DEFAULT_POOL) {
                onClick = new ItemActionCallback(content, arrayList, i, 1);
                composerImpl.updateRememberedValue(onClick);
            }
            AppComposeUtils.ButtonSurface((Action) onClick, EmptyContent.placeholder(SizeModifiers.fraction(Modifier2.INSTANCE, 1f), 1f, false),

                    false,
                    (((AppTheme) composerImpl.consume(ThemeKey.themeLocal)).shapes).small,

                    Encoder.buildCardColors(
                            ((AppTheme) composerImpl.consume(ThemeKey.themeLocal)).colorScheme.surfaceContainerLowest,
                            0L, composerImpl, 14),
                    null,
                    null,
                    ComposableLambdas.rememberLambda(-2108278750, new CaseDispatchFunction(emoteItem, enabled, 8), composerImpl),
                    composerImpl, 100663344, 228);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
