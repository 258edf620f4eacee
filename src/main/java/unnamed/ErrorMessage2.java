/*
 * Wraps an error message as an ErrorResult whose equality, hash and toString all derive from the
 * message text alone.
 */
package unnamed;

public final class ErrorMessage2 implements ErrorResult {
  public final String message;

  public ErrorMessage2(String message) {
    this.message = message;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj instanceof ErrorMessage2) {
      ErrorMessage2 errorMessage2 = (ErrorMessage2) obj;
      if (this.message.equals(errorMessage2.message)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // A null message makes this call throw NullPointerException, and equals does the same when
    // compared with another instance.
    return this.message.hashCode();
  }

  @Override
  public final String toString() {
    return StringFormatter.concatParts("Error(message=", this.message, ")");
  }
}
