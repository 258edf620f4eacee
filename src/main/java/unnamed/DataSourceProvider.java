/*
 * Declares one accessor that supplies a NodePainter as the data source.
 */
package unnamed;

/**
 * 数据源提供者接口
 */
public interface DataSourceProvider {
    NodePainter getDataSource();
}
