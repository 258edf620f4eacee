/*
 * Exposes a UI state and an event channel for observers.
 */
package unnamed;

public interface StateSource {
    UiState getUiState();

    EventChannel getEvents();
}
