/*
 * Supplies a composable body that renders one text for a box-office item, with the variant fixed
 * at construction choosing which text. Each call draws only when shouldRender allows it and
 * otherwise skips the group.
 */
package unnamed;

public final class ScreenContentLambda24 implements TwoArgFunction {
    private final int variant;
    private final BoxOfficeItem data;

    public ScreenContentLambda24(BoxOfficeItem boxOfficeItem, int i) {
        this.variant = i;
        this.data = boxOfficeItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 shows the movie name with default styling, and any other value falls through
        // to the totals text.
        if (this.variant == 0) {
            final UiComposerImpl composer = (UiComposerImpl) obj;
            int changed = ((Integer) obj2).intValue();
            if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                TextComponent.render$default(this.data.movieName, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
                composer.skipGroup();
            }
            return UnitValue.INSTANCE;
        }
        final UiComposerImpl composer2 = (UiComposerImpl) obj;
        int changed2 = ((Integer) obj2).intValue();
        if (composer2.shouldRender(changed2 & 1, (changed2 & 3) != 2)) {
            // Joins a fixed label, sumBoxDesc, a newline and releaseInfo, and styles the result
            // with the sub3 style of the theme read from LOCAL_THEME.
            TextComponent.render$default("该电影当前总票房为：" + this.data.sumBoxDesc + "\n" + this.data.releaseInfo, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer2.readLocal(ThemeLocals.LOCAL_THEME)).styles.sub3, composer2, 0, 0, 131070);
        } else {
            composer2.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
