/*
 * Pairs a source and a target with one SizedCache, built once from size, target and source during
 * construction.
 */
package unnamed;

public final class SourceBinding {

    public final CacheSource source;
    public final CacheTarget target;
    public final SizedCache link;

    public SourceBinding(long size, CacheTarget target, CacheSource source) {
        this.source = source;
        this.target = target;
        this.link = new SizedCache(size, target, source);
    }

}
