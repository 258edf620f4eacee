/*
 * Keeps notes in memory, stores them as one JSON string in shared preferences and publishes a
 * sorted copy through a state holder. The constructor loads the stored list and falls back to an
 * empty list when nothing is stored or decoding fails. Adding, upserting, pinning, archiving and
 * removing all change the in-memory list and then call saveNotes, which writes the list and
 * republishes the sorted view. Removal also drops stored links that name the note, and the lookups
 * scan the in-memory list directly.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public final class NoteStore {
    public static volatile NoteStore instance;
    public static final BufferPool sorter = new BufferPool(6);
    public final Context context;
    public final SharedPreferences prefs;
    public final FormatCodec json;
    /**
     * Working list in insertion order; this is what gets serialized, while readers get the sorted
     * copy held in notesFlow.
     */
    public final ArrayList notes;
    public final StateHolder notesFlow;
    /**
     * Holds the same object as notesFlow, under a second name.
     */
    public final StateHolder notesView;

    public NoteStore(Context context) {
        Object emptyList = EmptyLists.EMPTY;
        // The application context is kept instead of the caller's, and the preferences file is
        // opened with mode 0, which is private mode.
        this.context = context.getApplicationContext();
        prefs = this.context.getSharedPreferences("notes_store", 0);
        json = Factories.json(new SwitchMapper2(24));
        Object loaded;
        // A missing key and a null decode both give the empty list. A thrown error is wrapped in
        // Failure and then also replaced by the empty list, so an unreadable store starts empty
        // and the next saveNotes overwrites it.
        try {
            String string = prefs.getString("notes_json", null);
            if (string != null) {
                loaded = (List) json.decode(new SerializerCall(Note.Companion.serializer(), 0), string);
                if (loaded == null) {
                    loaded = emptyList;
                }
            } else {
                loaded = emptyList;
            }
        } catch (Throwable e) {
            loaded = new Failure(e);
        }
        Collection collection = (Collection) (!(loaded instanceof Failure) ? loaded : emptyList);
        // Copied into a fresh ArrayList, which all the mutating methods below change in place.
        notes = new ArrayList<>(collection);
        SortComparator comparator = new SortComparator(5);
        this.notesFlow = SnapshotStates.create(ListUtils.sorted(notes, new ComparatorAdapter(17, comparator)));
        notesView = this.notesFlow;
    }

    public final void removeNote(String noteId) {
        // Notes chosen by the matcher built from the id are removed and saved before links are
        // touched, so a failure while pruning leaves the note already removed and stored.
        KeywordRequest matcher = new KeywordRequest(noteId, 6);
        ListMutations.removeIf(notes, matcher);
        saveNotes();
        try {
            NoteLinkStoreProvider provider = NoteLinkStore.PROVIDER;
            Context context = this.context;
            NoteLinkStore linkStore = provider.get(context);
            Iterable links = linkStore.loadLinks();
            ArrayList remaining = new ArrayList<>();
            // A link is kept only when neither its source nor its target is the removed id; the
            // filtered list is then saved whole.
            for (Object o : links) {
                NoteLink link = (NoteLink) o;
                if (!Equality.same(link.sourceNoteId, noteId) && !Equality.same(link.targetNoteId, noteId)) {
                    remaining.add(o);
                }
            }
            linkStore.saveLinks(remaining);
        } catch (Throwable e) {
            // failures while pruning links are ignored
        }
    }

    public final Note findByTitle(String s) {
        // The lookup normalizes the query first and returns null at once if the result is empty,
        // so an empty query never matches an untitled note.
        String title = TextNormalizer.normalize(s, s);
        int length = title.length();
        Object fallback = null;
        if (length == 0) {
            return null;
        }
        ArrayList matches = new ArrayList<>();
        ArrayList notes = this.notes;
        int size = notes.size();
        int index = 0;
        int position = 0;
        while (position < size) {
            Object candidate = notes.get(position);
            position++;
            // First pass: notes whose trimmed title matches the query, with the case-insensitive
            // flag set.
            if (StringChecks.matches(TextOps.trim(((Note) candidate).title).toString(), title, true)) {
                matches.add(candidate);
            }
        }
        // Among matches the largest updatedAt wins. The strict comparison keeps the earlier note
        // on ties, so updatedAt values 5, 9, 9 select the second note.
        Iterator iterator = matches.iterator();
        Object newest;
        if (!iterator.hasNext()) {
            newest = null;
        } else {
            newest = iterator.next();
            if (iterator.hasNext()) {
                long updatedAt = ((Note) newest).updatedAt;
                do {
                    Object next = iterator.next();
                    long nextUpdatedAt = ((Note) next).updatedAt;
                    if (updatedAt < nextUpdatedAt) {
                        newest = next;
                        updatedAt = nextUpdatedAt;
                    }
                } while (iterator.hasNext());
            }
        }
        Note note = (Note) newest;
        // The second pass runs only when no title matched. index is still 0 here because the first
        // loop advanced position only.
        if (note == null) {
            ArrayList derivedMatches = new ArrayList<>();
            int size1 = notes.size();
            while (index < size1) {
                Object candidate = notes.get(index);
                index++;
                Note current = (Note) candidate;
                String derived = TextOps.trim(current.title).toString();
                // For a blank title the markdown body is used, or the HTML body when the markdown
                // is blank too. A body whose first non-blank line is "  # Groceries" derives
                // "Groceries". A body with no such line derives "", which never equals the
                // non-empty query.
                if (TextOps.isBlank(derived)) {
                    // untitled notes use their first non-blank line, without leading '#'
                    String body = current.contentMarkdown;
                    if (TextOps.isBlank(body)) {
                        body = current.contentHtml;
                    }
                    Iterator lines = TextOps.lines(body).iterator();
                    Object firstLine;
                    do {
                        LineIterator lineIterator = (LineIterator) lines;
                        if (!lineIterator.hasNext()) {
                            firstLine = null;
                            break;
                        }
                        firstLine = lineIterator.next();
                    } while (TextOps.trim((String) firstLine).toString().length() <= 0);
                    String line = (String) firstLine;
                    String trimmed;
                    if (line != null && (trimmed = TextOps.trim(line).toString()) != null) {
                        derived = TextOps.trim(TextOps.removePrefix("#", trimmed)).toString();
                    } else {
                        derived = null;
                    }
                    if (derived == null) {
                        derived = "";
                    }
                }
                if (derived.equalsIgnoreCase(title)) {
                    derivedMatches.add(candidate);
                }
            }
            // The newest derived match is chosen with the same tie rule, and null comes back when
            // nothing matched.
            Iterator iterator1 = derivedMatches.iterator();
            if (iterator1.hasNext()) {
                fallback = iterator1.next();
                if (iterator1.hasNext()) {
                    long updatedAt = ((Note) fallback).updatedAt;
                    do {
                        Object next = iterator1.next();
                        long nextUpdatedAt = ((Note) next).updatedAt;
                        if (updatedAt < nextUpdatedAt) {
                            fallback = next;
                            updatedAt = nextUpdatedAt;
                        }
                    } while (iterator1.hasNext());
                }
            }
            return (Note) fallback;
        }
        return note;
    }

    /**
     * Linear scan that returns the first note with an equal id, or null when none has one.
     */
    public final Note findById(String id) {
        ArrayList notes = this.notes;
        int size = notes.size();
        int i = 0;
        while (true) {
            Object o;
            if (i < size) {
                o = notes.get(i);
                i++;
                if (!Equality.same(((Note) o).id, id)) {
                    continue;
                }
            } else {
                o = null;
            }
            return (Note) o;
        }
    }

    public final void addNote(String title, String contentHtml, String contentMarkdown) {
        // A fresh random id is made on each call, so adding the same content twice creates two
        // separate notes. A blank title is replaced by a fixed default.
        String uuid = UUID.randomUUID().toString();
        String noteTitle = TextOps.isBlank(title) ? "\u5bfc\u5165\u7684\u7b14\u8bb0" : title;
        long currentTimeMillis = System.currentTimeMillis();
        Note note = new Note(96, currentTimeMillis, uuid, noteTitle, contentHtml, contentMarkdown);
        notes.add(note);
        saveNotes();
    }

    /**
     * The stored JSON keeps the working list's order and apply writes it in the background;
     * observers then get a newly sorted copy, not the working list.
     */
    public final void saveNotes() {
        SharedPreferences.Editor editor = prefs.edit();
        ArrayList notes = this.notes;
        List snapshot = ListUtils.toList(notes);
        TextCodec json = this.json;
        editor.putString("notes_json", json.encode(new SerializerCall(Note.Companion.serializer(), 0), snapshot)).apply();
        SortComparator comparator = new SortComparator(5);
        List sorted = ListUtils.sorted(notes, new ComparatorAdapter(17, comparator));
        notesFlow.setValue(sorted);
    }

    public final void togglePinned(String id) {
        // Unknown ids are ignored; otherwise a copy with pinned flipped replaces the note through
        // upsertNote, which also saves.
        Note note = findById(id);
        if (note == null) {
            return;
        }
        upsertNote(Note.copyFlags(note, !note.pinned, false, 95));
    }

    public final void toggleArchived(String id) {
        // Same pattern as togglePinned, flipping archived instead; an unknown id changes nothing
        // and saves nothing.
        Note note = findById(id);
        if (note == null) {
            return;
        }
        upsertNote(Note.copyFlags(note, false, !note.archived, 63));
    }

    /**
     * i counts the notes before the first one with the same id and becomes -1 when none matches. A
     * match is replaced in place, keeping its position, and any other note is appended before
     * saving.
     */
    public final void upsertNote(Note note) {
        ArrayList notes = this.notes;
        int size = notes.size();
        int i = 0;
        int position = 0;
        while (true) {
            if (position >= size) {
                i = -1;
                break;
            }
            Object o = notes.get(position);
            position++;
            if (Equality.same(((Note) o).id, note.id)) {
                break;
            }
            i++;
        }
        if (i >= 0) {
            notes.set(i, note);
        } else {
            notes.add(note);
        }
        saveNotes();
    }
}
