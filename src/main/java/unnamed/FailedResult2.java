/*
 * Marker type whose only behavior is printing as "Failed".
 */
package unnamed;

public class FailedResult2 {
    public String toString() {
        return "Failed";
    }
}
