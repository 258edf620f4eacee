/*
 * Single-method factory that builds a DataNode from an untyped value, a NodeScope and a
 * CacheManager.
 */
package unnamed;

public interface NodeFactory {
    public abstract DataNode create(Object named, NodeScope linkedTreeMap, CacheManager location2);
}
