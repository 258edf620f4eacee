/*
 * Composable body that shows a daily brief's title and subtitle from the captured result's data,
 * in one of two forms chosen by kind. Kind 0 emits its own full-size, vertically scrolling column
 * and places the title inside it. Any other kind draws the title straight into the caller's column
 * scope. Both forms skip their work when the composer reports that nothing changed.
 */
package unnamed;

public final class ContentLambda6 implements ComposableContent {
    /**
     * 0 selects the scrolling-column form; every other value selects the direct form.
     */
    public final int kind;
    public final SuccessResult scope;

    public ContentLambda6(SuccessResult successResult, int i) {
        this.kind = i;
        this.scope = successResult;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        SuccessResult scope = this.scope;
        switch (i) {
            case 0:
                ((BriefContentScope) obj).getClass();
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Restart check: changed = 16 gives 16, so shouldRun is false and the body may
                // skip; 0 or 17 give 0 and 17, so it runs.
                boolean shouldRun = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(1 & intValue, shouldRun)) {
                    Modifier3 modifier = AppUiUtils.withVerticalScroll(SizeModifiers.FILL_MAX_SIZE, AppUiUtils.rememberScrollPosition(composerImpl), false, 14);
                    ColumnLayoutPolicy columnPolicy = BoxHelper.columnMeasurePolicy(Alignment2.CENTER, ColorScheme4.VERTICAL_TOP, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier3 rememberModifier = LayoutComposables.rememberModifier(composerImpl, modifier);
                    ComposeDebug.traceEnabled.getClass();
                    // A layout node must be open before its measure policy, locals, key hash and
                    // modifier are set; a new node is created only while the composer is
                    // inserting, otherwise the existing one is reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposeFlag.NODE_FACTORY);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.SET_LOCAL_MAP, localMap);
                    Integer valueOf = keyHash;
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.SET_KEY_HASH, valueOf);
                    ComposerUtils.setDefaultStateKey(composerImpl);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.SET_MODIFIER, rememberModifier);
                    Payload3 payload = scope.data;
                    DailyBriefs.DailyBriefTitle(payload.title, payload.subtitle, composerImpl, 0);
                    // true closes the node opened above, after the title has been emitted as its
                    // child.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                ((AnimeHubDetailColumn) obj).getClass();
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                boolean shouldRun2 = (intValue2 & 17) != 16;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, shouldRun2)) {
                    Payload3 payload2 = scope.data;
                    DailyBriefs.DailyBriefTitle(payload2.title, payload2.subtitle, composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
