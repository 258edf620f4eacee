/*
 * Wraps a Google Play services Status in an ErrorResult through the superclass constructor.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusException extends ErrorResult {

  public StatusException(Status status) {
    super(status);
  }
}
