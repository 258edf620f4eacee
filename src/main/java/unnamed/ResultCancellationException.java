/*
 * A cancellation exception that carries an integer code and a CancelResult for whoever catches it.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ResultCancellationException extends CancellationException {
  public final int code;
  public final CancelResult result;

  public ResultCancellationException(int code, CancelResult result) {
    this.code = code;
    this.result = result;
  }
}
