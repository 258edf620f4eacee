/*
 * Continuation for a suspended writeExifMetadata call on the owning MetadataUtils: invokeSuspend
 * records the resumed value and re-enters that method, passing this object as its continuation.
 */
package unnamed;

public final class ContinuationWrapper2 extends DisposableHolder {
    public Object result;
    public int label;
    public final MetadataUtils owner;

    public ContinuationWrapper2(MetadataUtils metadataUtils, DisposableHolder continuation) {
        super(continuation);
        this.owner = metadataUtils;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks this call as a resumption
        this.label |= 0x80000000;
        Object objWriteExifMetadata = this.owner.writeExifMetadata(null, null, this);
        // The suspension marker is returned unchanged, and any other value is wrapped in
        // ResultUtils.
        return objWriteExifMetadata == CoroutineSingletons.COROUTINE_SUSPENDED ? objWriteExifMetadata : new ResultUtils(objWriteExifMetadata);
    }
}
