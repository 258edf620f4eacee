/*
 * Contract for a request: cancel, IOException failure, finish, and the request itself.
 */
package unnamed;

import java.io.IOException;

public interface RequestCall {
  void cancel();

  void onFailure(HttpCall httpCall, IOException iOException);

  void onFinish();

  HttpRequest getRequest();
}
