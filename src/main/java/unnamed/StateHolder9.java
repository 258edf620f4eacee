/*
 * A StateSource that also exposes its state as a HolderState through getFlow.
 */
package unnamed;

public interface StateHolder9 extends StateSource {
	HolderState getFlow();
}
