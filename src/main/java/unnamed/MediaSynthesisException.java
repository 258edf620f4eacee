/*
 * Checked exception type with no members of its own beyond Exception.
 */
package unnamed;

public final class MediaSynthesisException extends Exception {}
