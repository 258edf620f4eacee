/*
 * Builds a column that can show a tab row, then a horizontal pager of article pages, and
 * optionally a floating toolbar for switching pages. The pager, the tab row and the toolbar all
 * read and change the selected page through the shared CategoryRepository. The constructor only
 * stores the values captured for one composition. invoke emits the layout each time the lambda
 * runs. The top tab row and the bottom floating toolbar exclude each other, and neither appears
 * with zero or one tab.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ArticleListContent implements TriFunction {
    public final boolean useTopTabs;
    public final List tabs;
    public final CategoryRepository repository;
    public final CoroutineScope3 scope;
    public final Mapper onPageChange;
    public final int initialPage;
    public final MutableState scrollState;
    public final String title;
    public final Mapper onRefresh;
    public final Function2 header;
    public final Function2 footer;
    public final ComposeFunction pageContent;
    public final ReadableState toolbarOffset;

    public ArticleListContent(boolean z, List list, CategoryRepository categoryRepository, CoroutineScope3 coroutineScope3, Mapper mapper, int i, MutableState mutableState, String str, Mapper mapper2, Function2 function2, Function2 function22, ComposeFunction composeFunction, ReadableState readableState) {
        this.useTopTabs = z;
        this.tabs = list;
        this.repository = categoryRepository;
        this.scope = coroutineScope3;
        this.onPageChange = mapper;
        this.initialPage = i;
        this.scrollState = mutableState;
        this.title = str;
        this.onRefresh = mapper2;
        this.header = function2;
        this.footer = function22;
        this.pageContent = composeFunction;
        this.toolbarOffset = readableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CategoryRepository categoryRepository = this.repository;
        FloatMetrics receiver = (FloatMetrics) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // When bits 1–2 of the flags are empty, they are filled from g(receiver): 4 when it
        // returns true, 2 otherwise. The skip test below then has a value for the receiver to look
        // at.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).g(receiver) ? 4 : 2;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Passes true unless the flags masked with 19 equal exactly 18. When W returns false, Z
        // skips the whole body and nothing is emitted.
        if (!composerImpl.W(intValue & 1, (intValue & 19) != 18)) {
            composerImpl.Z();
        } else {
            // The column fills the available size, inset by the receiver's padding.
            Modifier2 paddedModifier = ChartSeries.padding(SizeModifiers.FILL_MAX_SIZE, receiver);
            ColumnPolicy columnPolicy = BoxUtils.measurePolicy(MediaUtils.ARRANGE_TOP, ColorScheme4.VERTICAL_TOP, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            ComposerState localMap = composerImpl.m();
            Modifier2 rememberModifier = AppHelpers3.rememberModifier(composerImpl, paddedModifier);
            composerImpl.j0();
            // S picks the branch. One branch creates a new layout node with CONSTRUCTOR and the
            // other calls s0 instead. After either one, the node is updated the same way.
            if (composerImpl.S) {
                composerImpl.l(NodeFactories.CONSTRUCTOR);
            } else {
                composerImpl.s0();
            }
            // Measure policy, local map and key hash are set before initNode, and the modifier
            // after it. The box node below follows the same order.
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_MEASURE_POLICY, columnPolicy);
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_LOCAL_MAP, localMap);
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_KEY_HASH, Integer.valueOf(hashCode));
            ComposeUtils2.initNode(composerImpl);
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_MODIFIER, rememberModifier);
            // Two empty groups are opened and closed right away, so the group structure stays
            // stable.
            composerImpl.f0(546020916);
            composerImpl.r(false);
            composerImpl.f0(546052660);
            composerImpl.r(false);
            boolean z = this.useTopTabs;
            List articles = this.tabs;
            CoroutineScope3 coroutineScope3 = this.scope;
            // The top tab row is used only in top-tab mode with at least two tabs. With one tab,
            // neither this nor the floating toolbar is shown.
            if (z && articles.size() > 1) {
                composerImpl.f0(546117854);
                // The selected tab index comes from repository.state.backgroundRes, read as an
                // int.
                SystemBarsController2.WavyIndicator(((IntCounter) categoryRepository.state.backgroundRes).getIntValue(), null, 0L, 0L, 0L, 0.0f, 0.0f, false, null, ComposableLambdas.rememberLambda(1876439039, new TabRowContent(articles, categoryRepository, coroutineScope3, 6), composerImpl), composerImpl, 805306368, 510);
                composerImpl.r(false);
            } else {
                composerImpl.f0(546485917);
                composerImpl.r(false);
            }
            MeasurePolicy boxPolicy = BoxMeasure.measurePolicy(ColorScheme4.TOP_START, false);
            int hashCode2 = Long.hashCode(composerImpl.T);
            ComposerState localMap2 = composerImpl.m();
            Modifier2 rememberModifier2 = AppHelpers3.rememberModifier(composerImpl, SizeModifiers.FILL_MAX_SIZE);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(NodeFactories.CONSTRUCTOR);
            } else {
                composerImpl.s0();
            }
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_MEASURE_POLICY, boxPolicy);
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_LOCAL_MAP, localMap2);
            LayoutHelpers2.putIntAndEnd(hashCode2, composerImpl, SongRepository.SET_KEY_HASH, composerImpl);
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_MODIFIER, rememberModifier2);
            // The page key mapper is built once. It is created only while the slot still holds the
            // DEFAULT_POOL sentinel, and reused afterwards.
            Object remembered = composerImpl.R();
            if (remembered == ConstantsHolder.DEFAULT_POOL) {
                remembered = new PageKeyMapper(22);
                composerImpl.p0(remembered);
            }
            // Each page is drawn by ArticlePageContent. It receives the tab list, the paging
            // callbacks, the scroll state, the title and the header, footer and page-content
            // lambdas.
            PagerLayout.horizontal(categoryRepository, SizeModifiers.FILL_MAX_SIZE, null, null, 3, 0.0f, null, null, false, (Mapper) remembered, null, null, null, ComposableLambdas.rememberLambda(224204414, new ArticlePageContent(articles, this.onPageChange, this.initialPage, this.scrollState, categoryRepository, this.title, this.onRefresh, this.header, this.footer, this.pageContent), composerImpl), composerImpl, 24624, 24582, 15340);
            // This is the other half of the top-tab check: the floating toolbar replaces the tab
            // row when useTopTabs is false and there are at least two tabs.
            if (articles.size() > 1 && !z) {
                composerImpl.f0(-96674601);
                composerImpl.f0(-1527137814);
                // The initial capacity comes from collectionSizeOrDefault with 10 as the fallback.
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(articles, 10));
                for (WallpaperTab wallpaperTab : (Iterable<WallpaperTab>) articles) {
                    // Non-short-circuit | evaluates all four checks on every pass. If any of them
                    // reports a change, a new TabSelectAction replaces the remembered one.
                    boolean changed = composerImpl.i(coroutineScope3) | composerImpl.g(categoryRepository) | composerImpl.i(articles) | composerImpl.i(wallpaperTab);
                    Object action = composerImpl.R();
                    if (changed || action == ConstantsHolder.DEFAULT_POOL) {
                        TabSelectAction selectAction = new TabSelectAction(coroutineScope3, categoryRepository, articles, wallpaperTab, 16);
                        composerImpl.p0(selectAction);
                        action = selectAction;
                    }
                    // Each tab becomes one toolbar item built from its icon, its label and its
                    // select action.
                    arrayList.add(new FloatingToolbarItem(wallpaperTab.icon, wallpaperTab.label, (Action) action));
                }
                composerImpl.r(false);
                int selectedIndex = ((IntCounter) categoryRepository.state.backgroundRes).getIntValue();
                // The toolbar is aligned bottom-center and shifted vertically by the current Dp
                // value of toolbarOffset. It gets 16 dp of padding as the fourth side of
                // paddingOnly.
                FloatingToolbar.show(arrayList, ChartSeries.paddingOnly(OffsetModifiers.offset(ModifierFactory.Companion.align(EmptyModifier.INSTANCE, ColorScheme4.BOTTOM_CENTER), 0.0f, ((Dp2) this.toolbarOffset.getValue()).value, 1), 0.0f, 0.0f, 0.0f, 16.0f, 7), selectedIndex, composerImpl, 0);
                composerImpl.r(false);
            } else {
                composerImpl.f0(-95999421);
                composerImpl.r(false);
            }
            // These two close calls end the box node and then the column node, in the reverse of
            // the order they were opened.
            composerImpl.r(true);
            composerImpl.r(true);
        }
        return Unit.INSTANCE;
    }
}
