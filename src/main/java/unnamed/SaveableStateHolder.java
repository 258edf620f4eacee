/*
 * Declares two per-key operations: composing content with a composer and a changed flag under a
 * key, and removing state for a key.
 */
package unnamed;

/**
 * SaveableStateProvider composes content under a key, and removeState receives a key on its own.
 */
public interface SaveableStateHolder {
    public void SaveableStateProvider(Object key, oq1 content, iv1 composer, int changed);

    public void removeState(Object key);
}
