package unnamed;

import java.util.Map;

/**
 * Presents a RegistryMap as a ValueValidator by forwarding asMap, contains, lookup and get to it
 * unchanged, while also holding a DisposeHandle.
 */
public final class DelegatingCacheWrapper implements ValueValidator {
    public final RegistryMap delegate;
    public final DisposeHandle handle;

    public DelegatingCacheWrapper(RegistryMap delegate, DisposeHandle handle) {
        this.delegate = delegate;
        this.handle = handle;
    }

    @Override
    public final Map asMap() {
        return delegate.asMap();
    }

    @Override
    public final boolean contains(Object obj) {
        return delegate.contains(obj);
    }

    @Override
    public final LookupResult lookup(Action action, String key) {
        // The action and key pass through to the delegate exactly as given.
        return delegate.lookup(action, key);
    }

    @Override
    public final Object get(String key) {
        return delegate.get(key);
    }
}
