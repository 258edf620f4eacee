/*
 * Holds the arguments of one of three composable calls and replays that call when invoked with a
 * composer. Each constructor fixes kind at 0, 1 or 2 and spreads its arguments over shared untyped
 * slots. invoke switches on kind and casts the slots back to the types that constructor stored, so
 * a constructor's slot layout and its case must change together. Every replay passes
 * updateChangedFlags(1) as the changed mask.
 */
package unnamed;

import java.util.List;

public final class ComposeActionLambda implements Function2 {

    public final int kind;
    /**
     * Slot meaning depends on kind: for kind 1, third holds item colors and fourth the item list,
     * while for kind 2, third holds the content lambda.
     */
    public final Object primary, second, third, fourth, fifth;
    public final boolean flag;
    /**
     * For kind 1 this holds the expanded flag, not an enabled state.
     */
    public final boolean enabled;
    public final Function1 callback;
    public final Modifier3 modifier;

    public ComposeActionLambda(ChipContent renderer, boolean selected, Function1 onClick, Modifier3 modifier, boolean enabled, ChipColors colors, ElevationSpec elevation, ChipShape shape, ContentPadding padding, int dummy) {
        this.kind = 0;
        this.primary = renderer;
        this.flag = selected;
        this.callback = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.second = colors;
        this.third = elevation;
        this.fourth = shape;
        this.fifth = padding;
    }

    public ComposeActionLambda(boolean selected, Function1 onClick, Modifier3 modifier, boolean enabled, TripleValues types, PairValues sizes, ChipShape shape, ContentPadding padding, ComposableContent colorUpdater, int dummy) {
        this.kind = 2;
        this.flag = selected;
        this.callback = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.primary = types;
        this.second = sizes;
        this.fourth = shape;
        this.fifth = padding;
        // The content lambda, the last real argument, is stored in the third slot, which is where
        // the default branch reads it.
        this.third = colorUpdater;
    }

    public ComposeActionLambda(ClockSnapshot data, ChipColor chipColor, ItemColors colors, boolean selected, boolean expanded, List items, String footer, Function1 onClick, Modifier3 modifier, int dummy) {
        this.kind = 1;
        this.primary = data;
        this.second = chipColor;
        this.third = colors;
        this.flag = selected;
        this.enabled = expanded;
        this.fourth = items;
        this.fifth = footer;
        this.callback = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object result;
        int kind = this.kind;

        Composer composer = (Composer) p1;

        // Case 0 leaves through the shared return below, while the other cases return directly;
        // every case yields Unit.
        switch (kind) {
            case 0: {
                ChipContent renderer = (ChipContent) this.primary;
                ChipColors colors = (ChipColors) this.second;
                ElevationSpec elevation = (ElevationSpec) this.third;
                ChipShape shape = (ChipShape) this.fourth;
                ContentPadding padding = (ContentPadding) this.fifth;
                renderer.render(this.flag, this.callback, this.modifier, this.enabled, colors, elevation, shape, padding, composer, ComposeHelper.updateChangedFlags(1));
                result = Unit.INSTANCE;
                break;
            }
            case 1: {
                ClockSnapshot data = (ClockSnapshot) this.primary;
                ChipColor chipColor = (ChipColor) this.second;
                ItemColors colors = (ItemColors) this.third;
                List items = (List) this.fourth;
                String footer = (String) this.fifth;
                WorldClockKt.ClockTemplateItem(data, chipColor, colors, this.flag, this.enabled, items, footer, this.callback, this.modifier, composer, ComposeHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Reached for kind 2, the only other value any constructor sets.
            default: {
                TripleValues types = (TripleValues) this.primary;
                PairValues sizes = (PairValues) this.second;
                ChipShape shape = (ChipShape) this.fourth;
                ContentPadding padding = (ContentPadding) this.fifth;
                ComposableContent colorUpdater = (ComposableContent) this.third;
                WallpaperWallUtils.ThemedSurfaceWithFill(this.flag, this.callback, this.modifier, this.enabled, types, sizes, shape, padding, colorUpdater, composer, ComposeHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
        return result;
    }

}
