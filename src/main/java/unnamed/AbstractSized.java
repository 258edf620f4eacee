/*
 * Base for continuation objects that carry a fixed capacity; toString renders the object as a
 * lambda when it has no completion and otherwise defers to the parent.
 */
package unnamed;

public abstract class AbstractSized extends ContinuationBase implements Sized{
    public AbstractSized(int capacity, Continuation completion) {
        super(completion);
        this.capacity = capacity;
    }

    public final int capacity;
    @Override public final int getCapacity() {
        return capacity;
    }

    @Override
    public final String toString() {
        return (this.completion == null) ? ToStringUtil.renderLambda((Object) this) : super.toString();
    }
}
