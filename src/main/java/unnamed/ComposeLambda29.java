/*
 * One Function2 class stands in for many composable lambdas. The constructor stores a kind tag, an
 * int flag and two captured objects, and invoke switches on kind to decide how to cast them and
 * which composable to call with the composer and change flags it receives. Kind 0 draws a row of
 * metric entries and kind 3 draws a slider; the other kinds forward to a single composable. What
 * content, state and flag mean depends entirely on kind, so a constructor and its matching case
 * must agree on types.
 */
package unnamed;

import java.util.List;

public final class ComposeLambda29 implements Function2 {

    /**
     * Selects the branch in invoke; any value other than 0 to 14 reaches the default branch.
     */
    public final int kind;
    public final Object content;
    public final Object state;
    public final int flag;
    /**
     * Stores the first action as content and the second as state; n is accepted but not kept.
     */
    public ComposeLambda29(final int flag, final ActionFunction action, final ActionFunction actionFunction,
                 final int n, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.content = action;
        this.state = actionFunction;
    }
    /**
     * Despite the parameter names, the first object becomes content and the third becomes state; n
     * is not kept.
     */
    public ComposeLambda29(final Object state, final int flag, final Object content,
                       final int n, final int kind) {
        this.kind = kind;
        this.content = state;
        this.flag = flag;
        this.state = content;
    }

    public ComposeLambda29(final Object state, final Object content, final int flag, final int kind) {
        this.kind = kind;
        this.content = state;
        this.state = content;
        this.flag = flag;
    }

    /**
     * Builds the kind 0 lambda: content is the list of metric items, state is the TriFunction
     * handed to each button's click lambda, and flag is the index to mark selected.
     */
    public ComposeLambda29(List list,int flag, TriFunction onSubmit) {
        this.kind = 0;
        content = list;
        this.flag = flag;
        state = onSubmit;
    }

    /**
     * Builds the kind 3 lambda: flag is the slider value, content is the value-change callback and
     * state is the slider colours.
     */
    public ComposeLambda29(int flag, Function1 function1, SliderColors colors) {
        this.kind = 3;
        this.flag = flag;
        content = function1;
        state = colors;
    }

    /**
     * The first argument is the composer and the second the packed change flags; each branch that
     * completes returns Unit.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        // Sentinel that R returns for a remembered slot that is still empty; it is compared
        // against below to decide whether a lambda must be built.
        final DummyMediaDrm default_POOL = ConstantsHolder.DEFAULT_POOL;
        final Unit a = Unit.a;
        Object o3 = this.state;
        Object o4 = this.content;
        int flag = this.flag;
        switch (kind) {
            case 0: {
                final List list = (List) o4;
                final TriFunction triFunction = (TriFunction) o3;
                final Composer composer = (Composer) o;
                var valueUnsafe = (int) (Integer) o2;
                // W receives whether bit 0 of the flags is set and whether the low two bits differ
                // from 2; when it returns false, Z skips the group and the previous output stays.
                if (!((ComposerImpl) composer).W(valueUnsafe & 0x1, (valueUnsafe & 0x3) != 0x2)) {
                    ((ComposerImpl) composer).Z();
                    return a;
                }
                int i = 0;
                for (final Object next : list) {
                    int nextIndex = i + 1;
                    // A negative index means the counter wrapped past Integer.MAX_VALUE;
                    // throwIndexOverflow handles it and throw null ends the branch either way.
                    if (i < 0) {
                        WallpaperUiKt.throwIndexOverflow();
                        throw null;
                    }
                    final MetricItem metricItem = (MetricItem) next;
                    // The first item is always drawn as a metric label tinted with the theme's
                    // accent colour, never as a sort button; f0 and r give each branch its own
                    // group so the composer keeps the two layouts apart.
                    if (i == 0) {
                        ((ComposerImpl) composer).f0(323227493);
                        final String f = metricItem.label;
                        var valueUnsafe2 = metricItem.value;
                        var container = (ThemeHolder) ((ComposerImpl) composer).k(ThemeKeys.localTheme);
                        MetricsKt.MetricLabel(f, valueUnsafe2, metricItem.detail, true, container.colors.accent, (Composer) composer, 0xC00, 0x0);
                        ((ComposerImpl) composer).r(false);
                    } else {
                        ((ComposerImpl) composer).f0(323606716);
                        final String f = metricItem.label;
                        var labelLabel = metricItem.value;
                        // Only the button whose index equals flag is selected: with flag 2 and
                        // four items, item 0 is the label, items 1 to 3 are buttons and item 2 is
                        // selected.
                        final boolean b = flag == i;
                        // The non-short-circuit OR makes both checks run, so a change in either
                        // the callback or the index rebuilds the click lambda; otherwise the
                        // remembered one is reused.
                        final boolean changed = ((ComposerImpl) composer).g(triFunction) | ((ComposerImpl) composer).e(i);
                        Object p0 = ((ComposerImpl) composer).R();
                        if (changed || p0 == default_POOL) {
                            p0 = new StreakContent(triFunction, i,14);
                            ((ComposerImpl) composer).p0(p0);
                        }

                        MetricsKt.SortButton(f, labelLabel, b, (Function2) p0, (Composer) composer, 0x0);
                        ((ComposerImpl) composer).r(false);
                    }
                    i = nextIndex;
                }
                return a;
            }
            // Kinds 1, 4, 5, 7, 8, 9, 12, 13 and 14 share this shape: call one composable with the
            // captured objects and updateChangedFlags of flag with bit 0 set, while o2 is at most
            // unboxed.
            case 1: {
                final Action action = (Action) o4;
                final ComposableLambda6 composableLambda6 = (ComposableLambda6) o3;
                final int intValue = (Integer) o2;

                DpComposables.ActionContent((Action) action, (ComposableLambda6) composableLambda6, (Composer) o, (int) ComposeHelper.updateChangedFlags(flag | 0x1));
                return a;
            }
            case 2: {
                // Here flag is an ordinary argument and the change flags are a fixed
                // updateChangedFlags(0x31).
                var o0 = (Action) o4;
                var l = (Action) o3 ;
                var o1 = (Composer) o;
                ((Integer) o2).intValue();
                Hooks.DualActionContent(flag, ComposeHelper.updateChangedFlags(0x31), o1,o0, l );
                return a;
            }
            case 3: {
                var state = (SliderColors) o3;
                final Function1 function1 = (Function1) o4;
                final Composer composer = (Composer) o;
                var valueUnsafe = (int) (Integer) o2;

                if (!((ComposerImpl) composer).W(valueUnsafe & 0x1, (valueUnsafe & 0x3) != 0x2)) {
                    ((ComposerImpl) composer).Z();
                    return a;
                }

                // flag, converted to float, is the value handed to SliderContent together with
                // this Fraction(1, 180).
                var o0 = new Fraction(1.0f, 180.0f);
                var modifier = (Modifier2) AppUtils2.withTag(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f), "sleep-duration-slider");
                // The modifier lambda built from flag is remembered and rebuilt only when flag
                // changes or the slot holds the empty sentinel.
                var p0 = (boolean) ((ComposerImpl) composer).e(flag);
                Object p1 = ((ComposerImpl) composer).R();
                if (p0 != false || ((p1 = p1) == default_POOL)) {
                    p1 = new IndexedLambda(flag, 18);
                    ((ComposerImpl) composer).p0(p1);
                }
                modifier = (Modifier2) ModifierExtensions.wrapWithFlag((Modifier2) modifier, false, (Function1) p1);

                // The change lambda wraps function1 and is rebuilt only when function1 changes, so
                // recompositions with the same callback reuse it.
                var p2 = ((ComposerImpl) composer).g(function1);
                Object o1 = ((ComposerImpl) composer).R();
                if (p2 != false || ((o1  = o1 ) == default_POOL)) {
                    o1 = new ValueChangeLambda(0, function1);
                    ((ComposerImpl) composer).p0(o1);
                }

                Slider.SliderContent((float) Float.valueOf(flag), (Function1) o1, modifier, false, (Fraction) o0, 0, null, (SliderColors)
                        state, null, composer, 0x0, 0x0168);
                return a;
            }
            case 4: {
                var provider = (SpecProvider) o3;
                var layout = (LayoutItem) o4;
                var l1 = (Composer) o;
                var valueUnsafe1 = (int) (Integer) o2;
                ComposeHelper.ProviderLayout((LayoutItem) layout, (SpecProvider) provider, (Composer) l1, (int) ComposeHelper.updateChangedFlags(flag | 0x1));
                return a;
            }
            case 5: {

                var composer = (int) (Integer) o2;
                ArticleScreensKt.GroupAvatar((ClipInfo) o4,
                        o3, (Composer) o, (int) ComposeHelper.updateChangedFlags(flag | 0x1));
                return a;
            }
            // Kinds 6, 10, 11 and the default pass flag as an ordinary argument and use
            // updateChangedFlags(1), whatever flag holds.
            case 6: {

                var avatar =  ((Number) o2).intValue();
                var scale = (IndexedContent) o4;

                scale.Item((int) flag, o3, (Composer) o, (int) ComposeHelper.updateChangedFlags(1));
                return a;

            }
            case 7: {
                var color = (HostState) o4;
                var action2 = (ComposableLambda6) o3;
                var count1 = (Composer) o;
                ((Integer) o2).getClass();
                HostContent.Host((HostState) color, (ComposableLambda6) action2, (Composer) count1, (int) ComposeHelper.updateChangedFlags(flag | 0x1));
                return a;

            }
            case 8: {
                var count = (FloatMetrics) o4;
                var composer = (Function1) o3;

                TitleRow.Content((FloatMetrics) count, (Function1) composer, (Composer) o, (int) ComposeHelper.updateChangedFlags(flag | 0x1));
                return a;

            }
            case 9: {

                var composer = (int) (Integer) o2;
                final Modifier2 modifier2 = (Modifier2) o3;

                LoadingKt.AppLoading((int) ComposeHelper.updateChangedFlags(flag | 0x1), (Composer) o, (Action) o4, (Modifier2) modifier2);
                return a;

            }
            case 10: {

                var composer = (int) (Integer) o2;
              var value = (GamePhase) o4;
              ThumbnailLoader.PhaseThumbnail(value,flag, (Action) o3, (Composer) o, (int)ComposeHelper.updateChangedFlags(1));
              return a;

            }
            case 11: {
                var hintsGroup = (SnakeRecord) o4;
                var index = (SpecProvider) o3;
                var i = (Composer) o;
                final int intValue13 = (Integer)o2;
                ToastUtils.RecordToast(hintsGroup, flag, index, (Composer)i, ComposeHelper.updateChangedFlags(0x1));
                return a;

            }
            case 12: {
                final TextStyle2 textStyle = (TextStyle2) o4;
                final Function2 function2 = (Function2) o3;
                final Composer composer = (Composer) o;
                final int intValue2 = (int) (Integer) o2;
                TextComponent.StyledText(textStyle, function2, composer, (int) ComposeHelper.updateChangedFlags(flag | 0x1));
                return a;
            }
            case 13: {
                var firstItemIndex = (ItemRenderer) o4;
                var l2 = (Composer) o;
                ((Integer) o2).getClass();
                firstItemIndex.Render(o3,l2, (int) ComposeHelper.updateChangedFlags(flag | 0x1));
                return a;
            }
            case 14: {
                var rxCache = (Waiter) o4;
                final Modifier2 handler = (Modifier2) o3;

                SnackbarHostKt.SnackbarMessage(rxCache, handler, (Composer) o, (int) ComposeHelper.updateChangedFlags(flag | 0x1));
                return a;
            }
            // Every kind not matched above lands here and treats content as a Function1 and state
            // as a Function2.
            default: {
                var list = (Function1) o4;
                var context = (Function2) o3;
                ((Number) o2).intValue();
                AppHelpers5.PhotosScreen(flag, (Function1) list, (Function2) context, (Composer) o, (int) ComposeHelper.updateChangedFlags(1));
                return a;
            }
        }
    }
}
