/*
 * Produces sequential ids, each the prefix followed by the current number.
 */
package unnamed;

public final class IdGenerator {
    public String id;
    public int lastId;
    public final String prefix;
    public final int start;
    public final int step;

    public IdGenerator(int start, int step) {
        this(Integer.MIN_VALUE, start, step);
    }

    public final void generateNewId() {
        int i = this.lastId;
        // Integer.MIN_VALUE marks that no id exists yet: the first call yields start and later
        // calls add step, so with start 1 and step 2 the ids run 1, 3, 5.
        this.lastId = i == Integer.MIN_VALUE ? this.start : i + this.step;
        this.id = this.prefix + this.lastId;
    }

    public IdGenerator(int i, int i2, int i3) {
        // A first argument of Integer.MIN_VALUE gives an empty prefix.
        this.prefix = i != Integer.MIN_VALUE ? ColumnComposable.concat(i, "/") : "";
        this.start = i2;
        this.step = i3;
        this.lastId = Integer.MIN_VALUE;
        this.id = "";
    }

    public final void ensureGenerated() {
        if (this.lastId == Integer.MIN_VALUE) {
            Logger3.reportError("generateNewId() must be called before retrieving ids.");
        }
    }
}
