/*
 * Checked exception whose message is the given text, a space, then the format; the one-argument
 * form uses "Unhandled input format:" as the text.
 */
package unnamed;

public final class UnhandledInputFormatException extends Exception {

    public UnhandledInputFormatException(InputFormat format) {
        this("Unhandled input format:", format);
    }

    public UnhandledInputFormatException(String msg, InputFormat format) {
        super(msg + " " + format);
    }
}
