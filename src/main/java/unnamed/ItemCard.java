/*
 * Acts as a composable content lambda taking a scope, a composer and changed flags, and holds all
 * values captured for one item card. invoke provides the settings and painter composition locals,
 * then composes ItemCardBody with most captured fields. Next it remembers two actions and calls
 * itemScaffold with the name, brand, model, items, icons, actions and the current valueState flag.
 * When the changed flags allow skipping, it only skips to the group end.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.List;

public final class ItemCard implements TriFunction {
    public final ChartFlow dataSource;
    public final boolean placeholderEnabled;
    public final MutableState titleState;
    public final Action onSwipe;
    public final boolean enabled;
    public final MutableState labelState;
    public final MutableState valueState;
    public final MutableState checked;
    public final long delayMs;
    public final String tag;
    public final MutableState isExpanded;
    public final long durationMs;
    public final FloatState offsetX;
    public final Mapper onHover;
    public final Action onLoad;
    public final Action onDismiss;
    public final Action onCancel;
    public final Function2 content;
    public final boolean clipToBounds;
    public final boolean showBadge;
    public final SettingsState user;
    public final NodePainter stats;
    public final Bitmap image;
    public final boolean isPressed;
    public final boolean selected;
    public final Mapper onLongClick;
    public final long timestampMs;
    public final Context context;
    public final AppAdaptivePolicy colors;
    public final FloatState offsetY;
    public final String name;
    public final String brand;
    public final String model;
    public final Action leadingIcon;
    public final Action trailingIcon;
    public final Mapper onClick;
    public final List items;

    /**
     * Arguments are assigned by position, so callers must pass them in exactly this order. It
     * differs from the field order, and several neighbouring parameters share a type.
     */
    public ItemCard(SettingsState settingsState, NodePainter nodePainter, String str, String str2, String str3, List list, Action action, Action action2, Context context, Mapper mapper, AppAdaptivePolicy appAdaptivePolicy, boolean z, ChartFlow chartFlow, boolean z2, boolean z3, boolean z4, Mapper mapper2, MutableState mutableState2, Bitmap bitmap, boolean z5, Action action3, boolean z6, FloatState floatState, FloatState floatState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState22, long j, long j2, long j3, Mapper mapper3, Action action4, Action action5, Action action6, Function2 function2, String str4, MutableState mutableState23) {
        this.user = settingsState;
        this.stats = nodePainter;
        this.name = str;
        this.brand = str2;
        this.model = str3;
        this.items = list;
        this.leadingIcon = action;
        this.trailingIcon = action2;
        this.context = context;
        this.onClick = mapper;
        this.colors = appAdaptivePolicy;
        this.showBadge = z;
        this.dataSource = chartFlow;
        this.placeholderEnabled = z2;
        this.clipToBounds = z3;
        this.selected = z4;
        this.onLongClick = mapper2;
        this.titleState = mutableState2;
        this.image = bitmap;
        this.isPressed = z5;
        this.onSwipe = action3;
        this.enabled = z6;
        this.offsetX = floatState;
        this.offsetY = floatState2;
        this.labelState = mutableState3;
        this.valueState = mutableState4;
        this.checked = mutableState22;
        this.durationMs = j;
        this.delayMs = j2;
        this.timestampMs = j3;
        this.onHover = mapper3;
        this.onLoad = action4;
        this.onDismiss = action5;
        this.onCancel = action6;
        this.content = function2;
        this.tag = str4;
        this.isExpanded = mutableState23;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScopeReceiver scopeReceiver = (ScopeReceiver) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        scopeReceiver.getClass();
        // Mask 17 reads bit 0 and bit 4. The body may be skipped only when bit 4 is set and bit 0
        // is clear.
        boolean z = (iIntValue & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(1 & iIntValue, z)) {
            final MutableState mutableState = this.valueState;
            // user and stats are provided as composition locals, so ItemCardBody and its children
            // can read them without passing them down.
            ContentFlow.provideLocals(new ProvidedValue[]{MediaCardLayout.localSettings.provides(this.user), AsyncImageContent.localPainter.provides(this.stats)}, ComposableLambdas.composableLambda(-2143185152, new ItemCardBody(this.colors, this.showBadge, this.dataSource, this.placeholderEnabled, this.user, this.clipToBounds, this.selected, this.onLongClick, this.titleState, this.image, this.isPressed, this.onSwipe, this.brand, this.model, this.name, this.enabled, this.offsetX, this.offsetY, this.labelState, mutableState, this.checked, this.durationMs, this.delayMs, this.timestampMs, this.onHover, this.items, this.onClick, this.onLoad, this.onDismiss, this.onCancel, this.content, this.tag, this.trailingIcon, this.isExpanded), composerImpl), composerImpl, 48);
            boolean itemsChanged = composerImpl.changedInstance(this.items) | composerImpl.changed(this.brand) | composerImpl.changed(this.model);
            Context context = this.context;
            // brand, model and onClick use equality checks, while items and context use instance
            // checks. Any of these changing rebuilds the item action.
            boolean actionChanged = itemsChanged | composerImpl.changedInstance(context) | composerImpl.changed(this.onClick);
            Object itemAction = composerImpl.rememberedValue();
            Object obj4 = ConstantsHolder.DEFAULT_POOL;
            if (actionChanged || itemAction == obj4) {
                // The rebuilt action captures the current items, brand, model, context and
                // onClick, so later clicks see the latest values.
                itemAction = new CapturedAction(this.items, this.brand, this.model, context, this.onClick, 21);
                composerImpl.updateRememberedValue(itemAction);
            }
            Action action = (Action) itemAction;
            // Reading the state during composition makes this content recompose when valueState
            // changes.
            boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            Object stateAction = composerImpl.rememberedValue();
            // Created only on first composition and never rebuilt, because it depends only on the
            // valueState instance captured then.
            if (stateAction == obj4) {
                stateAction = new StateAction(mutableState, 6);
                composerImpl.updateRememberedValue(stateAction);
            }
            // The scaffold receives the item action, the current flag and the state action; the
            // last argument is a fixed flag word.
            ScaffoldKt.itemScaffold(this.name, this.brand, this.model, this.items, this.leadingIcon, this.trailingIcon, action, zBooleanValue, (Action) stateAction, composerImpl, 100663296);
            return Unit.INSTANCE;
        }
        // Nothing is recomposed here, and the previous output is kept.
        composerImpl.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
