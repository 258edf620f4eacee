/*
 * Keeps a DocumentRepository.updateEntry call's state between suspensions; the public fields hold
 * its working values while it is paused.
 */
package unnamed;

public final class SuspendContinuation20 extends DisposableHolder {
    public SyncLock collector;
    public int index;
    public String key;
    public Object result;
    public String prefix;
    public int label;
    public final DocumentRepository owner;

    public SuspendContinuation20(DocumentRepository documentRepository, DisposableHolder completion) {
        super(completion);
        this.owner = documentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's top bit, keeps its lower bits, then re-enters updateEntry passing this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateEntry(null, null, 0, this);
    }
}
