/*
 * Exception that hands its message, cause and integer code unchanged to ErrorCodeException.
 */
package unnamed;

public final class ParseFailure extends ErrorCodeException {

    public ParseFailure(String str, Exception exc, int i) {
        super(str, exc, i);
    }
}
