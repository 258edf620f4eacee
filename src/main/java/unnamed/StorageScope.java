/*
 * Names two storage scopes, internal and system, with no data.
 */
package unnamed;

/* 存储范围枚举 */
public enum StorageScope {
    INTERNAL,
    SYSTEM
}
