/*
 * Wraps a single DataSource as a DpValue and holds no other state.
 */
package unnamed;

public final class DataSourceHolder implements DpValue {
    public final DataSource dataSource;

    public DataSourceHolder(DataSource dataSource) {
        this.dataSource = dataSource;
    }
}
