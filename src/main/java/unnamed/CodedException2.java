/*
 * Wraps an exception with an integer code, passing both to ErrorCodeException.
 */
package unnamed;

public final class CodedException2 extends ErrorCodeException {
    public CodedException2(Exception exc, int i) {
        super(exc, i);
    }
}
