/*
 * Maps an IdHolder to its id; other argument types fail the cast.
 */
package unnamed;

import java.util.function.ToIntFunction;

public final class SizeToIntFunction implements ToIntFunction {
    @Override
    public final int applyAsInt(Object obj) {
        IdHolder idHolder = (IdHolder) obj;
        return idHolder.getId();
    }
}
