/*
 * Draws a result card in two stages chosen by kind. Kind 0 emits a rounded card in the theme's
 * card background, and the card's content is a new instance of this class with kind 1, built from
 * the same state, callbacks and context. Any other kind fills that card with a padded column: a
 * section header, the state's result text when it is non-empty, a chip list of the state's items
 * with a remembered click handler, and action buttons.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class CalculatorResultLambda implements TriFunction {
    /**
     * Picks the branch in invoke: 0 for the card, any other value for its contents.
     */
    public final /* synthetic */ int kind;
    public final MoviePreview state;
    public final Function2 onEvent;
    public final Function1 onSubmit;
    public final Context context;

    public /* synthetic */ CalculatorResultLambda(MoviePreview state, Function2 onEvent, Function1 onSubmit, Context context, int i) {
        this.kind = i;
        this.state = state;
        this.onEvent = onEvent;
        this.onSubmit = onSubmit;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                TransitionHolder2 transitionHolder2 = (TransitionHolder2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                transitionHolder2.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // obj3 holds int flag bits. When W returns false for them, the branch only calls Z
                // and emits nothing; otherwise the body runs. Example: flags of 16 pass false as
                // the second argument.
                if (composerImpl.W(intValue & 1, (intValue & 17) != 16)) {
                    // The card's content lambda passes this instance's four values through
                    // unchanged, so both stages render the same state.
                    CardComposable.card(null, CornerShapes.roundedShape(16.0f), DataEncoder.buildCardColors(((ThemeHolder) composerImpl.k(ThemeKeys.localTheme)).colors.cardBackground, 0L, composerImpl, 14), null, null, ComposableLambdas.composableLambda(459957818, new CalculatorResultLambda(this.state, this.onEvent, this.onSubmit, this.context, 1), composerImpl), composerImpl, 196656, 25);
                } else {
                    composerImpl.Z();
                }
                return unit;
            default:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                MoviePreview moviePreview = this.state;
                String str = moviePreview.resultText;
                columnScope.getClass();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.W(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Modifier2 modifier2 = Modifier2.INSTANCE;
                    Modifier3 padded = PaddingHelper.paddingAll(modifier2, 16.0f);
                    BiDirectionalLookaheadNode2 measurePolicy = BoxHelper.measurePolicy(Alignment2.top, ColorScheme4.start, composerImpl2, 0);
                    // The key hash comes from Long.hashCode of T and is written to the column node
                    // with its other properties below.
                    int i3 = Long.hashCode(composerImpl2.T);
                    CompositionLocalMap localMap = composerImpl2.m();
                    Modifier3 materialized = AppHelpers3.materializeModifier(composerImpl2, padded);
                    ComposeDebug.companion.getClass();
                    composerImpl2.j0();
                    // S picks between l with the node factory and s0. After either, the measure
                    // policy, locals map and key hash are set, applyPending runs, and only then is
                    // the modifier set.
                    if (composerImpl2.S) {
                        composerImpl2.l(ComposeFlag.nodeFactory);
                    } else {
                        composerImpl2.s0();
                    }
                    ComposerUtils.set(composerImpl2, ComposeKeys.setMeasurePolicy, measurePolicy);
                    ComposerUtils.set(composerImpl2, ComposeKeys.setCompositionLocalMap, localMap);
                    ComposerUtils.set(composerImpl2, ComposeKeys.setCompositeKeyHash, Integer.valueOf(i3));
                    ComposerUtils.applyPending(composerImpl2);
                    ComposerUtils.set(composerImpl2, ComposeKeys.setModifier, materialized);
                    MediaComposablesKt.sectionHeader("结果", null, composerImpl2, 6);
                    // With empty text, no spacer or text is emitted and f0 is called with its own
                    // key instead; both paths then meet at the single r(false) call.
                    if (str.length() > 0) {
                        ColumnComposable.startGroupWithSpacer(composerImpl2, -693490344, modifier2, 8.0f, composerImpl2);
                        ThemeKey2 themeKey2 = ThemeKeys.localTheme;
                        TextStyle2 textStyle2 = ((ThemeHolder) composerImpl2.k(themeKey2)).typography.body;
                        // The text uses the theme's mutedText color and body typography, both read
                        // through k with localTheme.
                        TextComposable.text(str, null, ((ThemeHolder) composerImpl2.k(themeKey2)).colors.mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, textStyle2, composerImpl2, 0, 24960, 110586);
                    } else {
                        composerImpl2.f0(-693311598);
                    }
                    composerImpl2.r(false);
                    DividerHelper.spacer(composerImpl2, SizeModifiers.height(modifier2, 12.0f));
                    ArrayList arrayList = moviePreview.items;
                    Function2 function22 = this.onEvent;
                    // The handler is rebuilt only when g or i report a change for the event
                    // callback, the state or the submit callback, or when R returns the EMPTY
                    // marker. The new SearchPageContentLambda is stored with p0; otherwise R's
                    // value is reused.
                    boolean changed = composerImpl2.g(function22) | composerImpl2.i(moviePreview);
                    Function1 function1 = this.onSubmit;
                    boolean changed2 = changed | composerImpl2.g(function1);
                    Object remembered = composerImpl2.R();
                    if (changed2 || remembered == BijectionCallback.EMPTY) {
                        remembered = new SearchPageContentLambda(function22, moviePreview, function1, 6);
                        composerImpl2.p0(remembered);
                    }
                    // Chips use an 8-unit rounded shape and get the remembered handler as their
                    // Function1.
                    MediaComposablesKt.chipList(arrayList, (Function1) remembered, null, 0, 0.0f, 0.0f, CornerShapes.roundedShape(8.0f), composerImpl2, 1572864, 60);
                    DividerHelper.spacer(composerImpl2, SizeModifiers.height(modifier2, 8.0f));
                    // Action buttons receive an ActionLambda4 bound to the context and state with
                    // kind 1.
                    MediaComposablesKt.actionButtons(null, ComposableLambdas.composableLambda(-1459913861, new ActionLambda4(this.context, moviePreview, 1), composerImpl2), composerImpl2, 48);
                    composerImpl2.r(true);
                } else {
                    composerImpl2.Z();
                }
                return unit;
        }
    }
}
