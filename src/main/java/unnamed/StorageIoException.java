/*
 * IOException subtype with no extra state, so callers can catch it apart from other IOExceptions.
 */
package unnamed;

import java.io.IOException;

public final class StorageIoException
extends IOException {
}
