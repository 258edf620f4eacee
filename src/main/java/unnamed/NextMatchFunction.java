/*
 * Function reference of arity 1 whose map casts its argument to LookupResult and returns
 * result.next(); NEXT is the shared instance, described by owner LookupResult and name next.
 */
package unnamed;

public final class NextMatchFunction extends FunctionReferenceBase implements Mapper {
   public static final NextMatchFunction NEXT;

   static {
      NextMatchFunction instance = new NextMatchFunction(1, LookupResult.class, "next", "next()Lkotlin/text/MatchResult;", 0);
      NEXT = instance;
   }

   public NextMatchFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object map(Object value) {
      LookupResult result = (LookupResult)value;
      return result.next();
   }
}
