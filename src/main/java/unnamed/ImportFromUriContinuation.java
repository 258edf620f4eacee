/*
 * Resumes a suspended importFromUri call: it stores the value it is resumed with, sets the top bit
 * of label, and re-enters the repository passing null and itself. A suspension marker is returned
 * unchanged; any other outcome is wrapped in ResultUtils.
 */
package unnamed;

public final class ImportFromUriContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final DocumentRepository repository;

    public ImportFromUriContinuation(DocumentRepository documentRepository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.repository = documentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets the sign bit while keeping the lower bits of label.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.repository.importFromUri(null, this);
        return outcome == SuspensionMarker.COROUTINE_SUSPENDED ? outcome : new ResultUtils(outcome);
    }
}
