/*
 * Bundles a modifier and a composable content lambda into a two-argument composable callback whose
 * behaviour is picked by a mode. Mode 0 emits its own layout node: a size-limited box whose
 * modifier carries a remembered mapper built from the localized dialog string, and then runs the
 * content inside it. The other modes forward the same modifier and content to the dialog surface,
 * body, title, text, icon or button slot functions.
 */
package unnamed;

import com.gardefen.toolsapp.R;

public final class DialogComposable implements Function2 {
    public final int mode;
    public final Modifier2 modifier;
    public final ComposableLambda6 callback;

    public DialogComposable(Modifier2 modifier2, ComposableLambda6 composableLambda6, int i, int i2) {
        this.mode = i2;
        this.modifier = modifier2;
        this.callback = composableLambda6;
    }

    /**
     * This two-argument form always selects mode 0.
     */
    public DialogComposable(Modifier2 modifier2, ComposableLambda6 composableLambda6) {
        this.mode = 0;
        this.modifier = modifier2;
        this.callback = composableLambda6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // The second argument is the changed-flags integer: zChangedParams is false only
                // when its low two bits are exactly 2, and bit 0 is passed as the force bit; e.g.
                // flags 2 gives (0, false) and flags 3 gives (1, true). shouldExecute decides from
                // these whether to emit or skip the whole group.
                boolean zChangedParams = (iIntValue & 3) != 2;
                int iForce = iIntValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(iForce, zChangedParams)) {
                    String stringResource = StickerUiKt.getStringResource(R.string.m3c_dialog, composerImpl);
                    Modifier2 modifier2SizeIn = SizeModifiers.sizeIn(this.modifier, 280.0f, 0.0f, 560.0f, 10);
                    boolean zChanged = composerImpl.changed(stringResource);
                    Object objRememberedValue = composerImpl.rememberedValue();
                    // The mapper is rebuilt only when the string changes or the slot still holds
                    // the DEFAULT_POOL marker for nothing remembered yet, so recompositions with
                    // the same text reuse the same instance.
                    if (zChanged || objRememberedValue == ConstantsHolder.DEFAULT_POOL) {
                        objRememberedValue = new SearchRequest(stringResource, 0);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    Mapper mapper = (Mapper) objRememberedValue;
                    Modifier2 modifier2Wrap = modifier2SizeIn.then(ModifierExtensions.wrapWithFlag(d56.a, false, mapper));
                    BoxMeasure boxMeasureD = BoxAlignment.boxPolicy(AppSupportUtils.WINDOW_TOP, true);
                    int iL = Long.hashCode(composerImpl.compositeKeyHashCode);
                    ComposerState localMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 modifier2RememberModifier = AppHelpers3.rememberModifier(composerImpl, modifier2Wrap);
                    // Node emission keeps a fixed order: open a reusable node, create it on first
                    // insertion or reuse the existing one, then apply the box policy, local map,
                    // composite key hash, default state key and remembered modifier before the
                    // content runs, so each setter targets the node just opened.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposeFlag.nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_MODIFIER, boxMeasureD);
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_LOCAL_MAP, localMap);
                    Integer numValueOf = Integer.valueOf(iL);
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_HASH, numValueOf);
                    ComposeUtils2.setDefaultStateKey(composerImpl);
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_CONTENT, modifier2RememberModifier);
                    ShapeHelpers.invokeContent(0, this.callback, composerImpl, true);
                } else {
                    // Taken when shouldExecute reports nothing to recompose; the group's existing
                    // content is kept.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                // Modes 1 to 6 delegate unconditionally, each passing updateChangedFlags of a
                // constant; only mode 4 passes a different constant from the others.
                DialogContainers.dialogSurface(this.modifier, this.callback, composer2, ComposeHelper.updateChangedFlags(49));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                DialogContainers.dialogBody(this.modifier, this.callback, composer3, ComposeHelper.updateChangedFlags(49));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                TitleSlots.titleSlot(this.modifier, this.callback, composer4, ComposeHelper.updateChangedFlags(49));
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                TextSlots.textSlot(this.modifier, this.callback, composer5, ComposeHelper.updateChangedFlags(439));
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                IconSlots.iconSlot(this.modifier, this.callback, composer6, ComposeHelper.updateChangedFlags(49));
                return Unit.INSTANCE;
            default:
                Composer composer7 = (Composer) obj;
                ButtonSlots.buttonSlot(this.modifier, this.callback, composer7, ComposeHelper.updateChangedFlags(49));
                return Unit.INSTANCE;
        }
    }
}
