/*
 * Stores the state of a suspended ws2.r call: the fields hold values between resumes, and
 * invokeSuspend records the resumed result, sets bit 31 of label, then calls ws2.r again with this
 * object as its last argument.
 */
package unnamed;

public final class ContinuationState7 extends DisposableHolder {
   public Object firstArg;
   public Object secondArg;
   public ActionFunction owner;
   public Object payload;
   public Object extra;
   public Object item;
   public Object entry;
   public Object key;
   public Object source;
   public LongValue config;
   public SessionState3 store;
   public uj7 handle;
   public boolean flag;
   public float scale;
   public Object result;
   public int label;

   public ContinuationState7(kz1 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Bit 31 makes label negative after any resume; the lower bits are left unchanged.
      label |= Integer.MIN_VALUE;
      return ws2.r(null, null, null, null, null, null, null, this);
   }
}
