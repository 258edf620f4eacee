/*
 * Receives either a network response or the I/O error from one request.
 */
package unnamed;

import java.io.IOException;

public interface ResponseCallback {
    void onResponse(NetworkResponse response);

    void onFailure(IOException error);
}
