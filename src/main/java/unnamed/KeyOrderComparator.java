/*
 * Orders KeyedEntry objects by the int that keyMapper.rankOf returns for their keys. Modes 0 and 1
 * sort ascending; mode 2 and every other value sort descending by swapping the operands. Equal
 * ranks compare as 0, so a stable sort keeps tied entries in input order.
 */
package unnamed;

import java.util.Comparator;

public final class KeyOrderComparator implements Comparator {
    public final int mode;
    public final MasterKeyBuilder keyMapper;

    public KeyOrderComparator(MasterKeyBuilder keyMapper, int mode) {
        this.mode = mode;
        this.keyMapper = keyMapper;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        int mode = this.mode;
        MasterKeyBuilder keyMapper = this.keyMapper;
        switch (mode) {
            case 0:
                return ((Comparable) Integer.valueOf(keyMapper.rankOf(((KeyedEntry) o1).getKey()))).compareTo(Integer.valueOf(keyMapper.rankOf(((KeyedEntry) o2).getKey())));
            case 1:
                return ((Comparable) Integer.valueOf(keyMapper.rankOf(((KeyedEntry) o1).getKey()))).compareTo(Integer.valueOf(keyMapper.rankOf(((KeyedEntry) o2).getKey())));
            case 2:
                // The operands are swapped here, so for ranks 3 and 5 this returns a positive
                // value and the rank-5 entry sorts first.
                return ((Comparable) Integer.valueOf(keyMapper.rankOf(((KeyedEntry) o2).getKey()))).compareTo(Integer.valueOf(keyMapper.rankOf(((KeyedEntry) o1).getKey())));
            default:
                return ((Comparable) Integer.valueOf(keyMapper.rankOf(((KeyedEntry) o2).getKey()))).compareTo(Integer.valueOf(keyMapper.rankOf(((KeyedEntry) o1).getKey())));
        }
    }
}
