/*
 * Builds the crash report screen as a composable callback: a kind 0 instance wraps a remembered
 * kind 1 instance in a theme provider, and the kind 1 instance remembers a request state and a
 * coroutine scope, obtains a permission request, builds four actions and passes them all to
 * CrashReportScreen.render. Both kinds share the title and activity, and both skip their work when
 * the composer declines to run the group.
 */
package unnamed;

import com.gardefen.toolsapp.core.crash.CrashReportActivity;

/**
 * 崩溃报告 UI 内容构建回调。
 *
 * <p>二阶段构建：
 * <ol>
 *   <li>kind 0：用主题包裹 kind 1 的内容</li>
 *   <li>kind 1：记住页面状态与各项操作，并渲染崩溃报告页面</li>
 * </ol>
 */
public final class CrashReportContent implements Function2 {

    public final int kind;
    public final String title;
    public final CrashReportActivity activity;

    public CrashReportContent(String str, CrashReportActivity crashReportActivity, int i) {
        this.kind = i;
        this.title = str;
        this.activity = crashReportActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean active = false;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                int defaultFlags = CrashReportActivity.DEFAULT_FLAGS;
                // active is false only when the two low bits of the flags equal 2; for example
                // flags 6 give 6 & 3 = 2 and false, while 3 or 0 give true.
                if ((intValue & 3) != 2) {
                    active = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute refuses, the group is skipped and no content is emitted.
                if (composerImpl.shouldExecute(intValue & 1, active)) {
                    ThemeLocals.provide(null, AppComposables3.rememberLambda(-1556045129, new CrashReportContent(this.title, this.activity, 1), composerImpl), composerImpl, 48, 1);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                int defaultFlags = CrashReportActivity.DEFAULT_FLAGS;
                if ((intValue & 3) != 2) {
                    active = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, active)) {
                    // Remembered slots are read in a fixed order on each pass (request state,
                    // scope, three actions, then the activity producer); adding, removing or
                    // reordering a read changes which stored value each step gets. The empty
                    // marker means the slot has no value yet, so the object is created once and
                    // stored.
                    Object requestSlot = composerImpl.rememberedValue();
                    EmptyMarker emptyMarker = ConstantsHolder.DEFAULT_POOL;
                    if (requestSlot == emptyMarker) {
                        requestSlot = new RequestState();
                        composerImpl.updateRememberedValue(requestSlot);
                    }
                    RequestState requestState = (RequestState) requestSlot;
                    Object scopeSlot = composerImpl.rememberedValue();
                    if (scopeSlot == emptyMarker) {
                        scopeSlot = ComposeRenderer.createScope(composerImpl);
                        composerImpl.updateRememberedValue(scopeSlot);
                    }
                    CoroutineScope3 scope = (CoroutineScope3) scopeSlot;
                    Mapper permissionRequest = WallpaperUtils.rememberPermissionRequest(48, 1, composerImpl, "导出崩溃日志需要存储权限，用于保存到 Download/暮光 文件夹。");
                    boolean titleChanged = composerImpl.changed(this.title);
                    boolean scopeChanged = composerImpl.changedInstance(scope);
                    // The non-short-circuit | makes every change check run on each pass; the
                    // primary action is rebuilt when title, scope or activity changed, or on first
                    // use.
                    boolean primaryChanged = composerImpl.changedInstance(this.activity) | (titleChanged | scopeChanged);
                    Object primarySlot = composerImpl.rememberedValue();
                    if (primaryChanged || primarySlot == emptyMarker) {
                        // Primary and secondary actions differ only by the last argument, 0 here
                        // and 1 below, and share the same request state.
                        primarySlot = new CrashLogAction(this.title, scope, this.activity, requestState, 0);
                        composerImpl.updateRememberedValue(primarySlot);
                    }
                    Action primaryAction = (Action) primarySlot;
                    boolean secondaryChanged = composerImpl.changed(this.title) | composerImpl.changedInstance(scope) | composerImpl.changedInstance(this.activity);
                    Object secondarySlot = composerImpl.rememberedValue();
                    if (secondaryChanged || secondarySlot == emptyMarker) {
                        secondarySlot = new CrashLogAction(this.title, scope, this.activity, requestState, 1);
                        composerImpl.updateRememberedValue(secondarySlot);
                    }
                    Action secondaryAction = (Action) secondarySlot;
                    // The export action also depends on the permission request, so it is rebuilt
                    // when that object changes too.
                    boolean exportChanged = composerImpl.changed(this.title) | composerImpl.changedInstance(scope) | composerImpl.changed(permissionRequest) | composerImpl.changedInstance(this.activity);
                    Object exportSlot = composerImpl.rememberedValue();
                    if (exportChanged || exportSlot == emptyMarker) {
                        exportSlot = new ActionTask4(this.title, scope, permissionRequest, requestState, this.activity);
                        composerImpl.updateRememberedValue(exportSlot);
                    }
                    Action actionTask4 = (Action) exportSlot;
                    boolean activityChanged = composerImpl.changedInstance(this.activity);
                    Object activitySlot = composerImpl.rememberedValue();
                    if (activityChanged || activitySlot == emptyMarker) {
                        activitySlot = new ProducerImpl(21, this.activity);
                        composerImpl.updateRememberedValue(activitySlot);
                    }
                    // The screen receives the same RequestState instance that the actions
                    // captured, so the screen and the actions work through shared state.
                    CrashReportScreen.render(this.title, requestState, primaryAction, secondaryAction, actionTask4, (Action) activitySlot, composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

}
