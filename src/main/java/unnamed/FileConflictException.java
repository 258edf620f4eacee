/*
 * A WrappedIoException subtype that carries a file, an output file and a message.
 */
package unnamed;

import java.io.File;

public final class FileConflictException extends WrappedIoException {
    public FileConflictException(File file, File outputFile, String message) {
        super(file, outputFile, message);
    }
}
