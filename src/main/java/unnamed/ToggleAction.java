/*
 * Toggles a flag on one captured note in the captured store when invoked. The variant picks which
 * flag.
 */
package unnamed;

public final class ToggleAction implements Action {
    public final Note $note;
    public final NoteStore $store;
    public final int variant;

    public ToggleAction(NoteStore noteStore, Note note, int i) {
        this.variant = i;
        this.$store = noteStore;
        this.$note = note;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Note note = this.$note;
        NoteStore noteStore = this.$store;
        // Variants 0 and 2 toggle the archived flag, while 1 and every other value toggle the
        // pinned flag. Both pass the note's id, which is read at invoke time.
        switch (this.variant) {
            case 0:
                noteStore.toggleArchived(note.id);
                return unit;
            case 1:
                noteStore.togglePinned(note.id);
                return unit;
            case 2:
                noteStore.toggleArchived(note.id);
                return unit;
            default:
                noteStore.togglePinned(note.id);
                return unit;
        }
    }
}
