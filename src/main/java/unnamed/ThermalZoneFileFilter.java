/*
 * A FileFilter that accepts a File when NumberParser.L returns true for its name, "thermal_zone"
 * and false.
 */
package unnamed;

import java.io.File;
import java.io.FileFilter;

public final class ThermalZoneFileFilter implements FileFilter {
    @Override
    public final boolean accept(File file) {
        String name = file.getName();
        // Checks that getName returned non-null before the name is passed to NumberParser.L.
        name.getClass();
        return NumberParser.L(name, "thermal_zone", false);
    }
}
