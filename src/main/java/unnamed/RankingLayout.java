/*
 * Composable three-argument content that lays out up to five optional sections: a title item, a
 * subtitle item, four options built around onSelect, a left and right content pair, and an extra
 * item. Each section is drawn through AppHelpers2.i and is shown or skipped by whether its action
 * is null and by the selectable, leftHidden, compact and showExtra flags. Every branch, drawn or
 * skipped, is bracketed by an f0 call with its own constant and an r(false) call.
 */
package unnamed;

public final class RankingLayout implements TriFunction {

    /**
     * Each Action field is optional; a null one drops its section.
     */
    public final Action title;
    public final Action subtitle;
    public final Function1 onSelect;
    /**
     * Lets the options show even when compact or leftHidden is set.
     */
    public final boolean selectable;
    public final boolean leftHidden;
    public final boolean compact;
    public final Action leftContent;
    public final Action rightContent;
    public final boolean showExtra;
    public final Action extraContent;
    public final boolean expanded;

    public RankingLayout(Action title, Action subtitle, Function1 onSelect, boolean selectable, boolean leftHidden, boolean compact, Action leftContent, Action rightContent, boolean showExtra, Action extraContent, boolean expanded) {
        this.title = title;
        this.subtitle = subtitle;
        this.onSelect = onSelect;
        this.selectable = selectable;
        this.leftHidden = leftHidden;
        this.compact = compact;
        this.leftContent = leftContent;
        this.rightContent = rightContent;
        this.showExtra = showExtra;
        this.extraContent = extraContent;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        NavigationActionScope navigationActionScope = (NavigationActionScope) scopeArg;
        Composer composerRef = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Throws NullPointerException when the scope argument is null.
        navigationActionScope.getClass();
        // Bits 1 and 16 of changed decide shouldCompose: changed = 16 gives false, while 17 or 0
        // gives true.
        boolean shouldCompose = (changed & 17) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerRef;
        // When W returns false the method calls Z and returns without drawing any section.
        if (!composer.W(forceFlag, shouldCompose)) {
            composer.Z();
            return Unit.a;
        }
        Action titleAction = this.title;
        if (titleAction != null) {
            composer.f0(-2027509229);
            // expanded reaches the title section only through the two PlayerActionContent lambdas
            // with codes 19 and 20.
            AppHelpers2.i(ComposableLambdas.h0(-355106530, new PlayerActionContent(19, this.expanded), composer), titleAction, null, ComposableLambdas.h0(1617900961, new PlayerActionContent(20, this.expanded), composer), null, false, null, null, null, composer, 3078, 500);
            composer.r(false);
        } else {
            composer.f0(-2027113297);
            composer.r(false);
        }
        Action subtitleAction = this.subtitle;
        boolean isCompact = this.compact;
        if (subtitleAction != null) {
            composer.f0(-2027078112);
            // compact reaches the subtitle section through PlayerActionContent 21; the trailing
            // content is the fixed ThumbnailLoader.W.
            AppHelpers2.i(ComposableLambdas.h0(1914892373, new PlayerActionContent(21, isCompact), composer), subtitleAction, null, ThumbnailLoader.W, null, false, null, null, null, composer, 3078, 500);
            composer.r(false);
        } else {
            composer.f0(-2026848433);
            composer.r(false);
        }
        Function1 selectCallback = this.onSelect;
        boolean hideLeft = this.leftHidden;
        // Options appear only with a callback and either selectable or both leftHidden and compact
        // false; selectable false, leftHidden false, compact true skips them, while selectable
        // true shows them whatever the other two are.
        if (selectCallback == null || !(this.selectable || (!hideLeft && !isCompact))) {
            composer.f0(-2025707633);
            composer.r(false);
        } else {
            composer.f0(-2026741669);
            // The options, the left and right pair, and the extra item each start with the same
            // UiComposables.t(0.0f, 0, 7, 0L, composer, null) call.
            UiComposables.t(0.0f, 0, 7, 0L, composer, null);
            ComposableContent firstText = ThumbnailLoader.X;
            // Each option's NavigationAction (codes 25 to 28) is rebuilt only when g reports the
            // callback changed or the slot holds the empty marker, and is then stored with p0.
            boolean firstChanged = composer.g(selectCallback);
            Object firstOption = composer.R();
            EmptyMarker emptyMarker = ConstantsHolder.a;
            if (firstChanged || firstOption == emptyMarker) {
                firstOption = new NavigationAction(25, selectCallback);
                composer.p0(firstOption);
            }
            AppHelpers2.i(firstText, (Action) firstOption, null, ThumbnailLoader.Y, null, false, null, null, null, composer, 3078, 500);
            ComposableContent secondText = ThumbnailLoader.Z;
            boolean secondChanged = composer.g(selectCallback);
            Object secondOption = composer.R();
            if (secondChanged || secondOption == emptyMarker) {
                secondOption = new NavigationAction(26, selectCallback);
                composer.p0(secondOption);
            }
            AppHelpers2.i(secondText, (Action) secondOption, null, ThumbnailLoader.a0, null, false, null, null, null, composer, 3078, 500);
            ComposableContent thirdText = ThumbnailLoader.b0;
            boolean thirdChanged = composer.g(selectCallback);
            Object thirdOption = composer.R();
            if (thirdChanged || thirdOption == emptyMarker) {
                thirdOption = new NavigationAction(27, selectCallback);
                composer.p0(thirdOption);
            }
            AppHelpers2.i(thirdText, (Action) thirdOption, null, ThumbnailLoader.c0, null, false, null, null, null, composer, 3078, 500);
            ComposableContent fourthText = ThumbnailLoader.d0;
            boolean fourthChanged = composer.g(selectCallback);
            Object fourthOption = composer.R();
            if (fourthChanged || fourthOption == emptyMarker) {
                fourthOption = new NavigationAction(28, selectCallback);
                composer.p0(fourthOption);
            }
            AppHelpers2.i(fourthText, (Action) fourthOption, null, ThumbnailLoader.e0, null, false, null, null, null, composer, 3078, 500);
            composer.r(false);
        }
        Action leftAction = this.leftContent;
        Action rightAction = this.rightContent;
        if (leftAction == null && rightAction == null) {
            composer.f0(-2024981489);
            composer.r(false);
        } else {
            composer.f0(-2025619593);
            UiComposables.t(0.0f, 0, 7, 0L, composer, null);
            // Left content is dropped when leftHidden is set and right content when compact is
            // set, yet the pair's opening UiComposables.t call still runs if either action exists.
            if (leftAction == null || hideLeft) {
                composer.f0(-2025296945);
                composer.r(false);
            } else {
                composer.f0(-2025542961);
                AppHelpers2.i(ThumbnailLoader.f0, leftAction, null, ThumbnailLoader.g0, null, false, null, null, null, composer, 3078, 500);
                composer.r(false);
            }
            if (rightAction == null || isCompact) {
                composer.f0(-2024991409);
                composer.r(false);
            } else {
                composer.f0(-2025234542);
                AppHelpers2.i(ThumbnailLoader.h0, rightAction, null, ThumbnailLoader.i0, null, false, null, null, null, composer, 3078, 500);
                composer.r(false);
            }
            composer.r(false);
        }
        // The extra section needs both showExtra and a non-null extraContent; both ways of
        // skipping it use the same f0 constant.
        if (this.showExtra) {
            Action extraAction = this.extraContent;
            if (extraAction != null) {
                composer.f0(-2024923550);
                UiComposables.t(0.0f, 0, 7, 0L, composer, null);
                AppHelpers2.i(ThumbnailLoader.j0, extraAction, null, ThumbnailLoader.k0, null, false, null, null, null, composer, 3078, 500);
                composer.r(false);
            } else {
                composer.f0(-2024480529);
                composer.r(false);
            }
        } else {
            composer.f0(-2024480529);
            composer.r(false);
        }
        return Unit.a;
    }
}
