/*
 * Pairs a name with a StringBuilder taken from StringPool.acquire() and an isFirst flag that
 * starts as true.
 */
package unnamed;

public final class TextBuilder {
    public final String name;
    public StringBuilder builder = StringPool.acquire();
    public boolean isFirst = true;

    public TextBuilder(String str) {
        this.name = str;
    }
}
