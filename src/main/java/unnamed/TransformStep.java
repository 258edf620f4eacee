/*
 * A DisposableHolder step whose transform calls ValueWriter.throwOnFailure on the value and then
 * returns it unchanged.
 */
package unnamed;

public final class TransformStep extends DisposableHolder {

    @Override
    public final Object transform(Object value) {
        ValueWriter.throwOnFailure(value);
        return value;
    }

    public TransformStep(CompletionHandle completion, ModifierScope scope) {
        super(completion, scope);
    }
}
