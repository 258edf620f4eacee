/*
 * Composable content for a demo section with an expandable search bar, split into two kinds. The
 * default kind draws a section titled SearchBar, whose body is a kind 0 instance of this class
 * sharing the same state, onSearch and content. Kind 0 shows a BottomSheet built from a
 * ContentLambda over those values, then a hint text in the theme's body style and hint colour.
 * Both kinds fall back to skipToGroupEnd when shouldExecute declines to run the body.
 */
package unnamed;

// 搜索栏案例（可展开）
public final class SearchBarSection implements ComposableContent {
    public final int $kind;
    public final BottomSheetState state;
    public final PreferenceStore onSearch;
    public final CoroutineScope2 content;

    public SearchBarSection(BottomSheetState state, PreferenceStore onSearch, CoroutineScope2 content, int kind) {
        this.$kind = kind;
        this.state = state;
        this.onSearch = onSearch;
        this.content = content;
    }

    @Override
    public final Object invoke(Object $this$BottomSheetHost, Object $composer, Object $changed) {
        int kind = this.$kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope2 content = this.content;
        PreferenceStore onSearch = this.onSearch;
        boolean falseFlag = false;
        switch (kind) {
            case 0:
                {
                    Composer RimRim = (Composer) $composer;
                    int changed = (Integer) $changed;
                    // When the bits under mask 0x11 equal 16, i2 is false and the body may be
                    // skipped.
                    boolean i2 = (changed & 0x11) != 16 ? true : falseFlag;
                    int skipBit = changed & 1;
                    ComposerImpl composer = (ComposerImpl) RimRim;
                    if (composer.shouldExecute(skipBit, i2)) {
                        BottomSheetState state = this.state;
                        // The ContentLambda is created with kind 5 and remembered under a fixed
                        // key, so the composer can reuse it across recompositions.
                        ShapeSource.BottomSheet(state, ComposableLambdas.rememberLambda(927348118, new ContentLambda(onSearch, state, content, 5), composer), null, null, null, composer, 48,
                                124);
                        // The theme is read twice through the same key, once for the typography
                        // and once for the hint colour.
                        ThemeKey2 themeKey2 = ThemeKey.key;
                        TextStyle3 onCell = ((AppTheme) composer.consume(themeKey2)).typography.bodyLarge;
                        // The hint says that clicking the search box expands it (SearchBarState).
                        TextComposable.Text("点击搜索框可展开（SearchBarState）。", null,
                                ((AppTheme) composer.consume(themeKey2)).colors.hintColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, onCell, composer, 6, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer RimRim = (Composer) $composer;
                    int changed = (Integer) $changed;
                    boolean i2 = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    ComposerImpl composer = (ComposerImpl) RimRim;
                    if (composer.shouldExecute(skipBit, i2)) {
                        BottomSheetState state = this.state;
                        // The nested instance is kind 0, so the title's body renders the bottom
                        // sheet branch above.
                        CacheRouter.SectionTitle("SearchBar", ComposableLambdas.rememberLambda(703042528, new SearchBarSection(state, onSearch, content, 0), composer), composer, 54);
                        CacheRouter.VerticalSpacer(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
