/*
 * Creates one SharedInstances and one G2Continuity at class load and exposes both as constants.
 */
package unnamed;

public final class SharedInstances {

    public static final SharedInstances instance = new SharedInstances();
    public static final G2Continuity helper;

    static {
        helper = new G2Continuity();
    }
}
