/*
 * Two-step delete. confirmState holds the id of the note currently armed, and it is shared, so
 * arming one note disarms any other.
 */
package unnamed;

public final class DeleteNoteAction implements Action {

    public final int branch;
    public final Note note;
    public final Mapper onDelete;
    public final NoteStore store;
    public final MutableState confirmState;

    public DeleteNoteAction(Note note, Mapper mapper,
                            NoteStore noteStore,
                            MutableState mutableState, int i) {
        this.branch = i;
        this.note = note;
        this.onDelete = mapper;
        this.store = noteStore;
        this.confirmState = mutableState;
    }

    @Override
    public final Object get() {
        // Every branch value, 0 or any other, runs the same path.
        switch (this.branch) {
            case 0:
            default:
                // first tap arms the confirmation, second tap on the same note deletes it
                if (ArticleScreensKt.objectsEqual((String) this.confirmState.getValue(), this.note.id)) {
                    // The callback runs before the store removal. The armed id is then cleared, so
                    // the next tap starts a fresh confirmation.
                    this.onDelete.map(this.note.id);
                    this.store.removeNote(this.note.id);
                    this.confirmState.setValue(null);
                    AppLogger.log(AppLogger.instance, "笔记已删除");
                } else {
                    this.confirmState.setValue(this.note.id);
                    AppLogger.log(AppLogger.instance, "再次点击「删除」以确认");
                }
                return Unit.INSTANCE;
        }
    }
}
