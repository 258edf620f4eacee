/*
 * Four cache levels whose ordinals follow MEMORY_CACHE, MEMORY, DISK, NETWORK.
 */
package unnamed;

public enum CacheLevel {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
