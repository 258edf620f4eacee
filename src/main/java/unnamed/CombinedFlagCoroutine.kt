/*
 * Combines the two refresh flags with OR and passes the result to source.load.
 */
package unnamed

suspend fun combinedFlag(
    source: DataSource,
    forceRefresh: Boolean,
    retryFlag:    Boolean,
): Any? {
    val combined = forceRefresh || retryFlag
    return source.load(combined)
}
