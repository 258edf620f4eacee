/*
 * Serves as a coroutine context element with two shared instances, ZERO and ONE, told apart by
 * kind. plus, get and minusKey each hand this element and the argument to an AppComposables2
 * helper, and fold applies the operation to the initial value and this element. Every switch in
 * those four methods takes the same action for all kinds, so kind changes only what getScale
 * returns.
 */
package unnamed;

public final class ContextElementKind implements CoroutineContextElement {

	   public static final ContextElementKind ZERO = new ContextElementKind(0);
	   public static final ContextElementKind ONE = new ContextElementKind(1);
	   /**
	    * Affects only getScale; ZERO and ONE behave identically elsewhere.
	    */
	   public final int kind;

	   public ContextElementKind(int kind) {
	      this.kind = kind;
	   }

	   @Override
	   public final CoroutineContext plus(CoroutineContext context) {
	      switch(this.kind) {
	      case 0:
	         // All three branches call the same helper, so adding a kind needs no change here
	         // unless it should merge differently.
	         return AppComposables2.mergeHeaders(this, context);
	      case 1:
	         return AppComposables2.mergeHeaders(this, context);
	      default:
	         return AppComposables2.mergeHeaders(this, context);
	      }
	   }

	   @Override
	   public final Describable get(ContextKey key) {
	      switch(this.kind) {
	      case 0:
	         return AppComposables2.filterByKey(this, key);
	      case 1:
	         return AppComposables2.filterByKey(this, key);
	      default:
	         return AppComposables2.filterByKey(this, key);
	      }
	   }

	   @Override
	   public final Object fold(Function2 operation, Object initial) {
	      switch(this.kind) {
	      case 0:
	         // Applies the operation once, with the initial accumulator first and this element
	         // second, and returns its result unchanged.
	         return operation.invoke(initial, this);
	      case 1:
	         return operation.invoke(initial, this);
	      default:
	         return operation.invoke(initial, this);
	      }
	   }

	   @Override
	   public final CoroutineContext minusKey(ContextKey key) {
	      switch(this.kind) {
	      case 0:
	         return AppComposables2.filterKeyOrEmpty(this, key);
	      case 1:
	         return AppComposables2.filterKeyOrEmpty(this, key);
	      default:
	         return AppComposables2.filterKeyOrEmpty(this, key);
	      }
	   }

	   @Override
	   public final float getScale() {
	      float scale;
	      switch(this.kind) {
	      // Kind 0 yields 0.0F; kind 1 and any other kind yield 1.0F.
	      case 0:
	         scale = 0.0F;
	         break;
	      case 1:
	         scale = 1.0F;
	         break;
	      default:
	         scale = 1.0F;
	      }

	      return scale;
	   }
}
