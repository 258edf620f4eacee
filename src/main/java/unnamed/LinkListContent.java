/*
 * Supplies composable content for five small UI blocks, picked by switchId, that share one context
 * and one state holder. Branches 0 and 1 are two source lists, branch 2 is a fixed list of link
 * menu items, and branches 3 and default are two clipboard menu items. invoke receives a scope,
 * the composer and change flags. Each branch either emits its content or, when the composer
 * decides nothing relevant changed, skips to the group end. Click handlers are cached in the
 * composition and rebuilt only when their keys change.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Set;

public final class LinkListContent implements TriFunction {
    public final int switchId;
    public final android.content.Context context;
    public final StateHolder linksState;

    public LinkListContent(android.content.Context context, StateHolder linksState, int switchId) {
        this.switchId = switchId;
        this.context = context;
        this.linksState = linksState;
    }

    /**
     * Always selects branch 2, the link menu. Its arguments come in the opposite order to the
     * other constructor.
     */
    public LinkListContent(StateHolder linksState, android.content.Context context) {
        this.switchId = 2;
        this.linksState = linksState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.switchId;
        Unit unit = Unit.INSTANCE;
        ModifierRoot companion = ModifierRoot.INSTANCE;
        // Compared with rememberedValue below to detect a slot where nothing has been cached yet.
        EmptySentinel empty = ConstantsHolder.DEFAULT_POOL;
        StateHolder mutableState = this.linksState;
        android.content.Context context = this.context;
        switch (i) {
            case 0:
                TransitionHolder2 items = (TransitionHolder2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // getClass() acts as a null check on the scope receiver, so a null receiver throws
                // NullPointerException.
                items.getClass();
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // With flags 16, 16 & 17 is 16, so shouldRun is told nothing changed and may skip.
                // Flags such as 17 or 0 pass true.
                if (composerImpl2.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    List list = VideoSourceCatalog.websites;
                    // The enabled set is read from the state holder on every pass that runs.
                    Set set = (Set) mutableState.getValue();
                    boolean z = composerImpl2.changedInstance(context);
                    Object objR = composerImpl2.rememberedValue();
                    // The toggle handler is rebuilt only when the context instance changed or the
                    // slot is empty. The state holder is not a key, so the cached handler keeps
                    // the holder it was created with.
                    if (z || objR == empty) {
                        objR = new SourceEnabledLambda(context, mutableState, 0);
                        composerImpl2.updateRememberedValue(objR);
                    }
                    MediaUiHelpers.SourceList(list, set, (BiAction) (FunctionRef) objR, ChartSeries.padding(companion, 16.0f, 4.0f), composerImpl2, 3072);
                    // Ends the website list with a header placeholder 16 units tall.
                    ComposeUtils3.showHeaderPlaceholder(composerImpl2, SizeModifiers.height(companion, 16.0f));
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 1:
                TransitionHolder2 items2 = (TransitionHolder2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                items2.getClass();
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                if (composerImpl4.shouldRun(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Works like branch 0 but uses the API source list, handler kind 1 and an
                    // 8-unit placeholder.
                    List list2 = VideoSourceCatalog.apiSources;
                    Set set2 = (Set) mutableState.getValue();
                    boolean z2 = composerImpl4.changedInstance(context);
                    Object objR2 = composerImpl4.rememberedValue();
                    if (z2 || objR2 == empty) {
                        objR2 = new SourceEnabledLambda(context, mutableState, 1);
                        composerImpl4.updateRememberedValue(objR2);
                    }
                    MediaUiHelpers.SourceList(list2, set2, (BiAction) (FunctionRef) objR2, ChartSeries.padding(companion, 16.0f, 4.0f), composerImpl4, 3072);
                    ComposeUtils3.showHeaderPlaceholder(composerImpl4, SizeModifiers.height(companion, 8.0f));
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            case 2:
                MenuScope items3 = (MenuScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                items3.getClass();
                ComposerImpl composerImpl6 = (ComposerImpl) composer3;
                if (composerImpl6.shouldRun(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Walks seven fixed label-and-link pairs in order and emits one menu item per
                    // pair. Each iteration reads, and may update, one remembered value.
                    for (Pair2 pair : (List<Pair2>) WallpaperUiKt.listOfVarargs(new Pair2[]{new Pair2("123网盘", "https://drive-one.example/s/share1"), new Pair2("蓝奏云网盘", "https://drive-two.example/b/share2"), new Pair2("迅雷网盘", "https://drive-three.example/s/share3"), new Pair2("官网1", "https://homepage.example"), new Pair2("Github", "https://code-host.example/releases"), new Pair2("bilibili", "https://video-site.example/share"), new Pair2("酷安", "https://forum.example/feed/share")})) {
                        String str = (String) pair.first;
                        String str2 = (String) pair.second;
                        ComposableLambda6 composableLambdaComposable54 = ComposableLambdas.composable54(-634014409, new PreviewBlock(str, 17), composerImpl6);
                        // The click handler depends on the state holder, the context and this
                        // pair's link, so a change to any of them replaces it. The
                        // non-short-circuit | makes all three checks run on every pass.
                        boolean zG = composerImpl6.changed(mutableState) | composerImpl6.changedInstance(context) | composerImpl6.changed(str2);
                        Object objR3 = composerImpl6.rememberedValue();
                        if (zG || objR3 == empty) {
                            objR3 = new ActionHandler3(context, str2, mutableState, 13);
                            composerImpl6.updateRememberedValue(objR3);
                        }
                        AppHelpers2.menuItem(composableLambdaComposable54, (Action) objR3, null, null, null, false, null, null, null, composerImpl6, 6, 508);
                    }
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            case 3:
                BoxScopeReceiver boxScopeReceiver = (BoxScopeReceiver) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                boxScopeReceiver.getClass();
                // When the receiver bits (mask 6) are empty, its change state is unknown and is
                // worked out here. Bit 3 (mask 8) chooses between changed and changedInstance,
                // then 4 is ORed in if the receiver changed and 2 if not. For example, flags 0
                // with a changed receiver become 4.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((intValue4 & 8) == 0 ? ((ComposerImpl) composer4).changed(boxScopeReceiver) : ((ComposerImpl) composer4).changedInstance(boxScopeReceiver)) ? 4 : 2;
                }
                ComposerImpl composerImpl8 = (ComposerImpl) composer4;
                // Mask 19 also covers the receiver bits. Flags 18 (receiver known unchanged) let
                // shouldRun skip, while flags 20 (receiver changed) run the body.
                if (composerImpl8.shouldRun(intValue4 & 1, (intValue4 & 19) != 18)) {
                    ComposableLambda6 composableLambda6 = Hooks.menuLabel;
                    // (flags & 14) == 4 marks the receiver as changed. When bit 3 is set, the
                    // instance check decides instead. Any of these, or a context or state change,
                    // forces a new paster.
                    boolean z3 = composerImpl8.changedInstance(context) | composerImpl8.changed(mutableState) | ((intValue4 & 14) == 4 || ((intValue4 & 8) != 0 && composerImpl8.changedInstance(boxScopeReceiver)));
                    Object objR4 = composerImpl8.rememberedValue();
                    if (z3 || objR4 == empty) {
                        objR4 = new ClipboardPaster(context, boxScopeReceiver, mutableState);
                        composerImpl8.updateRememberedValue(objR4);
                    }
                    AppHelpers2.menuItem(composableLambda6, (Action) objR4, null, null, null, false, null, null, null, composerImpl8, 6, 508);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            default:
                BoxScopeReceiver boxScopeReceiver2 = (BoxScopeReceiver) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                boxScopeReceiver2.getClass();
                if ((intValue5 & 6) == 0) {
                    intValue5 |= ((intValue5 & 8) == 0 ? ((ComposerImpl) composer5).changed(boxScopeReceiver2) : ((ComposerImpl) composer5).changedInstance(boxScopeReceiver2)) ? 4 : 2;
                }
                ComposerImpl composerImpl10 = (ComposerImpl) composer5;
                if (composerImpl10.shouldRun(intValue5 & 1, (intValue5 & 19) != 18)) {
                    ComposableLambda6 composableLambda62 = Hooks.altMenuLabel;
                    boolean z4 = composerImpl10.changedInstance(context) | composerImpl10.changed(mutableState) | ((intValue5 & 14) == 4 || ((intValue5 & 8) != 0 && composerImpl10.changedInstance(boxScopeReceiver2)));
                    Object objR5 = composerImpl10.rememberedValue();
                    if (z4 || objR5 == empty) {
                        // Differs from branch 3 only in its label and in the argument order, which
                        // selects a different ClipboardPaster constructor.
                        objR5 = new ClipboardPaster(boxScopeReceiver2, context, mutableState);
                        composerImpl10.updateRememberedValue(objR5);
                    }
                    AppHelpers2.menuItem(composableLambda62, (Action) objR5, null, null, null, false, null, null, null, composerImpl10, 6, 508);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return unit;
        }
    }
}
