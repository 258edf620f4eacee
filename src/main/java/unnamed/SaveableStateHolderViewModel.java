/*
 * Keeps one stable key per saved-state handle. When the view model is cleared, it releases that
 * key from the weakly referenced content slot and then drops the reference.
 */
package unnamed;

import java.util.UUID;

public final class SaveableStateHolderViewModel extends CloseableViewModel {
    public WeakRefHolder saveableStateHolderRef;
    public final String stateKey;

    public SaveableStateHolderViewModel(SavedStateHandle handle) {
        String key = (String) handle.a("SaveableStateHolder_BackStackEntryKey");
        // The first instance creates a random UUID and stores it in the handle, so later instances
        // built from the same handle reuse it.
        if (key == null) {
            key = UUID.randomUUID().toString();
            handle.b("SaveableStateHolder_BackStackEntryKey", key);
        }
        stateKey = key;
    }

    @Override
    public final void onCleared() {
        WeakRefHolder holder = this.saveableStateHolderRef;
        // saveableStateHolderRef must be assigned before the view model is cleared, or this
        // throws.
        if (holder == null) {
            StringUtils2.throwUninitialized("saveableStateHolderRef");
            throw null;
        }
        ContentSlot2 slot = (ContentSlot2) holder.ref.get();
        // A slot that has already been collected is skipped.
        if (slot != null) {
            slot.release(stateKey);
        }
        WeakRefHolder holder1 = this.saveableStateHolderRef;
        if (holder1 == null) {
            StringUtils2.throwUninitialized("saveableStateHolderRef");
            throw null;
        }
        holder1.ref.clear();
    }
}
