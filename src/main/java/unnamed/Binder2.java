/*
 * Callback that receives a dj7 and a cu5 together.
 */
package unnamed;

public interface Binder2 {
   void bind(dj7 first, cu5 second);
}
