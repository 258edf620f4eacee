/*
 * Acts as the continuation for the suspending ArticleActions.process. It keeps the latest resume
 * result, sets the top bit of stateBits, and calls process again with itself so the suspended call
 * can continue.
 */
package unnamed;

public final class CollectionFlow extends ContinuationBase {

    public CollectionFlow(ArticleActions actions, ContinuationBase completion) {
        super(completion);
        this.owner = actions;
    }

    public Object result;
    public int stateBits;
    public final ArticleActions owner;
    public String label;
    public SheetState state;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        stateBits |= Integer.MIN_VALUE;
        return owner.process(null, this);
    }

}
