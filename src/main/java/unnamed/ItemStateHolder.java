/*
 * Pairs a posting handler with enabled and dirty flags, both false until set.
 */
package unnamed;

public final class ItemStateHolder
{
    public final PostingHandler handler;
    public boolean enabled;
    public boolean dirty;
    
    public ItemStateHolder(final PostingHandler handler) {
        this.enabled = false;
        this.dirty = false;
        this.handler = handler;
    }
}
