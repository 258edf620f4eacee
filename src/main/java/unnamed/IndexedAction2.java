/*
 * A no-argument action that passes a stored index to a mapper. Every kind passes the raw index
 * except 17, which passes the first component of the `seedColors` entry at that index. The
 * returned value is always `sva.a`.
 */
package unnamed;

public final class IndexedAction2 implements sp3 {
    public final int kind;
    public final up3 state;
    public final int index;

    /**
     * The constructor's argument order is index, kind, mapper, which differs from the field order.
     */
    public IndexedAction2(int i, int i2, up3 mapper) {
        this.kind = i2;
        this.state = mapper;
        this.index = i;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        int id = this.index;
        sva result = sva.a;
        up3 mapper = this.state;
        // Kinds 0 to 16, 18 to 21 and any other value all call `mapper.b(id)` the same way; only
        // case 17 differs.
        switch (i) {
            case 0:
                mapper.b(id);
                break;
            case 1:
                mapper.b(id);
                break;
            case 2:
                mapper.b(id);
                break;
            case 3:
                mapper.b(id);
                break;
            case 4:
                mapper.b(id);
                break;
            case 5:
                mapper.b(id);
                break;
            case 6:
                mapper.b(id);
                break;
            case 7:
                mapper.b(id);
                break;
            case 8:
                mapper.b(id);
                break;
            case 9:
                mapper.b(id);
                break;
            case 10:
                mapper.b(id);
                break;
            case 11:
                mapper.b(id);
                break;
            case 12:
                mapper.b(id);
                break;
            case 13:
                mapper.b(id);
                break;
            case 14:
                mapper.b(id);
                break;
            case 15:
                mapper.b(id);
                break;
            case 16:
                mapper.b(id);
                break;
            case 17:
                // Here `id` must be a valid position in `seedColors`. For example, index 2 passes
                // the `.a` of its third entry.
                mapper.b(((t37) SettingsDefaults.seedColors.get(id)).a);
                break;
            case 18:
                mapper.b(id);
                break;
            case 19:
                mapper.b(id);
                break;
            case 20:
                mapper.b(id);
                break;
            case 21:
                mapper.b(id);
                break;
            default:
                mapper.b(id);
                break;
        }
        return result;
    }
}
