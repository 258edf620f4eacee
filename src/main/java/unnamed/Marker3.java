/*
 * Marker interface that declares nothing beyond what ExecutableFuture already provides.
 */
package unnamed;

public interface Marker3 extends ExecutableFuture {
}
