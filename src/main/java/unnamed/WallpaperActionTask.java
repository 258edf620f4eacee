/*
 * Click action whose constructor picks one of six behaviours (task 0 to 5) and stores its six
 * arguments in shared, untyped fields. execute casts the fields back according to task, so the
 * same field holds different objects in different tasks. A constructor and its switch branch must
 * change together. Tasks 0 and 5 open a wallpaper list, names or a single item. Task 1 opens a
 * comic, task 2 hands off to ActionHelper, task 3 selects a category, and task 4 opens a pick
 * entry.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class WallpaperActionTask implements Action {
    /**
     * Set only by the constructors, 0 to 5; execute treats any other value like 5.
     */
    public final int task;
    /**
     * These fields change meaning with task; the constructor for each task shows which argument
     * lands where.
     */
    public final Object navigator;
    public final StateHolder selectionState;
    public final Object primaryCallback;
    public final Object item;
    public final Object owner;
    public final Object secondaryCallback;

    /**
     * Task 0: primaryAction receives the item list and index, else secondaryAction receives the
     * names and index, else the mapper in navigator receives the item name.
     */
    public WallpaperActionTask(BiAction primaryAction, AppConfig appConfig, WallpaperItem2 wallpaperItem, BiAction secondaryAction, Mapper mapper, StateHolder listState) {
        this.task = 0;
        this.primaryCallback = primaryAction;
        this.owner = appConfig;
        this.item = wallpaperItem;
        this.secondaryCallback = secondaryAction;
        this.navigator = mapper;
        this.selectionState = listState;
    }

    /**
     * Task 1: marks the comic as opened and copies three states into GlobalState before calling
     * onOpen.
     */
    public WallpaperActionTask(ComicItem comicItem, BiAction onOpen, StateHolder openedState, StateHolder titleState, StateHolder itemsState, StateHolder loadedState) {
        this.task = 1;
        this.secondaryCallback = comicItem;
        this.primaryCallback = onOpen;
        this.selectionState = openedState;
        this.owner = titleState;
        this.item = itemsState;
        this.navigator = loadedState;
    }

    /**
     * Task 2: all six arguments go unchanged to ActionHelper.selectAndLoad.
     */
    public WallpaperActionTask(TaskScope taskScope, ClickHandler2 clickHandler, SearchViewModel2 searchViewModel, StateHolder firstState, StateHolder secondState, Context context) {
        this.task = 2;
        this.item = taskScope;
        this.primaryCallback = clickHandler;
        this.secondaryCallback = searchViewModel;
        this.selectionState = firstState;
        this.navigator = secondState;
        this.owner = context;
    }

    /**
     * Task 3: both IntState arguments must be IntCounter instances, because execute casts them to
     * write the category item's values.
     */
    public WallpaperActionTask(CategoryItem categoryItem, IntState itemIdState, IntState categoryState, StateHolder selectedState, StateHolder firstFlag, StateHolder secondFlag) {
        this.task = 3;
        this.primaryCallback = categoryItem;
        this.secondaryCallback = itemIdState;
        this.owner = categoryState;
        this.selectionState = selectedState;
        this.item = firstFlag;
        this.navigator = secondFlag;
    }

    /**
     * Task 4: values must line up with the list in entriesState, because an entry's index in that
     * list selects the value.
     */
    public WallpaperActionTask(PickSection pickSection, BiAction onVideo, PickEntry pickEntry, Mapper mapper, ArrayList values, StateHolder entriesState) {
        this.task = 4;
        this.secondaryCallback = pickSection;
        this.primaryCallback = onVideo;
        this.owner = pickEntry;
        this.navigator = mapper;
        this.item = values;
        this.selectionState = entriesState;
    }

    /**
     * Task 5: like task 0 with an extra video check first, and no AppConfig step.
     */
    public WallpaperActionTask(WallpaperItem2 wallpaperItem, BiAction onVideo, BiAction onList, BiAction onNames, Mapper mapper, StateHolder listState) {
        this.task = 5;
        this.item = wallpaperItem;
        this.primaryCallback = onVideo;
        this.secondaryCallback = onList;
        this.owner = onNames;
        this.navigator = mapper;
        this.selectionState = listState;
    }

    @Override
    public final Object execute() {
        int i = this.task;
        StateHolder state = this.selectionState;
        UnitResult unit = UnitResult.INSTANCE;
        Object navigatorValue = this.navigator;
        Object secondary = this.secondaryCallback;
        Object primary = this.primaryCallback;
        Object itemValue = this.item;
        Object ownerValue = this.owner;
        switch (i) {
            case 0:
                BiAction secondaryAction = (BiAction) secondary;
                WallpaperItem2 wallpaperItem = (WallpaperItem2) itemValue;
                BiAction primaryAction = (BiAction) primary;
                // Callbacks are tried in a fixed order: primaryAction, then secondaryAction, then
                // the mapper, which then must be non-null.
                if (primaryAction != null) {
                    // AppConfig.prepare runs only on the primaryAction path, before the list is
                    // read.
                    AppConfig.prepare((AppConfig) ownerValue);
                    List list = (List) state.getValue();
                    int indexOf = ((List) state.getValue()).indexOf(wallpaperItem);
                    // An item missing from the list opens at index 0 instead of -1.
                    if (indexOf < 0) {
                        indexOf = 0;
                    }
                    primaryAction.invoke(list, Integer.valueOf(indexOf));
                } else if (secondaryAction != null) {
                    Iterable iterable = (List) state.getValue();
                    // The names follow the list order, so the index computed below matches them.
                    ArrayList names = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        names.add(((WallpaperItem2) it.next()).name);
                    }
                    int indexOf = ((List) state.getValue()).indexOf(wallpaperItem);
                    if (indexOf < 0) {
                        indexOf = 0;
                    }
                    secondaryAction.invoke(names, Integer.valueOf(indexOf));
                } else {
                    ((Mapper) navigatorValue).map(wallpaperItem.name);
                }
                return unit;
            case 1:
                BiAction openAction = (BiAction) primary;
                StateHolder titleState = (StateHolder) ownerValue;
                StateHolder itemsState = (StateHolder) itemValue;
                StateHolder loadedState = (StateHolder) navigatorValue;
                String comicTitle = ((ComicItem) secondary).title;
                // The opened flag is set before the GlobalState copies and before onOpen runs with
                // the title and an empty string.
                state.setValue(Boolean.TRUE);
                GlobalState.title = (String) titleState.getValue();
                GlobalState.items = (List) itemsState.getValue();
                // The loaded state must hold a non-null Boolean or unboxing throws.
                GlobalState.loaded = ((Boolean) loadedState.getValue()).booleanValue();
                openAction.invoke(comicTitle, "");
                return unit;
            case 2:
                Context context = (Context) ownerValue;
                TaskScope taskScope = (TaskScope) itemValue;
                StateHolder secondState = (StateHolder) navigatorValue;
                ActionHelper.selectAndLoad(taskScope, (ClickHandler2) primary, (SearchViewModel2) secondary, state, secondState, context);
                return unit;
            case 3:
                StateHolder firstFlag = (StateHolder) itemValue;
                IntState itemIdState = (IntState) secondary;
                CategoryItem categoryItem = (CategoryItem) primary;
                ((IntCounter) itemIdState).setIntValue(categoryItem.itemId);
                ((IntCounter) ((IntState) ownerValue)).setIntValue(categoryItem.category);
                // The item id and category are written first, then the selection is cleared and
                // both flags turn true.
                state.setValue(null);
                firstFlag.setValue(Boolean.TRUE);
                ((StateHolder) navigatorValue).setValue(Boolean.TRUE);
                return unit;
            case 4:
                PickEntry pickEntry = (PickEntry) ownerValue;
                // Video sections pass the entry's key and label to primary; other sections map the
                // value at the entry's position in the state list, so the entry must be in that
                // list.
                if (ArticleScreensKt.objectsEqual(((PickSection) secondary).mediaType, "video")) {
                    ((BiAction) primary).invoke(pickEntry.key, pickEntry.label);
                } else {
                    Mapper mapper = (Mapper) navigatorValue;
                    ArrayList values = (ArrayList) itemValue;
                    Pair2[] headers = PickScreens.headers;
                    mapper.map(values.get(((List) state.getValue()).indexOf(pickEntry)));
                }
                return unit;
            default:
                BiAction namesAction = (BiAction) ownerValue;
                WallpaperItem2 selectedItem = (WallpaperItem2) itemValue;
                boolean isVideo = selectedItem.video;
                String itemName = selectedItem.name;
                // A video item with a non-null video action sends a fixed label string and its
                // name there. A video item without one falls through to the same list, names or
                // mapper order as task 0.
                if (isVideo) {
                    BiAction videoAction = (BiAction) primary;
                    if (videoAction != null) {
                        videoAction.invoke("视频壁纸", itemName);
                        return unit;
                    }
                }
                BiAction listAction = (BiAction) secondary;
                if (listAction != null) {
                    LocalKey galleryKey = WallpaperGalleryKt.galleryKey;
                    List list = (List) state.getValue();
                    int indexOf = ((List) state.getValue()).indexOf(selectedItem);
                    // As in task 0, an item missing from the list opens at index 0.
                    if (indexOf < 0) {
                        indexOf = 0;
                    }
                    listAction.invoke(list, Integer.valueOf(indexOf));
                } else if (namesAction != null) {
                    LocalKey galleryKey = WallpaperGalleryKt.galleryKey;
                    Iterable iterable = (List) state.getValue();
                    ArrayList names = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        names.add(((WallpaperItem2) it.next()).name);
                    }
                    int indexOf = ((List) state.getValue()).indexOf(selectedItem);
                    if (indexOf < 0) {
                        indexOf = 0;
                    }
                    namesAction.invoke(names, Integer.valueOf(indexOf));
                } else {
                    ((Mapper) navigatorValue).map(itemName);
                }
                return unit;
        }
    }
}
