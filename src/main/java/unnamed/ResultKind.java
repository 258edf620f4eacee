/*
 * Single shared constant of this enum-like type, created with a null name and ordinal 2.
 */
package unnamed;

public final class ResultKind extends PreallocatedTraceCancellation {
   public static final ResultKind INSTANCE = new ResultKind(null, 2);

   public ResultKind(String $enum$name, int $enum$ordinal) {
      super($enum$name, $enum$ordinal);
   }
}
