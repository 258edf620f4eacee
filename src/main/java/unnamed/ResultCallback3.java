/*
 * Completion callback: onSuccess takes no value, onFailure receives the Throwable.
 */
package unnamed;

public abstract class ResultCallback3 {
   public abstract void onFailure(Throwable error);

   public abstract void onSuccess();
}
