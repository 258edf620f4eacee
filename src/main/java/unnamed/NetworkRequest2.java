/*
 * Immutable request value holding url, method, headers and extras, with hand-written equality,
 * hashing and text form; the body always prints as null.
 */
package unnamed;

public final class NetworkRequest2 {
    public final Extras extras;
    public final NetworkHeaders headers;
    public final String method;
    public final String url;

    public NetworkRequest2(String url, String method, NetworkHeaders headers, Extras extras) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof NetworkRequest2) {
                NetworkRequest2 networkRequest2 = (NetworkRequest2) other;
                // url and headers must be non-null because they are dereferenced; method and
                // extras go through Equality.areEqual.
                if (this.url.equals(networkRequest2.url) && Equality.areEqual(this.method, networkRequest2.method) && this.headers.equals(networkRequest2.headers) && Equality.areEqual(this.extras, networkRequest2.extras)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // the body is always null and adds nothing
        return ((UtilsKt.hashString(this.url.hashCode() * 31, this.method, 31) + this.headers.data.hashCode()) * 961) + this.extras.data.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder newBuilder = ComposerHelpers.newBuilder("NetworkRequest(url=", this.url, ", method=", this.method, ", headers=");
        newBuilder.append(this.headers);
        newBuilder.append(", body=null, extras=");
        newBuilder.append(this.extras);
        newBuilder.append(")");
        return newBuilder.toString();
    }
}
