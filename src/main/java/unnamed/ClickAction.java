/*
 * A single Action type that runs one of eight click handlers chosen by kind, using five untyped
 * slots (primaryCallback, secondaryCallback, item, state, callback) whose meaning depends on the
 * kind. Each constructor fills the slots in its own order, so kind and the constructor used must
 * agree with the casts in invoke, or a ClassCastException follows. The handlers cover
 * list-and-index callbacks for wallpaper items, routing by a module's tool name, holder updates
 * for forecasts and movies, and building a formatted detail text for a breed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class ClickAction implements Action {
    /**
     * Chooses the branch in invoke. Values 0 to 6 have their own branches; any other value uses
     * the default branch, which looks up a WallpaperItem3.
     */
    public final int kind;

    public final Object primaryCallback;

    public final Object secondaryCallback;

    public final Object item;

    public final Object state;

    public final Object callback;

    @Override // unnamed.Action
    public final Object invoke() {
        final int i = this.kind;
        sva unit = sva.a;
        Object obj = this.item;
        final Object obj2 = this.state;
        Object obj3 = this.secondaryCallback;
        Object obj4 = this.callback;
        Object obj5 = this.primaryCallback;
        switch (i) {
            case 0:
                iq3 function2 = (iq3) obj5;
                // Priority order: primaryCallback gets the whole item list and the item's index;
                // failing that, secondaryCallback gets the list of keys and the index; only when
                // both are null does callback receive the single key. An item missing from the
                // list is reported as index 0. For example, item c in [a, b, c] gives 2.
                if (function2 != null) {
                    List list = (List) ((ll6) obj2).getValue();
                    WallpaperItem wallpaperItem = (WallpaperItem) obj;
                    int indexOf = ((List) ((ll6) obj2).getValue()).indexOf(wallpaperItem);
                    if (indexOf < 0) {
                        indexOf = 0;
                    }
                    function2.n(list, Integer.valueOf(indexOf));
                } else {
                    ll6 mutableState = (ll6) obj2;
                    iq3 function22 = (iq3) obj3;
                    WallpaperItem wallpaperItem2 = (WallpaperItem) obj;
                    if (function22 != null) {
                        List<WallpaperItem> list2 = (List) mutableState.getValue();
                        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(list2, 10));
                        for (WallpaperItem wallpaperItem3 : list2) {
                            arrayList.add(wallpaperItem3.key);
                        }
                        int indexOf2 = ((List) mutableState.getValue()).indexOf(wallpaperItem2);
                        if (indexOf2 < 0) {
                            indexOf2 = 0;
                        }
                        function22.n(arrayList, Integer.valueOf(indexOf2));
                    } else {
                        ((Mapper) obj4).map(wallpaperItem2.key);
                    }
                }
                return unit;
            case 1:
                CatBreedModule catBreedModule = (CatBreedModule) obj5;
                String str = catBreedModule.tool;
                // The literal sits on the left of each comparison, so a null tool falls through to
                // mapping the module id. "anatomy" runs item, "feed" runs secondaryCallback, and
                // "food" runs state.
                if ("anatomy".equals(str)) {
                    ((Action) obj).invoke();
                } else if ("feed".equals(str)) {
                    ((Action) obj3).invoke();
                } else if ("food".equals(str)) {
                    ((Action) obj2).invoke();
                } else {
                    ((Mapper) obj4).map(catBreedModule.id);
                }
                return unit;
            // Sets the clock to the forecast time, then clears state and sets both item and
            // callback to TRUE.
            case 2:
                Pair2[] pairs = EmptyArray.pairs;
                ((Clock) obj3).setTime(((ForecastItem) obj5).time);
                ((ll6) obj2).setValue(null);
                ((ll6) obj).setValue(Boolean.TRUE);
                ((ll6) obj4).setValue(Boolean.TRUE);
                return unit;
            case 3:
                BlurUtils.playSong((Navigator2) obj3, (CoroutineScope3) obj, (ll6) obj2, (ll6) obj4, (ClickHandler2) obj5);
                return unit;
            case 4:
                CoroutineScope3 coroutineScope3 = (CoroutineScope3) obj3;
                ll6 mutableState2 = (ll6) obj2;
                ll6 mutableState3 = (ll6) obj;
                ll6 mutableState4 = (ll6) obj4;
                final MovieItem movieItem = (MovieItem) obj5;
                // All three holders are set before the task is launched on the scope from
                // secondaryCallback. The task also receives the movie, the callback holder and the
                // item holder.
                mutableState2.setValue(movieItem);
                mutableState3.setValue(Boolean.TRUE);
                mutableState4.setValue(null);
                AppHelpers3.launchCoroutineDefault(coroutineScope3, null, new SearchAndShareTask((Object) movieItem, (Object) mutableState4, mutableState3, (kz1) null, 5), 3);
                return unit;
            case 5:
                ll6 mutableState5 = (ll6) obj2;
                final BreedInfo breedInfo = (BreedInfo) obj5;
                final String str2 = breedInfo.name;
                List<BreedInfo> list3 = (List) obj3;
                TraitEntry traitEntry = (TraitEntry) obj;
                TraitGroup traitGroup = (TraitGroup) obj4;
                MutableItemList newBuffer = WallpaperUiKt.newBuffer();
                int indexOf3 = list3.indexOf(breedInfo);
                // The rank is the breed's 1-based position in the list, or 0 if it is absent.
                // origin falls back to placeholder text when it is null or blank.
                newBuffer.add("排名：" + (indexOf3 >= 0 ? indexOf3 + 1 : 0) + "（" + traitEntry.label + "）");
                String str3 = breedInfo.origin;
                if (StringUtils.isNullOrBlank(str3)) {
                    str3 = "未提供";
                }
                newBuffer.add("厂商：" + ((Object) str3));
                ArrayList arrayList2 = traitGroup.entries;
                String str4 = traitGroup.note;
                int size = arrayList2.size();
                int i3 = 0;
                while (i3 < size) {
                    Object obj6 = arrayList2.get(i3);
                    i3++;
                    TraitEntry traitEntry2 = (TraitEntry) obj6;
                    int i4 = traitEntry2.index;
                    ArrayList arrayList3 = breedInfo.values;
                    // A trait index outside the breed's values reads as 0.0. Any value at or below
                    // zero prints placeholder text instead of a number.
                    double doubleValue = ((Number) ((i4 < 0 || i4 >= arrayList3.size()) ? Double.valueOf(0.0d) : arrayList3.get(i4))).doubleValue();
                    String str5 = traitGroup.unit;
                    StringBuilder sb = new StringBuilder("：");
                    // Locale.ROOT keeps the decimal separator fixed regardless of device locale;
                    // for example, 3.14159 with unit "kg" becomes "3.14 kg".
                    sb.append(doubleValue > 0.0d ? String.format(Locale.ROOT, "%.2f %s", Arrays.copyOf(new Object[]{Double.valueOf(doubleValue), str5}, 2)) : "未提供");
                    newBuffer.add(traitEntry2.label + ((Object) sb));
                }
                if (!StringUtils.isNullOrBlank(str4)) {
                    newBuffer.add("测试说明：" + ((Object) str4));
                }
                // The lines go to ListUtils.join with a "\n\n" argument, and the result is stored
                // in state as a Pair2 together with the breed name.
                final String join = ListUtils.join(WallpaperUiKt.toImmutableList(newBuffer), "\n\n", null, null, null, 62);
                Set supportedChartIds = ChartSupport.SUPPORTED_CHART_IDS;
                mutableState5.setValue(new Pair2(str2, join));
                return unit;
            case 6:
                // secondaryCallback is a list aligned index-for-index with the list in state. The
                // clicked item must be present there: a missing item gives index -1, and get(-1)
                // throws IndexOutOfBoundsException.
                AppConfig.validate((AppConfig) obj5);
                ((Mapper) obj4).map(((ArrayList) obj3).get(((List) ((ll6) obj2).getValue()).indexOf((StickerSearchItem) obj)));
                return unit;
            default:
                AppConfig.validate((AppConfig) obj5);
                ((Mapper) obj4).map(((ArrayList) obj3).get(((List) ((ll6) obj2).getValue()).indexOf((WallpaperItem3) obj)));
                return unit;
        }
    }

    /**
     * Places the config, mapper, aligned result list, clicked item and list holder into the slots
     * the two index-lookup branches read.
     */
    public ClickAction(AppConfig appConfig, Mapper mapper, ArrayList arrayList, Object obj, ll6 mutableState, int i) {
        this.kind = i;
        this.primaryCallback = appConfig;
        this.callback = mapper;
        this.secondaryCallback = arrayList;
        this.item = obj;
        this.state = mutableState;
    }

    /**
     * Fixes kind 5 and places the breed, ranking list, trait entry, trait group and output holder
     * in the slots that branch reads.
     */
    public ClickAction(BreedInfo breedInfo, List list, TraitEntry traitEntry, TraitGroup traitGroup, ll6 mutableState) {
        this.kind = 5;
        this.primaryCallback = breedInfo;
        this.secondaryCallback = list;
        this.item = traitEntry;
        this.callback = traitGroup;
        this.state = mutableState;
    }

    public ClickAction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.primaryCallback = obj;
        this.secondaryCallback = obj2;
        this.item = obj3;
        this.state = obj4;
        this.callback = obj5;
    }

    /**
     * Fixes kind 0 with the two list callbacks, the fallback key mapper and the holder of the full
     * item list.
     */
    public ClickAction(iq3 function2, WallpaperItem wallpaperItem, iq3 function22, Mapper mapper, ll6 mutableState) {
        this.kind = 0;
        this.primaryCallback = function2;
        this.item = wallpaperItem;
        this.secondaryCallback = function22;
        this.callback = mapper;
        this.state = mutableState;
    }

    /**
     * Unlike the general constructor, this one puts the three ll6 arguments into state, item and
     * callback, in that order.
     */
    public ClickAction(Object obj, Object obj2, ll6 mutableState, ll6 mutableState2, ll6 mutableState3, int i) {
        this.kind = i;
        this.primaryCallback = obj;
        this.secondaryCallback = obj2;
        this.state = mutableState;
        this.item = mutableState2;
        this.callback = mutableState3;
    }
}
