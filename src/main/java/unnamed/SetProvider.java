/*
 * Supplies a raw Set of entries.
 */
package unnamed;

import java.util.Set;

public interface SetProvider {
   Set entries();
}
