/*
 * A Throwable that carries an integer code beside its message. Its fillInStackTrace returns itself
 * without calling the superclass method, so no stack trace is captured.
 */
package unnamed;

public final class CodedException extends Throwable {
   public final int code;

   public CodedException(String message, int code) {
      super(message);
      this.code = code;
   }

   @Override
   public final Throwable fillInStackTrace() {
      synchronized (this) {
         switch (this.code) {
            case 0:
               return this;
            case 1:
               return this;
            default:
               break;
         }
      }
      return this;
   }
}
