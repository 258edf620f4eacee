/*
 * Draws an export section with two composable lambdas that share one class. With taskId 0 it draws
 * a labeled section titled "导出" (Export), whose body is a remembered copy of itself with taskId 1.
 * With taskId 1 it draws a hint line about the save folder and a button that runs an ExportAction
 * built from the captured states. Each path lets the composer skip its work when the flags allow
 * it.
 */
package unnamed;

import android.content.Context;

public final class ExportLambda implements ComposableContent {

    /**
     * Selects the branch in invoke: 0 draws the section wrapper, and any other value draws the
     * section body.
     */
    public final int taskId;
    public final Mapper onDownload;
    public final CoroutineScope3 settings;
    public final MutableState progressState;
    public final FloatState launcher;
    public final MutableState errorState;
    public final Context context;
    public final MutableState permissionState;
    public final MutableState bytesState;
    public final MutableState loadingState;
    public final MutableState isDialogVisible;

    public ExportLambda(Mapper mapper, CoroutineScope3 coroutineScope3, MutableState mutableState, FloatState floatState, MutableState mutableState2,
                       Context context, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5,
                       MutableState mutableState6, int i) {
        this.taskId = i;
        this.onDownload = mapper;
        this.settings = coroutineScope3;
        this.progressState = mutableState;
        this.launcher = floatState;
        this.errorState = mutableState2;
        this.context = context;
        this.permissionState = mutableState3;
        this.bytesState = mutableState4;
        this.loadingState = mutableState5;
        this.isDialogVisible = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int taskId = this.taskId;

        if (taskId == 0) {
            Scope scope = (Scope) obj;
            Composer composer = (Composer) obj2;
            int changedFlags = ((Integer) obj3).intValue();
            scope.getClass();

            // Only bits 0 and 4 matter here. Flags of 16 give false, so the composer may skip the
            // group; 17, 1 or 0 give true and ask for execution.
            boolean hasInvalid = (changedFlags & 17) != 16;
            int intFlag = changedFlags & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(intFlag, hasInvalid)) {
                // The body lambda is remembered under a fixed key and receives the same captured
                // values, so the section body works on the same state objects.
                Flow_androidKt.LabeledSection("导出", null, null, ComposableLambdas.rememberLambda(-82804308, new ExportLambda(this.onDownload, this.settings, this.progressState, this.launcher, this.errorState, this.context, this.permissionState, this.bytesState, this.loadingState, this.isDialogVisible, 1), composerImpl), composerImpl, 3078, 6);
            } else {
                composerImpl.skipCurrentGroup();
            }

        } else {
            ColumnScope columnScope = (ColumnScope) obj;
            Composer composer = (Composer) obj2;
            int changedFlags = ((Integer) obj3).intValue();
            columnScope.getClass();

            boolean hasInvalid = (changedFlags & 17) != 16;

            int intFlag = changedFlags & 1;
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            if (composerImpl2.shouldExecute(intFlag, hasInvalid)) {
                LocalKey themeKey = ThemeKeys.THEME;
                TextStyle2 textStyle = ((AppTheme) composerImpl2.consume(themeKey)).typography.textStyle;

                TextComponent.render("保存到 Download/暮光/ 文件夹",
                        null,
                        ((AppTheme) composerImpl2.consume(themeKey)).colors.hintColor,
                        null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 6, 0, 131066);

                ModifierRoot modifier = ModifierRoot.INSTANCE;
                Modifier2 paddedModifier = LayoutHelpers2.paddedModifier(modifier, 16.0f, composerImpl2, modifier, 1.0f);

                ButtonShape buttonShape = ((AppTheme) composerImpl2.consume(themeKey)).shapes.buttonShape;

                byte[] bytes = (byte[]) this.bytesState.getValue();
                MutableState loadingState = this.loadingState;
                // The button is enabled only when bytes exist and no load is running; null bytes,
                // or a loading value of true, disable it.
                boolean z2 = bytes != null && !((Boolean) loadingState.getValue()).booleanValue();

                Mapper onDownload = this.onDownload;
                // Each changed or changedInstance result is OR-ed in, so any single changed input
                // among those checked causes the action to be rebuilt.
                boolean stateChange = composerImpl2.changed(onDownload);
                CoroutineScope3 settings = this.settings;
                stateChange |= composerImpl2.changedInstance(settings);

                MutableState progressState = this.progressState;
                stateChange |= composerImpl2.changed(progressState);
                FloatState launcher = this.launcher;
                stateChange |= composerImpl2.changed(launcher);
                MutableState errorState = this.errorState;
                stateChange |= composerImpl2.changed(errorState);
                Context context = this.context;
                stateChange |= composerImpl2.changedInstance(context);
                MutableState permissionState = this.permissionState;
                stateChange |= composerImpl2.changed(permissionState);

                Object onDownload1 = composerImpl2.rememberedValue();
                // DEFAULT_POOL marks an empty remembered slot, so the action is created on first
                // composition and after a checked input changes; otherwise the stored instance is
                // reused.
                if (stateChange || onDownload1 == ConstantsHolder.DEFAULT_POOL) {
                    ExportAction onExport = new ExportAction(onDownload, this.isDialogVisible, loadingState, settings,
                            context, progressState, launcher, errorState, permissionState);
                    composerImpl2.updateRememberedValue(onExport);
                    onDownload1 = onExport;
                }
                // The remembered action is the click handler, and z2 decides whether the button is
                // enabled.
                BackIcons.ActionButton((Action) onDownload1, paddedModifier, z2, buttonShape, null, null, null, null, null, ButtonContents.LABEL, composerImpl2, 805306416, 496);
            } else {
                composerImpl2.skipCurrentGroup();
            }
        }
        return unit;
    }
}
