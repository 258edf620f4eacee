/*
 * Action holding three untyped values and a case number. On invoke it casts those values to the
 * types that case expects and runs one UI callback: updating MutableState objects, calling mappers
 * or callbacks, or editing a stored book list. The case number and the order of the three values
 * must match, since a wrong type fails with a ClassCastException at invoke time. Every case
 * returns Unit.
 */
package unnamed;

import android.content.Context;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SwitchTask2 implements unnamed.Action {
    public final int run;
    public final Object first;
    public final Object second;
    public final Object third;

    public SwitchTask2(Object first, Object second, Object third, int run) {
        super();
        this.run = run;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Same fields as above, with the second and third values passed in swapped order; the flag is not stored.
    public SwitchTask2(Object first, Object third, boolean flag, Object second, int run) {
        super();
        this.run = run;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int kind = this.run;
        String empty = "";
        Unit unit = Unit.INSTANCE;
        final Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                MutableState state = (MutableState) third;
                Map current = (Map) state.getValue();
                String key = ((CatalogFilter) first).key;
                String value = (String) second;
                Map updated;
                // An empty map is replaced by an immutable single-entry map. Otherwise a
                // LinkedHashMap copy keeps insertion order and overwrites an existing key, so the
                // current map is never changed in place. Example: {genre=a} plus (year, b) gives
                // {genre=a, year=b}.
                if (current.isEmpty()) {
                    updated = Collections.singletonMap(key, value);
                } else {
                    AbstractMap copy = new LinkedHashMap<>(current);
                    copy.put(key, value);
                    updated = copy;
                }
                state.setValue(updated);
                break;
            }
            // Clears the flag state before passing the holder's value to the mapper.
            case 1: {
                ((MutableState) third).setValue(Boolean.FALSE);
                ((Mapper) first).map(((ValueHolder) second).value);
                break;
            }
            case 2: {
                MutableState state = (MutableState) third;
                CarRankItem item = (CarRankItem) first;
                List categories = CarFilterOptions.categories;
                state.setValue(item);
                ((MutableState) second).setValue(Boolean.TRUE);
                break;
            }
            case 3: {
                TriFunction callback = (TriFunction) first;
                Entry3 entry = (Entry3) third;
                callback.invoke(entry.name, ((String) second), entry.extra);
                break;
            }
            case 4: {
                StoreKey storeKey = BookShelfStore.key;
                Context context = (Context) first;
                ComicItem item = (ComicItem) second;
                // The new book gets empty strings and zero counters; only id, title, cover and
                // author come from the item.
                ComicBook book = new ComicBook(item.id, item.title, item.cover, item.author, "", "", 0, 0, 0L);
                ArrayList books = ListUtils.toArrayList(BookShelfStore.loadBooks(context));
                int size = books.size();
                int index = 0;
                int position = 0;
                // Linear search by id. index advances only on a mismatch, so on a match it equals
                // the matched position, and it becomes -1 when the list runs out.
                while (true) {
                    if (position >= size) {
                        index = -1;
                        break;
                    }
                    Object candidate = books.get(position);
                    position++;
                    if (ArticleScreensKt.objectsEqual(((ComicBook) candidate).id, book.id)) {
                        break;
                    }
                    index++;
                }

                // An existing book is replaced in place, and a new one goes to the front: shelf
                // [A, B] plus new C becomes [C, A, B]. Both paths stamp the current time through
                // copy.
                if (index >= 0) {
                    books.set(index, ComicBook.copy(book, null, null, 0, 0, System.currentTimeMillis(), 0xFF));
                }
                else {
                    books.add(0, ComicBook.copy(book, null, null, 0, 0, System.currentTimeMillis(), 0xFF));
                }

                // The shelf is saved before the callback runs with the item id and an empty
                // string.
                BookShelfStore.saveBooks(context, books);
                ((Function2) third).invoke(item.id, "");
                break;
            }
            case 5: {
                Context context = (Context) first;
                MutableState state = (MutableState) third;
                // toggle returns a pair, and only its first component, the new set, is stored.
                state.setValue((Set) BlendModeMapper.toggle(context, (Set) state.getValue(), (CookbookItem) second).first);
                break;
            }
            case 6: {
                DownloadFileItem file = (DownloadFileItem) second;
                boolean selectionMode = ((DownloadManagerUiState) ((MutableState) third).getValue()).selectionMode;
                FileBrowserViewModel viewModel = (FileBrowserViewModel) first;
                if (selectionMode) {
                    viewModel.toggleSelection(file.getLocation());
                }
                else {
                    String location = file.getLocation();
                    StateFlowHolder flow = viewModel.mutableState;
                    Object value;
                    // Re-reads and retries until compareAndSet succeeds, so an update made between
                    // the read and the write is not lost. The new state holds just this file's
                    // location as a singleton set.
                    do {
                        value = flow.getValue();
                    } while (!flow.compareAndSet(value,
                            DownloadManagerUiState.copy((DownloadManagerUiState) value, false, null, null, false, null, true, AppHelpers4.singletonSet(location), null, 639)));
                }
                break;
            }
            case 7: {
                MutableState state = (MutableState) third;
                DownloadFileItem file = (DownloadFileItem) first;
                state.setValue(file);
                ((MutableState) second).setValue(file.name);
                break;
            }
            case 8: {
                BlurUtils.downloadSong(((CoroutineScope3) second), ((Context) third), ((ClickHandler2) first), "");
                break;
            }
            case 9: {
                MutableState state = (MutableState) third;
                String value = ((SortItem) first).value;
                List options = SortOptions.options;
                state.setValue(value);
                MutableState sortState = (MutableState) second;
                // Choosing a sort item also resets the second state to a map with the single entry
                // sort to U.
                Map sort = Collections.singletonMap("sort", "U");
                sortState.setValue(sort);
                break;
            }
            case 10: {
                TriFunction callback = (TriFunction) first;
                WeeklyCard card = (WeeklyCard) second;
                // The suffix is added only in ALBUM mode, and trimming removes the joining space
                // when either part is empty. Example: a blank title outside ALBUM mode trims to
                // empty, so the fallback title is used. A blank description likewise gets a
                // fallback text.
                String title = StringUtils.trim(card.title + " " + ((Mode) third == Mode.ALBUM ? "每周专辑" : empty)).toString();
                String shownTitle = StringUtils.isBlank(title) ? "拾光壁纸" : title;
                String description = card.description;
                callback.invoke(shownTitle, StringUtils.isBlank(description) ? "本期无一言" : description, card.cover);
                break;
            }
            case 11: {
                HubItem hubItem = ((HubDestination) second).item;
                SelectionState selection = (SelectionState) first;
                // In selection mode the item's id is selected; otherwise the item is passed to the
                // mapper.
                if (selection.isSelectionMode()) {
                    selection.select(hubItem.id);
                }
                else {
                    ((Mapper) third).map(hubItem);
                }

                break;
            }
            case 12: {
                MutableState state = (MutableState) third;
                LinkedHashMap registry = OldVersionRegistry.cache;
                state.setValue(Boolean.FALSE);
                ((Mapper) first).map(((OldVersionApp) second).target);
                break;
            }
            case 13: {
                ((Mapper) first).map(((EditorScope) second));
                ((Action) third).invoke();
                break;
            }
            // Runs Presenter action 9 before mapping the slash command; the default case does the
            // same for a note.
            case 14: {
                ((Presenter) (((Controller) first))).performAction(9);
                ((Mapper) second).map(((SlashCommand) third));
                break;
            }
            // Cases 15 and 16 pass an id, the string and the constant 5 to the callback.
            case 15: {
                ((TriFunction) first).invoke(((TyzTopPowerHero) third).heroId, ((String) second), 5);
                break;
            }
            case 16: {
                ((TriFunction) first).invoke(((RankedItem) third).id, ((String) second), 5);
                break;
            }
            case 17: {
                MutableState state = (MutableState) third;
                String text = ((VoiceHistoryRecord) first).text;
                StoreKey storeKey = VoiceHistoryStore.key;
                // Puts the record's text into the state, then sets the second flag state to false.
                state.setValue(text);
                ((MutableState) second).setValue(Boolean.FALSE);
                break;
            }
            default: {
                ((Presenter) (((Controller) first))).performAction(9);
                ((Mapper) second).map(((Note) third));
            }
        }

        return unit;
    }

}
