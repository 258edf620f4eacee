/*
 * Packs one of many small UI callbacks into a single Function2 object: a numeric tag chosen by the
 * constructor plus three captured objects, all final, so nothing changes after construction.
 * invoke switches on the tag and casts p1, p2 and the captures to whatever that branch needs. Most
 * branches treat p1 as a composer and p2 as an Integer of changed bits, then either forward the
 * captures to another composable or emit column, row and box nodes themselves. Branches 18 and 22
 * instead take a PointerInputChange and write drag results into FloatState objects. The tag and
 * the capture types must agree, or the casts throw ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.Iterator;
import java.util.List;

/**
 * Every branch returns Unit.a, so the result carries no information; what matters is the work each
 * branch does on the composer or on the captured state objects.
 */
public final class ComposableCallbacks implements Function2 {
    // Selects which captured lambda body invoke runs.
    public final int $r8$classId;
    /**
     * Its type depends on the tag: a Function0 in cases 0, 4, 7, 14, 16 and 28, a Context in case
     * 11, a Bitmap in case 27 and a DragSliderState in case 22.
     */
    public final Object capture1;
    /**
     * Usually the main subject of a case, such as the CatBreedModule in case 0, the
     * FileBrowserViewModel in case 17 or the FilledXyzcube whose packed size scales pointer
     * positions in case 18. Case 0 accepts null here, while cases such as 12, 13 and 24
     * dereference it directly.
     */
    public final Object capture3;
    /**
     * Often a state object the case reads or writes, for example the vertical FloatState in case
     * 18, the scale FloatState in case 22 or the loading MutableState in case 24.
     */
    public final Object capture2;

    /**
     * Takes the tag as its second argument and the captures in the order capture1, capture3,
     * capture2. Only capture1 is typed, as Function0, so this form fits cases that cast capture1
     * to Function0.
     */
    public ComposableCallbacks(int unused, int classId, Function0 capture1, Object capture3, Object capture2) {
        this.$r8$classId = classId;
        this.capture1 = capture1;
        this.capture3 = capture3;
        this.capture2 = capture2;
    }

    /**
     * Fixes the tag at 28, whose body casts capture3 to CollapseCallback, capture2 to ColorState2
     * and capture1 to Function0, which matches the order stored here.
     */
    public ComposableCallbacks(CollapseCallback collapseCallback, ColorState2 colorState2, Function0 onClick) {
        this.$r8$classId = 28;
        this.capture3 = collapseCallback;
        this.capture2 = colorState2;
        this.capture1 = onClick;
    }

    /**
     * General form taking the captures in the order capture3, capture1, capture2, with the tag
     * last. No types are checked until invoke casts the captures for that tag.
     */
    public ComposableCallbacks(Object capture3, Object capture1, Object capture2, int classId) {
        this.$r8$classId = classId;
        this.capture3 = capture3;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    /**
     * Assigns the tag and the three capture fields exactly as the four-argument constructor does,
     * with the tag taken from the last argument.
     */
    public ComposableCallbacks(Object capture3, Object capture1, Object capture2, int capture4, int classId) {
        this.$r8$classId = classId;
        this.capture3 = capture3;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    /**
     * Fixes the tag at 14, whose body gives capture1 to a clock panel as its callback and builds
     * the panel's content from the DecibelMeterModel in capture3 and the state in capture2.
     */
    public ComposableCallbacks(Function0 function0, DecibelMeterModel decibelMeterModel, MutableState mutableState) {
        this.$r8$classId = 14;
        this.capture1 = function0;
        this.capture3 = decibelMeterModel;
        this.capture2 = mutableState;
    }

    /**
     * In each branch that casts p2 to Integer, the bits are turned into two values for W. For
     * example, changed = 2 gives changed & 1 = 0 and (changed & 3) != 2 false, while changed = 3
     * gives 1 and true. Depending on W's answer, the branch either composes its content or only
     * calls Z.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.$r8$classId) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = (Integer) p2;
                // When W returns false, this case builds nothing and only calls Z. The same
                // pattern runs in every case that reads p2 as an Integer.
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    CatBreedModule catBreed = (CatBreedModule) this.capture3;
                    // If capture3 is null, the title falls back to a fixed string and the subtitle
                    // becomes null; otherwise both come from the CatBreedModule. capture2 is
                    // wrapped in a TabContentLambda with tag 13 and passed through rememberLambda
                    // under key -541045391.
                    ClockUiUtils.clockPanel(catBreed != null ? catBreed.title : "\u732b\u54c1\u79cd", (Function0) this.capture1, null, catBreed != null ? catBreed.subtitle : null, null, ComposableLambdas.rememberLambda(-541045391, new TabContentLambda((Function0) this.capture2, 13), composer), composer, 196608, 20);
                } else {
                    composer.Z();
                }
                return Unit.a;
            }
            case 1:
                // Forwards the captures to MetricPanel and ignores p2. The flags are built from
                // the constant 1, as in cases 4, 6, 7, 9, 15, 16, 21, 25 and the default.
                ScaffoldColors.MetricPanel((MetricInfo) this.capture3, (Function0) this.capture1, (Function0) this.capture2, (Composer) p1, BitUtils.updateChangedFlags(1));
                return Unit.a;
            case 2: {
                Composer composer2 = (Composer) p1;
                // Here, and in cases 8 and 19, the flag constant is 385 instead of 1. That
                // constant is the only difference in how these forwarding cases build their flags.
                ButtonUtils.labeledButton((ButtonSpec) this.capture3, (String) this.capture1, (Modifier3) this.capture2, composer2, BitUtils.updateChangedFlags(385));
                return Unit.a;
            }
            case 3: {
                Composer composer3 = (Composer) p1;
                // This is the only case that passes the constant 57. capture2 must be a Function2
                // for comicSourceRow.
                Wrapper.comicSourceRow((ComicSource) this.capture3, (String) this.capture1, (Function2) this.capture2, composer3, BitUtils.updateChangedFlags(57));
                return Unit.a;
            }
            case 4: {
                Composer composer4 = (Composer) p1;
                // Passes capture1 before capture3, the reverse of cases 1 to 3, so the constructor
                // used for tag 4 must place the first Function0 in capture1.
                Wrapper.actionSheet((Function0) this.capture1, (Function2) this.capture3, (Function0) this.capture2, composer4, BitUtils.updateChangedFlags(1));
                return Unit.a;
            }
            case 5: {
                ComposerImpl composer5 = (ComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer5.W(changed & 1, (changed & 3) != 2)) {
                    PreferenceStore preferenceStore = (PreferenceStore) this.capture3;
                    BottomSheetState sheetState = (BottomSheetState) this.capture1;
                    CoroutineScope2 scope = (CoroutineScope2) this.capture2;
                    // The dismiss action depends on scope and sheetState, so it is rebuilt when
                    // either is reported changed through i or g, or when R yields the
                    // ComposerDefaults.EMPTY marker. The new ScopedAction with tag 29 is then
                    // handed to p0.
                    boolean changedCaptures = composer5.i(scope) | composer5.g(sheetState);
                    Object objRememberedValue = composer5.R();
                    if (changedCaptures || objRememberedValue == ComposerDefaults.EMPTY) {
                        objRememberedValue = new ScopedAction(29, scope, sheetState);
                        composer5.p0(objRememberedValue);
                    }
                    // preferenceStore is left out of the check above because the ScopedAction does
                    // not capture it. It goes directly to show and into SheetContentLambda with
                    // tag 1, which is passed through rememberLambda under key -1640877828.
                    SettingsSheet.INSTANCE.show(preferenceStore, sheetState, (Function1) objRememberedValue, null, false, null, ComposableSingletons2.MessageDefaultInstance, ComposableSingletons2.sheetHeader, ComposableLambdas.rememberLambda(-1640877828, new SheetContentLambda(preferenceStore, 1), composer5), null, null, null, null, null, composer5, 918552576, 0, 1047672);
                } else {
                    composer5.Z();
                }
                return Unit.a;
            }
            case 6: {
                Composer composer6 = (Composer) p1;
                // Forwards capture3, capture1 and capture2 to LocalContext.a with flag constant 1;
                // p2 is not read.
                LocalContext.a((LinkTarget) this.capture3, (UrlOpener) this.capture1, (ComposableLambda) this.capture2, composer6, BitUtils.updateChangedFlags(1));
                return Unit.a;
            }
            case 7: {
                Composer composer7 = (Composer) p1;
                // capture3 and capture2 are both cast to Function1, so the order of the
                // constructor arguments alone decides which callback lands in which slot of the
                // search screen.
                BooleanState2.CookbookSearchScreen((Function0) this.capture1, (Function1) this.capture3, (Function1) this.capture2, composer7, BitUtils.updateChangedFlags(1));
                return Unit.a;
            }
            case 8: {
                Composer composer8 = (Composer) p1;
                // Uses capture3 as the modifier and capture1 as the PlayerPresenter, and wraps the
                // content in capture2.
                CardHelper.wrapWithTextSelection((Modifier3) this.capture3, (PlayerPresenter) this.capture1, (ComposableLambda) this.capture2, composer8, BitUtils.updateChangedFlags(385));
                return Unit.a;
            }
            case 9: {
                Composer composer9 = (Composer) p1;
                // Forwards the Sentence in capture3 together with a Function0 and a Function1
                // callback.
                DailyEnglishUi.sentenceCard((Sentence) this.capture3, (Function0) this.capture1, (Function1) this.capture2, composer9, BitUtils.updateChangedFlags(1));
                return Unit.a;
            }
            case 10: {
                ComposerImpl composer10 = (ComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer10.W(changed & 1, (changed & 3) != 2)) {
                    CallbackHolder callbackHolder = (CallbackHolder) this.capture3;
                    Alignment alignment = (Alignment) this.capture1;
                    Context context = (Context) this.capture2;
                    ContentPadding defaultPadding = ButtonTokens.PaddingDefault;
                    ButtonShape shape = ButtonTokens.getSmallShape(composer10);
                    ContentPadding padding = ButtonTokens.PaddingMedium;
                    // The modifier is derived from callbackHolder and the captured alignment. The
                    // same alignment is also passed to the button, so both uses read one value.
                    Modifier3 modifier = callbackHolder.applyTo(Modifier.a, alignment);
                    // Only callbackHolder and context are compared, because they are what
                    // ActionRunner4 captures. The shape and padding tokens are read again on every
                    // pass instead of being remembered.
                    boolean changedCaptures = composer10.i(callbackHolder) | composer10.i(context);
                    Object objRememberedValue = composer10.R();
                    if (changedCaptures || objRememberedValue == ComposerDefaults.EMPTY) {
                        objRememberedValue = new ActionRunner4(callbackHolder, context);
                        composer10.p0(objRememberedValue);
                    }
                    // The button receives the remembered action, the small shape, the derived
                    // modifier, the medium padding and the alignment, with AppUtils3.buttonContent
                    // as its content.
                    BackIcons.button((Function0) objRememberedValue, shape, modifier, false, null, null, null, padding, alignment, AppUtils3.buttonContent, composer10, 905969664, 120);
                } else {
                    composer10.Z();
                }
                return Unit.a;
            }
            case 11: {
                ComposerImpl composerImpl = (ComposerImpl) p1;
                int changed = (Integer) p2;
                if (!composerImpl.W(changed & 1, (changed & 3) != 2)) {
                    composerImpl.Z();
                } else {
                    ColorPalette palette = (ColorPalette) this.capture3;
                    Context context = (Context) this.capture1;
                    Function1 onAction = (Function1) this.capture2;
                    // Builds a column padded by 20 on every side. It holds a title, a long body
                    // text, a 16-high spacer and a full-width row with one action button.
                    Modifier3 modifierY = PaddingHelper.paddingAll(Modifier.a, 20.0f);
                    Painter painterA = BoxHelper.columnMeasurePolicy(Alignment2.top, ColorScheme4.start, composerImpl, 0);
                    // Long.hashCode folds the long T into an int by XOR-ing its high and low
                    // 32-bit halves. The result is written later as the composite key hash.
                    int hashCode = Long.hashCode(composerImpl.T);
                    CompositionLocalMap compositionLocalMapM = composerImpl.m();
                    Modifier3 modifierComposed = BuildersKt.D0(composerImpl, modifierY);
                    ComposeDebug.Companion.getClass();
                    // After j0, the S flag chooses between l with the node constructor and s0.
                    // Measure policy, locals, key hash and modifier are then written through
                    // updateIfChanged in that order, and every node this switch emits repeats this
                    // sequence.
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(ComposeFlag.nodeConstructor);
                    } else {
                        composerImpl.s0();
                    }
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setMeasurePolicy, painterA);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setLocalMap, compositionLocalMapM);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setCompositeKeyHash, Integer.valueOf(hashCode));
                    ComposerUtils.setDefaultStateKey(composerImpl);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setModifier, modifierComposed);
                    // The title uses palette.primary, FontFamily.h and the title style of the
                    // AppTheme read from ThemeKey.local.
                    TextComposable.text("\u8bf4\u660e", null, palette.primary, null, 0L, null, FontFamily.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composerImpl.k(ThemeKey.local)).typography.titleStyle, composerImpl, 1572870, 0, 131002);
                    // The body text uses palette.textSecondary and the body style of the theme
                    // returned by applyFloatAndGet.
                    TextComposable.text("\u4e0b\u65b9\u6d41\u91cf\u5361\u6e20\u9053\u4e3a\u661f\u6cb3\u5b98\u65b9\u76f4\u8425\uff0c\u8f93\u5165\u56db\u5927\u8fd0\u8425\u5546\u5b98\u65b9\u6e20\u9053\uff0c\u5927\u5bb6\u53ef\u4ee5\u653e\u5fc3\u9009\u8d2d\u3002\n\n\u9009\u4e2d\u7684\u6d41\u91cf\u5361\u60a8\u9700\u8981\u8ba4\u771f\u67e5\u770b\u5bf9\u5e94\u5957\u9910/\u5730\u533a/\u9650\u5236\uff0c\u662f\u5426\u4e0e\u60a8\u7684\u4fe1\u606f\u4e00\u81f4\uff08\u6709\u7684\u5957\u9910\u9650\u5236\u5730\u533a/\u5e74\u9f84\u7b49\uff09\n\n\u9009\u4e2d\u5408\u9002\u7684\u6d41\u91cf\u5361\u540e\u586b\u5199\u60a8\u7684\u4fe1\u606f\u4e0b\u5355\u540e\uff0c\u514d\u8d39\u914d\u9001\u4e0a\u95e8\uff0c\u4e00\u822c\u662f\u5feb\u9012\u5c0f\u54e5\u4e0a\u95e8\u5bf9\u60a8\u8fdb\u884c\u5b9e\u540d\u9a8c\u8bc1\u6216\u60a8\u81ea\u884c\u6839\u636e\u5feb\u9012\u5185\u7684\u5b9e\u540d\u8ba4\u8bc1\u8fc7\u7a0b\u8fdb\u884c\u8ba4\u8bc1\uff0c\u8ba4\u8bc1\u6210\u529f\u540e\u9700\u8981\u60a8\u5145\u503c\u5bf9\u5e94\u5957\u9910\u6fc0\u6d3b\u7684\u8bdd\u8d39\u5373\u53ef\u6b63\u5e38\u4f7f\u7528\u3002\n\n\u5982\u6709\u4efb\u4f55\u552e\u540e\u95ee\u9898\uff08\u65e0\u6cd5\u6b63\u5e38\u6fc0\u6d3b/\u5feb\u9012\u8d85\u8fc75\u5929\u672a\u9001\u8fbe\uff0c\u5957\u9910\u4e0e\u4e0b\u5355\u5957\u9910\u8bf4\u660e\u4e0d\u7b26\u7b49\uff09\u90fd\u53ef\u4ee5\u901a\u8fc7\u4e0b\u65b9\u6309\u94ae\u8054\u7cfb\u5f00\u53d1\u8005\uff0c\u4f1a\u5bf9\u60a8\u7684\u95ee\u9898\u5168\u7a0b\u5411\u6d41\u91cf\u5361\u8fd0\u8425\u65b9\u8fdb\u884c\u95ee\u9898\u8ffd\u8e2a\u5e76\u5904\u7406\u3002\n\n\u60a8\u5982\u679c\u6b63\u5e38\u5145\u503c\u6fc0\u6d3b\u540e\uff0c\u53ef\u4ee5\u70b9\u51fb\u4e0b\u65b9\u586b\u5199\u6536\u96c6\u8868\uff0c\u5f00\u53d1\u8005\u5ba1\u6838\u6210\u529f\u540e\u4f1a\u53d1\u653e\u661f\u6cb3\u4e13\u4e1a\u7248\u6c38\u4e45\u4f1a\u5458\u7ed9\u60a8\u7684\u661f\u6cb3\u8d26\u53f7\uff0c\u611f\u8c22\u60a8\u5bf9\u661f\u6cb3\u7684\u652f\u6301\uff01", null, palette.textSecondary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) ShapeHelpers.applyFloatAndGet(Modifier.a, 8.0f, composerImpl, ThemeKey.local)).typography.bodyStyle, composerImpl, 6, 0, 131066);
                    DividerHelper.showHeaderPlaceholder(composerImpl, SizeModifiers.height(Modifier.a, 16.0f));
                    // These two are created when empty but never stored in the slot table.
                    Object objRememberedValue = composerImpl.R();
                    if (objRememberedValue == ComposerDefaults.EMPTY) {
                        objRememberedValue = ColumnComposable.create(composerImpl);
                    }
                    Alignment alignment = (Alignment) objRememberedValue;
                    Object objRememberedValue2 = composerImpl.R();
                    if (objRememberedValue2 == ComposerDefaults.EMPTY) {
                        objRememberedValue2 = ColumnComposable.create(composerImpl);
                    }
                    Alignment alignment2 = (Alignment) objRememberedValue2;
                    Modifier3 modifierE = SizeModifiers.fillMaxWidth(Modifier.a, 1.0f);
                    // The row starts at the left edge and centers its children vertically. Its
                    // measure policy is built with the constant 54.
                    RowScope rowScopeA = ButtonDefaults.a(Alignment2.start, ColorScheme4.centerVertically, composerImpl, 54);
                    int hashCode2 = Long.hashCode(composerImpl.T);
                    CompositionLocalMap compositionLocalMapM2 = composerImpl.m();
                    Modifier3 modifierComposed2 = BuildersKt.D0(composerImpl, modifierE);
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(ComposeFlag.nodeConstructor);
                    } else {
                        composerImpl.s0();
                    }
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setMeasurePolicy, rowScopeA);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setLocalMap, compositionLocalMapM2);
                    ComposerHelpers.putIntAndEnd(hashCode2, composerImpl, ComposeKeys.setCompositeKeyHash, composerImpl);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setModifier, modifierComposed2);
                    ComposableLambda composableLambdaM = AppUtils3.contactContent;
                    ButtonDefaults2 buttonDefaults2 = new ButtonDefaults2(8.0f, true, new ButtonColors(14));
                    // DispatchLambda3 is rebuilt when context or onAction is reported changed. It
                    // also receives both alignments created above and the tag 8.
                    boolean changedCaptures = composerImpl.i(context) | composerImpl.g(onAction);
                    Object objRememberedValue3 = composerImpl.R();
                    if (changedCaptures || objRememberedValue3 == ComposerDefaults.EMPTY) {
                        objRememberedValue3 = new DispatchLambda3(alignment, context, onAction, alignment2, 8);
                        composerImpl.p0(objRememberedValue3);
                    }
                    // DelayKt.a gets contactContent as content, a ButtonDefaults2 with 8.0 and the
                    // remembered Function1.
                    DelayKt.a(composableLambdaM, null, 0.0f, buttonDefaults2, null, (Function1) objRememberedValue3, composerImpl, 3078, 22);
                    // There are two r(true) calls, one for each j0 sequence opened in this case:
                    // first the row, then the column.
                    composerImpl.r(true);
                    composerImpl.r(true);
                }
                return Unit.a;
            }
            case 12: {
                ComposerImpl composer11 = (ComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer11.W(changed & 1, (changed & 3) != 2)) {
                    DatePickerState datePickerState = (DatePickerState) this.capture3;
                    // The headline reads two values from the state through c() and b(), formats
                    // them with the DateFormatter in capture1 and colors them with the
                    // headlineColor of the Styles2 in capture2.
                    DatePickerDefaults.INSTANCE.DatePickerHeadline(datePickerState.c(), datePickerState.b(), (DateFormatter) this.capture1, PaddingHelper.padding(Modifier.a, YearItemRenderer.headlinePadding), ((Styles2) this.capture2).headlineColor, composer11, 199680);
                } else {
                    composer11.Z();
                }
                return Unit.a;
            }
            case 13: {
                ComposerImpl composer12 = (ComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer12.W(changed & 1, (changed & 3) != 2)) {
                    DateRangeState dateRangeState = (DateRangeState) this.capture3;
                    // Same shape as case 12, but for a range: start date, end date and displayed
                    // month go to the range headline, with the narrower DatePickerUi padding.
                    ComposeKeys.dateRangeDefaults.headline(dateRangeState.getStartDate(), dateRangeState.getEndDate(), dateRangeState.getDisplayMonth(), (DateFormatter) this.capture1, PaddingHelper.padding(Modifier.a, DatePickerUi.narrowPadding), ((Styles2) this.capture2).headlineColor, composer12, 1597440);
                } else {
                    composer12.Z();
                }
                return Unit.a;
            }
            case 14: {
                ComposerImpl composer13 = (ComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer13.W(changed & 1, (changed & 3) != 2)) {
                    // The panel title is a fixed string. The content is a ComposeLambda5 with tag
                    // 3 that holds the model and the state, passed through rememberLambda under
                    // key -426964883.
                    ClockUiUtils.clockPanel("\u5206\u8d1d\u4eea", (Function0) this.capture1, null, null, null, ComposableLambdas.rememberLambda(-426964883, new ComposeLambda5(3, (DecibelMeterModel) this.capture3, (BooleanState) this.capture2), composer13), composer13, 196614, 28);
                } else {
                    composer13.Z();
                }
                return Unit.a;
            }
            case 15: {
                Composer composer14 = (Composer) p1;
                // Forwards the map card data with a Function0 and a Function1 callback.
                AppUiUtils.ShowMapCard((MapCardData) this.capture3, (Function0) this.capture1, (Function1) this.capture2, composer14, BitUtils.updateChangedFlags(1));
                return Unit.a;
            }
            case 16: {
                Composer composer15 = (Composer) p1;
                // Passes capture1, capture3 and capture2 in that order, so for tag 16 capture1
                // must hold the Function0 and capture3 the WindowSizeClass.
                Wrapper.syncScreen((Function0) this.capture1, (WindowSizeClass) this.capture3, (SyncViewModel) this.capture2, composer15, BitUtils.updateChangedFlags(1));
                return Unit.a;
            }
            case 17: {
                ComposerImpl composer16 = (ComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer16.W(changed & 1, (changed & 3) != 2)) {
                    FileBrowserViewModel viewModel = (FileBrowserViewModel) this.capture3;
                    Function0 function0 = (Function0) this.capture1;
                    MutableState mutableState = (MutableState) this.capture2;
                    // MultiCaptureAction also captures mutableState, but only viewModel and
                    // function0 are compared. A different state object by itself therefore does
                    // not rebuild the action.
                    boolean changedCaptures = composer16.i(viewModel) | composer16.g(function0);
                    Object objRememberedValue = composer16.R();
                    if (changedCaptures || objRememberedValue == ComposerDefaults.EMPTY) {
                        objRememberedValue = new MultiCaptureAction(viewModel, function0, mutableState, 25);
                        composer16.p0(objRememberedValue);
                    }
                    // The same mutableState also feeds ScreenContentLambda2 with tag 24, so the
                    // action and the screen content share that state.
                    Matcher2.ColumnRow((Function0) objRememberedValue, null, false, null, null, null, ComposableLambdas.rememberLambda(1428909801, new ScreenContentLambda2(mutableState, 24), composer16), composer16, 1572864, 62);
                } else {
                    composer16.Z();
                }
                return Unit.a;
            }
            case 18: {
                Unit unit = Unit.a;
                // p1 is the pointer change. p2 is only touched through getClass, which throws
                // NullPointerException when p2 is null.
                PointerInputChange pointerInputChange = (PointerInputChange) p1;
                ((FloatHolder) p2).getClass();
                pointerInputChange.a();
                // position packs two float bit patterns: x in the high 32 bits and y in the low 32
                // bits.
                long j = pointerInputChange.position;
                FilledXyzcube area = (FilledXyzcube) this.capture3;
                // area.size packs width and height as ints in the same layout. For example, x = 50
                // with width 200 gives 0.25; x = -10 clamps to 0, and x = 260 clamps to 1.
                float horizontal = MathUtils2.clamp(Float.intBitsToFloat((int) (j >> 32)) / (int) (area.size >> 32), 0.0f, 1.0f);
                // capture1 receives the horizontal fraction. capture2 receives the vertical
                // fraction inverted, so the top edge maps to 1: y = 30 with height 120 gives 0.25,
                // which is stored as 0.75.
                List list = AnnotationUtils.colorPalette;
                ((FloatState) this.capture1).i(horizontal);
                ((FloatState) this.capture2).i(1.0f - MathUtils2.clamp(Float.intBitsToFloat((int) (j & 4294967295L)) / (int) (area.size & 4294967295L), 0.0f, 1.0f));
                return unit;
            }
            case 19: {
                Composer composer17 = (Composer) p1;
                // Forwards the header string, node factory and modifier with flag constant 385.
                ActionHelper.HeaderText((String) this.capture3, (NodeFactoryContract) this.capture1, (Modifier3) this.capture2, composer17, BitUtils.updateChangedFlags(385));
                return Unit.a;
            }
            case 20: {
                ComposerImpl composerImpl2 = (ComposerImpl) p1;
                int changed = (Integer) p2;
                if (!composerImpl2.W(changed & 1, (changed & 3) != 2)) {
                    composerImpl2.Z();
                } else {
                    // Emits a box aligned to the top-start corner that holds a toggle icon button
                    // and a chip row. Every action built in this case captures expandedState.
                    MutableState expandedState = (MutableState) this.capture3;
                    TextFieldStateHolder textFieldStateHolder = (TextFieldStateHolder) this.capture1;
                    BooleanState countState = (MutableState) this.capture2;
                    Alignment5 alignment5D = BoxAlignment.boxMeasurePolicy(ColorScheme4.topStart, false);
                    int hashCode3 = Long.hashCode(composerImpl2.T);
                    CompositionLocalMap compositionLocalMapM3 = composerImpl2.m();
                    Modifier3 modifierComposed3 = BuildersKt.D0(composerImpl2, Modifier.a);
                    ComposeDebug.Companion.getClass();
                    composerImpl2.j0();
                    if (composerImpl2.S) {
                        composerImpl2.l(ComposeFlag.nodeConstructor);
                    } else {
                        composerImpl2.s0();
                    }
                    ComposerUtils.updateIfChanged(composerImpl2, ComposeKeys.setMeasurePolicy, alignment5D);
                    ComposerUtils.updateIfChanged(composerImpl2, ComposeKeys.setLocalMap, compositionLocalMapM3);
                    ComposerUtils.updateIfChanged(composerImpl2, ComposeKeys.setCompositeKeyHash, Integer.valueOf(hashCode3));
                    ComposerUtils.setDefaultStateKey(composerImpl2);
                    ComposerUtils.updateIfChanged(composerImpl2, ComposeKeys.setModifier, modifierComposed3);
                    // StateSetterAction with tag 16 drives the icon button and is rebuilt only
                    // when expandedState is reported changed.
                    boolean zG = composerImpl2.g(expandedState);
                    Object objRememberedValue4 = composerImpl2.R();
                    if (zG || objRememberedValue4 == ComposerDefaults.EMPTY) {
                        objRememberedValue4 = new StateSetterAction(expandedState, 16);
                        composerImpl2.p0(objRememberedValue4);
                    }
                    HistoryStrings.iconButton((Function0) objRememberedValue4, null, false, 0L, ExclusiveWallHeaders.toggleIcon, composerImpl2, 24576, 14);
                    // The expanded flag and the count from d() are read while composing, so the
                    // chip row gets the values current at this pass.
                    boolean zBooleanValue = (Boolean) expandedState.getValue();
                    int count = ((TextFieldState) countState.getValue()).d();
                    boolean zG2 = composerImpl2.g(expandedState);
                    Object objRememberedValue5 = composerImpl2.R();
                    if (zG2 || objRememberedValue5 == ComposerDefaults.EMPTY) {
                        objRememberedValue5 = new StateSetterAction(expandedState, 17);
                        composerImpl2.p0(objRememberedValue5);
                    }
                    Function0 function0 = (Function0) objRememberedValue5;
                    // Each of the three HolderStateAction objects, with tags 1, 2 and 3, depends
                    // on both expandedState and the holder. Each one runs its own
                    // compare-and-rebuild step, in the same order they are passed to FeedChipRow.
                    boolean zG3 = composerImpl2.g(expandedState) | composerImpl2.i(textFieldStateHolder);
                    Object objRememberedValue6 = composerImpl2.R();
                    if (zG3 || objRememberedValue6 == ComposerDefaults.EMPTY) {
                        objRememberedValue6 = new HolderStateAction(textFieldStateHolder, expandedState, 1);
                        composerImpl2.p0(objRememberedValue6);
                    }
                    Function0 function02 = (Function0) objRememberedValue6;
                    boolean zG4 = composerImpl2.g(expandedState) | composerImpl2.i(textFieldStateHolder);
                    Object objRememberedValue7 = composerImpl2.R();
                    if (zG4 || objRememberedValue7 == ComposerDefaults.EMPTY) {
                        objRememberedValue7 = new HolderStateAction(textFieldStateHolder, expandedState, 2);
                        composerImpl2.p0(objRememberedValue7);
                    }
                    Function0 function03 = (Function0) objRememberedValue7;
                    boolean zG5 = composerImpl2.g(expandedState) | composerImpl2.i(textFieldStateHolder);
                    Object objRememberedValue8 = composerImpl2.R();
                    if (zG5 || objRememberedValue8 == ComposerDefaults.EMPTY) {
                        objRememberedValue8 = new HolderStateAction(textFieldStateHolder, expandedState, 3);
                        composerImpl2.p0(objRememberedValue8);
                    }
                    // FeedChipRow receives the flag, the count and then the actions: tag 17 first,
                    // followed by holder tags 1, 2 and 3.
                    StringUtils2.FeedChipRow(zBooleanValue, count, function0, function02, function03, (Function0) objRememberedValue8, composerImpl2, 0);
                    // A single r(true) matches the one j0 sequence for the box.
                    composerImpl2.r(true);
                }
                return Unit.a;
            }
            case 21: {
                Composer composer18 = (Composer) p1;
                // capture2 is cast to TextFieldStateHolder, the same type case 20 takes from
                // capture1.
                StringUtils2.EsportsScreen((Function0) this.capture1, (Function1) this.capture3, (TextFieldStateHolder) this.capture2, composer18, BitUtils.updateChangedFlags(1));
                return Unit.a;
            }
            case 22: {
                Unit unit2 = Unit.a;
                // p2 here is a Float drag amount, not changed bits. capture1 supplies the progress
                // and drag phase, and capture2 the current scale.
                DragInput dragInput = (DragInput) this.capture3;
                DragSliderState sliderState = (DragSliderState) this.capture1;
                FloatState progress = sliderState.progress;
                MutableValue dragPhase = sliderState.dragPhase;
                FloatState scale = (FloatState) this.capture2;
                PointerInputChange pointerInputChange2 = (PointerInputChange) p1;
                float fFloatValue = (Float) p2;
                pointerInputChange2.a();
                long j2 = pointerInputChange2.uptimeMillis;
                long j3 = pointerInputChange2.position;
                // The velocity tracker receives every move with its uptime and position, including
                // moves whose delta is later skipped.
                dragInput.velocityTracker.addPosition(j2, j3);
                float fH = scale.h();
                // The drag amount is divided by the scale, with scales below 1 treated as 1. A
                // drag of 0.3 becomes 0.15 at scale 2 but stays 0.3 at scale 0.5.
                float delta = fFloatValue / (fH < 1.0f ? 1.0f : fH);
                DragPhase currentPhase = (DragPhase) dragPhase.getValue();
                DragPhase dragging = DragPhase.Dragging;
                // The first move that arrives while the phase is not Dragging counts a new drag,
                // cancels any pending settleJob and sets the phase. Later moves in the same drag
                // skip this block.
                if (currentPhase != dragging) {
                    sliderState.dragCount++;
                    ObservableReference ref = sliderState.settleJob;
                    if (ref != null) {
                        ref.cancel(null);
                    }
                    dragPhase.setValue(dragging);
                }
                // Ignore non-finite deltas.
                if (Math.abs(delta) <= Float.MAX_VALUE) {
                    // Progress stays within 0 and 1: 0.9 plus 0.15 gives 1.0, and 0.1 minus 0.3
                    // gives 0.
                    progress.i(MathUtils2.clamp(progress.h() + delta, 0.0f, 1.0f));
                }
                return unit2;
            }
            case 23: {
                ComposerImpl composer19 = (ComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer19.W(changed & 1, (changed & 3) != 2)) {
                    // Builds a column padded by 24, placed inside a drag-swipe modifier that uses
                    // a list state remembered on this composer.
                    Modifier3 modifierY2 = PaddingHelper.paddingAll(AppUiUtils.applyDragSwipeWithDefaults(Modifier.a, AppUiUtils.rememberListState(composer19), false, 14), 24.0f);
                    Painter painterA2 = BoxHelper.columnMeasurePolicy(Alignment2.top, ColorScheme4.start, composer19, 0);
                    int hashCode4 = Long.hashCode(composer19.T);
                    CompositionLocalMap compositionLocalMapM4 = composer19.m();
                    Modifier3 modifierComposed4 = BuildersKt.D0(composer19, modifierY2);
                    ComposeDebug.Companion.getClass();
                    composer19.j0();
                    if (composer19.S) {
                        composer19.l(ComposeFlag.nodeConstructor);
                    } else {
                        composer19.s0();
                    }
                    ComposerUtils.updateIfChanged(composer19, ComposeKeys.setMeasurePolicy, painterA2);
                    ComposerUtils.updateIfChanged(composer19, ComposeKeys.setLocalMap, compositionLocalMapM4);
                    ComposerUtils.updateIfChanged(composer19, ComposeKeys.setCompositeKeyHash, Integer.valueOf(hashCode4));
                    ComposerUtils.setDefaultStateKey(composer19);
                    ComposerUtils.updateIfChanged(composer19, ComposeKeys.setModifier, modifierComposed4);
                    // The headline style wraps IntKey(20) content. The following call wraps
                    // capture3 inside ContentLambda7 with tag 11 and gives it the body style.
                    TextComposable.provideStyle(((AppTheme) composer19.k(ThemeKey.local)).typography.headlineStyle, ComposableLambdas.rememberLambda(-1487615052, new IntKey(20), composer19), composer19, 48);
                    TextComposable.provideStyle(((AppTheme) ShapeHelpers.applyFloatAndGet(Modifier.a, 16.0f, composer19, ThemeKey.local)).typography.bodyStyle, ComposableLambdas.rememberLambda(1551928029, new ContentLambda7((ComposableLambda) this.capture3, 11), composer19), composer19, 48);
                    // The row's modifier comes from spacerThenFillWidth with 24 and 1.0. Its
                    // children are aligned to the top.
                    Modifier3 modifierG = ComposerHelpers.spacerThenFillWidth(Modifier.a, 24.0f, composer19, Modifier.a, 1.0f);
                    RowScope rowScopeA2 = ButtonDefaults.a(Alignment2.start, ColorScheme4.top, composer19, 6);
                    int hashCode5 = Long.hashCode(composer19.T);
                    CompositionLocalMap compositionLocalMapM5 = composer19.m();
                    Modifier3 modifierComposed5 = BuildersKt.D0(composer19, modifierG);
                    composer19.j0();
                    if (composer19.S) {
                        composer19.l(ComposeFlag.nodeConstructor);
                    } else {
                        composer19.s0();
                    }
                    ComposerUtils.updateIfChanged(composer19, ComposeKeys.setMeasurePolicy, rowScopeA2);
                    ComposerUtils.updateIfChanged(composer19, ComposeKeys.setLocalMap, compositionLocalMapM5);
                    ComposerHelpers.putIntAndEnd(hashCode5, composer19, ComposeKeys.setCompositeKeyHash, composer19);
                    ComposerUtils.updateIfChanged(composer19, ComposeKeys.setModifier, modifierComposed5);
                    ((ComposableLambda) this.capture1).invoke(composer19, 0);
                    DividerHelper.showHeaderPlaceholder(composer19, SizeModifiers.width(Modifier.a, 8.0f));
                    ((ComposableLambda) this.capture2).invoke(composer19, 0);
                    // Two r(true) calls close the row and then the column opened by the two j0
                    // sequences.
                    composer19.r(true);
                    composer19.r(true);
                } else {
                    composer19.Z();
                }
                return Unit.a;
            }
            case 24: {
                // The captures are cast before the W check, so wrong capture types throw even on
                // passes that only call Z.
                List songs = ((FavoriteImportPreview) this.capture3).songs;
                FavoriteImportResult importResult = (FavoriteImportResult) this.capture1;
                MutableState loadingState = (MutableState) this.capture2;
                ComposerImpl composer20 = (ComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer20.W(changed & 1, (changed & 3) != 2)) {
                    Modifier3 modifierApplyDragSwipeWithDefaults = AppUiUtils.applyDragSwipeWithDefaults(Modifier.a, AppUiUtils.rememberListState(composer20), false, 14);
                    // The column's measure policy gets a ButtonDefaults2 built with 8.0 and aligns
                    // its children to the start.
                    Painter painterA3 = BoxHelper.columnMeasurePolicy(new ButtonDefaults2(8.0f, true, new ButtonColors(14)), ColorScheme4.start, composer20, 6);
                    int hashCode6 = Long.hashCode(composer20.T);
                    CompositionLocalMap compositionLocalMapM6 = composer20.m();
                    Modifier3 modifierComposed6 = BuildersKt.D0(composer20, modifierApplyDragSwipeWithDefaults);
                    ComposeDebug.Companion.getClass();
                    composer20.j0();
                    if (composer20.S) {
                        composer20.l(ComposeFlag.nodeConstructor);
                    } else {
                        composer20.s0();
                    }
                    ComposerUtils.updateIfChanged(composer20, ComposeKeys.setMeasurePolicy, painterA3);
                    ComposerUtils.updateIfChanged(composer20, ComposeKeys.setLocalMap, compositionLocalMapM6);
                    ComposerUtils.updateIfChanged(composer20, ComposeKeys.setCompositeKeyHash, Integer.valueOf(hashCode6));
                    ComposerUtils.setDefaultStateKey(composer20);
                    ComposerUtils.updateIfChanged(composer20, ComposeKeys.setModifier, modifierComposed6);
                    int size = songs.size();
                    int added = importResult.added;
                    // appendCounts joins the song count and importResult.added with fixed text
                    // pieces, and appendSuffix then adds importResult.duplicates. With 12 songs, 9
                    // added and 3 duplicates, the numbers appear in that order.
                    TextComposable.text(UtilsKt.appendSuffix(importResult.duplicates, " \u9996", StringFormatter.appendCounts(size, added, "\u6587\u4ef6 ", " \u9996 \u00b7 \u9884\u8ba1\u65b0\u589e ", " \u9996 \u00b7 \u91cd\u590d ")), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 262142);
                    TextComposable.text("\u539f\u6536\u85cf\u548c\u987a\u5e8f\u4fdd\u7559\uff0c\u65b0\u6b4c\u66f2\u6309\u6587\u4ef6\u987a\u5e8f\u8ffd\u52a0\u3002\u76f8\u540cID\uff0c\u6216\u6b4c\u540d\u4e0e\u6b4c\u624b\u4e00\u81f4\u65f6\u81ea\u52a8\u5408\u5e76\uff1b\u4e0d\u4f1a\u4ec5\u51ed\u6b4c\u540d\u5408\u5e76\u3002", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 262142);
                    composer20.f0(1013567008);
                    // Only the list that ListUtils.take returns for songs and 5 is shown. Each
                    // line starts with i2, which is i + 1, so numbering begins at 1, followed by
                    // the name and artist.
                    Iterator it = ListUtils.take(songs, 5).iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        // i turns negative only if the int counter overflows. That case goes to
                        // throwIndexOverflow, and throw null ends the branch either way.
                        if (i < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        FavoriteSongRecord favoriteSongRecord = (FavoriteSongRecord) next;
                        // NumberParser.replace swaps one fixed string for another in the line,
                        // which is then shown with the caption style.
                        TextComposable.text(NumberParser.replace(i2 + ". " + favoriteSongRecord.name + " \u00b7 " + favoriteSongRecord.artist, "\u9177\u6211", "\u6606\u543e"), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer20.k(ThemeKey.local)).typography.captionStyle, composer20, 0, 0, 131070);
                        i = i2;
                    }
                    composer20.r(false);
                    TextComposable.text("\u53ea\u5bfc\u5165\u6536\u85cf\u6b4c\u66f2\uff0c\u4e0d\u6539\u6b4c\u5355/\u699c\u5355\u6536\u85cf\u3001\u5f53\u524d\u64ad\u653e\u3001\u961f\u5217\u6216\u97f3\u8d28\u3002\u786e\u8ba4\u65f6\u5c06\u91cd\u65b0\u68c0\u67e5\u6700\u65b0\u6536\u85cf\uff0c\u6700\u7ec8\u6570\u91cf\u4ee5\u5408\u5e76\u7ed3\u679c\u4e3a\u51c6\u3002", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer20.k(ThemeKey.local)).typography.captionStyle, composer20, 6, 0, 131070);
                    // Both branches call f0 with their own constant and end with r(false), so this
                    // case makes the same number of calls whether or not the linear progress bar
                    // is drawn.
                    if (StateUtils.isTrue(loadingState)) {
                        composer20.f0(1013577095);
                        ProgressIndicators.linear(SizeModifiers.fillMaxWidth(Modifier.a, 1.0f), 0L, 0L, 0, 0.0f, composer20, 6, 30);
                        composer20.r(false);
                    } else {
                        composer20.f0(1356165003);
                        composer20.r(false);
                    }
                    // This r(true) matches the single j0 sequence that opened the column.
                    composer20.r(true);
                } else {
                    composer20.Z();
                }
                return Unit.a;
            }
            case 25:
                // The argument order differs from the other forwarding cases: flags and composer
                // come first, then capture1 as a Function1, then the strings in capture3 and
                // capture2.
                AppUtils2.InfoCard(BitUtils.updateChangedFlags(1), (Composer) p1, (Function1) this.capture1, (String) this.capture3, (String) this.capture2);
                return Unit.a;
            case 26: {
                Composer composer21 = (Composer) p1;
                // This is the only case that passes the flag constant 49.
                FontComposables.SectionTitle((ItemStyle) this.capture3, (String) this.capture1, (Modifier3) this.capture2, composer21, BitUtils.updateChangedFlags(49));
                return Unit.a;
            }
            case 27: {
                ComposerImpl composer22 = (ComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer22.W(changed & 1, (changed & 3) != 2)) {
                    Context context = (Context) this.capture3;
                    Bitmap bitmap = (Bitmap) this.capture1;
                    MutableState mutableState = (MutableState) this.capture2;
                    // ActionRunner5 with tag 5 also captures mutableState, but only context and
                    // bitmap are compared before it is rebuilt.
                    boolean changedCaptures = composer22.i(context) | composer22.i(bitmap);
                    Object objRememberedValue = composer22.R();
                    if (changedCaptures || objRememberedValue == ComposerDefaults.EMPTY) {
                        objRememberedValue = new ActionRunner5(5, mutableState, context, bitmap);
                        composer22.p0(objRememberedValue);
                    }
                    // The text button gets the remembered action and PaddingHelper.iconContent as
                    // its content.
                    BackIcons.textButton((Function0) objRememberedValue, null, false, null, null, null, PaddingHelper.iconContent, composer22, 805306368, 510);
                } else {
                    composer22.Z();
                }
                return Unit.a;
            }
            case 28: {
                ComposerImpl composer23 = (ComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer23.W(changed & 1, (changed & 3) != 2)) {
                    CollapseCallback collapseCallback = (CollapseCallback) this.capture3;
                    ColorState2 colorState2 = (ColorState2) this.capture2;
                    Function0 onClick = (Function0) this.capture1;
                    // All three captures feed CollapseAction with tag 1, and all three are
                    // compared: two through g and colorState2 through i.
                    boolean changedCaptures = composer23.g(collapseCallback) | composer23.i(colorState2) | composer23.g(onClick);
                    Object objRememberedValue = composer23.R();
                    if (changedCaptures || objRememberedValue == ComposerDefaults.EMPTY) {
                        objRememberedValue = new CollapseAction(collapseCallback, colorState2, onClick, 1);
                        composer23.p0(objRememberedValue);
                    }
                    // Same ColumnRow call shape as case 17, but with the fixed slot
                    // composableSlot41 as content.
                    Matcher2.ColumnRow((Function0) objRememberedValue, null, false, null, null, null, AppUiComponents.composableSlot41, composer23, 1572864, 62);
                } else {
                    composer23.Z();
                }
                return Unit.a;
            }
            default: {
                Composer composer24 = (Composer) p1;
                // This branch runs for tag 29 and for any other value outside 0 to 28. It forwards
                // the GanZhiState and two Function0 callbacks.
                Almanac.renderAlmanacDetails((GanZhiState) this.capture3, (Function0) this.capture1, (Function0) this.capture2, composer24, BitUtils.updateChangedFlags(1));
                return Unit.a;
            }
        }
    }
}
