/*
 * Callback that takes a DensityScope and one argument and returns a result.
 */
package unnamed;

public interface CoroutineAction extends th2 {
    Object invoke(DensityScope densityScope, Object obj);
}
