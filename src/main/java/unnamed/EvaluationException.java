/*
 * Wraps an exception together with an integer error code via ErrorCodeException.
 */
package unnamed;

public final class EvaluationException extends ErrorCodeException {
  public EvaluationException(Exception e, int errorCode) {
    super(e, errorCode);
  }
}
