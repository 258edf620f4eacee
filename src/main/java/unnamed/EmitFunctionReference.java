/*
 * Acts as a function reference to ValueEmitter.emit. invoke uses its first argument as the
 * receiver, the second as the value and the third as the continuation.
 */
package unnamed;

public final class EmitFunctionReference extends FunctionReferenceImpl implements TriFunction {
    /**
     * A single shared instance, with arity 3 counting the receiver plus emit's two parameters.
     */
    public static final EmitFunctionReference emitRef = new EmitFunctionReference(3, ValueEmitter.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    @Override // unnamed.TriFunction
    public final Object invoke(Object p0, Object p1, Object p2) {
        return ((ValueEmitter) p0).emit(p1, (Continuation) p2);
    }

    public EmitFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
