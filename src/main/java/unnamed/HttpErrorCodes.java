/*
 * Holds one static set of seven HTTP status codes, built once by a60.x0.
 */
package unnamed;

import java.util.Set;

public final class HttpErrorCodes implements HttpCodeSet {
    public static final Set permanentFailureCodes = a60.x0(new Integer[]{300, 301, 404, 405, 410, 414, 501});
}
