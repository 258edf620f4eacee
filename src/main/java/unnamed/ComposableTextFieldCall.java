/*
 * A three-argument composable lambda that captures a large set of text-field settings and state
 * holders, then renders them when it receives a click handler. `d` first works out whether the
 * handler changed. If the body must run, it builds three provided values from the handler, `state`
 * and `enabled`. It then passes them to `et9.k` together with a `CpuSnapshotScreen` content lambda
 * that receives nearly every other captured field. The instance is immutable: every field is final
 * and is set once by the constructor.
 */
package unnamed;

import android.content.Context;

public final class ComposableTextFieldCall implements jq3 {
    /**
     * Used only for the `pulseSpec` value, not passed to the content lambda.
     */
    public final r59 state;
    /**
     * Used twice: for `disabledSpec` and as a `CpuSnapshotScreen` argument.
     */
    public final boolean enabled;
    public final cd9 colors;
    public final ReleaseHolder shape;
    public final Layout4 layout;
    public final Mode2 mode;
    public final PlayerSessionState sessionState;
    public final AppAdaptiveInfo adaptiveInfo;
    public final up3 onValueChange;
    public final float width;
    public final float height;
    public final ll6 valueState;
    public final String text;
    public final boolean singleLine;
    public final dm8 options;
    public final boolean readOnly;
    public final boolean isError;
    public final fk6 selectedIndex;
    public final fk6 focusedIndex;
    public final Callback3 callback;
    public final CoroutineScope3 scope;
    public final AppAdaptivePolicy adaptivePolicy;
    public final boolean autoFocus;
    public final ll6 expandedState;
    public final ll6 visibleState;
    public final ll6 focusedState;
    public final fk6 scrollIndex;
    public final fk6 itemCount;
    public final jgb windowInfo;
    public final ir3 onEvent;
    public final Context context;
    public final ll6 widthState;
    public final ll6 heightState;
    public final ll6 offsetState;
    public final ll6 scrollState;
    public final ll6 selectedState;
    public final ll6 pressedState;
    public final ll6 hoveredState;
    public final ll6 draggedState;
    public final ll6 errorState;
    public final ll6 loadingState;
    public final boolean showClear;
    public final boolean showCounter;
    public final boolean showLabel;
    public final boolean showIcon;
    public final sp3 onConfirm;
    public final sp3 onDismiss;

    /**
     * Stores all 47 arguments as given, with no checks or defaults.
     */
    public ComposableTextFieldCall(r59 state, boolean enabled, cd9 colors, ReleaseHolder shape, Layout4 layout,
            Mode2 mode, PlayerSessionState sessionState, AppAdaptiveInfo adaptiveInfo, up3 onValueChange, float width,
            float height, ll6 valueState, String text, boolean singleLine, dm8 options, boolean readOnly,
            boolean isError, fk6 selectedIndex, fk6 focusedIndex, Callback3 callback, CoroutineScope3 scope,
            AppAdaptivePolicy adaptivePolicy, boolean autoFocus, ll6 expandedState, ll6 visibleState,
            ll6 focusedState, fk6 scrollIndex, fk6 itemCount, jgb windowInfo, ir3 onEvent, Context context,
            ll6 widthState, ll6 heightState, ll6 offsetState, ll6 scrollState, ll6 selectedState, ll6 pressedState,
            ll6 hoveredState, ll6 draggedState, ll6 errorState, ll6 loadingState, boolean showClear,
            boolean showCounter, boolean showLabel, boolean showIcon, sp3 onConfirm, sp3 onDismiss) {
        this.state = state;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.layout = layout;
        this.mode = mode;
        this.sessionState = sessionState;
        this.adaptiveInfo = adaptiveInfo;
        this.onValueChange = onValueChange;
        this.width = width;
        this.height = height;
        this.valueState = valueState;
        this.text = text;
        this.singleLine = singleLine;
        this.options = options;
        this.readOnly = readOnly;
        this.isError = isError;
        this.selectedIndex = selectedIndex;
        this.focusedIndex = focusedIndex;
        this.callback = callback;
        this.scope = scope;
        this.adaptivePolicy = adaptivePolicy;
        this.autoFocus = autoFocus;
        this.expandedState = expandedState;
        this.visibleState = visibleState;
        this.focusedState = focusedState;
        this.scrollIndex = scrollIndex;
        this.itemCount = itemCount;
        this.windowInfo = windowInfo;
        this.onEvent = onEvent;
        this.context = context;
        this.widthState = widthState;
        this.heightState = heightState;
        this.offsetState = offsetState;
        this.scrollState = scrollState;
        this.selectedState = selectedState;
        this.pressedState = pressedState;
        this.hoveredState = hoveredState;
        this.draggedState = draggedState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.showClear = showClear;
        this.showCounter = showCounter;
        this.showLabel = showLabel;
        this.showIcon = showIcon;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // The lambda's arguments arrive untyped and are cast here: handler, composer and change
        // flags.
        ClickHandler handler = (ClickHandler) obj;
        iv1 composer = (iv1) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Throws for a null handler.
        handler.getClass();
        // When the caller gave no change information for the handler (bits 2 and 4 clear), it is
        // computed here: 4 if `g` reports the handler changed, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= ((fu3) composer).g(handler) ? 4 : 2;
        }
        // The body may be skipped only when the masked bits equal 18, meaning bit 16 and the
        // "unchanged" bit 2 are set and bit 0 is clear. For example, 18 allows a skip, while 20
        // (handler changed) gives 16 and forces a run.
        boolean shouldRun = (intValue & 0x13) != 18;
        int skipFlag = intValue & 1;
        fu3 composerImpl = (fu3) composer;
        if (composerImpl.W(skipFlag, shouldRun)) {
            // The three values are paired with the handler, `state` and `enabled`, in that order.
            up7[] values = {ModifierUtils.shimmerSpec.a(handler), ModifierUtils.pulseSpec.a(this.state), ModifierUtils.disabledSpec.a(this.enabled)};
            // The argument order differs from the field order: `enabled` sits between
            // `pressedState` and `hoveredState`, and `state` is left out. Keep this in step with
            // the `CpuSnapshotScreen` constructor when editing.
            et9.k(values, we0.h0(425826579, new CpuSnapshotScreen(this.colors, this.shape, this.layout, this.mode, this.sessionState, this.adaptiveInfo, this.onValueChange, this.width, this.height, this.valueState, this.text, this.singleLine, this.options, this.readOnly, this.isError, this.selectedIndex, this.focusedIndex, this.callback, this.scope, this.adaptivePolicy, this.autoFocus, this.expandedState, this.visibleState, this.focusedState, this.scrollIndex, this.itemCount, this.windowInfo, this.onEvent, this.context, this.widthState, this.heightState, this.offsetState, this.scrollState, this.selectedState, this.pressedState, this.enabled, this.hoveredState, this.draggedState, this.errorState, this.loadingState, this.showClear, this.showCounter, this.showLabel, this.showIcon, this.onConfirm, this.onDismiss), composerImpl), composerImpl, 48);
        } else {
            composerImpl.Z();
        }
        // Both branches return the same unit value.
        return sva.a;
    }
}
