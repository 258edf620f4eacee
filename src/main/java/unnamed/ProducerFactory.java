/*
 * Creates, on each call to create, a PageSource when kind is 0 or a CategoryRepository for any
 * other kind, passing each the stored count, 0.0F and the source action.
 */
package unnamed;

public final class ProducerFactory implements Action {
    public final int kind;
    public final Action source;
    public final int count;

    /**
     * The first argument is the count and the second the kind, which reverses the field order.
     */
    public ProducerFactory(final int n, final int kind, final Action source) {
        super();
        this.kind = kind;
        this.count = n;
        this.source = source;
    }

    @Override
    public final Object create() {
        int kind = this.kind;
        int count = this.count;
        Action source = this.source;
        switch (kind) {
            case 0:
                return new PageSource(count, 0.0F, source);
            default:
                return new CategoryRepository(count, 0.0F, source);
        }
    }
}
