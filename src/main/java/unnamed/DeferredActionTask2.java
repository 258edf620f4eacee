/*
 * Runs one of twelve click-style handlers chosen by kind, reading four Object slots whose meaning
 * depends on that kind. The handlers cover several jobs: toggling a download's selection or
 * opening it, mapping an element picked by position from a parallel list, and showing a list
 * chooser or passing the current value straight to a mapper. Others start playback with a queue
 * snapshot, forward three strings to a function, or build a path from a base, a version and a
 * filename. Every branch returns Unit.a.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DeferredActionTask2 implements Action {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Slots are given first to fourth and kind comes last. Callers must put in each slot the type
     * that the chosen kind casts it to.
     */
    public DeferredActionTask2(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override // unnamed.Action
    public final Object run() {
        int i = this.kind;
        int i2 = 0;
        Unit unit = Unit.a;
        switch (i) {
            case 0:
                DownloadFileItem downloadFileItem = (DownloadFileItem) this.second;
                // In selection mode a tap toggles the item's location in the view model. Otherwise
                // the file is opened through a chooser.
                if (((DownloadManagerUiState) ((MutableState) this.fourth).getValue()).selectionMode) {
                    ((FileBrowserViewModel) this.first).toggleSelection(downloadFileItem.getLocation());
                } else {
                    MediaComposables.openFileWithChooser((Context) this.third, downloadFileItem);
                }
                return unit;
            // Finds the position of third in the list held by the state, then maps the element at
            // that same position in the ArrayList. The two lists must stay aligned by position,
            // and third must occur in the state's list.
            case 1:
                ((Mapper) this.first).map(((ArrayList) this.second).get(((List) ((MutableState) this.fourth).getValue()).indexOf(this.third)));
                return unit;
            case 2: {
                ListChooser listChooser = (ListChooser) this.second;
                List list = (List) this.third;
                Mapper mapper = (Mapper) this.fourth;
                String value = ((StringOption) this.first).value;
                // The chooser opens only if one exists and the list is non-empty, preselecting the
                // current value's index or 0 if the value is absent. For example, list [a, b] with
                // value c opens at 0. Otherwise the value goes straight to the mapper.
                if (listChooser != null && !list.isEmpty()) {
                    int indexOf = list.indexOf(value);
                    listChooser.show(list, indexOf >= 0 ? indexOf : i2);
                } else {
                    mapper.map(value);
                }
                return unit;
            }
            case 3:
                ((Mapper) this.first).map(((ArrayList) this.second).get(((List) ((MutableState) this.fourth).getValue()).indexOf(this.third)));
                return unit;
            // Same flow as kind 2, but the current value comes from a TextOption.
            case 4: {
                ListChooser listChooser = (ListChooser) this.second;
                List list = (List) this.third;
                Mapper mapper = (Mapper) this.fourth;
                String value = ((TextOption) this.first).value;
                if (listChooser != null && !list.isEmpty()) {
                    int indexOf = list.indexOf(value);
                    listChooser.show(list, indexOf >= 0 ? indexOf : i2);
                } else {
                    mapper.map(value);
                }
                return unit;
            }
            case 5:
                // Starts playback of the item with a snapshot taken from the icon state at click
                // time, and with the fourth slot as destination.
                MusicPlayerViewModel.playWithQueue((MusicPlayerViewModel) this.first, (MediaItem) this.second, ((Icon) this.third).snapshot(), null, (HubDestination) this.fourth, false, 20);
                return unit;
            case 6:
                Handler3 handler3 = (Handler3) this.first;
                // The optional handler runs before playback starts. It is cast to Callback7, so it
                // must be of that type when present.
                if (handler3 != null) {
                    ((Callback7) handler3).call();
                }
                MusicPlayerViewModel.playWithQueue((MusicPlayerViewModel) this.second, (MediaItem) this.third, ((Icon) this.fourth).snapshot(), null, null, false, 28);
                return unit;
            case 7:
                ListChooser listChooser2 = (ListChooser) this.second;
                Graphic graphic = (Graphic) this.first;
                // Collects the names of all graphics in the state list, drops blank names, and
                // finds the current graphic's name, falling back to index 0.
                Iterable iterable = (List) ((MutableState) this.fourth).getValue();
                iterable.getClass();
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(((Graphic) it.next()).name);
                }
                Iterable iterable2 = arrayList;
                ArrayList arrayList2 = new ArrayList();
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    if (!StringUtils.isBlank((String) next)) {
                        arrayList2.add(next);
                    }
                }
                int iIndexOf = arrayList2.indexOf(graphic.name);
                if (iIndexOf < 0) {
                    iIndexOf = 0;
                }
                // With no non-blank names nothing happens. With one name or no chooser, the
                // current graphic's name goes to the mapper. Two or more names open the chooser;
                // for example, [A, " ", B] with current B becomes [A, B] and opens at 1.
                if (!arrayList2.isEmpty()) {
                    if (listChooser2 == null || arrayList2.size() <= 1) {
                        ((Mapper) this.third).map(graphic.name);
                    } else {
                        listChooser2.show(arrayList2, iIndexOf);
                    }
                }
                return unit;
            // Forwards the second, third and fourth slots as the three strings, in that order.
            case 8:
                ((TriFunction) this.first).accept((String) this.second, (String) this.third, (String) this.fourth);
                return unit;
            case 9:
                // Like kind 1, but the parallel list is a plain List.
                List list = (List) this.second;
                MutableState mutableState = (MutableState) this.fourth;
                PropertyRef[] properties = PairArrays.properties;
                ((Mapper) this.first).map(list.get(((List) mutableState.getValue()).indexOf(this.third)));
                return unit;
            case 10:
                List list2 = (List) this.second;
                MutableState mutableState2 = (MutableState) this.fourth;
                ((Mapper) this.first).map(list2.get(((List) mutableState2.getValue()).indexOf(this.third)));
                return unit;
            // Runs the action first, then maps a path built from the base with trailing slashes
            // trimmed, then version, then filename; for example, base "roms//", version "1" and
            // file "a.zip" give "roms/1/a.zip".
            default:
                ((Action) this.first).run();
                ((Mapper) this.fourth).map(StringUtils.trimEnd((String) this.second, '/') + '/' + ((RomEntry) this.third).version + '/' + ((RomEntry) this.third).filename);
                return unit;
        }
    }
}
