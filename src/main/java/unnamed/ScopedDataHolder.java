/*
 * Subclass of DataHolderBase that adds no members and gives only a separate final type.
 */
package unnamed;

public final class ScopedDataHolder extends DataHolderBase {}
