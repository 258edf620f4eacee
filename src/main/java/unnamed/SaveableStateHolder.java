package unnamed;

/**
 * b composes content under a key, and f receives a key on its own.
 */
public interface SaveableStateHolder {
    public void b(Object key, oq1 content, iv1 composer, int changed);

    public void f(Object key);
}
