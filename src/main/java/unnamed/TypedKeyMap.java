/*
 * Map wrapper that lets only AsyncStateFactory keys and StateValue values reach the base map.
 * Other key types get null or the default, and containment tests return false. It caches a
 * ComposerState view that is rebuilt only when the base map's node has changed.
 */
package unnamed;

public final class TypedKeyMap extends MapBase
{
    public ComposerState view;

    public TypedKeyMap(PayloadHolder node)
    {
        super(node);
    }

    @Override
    public final PayloadHolder snapshotView()
    {
        return refreshView();
    }

    @Override
    public final boolean containsKey(Object key)
    {
        return (key instanceof AsyncStateFactory) && super.containsKey((AsyncStateFactory) key);
    }

    @Override
    public final boolean containsValue(Object value)
    {
        return (value instanceof StateValue) && super.containsValue((StateValue) value);
    }

    @Override
    public final ComposerState refreshView()
    {
        MapNode oldNode = this.node;
        ComposerState oldState = this.view;
        ComposerState newState;
        // view must already be set before the first call, since its node is read here. A changed
        // node makes the cache stale, so a new lock and view are built from the current node and
        // count; otherwise the cached view is returned.
        if (oldNode != oldState.node)
        {
            this.lock = new LockObject(4);
            newState = new ComposerState(this.node, count);
        }
        else
        {
            newState = oldState;
        }
        this.view = newState;
        return newState;
    }

    @Override
    public final Object get(Object key)
    {
        return key instanceof AsyncStateFactory ? (StateValue) super.get((AsyncStateFactory) key) : null;
    }

    @Override 
    public final Object getOrDefault(Object key, Object defaultValue) 
    {
        return key instanceof AsyncStateFactory ? (StateValue) super.getOrDefault((AsyncStateFactory) key, (StateValue) defaultValue) : defaultValue;
    }

    @Override
    public final Object remove(Object key)
    {
        return key instanceof AsyncStateFactory ? (StateValue) super.remove((AsyncStateFactory) key) : null;
    }
}
