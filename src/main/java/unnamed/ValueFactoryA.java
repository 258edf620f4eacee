/*
 * Produces an initial value on each create call, chosen by kind. The values are text or flag
 * states with preset contents, counters and clocks with starting values, sorted provider lists, a
 * palette count, or route descriptors. Any kind above 28 yields the AggregatedWallpaper
 * descriptor.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

public final class ValueFactoryA implements Action {
    /**
     * Fixed at construction and not checked; out-of-range values fall to the default branch.
     */
    public final int kind;

    public ValueFactoryA(int i) {
        this.kind = i;
    }

    @Override // unnamed.Action
    public final Object create() {
        switch (this.kind) {
            case 0:
                // Kinds 0 to 3 seed text states with "", "Decimal", "1" and "100"; clocks start at
                // 1 or 0 and IntCounter kinds at 1 or 0.
                return ComposeUtils.mutableStateOf("");
            case 1:
                return ComposeUtils.mutableStateOf("Decimal");
            case 2:
                return ComposeUtils.mutableStateOf("1");
            case 3:
                return ComposeUtils.mutableStateOf("100");
            case 4:
                return new Clock(1L);
            case 5:
                return new IntCounter(1);
            case 6:
                return new IntCounter(0);
            case 7:
                return ComposeUtils.mutableStateOf(null);
            case 8:
                return new AppContext(0, 0);
            case 9:
                return ComposeUtils.mutableStateOf("IDLE");
            case 10:
                return new Clock(0L);
            case 11:
                return new Clock(0L);
            case 12:
                return new IntCounter(0);
            case 13:
                // Orders the pair providers with SortComparator 8 and turns each into a (factory,
                // type) Pair2, keeping that order.
                List list = ListUtils.sortedWith((List) LoadedServices.pairProviders.getValue(), new SortComparator(8));
                ArrayList arrayList = new ArrayList();
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Pair3 element = (Pair3) list.get(i);
                    element.getClass();
                    NodeFactory factory = element.factory();
                    Collection2 type = element.type();
                    arrayList.add(new Pair2(factory, type));
                }
                return arrayList;
            case 14:
                // Same pattern for the plain providers with comparator 9, collecting what each
                // provide() returns.
                List list2 = ListUtils.sortedWith((List) LoadedServices.providers.getValue(), new SortComparator(9));
                ArrayList arrayList2 = new ArrayList();
                int size2 = list2.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    arrayList2.add(((Provider2) list2.get(i2)).provide());
                }
                return arrayList2;
            case 15:
                LazyValue value = ComposableLambdas.sharedValue;
                return null;
            case 16:
                return new IntCounter(0);
            case 17:
                // Reads the palette list size when the factory runs, not when it is constructed.
                return Integer.valueOf(ColorPalettes3.palettes.size());
            case 18:
                List items = RetroGameUi.items;
                return 0;
            case 19:
                return new Delay(0, 0);
            case 20:
                return new Delay(0, 0);
            case 21:
                return new AppContext(0, 0);
            case 22:
                return ComposeUtils.mutableStateOf(false);
            case 23:
                return new IntCounter(1);
            case 24:
                return ComposeUtils.mutableStateOf(true);
            case 25:
                return ComposeUtils.mutableStateOf(false);
            case 26:
                return ComposeHelpersKt.defaultInstance;
            case 27:
                // Each route descriptor pairs a fully qualified route name with its singleton
                // instance and an empty annotation array.
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.Aes", AesAlgorithm.INSTANCE, new Annotation[0]);
            case 28:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.AggregatedImageSearch", AggregatedImageSearch.INSTANCE, new Annotation[0]);
            default:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.AggregatedWallpaper", AggregatedWallpaper.INSTANCE, new Annotation[0]);
        }
    }
}
