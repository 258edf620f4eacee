/*
 * Compose content for a share sheet: branch 0 lays out a scrollable titled surface followed by a
 * menu row, and branch 1 supplies that row's close button and two menu items. Branch 0 builds the
 * row content as a fresh ShareMenuContent through the second constructor, handing over the same
 * title, callback, mapper, scope, state and Android Context. Click handlers are cached in the
 * composer's remembered slots and rebuilt only when their captured inputs change.
 */
package unnamed;

import android.content.Context;

public final class ShareMenuContent implements TriFunction {
    public final int $r8$classId;
    public final CoroutineScope3 $context;
    public final Function2 $expandedState;
    public final MutableState $highlight;
    public final Mapper $isLoading;
    public final String $optimalCount;
    public final Context $result;

    /**
     * The two constructors take the same six values in different orders; the order alone fixes the
     * branch, title-first giving 0 and callback-first giving 1.
     */
    public ShareMenuContent(String str, Function2 function2, Mapper mapper, CoroutineScope3 coroutineScope3, MutableState mutableState, Context context) {
        this.$r8$classId = 0;
        this.$optimalCount = str;
        this.$expandedState = function2;
        this.$isLoading = mapper;
        this.$context = coroutineScope3;
        this.$highlight = mutableState;
        this.$result = context;
    }

    public ShareMenuContent(Function2 function2, String str, Mapper mapper, CoroutineScope3 coroutineScope3, MutableState mutableState, Context context) {
        this.$r8$classId = 1;
        this.$expandedState = function2;
        this.$optimalCount = str;
        this.$isLoading = mapper;
        this.$context = coroutineScope3;
        this.$highlight = mutableState;
        this.$result = context;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.a;
        switch (this.$r8$classId) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                columnScope.getClass();
                // Skip the body when the changed flags allow the composer to reuse the previous group
                boolean shouldRender = (iIntValue & 0x11) != 16;
                int i = iIntValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, shouldRender)) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier2 scrollModifier = ScrollModifiers.verticalScroll(SizeModifiers.fillMaxWidth(modifier, 1.0F), ScrollModifiers.rememberScrollState(composerImpl), true, false);
                    CompositionLocalKey themeKey = ThemeLocals.LocalTheme;
                    String title;
                    // The title is captured into a local inside the argument list so the row
                    // content below receives the same string shown in the surface.
                    Surfaces.surface(scrollModifier, ((ThemeHolder) composerImpl.consume(themeKey)).shapes.surfaceShape, ((ThemeHolder) composerImpl.consume(themeKey)).colors.surfaceColor, 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.rememberLambda(-206524525, new TitleContent(title = this.$optimalCount, 4, (byte) 0), composerImpl), composerImpl, 12582912, 120);
                    Spacers.spacer(composerImpl, SizeModifiers.height(modifier, 12.0F));
                    // The nested instance takes the callback-first constructor, so its invoke runs
                    // the row branch.
                    MenuComponents.menuRow(null, ComposableLambdas.rememberLambda(907528876, new ShareMenuContent(this.$expandedState, title, this.$isLoading, this.$context, this.$highlight, this.$result), composerImpl), composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                MenuRowScope rowScope = (MenuRowScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                rowScope.getClass();
                boolean shouldRender = (iIntValue & 0x11) != 16;
                int i = iIntValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, shouldRender)) {
                    Function2 expandedState = this.$expandedState;
                    boolean changed = composerImpl.changed(expandedState);
                    String title = this.$optimalCount;
                    boolean closeInvalid = changed | composerImpl.changed(title);
                    Object closeAction = composerImpl.rememberedValue();
                    EmptyMarker empty = ComposerDefaults.Empty;
                    // A cached value is reused only when neither the callback nor the title
                    // changed and the slot does not hold the empty marker, which a first
                    // composition finds.
                    if (closeInvalid || closeAction == empty) {
                        closeAction = new ClickInvoker(expandedState, title, 3);
                        composerImpl.updateRememberedValue(closeAction);
                    }
                    // The close button's Function0 is the cached ClickInvoker built from the
                    // callback and title.
                    MenuComponents.actionButton((Function0) closeAction, false, null, composerImpl, 0, 6);
                    Mapper isLoading = this.$isLoading;
                    boolean loadingChanged = composerImpl.changed(isLoading);
                    CoroutineScope3 scope = this.$context;
                    boolean scopeChanged = loadingChanged | composerImpl.changedInstance(scope);
                    MutableState highlight = this.$highlight;
                    boolean highlightChanged = scopeChanged | composerImpl.changed(highlight);
                    Context result = this.$result;
                    // Export depends on the mapper, scope, state, Context and title, so a change
                    // in any of them rebuilds ExportAction.
                    boolean exportInvalid = composerImpl.changedInstance(result) | highlightChanged | composerImpl.changed(title);
                    // Remembered slots are positional, so the close, export and share lookups must
                    // stay in this order or each would read another's cached lambda.
                    Object exportAction = composerImpl.rememberedValue();
                    if (exportInvalid || exportAction == empty) {
                        ExportAction action = new ExportAction(title, isLoading, scope, result, highlight, 6);
                        composerImpl.updateRememberedValue(action);
                        exportAction = action;
                    }
                    MenuComponents.menuItem(384, 8, composerImpl, (Function0) exportAction, ExportIcons.exportIcon(), "\u5bfc\u51fa\u6e90\u7801", false);
                    // Sharing captures only the Context and title, so only their changes rebuild
                    // ShareAction.
                    boolean shareInvalid = composerImpl.changedInstance(result) | composerImpl.changed(title);
                    Object shareAction = composerImpl.rememberedValue();
                    if (shareInvalid || shareAction == empty) {
                        shareAction = new ShareAction(result, title, 22);
                        composerImpl.updateRememberedValue(shareAction);
                    }
                    MenuComponents.menuItem(384, 8, composerImpl, (Function0) shareAction, ShareIcons.shareIcon(), "\u5206\u4eab", false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
