/*
 * Composable bodies chosen by kind, all sharing the same title state, loading state, selection
 * state, context, coroutine scope and click mapper. Kind 2 wraps a section around a kind-3 lambda;
 * kind 3, the default branch, shows a title, a text field bound to the title state, a progress
 * indicator driven by the loading state and an action row built from a kind-1 lambda. Kind 1
 * renders an icon button and a button, and kind 0 renders a padded lazy list whose item content is
 * a remembered ComposeLambda37Inner.
 */
package unnamed;

import android.content.Context;

public final class ComposeLambda37 implements TriFunction {
    public final int kind;
    public final ValueState titleState;
    public final Context context;
    public final CoroutineScope3 callbacks;
    public final Mapper onClick;
    public final ValueState loadingState;
    public final ValueState selected;

    /**
     * Generic constructor: the kind is explicit and the states come in title, loading, selected
     * order; case 2 uses it to build a kind-3 instance.
     */
    public ComposeLambda37(int i, CoroutineScope3 coroutineScope3, Mapper mapper, ValueState valueState, ValueState valueState2, ValueState valueState3, Context context) {
        this.kind = i;
        this.titleState = valueState;
        this.loadingState = valueState2;
        this.context = context;
        this.callbacks = coroutineScope3;
        this.onClick = mapper;
        this.selected = valueState3;
    }

    /**
     * Fixes kind 0; only the argument order differs from the other constructors.
     */
    public ComposeLambda37(ValueState valueState, Context context, CoroutineScope3 coroutineScope3, Mapper mapper, ValueState valueState2, ValueState valueState3) {
        this.kind = 0;
        this.titleState = valueState;
        this.context = context;
        this.callbacks = coroutineScope3;
        this.onClick = mapper;
        this.loadingState = valueState2;
        this.selected = valueState3;
    }

    /**
     * Fixes kind 1, used by the default branch for its action row.
     */
    public ComposeLambda37(Context context, ValueState valueState, CoroutineScope3 coroutineScope3, Mapper mapper, ValueState valueState2, ValueState valueState3) {
        this.kind = 1;
        this.context = context;
        this.titleState = valueState;
        this.callbacks = coroutineScope3;
        this.onClick = mapper;
        this.loadingState = valueState2;
        this.selected = valueState3;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // EMPTY is what rememberedValue returns for a slot that has never stored a value, so each
        // comparison with it detects first composition.
        final EmptyValue empty = ComposeDefaults.EMPTY;
        final VoidResult result = VoidResult.INSTANCE;
        switch (this.kind) {
            case 0: {
                final FloatMetrics floatMetrics = (FloatMetrics) p0;
                final ComposeContext composer = (ComposeContext) p1;
                int intValue = (Integer) p2;
                floatMetrics.getClass();
                // If the caller left bits 1 and 2 unset, the flag for p0 is computed here: 4 when
                // it changed, 2 when not. For example intValue 0 with unchanged metrics becomes 2,
                // and 2 & 0x13 is 2, not 0x12, so shouldRun is true.
                if ((intValue & 0x6) == 0x0) {
                    intValue |= ((ComposeContextImpl) composer).changed(floatMetrics) ? 4 : 2;
                }
                final boolean shouldRun = (intValue & 0x13) != 0x12;
                final ComposeContextImpl parameter = (ComposeContextImpl) composer;
                if (parameter.shouldExecute(intValue & 0x1, shouldRun)) {
                    Object saved = parameter.rememberedValue();
                    // The initializer for the saved list state is created once and then reused
                    // across recompositions.
                    if (saved == empty) {
                        saved = new PreferenceDefaults(22);
                        parameter.updateRememberedValue(saved);
                    }
                    // The list state comes from rememberSavedState under a fixed string key, with
                    // the remembered object as its initializer.
                    final AppContext appContext = (AppContext) SavedValueUtils.rememberSavedState("douyinAvatar.listState", (Action) saved, parameter, 54).getValue();
                    final FillSpec c = SizeModifiers.fillMaxSize;
                    // The third lazyList argument holds 16, top + 12, 16 and bottom + 12; a top of
                    // 24 therefore gives 36.
                    final float top = floatMetrics.top() + 12.0f;
                    final float bottom = floatMetrics.bottom() + 12.0f;
                    final IconRef iconRef = new IconRef(16.0f, top, 16.0f, bottom);
                    final SpacedAlignedArrangement spacedAlignedArrangement = new SpacedAlignedArrangement(12.0f, true, new DpSpec(14));
                    final ValueState titleState = this.titleState;
                    // The item lambda is rebuilt only when the title state, context, scope or
                    // mapper changes, or on first composition; loadingState and selected are
                    // captured but not compared, so a new instance of them alone does not replace
                    // it.
                    final boolean g = parameter.changed(titleState);
                    final Context context = this.context;
                    final boolean changed = g | parameter.changedInstance(context);
                    final CoroutineScope3 callbacks = this.callbacks;
                    final boolean changed2 = changed | parameter.changedInstance(callbacks);
                    final Mapper onClick = this.onClick;
                    final boolean changed3 = changed2 | parameter.changed(onClick);
                    Object r2 = parameter.rememberedValue();
                    if (changed3 || r2 == empty) {
                        final ComposeLambda37Inner obj = new ComposeLambda37Inner(titleState, this.loadingState, context, callbacks, onClick, this.selected, 6);
                        parameter.updateRememberedValue(obj);
                        r2 = obj;
                    }
                    AppScreensKt.lazyList(c, appContext, iconRef, spacedAlignedArrangement, null, null, false, null, (Mapper) r2, parameter, 24582, 488);
                } else {
                    parameter.skipToGroupEnd();
                }
                return result;
            }
            case 1: {
                final ContainerScope containerScope = (ContainerScope) p0;
                final ComposeContext composer3 = (ComposeContext) p1;
                final int intValue3 = (Integer) p2;
                containerScope.getClass();
                // shouldRun is false only when bit 4 is set and bit 0 is clear, for example
                // intValue 16.
                final boolean shouldRun3 = (intValue3 & 0x11) != 0x10;
                final ComposeContextImpl parameter3 = (ComposeContextImpl) composer3;
                if (parameter3.shouldExecute(intValue3 & 0x1, shouldRun3)) {
                    final Context context2 = this.context;
                    final boolean changed4 = parameter3.changedInstance(context2);
                    final ValueState titleState3 = this.titleState;
                    final boolean g3 = changed4 | parameter3.changed(titleState3);
                    // The icon button handler is recreated when the context or title state
                    // changes.
                    Object o3 = parameter3.rememberedValue();
                    if (g3 || o3 == empty) {
                        o3 = new ClickActionHandler(context2, titleState3, 9);
                        parameter3.updateRememberedValue(o3);
                    }
                    final Action action = (Action) o3;
                    MediaComposablesKt.iconButton(3072, ColumnKt.iconContent, parameter3, action, null, false);
                    // The button handler depends on the same four inputs as in kind 0 and captures
                    // the loading and selected states as well.
                    final boolean g4 = parameter3.changed(titleState3) | parameter3.changedInstance(context2);
                    final CoroutineScope3 callbacks2 = this.callbacks;
                    final boolean changed5 = g4 | parameter3.changedInstance(callbacks2);
                    final Mapper onClick2 = this.onClick;
                    final boolean changed6 = changed5 | parameter3.changed(onClick2);
                    Object r7 = parameter3.rememberedValue();
                    final ValueState loadingState2 = this.loadingState;
                    if (changed6 || r7 == empty) {
                        r7 = new CollectionLambda(titleState3, context2, callbacks2, onClick2, loadingState2, this.selected);
                        parameter3.updateRememberedValue(r7);
                    }
                    MediaComposablesKt.button((Action) (CallbackFunction) r7, null,
                            !StringUtils.isBlank((String) titleState3.getValue()) && !((Boolean) loadingState2.getValue()).booleanValue(),
                            ColumnKt.buttonContent, parameter3, 3072, 2);
                } else {
                    parameter3.skipToGroupEnd();
                }
                return result;
            }
            case 2: {
                final ContentScope contentScope = (ContentScope) p0;
                final ComposeContext composer4 = (ComposeContext) p1;
                final int intValue4 = (Integer) p2;
                contentScope.getClass();
                final boolean shouldRun4 = (intValue4 & 0x11) != 0x10;
                final ComposeContextImpl parameter4 = (ComposeContextImpl) composer4;
                if (parameter4.shouldExecute(intValue4 & 0x1, shouldRun4)) {
                    // Builds a kind-3 instance through the seven-argument constructor and hands it
                    // to rememberLambda with a fixed key, then places it in a section.
                    MediaComposablesKt.section(null, ComposableLambdas.rememberLambda(-115627852, new ComposeLambda37(3, this.callbacks, this.onClick, this.titleState, this.loadingState, this.selected, this.context), parameter4),
                            parameter4, 48);
                } else {
                    parameter4.skipToGroupEnd();
                }
                return result;
            }
            default: {
                final ColumnLayoutScope columnScope = (ColumnLayoutScope) p0;
                final ComposeContext composer2 = (ComposeContext) p1;
                final int intValue2 = (Integer) p2;
                columnScope.getClass();
                final boolean shouldRun2 = (intValue2 & 0x11) != 0x10;
                final ComposeContextImpl parameter2 = (ComposeContextImpl) composer2;
                if (parameter2.shouldExecute(intValue2 & 0x1, shouldRun2)) {
                    MediaComposablesKt.sectionTitle("\u7f16\u8f91", null, parameter2, 6);
                    final BaseModifier c2 = BaseModifier.EMPTY;
                    final ValueState titleState2 = this.titleState;
                    // The text field shows the string read from the title state; edits go to a
                    // remembered ValueChangeHandler that is rebuilt whenever the title state
                    // changes.
                    final String s = (String) StringFormat.stringFrom(c2, 12.0f, parameter2, titleState2);
                    final boolean g2 = parameter2.changed(titleState2);
                    Object saved2 = parameter2.rememberedValue();
                    if (g2 || saved2 == empty) {
                        saved2 = new ValueChangeHandler(titleState2, 14);
                        parameter2.updateRememberedValue(saved2);
                    }
                    TextFields.outlinedTextField(s, (Mapper) saved2, SizeModifiers.fillMaxWidth(c2, 1.0f), false, null, ColumnKt.labelContent, ColumnKt.placeholderContent, null, null, null, null, null,
                            false, null, null, null, false, 4, 0, ((ThemeHolder) parameter2.consume(ThemeKey.LOCAL_THEME)).shapes.small, null, parameter2, 14156160,
                            100663296, 0, 6029112);
                    final ValueState loadingState = this.loadingState;
                    // The indicator's first argument is the current loading flag.
                    MediaComposablesKt.progressIndicator((Boolean) loadingState.getValue(), null, 0.0f, 0.0f, 6.0f, parameter2, 24576, 14);
                    // The action row's content is a kind-1 lambda built from the same shared
                    // states.
                    MediaComposablesKt.actionRow(null, ComposableLambdas.rememberLambda(-864274625, new ComposeLambda37(this.context, titleState2, this.callbacks, this.onClick, loadingState, this.selected), parameter2),
                            parameter2, 48);
                } else {
                    parameter2.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
