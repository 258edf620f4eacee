/*
 * Data source that runs each fetch on an executor taken from a shared factory. A URI becomes a
 * FetchRequest tagged 0 and a byte array one tagged 1, and each request is submitted to the
 * wrapped executor, whose future is returned.
 */
package unnamed;

import android.net.Uri;

public final class DataFetcher implements DataSource {
    public final DelegatingExecutorService loader;
    public static final ValueProvider5 FACTORY = ComposeUtils3.toSafeSerializable(new ExecutorProvider(8));

    public DataFetcher() {
        Object obj = FACTORY.get();
        // getClass fails fast if the factory returns null, before the value is cast and wrapped.
        obj.getClass();
        this.loader = DrawUtils.wrapExecutor((DelegatingExecutorService) obj);
    }

    @Override
    public final ExecutableFuture fetchUri(Uri uri) {
        FetchRequest fetchRequest = new FetchRequest(0, uri);
        DelegatingExecutorService delegatingExecutorService = this.loader;
        return delegatingExecutorService.submitTask(fetchRequest);
    }

    @Override
    public final ExecutableFuture fetchBytes(byte[] bArr) {
        FetchRequest fetchRequest = new FetchRequest(1, bArr);
        DelegatingExecutorService delegatingExecutorService = this.loader;
        return delegatingExecutorService.submitTask(fetchRequest);
    }
}
