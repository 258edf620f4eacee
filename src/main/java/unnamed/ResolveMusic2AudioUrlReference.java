/*
 * Singleton reference of arity 3 to TitleRow.resolveMusic2AudioUrl. invoke unboxes the first
 * argument as an int, casts the second to String, and passes both on.
 */
package unnamed;

public final class ResolveMusic2AudioUrlReference extends FunctionReferenceImpl implements TriFunction {
    public static final ResolveMusic2AudioUrlReference INSTANCE = new ResolveMusic2AudioUrlReference(3, TitleRow.class, "resolveMusic2AudioUrl",
            "resolveMusic2AudioUrl(ILjava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1);

    public ResolveMusic2AudioUrlReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Any Number works as the first argument; intValue truncates, so 3.9 becomes 3.
        int intValue = ((Number) o).intValue();
        String str = (String) o1;
        return TitleRow.resolveMusic2AudioUrl(intValue, str);
    }
}
