/*
 * Captures every argument of one Quote.show call so that the call can be made again later with a
 * new Composer. invoke takes the Composer and an Integer and recomputes the changed and default
 * flags through BitUtils.updateChangedFlags. It then calls Quote.show with the stored values in
 * constructor order and returns Unit.
 */
package unnamed;

import java.util.Map;

public final class ScreenContentLambda10 implements Function2 {
    public final Modifier3 $modifier;
    public final TextStyle3 $pagerState;
    public final PagingFlow $pagingFlow;
    public final Shape $shape;
    public final Function1 content;
    /**
     * Changed flags from the original call; bit 0 is forced on when invoke recomputes them.
     */
    public final int $$changed;
    /**
     * Default-parameter mask from the original call, passed through BitUtils.updateChangedFlags
     * without being altered first.
     */
    public final int $$default;
    public final boolean $showHeader;
    public final AnnotatedText $sessionState;
    public final Function1 footer;
    public final Map $extras;
    public final boolean $isLoading;
    public final int $pageCount;
    public final int $columns;
    public final int $spacing;
    public final ColorScheme2 colorScheme;

    /**
     * The parameter order differs from the field declaration order. Each argument lands in its
     * matching field, and invoke passes them back to Quote.show in this parameter order, so any
     * change to one list must be matched in the other.
     */
    public ScreenContentLambda10(Modifier3 modifier3, AnnotatedText sessionState, Function1 content, boolean showHeader, Map extras, TextStyle3 pagerState, int pageCount, boolean isLoading, int columns, int spacing, Shape shape, PagingFlow pagingFlow, Function1 footer, ColorScheme2 colorScheme, int changed, int defaults) {
        this.$modifier = modifier3;
        this.$sessionState = sessionState;
        this.content = content;
        this.$showHeader = showHeader;
        this.$extras = extras;
        this.$pagerState = pagerState;
        this.$pageCount = pageCount;
        this.$isLoading = isLoading;
        this.$columns = columns;
        this.$spacing = spacing;
        this.$shape = shape;
        this.$pagingFlow = pagingFlow;
        this.footer = footer;
        this.colorScheme = colorScheme;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // ORing in 1 sets bit 0 before the flags are rewritten for the repeated call, while
        // $$default is converted with nothing added.
        int changedFlags = BitUtils.updateChangedFlags(this.$$changed | 1);
        int defaultFlags = BitUtils.updateChangedFlags(this.$$default);
        Modifier3 modifier3 = this.$modifier;
        AnnotatedText sessionState = this.$sessionState;
        Function1 function1 = this.content;
        boolean showHeader = this.$showHeader;
        Map extras = this.$extras;
        TextStyle3 pagerState = this.$pagerState;
        int pageCount = this.$pageCount;
        boolean isLoading = this.$isLoading;
        int columns = this.$columns;
        int spacing = this.$spacing;
        Shape shape = this.$shape;
        PagingFlow pagingFlow = this.$pagingFlow;
        Function1 footer = this.footer;
        Quote.show(modifier3, sessionState, function1, showHeader, extras, pagerState, pageCount, isLoading, columns, spacing, shape, pagingFlow, footer, this.colorScheme, composer, changedFlags, defaultFlags);
        // Returns Unit.INSTANCE so that the lambda gives Function2 an Object result.
        return Unit.INSTANCE;
    }
}
