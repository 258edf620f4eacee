/*
 * A one-method callback that maps a whole List to a single result.
 */
package unnamed;

import java.util.List;

public interface ListMapper {
	Object map(List list);
}
