/*
 * Wraps a ModelSource as a DpValue, keeping it in the delegate field.
 */
package unnamed;

public final class ModelHolder implements DpValue {
    public final ModelSource delegate;

    public ModelHolder(ModelSource modelSource) {
        this.delegate = modelSource;
    }
}
