package unnamed;

/**
 * Declares an empty final subclass of a2 that adds no members of its own.
 */
public final class DefaultPlaceholderSlot extends a2 {}
