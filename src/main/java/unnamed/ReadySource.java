/*
 * Exposes a readiness flag together with a Snapshot, both read through getters.
 */
package unnamed;

public interface ReadySource {

	boolean isReady();

	Snapshot getSnapshot();

	}
