/*
 * A two-argument callback that draws one section title with a filter icon action, using the stored
 * colors and selection state. It draws "全部" when kind is 0 and "收藏" for any other kind. It returns
 * Unit in every case.
 */
package unnamed;

public final class CollectionTabContent implements Function2 {
    // Selects which tab title this instance renders.
    public final int kind;
    public final gk6 colors;
    public final ColorSelection state;

    public CollectionTabContent(gk6 colors, ColorSelection colorSelection, int i) {
        this.kind = i;
        this.colors = colors;
        this.state = colorSelection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // `W` gets bit 0 of the flags and whether the two low bits differ from 2. For
                // example, a flags value of 2 passes false. When `W` returns false, `Z` runs and
                // nothing is drawn.
                if (composerImpl.W(intValue & 1, (intValue & 3) != 2)) {
                    ColorSelection colorSelection = this.state;
                    // Mode 0 of `FilterIconContent` goes with the fixed key here. The other branch
                    // uses a different key with mode 1, so the two titles keep separate remembered
                    // lambdas.
                    oq1 rememberLambda = we0.h0(1969178712, new FilterIconContent(colorSelection, 0), composerImpl);
                    // The title is not given the state directly; it reaches the state only through
                    // the icon lambda.
                    SerializationUtils.SectionTitleWithAction("全部", null, false, this.colors, rememberLambda, composerImpl, 27654, 6);
                } else {
                    composerImpl.Z();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.W(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ColorSelection colorSelection2 = this.state;
                    oq1 rememberLambda2 = we0.h0(-728074239, new FilterIconContent(colorSelection2, 1), composerImpl2);
                    SerializationUtils.SectionTitleWithAction("收藏", null, false, this.colors, rememberLambda2, composerImpl2, 27654, 6);
                } else {
                    composerImpl2.Z();
                }
                return Unit.INSTANCE;
        }
    }
}
