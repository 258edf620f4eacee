/*
 * Completes a component request by checking its kind. Primary and secondary requests only call
 * getClass on the stored context, which throws NullPointerException if the context is null. Any
 * other kind of request goes to Unreachable.raise.
 */
package unnamed;

public final class CompletionHandler implements ComponentOutput
{
    public final CallContext context;
    public final ComponentRequest request;
    
    public CompletionHandler(final CallContext context, final ComponentRequest request) {
        this.context = context;
        this.request = request;
    }
    
    @Override
    public final void complete() {
        final ComponentRequest request = this.request;
        if (request instanceof PrimaryRequest) {
            this.context.getClass();
            return;
        }
        if (request instanceof SecondaryRequest) {
            this.context.getClass();
            return;
        }
        Unreachable.raise();
    }
}
