/*
 * Read-only int accessors for a position, a width and a count.
 */
package unnamed;

public interface MetricsSource {

    int getPosition();

    int getWidth();

    int getCount();

}
