/*
 * Registers navigation routes as a one-argument callback on a route scope. The same untyped fields
 * hold different objects depending on which constructor ran, and invoke casts them according to
 * mode. Mode 0 builds one route per entry of a pair list plus three browse routes; mode 1
 * registers a gallery screen and a reader route. Each route gets its own content lambda wrapping
 * the captured objects and states.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

public final class GalleryRoutes implements Function1 {
    public final Object loader;
    public final Object modifier;
    public final Function1 parentBuilder;
    public final Object tail;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final Object transform;
    public final Object items;
    public final Object sources;
    public final Object extras;
    public final Object params;
    public final MutableState fourth;
    public final MutableState fifth;
    public final int mode;

    /**
     * Mode 0 needs items to be a List of Pair2 whose first values are String titles, params a
     * LinkedHashMap, loader and modifier Function2 values, tail a Function1 and transform a
     * ComposableContent.
     */
    public GalleryRoutes(List items, LinkedHashMap params, Function2 loader, Function2 modifier, Function1 parentBuilder, Function1 tail, MutableState first, MutableState second, MutableState third,
            List sources,
            List extras, ComposableContent transform, MutableState fourth, MutableState fifth) {
        this.mode = 0;
        this.items = items;
        this.params = params;
        this.loader = loader;
        this.modifier = modifier;
        this.parentBuilder = parentBuilder;
        this.tail = tail;
        this.first = first;
        this.second = second;
        this.third = third;
        this.sources = sources;
        this.extras = extras;
        this.transform = transform;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Mode 1 stores the gallery objects in fields named for the mode 0 layout: actions in items,
     * galleryItems in sources, history in extras, the coroutine scope in params and fetchAction in
     * loader. The modifier, tail and transform fields receive MutableState values here.
     */
    public GalleryRoutes(GalleryActions actions, GalleryItems galleryItems, HistoryStrings history, CoroutineScope2 scope, FetchAction fetchAction, Function1 parentBuilder, MutableState first, MutableState second,
            MutableState third, MutableState fourth, MutableState fifth, MutableState modifier, MutableState tail, MutableState transform) {
        this.mode = 1;
        this.items = actions;
        this.sources = galleryItems;
        this.extras = history;
        this.params = scope;
        this.loader = fetchAction;
        this.parentBuilder = parentBuilder;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.modifier = modifier;
        this.tail = tail;
        this.transform = transform;
    }

    @Override
    public final Object invoke(Object receiver) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object transform = this.transform;
        Object tail = this.tail;
        Object modifier = this.modifier;
        Object loader = this.loader;
        Object params = this.params;
        Object extras = this.extras;
        Object sources = this.sources;
        Object items = this.items;
        switch (mode) {
            case 0:
                List<Pair2> list = (List) items;
                LinkedHashMap linkedHashMap = (LinkedHashMap) params;
                Function2 loaderContent = (Function2) loader;
                Function2 modifierContent = (Function2) modifier;
                Function1 tailBuilder = (Function1) tail;
                List sourceList = (List) sources;
                List extraList = (List) extras;
                ComposableContent content = (ComposableContent) transform;
                Scope scope = (Scope) receiver;
                scope.getClass();
                // One route is added per pair, in list order, keyed by the pair's title. An empty
                // list adds none, leaving only the three browse routes below. Each wrapper
                // captures the shared map, the content lambdas and the first three states.
                for (Pair2 pair : list) {
                    String title = (String) pair.first;
                    ContentWrapper wrapper = new ContentWrapper(linkedHashMap, title, loaderContent, modifierContent, this.parentBuilder, tailBuilder, this.first, this.second, this.third);
                    Scope.route(scope, title, new ComposableLambda(-1018276685, true, wrapper), 2);
                }
                // Each of the three fixed pairs holds a display title and a key. The key is joined
                // to the "browse:" prefix to form the route name, and both title and key go to the
                // FetchLambda, which also captures the source and extra lists and the fourth and
                // fifth states.
                for (Pair2 pair : (List<Pair2>) ListUtils.listOf(new Pair2[]{new Pair2("\u5408\u96c6", "collection"), new Pair2("\u989c\u8272", "color"), new Pair2("\u54c1\u724c", "brand")})) {
                    String title = (String) pair.first;
                    String key = (String) pair.second;
                    String route = MoreHelpers.concat("browse:", key);
                    FetchLambda browseContent = new FetchLambda(title, key, sourceList, extraList, content, this.fourth, this.fifth, 17);
                    Scope.route(scope, route, new ComposableLambda(-1239059478, true, browseContent), 2);
                }
                return unit;
            default:
                final GalleryActions actions = (GalleryActions) items;
                final GalleryItems galleryItems = (GalleryItems) sources;
                final HistoryStrings history = (HistoryStrings) extras;
                final CoroutineScope2 coroutineScope = (CoroutineScope2) params;
                final FetchAction fetchAction = (FetchAction) loader;
                final MutableState modifierState = (MutableState) modifier;
                final MutableState tailState = (MutableState) tail;
                final MutableState transformState = (MutableState) transform;
                Element2 element = (Element2) receiver;
                element.getClass();
                // The reader route carries a requestId path argument. Its content captures every
                // stored object, including all five MutableState fields and the three states cast
                // above.
                NavRoutes.route(element, "gallery", GalleryLambdas.galleryScreen);
                ReaderContent readerContent = new ReaderContent(
                        actions, galleryItems, history, coroutineScope, fetchAction, this.parentBuilder, this.first, this.second, this.third, fourth, fifth,
                        modifierState, tailState, transformState);

                NavRoutes.route(element, "reader/{requestId}", new ComposableLambda(1931029022, true, readerContent));
                return unit;
        }
    }
}
