/*
 * Three shared method boxes: GET, the empty header constant, and null.
 */
package unnamed;

public abstract class HttpMethods {
    public static final Box getMethod = new Box("GET");
    public static final Box defaultMethod = new Box(NetworkHeaders.EMPTY);
    public static final Box nullMethod = new Box(null);
}
