/*
 * Composable content that emits a full-width box node and places a full-width surface inside it.
 * The surface's height is bounded by heightIn(0, 840), and its graphics layer is driven by
 * sheetState and offsetLimit. It is drawn with the theme's surfaceColor and a SheetContent lambda
 * that receives every color, text, the icon, the context, the state and every callback held here.
 * The fields are only passed through, and nothing here changes them.
 */
package unnamed;

import android.content.Context;

public final class RoundedSurface implements ComposableContent {
    public final SettingsState sheetState;
    public final float offsetLimit;
    public final long containerColor;
    public final Function1 onValueChange;
    public final boolean expanded;
    public final long contentColor;
    public final long accentColor;
    public final Action onDismiss;
    public final Action onConfirm;
    public final String title;
    public final Context context;
    public final String message;
    public final String confirmLabel;
    public final ImageVector2 icon;
    public final String dismissLabel;
    public final String extraLabel;
    public final boolean showExtra;
    public final Action onExtra;

    public RoundedSurface(SettingsState sheetState, float offsetLimit, long containerColor, Function1 onValueChange, boolean expanded, long contentColor, long accentColor, Action onDismiss, Action onConfirm, String title, Context context, String message, String confirmLabel, ImageVector2 icon, String dismissLabel, String extraLabel, boolean showExtra, Action onExtra) {
        this.sheetState = sheetState;
        this.offsetLimit = offsetLimit;
        this.containerColor = containerColor;
        this.onValueChange = onValueChange;
        this.expanded = expanded;
        this.contentColor = contentColor;
        this.accentColor = accentColor;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.title = title;
        this.context = context;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.icon = icon;
        this.dismissLabel = dismissLabel;
        this.extraLabel = extraLabel;
        this.showExtra = showExtra;
        this.onExtra = onExtra;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ScopeReceiver scope = (ScopeReceiver) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        scope.getClass();
        // Bits 0 and 4 of changedArg are tested, and a value of 16 there gives shouldCompose
        // false. Bit 0 goes to W, and a false result skips the body and calls Z.
        boolean shouldCompose = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.W(forceFlag, shouldCompose)) {
            Modifier2 modifier2 = Modifier2.INSTANCE;
            Modifier3 fillModifier = SizeModifiers.fillMaxWidth(modifier2, 1.0f);
            MeasurePolicy measurePolicy = AppComposeUtils.boxMeasurePolicy(ColorScheme4.topStart, false);
            // The key hash, composition locals and materialized modifier are captured before the
            // node is entered. They are then written with updateIfChanged, and
            // updateCompositeKeyHash runs right after the key-hash setter.
            int keyHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap = composerImpl.m();
            Modifier3 materialized = AppHelpers3.materializeModifier(composerImpl, fillModifier);
            ComposeDebug.DEFAULT.getClass();
            composerImpl.j0();
            // When composerImpl.S is set, a node is created from NodeConstructors.DEFAULT;
            // otherwise s0 is called. The surface emitted before the r(true) call below belongs to
            // this block, so that call must stay after it.
            if (composerImpl.S) {
                composerImpl.l(NodeConstructors.DEFAULT);
            } else {
                composerImpl.s0();
            }
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.measurePolicySetter, measurePolicy);
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.localMapSetter, localMap);
            Integer keyHashValue = keyHash;
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.keyHashSetter, keyHashValue);
            ComposeUtils2.updateCompositeKeyHash(composerImpl);
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.modifierSetter, materialized);
            Modifier3 sheetModifier = SizeModifiers.fillMaxWidth(SizeModifiers.heightIn(modifier2, 0.0f, 840.0f, 1), 1.0f);
            SettingsState settingsState = this.sheetState;
            boolean stateChanged = composerImpl.i(settingsState);
            float offset = this.offsetLimit;
            // The offset lambda is rebuilt when sheetState or offsetLimit changes, or when the
            // slot still holds EMPTY. The | operator makes both the i and d checks run every time.
            boolean changed = stateChanged | composerImpl.d(offset);
            Object offsetBlock = composerImpl.R();
            if (changed || offsetBlock == ComposerDefaults.EMPTY) {
                offsetBlock = new SheetOffsetLambda(offset, 3, settingsState);
                composerImpl.p0(offsetBlock);
            }
            ws9.a(ScaffoldColors.graphicsLayer(sheetModifier, (Function1) offsetBlock), tz1.c(16.0f, 16.0f, 0.0f, 0.0f, 28), ((AppTheme) composerImpl.k(wk5.b)).colors.surfaceColor, 0L, 3.0f, 0.0f, null, ComposableLambdas.rememberLambda(-532494365, new SheetContent(this.containerColor, onValueChange, expanded, contentColor, this.accentColor, settingsState, onDismiss, this.onConfirm, title, context, message, confirmLabel, icon, this.dismissLabel, extraLabel, showExtra, onExtra), composerImpl), composerImpl, 12607536, 104);
            composerImpl.r(true);
        } else {
            composerImpl.Z();
        }
        return Unit.INSTANCE;
    }
}
