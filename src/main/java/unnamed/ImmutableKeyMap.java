/*
 * An immutable map backed by a flat Object[] of entries plus a hash index built by HashTables. get
 * delegates to HashTables.lookup. The array constructor builds two indexes over the same array,
 * one with final argument 0 and one with 1. It links this map through next to a mode-1 instance
 * that uses the second index, and that instance points back. The empty instance points next at
 * itself. A duplicate found while building either index stops construction with the exception made
 * by DuplicateKey.
 */
package unnamed;

public final class ImmutableKeyMap extends ImmutableMapBase {
    public final transient Object keyTable;
    public final transient Object[] table;
    public final transient int mode;
    public final transient int length;
    public final transient ImmutableKeyMap next;
    public static final ImmutableKeyMap EMPTY;

    static {
        ImmutableKeyMap emptyMap = new ImmutableKeyMap();
        EMPTY = emptyMap;
    }

    public ImmutableKeyMap() {
        this.keyTable = null;
        this.table = new Object[0];
        this.mode = 0;
        this.length = 0;
        this.next = this;
    }

    public ImmutableKeyMap(Object keyTable1, Object[] table1, int size, ImmutableKeyMap inverse) {
        this.keyTable = keyTable1;
        this.table = table1;
        this.mode = 1;
        this.length = size;
        this.next = inverse;
    }

    public ImmutableKeyMap(int size, Object[] rowSpan) {
        this.table = rowSpan;
        this.length = size;
        this.mode = 0;
        int point;
        // Fewer than two entries use table size 0. For example, size 1 skips chooseTableSize and
        // passes 0 to HashTables.build.
        if (size < 2) {
            point = 0;
        } else {
            point = ImmutableSet.chooseTableSize(size);
        }

        // An Object[] result carries the duplicate-key details at index 2.
        Object keyTable2 = HashTables.build(rowSpan, size, point, 0);
        if (keyTable2 instanceof Object[] duplicate) {
            throw ((DuplicateKey)duplicate[2]).toException();
        } else {
            keyTable = keyTable2;
            // The second build reuses the same array and size with final argument 1, and its index
            // backs the linked instance.
            Object table2 = HashTables.build(rowSpan, size, point, 1);
            if (table2 instanceof Object[]) {
                throw ((DuplicateKey)((Object[]) table2)[2]).toException();
            } else {
                // The linked instance gets mode 1 and this map as its next, so following next
                // twice returns here.
                next = new ImmutableKeyMap(table2, rowSpan, size, this);
            }

        }


    }

    @Override
    public final EntrySetView createEntrySet() {
        // The view receives the backing array, mode and length, so it reads the same entries this
        // map holds.
        return new EntrySetView(this, this.table, this.mode, this.length);
    }

    @Override
    public final MapKeySet2 createKeySet() {
        KeyList keyTable1 = new KeyList(this.table, this.mode, this.length);
        return new MapKeySet2(this, keyTable1);
    }

    @Override
    public final Object get(Object object) {
        // Lookup needs both the index and the array, with length and mode telling HashTables how
        // to read them.
        return HashTables.lookup(this.keyTable, this.table, this.length, this.mode, object);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
